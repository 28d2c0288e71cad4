// Stand-in for the unpublished bocp-gen library: a condition query, its conditions joined by AND.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    @Data
    public static class Condition {

        private String field;

        private String operator;

        private Object value;
    }
}
