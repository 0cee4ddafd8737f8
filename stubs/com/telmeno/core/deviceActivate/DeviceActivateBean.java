package com.telmeno.core.deviceActivate;

// Stand-in for the ad SDK's device activation result (com.telmeno.core, not in the repo), handed to
// AdCoreManager.activateDevice's callback: code 200 on success, the channel that brought the user, how often the
// device was attributed, and whether the user came without an ad (natural).
public class DeviceActivateBean {
    public int code;
    public String activityChannel;
    public int attributionCount;
    private final boolean nature;

    public DeviceActivateBean(int code, String activityChannel, int attributionCount, boolean nature) {
        this.code = code;
        this.activityChannel = activityChannel;
        this.attributionCount = attributionCount;
        this.nature = nature;
    }

    public boolean isNature() {
        return nature;
    }
}
