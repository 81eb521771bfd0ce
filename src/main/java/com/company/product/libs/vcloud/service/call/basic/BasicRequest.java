package com.company.product.libs.vcloud.service.call.basic;

/**
 * Base of the vCloud requests: the URL, already formatted, the media type of the body and the body
 * model that VcloudConnection serializes to XML.
 */
public abstract class BasicRequest {
    /**
     * The URL is final, so a request keeps the URL it was built with. Only the content type can
     * change afterwards.
     */
    private final String url;
    /**
     * This stays null until setContentType is called.
     */
    private String contentType;

    protected BasicRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    /**
     * The JAXB-annotated body of the request.
     */
    public abstract Object getContent();
}
