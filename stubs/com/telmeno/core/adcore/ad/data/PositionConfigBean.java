package com.telmeno.core.adcore.ad.data;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the ad SDK's PositionConfigBean (com.telmeno.core, not in the repo): the server's config of one ad
// position: its limits and the ad units (items) to load.
public class PositionConfigBean {
    private List<String> limitAdId;
    private List<String> limitPlatform;
    private String limitStg;
    private ArrayList<PositionConfigItem> adConfig;

    public List<String> getLimitAdId() {
        return limitAdId;
    }

    public List<String> getLimitPlatform() {
        return limitPlatform;
    }

    public String getLimitStg() {
        return limitStg;
    }

    public ArrayList<PositionConfigItem> getAdConfig() {
        return adConfig;
    }

    public static class PositionConfigItem {
        private String adId;
        private int adType;
        private String adPositionID;

        public String getAdId() {
            return adId;
        }

        public int getAdType() {
            return adType;
        }

        public String getAdPositionID() {
            return adPositionID;
        }
    }
}
