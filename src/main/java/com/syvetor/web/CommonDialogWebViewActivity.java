/*
 * Shows a web page in a dialog-style activity over a backdrop, loading it either by posting a JSON
 * body or by a plain load with extra headers, as the launch flags choose. onCreate reads the
 * intent, shows a loading state and arms a 30 second timeout before calling postUrlData. The
 * chrome client's progress callback then picks the content view or the error view. It does so from
 * the hasError, timeout and loadSuccess flags, which the web client, the timeout runnable and
 * postUrlData also write. The activity is also the WebViewActions host for the page's JavaScript
 * interface; many of those callbacks are no-ops here, and resume, pause and back events are passed
 * to the page when enabled.
 */
package com.syvetor.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.syvetor.business.activity.BaseLoadingActivity;
import com.syvetor.business.net.NetParamBuilder;
import com.syvetor.business.utils.DeviceInfo;
import com.syvetor.business.view.BaseWebView;
import com.syvetor.business.view.CommonErrorView;
import com.syvetor.business.view.FeedAdContainerView;
import com.syvetor.business.web.BaseWebInterface;
import com.syvetor.business.web.WebViewActions;
import com.syvetor.business.web.WebViewUtils;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.GlobalFlag;
import unnamed.Logger;

//通用
public class CommonDialogWebViewActivity extends BaseLoadingActivity implements WebViewActions {

    /**
     * Read once per instance. When set, progress and errors are logged and the flag is passed on
     * to WebViewUtils.setupWebView.
     */
    private final boolean DEBUG = GlobalFlag.isEnabled();

    private final String TAG = getClass().getSimpleName();

    private BaseWebView contentWebView;
    /**
     * Created while the activity is constructed on the main thread, so the timeout runnable runs
     * on that thread and may touch views.
     */
    private Handler handler = new Handler();
    private Runnable timeoutRunnable;
    //超时30秒
    private final long LOAD_TIME_OUT = 30 * 1000;
    /**
     * Set by onReceivedError, by the timeout, and by a missing network while progress is below
     * 100. It is read at 100 percent to choose the error view and is cleared by postUrlData and by
     * each in-page navigation.
     */
    private boolean hasError = false;
    /**
     * True only after a load reached 100 percent without error. onBackPressed hands the back key
     * to the page only in that state.
     */
    private boolean loadSuccess = false;
    private CommonErrorView carNoDataView;
    private ImageView closeButton;
    private BaseWebInterface webAppInterface;

    /**
     * Set when the timeout fires, so that the next 100 percent progress event is ignored once and
     * the error view stays up.
     */
    private boolean timeout = false;


    /**
     * Load mode and payload, filled from the intent in initData; usePost and withHead default to
     * true there when their extras are missing.
     */
    protected boolean usePost;
    protected boolean withHead;
    protected String data;
    protected String url;

    /**
     * The page can also switch either flag through enableOnBackPressed and enableOnResumeOnPause.
     */
    protected boolean takeOverBackPressed;
    protected boolean callbackWhenResumAndPause;

    private View backgroundView;

