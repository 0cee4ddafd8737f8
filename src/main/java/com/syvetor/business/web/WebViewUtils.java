/*
 * Static helpers that configure a DWebView, record every configured view in a shared weakly
 * referenced registry, and run common page actions. setupWebView applies the settings, registers
 * the view through registerWebView and removes JS interfaces on old platforms.
 * setBlockNetworkImages later walks the same registry to toggle image loading on each view that is
 * still alive. Both registry methods lock on WebViewUtils.class and drop entries whose view has
 * been garbage collected. The remaining helpers route URLs, post JSON bodies, run scripts and tear
 * views down, without touching the registry.
 */
package com.syvetor.business.web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.syvetor.business.utils.AnalyticsHelper;
import com.syvetor.business.view.BaseWebView;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.apache.http.util.EncodingUtils;
import org.json.JSONObject;

import unnamed.DeviceUtils;

import wendu.dsbridge.DWebView;

/**
 * WebView工具类
 * 提供WebView配置、WebView注册管理、POST请求等功能
 */
public class WebViewUtils {

    /**
     * 设置WebView的基础配置
     *
     * @param context  上下文
     * @param webView  WebView实例
     * @param isDebug  是否调试模式
     */
    public static void setupWebView(Context context, DWebView webView, boolean isDebug) {
        // A null view returns at once, before any setting or registration, so nothing is recorded.
        if (webView == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }

        // 开启WebView远程调试
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // This is a static, process-wide switch: the isDebug value from the last call applies
            // to every WebView in the app, not only this one.
            DWebView.setWebContentsDebuggingEnabled(isDebug);
        }

        // Installs a plain WebChromeClient and replaces any client set earlier, so a caller that
        // needs a FileChooserClient must set it after this method returns.
        webView.setWebChromeClient(new WebChromeClient());

        WebSettings webSettings = webView.getSettings();
        // If settings are unavailable the method returns before registration, so such a view never
        // enters the registry and setBlockNetworkImages does not affect it.
        if (webSettings == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }

