/*
 * A singleton that measures how long it has been running using SystemClock.uptimeMillis and keeps
 * the running total in shared preferences. start records the start time and posts this Runnable to
 * a dedicated HandlerThread after 60 seconds. Each time it fires, run credits one full period,
 * saves the total and restarts. stop credits the partial interval and cancels the pending post.
 * getTotalDuration adds any interval still in progress to the saved total. resume and pause simply
 * call start and stop.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.SharedPrefsHelper;

/**
 * DurationTimer
 * 使用单例模式实现，
 * 用来计时，该计时器基于 {@link SystemClock#uptimeMillis()} 实现，
 * 该时间不包括系统深度休眠时间。
 * 可以通过 {@link #start()} {@link #stop()} 启动与停止，
 * 可以通过 {@link #getTotalDuration()} 获取已经计算的时间。
 */
public class DurationTimer implements Runnable, TimerControl {
    /**
     * The length of one accumulation period. stop credits an interval only when it is shorter than
     * this; run credits the full periods.
     */
    private static final int timeoutMs = 60000;
    private long startTime;
    /**
     * Loaded from preferences once, when the singleton is created. accumulate then adds to it and
     * writes the new total back.
     */
    private long totalDuration = SharedPrefsHelper.openPrefsCopy(AppHelper.getApplication())
            .getLong(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), 0);
    private TimerHandler handler;

    private DurationTimer() {
        // run executes on this thread's looper, not on the thread that called start or stop.
        HandlerThread thread = new HandlerThread(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        thread.start();
        handler = new TimerHandler(thread.getLooper());
    }

    private static final String durationKey = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});

    public static DurationTimer getInstance() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return TimerHolder.INSTANCE;
    }

    /**
     * A startTime of 0 means the timer is not running, so only the saved total is returned.
     * Example: saved 120000 with 15000 ms elapsed since start gives 135000.
     */
    public long getTotalDuration() {
        long duration = 0;
        if (startTime != 0) {
            duration = SystemClock.uptimeMillis() - startTime;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return SharedPrefsHelper.openPrefsCopy(AppHelper.getApplication())
                .getLong(durationKey, 0) + duration;
    }

    @Override
    public void start() {
        startTime = SystemClock.uptimeMillis();
        handler.postDelayed(this, timeoutMs);
    }

    @Override
    public void stop() {
        if (startTime != 0) {
            long delta = SystemClock.uptimeMillis() - startTime;
            startTime = 0;
            // Example: stopping 45 s after start credits 45000, while a delta of 60000 or more
            // adds nothing here.
            if (delta < timeoutMs) accumulate(delta);
        }
        // Cancels the pending period callback, so run will not fire after stop.
        handler.removeCallbacks(this);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    @Override
    public void resume() {
        start();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    public void pause() {
        stop();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // 每满一个周期累计一次并重新开始计时
    @Override
    public void run() {
        // startTime is cleared before crediting the period, and start then sets a new one. The
        // next period is therefore measured from this moment.
        startTime = 0;
        accumulate(timeoutMs);
        start();
    }

    private void accumulate(long delta) {
        SharedPrefsHelper helper = SharedPrefsHelper.openPrefsCopy(AppHelper.getApplication());
        totalDuration += delta;
        helper.putLong(durationKey, totalDuration);
        helper.commit2();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static class TimerHandler extends Handler {
        public TimerHandler(Looper looper) {
            super(looper);
        }
    }

    private static class TimerHolder {
        /**
         * Created once, on the first getInstance call, through class initialization of the holder.
         */
        private static final DurationTimer INSTANCE = new DurationTimer();
    }
}
