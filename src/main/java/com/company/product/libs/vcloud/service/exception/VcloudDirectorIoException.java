package com.company.product.libs.vcloud.service.exception;

/**
 * A vCloud call that failed in transport or serialization, or could not be made.
 */
public class VcloudDirectorIoException extends Exception {

    /**
     * Keeps the failure as the cause; the message becomes the cause's toString(), or null when the
     * cause is null.
     */
    public VcloudDirectorIoException(Throwable cause) {
        super(cause);
    }

    public VcloudDirectorIoException(String message) {
        super(message);
    }
}
