package com.syvetor.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebViewClient;

import com.syvetor.business.view.BaseWebView;
import com.syvetor.business.web.WebTestPages;
import com.syvetor.business.web.WebTestPages.EngineShadow;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;

/** J6: the dialog web page opens from its Intent extras, loads, shows the page or the error view with retry, closes. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = EngineShadow.class)
public class CommonDialogWebViewJobTest {

    private WebTestPages pages;

    @Before
    public void setUp() throws Exception {
        pages = new WebTestPages();
    }

    @After
    public void tearDown() {
        pages.close();
    }

    private static CommonDialogWebViewActivity open(Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonDialogWebViewActivity.class).putExtras(extras);
        return Robolectric.buildActivity(CommonDialogWebViewActivity.class, intent).setup().get();
    }

    private static boolean loadingDialogShowing() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing();
    }

    @Test
    public void withoutAnAddressTheTimeoutShowsTheErrorViewWhoseRetryLoadsAgain() {
        // A boolean under the shared key: usePost and withHead false, no url and no data, so a plain GET of nothing.
        // (With an address, withHead stays true and the common head needs system services by hidden names.)
        CommonDialogWebViewActivity activity = open(new Intent().putExtra(CommonDialogWebViewActivity.KEY_USE_POST, false));
        BaseWebView webView = activity.findViewById(R.id.dialog_webview);
        View errorView = activity.findViewById(R.id.no_data_view);
        EngineShadow engine = Shadow.extract(webView);
        assertNull(engine.lastPostUrl);
        assertEquals(1, engine.loads);
        assertEquals(View.INVISIBLE, webView.getVisibility());
        assertTrue(loadingDialogShowing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertEquals(View.GONE, errorView.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, errorView.getVisibility());
        assertEquals(View.INVISIBLE, webView.getVisibility());
        assertFalse(loadingDialogShowing());

        activity.findViewById(R.id.btn_refresh).performClick();
        assertEquals(2, engine.loads);
        assertEquals(View.GONE, errorView.getVisibility());
        assertTrue(loadingDialogShowing());

        activity.findViewById(R.id.dialog_webview_close_bt).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLinkThePageFollowsLoadsInTheDialogShowsOrFailsAndATapOutsideCloses() throws Exception {
        CommonDialogWebViewActivity activity = open(new Intent().putExtra(CommonDialogWebViewActivity.KEY_USE_POST, false));
        BaseWebView webView = activity.findViewById(R.id.dialog_webview);
        View errorView = activity.findViewById(R.id.no_data_view);
        WebViewClient client = ((EngineShadow) Shadow.extract(webView)).getWebViewClient();

        assertTrue(client.shouldOverrideUrlLoading(webView, pages.url("/missing")));
        assertEquals(404, WebTestPages.finishLoad(webView));
        assertEquals(View.VISIBLE, errorView.getVisibility());
        assertEquals(View.INVISIBLE, webView.getVisibility());

        assertTrue(client.shouldOverrideUrlLoading(webView, pages.url("/next")));
        assertEquals(200, WebTestPages.finishLoad(webView));
        assertEquals("GET /next ", pages.requests.get(1));
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(View.GONE, errorView.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.dialog_webview_close_bt).getVisibility());
        assertFalse(loadingDialogShowing());

        activity.findViewById(R.id.dialog_webview_layout).performClick();
        assertTrue(activity.isFinishing());
    }
}
