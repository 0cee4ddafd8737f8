/*
 * Connects a Cocos game page to native Android features: JS calls arrive as JSONObject arguments,
 * and results come back either as return values or through a dsbridge CompletionHandler. Most
 * calls hand off to static helpers on ICocosBridgeHandle, and work that touches UI is posted to
 * the main thread through ThreadUtils2. The class keeps a small amount of state shared across
 * calls: the page held by the base class, two ad helpers created on first use, and the loading
 * dialog. loadAdView must run before showAdView or hideAdView does anything, loadAdSdk must run
 * before showAd does anything, and destroy releases whichever ad helpers exist.
 */
package com.syvetor.business.cocos.bridge_interface;

import android.os.Build;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.syvetor.business.cocos.feed_display_support.FeedAdBridge;
import com.syvetor.business.cocos.feed_display_support.FeedAdController;
import com.syvetor.business.dialog.LoadingV2Dialog;
import com.syvetor.business.net.NetParamBuilder;
import com.syvetor.business.router.cocos.ICocosService;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.AppSettings;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.GlobalFlag;
import unnamed.JsCallback;
import unnamed.PageHost;
import unnamed.ServiceRouter;
import unnamed.ThreadUtils2;

import wendu.dsbridge.CompletionHandler;

public class CocosInterfaceImpl extends BaseCocosBridge implements ICocosBridgeHandle {

    /**
     * Feed ad controller, created on first use inside loadAdView's main-thread task. showAdView
     * and hideAdView return early while it is null, so they have no effect until that task has
     * run. It is released in destroy.
     */
    private FeedAdController mFeedAdDisplaySupport;
    /**
     * Looked up once from the ServiceRouter singleton when the bridge is constructed. The ad
     * result callbacks use it to open a Cocos page.
     */
    private final ICocosService cocosService = ServiceRouter.getInstance().getCocosService();

    public CocosInterfaceImpl(PageHost gamePage) {
        super(gamePage);
    }

    @Override
    public String getPheadString(JSONObject arg) {
        String pheadString = null;
        pheadString = NetParamBuilder.buildInfoJson(AppHelper.getApplication(), true).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return pheadString;
    }

    /**
     * Not an interface override. Returns NetParamBuilder.getNoneCode for the current
     * GlobalFlag.isEnabled() value, and arg is not read.
     */
    public String getHost(JSONObject arg) {
        String host = NetParamBuilder.getNoneCode(GlobalFlag.isEnabled());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return host;
    }

    /**
     * Holds the dialog returned by sShowLoading, so that repeated showLoading calls and
     * hideLoading all work on the same instance. It is only read and written inside main-thread
     * tasks.
     */
    private LoadingV2Dialog loadingV2Dialog;

