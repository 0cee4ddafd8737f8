package com.telmeno.core.deviceActivate;

// Stand-in for the ad SDK's device activation callback (com.telmeno.core, not in the repo).
public interface IDeviceActivateCallback {
    void onActivateResult(DeviceActivateBean bean);
}
