package com.telmeno.core.deviceActivate;

// Stand-in for the ad SDK's ActivateStateManager (com.telmeno.core, not in the repo): the stage the device
// activation has reached.
public class ActivateStateManager {
    private static final ActivateStateManager INSTANCE = new ActivateStateManager();

    private volatile int state;

    public static ActivateStateManager getInstance() {
        return INSTANCE;
    }

    public void setState(int state) {
        this.state = state;
    }
}
