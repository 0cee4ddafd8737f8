/*
 * Serves WebView resource requests from local sources first: an offline resource directory, then a
 * shared preloader, then an OkHttp client with a disk cache. Builder collects the settings, and
 * the constructor copies them, builds the client and starts preloading when a preload URL is set.
 * The loadUrl overloads record the current URL, cookie and user agent, and buildHeaders turns them
 * into headers for interceptRequest(String). While cacheType is NORMAL nothing is intercepted, and
 * enableForce switches the mode at runtime.
 */
package com.syvetor.business.net.webviewcache;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.URLUtil;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Dns;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import ren.yale.android.cachewebviewlib.CacheType;
import ren.yale.android.cachewebviewlib.DynamicCacheLoader;
import ren.yale.android.cachewebviewlib.ResourceInterceptor;
import ren.yale.android.cachewebviewlib.WebViewRequestInterceptor;
import ren.yale.android.cachewebviewlib.config.CacheExtensionConfig;

import unnamed.FileUtils;
import unnamed.HttpCacheFiles;
import unnamed.MimeTypeUtils;
import unnamed.NetUtils;

public class MyWebViewCacheInterceptor implements WebViewRequestInterceptor {

    /**
     * Header added, holding the cacheType ordinal, only to requests whose extension cacheConfig
     * treats as HTML.
     */
    public static final String cacheTypeHeaderName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private OkHttpClient okHttpClient;
    private File cacheDirectory;
    private File resourceCacheDirectory;
    private long maxCacheSize;
    private CacheType cacheType;
    /**
     * Optional URL filter; URLs it rejects are never intercepted.
     */
    private ResourceInterceptor segmentIQ;
    private CacheExtensionConfig cacheConfig;
    private long connectTimeout;
    private long readTimeout;

    private Context context;
    private String preloadUrl = null;
    private boolean trustAllHosts = false;
    private SSLSocketFactory sslSocketFactory = null;
    private X509TrustManager trustManager = null;
    private Dns dns = null;
    /**
     * cookie, currentUrl and userAgent start empty, so buildHeaders leaves them out until a
     * loadUrl overload records values.
     */
    private String cookie = "";
    private String currentUrl = "";
    private String userAgent = "";
    /**
     * Only passed to CacheLog.log along with each log message.
     */
    private boolean useNetworkCache;

    private boolean logEnabled = false;

    /**
     * Constructor
     */
    public MyWebViewCacheInterceptor(Builder builder) {
        this.cacheConfig = builder.cacheConfig;
        // The names cross over: cacheDirectory gets the builder's cacheRoot and holds the OkHttp
        // cache, while resourceCacheDirectory gets the builder's cacheDirectory and holds offline
        // resources.
        this.cacheDirectory = builder.cacheRoot;
        this.resourceCacheDirectory = builder.cacheDirectory;
        this.maxCacheSize = builder.maxCacheSize;
        this.cacheType = builder.cacheType;
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.context = builder.context;
        this.useNetworkCache = builder.useNetworkCache;
        this.preloadUrl = builder.preloadUrl;
        this.trustManager = builder.trustManager;
        this.sslSocketFactory = builder.sslSocketFactory;
        this.trustAllHosts = builder.trustAllHosts;
        this.segmentIQ = builder.segmentIQ;
        this.logEnabled = builder.debug;
        this.dns = builder.dns;

        // The client is built only after all fields are copied, because initClient reads them;
        // preloading starts last.
        initClient();
        if (hasPreloadUrl()) {
            preload();
        }
    }

    /**
     * 判定是否存在缓存地址
     *
     * @return true - 存在, false - 不存在
     */
    private boolean hasResourceCacheDirectory() {
        return resourceCacheDirectory != null;
    }


    /**
     * 判定是否存在预加载地址
     */

    private boolean hasPreloadUrl() {
        return preloadUrl != null;
    }

    /**
     * 开始进行预加载
     */
    private void preload() {
        // The preloader is a singleton, so clearCache and initAssetsData act on the same instance
        // this starts.
        WebViewPreloader.getInstance().init(context).preload(preloadUrl).setDebug(logEnabled);
    }

