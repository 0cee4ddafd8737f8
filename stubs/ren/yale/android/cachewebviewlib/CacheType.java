/*
 * Stand-in for CacheWebView 2.x: ren.yale.android.cachewebviewlib.CacheType (library not served here).
 * NORMAL: resources go to the network as usual; FORCE: resources are taken from the cache where it has them.
 */
package ren.yale.android.cachewebviewlib;

public enum CacheType {
    NORMAL,
    FORCE
}
