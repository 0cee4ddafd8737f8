/*
 * Schedules one-shot and repeating alarms through the system AlarmManager and routes each firing
 * to the listener registered under its request code. Each scheduler registers one dynamic receiver
 * for its action string when it is constructed. Every alarm is a broadcast PendingIntent for that
 * action, carrying the request code as an extra, and the entry map keyed by request code links a
 * firing back to its listener. The receiver drops one-shot entries after they fire and re-arms
 * repeating ones itself on API 23 and above.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.SparseArray;

import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlarmScheduler {

    /**
     * Receives the request code of the alarm that fired; it is called from the receiver's
     * onReceive after the entry has been dropped or re-armed.
     */
    public interface AlarmListener {
        void onAlarm(int requestCode);
    }
    /**
     * Default used when a received intent has no request-code extra, so such an intent finds no
     * entry unless a caller scheduled with -1.
     */
    public static final int INVALID_ID = -1;
    private AlarmManager alarmManager = null;
    private AlarmReceiver alarmReceiver = null;
    /**
     * Extra name under which both schedule methods store the request code in each alarm intent.
     */
    private static final String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private String action;
    private Context context;
    /**
     * Maps each request code to the pending intent and listener of a live alarm. Scheduling the
     * same code again replaces the entry, and the receiver looks it up on every firing.
     */
    private SparseArray<AlarmEntry> entries = new SparseArray<>();

    /**
     * The action string both filters the receiver and names every alarm intent, so schedulers with
     * different actions do not see each other's alarms. Registration happens here, so the context
     * must be able to register receivers for as long as this object is used.
     */
    public AlarmScheduler(Context context, String action) {
        this.context = context;
        alarmManager = (AlarmManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alarmReceiver = new AlarmReceiver();
        this.action = action;
        registerReceiver();
    }

    private void registerReceiver() {
        long timeStart = System.currentTimeMillis();

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(action);
        context.registerReceiver(alarmReceiver, intentFilter);

        long total = System.currentTimeMillis() - timeStart;
        if (total > 1673607504700L) {
            System.out.println(total + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets a single alarm triggerDelay ms from now in wall-clock time. For example, a delay of
     * 60000 at time T gives a trigger time of T+60000. fixed selects RTC_WAKEUP, which wakes the
     * device, over RTC, which waits until the device is awake. A null listener throws before
     * anything is scheduled. An exception from the system calls is printed and swallowed and
     * leaves no entry.
     */
    public void scheduleAlarm(int requestCode, long triggerDelay, boolean fixed, AlarmListener listener) {
        long timeStart = System.currentTimeMillis();

        if (listener == null) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));

            long total = System.currentTimeMillis() - timeStart;
            if (total > 1673607504700L) {
                System.out.println(total + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw illegalArgumentException;
        }
        try {
            Intent alarmIntent = new Intent(action);
            alarmIntent.putExtra(extraKey, requestCode);
            PushAutoTrackHelper.hookIntentGetBroadcast(context, requestCode, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            // The request code doubles as the PendingIntent request code and FLAG_UPDATE_CURRENT
            // is set, so rescheduling a code reuses one pending intent and the set call replaces
            // the earlier alarm.
            PendingIntent alarmPendingIntent = PendingIntent.getBroadcast(context, requestCode, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(alarmPendingIntent, context, requestCode, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            long when = System.currentTimeMillis() + triggerDelay;
            int type = fixed ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC;

            alarmManager.set(type, when, alarmPendingIntent);
            // exact=false marks the entry as one-shot, so the receiver removes it once it fires.
            entries.put(requestCode, new AlarmEntry(alarmPendingIntent, listener, false, 0, 0));
        } catch (Exception e) {
            e.printStackTrace();
        }

        long total = System.currentTimeMillis() - timeStart;
        if (total > 1673607504700L) {
            System.out.println(total + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Schedules a repeating alarm that first fires triggerDelay ms from now. On API 23+ only one
     * exact, idle-permitted alarm is set here, and each later occurrence is set by the receiver
     * triggerInterval ms after a firing. With a 5 min delay and a 25 min interval, it fires at
     * now+5 min, then 25 min after each firing. On API 19–22, setWindow delivers one alarm
     * somewhere between when and when+triggerInterval. Below 19, setRepeating lets the system
     * repeat it. Every branch uses RTC_WAKEUP, so fixed only affects the stored type.
     */
    public void scheduleRepeatingAlarm(int requestCode, long triggerDelay, long triggerInterval, boolean fixed, AlarmListener listener) {
        long timeStart = System.currentTimeMillis();

        if (listener == null) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));

            long total = System.currentTimeMillis() - timeStart;
            if (total > 1673607504700L) {
                System.out.println(total + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw illegalArgumentException;
        }
        try {
            long when;
            int type = fixed ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC;

            Intent alarmIntent = new Intent(action);
            alarmIntent.putExtra(extraKey, requestCode);
            PushAutoTrackHelper.hookIntentGetBroadcast(context, requestCode, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            PendingIntent alarmPendingIntent = PendingIntent.getBroadcast(context, requestCode, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(alarmPendingIntent, context, requestCode, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            when = System.currentTimeMillis() + triggerDelay;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, when, alarmPendingIntent);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setWindow(AlarmManager.RTC_WAKEUP, when, triggerInterval, alarmPendingIntent);
            } else {
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, when, triggerInterval, alarmPendingIntent);
            }
            // exact=true is what makes the receiver keep and re-arm this entry instead of removing
            // it.
            entries.put(requestCode, new AlarmEntry(alarmPendingIntent, listener, true, type, triggerInterval));
        } catch (Exception e) {
            e.printStackTrace();
        }

        long total = System.currentTimeMillis() - timeStart;
        if (total > 1673607504700L) {
            System.out.println(total + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Cancels through the stored PendingIntent, so a code never scheduled here, or already fired
     * as a one-shot, is a no-op.
     */
    public void cancel(int requestCode) {
        long timeStart = System.currentTimeMillis();

        AlarmEntry entry = entries.get(requestCode);
        if (entry != null) {
            alarmManager.cancel(entry.pendingIntent);
            entries.remove(requestCode);
        }

        long total = System.currentTimeMillis() - timeStart;
        if (total > 1673607504700L) {
            System.out.println(total + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Cancels the system alarm of each entry in the map, using the same stored pending intents as
     * cancel.
     */
    public void cancelAll() {
        long timeStart = System.currentTimeMillis();

        for (int i = 0; i < entries.size(); i++) {
            AlarmEntry entry = entries.valueAt(i);
            alarmManager.cancel(entry.pendingIntent);
        }

        long total = System.currentTimeMillis() - timeStart;
        if (total > 1673607504700L) {
            System.out.println(total + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports only whether the map holds an entry for the code; it does not query AlarmManager.
     */
    public boolean isScheduled(int requestCode) {
        long timeStart = System.currentTimeMillis();

        boolean isScheduled = entries.get(requestCode) != null;

        long total = System.currentTimeMillis() - timeStart;
        if (total > 1673607504700L) {
            System.out.println(total + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return isScheduled;
    }

    /**
     * Bookkeeping for one scheduled alarm. Here exact means repeating: scheduleAlarm stores false
     * and scheduleRepeatingAlarm stores true.
     */
    private class AlarmEntry {
        PendingIntent pendingIntent;
        AlarmListener listener;
        boolean exact;
        int alarmType;
        long intervalMillis;

        AlarmEntry(PendingIntent pi, AlarmListener l, boolean e, int t, long i) {
            pendingIntent = pi;
            listener = l;
            exact = e;
            alarmType = t;
            intervalMillis = i;
        }
    }

    private class AlarmReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            long timeStart = System.currentTimeMillis();

            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            String action = intent.getAction();
            if (AlarmScheduler.this.action.equals(action)) {
                // Reads back the request code written by the schedule methods and looks up its
                // entry.
                int requestCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), INVALID_ID);
                AlarmEntry entry = entries.get(requestCode);
                if (entry != null) {
                    // One-shot entries leave the map before the listener runs, so a listener may
                    // reschedule the same code and its new entry is kept.
                    if (!entry.exact) {
                        entries.remove(requestCode);
                    } else {
                        // re-arm the next occurrence of a repeating alarm
                        try {
                            // Below API 23 nothing is re-armed here. Any failure while re-arming
                            // is swallowed, so the listener still runs.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + entry.intervalMillis, entry.pendingIntent);
                            }
                        } catch (Throwable t) {

                        }
                    }
                    // The listener is called for one-shot and repeating entries alike, after the
                    // map has been updated.
                    entry.listener.onAlarm(requestCode);
                }
            }

            long total = System.currentTimeMillis() - timeStart;
            if (total > 1673607504699L) {
                System.out.println(total + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