    //是否使用POST方式加载
    public static final String KEY_USE_POST = StringDecoder.decode(new byte[]{}, new byte[]{});
    //通用头字段
    public static final String KEY_WITH_HEAD = StringDecoder.decode(new byte[]{}, new byte[]{});
    //页面地址
    public static final String KEY_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    //附加参数
    public static final String KEY_DATA = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.web_common_dialog_webview_alpha_in, R.anim.web_common_dialog_webview_alpha_out);
        setContentView(R.layout.web_activity_common_dialog_webview);
        initData();
        initTimeoutRunable();
        initView();

        // The page starts hidden behind the loading dialog. The timeout is removed before it is
        // posted, so only one is ever pending; it fires 30 * 1000 = 30000 ms from here unless
        // progress reaches 100 first and removes it.
        hasError = false;
        showLoadingDialog();
        hideContentView();
        handler.removeCallbacks(timeoutRunnable);
        handler.postDelayed(timeoutRunnable, LOAD_TIME_OUT);
        postUrlData();

    }

    private void initData() {

        Intent intent = getIntent();
        // Without an intent the fields keep their current values: false for the flags and null for
        // the strings.
        if (intent != null) {
            url = intent.getStringExtra(KEY_URL);
            usePost = intent.getBooleanExtra(KEY_USE_POST, true);
            withHead = intent.getBooleanExtra(KEY_WITH_HEAD, true);
            data = intent.getStringExtra(KEY_DATA);
        }


    }

    private void initView() {
        //弹窗区域以外点击关闭页面
        backgroundView = findViewById(R.id.dialog_webview_layout);
        // The backdrop starts fully transparent and becomes opaque only when progress reaches 100,
        // so nothing dims the screen while the page loads.
        backgroundView.getBackground().setAlpha(0);
        backgroundView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        closeButton = findViewById(R.id.dialog_webview_close_bt);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        carNoDataView = findViewById(R.id.no_data_view);
        carNoDataView.setRefreshListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry repeats the onCreate steps: clear the error flag, show loading, rearm the
                // 30 second timeout and load again. It does nothing once onDestroy has cleared the
                // web view and interface.
                if (contentWebView != null && webAppInterface != null) {
                    hasError = false;
                    showLoadingDialog();
                    hideNoDataView();
                    hideContentView();
                    if (handler != null && timeoutRunnable != null) {
                        handler.removeCallbacks(timeoutRunnable);
                        handler.postDelayed(timeoutRunnable, LOAD_TIME_OUT);
                    }
                    postUrlData();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        contentWebView = findViewById(R.id.dialog_webview);
        contentWebView.setBackgroundColor(Color.TRANSPARENT);
        contentWebView.getBackground().setAlpha(0);

        initWebViewInterface();

        WebViewUtils.setupWebView(getApplicationContext(), contentWebView, DEBUG);
        contentWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (DEBUG) {
                    //进度条
                    Logger.withTag(TAG).debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + newProgress);
                }
                // At 100 percent the close button and opaque backdrop appear whatever the outcome.
                // A fired timeout swallows this one event and keeps the error view; otherwise
                // hasError picks the content or error view and is reset for the next load.
                if (newProgress >= 100) {
                    closeButton.setVisibility(View.VISIBLE);
                    backgroundView.getBackground().setAlpha(255);
                    if (timeout) {
                        timeout = false;
                        return;
                    }
                    if (!hasError) {
                        loadSuccess = true;
                        hideLoadingDialog();
                        hideNoDataView();
                        showContentView();
                    } else {
                        showNoDataView();
                        hideLoadingDialog();
                        hideContentView();
                        hasError = false;
                    }
                    //关闭超时线程
                    if (handler != null && timeoutRunnable != null) {
                        handler.removeCallbacks(timeoutRunnable);
                    }
                } else {
                    //无网络时标记为出错
                    if (!DeviceInfo.isNetworkConnected(getApplicationContext())) {
                        hasError = true;
                    }
                }
            }
        });
        contentWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                if (DEBUG) {
                    //是否出错了
                    Logger.withTag(TAG).debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Only marks the failure; the views switch when progress reaches 100 or when the
                // timeout fires.
                hasError = true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Links that WebViewUtils.handleUrl accepts are handled there. Any other link
                // loads in this same view with the load flags reset. True is returned in both
                // cases, so the web view never loads the link a second time itself.
                if (WebViewUtils.handleUrl(CommonDialogWebViewActivity.this, url)) {
                    return true;
                } else {
                    loadSuccess = false;
                    hasError = false;
                    webView.loadUrl(url);
                    SensorsDataAutoTrackHelper.loadUrl2(webView, url);
                    return true;
                }
            }

        });

    }

    private void initWebViewInterface() {
        if (null == contentWebView) {
            return;
        }
        webAppInterface = new BaseWebInterface(getApplicationContext(), contentWebView, this);
        contentWebView.setJavascriptInterface(webAppInterface);
    }


    private void postUrlData() {
        // Both flags are reset so that the outcome of an earlier load cannot decide this one.
        loadSuccess = false;
        hasError = false;
        if (usePost) {
            // With POST, the base device info goes under one decoded key, then each top-level key
            // of the data JSON is copied in and replaces a same-named key already present. If data
            // is not valid JSON, the exception is only printed and whatever was added so far is
            // still posted.
            JSONObject param = new JSONObject();
            try {
                if (withHead) {
                    param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetParamBuilder.buildBaseInfoJson(getApplicationContext()));
                }
                if (data != null && !TextUtils.isEmpty(data)) {
                    JSONObject oo = new JSONObject(data);
                    Iterator<String> it = oo.keys();
                    while (it.hasNext()) {
                        String key = it.next();
                        param.put(key, oo.get(key));

                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            WebViewUtils.postJsonData(contentWebView, url, param);
        } else {
            // Without POST, the base info and the raw data string travel as two request headers
            // under decoded keys. With neither set, the URL is loaded with no headers.
            HashMap<String, String> param = new HashMap<String, String>();
            if (withHead) {
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetParamBuilder.buildBaseInfoJson(getApplicationContext()).toString());
            }
            if (data != null && !TextUtils.isEmpty(data)) {
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            }

            if (param.isEmpty()) {
                contentWebView.loadUrl(url);
                SensorsDataAutoTrackHelper.loadUrl2(contentWebView, url);
            } else {
                contentWebView.loadUrl(url, param);
                SensorsDataAutoTrackHelper.loadUrl2(contentWebView, url, param);
            }
        }
    }

    private void initTimeoutRunable() {
        timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                //加载超时
                if (DEBUG) {
                    Logger.withTag(TAG).debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Shows the error view at once, and the timeout flag stops a later 100 percent
                // event from replacing it with content.
                timeout = true;
                hasError = true;
                hideContentView();
                hideLoadingDialog();
                showNoDataView();
            }
        };
    }


    private void showContentView() {
        // Visibility changes only when it differs. Content is hidden as INVISIBLE so it keeps its
        // layout, while the error view is removed with GONE.
        if (contentWebView != null && contentWebView.getVisibility() != View.VISIBLE) {
            contentWebView.setVisibility(View.VISIBLE);
        }

    }

    private void hideContentView() {
        if (contentWebView != null && contentWebView.getVisibility() != View.INVISIBLE) {
            contentWebView.setVisibility(View.INVISIBLE);
        }

    }

    private void showNoDataView() {
        if (carNoDataView != null && carNoDataView.getVisibility() != View.VISIBLE) {
            carNoDataView.setVisibility(View.VISIBLE);
        }
    }

    private void hideNoDataView() {
        if (carNoDataView != null && carNoDataView.getVisibility() != View.GONE) {
            carNoDataView.setVisibility(View.GONE);
        }

    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void showLoadingPage() {

    }

    @Override
    public void hideLoadingPage() {

    }

    @Override
    public void enablePullToRefresh(boolean isEnabled) {

    }

    @Override
    public void enableReloadWhenLogin(boolean isEnabled) {

    }

    @Override
    public void enableOnResumeOnPause(boolean enable) {
        // Called from the page; when enabled, onResume and onPause each run a decoded script in
        // the page.
        this.callbackWhenResumAndPause = enable;
    }


    @Override
    public void enableOnBackPressed(boolean enable) {
        this.takeOverBackPressed = enable;
    }

    @Override
    public void pullToRefresh() {

    }

    @Override
    public void onRefreshComplete() {

    }

    @Override
    public void setActionButtons(String strButtons) {

    }

    @Override
    public void reload() {
        // Reloads with the same mode and payload but, unlike the retry button, neither shows the
        // loading dialog nor arms the timeout.
        postUrlData();

    }

    @Override
    public String getWebviewTitle() {
        return "";
    }

    @Override
    public String getPathId() {
        return null;
    }

    @Override
    public void enableUploadAdSdkStatistic(boolean enable) {

    }

    @Override
    public void updateTipStatus(int tipStatus) {

    }

    @Override
    public FeedAdContainerView getFeedAdContainer() {
        return null;
    }

    @Override
    public int[] getWebViewLocationOnScreen() {
        // Returns the view's top-left corner in window coordinates, or 0,0 once the view has been
        // destroyed.
        int[] location = {0, 0};
        if (contentWebView == null) {
            return location;
        }
        contentWebView.getLocationInWindow(location);
        return location;
    }

    @Override
    public String getPushArriveId() {
        //没有pushId,返回空
        return null;
    }

    @Override
    public void updateCoveredActionBar(JSONObject param) {

    }

    private void destroyWebView() {
        if (null != contentWebView) {
            WebViewUtils.destroyWebView(contentWebView);
            // Nulling the field makes the later calls from onDetachedFromWindow and onDestroy do
            // nothing.
            contentWebView = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (callbackWhenResumAndPause) {
            WebViewUtils.evaluateJs(contentWebView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        if (callbackWhenResumAndPause) {
            WebViewUtils.evaluateJs(contentWebView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onBackPressed() {
        // The page gets the back key only when it asked for it and the last load finished without
        // error. While loading or on the error view, the activity handles back in the default way.
        if (takeOverBackPressed && contentWebView != null && loadSuccess && !hasError) {
            WebViewUtils.evaluateJs(contentWebView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        destroyWebView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyWebView();
        if (null != webAppInterface) {
            webAppInterface.destory();
            webAppInterface = null;
        }
        contentWebView = null;

        if (carNoDataView != null) {
            carNoDataView.setRefreshListener(null);
            carNoDataView = null;
        }

        // Any pending timeout is removed before the handler is dropped, so it cannot fire after
        // the views are torn down. The retry listener also checks the handler for null.
        if (handler != null) {
            handler.removeCallbacks(timeoutRunnable);
            handler = null;
        }
        timeoutRunnable = null;

    }

    @Override
    public void finish() {
        super.finish();
        // Applies the same fade pair as onCreate on every finish path, including the close button,
        // the backdrop tap and close().
        overridePendingTransition(R.anim.web_common_dialog_webview_alpha_in, R.anim.web_common_dialog_webview_alpha_out);
    }
}
