/*
 * Native side of a dsbridge JavaScript bridge for a web page hosted in a DWebView. Most
 * @JavascriptInterface methods receive a JSONObject from the page and read fields under keys
 * produced by StringDecoder. Each then acts at once, hands UI work to the WebViewActions container
 * through a runnable on the main thread, or replies through a dsbridge CompletionHandler. The
 * container and the web view are held weakly, so they can disappear between calls. Ad requests go
 * through two lazily built helpers, FeedAdBridge for loadAdSdk/showAd and FeedAdController for
 * loadAdView/showAdView/hideAdView. destory() marks the instance dead, drops the context and web
 * view, and releases cached AdWorker objects.
 */
package com.syvetor.business.web;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.syvetor.base.utils.AppUtils2;
import com.syvetor.base.utils.CryptoUtils;
import com.syvetor.base.utils.DigestUtils;
import com.syvetor.base.utils.DisplayUtils;
import com.syvetor.base.utils.FileUtils;
import com.syvetor.base.utils.NotificationUtils;
import com.syvetor.base.utils.ToastUtils;
import com.syvetor.business.R;
import com.syvetor.business.bean.AdDialogBean;
import com.syvetor.business.cocos.bridge_interface.ICocosBridgeHandle;
import com.syvetor.business.cocos.feed_display_support.FeedAdBridge;
import com.syvetor.business.cocos.feed_display_support.FeedAdController;
import com.syvetor.business.cocos.feed_display_support.JsCallback;
import com.syvetor.business.dialog.CoverPageLoadingDialog;
import com.syvetor.business.dialog.LoadingV2Dialog;
import com.syvetor.business.net.NetParamBuilder;
import com.syvetor.business.permission.MustCheckPermissionActivity;
import com.syvetor.business.router.account.alipay.AlipayAuthBean;
import com.syvetor.business.router.account.alipay.AlipayAuthCallback;
import com.syvetor.business.share.ShareManager;
import com.syvetor.business.statistics.StatisticsReporter2;
import com.syvetor.business.statistics.StatsReporter;
import com.syvetor.business.utils.ActivityStackManager;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.AppSettings;
import com.syvetor.business.utils.DeviceInfo;
import com.syvetor.business.utils.KeyboardHelper;
import com.syvetor.business.utils.LogUtils;
import com.syvetor.business.utils.PropertyStore;
import com.syvetor.business.view.AdDialogView;
import com.syvetor.business.view.AdTipView;
import com.syvetor.business.view.FeedAdContainerView;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.j;
import com.telmeno.core.support.functions.setting.SettingBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AuthUserInfo;
import unnamed.ChannelUtil;
import unnamed.ConfigKeys;
import unnamed.DownloadManagerHelper;
import unnamed.DurationTimer;
import unnamed.EventCallback;
import unnamed.GlobalFlag;
import unnamed.LoginCallback2;
import unnamed.ServiceRouter;
import unnamed.StatusBarUtil;
import unnamed.StoragePaths;
import unnamed.ThreadUtils2;
import unnamed.UserInfo;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

/**
 * desc: 共通
 */
public class BaseWebInterface implements ICocosBridgeHandle {
    /**
     * Set to true by destory(). loadAdView, showAdView and the runnables of updateCoveredTitleBar,
     * preloadAdDialog and showAdDialog read it, so work that arrives or runs after teardown
     * returns without touching views or replying.
     */
    protected boolean isDestory = false;

    /**
     * Built on the main thread by the first loadAdSdk that gets past its guards, then reused. It
     * keeps the activity it was built with for later loads. showAd, trackMGet and trackMPrepare
     * skip it while it is null, so showAd does nothing unless loadAdSdk ran first.
     */
    private FeedAdBridge mVideoAdSupport;
    /**
     * Built by the first successful loadAdView around the container's FeedAdContainerView at that
     * moment, and reused afterwards even if the container later returns another view. showAdView
     * and hideAdView return early until it exists.
     */
    private FeedAdController mFeedAdDisplaySupport;
    /**
     * Holds at most one tip view. showAd calls destoryAdTipView before it may create a new one,
     * and destory() clears it too.
     */
    AdTipView mAdTipView;
    /**
     * Cache of AdWorker objects by string key. destory() calls N() on each non-null value and then
     * sets the map itself to null, so any code that reaches it after teardown must expect null.
     */
    HashMap<String, AdWorker> mAdWorkers = new HashMap<>();
    HashMap<String, Boolean> mAdLoaded = new HashMap<>();
    /**
     * Released the same way as mAdWorkers in destory(): N() on each non-null worker, then the
     * field becomes null.
     */
    private HashMap<String, AdWorker> mAdWorkersForNative = new HashMap<>();
    /**
     * While true, loadAdView returns at once without starting another feed ad load or sending
     * anything to the page.
     */
    private boolean mAdLoading = false;
    /**
     * Passed to share, clipboard, download, notification and SDK calls. destory() sets it to null,
     * which is why the clipboard, download and picture paths test it again inside their posted
     * runnables before use.
     */
    protected Context mContext;
    /**
     * Weak so that this bridge does not keep the page container alive. get() can return null once
     * the container is collected, and getContainer() passes that null on to callers.
     */
    protected WeakReference<WebViewActions> containerReference;
    /**
     * destory() sets this reference itself to null. getWebView() then returns null, and the
     * script-URL notifications in showAd, the network listener and notifyAdResult are skipped.
     */
    protected WeakReference<DWebView> webViewReference;
    private AdDialogView mAdDialogView;
    /**
     * Latest dialog returned by ICocosBridgeHandle.sShowLoading. hideLoading passes it back to
     * sHideLoading, so hide acts on whatever the most recent showLoading stored.
     */
    private LoadingV2Dialog loadingV2Dialog;
    /**
     * Current cover page dialog. showCoverPageLoading dismisses and replaces it.
     * hideCoverPageLoading dismisses it but leaves the reference in place.
     */
    private CoverPageLoadingDialog coverPageLoadingDialog;
    /**
     * Kept between onInputHeight and offInputHeight. Keyboard height changes stream to the page as
     * progress data, and offInputHeight sends the last value as the completion.
     */
    private CompletionHandler inputHeightHandler;

    /**
     * Holds the context strongly and the web view and container weakly. Nothing is registered or
     * loaded here; ad helpers, dialogs and listeners are created later by the bridge calls that
     * need them.
     */
    public BaseWebInterface(Context context, DWebView webView, WebViewActions container) {
        mContext = context;
        webViewReference = new WeakReference<>(webView);
        containerReference = new WeakReference<>(container);
    }

