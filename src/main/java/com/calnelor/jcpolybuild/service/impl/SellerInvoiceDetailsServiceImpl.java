/*
 * Detail service: ServiceImpl supplies single-row CRUD through the SellerInvoiceDetailsMapper, and
 * querys forwards its parameters to the mapper's querys and returns each matched row as a map.
 */
package com.calnelor.jcpolybuild.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcpolybuild.entity.SellerInvoiceDetails;
import com.calnelor.jcpolybuild.mapper.SellerInvoiceDetailsMapper;
import com.calnelor.jcpolybuild.service.ISellerInvoiceDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * seller 商品明细表 服务实现类
 * </p>
 *
 */
@Service
public class SellerInvoiceDetailsServiceImpl extends ServiceImpl<SellerInvoiceDetailsMapper, SellerInvoiceDetails> implements ISellerInvoiceDetailsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The keys in params are read only by the mapper's query; nothing is checked or copied
        // here.
        return baseMapper.querys(params);
    }
}
