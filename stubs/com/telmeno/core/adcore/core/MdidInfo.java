package com.telmeno.core.adcore.core;

// Stand-in for the ad SDK's MdidInfo (com.telmeno.core, not in the repo): the device ids of the MSA id service
// that the SDK has got (OAID; no CDID without that service).
public class MdidInfo {
    private final String oaid;

    MdidInfo(String oaid) {
        this.oaid = oaid;
    }

    public String getOaid() {
        return oaid;
    }

    public String getCdid() {
        return null;
    }
}