    /**
     * Returns the live container. It returns null when the reference was never set or when its
     * target has been collected, so callers must test the result before using it.
     */
    protected WebViewActions getContainer() {
        if (containerReference != null) {
            WebViewActions container = containerReference.get();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return container;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return null;
    }

    @Override
    @JavascriptInterface
    public String getPheadString(JSONObject msg) {
        // Synchronous bridge call that ignores msg. The JSON text built by
        // NetParamBuilder.buildInfoJson with its flag set to true becomes the JavaScript return
        // value directly, with no CompletionHandler involved.
        String phead = NetParamBuilder.buildInfoJson(mContext, true).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return phead;
    }

    /**
     * 根据json打开分享页面
     */
    @JavascriptInterface
    public void showSharePage(JSONObject msgContent) {

        // Appends the whole message, serialized as JSON text, to a StringDecoder prefix. The
        // result is parsed as a URI and given to ARouter for navigation. The page gets no reply
        // and no navigation callback is passed.
        String path = StringDecoder.decode(new byte[]{}, new byte[]{}) + msgContent.toString();
        ARouter.getInstance().build(Uri.parse(path)).navigation();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @JavascriptInterface
    public void share(JSONObject msg, CompletionHandler uiHandler) {
        // Reads the platform number with optInt, which gives 0 when the key is missing. The nested
        // share object is serialized back to text for ShareManager, and the container's page title
        // is used as the share source.
        int secondAdAction = msg.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject shareJson = msg.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ShareManager.getInstance().withContext(mContext)
                .withShareJson(shareJson.toString())
                .withPlatform(secondAdAction)
                .withSource(getContainer().getWebviewTitle())
                .share(new UMShareListener() {
                    // No reply on start. The page gets its single answer from onResult, onError or
                    // onCancel below, each of which completes the handler with a StringDecoder
                    // string.
                    @Override
                    public void onStart(SHARE_MEDIA platform) {
                    }

                    @Override
                    public void onResult(SHARE_MEDIA platform) {
                        uiHandler.complete(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onError(SHARE_MEDIA platform, Throwable t) {
                        uiHandler.complete(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA platform) {
                        uiHandler.complete(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @JavascriptInterface
    public void shareText(JSONObject msg, CompletionHandler uiHandler) {
        // Same request building as share, but sent through ShareManager.shareText. Every outcome
        // below first shows a long toast, then completes the handler.
        int secondAdAction = msg.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject shareJson = msg.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ShareManager.getInstance().withContext(mContext)
                .withShareJson(shareJson.toString())
                .withPlatform(secondAdAction)
                .withSource(getContainer().getWebviewTitle())
                .shareText(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA shareMedia) {
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().readLine();
                        }
                    }

                    @Override
                    public void onResult(SHARE_MEDIA shareMedia) {
                        // The toast is built with mContext as captured when the callback runs.
                        // Completion follows the toast, so the page learns the outcome after the
                        // user has been shown it.
                        ToastUtils.makeToast(mContext, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
                        uiHandler.complete(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().readLine();
                        }
                    }

                    @Override
                    public void onError(SHARE_MEDIA shareMedia, Throwable throwable) {
                        ToastUtils.makeToast(mContext, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
                        uiHandler.complete(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA shareMedia) {
                        ToastUtils.makeToast(mContext, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
                        uiHandler.complete(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                    }
                });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    @JavascriptInterface
    public void sharePic(JSONObject msg, CompletionHandler uiHandler) {

        try {
            // Platform and images come from the message. When the main image string is empty,
            // nothing is shared and the handler gets no reply, because the empty case falls
            // through past the try block.
            int platform = msg.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String base64Pic = msg.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(base64Pic)) {

                // Base64.DEFAULT tolerates line breaks in the text. Malformed base64 throws
                // IllegalArgumentException, which the catch below turns into a reply for the page.
                byte[] picBytes = Base64.decode(base64Pic, Base64.DEFAULT);
                // decodeByteArray returns null instead of throwing when the bytes are not a
                // decodable image. That null bitmap is passed to shareImage as it is.
                Bitmap bitmap = BitmapFactory.decodeByteArray(picBytes, 0, picBytes.length);

                // The thumbnail is optional. With an empty value, bitmapMini stays null and
                // shareImage receives null as its second image.
                String base64MiniPic = msg.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                byte[] miniPicBytes;
                Bitmap bitmapMini = null;
                if (!TextUtils.isEmpty(base64MiniPic)) {
                    miniPicBytes = Base64.decode(base64MiniPic, Base64.DEFAULT);
                    bitmapMini = BitmapFactory.decodeByteArray(miniPicBytes, 0, miniPicBytes.length);
                }

                ShareManager.getInstance().withContext(mContext)
                        .withPlatform(platform)
                        .withSource(getContainer().getWebviewTitle())
                        .shareImage(bitmap, bitmapMini, new UMShareListener() {
                            @Override
                            public void onStart(SHARE_MEDIA shareMedia) {
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().readLine();
                                }
                            }

                            @Override
                            public void onResult(SHARE_MEDIA shareMedia) {
                                ToastUtils.makeToast(mContext, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
                                uiHandler.complete(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().readLine();
                                }
                            }

                            @Override
                            public void onError(SHARE_MEDIA shareMedia, Throwable throwable) {
                                ToastUtils.makeToast(mContext, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
                                uiHandler.complete(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }

                            @Override
                            public void onCancel(SHARE_MEDIA shareMedia) {
                                ToastUtils.makeToast(mContext, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
                                uiHandler.complete(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                        });
            }
        } catch (Exception e) {
            // Exceptions raised while decoding or starting the share complete the handler with a
            // StringDecoder prefix, the exception message and a StringDecoder suffix. On this path
            // the page still hears back.
            e.printStackTrace();
            uiHandler.complete(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * 显示浮层
     */
    @JavascriptInterface
    public void showLoadingPage(JSONObject message) throws JSONException {

        // Bridge methods are invoked off the UI thread, so container UI work is wrapped in a
        // runnable for ThreadUtils2.runOnMainThreadOrPost. The container is fetched inside the
        // runnable, which skips the call if the page went away in the meantime.
        ThreadUtils2.runOnMainThreadOrPost(new Runnable() {
            @Override
            public void run() {
                WebViewActions container = getContainer();
                if (container != null) {
                    container.showLoadingPage();
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }, false);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 关掉浮层
     */
    @JavascriptInterface
    public void hideLoadingPage(JSONObject message) throws JSONException {

        ThreadUtils2.runOnMainThreadOrPost(new Runnable() {
            @Override
            public void run() {
                // Same pattern as showLoadingPage. A container that is gone by the time the
                // runnable runs makes this a no-op, and the page gets no reply either way.
                WebViewActions container = getContainer();
                if (container != null) {
                    container.hideLoadingPage();
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }, false);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 显示加载对话框
     */
    @JavascriptInterface
    public void showLoadingDialog(JSONObject message) throws JSONException {

        ThreadUtils2.runOnMainThreadOrPost(new Runnable() {
            @Override
            public void run() {
                // The loading dialog is owned by the container here, separate from the
                // loadingV2Dialog field that showLoading and hideLoading manage.
                WebViewActions container = getContainer();
                if (container != null) {
                    container.showLoadingDialog();
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }, false);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * 关掉加载对话框
     */
    @JavascriptInterface
    public void hideLoadingDialog(JSONObject message) throws JSONException {

        ThreadUtils2.runOnMainThreadOrPost(new Runnable() {
            @Override
            public void run() {
                // Pairs with showLoadingDialog. Both go through the same main-thread path, so a
                // hide posted after a show is handled after it on that thread.
                WebViewActions container = getContainer();
                if (container != null) {
                    container.hideLoadingDialog();
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }, false);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 允许下拉刷新
     */
    @JavascriptInterface
    public void enablePullToRefresh(JSONObject message) throws JSONException {

        // A null message leaves the current setting alone. A missing key reads as false through
        // optBoolean, so sending an empty object turns pull to refresh off.
        if (message == null) {

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
        // Read before posting so the runnable captures a final boolean and does not read the
        // message on the main thread later.
        final boolean enable = message.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        ThreadUtils2.runOnMainThreadOrPost(new Runnable() {
            @Override
            public void run() {
                WebViewActions container = getContainer();
                if (container != null) {
                    container.enablePullToRefresh(enable);
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }, false);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 登录成功后是否重新加载
     */
    @JavascriptInterface
    public void enableReloadWhenLogin(JSONObject message) throws JSONException {

        // Same handling as enablePullToRefresh: a null message changes nothing, and an absent flag
        // means false.
        if (message == null) {

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
        final boolean enable = message.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        ThreadUtils2.runOnMainThreadOrPost(new Runnable() {
            @Override
            public void run() {
                WebViewActions container = getContainer();
                if (container != null) {
                    container.enableReloadWhenLogin(enable);
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
            }
        }, false);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 显示或者隐藏的时候，是否通知h5调用相应的方法
     */
    @Override
    @JavascriptInterface
    public void enableOnResumeOnPause(JSONObject message) {
        // A null message keeps the container's setting. Otherwise the flag, defaulting to false,
        // is applied through the container on the main thread.
        if (message == null) {

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
        final boolean enable = message.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        ThreadUtils2.runOnMainThreadOrPost(new Runnable() {
            @Override
            public void run() {
                WebViewActions container = getContainer();
                if (container != null) {
                    container.enableOnResumeOnPause(enable);
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }, false);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * 是否允许返回事件
     */
    @Override
    @JavascriptInterface
    public void enableOnBackpressed(JSONObject msg) {
        // The default of false means a message without the key turns the behavior off rather than
        // leaving it as it was.
        if (msg == null) {

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            return;
        }
        final boolean enable = msg.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        ThreadUtils2.runOnMainThreadOrPost(new Runnable() {
            @Override
            public void run() {
                WebViewActions container = getContainer();
                if (container != null) {
                    container.enableOnBackPressed(enable);
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }, false);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * 下拉刷新
     */
    @JavascriptInterface
    public void pullToRefresh(JSONObject message) throws JSONException {

        ThreadUtils2.runOnMainThreadOrPost(new Runnable() {
            @Override
            public void run() {
                // Starts the container's refresh. The page usually follows up with
                // onRefreshComplete, which goes through the same main-thread path.
                WebViewActions container = getContainer();
                if (container != null) {
                    container.pullToRefresh();
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }, false);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 刷新完成
     */
    @JavascriptInterface
    public void onRefreshComplete(JSONObject message) throws JSONException {

        ThreadUtils2.runOnMainThreadOrPost(new Runnable() {
            @Override
            public void run() {
                WebViewActions container = getContainer();
                if (container != null) {
                    container.onRefreshComplete();
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }, false);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 关闭页面
     */
    @Override
    @JavascriptInterface
    public void close(JSONObject msg) {
        // Runs on the calling bridge thread. Most other container calls in this class are posted
        // to the main thread first.
        WebViewActions container = getContainer();
        if (container != null) {
            container.close();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 应用是否已安装
     */
    @Override
    @JavascriptInterface
    public boolean isAppInstall(JSONObject msg) {
        // The answer from ICocosBridgeHandle.sIsAppinstall goes straight back to JavaScript as the
        // synchronous return value.
        boolean result = ICocosBridgeHandle.sIsAppinstall(msg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 弹出Toast
     */
    @Override
    @JavascriptInterface
    public void toast(JSONObject msg) {
        ICocosBridgeHandle.sTosat(msg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 复制到剪贴板
     */

    @JavascriptInterface
    public void copyToClipboard(JSONObject msg) throws JSONException {

        // A null message or empty text returns before touching the clipboard, so this call cannot
        // be used to empty it.
        if (msg == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }

        final String text = msg.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(text)) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // mContext is checked again inside the runnable because destory() may clear it after the
        // call arrives and before the posted work runs.
        ThreadUtils2.runOnMainThreadOrPost(new Runnable() {
            @Override
            public void run() {
                if (mContext == null) {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                // The system service name comes from StringDecoder. setText is the older
                // ClipboardManager API and stores plain text.
                ClipboardManager clipboard = (ClipboardManager) mContext
                        .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                clipboard.setText(text);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }, false);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * 获取剪贴板内容
     */

    @JavascriptInterface
    public void getClipboardText(JSONObject msg, CompletionHandler uiHandler) throws JSONException {

        ThreadUtils2.runOnMainThreadOrPost(new Runnable() {
            @Override
            public void run() {
                // When the context is already cleared, the runnable returns without completing the
                // handler, and the page's callback stays pending.
                if (mContext == null) {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                    return;
                }
                try {
                    ClipboardManager clipboard = (ClipboardManager) mContext
                            .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject jsonObject = new JSONObject();
                    // getText can return null, and org.json's put with a null value removes the
                    // key. An empty clipboard therefore produces a reply without that field
                    // instead of a null entry.
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clipboard.getText());
                    uiHandler.complete(jsonObject.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }, false);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 设置按钮
     */
    @JavascriptInterface
    public void setActionButtons(JSONObject json) throws JSONException {

        ThreadUtils2.runOnMainThreadOrPost(new Runnable() {
            @Override
            public void run() {
                WebViewActions container = getContainer();
                if (container != null) {
                    // The container receives the message as raw JSON text and interprets the
                    // button description itself.
                    container.setActionButtons(json.toString());
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }, false);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * arouter跳转
     */
    @Override
    @JavascriptInterface
    public void launch(JSONObject params) {
        // The ARouter navigation callback closes this container once the target page has arrived.
        // The web page is removed from the stack instead of staying underneath.
        ICocosBridgeHandle.sLaunch(params, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                WebViewActions container = getContainer();
                if (container != null) {
                    container.close();
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 打开设置页
     */
    @JavascriptInterface
    public void launchSettingPage(JSONObject params) {

        // Each of the eight visibility flags defaults to true. A null message or a missing key
        // shows that entry, so the page only has to send false for entries it wants hidden.
        SettingBean settingBean = new SettingBean();
        if (params != null) {
            settingBean.setShowPrivacy(params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
            settingBean.setShowUserTerm(params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
            settingBean.setShowSDKList(params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
            settingBean.setShowPermission(params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
            settingBean.setShowRollback(params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
            settingBean.setShowFeedback(params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
            settingBean.setShowLogoutAccount(params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
            settingBean.setShowPushMessage(params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
        }
        com.telmeno.core.support.functions.a.a(mContext, settingBean);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 显示等待对话框
     */
    @Override
    @JavascriptInterface
    public void showLoading(JSONObject msg) {

        // The dialog returned by the helper replaces the field, so hideLoading later acts on it.
        // Without a container nothing is shown and the field keeps its old value.
        if (getContainer() != null) {
            this.loadingV2Dialog = ICocosBridgeHandle.sShowLoading(getContainer().getActivity(), this.loadingV2Dialog, msg);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 隐藏等待对话框
     */
    @Override
    @JavascriptInterface
    public void hideLoading(JSONObject msg) {

        // Hands over the stored dialog, which is null if showLoading never got past its container
        // check.
        ICocosBridgeHandle.sHideLoading(this.loadingV2Dialog);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 绑定第三方账号
     */
    @JavascriptInterface
    public void bind(JSONObject msg, CompletionHandler uiHandler) {

        if (msg == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }

        // The type is compared with two StringDecoder values, one choosing weixinAuthorize and the
        // other alipayAuthorize. Any other type ends the call without a reply. A missing key gives
        // an empty string, not null, so equals does not fail.
        String type = msg.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            // When AppHelper.hasAppPermission is false, the page gets a reply with a StringDecoder
            // message and status 0, and no login is started.
            if (!AppHelper.hasAppPermission(mContext)) {

                //未安装
                JSONObject responseContent = new JSONObject();

                try {
                    responseContent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    responseContent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                uiHandler.complete(responseContent.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                return;
            }
            // After this point the account service drives the replies. weixinAuthorize may
            // complete the handler on start, on a message and on the final result.
            weixinAuthorize(mContext, uiHandler);
        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Second branch gate: AppHelper.hasExtendedPermission must hold before alipayAuthorize
            // runs. Otherwise the same status 0 reply shape is sent.
            if (!AppHelper.hasExtendedPermission()) {

                //未安装
                JSONObject responseContent = new JSONObject();

                try {
                    responseContent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    responseContent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                uiHandler.complete(responseContent.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
            alipayAuthorize(mContext, uiHandler);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Ties the account service login to the page. onStart and onMessage reply with a text and
     * status 0. onResult exchanges the auth info through the main service and replies status 1 on
     * success, or the error message with status 0.
     */
    private void weixinAuthorize(Context context, final CompletionHandler uiHandler) {

        ServiceRouter.getInstance().getAccountService().login(context, new EventCallback() {
            @Override
            public void onStart() {
                JSONObject responseContent0 = new JSONObject();
                try {
                    responseContent0.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    responseContent0.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                uiHandler.complete(responseContent0.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onMessage(String msg) {

                JSONObject responseContent0 = new JSONObject();
                try {
                    responseContent0.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                    responseContent0.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                uiHandler.complete(responseContent0.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }

            @Override
            public void onResult(AuthUserInfo authUserInfo) {

                try {
                    // The success lambda replies with status 1 only. The error lambda forwards
                    // error.getMessage() with status 0.
                    ServiceRouter.getInstance().getMainService().fetchAuthUser(authUserInfo, response -> {

                        JSONObject responseContent = new JSONObject();
                        try {
                            responseContent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        uiHandler.complete(responseContent.toString());
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().readPassword();
                        }
                    }, error -> {
                        JSONObject responseContent = new JSONObject();
                        try {
                            responseContent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
                            responseContent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        uiHandler.complete(responseContent.toString());
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } catch (Exception e) {
                    // Exceptions while starting the exchange are reported with a StringDecoder
                    // message and status 0, so the page is not left with a request that never
                    // began.
                    e.printStackTrace();
                    JSONObject responseContent = new JSONObject();
                    try {
                        responseContent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        responseContent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    } catch (JSONException e1) {
                        e1.printStackTrace();
                    }
                    uiHandler.complete(responseContent.toString());
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }

        });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Mirrors weixinAuthorize using loginWithAlipay and fetchMainWithAlipay. onFailure takes the
     * place of onMessage, and onSuccess starts the server exchange.
     */
    private void alipayAuthorize(Context context, final CompletionHandler uiHandler) {

        ServiceRouter.getInstance().getAccountService().loginWithAlipay(context, new AlipayAuthCallback() {
            @Override
            public void onStart() {
                JSONObject responseContent0 = new JSONObject();

                try {
                    responseContent0.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    responseContent0.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                uiHandler.complete(responseContent0.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
            }

            @Override
            public void onFailure(String msg) {
                JSONObject responseContent0 = new JSONObject();

                try {
                    responseContent0.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                    responseContent0.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                uiHandler.complete(responseContent0.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }

            @Override
            public void onSuccess(AlipayAuthBean bean) {

                try {
                    // The same reply shapes as the other login path: status 1 on success, or the
                    // error message with 0. The page can handle both providers with one parser.
                    ServiceRouter.getInstance().getMainService().fetchMainWithAlipay(bean, response -> {

                        JSONObject responseContent = new JSONObject();
                        try {
                            responseContent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        uiHandler.complete(responseContent.toString());
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }, error -> {
                        JSONObject responseContent = new JSONObject();
                        try {
                            responseContent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
                            responseContent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        uiHandler.complete(responseContent.toString());
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().readLine();
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    JSONObject responseContent = new JSONObject();
                    try {
                        responseContent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        responseContent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    } catch (JSONException e1) {
                        e1.printStackTrace();
                    }
                    uiHandler.complete(responseContent.toString());
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 启动指定包名的应用
     */
    @JavascriptInterface
    public void launchApp(JSONObject msg, CompletionHandler uiHandler) {
        // A single response object is filled on one path and sent. Each path shown completes the
        // handler once: status 0 for a null message or an empty package name, and otherwise 1 or 0
        // from AppUtils2.launchApp.
        JSONObject responseContent0 = new JSONObject();

        if (msg == null) {
            try {
                responseContent0.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            uiHandler.complete(responseContent0.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String packageStr = msg.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(packageStr)) {
            try {
                responseContent0.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            uiHandler.complete(responseContent0.toString());
        } else {
            // For example, a package name that AppUtils2 cannot launch gives false, and the reply
            // carries 0 under the same key as the failure cases above.
            boolean launch = AppUtils2.launchApp(mContext, packageStr);
            try {
                responseContent0.put(StringDecoder.decode(new byte[]{}, new byte[]{}), launch ? 1 : 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            uiHandler.complete(responseContent0.toString());

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Delegates to the container, so it is null whenever getContainer() is. Callers that need an
     * activity test this first.
     */
    protected Activity getActivity() {

        WebViewActions container = getContainer();
        if (container != null) {

            Activity activity = container.getActivity();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return activity;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return null;
    }

    /**
     * Returns null after destory(), because the reference itself is set to null there, or once the
     * web view has been collected.
     */
    protected DWebView getWebView() {
        if (webViewReference != null) {
            DWebView dWebView = webViewReference.get();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return dWebView;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return null;
    }

    @JavascriptInterface
    public void reload(JSONObject msg) throws JSONException {

        // Uses ThreadUtils2.runOnMainThread, unlike the runOnMainThreadOrPost calls elsewhere. The
        // container is still fetched inside the runnable.
        ThreadUtils2.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                WebViewActions container = getContainer();
                if (container != null) {
                    container.reload();
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @JavascriptInterface
    public void downloadFile(String downloadUrl, String type) {

        // Takes two plain strings instead of a JSONObject. A cleared context, or a type that is
        // null or only whitespace, returns before any download starts.
        if (mContext == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (type == null || TextUtils.isEmpty(type.trim())) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }

        // The download is queued first, then a notification built from the URL and the app icon is
        // shown, then a toast.
        DownloadManagerHelper.getInstance(mContext).download(downloadUrl, type, null, false);
        AppUtils2.showNotification(R.mipmap.business_app_icon, mContext, downloadUrl, downloadUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Toasts need a looper thread. When called on the main thread the toast is shown directly;
        // on the bridge thread it is handed to the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.makeToast(mContext, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
        } else {
            ThreadUtils2.runOnMainThread(new Runnable() {
                @Override
                public void run() {

                    ToastUtils.makeToast(mContext, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();

                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                }
            });
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @JavascriptInterface
    public void login(JSONObject msg, CompletionHandler completionHandler) {

        // A null message returns without registering anything, so the page's callback is never
        // completed for that call.
        if (msg == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }

        // The listener registered with the account service answers the page. Success sends the
        // user's access token with status 1, and an error sends status 0 only.
        ServiceRouter.getInstance().getAccountService().registerListener(new LoginCallback2() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                JSONObject params = new JSONObject();
                try {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.accessToken);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                completionHandler.complete(params.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }

            @Override
            public void onError(String error) {
                JSONObject params = new JSONObject();
                try {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    // complete sits inside the try, so if building the reply throws, the page gets
                    // no answer for the error.
                    completionHandler.complete(params.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @JavascriptInterface
    public void getLastPageInfo(JSONObject msg, CompletionHandler uiHandler) {
        // The reply holds the previous screen's title and URL from ActivityStackManager. The
        // container's path id is added only when the container exists and the id is non-empty.
        ThreadUtils2.runOnMainThreadOrPost(new Runnable() {
            @Override
            public void run() {
                JSONObject jsonRound = new JSONObject();
                try {
                    jsonRound.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ActivityStackManager.getInstance().getPreviousTitle());
                    jsonRound.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ActivityStackManager.getInstance().getPreviousScreenUrl());

                    WebViewActions container = getContainer();
                    if (container != null && !TextUtils.isEmpty(container.getPathId())) {
                        jsonRound.put(StringDecoder.decode(new byte[]{}, new byte[]{}), container.getPathId());
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Completes even after a JSONException. The page receives whatever fields were
                // added before the failure.
                uiHandler.complete(jsonRound.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }, false);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @JavascriptInterface
    public void isNotificationEnabled(JSONObject msg, CompletionHandler uiHandler) throws JSONException {
        // The page gets 1 or 0 first. A tracking event with the boolean value is sent to the
        // analytics SDK afterwards, and a failure there cannot change the reply already sent.
        JSONObject jsonRound = new JSONObject();
        boolean isOpen = NotificationUtils.isNotificationEnabled(mContext);
        jsonRound.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isOpen ? 1 : 0);
        uiHandler.complete(jsonRound.toString());
        JSONObject jsonRoundShow = new JSONObject();
        try {
            jsonRoundShow.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isOpen);
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonRoundShow);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    @JavascriptInterface
    public void openNotification(JSONObject msg) throws JSONException {
        // Opens the system notification settings through NotificationUtils. The page is told
        // nothing, so it would have to call isNotificationEnabled again to learn the result.
        NotificationUtils.openNotificationSettings(mContext);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * 保存图片到相册
     */
    @JavascriptInterface
    public void savePicture(JSONObject msg) throws JSONException {
        // Glide's into() must be called on the main thread, so the load is started inside the
        // posted runnable. The page gets no reply, and an empty URL does nothing.
        ThreadUtils2.runOnMainThreadOrPost(new Runnable() {
            @Override
            public void run() {
                String url = msg.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (mContext == null) {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                    return;
                }

                if (!TextUtils.isEmpty(url)) {
                    Glide.with(mContext).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            // The URL is passed so saveImageToGallery can choose PNG or JPEG from
                            // its ending. isOnline is true for this downloaded image.
                            saveImageToGallery(resource, url, true);
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console().reader();
                            }
                        }
                    });
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }, false);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    @JavascriptInterface
    public void saveBase64Picture(JSONObject msg, CompletionHandler uiHandler) throws JSONException {
        // Decoding and saving run on a background thread. The reply is 1 once saving returns and 2
        // when any step throws. An empty string or a cleared context sends no reply.
        ThreadUtils2.runOnBackgroundThread(new Runnable() {
            @Override
            public void run() {
                String base64Pic = msg.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (mContext == null) {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.hashCode();
                    }
                    return;
                }

                JSONObject responseContent0 = new JSONObject();
                if (!TextUtils.isEmpty(base64Pic)) {
                    try {
                        byte[] picBytes = Base64.decode(base64Pic, Base64.DEFAULT);
                        Bitmap bitmap = BitmapFactory.decodeByteArray(picBytes, 0, picBytes.length);
                        // An empty URL and isOnline false mark this as a locally decoded image,
                        // unlike the Glide path in savePicture.
                        saveImageToGallery(bitmap, "", false);
                        responseContent0.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                        uiHandler.complete(responseContent0.toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                        try {
                            responseContent0.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
                            uiHandler.complete(responseContent0.toString());
                        } catch (JSONException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The file name is the current time in milliseconds plus a suffix, placed under
     * StoragePaths.logDir. The same timestamp is also passed to FileUtils.saveBitmapToGallery
     * along with the chosen compression format.
     */
    private void saveImageToGallery(Bitmap resource, String url, boolean isOnline) {
        if (mContext == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }

        String timeStr = "" + System.currentTimeMillis();

        String suffix;
        Bitmap.CompressFormat format;
        // A URL ending in the StringDecoder marker picks the PNG suffix and compression. Anything
        // else falls to the JPEG branch.
        if (url.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
            format = Bitmap.CompressFormat.PNG;
        } else {
            suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
            format = Bitmap.CompressFormat.JPEG;
        }

        String saveLogUrl = StoragePaths.logDir + File.separator + timeStr + suffix;
        FileUtils.saveBitmapToGallery(mContext, resource, isOnline, saveLogUrl, timeStr, format);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @JavascriptInterface
    public void launchMini(JSONObject msg) throws JSONException {
        // The original id falls back to ConfigKeys.defaultMiniProgramId when its key is absent.
        // optInt returns 0 for a missing type, and the check below maps 0 to the release build
        // type.
        String path = msg.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String originId = msg.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigKeys.defaultMiniProgramId);
        int type = msg.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (type == 0) {
            type = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        }
        // A new IWXAPI is created on each call with ConfigKeys.wechatAppId. The boolean returned
        // by sendReq is dropped, and the page gets no reply.
        IWXAPI api = WXAPIFactory.createWXAPI(mContext,
                ConfigKeys.wechatAppId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = originId; // 填小程序原始id
        // An empty path leaves req.path unset instead of sending an empty string to the SDK.
        if (!TextUtils.isEmpty(path)) {
            req.path = path;                  //拉起小程序页面的路径
        }
        req.miniprogramType = type;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 开启广告SDK统计
     */
    @JavascriptInterface
    public void enableUploadAdSdkStatistic(JSONObject msg) throws JSONException {

        // A null message changes nothing. A missing key disables the statistic upload through the
        // false default, and the change goes to the container on the main thread.
        if (msg == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
        final boolean enable = msg.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        ThreadUtils2.runOnMainThreadOrPost(new Runnable() {
            @Override
            public void run() {
                WebViewActions container = getContainer();
                if (container != null) {
                    container.enableUploadAdSdkStatistic(enable);
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }, false);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 请求广告SDK
     */
    @Override
    @JavascriptInterface
    public void loadAdSdk(JSONObject msg, CompletionHandler uiHandler) {

        // Returns with no reply when AppSettings reports the feature off, when there is no
        // activity, or when msg is null. The page must not count on a callback in those cases.
        if (AppSettings.getInstance().isFeatureOff()) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
        if (getActivity() == null || msg == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
        // FeedAdBridge is created and used on the main thread. Exceptions from loading are
        // swallowed, so a failed start also leaves the handler unanswered.
        ThreadUtils2.runOnMainThread(() -> {
            if (mVideoAdSupport == null) {
                mVideoAdSupport = new FeedAdBridge(getActivity());
            }
            try {
                // Both loaded and error results go to notifyAdResult. It adds ad source details
                // and sends them to the page as progress data and as a script URL.
                AdSupportCallback jsCallback = new AdSupportCallback() {
                    @Override
                    public void onAdLoaded(JSONObject response) {
                        notifyAdResult(response, uiHandler);
                    }

                    @Override
                    public void onAdError(JSONObject response) {
                        notifyAdResult(response, uiHandler);
                    }
                };
                // loadAd receives the callback before setAdWorker runs. A result delivered
                // synchronously inside loadAd would still see a null adWorker, and fillAdInfo
                // would add nothing.
                jsCallback.setAdWorker(mVideoAdSupport.loadAd(msg, jsCallback));
            } catch (Exception e) {
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 加载feedAd广告
     */
    @Override
    @JavascriptInterface
    public void loadAdView(JSONObject msg) {

        // Checks run in order: destroyed instance, load in progress, feature off, null message,
        // missing container, missing feed container view. Each returns without touching the
        // controller.
        if (isDestory) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }

        if (mAdLoading) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }

        if (AppSettings.getInstance().isFeatureOff()) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }

        if (msg == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }

        WebViewActions container = getContainer();
        if (container == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }

        FeedAdContainerView feedAdContainerView = container.getFeedAdContainer();
        if (feedAdContainerView == null) {

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // On this path the results only go to fillAdInfo, which edits the response object in
        // place. Nothing from it is sent back to the page.
        ThreadUtils2.runOnMainThread(() -> {

            if (mFeedAdDisplaySupport == null) {
                mFeedAdDisplaySupport = new FeedAdController(feedAdContainerView, getActivity());
            }
            try {

                AdSupportCallback jsCallback = new AdSupportCallback() {
                    @Override
                    public void onAdLoaded(JSONObject response) {
                        fillAdInfo(response);
                    }

                    @Override
                    public void onAdError(JSONObject response) {
                        fillAdInfo(response);
                    }
                };
                jsCallback.setAdWorker(mFeedAdDisplaySupport.loadAd(msg, jsCallback));
            } catch (Exception e) {
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * 展示广告
     */
    @Override
    @JavascriptInterface
    public void showAd(JSONObject msg) {
        // Needs a prior loadAdSdk. Without mVideoAdSupport, or with a null message, the call is
        // dropped silently.
        if (AppSettings.getInstance().isFeatureOff()) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (mVideoAdSupport == null || msg == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
        //原生化处理
        ThreadUtils2.runOnMainThread(() -> {


            try {
                // The previous tip view is hidden before a new one may be made, so a tip from an
                // earlier ad does not stay on screen.
                destoryAdTipView();
                String codeId = msg.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A tip view is created only when its StringDecoder key has a non-empty value. It
                // gets the code id plus two more values from the message.
                if (!TextUtils.isEmpty(msg.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    mAdTipView = new AdTipView(getActivity());
                    mAdTipView.setAdInfo(codeId, msg.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), msg.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                mVideoAdSupport.showAd(msg);

                // After showAd, the page is notified by loading a script URL that wraps a JSON
                // object with the code id and -1.
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), codeId);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                DWebView dWebView = getWebView();
                if (dWebView != null) {
                    String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject.toString() + StringDecoder.decode(new byte[]{}, new byte[]{});
                    dWebView.loadUrl(url);
                    // loadUrl2 reports the same URL to the analytics SDK after the real load on
                    // the web view.
                    SensorsDataAutoTrackHelper.loadUrl2(dWebView, url);
                }
            } catch (Exception e) {
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @JavascriptInterface
    public void launchSceneSdkPage(JSONObject msg) throws JSONException {
        j.a(mContext, msg.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    @JavascriptInterface
    public void setSceneSdkStartFrom(JSONObject msg) throws JSONException {
        String startFrom = msg.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        j.k(startFrom);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @JavascriptInterface
    public String getSceneSDKStatusString(JSONObject msg) throws JSONException {

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Returns an empty string whatever the message contains.
        return "";
    }

    /**
     * 更新标题栏
     */
    @JavascriptInterface
    public void updateCoveredTitleBar(JSONObject msg, CompletionHandler uiHandler) throws JSONException {

        // A null message returns without a reply. Otherwise the reply carries the status bar
        // height and the action bar height, each converted with DisplayUtils.pxToDp.
        if (msg == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }

        ThreadUtils2.runOnMainThreadOrPost(new Runnable() {
            @Override
            public void run() {
                // Tested inside the runnable because the instance can be destroyed between posting
                // and running. A destroyed instance sends no reply.
                if (isDestory) {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                    return;
                }

                WebViewActions container = getContainer();
                if (container != null) {
                    container.updateCoveredActionBar(msg);
                }

                JSONObject responseData = new JSONObject();
                try {
                    responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.pxToDp(DeviceInfo.getStatusBarHeight(mContext)));
                    responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.pxToDp(mContext.getResources().getDimensionPixelSize(R.dimen.business_common_actionbar_height)));
                    // The reply goes out after the container has updated its bar, so the page can
                    // lay out with heights that match the new bar.
                    uiHandler.complete(responseData.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }, false);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * 展示信息流广告
     */
    @Override
    @JavascriptInterface
    public void showAdView(JSONObject msg) {
        // Guards mirror showAd, plus a destroyed-instance and a container check. The message is
        // then handed to the controller's updatePosition on the main thread.
        if (AppSettings.getInstance().isFeatureOff()) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (isDestory) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
        if (mFeedAdDisplaySupport == null || msg == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (getContainer() == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        //原生化处理
        ThreadUtils2.runOnMainThread(() -> {
            try {
                mFeedAdDisplaySupport.updatePosition(msg);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 隐藏信息流广告
     */
    @Override
    @JavascriptInterface
    public void hideAdView(JSONObject msg) {
        // Only the feature switch and the controller's existence are checked here, not isDestory.
        // The message goes to refreshAd on the main thread.
        if (AppSettings.getInstance().isFeatureOff()) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (mFeedAdDisplaySupport == null || msg == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
        //原生化
        ThreadUtils2.runOnMainThread(() -> {
            try {
                mFeedAdDisplaySupport.refreshAd(msg);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 预加载广告弹窗
     */
    @JavascriptInterface
    public void preloadAdDialog(JSONObject msg) throws JSONException {
        // The feature switch and a null message end the call before anything is posted. The
        // isDestory test happens later, inside the runnable.
        if (AppSettings.getInstance().isFeatureOff()) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (msg == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        ThreadUtils2.runOnMainThreadOrPost(new Runnable() {
            @Override
            public void run() {
                if (isDestory) {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                    return;
                }

                // One AdDialogView is created and reused. It is attached to the current activity
                // on every call before the banner value from the message is shown.
                String banner = msg.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (mAdDialogView == null) {
                    mAdDialogView = new AdDialogView(getActivity());
                }
                mAdDialogView.attachTo(getActivity());
                mAdDialogView.showBanner(banner);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }, false);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 显示广告弹窗
     */
    @JavascriptInterface
    public void showAdDialog(JSONObject msg, CompletionHandler callback) {
        // Parses the whole message into an AdDialogBean with fastjson. A click listener replies
        // with the clicked action, so the page hears back only when the user clicks.
        ThreadUtils2.runOnMainThreadOrPost(new Runnable() {
            @Override
            public void run() {
                if (isDestory) {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().reader();
                    }
                    return;
                }

                try {

                    if (mAdDialogView == null) {
                        mAdDialogView = new AdDialogView(getActivity());
                    }
                    mAdDialogView.attachTo(getActivity());
                    AdDialogBean bean = JSON.parseObject(msg.toString(), AdDialogBean.class);
                    mAdDialogView.setDialogData(bean, new AdDialogView.AdDialogClickListener() {
                        @Override
                        public void onActionClick(String action) {
                            JSONObject jsonObject = new JSONObject();
                            try {
                                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            callback.complete(jsonObject.toString());
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.console().readLine();
                            }
                        }
                    });

                } catch (Exception e) {
                    // Parse or view errors are printed and leave the callback unanswered.
                    e.printStackTrace();
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }, false);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 关闭广告弹窗
     */
    @JavascriptInterface
    public void closeAdDialog(JSONObject msg) {

        ThreadUtils2.runOnMainThreadOrPost(new Runnable() {
            @Override
            public void run() {
                // Dismisses but keeps the view, so a later preloadAdDialog or showAdDialog reuses
                // the same instance.
                if (mAdDialogView != null) {
                    mAdDialogView.dismiss();
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }, false);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The order matters. isDestory is set first so queued runnables that test it bail out, then
     * the web view reference and context are dropped, and then ad workers are released.
     */
    public void destory() {
        isDestory = true;
        webViewReference = null;
        mContext = null;

        // Clears the context that share calls gave to the ShareManager singleton through
        // withContext.
        ShareManager.getInstance().clearContext();
        if (mAdWorkers != null) {
            // Calls N() on each non-null cached worker before the map is set to null. A second
            // destory() skips both loops because the maps are null by then.
            Set<Map.Entry<String, AdWorker>> entrys = mAdWorkers.entrySet();
            for (Map.Entry<String, AdWorker> entry : entrys) {
                AdWorker value = entry.getValue();
                if (value != null) {
                    value.N();
                }

            }
            mAdWorkers = null;
        }
        mAdLoaded = null;
        destoryAdTipView();

        if (mAdWorkersForNative != null) {
            Set<Map.Entry<String, AdWorker>> entrys = mAdWorkersForNative.entrySet();
            for (Map.Entry<String, AdWorker> entry : entrys) {
                AdWorker value = entry.getValue();
                if (value != null) {
                    value.N();
                }
            }
            mAdWorkersForNative = null;
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Can be called repeatedly: once the field is null, a call does nothing.
     */
    final void destoryAdTipView() {
        if (mAdTipView != null) {
            mAdTipView.hide();
            mAdTipView = null;
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 获取启动状态
     */
    @Override
    @JavascriptInterface
    public void getLaunchStatus(JSONObject msg, CompletionHandler completionHandler) {
        // Posts an event carrying the completion handler on the default EventBus. A subscriber
        // that receives it is responsible for replying to the page.
        EventBus.getDefault().post(new unnamed.JsCallback(completionHandler));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * 网络是否正常
     */
    @Override
    @JavascriptInterface
    public String getNetworkState(JSONObject msg) {

        // The helper's string becomes the synchronous JavaScript return value.
        // getNetworkStateCompletionHandler gives the same value through a callback.
        String result = ICocosBridgeHandle.sGetNetworkState();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;

    }

    /**
     * 网络是否正常
     */
    @Override
    @JavascriptInterface
    public void getNetworkStateCompletionHandler(JSONObject msg, CompletionHandler completionHandler) {

        // Asynchronous variant for pages that expect a callback. It completes at once with the
        // same string.
        completionHandler.complete(ICocosBridgeHandle.sGetNetworkState());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * At most one listener is kept. Registering again first unregisters the previous one, so a
     * page that registers twice gets one notification per change.
     */
    private NetworkUtils.OnNetworkStatusChangedListener networkStatusChangedListener;

    @JavascriptInterface
    public void registerNetworkStatusChangedListener(JSONObject msg) {

        if (networkStatusChangedListener != null) {
            NetworkUtils.unregisterNetworkStatusChangedListener(networkStatusChangedListener);
        }
        // One JSON object is shared by both callbacks and reused across events. Its connection key
        // is overwritten with false or true before each notification.
        final JSONObject networkState = new JSONObject();
        networkStatusChangedListener = new NetworkUtils.OnNetworkStatusChangedListener() {
            @Override
            public void onDisconnected() {

                try {
                    networkState.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                DWebView webView = getWebView();
                if (webView != null) {
                    // The state reaches the page through a script URL made of a StringDecoder
                    // prefix, the JSON text and a StringDecoder suffix.
                    String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + networkState.toString() + StringDecoder.decode(new byte[]{}, new byte[]{});
                    webView.loadUrl(url);
                    SensorsDataAutoTrackHelper.loadUrl2(webView, url);
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }

            @Override
            public void onConnected(NetworkUtils.NetworkType networkType) {

                try {
                    networkState.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                if (getWebView() != null) {
                    DWebView webView = getWebView();
                    String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + networkState.toString() + StringDecoder.decode(new byte[]{}, new byte[]{});
                    webView.loadUrl(url);
                    SensorsDataAutoTrackHelper.loadUrl2(webView, url);
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        };
        NetworkUtils.registerNetworkStatusChangedListener(networkStatusChangedListener);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @JavascriptInterface
    public void unregisterNetworkStatusChangedListener(JSONObject msg) {

        // The field keeps its value after unregistering, so a later register unregisters it once
        // more before replacing it.
        NetworkUtils.unregisterNetworkStatusChangedListener(networkStatusChangedListener);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    @JavascriptInterface
    public void openByBrowser(JSONObject msg, CompletionHandler uiHandler) {
        // Passes the context, the message and the handler to the helper, which is responsible for
        // any reply.
        ICocosBridgeHandle.sOpenByBrowser(mContext, msg, uiHandler);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * 显示无网
     */
    @Override
    @JavascriptInterface
    public void showNoNetworkDialog(JSONObject msg, CompletionHandler uiHandler) {

        // The helper receives the handler and is responsible for completing it.
        ICocosBridgeHandle.sShowNoNetworkDialog(mContext, uiHandler);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @JavascriptInterface
    public void getStatusBarHeight(JSONObject msg, CompletionHandler uiHandler) {

        // Replies with the raw pixel value. updateCoveredTitleBar and notchHeight convert to dp
        // instead.
        int statusBarHeightPx = BarUtils.getStatusBarHeight();
        JSONObject responseContent0 = new JSONObject();
        try {
            responseContent0.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statusBarHeightPx);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        uiHandler.complete(responseContent0.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    @JavascriptInterface
    public String getItem(JSONObject msg) {

        // Synchronous read through the helper. The returned string goes straight to JavaScript.
        String result = ICocosBridgeHandle.sGetItem(msg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    @Override
    @JavascriptInterface
    public boolean setItem(JSONObject msg) {
        // The helper's boolean becomes the JavaScript return value, so the page can tell whether
        // the store accepted the write.
        boolean result = ICocosBridgeHandle.sSetItem(msg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    @Override
    @JavascriptInterface
    public void removeItem(JSONObject msg) {
        ICocosBridgeHandle.sRemoveItem(msg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    @JavascriptInterface
    public double notchHeight(JSONObject msg) {

        // When ConfigKeys.appFolderName starts with a StringDecoder prefix and the helper reports
        // 0.0, the status bar height in dp is used instead. Any other build returns the helper's
        // value unchanged.
        double notchHeight = ICocosBridgeHandle.sNotchHeight(getActivity());
        if (ConfigKeys.appFolderName.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && notchHeight == 0.0) {
            notchHeight = DisplayUtils.pxToDp(BarUtils.getStatusBarHeight());
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return notchHeight;
    }

    /**
     * 获取userInfo
     */
    @Override
    @JavascriptInterface
    public String userInfo(JSONObject msg) {

        String result = ICocosBridgeHandle.sUserInfo();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 是否关广告
     */
    @Override
    @JavascriptInterface
    public boolean isCloseAd(JSONObject msg) {

        // The value from AppSettings.takeFlag goes back to the page synchronously.
        boolean isCloseAd = AppSettings.getInstance().takeFlag();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isCloseAd;
    }

    /**
     * 下载apk
     */
    @Override
    @JavascriptInterface
    public void downloadApk(JSONObject msg) {
        ICocosBridgeHandle.sDownloadApk(msg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * 下载apk,回调
     */
    @Override
    @JavascriptInterface
    public void downloadApkByProgressRate(JSONObject msg, CompletionHandler completionHandler) {
        // The handler goes to the helper, which can report download progress through it.
        ICocosBridgeHandle.sDownloadApkByProgressRate(msg, completionHandler);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 获取已下载apk
     */
    @Override
    @JavascriptInterface
    public void downloadedApkFileList(JSONObject msg, CompletionHandler completionHandler) {
        ICocosBridgeHandle.sDownloadApkFile(msg, completionHandler);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    @JavascriptInterface
    public String saveDateForCompress(JSONObject msg) {
        // Returns the helper's string to JavaScript synchronously.
        String result = ICocosBridgeHandle.sSaveDateForCompress(msg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }


    /**
     * 震动
     */
    @Override
    @JavascriptInterface
    public void vibrate(JSONObject msg) {
        ICocosBridgeHandle.sVibrate(msg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @JavascriptInterface
    public String value(JSONObject msg) {
        // Returns the lowercase MD5 hex of a StringDecoder prefix, the lowercased version string
        // and a StringDecoder suffix. For example, "V1.2" and "v1.2" produce the same sign.
        String version = msg.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String sign = DigestUtils.stringMd5(StringDecoder.decode(new byte[]{}, new byte[]{}) + version.toLowerCase() + StringDecoder.decode(new byte[]{}, new byte[]{})).toLowerCase();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sign;
    }


    /**
     * 请求权限
     */
    @JavascriptInterface
    public void startPermissionRequest(JSONObject msg) {

        // checkPermission is posted rather than run inline. It executes later on the looper of the
        // thread that created the Handler.
        new Handler().post(MustCheckPermissionActivity::checkPermission);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @JavascriptInterface
    public long getAppUserTime(JSONObject msg){

        try {
            // Returns DurationTimer's total as a long. The catch passes any Throwable on unchanged
            // through sneakyThrow.
            long duration = DurationTimer.getInstance().getTotalDuration();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            return duration;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @JavascriptInterface
    public boolean isSkipAd(JSONObject msg){

        // True for the channel equal to ConfigKeys.skipAdChannel.
        String channel = ChannelUtil.getChannel(AppHelper.getApplication());
        if (TextUtils.equals(channel, ConfigKeys.skipAdChannel)){
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        // Otherwise true only when GlobalFlag is enabled and the stored property parses as true.
        // Boolean.parseBoolean ignores case, and anything other than "true" counts as false.
        boolean isKill = GlobalFlag.isEnabled() && Boolean.parseBoolean(PropertyStore.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isKill;
    }

    @JavascriptInterface
    public void showCoverPageLoading(JSONObject msg){
        if (getActivity() == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
        // The message text falls back to a StringDecoder default, cancelable defaults to true and
        // fullScreen to false.
        String message = msg.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean cancelable = msg.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        boolean fullScreen = msg.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // The old dialog's dismissal is handed to runOnMainThread before the task that builds the
        // replacement. The field is reassigned inside that second task.
        if (coverPageLoadingDialog != null){
            ThreadUtils2.runOnMainThread(()->{
                coverPageLoadingDialog.dismiss();
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            });
        }
        ThreadUtils2.runOnMainThread(()->{
            coverPageLoadingDialog = new CoverPageLoadingDialog(getActivity(), message, cancelable, fullScreen);
            coverPageLoadingDialog.show();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @JavascriptInterface
    public void hideCoverPageLoading(JSONObject msg){
        // Dismisses but keeps the reference. showCoverPageLoading later dismisses it again before
        // creating a new one.
        if (coverPageLoadingDialog != null){
            ThreadUtils2.runOnMainThread(()->{
                coverPageLoadingDialog.dismiss();
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }
    @JavascriptInterface
    public boolean isNaturalChannel(JSONObject msg){
        // The flag from AppSettings.readStoredFlag is returned synchronously to the page.
        boolean isNatural = AppSettings.getInstance().readStoredFlag();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return isNatural;
    }

    @JavascriptInterface
    public void logout(JSONObject msg){
        j.g(getContainer().getActivity());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    @JavascriptInterface
    public void onInputHeight(JSONObject msg, CompletionHandler uiHandler){
        // Stores the handler and registers a keyboard listener on the current activity.
        inputHeightHandler = uiHandler;
        KeyboardHelper.setKeyboardListener(getActivity(), keyboardHeight -> {
            // The field is read when the callback fires. After offInputHeight clears it, late
            // keyboard events send nothing.
            if (inputHeightHandler != null){
                // Each height is sent in dp, wrapped in StringDecoder text, as progress data,
                // which keeps the dsbridge call open for further values.
                inputHeightHandler.setProgressData(StringDecoder.decode(new byte[]{}, new byte[]{}) + DisplayUtils.pxToDp(keyboardHeight) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A keyboard height of 0 hides the navigation bar again.
                if (keyboardHeight == 0) {
                    BarUtils.setNavBarVisibility(getActivity(), false);
                }
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @JavascriptInterface
    public void offInputHeight(JSONObject msg){
        // Removes the listener first, so no progress update can arrive after the completion below.
        KeyboardHelper.removeKeyboardListener(getActivity().getWindow());
        if (inputHeightHandler != null){
            // Completes with the height computed from the window at this moment. Unlike the
            // progress values, this final height is not passed through pxToDp.
            inputHeightHandler.complete(StringDecoder.decode(new byte[]{}, new byte[]{}) + KeyboardHelper.computeKeyboardHeight(getActivity().getWindow()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            inputHeightHandler = null;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @JavascriptInterface
    public String getPushInfo(JSONObject msg){
        // Round-trips the push info through JSONObject, so only text that parses as a JSON object
        // is returned. Null or unparseable text falls through to a StringDecoder fallback.
        String pushInfo = ServiceRouter.getInstance().getPushService().getPushInfo();
        try {
            if (pushInfo != null){
                String result = new JSONObject(pushInfo).toString();
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return result;
            }
        } catch (Exception e) {
        }
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    @JavascriptInterface
    public void showOpenOrInstallAppDialog(JSONObject msg){
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @JavascriptInterface
    public String et(JSONObject msg){

        // Returns an empty string when source or timestamp is missing, when no user id is
        // available, or when CryptoUtils.encrypt throws. Otherwise it returns the encrypted text
        // built from the user id and the timestamp.
        String source = msg.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String timestamp = msg.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(source) || TextUtils.isEmpty(timestamp)){
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return "";
        }
        UserInfo userInfo = ServiceRouter.getInstance().getAccountService().getUserInfo();
        if (userInfo == null || TextUtils.isEmpty(userInfo.userId)){
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            return "";
        }
        try {
            // The same source, user id and timestamp passed to dt are expected to give the
            // original text back from CryptoUtils.decrypt.
            String result = CryptoUtils.encrypt(source, userInfo.userId, timestamp);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return "";
    }

    @JavascriptInterface
    public String dt(JSONObject msg){

        // Mirror of et with the same empty-string returns for missing input, a missing user id or
        // a thrown exception, so the page cannot tell these cases apart.
        String source = msg.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String timestamp = msg.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(source) || TextUtils.isEmpty(timestamp)){
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return "";
        }
        UserInfo userInfo = ServiceRouter.getInstance().getAccountService().getUserInfo();
        if (userInfo == null || TextUtils.isEmpty(userInfo.userId)){
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return "";
        }
        try {
            String result = CryptoUtils.decrypt(source, userInfo.userId, timestamp);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return "";
    }

    @JavascriptInterface
    public void showPackageInfo(JSONObject msg){
        // Resolves an activity from mContext with ActivityUtils and asks the main service to open
        // its main page with it.
        ServiceRouter.getInstance().getMainService().openMain(ActivityUtils.getActivityByContext(mContext));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @JavascriptInterface
    public void trackMGet(JSONObject msg){
        // A null message returns before logging.
        if (msg == null){

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Logs the message and then offers it to the feed controller first.
        LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg.toString());
        if (mFeedAdDisplaySupport != null){
            // A true return from the feed controller stops the search. Only otherwise is the video
            // bridge asked, and a message neither accepts is dropped.
            if (mFeedAdDisplaySupport.trackGet(msg)){
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
        if (mVideoAdSupport != null){
            if (mVideoAdSupport.trackGet(msg)){
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    @JavascriptInterface
    public void trackMPrepare(JSONObject msg){
        if (msg == null){

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            return;
        }
        LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg.toString());
        // Same order as trackMGet: feed controller first, then the video bridge, stopping at the
        // first that returns true.
        if (mFeedAdDisplaySupport != null){
            if (mFeedAdDisplaySupport.trackPrepare(msg)){
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
        if (mVideoAdSupport != null){
            if (mVideoAdSupport.trackPrepare(msg)){
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @JavascriptInterface
    public void enterMainPage(JSONObject msg){
        // Reports two statistics events, passing -2 to StatsReporter. The page gets no reply.
        StatisticsReporter2.reportStage6a();
        StatsReporter.INSTANCE.report(-2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 设置亮色状态栏
     */
    @JavascriptInterface
    public void enableLightStatusBar(JSONObject msg) {

        // The activity is checked here and fetched again inside the runnable, because the
        // container can change between the check and the main-thread run.
        if (getActivity() == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            return;
        }
        ThreadUtils2.runOnMainThread(() -> {
            StatusBarUtil.setLightStatusBar(getActivity());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 取消亮色状态栏
     */
    @JavascriptInterface
    public void disableLightStatusBar(JSONObject msg) {

        if (getActivity() == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            return;
        }
        // Same pattern as enableLightStatusBar, clearing the light status bar flag instead.
        ThreadUtils2.runOnMainThread(() -> {
            StatusBarUtil.clearLightStatusBar(getActivity());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 是否是亮色状态栏
     */
    @JavascriptInterface
    public boolean isLightStatusBar(JSONObject msg) {

        // Runs on the calling bridge thread and returns the state directly to JavaScript.
        boolean result = StatusBarUtil.isLightStatusBar(getActivity());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    // 不声明受检异常，原样重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast does nothing and the original Throwable is thrown
        // as is. The RuntimeException return type lets callers write throw sneakyThrow(t) to
        // satisfy the compiler's flow checks.
        throw (T) thrown;
    }


    /**
     * An inner, non-static class so it can reach getWebView() of the enclosing bridge. Subclasses
     * supply onAdLoaded and onAdError, and call() routes each raw result string to one of them.
     */
    abstract class AdSupportCallback implements JsCallback {
        /**
         * Set after loadAd returns and read by fillAdInfo. It stays null for any result delivered
         * before setAdWorker runs.
         */
        protected AdWorker adWorker;

        public void setAdWorker(AdWorker adWorker) {
            this.adWorker = adWorker;
        }

        public abstract void onAdLoaded(JSONObject response);

        public abstract void onAdError(JSONObject response);

        /**
         * Parses the result string. The value 2 under a StringDecoder key goes to onAdError, and
         * any other value, including a missing key read as 0, goes to onAdLoaded. Text that is not
         * JSON is printed and dropped.
         */
        @Override
        public void call(String result) {
            try {
                JSONObject response = new JSONObject(result);
                //2为广告加载失败
                if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 2) {
                    onAdError(response);
                } else {
                    onAdLoaded(response);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        /**
         * Enriches the response in place, then delivers it twice: as progress data that keeps the
         * dsbridge call open for later results, and as a script URL loaded into the web view when
         * one is present.
         */
        public void notifyAdResult(JSONObject response, CompletionHandler uiHandler) {
            fillAdInfo(response);
            uiHandler.setProgressData(response.toString());

            DWebView webView = getWebView();
            if (webView != null) {
                String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + response.toString() + StringDecoder.decode(new byte[]{}, new byte[]{});
                webView.loadUrl(url);
                SensorsDataAutoTrackHelper.loadUrl2(webView, url);
            }
        }

        /**
         * Adds the source type, position id and a value from the loader's ad info to the response
         * in place. With no worker or loader, the response is left unchanged.
         */
        public void fillAdInfo(JSONObject response) {
            if (adWorker != null) {
                AdLoader mAdLoader = adWorker.K();
                if (mAdLoader != null) {
                    AdSource adSource = mAdLoader.getSource();
                    String sourceType = null;
                    if (adSource != null) {
                        sourceType = adSource.getSourceType();
                    }
                    String positionId = mAdLoader.getPositionId();

                    // org.json's put with a null value removes the key. A null source type
                    // therefore leaves that field out of the response instead of storing null.
                    try {
                        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceType);
                        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionId);
                        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mAdLoader.getAdInfo().d());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
