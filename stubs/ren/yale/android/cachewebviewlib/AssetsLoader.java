/*
 * Stand-in for CacheWebView 2.x: ren.yale.android.cachewebviewlib.AssetsLoader (library not served here).
 * The library indexes page resources packed in an assets directory that the app names beforehand. This app names
 * none (it never configures the loader), so initData() has no directory to index and leaves the offline index empty.
 */
package ren.yale.android.cachewebviewlib;

public class AssetsLoader {

    private static volatile AssetsLoader instance;

    public static AssetsLoader getInstance() {
        if (instance == null) {
            synchronized (AssetsLoader.class) {
                if (instance == null) {
                    instance = new AssetsLoader();
                }
            }
        }
        return instance;
    }

    public void initData() {
    }
}
