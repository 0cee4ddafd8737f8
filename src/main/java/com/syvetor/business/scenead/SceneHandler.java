package com.syvetor.business.scenead;

import android.content.Context;

/**
 * Opens the page of a scene-ad action.
 */
public interface SceneHandler {

    void handle(Context context, SceneParams params);
}
