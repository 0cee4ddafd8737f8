/*
 * Builds a text report of this process's memory use, and clears an input method service reference
 * tied to an activity. The constructor gets a system service, the current pid and a reflective
 * method that takes an int array. getMemoryInfoText calls getMemoryInfo, which invokes that
 * method, then adds Java runtime and native heap figures. If the constructor fails before the
 * method is found, memoryInfoMethod stays null and the report is null.
 */
package com.syvetor.business.crashreport;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;

import com.syvetor.vipgift.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class MemoryUtil {

    /**
     * Stays null when the constructor's reflective lookup throws, and getMemoryInfo then always
     * returns null.
     */
    private Method memoryInfoMethod = null;
    private ActivityManager activityManager = null;
    /**
     * Holds only this process's pid, so the result of the invoked method is read at index 0.
     */
    private int[] processIds = null;

    public MemoryUtil(Context context) {
        // Exceptions are swallowed, and fields set before the failing step keep their values.
        try {
            activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            processIds = new int[]{android.os.Process.myPid()};
            Class cacheClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            memoryInfoMethod = cacheClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int[].class);
        } catch (Exception e) {
        }
    }

    private android.os.Debug.MemoryInfo getMemoryInfo() {
        if (this.memoryInfoMethod != null) {
            try {
                // The pid array is passed as the single int[] argument. An empty result or any
                // invoke error ends in the catch and gives null.
                android.os.Debug.MemoryInfo[] memoryInfos = (Debug.MemoryInfo[]) this.memoryInfoMethod
                        .invoke(activityManager, new Object[]{processIds});
                android.os.Debug.MemoryInfo memoryInfo = memoryInfos[0];
                return memoryInfo;
            } catch (Exception e) {
                return null;
            }
        } else {
            return null;
        }
    }

    public String getMemoryInfoText() {
        // The method returns null rather than an empty string when no memory info is available.
        String text = null;
        Debug.MemoryInfo memInfo = getMemoryInfo();
        if (memInfo != null) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{}) + memInfo.dalvikPss;
            text += StringDecoder.decode(new byte[]{}, new byte[]{}) + memInfo.dalvikSharedDirty;
            text += StringDecoder.decode(new byte[]{}, new byte[]{}) + memInfo.dalvikPrivateDirty;
            text += StringDecoder.decode(new byte[]{}, new byte[]{}) + memInfo.nativePss;
            text += StringDecoder.decode(new byte[]{}, new byte[]{}) + memInfo.nativeSharedDirty;
            text += StringDecoder.decode(new byte[]{}, new byte[]{}) + memInfo.nativePrivateDirty;
            text += StringDecoder.decode(new byte[]{}, new byte[]{}) + memInfo.otherPss;
            text += StringDecoder.decode(new byte[]{}, new byte[]{}) + memInfo.otherSharedDirty;
            text += StringDecoder.decode(new byte[]{}, new byte[]{}) + memInfo.otherPrivateDirty;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
            long totalMemorySize = Runtime.getRuntime().totalMemory();
            long freeMemorySize = Runtime.getRuntime().freeMemory();
            long usedMemorySize = totalMemorySize - freeMemorySize;
            // Total and used bytes are divided by 1024 twice, giving MiB (8388608 gives 8.0), but
            // free bytes are divided only once, giving KiB.
            text += StringDecoder.decode(new byte[]{}, new byte[]{}) + totalMemorySize / 1024.0f / 1024.0f + StringDecoder.decode(new byte[]{}, new byte[]{});
            text += StringDecoder.decode(new byte[]{}, new byte[]{}) + usedMemorySize / 1024.0f / 1024.0f + StringDecoder.decode(new byte[]{}, new byte[]{});
            text += StringDecoder.decode(new byte[]{}, new byte[]{}) + freeMemorySize / 1024.0f + StringDecoder.decode(new byte[]{}, new byte[]{});
            // Shifting right by 10 is whole-number division by 1024, turning bytes into KiB; for
            // example, 3000000 >> 10 = 2929.
            long nativeHeapSize = Debug.getNativeHeapSize() >> 10;
            long nativeHeapAllocatedSize = Debug.getNativeHeapAllocatedSize() >> 10;
            long nativeHeapFreeSize = Debug.getNativeHeapFreeSize() >> 10;
            text += StringDecoder.decode(new byte[]{}, new byte[]{}) + (nativeHeapSize) + StringDecoder.decode(new byte[]{}, new byte[]{}) + nativeHeapAllocatedSize + StringDecoder.decode(new byte[]{}, new byte[]{}) + nativeHeapFreeSize + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return text;
    }

    /**
     * 解决InputMethodManager 内存泄漏问题
     */
    public static void fixInputMethodLeak(Activity activity) {
        if (activity == null) {
            return;
        }
        //try catch counter
        int counter = 0;
        while (++counter != 5){
            try {
                InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (inputMethodManager != null) {
                    // getMethod throws instead of returning null when the method is absent, so a
                    // missing method sends control to the catch and into the next attempt.
                    Method method = InputMethodManager.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), IBinder.class);
                    if (method != null) {
                        // This is called with the decor view's window token before the field below
                        // is cleared.
                        method.invoke(inputMethodManager, activity.getWindow().getDecorView().getWindowToken());
                    }
                    Field declaredField = InputMethodManager.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (declaredField != null) {
                        declaredField.setAccessible(true);
                        // The loop returns only after the field is set to null, so a successful
                        // attempt ends the retries.
                        declaredField.set(inputMethodManager, null);
                        return;
                    }
                }
            } catch (Exception e) {

            }
        }
    }
}
