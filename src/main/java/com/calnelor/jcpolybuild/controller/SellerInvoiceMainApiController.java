/*
 * Serves the invoice-main Feign contract by forwarding each call to the main-invoice service and
 * wrapping the returned value in R.ok, so callers read results and booleans from the data field.
 */
package com.calnelor.jcpolybuild.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcpolybuild.entity.SellerInvoiceMain;
import com.calnelor.jcpolybuild.service.ISellerInvoiceMainService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SellerInvoiceMainApiController implements SellerInvoiceMainFeignApi {

    @Autowired
    private ISellerInvoiceMainService sellerInvoiceMainServiceImpl;

    @Override
    public R getById(Long id) {
        // A missing id yields R.ok with null data rather than an error.
        return R.ok(sellerInvoiceMainServiceImpl.getById(id));
    }

    @Override
    public R save(SellerInvoiceMain entity) {
        return R.ok(sellerInvoiceMainServiceImpl.save(entity));
    }

    @Override
    public R updateById(SellerInvoiceMain entity) {
        return R.ok(sellerInvoiceMainServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(sellerInvoiceMainServiceImpl.removeById(id));
    }
}
