package com.syvetor.business.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONTokener;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

/**
 * Test support for the web jobs: a page server on 127.0.0.1, and the part of a browser engine that Robolectric's
 * WebView lacks (it records loads but fetches nothing): {@link #finishLoad} fetches what the WebView was last asked
 * to load from that server and reports the outcome to the WebView's clients as a browser does; {@link #js} is the
 * page calling window._dsbridge.call(method, args).
 */
public final class WebTestPages implements AutoCloseable {

    /** "METHOD path body" of each request the server answered. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final HttpServer server;
    private int flakyCalls;

    /** Serves 200 with a small page; /missing* answers 404; /flaky answers 404 the first time, 200 after. */
    public WebTestPages() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            requests.add(exchange.getRequestMethod() + " " + path + " " + body);
            boolean missing = path.startsWith("/missing") || (path.equals("/flaky") && flakyCalls++ == 0);
            byte[] page = ("<html><body>" + path + "</body></html>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html");
            exchange.sendResponseHeaders(missing ? 404 : 200, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
        });
        server.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** The engine's side of a load: fetch the last requested page, then tell the clients how it went. */
    public static int finishLoad(WebView view) throws IOException {
        EngineShadow shadow = Shadow.extract(view);
        String url = shadow.lastPostUrl != null ? shadow.lastPostUrl : shadow.getLastLoadedUrl();
        int status;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            if (shadow.lastPostUrl != null) {
                connection.setDoOutput(true);
                connection.getOutputStream().write(shadow.lastPostData);
            }
            status = connection.getResponseCode();
            connection.disconnect();
        } catch (IOException e) {
            status = -1;
        }
        WebViewClient client = shadow.getWebViewClient();
        WebChromeClient chrome = shadow.getWebChromeClient();
        if (status < 200 || status >= 400) {
            client.onReceivedError(view, WebViewClient.ERROR_UNKNOWN, "HTTP " + status, url);
        }
        chrome.onProgressChanged(view, 100);
        client.onPageFinished(view, url);
        return status;
    }

    /** The page calls a bridge method; returns what the method returned to the page. */
    public static String js(WebView view, String method, String args) throws Exception {
        Object bridge = ((ShadowWebView) Shadow.extract(view)).getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        return (String) call.invoke(bridge, method, args);
    }

    /** Values the Java side sent to the page's JS callback {@code callback}, in order. */
    public static List<String> callbackValues(WebView view, String callback) {
        List<String> values = new ArrayList<>();
        for (String script : ((EngineShadow) Shadow.extract(view)).scripts) {
            String head = "try{" + callback + "(";
            if (script.startsWith(head)) {
                String quoted = script.substring(head.length(), script.indexOf(");}catch"));
                try {
                    values.add((String) new JSONTokener(quoted).nextValue());
                } catch (JSONException e) {
                    throw new AssertionError(e);
                }
            }
        }
        return values;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }

    /** Robolectric's WebView shadow, also keeping POST loads and every script run in the page. */
    @Implements(WebView.class)
    public static class EngineShadow extends ShadowWebView {
        public String lastPostUrl;
        public byte[] lastPostData;
        /** Loads asked for (GET or POST). */
        public int loads;
        public final List<String> scripts = new ArrayList<>();

        @Implementation
        protected void postUrl(String url, byte[] postData) {
            lastPostUrl = url;
            lastPostData = postData;
            loads++;
        }

        /** Robolectric's loadUrl(url) comes here too. */
        @Implementation
        @Override
        protected void loadUrl(String url, java.util.Map<String, String> headers) {
            lastPostUrl = null;
            loads++;
            super.loadUrl(url, headers);
        }

        @Implementation
        @Override
        protected void evaluateJavascript(String script, android.webkit.ValueCallback<String> callback) {
            scripts.add(script);
            super.evaluateJavascript(script, callback);
        }
    }
}
