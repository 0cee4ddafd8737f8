package com.telmeno.core.support.functions;

import android.content.Context;

import com.telmeno.core.support.functions.setting.SettingBean;

// Stand-in for the ad SDK's obfuscated functions facade a (com.telmeno.core, not in the repo): a(ctx, settings)
// opens the SDK's settings page, which is part of the SDK and not in the repo; the stand-in has none to open.
public class a {
    public static void a(Context context, SettingBean settingBean) {
    }
}
