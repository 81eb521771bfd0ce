/*
 * Sends HTTP requests to a vCloud server through one HttpClient and turns each reply into a
 * VcloudHttpResponse holding the status, the body text and any requested headers. The constructor
 * prepares Basic credentials for the user in the system account. After login, a caller can store a
 * bearer value with setAuthorization, which then replaces Basic on later requests. Every public
 * get, post, put and delete overload only builds a VcloudHttpRequest and passes it to
 * sendRequestGetResponse. That method resolves the URL, adds headers, serializes any model to XML
 * and executes the request. The stored target version and login URL choose the Accept header, and
 * close releases the client.
 */
package com.company.product.libs.vcloud.service.connection;

import com.company.product.libs.vcloud.service.call.basic.BasicRequest;
import com.company.product.libs.vcloud.service.connection.dto.VcloudHttpRequest;
import com.company.product.libs.vcloud.service.connection.dto.VcloudHttpResponse;
import com.company.product.libs.vcloud.service.exception.VcloudDirectorIoException;
import com.company.product.libs.vcloud.util.XmlSerializationUtils;
import com.company.product.utils.web.HttpClientUtils;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.util.EntityUtils;

public class VcloudConnection implements AutoCloseable {

    /**
     * Appended to the user name, so "admin" authenticates as "admin@system".
     */
    private static final String SYSTEM_ACCOUNT = "@system";
    private static final String SERVER_URL_TEMPLATE = "https://%s";
    private static final String ACCEPT_HEADER_TEMPLATE = "application/*+xml;version=%s";
    private static final String DEFAULT_ACCEPT_HEADER = "application/*+xml";
    private static final String ACCEPT_HEADER_TEMPLATE_CLOUD_API = "application/*;version=%s";
    private static final String DEFAULT_ACCEPT_HEADER_CLOUD_API = "application/*";
    private static final Base64.Encoder BASE64_ENCODER = Base64.getEncoder();

    private final String serverUrl;
    private final String basicAuthHeaderValue;

    /**
     * These fields stay null until their setters run, and the header getters fall back to defaults
     * while they are null.
     */
    private String apiVersion;
    private String loginUrl;
    private String acceptHeader;
    private String bearerAuthHeaderValue;
    private String xVcloudAuthorization;

    /**
     * close sets this field to null, so a request sent afterwards hits a null client, which
     * sendRequestGetResponse reports as VcloudDirectorIoException.
     */
    private CloseableHttpClient httpClient;

    /**
     * Because these fields are static, setDebugMode switches logging for every connection in the
     * process, and volatile makes the change visible to threads that are already sending.
     */
    private volatile static boolean debugMode = false;
    private volatile static Logger logger = null;

    public VcloudConnection(String host, Integer port, String username, String password)
            throws VcloudDirectorIoException {
        // Any failure while building the credentials or the client is rethrown wrapped in
        // VcloudDirectorIoException.
        try {
            this.serverUrl = String.format(SERVER_URL_TEMPLATE, host + ":" + port);
            // For user "admin" and password "pw", the text that gets Base64-encoded is
            // "admin@system:pw".
            String auth = username + SYSTEM_ACCOUNT + ":" + password;

            String encodedAuth = BASE64_ENCODER.encodeToString(auth.getBytes(StandardCharsets.UTF_8));

            this.basicAuthHeaderValue = "Basic " + encodedAuth;

            this.httpClient = com.company.product.utils.web.HttpClientUtils
                    .createHttpClient(120000, 300000, 60000, true);
        } catch (Throwable t) {
            throw new VcloudDirectorIoException(t);
        }
    }

