/*
 * A RelativeLayout that hosts a pull-to-refresh web view with loading, game-loading, error and
 * ad-container child views, and switches which of them is visible while a page loads. After
 * inflation it binds the children, wires the WebView's chrome, page, download and scroll handlers,
 * then creates a main-thread handler and a timeout runnable. loadPage shows the loading view,
 * re-arms the timeout, builds a JSON body and header from common and extra parameters, and either
 * posts the body or loads by GET. Progress, page-finished, error and timeout callbacks share the
 * loadError, pageLoaded and timedOut flags to pick between showing content and showing the error
 * view. Nothing loads until setWebActions or resetWebInterface has created the BaseWebInterface,
 * and release drops the views, web view and interface.
 */
package com.syvetor.business.view;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import com.syvetor.base.utils.ToastUtils;
import com.syvetor.business.R;
import com.syvetor.business.net.NetParamBuilder;
import com.syvetor.business.utils.DeviceInfo;
import com.syvetor.business.utils.LogUtils;
import com.syvetor.business.web.BaseWebInterface;
import com.syvetor.business.web.FileChooserClient;
import com.syvetor.business.web.WebViewActions;
import com.syvetor.business.web.WebViewUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

import unnamed.CacheClient;
import unnamed.GlobalFlag;
import unnamed.Logger;

public class QuanWebView extends RelativeLayout implements WebViewActions, FileChooserClient.FileChooserCallback {
    /**
     * Runtime simple class name, so subclasses log under their own name.
     */
    protected final String tag;
    /**
     * Milliseconds the timeout runnable waits after each loadPage before forcing the error view.
     */
    protected final long loadTimeout;
    protected boolean isDebug;
    protected View loadingView;
    protected CommonErrorView errorView;
    protected CommonPullToRefreshWebView pullToRefreshView;
    protected BaseWebView webView;
    protected BaseWebInterface webInterface;
    protected String url;
    /**
     * Raised by WebView errors, by progress updates while offline and by the timeout;
     * onPageFinished reads it to pick content or error view and then clears it.
     */
    protected boolean loadError;
    protected FeedAdContainerView feedAdContainer;
    protected Handler handler;
    protected Runnable timeoutRunnable;

    /**
     * Set only by the timeout runnable; the next progress-100 callback clears it instead of
     * cancelling a timeout that has already run.
     */
    protected boolean timedOut;
    /**
     * Once true, loadPage and navigation keep the current content visible instead of swapping in
     * the loading view; in-page link navigation resets it to false.
     */
    protected boolean pageLoaded;
    protected boolean withCommonParams;
    /**
     * Chooses whether showLoadingPage reveals gameLoadingView or loadingView.
     */
    private boolean gameLoadingMode;
    /**
     * JSON object text whose top-level keys loadPage merges into the request body; only the
     * three-argument loadUrl sets it.
     */
    private String extraParams;
    /**
     * Chosen by the loadUrl overload: true posts the JSON body, false loads by GET with the body
     * used only to decide on headers.
     */
    private boolean useFormPost;
    protected View gameLoadingView;
    private OnLoadedListener onLoadedListener;
    private RefreshListener refreshListener;
    private FileChooserClient.FileChooserCallback fileChooserCallback;
    private ResumePauseListener resumePauseListener;
    private ReloadListener reloadListener;
    private ScrollListener scrollListener;
    private ViewGroup container;

    public void setGameLoadingMode(boolean gameMode) {
        this.gameLoadingMode = gameMode;
    }

    /**
     * Both constructors set the same defaults; the handler, the timeout runnable and all child
     * views exist only after onFinishInflate, and loadPage null-checks them for that reason.
     */
    public QuanWebView(Context context) {
        super(context);
        tag = getClass().getSimpleName();
        loadTimeout = 30000l;
        isDebug = GlobalFlag.isEnabled();
        loadError = false;
        timedOut = false;
        pageLoaded = false;
        withCommonParams = true;
        useFormPost = true;
    }

