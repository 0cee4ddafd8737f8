package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.syvetor.business.router.main.IMainService;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.cocos.CocosServiceImpl;
import com.syvetor.main.MainActivity;
import com.syvetor.main.debug.DebugAdShowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** J17: the services the app reaches through ServiceRouter, in the running app. */
@RunWith(RobolectricTestRunner.class)
public class ServicesJobTest {

    @Test
    public void eachServiceFallsBackToTheProgramsOwnImplementation() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceRouter router = ServiceRouter.getInstance();

        assertSame(app, router.getAppService().getApplication());
        assertSame(app, AppHelper.getApplication());
        assertTrue(router.getAccountService() instanceof AccountServiceImpl);
        assertTrue(router.getMainService() instanceof MainServiceImpl);
        assertTrue(router.getCocosService() instanceof CocosServiceImpl);
        assertSame(router.getAccountService(), router.getAccountService());
        assertEquals("", router.getPushService().getPushInfo());
    }

    @Test
    public void mainServiceDialogsRunWhatTheUserChooses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        IMainService main = ServiceRouter.getInstance().getMainService();

        boolean[] retried = {false};
        main.showNoNetworkDialog(activity, () -> retried[0] = true);
        clickPositive(ShadowDialog.getLatestDialog());
        assertTrue(retried[0]);

        main.openMain(activity);
        shadowOf(Looper.getMainLooper()).idle();
        clickPositive(ShadowDialog.getLatestDialog());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DebugAdShowActivity.class.getName(), started.getComponent().getClassName());
    }

    private static void clickPositive(Dialog dialog) {
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
