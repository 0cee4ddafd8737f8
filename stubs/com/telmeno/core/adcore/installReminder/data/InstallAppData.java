package com.telmeno.core.adcore.installReminder.data;

// Stand-in for the ad SDK's InstallAppData (com.telmeno.core, not in the repo): a downloaded app waiting to be
// installed: its package, APK file and the ad source it came from.
public class InstallAppData {
    private String adSource;
    private String packageName;
    private String filePath;

    public void setAdSource(String adSource) {
        this.adSource = adSource;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
