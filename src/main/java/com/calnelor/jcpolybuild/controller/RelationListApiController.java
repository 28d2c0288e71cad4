/*
 * Serves the relation-row Feign contract by passing each call straight to the relation service and
 * wrapping whatever it returns in MyBatis-Plus R.ok, so every response that returns carries the
 * success code.
 */
package com.calnelor.jcpolybuild.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcpolybuild.entity.RelationList;
import com.calnelor.jcpolybuild.service.IRelationListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class RelationListApiController implements RelationListFeignApi {

    @Autowired
    private IRelationListService relationListServiceImpl;

    @Override
    public R getById(Long id) {
        // An unknown id still gives R.ok, with null data, so callers must test the data and not
        // the code.
        return R.ok(relationListServiceImpl.getById(id));
    }

    @Override
    public R save(RelationList entity) {
        return R.ok(relationListServiceImpl.save(entity));
    }

    @Override
    public R updateById(RelationList entity) {
        return R.ok(relationListServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        // The data is the service's boolean, false when no row was deleted.
        return R.ok(relationListServiceImpl.removeById(id));
    }
}
