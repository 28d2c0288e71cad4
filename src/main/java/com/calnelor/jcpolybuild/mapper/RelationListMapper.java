/*
 * Mapper for RelationList: it inherits MyBatis-Plus CRUD and adds querys, whose SQL is generated
 * at runtime.
 */
package com.calnelor.jcpolybuild.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcpolybuild.entity.RelationList;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 三层级关系表 Mapper 接口
 * </p>
 *
 */
public interface RelationListMapper extends BaseMapper<RelationList> {
	
    /**
     * MybatisSQLTemplate.querys builds the SELECT from the params map, and each result row comes
     * back as a Map.
     */
    @SelectProvider(type=MybatisSQLTemplate.class, method="querys")
    public List<Map> querys(Map<String, Object> params);

}
