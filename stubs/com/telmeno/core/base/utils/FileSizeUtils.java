package com.telmeno.core.base.utils;

import java.util.Locale;

// Stand-in for the ad SDK's FileSizeUtils (com.telmeno.core, not in the repo): a byte count as B/KB/MB/GB.
public class FileSizeUtils {
    public static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        String[] units = {"KB", "MB", "GB"};
        double size = bytes;
        int unit = -1;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f%s", size, units[unit]);
    }
}
