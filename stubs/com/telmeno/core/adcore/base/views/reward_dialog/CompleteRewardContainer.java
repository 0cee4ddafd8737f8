package com.telmeno.core.adcore.base.views.reward_dialog;

import android.content.Context;
import android.view.ViewGroup;

import com.telmeno.core.R;
import com.telmeno.core.base.beans.AdModuleExcitationBean;

// Stand-in for the ad SDK's CompleteRewardContainer (com.telmeno.core, not in the repo): every reward is had.
public class CompleteRewardContainer extends RewardContainer {
    public CompleteRewardContainer(Context context, ViewGroup parent, RewardDialogCallback callback) {
        super(context, parent, callback);
    }

    @Override
    public void bindData(AdModuleExcitationBean bean) {
        messageView.setText(R.string.ssdk_reward_complete);
    }
}
