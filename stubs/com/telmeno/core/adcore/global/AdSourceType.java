package com.telmeno.core.adcore.global;

// Stand-in for the ad SDK's AdSourceType (com.telmeno.core, not in the repo): kinds of ad.
public class AdSourceType {
    public static final int REWARD_VIDEO = 1;
}
