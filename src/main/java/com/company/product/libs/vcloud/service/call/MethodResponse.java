/*
 * Wraps one raw call result and tells errors from results by type: only a TaskError counts as an
 * error, and anything else, null included, counts as success.
 */
package com.company.product.libs.vcloud.service.call;

import com.company.product.libs.vcloud.model.TaskError;

//Generic object holder
public class MethodResponse<T> {
    private Object rawResponseObject;

    public MethodResponse(Object rawResponseObject) {
        this.rawResponseObject = rawResponseObject;
    }

    public boolean isError() {
        return rawResponseObject instanceof TaskError;
    }

    public boolean isSuccess() {
        return !isError();
    }

    public TaskError getTaskError() {
        return (TaskError) rawResponseObject;
    }

    /**
     * The cast is unchecked, so a mismatched T fails only where the caller uses the value.
     */
    public T getResponse() {
        return (T) rawResponseObject;
    }
}
