/*
 * Stand-in for CacheWebView 2.x: ren.yale.android.cachewebviewlib.ResourceInterceptor (library not served here).
 * Decides per URL whether the cache may take the request.
 */
package ren.yale.android.cachewebviewlib;

public interface ResourceInterceptor {
    boolean interceptor(String url);
}
