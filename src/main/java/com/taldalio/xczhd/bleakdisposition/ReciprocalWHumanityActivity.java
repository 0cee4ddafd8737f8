/*
 * An Android activity that shows the jk layout when created, can open EstateYCommenceActivity, and
 * passes each newly delivered intent to the push auto-track helper. The class has no fields and
 * none of its methods calls another, so they can be called in any order. Each remaining method
 * builds a result from strings returned by StringDecoder.decode and fixed numbers. The sequence
 * builders append an arithmetic progression whose upper bound depends on a decoded string's hash.
 * The print helpers turn an argument array into a list or map and print it, the date methods
 * return fixed offsets, and the error handlers throw, catch and may rethrow.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only the framework callbacks onCreate and onNewIntent are invoked by Android; every other public
 * method runs only when some caller invokes it directly.
 */
public class ReciprocalWHumanityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; views from R.layout.jk
        // are available only after this call.
        setContentView(R.layout.jk);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startEstateScreen() {
        // An explicit intent naming the target class, so the launch does not depend on intent
        // filters; this activity stays on the back stack beneath the new one.
        Intent intent = new Intent(this, EstateYCommenceActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public String buildSequenceSummary() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the hash plus 14376, so with a hash of 1000 the loop appends 3738, 6577,
        // 9416, 12255 and 15094, each followed by a decoded suffix. If the addition overflows to a
        // negative int, the body never runs and only the decoded head and tail remain.
        for (int index = 3738; index < (seed + 14376); index += 2839) {
            summary += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tail is appended after the loop, so it is present even when no numbers were added.
        summary += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return summary;
    }

    public String buildSequenceDump() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String dump = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 13615, so 9904, 11416 and 12928 are appended before
        // 14440 stops the loop.
        for (int index = 9904; index < (seed + 12615); index += 1512) {
            dump += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        dump += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dump;
    }

    public void checkAndRethrow() {
        try {
            Exception first = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // The exception is thrown and caught in the same method, so the catch block always
            // runs.
            throw first;
        } catch (Exception second) {
            // The rethrow depends only on whether the caught message equals a second decoded
            // string. If they differ, the method returns normally and the original exception is
            // discarded.
            if (second.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The unchecked wrapper carries the message plus a decoded suffix but not the caught
            // exception as its cause, so the original stack trace is lost.
            RuntimeException runtimeException = new RuntimeException(second.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Passing a null array fails at args.length with a NullPointerException; an empty array prints
     * the decoded prefix followed by an empty list.
     */
    public static void printArgList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Each element gets the same decoded suffix, and list order follows array order.
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the elements in brackets and separates them with comma and space,
        // after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Consecutive elements pair up as key and value: for a, 1, b, 2, c the map gets two entries
     * and the unpaired c is dropped.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // The i + 1 bound keeps args[i + 1] inside the array for odd lengths. A repeated key keeps
        // the value of its last pair.
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString does not keep insertion order, so the printed entry order can differ
        // from the argument order.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same output as printArgList: every argument with the suffix, printed once after the decoded
     * prefix.
     */
    public static void printArgListWithPrefix(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceTail() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tail = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 19941, so only 8038 and 14078 are appended.
        for (int index = 8038; index < (seed + 18941); index += 6040) {
            tail += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tail += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tail;
    }

    public String buildSequenceIndex() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Named locals give the same shape as the other builders: with a hash of 1000 the end is
        // 14668, and only 6812 is appended because 15798 passes it.
        int iterEnd = seed + 13668;
        int stepSize = 8986;
        int startVal = 6812;
        for (int val = startVal; val < iterEnd; val += stepSize) {
            output += val + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return output;
    }

    /**
     * Identical to printArgList in output; both print every argument with the decoded suffix.
     */
    public static void printArgListSecond(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    public String buildSequenceRange() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String range = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step is small, so this builder appends the most numbers. With a hash of 1000 the
        // bound is 16563, and 6935 + 304k runs for k from 0 to 31, which is 32 values. Repeated
        // string concatenation copies the whole string each pass.
        for (int index = 6935; index < (seed + 15563); index += 304) {
            range += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        range += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return range;
    }

    /**
     * Same throw, catch and conditional rethrow as checkAndRethrow; only the guarded console calls
     * differ.
     */
    public void handleErrorRethrow() {
        try {
            Exception first = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw first;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Also follows the checkAndRethrow pattern: the method either returns normally or throws the
     * wrapped RuntimeException.
     */
    public void handleErrorSilent() {
        try {
            Exception first = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw first;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public void computeAndPrintRatio() {
        long currentTime = System.currentTimeMillis();
        // The base value mixes the current time with a decoded hash. Both comparisons below read
        // the clock again, so the branch taken can depend on time passing between the reads.
        long baseValue = currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long ratio = 0;
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < ((baseValue) - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The hashes are widened to long, so this is integer division truncating toward zero:
            // for 5 over 7 the quotient is 0 and the printed ratio is 0. A zero denominator throws
            // ArithmeticException.
            ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 8758L;
            System.out.println(ratio);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == ((baseValue) * 7512L)) {
            // Adding 1477816300 as a long makes the denominator differ from the raw hash, and the
            // sum cannot overflow.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1477816300L;
            ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 777L;
            System.out.println(ratio);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same structure as checkAndRethrow; the guarded blocks write to standard output or ask for
     * the console writer.
     */
    public void handleErrorWriter() {
        try {
            Exception first = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw first;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date calendarOffsetDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 9945 do
        // not throw here.
        Calendar cal = new GregorianCalendar(8588, 9945, 6866, 5219, 2199);
        // setTimeInMillis replaces the instant built from the constructor fields, so the result
        // depends only on this value, the added constant and the hashes.
        cal.setTimeInMillis(452975321L);
        // Multiplying by 1L widens the int hash before the addition, so the sum is done in long
        // arithmetic.
        Date d1 = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1L));
        // The result is 452975321 + 956296643 = 1409271964 milliseconds after the epoch, plus
        // twice the decoded hash.
        Date d2 = new Date(d1.getTime() + 956296643L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1L));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d2;
    }

    /**
     * Same throw, catch and conditional rethrow as checkAndRethrow.
     */
    public void handleErrorLogged() {
        try {
            Exception first = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw first;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(7838, 9695, 7790, 4574, 5470);
        cal.setTimeInMillis(847416072L);
        Date d1 = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1L));
        // The result is 847416072 + 1232796784 = 2080212856 milliseconds after the epoch, plus
        // twice the decoded hash.
        Date d2 = new Date(d1.getTime() + 1232796784L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1L));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(3076, 7793, 1001, 3135, 2310);
        cal.setTimeInMillis(1780448280L);
        Date d1 = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1L));
        // The result is 1780448280 + 1636291887 = 3416740167 milliseconds after the epoch, plus
        // twice the decoded hash.
        Date d2 = new Date(d1.getTime() + 1636291887L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1L));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return d2;
    }

    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(5256, 6753, 3257, 3232, 924);
        // The start instant is negative, meaning before the epoch; adding 1701547058 gives
        // 310190869 ms, plus twice the hash.
        cal.setTimeInMillis(-1391356189L);
        Date d1 = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1L));
        Date d2 = new Date(d1.getTime() + 1701547058L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1L));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return d2;
    }

    public String buildSequenceLog() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String log = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 13341, so only 6434 is appended because the next value,
        // 14234, passes it.
        for (int index = 6434; index < (seed + 12341); index += 7800) {
            log += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        log += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return log;
    }

    /**
     * Same throw, catch and conditional rethrow as checkAndRethrow.
     */
    public void handleErrorFlush() {
        try {
            Exception first = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw first;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Output matches printArgList: suffixed arguments in array order after the decoded prefix.
     */
    public static void printArgListAll(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceCode() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 14404, so 112, 6974 and 13836 are appended.
        for (int index = 112; index < (seed + 13404); index += 6862) {
            code += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        code += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return code;
    }

    public static void printArgListFirst(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Only the first argument is used; an empty array throws ArrayIndexOutOfBoundsException
        // here, and any further arguments are ignored.
        list.add(args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * Pairs arguments into a map exactly as printArgMap does, so unpaired trailing arguments are
     * dropped and repeated keys keep their last value.
     */
    public static void printArgMapSecond(String[] args) {
        Map<String, String> myMap = new HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) myMap.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and conditional rethrow as checkAndRethrow.
     */
    public void handleErrorWithMessage() {
        try {
            Exception first = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw first;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public String buildSequenceText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 11607, so 8646 and 11424 are appended.
        for (int index = 8646; index < (seed + 10607); index += 2778) {
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Same pairing and printing as printArgMap.
     */
    public static void printArgMapThird(String[] args) {
        Map<String, String> myMap = new HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) myMap.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same pairing and printing as printArgMap.
     */
    public static void printArgMapFourth(String[] args) {
        Map<String, String> myMap = new HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) myMap.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pairing and printing as printArgMap.
     */
    public static void printArgMapFifth(String[] args) {
        Map<String, String> myMap = new HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) myMap.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace getIntent(); code reading the intent later still sees
        // the one that started the activity.
        super.onNewIntent(intent);
        // Hands the new intent to the push auto-track helper so a push-triggered relaunch of an
        // existing instance is also seen, not only the first launch.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
