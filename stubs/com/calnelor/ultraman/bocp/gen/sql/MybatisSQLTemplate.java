// Stand-in for the unpublished bocp-gen library: builds the SELECT of a condition query.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;

public class MybatisSQLTemplate {

    private static final Map<String, String> OPERATORS =
            Map.of("eq", "=", "ne", "<>", "gt", ">", "ge", ">=", "lt", "<", "le", "<=", "like", "LIKE");

    public String querys(Map<String, Object> params) {
        String sql = "SELECT * FROM " + name(params.get("tableName"));
        List<ConditionQueryRequest.Condition> conditions = ((ConditionQueryRequest) params.get("request")).getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            String operator = OPERATORS.get(conditions.get(i).getOperator());
            if (operator == null) {
                throw new IllegalArgumentException("Unknown operator: " + conditions.get(i).getOperator());
            }
            sql += (i == 0 ? " WHERE " : " AND ") + name(conditions.get(i).getField()) + " " + operator
                    + " #{request.conditions[" + i + "].value}";
        }
        return sql;
    }

    private static String name(Object name) {
        if (name == null || !name.toString().matches("\\w+")) {
            throw new IllegalArgumentException("Not a name: " + name);
        }
        return name.toString();
    }
}
