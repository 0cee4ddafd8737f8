package com.syvetor.main.debug;

import android.app.Activity;
import android.content.Intent;

/**
 * 打开调试页
 */
public class DebugPageLauncher {

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, DebugAdShowActivity.class));
    }
}
