package com.telmeno.core.deviceActivate;

// Stand-in for the ad SDK's DeviceActivateManager (com.telmeno.core, not in the repo): the state of the device
// activation. A device counts as natural (no ad brought it) unless an activation said otherwise.
public class DeviceActivateManager {
    private static final DeviceActivateManager INSTANCE = new DeviceActivateManager();

    private volatile DeviceActivateBean result;

    public static DeviceActivateManager getInstance() {
        return INSTANCE;
    }

    public void setResult(DeviceActivateBean result) {
        this.result = result;
    }

    public boolean isNatureChannel() {
        DeviceActivateBean bean = result;
        return bean == null || bean.isNature();
    }

    // token of the server's natural-user prejudgement; the stand-in has no server to ask
    public String getPrejudgeToken() {
        return null;
    }

    public void reportValue(int reporterId, String value) {
        // the values go to the SDK's activation server, which the stand-in does not have
    }
}
