/*
 * Service contract for SellerInvoiceDetails used by the controller: IService operations plus
 * querys, which returns condition-query rows as maps.
 */
package com.calnelor.jcpolybuild.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcpolybuild.entity.SellerInvoiceDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * seller 商品明细表 服务类
 * </p>
 *
 */
public interface ISellerInvoiceDetailsService extends IService<SellerInvoiceDetails> {

    List<Map> querys(Map<String, Object> params);
}
