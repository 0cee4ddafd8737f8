/*
 * Fills channel and app-name placeholders into text and turns numeric channel codes into display
 * names. getChannelId resolves an ID once from AdCoreManager, preferring the config's channel ID,
 * and stores it in the static cachedChannelId that both channel replacers reuse.
 * replacePackageName caches the app label from AppUtils2 the same way. mapChannelCode and
 * isVipChannel parse the channel code as an integer and test it against fixed ranges. Every method
 * wraps its work in the same block that prints the elapsed milliseconds only when they exceed a
 * fixed constant.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreManager;

/**
 * 渠道工具类，用于处理渠道相关逻辑
 */
public class ChannelUtils {
    /** 渠道占位符 */
    public static final String channelPlaceholder = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** 包名占位符 */
    public static final String packagePlaceholder = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** 缓存的包名 */
    private static String cachedPackageName;
    /** 渠道号 15100-15999 对应的名称 */
    public static String channelNameHigh = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** 渠道号 14000-14499 对应的名称 */
    public static String channelNameVip = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** 渠道号 15000-15099 对应的名称 */
    public static String channelNameMid = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** 渠道号 -1-1499 对应的名称 */
    public static String channelNameLow = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** 渠道号 17400-17499 对应的名称 */
    public static String channelNameSpecial = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 替换TextView中的渠道占位符
     * @param tv 目标TextView
     */
    public static void replaceChannelText(TextView tv) {
        // Timing block shared by every method here. Each early return repeats the elapsed-time
        // check before leaving.
        long beginTime = System.currentTimeMillis();
        if (tv == null) {
            long costTime = System.currentTimeMillis() - beginTime;
            if (costTime > 1673607504636L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        CharSequence text = tv.getText();
        // Only a plain String is rewritten, so a Spanned or other CharSequence keeps its text and
        // styling. replaceAll matches the placeholder as a regular expression.
        if (text instanceof String) {
            tv.setText(((String) text).replaceAll(channelPlaceholder, getChannelId()));
        }
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1673607504636L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 缓存的渠道ID */
    public static String cachedChannelId;

    /**
     * 替换文本中的渠道占位符
     * @param str 原始字符串
     * @return 替换后的字符串
     */
    public static String replaceChannelInText(String str) {
        long beginTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(str)) {
            long costTime = System.currentTimeMillis() - beginTime;
            if (costTime > 1673607504636L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return str;
        }
        // replaceAll reads the channel ID as a replacement string, so a $ or backslash in it is
        // treated as a group reference or an escape.
        String result = str.replaceAll(channelPlaceholder, getChannelId());
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1673607504636L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 获取渠道ID
     * @return 渠道ID
     */
    public static String getChannelId() {
        long beginTime = System.currentTimeMillis();
        // The cache is used only when it is non-empty, so if resolution yields an empty string,
        // the AdCoreManager lookup repeats on every call. Because cachedChannelId is public, other
        // code can clear it to force a new lookup.
        if (!TextUtils.isEmpty(cachedChannelId)) {
            long costTime = System.currentTimeMillis() - beginTime;
            if (costTime > 1673607504636L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return cachedChannelId;
        }
        // Resolution order: a non-empty channel ID from the config wins. Otherwise, if the channel
        // code equals one decoded constant, a second decoded value is used. Otherwise the decoded
        // default assigned below stays.
        String channel = AdCoreManager.getChannelCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        String channelId = "";
        if (AdCoreManager.getConfig() != null) {
            channelId = AdCoreManager.getConfig().getChannelId();
        }
        if (!TextUtils.isEmpty(channelId)) {
            result = channelId;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The chosen value is cached even when it came from a fallback. A config that becomes
        // available later is therefore not consulted while the cache is non-empty.
        cachedChannelId = result;
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1673607504636L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 替换文本中的包名占位符
     * @param context 上下文
     * @param str 原始字符串
     * @return 替换后的字符串
     */
    public static String replacePackageName(Context context, String str) {
        long beginTime = System.currentTimeMillis();
        if (context == null || TextUtils.isEmpty(str)) {
            long costTime = System.currentTimeMillis() - beginTime;
            if (costTime > 1673607504636L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return str;
        }
        // The app label is read once and then reused, so context matters only for that first
        // lookup. An empty label leaves the cache empty, and the lookup repeats on the next call.
        if (TextUtils.isEmpty(cachedPackageName)) {
            cachedPackageName = AppUtils2.getAppLabel(context, context.getPackageName());
        }
        String result = str.replaceAll(packagePlaceholder, cachedPackageName);
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1673607504636L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * 映射渠道代码到渠道名称
     * @param channelCode 渠道代码
     * @return 渠道名称
     */
    public static String mapChannelCode(String channelCode) {
        long beginTime = System.currentTimeMillis();
        // Null, empty or whitespace-only codes come back unchanged.
        if (StringUtils.isTrimEmpty(channelCode)) {
            long costTime = System.currentTimeMillis() - beginTime;
            if (costTime > 1673607504636L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return channelCode;
        }
        try {
            // parseInt does not trim, so " 14200" or "abc" throws; the trace is printed and the
            // original string is returned. Codes that parse but fall in no range are also returned
            // as given.
            int channelCodeInt = Integer.parseInt(channelCode);
            // The ranges do not overlap, so branch order does not change the result. Example:
            // "14200" gives channelNameVip, "15050" gives channelNameMid and "0" gives
            // channelNameLow, while "1500" or "16000" stays as is.
            if (14000 <= channelCodeInt && channelCodeInt <= 14499) {
                channelCode = channelNameVip;
            } else if (15100 <= channelCodeInt && channelCodeInt <= 15999) {
                channelCode = channelNameHigh;
            } else if (-1 <= channelCodeInt && channelCodeInt <= 1499) {
                channelCode = channelNameLow;
            } else if (15000 <= channelCodeInt && channelCodeInt <= 15099) {
                channelCode = channelNameMid;
            } else if (17400 <= channelCodeInt && channelCodeInt <= 17499) {
                channelCode = channelNameSpecial;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1673607504636L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return channelCode;
    }

    /**
     * 判断是否为VIP渠道
     * @return 是否为VIP渠道
     */
    public static boolean isVipChannel() {
        long beginTime = System.currentTimeMillis();
        int channelId;
        try {
            // Integer.valueOf throws NumberFormatException for a null or non-numeric code, and
            // that case counts as not VIP.
            channelId = Integer.valueOf(AdCoreManager.getChannelCode());
        } catch (NumberFormatException e) {
            long costTime = System.currentTimeMillis() - beginTime;
            if (costTime > 1673607504636L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        // This is the same range that mapChannelCode maps to channelNameVip, so the two agree for
        // any numeric code.
        boolean result = 14000 <= channelId && channelId <= 14499;
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1673607504636L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
