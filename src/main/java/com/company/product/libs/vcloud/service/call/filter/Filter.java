/*
 * Collects conditions into one parenthesised filter expression and can join several such filters
 * into a single query string that starts with the filter constant. Conditions keep their insertion
 * order, except that AddConditionFirst puts one at the front, and getFilter concatenates each
 * condition's text in that order.
 */
package com.company.product.libs.vcloud.service.call.filter;

import com.company.product.libs.vcloud.util.VcloudDirectorConstants;

import java.util.ArrayList;
import java.util.List;

public class Filter {
    private String operator;
    private List<Condition> conditions;

    public Filter()
    {
        conditions= new ArrayList<Condition>();
    }
    public List<Condition> getConditions() {
        return conditions;
    }

    public Filter setConditions(List<Condition> conditions) {
        this.conditions = conditions;
        return this;
    }

    public String getOperator() {
        return operator;
    }

    public Filter setOperator(String operator) {
        this.operator = operator;
        return this;
    }

    public Filter AddCondition(Condition condition)
    {
        conditions.add(condition);

        return this;
    }

    public Filter AddConditionFirst(Condition condition)
    {
        conditions.add(0,condition);

        return this;
    }
    /**
     * Needs at least one condition, because it reads the last element; it also overwrites that
     * condition's joining operator with the none constant, which changes the stored Condition.
     */
    public String getFilter()
    {
        String filter = VcloudDirectorConstants.FILTER_LEFT_PARENTHESES;
        // the last condition must not be followed by a joining operator
        getConditions().get(getConditions().size()-1).setOperator2(VcloudDirectorConstants.FILTER_CONDITION_NONE);
        for(Condition condition:conditions) {
            filter += condition.getCondition();
        }
        filter += VcloudDirectorConstants.FILTER_RIGHT_PARENTHESES;
        return filter;
    }
    public String AddFilters(Filter... filters)
    {
        // An empty own list or a null varargs array yields an empty string without the prefix;
        // this check also keeps getFilter from reading an empty list.
        if(getConditions() == null || getConditions().size() == 0 || filters==null)
            return "";
        String filterStr = getFilter();
        for(Filter filter: filters)
        {
            // Each other filter is joined by its own operator, not by this one's; null or empty
            // filters are skipped.
            if(filter!=null && filter.getConditions().size()>0)
                filterStr += filter.getOperator() + filter.getFilter();
        }
        filterStr=VcloudDirectorConstants.FILTER + filterStr;
        return filterStr;
    }
}
