package com.telmeno.core.base.utils;

import android.content.Context;

// Stand-in for the ad SDK's DeviceIdHelper (com.telmeno.core, not in the repo): asks the phone maker's id service
// (MSA) for the OAID. That service is not part of this build, so the answer is an error (code -1: no service).
public class DeviceIdHelper {
    private final Callback callback;

    public DeviceIdHelper(Callback callback) {
        this.callback = callback;
    }

    public void request(Context context) {
        callback.onError(-1);
    }

    public interface Callback {
        void onSuccess(String oaid);

        void onError(int code);
    }
}
