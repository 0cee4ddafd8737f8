/*
 * Merges a map of query parameters into a URL string. Each key is checked against the URL's
 * existing query. Keys with a non-empty value there are rewritten in place through replaceParam's
 * regex, and the rest are appended with Uri.Builder in one pass at the end.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;

import java.util.HashMap;
import java.util.Map;

/**
 * URL参数工具类
 */
public class UrlParamUtils {

    /**
     * 追加参数到URL
     * @param url 原始URL
     * @param paramMap 参数映射
     * @return 处理后的URL
     */
    public static String appendParams(String url, Map<String, String> paramMap) {
        long beginTime = System.currentTimeMillis();
        Uri uri = Uri.parse(url);
        Map<String, String> appendParams = new HashMap<>();
        
        // Existing values are looked up in uri, which was parsed from the original URL, while
        // replacements edit the evolving string. A key present with an empty value counts as
        // missing and is appended as a second occurrence. An opaque URI such as mailto: makes
        // getQueryParameter throw UnsupportedOperationException.
        for (Map.Entry<String, String> entry : paramMap.entrySet()) {
            String key = entry.getKey();
            String value = uri.getQueryParameter(key);
            if (TextUtils.isEmpty(value)) {
                appendParams.put(key, entry.getValue());
            } else {
                url = replaceParam(url, key, entry.getValue());
            }
        }

        if (appendParams.size() > 0) {
            Uri.Builder b = Uri.parse(url).buildUpon();
            // Appended parameters follow HashMap iteration order, not the order of paramMap.
            for (Map.Entry<String, String> entry : appendParams.entrySet()) {
                b.appendQueryParameter(entry.getKey(), entry.getValue());
            }
            url = b.toString();
        }
        
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1673607504637L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return url;
    }

    /**
     * 替换URL中的参数值
     * @param url 原始URL
     * @param name 参数名
     * @param value 参数值
     * @return 处理后的URL
     */
    private static String replaceParam(String url, String name, String value) {
        long beginTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(name)) {
            // name is spliced into the regex unescaped and value into the replacement string.
            // Regex metacharacters in name, or a $ or backslash in value, change what is matched
            // or inserted.
            url = url.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}) + name
                    + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    name + StringDecoder.decode(new byte[]{}, new byte[]{}) + value);
        }
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1673607504637L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return url;
    }

}
