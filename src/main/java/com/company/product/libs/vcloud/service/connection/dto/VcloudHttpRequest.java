/*
 * Holds one outgoing request as plain data. It carries a URL, a method, an optional content type,
 * an optional model object that VcloudConnection serializes to XML, and optional names of response
 * headers to return. Instances come only from the static factories because the constructor is
 * private. Each factory fixes the method and leaves the parts it does not take as null. No setters
 * exist, so the values are read only through the getters.
 */
package com.company.product.libs.vcloud.service.connection.dto;

public class VcloudHttpRequest {

    public static enum REQUEST_METHOD {
        GET,
        POST,
        PUT,
        DELETE
    }

    public static VcloudHttpRequest get(String url) {
        return new VcloudHttpRequest(url, REQUEST_METHOD.GET, null, null, null);
    }

    public static VcloudHttpRequest post(String url) {
        return new VcloudHttpRequest(url, REQUEST_METHOD.POST, null, null, null);
    }

    /**
     * This is the only factory that sets returnHeaders. All the others leave it null, so those
     * responses carry an empty header map.
     */
    public static VcloudHttpRequest post(String url, String[] returnHeaders) {
        return new VcloudHttpRequest(url, REQUEST_METHOD.POST, null, null, returnHeaders);
    }

    /**
     * The content object is stored as the model, and VcloudConnection turns it into the XML body.
     */
    public static VcloudHttpRequest post(String url, String contentType, Object content) {
        return new VcloudHttpRequest(url, REQUEST_METHOD.POST, contentType, content, null);
    }

    public static VcloudHttpRequest delete(String url) {
        return new VcloudHttpRequest(url, REQUEST_METHOD.DELETE, null, null, null);
    }

    public static VcloudHttpRequest delete(String url, String contentType, Object content) {
        return new VcloudHttpRequest(url, REQUEST_METHOD.DELETE, contentType, content, null);
    }

    public static VcloudHttpRequest put(String url, String contentType, Object content) {
        return new VcloudHttpRequest(url, REQUEST_METHOD.PUT, contentType, content, null);
    }

    private String url;
    private REQUEST_METHOD method;
    private String contentType;
    private Object model;
    private String[] returnHeaders;

    private VcloudHttpRequest(String url, REQUEST_METHOD method, String contentType, Object model, String[] returnHeaders) {
        this.url = url;
        this.method = method;
        this.contentType = contentType;
        this.model = model;
        this.returnHeaders = returnHeaders;
    }

    public String getUrl() {
        return url;
    }

    public REQUEST_METHOD getMethod() {
        return method;
    }

    public String getContentType() {
        return contentType;
    }

    public Object getModel() {
        return model;
    }

    public String[] getReturnHeaders() {
        return returnHeaders;
    }
}
