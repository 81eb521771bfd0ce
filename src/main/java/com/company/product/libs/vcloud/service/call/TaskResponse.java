/*
 * Wraps one raw task result; unlike MethodResponse, success needs an actual Task, so null or any
 * other type reports neither error nor success.
 */
package com.company.product.libs.vcloud.service.call;

import com.company.product.libs.vcloud.model.Task;
import com.company.product.libs.vcloud.model.TaskError;

public class TaskResponse {
	private Object rawTask;

	public TaskResponse(Object rawTask) {
		this.rawTask = rawTask;
	}

	public boolean isError() {
		return rawTask instanceof TaskError;
	}

	public boolean isSuccess() {
		return rawTask instanceof Task;
	}

	/**
	 * Neither getter checks the type, so guard with isSuccess or isError first; otherwise the cast
	 * throws ClassCastException.
	 */
	public Task getTask() {
		return (Task) rawTask;
	}

	public TaskError getTaskError() {
		return (TaskError) rawTask;
	}
}
