/*
 * Sends a map of string pairs as a URL-encoded form body and passes each line of the reply to
 * Logger.debug. postForm calls openSecureConnection first, which sets three-second connect and
 * read timeouts and, for HTTPS URLs, installs a socket factory from a fresh SSLContext. It then
 * builds the body, writes it, and reads the response through to its end.
 */
package com.syvetor.business.crashreport;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.BufferedReader;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLConnection;
import java.security.SecureRandom;
import java.util.Iterator;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

class HttpPoster {
    private static final String TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    /**
     * Used for both the connect and the read timeout, in milliseconds.
     */
    private static final int TIMEOUT_MS = 3000;

    static void postForm(java.util.Map<?, ?> params, java.net.URL url)
            throws java.io.UnsupportedEncodingException, java.io.IOException,
            java.security.KeyManagementException, java.security.NoSuchAlgorithmException {
        final java.net.URLConnection conn = openSecureConnection(url);
        final StringBuilder data = new StringBuilder();
        // Pairs are joined as key=value separated by '&'; an empty map sends an empty body. Keys
        // and values must be Strings or the casts throw ClassCastException, and a null value makes
        // URLEncoder.encode throw NullPointerException.
        for (Iterator<?> iter = params.keySet().iterator(); iter.hasNext(); ) {
            if (data.length() != 0) data.append('&');
            final String key = (String) iter.next();
            data.append(java.net.URLEncoder.encode(key,
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})));
            data.append('=');
            data.append(java.net.URLEncoder.encode((String) params.get(key),
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})));
        }
        // Must be set before getOutputStream, which otherwise refuses to give a stream for
        // writing.
        conn.setDoOutput(true);
        final OutputStreamWriter writer = new java.io.OutputStreamWriter(conn.getOutputStream());
        Logger.debug(TAG, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        writer.write(data.toString());
        writer.flush();
        writer.close();
        Logger.debug(TAG, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // Asking for the input stream completes the exchange; for HTTP connections an error status
        // surfaces here as an IOException.
        final BufferedReader rd = new BufferedReader(
                new java.io.InputStreamReader(conn.getInputStream()));
        String line;
        while ((line = rd.readLine()) != null) Logger.debug(TAG, line);
        rd.close();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    private static URLConnection openSecureConnection(URL url)
            throws java.io.IOException, java.security.NoSuchAlgorithmException,
            java.security.KeyManagementException {
        URLConnection conn = url.openConnection();
        if (conn instanceof HttpsURLConnection) {
            final SSLContext sc = SSLContext.getInstance(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            // null selects the platform's default trust managers
            sc.init(new KeyManager[0], null, new SecureRandom());
            final SSLSocketFactory factory = sc.getSocketFactory();
            final HttpsURLConnection httpsConn = (HttpsURLConnection) conn;
            httpsConn.setSSLSocketFactory(factory);
        }
        // Applied to every connection, HTTPS or not; a server slower than 3000 ms fails with a
        // SocketTimeoutException.
        conn.setConnectTimeout(TIMEOUT_MS);
        conn.setReadTimeout(TIMEOUT_MS);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        return conn;
    }
}
