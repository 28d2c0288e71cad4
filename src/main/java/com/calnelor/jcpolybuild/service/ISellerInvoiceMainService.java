/*
 * Service contract for SellerInvoiceMain: it inherits IService operations and adds querys, which
 * returns rows as maps from a parameter map.
 */
package com.calnelor.jcpolybuild.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcpolybuild.entity.SellerInvoiceMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 销方发票主表 服务类
 * </p>
 *
 */
public interface ISellerInvoiceMainService extends IService<SellerInvoiceMain> {

    List<Map> querys(Map<String, Object> params);
}
