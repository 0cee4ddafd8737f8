package com.telmeno.core.base.services;

import android.app.Application;

import java.util.List;

// Stand-in for the ad SDK's IModuleSceneAdService (com.telmeno.core, not in the repo): the SDK's own settings as
// a service.
public interface IModuleSceneAdService {
    Application getApplication();

    String getPrdId();

    boolean isDebug();

    boolean isDisableAndroidId();

    boolean isOnlyPreInit();

    List<String> getFilterUploadEventList();
}
