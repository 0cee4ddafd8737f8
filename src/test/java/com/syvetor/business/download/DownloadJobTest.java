package com.syvetor.business.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.webkit.DownloadListener;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.sun.net.httpserver.HttpServer;
import com.syvetor.business.cocos.bridge_interface.ICocosBridgeHandle;
import com.syvetor.business.view.WebContainerJobTest;
import com.syvetor.main.MainActivity;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowNotificationManager;

/** J14: an APK download of the bridges (JS and Cocos share it) from 127.0.0.1, with notifications; the page's progress: JsBridgeJobTest. */
@RunWith(RobolectricTestRunner.class)
public class DownloadJobTest {

    private final byte[] apk = new byte[300_000];
    private final CountDownLatch release = new CountDownLatch(1);
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // FileProvider keeps the roots it found for an earlier test's Application (other dirs) in a static cache
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        new Random(7).nextBytes(apk);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/held.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk, 0, apk.length / 2);
                out.flush();
                release.await(10, TimeUnit.SECONDS);
                out.write(apk, apk.length / 2, apk.length - apk.length / 2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        release.countDown();
        server.stop(0);
    }

    @Test
    public void apkDownloadShowsProgressThenAnInstallNotificationThatStartsTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the download asks for the service by a hidden (so empty) name: the device's contexts answer it here
        for (Context context : new Context[]{app, activity, ActivityUtils.getTopActivity()}) {
            ShadowContextImpl base = Shadow.extract(((ContextWrapper) context).getBaseContext());
            base.setSystemService("", manager);
        }
        ShadowNotificationManager notifications = shadowOf(manager);
        String url = base + "/held.apk";

        ICocosBridgeHandle.sDownloadApk(new JSONObject().put("", url));
        waitFor(() -> notifications.size() == 1
                && notifications.getAllNotifications().get(0).extras.getInt(Notification.EXTRA_PROGRESS_MAX) == 100);
        release.countDown();
        waitFor(() -> notifications.size() == 1 && notifications.getAllNotifications().get(0).contentIntent != null);

        File cache = app.getExternalCacheDir() != null ? app.getExternalCacheDir() : app.getCacheDir();
        File file = new File(cache, url);
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        notifications.getAllNotifications().get(0).contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, notifications.size());
        Intent installer = shadowOf(app).getNextStartedActivity();
        assertEquals(file.getName(), installer.getData().getLastPathSegment());
    }

    @Test
    public void aFileLinkOfAnH5PageGoesToTheSystemDownloadManager() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the helper asks for the download service by a hidden (so empty) name
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        ((ShadowContextImpl) Shadow.extract(app.getBaseContext())).setSystemService("", downloads);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebContainerJobTest.H5Page page = new WebContainerJobTest.H5Page();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        String url = base + "/game.apk";

        // the engine hands the container a link whose answer is a file (the disposition's marker is hidden, so it is cut at 0)
        DownloadListener link = shadowOf(page.getWebView()).getDownloadListener();
        link.onDownloadStart(url, "", "filename=game.apk", "application/vnd.android.package-archive", apk.length);
        ShadowDownloadManager shadow = shadowOf(downloads);
        waitFor(() -> shadow.getRequestCount() == 1);

        DownloadManager.Request request = shadow.getRequest(0);
        assertEquals(url, shadowOf(request).getUri().toString());
        assertEquals("game.apk", shadowOf(request).getDestination().getLastPathSegment());
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
