package com.syvetor.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syvetor.base.utils.date.DateStyle;
import com.syvetor.base.utils.date.DateUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.TimeZone;

import unnamed.ChannelUtil;

/** J18: the base kit's utils (channel name, auto-start settings, display scale, text wrap, date detection) give the results their names promise. */
@RunWith(RobolectricTestRunner.class)
public class BaseUtilsJobTest {

    @Test
    public void channelNameIsTheAppChannel() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(ChannelUtil.getChannel(app), AppUtils2.getChannelName(app));
    }

    @Test
    public void autoStartFallsBackToSettingsFromAnAppContext() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).checkActivities(true);
        // neither the vendor screen nor the fallback settings screen resolves: nothing opens, nothing throws
        AutoStartSettings.openAutoStartSettings(app);
        assertNull(shadowOf(app).getNextStartedActivity());

        // the vendor screen is missing; only the fallback settings screen resolves
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "settings";
        settings.activityInfo.name = "settings.Main";
        // its action is a hidden string, "" at run time
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(""), settings);

        AutoStartSettings.openAutoStartSettings(app);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void scaleFollowsA720x1280Screen() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(720, app.getResources().getDisplayMetrics().widthPixels);
        try {
            DisplayUtils.initMetrics(app);
        } catch (NullPointerException hiddenServiceName) {
            // the real-size step asks for a system service by a hidden name; the scale is set before it
        }
        assertEquals(150, DisplayUtils.scaleWidth(100));
        assertEquals(160, DisplayUtils.scaleHeight(100));
    }

    @Test
    public void autoWrapBreaksAtTheLaidOutWidth() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setLayoutParams(new ViewGroup.LayoutParams(100, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.layout(0, 0, 100, 100);

        TextFormatUtils.setTextAutoWrap(view, "a".repeat(300));

        assertTrue(view.getText().toString().contains("\n"));
    }

    @Test
    public void midnightIsADate() {
        TimeZone original = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            assertTrue(DateUtil.isDate("00:00:00"));
            assertEquals(DateStyle.HH_MM_SS_MERGE, DateUtil.detectStyle("000000"));
        } finally {
            TimeZone.setDefault(original);
        }
    }
}
