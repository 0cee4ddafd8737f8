package com.telmeno.core.base.beans;

// Stand-in for the ad SDK's AdModuleExcitationBean (com.telmeno.core, not in the repo): the state of a reward
// module: how many rewards can still be had, and the style of the dialog shown when none is left.
public class AdModuleExcitationBean {
    private int usableAwardCount;
    private int bouncedStyle;

    public int getUsableAwardCount() {
        return usableAwardCount;
    }

    public void setUsableAwardCount(int usableAwardCount) {
        this.usableAwardCount = usableAwardCount;
    }

    public int getBouncedStyle() {
        return bouncedStyle;
    }

    public void setBouncedStyle(int bouncedStyle) {
        this.bouncedStyle = bouncedStyle;
    }
}
