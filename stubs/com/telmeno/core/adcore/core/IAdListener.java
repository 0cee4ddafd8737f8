package com.telmeno.core.adcore.core;

// Stand-in for the ad SDK's IAdListener (com.telmeno.core, not in the repo): the callbacks of one ad position.
public interface IAdListener {
    void onAdLoaded();

    void onAdFailed(String message);

    void onAdClicked();

    void onAdShowed();

    void onAdShowFailed();

    void onAdClosed();

    void onSkippedVideo();

    void onVideoFinish();

    void onStimulateSuccess();

    void onRewardFinish();
}
