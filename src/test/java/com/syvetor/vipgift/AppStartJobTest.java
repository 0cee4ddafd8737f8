package com.syvetor.vipgift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.syvetor.main.MainActivity;
import com.syvetor.main.R;
import com.syvetor.main.debug.DebugAdShowActivity;
import com.syvetor.main.debug.DebugItem;
import com.syvetor.main.dialog.LaunchAppFailDialog;
import com.syvetor.main.dialog.PasswordDialog;
import com.syvetor.vipgift.application.VipgiftApplication;
import com.telmeno.core.adcore.core.AdCoreManager;

import java.security.Permission;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Job 1: the Application, then LaunchActivity through privacy agreement and device activation to MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AppStartJobTest {

    @After
    public void activationSucceedsAgain() {
        AdCoreManager.setActivateCode(200);
    }

    private static LaunchActivity launch() {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void theLaunchScreenOpensMainActivityWithTheMainView() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof VipgiftApplication);
        LaunchActivity activity = launch();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ViewGroup content = main.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof DebugItem);

        // the debug row asks for the password, then opens the debug ad page
        ((ViewGroup) content.getChildAt(0)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog password = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(password instanceof PasswordDialog);
        password.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DebugAdShowActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFailedActivationShowsTheFailDialogWhoseRetryRelaunchesTheApp() {
        AdCoreManager.setActivateCode(500);
        LaunchActivity activity = launch();
        assertNull(shadowOf(activity).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LaunchAppFailDialog);
        assertTrue(dialog.isShowing());

        // retry relaunches the app, then ends the process: the test refuses that exit
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            dialog.findViewById(R.id.launch_fail_retry).performClick();
            fail("the retry ends the process");
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(previous);
        }
        assertFalse(dialog.isShowing());
        Intent relaunch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LaunchActivity.class.getName(), relaunch.getComponent().getClassName());
    }
}
