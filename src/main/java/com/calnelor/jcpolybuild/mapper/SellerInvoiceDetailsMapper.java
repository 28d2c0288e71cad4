/*
 * Mapper for SellerInvoiceDetails, which inherits BaseMapper CRUD and adds querys for condition
 * queries built from a parameter map.
 */
package com.calnelor.jcpolybuild.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcpolybuild.entity.SellerInvoiceDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * seller 商品明细表 Mapper 接口
 * </p>
 *
 */
public interface SellerInvoiceDetailsMapper extends BaseMapper<SellerInvoiceDetails> {

    /**
     * The SQL comes from MybatisSQLTemplate.querys, which reads the entries the controller puts in
     * params; rows are returned as untyped maps.
     */
    @SelectProvider(type=MybatisSQLTemplate.class, method="querys")
    public List<Map> querys(Map<String, Object> params);

}
