package com.telmeno.core.base.net;

import android.text.TextUtils;

import com.syvetor.vipgift.AppConfig;

// Stand-in for the ad SDK's NetUrlUtils (com.telmeno.core, not in the repo): the SDK server's address (the app's
// API base, AppConfig.apiBaseUrl) and URLs joined from a host, a module path and an API path.
public class NetUrlUtils {
    public static String getHost() {
        return AppConfig.apiBaseUrl;
    }

    public static String getDefaultHost() {
        return getHost();
    }

    public static String getServiceHost() {
        return getHost();
    }

    public static String getUrl(String host, String basePath, String path) {
        return buildUrl(host, basePath, path);
    }

    public static String buildUrl(String host, String basePath, String path) {
        StringBuilder url = new StringBuilder(host == null ? "" : host);
        for (String part : new String[]{basePath, path}) {
            if (TextUtils.isEmpty(part)) {
                continue;
            }
            boolean slashEnd = url.length() > 0 && url.charAt(url.length() - 1) == '/';
            boolean slashStart = part.startsWith("/");
            if (slashEnd && slashStart) {
                url.append(part.substring(1));
            } else if (!slashEnd && !slashStart && url.length() > 0) {
                url.append('/').append(part);
            } else {
                url.append(part);
            }
        }
        return url.toString();
    }
}