    /**
     * initClient, 初始化OkHttp
     */
    private void initClient() {
        // The disk cache is capped at maxCacheSize bytes; the default 1024*1024*100 is 104857600.
        Cache cache = new Cache(cacheDirectory, maxCacheSize);
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .cache(cache)
                .connectTimeout(connectTimeout, TimeUnit.SECONDS)
                .readTimeout(readTimeout, TimeUnit.SECONDS)
                .addNetworkInterceptor(new HttpCacheInterceptor());

        if (trustAllHosts) {
            builder.hostnameVerifier(new HostnameVerifier() {
                @Override
                public boolean verify(String hostname, SSLSession session) {
                    // The hostname check is handed to the platform's default verifier.
                    return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                }
            });
        }

        // Custom TLS is applied only when both the factory and the trust manager are set.
        if (sslSocketFactory != null && trustManager != null) {
            builder.sslSocketFactory(sslSocketFactory, trustManager);
        }

        if (dns != null) {
            builder.dns(dns);
        }

        okHttpClient = builder.build();
    }

    /**
     * 拦截资源URL请求
     */
    @Override
    public WebResourceResponse interceptRequest(WebResourceRequest request) {
        // This overload forwards the WebView's own request headers instead of the recorded cookie,
        // URL and user agent.
        return loadResource(request.getUrl().toString(), request.getRequestHeaders());
    }

    private Map<String, String> buildHeaders() {
        // A new HashMap is made on every call, so the header loadResource puts for HTML does not
        // carry over to later requests.
        Map<String, String> headers = new HashMap<>();
        if (!TextUtils.isEmpty(cookie)) {
            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cookie);
        }

