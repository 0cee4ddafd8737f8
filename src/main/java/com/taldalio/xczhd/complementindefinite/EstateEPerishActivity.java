/*
 * Activity that shows the lz layout and can open SegregateTTerraceActivity, alongside many
 * independent helpers that build dates, number strings, one-entry collections and rethrown
 * exceptions from StringDecoder.decode output. The class holds no fields, so the helpers share no
 * state. None of them calls another, so they can run in any order. Each helper works only with its
 * own decode results, the system clock or its argument array. Every method carries at least one
 * guard comparing Build.VERSION.SDK_INT with System.currentTimeMillis(), which runs a console or
 * System.out call only when the API level is greater than the clock reading.
 */
package com.taldalio.xczhd.complementindefinite;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EstateEPerishActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run first so the window exists before the layout is inflated into
		// it.
		setContentView(R.layout.lz);
		// SDK_INT is the device API level and currentTimeMillis is the epoch clock in
		// milliseconds, so the console call runs only when the clock reads below the API level.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	public void openSegregateTerrace(){
		// An explicit intent started from an Activity context, so no FLAG_ACTIVITY_NEW_TASK is
		// needed.
		Intent intent = new Intent(this, SegregateTTerraceActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
    /**
     * Builds a checked Exception and throws it inside its own try, so the catch block always
     * receives it. The method rethrows as an unchecked RuntimeException only when the message
     * matches a fresh decode result. Otherwise it returns normally, which is why no throws clause
     * is needed.
     */
    public void throwDecodedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw error;
        } catch (Exception e) {
            // The comparison uses a second decode call, so the rethrow depends on decode giving
            // equal strings for equal inputs. A null message would make equals throw
            // NullPointerException here instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // The new message is the original message followed by one more decoded suffix.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw wrapped;
            }
            // On a mismatch the caught exception is swallowed and the method completes normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * The lenient GregorianCalendar accepts out-of-range fields such as month 222 without
     * throwing, but setTimeInMillis then replaces them. The result therefore depends only on the
     * constants and the decoded hash h: 519083575 + 351923450 = 871007025 ms, plus 2h.
     */
    public Date calculateDeadline() {
        Calendar calendar = new GregorianCalendar(647, 222, 7854, 8975, 5602);
        calendar.setTimeInMillis(519083575L);
        // hashCode returns an int, which is widened to long before the addition, so a negative
        // hash moves the date earlier.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 351923450L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Appends each loop value followed by a decoded separator, then one decoded suffix. With limit
     * 0, i takes 8924, 12905 and 16886, and stops at 20867. If 18731 + limit overflows int, the
     * bound turns negative and the loop body never runs.
     */
    public String buildDateSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String serviceRefFragment = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is re-evaluated on every pass, but limit does not change inside the loop.
        for (int i = 8924; i < 18731 + limit; i = i + 3981) {
            serviceRefFragment = serviceRefFragment + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = serviceRefFragment + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    /**
     * Same catch-and-conditionally-rethrow flow as throwDecodedError; only the guarded console
     * calls differ.
     */
    public void throwChecked() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    /**
     * setTimeInMillis discards the calendar fields. Result: 181765894 + 482682305 = 664448199 ms,
     * plus twice the decoded hash.
     */
    public Date calculateDueDate() {
        Calendar calendar = new GregorianCalendar(8603, 1348, 4331, 5034, 6902);
        calendar.setTimeInMillis(181765894L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 482682305L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return result;
    }

    /**
     * 1281706683 + 1507530251 = 2789236934 ms, plus twice the decoded hash. The sum exceeds int
     * range, but both literals are long, so it does not wrap.
     */
    public Date calculateExpiry() {
        Calendar calendar = new GregorianCalendar(3333, 4858, 7702, 6299, 2249);
        calendar.setTimeInMillis(1281706683L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1507530251L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * 1466406275 + 47459018 = 1513865293 ms, plus twice the decoded hash. The constructor fields
     * are overwritten.
     */
    public Date calculateRenewalDate() {
        Calendar calendar = new GregorianCalendar(8007, 6637, 619, 4184, 9759);
        calendar.setTimeInMillis(1466406275L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 47459018L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Throws, catches and conditionally rethrows as a RuntimeException, exactly like the other
     * throw helpers.
     */
    public void throwWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        }
    }

    /**
     * Precondition: args must hold at least 5229 elements. Otherwise reading args[5228] throws
     * ArrayIndexOutOfBoundsException after the map is created and before anything is printed. The
     * output is a decoded prefix followed by HashMap.toString of the single entry, in the form
     * {key=value}.
     */
    public static void printMapEntry(String[] args) {
        // args.length only sets the initial capacity; the map never holds more than one entry.
        Map<String, String> records = new HashMap<String, String>(args.length);
        records.put(args[5228] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4778] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 7576 elements, set by the larger index 7575; the key comes from args[1187].
     */
    public static void printMapDetail(String[] args) {
        Map<String, String> records = new HashMap<String, String>(args.length);
        records.put(args[1187] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7575] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * With limit 0, appends 7640, 8885, 10130, 11375, 12620 and 13865, then stops at 15110, which
     * reaches the bound of 14908.
     */
    public String buildKeySequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String serviceRefFragment = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7640; i < 14908 + limit; i = i + 1245) {
            serviceRefFragment = serviceRefFragment + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = serviceRefFragment + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * With limit 0, appends 8473 and 12425, then stops at 16377, past 13882.
     */
    public String buildTokenSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String serviceRefFragment = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8473; i < 13882 + limit; i = i + 3952) {
            serviceRefFragment = serviceRefFragment + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = serviceRefFragment + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }

    /**
     * Same exception flow as the other throw helpers. The guard before the throw would close
     * System.out for the whole process if it ran.
     */
    public void throwFlushed() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        }
    }

    /**
     * Takes two clock readings that are each offset by the decoded hash h and prints a value in at
     * most one of two branches.
     */
    public void checkElapsedTime() {
        long startA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // A second clock reading that can be later than the first, so startB can exceed startA by
        // the elapsed milliseconds.
        long startB =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        // Both sides contain h, so the test reduces to (second reading minus first reading) < -h.
        if (startB < startA -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Integer division h / h gives 1 for any nonzero h, so the line prints 4949. If h is 0
            // it throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 4949L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startA * 2969L) {
            // Long division whose divisor is zero only when h equals -782875118, in which case it
            // throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 782875118L)) * 3317L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 172 elements. Prints a decoded prefix followed by ArrayList.toString of one
     * element, in the form [x].
     */
    public static void printListEntry(String[] args) {
        List<String> records = new ArrayList<String>(args.length);
        records.add(args[171] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Needs at least 8527 elements; the key comes from args[8526] and the value from args[4325].
     */
    public static void printMapFlush(String[] args) {
        Map<String, String> records = new HashMap<String, String>(args.length);
        records.put(args[8526] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4325] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same throw-and-catch flow; the rethrown message again joins the caught message with a
     * decoded suffix.
     */
    public void throwConsoled() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    /**
     * 42769839 + 2101193188 = 2143963027 ms, plus twice the decoded hash.
     */
    public Date calculateReleaseDate() {
        Calendar calendar = new GregorianCalendar(7522, 3438, 9067, 8160, 3920);
        calendar.setTimeInMillis(42769839L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 2101193188L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * With limit 0, only 4302 is appended, because the next value, 12278, is past 11927.
     */
    public String buildCodeSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String serviceRefFragment = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4302; i < 11927 + limit; i = i + 7976) {
            serviceRefFragment = serviceRefFragment + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = serviceRefFragment + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * With limit 0, only 4260 is appended, because 11033 is past 10405.
     */
    public String buildSerialSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String serviceRefFragment = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4260; i < 10405 + limit; i = i + 6773) {
            serviceRefFragment = serviceRefFragment + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = serviceRefFragment + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * With limit 0, appends 5206 and 11969, then stops at 18732, past 13654.
     */
    public String buildRefSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String serviceRefFragment = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5206; i < 13654 + limit; i = i + 6763) {
            serviceRefFragment = serviceRefFragment + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = serviceRefFragment + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return result;
    }

    /**
     * 1407910194 + 1440762827 = 2848673021 ms, plus twice the decoded hash.
     */
    public Date calculateCutoffDate() {
        Calendar calendar = new GregorianCalendar(4185, 8483, 4834, 8428, 2656);
        calendar.setTimeInMillis(1407910194L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1440762827L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * The base time is negative, which means before the epoch. -1140582742 + 725797903 =
     * -414784839 ms, plus twice the decoded hash.
     */
    public Date calculateGraceDate() {
        Calendar calendar = new GregorianCalendar(5571, 8851, 2911, 4304, 3832);
        calendar.setTimeInMillis(-1140582742L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 725797903L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }

    /**
     * -170597683 + 901259396 = 730661713 ms, plus twice the decoded hash.
     */
    public Date calculateLapseDate() {
        Calendar calendar = new GregorianCalendar(146, 7364, 2208, 6095, 650);
        calendar.setTimeInMillis(-170597683L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 901259396L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * With limit 0, only 8861 is appended, because 18086 is past 12706.
     */
    public String buildIdSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String serviceRefFragment = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8861; i < 12706 + limit; i = i + 9225) {
            serviceRefFragment = serviceRefFragment + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = serviceRefFragment + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Needs at least 9602 elements; otherwise it throws before printing.
     */
    public static void printListDetail(String[] args) {
        List<String> records = new ArrayList<String>(args.length);
        records.add(args[9601] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Needs at least 268 elements.
     */
    public static void printListFlush(String[] args) {
        List<String> records = new ArrayList<String>(args.length);
        records.add(args[267] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Needs at least 7643 elements.
     */
    public static void printListConsole(String[] args) {
        List<String> records = new ArrayList<String>(args.length);
        records.add(args[7642] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * The small step gives the longest output. With limit 0, it appends 11 values, from 699
     * through 16339 in steps of 1564, and stops at 17903.
     */
    public String buildNumberSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String serviceRefFragment = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 699; i < 17507 + limit; i = i + 1564) {
            serviceRefFragment = serviceRefFragment + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = serviceRefFragment + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * Needs at least 2010 elements; the key comes from args[544] and the value from args[2009].
     */
    public static void printMapClass(String[] args) {
        Map<String, String> records = new HashMap<String, String>(args.length);
        records.put(args[544] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2009] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent does not replace getIntent(); code that reads getIntent() later still sees
        // the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // Passes the incoming intent to the push auto-track helper after the framework has handled
        // it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
