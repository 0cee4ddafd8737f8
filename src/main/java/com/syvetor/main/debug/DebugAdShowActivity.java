/*
 * Debug screen that loads a page into a pull-to-refresh web view and drives BaseWebInterface's ad
 * calls directly. initView finds the ad container and web view, then loads a URL. It builds two
 * JSON objects of numeric entries and asks the interface to load an ad view for each. Ten seconds
 * later, on the main thread, it asks the interface to show both. The activity also serves as the
 * interface's WebViewActions callback: it hands out itself, the ad container and the web view's
 * screen position, while the other callbacks do nothing or return null.
 */
package com.syvetor.main.debug;

import android.app.Activity;
import android.os.Build;

import com.syvetor.business.activity.BaseTitleBarActivity;
import com.syvetor.business.activity.TitleBarOptions;
import com.syvetor.business.view.BaseWebView;
import com.syvetor.business.view.CommonPullToRefreshWebView;
import com.syvetor.business.view.FeedAdContainerView;
import com.syvetor.business.web.BaseWebInterface;
import com.syvetor.business.web.WebViewActions;
import com.syvetor.main.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ThreadUtils2;

public class DebugAdShowActivity extends BaseTitleBarActivity implements WebViewActions {

    private CommonPullToRefreshWebView pullToRefreshWebView;
    private FeedAdContainerView mFlAdContainer;

    @Override
    protected TitleBarOptions titleBarOptions() {
        //noinspection ConstantConditions
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        // No title-bar options are supplied for this screen.
        return null;
    }

    @Override
    protected int layoutResID() {
        // The layout must contain fl_ad_container and webView, which initView looks up.
        int layoutId = R.layout.debug_ad_show_layout;
        //noinspection ConstantConditions
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return layoutId;
    }

    @Override
    protected void initView() {
        // Kept in a field because getFeedAdContainer returns it to the web interface.
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        pullToRefreshWebView = (CommonPullToRefreshWebView) findViewById(R.id.webView);
        // Page loads and the interface work on the inner BaseWebView, not on the pull-to-refresh
        // wrapper.
        BaseWebView refreshableView = pullToRefreshWebView.getRefreshableView();

        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        refreshableView.loadUrl(code);
        // The same URL is reported to the Sensors tracking helper so this load is recorded like
        // any other web view load.
        SensorsDataAutoTrackHelper.loadUrl2(refreshableView, code);
        // This activity is passed both as the first argument and as the WebViewActions callback,
        // so the interface's requests come back to the methods below.
        final BaseWebInterface bwi = new BaseWebInterface(this, refreshableView, this);
        try {
            // Each object gets five numeric entries under keys from StringDecoder and is passed as
            // is to loadAdView.
            JSONObject obj = new JSONObject();
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 358);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 400);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 60);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 150);
            bwi.loadAdView(obj);

            JSONObject obj2 = new JSONObject();
            obj2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 359);
            obj2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 400);
            obj2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 60);
            obj2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 150);
            obj2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 300);
            bwi.loadAdView(obj2);

            // Both objects are captured here, so showAdView receives the same objects that
            // loadAdView got. The delay is 10 seconds. If showing the first throws, the second is
            // not shown and the trace is printed.
            ThreadUtils2.postToMainThreadDelayed(() -> {
                try {
                    bwi.showAdView(obj);
                    bwi.showAdView(obj2);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }, 10_000L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public Activity getActivity() {
        //noinspection ConstantConditions
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The interface gets this screen as its Activity.
        return this;
    }

    /**
     * This and the other void callbacks below take their arguments and do no work here. The screen
     * keeps no loading, refresh, lifecycle or action-bar state.
     */
    @Override
    public void showLoadingPage() {
        //noinspection ConstantConditions
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void hideLoadingPage() {
        //noinspection ConstantConditions
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @Override
    public void enablePullToRefresh(boolean enable) {
        //noinspection ConstantConditions
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    public void enableReloadWhenLogin(boolean reload) {
        //noinspection ConstantConditions
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    public void enableOnResumeOnPause(boolean enable) {
        //noinspection ConstantConditions
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    @Override
    public void enableOnBackPressed(boolean enable) {
        //noinspection ConstantConditions
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    public void pullToRefresh() {
        //noinspection ConstantConditions
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    public void onRefreshComplete() {
        //noinspection ConstantConditions
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void close() {
        //noinspection ConstantConditions
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    public void setActionButtons(String str) {
        //noinspection ConstantConditions
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    @Override
    public void reload() {
        //noinspection ConstantConditions
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @Override
    public String getWebviewTitle() {
        //noinspection ConstantConditions
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        // Null: this screen has no page title to report.
        return null;
    }

    @Override
    public String getPathId() {
        //noinspection ConstantConditions
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        // No path id is reported either.
        return null;
    }

    @Override
    public void enableUploadAdSdkStatistic(boolean enable) {
        //noinspection ConstantConditions
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @Override
    public void updateTipStatus(int type) {
        //noinspection ConstantConditions
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    public FeedAdContainerView getFeedAdContainer() {
        FeedAdContainerView v = mFlAdContainer;
        //noinspection ConstantConditions
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        // Null until initView has run, since the field is only set there.
        return v;
    }

    @Override
    public int[] getWebViewLocationOnScreen() {
        CommonPullToRefreshWebView commonPullToRefreshWebView = pullToRefreshWebView;
        int[] ary = {0, 0};
        // Before initView the wrapper is null and {0, 0} is returned. Otherwise the position comes
        // from the wrapper's own getWebViewLocationOnScreen.
        if (commonPullToRefreshWebView == null) {
            //noinspection ConstantConditions
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return ary;
        }
        int[] inAry = commonPullToRefreshWebView.getWebViewLocationOnScreen();
        //noinspection ConstantConditions
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return inAry;
    }

    @Override
    public String getPushArriveId() {
        //noinspection ConstantConditions
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // No push-arrive id; null is returned.
        return null;
    }

    @Override
    public void updateCoveredActionBar(JSONObject json) {
        //noinspection ConstantConditions
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

}
