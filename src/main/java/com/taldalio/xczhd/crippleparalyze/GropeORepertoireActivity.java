/*
 * An Android Activity that shows the rs layout when created, can launch ClassicQAntarcticActivity,
 * and passes each newly delivered intent to PushAutoTrackHelper. The class has no fields, so its
 * other public methods share no state, call none of one another, and can run in any order. They
 * fall into a few shapes. Static printers put one or two array entries into a one-element list or
 * map and print it. String builders append loop counters, date methods add fixed offsets and
 * string hash codes to a fixed instant, clock checks compare two clock readings, and throw methods
 * raise an Exception, catch it themselves and may rethrow it as a RuntimeException.
 */
package com.taldalio.xczhd.crippleparalyze;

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

// The "SDK_INT > currentTimeMillis()" checks below are never true; their branches never run.
public class GropeORepertoireActivity extends Activity {
    /**
     * Calls super.onCreate before anything else, as Android requires of every Activity; leaving it
     * out raises SuperNotCalledException. It then sets R.layout.rs as the whole content view, and
     * no views are looked up or kept afterwards.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rs);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts ClassicQAntarcticActivity with an explicit Intent built from this Activity's context,
     * with no extras or flags. This Activity is not finished here.
     */
    public void openClassicQAntarcticActivity() {
        startActivity(new Intent(this, ClassicQAntarcticActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Static, so it needs no Activity instance. values must be non-null and hold at least 6744
     * entries; otherwise values.length throws NullPointerException, or the index throws
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printListEntry(String[] values) {
        // The array length only sets the initial capacity. The list ends up with exactly one
        // element, so its toString reads as that element inside square brackets.
        List list = new ArrayList(values.length);
        // A null entry at this index does not fail, because string concatenation turns it into the
        // text null.
        list.add(values[6743] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Starts from a decoded prefix. Counting from 9552 in steps of 7429 while below seed + 12062,
     * it appends each counter followed by a decoded separator, then adds a decoded suffix. For a
     * seed of 5000 the bound is 17062, so 9552 and 16981 are appended and 24410 ends the loop.
     */
    public String buildSequence() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // seed + 12062 is int arithmetic. A seed above Integer.MAX_VALUE - 12062 wraps the bound
        // negative, the loop runs zero times, and the result is only prefix plus suffix.
        for (int i = 9552; i < (seed + 12062); i += 7429) {
            result += (String.valueOf(i) + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Throws an Exception and catches it in the same method, so the checked exception itself never
     * reaches the caller and no throws clause is needed.
     */
    public void throwCheckedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            // When the message equals a second decoded string, the method escapes with an
            // unchecked RuntimeException whose message is the original message plus a decoded
            // suffix. That exception carries only the text, not the caught exception as its cause.
            // Otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Thrown from inside the catch block, so the same catch clause cannot intercept
                // it, and it propagates to the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same steps as printListEntry but reads index 2561, so values needs at least 2562 entries.
     */
    public static void printListSummary(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[2561] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw, catch and compare sequence as throwCheckedError. The caller sees a
     * RuntimeException only when the message matches the second decoded string, and a normal
     * return otherwise.
     */
    public void throwWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * GregorianCalendar is lenient by default, so out-of-range constructor fields such as month
     * 1839 and day 7007 are accepted without error. setTimeInMillis then replaces every field, so
     * those arguments have no effect on the returned Date.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(7578, 1839, 7007, 9177, 2972);
        calendar.setTimeInMillis(962254310L);
        // Adding an int hash code to a long millisecond value is long arithmetic, so it cannot
        // wrap. The result is 962254310 + 1052829677 = 2015083987 ms after the epoch, plus the
        // hash codes from the two decode calls.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 1052829677L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Control flow matches throwCheckedError and differs only inside the SDK_INT guards.
     */
    public void throwGuardedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same steps as computeShiftedDate with other constants. 242518091 - 1385706433 = -1143188342
     * ms, an instant before the 1970 epoch that Date accepts, and the two hash codes are then
     * added to it.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8904, 3526, 3252, 9559, 8427);
        calendar.setTimeInMillis(-1385706433L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 242518091L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    /**
     * Reads the clock twice. timestamp is the first reading plus one hash code, and the first
     * branch runs when another hash code plus the second reading is below timestamp minus a third
     * hash code. If all three hash codes equal h, the test reduces to h + second reading < first
     * reading.
     */
    public void checkElapsedTimer() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (timestamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            // Adding 0L widens the hash code to long, so the division below is long division
            // truncated toward zero. A zero divisor throws ArithmeticException, and the method
            // ends without printing.
            long divisor = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 0L);
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 1093);
        }
        else {
            // Reached when the first test fails. It prints only when the second reading plus the
            // decoded string's length equals exactly 283 times timestamp, computed as a long
            // product.
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (timestamp * 283)) {
                // The long literal keeps this sum in long arithmetic, so adding -2000049011 to an
                // int hash code cannot wrap.
                long divisor = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2000049011L);
                System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 1985);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 9946, so values needs at least 9947 entries. The output is a decoded prefix
     * followed by the one-element list.
     */
    public static void printListItem(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[9946] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Puts one key-value pair into a HashMap whose initial capacity is the array length, then
     * prints a decoded prefix plus the map in key=value form inside braces. The key is read from
     * index 2416 before the value from index 4180, and values needs at least 4181 entries.
     */
    public static void printMapEntry(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[2416] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[4180] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same comparison as checkElapsedTimer. The second test instead needs the later reading plus
     * the decoded length to equal 7955 times timestamp, and its divisor is the hash code minus
     * 537395629.
     */
    public void checkTimeDrift() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (timestamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 0L);
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 65);
        }
        else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (timestamp * 7955)) {
                long divisor = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -537395629L);
                System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 2505);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Indices 1299 and 2530 are read, so values needs at least 2531 entries.
     */
    public static void printMapSlot(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[1299] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[2530] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Index 7236 is read, so values needs at least 7237 entries.
     */
    public static void printListValue(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[7236] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The key comes from index 5150 and the value from 2857, so values needs at least 5151
     * entries.
     */
    public static void printMapValue(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[5150] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[2857] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Counterpart of buildSequence that starts at 9187, steps by 7165 and stops at seed + 12547.
     * For a seed of 5000 the bound is 17547, so 9187 and 16352 are appended and 23517 ends the
     * loop.
     */
    public String buildSequenceAlt() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9187; i < (seed + 12547); i += 7165) {
            result += (String.valueOf(i) + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Builds a one-pair HashMap rather than a list, from indices 8181 and 9971. values therefore
     * needs at least 9972 entries, and the output ends in braces.
     */
    public static void printListSlot(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[8181] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[9971] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same throw, catch and optional RuntimeException rethrow as throwCheckedError.
     */
    public void throwLoggedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Indices 1016 and 8563 are read, so values needs at least 8564 entries.
     */
    public static void printMapKeyValue(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[1016] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[8563] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Index 8831 is read, so values needs at least 8832 entries.
     */
    public static void printListSlotAlt(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[8831] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The key comes from index 6269 and the value from 2199, so values needs at least 6270
     * entries.
     */
    public static void printMapKeyValueAlt(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[6269] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[2199] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same throw, catch and compare sequence as throwCheckedError.
     */
    public void throwDebugError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw, catch and compare sequence as throwCheckedError.
     */
    public void throwFlushedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Constructor fields, year 499 included, are overwritten by setTimeInMillis. The result is
     * -221847210 + 1873448855 = 1651601645 ms after the epoch, plus the two hash codes.
     */
    public Date computeTrailingDate() {
        Calendar calendar = new GregorianCalendar(499, 5528, 2682, 7439, 7279);
        calendar.setTimeInMillis(-221847210L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 1873448855L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * Indices 1122 and 3409 are read, so values needs at least 3410 entries.
     */
    public static void printMapPairs(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[1122] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[3409] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Indices 1548 and 3132 are read, so values needs at least 3133 entries.
     */
    public static void printMapWithPrint(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[1548] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[3132] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison as checkElapsedTimer with multiplier 1641 in the second test. There the
     * divisor is the hash code plus 881724188, and the printed products use 3180 and 885.
     */
    public void checkTimeSkew() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (timestamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 0L);
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 3180);
        }
        else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (timestamp * 1641)) {
                long divisor = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 881724188L);
                System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 885);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Index 1053 is read, so values needs at least 1054 entries.
     */
    public static void printListSingle(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[1053] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison as checkElapsedTimer with multiplier 5809 in the second test. There the
     * divisor is the hash code minus 1720577700, and the printed products use 1145 and 6671.
     */
    public void checkTimeWindow() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (timestamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 0L);
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 1145);
        }
        else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (timestamp * 5809)) {
                long divisor = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1720577700L);
                System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 6671);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Index 1531 is read, so values needs at least 1532 entries.
     */
    public static void printListOnce(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[1531] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Runs when an intent is delivered to an instance that already exists. The superclass call
     * comes first, then the intent and this Activity are passed to PushAutoTrackHelper.
     * getIntent() still returns the launching intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
