package com.telmeno.core.adcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import com.telmeno.core.adcore.ad.loader.tuia.TuiAHdWebInterface;
import com.telmeno.core.base.common.WebContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.RewardAdLoader;

/** J11 e: the interactive ad page grants its reward and closes its container through TuiAHdWebInterface. */
@RunWith(RobolectricTestRunner.class)
public class TuiAHdWebInterfaceJobTest {

    @Test
    public void rewardMarksTheRewardPendingAndCloseClosesThePage() {
        int[] closed = {0};
        WebContainer container = () -> closed[0]++;
        TuiAHdWebInterface page = new TuiAHdWebInterface(RuntimeEnvironment.getApplication(),
                new WebView(RuntimeEnvironment.getApplication()), container);
        RewardAdLoader.rewardPending = false;

        page.reward("https://127.0.0.1/reward");
        page.close();

        assertTrue(RewardAdLoader.rewardPending);
        assertEquals(1, closed[0]);
    }
}
