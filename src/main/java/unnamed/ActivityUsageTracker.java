/*
 * Measures how long a given activity stays visible and how often it is resumed per day, and hands
 * both figures to SerialExecutor as a UsageReport. The host calls onActivityResumed,
 * onActivityShown and onActivityHidden. The first shown event for the target creates a
 * ReportScheduler. Its ticks run TickTask, which reports the elapsed time and then restarts the
 * session window on the main thread through onTimerTick. When the hidden count reaches zero,
 * onActivityHidden fires an immediate report and sets pendingReset, so the following restart
 * clears the session instead of reopening it; the daily count and day number persist in
 * PreferenceStore2.
 */
package unnamed;

import android.app.Activity;

import com.syvetor.vipgift.StringDecoder;

import java.util.Calendar;

// Scheduler combined with a lifecycle callback driven tracker
public class ActivityUsageTracker {

    public static final String TAG = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String SECONDARY_TAG = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String MARKER = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    /**
     * isExcludedActivity matches these entries as substrings of an activity's simple class name;
     * the array is empty as declared, so no name is excluded.
     */
    public static final String[] EXCLUDED_ACTIVITIES = {
    };
    /**
     * The first scheduled report comes one minute (60 × 1000 ms) after scheduling and later ones
     * every three minutes (180,000 ms); ReportScheduler uses the initial delay only while it has
     * not yet reported.
     */
    private static final int INITIAL_DELAY_MS = 60 * 1000;
    private static final int PERIOD_MS = 180 * 1000;
    /**
     * Built once and reused on every tick, so each report is followed by the same session restart
     * on the main thread.
     */
    private final Runnable tickTask = () -> onTimerTick();
    private final String targetActivityName;
    /**
     * Stays null until the target activity is first shown; isTimerRunning treats non-null as
     * running, and nothing here sets it back to null.
     */
    private ReportScheduler timer;
    /**
     * Valid only for the day held in dayOfYear; both are saved and loaded together.
     */
    private int dailyCount;

    private long sessionStartMillis = 0L; // 会话开始时间（毫秒）
    private long elapsedMillis = 0L;     // 累计停留时间（毫秒）
    /**
     * Holds Calendar.DAY_OF_YEAR, 1 to 366, and is compared against today's value to detect a day
     * change.
     */
    private int dayOfYear;               // 记录日期是一年中的第几天

    /**
     * Set when the hidden count reaches zero and consumed by markSessionStart, which then leaves
     * sessionStartMillis at 0 so the next shown event opens a fresh session.
     */
    private boolean pendingReset = false;

    /**
     * Created in loadState, so it exists before saveState can run.
     */
    private PreferenceStore2 prefs;

    // 传入目标监听的Activity名称
    public ActivityUsageTracker(String targetActivityName) {
        this.targetActivityName = targetActivityName;
        // Must run here because onActivityResumed writes through prefs straight away.
        loadState(); // 加载持久化数据
    }

