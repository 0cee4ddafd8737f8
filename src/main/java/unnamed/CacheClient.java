/*
 * Keeps one process-wide interceptor that passes WebView request interception, URL loading and
 * cache calls through to a delegate built from a MyWebViewCacheInterceptor.Builder. Callers get
 * the shared object from getInstance and install the delegate with setDelegate before relying on
 * it. Until a delegate exists, every forwarding method returns null or does nothing.
 * initAssetsData is the one method that skips the delegate and goes straight to the AssetsLoader
 * singleton, so it works at any time.
 */
package unnamed;

import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.syvetor.vipgift.StringDecoder;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

import com.syvetor.business.net.webviewcache.MyWebViewCacheInterceptor;

import ren.yale.android.cachewebviewlib.AssetsLoader;
import ren.yale.android.cachewebviewlib.WebViewRequestInterceptor;

public class CacheClient implements WebViewRequestInterceptor {
    /**
     * Volatile so that a thread reading the field outside the lock sees a fully constructed
     * object, which the double-checked locking in getInstance depends on.
     */
    private static volatile CacheClient instance;
    /**
     * Stays null until setDelegate receives a non-null builder, and each forwarding method below
     * checks it first.
     */
    private WebViewRequestInterceptor delegate;


    /**
     * A null builder is ignored and the current delegate is kept, while each non-null builder
     * builds a fresh interceptor that replaces the previous one.
     */
    public void setDelegate(MyWebViewCacheInterceptor.Builder builder) {
        if (builder == null) {
            return;
        }
        this.delegate = builder.build();
    }


    /**
     * The outer check skips the lock once the instance exists, and the inner check stops two
     * threads that both saw null from creating two instances.
     */
    public static CacheClient getInstance() {
        if (instance == null) {
            synchronized (CacheClient.class) {
                if (instance == null) {
                    instance = new CacheClient();
                }
            }
        }
        CacheClient result = instance;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return result;
    }


    @Override
    public WebResourceResponse interceptRequest(WebResourceRequest request) {
        if (delegate == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        WebResourceResponse response = delegate.interceptRequest(request);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return response;
    }



    @Override
    public WebResourceResponse interceptRequest(String url) {
        if (delegate == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readPassword();
            }
            return null;
        }
        WebResourceResponse response = delegate.interceptRequest(url);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return response;
    }

    @Override
    public void loadUrl(WebView webView, String url) {
        if (delegate == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            return;
        }
        delegate.loadUrl(webView, url);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    @Override
    public void loadUrl(String key, String result) {
        if (delegate == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
            return;
        }
        delegate.loadUrl(key, result);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    @Override
    public void loadUrl(String key, Map<String, String> headers, String url) {
        if (delegate == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        delegate.loadUrl(key, headers, url);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    @Override
    public void loadUrl(WebView webView, String url, Map<String, String> headers) {
        if (delegate == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.hashCode();
            }
            return;
        }
        delegate.loadUrl(webView, url, headers);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    @Override
    public void clearCache() {
        if (delegate == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            return;
        }
        delegate.clearCache();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    @Override
    public void enableForce(boolean cache) {
        if (delegate == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readPassword();
            }
            return;
        }
        delegate.enableForce(cache);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    @Override
    public InputStream getCacheFile(String url) {
        if (delegate == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console();
            }
            return null;
        }
        InputStream stream = delegate.getCacheFile(url);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
        return stream;
    }

    @Override
    public void initAssetsData() {
        AssetsLoader.getInstance().initData();
    }

    @Override
    public File getCachePath() {
        if (delegate == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            return null;
        }
        File file = delegate.getCachePath();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return file;
    }

}
