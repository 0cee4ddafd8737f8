package com.telmeno.core.adcore;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.adsources.mustang.MustangDownloadManager;
import com.telmeno.core.adcore.ad.adsources.zhike_ad.data.AdPlanDto;
import com.telmeno.core.common.CommonAdDownloadInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowNotificationManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import unnamed.DownloadManager2;
import unnamed.ZhikeDownloadManager;

/** J14: the SDK's ad downloads (Mustang, Zhike) fetch the APK and show a progress notification meanwhile; an installed app is opened instead. */
@RunWith(RobolectricTestRunner.class)
public class AdDownloadJobTest {
    private Application app;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() {
        SdkFixtures.freshDownloads();
        app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // the managers ask for the service by a hidden (so empty) name: the device's context answers it here
        ShadowContextImpl base = Shadow.extract(((ContextWrapper) app).getBaseContext());
        base.setSystemService("", manager);
        notifications = shadowOf(manager);
    }

    private boolean progressShown() {
        for (Notification notification : notifications.getAllNotifications()) {
            if (notification.contentView != null
                    && notification.contentView.getLayoutId() == R.layout.ssdk_zhike_download_notification_layout) {
                return true;
            }
        }
        return false;
    }

    private void downloadWithProgress(LocalFileServer server, String url, Runnable start) {
        start.run();
        SdkFixtures.until("the progress notification", this::progressShown);
        server.release();
        File file = new File(DownloadManager2.getSavePath(url));
        SdkFixtures.until("the whole file", () -> file.length() == server.body.length);
        SdkFixtures.until("the notification to go", () -> !progressShown());
        try {
            assertArrayEquals(server.body, Files.readAllBytes(file.toPath()));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The receiver of the notification's pause button, set up on the way, takes only the app's own broadcasts. */
    private void assertPauseReceiverNotExported(Class<?> manager) {
        int flags = 0;
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            if (wrapper.broadcastReceiver.getClass().getName().startsWith(manager.getName())) {
                flags = wrapper.flags;
            }
        }
        assertEquals(Context.RECEIVER_NOT_EXPORTED, flags & Context.RECEIVER_NOT_EXPORTED);
    }

    @Test
    public void mustangDownloadShowsProgressUntilTheFileIsThere() throws Exception {
        try (LocalFileServer server = new LocalFileServer(256 * 1024, true)) {
            String url = server.url("mustang-progress.apk");
            CommonAdDownloadInfo info = new CommonAdDownloadInfo();
            info.setAppName("Demo");
            info.setPackageName("com.example.mustang");
            info.setDownloadUrl(url);
            info.setNeedNotify(true);
            AdPlanDto plan = new AdPlanDto();
            plan.setCommonAdDownloadInfo(info);

            downloadWithProgress(server, url, () -> MustangDownloadManager.getInstance(app).startAdDownload(plan));
        }
    }

    @Test
    public void zhikeDownloadShowsProgressUntilTheFileIsThere() throws Exception {
        try (LocalFileServer server = new LocalFileServer(256 * 1024, true)) {
            String url = server.url("zhike-progress.apk");

            downloadWithProgress(server, url,
                    () -> ZhikeDownloadManager.getInstance(app).startDownloadTask(url, "Demo", "com.example.zhike", true));
            assertPauseReceiverNotExported(ZhikeDownloadManager.class);
        }
    }

    @Test
    public void anInstalledAppIsOpenedInsteadOfDownloaded() throws Exception {
        try (LocalFileServer server = new LocalFileServer(1024, false)) {
            SdkFixtures.installLaunchable("com.example.installed");
            CommonAdDownloadInfo info = new CommonAdDownloadInfo();
            info.setPackageName("com.example.installed");
            info.setDownloadUrl(server.url("installed.apk"));
            AdPlanDto plan = new AdPlanDto();
            plan.setCommonAdDownloadInfo(info);

            MustangDownloadManager.getInstance(app).startAdDownload(plan);

            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals("com.example.installed", started.getComponent().getPackageName());
            Thread.sleep(300);
            assertEquals(0, server.requests.get());
            assertPauseReceiverNotExported(MustangDownloadManager.class);
        }
    }
}
