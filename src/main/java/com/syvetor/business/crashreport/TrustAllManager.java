/*
 * X509 trust manager whose server check hands non-empty chains to the platform's default trust
 * manager, which throws CertificateException when a chain does not verify. getAcceptedIssuers
 * reports an empty array.
 */
package com.syvetor.business.crashreport;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

class TrustAllManager implements X509TrustManager {

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        X509Certificate[] result = new X509Certificate[0];
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine(); 
        }
        return result;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] certificate, String authType) throws CertificateException {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    public void checkServerTrusted(X509Certificate[] certificate, String authType) throws CertificateException {
        // validate the server chain with the platform's default trust store
        if (certificate != null && certificate.length > 0) {
            defaultTrustManager().checkServerTrusted(certificate, authType);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Creates a fresh factory on every call; init with a null KeyStore loads the platform's
     * default trust store, and the first X509TrustManager it yields is returned.
     */
    private static X509TrustManager defaultTrustManager() throws CertificateException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            // Wrapping fits the checkServerTrusted signature, which declares only
            // CertificateException, so a factory failure rejects the chain instead of escaping as
            // another type.
            throw new CertificateException(e);
        }
        // Reached only when the factory yields no X509 manager; the exception propagates through
        // checkServerTrusted and the chain is refused.
        throw new CertificateException("No default X509TrustManager");
    }

}
