/*
 * Remote client for the seller invoice main endpoints of jc-poly-build; each of its four methods
 * maps to one HTTP route under /sellerInvoiceMain and returns the R wrapper, leaving callers to
 * read the payload out of it.
 */
package com.calnelor.jcpolybuild.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcpolybuild.entity.SellerInvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 销方发票主表 Api接口
 *
 * @Des 提供远程调用
 */
@FeignClient(name = "jc-poly-build", contextId = "sellerInvoiceMain")
public interface SellerInvoiceMainFeignApi  {

    @GetMapping(value = "/sellerInvoiceMain/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    @PostMapping(value = "/sellerInvoiceMain/add")
    R save(@RequestBody SellerInvoiceMain entity);

    @PostMapping(value = "/sellerInvoiceMain/update")
    R updateById(@RequestBody SellerInvoiceMain entity);

    /**
     * Deletion uses the DELETE verb with the id in the path, while add and update post the entity.
     */
    @DeleteMapping(value = "/sellerInvoiceMain/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);
}
