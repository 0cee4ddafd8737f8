package com.telmeno.core.adcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.syvetor.business.web.actionbarbutton.data.ActionBarButtonList;
import com.telmeno.core.R;
import com.telmeno.core.adcore.web.actionbarbutton.view.ActionBarButtonView;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;

import wendu.dsbridge.DWebView;

/**
 * J11 f: the SDK action bar renders the page's buttons from JSON (an icon button's image through the image loader
 * that the SDK's set-up initialises) and runs a button's script on a tap.
 */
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

    @Test
    public void iconButtonShowsTheImageServedAtItsSrc() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            ActionBarButtonList buttons = JSON.parseObject("{\"type\":0,\"buttons\":[{\"type\":0,\"src\":\"http://127.0.0.1:"
                    + server.getAddress().getPort() + "/icon.png\",\"javascript\":\"rules()\"}]}", ActionBarButtonList.class);

            new ActionBarButtonView(page).setup(buttons, bar, webView);

            ImageView icon = bar.getChildAt(0).findViewById(R.id.icon);
            for (long end = System.currentTimeMillis() + 10000; icon.getDrawable() == null && System.currentTimeMillis() < end; ) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Bitmap shown = ((BitmapDrawable) icon.getDrawable()).getBitmap();
            assertEquals(20, shown.getWidth());
            assertEquals(10, shown.getHeight());
        } finally {
            server.stop(0);
        }
    }
}