        if (!TextUtils.isEmpty(currentUrl)) {
            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentUrl);
        }

        if (!TextUtils.isEmpty(userAgent)) {
            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userAgent);
        }

        return headers;
    }

    /**
     * 拦截资源URL请求
     *
     * @param url 请求地址
     */
    @Override
    public WebResourceResponse interceptRequest(String url) {
        return loadResource(url, buildHeaders());
    }

    /**
     * 检查是否需要拦截url
     */
    private boolean shouldIntercept(String url) {

        if (TextUtils.isEmpty(url)) {
            return false;
        }

        // Only URLs that start with a fixed prefix are intercepted.
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return false;
        }

        if (segmentIQ != null) {
            if (!segmentIQ.interceptor(url)) {
                return false;
            }
        }

        // A URL with no extension is never intercepted, because cacheConfig decides by extension.
        String suffix = MimeTypeUtils.getExtension(url);
        if (TextUtils.isEmpty(suffix)) {
            return false;
        }
        // 检查后缀是否命中
        if (!cacheConfig.canCache(suffix)) {
            return false;
        }

        return true;
    }

    /**
     * Loads the url and records its url, cookie and user-agent for later request headers.
     */
    @Override
    public void loadUrl(WebView webView, String url) {
        // For an invalid URL nothing is loaded and the recorded state is left as it was.
        if (!isValidUrl(url)) {
            return;
        }
        webView.loadUrl(url);
        SensorsDataAutoTrackHelper.loadUrl2(webView, url);
        // The URL is read back from the WebView rather than taken from the argument.
        currentUrl = webView.getUrl();
        cookie = NetUtils.getCookie(currentUrl);
        userAgent = webView.getSettings().getUserAgentString();
    }

    /**
     * 更新 url、cookie 和 user-agent 信息。
     */
    @Override
    public void loadUrl(String url, String userAgent) {
        if (!isValidUrl(url)) {
            return;
        }
        // Only the recorded state changes here; no page is loaded.
        this.currentUrl = url;
        this.cookie = NetUtils.getCookie(url);
        this.userAgent = userAgent;
    }

    /**
     * 同步url信息
     */
    @Override
    public void loadUrl(String url, Map<String, String> headers, String userAgent) {
        if (!isValidUrl(url)) {
            return;
        }

        this.currentUrl = url;
        this.cookie = NetUtils.getCookie(url);
        this.userAgent = userAgent;
    }

    @Override
    public void loadUrl(WebView webView, String url, Map<String, String> headers) {
        if (!isValidUrl(url)) {
            return;
        }

        webView.loadUrl(url, headers);
        SensorsDataAutoTrackHelper.loadUrl2(webView, url, headers);
        currentUrl = webView.getUrl();
        cookie = NetUtils.getCookie(currentUrl);
        userAgent = webView.getSettings().getUserAgentString();
    }

    /**
     * 清理缓存
     */
    @Override
    public void clearCache() {
        // Clears the OkHttp cache directory and the preloader's cache; the offline resource
        // directory is left alone.
        FileUtils.delete(cacheDirectory.getAbsolutePath(), false);
        WebViewPreloader.getInstance().clearCache();
    }

    /**
     * 切换资源缓存策略
     */
    @Override
    public void enableForce(boolean forceCache) {
        // FORCE turns interception on and NORMAL turns it off; loadResource returns null for every
        // URL while the mode is NORMAL.
        if (forceCache) {
            cacheType = CacheType.FORCE;
        } else {
            cacheType = CacheType.NORMAL;
        }
    }

    /**
     * 返回缓存的文件流
     */
    @Override
    public InputStream getCacheFile(String url) {
        // Reads from the OkHttp cache directory, not the offline resource directory.
        return HttpCacheFiles.getInputStream(cacheDirectory, url);
    }

    /**
     * 停止预加载
     */
    @Override
    public void initAssetsData() {
        // Only stops the shared preloader.
        WebViewPreloader.getInstance().stop();
    }

    @Override
    public File getCachePath() {
        return cacheDirectory;
    }

    public void addHeaders(Request.Builder requestBuilder, Map<String, String> headers) {
        // A null map adds no headers.
        if (headers == null) {
            return;
        }
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            // addHeader appends, so a name that the request already has ends up with both values.
            requestBuilder.addHeader(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Sources are tried in order: offline directory, preloader, then OkHttp. A null result lets
     * the WebView load the resource itself.
     */
    private WebResourceResponse loadResource(final String url, Map<String, String> headers) {
        // normal 类型, 不拦截
        if (cacheType == CacheType.NORMAL) {
            return null;
        }
        // 检测是否需要拦截
        if (!shouldIntercept(url)) {
            return null;
        }
        // 存在静态资源离线包
        if (hasResourceCacheDirectory()) {

            File offlineCache = DynamicCacheLoader
                    .getInstance().getResByUrl(resourceCacheDirectory, url);
            if (offlineCache != null) {
                CacheLog.log(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), url), useNetworkCache);
                String mimetype = MimeTypeUtils.getMimeType(url);
                FileInputStream fs = null;
                try {
                    // A FileNotFoundException is only printed, and the response is then built with
                    // a null stream.
                    fs = new FileInputStream(offlineCache);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                // The encoding is passed as an empty string.
                return new WebResourceResponse(mimetype, "", fs);
            }
        }

        // 如果存在预加载地址
        if (hasPreloadUrl()) {
            InputStream cacheInputStream = WebViewPreloader.getInstance().getInputStream(url);
            if (cacheInputStream != null) {
                String netTag = url;
                CacheLog.log(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), netTag), useNetworkCache);
                String mimetype = MimeTypeUtils.getMimeType(url);
                return new WebResourceResponse(mimetype, "", cacheInputStream);
            }
        }
        boolean isOffline;
        try {
            Request.Builder requestBuilder = new Request.Builder().url(url);
            String suffix = MimeTypeUtils.getExtension(url);
            if (cacheConfig.isHtml(suffix)) {
                // This writes into the caller's map, storing the ordinal as text; an ordinal of 1
                // becomes "1".
                headers.put(cacheTypeHeaderName, "" + cacheType.ordinal());
            }

            addHeaders(requestBuilder, headers);
            // 无网络时强制使用缓存
            if (!NetUtils.isConnected(this.context)) {
                // With no connection, OkHttp may answer only from its cache; if nothing is cached
                // it returns a 504.
                requestBuilder.cacheControl(CacheControl.FORCE_CACHE);
            }

            Request request = requestBuilder.build();
            // The call runs synchronously on the calling thread.
            Response response = okHttpClient.newCall(request).execute();
            // A non-null cacheResponse means the cache took part in producing this response.
            if (response.cacheResponse() != null) {
                CacheLog.log(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), url), useNetworkCache);
            } else {
                CacheLog.log(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), url), useNetworkCache);
            }
            String mimetype = MimeTypeUtils.getMimeType(url);
            // The response body stream is handed to the WebView, which reads it.
            WebResourceResponse webResourceResponse = new WebResourceResponse(mimetype, "", response.body().byteStream());
            isOffline = !NetUtils.isConnected(this.context);
            // A 504 while offline is the cache-only miss described above; returning null lets the
            // WebView handle the request. Connectivity is checked again after the call.
            if (response.code() == 504 && isOffline) {
                return null;
            }

            // The status and headers are set only on API 21 and above; older versions get the bare
            // response.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                String reason = response.message();
                if (TextUtils.isEmpty(reason)) {
                    // A fallback phrase is used because setStatusCodeAndReasonPhrase rejects an
                    // empty reason.
                    reason = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                try {
                    webResourceResponse.setStatusCodeAndReasonPhrase(response.code(), reason);
                } catch (Exception e) {
                    // If the status or reason is rejected, for example a code outside 100 to 599,
                    // the result is null.
                    return null;
                }
                // Each header name with several values is reduced to one value by NetUtils.
                Map<String, String> responseHeaders = NetUtils.toSingleValueMap(response.headers().toMultimap());
                webResourceResponse.setResponseHeaders(responseHeaders);
            }
            return webResourceResponse;

        } catch (IOException e) {
            e.printStackTrace();
            // Any I/O failure gives null, so the WebView falls back to its own loading.
            return null;
        }
    }

    boolean isValidUrl(String url) {
        return URLUtil.isValidUrl(url);
    }

    public static class Builder {
        /**
         * 100 MiB, which is 104857600 bytes.
         */
        private long maxCacheSize = 1024 * 1024 * 100;
        private CacheExtensionConfig cacheConfig;
        private long connectTimeout = 20;
        private long readTimeout = 20;
        private boolean useNetworkCache = true;
        private CacheType cacheType = CacheType.FORCE;
        private boolean trustAllHosts = false;
        private SSLSocketFactory sslSocketFactory = null;
        private X509TrustManager trustManager = null;
        private String preloadUrl = null;
        private boolean debug = false;
        private Dns dns = null;
        private ResourceInterceptor segmentIQ;

        private File cacheRoot;
        private File cacheDirectory;
        private Context context;

        public Builder(Context context) {
            this.context = context;
            // By default the OkHttp cache lives in a subdirectory of the app's cache directory.
            cacheRoot = new File(context.getCacheDir().toString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            cacheConfig = new CacheExtensionConfig();
        }

        /**
         * Returns void, so unlike most setters it cannot be chained.
         */
        public void setUrlFilter(ResourceInterceptor segmentIQ) {
            this.segmentIQ = segmentIQ;
        }

        public Builder trustAllHostnames() {
            this.trustAllHosts = true;
            return this;
        }

        public Builder setSslSocketFactory(SSLSocketFactory sslSocketFactory, X509TrustManager trustManager) {
            if (sslSocketFactory != null && trustManager != null) {
                this.sslSocketFactory = sslSocketFactory;
                this.trustManager = trustManager;
            }

            return this;
        }

        public Builder setCacheRoot(File cacheRoot) {
            if (cacheRoot != null) {
                this.cacheRoot = cacheRoot;
            }
            return this;
        }

        public Builder setCacheDirectory(File cacheDirectory) {
            if (cacheDirectory != null) {
                this.cacheDirectory = cacheDirectory;
            }
            return this;
        }

        public Builder setMaxCacheSize(long maxCacheSize) {
            // Sizes of 1024 bytes or less are ignored and the previous value is kept.
            if (maxCacheSize > 1024) {
                this.maxCacheSize = maxCacheSize;
            }
            return this;
        }

        public Builder setReadTimeout(long readTimeout) {
            // Negative values are ignored; zero is accepted, and OkHttp treats zero as no timeout.
            if (readTimeout >= 0) {
                this.readTimeout = readTimeout;
            }
            return this;
        }

        public Builder setConnectTimeout(long connectTimeout) {
            if (connectTimeout >= 0) {
                this.connectTimeout = connectTimeout;
            }
            return this;
        }

        public Builder setCacheConfig(CacheExtensionConfig cacheConfig) {
            if (cacheConfig != null) {
                this.cacheConfig = cacheConfig;
            }
            return this;
        }


        public Builder setUseNetworkCache(boolean useNetworkCache) {
            this.useNetworkCache = useNetworkCache;
            return this;
        }

        public Builder setCacheType(CacheType cacheType) {
            // Unlike most setters, the value is stored without a null check.
            this.cacheType = cacheType;
            return this;
        }

        /**
         * 设置debug
         */
        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setPreloadUrl(String preloadUrl) {
            // A null value keeps the previously set URL.
            if (preloadUrl != null) {
                this.preloadUrl = preloadUrl;
            }
            return this;
        }

        public void setDns(Dns dns) {
            this.dns = dns;
        }

        /**
         * 构建出{@link WebViewRequestInterceptor}
         *
         * @return {@link WebViewRequestInterceptor}
         */
        public WebViewRequestInterceptor build() {
            // The constructor builds the HTTP client and, if a preload URL is set, starts
            // preloading during this call.
            return new MyWebViewCacheInterceptor(this);
        }
    }
}
