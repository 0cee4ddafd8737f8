/*
 * Declares the calls that a Cocos game bridge answers, and supplies static helpers that
 * implementations can delegate to. Each helper reads its arguments from a JSON object under
 * decoded key names. It then acts through Android services, shared preferences, ARouter navigation
 * or the download manager. It answers by return value or through a dsbridge CompletionHandler.
 * Download progress goes out through setProgressData before a final complete. The loading helpers
 * hand back a dialog so that the caller can later dismiss that same instance.
 */
package com.syvetor.business.cocos.bridge_interface;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.syvetor.base.utils.AppLauncher;
import com.syvetor.base.utils.AppUtils2;
import com.syvetor.base.utils.DataCompressor;
import com.syvetor.base.utils.DisplayUtils;
import com.syvetor.base.utils.ImmersiveUtils;
import com.syvetor.base.utils.ToastUtils;
import com.syvetor.business.dialog.LoadingV2Dialog;
import com.syvetor.business.download.update.CacheFilePathProvider;
import com.syvetor.business.download.update.ExternalCacheFileProvider;
import com.syvetor.business.download.update.NotificationInstallCreator;
import com.syvetor.business.download.update.UpdateCallbackWrapper;
import com.syvetor.business.download.update.UpdateCheckTask;
import com.syvetor.business.download.update.UpdateNotificationFactory;
import com.syvetor.business.utils.ActivityStackManager;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.SharedPrefsHelper;
import com.syvetor.vipgift.StringDecoder;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.DownloadListener;
import unnamed.DownloadManager;
import unnamed.DownloadRequest;
import unnamed.DownloadTaskBuilder;
import unnamed.TaskExecutor;
import unnamed.ThreadUtils2;
import unnamed.ServiceRouter;

import wendu.dsbridge.CompletionHandler;

public interface ICocosBridgeHandle {
    /**
     * 显示网络不可用的弹窗
     *
     * @param context
     * @param handler
     */
    public static void sShowNoNetworkDialog(Context context, final CompletionHandler handler) {
        // The runnable passed to the dialog is the only path that completes the handler. The game
        // gets an empty JSON object once the dialog runs it, and no answer if it never does.
        ServiceRouter.getInstance().getMainService().showNoNetworkDialog(context, new Runnable() {
            @Override
            public void run() {
                handler.complete(new JSONObject().toString());
            }
        });
    }

