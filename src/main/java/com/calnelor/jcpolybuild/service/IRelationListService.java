/*
 * Service contract for RelationList: it inherits IService operations and adds querys, which takes
 * a parameter map and returns rows as maps.
 */
package com.calnelor.jcpolybuild.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcpolybuild.entity.RelationList;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 三层级关系表 服务类
 * </p>
 *
 */
public interface IRelationListService extends IService<RelationList> {

    List<Map> querys(Map<String, Object> params);
}
