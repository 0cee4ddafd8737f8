package com.telmeno.core.adcore.base.views.reward_dialog;

// Stand-in for the ad SDK's RewardDialogCallback (com.telmeno.core, not in the repo): what a reward container asks
// of its dialog.
public interface RewardDialogCallback {
    void dismissDialog();

    void openUrl(String linkUrl);

    void closeActivity();

    boolean isRewarded();
}
