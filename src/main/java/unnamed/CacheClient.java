package unnamed;

import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.syvetor.vipgift.StringDecoder;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

import ren.yale.android.cachewebviewlib.h;
import ren.yale.android.cachewebviewlib.i;

public class CacheClient extends h {
    private static volatile CacheClient instance;
    private i delegate;


    public void setDelegate(InterceptorConfig.Builder builder) {
        if (builder == null) {
            return;
        }
        this.delegate = builder.build();
    }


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
    public WebResourceResponse a(WebResourceRequest request) {
        if (delegate == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        WebResourceResponse response = delegate.a(request);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return response;
    }



    @Override
    public WebResourceResponse a(String url) {
        if (delegate == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readPassword();
            }
            return null;
        }
        WebResourceResponse response = delegate.a(url);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return response;
    }

    @Override
    public void a(WebView webView, String url) {
        if (delegate == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            return;
        }
        delegate.a(webView, url);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    @Override
    public void a(String key, String result) {
        if (delegate == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
            return;
        }
        delegate.a(key, result);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    @Override
    public void a(String key, Map<String, String> headers, String url) {
        if (delegate == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        delegate.a(key, headers, url);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    @Override
    public void a(WebView webView, String url, Map<String, String> headers) {
        if (delegate == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.hashCode();
            }
            return;
        }
        delegate.a(webView, url, headers);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    @Override
    public void a() {
        if (delegate == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            return;
        }
        delegate.a();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    @Override
    public void a(boolean cache) {
        if (delegate == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readPassword();
            }
            return;
        }
        delegate.a(cache);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    @Override
    public InputStream b(String url) {
        if (delegate == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console();
            }
            return null;
        }
        InputStream stream = delegate.b(url);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
        return stream;
    }

    @Override
    public void b() {
        CacheManager.getInstance().init();
    }

    @Override
    public File c() {
        if (delegate == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            return null;
        }
        File file = delegate.c();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return file;
    }

}
