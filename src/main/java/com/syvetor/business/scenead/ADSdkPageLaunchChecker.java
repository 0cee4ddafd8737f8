/*
 * Holds back page-launch Runnables while interception is on and replays them once it is switched
 * off. interceptRun finds the interceptor registered in AppSettings and, only if it is an
 * ADSdkPageLaunchChecker, asks that checker's check to decide. While mIsIntercept is set, check
 * queues the Runnable and returns true so the caller skips it. setIsIntercept(false) runs every
 * queued Runnable that is still reachable and empties the queue. The queue keeps only weak
 * references, so a Runnable with no other strong reference can be collected and skipped without
 * notice.
 */
package com.syvetor.business.scenead;

import android.os.Build;

import com.syvetor.business.utils.AppSettings;
import com.syvetor.vipgift.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import unnamed.RunInterceptor;

public class ADSdkPageLaunchChecker implements RunInterceptor {
    /**
     * Created when the first Runnable is queued; until then it is null, which run() treats as
     * nothing to replay.
     */
    private List<WeakReference<Runnable>> mAdSdkPageLauncherCache;
    /**
     * Starts false, so nothing is held back until setIsIntercept(true) is called.
     */
    private boolean mIsIntercept = false;

    @Override
    public boolean interceptRun(Object run) {
        // Casts to Runnable, so passing any other object throws ClassCastException.
        boolean intercepted = interceptRun((Runnable) run);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return intercepted;
    }

    /**
     * 全局拦截
     * 如果你期望是什么地方都可以拦截 用这个方法吧
     */
    public boolean interceptRun(Runnable run) {
        // Delegates to the checker AppSettings holds, not to this instance, so that checker's flag
        // and queue decide the outcome.
        RunInterceptor callback = AppSettings.getInstance().getCallback();
        // Any other callback, or none, means the Runnable is not intercepted and false is
        // returned.
        if (null != callback && callback instanceof ADSdkPageLaunchChecker) {
            boolean checked = ((ADSdkPageLaunchChecker) callback).check(run);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return checked;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return false;
    }





    /**
     * 配置是否需要拦截
     *
     * @param intercept 是否拦截
     */
    public void setIsIntercept(boolean intercept) {
        // The flag is cleared before the replay, so a replayed Runnable that goes back through
        // check() runs on instead of being queued again.
        mIsIntercept = intercept;
        if (!intercept) {
            //标识位设置为false后，说明外部需要触发跳转了
            run();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * @return 是否拦截
     */
    public boolean check(Runnable run) {
        // Example: after setIsIntercept(true), check(r) stores r and returns true; after
        // setIsIntercept(false), r runs from the queue and a new check(r) returns false.
        if (mIsIntercept) {
            add(run);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return true;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * Synchronized with run(), so queuing and replaying never overlap on one instance.
     */
    private synchronized void add(Runnable r) {
        try {
            if (mAdSdkPageLauncherCache == null) {
                mAdSdkPageLauncherCache = new ArrayList<>();
            }
            mAdSdkPageLauncherCache.add(new WeakReference<>(r));
        } catch (Throwable e) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    private synchronized void run() {
        try {
            if (mAdSdkPageLauncherCache == null) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
            // Runnables run in queue order on the calling thread while this lock is held; entries
            // whose Runnable was collected are skipped.
            for (WeakReference<Runnable> item : mAdSdkPageLauncherCache) {
                if (item != null && item.get() != null) {
                    item.get().run();
                }
            }
            // Cleared only after the loop ends; if one Runnable throws, the exception propagates
            // and the whole queue, including Runnables already run, stays for the next replay.
            mAdSdkPageLauncherCache.clear();
        } catch (Throwable e) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
