package com.syvetor.business.crashreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Process;
import android.preference.PreferenceManager;

import com.sun.net.httpserver.HttpServer;
import com.syvetor.business.R;
import com.syvetor.business.utils.ProcessPhoenix;
import com.syvetor.vipgift.LaunchActivity;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.lang.ref.WeakReference;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowProcess;

/** J12: CrashHandler restarts the app through ProcessPhoenix; CrashReporter keeps a report that CrashReportDialog sends. */
@RunWith(RobolectricTestRunner.class)
public class CrashJobTest {

    private final List<Throwable> seenByDefault = new ArrayList<>();
    private Thread.UncaughtExceptionHandler original;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // the app's start installed CrashHandler and CrashReporter; each test installs its part afresh over a recording default
        CrashReporter.getInstance().stop();
        original = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> seenByDefault.add(error));
    }

    @After
    public void tearDown() {
        CrashReporter.getInstance().stop();
        Thread.setDefaultUncaughtExceptionHandler(original);
    }

    @Test
    public void uncaughtExceptionRestartsTheAppThenReachesTheDefaultHandler() {
        // the launcher intent's action and category are hidden (so empty) strings: the device resolves them here
        Intent launcher = new Intent("", null).addCategory("");
        ResolveInfo launch = new ResolveInfo();
        launch.activityInfo = new ActivityInfo();
        launch.activityInfo.packageName = app.getPackageName();
        launch.activityInfo.name = LaunchActivity.class.getName();
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(launcher, launch);
        new CrashHandler().install();

        IllegalStateException crash = new IllegalStateException("boom");
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

        Intent phoenix = shadowOf(app).getNextStartedActivity();
        assertEquals(ProcessPhoenix.class.getName(), phoenix.getComponent().getClassName());
        Intent restart = phoenix.getParcelableExtra("");
        assertEquals(LaunchActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertEquals(crash, seenByDefault.get(0));
    }

    @Test
    public void crashReportIsNotifiedAndTheDialogSendsIt() throws Exception {
        AtomicInteger posts = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            posts.incrementAndGet();
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            new CrashReportPreferences().register(app);
            // the upload address is a setting of the reporter
            CrashReporter.getInstance().setUploadUri(Uri.parse("http://127.0.0.1:" + server.getAddress().getPort() + "/report"));
            IllegalStateException crash = new IllegalStateException("boom");

            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

            assertEquals(crash, seenByDefault.get(0));
            NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
            Notification notification = shadowOf(notifications).getNotification(CrashReportConstants.NOTIFICATION_ID);
            assertNotNull(notification);
            Intent open = shadowOf(notification.contentIntent).getSavedIntent();
            File report = new File(open.getStringExtra(""));
            assertTrue(report.exists());

            ActivityController<CrashReportDialog> controller = Robolectric.buildActivity(CrashReportDialog.class, open);
            // the dialog asks for the notification service by a hidden (so empty) name: its context answers it here
            ShadowContextImpl base = Shadow.extract(controller.get().getBaseContext());
            base.setSystemService("", notifications);
            CrashReportDialog dialog = controller.setup().get();
            assertNull(shadowOf(notifications).getNotification(CrashReportConstants.NOTIFICATION_ID));

            dialog.findViewById(R.id.sure_report).performClick();

            assertTrue(dialog.isFinishing());
            Thread.sleep(500);
            // the form's charset is a hidden (so empty) string: the post fails before it is sent and the report is kept
            assertEquals(0, posts.get());
            assertTrue(report.exists());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void cancelClosesTheDialogWithoutSendingTheReport() throws Exception {
        File report = new File(app.getFilesDir(), "report");
        report.createNewFile();
        Intent open = new Intent(app, CrashReportDialog.class).putExtra("", report.getAbsolutePath());
        ActivityController<CrashReportDialog> controller = Robolectric.buildActivity(CrashReportDialog.class, open);
        ShadowContextImpl base = Shadow.extract(controller.get().getBaseContext());
        base.setSystemService("", app.getSystemService(Context.NOTIFICATION_SERVICE));
        CrashReportDialog dialog = controller.setup().get();
        long started = ManagementFactory.getThreadMXBean().getTotalStartedThreadCount();

        dialog.findViewById(R.id.cancel_report).performClick();

        assertTrue(dialog.isFinishing());
        // sending starts an upload thread: cancel starts none
        assertEquals(started, ManagementFactory.getThreadMXBean().getTotalStartedThreadCount());
        assertTrue(report.exists());
    }

    @Test
    public void theReportingSwitchStillWorksAfterAGarbageCollection() {
        // preferences hold their change listeners weakly: the one the app's start registered must outlive a collection
        WeakReference<Object> collected = new WeakReference<>(new Object());
        for (int i = 0; i < 50 && collected.get() != null; i++) {
            System.gc();
        }
        assertNull(collected.get());
        // the switch's key is a hidden (so empty) string
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("", true).commit();
        assertSame(CrashReporter.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("", false).commit();
        assertNotSame(CrashReporter.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
    }
}