    /**
     * Runs on the main thread after each report; markSessionStart either moves the measuring
     * window to now or, after an all-hidden report, clears it.
     */
    private void onTimerTick() {
        long startTime = System.currentTimeMillis();
        Logger2.info(TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        markSessionStart();

        // Track method execution time
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1673607504429L) {
            System.out.println(duration + StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    // 从本地读取上次的累计次数和日期
    private void loadState() {
        // A stored day that differs from today zeroes the count; stored day 40 with count 7 read
        // on day 41 gives count 0 and day 41, and these values are not written back until
        // saveState.
        long startTime = System.currentTimeMillis();
        prefs = new PreferenceStore2(
                com.telmeno.core.adcore.core.AdCoreManager.getContext(),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
        dailyCount = prefs.getInt(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        dayOfYear = prefs.getInt(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        // 获取当前日期（一年中的第几天）
        int currentDay = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (dayOfYear != currentDay) {
            dailyCount = 0; // 重置次数
            dayOfYear = currentDay;
        }
        // Track method execution time
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1673607504429L) {
            System.out.println(duration + StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only resumes of the exact target class count; each one bumps dailyCount and writes it to
     * prefs at once.
     */
    public void onActivityResumed(
            Activity activity) {
        long startTime = System.currentTimeMillis();
        // 只响应目标Activity
        if (!isTargetActivity(activity)) {

            // Track method execution time
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1673607504429L) {
                System.out.println(duration + StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 更新计数并持久化
        updateDailyCount(true);
        saveState();

        // Track method execution time
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1673607504429L) {
            System.out.println(duration + StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    // 更新当日次数
    private void updateDailyCount(boolean isActivityResumed) {
        // On the same day a resume adds one and a report (false) leaves the count as it is. On a
        // new day the count restarts at 1 whatever the flag, so day 40 with count 5, then a call
        // on day 41, gives count 1 and day 41.
        long startTime = System.currentTimeMillis();
        int currentDay = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (dayOfYear == currentDay) {
            // 同一天：累加次数
            if (isActivityResumed) {
                dailyCount++;
            }
        } else {
            // 新的一天：重置计数
            dailyCount = 1;
            dayOfYear = currentDay;
        }
        // Track method execution time
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1673607504429L) {
            System.out.println(duration + StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    // 保存当前状态到本地
    private void saveState() {
        long startTime = System.currentTimeMillis();
        prefs.putInt(StringDecoder.decode(
                new byte[]{}, new byte[]{}), dailyCount);
        prefs.putInt(StringDecoder.decode(
                new byte[]{}, new byte[]{}), dayOfYear);
        // Track method execution time
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1673607504429L) {
            System.out.println(duration + StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Checks only that a scheduler exists, not whether ticks are pending.
     */
    private boolean isTimerRunning() {
        long startTime = System.currentTimeMillis();
        boolean result = timer != null;

        // Track method execution time
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1673607504429L) {
            System.out.println(duration + StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
        return result;
    }

    // 当目标Activity可见时，启动定时器（如果未启动）
    public void onActivityShown(
            Activity activity, int activityCount) {
        long startTime = System.currentTimeMillis();
        // The scheduler is created once, on the first shown event of the target; schedule()
        // already queues the first tick through scheduleTick.
        if (timer == null && isTargetActivity(activity)) {
            timer = new ReportScheduler();
            timer.schedule(new TickTask(), INITIAL_DELAY_MS, PERIOD_MS);
            Logger2.info(TAG, StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
        // Until the target has been shown there is no tracking, so every other shown event returns
        // here.
        if (!isTimerRunning()) {

            // Track method execution time
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1673607504429L) {
                System.out.println(duration + StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
            return;
        }
        Logger2.info(TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        // A session is already open, so only elapsedMillis is refreshed for the log and the start
        // time is left alone.
        if (sessionStartMillis != 0L) { // 如果会话已开始，计算停留时间
            elapsedMillis = getSessionDurationMillis();
            Logger2.info(TAG, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) + getElapsedSeconds() +
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
        } else {
            String className = activity.getClass().getSimpleName();
            if (!isExcludedActivity(className)) {
                // 会话开始，记录开启时间
                sessionStartMillis = System.currentTimeMillis();
                // scheduleTick queues a message only while the scheduler is idle, so right after
                // creation this call adds nothing, but after fire() has cancelled ticks it
                // restarts them.
                if (timer != null) {
                    timer.scheduleTick(); // 会话开始时启动定时器
                }
                Logger2.info(TAG, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            } else {
                Logger2.warn(TAG, StringDecoder.decode(
                        new byte[]{}, new byte[]{}) +
                        className);
            }
        }
        // Track method execution time
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1673607504429L) {
            System.out.println(duration + StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    // Activity隐藏时更新停留时间，全部隐藏时立即上报
    public void onActivityHidden(
            Activity activity, int activityCount) {
        long startTime = System.currentTimeMillis();
        // Hidden events before the scheduler exists are ignored.
        if (!isTimerRunning()) {

            // Track method execution time
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1673607504429L) {
                System.out.println(duration + StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
            return;
        }
        // 计算停留时间
        elapsedMillis = getSessionDurationMillis();
        // A count of 0 ends the session with an immediate report.
        if (activityCount == 0) { // 如果所有 Activity 都隐藏，结束会话
            if (isExcludedActivity(activity.getClass().getSimpleName())) {
                Logger2.warn(TAG, StringDecoder.decode(
                        new byte[]{}, new byte[]{}) +
                        activity.getClass().getSimpleName());

                // Track method execution time
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1673607504429L) {
                    System.out.println(duration + StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                }
                return;
            }

            Logger2.info(TAG, StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            // Must be set before fire(). fire runs TickTask synchronously, TickTask posts
            // onTimerTick, and markSessionStart reads this flag to clear sessionStartMillis
            // instead of restarting it.
            pendingReset = true;
            timer.fire();
        }
        Logger2.info(TAG, StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + getElapsedSeconds() +
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

        // Track method execution time
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1673607504429L) {
            System.out.println(duration + StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    private boolean isExcludedActivity(String className) {
        long startTime = System.currentTimeMillis();
        // Linear substring scan of the simple name, returning true on the first hit.
        for (String name : EXCLUDED_ACTIVITIES) {
            if (className.contains(name)) {

                // Track method execution time
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1673607504429L) {
                    System.out.println(duration + StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                }
                return true;
            }
        }

        // Track method execution time
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1673607504429L) {
            System.out.println(duration + StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
        return false;
    }

    private void reportUsage() {
        long startTime = System.currentTimeMillis();
        // Elapsed time since sessionStartMillis; resetting the session is left to the onTimerTick
        // that TickTask posts afterwards.
        elapsedMillis = getSessionDurationMillis();

        // Passing false never adds a resume; it only rolls the count over to 1 if the day has
        // changed since the last save.
        updateDailyCount(false);
        saveState(); // 保存更新后的状态
        SerialExecutor.post(
                new com.telmeno.core.common.UsageReport(elapsedMillis, dailyCount));

        // Track method execution time
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1673607504429L) {
            System.out.println(duration + StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    private boolean isTargetActivity(Activity activity) {
        long startTime = System.currentTimeMillis();
        // Exact match of the canonical name against the constructor argument, so subclasses and
        // other activities do not match.
        boolean result = activity.getClass().getCanonicalName().equals(
                targetActivityName);

        // Track method execution time
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1673607504429L) {
            System.out.println(duration + StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Runs on the thread that delivers ReportScheduler's messages, or on the caller's thread
     * through fire(); the session restart is moved to the main thread after the report.
     */
    private class TickTask implements Runnable {
        @Override
        public void run() {
            long startTime = System.currentTimeMillis();
            reportUsage();
            ThreadUtils3.runOnMainThread(tickTask);

            // Track method execution time
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1673607504429L) {
                System.out.println(duration + StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
        }
    }

    // 标记会话开始
    private void markSessionStart() {
        long startTime = System.currentTimeMillis();
        // With a tick at t = 180,000 ms and no pending reset, the start becomes 180,000, so the
        // next report covers only the following period. After an all-hidden report the start
        // becomes 0, and onActivityShown opens a new session.
        if (pendingReset) {
            pendingReset = false;
            sessionStartMillis = 0L;
        } else {
            sessionStartMillis = System.currentTimeMillis();
        }
        elapsedMillis = 0L;

        // Track method execution time
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1673607504429L) {
            System.out.println(duration + StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    // 计算停留时间（秒）
    private int getElapsedSeconds() {
        long startTime = System.currentTimeMillis();
        // Truncating division, so 125,900 ms gives 125.
        int result = (int) (elapsedMillis / 1000);

        // Track method execution time
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1673607504429L) {
            System.out.println(duration + StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
        return result;
    }

    // 停留时间计算（毫秒）
    private long getSessionDurationMillis() {
        long startTime = System.currentTimeMillis();
        // Counts from the session opening or from the last tick that restarted it.
        long result = System.currentTimeMillis() - sessionStartMillis;

        // Track method execution time
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1673607504429L) {
            System.out.println(duration + StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
        return result;
    }

}
