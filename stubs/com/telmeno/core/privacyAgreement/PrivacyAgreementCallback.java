package com.telmeno.core.privacyAgreement;

// Stand-in for the ad SDK's PrivacyAgreementCallback (com.telmeno.core, not in the repo): the answer to the privacy
// agreement (agreed) and the user's actions on it.
public interface PrivacyAgreementCallback {
    void onAgreed();

    void onPrivacyAction(int type);
}
