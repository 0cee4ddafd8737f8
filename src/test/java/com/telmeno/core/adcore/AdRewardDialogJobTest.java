package com.telmeno.core.adcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.telmeno.core.R;
import com.telmeno.core.adcore.base.views.AdRewardDialog;
import com.telmeno.core.base.beans.AdModuleExcitationBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J11 d: AdRewardDialog shows the reward container that fits the reward state; closing may end the ad screen. */
@RunWith(RobolectricTestRunner.class)
public class AdRewardDialogJobTest {
    private Activity adScreen;

    @Before
    public void setUp() {
        adScreen = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static AdModuleExcitationBean bean(int left, int style) {
        AdModuleExcitationBean bean = new AdModuleExcitationBean();
        bean.setUsableAwardCount(left);
        bean.setBouncedStyle(style);
        return bean;
    }

    private String shown(AdRewardDialog dialog) {
        return ((TextView) dialog.findViewById(R.id.ssdk_reward_message)).getText().toString();
    }

    @Test
    public void showsTheContainerThatFitsRewardsLeftAndStyle() {
        AdRewardDialog left = new AdRewardDialog(adScreen);
        left.showReward(bean(2, 0));
        assertTrue(left.isShowing());
        assertEquals(adScreen.getString(R.string.ssdk_reward_not_complete, 2), shown(left));

        AdRewardDialog complete = new AdRewardDialog(adScreen);
        complete.showReward(bean(0, 0));
        assertEquals(adScreen.getString(R.string.ssdk_reward_complete), shown(complete));

        AdRewardDialog style1 = new AdRewardDialog(adScreen);
        style1.showReward(bean(0, 1));
        assertEquals(adScreen.getString(R.string.ssdk_reward_complete_style1), shown(style1));
    }

    @Test
    public void closingAfterARewardEndsTheAdScreenOtherwiseOnlyTheDialog() {
        AdRewardDialog unrewarded = new AdRewardDialog(adScreen);
        unrewarded.showReward(bean(1, 0));
        unrewarded.findViewById(R.id.ssdk_reward_close).performClick();
        assertFalse(unrewarded.isShowing());
        assertFalse(adScreen.isFinishing());

        AdRewardDialog rewarded = new AdRewardDialog(adScreen);
        rewarded.displayReward(bean(0, 0), true);
        rewarded.findViewById(R.id.ssdk_reward_close).performClick();
        assertFalse(rewarded.isShowing());
        assertTrue(adScreen.isFinishing());
    }
}
