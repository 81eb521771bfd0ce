package com.company.product.libs.vcloud.service.call.filter;

/**
 * One term of a query filter, such as "name==web01", followed by operator2, the operator that
 * joins it to the next term (";" for and, "," for or).
 */
public class Condition {
    private String key;
    private String operator1;
    private String value;
    private String operator2;

    public Condition(String key, String operator1, String value, String operator2) {
        this.key = key;
        this.operator1 = operator1;
        this.value = value;
        this.operator2 = operator2;
    }

    public String getCondition() {
        // No separators are added: ("name", "==", "web01", ";") gives "name==web01;". A null part
        // appears as the text "null".
        return key + operator1 + value + operator2;
    }

    public void setOperator2(String operator2) {
        this.operator2 = operator2;
    }
}
