/*
 * Process-wide clock. After syncTo, it reports the given server time plus the real time that has
 * passed since the sync, so later changes to the device's wall clock do not affect it. Before the
 * first syncTo, it returns System.currentTimeMillis.
 */
package com.syvetor.base.utils;

import android.os.Build;
import android.os.SystemClock;

import com.syvetor.vipgift.StringDecoder;

public class ServerClock {

    /**
     * volatile, so the double-checked lock in getInstance hands other threads a fully built
     * instance.
     */
    private volatile static ServerClock instance;

    private ServerClock() {
        super();
    }

    public static ServerClock getInstance() {
        if (instance == null) {
            synchronized (ServerClock.class) {
                if (instance == null) {
                    instance = new ServerClock();
                }
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();

        }
        return instance;
    }

    private long offsetMillis;

    private boolean synced;

    public synchronized long currentTimeMillis() {
        if (!synced) {
            long ret = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));

            }
            return ret;
        }
        // Example: syncTo(1,000,000) at elapsedRealtime 5,000 stores an offset of 995,000; 2,000
        // ms later this returns 1,002,000.
        long ret = offsetMillis + SystemClock.elapsedRealtime();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {},
                new byte[] {}));

        }
        return ret;
    }

    /**
     * Returns its argument unchanged. Each call replaces the offset, and synced never goes back to
     * false.
     */
    public synchronized long syncTo(long serverMillis) {
        offsetMillis = serverMillis - SystemClock.elapsedRealtime();
        synced = true;
        return serverMillis;
    }

}
