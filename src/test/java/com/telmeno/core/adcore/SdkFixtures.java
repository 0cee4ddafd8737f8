package com.telmeno.core.adcore;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.Looper;

import com.liulishuo.filedownloader.MessageSnapshotGate;
import com.liulishuo.filedownloader.message.MessageSnapshotFlow;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.telmeno.core.adcore.ad.adsources.mustang.MustangDownloadManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import unnamed.DownloadManager2;
import unnamed.ZhikeDownloadManager;

/** Waiting for work that background threads post back to the main looper; fresh download managers; installing a launchable app. */
final class SdkFixtures {
    private SdkFixtures() {
    }

    static void until(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            // FileDownloader hands progress to the main thread in batches, delayed on its clock
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting for " + what);
    }

    /**
     * The download managers are singletons that keep the Application of the test that made them: start each test
     * with new ones. FileDownloader's download service runs in this process; Robolectric hands its binder over.
     */
    static void freshDownloads() {
        try {
            for (Class<?> type : new Class<?>[]{MustangDownloadManager.class, ZhikeDownloadManager.class, DownloadManager2.class}) {
                Field instance = type.getDeclaredField("instance");
                instance.setAccessible(true);
                instance.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Application app = RuntimeEnvironment.getApplication();
        Class<FileDownloadService.SeparateProcessService> serviceType = FileDownloadService.SeparateProcessService.class;
        IBinder binder = Robolectric.setupService(serviceType).onBind(new Intent(app, serviceType));
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, serviceType), binder);
        // service and app share this process here: the service took over FileDownloader's message flow, give it back
        MessageSnapshotFlow.getImpl().setReceiver(new MessageSnapshotGate());
    }

    static void installLaunchable(String packageName) {
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        packages.installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        packages.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(main, filter);
    }
}
