package com.syvetor.business.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.syvetor.business.R;
import com.syvetor.business.utils.SharedPrefsHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J2: MustCheckPermissionActivity, the permission explanation screen. */
@RunWith(RobolectricTestRunner.class)
public class PermissionJobTest {

    /** Stores a denial as the screen does when the user refuses (key hidden, so empty). */
    private static void deniedAt(long time) {
        SharedPrefsHelper prefs = SharedPrefsHelper.openPrefsCopy(RuntimeEnvironment.getApplication());
        prefs.putLong("", time);
        prefs.commit2();
    }

    @Test
    public void denialWithinADayClosesTheScreenWithoutAsking() {
        deniedAt(System.currentTimeMillis() - 60 * 60 * 1000);

        MustCheckPermissionActivity screen = Robolectric.buildActivity(MustCheckPermissionActivity.class).setup().get();

        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertNull(screen.findViewById(R.id.permission_storage));
    }
}
