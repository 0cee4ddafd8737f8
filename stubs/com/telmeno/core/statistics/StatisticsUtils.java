package com.telmeno.core.statistics;

import android.net.Uri;
import android.text.TextUtils;

import com.telmeno.core.base.common.ad.SceneAdPath;

// Stand-in for the ad SDK's StatisticsUtils (com.telmeno.core, not in the repo): attachScenePath() adds where a
// page is opened from (entrance and source) to an http(s) URL as query parameters; other URLs stay as they are.
public class StatisticsUtils {
    public static String attachScenePath(String url, SceneAdPath path) {
        if (TextUtils.isEmpty(url) || path == null || !url.startsWith("http")) {
            return url;
        }
        Uri.Builder builder = Uri.parse(url).buildUpon();
        if (!TextUtils.isEmpty(path.getActivityEntrance())) {
            builder.appendQueryParameter("activity_entrance", path.getActivityEntrance());
        }
        if (!TextUtils.isEmpty(path.getActivitySource())) {
            builder.appendQueryParameter("activity_source", path.getActivitySource());
        }
        return builder.build().toString();
    }
}
