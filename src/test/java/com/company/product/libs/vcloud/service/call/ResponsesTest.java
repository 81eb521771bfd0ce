/*
 * Reads one Task document and one Error document from vCloud XML and checks how TaskResponse and
 * MethodResponse sort the parsed object into success or error. The two wrappers differ on null:
 * TaskResponse counts it as neither, while MethodResponse counts it as success.
 */
package com.company.product.libs.vcloud.service.call;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.product.libs.vcloud.VcloudTestSupport;
import com.company.product.libs.vcloud.model.Task;
import com.company.product.libs.vcloud.model.TaskError;

import org.junit.jupiter.api.Test;

/** The response wrappers over a Task or an Error read from vCloud XML. */
class ResponsesTest {
    /**
     * The status and operationName values are what the success assertions read back.
     */
    private static final String TASK = "<Task xmlns=\"http://www.vmware.com/vcloud/v1.5\" status=\"success\""
            + " operationName=\"vappDeploy\" href=\"https://vcd/api/task/1\"/>";
    /**
     * The minorErrorCode and message values are what the failure assertions read back.
     */
    private static final String ERROR = "<Error xmlns=\"http://www.vmware.com/vcloud/v1.5\" majorErrorCode=\"400\""
            + " minorErrorCode=\"BAD_REQUEST\" message=\"The VDC is disabled.\"/>";

    @Test
    void taskResponseTellsTaskFromError() throws Exception {
        // Both model classes are bound for each read, so the root element picks the type: TASK
        // yields a Task and ERROR yields a TaskError.
        Object task = VcloudTestSupport.read(TASK, Task.class, TaskError.class);
        Object error = VcloudTestSupport.read(ERROR, Task.class, TaskError.class);

        TaskResponse success = new TaskResponse(task);
        TaskResponse failure = new TaskResponse(error);
        // A null response is neither success nor error, so callers must check both flags.
        TaskResponse neither = new TaskResponse(null);

        assertTrue(success.isSuccess() && !success.isError());
        assertEquals("vappDeploy", success.getTask().getOperationName());
        assertTrue(failure.isError() && !failure.isSuccess());
        assertEquals("BAD_REQUEST", failure.getTaskError().getMinorErrorCode());
        assertFalse(neither.isSuccess() || neither.isError());
        // getTask on an error response casts the held TaskError and throws ClassCastException
        // rather than returning null.
        assertThrows(ClassCastException.class, failure::getTask);
    }

    @Test
    void methodResponseCountsAnythingButAnErrorAsSuccess() throws Exception {
        Object error = VcloudTestSupport.read(ERROR, Task.class, TaskError.class);
        Object task = VcloudTestSupport.read(TASK, Task.class, TaskError.class);

        MethodResponse<Task> failed = new MethodResponse<>(error);
        MethodResponse<Task> done = new MethodResponse<>(task);

        assertTrue(failed.isError());
        assertEquals("The VDC is disabled.", failed.getTaskError().getMessage());
        assertTrue(done.isSuccess());
        // getResponse hands back the very object passed in.
        assertSame(task, done.getResponse());
        // Unlike TaskResponse, a null response here counts as success, because only a TaskError
        // marks failure.
        assertTrue(new MethodResponse<Task>(null).isSuccess());
    }
}
