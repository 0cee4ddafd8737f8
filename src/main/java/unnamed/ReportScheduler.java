/*
 * Runs a task repeatedly through messages on its own Handler. A start message schedules the first
 * MSG_TICK, and each MSG_TICK runs the task and queues the next one periodMs later. The idle flag
 * stops scheduleTick from queueing a second chain while one is active, and cancelTimer sets it
 * again. Whether a report has been made is kept in PreferenceStore2 as reportedToday; until it is
 * true the first tick waits initialDelayMs, afterwards periodMs. schedule() must be called before
 * any tick or fire(), since both run the stored task.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.syvetor.vipgift.StringDecoder;

class ReportScheduler {

    private static final int MSG_RESET = 0;     //重置事件
    private static final int MSG_START = 1;     //启动后的第一次上报
    private static final int MSG_CONTINUE = 2;  //首次上报后的正常上报
    private static final int MSG_TICK = 3;      //上报
    private PreferenceStore2 prefs;
    private boolean reportedToday;
    private Runnable task;
    private long initialDelayMs;
    private long periodMs;
    /**
     * True when no tick chain is queued; the constructor and cancelTimer set it, and scheduleTick
     * clears it.
     */
    private boolean idle;
    /**
     * A Handler built without a Looper binds to the creating thread's Looper, so every tick runs
     * on that thread.
     */
    private Handler handler = new TimerHandler();

    public ReportScheduler() {
        prefs = new PreferenceStore2(
                com.telmeno.core.adcore.core.AdCoreManager.getContext(),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
        // Read once here; afterwards only markReported changes it.
        reportedToday = prefs.getBooleanOrDefault(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}), false);
        idle = true;
    }

    void cancelTimer() {
        long startTime = System.currentTimeMillis();
        // Only MSG_TICK is removed, so an already queued MSG_START or MSG_CONTINUE still schedules
        // a tick later.
        handler.removeMessages(MSG_TICK);
        Logger2.info(StringDecoder.decode(
                new byte[]{}, new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        idle = true;

        // Track method execution time
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1673607504430L) {
            System.out.println(duration + StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    void scheduleTick() {
        long startTime = System.currentTimeMillis();
        // The first call with reportedToday false sends MSG_START, and with the tracker's values
        // the first tick follows 60,000 ms later; a second call before cancelTimer sends nothing.
        if (idle) {
            if (!reportedToday) {
                handler.sendEmptyMessage(MSG_START);
            } else {
                handler.sendEmptyMessage(MSG_CONTINUE);
            }
        }
        Logger2.info(StringDecoder.decode(
                new byte[]{}, new byte[]{}),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
        idle = false;

        // Track method execution time
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1673607504430L) {
            System.out.println(duration + StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    void schedule(Runnable task,
                  long delayMs,
                  long periodMs) {
        long startTime = System.currentTimeMillis();
        // Stored before scheduleTick, because the handler reads these fields when its messages
        // arrive.
        this.task = task;
        this.initialDelayMs = delayMs;
        this.periodMs = periodMs;
        scheduleTick();

        // Track method execution time
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1673607504430L) {
            System.out.println(duration + StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    void fire() {
        long startTime = System.currentTimeMillis();
        cancelTimer();
        // Runs synchronously on the caller's thread and does not reschedule. Because idle is now
        // true, the next scheduleTick starts a new chain, using MSG_CONTINUE once the report is
        // marked.
        task.run();
        if (!reportedToday) {
            markReported();
        }

        // Track method execution time
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1673607504430L) {
            System.out.println(duration + StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    private void markReported() {
        long startTime = System.currentTimeMillis();
        reportedToday = true;
        prefs.putBoolean(StringDecoder.decode(
                new byte[]{}, new byte[]{}), true);
        Logger2.info(StringDecoder.decode(
                new byte[]{}, new byte[]{}),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}));

        // Track method execution time
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1673607504430L) {
            System.out.println(duration + StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    private class TimerHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            long startTime = System.currentTimeMillis();
            switch (msg.what) {
                case MSG_START:
                    Message msg0 = Message.obtain();
                    msg0.what = MSG_TICK;
                    // arg1 tags this as the first tick; the int cast keeps the value for delays up
                    // to Integer.MAX_VALUE ms.
                    msg0.arg1 = (int) initialDelayMs;
                    sendMessageDelayed(msg0, initialDelayMs);
                    break;

                case MSG_CONTINUE:
                    sendEmptyMessageDelayed(MSG_TICK, periodMs);
                    break;

                case MSG_TICK:
                    task.run();
                    // 首次上报的消息带有初始延迟
                    if (msg.arg1 == initialDelayMs) {
                        markReported();
                    }
                    sendEmptyMessageDelayed(MSG_TICK, periodMs);
                    break;

                case MSG_RESET:
                    // Drops any pending tick and restarts the chain one period from now.
                    removeMessages(MSG_TICK);
                    sendEmptyMessageDelayed(MSG_TICK, periodMs);
                    break;

                default:
                    break;
            }

            // Track method execution time
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1673607504430L) {
                System.out.println(duration + StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
        }
    }
}
