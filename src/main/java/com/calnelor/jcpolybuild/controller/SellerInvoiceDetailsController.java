/*
 * Exposes REST endpoints under /sellerinvoicedetailss for seller invoice detail rows, each handler
 * delegating to the injected service and wrapping its result in XfR.ok. The endpoints cover a
 * filtered page, fetching by id, creating, a full update, a partial update, deleting, and a
 * condition query. The condition query goes through the service's querys with a parameter map.
 */
package com.calnelor.jcpolybuild.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcpolybuild.entity.SellerInvoiceDetails;
import com.calnelor.jcpolybuild.service.ISellerInvoiceDetailsService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SellerInvoiceDetailsController  {

    /**
     * Injected service shared by every handler; the controller holds no other state.
     */
    @Autowired
    private ISellerInvoiceDetailsService sellerInvoiceDetailsServiceImpl;

    @GetMapping("/sellerinvoicedetailss")
    public XfR getSellerInvoiceDetailss(XfPage page, SellerInvoiceDetails sellerInvoiceDetails){
        // The page and the filter entity are bound from request parameters, and Wrappers.query
        // uses that entity as the query condition.
        return XfR.ok(sellerInvoiceDetailsServiceImpl.page(page, Wrappers.query(sellerInvoiceDetails)));
    }

    @GetMapping("/sellerinvoicedetailss/{id}")
    public XfR getById(@PathVariable Long id){
        // A missing id is not an error here: whatever getById returns, including null, is wrapped
        // in XfR.ok.
        return XfR.ok(sellerInvoiceDetailsServiceImpl.getById(id));
    }

    @PostMapping("/sellerinvoicedetailss")
    public XfR save(@RequestBody SellerInvoiceDetails sellerInvoiceDetails){
        return XfR.ok(sellerInvoiceDetailsServiceImpl.save(sellerInvoiceDetails));
    }

    @PutMapping("/sellerinvoicedetailss/{id}")
    public XfR putUpdate(@RequestBody SellerInvoiceDetails sellerInvoiceDetails, @PathVariable Long id){
        // The path id replaces any id in the body, so the URL alone chooses the row that
        // updateById writes.
        sellerInvoiceDetails.setId(id);
        return XfR.ok(sellerInvoiceDetailsServiceImpl.updateById(sellerInvoiceDetails));
    }

    @PatchMapping("/sellerinvoicedetailss/{id}")
    public XfR patchUpdate(@RequestBody SellerInvoiceDetails sellerInvoiceDetails, @PathVariable Long id){
        // A partial update first loads the stored row, so that fields absent from the body can
        // keep their stored values.
        SellerInvoiceDetails upsellerInvoiceDetails = sellerInvoiceDetailsServiceImpl.getById(id);
        if(upsellerInvoiceDetails != null){
            upsellerInvoiceDetails = (SellerInvoiceDetails) ObjectCopyUtils.copyProperties(sellerInvoiceDetails,upsellerInvoiceDetails, true);
        }
        // The short-circuit stops updateById from running on a null row; for example, a PATCH to a
        // nonexistent id 7 returns XfR.ok(false).
        return XfR.ok(upsellerInvoiceDetails != null && sellerInvoiceDetailsServiceImpl.updateById(upsellerInvoiceDetails));
    }

    @DeleteMapping("/sellerinvoicedetailss/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(sellerInvoiceDetailsServiceImpl.removeById(id));
    }

    @PostMapping("/sellerinvoicedetailss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed on the server, and the client supplies only the condition stored
        // under "request".
        params.put("tableName", "seller_invoice_details");
        params.put("request", condition);
        return XfR.ok(sellerInvoiceDetailsServiceImpl.querys(params));
    }


}
