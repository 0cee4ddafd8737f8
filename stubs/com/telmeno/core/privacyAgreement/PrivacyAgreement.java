package com.telmeno.core.privacyAgreement;

// Stand-in for the ad SDK's PrivacyAgreement (com.telmeno.core, not in the repo): until the user has agreed to the
// privacy agreement the SDK runs restricted and limited (no device ids).
public class PrivacyAgreement {
    private static volatile boolean agreed;

    public static void setAgreed(boolean agreed) {
        PrivacyAgreement.agreed = agreed;
    }

    public static boolean isRestricted() {
        return !agreed;
    }

    public static boolean isLimited() {
        return !agreed;
    }
}
