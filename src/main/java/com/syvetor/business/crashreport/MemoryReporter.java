/*
 * Collects memory figures for the current process and formats them as one text report, and
 * separately clears input-method references held for an activity. The constructor resolves, by
 * reflection, a method that takes an int array of process ids and returns Debug.MemoryInfo
 * records. fetchMemoryInfo calls it with this process's id, and describeMemory appends the
 * returned fields together with Java and native heap figures. Construction swallows every failure
 * and leaves the fields null, so describeMemory then returns null.
 */
package com.syvetor.business.crashreport;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;

import com.syvetor.vipgift.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 内存报告器
 * 
 */
public class MemoryReporter {

    private Method memoryInfoMethod = null;

    private ActivityManager activityManager = null;

    /**
     * Holds only this process's id, so the reflected call returns a single record, which is read
     * at index 0.
     */
    private int[] pids = null;

    public MemoryReporter(Context context) {
        try {
            activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
            pids = new int[] { android.os.Process.myPid() };

            Class<?> cls = Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // The lookup is by declared name and an exact int[] parameter type; if either does not
            // match, the exception is dropped and memoryInfoMethod stays null.
            memoryInfoMethod = cls.getDeclaredMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), new Class[] { int[].class });
        } catch (Exception e) {}
    }

    private Debug.MemoryInfo fetchMemoryInfo() {
        Debug.MemoryInfo rtn = null;
        if (memoryInfoMethod != null) {
            try {
                // Invoking an instance method with a null activityManager throws, and the catch
                // below turns that into null, so a partial constructor failure still ends in a
                // null result rather than an exception.
                Debug.MemoryInfo[] memoInfo = (Debug.MemoryInfo[]) memoryInfoMethod.invoke(activityManager, new Object[] { pids });
                rtn = memoInfo[0];
            } catch (Exception e) {
                rtn = null;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return rtn;
    }

    /**
     * Returns null when no memory record could be read; otherwise returns the values joined with
     * separator strings.
     */
    public String describeMemory() {
        String result = null;
        Debug.MemoryInfo memoInfo = fetchMemoryInfo();
        if (memoInfo != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            sb.append(memoInfo.dalvikPss);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            sb.append(memoInfo.dalvikSharedDirty);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            sb.append(memoInfo.dalvikPrivateDirty);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            sb.append(memoInfo.nativePss);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            sb.append(memoInfo.nativeSharedDirty);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            sb.append(memoInfo.nativePrivateDirty);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            sb.append(memoInfo.otherPss);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            sb.append(memoInfo.otherSharedDirty);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            sb.append(memoInfo.otherPrivateDirty);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));

            // Runtime.totalMemory is the current Java heap size, not its ceiling; for example,
            // 16,777,216 bytes divided by 1024 twice prints 16.0.
            long maxMemo = Runtime.getRuntime().totalMemory();
            long freeMemo = Runtime.getRuntime().freeMemory();
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            sb.append(maxMemo / 1024.00f / 1024.00f);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // Used heap is total minus free, again in megabytes, while the free figure after it is
            // divided only once and so is in kilobytes.
            sb.append((maxMemo - freeMemo) / 1024.00f / 1024.00f);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            sb.append(freeMemo / 1024.00f);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));

            // Shifting right by 10 divides by 1024, turning bytes into kilobytes; for example,
            // 8,388,608 >> 10 = 8192. The second value holds the allocated native size, not the
            // free size.
            long nativeHeapSize = Debug.getNativeHeapSize() >> 10;
            long nativeHeapFree = Debug.getNativeHeapAllocatedSize() >> 10;
            long nativeHeapFreeSize = Debug.getNativeHeapFreeSize() >> 10;

            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            sb.append(nativeHeapSize);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            sb.append(nativeHeapFree);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            sb.append(nativeHeapFreeSize);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));

            result = sb.toString();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void releaseInputMethod(Activity activity) {
        if (activity == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        // The pre-increment makes i run from 1 to 4, so there are at most four attempts. A null
        // service or any exception moves on to the next attempt, and the first attempt that sets
        // the field returns. Each attempt repeats the same lookups, so a failure that does not
        // depend on timing repeats four times.
        for (int i = 0; ++i != 5;) {
            try {
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (imm == null) {
                    continue;
                }
                Method tokenMethod = InputMethodManager.class.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), IBinder.class);
                if (tokenMethod != null) {
                    // The decor view's window token identifies the activity's window to the
                    // reflected call; it is read again on each attempt.
                    tokenMethod.invoke(imm, activity.getWindow().getDecorView().getWindowToken());
                }
                Field targetField = InputMethodManager.class.getDeclaredField(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (targetField == null) {
                    continue;
                }
                targetField.setAccessible(true);
                // Writing null drops the manager's reference held in that field; setAccessible is
                // needed because the field was found among declared members, which need not be
                // public.
                targetField.set(imm, null);
            } catch (Exception e) {
                continue;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

}
