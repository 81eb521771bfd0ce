/*
 * Carries how a wait on a task ended, as one of three states, together with the task object passed
 * in.
 */
package com.company.product.libs.vcloud.service.call;

import com.company.product.libs.vcloud.model.Task;

public class WaitForTaskResponse {
	private STATE state;
	private Task task;

	public enum STATE {
		FINISHED, STOPPED, TIMED_OUT
	}

	public WaitForTaskResponse(STATE state, Task task) {
		this.state = state;
		this.task = task;
	}

	public STATE getState() {
		return state;
	}

	public Task getTask() {
		return task;
	}
}
