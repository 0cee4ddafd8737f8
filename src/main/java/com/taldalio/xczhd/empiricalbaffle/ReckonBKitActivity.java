/*
 * Shows layout R.layout.zc when created, opens HamperYBandageActivity on request, and hands each
 * new intent to the push auto-track helper. The other public methods stand alone: they decode text
 * with StringDecoder and print it, join it into strings, build a Date, or throw and rewrap
 * exceptions. The class has no fields, so nothing is shared, and no method calls another, so they
 * can run in any order. Every method except rethrowWrapped has a guard comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.empiricalbaffle;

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

public class ReckonBKitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before the layout is set; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zc);
        // SDK_INT is an API level in the tens, while currentTimeMillis counts milliseconds since
        // 1970, so this test holds only if the clock reads within a few dozen milliseconds of the
        // epoch. The same guard closes most methods below, and its body discards whatever it
        // computes.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void launchHamperYBandage() {
        // An explicit intent resolves by class, so the target must be declared in the manifest or
        // startActivity throws ActivityNotFoundException.
        startActivity(new Intent(this, HamperYBandageActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));

        }
    }

    public void runTimedCheck() {
        long ltMs = System.currentTimeMillis();
        // ltEnd is the start time plus the hash of one decoded string; a String hash is an int, so
        // ltEnd stays within about 2.1e9 ms of the clock.
        long ltEnd = ltMs + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        boolean env = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < ltEnd - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (env) {
            // A zero hash here makes the division below throw ArithmeticException, since delta is
            // a long divisor.
            long delta = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            // Long division truncates toward zero before the multiply, e.g. 7 / 3 = 2, then 2 *
            // 4683 = 9366.
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / delta * 4683);
        } else {
            // ltEnd is positive and close to the clock, so ltEnd * 8412 (about 1.4e16 today) is
            // thousands of times the left side; with a present-day clock this equality fails and
            // nothing prints.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == ltEnd * 8412) {
                // The constant is a long literal, so adding it to the int hash is done in long and
                // cannot wrap.
                long delta = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 1430893232L;
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / delta * 4036);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printIndexedMap(String[] data) {
        // The capacity only presizes the map; reading data.length throws NullPointerException if
        // data is null.
        Map<String, String> map = new HashMap<>(data.length);
        // Needs data.length of at least 8345 or the array read throws
        // ArrayIndexOutOfBoundsException; a null element concatenates as the text "null". The map
        // ends up with exactly one entry.
        map.put(data[3082] + StringDecoder.decode(new byte[] { }, new byte[] { }), data[8344] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void runTimedReport() {
        // Same steps as runTimedCheck with multipliers 2764 and 5268 and offset -1488517886; see
        // the notes there for when each branch runs.
        long ltMs = System.currentTimeMillis();
        long ltEnd = ltMs + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        boolean env = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < ltEnd - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (env) {
            long delta = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / delta * 2764);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == ltEnd * 5268) {
                long delta = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1488517886L;
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / delta * 6229);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    public String buildSequenceString() {
        // level is the decoded string's hash, so it can be any int, including negative values.
        int level = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String msg = StringDecoder.decode(new byte[] { }, new byte[] { });
        // The bound is int arithmetic: with level 100 it is 10433, and i takes 166, 373, ...
        // 10309, giving 50 numbers; a level near Integer.MAX_VALUE wraps the bound negative and
        // the loop runs zero times.
        for (int i = 166; i < level + 10333; i += 207) {
            // Each pass appends the counter and then a decoded separator, so the separator follows
            // every number, including the last.
            msg = msg + i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String message = msg + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return message;
    }

    public void runTimedProbe() {
        // Same steps as runTimedCheck with multipliers 2564 and 856 and offset -1024316371.
        long ltMs = System.currentTimeMillis();
        long ltEnd = ltMs + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        boolean env = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < ltEnd - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (env) {
            long delta = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / delta * 2564);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == ltEnd * 856) {
                long delta = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1024316371L;
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / delta * 4744);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printItemList(String[] data) {
        // Capacity only presizes; data must be non-null and longer than 5681 for the read below.
        List<String> list = new ArrayList<>(data.length);
        // The list holds exactly one element, and List.toString prints it in square brackets after
        // the prefix.
        list.add(data[5681] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public static void printPairMap(String[] data) {
        // Needs data.length of at least 4037; the map gets one entry keyed by element 2077 and
        // valued by element 4036, each followed by a decoded suffix.
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[2077] + StringDecoder.decode(new byte[] { }, new byte[] { }), data[4036] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printKeyedMap(String[] data) {
        // Needs data.length of at least 7822, because index 7821 is read for the key and 6879 for
        // the value.
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7821] + StringDecoder.decode(new byte[] { }, new byte[] { }), data[6879] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListItem(String[] data) {
        // Needs data.length of at least 5880; prints one bracketed element after the decoded
        // prefix.
        List<String> list = new ArrayList<>(data.length);
        list.add(data[5879] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The thrown Exception is always caught by the catch below, so it never leaves the method.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            // Only when the message equals the second decoded string is an unchecked
            // RuntimeException thrown, carrying the message plus a suffix; otherwise the exception
            // is dropped and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    public static void printSlotMap(String[] data) {
        // Needs data.length of at least 7495 for the key read at index 7494.
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7494] + StringDecoder.decode(new byte[] { }, new byte[] { }), data[4423] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildTrailString() {
        // Same shape as buildSequenceString: with level 100 the bound is 18003 and i takes 4257,
        // 7869, 11481, 15093, giving 4 numbers.
        int level = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String msg = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 4257; i < level + 17903; i += 3612) {
            msg = msg + i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String message = msg + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return message;
    }

    public static void printTokenList(String[] data) {
        // Needs data.length of at least 9034, the highest index read by any method here.
        List<String> list = new ArrayList<>(data.length);
        list.add(data[9033] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printNamedList(String[] data) {
        // Needs data.length of at least 3110.
        List<String> list = new ArrayList<>(data.length);
        list.add(data[3109] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped, with clock guards before the throw and on
     * both outcomes of the comparison.
     */
    public void throwPrintedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            // Control goes straight to the catch below; the checked Exception is not declared
            // because it never escapes.
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public String buildIndexedString() {
        // With level 100 the bound is 18068 and i takes 9284 and 14287, so two numbers are
        // appended.
        int level = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String msg = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 9284; i < level + 17968; i += 5003) {
            msg = msg + i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String message = msg + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return message;
    }

    /**
     * Same pattern as throwPrintedError, differing only in what the guarded branches print.
     */
    public void throwLoggedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    public static void printMappedPairs(String[] data) {
        // Needs data.length of at least 6487; key from index 6486, value from 2429.
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[6486] + StringDecoder.decode(new byte[] { }, new byte[] { }), data[2429] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same pattern as throwPrintedError; only the guarded bodies differ.
     */
    public void throwReadError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    public static void printEntryList(String[] data) {
        // Needs data.length of at least 2951.
        List<String> list = new ArrayList<>(data.length);
        list.add(data[2950] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printRecordMap(String[] data) {
        // Needs data.length of at least 8821, for the value read at index 8820.
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[4881] + StringDecoder.decode(new byte[] { }, new byte[] { }), data[8820] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void runTimedDump() {
        // Same steps as runTimedCheck with multipliers 3138 and 6679 and offset 1385914365.
        long ltMs = System.currentTimeMillis();
        long ltEnd = ltMs + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        boolean env = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < ltEnd - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (env) {
            long delta = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / delta * 3138);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == ltEnd * 6679) {
                long delta = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 1385914365L;
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / delta * 2008);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public static void printLabelMap(String[] data) {
        // Needs data.length of at least 8934, for the value read at index 8933.
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[4360] + StringDecoder.decode(new byte[] { }, new byte[] { }), data[8933] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildRangeString() {
        // Step 9141 is large: with level 100 the bound is 17655 and i takes 5143 and 14284, two
        // numbers.
        int level = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String msg = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 5143; i < level + 17555; i += 9141) {
            msg = msg + i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String message = msg + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return message;
    }

    /**
     * Same pattern as throwPrintedError; catching Exception also catches the one just thrown.
     */
    public void throwAndRewrap() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public static void printCodeMap(String[] data) {
        // Needs data.length of at least 3094; index 427 is the key.
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[427] + StringDecoder.decode(new byte[] { }, new byte[] { }), data[3093] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are normalised
        // rather than rejected.
        Calendar cal = new GregorianCalendar(9287, 1409, 7488, 7584, 3394);
        // Setting the time replaces every field set by the constructor, so the date arguments
        // above do not affect the result.
        cal.setTimeInMillis(-662335429);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        // Both constants sum to -662335429 + 1335724491 = 673389062 ms, so the result is that
        // instant plus the two decoded hashes; the long from getTime keeps the additions from
        // wrapping.
        Date shifted = new Date(base.getTime() + 1335724491 + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    public String buildStepString() {
        // With level 100 the bound is 15031 and i takes 4881, 8147, 11413, 14679, four numbers.
        int level = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String msg = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 4881; i < level + 14931; i += 3266) {
            msg = msg + i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String message = msg + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return message;
    }

    public String buildSpacedString() {
        // With level 100 the bound is 15088 and i takes 5877 and 13318, two numbers.
        int level = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String msg = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 5877; i < level + 14988; i += 7441) {
            msg = msg + i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String message = msg + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return message;
    }

    public String buildOffsetString() {
        // With level 100 the bound is 11075 and i takes 2140 and 8809, two numbers.
        int level = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String msg = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 2140; i < level + 10975; i += 6669) {
            msg = msg + i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String message = msg + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return message;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace the stored intent, so getIntent still returns the
        // one that started the activity unless setIntent is called.
        super.onNewIntent(intent);
        // Passes the intent to the push auto-track helper each time the running activity is reused
        // for a new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
