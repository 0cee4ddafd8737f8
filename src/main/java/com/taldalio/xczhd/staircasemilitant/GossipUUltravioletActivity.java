/*
 * Shows the R.layout.ano screen when created, opens EdibleZConscientiousActivity when
 * navigateToNext is called, and passes each new intent to the Sensors Data push auto-track helper
 * after the framework has handled it. The other methods keep no fields and share no state. Each
 * one builds strings, a one-entry collection, a thrown exception or a date from decode results and
 * fixed numbers, then prints or returns it. Most methods end with a guard that compares the API
 * level with the current epoch milliseconds before a console or standard-output call. The static
 * appenders read fixed, large positions in their argument arrays, so callers must pass arrays long
 * enough for those indexes.
 */
package com.taldalio.xczhd.staircasemilitant;

import static com.syvetor.vipgift.StringDecoder.decode;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GossipUUltravioletActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate, so it is in place before anything else in
        // the activity can look up its views.
        setContentView(R.layout.ano);
        // The guard compares the platform API level, a small integer, with the wall-clock time in
        // milliseconds since the epoch, so the guarded call runs only if the clock reads lower
        // than the API level; every later guard of this form works the same way.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(decode(new byte[]{}, new byte[]{}));
    }

    public void navigateToNext() {
        // No finish() call follows, so this activity is not closed here and stays behind the one
        // it launches.
        startActivity(new Intent(this, EdibleZConscientiousActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Builds a string from the decoded start value followed by each x from 4470, stepping by 4538,
     * while x stays below the decoded hash plus 11024, then appends one more decoded suffix. For a
     * hash of 100 the bound is 11124, so x takes 4470 and 9008 and stops at 13546, giving two
     * pieces. A negative enough hash gives no pieces at all.
     */
    public String emitSessionRecord() {
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        String _r = decode(new byte[]{}, new byte[]{});
        for (int x = 4470; x < hashCode + 11024; x += 4538) {
            _r += x + decode(new byte[]{}, new byte[]{});
        }
        String _a = _r + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return _a;
    }

    /**
     * The array must hold at least 7562 elements, or the read of body[7561] throws
     * ArrayIndexOutOfBoundsException; a null array fails earlier at body.length. Its length only
     * sizes the list, which always ends up with one element, printed as a bracketed list after a
     * decoded prefix.
     */
    public static void appendToLedger(String[] body){
        List<String> _l = new ArrayList<>(body.length);
        _l.add(body[7561] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + _l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    /**
     * The branches depend on decode hashes and two separate clock readings, and no state is kept
     * between calls. The only effects are the possible prints and the guarded console access.
     */
    public void pauseUntilFlag(){
        long flag = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        // Because flag is the first reading t1 plus a hash, the test is hashB + t2 < t1 + hashA −
        // hashC. If every decoded string had the same hash h, it reduces to t2 + h < t1, which
        // fails for any h ≥ 0 unless the clock steps backward between the two reads.
        if(decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < flag - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates, so when the two hashes are equal and nonzero this prints 1
            // × 4434 = 4434; a zero divisor x throws ArithmeticException.
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / x * 4434L);
        } else if(System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == flag * 2903L){
            // The offset is added in long arithmetic, so an int hash cannot overflow here. For a
            // hash of 100, x is 1015190647 and the division gives 0, so 0 is printed.
            long x = decode(new byte[]{}, new byte[]{}).hashCode() + 1015190547L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / x * 4532L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    /**
     * The array must have at least 3593 elements because of the reads at 3592 and 1226. The map
     * gets exactly one entry, key and value each with a decoded suffix, and HashMap.toString
     * prints it as {key=value} after a decoded prefix.
     */
    public static void appendToBuffer(String[] chunk){
        Map<String, String> _m = new HashMap<>(chunk.length);
        _m.put(chunk[3592] + decode(new byte[]{}, new byte[]{}), chunk[1226] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + _m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Same shape as appendToBuffer, but it needs at least 9613 elements because of the highest
     * index, 9612.
     */
    public static void appendToBufferQuiet(String[] chunk){
        Map<String, String> _m = new HashMap<>(chunk.length);
        _m.put(chunk[5102] + decode(new byte[]{}, new byte[]{}), chunk[9612] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + _m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();
    }

    /**
     * Same branch layout as pauseUntilFlag. Here the second divisor is the hash minus 758731978,
     * so a hash of exactly 758731978 makes it zero and the division throws ArithmeticException.
     */
    public void waitForBackoff(){
        long flag = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if(decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < flag - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / x * 1397L);
        } else if(System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == flag * 5346L){
            long x = decode(new byte[]{}, new byte[]{}).hashCode() + -758731978L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / x * 281L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 1475 elements for config[1474]; it prints a one-element list after a decoded
     * prefix.
     */
    public static void initializeProgress(String[] config){
        List<String> _l = new ArrayList<>(config.length);
        _l.add(config[1474] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + _l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The exception is thrown and caught inside the same try, so it never leaves the method by
     * itself. Only when its message equals the freshly decoded string does a RuntimeException
     * carrying that message plus a suffix escape to the caller; otherwise the method returns
     * normally.
     */
    public void bubbleUpSignal(){
        try {
            java.lang.Exception _e = new java.lang.Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw _e;
        } catch (java.lang.Exception _m) {
            if (_m.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException _x = new java.lang.RuntimeException(_m.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                // This throw sits inside the catch block, so the surrounding catch does not cover
                // it and it propagates to the caller.
                throw _x;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }
    }

    /**
     * Same pattern as pauseUntilFlag, with its own multipliers and an offset of −1002798576. That
     * offset is added as a long, so for a hash of 100 the divisor is −1002798476 and the truncated
     * quotient is 0.
     */
    public void captureMilestone(){
        long flag = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if(decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < flag - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / x * 1467L);
        } else if(System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == flag * 4244L){
            long x = decode(new byte[]{}, new byte[]{}).hashCode() + -1002798576L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / x * 3824L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 4650 elements for snapshot[4649]; the entry uses snapshot[3337] as its value.
     */
    public static void appendToWatermark(String[] snapshot){
        Map<String, String> _m = new HashMap<>(snapshot.length);
        _m.put(snapshot[4649] + decode(new byte[]{}, new byte[]{}), snapshot[3337] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + _m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern again, with an offset of −968503053, so a hash equal to 968503053 makes the
     * second divisor zero.
     */
    public void recordCheckpoint(){
        long flag = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if(decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < flag - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / x * 8383L);
        } else if(System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == flag * 2756L){
            long x = decode(new byte[]{}, new byte[]{}).hashCode() + -968503053L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / x * 9645L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 7813 elements because of logEntries[7812], even though the other index is
     * only 421.
     */
    public static void appendToAudit(String[] logEntries){
        Map<String, String> _m = new HashMap<>(logEntries.length);
        _m.put(logEntries[421] + decode(new byte[]{}, new byte[]{}), logEntries[7812] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + _m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();
    }

    /**
     * Uses the same loop as emitSessionRecord, starting at 363 and stepping by 4303 below the hash
     * plus 15379. For a hash of 100 the bound is 15479, so x takes 363, 4666, 9969 and 13272,
     * giving four pieces.
     */
    public String assembleWindowReport(){
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        String _r = decode(new byte[]{}, new byte[]{});
        for (int x = 363; x < hashCode + 15379; x += 4303) {
            _r += x + decode(new byte[]{}, new byte[]{});
        }
        String _a = _r + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return _a;
    }

    /**
     * The step here is 771 from 4770. For a hash of 100 the bound is 17477, so x runs while 4770 +
     * 771k < 17477, which gives k = 0 to 16, seventeen pieces.
     */
    public String bundleWindowReport(){
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        String _r = decode(new byte[]{}, new byte[]{});
        for (int x = 4770; x < hashCode + 17377; x += 771) {
            _r += x + decode(new byte[]{}, new byte[]{});
        }
        String _a = _r + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return _a;
    }

    /**
     * The highest index read is 9174, so the array needs at least 9175 elements.
     */
    public static void appendToTrace(String[] metrics){
        Map<String, String> _m = new HashMap<>(metrics.length);
        _m.put(metrics[9174] + decode(new byte[]{}, new byte[]{}), metrics[2607] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + _m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as bubbleUpSignal: a matching message leaves the method as a RuntimeException, and
     * any other message is swallowed, with only a guarded print.
     */
    public void bubbleUpAndLog(){
        try {
            java.lang.Exception _e = new java.lang.Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw _e;
        } catch (java.lang.Exception _m) {
            if (_m.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException _x = new java.lang.RuntimeException(_m.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.flush();
                throw _x;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow again, differing only in which console or output call sits behind each guard.
     */
    public void bubbleUpAndEmit(){
        try {
            java.lang.Exception _e = new java.lang.Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw _e;
        } catch (java.lang.Exception _m) {
            if (_m.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException _x = new java.lang.RuntimeException(_m.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(decode(new byte[]{}, new byte[]{}));
                throw _x;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 9869 elements because of logEntries[9868].
     */
    public static void appendToLedgerOutput(String[] logEntries){
        Map<String, String> _m = new HashMap<>(logEntries.length);
        _m.put(logEntries[7207] + decode(new byte[]{}, new byte[]{}), logEntries[9868] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + _m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Runs from 420 in steps of 4577 below the hash plus 10316. For a hash of 100 the bound is
     * 10416, so x takes 420, 4997 and 9574, giving three pieces.
     */
    public String emitWindowPayload(){
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        String _r = decode(new byte[]{}, new byte[]{});
        for (int x = 420; x < hashCode + 10316; x += 4577) {
            _r += x + decode(new byte[]{}, new byte[]{});
        }
        String _a = _r + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return _a;
    }

    /**
     * Needs at least 8354 elements for metrics[8353].
     */
    public static void appendToMetricsPassword(String[] metrics){
        Map<String, String> _m = new HashMap<>(metrics.length);
        _m.put(metrics[8353] + decode(new byte[]{}, new byte[]{}), metrics[1098] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + _m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Both indexes, 3012 and 3440, need an array of at least 3441 elements.
     */
    public static void appendToMetricsReader(String[] logEntries){
        Map<String, String> _m = new HashMap<>(logEntries.length);
        _m.put(logEntries[3012] + decode(new byte[]{}, new byte[]{}), logEntries[3440] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + _m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Needs at least 3953 elements for payload[3952]; it prints a one-element list.
     */
    public static void appendToLedgerInput(String[] payload){
        List<String> _l = new ArrayList<>(payload.length);
        _l.add(payload[3952] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + _l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The result depends only on the fixed millisecond value set below and two decode hashes.
     * Without the hashes the two constants sum to −2076572892 + 1254798033 = −821774859 ms, and
     * each hash then shifts that by its own int value.
     */
    public java.util.Date buildCheckpointDate(){

        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // are accepted, but the setTimeInMillis call below replaces whatever time they produce.
        java.util.Calendar _c = new GregorianCalendar(2152, 1766, 9092, 9639, 2901);

        // Setting an absolute millisecond value makes the calendar's time zone and the constructor
        // fields irrelevant to the returned Date.
        _c.setTimeInMillis(-2076572892L);

        java.util.Date _a = new

                java.util.Date(_c.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());

        // The second Date adds the constant and another hash in long arithmetic, so the int hash
        // is widened first and the sum cannot overflow an int.
        _a = new

                java.util.Date(_a.getTime() + 1254798033L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return _a;
    }

    /**
     * Needs at least 3335 elements because of metrics[3334].
     */
    public static void appendToMetricsOutput(String[] metrics){
        Map<String, String> _m = new HashMap<>(metrics.length);
        _m.put(metrics[559] + decode(new byte[]{}, new byte[]{}), metrics[3334] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + _m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Same branch pattern, with multipliers 9671 and 6293 and an offset of −334785204 on the
     * second divisor.
     */
    public void recordOffset(){
        long flag = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if(decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < flag - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / x * 9671L);
        } else if(System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == flag * 2320L){
            long x = decode(new byte[]{}, new byte[]{}).hashCode() + -334785204L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / x * 6293L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * The small step of 11 makes this loop long. For a hash of 100 the bound is 16591, and x =
     * 4419 + 11k stays below it for k = 0 to 1106, giving 1107 pieces, each made by repeated
     * string concatenation.
     */
    public String buildWindowSequence(){
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        String _r = decode(new byte[]{}, new byte[]{});
        for (int x = 4419; x < hashCode + 16491; x += 11) {
            _r += x + decode(new byte[]{}, new byte[]{});
        }
        String _a = _r + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return _a;
    }

    /**
     * Needs at least 2012 elements because of metrics[2011].
     */
    public static void appendToMetricsChecked(String[] metrics){
        Map<String, String> _m = new HashMap<>(metrics.length);
        _m.put(metrics[2011] + decode(new byte[]{}, new byte[]{}), metrics[1502] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + _m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 2455 elements for eventLog[2454].
     */
    public static void appendToLedgerChecked(String[] eventLog){
        List<String> _l = new ArrayList<>(eventLog.length);
        _l.add(eventLog[2454] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + _l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();
    }

    /**
     * Needs at least 4011 elements for telemetry[4010].
     */
    public static void appendToLedgerFlush(String[] telemetry){
        List<String> _l = new ArrayList<>(telemetry.length);
        _l.add(telemetry[4010] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + _l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Same pattern, with an offset of +1768597133 added as a long, so for a hash of 100 the
     * divisor is 1768597233 and the printed value is 0.
     */
    public void recordDrift(){
        long flag = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if(decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < flag - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / x * 708L);
        } else if(System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == flag * 6826L){
            long x = decode(new byte[]{}, new byte[]{}).hashCode() + 1768597133L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / x * 9145L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(decode(new byte[]{}, new byte[]{}));
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first so the framework handles the intent before analytics sees
        // it. The method never calls setIntent, so getIntent() still returns the intent that first
        // started this activity.
        super.onNewIntent(intent);
        // Passes the new intent to the Sensors Data SDK's push auto-tracking helper so that pushes
        // reopening this already running activity are tracked too.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(decode(new byte[]{}, new byte[]{}));
    }

}
