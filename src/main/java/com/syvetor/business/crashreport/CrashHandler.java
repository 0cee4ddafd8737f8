/*
 * Installs a process-wide uncaught exception handler that asks ProcessPhoenix to restart the
 * application and then hands the crash to the handler that was the default when this object was
 * built. install swaps the handler in and uninstall puts the captured one back, so each instance
 * remembers only the handler present at its own construction.
 */
package com.syvetor.business.crashreport;

import android.os.Build;

import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.ProcessPhoenix;
import com.syvetor.vipgift.StringDecoder;

/**
 * err本地处理
 */
public class CrashHandler {

    /**
     * Captured once, when the object is constructed; it may be null if no default was set, and in
     * that case uninstall leaves the current handler in place.
     */
    private Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();;
    public CrashHandler() {
    }

    private Thread.UncaughtExceptionHandler crashHandler = (t, e) -> handleException(t, e);


    /**
     * The restart request must come before delegation, because the default handler normally ends
     * the process and nothing after it can be counted on to run.
     */
    private void handleException(Thread thread, Throwable throwable) {
        //先重启app进程
        ProcessPhoenix.restart(AppHelper.getApplication());
        //再处理真正crash
        defaultHandler.uncaughtException(thread, throwable);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 安装
     */
    public void install() {
        // Applies to every thread that has no handler of its own, replacing whatever default was
        // set before.
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 卸载
     */
    public void uninstall() {
        if (defaultHandler != null) {
            Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
