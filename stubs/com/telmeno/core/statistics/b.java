package com.telmeno.core.statistics;

import android.content.Context;

// Stand-in for the ad SDK's obfuscated error statistics b (com.telmeno.core, not in the repo): b.a(context) gives
// the reporter, a(type, position, source, placement, message) reports an ad error to the SDK's server, which the
// stand-in does not have.
public class b {
    private static final b INSTANCE = new b();

    public static b a(Context context) {
        return INSTANCE;
    }

    public void a(int type, String position, String source, String placement, String message) {
    }
}
