/*
 * Mapper for SellerInvoiceMain: it has BaseMapper CRUD plus querys, whose SELECT is generated from
 * a parameter map.
 */
package com.calnelor.jcpolybuild.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcpolybuild.entity.SellerInvoiceMain;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 销方发票主表 Mapper 接口
 * </p>
 *
 */
public interface SellerInvoiceMainMapper extends BaseMapper<SellerInvoiceMain> {

    /**
     * MybatisSQLTemplate.querys turns the params map into SQL at runtime, and each returned row is
     * a Map.
     */
    @SelectProvider(type=MybatisSQLTemplate.class, method="querys")
    public List<Map> querys(Map<String, Object> params);

}
