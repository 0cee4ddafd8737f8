package com.syvetor.main.debug;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.syvetor.business.view.CommonPullToRefreshWebView;
import com.syvetor.business.view.FeedAdContainerView;
import com.syvetor.main.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadow.api.Shadow;

/** J15: the debug ad page loads its page and shows two feed ads through BaseWebInterface.loadAdView/showAdView. */
@RunWith(RobolectricTestRunner.class)
public class DebugAdShowJobTest {

    private static List<ViewGroup> adFrames(FeedAdContainerView container) {
        List<ViewGroup> frames = new ArrayList<>();
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i).getId() != com.syvetor.business.R.id.feed_ad_mask) {
                frames.add((ViewGroup) container.getChildAt(i));
            }
        }
        return frames;
    }

    @Test
    public void loadsThePageAndShowsTwoFeedAdsAfterTenSeconds() {
        DebugAdShowActivity activity = Robolectric.buildActivity(DebugAdShowActivity.class).setup().get();
        CommonPullToRefreshWebView pullToRefresh = activity.findViewById(R.id.webView);
        // the page's address is a hidden string (""): the load is asked for, there is nothing to fetch
        assertEquals("", ((ShadowWebView) Shadow.extract(pullToRefresh.getRefreshableView())).getLastLoadedUrl());

        FeedAdContainerView ads = activity.findViewById(R.id.fl_ad_container);
        shadowOf(Looper.getMainLooper()).idle();
        List<ViewGroup> frames = adFrames(ads);
        assertEquals(2, frames.size());
        for (ViewGroup frame : frames) {
            assertEquals(View.INVISIBLE, frame.getVisibility());   // loaded, not placed yet
            ViewGroup banner = (ViewGroup) frame.getChildAt(0);
            assertEquals(1, banner.getChildCount());   // the ad the SDK put into its banner container
        }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        for (ViewGroup frame : adFrames(ads)) {
            assertEquals(View.VISIBLE, frame.getVisibility());
        }
    }
}
