/*
 * Row with an id, the id of its parent row, and a level number; Lombok generates its accessors.
 */
package com.calnelor.jcpolybuild.entity;

import lombok.Data;

/**
 * <p>
 * 三层级关系表
 * </p>
 *
 */
@Data
public class RelationList {

    private Long id;

    private Long parentId;

    private Integer level;
}
