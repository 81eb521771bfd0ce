package com.company.product.utils.web;

import javax.net.ssl.SSLContext;

import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.conn.ssl.TrustSelfSignedStrategy;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.ssl.SSLContexts;
import org.apache.http.util.EntityUtils;

/**
 * Builds pooled Apache HTTP clients and releases response entities.
 */
public final class HttpClientUtils {

    private HttpClientUtils() {
    }

    /**
     * Timeouts are in milliseconds. With acceptSelfSigned, a server whose certificate chain is
     * self-signed is trusted as well as the ones the JVM trusts.
     */
    public static CloseableHttpClient createHttpClient(int connectTimeout, int socketTimeout,
            int connectionRequestTimeout, boolean acceptSelfSigned) throws Exception {
        // A null keystore keeps the JVM's default trust material. The strategy also accepts a
        // chain of length one, and longer chains still go through the default checks.
        SSLContext sslContext = acceptSelfSigned
                ? SSLContexts.custom().loadTrustMaterial(null, new TrustSelfSignedStrategy()).build()
                : SSLContexts.createDefault();
        // Only the http and https schemes are registered, so a request with any other scheme fails
        // when it connects.
        Registry<ConnectionSocketFactory> registry = RegistryBuilder.<ConnectionSocketFactory>create()
                .register("http", PlainConnectionSocketFactory.getSocketFactory())
                .register("https", new SSLConnectionSocketFactory(sslContext))
                .build();
        // These values are milliseconds. In Apache HttpClient 0 means wait forever and a negative
        // value means no timeout is set.
        RequestConfig requestConfig = RequestConfig.custom()
                .setConnectTimeout(connectTimeout)
                .setSocketTimeout(socketTimeout)
                .setConnectionRequestTimeout(connectionRequestTimeout)
                .build();
        // The returned client owns the pool, so closing the client also shuts down its pooled
        // connections.
        return HttpClients.custom()
                .setConnectionManager(new PoolingHttpClientConnectionManager(registry))
                .setDefaultRequestConfig(requestConfig)
                .build();
    }

    /**
     * Reads what is left of the entity so its connection goes back to the pool; a null entity or
     * a failure is ignored.
     */
    public static void consumeQuietly(HttpEntity entity) {
        try {
            // EntityUtils.consume does nothing for a null entity or one that is not streaming. For
            // a streaming entity it drains and closes the content.
            EntityUtils.consume(entity);
        } catch (Exception e) {
            // nothing to release
        }
    }
}
