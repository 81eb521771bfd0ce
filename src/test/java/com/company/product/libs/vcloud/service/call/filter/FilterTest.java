/*
 * Checks how Filter renders its conditions into a query string part: the conditions of one filter
 * are joined by their operators with the last one dropped. Filters are joined by the "," operator
 * set on the second filter, and an empty filter adds nothing. With no conditions at all, the
 * result is an empty string.
 */
package com.company.product.libs.vcloud.service.call.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FilterTest {

    @Test
    void joinsConditionsAndDropsTheLastOperator() {
        Filter filter = new Filter()
                .AddCondition(new Condition("name", "==", "web01", ";"))
                .AddCondition(new Condition("status", "==", "POWERED_ON", ";"));
        Filter other = new Filter().setOperator(",").AddCondition(new Condition("isVAppTemplate", "==", "false", ";"));

        // Each condition ends with ";", so "name==web01;status==POWERED_ON;" loses its trailing
        // ";" inside the parentheses.
        assertEquals("&filter=(name==web01;status==POWERED_ON),(isVAppTemplate==false)", filter.AddFilters(other, new Filter()));
    }

    @Test
    void noConditionsGiveNoFilter() {
        assertEquals("", new Filter().AddFilters());
    }
}
