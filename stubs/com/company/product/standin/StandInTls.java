/*
 * Stand-in support, not part of the library: the self-signed key (stubs/standin.p12, for
 * 127.0.0.1) that the vCloud and PBM stand-ins serve HTTPS with.
 */
package com.company.product.standin;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;

public final class StandInTls {
    public static final String KEYSTORE = "stubs/standin.p12";
    public static final String PASSWORD = "standin";

    private StandInTls() {
    }

    public static KeyManager[] keyManagers() throws IOException, GeneralSecurityException {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(KEYSTORE)) {
            keyStore.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keyStore, PASSWORD.toCharArray());
        return factory.getKeyManagers();
    }

    /**
     * Makes the JVM trust the stand-ins' key, for clients that trust only what the JVM trusts.
     * Call it before the first TLS connection of the JVM.
     */
    public static void trustStandIns() {
        System.setProperty("javax.net.ssl.trustStore", KEYSTORE);
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }
}
