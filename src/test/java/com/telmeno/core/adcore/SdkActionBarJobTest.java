package com.telmeno.core.adcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.syvetor.business.web.actionbarbutton.data.ActionBarButtonList;
import com.telmeno.core.R;
import com.telmeno.core.adcore.web.actionbarbutton.view.ActionBarButtonView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wendu.dsbridge.DWebView;

/** J11 f: the SDK action bar renders the page's buttons from JSON and runs a button's script on a tap. */
@RunWith(RobolectricTestRunner.class)
public class SdkActionBarJobTest {
    private Activity page;
    private LinearLayout bar;
    private DWebView webView;

    @Before
    public void setUp() {
        page = Robolectric.buildActivity(Activity.class).setup().get();
        bar = new LinearLayout(page);
        page.setContentView(bar);
        webView = new DWebView(page);
    }

    private String lastScript() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void rendersTextButtonsAndRunsTheirScript() {
        ActionBarButtonList buttons = JSON.parseObject("{\"type\":0,\"buttons\":["
                + "{\"type\":1,\"src\":\"Rules\",\"javascript\":\"showRules()\"},"
                + "{\"type\":1,\"src\":\"Share\",\"javascript\":\"share()\",\"redpoint\":true}]}", ActionBarButtonList.class);

        new ActionBarButtonView(page).setup(buttons, bar, webView);

        assertEquals(2, bar.getChildCount());
        View share = bar.getChildAt(1);
        assertEquals("Share", ((TextView) share.findViewById(R.id.text)).getText().toString());
        assertEquals(View.VISIBLE, share.findViewById(R.id.redpoint).getVisibility());

        share.performClick();

        assertEquals("share()", lastScript());
        assertEquals(View.INVISIBLE, share.findViewById(R.id.redpoint).getVisibility());
    }

    @Test
    public void moreTypeListsTheButtonsInAPopupAndDropsTheRedPointWhenNoneIsLeft() {
        ActionBarButtonList buttons = JSON.parseObject("{\"type\":1,\"buttons\":["
                + "{\"type\":1,\"src\":\"Help\",\"javascript\":\"help()\"},"
                + "{\"type\":1,\"src\":\"News\",\"javascript\":\"news()\",\"redpoint\":true}]}", ActionBarButtonList.class);

        new ActionBarButtonView(page).setup(buttons, bar, webView);

        assertEquals(1, bar.getChildCount());
        View more = bar.getChildAt(0);
        assertEquals(View.VISIBLE, more.findViewById(R.id.redpoint).getVisibility());
        more.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        ViewGroup items = (ViewGroup) popup.getContentView();
        assertEquals(2, items.getChildCount());

        items.getChildAt(1).performClick();

        assertEquals("news()", lastScript());
        assertEquals(View.INVISIBLE, more.findViewById(R.id.redpoint).getVisibility());
    }
}
