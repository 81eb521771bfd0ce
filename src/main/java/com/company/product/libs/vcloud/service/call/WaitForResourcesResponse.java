package com.company.product.libs.vcloud.service.call;

//Class used to describe state for waiting statuses of different resources
public class WaitForResourcesResponse {
    private STATE state;

    /**
     * Outcome of waiting on several resources, with no task attached.
     */
    public enum STATE {
        SUCCEEDED, STOPPED, TIMED_OUT
    }

    public WaitForResourcesResponse(STATE state) {
        this.state = state;
    }

    public STATE getState() {
        return state;
    }
}
