/*
 * Builds the TLS pieces for an HTTP client from the platform's default trust store. The trust
 * manager is created once when the class loads, and each socket factory is built on that same
 * instance, so a client given both of them sees a matching pair. Any setup failure is rethrown as
 * IllegalStateException.
 */
package com.velrinix.onecar.core.utils.security;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * SSL setup for the OkHttp client: the system's trust store, given as the trust manager and the
 * socket factory built on it.
 */
public class SslUtils {

    /**
     * Set during class initialisation, so a failure in systemTrustManager surfaces when the class
     * is first used.
     */
    public static final X509TrustManager trustManager = systemTrustManager();

    public static SSLSocketFactory createSSLSocketFactory() {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            // Null key managers mean no client certificate is offered, and a null SecureRandom
            // means the default source is used.
            context.init(null, new TrustManager[]{trustManager}, null);
            return context.getSocketFactory();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static X509TrustManager systemTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory fall back to the platform's default trust anchors.
            factory.init((KeyStore) null);
            // The cast takes the first manager the factory returns and throws ClassCastException
            // if it is not an X509TrustManager.
            return (X509TrustManager) factory.getTrustManagers()[0];
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
