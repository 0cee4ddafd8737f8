package com.syvetor.business.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.syvetor.business.R;
import com.syvetor.business.web.WebTestPages;
import com.syvetor.business.web.WebTestPages.EngineShadow;
import com.syvetor.business.web.WebViewContainerFragment;
import com.syvetor.business.web.actionbarbutton.data.ActionBarButtonList;
import com.syvetor.business.web.actionbarbutton.view.ActionBarButtonRenderer;
import com.syvetor.business.web.actionbarmenu.view.ActionBarMenuRenderer;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;

/** J7: the H5 container (QuanWebView in a WebViewContainerFragment page) and its action bar buttons and menus. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = EngineShadow.class)
public class WebContainerJobTest {

    private WebTestPages pages;
    private FragmentActivity activity;
    private H5Page page;

    /** A page of the app's main module: a WebViewContainerFragment showing a QuanWebView composed as its XML would. */
    public static class H5Page extends WebViewContainerFragment {
        QuanWebView quan;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            quan = compose(requireContext());
            quan.setWebActions(this);
            return quan;
        }

        @Override
        protected int layoutResID() {
            return 0;
        }

        @Override
        public WebView getWebView() {
            return quan.getWebView();
        }

        @Override
        public int[] getWebViewLocationOnScreen() {
            return quan.getWebViewLocationOnScreen();
        }

        @Override
        public String getPushArriveId() {
            return null;
        }

        @Override
        public void updateCoveredActionBar(JSONObject param) {
        }
    }

    static QuanWebView compose(Context context) {
        QuanWebView quan = new QuanWebView(context);
        CommonErrorView errorView = new CommonErrorView(context);
        errorView.setId(R.id.no_data_view);
        errorView.setVisibility(View.GONE);
        addWithId(errorView, new Button(context), R.id.btn_refresh);
        addWithId(errorView, new ProgressBar(context), R.id.loading_view);
        addWithId(errorView, new TextView(context), R.id.tv_error);
        addWithId(errorView, new TextView(context), R.id.tv_error_small);
        errorView.onFinishInflate();
        CommonPullToRefreshWebView pullToRefresh = new CommonPullToRefreshWebView(context, null);
        pullToRefresh.setId(R.id.share_order_webView);
        addWithId(pullToRefresh, new BaseWebView(context), R.id.swipe_target);
        pullToRefresh.onFinishInflate();
        addWithId(quan, pullToRefresh, R.id.share_order_webView);
        addWithId(quan, errorView, R.id.no_data_view);
        addWithId(quan, new View(context), R.id.page_loading);
        addWithId(quan, new View(context), R.id.page_loading_game);
        addWithId(quan, new FeedAdContainerView(context), R.id.ad_container_view);
        quan.onFinishInflate();
        return quan;
    }

    private static void addWithId(ViewGroup parent, View child, int id) {
        child.setId(id);
        parent.addView(child);
    }

    @Before
    public void setUp() throws Exception {
        pages = new WebTestPages();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page = new H5Page();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
    }

    @After
    public void tearDown() {
        pages.close();
    }

    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private LinearLayout actionBar() {
        LinearLayout bar = new LinearLayout(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(bar);
        return bar;
    }

    private View view(int id) {
        return page.quan.findViewById(id);
    }

    @Test
    public void aPageLoadsIntoThePullToRefreshWebViewAndTheBridgeReachesThePage() throws Exception {
        page.quan.loadUrl(pages.url("/h5"), false);
        WebView webView = page.getWebView();
        assertEquals(pages.url("/h5"), ((EngineShadow) Shadow.extract(webView)).getLastLoadedUrl());
        assertEquals(View.VISIBLE, view(R.id.page_loading).getVisibility());
        assertEquals(View.GONE, webView.getVisibility());

        assertEquals(200, WebTestPages.finishLoad(webView));
        assertEquals("GET /h5 ", pages.requests.get(0));
        assertEquals(View.GONE, view(R.id.page_loading).getVisibility());
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(View.GONE, view(R.id.no_data_view).getVisibility());

        // the page's bridge calls reach the page that holds the container
        WebTestPages.js(webView, "close", "{}");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedPageShowsTheErrorViewAndRetryLoadsItAgain() throws Exception {
        page.quan.loadUrl(pages.url("/flaky"), false);
        WebView webView = page.getWebView();
        assertEquals(404, WebTestPages.finishLoad(webView));
        assertEquals(View.VISIBLE, view(R.id.no_data_view).getVisibility());
        assertEquals(View.GONE, webView.getVisibility());
        assertEquals(View.GONE, view(R.id.page_loading).getVisibility());

        view(R.id.btn_refresh).performClick();
        assertEquals(2, ((EngineShadow) Shadow.extract(webView)).loads);
        assertEquals(View.VISIBLE, view(R.id.page_loading).getVisibility());
        assertEquals(View.GONE, view(R.id.no_data_view).getVisibility());
        assertEquals(200, WebTestPages.finishLoad(webView));
        assertEquals(2, pages.requests.size());
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(View.GONE, view(R.id.no_data_view).getVisibility());
    }

    @Test
    public void aLoadWithBadParamsIsDroppedAndTheTimeoutShowsTheErrorView() {
        page.quan.loadUrl(pages.url("/form"), "{not json", false);
        assertEquals(0, ((EngineShadow) Shadow.extract(page.getWebView())).loads);
        assertEquals(View.VISIBLE, view(R.id.page_loading).getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals(View.VISIBLE, view(R.id.no_data_view).getVisibility());
        assertEquals(View.GONE, view(R.id.page_loading).getVisibility());
    }

    @Test
    public void thePageTurnsPullToRefreshOnAndPullsToReload() throws Exception {
        page.quan.resetWebInterface();   // QuanWebView as its own container
        page.quan.loadUrl(pages.url("/list"), false);
        WebView webView = page.getWebView();
        WebTestPages.finishLoad(webView);
        CommonPullToRefreshWebView pullToRefresh = (CommonPullToRefreshWebView) view(R.id.share_order_webView);
        EngineShadow engine = Shadow.extract(webView);

        WebTestPages.js(webView, "pullToRefresh", "{}");   // still off, as QuanWebView starts
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, engine.getReloadInvocations());

        WebTestPages.js(webView, "enablePullToRefresh", "{\"\":true}");
        WebTestPages.js(webView, "pullToRefresh", "{}");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, engine.getReloadInvocations());
        assertEquals(RefreshState.Refreshing, pullToRefresh.getState());

        WebTestPages.js(webView, "onRefreshComplete", "{}");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(RefreshState.None, pullToRefresh.getState());
    }

    @Test
    public void actionBarButtonsRenderFromJsonAndATapRunsTheButtonsScript() throws Exception {
        BaseWebView webView = (BaseWebView) page.getWebView();
        EngineShadow engine = Shadow.extract(webView);
        LinearLayout bar = actionBar();
        ActionBarButtonRenderer renderer = new ActionBarButtonRenderer(activity);

        renderer.render(JSON.parseObject("{\"type\":0,\"buttons\":["
                + "{\"type\":0,\"src\":\"" + pages.url("/icon.png") + "\",\"javascript\":\"openIcon()\"},"
                + "{\"type\":1,\"src\":\"Rules\",\"javascript\":\"openRules()\",\"redpoint\":true},"
                + "{\"type\":2,\"src\":\"" + pages.url("/gift.png") + "\",\"text\":\"Gift\",\"javascript\":\"openGift()\"}]}",
                ActionBarButtonList.class), bar, webView);
        assertEquals(3, bar.getChildCount());
        assertEquals(View.VISIBLE, bar.getChildAt(0).findViewById(R.id.icon).getVisibility());
        assertEquals("Rules", ((TextView) bar.getChildAt(1).findViewById(R.id.text)).getText().toString());
        assertEquals("Gift", ((TextView) bar.getChildAt(2).findViewById(R.id.text2)).getText().toString());
        View rules = bar.getChildAt(1);
        assertEquals(View.VISIBLE, rules.findViewById(R.id.redpoint).getVisibility());
        rules.performClick();
        assertEquals("openRules()", engine.getLastEvaluatedJavascript());
        assertEquals(View.INVISIBLE, rules.findViewById(R.id.redpoint).getVisibility());

        // the "more" kind: one button opening a popup list
        renderer = new ActionBarButtonRenderer(activity);
        renderer.render(JSON.parseObject("{\"type\":1,\"buttons\":["
                + "{\"src\":\"Share\",\"javascript\":\"share()\",\"redpoint\":true},"
                + "{\"src\":\"Help\",\"javascript\":\"help()\"}]}", ActionBarButtonList.class), bar, webView);
        assertEquals(1, bar.getChildCount());
        View more = bar.getChildAt(0);
        assertEquals(View.VISIBLE, more.findViewById(R.id.redpoint).getVisibility());
        more.performClick();
        PopupWindow popup = latestPopup();
        assertTrue(popup.isShowing());
        ViewGroup items = (ViewGroup) popup.getContentView();
        assertEquals(2, items.getChildCount());
        assertEquals("Help", ((TextView) items.getChildAt(1).findViewById(R.id.text)).getText().toString());
        items.getChildAt(0).performClick();
        assertEquals("share()", engine.getLastEvaluatedJavascript());
        assertFalse(popup.isShowing());
        assertEquals(View.INVISIBLE, more.findViewById(R.id.redpoint).getVisibility());
    }

    @Test
    public void theMenuRendersItsItemsAndGroupPopupAndNoMenuLeavesTheBarEmpty() {
        LinearLayout bar = actionBar();
        ActionBarMenuRenderer renderer = new ActionBarMenuRenderer(activity);
        renderer.renderMenu(bar, "{\"items\":[{\"url\":\"" + pages.url("/search.png") + "\",\"subtitle\":\"/main/search\"}],"
                + "\"group\":{\"title\":\"" + pages.url("/more.png") + "\",\"groupItems\":["
                + "{\"label\":\"Settings\",\"subtitle\":\"/main/settings\"},{\"label\":\"Feedback\",\"subtitle\":\"/main/feedback\"}]}}");
        assertEquals(2, bar.getChildCount());
        bar.getChildAt(0).performClick();   // an ARouter path: no route here, nothing opens
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        bar.getChildAt(1).performClick();
        PopupWindow popup = latestPopup();
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        ViewGroup items = (ViewGroup) popup.getContentView();
        assertEquals("Settings", ((TextView) items.getChildAt(0)).getText().toString());
        assertEquals("Feedback", ((TextView) items.getChildAt(1)).getText().toString());

        renderer.renderMenu(bar, null);
        assertEquals(0, bar.getChildCount());
    }

    @Test
    public void renderingAgainWithOtherMoreButtonsShowsAndRunsTheNewOnes() {
        BaseWebView webView = (BaseWebView) page.getWebView();
        EngineShadow engine = Shadow.extract(webView);
        LinearLayout bar = actionBar();
        ActionBarButtonRenderer renderer = new ActionBarButtonRenderer(activity);
        renderer.render(JSON.parseObject("{\"type\":1,\"buttons\":["
                + "{\"src\":\"Share\",\"javascript\":\"share()\"},"
                + "{\"src\":\"Help\",\"javascript\":\"help()\"}]}", ActionBarButtonList.class), bar, webView);
        renderer.render(JSON.parseObject("{\"type\":1,\"buttons\":["
                + "{\"src\":\"Rules\",\"javascript\":\"rules()\"}]}", ActionBarButtonList.class), bar, webView);

        bar.getChildAt(0).performClick();
        ViewGroup items = (ViewGroup) latestPopup().getContentView();
        assertEquals(1, items.getChildCount());
        assertEquals("Rules", ((TextView) items.getChildAt(0).findViewById(R.id.text)).getText().toString());
        items.getChildAt(0).performClick();
        assertEquals("rules()", engine.getLastEvaluatedJavascript());
    }

    @Test
    public void renderingTheMenuAgainShowsTheNewGroupItems() {
        LinearLayout bar = actionBar();
        ActionBarMenuRenderer renderer = new ActionBarMenuRenderer(activity);
        renderer.renderMenu(bar, "{\"group\":{\"title\":\"" + pages.url("/more.png") + "\",\"groupItems\":["
                + "{\"label\":\"Settings\",\"subtitle\":\"/main/settings\"}]},\"items\":[]}");
        renderer.renderMenu(bar, "{\"group\":{\"title\":\"" + pages.url("/more.png") + "\",\"groupItems\":["
                + "{\"label\":\"Feedback\",\"subtitle\":\"/main/feedback\"}]},\"items\":[]}");

        bar.getChildAt(0).performClick();
        ViewGroup items = (ViewGroup) latestPopup().getContentView();
        assertEquals(1, items.getChildCount());
        assertEquals("Feedback", ((TextView) items.getChildAt(0)).getText().toString());
    }
}
