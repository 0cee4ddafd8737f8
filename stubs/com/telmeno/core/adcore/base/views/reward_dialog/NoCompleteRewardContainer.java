package com.telmeno.core.adcore.base.views.reward_dialog;

import android.content.Context;
import android.view.ViewGroup;

import com.telmeno.core.R;
import com.telmeno.core.base.beans.AdModuleExcitationBean;

// Stand-in for the ad SDK's NoCompleteRewardContainer (com.telmeno.core, not in the repo): rewards are still left.
public class NoCompleteRewardContainer extends RewardContainer {
    public NoCompleteRewardContainer(Context context, ViewGroup parent, RewardDialogCallback callback) {
        super(context, parent, callback);
    }

    @Override
    public void bindData(AdModuleExcitationBean bean) {
        int left = bean == null ? 0 : bean.getUsableAwardCount();
        messageView.setText(context.getString(R.string.ssdk_reward_not_complete, left));
    }
}
