package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * WebView缓存请求用到的网络工具
 */
public class NetUtils {

    public static String getCookie(String url) {
        return CookieManager.getInstance().getCookie(url);
    }

    public static boolean isConnected(Context context) {
        return DeviceUtils.isNetworkConnected(context);
    }

    public static Map<String, String> toSingleValueMap(Map<String, List<String>> headers) {
        Map<String, String> map = new HashMap<>();
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                map.put(entry.getKey(), TextUtils.join(",", entry.getValue()));
            }
        }
        return map;
    }
}
