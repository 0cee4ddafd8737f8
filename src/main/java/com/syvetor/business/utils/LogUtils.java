package com.syvetor.business.utils;

import com.syvetor.business.crashreport.Logger;

/**
 * Static log calls of the app, in every form its callers use; they go to the level-gated crashreport.Logger.
 */
public final class LogUtils {

    private LogUtils() {
    }

    public static void a(String msg) {
        Logger.debug(Logger.TAG, msg);
    }

    public static void a(String tag, String msg) {
        Logger.debug(tag, msg);
    }

    public static void a(String tag, Throwable tr, Object... args) {
        Logger.error(tag, String.valueOf(tr), tr);
    }

    public static void b(String tag, String msg) {
        Logger.warn(tag, msg);
    }

    public static void c(String tag, String msg) {
        Logger.info(tag, msg);
    }

    public static void e(String tag, String msg) {
        Logger.error(tag, msg);
    }

    public static void error(String tag, String msg) {
        Logger.error(tag, msg);
    }

    public static void log(String msg) {
        Logger.debug(Logger.TAG, msg);
    }

    public static void log(String tag, String msg) {
        Logger.debug(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Logger.debug(tag, msg);
    }

    public static void debug(String tag, Throwable tr) {
        Logger.debug(tag, String.valueOf(tr), tr);
    }

    public static void info(String tag, String msg) {
        Logger.info(tag, msg);
    }

    public static void logDebug(String tag, String msg) {
        Logger.debug(tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        Logger.info(tag, msg);
    }

    public static void logTagged(String tag, String msg) {
        Logger.debug(tag, msg);
    }

    public static void logd(String tag, String msg) {
        Logger.debug(tag, msg);
    }

    public static void logi(String tag, String msg) {
        Logger.info(tag, msg);
    }

    public static void printLog(String tag, String msg) {
        Logger.debug(tag, msg);
    }
}
