package com.telmeno.core.common;

import java.util.List;

// Stand-in for the ad SDK's PreloadConfig (com.telmeno.core, not in the repo): the apps the server wants
// downloaded ahead: each with its order, ad source and how to launch it.
public class PreloadConfig {
    private List<PreloadItem> list;

    public List<PreloadItem> getList() {
        return list;
    }

    public static class PreloadItem {
        private int id;
        private int sort;
        private String adSourceId;
        private Launch launch;

        public int getId() {
            return id;
        }

        public int getSort() {
            return sort;
        }

        public String getAdSourceId() {
            return adSourceId;
        }

        public Launch getLaunch() {
            return launch;
        }
    }

    public static class Launch {
        private int typeId;
        private LaunchParam param;

        public int getTypeId() {
            return typeId;
        }

        public LaunchParam getParam() {
            return param;
        }
    }

    public static class LaunchParam {
        private String packageName;
        private String downloadUrl;
        private String appName;

        public String getPackageName() {
            return packageName;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public String getAppName() {
            return appName;
        }
    }
}
