/*
 * Static logging facade over android.util.Log. Every level method first asks the shared
 * ContentModel delegate whether that priority may be written, and only then forwards the message
 * with a tag built by buildTag. Overloads taking an Object add that object's class name and the
 * name of the method that called the logger to the tag. Throwable overloads pass the exception on,
 * so the platform appends its stack trace. isLoggable, isEnabled and isDebugEnabled expose the
 * checks on their own, and stackTraceOf formats a throwable without logging it.
 */
package com.syvetor.business.crashreport;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

/**
 * 日志
 * 
 */
public final class Logger {

    /**
     * The level values equal the matching android.util.Log priority constants, so they can be
     * passed straight to println or to the platform isLoggable without translation.
     */
    public static final int VERBOSE = 2;

    public static final int DEBUG = 3;

    public static final int INFO = 4;

    public static final int WARN = 5;

    public static final int ERROR = 6;

    public static final int ASSERT = 7;

    public static final String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Single gate shared by all static methods; the per-level methods and println consult only
     * this object, not the platform's per-tag setting.
     */
    private static ContentModel delegate = new ContentModel();

    /**
     * 检查日志等级是否开启
     * 
     * @param tag
     * @param level
     * @return boolean
     */
    public final static boolean isLoggable(String tag, int level) {
        // Asks the platform's per-tag level setting directly and ignores the delegate, so a true
        // result here does not mean that debug or info calls will print.
        boolean result = android.util.Log.isLoggable(tag, level);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * 检查是否开启
     * 
     * @return boolean
     */
    public static final boolean isEnabled() {
        // The result comes entirely from the delegate, and no method in this class calls isEnabled
        // before logging, so callers that depend on it must check it themselves.
        boolean result = delegate.isEnabled();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * 检查debug等级是否开启
     * 
     * @return boolean
     */
    public static final boolean isDebugEnabled() {
        boolean result = delegate.isDebugEnabled();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * 打印日志
     * 
     * @param priority
     * @param tag
     * @param msg
     * @return int
     */
    public static final int println(int priority, String tag, String msg) {
        // The priority gate is the delegate's, not the platform's; for example, println(DEBUG,
        // ...) writes only when delegate.isLoggable(3) returns true.
        if (delegate.isLoggable(priority)) {
            // No caller class or method is added here, because buildTag receives null for from.
            int result = android.util.Log.println(priority, buildTag(tag, null), msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            // Returns the platform result, which Android documents as the number of bytes written.
            return result;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        // -1 means the delegate filtered the message and nothing reached the log.
        return -1;
    }

    /**
     * 获取异常栈字符串
     * 
     * @param tr
     * @return String
     */
    public static final String stackTraceOf(Throwable tr) {
        // Only formats the throwable into text; it writes nothing and does not consult the
        // delegate.
        String result = android.util.Log.getStackTraceString(tr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * 打印日志 VERBOSE
     * 
     * @param tag
     * @param msg
     */
    public static final void verbose(String tag, String msg) {
        if (delegate.isLoggable(VERBOSE)) {
            android.util.Log.v(buildTag(tag, null), msg);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 打印日志 VERBOSE
     * 
     * @param tag
     * @param msg
     * @param from
     */
    public static final void verbose(String tag, String msg, Object from) {
        // Passing from makes buildTag walk the stack, which allocates an exception on every
        // enabled call, so this form costs more than the plain one.
        if (delegate.isLoggable(VERBOSE)) {
            android.util.Log.v(buildTag(tag, from), msg);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 打印日志 VERBOSE
     * 
     * @param tag
     * @param msg
     * @param tr
     */
    public final static void verbose(String tag, String msg, Throwable tr) {
        // The throwable goes to the platform, which appends its stack trace below msg.
        if (delegate.isLoggable(VERBOSE)) {
            android.util.Log.v(buildTag(tag, null), msg, tr);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 打印日志 DEBUG
     * 
     * @param tag
     * @param msg
     */
    public final static void debug(String tag, String msg) {
        if (delegate.isLoggable(DEBUG)) {
            android.util.Log.d(buildTag(tag, null), msg);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

     /**
     * 打印日志 DEBUG
     * 
     * @param tag
     * @param msg
     * @param tr
     */
    public final static void debug(String tag, String msg, Throwable tr) {
        if (delegate.isLoggable(DEBUG)) {
            android.util.Log.d(buildTag(tag, null), msg, tr);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 打印日志 DEBUG
     * 
     * @param tag
     * @param msg
     * @param from
     */
    public final static void debug(String tag, String msg, Object from) {
        if (delegate.isLoggable(DEBUG)) {
            android.util.Log.d(buildTag(tag, from), msg);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 打印日志 INFO
     * 
     * @param tag
     * @param msg
     */
    public final static void info(String tag, String msg) {
        if (delegate.isLoggable(INFO)) {
            android.util.Log.i(buildTag(tag, null), msg);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 打印日志 INFO
     * 
     * @param tag
     * @param msg
     * @param from
     */
    public final static void info(String tag, String msg, Object from) {
        if (delegate.isLoggable(INFO)) {
            android.util.Log.i(buildTag(tag, from), msg);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 打印日志 INFO
     * 
     * @param tag
     * @param msg
     * @param tr
     */
    public static final void info(String tag, String msg, Throwable tr) {
        if (delegate.isLoggable(INFO)) {
            android.util.Log.i(buildTag(tag, null), msg, tr);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 打印日志 WARN
     * 
     * @param tag
     * @param msg
     */
    public static final void warn(String tag, String msg) {
        if (delegate.isLoggable(WARN)) {
            android.util.Log.w(buildTag(tag, null), msg);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 打印日志 WARN
     * 
     * @param tag
     * @param msg
     * @param from
     */
    public final static void warn(String tag, String msg, Object from) {
        if (delegate.isLoggable(WARN)) {
            android.util.Log.w(buildTag(tag, from), msg);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 打印日志 WARN
     * 
     * @param tag
     * @param msg
     * @param tr
     */
    public final static void warn(String tag, String msg, Throwable tr) {
        if (delegate.isLoggable(WARN)) {
            android.util.Log.w(buildTag(tag, null), msg, tr);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 打印日志 ERROR
     * 
     * @param tag
     * @param msg
     */
    public final static void error(String tag, String msg) {
        if (delegate.isLoggable(ERROR)) {
            android.util.Log.e(buildTag(tag, null), msg);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * 打印日志 ERROR
     * 
     * @param tag
     * @param msg
     * @param from
     */
    public final static void error(String tag, String msg, Object from) {
        if (delegate.isLoggable(ERROR)) {
            android.util.Log.e(buildTag(tag, from), msg);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * 打印日志 ERROR
     * 
     * @param tag
     * @param msg
     * @param tr
     */
    public final static void error(String tag, String msg, Throwable tr) {
        if (delegate.isLoggable(ERROR)) {
            android.util.Log.e(buildTag(tag, null), msg, tr);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds the tag from a decoded prefix. When from is non-null it then adds the class name of
     * from, a separator, the calling method's name and another separator. The given tag comes
     * last, and a null tag is appended as the text "null" by string concatenation.
     */
    private final static String buildTag(String tag, Object from) {
        String newTag = StringDecoder.decode(new byte[] {}, new byte[] {});
        try {
            if (from != null) {
                newTag += from.getClass().getName();
                newTag += StringDecoder.decode(new byte[] {}, new byte[] {});
                // traces[0] is this method and traces[1] is the public logger method, so traces[2]
                // is that method's caller; adding another wrapper between the caller and buildTag
                // would shift the index and name the wrong method.
                StackTraceElement[] traces = new Exception().getStackTrace();
                newTag += traces[2].getMethodName();
                newTag += StringDecoder.decode(new byte[] {}, new byte[] {});
            }
            // This append sits in the same try, so an exception from the stack lookup skips it and
            // the returned tag lacks the caller's tag text; for example, a stack shorter than
            // three frames yields only the prefix, the class name and the first separator.
            newTag += tag;
        } catch (Exception e) {
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return newTag;
    }
}
