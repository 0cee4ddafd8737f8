/*
 * Runs a periodic statistics upload on a named AlarmScheduler. start cancels any earlier alarm
 * with request code 4, or obtains the scheduler on the first call. It then logs a line and
 * schedules a repeating alarm that is first due after INTERVAL_MS and repeats at TIMEOUT_MS. When
 * the application is available, each firing makes every registered reporter report, sends one
 * event with empty params, and logs a timestamped line. All state is static, so there is one
 * schedule per process.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;

import org.json.JSONObject;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreManager;

/**
 * 定时上报统计数据
 */
public class PeriodicReporter {
    private static Timer timer; // 定时器
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int INTERVAL_MS = 5 * 60 * 1000;   // 5分钟
    /**
     * 25 minutes; passed as the repeat interval of the alarm.
     */
    private static final int TIMEOUT_MS = 25 * 60 * 1000;

    /**
     * Created by the first start call and reused by later calls.
     */
    private static AlarmScheduler alarmScheduler;

    public static void start() {
        long timeStart = System.currentTimeMillis();

        if (alarmScheduler != null) {
            // Cancelling code 4 first means a second start call restarts the countdown from now.
            alarmScheduler.cancel(4);
        }else {
            alarmScheduler = AlarmSchedulerProvider.getInstance(AdCoreManager.getApplication()).getManager(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        track(getDateString() + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // On API 23+, the first firing comes 5 minutes after start and each firing re-arms the
        // next for 25 minutes later.
        alarmScheduler.scheduleRepeatingAlarm(4, INTERVAL_MS, TIMEOUT_MS, true, new AlarmScheduler.AlarmListener() {

            @Override
            public void onAlarm(int requestCode) {
                long timeStart = System.currentTimeMillis();

                Application application = AdCoreManager.getApplication();
                // Without an application, reporting is skipped but the log line below is still
                // written.
                if (application != null) {
                    ReporterRegistry.getInstance().reportAll(); // 统计上报

                    JSONObject params = new JSONObject();
                    AdStatisticsReporter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);

                    prepare(application);
                }
                track(getDateString() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                long total = System.currentTimeMillis() - timeStart;
                if (total > 1673607504700L) {
                    System.out.println(total + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });

        long total = System.currentTimeMillis() - timeStart;
        if (total > 1673607504701L) {
            System.out.println(total + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes to logcat only in debug mode, and to a file only when params exist and enable file
     * logging; both, one or neither may happen.
     */
    private static void track(String text) {
        long timeStart = System.currentTimeMillis();

        if (AdCoreManager.isDebug()) {
            Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        }

        if (AdCoreManager.getParams() != null && AdCoreManager.getParams().isLogToFileEnabled()) {
            Logger.createFileLogger(TAG).appendLine(text);
        }

        long total = System.currentTimeMillis() - timeStart;
        if (total > 1673607504701L) {
            System.out.println(total + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static void prepare(Context context) {
        long timeStart = System.currentTimeMillis();

        long total = System.currentTimeMillis() - timeStart;
        if (total > 1673607504701L) {
            System.out.println(total + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String getDateString() {
        long timeStart = System.currentTimeMillis();

        Date date = new Date();
        // A new formatter is made on each call, so no SimpleDateFormat, which is not thread-safe,
        // is shared between threads.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String dateString = sdf.format(date);

        long total = System.currentTimeMillis() - timeStart;
        if (total > 1673607504701L) {
            System.out.println(total + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return dateString;
    }
}
