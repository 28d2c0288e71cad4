/*
 * Serves the invoice-detail Feign contract by handing each call unchanged to the detail service
 * and wrapping its result in R.ok, so the outcome is read from the data while the code always
 * reports success.
 */
package com.calnelor.jcpolybuild.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcpolybuild.entity.SellerInvoiceDetails;
import com.calnelor.jcpolybuild.service.ISellerInvoiceDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SellerInvoiceDetailsApiController implements SellerInvoiceDetailsFeignApi {

    @Autowired
    private ISellerInvoiceDetailsService sellerInvoiceDetailsServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(sellerInvoiceDetailsServiceImpl.getById(id));
    }

    @Override
    public R save(SellerInvoiceDetails entity) {
        // Data is the boolean from save; an entity without an id is passed through as given.
        return R.ok(sellerInvoiceDetailsServiceImpl.save(entity));
    }

    @Override
    public R updateById(SellerInvoiceDetails entity) {
        return R.ok(sellerInvoiceDetailsServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        // False in the data means no row had this id; the code still reports success.
        return R.ok(sellerInvoiceDetailsServiceImpl.removeById(id));
    }
}
