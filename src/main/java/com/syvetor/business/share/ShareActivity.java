/*
 * Shows a share panel whose content arrives as JSON in sharecontent, and sends it to one social
 * platform through the UMShareAPI library. initView parses that JSON into a ShareBean and wires
 * the click listeners. onClick picks a SHARE_MEDIA for the tapped view, loadContent turns the bean
 * into a UMWeb page with title, description and optional thumbnail, and doShare runs the share.
 * Outcomes come back through umAuthListener, which shows a toast naming the platform via
 * getShareName, while onActivityResult and onDestroy forward results to the library and release
 * it. mShareBean is the only state carried between these steps.
 */
package com.syvetor.business.share;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.syvetor.base.utils.ToastUtils;
import com.syvetor.business.R;
import com.syvetor.business.activity.BaseActivity;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.net.URLDecoder;

public class ShareActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Package-private rather than private so the injector class in the same package can assign it
     * directly; initView reads it, so it must hold the JSON before onCreate reaches initView.
     */
    String sharecontent = StringDecoder.decode(new byte[]{}, new byte[]{});
    private View shareLayout;
    private View bgLayout;

    /**
     * Stays null when sharecontent was null or failed to parse; onClick then skips sharing and
     * only tracks the click.
     */
    private ShareBean mShareBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, because findViewById only searches the current
        // content view.
        setContentView(R.layout.account_activity_share);
        initView();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 初始化视图
     */
    private void initView() {
        bgLayout = findViewById(R.id.shareBgLayout);
        // Tapping the area outside the panel closes the activity without sharing.
        bgLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        });
        shareLayout = findViewById(R.id.shareLayout);
        // A null string or a parse exception calls finish, which only schedules closing, so the
        // platform listeners below are still attached.
        try {
            if (sharecontent != null) {
                mShareBean = JSON.parseObject(sharecontent, ShareBean.class);
            } else {
                finish();
            }
        } catch (Exception e) {
            finish();
        }

        findViewById(R.id.wechatLayout).setOnClickListener(this);
        findViewById(R.id.wechatcircleLayout).setOnClickListener(this);
        findViewById(R.id.qqLayout).setOnClickListener(this);
        findViewById(R.id.qqzoneLayout).setOnClickListener(this);
        findViewById(R.id.sinaLayout).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        // A fresh ShareAction and ShareContent are built on every click, so nothing from an
        // earlier attempt carries over.
        final ShareAction shareAction = new ShareAction(this);
        final ShareContent shareContent = new ShareContent();
        if (mShareBean != null) {
            // The two WEIXIN options are gated by AppHelper.hasAppPermission, and QQ, QZONE and
            // SINA by whether UMShareAPI reports that app installed. When a check fails, a toast
            // is shown and no platform is set, but execution still continues to doShare below. An
            // id matching none of the five branches also leaves the platform unset.
            if (id == R.id.wechatLayout) {
                //微信好友
                if (AppHelper.hasAppPermission(this)) {
                    shareAction.setPlatform(SHARE_MEDIA.WEIXIN);
                } else {
                    ToastUtils.showToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (id == R.id.wechatcircleLayout) {
                //朋友圈
                if (AppHelper.hasAppPermission(this)) {
                    shareAction.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
                } else {
                    ToastUtils.showToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (id == R.id.qqLayout) {
                //qq
                if (UMShareAPI.get(this).isInstall(this, SHARE_MEDIA.QQ)) {
                    shareAction.setPlatform(SHARE_MEDIA.QQ);
                } else {
                    ToastUtils.showToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (id == R.id.qqzoneLayout) {
                //qq zone
                if (UMShareAPI.get(this).isInstall(this, SHARE_MEDIA.QZONE)) {
                    shareAction.setPlatform(SHARE_MEDIA.QZONE);
                } else {
                    ToastUtils.showToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (id == R.id.sinaLayout) {
                //新浪
                if (UMShareAPI.get(this).isInstall(this, SHARE_MEDIA.SINA)) {
                    shareAction.setPlatform(SHARE_MEDIA.SINA);
                } else {
                    ToastUtils.showToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // The content object is attached to the action first and filled in by loadContent
            // afterwards; both steps use the same instance.
            shareAction.setShareContent(shareContent);
            loadContent(shareContent);
            // Any exception thrown while starting the share is printed instead of propagating, so
            // the activity stays open.
            try {
                UMShareAPI.get(this).doShare(this, shareAction, umAuthListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }

        // Reached only when mShareBean is null: the click is recorded for tracking and nothing is
        // shared.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 将分享平台返回的结果转交给友盟分享
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result goes to super first and then to UMShareAPI, which receives the request and
        // result codes unchanged.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * 加载分享的内容
     *
     * @param shareContent
     */
    private void loadContent(final ShareContent shareContent) {

        // Reads the bean captured in initView; onClick calls this only when mShareBean is
        // non-null.
        final ShareBean shareBean = mShareBean;
        //分享网页
        String webUrl;
        try {
            // A null web URL or an unsupported charset name throws here. The method then returns
            // before mMedia is set, so doShare receives an empty ShareContent. On success, percent
            // escapes are decoded and each plus sign becomes a space, so a+b becomes "a b".
            webUrl = URLDecoder.decode(shareBean.getWebUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            return;
        }
        UMWeb web = new UMWeb(webUrl);
        //描述
        web.setDescription(shareBean.getContent());
        //分享标题
        web.setTitle(shareBean.getTitle());
        // TextUtils.isEmpty is true for both null and an empty string, so a missing icon URL
        // leaves the page without a thumbnail.
        if (!TextUtils.isEmpty(shareBean.getIconUrl())) {
            //缩略图
            web.setThumb(new UMImage(getApplicationContext(), shareBean.getIconUrl()));
        }
        // Stores the page in the ShareContent that onClick already passed to shareAction.
        shareContent.mMedia = web;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 接受到分享以后的相应的操作
     */
    private UMShareListener umAuthListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {

            // Each of the three outcome callbacks builds its toast the same way: the platform name
            // from getShareName followed by a fixed suffix for that outcome.
            String name = getShareName(platform);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            // ShareActivity.this is used because a bare this inside the anonymous listener would
            // refer to the listener itself.
            ToastUtils.makeToast(ShareActivity.this, name + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {

            String name = getShareName(platform);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            ToastUtils.makeToast(ShareActivity.this, name + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {

            String name = getShareName(platform);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            ToastUtils.makeToast(ShareActivity.this, name + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    };

    /**
     * 得到即将分享的平台名称
     *
     * @param platform
     * @return
     */
    private String getShareName(SHARE_MEDIA platform) {
        // Enum constants are compared by identity. The five platforms offered in onClick each get
        // their own fixed name, and any other platform falls back to toString, which throws
        // NullPointerException if platform is null.
        if (platform == SHARE_MEDIA.WEIXIN_CIRCLE) {
            String name = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return name;
        } else if (platform == SHARE_MEDIA.WEIXIN) {
            String name = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return name;
        } else if (platform == SHARE_MEDIA.SINA) {
            String name = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return name;
        } else if (platform == SHARE_MEDIA.QZONE) {
            String name = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return name;
        } else if (platform == SHARE_MEDIA.QQ) {
            String name = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return name;
        } else {
            String name = platform.toString();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return name;
        }
    }

    @Override
    protected boolean isNeedTranslateBar() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Releases UMShareAPI after super.onDestroy, so umAuthListener callbacks are not expected
        // once the activity is gone.
        UMShareAPI.get(this).release();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