    @Override
    public void close() throws Exception {
        try {
            if (this.httpClient != null) {
                this.httpClient.close();
                this.httpClient = null;
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * A null logger still sets the flag, but then nothing is ever written, because sending checks
     * both fields.
     */
    public static void setDebugMode(boolean debugMode, Logger logger) {
        VcloudConnection.logger = logger;
        VcloudConnection.debugMode = debugMode;
        if (logger != null) {
            logger.info("vCloud Java lib entering debug mode.");
        }
    }

    public String toFullForm(String url) {
        if (url.startsWith("https://")) {
            return url;
        } else {
            return this.serverUrl + url;
        }
    }

    /**
     * The array needs at least two entries: index 0 is the API version and index 1 is the login
     * URL. A shorter array throws ArrayIndexOutOfBoundsException.
     */
    public void setTargetInfos(String infos[]) {
        setTargetVersion(infos[0]);
        setTargetLoginUrl(infos[1]);
    }

    public String getVcloudAuthorizationToken() {
        return this.xVcloudAuthorization;
    }

    public void setTargetVersion(String version) {
        this.apiVersion = version;
    }

    public String getTargetVersion() {
        return this.apiVersion;
    }

    public void setTargetLoginUrl(String url) {
        this.loginUrl = url;
    }

    public String getTargetLoginUrl() {
        return this.loginUrl;
    }

    public void setAcceptHeader() {
        this.acceptHeader = String.format(((this.loginUrl.contains("/cloudapi/"))? ACCEPT_HEADER_TEMPLATE_CLOUD_API : ACCEPT_HEADER_TEMPLATE), this.apiVersion);
    }


    /**
     * A non-null bearer value takes priority over Basic in getAuthHeader, and passing null goes
     * back to Basic. The second value is only kept for getVcloudAuthorizationToken and is not
     * added to requests here.
     */
    public void setAuthorization(String bearerAuthHeaderValue, String xVcloudAuthorization) {
        this.bearerAuthHeaderValue = bearerAuthHeaderValue;
        this.xVcloudAuthorization = xVcloudAuthorization;
    }

    public VcloudHttpResponse post(BasicRequest request) throws VcloudDirectorIoException, InterruptedException {
        return sendRequestGetResponse(VcloudHttpRequest.post(request.getUrl(), request.getContentType(), request.getContent()));
    }

    public VcloudHttpResponse post(String url) throws VcloudDirectorIoException, InterruptedException {
        return sendRequestGetResponse(VcloudHttpRequest.post(url));
    }

    public VcloudHttpResponse post(String url, String[] returnHeaders) throws VcloudDirectorIoException, InterruptedException {
        return sendRequestGetResponse(VcloudHttpRequest.post(url, returnHeaders));
    }

    public VcloudHttpResponse put(BasicRequest request) throws VcloudDirectorIoException, InterruptedException {
        return sendRequestGetResponse(VcloudHttpRequest.put(request.getUrl(), request.getContentType(), request.getContent()));
    }

    public VcloudHttpResponse delete(BasicRequest request) throws VcloudDirectorIoException, InterruptedException {
        return sendRequestGetResponse(VcloudHttpRequest.delete(request.getUrl(), request.getContentType(), request.getContent()));
    }

    public VcloudHttpResponse delete(String url) throws VcloudDirectorIoException, InterruptedException {
        return sendRequestGetResponse(VcloudHttpRequest.delete(url));
    }

    public VcloudHttpResponse get(String url) throws VcloudDirectorIoException, InterruptedException {
        return sendRequestGetResponse(VcloudHttpRequest.get(url));
    }

    /**
     * Builds the Apache request, attaches headers and any body, executes it, and reads the whole
     * reply before returning.
     */
    private VcloudHttpResponse sendRequestGetResponse(VcloudHttpRequest request) throws InterruptedException, VcloudDirectorIoException {
        HttpUriRequest httpRequest = null;
        CloseableHttpResponse httpResponse = null;
        HttpEntity responseEntity = null;

        try {
            String uri = toFullForm(request.getUrl());

            httpRequest = createHttpRequest(request.getMethod(), uri);

            // Content-Type is added only when it is non-null and non-empty. Authorization and
            // Accept are added on every request.
            if (request.getContentType() != null && !request.getContentType().isEmpty()) {
                httpRequest.addHeader("Content-Type", request.getContentType());
            }
            httpRequest.addHeader("Authorization", getAuthHeader());
            httpRequest.addHeader("Accept", getAcceptHeader());

            String body = null;
            // Among the four request classes, only HttpPost and HttpPut implement
            // HttpEntityEnclosingRequest, so a model is serialized to UTF-8 XML only for those
            // two.
            if (request.getModel() != null && httpRequest instanceof HttpEntityEnclosingRequest) {
                body = XmlSerializationUtils.toXml(request.getModel());
                StringEntity requestEntity = new StringEntity(body, StandardCharsets.UTF_8);
                ((HttpEntityEnclosingRequest) httpRequest).setEntity(requestEntity);
            }

            if (debugMode && logger != null) {
                logger.info("VCLOUD SENDING: " + request.getMethod() + " " + uri + ((body == null) ? "" : ("\r\n" + body)));
            }
            httpResponse = httpClient.execute(httpRequest);
            responseEntity = httpResponse.getEntity();

            // The body is read fully as UTF-8 text, and a reply without an entity yields null
            // content.
            String responseContent = (responseEntity == null) ? null : (EntityUtils.toString(responseEntity, StandardCharsets.UTF_8));
            int statusCode = httpResponse.getStatusLine().getStatusCode();

            if (debugMode && logger != null) {
                logger.info("VCLOUD RECEIVED: HTTP " + statusCode + "\r\n" + responseContent);
            }
            // Headers are copied out while the response is still available.
            Map<String, List<String>> headers = extractResponseHeaders(request.getReturnHeaders(), httpResponse);

            return new VcloudHttpResponse(statusCode, responseContent, headers);
        } catch (Throwable t) {
            if (Thread.currentThread().isInterrupted()) {
                throw new InterruptedException();
            }
            throw new VcloudDirectorIoException(t);
        } finally {
            // Runs on both normal return and throw, and the entity handed over may be null.
            com.company.product.utils.web.HttpClientUtils.consumeQuietly(responseEntity);
        }
    }

    /**
     * Keeps only the requested headers, using the last occurrence of each and returning its whole
     * value as a single element. Headers that are absent are left out of the map.
     */
    private Map<String, List<String>> extractResponseHeaders(String[] returnHeaders, CloseableHttpResponse response) {
        Map<String, List<String>> headers;
        // If the response holds two Location headers and the caller asks for "Location", the
        // result is {Location=[second value]}, keyed by the name as requested. When no names are
        // given, the immutable empty map is returned.
        if (returnHeaders != null && returnHeaders.length > 0) {
            headers = new HashMap<>();
            for (String headerName : returnHeaders) {
                Header header = response.getLastHeader(headerName);
                if (header != null) {
                    headers.put(headerName, new ArrayList<>());
                    headers.get(headerName).add(header.getValue());
                }
            }
        } else {
            headers = Collections.emptyMap();
        }
        return headers;
    }

    /**
     * Maps each REQUEST_METHOD value to its Apache request class. A null method throws
     * NullPointerException at the switch, and the caller wraps it.
     */
    private HttpUriRequest createHttpRequest(VcloudHttpRequest.REQUEST_METHOD method, String uri) throws VcloudDirectorIoException {
        HttpUriRequest httpRequest;
        switch (method) {
            case GET:
                httpRequest = new HttpGet(uri);
                break;
            case POST:
                httpRequest = new HttpPost(uri);
                break;
            case PUT:
                httpRequest = new HttpPut(uri);
                break;
            case DELETE:
                httpRequest = new HttpDelete(uri);
                break;
            default:
                throw new VcloudDirectorIoException("not supported: " + method);
        }
        return httpRequest;
    }

    private String getAcceptHeader() {
        String defaultHeader = ((this.loginUrl != null) && this.loginUrl.contains("/cloudapi/"))? DEFAULT_ACCEPT_HEADER_CLOUD_API: DEFAULT_ACCEPT_HEADER;
        return (this.acceptHeader == null)? defaultHeader: this.acceptHeader;
    }

    private String getAuthHeader() {
        return (this.bearerAuthHeaderValue == null) ? this.basicAuthHeaderValue : this.bearerAuthHeaderValue;
    }
}
