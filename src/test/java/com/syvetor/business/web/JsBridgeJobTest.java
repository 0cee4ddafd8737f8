package com.syvetor.business.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.syvetor.business.dialog.LoadingV2Dialog;
import com.syvetor.business.statistics.StatisticsReporter2;
import com.syvetor.business.utils.SharedPrefsHelper;
import com.syvetor.business.view.AdTipView;
import com.syvetor.business.view.WebContainerJobTest;
import com.syvetor.business.web.WebTestPages.EngineShadow;
import com.syvetor.web.CommonDialogWebViewActivity;
import com.syvetor.web.R;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.Inflater;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * J8: BaseWebInterface, registered on a page's BaseWebView, answers the page's bridge calls (through the DSBridge
 * stand-in) group by group. Every JSON key of the code is the hidden "", so arguments are {"": value}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = EngineShadow.class)
public class JsBridgeJobTest {

    private WebTestPages pages;
    private CommonDialogWebViewActivity dialogPage;
    private WebView web;

    @Before
    public void setUp() throws Exception {
        pages = new WebTestPages();
        // the dialog page, opened with no address (an address needs the common head, which needs hidden system services)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonDialogWebViewActivity.class)
                .putExtra(CommonDialogWebViewActivity.KEY_USE_POST, false);
        dialogPage = Robolectric.buildActivity(CommonDialogWebViewActivity.class, intent).setup().get();
        web = dialogPage.findViewById(R.id.dialog_webview);
    }

    @After
    public void tearDown() {
        pages.close();
    }

    private String js(String method, String args) throws Exception {
        return WebTestPages.js(web, method, args);
    }

