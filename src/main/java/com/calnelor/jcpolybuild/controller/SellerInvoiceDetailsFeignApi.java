/*
 * Remote client for the seller invoice details endpoints of jc-poly-build, called through an
 * OpenFeign proxy; reads and deletes put a numeric id in the path, while writes send the whole
 * entity as the request body.
 */
package com.calnelor.jcpolybuild.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcpolybuild.entity.SellerInvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-poly-build", contextId = "sellerInvoiceDetails")
public interface SellerInvoiceDetailsFeignApi  {

    @GetMapping(value = "/sellerInvoiceDetails/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    @PostMapping(value = "/sellerInvoiceDetails/add")
    R save(@RequestBody SellerInvoiceDetails entity);

    /**
     * Updates use POST, the same verb as add, so only the path tells the two apart.
     */
    @PostMapping(value = "/sellerInvoiceDetails/update")
    R updateById(@RequestBody SellerInvoiceDetails entity);

    @DeleteMapping(value = "/sellerInvoiceDetails/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);
}
