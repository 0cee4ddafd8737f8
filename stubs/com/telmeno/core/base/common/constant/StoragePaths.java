package com.telmeno.core.base.common.constant;

import com.telmeno.core.adcore.core.AdCoreManager;

import java.io.File;

// Stand-in for the ad SDK's StoragePaths (com.telmeno.core, not in the repo): the SDK's log file.
public class StoragePaths {
    public static final String logFilePath =
            new File(AdCoreManager.getApplication().getFilesDir(), "ssdk_log/log.txt").getAbsolutePath();
}
