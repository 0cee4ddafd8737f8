package com.syvetor.business.scenead;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J10: the scene-ad hop SenceAdLaunchActivity, and SceneAdNavigator's choice of handler. */
@RunWith(RobolectricTestRunner.class)
public class SceneAdJobTest {

    @Test
    public void launchActivityHandsTheSceneOnAndCloses() {
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$arouter());
        // type and param are autowired from extras whose (hidden) keys are both empty: one value serves both
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SenceAdLaunchActivity.class)
                .putExtra("", "{\"scene\":\"home\"}");

        SenceAdLaunchActivity hop = Robolectric.buildActivity(SenceAdLaunchActivity.class, intent).setup().get();

        assertTrue(hop.isFinishing());
    }

    @Test
    public void createHandlerPicksTheHandlerOfTheAction() {
        SceneAdNavigator navigator = new SceneAdNavigator();
        SceneParams params = new SceneParams();

        assertNull(navigator.createHandler(params));
        params.action = "unknown";
        assertNull(navigator.createHandler(params));
        // the action names are hidden strings (all empty), so the first of them, the JSON hand-off, takes ""
        params.action = "";
        assertTrue(navigator.createHandler(params) instanceof SceneJsonHandler);
    }
}
