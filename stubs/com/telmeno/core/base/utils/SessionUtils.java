package com.telmeno.core.base.utils;

import java.util.UUID;

// Stand-in for the ad SDK's SessionUtils (com.telmeno.core, not in the repo): the id of this run of the app.
public class SessionUtils {
    private static final String SESSION_ID = UUID.randomUUID().toString();

    public static String getSessionId() {
        return SESSION_ID;
    }
}
