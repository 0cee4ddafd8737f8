package com.syvetor.business.net.webviewcache;

import android.content.Context;

import com.syvetor.business.utils.DeviceInfo;
import com.syvetor.vipgift.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 预加载页面地址，加载完成后供WebView直接读取
 */
public class WebViewPreloader {

    private static volatile WebViewPreloader instance;

    private final Map<String, byte[]> cache = new ConcurrentHashMap<>();
    private Context context;
    private boolean debug;
    private Thread loader;

    public static WebViewPreloader getInstance() {
        if (instance == null) {
            synchronized (WebViewPreloader.class) {
                if (instance == null) {
                    instance = new WebViewPreloader();
                }
            }
        }
        return instance;
    }

    public WebViewPreloader init(Context context) {
        this.context = context.getApplicationContext();
        return this;
    }

    public WebViewPreloader preload(final String url) {
        if (!DeviceInfo.isNetworkConnected(context)) {
            return this;
        }
        loader = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    InputStream in = connection.getInputStream();
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1 && !Thread.currentThread().isInterrupted()) {
                        out.write(buffer, 0, read);
                    }
                    in.close();
                    connection.disconnect();
                    if (!Thread.currentThread().isInterrupted()) {
                        cache.put(url, out.toByteArray());
                        CacheLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + url, debug);
                    }
                } catch (Exception e) {
                    CacheLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + url + e, debug);
                }
            }
        });
        loader.start();
        return this;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public InputStream getInputStream(String url) {
        byte[] data = cache.get(url);
        return data == null ? null : new ByteArrayInputStream(data);
    }

    public void clearCache() {
        cache.clear();
    }

    public void stop() {
        if (loader != null) {
            loader.interrupt();
            loader = null;
        }
    }
}
