package com.telmeno.core.deviceActivate;

// Stand-in for the ad SDK's PrejudgeNatureBean (com.telmeno.core, not in the repo): the server's prejudgement
// whether the user is natural.
public class PrejudgeNatureBean {
    public boolean isNatureChannel;
}
