/*
 * Stand-in for CacheWebView 2.x: ren.yale.android.cachewebviewlib.DynamicCacheLoader (library not served here).
 * Finds a resource of an offline package: the file under the given directory at the URL's path.
 */
package ren.yale.android.cachewebviewlib;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;

public class DynamicCacheLoader {

    private static volatile DynamicCacheLoader instance;

    public static DynamicCacheLoader getInstance() {
        if (instance == null) {
            synchronized (DynamicCacheLoader.class) {
                if (instance == null) {
                    instance = new DynamicCacheLoader();
                }
            }
        }
        return instance;
    }

    /** The file dir/<url path>, or null when the URL has no path or no such file exists. */
    public File getResByUrl(File dir, String url) {
        if (dir == null || TextUtils.isEmpty(url)) {
            return null;
        }
        String path = Uri.parse(url).getPath();
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File file = new File(dir, path.startsWith("/") ? path.substring(1) : path);
        return file.isFile() ? file : null;
    }
}
