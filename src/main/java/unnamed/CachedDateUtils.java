/*
 * Formats dates and millisecond timestamps as strings and compares times against a fixed cutoff,
 * giving each thread its own SimpleDateFormat. Every public method resolves its pattern, where an
 * empty one falls back to defaultPattern, and then asks getThreadFormat for a format.
 * getThreadFormat keeps one ThreadLocal per pattern string in formatCache, so each thread builds
 * its own instance lazily. Failures are swallowed: a format that cannot be built or applied gives
 * an empty string, and a cutoff that cannot be parsed gives false. Each method also times its own
 * work.
 */
package unnamed;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 线程安全的日期转化方法
 */
public class CachedDateUtils {

    public static final String fallbackPattern = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Pattern used when a caller passes a null or empty pattern, and the pattern the cutoff checks
     * parse with.
     */
    public static final String defaultPattern = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Maps a pattern string to the ThreadLocal that hands each thread its own SimpleDateFormat; it
     * is a plain HashMap, so all reads and writes go through the synchronized getThreadFormat.
     */
    private static Map<String, ThreadLocal<SimpleDateFormat>> formatCache = new HashMap<>();

    /**
     * Returns the calling thread's format for the pattern, creating and caching the ThreadLocal on
     * first use, or null if no format could be built.
     */
    private static synchronized SimpleDateFormat getThreadFormat(String pattern, Locale local) {
        // The elapsed-time checks here and in the other methods print only past the fixed
        // threshold and never change the returned value.
        long l1 = System.currentTimeMillis();
        ThreadLocal<SimpleDateFormat> threadLocal = formatCache.get(pattern);
        if (threadLocal == null) {
            threadLocal = new ThreadLocal<SimpleDateFormat>() {
                @Override
                protected SimpleDateFormat initialValue() {
                    long la = System.currentTimeMillis();
                    SimpleDateFormat simpleDateFormat = createFormat();
                    long lb = System.currentTimeMillis() - la;
                    if (lb > 1673607504715L) System.out.println(lb + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return simpleDateFormat;
                }

                protected SimpleDateFormat createFormat() {
                    long la = System.currentTimeMillis();
                    SimpleDateFormat simpleDateFormat = null;
                    // An invalid pattern makes the constructor throw; the exception is swallowed
                    // and null is returned.
                    try {
                        // A null locale falls back to the default locale.
                        if (local == null) {
                            simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
                        } else {
                            simpleDateFormat = new SimpleDateFormat(pattern, local);
                        }
                    } catch (Exception e) {
                    }
                    long lb = System.currentTimeMillis() - la;
                    if (lb > 1673607504715L) System.out.println(lb + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return simpleDateFormat;
                }
            };
            // Calling get() here builds this thread's format at once; the ThreadLocal is cached
            // only if that worked, so an invalid pattern is never stored and every later call
            // retries and again gets null.
            if (threadLocal.get() != null) {
                formatCache.put(pattern, threadLocal);
            }
        }
        // For a ThreadLocal created just above, this returns the value already built instead of
        // building a second one.
        SimpleDateFormat simpleDateFormat = threadLocal.get();
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1673607504715L) System.out.println(l2 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return simpleDateFormat;
    }

    /**
     * 将毫秒数转化为指定格式
     */
    public static String formatMillis(long millis, String pattern) {
        long l = System.currentTimeMillis();
        // TextUtils.isEmpty treats null and "" alike, so both use defaultPattern.
        pattern = TextUtils.isEmpty(pattern) ? defaultPattern : pattern;
        SimpleDateFormat simpleDateFormat = getThreadFormat(pattern, Locale.getDefault());
        // Null means the pattern could not be turned into a format; the caller gets an empty
        // string rather than an exception.
        if (simpleDateFormat == null) {
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1673607504715L) System.out.println(l1 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return "";
        }
        String result = "";
        try {
            // The long is boxed, and DateFormat reads a Number as epoch milliseconds; e.g. 0
            // formats as the start of 1970 in the default time zone. On IllegalArgumentException
            // the result stays empty.
            result = simpleDateFormat.format(millis);
        } catch (IllegalArgumentException e) {
        }
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1673607504715L) System.out.println(l1 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * 将日期转化为默认格式
     */
    public static String formatDate(Date date) {
        long l = System.currentTimeMillis();
        // Goes through formatDateWithPattern, so the default locale is used.
        String stringConstant = formatDateWithPattern(date, defaultPattern);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1673607504715L) System.out.println(l1 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return stringConstant;
    }

    /**
     * 将日期转化为指定格式
     */
    public static String formatDateWithPattern(Date date, String pattern) {
        long l = System.currentTimeMillis();
        String stringConstant = formatDateWithPatternAndLocale(date, pattern, Locale.getDefault());
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1673607504715L) System.out.println(l1 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return stringConstant;
    }

    /**
     * Uses defaultPattern with the caller's locale; when createFormat builds the format, a null
     * locale becomes the default locale.
     */
    public static String formatDateWithLocale(Date date, Locale local) {
        long l = System.currentTimeMillis();
        String stringConstant = formatDateWithPatternAndLocale(date, defaultPattern, local);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1673607504715L) System.out.println(l1 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return stringConstant;
    }

    /**
     * 将日期转化为指定格式,指定时区
     */
    public static String formatDateWithPatternAndLocale(Date date, String pattern, Locale local) {
        long l = System.currentTimeMillis();
        pattern = TextUtils.isEmpty(pattern) ? defaultPattern : pattern;
        SimpleDateFormat simpleDateFormat = getThreadFormat(pattern, local);
        // Same rule as formatMillis: no format means an empty result.
        if (simpleDateFormat == null) {
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1673607504715L) System.out.println(l1 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return "";
        }
        String result = "";
        try {
            // Only IllegalArgumentException is caught; on it the result stays empty.
            result = simpleDateFormat.format(date);
        } catch (IllegalArgumentException e) {
        }
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1673607504715L) System.out.println(l1 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * 判断date是否晚于固定时间
     */
    public static boolean isAfterCutoff(Date date) {
        long l = System.currentTimeMillis();
        try {
            SimpleDateFormat simpleDateFormat = getThreadFormat(defaultPattern, Locale.getDefault());
            // The fixed cutoff text is parsed with defaultPattern on every call. Date.after is
            // strict, so a date equal to the cutoff gives false.
            boolean z = date.after(simpleDateFormat.parse(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})));
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1673607504715L) System.out.println(l1 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return z;
        } catch (ParseException e) {
        }
        // Reached only when the cutoff text does not parse with defaultPattern; the answer is then
        // false.
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1673607504715L) System.out.println(l1 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * 判断固定时间是否早于该时间戳
     */
    public static boolean isBeforeCutoff(long timeMillis) {
        long l = System.currentTimeMillis();
        try {
            SimpleDateFormat simpleDateFormat = getThreadFormat(defaultPattern, Locale.getDefault());
            Date date = simpleDateFormat.parse(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Strict comparison: with the cutoff at 1000 ms, a timeMillis of 1000 gives false and
            // 1001 gives true.
            boolean boolean1 = date != null && date.getTime() < timeMillis;
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1673607504715L) System.out.println(l2 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return boolean1;
        } catch (ParseException e) {
        }
        // Parse failure path: reports false, the same answer as a timestamp at or before the
        // cutoff.
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1673607504715L) System.out.println(l2 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

}