    private List<String> answers(String callback) {
        return WebTestPages.callbackValues(web, callback);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.getAsBoolean());
    }

    private static boolean showing(Class<?> type) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return type.isInstance(dialog) && dialog.isShowing();
    }

    private static boolean adShowing() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.getClass() == Dialog.class && dialog.isShowing();
    }

    /** A page of the main module (activity context), for the calls that need an Activity. */
    private WebView h5Page() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebContainerJobTest.H5Page page = new WebContainerJobTest.H5Page();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page.getWebView();
    }

    @Test
    public void pageAndContainerControl() throws Exception {
        js("reload", "");   // an empty argument is no JSON object: the bridge hands the method an empty one
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((EngineShadow) Shadow.extract(web)).loads);

        js("getStatusBarHeight", "{\"_dscbstub\":\"bar\"}");
        assertTrue(new JSONObject(answers("bar").get(0)).has(""));
        js("updateCoveredTitleBar", "{\"_dscbstub\":\"title\"}");
        float density = dialogPage.getResources().getDisplayMetrics().density;
        int barHeight = dialogPage.getResources().getDimensionPixelSize(com.syvetor.business.R.dimen.business_common_actionbar_height);
        assertEquals(barHeight / density, new JSONObject(answers("title").get(0)).getDouble(""), 1.0);

        js("showLoading", "{}");
        assertTrue(showing(LoadingV2Dialog.class));
        js("hideLoading", "{}");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));   // it fades out first
        assertFalse(showing(LoadingV2Dialog.class));

        js("getLastPageInfo", "{\"_dscbstub\":\"last\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(new JSONObject(answers("last").get(0)));

        assertFalse(dialogPage.isFinishing());
        js("close", "{}");
        assertTrue(dialogPage.isFinishing());
    }

    @Test
    public void share() throws Exception {
        web = h5Page();
        // no share app can be reached: the share ends with the SDK's error, which still answers the page
        js("share", "{\"\":{\"title\":\"T\",\"content\":\"C\",\"webUrl\":\"" + pages.url("/s") + "\"},\"_dscbstub\":\"share\"}");
        assertEquals(1, answers("share").size());
        js("shareText", "{\"\":{\"content\":\"C\"},\"_dscbstub\":\"text\"}");
        assertEquals(1, answers("text").size());
        js("sharePic", "{\"\":\"@@ not base64 @@\",\"_dscbstub\":\"pic\"}");   // a broken picture is reported back
        assertTrue(answers("pic").get(0), answers("pic").get(0).contains("base-64"));
    }

    @Test
    public void accountAndSign() throws Exception {
        // the sign's digest algorithm is a hidden name: no digest is made, the lower-cased text comes back
        assertEquals("v2.3.0", js("value", "{\"\":\"V2.3.0\"}"));
        // sign-in by the server fails here, and the page is answered so
        js("login", "{\"_dscbstub\":\"login\"}");
        await(() -> !answers("login").isEmpty());
        assertEquals(0, new JSONObject(answers("login").get(0)).getInt(""));
        js("bind", "{\"\":\"\",\"_dscbstub\":\"bind\"}");   // WeChat is not installed
        assertEquals(0, new JSONObject(answers("bind").get(0)).getInt(""));
    }

    private final List<Object> launchStatusAsks = new ArrayList<>();

    @Subscribe
    public void onLaunchStatusAsked(unnamed.JsCallback event) {
        launchStatusAsks.add(event.handler);
    }

    @Test
    public void adsThroughTheAdSdk() throws Exception {
        web = h5Page();
        FragmentActivity activity = (FragmentActivity) web.getContext();
        js("showAd", "{\"\":\"801\"}");   // nothing loaded yet: ignored
        assertFalse(adShowing());

        js("loadAdSdk", "{\"\":\"801\",\"_dscbstub\":\"ad\"}");
        await(() -> !answers("ad").isEmpty());
        String loaded = answers("ad").get(0);
        assertNotNull(new JSONObject(loaded));
        assertEquals(loaded, ((EngineShadow) Shadow.extract(web)).getLastLoadedUrl());

        js("showAd", "{\"\":\"801\"}");
        await(() -> answers("ad").size() > 1);
        assertTrue(adShowing());   // the SDK stand-in shows its placeholder ad full screen
        ViewGroup content = activity.findViewById(android.R.id.content);
        boolean tip = false;
        for (int i = 0; i < content.getChildCount(); i++) {
            tip |= content.getChildAt(i) instanceof AdTipView;
        }
        assertTrue(tip);

        EventBus.getDefault().register(this);
        try {
            js("getLaunchStatus", "{\"_dscbstub\":\"launch\"}");
            assertEquals(1, launchStatusAsks.size());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    @Test
    public void navigationAndExternalApps() throws Exception {
        js("launchApp", "{\"\":\"com.example.absent\",\"_dscbstub\":\"app\"}");
        js("launchApp", "{\"_dscbstub\":\"app\"}");   // no package given
        assertEquals(2, answers("app").size());
        for (String answer : answers("app")) {
            assertEquals(0, new JSONObject(answer).getInt(""));
        }
        assertEquals("false", js("isAppInstall", "{\"\":\"com.example.absent\"}"));

        js("openByBrowser", "{\"\":\"" + pages.url("/outside") + "\",\"_dscbstub\":\"browser\"}");
        assertTrue(new JSONObject(answers("browser").get(0)).getBoolean(""));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(pages.url("/outside"), opened.getDataString());

        js("isNotificationEnabled", "{\"_dscbstub\":\"notify\"}");
        assertTrue(new JSONObject(answers("notify").get(0)).has(""));
    }

    @Test
    public void deviceAndStorage() throws Exception {
        js("toast", "{\"\":\"hello\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hello", ShadowToast.getTextOfLatestToast());

        SharedPrefsHelper prefs = SharedPrefsHelper.openPrefs(RuntimeEnvironment.getApplication());
        assertEquals("true", js("setItem", "{\"\":\"level\"}"));
        assertTrue(prefs.contains("level"));
        assertEquals("level", js("getItem", "{\"\":\"level\"}"));
        js("removeItem", "{\"\":\"level\"}");
        assertFalse(SharedPrefsHelper.openPrefs(RuntimeEnvironment.getApplication()).contains("level"));

        assertTrue(new JSONObject(js("getNetworkState", "{}")).has(""));

        String packed = js("saveDateForCompress", "{\"score\":\"42\"}");
        Inflater inflater = new Inflater();
        inflater.setInput(Base64.decode(packed, Base64.NO_WRAP));
        byte[] out = new byte[4096];
        JSONObject saved = new JSONObject(new String(out, 0, inflater.inflate(out), StandardCharsets.UTF_8));
        assertEquals("42", saved.getString("score"));
        assertTrue(saved.getLong("") > 0);
    }

    @Test
    public void downloadsAndMedia() throws Exception {
        js("downloadApkByProgressRate", "{\"\":\"" + pages.url("/game.apk") + "\",\"_dscbstub\":\"dl\"}");
        await(() -> answers("dl").contains("{\"\":2}"));
        List<String> progress = answers("dl");   // 0 started, 1 downloading, 2 done
        assertEquals("{\"\":0}", progress.get(0));
        assertEquals("{\"\":2}", progress.get(progress.size() - 1));
        assertTrue(pages.requests.contains("GET /game.apk "));
        js("downloadApkByProgressRate", "{\"\":\"" + pages.url("/missing.apk") + "\",\"_dscbstub\":\"failed\"}");
        await(() -> answers("failed").contains("{\"\":-1}"));

        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        js("saveBase64Picture", "{\"\":\"" + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP) + "\",\"_dscbstub\":\"pic\"}");
        js("saveBase64Picture", "{\"\":\"@@ not base64 @@\",\"_dscbstub\":\"bad\"}");
        await(() -> !answers("pic").isEmpty() && !answers("bad").isEmpty());
        assertEquals(1, new JSONObject(answers("pic").get(0)).getInt(""));
        assertEquals(2, new JSONObject(answers("bad").get(0)).getInt(""));
    }

    @Test
    public void funnelStatOnEnteringTheMainPage() throws Exception {
        js("enterMainPage", "{}");
        Field stage = StatisticsReporter2.class.getDeclaredField("stage");
        stage.setAccessible(true);
        assertEquals(6.0f, stage.getFloat(null), 0f);
    }
}