        // 启用JavaScript
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // 启用缓存
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);

        // 设置浏览器默认缩放大小为手机屏幕适配
        webSettings.setUseWideViewPort(true);
        // Combined with the wide viewport, pages without a viewport meta tag are zoomed out to fit
        // the screen width.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        // Pinch zoom stays available through the built-in controls, while the on-screen zoom
        // buttons are hidden.
        webSettings.setDisplayZoomControls(false);

        // 启用其他功能
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setSupportMultipleWindows(false);
        webSettings.setDatabaseEnabled(true);

        // 设置数据库路径
        String dir = context.getDir(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).getPath();
        webSettings.setDatabasePath(dir);
        webSettings.setGeolocationEnabled(true);

        // 注册webView
        registerWebView(webView);

        // Android 5.0+支持混合内容
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an HTTPS page load some insecure subresources, such as
            // images, as the platform decides, instead of blocking all of them.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // 低版本系统上移除指定的JS接口
        removeJsInterfaces(webView);

        AnalyticsHelper.enableWebViewTracking(webView);
        // The user agent passed on here is the view's default string, since nothing in this method
        // overrides it.
        DeviceUtils.setChannel(webSettings.getUserAgentString());

        // 媒体自动播放设置
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 注册WebView（弱引用管理）
     *
     * @param webView WebView实例
     */
    public static void registerWebView(DWebView webView) {
        if (webView == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The class lock serializes this method with setBlockNetworkImages, which walks and prunes
        // the same list.
        synchronized (WebViewUtils.class) {
            try {
                // The list is created lazily on the first registration, so setBlockNetworkImages
                // does nothing until a view has been registered.
                if (webViews == null) {
                    webViews = new ArrayList<>();
                }
                // Cleared references are collected here and removed after the loop, because
                // removing them inside the for-each would throw ConcurrentModificationException.
                ArrayList<WeakReference<DWebView>> deleteViews = new ArrayList<>();
                for (WeakReference<DWebView> temp : webViews) {
                    if (temp == null || temp.get() == null) {
                        deleteViews.add(temp);
                    } else if (temp.get() == webView) {
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().readPassword();
                        }
                        return;
                    }
                }
                webViews.removeAll(deleteViews);
                webViews.add(new WeakReference<>(webView));
            } catch (Throwable e) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // The original failure is rethrown unchanged, and leaving the synchronized block
                // releases the lock.
                throw e;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 设置图片阻塞
     *
     * @param block 是否阻塞图片
     */
    public static void setBlockNetworkImages(boolean block) {
        // Applies the flag to every registered view still alive. For example, with three entries
        // where one view has been collected, two views get setBlockNetworkImage(block) and the
        // dead entry is removed.
        synchronized (WebViewUtils.class) {
            try {
                if (webViews != null) {
                    ArrayList<WeakReference<DWebView>> deleteViews = new ArrayList<>();
                    for (WeakReference<DWebView> temp : webViews) {
                        if (temp == null) {
                            deleteViews.add(temp);
                        } else {
                            DWebView webView = temp.get();
                            if (webView == null) {
                                deleteViews.add(temp);
                            } else {
                                WebSettings webSettings = webView.getSettings();
                                if (webSettings != null) {
                                    // Under the platform API, switching block from true to false
                                    // makes the view fetch the network images it skipped.
                                    webSettings.setBlockNetworkImage(block);
                                }
                            }
                        }
                    }
                    webViews.removeAll(deleteViews);
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                    return;
                }
            } catch (Throwable e) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw e;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 低版本系统上移除指定的JS接口
     */
    public static void removeJsInterfaces(WebView webView) {
        // Runs only below API 17 (JELLY_BEAN_MR1) and only for a non-null view; on newer platforms
        // the three named interfaces stay in place.
        if (webView != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webView.removeJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
            webView.removeJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
            webView.removeJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 处理URL跳转
     *
     * @param context 上下文
     * @param url     URL地址
     * @return 是否已处理
     */
    public static boolean handleUrl(Context context, String url) {
        // URLs with either of these two prefixes are left to the WebView and return false. Every
        // other URL is reported as handled (true), whether it is skipped or opened externally. url
        // must be non-null here, because startsWith is called on it before shouldSkipUrl is
        // reached.
        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return false;
        } else if (shouldSkipUrl(url)) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return true;
        } else {
            try {
                // Builds an Intent from a decoded action string and the parsed URL. Any failure,
                // such as ActivityNotFoundException, is swallowed and true is still returned, so
                // the WebView does not load the URL itself.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                context.startActivity(intent);
            } catch (Exception e) {
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return true;
        }
    }

    /**
     * 检查URL是否匹配无需外部打开的前缀
     */
    private static boolean shouldSkipUrl(String url) {
        // Tests four prefixes in order and returns true on the first match, so a matching URL is
        // consumed by handleUrl without launching anything; a null url also counts as skipped.
        if (url == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return true;
        } else if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return true;
        } else if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return true;
        } else if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return true;
        } else {
            boolean startsWith = url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return startsWith;
        }
    }

    /**
     * 发送POST JSON请求
     *
     * @param webView WebView实例
     * @param url     URL地址
     * @param json    JSON数据
     */
    public static void postJsonData(WebView webView, String url, JSONObject json) {
        // Wraps the caller's json under a third key, next to two keys set to 0, so the body is a
        // single JSON object with three fields. A put failure is only printed, and the body is
        // still sent with whatever was added.
        JSONObject root = new JSONObject();
        try {
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // EncodingUtils turns the serialized text into bytes using the charset named by the
        // decoded string, and postUrl loads url with those bytes as the POST body.
        byte[] postData = EncodingUtils.getBytes(root.toString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.postUrl(url, postData);
        // Reports the same url and body to the Sensors Data tracking helper after the load has
        // been started.
        SensorsDataAutoTrackHelper.postUrl2(webView, url, postData);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * 销毁WebView
     */
    public static void destroyWebView(WebView webView) {
        if (webView != null) {
            // The platform expects a WebView to be removed from the view hierarchy before destroy
            // is called. The parent is cast to ViewGroup, so any parent must be one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                ViewGroup parent = (ViewGroup) webView.getParent();
                if (parent != null) {
                    parent.removeView(webView);
                }
            }
            webView.removeAllViews();
            // After destroy the view must not be used again, so callers should drop their
            // reference; a null view is ignored entirely.
            webView.destroy();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 执行JavaScript
     *
     * @param webView    WebView实例
     * @param javascript JavaScript代码
     */
    public static void evaluateJs(BaseWebView webView, String javascript) {
        try {
            // Skips null views and scripts that are blank after trimming, so "  " runs nothing.
            // Any exception from the call is printed rather than thrown to the caller.
            if (webView != null && javascript != null && !TextUtils.isEmpty(javascript.trim())) {
                webView.evaluateJavascript(javascript);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 检查URL是否包含指定关键字之一
     */
    public static boolean containsKeyword(String url) {
        // Matches either of two decoded keywords as a substring anywhere in the url; a null url
        // gives false instead of throwing.
        boolean contains = (url != null && (url.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return contains;
    }

    /**
     * Shared registry of configured views, held through WeakReference so registration never keeps
     * a view from being garbage collected. It is null until the first registerWebView call and is
     * guarded by the WebViewUtils.class lock.
     */
    private static ArrayList<WeakReference<DWebView>> webViews = null;
}
