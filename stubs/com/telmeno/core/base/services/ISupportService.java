package com.telmeno.core.base.services;

import android.content.Context;

import com.telmeno.core.base.common.ad.SceneAdPath;

// Stand-in for the ad SDK's ISupportService (com.telmeno.core, not in the repo): the SDK's withdraw screen and
// general dialog.
public interface ISupportService {
    void launchWithdrawActivity(Context context);

    void LaunchGeneralDialog(Context context, int value, String scene, SceneAdPath adPath);
}
