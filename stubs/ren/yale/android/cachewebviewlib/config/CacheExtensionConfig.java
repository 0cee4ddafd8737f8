/*
 * Stand-in for CacheWebView 2.x: ren.yale.android.cachewebviewlib.config.CacheExtensionConfig (library not served here).
 * Which file extensions the WebView cache keeps (static page resources), and which are HTML pages.
 */
package ren.yale.android.cachewebviewlib.config;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class CacheExtensionConfig {

    private final Set<String> cacheable = new HashSet<>(Arrays.asList(
            "html", "htm", "js", "css", "json", "png", "jpg", "jpeg", "gif", "webp", "bmp", "ico", "svg",
            "ttf", "otf", "woff", "woff2", "eot"));
    private final Set<String> html = new HashSet<>(Arrays.asList("html", "htm"));

    public boolean canCache(String extension) {
        return !TextUtils.isEmpty(extension) && cacheable.contains(normalize(extension));
    }

    public boolean isHtml(String extension) {
        return !TextUtils.isEmpty(extension) && html.contains(normalize(extension));
    }

    private static String normalize(String extension) {
        String ext = extension.trim().toLowerCase(Locale.ROOT);
        return ext.startsWith(".") ? ext.substring(1) : ext;
    }
}
