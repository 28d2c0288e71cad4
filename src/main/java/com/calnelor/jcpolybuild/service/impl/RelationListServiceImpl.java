/*
 * Relation service: ServiceImpl supplies the get, save, update and remove calls that the API
 * controller uses over the RelationListMapper, and querys hands its parameter map unchanged to the
 * mapper and returns the rows as maps.
 */
package com.calnelor.jcpolybuild.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcpolybuild.entity.RelationList;
import com.calnelor.jcpolybuild.mapper.RelationListMapper;
import com.calnelor.jcpolybuild.service.IRelationListService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 三层级关系表 服务实现类
 * </p>
 *
 */
@Service
public class RelationListServiceImpl extends ServiceImpl<RelationListMapper, RelationList> implements IRelationListService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