    /**
     * 通过浏览器打开链接
     *
     * @param context
     * @param jsonObject
     * @param handler
     */
    public static void sOpenByBrowser(Context context, JSONObject jsonObject, CompletionHandler handler) {
        // A missing key yields an empty string, which is still passed to AppLauncher.openUri.
        String filed = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject jsonObject1 = new JSONObject();
        try {
            // The boolean from openUri is reported as it is, so the game learns whether the launch
            // succeeded by that method's own measure.
            boolean openSate = AppLauncher.openUri(context, filed);
            if (openSate) {
                jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            } else {
                jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A JSONException while filling the result is only printed, so the handler is still
        // completed, possibly with an empty object.
        handler.complete(jsonObject1.toString());
    }

    /**
     * 获得当前网络状态
     */
    public static String sGetNetworkState() {
        // Stays empty when the device is offline or reports NETWORK_NO, so the caller then gets an
        // empty string in the field rather than a missing field.
        String state = "";
        if (NetworkUtils.isConnected()) {
            NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
            // Each listed connected type maps to its own decoded label; any enum value without a
            // case leaves the empty default.
            switch (networkType) {
                case NETWORK_2G:
                    state = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case NETWORK_ETHERNET:
                    state = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case NETWORK_4G:
                    state = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case NETWORK_3G:
                    state = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case NETWORK_UNKNOWN:
                    state = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case NETWORK_WIFI:
                    state = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case NETWORK_NO:
                    break;
            }
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), state);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Returns a JSON string rather than the bare label; for example, a Wi-Fi connection gives
        // an object with one field holding the Wi-Fi label.
        return jsonObject.toString();
    }

    /**
     * toast
     *
     * @param jsonObject
     */
    public static void sTosat(JSONObject jsonObject) {
        // A null argument or empty text is ignored silently, so a malformed call shows nothing and
        // reports nothing.
        if (jsonObject == null)
            return;
        String f = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(f))
            return;
        // The toast is posted to the main thread because bridge calls may arrive on another
        // thread, and it uses the application context so that no live activity is needed.
        ThreadUtils2.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.makeToast(AppHelper.getApplication(), f, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 通过ARouter跳转页面
     *
     * @param jsonObject
     * @param navCallback
     */
    public static void sLaunch(JSONObject jsonObject, NavCallback navCallback) {
        if (jsonObject == null)
            return;
        // field is the route URI string, and fieldResult decides whether navigation reports back
        // through navCallback.
        String field = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean fieldResult = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (TextUtils.isEmpty(field))
            return;
        try {
            // Any exception from parsing or routing is printed and swallowed, so the caller gets
            // no sign of failure.
            Postcard postcard = ARouter.getInstance().build(Uri.parse(field));
            if (fieldResult) {
                // navCallback is used only on this branch; when fieldResult is false or missing,
                // the plain navigation call ignores it.
                postcard.navigation(null, navCallback);
            } else {
                postcard.navigation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 获得key-value
     *
     * @param jsonObject
     * @return
     */
    public static String sGetItem(JSONObject jsonObject) {
        // A missing default falls back to the empty string, which is what callers receive for
        // unknown keys.
        String key = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String defaultVal = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The stored key is a decoded prefix followed by the caller's key, so sSetItem and
        // sRemoveItem must build it the same way for values to round-trip.
        return SharedPrefsHelper.openPrefs(AppHelper.getApplication()).getString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, defaultVal);
    }

    /**
     * 添加或更新 key-value
     *
     * @param jsonObject
     * @return
     */
    public static boolean sSetItem(JSONObject jsonObject) {
        String key = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String setVal = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        SharedPrefsHelper paHelper = SharedPrefsHelper.openPrefs(AppHelper.getApplication());
        paHelper.putString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, setVal);
        // A missing value is stored as an empty string rather than rejected, and the result of
        // commit2 is what the game receives as success.
        return paHelper.commit2();

    }

    /**
     * 删除 key-value
     *
     * @param jsonObject
     */
    public static void sRemoveItem(JSONObject jsonObject) {
        // No result is returned, so the game cannot tell whether the removal was persisted.
        SharedPrefsHelper paHelper = SharedPrefsHelper.openPrefs(AppHelper.getApplication());
        String key = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        paHelper.remove2(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
    }


    /**
     * 显示loading弹窗
     *
     * @param context       上下文
     * @param loadingV2Dialog dialog
     * @return
     */
    public static LoadingV2Dialog sShowLoading(Context context, final LoadingV2Dialog loadingV2Dialog, JSONObject callbackObj) {

        // Reuses the caller's dialog when one is given; otherwise it builds one on the activity
        // behind the context, falling back to the top activity of ActivityStackManager.
        LoadingV2Dialog dialog = loadingV2Dialog;
        if (dialog == null) {
            Activity activity = ActivityUtils.getActivityByContext(context);
            if (activity == null) {
                activity = ActivityStackManager.getInstance().getTopActivity();
            }
            if (activity != null) {
                dialog = new LoadingV2Dialog(activity);
            }
        }
        // If there is no dialog and no activity could be found, nothing is shown and null is
        // returned, which sHideLoading accepts.
        if (dialog != null) {
            if (callbackObj != null) {
                // Options apply only when callbackObj is given, with defaults of an empty URL and
                // a non-cancelable dialog. A reused dialog called without options keeps its
                // earlier settings.
                String img_url = callbackObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                boolean is_cancel = callbackObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

                dialog.setImageUrl(img_url);
                dialog.setCancelable(is_cancel);
            }
            dialog.show();
        }
        // Callers must keep the returned dialog and pass it back to this method and to
        // sHideLoading. Passing null each time builds a new dialog without dismissing the earlier
        // ones.
        return dialog;
    }


    /**
     * 隐藏加载弹窗
     */
    public static void sHideLoading(LoadingV2Dialog loadingV2Dialog) {
        if (loadingV2Dialog != null) {
            loadingV2Dialog.dismiss();
        }
    }

    /**
     * 刘海高度
     *
     * @param activity activity
     * @return
     */
    public static double sNotchHeight(Activity activity) {
        // Converts the notch height from pixels to dp, so the game gets a density-independent
        // value.
        return DisplayUtils.pxToDp(ImmersiveUtils.getNotchHeight(activity));
    }

    /**
     * 获得用户信息
     *
     * @return
     */
    public static String sUserInfo() {
        return JSON.toJSONString(ServiceRouter.getInstance().getAccountService().getUserInfo());
    }


    /**
     * 下载apk
     *
     * @param obj
     */
    public static void sDownloadApk(JSONObject obj) {
        // allowOverWrite defaults to false and drives both setForceUpdate and whether
        // UpdateNotificationFactory is added. A missing file name becomes the current time in
        // milliseconds.
        boolean allowOverWrite = obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        String fieldUrl = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String fieldFileName = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(System.currentTimeMillis()));

        DownloadRequest request = new DownloadRequest();
        request.setForceUpdate(allowOverWrite);
        request.setDownloadUrl(fieldUrl);
        request.setFileName(fieldFileName);

        DownloadTaskBuilder builder = DownloadTaskBuilder.getInstance();
        builder.addListener(new ExternalCacheFileProvider());
        if (!allowOverWrite) {
            builder.addListener(new UpdateNotificationFactory());
        }
        builder.addListener(new NotificationInstallCreator());
        builder.addListener(new UpdateCheckTask());
        // No handler is involved, so the game gets neither progress nor completion from this call;
        // sDownloadApkByProgressRate reports both.
        DownloadManager.getInstance().startDownload(request, builder);
    }

    /**
     * 是否安装此应用
     */
    public static boolean sIsAppinstall(JSONObject obj) {
        if (obj == null)
            return false;
        // Returns false for a null request or an empty field; otherwise the answer is whatever
        // AppHelper.checkPermission reports for that value.
        String field = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(field)) {
            return false;
        }
        return AppHelper.checkPermission(AppHelper.getApplication(), field);
    }

    /**
     * 下载apk进度
     *
     * @param jsonObject
     */
    public static void sDownloadApkByProgressRate(final JSONObject jsonObject, final CompletionHandler handler) {
        // An empty URL makes the whole call do nothing, and the handler is never answered.
        String url = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The file name falls back to the URL and the directory to a decoded default.
        // sDownloadApkFile applies the same defaults, so the same entry finds this file later.
        String fieldFileName = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        String fieldPathString = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(url)) {
            DownloadRequest request = new DownloadRequest();
            // Never forced, unlike sDownloadApk; progress reaches the game only through the
            // UpdateCallbackWrapper listener below.
            request.setForceUpdate(false);
            request.setDownloadUrl(url);
            request.setFileName(fieldFileName);

            DownloadTaskBuilder builder = DownloadTaskBuilder.getInstance();
            builder.addListener(new CacheFilePathProvider(fieldPathString));
            builder.addListener(new UpdateCheckTask());
            builder.addListener(new UpdateCallbackWrapper(new DownloadListener() {
                @Override
                public void onStart() {
                    //1下载中  2下载完成  -1下载失败
                    JSONObject jsonObject = new JSONObject();
                    try {
                        // Start is reported with status 0, which is outside the three states named
                        // below. It is sent through setProgressData so the call stays open for
                        // later updates.
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    handler.setProgressData(jsonObject.toString());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                }

                @Override
                public void onProgress(long bytesRead, long totalBytes) {
                    //1下载中  2下载完成  -1下载失败
                    JSONObject jsonObject = new JSONObject();
                    // The ratio of bytes read to the total; for example, 512 of 2048 gives 0.25,
                    // which is formatted from 25.0. With a total of 0, a nonzero count gives
                    // Infinity and takes the fixed-label branch. A count of 0 of 0 gives NaN,
                    // which fails the greater-than-1 test and is formatted.
                    double percent2 = bytesRead / (double) totalBytes;
                    String percent3;
                    String percentStr;
                    // A ratio above 1, where more bytes arrived than the reported total, gets a
                    // fixed decoded label instead of a percentage above 100.
                    if (percent2 > 1.0d) {
                        percentStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        percent3 = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), percent2 * 100.0d);
                        percentStr = percent3 + StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    try {
                        // Each update carries the bytes read, the total, the percent text and
                        // status 1 under decoded keys.
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bytesRead);
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes);
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), percentStr);
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Intermediate results go through setProgressData; the final answer comes from
                    // complete in onComplete or onError.
                    handler.setProgressData(jsonObject.toString());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onComplete(File file) {
                    //1下载中  2下载完成  -1下载失败
                    JSONObject jsonObject = new JSONObject();
                    try {
                        // Completion reports only status 2; the downloaded File is not passed back
                        // to the game.
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    handler.complete(jsonObject.toString());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onError(Throwable e) {
                    //1下载中  2下载完成  -1下载失败
                    JSONObject jsonObject = new JSONObject();
                    try {
                        // A failure reports status -1 only; the Throwable is dropped, so the game
                        // sees no reason.
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    } catch (JSONException e1) {
                        e1.printStackTrace();
                    }
                    handler.complete(jsonObject.toString());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                    }
                }
            }));
            DownloadManager.getInstance().startDownload(request, builder);
        }
    }

