package com.telmeno.core.adcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.telmeno.core.adcore.core.AppInstallReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import unnamed.DedupStringStore;

/** J11 c: AppInstallReceiver, on a package-added broadcast, opens an app that an ad download installed. */
@RunWith(RobolectricTestRunner.class)
public class AppInstallJobTest {

    @Before
    public void setUp() {
        SdkFixtures.freshDownloads();
    }

    // the receiver checks the action against its hidden (so empty) name
    private static Intent packageAdded(String packageName) {
        return new Intent("", Uri.parse("package:" + packageName));
    }

    @Test
    public void anAddedPackageThatAnAdDownloadedIsOpened() {
        Application app = RuntimeEnvironment.getApplication();
        SdkFixtures.installLaunchable("com.example.adapp");
        DedupStringStore.getInstance().add("com.example.adapp");

        new AppInstallReceiver().onReceive(app, packageAdded("com.example.adapp"));

        ShadowApplication shadow = shadowOf(app);
        SdkFixtures.until("the app to be opened", () -> shadow.peekNextStartedActivity() != null);
        assertEquals("com.example.adapp", shadow.getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void otherPackagesAndBroadcastsWithoutAPackageOpenNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SdkFixtures.installLaunchable("com.example.other");

        new AppInstallReceiver().onReceive(app, packageAdded("com.example.other"));
        new AppInstallReceiver().onReceive(app, new Intent(""));
        Thread.sleep(300);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
