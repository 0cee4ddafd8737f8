package com.telmeno.core.base.common;

import com.telmeno.core.adcore.core.AdCoreManager;

import java.io.File;

// Stand-in for the ad SDK's Constants (com.telmeno.core, not in the repo): the SDK's directory for its image cache.
public class Constants {
    public static class Path {
        public static final String IMAGE_CACHE_DIR =
                new File(AdCoreManager.getApplication().getCacheDir(), "ssdk_image").getAbsolutePath();
    }
}