    @Override
    public void loadAdView(JSONObject arg) {
        // Both the argument and the page are checked on the calling thread before anything is
        // posted, so a null arg simply makes the call do nothing.
        if (arg == null || mGamePage == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            return;
        }
        ThreadUtils2.runOnMainThread(() -> {
            // The controller is bound to the page's feed ad container and activity as they are at
            // the first call. Later calls reuse it and only pass it a new arg.
            if (mFeedAdDisplaySupport == null) {
                mFeedAdDisplaySupport = new FeedAdController(mGamePage.getFeedAdContainer(),
                        getActivity());
            }
            try {
                // When a result arrives, a Cocos page is opened whose address is the result placed
                // between two decoded strings. The open is deferred through postOnPause, and
                // mGamePage is checked again at callback time instead of relying on the check made
                // at entry.
                mFeedAdDisplaySupport.loadAd(arg, result -> {
                    if (mGamePage != null) {
                        mGamePage.postOnPause(() -> {
                            cocosService.openCocosPage(StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.out.flush();
                            }
                        });
                    }
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                });
            } catch (Exception ignore) {
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @Override
    public void showAdView(JSONObject arg) {
        // The controller is checked on the calling thread, but updatePosition runs later on the
        // main thread using the arg captured here.
        if (mFeedAdDisplaySupport == null || arg == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
        ThreadUtils2.runOnMainThread(() -> {
            mFeedAdDisplaySupport.updatePosition(arg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    @Override
    public void hideAdView(JSONObject arg) {
        // Calls refreshAd on the controller from the main thread. Exceptions are printed and not
        // rethrown, so the caller is never told of a failure.
        if (mFeedAdDisplaySupport == null || arg == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
        ThreadUtils2.runOnMainThread(() -> {
            try {
                mFeedAdDisplaySupport.refreshAd(arg);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Ad bridge created on first use by loadAdSdk from the current activity. showAd does nothing
     * until it exists, and destroy releases it.
     */
    private FeedAdBridge mVideoAdSupport;

    @Override
    public void loadAdSdk(JSONObject data, CompletionHandler handler) {
        // Returns without work when there is no activity or no data. Otherwise it follows the same
        // pattern as loadAdView: create the helper once on the main thread, then load.
        if (getActivity() == null || data == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
        ThreadUtils2.runOnMainThread(() -> {
            if (mVideoAdSupport == null) {
                mVideoAdSupport = new FeedAdBridge(getActivity());
            }
            try {
                // The result path is the same as in loadAdView: the result is wrapped in two
                // decoded strings and opened as a Cocos page after postOnPause. Only JSONException
                // is caught here, so other runtime exceptions escape the main-thread task.
                mVideoAdSupport.loadAd(data, result -> {
                    if (mGamePage != null) {
                        mGamePage.postOnPause(() -> {
                            cocosService.openCocosPage(StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.out.checkError();
                            }
                        });
                    }
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            } catch (JSONException ignore) {
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    @Override
    public void showAd(JSONObject data) {
        // Forwards data to the bridge's showAd on the main thread, and a JSONException is
        // discarded.
        if (mVideoAdSupport == null || data == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
        ThreadUtils2.runOnMainThread(() -> {
            try {
                mVideoAdSupport.showAd(data);
            } catch (JSONException ignore) {
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getNetworkState(JSONObject arg) {
        // Synchronous variant: the network state string from the shared helper is returned
        // directly to JS.
        String networkState = ICocosBridgeHandle.sGetNetworkState();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return networkState;
    }

    @Override
    public void getNetworkStateCompletionHandler(JSONObject arg, CompletionHandler responseCB) {
        // Asynchronous variant: the same helper value is delivered through responseCB, completed
        // on the calling thread.
        String networkState = ICocosBridgeHandle.sGetNetworkState();
        responseCB.complete(networkState);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void openByBrowser(JSONObject arg, CompletionHandler responseCB) {
        // Runs on the calling thread, unlike showNoNetworkDialog. responseCB is passed on so that
        // the helper can answer JS itself.
        ICocosBridgeHandle.sOpenByBrowser(mGamePage.getActivity(), arg, responseCB);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    @Override
    public void showNoNetworkDialog(JSONObject arg, CompletionHandler responseCB) {
        // The dialog helper is invoked on the main thread because it creates UI, and it receives
        // responseCB so that it can reply to JS.
        ThreadUtils2.runOnMainThread(() -> {
            ICocosBridgeHandle.sShowNoNetworkDialog(mGamePage.getActivity(), responseCB);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void getLaunchStatus(JSONObject arg, CompletionHandler responseCB) {
        // Does not answer JS directly. It posts a JsCallback wrapping responseCB on the default
        // EventBus, so JS gets a reply only if a subscriber completes that handler.
        org.greenrobot.eventbus.EventBus.getDefault().post(new JsCallback(responseCB));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    @Override
    public void close(JSONObject arg) {
        // Finishes the page's activity on the main thread. arg is never read, which is what lets
        // launch call close(null).
        ThreadUtils2.runOnMainThread(() -> {
            mGamePage.getActivity().finish();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    public void enableOnBackpressed(JSONObject arg) {
        // The flag is read on the calling thread under a decoded key, and a missing key yields
        // false. It is then applied to the page on the main thread.
        if (arg == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
        final boolean enableBackPressed = arg.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        ThreadUtils2.runOnMainThreadOrPost(() -> {
            mGamePage.enableOnBackPressed(enableBackPressed);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }, false);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    @Override
    public void enableOnResumeOnPause(JSONObject arg) {
        // Same shape as enableOnBackpressed: a boolean under a decoded key, defaulting to false,
        // is passed to callbackWhenResumAndPause on the main thread.
        if (arg == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            return;
        }
        final boolean enable = arg.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        ThreadUtils2.runOnMainThreadOrPost(() -> {
            mGamePage.callbackWhenResumAndPause(enable);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }, false);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    @Override
    public boolean isAppInstall(JSONObject arg) {
        // Delegates straight to the shared helper and returns its answer synchronously.
        boolean appinstall = ICocosBridgeHandle.sIsAppinstall(arg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return appinstall;
    }

    @Override
    public void toast(JSONObject arg) {
        // Delegates to the shared helper on the calling thread, with no main-thread posting here.
        ICocosBridgeHandle.sTosat(arg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    public void launch(JSONObject arg) {
        // This page is closed only in onArrival, after the target route has been reached. The
        // other NavCallback hooks keep their empty defaults, so a lost or interrupted route leaves
        // this page open.
        ICocosBridgeHandle.sLaunch(arg, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                close(null);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    public void showLoading(JSONObject arg) {
        ThreadUtils2.runOnMainThread(() -> {
            // The helper receives the current dialog and returns the one to keep, so it may reuse
            // the instance or replace it, and the field always tracks the latest.
            loadingV2Dialog = ICocosBridgeHandle.sShowLoading(mGamePage.getActivity(), loadingV2Dialog, arg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void hideLoading(JSONObject arg) {
        ThreadUtils2.runOnMainThread(() -> {
            // The field is not cleared after hiding, so a later showLoading hands the same
            // instance back to sShowLoading.
            ICocosBridgeHandle.sHideLoading(loadingV2Dialog);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @Override
    public String getItem(JSONObject arg) {
        // Key-value reads, writes and removals all go through the shared helpers and run
        // synchronously on the calling thread.
        String item = ICocosBridgeHandle.sGetItem(arg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return item;
    }

    @Override
    public boolean setItem(JSONObject arg) {

        // The boolean returned by the helper is passed back to JS unchanged as the save result.
        boolean saved = ICocosBridgeHandle.sSetItem(arg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return saved;

    }

    @Override
    public void removeItem(JSONObject arg) {
        ICocosBridgeHandle.sRemoveItem(arg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    public double notchHeight(JSONObject args) {
        // Height is computed from the page's activity. args is not read.
        double v = ICocosBridgeHandle.sNotchHeight(mGamePage.getActivity());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return v;
    }

    @Override
    public String userInfo(JSONObject o) {
        // Returns the helper's user info string, and o is not read.
        String info = ICocosBridgeHandle.sUserInfo();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return info;
    }

    @Override
    public boolean isCloseAd(JSONObject o) {
        // Answer comes from AppSettings.takeFlag(), and o is not read.
        boolean flag = AppSettings.getInstance().takeFlag();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return flag;
    }

    @Override
    public void downloadApk(JSONObject arg) {
        // Delegates to the shared helper on the calling thread.
        ICocosBridgeHandle.sDownloadApk(arg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    public void downloadApkByProgressRate(JSONObject args, CompletionHandler handler) {
        // handler is passed through so that the helper can answer the JS call itself.
        ICocosBridgeHandle.sDownloadApkByProgressRate(args, handler);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void downloadedApkFileList(JSONObject args, CompletionHandler handler) {
        // Delegates to sDownloadApkFile, which receives args and the handler for its reply.
        ICocosBridgeHandle.sDownloadApkFile(args, handler);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    public String saveDateForCompress(JSONObject args) {
        // Returns whatever string the helper produces from args.
        String saved = ICocosBridgeHandle.sSaveDateForCompress(args);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return saved;
    }

    @Override
    public void vibrate(JSONObject args) {
        // Delegates to the shared helper on the calling thread.
        ICocosBridgeHandle.sVibrate(args);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Not an interface override. Sends a Sensors Analytics event whose name and properties are
     * read from args under decoded keys. Unlike most methods here, args is used without a null
     * check, so it must be non-null.
     */
    public void track(JSONObject args) {
        SensorsDataAPI.sharedInstance().track(args.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                args.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    @Override
    public void destroy() {
        // The base class cleanup runs first, then each ad helper that was created is destroyed.
        // The fields are not reset, so the null checks in showAdView, hideAdView and showAd still
        // pass after destroy.
        super.destroy();
        if (mFeedAdDisplaySupport != null) {
            mFeedAdDisplaySupport.destroy();
        }
        if (mVideoAdSupport != null) {
            mVideoAdSupport.destroy();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
