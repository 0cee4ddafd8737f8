/*
 * Singleton that builds Umeng share actions for web pages, plain text and images, sends them to
 * one social platform and records each attempt as a Sensors Data tracking event. Callers configure
 * the shared instance through the chained with... setters (context, share data, platform, source)
 * and then call share, shareText or shareImage. Each share method checks its required state, picks
 * the target platform through setPlatform, fills the media, calls doShare and then tracks the
 * platform name and source. State persists between shares, so a later share reuses any value not
 * reset, and clearContext drops the held Activity.
 */
package com.syvetor.business.share;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.syvetor.base.utils.ToastUtils;
import com.syvetor.business.statistics.PropertyKeys;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.net.URLDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class ShareManager {
    /**
     * Platform codes read by setPlatform and getPlatformName; TYPE_NONE and any unlisted value hit
     * the default branches, so no platform is set on the action.
     */
    public static final int TYPE_NONE = 0;
    public static final int TYPE_WEIXIN = 1;
    public static final int TYPE_WEIXIN_CIRCLE = 2;
    public static final int TYPE_QQ = 3;
    public static final int TYPE_QZONE = 4;
    public static final int TYPE_SINA = 5;

    /**
     * Source retention, so the marker exists only at compile time and adds no runtime check on the
     * int passed to withPlatform.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ShareType {
    }

    /**
     * Created on the first getInstance call and then shared by every caller.
     */
    private static ShareManager instance;
    /**
     * Raw JSON kept only so shareText can require that it is non-empty.
     */
    private String shareJson;
    /**
     * Set by withShareJson or withShareBean, whichever ran last; an empty JSON string leaves the
     * previous bean in place.
     */
    private ShareBean shareBean;
    /**
     * Must be an Activity, because every share method and setPlatform cast it; held by the
     * singleton until clearContext.
     */
    private Context context;
    /**
     * Defaults to WeChat and keeps its value across shares until withPlatform changes it.
     */
    private int platform = TYPE_WEIXIN;
    /**
     * May be null; org.json's put removes the key for a null value, so the event then has no
     * source property.
     */
    private String source;

    /**
     * Private so that getInstance is the only way to obtain the object.
     */
    private ShareManager() {

    }

    /**
     * Returns the singleton rather than this, which is the same object, so chaining keeps working.
     */
    public ShareManager withContext(Context context) {
        this.context = context;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return getInstance();
    }

    public static ShareManager getInstance() {
        if (instance == null) {
            instance = new ShareManager();

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return instance;
    }

    /**
     * Parses with fastjson into a ShareBean only when the string is non-empty.
     */
    public ShareManager withShareJson(String shareJson) {
        this.shareJson = shareJson;
        if (!TextUtils.isEmpty(shareJson)) {
            this.shareBean = JSON.parseObject(shareJson, ShareBean.class);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return getInstance();
    }

    /**
     * Does not touch shareJson, so shareText still needs an earlier non-empty withShareJson.
     */
    public ShareManager withShareBean(ShareBean shareBean) {
        this.shareBean = shareBean;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return getInstance();
    }

    /**
     * 分享平台
     */
    public ShareManager withPlatform(@ShareType int platform) {
        // Expected to be one of the TYPE_ constants.
        this.platform = platform;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return getInstance();
    }

    /**
     * 神策统计分享入口
     */
    public ShareManager withSource(String source) {
        this.source = source;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return getInstance();
    }

    //网页分享到微信,QQ，Zone
    public void share(UMShareListener listener) {
        // Without a context or bean there is nothing to share, so it logs and returns before any
        // tracking.
        if (this.context == null || this.shareBean == null) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
        // The content object is attached first and filled by setWebMedia afterwards; both calls
        // work on the same instance.
        ShareAction shareAction = new ShareAction((Activity) context);
        ShareContent content = new ShareContent();
        shareAction.setShareContent(content);
        ShareBean shareBean = this.shareBean;
        // If the target app check fails, a toast is shown and no platform is set, yet doShare
        // below still runs.
        setPlatform(shareAction);
        setWebMedia(content, shareBean);
        UMShareAPI mShareAPI = UMShareAPI.get(context);
        mShareAPI.doShare((Activity) context, shareAction, listener);
        // The event is tracked right after doShare returns, whatever the share result; the
        // listener alone receives that result.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(PropertyKeys.SHARE_PLATFORM, getPlatformName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    //纯文本分享到微信，QQ，Zone
    public void shareText(UMShareListener listener) {
        // Needs shareJson as well as the bean, so a bean supplied only through withShareBean is
        // refused here.
        if (this.context == null || this.shareBean == null || TextUtils.isEmpty(this.shareJson)) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
        ShareAction action = new ShareAction((Activity) context);
        // Only the bean's content text is sent; title, URL and icon are ignored.
        action.withText(shareBean.getContent());
        setPlatform(action);
        UMShareAPI mShareAPI = UMShareAPI.get(context);
        mShareAPI.doShare((Activity) context, action, listener);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(PropertyKeys.SHARE_PLATFORM, getPlatformName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    //分享图片
    public void shareImage(Bitmap thumb, Bitmap source, final UMShareListener listener) {
        // Needs only a context, because the bitmaps come in as arguments and the bean is not read.
        if (this.context == null) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ShareAction shareAction = new ShareAction((Activity) context);
        ShareContent content = new ShareContent();
        shareAction.setShareContent(content);
        setPlatform(shareAction);
        setImageMedia(content, thumb, source);
        UMShareAPI mShareAPI = UMShareAPI.get(context);
        mShareAPI.doShare((Activity) context, shareAction, listener);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(PropertyKeys.SHARE_PLATFORM, getPlatformName());
            // this.source is required because the Bitmap parameter named source shadows the field.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.source);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The main image is built from thumb, and its thumbnail from source when present, otherwise
     * from thumb again; with source null, both images wrap the same bitmap.
     */
    public void setImageMedia(ShareContent content, Bitmap thumb, Bitmap source) {
        UMImage thumbImage = new UMImage(context, thumb);
        if (source != null) {
            thumbImage.setThumb(new UMImage(context, source));
        } else {
            thumbImage.setThumb(new UMImage(context, thumb));
        }
        // Replacing mMedia means any earlier media on this content object is dropped.
        content.mMedia = thumbImage;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void setWebMedia(ShareContent content, ShareBean shareBean) {
        // Stays null if decoding throws, for example when the bean has no URL, and the UMWeb is
        // then built with null.
        String webUrl = null;
        try {
            webUrl = URLDecoder.decode(shareBean.getWebUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
        }
        UMWeb umWeb = new UMWeb(webUrl);
        umWeb.setTitle(shareBean.getTitle());
        umWeb.setDescription(shareBean.getContent());
        // The thumbnail is optional; an empty or null icon URL leaves the web card without one.
        if (!TextUtils.isEmpty(shareBean.getIconUrl())) {
            UMImage image = new UMImage(context, shareBean.getIconUrl());
            umWeb.setThumb(image);
        }
        content.mMedia = umWeb;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    private void setPlatform(ShareAction action) {
        // The WeChat and Moments cases test AppHelper.hasAppPermission, while QQ, Qzone and Sina
        // ask Umeng whether the app is installed.
        switch (platform) {
            case TYPE_WEIXIN:
                if (AppHelper.hasAppPermission(context)) {
                    action.setPlatform(SHARE_MEDIA.WEIXIN);
                } else {
                    ToastUtils.showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
            case TYPE_WEIXIN_CIRCLE:
                if (AppHelper.hasAppPermission(context)) {
                    action.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
                } else {
                    ToastUtils.showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
            case TYPE_QQ:
                if (UMShareAPI.get(context).isInstall((Activity) context, SHARE_MEDIA.QQ)) {
                    action.setPlatform(SHARE_MEDIA.QQ);
                } else {
                    ToastUtils.showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
            case TYPE_QZONE:
                if (UMShareAPI.get(context).isInstall((Activity) context, SHARE_MEDIA.QZONE)) {
                    action.setPlatform(SHARE_MEDIA.QZONE);
                } else {
                    ToastUtils.showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
            case TYPE_SINA:
                if (UMShareAPI.get(context).isInstall((Activity) context, SHARE_MEDIA.SINA)) {
                    action.setPlatform(SHARE_MEDIA.SINA);
                } else {
                    ToastUtils.showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
            // TYPE_NONE and unknown codes leave the action without a platform and show no toast.
            default:
                break;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    private String getPlatformName() {
        // This initial value is what gets returned for any platform without its own case.
        String platform = StringDecoder.decode(new byte[]{}, new byte[]{});
        switch (this.platform) {
            case TYPE_WEIXIN:
                platform = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                break;
            case TYPE_WEIXIN_CIRCLE:
                platform = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                break;
            case TYPE_QQ:
                platform = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                break;
            // TYPE_QZONE has no case here, so a Qzone share is tracked under the default name; for
            // platform 4 the switch falls to default and returns the initial value.
            case TYPE_SINA:
                platform = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                break;
            default:
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                break;
        }
        return platform;
    }

    /**
     * After this the share methods log and return until withContext supplies a new Activity.
     */
    public void clearContext() {
        context = null;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