    public QuanWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        tag = getClass().getSimpleName();
        loadTimeout = 30000l;
        isDebug = GlobalFlag.isEnabled();
        loadError = false;
        timedOut = false;
        pageLoaded = false;
        withCommonParams = true;
        useFormPost = true;
    }

    @Override
    protected void onFinishInflate() {
        // Children are available only after inflation, so bindViews runs here, and init follows so
        // the handler exists before the first timeout is posted.
        super.onFinishInflate();
        bindViews();
        init();
    }

    private void init() {
        initHandler();
        initTimeoutRunnable();
    }

    private void initHandler() {
        // Bound to the main looper so the timeout runnable runs on the UI thread, where it changes
        // view visibility.
        handler = new Handler(Looper.getMainLooper());
    }



    /**
     * Looks up the child views by id, makes the error view's retry click call loadPage, leaves
     * pull-to-refresh disabled until enablePullToRefresh(true), and configures the web view last
     * because setupWebView reads pullToRefreshView.
     */
    protected void bindViews() {
        errorView = findViewById(R.id.no_data_view);
        feedAdContainer = findViewById(R.id.ad_container_view);
        errorView.setRefreshListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                loadPage();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        loadingView = findViewById(R.id.page_loading);
        gameLoadingView = findViewById(R.id.page_loading_game);

        pullToRefreshView = findViewById(R.id.share_order_webView);
        enablePullToRefresh(false);

        setupWebView();
    }

    protected void setupWebView() {
        // Takes the refresh layout's web view only when none is set, so after the render-process
        // recovery below installs a new BaseWebView, calling this again configures that new
        // instance.
        if(webView == null) {
            webView = pullToRefreshView.getRefreshableView();
        }
        webView.setOverScrollMode(OVER_SCROLL_NEVER);
        WebViewUtils.setupWebView(getContext().getApplicationContext(), webView, isDebug);
        webView.setWebChromeClient(new FileChooserClient(this){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At full progress the loaded listener fires and the refresh spinner stops; if the
                // timeout already ran, only the flag is cleared, otherwise the pending timeout is
                // cancelled so the page is not replaced by the error view.
                if(newProgress >= 100) {
                    if(onLoadedListener != null) {
                        onLoadedListener.onLoaded();
                    }

                    onRefreshComplete();

                    if(timedOut) {
                        timedOut = false;
                        return;
                    }
                    if(handler != null && timeoutRunnable != null) {
                        handler.removeCallbacks(timeoutRunnable);
                    }
                } else {
                    // Any partial-progress report while offline flags an error, so the following
                    // onPageFinished shows the error view.
                    if (!DeviceInfo.isNetworkConnected(getContext())) {
                        loadError = true;
                    }
                }
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // WebViewUtils.handleUrl gets first refusal; when it reports the URL as handled,
                // the WebView does not navigate.
                if(WebViewUtils.handleUrl(getContext(), url)) {
                    return true;
                }

                // Clearing both flags makes the next onPageFinished judge this navigation on its
                // own; the URL is loaded in this view and reported to analytics, and true is
                // returned because the load was started by hand.
                pageLoaded = false;
                loadError = false;
                view.loadUrl(url);
                SensorsDataAutoTrackHelper.loadUrl2(view, url);
                return true;
            }


            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Both overloads pass the request to CacheClient and return its response; under
                // the WebViewClient contract a null return lets the WebView fetch the resource
                // itself.
                return CacheClient.getInstance().interceptRequest(request);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                return CacheClient.getInstance().interceptRequest(url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if(isDebug) {
                    Logger.withTag(tag).debug(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                }
                super.onReceivedError(view, errorCode, description, failingUrl);
                loadError = true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Every SSL error cancels the request rather than proceeding, so that load fails.
                handler.cancel();
            }


            @Override
            public void onPageFinished(WebView view, String url) {
                // With no error flagged, the page counts as loaded and the content shows;
                // otherwise the error view shows, the content is hidden and loadError is cleared
                // so the next load starts from a clean state.
                super.onPageFinished(view, url);
                if(!loadError) {
                    pageLoaded = true;
                    hideLoadingPage();
                    hideErrorView();

                    showWebContent();
                    showRefreshContent();
                } else {
                    showErrorView();

                    // 加载失败的时候作错误页面的操作
                    hideLoadingPage();
                    hideWebContent();
                    hideRefreshContent();
                    loadError = false;
                }
            }

            @Override
            public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
                // Reports a render-process-gone event, with whether the renderer crashed, to
                // analytics; a failure while building or sending the event is only printed.
                try {
                    JSONObject obj = new JSONObject();
                    obj.put(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                            com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                    obj.put(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), detail.didCrash());
                    SensorsDataAPI.sharedInstance().track(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), obj);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Recovery runs only when GlobalFlag is enabled on API 26 or newer: if the
                // renderer was stopped without crashing, a fresh BaseWebView with 100 percent text
                // zoom replaces the old one in the refresh layout, gets the same webInterface, is
                // set up again and reloads, and true tells the system the loss was handled; a
                // crash returns false.
                if (GlobalFlag.isEnabled() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    LogUtils.log(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + detail.didCrash());
                    ToastUtils.showToast(getContext(), com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + detail.didCrash());
                    if(!detail.didCrash()) {
                        if(webView != null) {
                            webView = null;
                        }
                        webView = new BaseWebView(getContext());

                        pullToRefreshView.setRefreshContent(webView);
                        webView.getSettings().setTextZoom(100);
                        webView.setJavascriptInterface(webInterface);
                        setupWebView();
                        loadPage();
                        return true;
                    } else {
                        return false;
                    }
                }
                return super.onRenderProcessGone(view, detail);
            }
        });

        pullToRefreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh calls WebView.reload directly, so unlike loadPage it neither
                // shows the loading view nor arms the timeout, and the listener is told only when
                // a web view exists.
                if (webView != null) {
                    webView.reload();
                    if (refreshListener != null) {
                        refreshListener.onRefresh();
                    }
                }
            }
        });

        //添加下载支持
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // The file name stays null when Content-Disposition is empty or lacks the decoded
                // marker; otherwise it is the text from nine characters past the marker's start.
                // Any exception from downloadFile, including a null webInterface, is ignored.
                String disposition = null;
                if (!TextUtils.isEmpty(contentDisposition)) {
                    int index = contentDisposition.indexOf(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                    if (index >= 0) {
                        disposition = contentDisposition.substring(index + 9);
                    }
                }
                try {
                    webInterface.downloadFile(disposition, url);
                } catch (Exception e) {

                }
            }
        });

        webView.setScrollListener(new BaseWebView.ScrollListener() {
            @Override
            public void onScrolled(int x, int y, int oldX, int oldY) {
                // Only the vertical offset reaches the listener.
                if(scrollListener != null) {
                    scrollListener.onScrolled(y);
                }
            }
        });
    }

    /**
     * 设置刷新监听器
     */
    public void setRefreshListener(RefreshListener listener) {
        this.refreshListener = listener;
    }

    public WebView getWebView() {
        return webView;
    }

    public String getUrl() {
        return url;
    }

    public void setOnLoadedListener(OnLoadedListener onLoadedListener) {
        this.onLoadedListener = onLoadedListener;
    }

    /**
     * 以自身作为回调重新创建webInterface
     */
    public void resetWebInterface() {
        // A null action makes setWebActions use this view itself as the page's action target.
        setWebActions(null);
    }

    public void setWebActions(WebViewActions action) {
        // Without a web view no interface is created; the setJavascriptInterface call below runs
        // for both branches, because each branch of the if/else is a single statement.
        if (webView == null) return;

        if (action == null)
            webInterface = new BaseWebInterface(getContext(), webView, this);
        else
            webInterface = new BaseWebInterface(getContext(), webView, action);
            webView.setJavascriptInterface(webInterface);
    }

    //加载超时计时，防止一直等待加载进度
    protected void initTimeoutRunnable(){
        timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                timedOut = true;

                // 退出加载页和刷新控件
                loadError = true;
                if (pullToRefreshView != null) pullToRefreshView.onRefreshComplete();
                hideWebContent();
                hideLoadingPage();
                showErrorView();
            }
        };
    }

    /**
     * 加载页面
     */
    public void loadUrl(String url, String extraParams, boolean withCommonParams) {
        this.url = url;
        this.useFormPost = true;
        this.withCommonParams = withCommonParams;
        this.extraParams = extraParams;
        loadPage();
    }

    /**
     * 加载页面
     */
    public void loadUrl(String url, boolean withCommonParams) {
        this.useFormPost = false;
        this.url = url;
        this.withCommonParams = withCommonParams;
        loadPage();
    }

    /**
     * 加载页面
     */
    protected void loadPage() {
        // Does nothing until both the web view and the interface exist, so setWebActions or
        // resetWebInterface must run first.
        if(webView != null && webInterface != null) {
            // For a page already loaded, for example through reload(), the content stays visible
            // without the loading overlay.
            if (!pageLoaded) {
                loadError = false;
                showLoadingPage();
                hideErrorView();
                hideWebContent();
            }
            onRefreshComplete();
            // Removing before posting leaves exactly one pending timeout per load, counted from
            // the latest call.
            if(handler != null && timeoutRunnable != null) {
                handler.removeCallbacks(timeoutRunnable);
                handler.postDelayed(timeoutRunnable, loadTimeout);
            }

            try {
                JSONObject post = new JSONObject();
                HashMap<String, String> header = new HashMap<>();

                // Common parameters go both into the body and, as JSON text, into a header, under
                // decoded key names; the body uses the application context.
                if(withCommonParams) {
                    post.put(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), NetParamBuilder.buildBaseInfoJson(getContext().getApplicationContext()));
                    JSONObject baseInfo = NetParamBuilder.buildBaseInfoJson(getContext());
                    header.put(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), baseInfo.toString());
                }

                // extraParams must parse as a JSON object; its top-level keys overwrite same-named
                // body keys. A parse error jumps to the catch below before any load starts, but
                // the timeout is already armed, so the error view appears after loadTimeout.
                if (extraParams != null && !TextUtils.isEmpty(extraParams)) {
                    JSONObject jsonObject = new JSONObject(this.extraParams);
                    Iterator i = jsonObject.keys();
                    while (i.hasNext()) {
                        String next = (String) i.next();
                        post.put(next, jsonObject.get(next));
                    }
                }

                // This branch posts the body through WebViewUtils.postJsonData and does not send
                // the header map.
                if (useFormPost) {
                    WebViewUtils.postJsonData(webView, url, post);
                } else {
                    // In the GET branch the body is never sent; it only decides whether the header
                    // map goes with the URL, which happens when its serialized form is non-empty
                    // and differs from a decoded constant.
                    String postData = post.toString();

                    if (!TextUtils.isEmpty(postData) && !postData.equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                        webView.loadUrl(url, header);
                        SensorsDataAutoTrackHelper.loadUrl2(webView, url, header);
                    } else {
                        webView.loadUrl(url);
                        SensorsDataAutoTrackHelper.loadUrl2(webView, url);
                    }

                }
            } catch (Exception e) {

            }
        }
    }

    public boolean canGoBack() {
        return webView != null && webView.canGoBack();
    }

    public void goBack() {
        if(webView != null) webView.goBack();
    }

    public void reloadWebView() {
        if(webView != null) webView.reload();
    }


    /**
     * Not called by loadPage, which builds its parameters through NetParamBuilder.
     */
    protected JSONObject getCommonParams() {
        return null;
    }

    protected void showWebContent() {
        ViewUtils.show(webView);
    }

    protected void hideWebContent() {
        ViewUtils.hide(webView);
    }

    protected void showRefreshContent() {
        ViewUtils.show(pullToRefreshView);
    }

    protected void hideRefreshContent() {
        ViewUtils.hide(pullToRefreshView);
    }

    @Override
    public void showLoadingPage() {
        // The mode flag decides which loading view appears; hideLoadingPage hides both.
        if (gameLoadingMode) {
            ViewUtils.show(gameLoadingView);
        } else {
            ViewUtils.show(loadingView);
        }
    }

    @Override
    public void hideLoadingPage() {
        // The normal loading view hides at once, while the game loading view hides 500 ms later
        // through View.postDelayed.
        postDelayed(this::hideGameLoading, 500);
        ViewUtils.hide(loadingView);
    }

    private void hideGameLoading() {
        ViewUtils.hide(gameLoadingView);
    }

    @Override
    public void enablePullToRefresh(boolean enable) {
        if(pullToRefreshView != null) {
            pullToRefreshView.setEnableRefresh(enable);
        }
    }

    @Override
    public void enableReloadWhenLogin(boolean enable) {
        if (reloadListener != null) reloadListener.setReloadEnabled(enable);
    }

    @Override
    public void enableOnResumeOnPause(boolean enable) {
        // Forwarded only when a ResumePauseListener has been set.
        if (resumePauseListener != null) resumePauseListener.setResumePauseEnabled(enable);
    }

    /**
     * This and the other WebViewActions methods with empty bodies or fixed return values do
     * nothing in this view.
     */
    @Override
    public void enableOnBackPressed(boolean enable) {
    }

    @Override
    public void pullToRefresh() {
        if (pullToRefreshView != null) pullToRefreshView.autoRefresh();
    }


    @Override
    public void onRefreshComplete() {
        if(pullToRefreshView != null) {
            pullToRefreshView.onRefreshComplete();
        }
    }

    @Override
    public void close() {
    }

    protected void showErrorView() {
        ViewUtils.show(errorView);
    }

    protected void hideErrorView() {
        ViewUtils.hide(errorView);
    }

    @Override
    public void setActionButtons(String actions) {

    }

    @Override
    public void reload() {
        loadPage();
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
    public void updateTipStatus(int status) {

    }

    @Override
    public FeedAdContainerView getFeedAdContainer() {
        return feedAdContainer;
    }

    @Override
    public int[] getWebViewLocationOnScreen() {
        int[] location = new int[]{0,0};
        if(pullToRefreshView == null) return location;
        int[] webViewLocationOnScreen = pullToRefreshView.getWebViewLocationOnScreen();
        return webViewLocationOnScreen;
    }

    @Override
    public String getPushArriveId() {
        return "";
    }

    @Override
    public void updateCoveredActionBar(JSONObject jsonObject) {

    }

    @Override
    public Activity getActivity() {
        return null;
    }

    @Override
    public void showLoadingDialog() {
        //be empty
    }

    @Override
    public void hideLoadingDialog() {
        //be empty
    }

    /**
     * Stops the spinner, destroys the web view through WebViewUtils and the interface through its
     * destory method, and drops references; with handler, webView and webInterface null, later
     * loadPage calls do nothing.
     */
    public void release() {
        if(pullToRefreshView != null) {
            pullToRefreshView.onRefreshComplete();
            pullToRefreshView.clearAnimation();
            pullToRefreshView = null;
        }
        if(webView != null) {
            WebViewUtils.destroyWebView(webView);
            webView = null;
        }
        if(webInterface != null) {
            webInterface.destory();
            webInterface = null;
        }
        if(loadingView != null) {
            loadingView.clearAnimation();
            loadingView = null;
        }
        if(errorView != null) {
            errorView.setRefreshListener(null);
            errorView = null;
        }
        setOnLoadedListener(null);
        setFileChooserCallback(null);
        handler = null;
        timeoutRunnable = null;
    }

    @Override
    public void openFileChooserCallBack(ValueCallback<Uri> uploadFile, String acceptType) {
        if(fileChooserCallback != null) {
            fileChooserCallback.openFileChooserCallBack(uploadFile, acceptType);
        }
    }

    @Override
    public void showFileChooserCallBack(ValueCallback<Uri[]> uploadFile) {
        if(fileChooserCallback != null) {
            fileChooserCallback.showFileChooserCallBack(uploadFile);
        }
    }

    public void setFileChooserCallback(FileChooserClient.FileChooserCallback fileChooserCallback) {
        this.fileChooserCallback = fileChooserCallback;
    }

    public void setResumePauseListener(ResumePauseListener resumePauseListener) {
        this.resumePauseListener = resumePauseListener;
    }

    public void setReloadListener(ReloadListener reloadListener) {
        this.reloadListener = reloadListener;
    }

    public void setScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    /**
     * The host must forward its lifecycle here; both calls are skipped after release.
     */
    public void onResume() {
        if (this.webView != null)
            this.webView.onResume();
    }

    public void onPause() {
        if (this.webView != null)
            this.webView.onPause();
    }


    /**
     * Told after pull-to-refresh has triggered a WebView reload.
     */
    public interface RefreshListener {
        void onRefresh();
    }

    /**
     * Fires each time the chrome client reports progress of 100 or more.
     */
    public interface OnLoadedListener {
        void onLoaded();
    }

    /**
     * Receives the page's request to turn resume and pause handling on or off.
     */
    public interface ResumePauseListener {
        void setResumePauseEnabled(boolean enable);
    }

    public interface ReloadListener {
        void setReloadEnabled(boolean enable);
    }

    /**
     * Receives only the vertical scroll offset.
     */
    public interface ScrollListener {
        void onScrolled(int scrollY);
    }
}
