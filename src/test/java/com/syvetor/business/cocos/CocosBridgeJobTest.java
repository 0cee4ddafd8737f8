package com.syvetor.business.cocos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.syvetor.business.cocos.bridge.CocosBridgeHandle;
import com.syvetor.business.cocos.bridge_interface.CocosInterfaceImpl;
import com.syvetor.business.cocos.bridge_interface.ICocosBridgeHandle;
import com.syvetor.business.cocos.feed_display_support.FeedAdBridge;
import com.syvetor.business.fragment.CocosBaseFragment;
import com.syvetor.business.view.FeedAdContainerView;
import com.syvetor.cocos.CocosServiceImpl;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ServiceRouter;

/** J9: the game's bridge calls reach CocosInterfaceImpl by reflection; the game page forwards its lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class CocosBridgeJobTest {

    private ActivityController<FragmentActivity> controller;
    private GamePage page;
    private CocosServiceImpl engine;

    /** The game surface: queued events run at once, as the engine's GL thread would run them. */
    static class GameSurface extends GLSurfaceView {
        GameSurface(Context context) {
            super(context);
        }

        @Override
        public void queueEvent(Runnable r) {
            r.run();
        }
    }

    /** A game page of the main module. */
    public static class GamePage extends CocosBaseFragment {
        GameSurface surface;
        FeedAdContainerView ads;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout root = new FrameLayout(requireContext());
            surface = new GameSurface(requireContext());
            ads = new FeedAdContainerView(requireContext());
            root.addView(surface);
            root.addView(ads);
            return root;
        }

        @Override
        protected int layoutResID() {
            return 0;
        }

        @Override
        public void setLoadingVisible(boolean visible) {
        }

        @Override
        public FeedAdContainerView getFeedAdContainer() {
            return ads;
        }

        @Override
        public GLSurfaceView getGlSurfaceView() {
            return surface;
        }

        @Override
        public void postOnResume(Runnable run) {
            surface.queueEvent(run);
        }

        @Override
        public void postOnPause(Runnable run) {
            surface.queueEvent(run);
        }
    }

    @Before
    public void setUp() {
        engine = (CocosServiceImpl) ServiceRouter.getInstance().getCocosService();
        engine.events.clear();
        engine.scripts.clear();
        engine.pages.clear();
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        page = new GamePage();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        CocosBridgeHandle.bindBridge(new CocosInterfaceImpl(page), page.surface);
    }

    @After
    public void tearDown() {
        CocosBridgeHandle.recycle();
    }

    @Test
    public void callsReachTheBridgeObjectByReflection() throws Exception {
        assertEquals("true", CocosBridgeHandle.call("setItem", "{\"\":\"coins\"}", null));
        assertEquals("coins", CocosBridgeHandle.call("getItem", "{\"\":\"coins\"}", null));
        // a callback named for a method that takes none: the method is called without one
        assertEquals(ICocosBridgeHandle.sGetNetworkState(), CocosBridgeHandle.call("getNetworkState", "{}", "onState"));

        // an ad load reports back by reopening a game page with the result
        CocosBridgeHandle.call("loadAdSdk", "{\"\":\"901\"}", "onAd");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, engine.pages.size());
        assertTrue(new JSONObject(engine.pages.get(0)).has(""));

        // mistakes the bridge checks for: malformed arguments, an unknown method, no bound game
        assertEquals("", CocosBridgeHandle.call("getItem", "{not json", ""));
        assertEquals("", CocosBridgeHandle.call("noSuchMethod", "{}", ""));
        CocosBridgeHandle.recycle();
        assertEquals("", CocosBridgeHandle.call("getNetworkState", "{}", ""));
    }

    @Test
    public void thePageForwardsResumePauseAndBackToTheGame() {
        assertEquals(1, engine.events.size());   // resumed when added
        controller.pause();
        assertEquals(2, engine.events.size());
        assertFalse(page.onBackPressed());
        assertEquals(2, engine.events.size());

        CocosBridgeHandle.call("enableOnBackpressed", "{\"\":true}", "");
        assertTrue(page.onBackPressed());
        assertEquals(3, engine.events.size());

        CocosBridgeHandle.call("enableOnResumeOnPause", "{\"\":false}", "");
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(3, engine.events.size());
    }

    @Test
    public void aSecondLoadOfTheSameAdReportsToTheNewCallback() throws Exception {
        FeedAdBridge ads = new FeedAdBridge(controller.get());
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        ads.loadAd(new JSONObject("{\"\":\"902\"}"), first::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, first.size());

        // the game loads the same ad again with a new callback: load and show reach that one
        ads.loadAd(new JSONObject("{\"\":\"902\"}"), second::add);
        shadowOf(Looper.getMainLooper()).idle();
        ads.showAd(new JSONObject("{\"\":\"902\"}"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, first.size());
        assertEquals(2, second.size());
    }
}
