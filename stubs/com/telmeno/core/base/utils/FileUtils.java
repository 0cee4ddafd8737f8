package com.telmeno.core.base.utils;

import java.io.File;

// Stand-in for the ad SDK's FileUtils (com.telmeno.core, not in the repo): a name made fit for a file name, and a
// cache directory made when absent.
public class FileUtils {
    public static String formatFileName(String name) {
        return name.replaceAll("[\\\\/:*?\"<>|]", "_");
    }

    public static void checkCacheDir(String path) {
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }
}
