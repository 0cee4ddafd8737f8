package com.telmeno.core.deviceActivate;

// Stand-in for the ad SDK's DeviceActivate (com.telmeno.core, not in the repo): whether the signed-in user's device
// is activated.
public class DeviceActivate {
    private static final DeviceActivate INSTANCE = new DeviceActivate();

    private volatile boolean activated;

    public static DeviceActivate getInstance() {
        return INSTANCE;
    }

    public void setActivated(boolean activated) {
        this.activated = activated;
    }
}
