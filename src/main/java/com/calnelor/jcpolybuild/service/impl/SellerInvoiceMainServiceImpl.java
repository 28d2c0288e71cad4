/*
 * Invoice-main service: ServiceImpl gives the controller its get, save, update and remove calls
 * over SellerInvoiceMainMapper, and querys passes its parameter map to that mapper's querys.
 */
package com.calnelor.jcpolybuild.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcpolybuild.entity.SellerInvoiceMain;
import com.calnelor.jcpolybuild.mapper.SellerInvoiceMainMapper;
import com.calnelor.jcpolybuild.service.ISellerInvoiceMainService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 销方发票主表 服务实现类
 * </p>
 *
 */
@Service
public class SellerInvoiceMainServiceImpl extends ServiceImpl<SellerInvoiceMainMapper, SellerInvoiceMain> implements ISellerInvoiceMainService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
