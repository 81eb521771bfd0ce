package com.company.product.libs.vcloud.service.connection.dto;

import java.util.List;
import java.util.Map;

/**
 * Immutable result of one vCloud call: the HTTP status, the body as text (null when there is
 * none) and the response headers that the request asked for.
 */
public class VcloudHttpResponse {
    private final int statusCode;
    private final String content;
    private final Map<String, List<String>> headers;

    public VcloudHttpResponse(int statusCode, String content, Map<String, List<String>> headers) {
        this.statusCode = statusCode;
        this.content = content;
        // The map is stored and returned as passed in, not copied, so whoever builds the response
        // owns it and decides which headers it holds.
        this.headers = headers;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getContent() {
        return content;
    }

    public Map<String, List<String>> getHeaders() {
        return headers;
    }
}
