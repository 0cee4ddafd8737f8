/*
 * Thin logging wrappers that forward a message only when debugEnabled is true. debugEnabled is
 * read from GlobalFlag once, when the class is initialized, so later changes to the flag do not
 * affect these methods.
 */
package com.syvetor.business.utils;

import android.os.Build;
import android.util.Log;

import com.syvetor.vipgift.StringDecoder;

import unnamed.GlobalFlag;
import unnamed.LogPrinter;

public class Logger {

    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final boolean debugEnabled = GlobalFlag.isEnabled();

    /**
     * The error level goes straight to android.util.Log with logTag. The debug, info and verbose
     * levels go through LogPrinter, so logTag is used only by this method.
     */
    public static void logError(String message) {
        if (debugEnabled) {
            Log.e(logTag, message);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void logDebug(String message) {
        if (debugEnabled) {
            LogPrinter.debug(message, new Object[0]);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void logInfo(String message) {
        if (debugEnabled) {
            LogPrinter.info(message, new Object[0]);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logVerbose(String message) {
        if (debugEnabled) {
            LogPrinter.verbose(message);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
