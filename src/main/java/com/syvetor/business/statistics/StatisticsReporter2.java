/*
 * Reports a fixed sequence of funnel steps to AnalyticsHelper, each as a JSON object from
 * buildEvent holding an event name, an integer stage number and a cached settings flag, all sent
 * under the one shared reportKey. After each send, the static stage records the step just reported
 * as a finer number, so the two outcomes of a stage 51 event leave 2.11 or 2.12, for example.
 * Stages 4, 5, 6 and 7 are each guarded by an atomic flag, so each goes out at most once per
 * process, whichever of its a or b variants fires first. Events for stages 4, 5 and 7 carry
 * elapsed times measured from startTime, set by reportLaunch, and from resumeTime, set by
 * reportStage3, so those two should run first.
 */
package com.syvetor.business.statistics;

import android.os.Build;
import android.text.TextUtils;

import com.syvetor.business.utils.AnalyticsHelper;
import com.syvetor.business.utils.AppSettings;
import com.syvetor.business.utils.LogUtils;
import com.syvetor.vipgift.StringDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class StatisticsReporter2 {
    private static final float   VERSION_1_0  = 1.0F;
    private static final float   VERSION_2_0  = 2.0F;
    private static final float   VERSION_2_1  = 2.1F;
    private static final float   VERSION_2_11 = 2.11F;
    private static final float   VERSION_2_12 = 2.12F;
    private static final float   VERSION_2_2  = 2.2F;
    private static final float   VERSION_2_21 = 2.21F;
    private static final float   VERSION_2_22 = 2.22F;
    private static final float   VERSION_2_3  = 2.3F;
    private static final float   VERSION_2_31 = 2.31F;
    private static final float   VERSION_2_32 = 2.32F;
    private static final float   VERSION_3_0  = 3.0F;
    private static final float   VERSION_4_1  = 4.1F;
    private static final float   VERSION_4_2  = 4.2F;
    private static final float   VERSION_5_1  = 5.1F;
    private static final float   VERSION_5_2  = 5.2F;
    private static final float   VERSION_6_0  = 6.0F;
    private static final float   VERSION_7_0  = 7.0F;

    private static final String reportKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    // last stage that was reported
    private static float   stage;
    /**
     * Epoch milliseconds captured by recordStartTime; stays 0 until then, in which case addTimings
     * reports the raw current time as the elapsed value.
     */
    private static long    startTime;
    /**
     * Epoch milliseconds captured by recordResumeTime; while it is 0, addTimings leaves out the
     * second elapsed field.
     */
    private static long    resumeTime;
    /**
     * Null means the settings flag has not been read yet; once isFlagEnabled fills it, the value
     * is kept for the rest of the process.
     */
    private static Boolean cachedFlag;

    /**
     * Shared by reportStage6a and reportStage6b, so only the first of the two to run sends a stage
     * 6 event.
     */
    private static final AtomicBoolean stage6Sent = new AtomicBoolean(false);

    /**
     * Set only after the stage 6 check in reportStage7 passes, so a call that returns early leaves
     * it false.
     */
    private static final AtomicBoolean stage7Sent = new AtomicBoolean(false);

    /**
     * Shared by reportStage4a and reportStage4b; the first caller of either wins.
     */
    private static final AtomicBoolean stage4Sent = new AtomicBoolean(false);
    /**
     * Shared by reportStage5a and reportStage5b in the same way as the stage 4 flag.
     */
    private static final AtomicBoolean stage5Sent = new AtomicBoolean(false);

    /**
     * Sends stage 1 with no timing fields, then starts the clock that every later addTimings call
     * measures from.
     */
    public static void reportLaunch() {
        JSONObject data = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        AnalyticsHelper.trackEvent(reportKey, data);
        stage = 1.0F;
        recordStartTime();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void reportStage2() {
        JSONObject data = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
        AnalyticsHelper.trackEvent(reportKey, data);
        stage = 2.0F;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The a, b and c variants of the 50 and 51 reports all send the integer stages 50 and 51;
     * locally they differ in the value left in stage (2.1, 2.2 or 2.3 and their two sub-values).
     */
    public static void reportStage50a() {
        JSONObject data = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 50);
        // The empty second argument makes addOptionalFields skip its second field, so only the
        // first one is added.
        addOptionalFields(data, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        AnalyticsHelper.trackEvent(reportKey, data);
        stage = 2.1F;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void reportStage51a(boolean isOpen) {
        JSONObject data = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 51);
        // isOpen picks which of two decoded values goes into the second optional field.
        addOptionalFields(data, StringDecoder.decode(new byte[]{}, new byte[]{}), isOpen ? StringDecoder.decode(new byte[]{-101, 115, -14, 5, -6, 108}, new byte[]{}) : StringDecoder.decode(new byte[]{-1, -97, -117, -13, -94, -119}, new byte[]{}));
        AnalyticsHelper.trackEvent(reportKey, data);
        // With isOpen true the step is recorded as 2.11, otherwise 2.12; the event itself carries
        // only the integer 51.
        if (isOpen) {
            stage = 2.11F;
        } else {
            stage = 2.12F;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void reportStage50b() {
        JSONObject data = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 50);
        addOptionalFields(data, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        AnalyticsHelper.trackEvent(reportKey, data);
        stage = 2.2F;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportStage51b(boolean isOpen) {
        JSONObject data = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 51);
        addOptionalFields(data, StringDecoder.decode(new byte[]{}, new byte[]{}), isOpen ? StringDecoder.decode(new byte[]{125, -16, 20, -122, 28, -17}, new byte[]{}) : StringDecoder.decode(new byte[]{94, 113, 42, 29, 3, 103}, new byte[]{}));
        AnalyticsHelper.trackEvent(reportKey, data);
        if (isOpen) {
            stage = 2.21F;
        } else {
            stage = 2.22F;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void reportStage50c() {
        JSONObject data = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 50);
        addOptionalFields(data, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        AnalyticsHelper.trackEvent(reportKey, data);
        stage = 2.3F;
        
    }

    public static void reportStage51c(boolean isOpen) {
        JSONObject data = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 51);
        addOptionalFields(data, StringDecoder.decode(new byte[]{}, new byte[]{}), isOpen ? StringDecoder.decode(new byte[]{-67, -84, -44, -38, -36, -77}, new byte[]{}) : StringDecoder.decode(new byte[]{113, 13, 5, 97, 44, 27}, new byte[]{}));
        AnalyticsHelper.trackEvent(reportKey, data);
        if (isOpen) {
            stage = 2.31F;
        } else {
            stage = 2.32F;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Besides sending stage 3, this starts the resume clock, after which stage 4, 5 and 7 events
     * also carry a time since resume.
     */
    public static void reportStage3() {
        JSONObject data = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        AnalyticsHelper.trackEvent(reportKey, data);
        stage = 3.0F;
        recordResumeTime();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void reportStage4a() {
        // compareAndSet lets only the first caller of reportStage4a or reportStage4b through;
        // later calls to either send nothing and leave stage as the first one set it, 4.1 or 4.2.
        if (stage4Sent.compareAndSet(false, true)) {
            JSONObject data = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            addTimings(data);
            AnalyticsHelper.trackEvent(reportKey, data);
            stage = 4.1F;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void reportStage4b() {
        if (stage4Sent.compareAndSet(false, true)) {
            JSONObject data = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            addTimings(data);
            AnalyticsHelper.trackEvent(reportKey, data);
            stage = 4.2F;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same once-only rule as stage 4, shared with reportStage5b; canNext is added as an extra
     * boolean field.
     */
    public static void reportStage5a(boolean canNext) {
        if (stage5Sent.compareAndSet(false, true)) {
            JSONObject data = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
            addTimings(data);
            try {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), canNext);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            AnalyticsHelper.trackEvent(reportKey, data);
            stage = 5.1F;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void reportStage5b(boolean canNext) {
        if (stage5Sent.compareAndSet(false, true)) {
            JSONObject data = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
            addTimings(data);
            try {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), canNext);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            AnalyticsHelper.trackEvent(reportKey, data);
            stage = 5.2F;
        }

        
    }

    /**
     * Stage 6 events carry no timing fields, unlike stages 4, 5 and 7.
     */
    public static void reportStage6a() {
        if (stage6Sent.compareAndSet(false, true)) {
            JSONObject data = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 6);
            AnalyticsHelper.trackEvent(reportKey, data);
            stage = 6.0F;
        }
    }

    public static void reportStage6b() {
        if (stage6Sent.compareAndSet(false, true)) {
            JSONObject data = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 6);
            AnalyticsHelper.trackEvent(reportKey, data);
            stage = 6.0F;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void reportStage7(String style) {
        // nothing to report once stage 6 or later has been reached
        if (stage >= 6.0F) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (stage7Sent.compareAndSet(false, true)) {
            JSONObject data = buildEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 7);
            addTimings(data);
            try {
                // The caller's style string is added as given, with no empty check, unlike the
                // fields in addOptionalFields.
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), style);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            AnalyticsHelper.trackEvent(reportKey, data);
            stage = 7.0F;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The int parameter shadows the static stage field. It only sets the number written into the
     * event, and the static field is left for the caller to update after sending.
     */
    private static JSONObject buildEvent(String eventKey, int stage) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventKey);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), stage);
            // The flag is read through the per-process cache, so every event sent in one run
            // carries the same value.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFlagEnabled());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return data;
    }

    /**
     * Despite their names, key1 and key2 are values, each stored under its own decoded field name.
     * TextUtils.isEmpty treats null and "" alike, so either argument can be skipped on its own.
     */
    private static void addOptionalFields(JSONObject data, String key1, String key2) {
        if (data == null) {
            
            return;
        }
        try {
            if (!TextUtils.isEmpty(key1)) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key1);
            }
            if (!TextUtils.isEmpty(key2)) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Elapsed times use one clock reading for both fields. For example, startTime 1,000,000,
     * resumeTime 1,003,000 and now 1,005,000 give 5000 since launch and 2000 since resume.
     */
    private static void addTimings(JSONObject data) {
        if (data == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
        try {
            long currentTime = System.currentTimeMillis();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentTime - startTime);
            // resumeTime stays 0 until reportStage3 runs, so the since-resume field only appears
            // after that.
            if (resumeTime > 0) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentTime - resumeTime);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads AppSettings at most once while the cache is filled. A change to the setting later in
     * the same process is not reflected in later events.
     */
    private static boolean isFlagEnabled() {
        if (cachedFlag == null) {
            cachedFlag = AppSettings.getInstance().hasChangedRecord();
        }
        boolean flag = cachedFlag;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return flag;
    }

    /**
     * The clock is read twice, once for the log line and once for startTime, so the logged and
     * stored values can differ slightly. Calling this again restarts the launch clock.
     */
    public static void recordStartTime() {
        LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis());
        startTime = System.currentTimeMillis();
    }

    /**
     * Each call to reportStage3 lands here and moves resumeTime forward, so later timings measure
     * from the most recent call.
     */
    public static void recordResumeTime() {
        LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis());
        resumeTime = System.currentTimeMillis();
    }
}
