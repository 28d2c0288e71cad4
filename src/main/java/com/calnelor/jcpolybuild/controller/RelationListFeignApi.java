/*
 * Remote client for the relation list endpoints of the jc-poly-build service; Spring Cloud
 * OpenFeign generates the implementation, turning each method call into one HTTP request whose
 * response is decoded into an R wrapper.
 */
package com.calnelor.jcpolybuild.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcpolybuild.entity.RelationList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean distinct from the other clients that share the same
 * service name.
 */
@FeignClient(name = "jc-poly-build", contextId = "relationList")
public interface RelationListFeignApi  {

    @GetMapping(value = "/relationList/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    @PostMapping(value = "/relationList/add")
    R save(@RequestBody RelationList entity);

    @PostMapping(value = "/relationList/update")
    R updateById(@RequestBody RelationList entity);

    @DeleteMapping(value = "/relationList/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);
}
