package com.syvetor.business.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.syvetor.business.R;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J3: the share sheet (ShareActivity) from its share JSON; ShareManager as pages use it: JsBridgeJobTest.share. */
@RunWith(RobolectricTestRunner.class)
public class ShareJobTest {

    private static final String SHARE_JSON =
            "{\"webUrl\":\"https%3A%2F%2Fexample.org%2Fpage\",\"title\":\"Title\",\"content\":\"Text\",\"iconUrl\":\"\"}";

    @Before
    public void setUp() {
        // ARouter's own route group (autowiring), which ARouter finds by scanning the dex on a device
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$arouter());
    }

    private ShareActivity openSheet() {
        // the autowired share JSON travels under its (hidden, so empty) extra key
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareActivity.class).putExtra("", SHARE_JSON);
        return Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
    }

    private static void install(SHARE_MEDIA platform) {
        PackageInfo info = new PackageInfo();
        info.packageName = platform.getPackageName();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void tapOnAPlatformHandsTheShareToUmengAndToastsItsResult() {
        install(SHARE_MEDIA.QQ);
        ShareActivity sheet = openSheet();

        sheet.findViewById(R.id.qqLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Umeng (stand-in) answers the listener; the listener toasts "<platform> ..."
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void tapOnTheBackgroundClosesTheSheet() {
        ShareActivity sheet = openSheet();
        assertNotNull(sheet.findViewById(R.id.shareLayout));

        sheet.findViewById(R.id.shareBgLayout).performClick();

        assertTrue(sheet.isFinishing());
    }
}
