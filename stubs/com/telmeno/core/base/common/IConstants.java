package com.telmeno.core.base.common;

import android.os.Environment;

import com.telmeno.core.adcore.core.AdCoreManager;

import java.io.File;

// Stand-in for the ad SDK's IConstants (com.telmeno.core, not in the repo): the public directory type and the
// SDK's own directory for downloads.
public interface IConstants {
    class Dir {
        public static final String DOWNLOAD = Environment.DIRECTORY_DOWNLOADS;
    }

    class Path {
        public static final String DOWNLOAD_DIR =
                new File(AdCoreManager.getApplication().getFilesDir(), "ssdk_download").getAbsolutePath();
    }
}