    /**
     * 本地已下载的apk列表
     */
    public static void sDownloadApkFile(JSONObject jsonObject, final CompletionHandler handler) {
        // A missing array means no work is done and the handler is never answered.
        final JSONArray fieldFiles = jsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (fieldFiles != null) {
            final int size = fieldFiles.length();
            // The directory scan and the APK checks run on TaskExecutor rather than on the calling
            // thread, and the handler is completed from there.
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        JSONArray jsonArray = new JSONArray();
                        for (int i = 0; i < size; i++) {
                            JSONObject jsonObject = fieldFiles.getJSONObject(i);
                            // Uses the same defaults as sDownloadApkByProgressRate, with the name
                            // falling back to the URL, so an entry resolves to the same cache
                            // directory and key.
                            String url = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            String fieldFileName = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                            String fieldPathString = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));

                            File pathCache = CacheFilePathProvider.getCacheDir2(fieldPathString);
                            File[] files = pathCache.listFiles();
                            if (files != null) {
                                for (File f : files) {
                                    String fileName = f.getName();
                                    // Cached files are named by the key that
                                    // CacheFilePathProvider.keyFor derives from the file name, so
                                    // matching compares against that key and not the raw name.
                                    String md5Name = CacheFilePathProvider.keyFor(fieldFileName);
                                    // On the first regular file whose name matches, the entry is
                                    // kept only if AppUtils2.isApkValid accepts it. The scan of
                                    // that directory stops either way.
                                    if (fileName.equals(md5Name) && !f.isDirectory()) {
                                        if (AppUtils2.isApkValid(AppHelper.getApplication(), f.getAbsolutePath())) {
                                            // The caller's own entry object is echoed back, so the
                                            // game receives the same url, name and path it sent.
                                            jsonArray.put(jsonObject);
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                        JSONObject sendObject = new JSONObject();
                        sendObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonArray);
                        handler.complete(sendObject.toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }


    /**
     * 存储数据 并进行压缩
     *
     * @return
     */
    public static String sSaveDateForCompress(JSONObject jsonObject) {
        try {
            // Adds a timestamp field to the caller's object in place before compressing, so the
            // caller's JSONObject changes too.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
            // Passes 3 as the second argument to DataCompressor.compress. The bytes are then
            // Base64-encoded with NO_WRAP, so the result is a single line.
            byte[] decompressedData = DataCompressor.compress(jsonObject.toString().getBytes(), 3);
            return new String(Base64.encode(decompressedData, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // On any failure the uncompressed JSON text is returned instead. Callers may therefore
        // receive either Base64 or plain JSON and must tell them apart.
        return jsonObject.toString();
    }


    /**
     * 振动
     */
    public static void sVibrate(JSONObject jsonObject) {
        // The duration defaults to 500 and is passed to Vibrator.vibrate, which takes
        // milliseconds.
        int time = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 500);

        Vibrator vibrator = (Vibrator) AppHelper.getApplication().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Devices without a vibrator skip the call without reporting anything.
        if (vibrator.hasVibrator()) {
            vibrator.vibrate(time);
        }
    }

    /**
     * The instance methods below are the calls an implementation exposes. Those taking a
     * CompletionHandler answer asynchronously, and the rest return or act directly.
     */
    void launch(JSONObject jsonObject);

    String userInfo(JSONObject jsonObject);

    /**
     * Like the other void calls, toast gives the game no result to check.
     */
    void toast(JSONObject jsonObject);

    /**
     * getSystemPhead
     *
     * @param jsonObject jsonObject
     * @return result
     */
    String getPheadString(JSONObject jsonObject);

    /**
     * 设置返回键点击监听
     */
    void enableOnBackpressed(JSONObject jsonObject);

    /**
     * 是否关闭广告
     */
    boolean isCloseAd(JSONObject jsonObject);

    /**
     * 加载广告sdk
     *
     * @param jsonObject jsonObject
     */
    void loadAdSdk(JSONObject jsonObject, final CompletionHandler handler);

    /**
     * enableOnResumeOnPause
     *
     * @param jsonObject jsonObject
     */
    void enableOnResumeOnPause(JSONObject jsonObject);

    /**
     * vibrate
     *
     * @param jsonObject vibrate
     */
    void vibrate(JSONObject jsonObject);

    /**
     * openByBrowser
     *
     * @param jsonObject jsonObject
     */
    void openByBrowser(JSONObject jsonObject, final CompletionHandler handler);

    /**
     * loadAdView
     *
     * @param jsonObject jsonObject
     */
    void loadAdView(JSONObject jsonObject);

    /**
     * showAdView
     *
     * @param jsonObject jsonObject
     */
    void showAdView(JSONObject jsonObject);

    /**
     * hideAdView
     *
     * @param jsonObject jsonObject
     */
    void hideAdView(JSONObject jsonObject);

    /**
     * close
     *
     * @param jsonObject jsonObject
     */
    void close(JSONObject jsonObject);

    /**
     * showAd
     *
     * @param jsonObject jsonObject
     */
    void showAd(JSONObject jsonObject);

    /**
     * 加载loading
     *
     * @param jsonObject jsonObject
     */
    void showLoading(JSONObject jsonObject);

    /**
     * 隐藏loading
     *
     * @param jsonObject jsonObject
     */
    void hideLoading(JSONObject jsonObject);

    /**
     * 获得key-value
     *
     * @param jsonObject jsonObject
     */
    String getItem(JSONObject jsonObject);

    /**
     * 添加或更新 key-value
     *
     * @param jsonObject jsonObject
     */
    boolean setItem(JSONObject jsonObject);

    /**
     * 删除key-value
     *
     * @param jsonObject jsonObject
     */
    void removeItem(JSONObject jsonObject);

    /**
     * 刘海高度
     *
     * @param jsonObject jsonObject
     * @return double
     */
    double notchHeight(JSONObject jsonObject);

    /**
     * 下载ap
     *
     * @param jsonObject jsonObject
     */
    void downloadApk(JSONObject jsonObject);

    /**
     * 是否安装此app
     *
     * @param jsonObject jsonObject
     */
    boolean isAppInstall(JSONObject jsonObject);

    /**
     * 获得下载进度
     *
     * @param jsonObject jsonObject
     */
    void downloadApkByProgressRate(JSONObject jsonObject, final CompletionHandler handler);

    /**
     * 下载的apk列表
     *
     * @param jsonObject jsonObject
     */
    void downloadedApkFileList(JSONObject jsonObject, final CompletionHandler handler);

    /**
     * 网络状态
     *
     * @param jsonObject jsonObject
     */
    void getNetworkStateCompletionHandler(JSONObject jsonObject, final CompletionHandler handler);

    /**
     * 网络状态
     *
     * @param jsonObject jsonObject
     * @return NetworkState
     */
    String getNetworkState(JSONObject jsonObject);


    /**
     * 显示网络不可用的弹窗
     *
     * @param jsonObject jsonObject
     * @param handler    handler
     */
    void showNoNetworkDialog(JSONObject jsonObject, final CompletionHandler handler);

    /**
     * 存储数据 并进行压缩
     *
     * @param jsonObject jsonObject
     * @return ss
     */
    String saveDateForCompress(JSONObject jsonObject);

    /**
     * 游戏初始化状态
     *
     * @param jsonObject jsonObject
     * @param handler    handler
     */
    void getLaunchStatus(JSONObject jsonObject, final CompletionHandler handler);
}
