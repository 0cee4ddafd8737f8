package com.telmeno.core.statistics.support;

import org.json.JSONObject;

// Stand-in for the ad SDK's obfuscated upload interceptor b (com.telmeno.core, not in the repo): a(event, data)
// is true when the event is kept from upload.
public interface b {
    boolean a(String eventName, JSONObject data);
}
