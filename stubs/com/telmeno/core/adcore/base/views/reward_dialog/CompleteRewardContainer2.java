package com.telmeno.core.adcore.base.views.reward_dialog;

import android.content.Context;
import android.view.ViewGroup;

import com.telmeno.core.R;
import com.telmeno.core.base.beans.AdModuleExcitationBean;

// Stand-in for the ad SDK's CompleteRewardContainer2 (com.telmeno.core, not in the repo): every reward is had,
// the second dialog style (bounced style 1).
public class CompleteRewardContainer2 extends RewardContainer {
    public CompleteRewardContainer2(Context context, ViewGroup parent, RewardDialogCallback callback) {
        super(context, parent, callback);
    }

    @Override
    public void bindData(AdModuleExcitationBean bean) {
        messageView.setText(R.string.ssdk_reward_complete_style1);
    }
}
