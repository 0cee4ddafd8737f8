/*
 * Hosts an Android screen that inflates its layout on creation, can launch
 * IntricateLLitterActivity, and passes each new intent to the analytics SDK's push tracking
 * helper. The class holds no fields, so every other method works on its own arguments and local
 * values. The static print helpers read fixed slots of a caller-supplied string array and print a
 * one-element list or map. The build methods join loop counters into a string, the date methods
 * add fixed millisecond offsets and string hashes, and the exception methods throw and catch
 * within themselves. None of these helpers calls another, so they may run in any order.
 */
package com.taldalio.xczhd.blesslayman;

import static com.syvetor.vipgift.StringDecoder.decode;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * Extends the plain platform Activity, so lifecycle callbacks arrive straight from the framework.
 */
public class DivineQWattActivity extends Activity {
    /**
     * super.onCreate must run before setContentView, because the platform throws if an override
     * never calls it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kd);


        // Guard repeated through the class: it compares the platform API level, a small int, with
        // the wall-clock milliseconds since the epoch, so its body runs only when the API level is
        // the larger number, which a clock set to any present-day time rules out.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts IntricateLLitterActivity with an explicit intent built from this activity's context
     * and no added flags. The launch is asynchronous, so code after startActivity runs before the
     * new screen appears.
     */
    public void launchIntricateScreen() {
        Intent go = new Intent(this, IntricateLLitterActivity.class);
        startActivity(go);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a one-element list built from r[3227] plus a decoded suffix, after a decoded prefix.
     * r must hold at least 3228 entries or the read throws ArrayIndexOutOfBoundsException, and a
     * null r fails earlier at r.length. The r.length capacity only preallocates; the list still
     * holds one item.
     */
    public static void printPrefixedList(String[] r) {
        List<String> rList = new ArrayList<String>(r.length);
        // A null r[3227] still yields a string here, since concatenation renders null as the word
        // null.
        rList.add(r[3227] + decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the item in brackets, so an element x prints as the prefix
        // followed by [x].
        System.out.println(decode(new byte[]{}, new byte[]{}) + rList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Builds a string by appending each loop counter in decimal, each followed by a decoded piece,
     * between a decoded start and end. The counter starts at 9810 and steps by 244 while below h +
     * 13354, where h is a decoded string's hash. The body therefore runs ceil((h + 3544) / 244)
     * times, and not at all when h is -3544 or less. For example, h = -3300 gives a bound of 10054
     * and one pass with i = 9810.
     */
    public String buildSteppedString() {
        int baseR = 13354;
        // A hash can be negative, which lowers the loop bound below 13354.
        int baseRArg = decode(new byte[]{}, new byte[]{}).hashCode();

        String seed = decode(new byte[]{}, new byte[]{});
        // The bound is an int sum, so a hash near Integer.MAX_VALUE wraps it negative and the loop
        // is skipped.
        for (int i = 9810; i < baseRArg + baseR; i += 244) {
            // int plus String is string concatenation, so i is written out in decimal rather than
            // added numerically.
            seed += i + decode(new byte[]{}, new byte[]{});
        }
        // The closing piece is appended once after the loop, even when the loop ran zero times.
        seed += decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }

        return seed;
    }

    /**
     * Derives a Date from fixed numbers and two decoded-string hashes, h1 and h2. setTimeInMillis
     * replaces whatever the constructor fields described, so getTimeInMillis gives back 186811009.
     * The result is 186811009 + h1 + 1658874788 + h2, that is 1845685797 + h1 + h2 milliseconds
     * after the epoch.
     */
    public Date computeShiftedDate() {
        Calendar c = new GregorianCalendar(5037, 6067, 8034, 5919, 4618);
        long millis = 186811009;
        // Overwrites the time the constructor built, so the constructor's arguments have no effect
        // on the result.
        c.setTimeInMillis(millis);
        millis = c.getTimeInMillis();
        Date mDate = new Date(millis + decode(new byte[]{}, new byte[]{}).hashCode());
        // mDate.getTime() is a long, so adding the int literal and the hash is carried out in long
        // arithmetic.
        millis = mDate.getTime() + 1658874788 + decode(new byte[]{}, new byte[]{}).hashCode();
        Date d2 = new Date(millis);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }

    /**
     * Follows the same steps as computeShiftedDate with other constants. The calendar ends at
     * 2111337039 ms, and the returned time is 2111337039 + 323331063 + h1 + h2 = 2434668102 + h1 +
     * h2, where h1 and h2 are the hashes of two decoded strings.
     */
    public Date computeOffsetDate() {
        Calendar c = new GregorianCalendar(1926, 3872, 7378, 3724, 9618);
        long millis = 2111337039;
        c.setTimeInMillis(millis);
        millis = c.getTimeInMillis();
        Date mDate = new Date(millis + decode(new byte[]{}, new byte[]{}).hashCode());
        millis = mDate.getTime() + 323331063 + decode(new byte[]{}, new byte[]{}).hashCode();
        Date dShift = new Date(millis);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dShift;
    }

    /**
     * Reads the clock, sets t to that time plus a decoded string's hash, then takes at most one of
     * two print branches; if neither is taken, only the trailing guard remains. The first branch
     * needs hA + now < t - hB, using a fresh clock read. The second needs the current millis plus
     * a decoded length to equal exactly 7674 × t.
     */
    public void checkTimeWindow() {
        long currTime = System.currentTimeMillis();
        long t = currTime + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long g = decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash divided by the long g is long integer division, truncating toward zero;
            // a g of zero throws ArithmeticException.
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / g * 7327);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == t * 7674) {
            long g = decode(new byte[]{}, new byte[]{}).hashCode();
            // Throws ArithmeticException when g equals 1730367769, because the divisor then sums
            // to zero. g is a long, so the addition itself stays in long range.
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / (g + -1730367769) * 5638);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a one-entry map whose key comes from r[6893] and whose value comes from r[7749], each
     * with a decoded suffix, so r needs at least 7750 entries. HashMap.toString renders the entry
     * as {key=value}, printed after a decoded prefix.
     */
    public static void printMapEntryOne(String[] r) {
        Map<String, String> rMap = new HashMap<String, String>(r.length);

        rMap.put(r[6893] + decode(new byte[]{}, new byte[]{}), r[7749] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + rMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Works like printPrefixedList but reads r[816], so 817 entries suffice.
     */
    public static void printSingleItemList(String[] r) {
        List<String> rList = new ArrayList<String>(r.length);
        rList.add(r[816] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + rList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads r[6167], so r needs 6168 entries; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printItemListWithLabel(String[] r) {
        List<String> rList = new ArrayList<String>(r.length);
        rList.add(r[6167] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + rList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The checked Exception thrown in the try is caught by its own catch, so it never leaves the
     * method. Only the RuntimeException built on a message match escapes, and because it is
     * unchecked the method needs no throws clause.
     */
    public void throwAndRethrowOnMatch() {
        // Raise and catch an exception; rethrow as a RuntimeException when its message matches.
        try {
            Exception e = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                // The caught exception is not passed as the cause, so the RuntimeException's stack
                // trace starts here.
                RuntimeException rethrown = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Counts from 8223 in steps of 8781 while below h + 18047, where h is a decoded hash. The body
     * runs ceil((h + 9824) / 8781) times and is skipped entirely when h is -9824 or less. For
     * example, h = -1000 gives a bound of 17047, with passes at 8223 and 17004.
     */
    public String buildIndexedString() {
        int baseR = 18047;
        int baseRArg = decode(new byte[]{}, new byte[]{}).hashCode();
        String seed = decode(new byte[]{}, new byte[]{});
        for (int i = 8223; i < baseRArg + baseR; i += 8781) {
            seed += i + decode(new byte[]{}, new byte[]{});
        }
        seed += decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return seed;
    }

    /**
     * Runs the same two-branch test as checkTimeWindow with multipliers 8236 and 1821. The second
     * divisor, g + 2106863019, is zero and throws ArithmeticException when g is -2106863019.
     */
    public void checkTimeWindowAlt() {
        long currTime = System.currentTimeMillis();
        long t = currTime + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long locked_randomclub = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / locked_randomclub * 8236);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == t * 1821) {
            long locked_randomclub = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / (locked_randomclub + 2106863019) * 2098);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same throw-and-catch flow as throwAndRethrowOnMatch. When the messages differ, the
     * method returns normally after the guard and has no visible effect.
     */
    public void handleExceptionWithReadout() {
        // Raise and catch an exception; rethrow as a RuntimeException when its message matches.
        try {
            Exception e = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Uses the same flow; its guarded bodies only call System.console() and discard the result, so
     * they would print nothing even if they ran.
     */
    public void handleExceptionWithConsole() {
        // Raise and catch an exception; rethrow as a RuntimeException when its message matches.
        try {
            Exception e = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads r[1147] for the key and r[5771] for the value, so r needs 5772 entries. The key is
     * concatenated with a decoded suffix, so a null element still yields a non-null key.
     */
    public static void printMapEntryTwo(String[] r) {
        Map<String, String> rMap = new HashMap<String, String>(r.length);
        rMap.put(r[1147] + decode(new byte[]{}, new byte[]{}), r[5771] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + rMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs 8338 entries, since the value comes from r[8337]. The single put on a new map leaves
     * exactly one entry to print.
     */
    public static void printMapEntryThree(String[] r) {
        Map<String, String> rMap = new HashMap<String, String>(r.length);
        rMap.put(r[3709] + decode(new byte[]{}, new byte[]{}), r[8337] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + rMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Works like the other map printers but has no trailing guard; it needs 7587 entries for
     * r[7586].
     */
    public static void printMapEntryFour(String[] r) {
        Map<String, String> rMap = new HashMap<String, String>(r.length);
        rMap.put(r[7586] + decode(new byte[]{}, new byte[]{}), r[6581] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + rMap.toString());
    }

    /**
     * Uses the same flow: when the messages differ it returns normally, and when they match the
     * RuntimeException propagates to the caller.
     */
    public void handleExceptionWithStreamClose() {
        // Raise and catch an exception; rethrow as a RuntimeException when its message matches.
        try {
            Exception e = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Takes the key from r[935] and the value from r[6738], so r needs 6739 entries.
     */
    public static void printMapEntryFive(String[] r) {
        Map<String, String> rMap = new HashMap<String, String>(r.length);
        rMap.put(r[935] + decode(new byte[]{}, new byte[]{}), r[6738] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + rMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same flow, but its guarded bodies close System.out. Had they run, every later
     * System.out print in the process, including the static print helpers here, would emit
     * nothing.
     */
    public void handleExceptionWithClose() {
        // Raise and catch an exception; rethrow as a RuntimeException when its message matches.
        try {
            Exception e = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Runs the same test as checkTimeWindow with multipliers 9944 and 4538; the second branch's
     * divisor, g + 957404891, is zero when g is -957404891.
     */
    public void checkTimeWindowThird() {
        long currTime = System.currentTimeMillis();
        long t = currTime + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long g = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / g * 9944);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == t * 4538) {
            long g = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / (g + 957404891) * 1875);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes the key from r[1325] and the value from r[7301], so 7302 entries are needed.
     */
    public static void printMapEntrySix(String[] r) {
        Map<String, String> rMap = new HashMap<String, String>(r.length);
        rMap.put(r[1325] + decode(new byte[]{}, new byte[]{}), r[7301] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + rMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses multipliers 1179 and 6081; the divisor g + -191807155 is zero when g is 191807155.
     */
    public void checkTimeWindowFourth() {
        long currTime = System.currentTimeMillis();
        long t = currTime + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long g = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / g * 1179);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == t * 6081) {
            long g = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / (g + -191807155) * 8680);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads r[5797], so r needs 5798 entries.
     */
    public static void printItemListAlt(String[] r) {
        List<String> rList = new ArrayList<String>(r.length);
        rList.add(r[5797] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + rList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses multipliers 7742 and 6675; the divisor is zero when g is -1401421885.
     */
    public void checkTimeWindowFifth() {
        long currTime = System.currentTimeMillis();
        long t = currTime + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long g = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / g * 7742);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == t * 6675) {
            long g = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / (g + 1401421885) * 4689);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads the highest index in the class, r[9579], so r needs 9580 entries.
     */
    public static void printMapEntrySeven(String[] r) {
        Map<String, String> rMap = new HashMap<String, String>(r.length);
        rMap.put(r[2538] + decode(new byte[]{}, new byte[]{}), r[9579] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + rMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses multipliers 5351 and 2220; the divisor is zero when g is -1928005127.
     */
    public void checkTimeWindowSixth() {
        long currTime = System.currentTimeMillis();
        long t = currTime + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long g = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / g * 5351);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == t * 2220) {
            long g = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / (g + 1928005127) * 8017);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The calendar ends at 1943386138 ms, and the result is 1943386138 + 1992171978 + h1 + h2 =
     * 3935558116 + h1 + h2 ms. This lies past the int range but is carried correctly because the
     * sum is a long.
     */
    public Date computeLateDate() {
        Calendar c = new GregorianCalendar(7910, 2408, 8962, 9933, 3985);
        long millis = 1943386138;
        c.setTimeInMillis(millis);
        millis = c.getTimeInMillis();
        Date mDate = new Date(millis + decode(new byte[]{}, new byte[]{}).hashCode());
        millis = mDate.getTime() + 1992171978 + decode(new byte[]{}, new byte[]{}).hashCode();
        Date d2 = new Date(millis);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * Takes the key from r[3361] and the value from r[7239], so 7240 entries are needed.
     */
    public static void printMapEntryEight(String[] r) {
        Map<String, String> rMap = new HashMap<String, String>(r.length);
        rMap.put(r[3361] + decode(new byte[]{}, new byte[]{}), r[7239] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + rMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses multipliers 9893 and 6867; the divisor is zero when g is 2039627388.
     */
    public void checkTimeWindowSeventh() {
        long currTime = System.currentTimeMillis();
        long t = currTime + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long g = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / g * 9893);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == t * 6867) {
            long g = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / (g + -2039627388) * 4445);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Counts from 2509 by 2043 while below h + 11653, so the body runs ceil((h + 9144) / 2043)
     * times and not at all when h is -9144 or less. With h = -5000 the bound is 6653, and it
     * appends 2509, 4552 and 6595.
     */
    public String buildCountedString() {
        int baseR = 11653;
        int baseRArg = decode(new byte[]{}, new byte[]{}).hashCode();
        String seed = decode(new byte[]{}, new byte[]{});
        for (int i = 2509; i < baseRArg + baseR; i += 2043) {
            seed += i + decode(new byte[]{}, new byte[]{});
        }
        seed += decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return seed;
    }


    /**
     * Called when an intent is delivered to an existing instance. super runs first, then the
     * intent goes to the analytics SDK's push auto-track helper. getIntent() is not updated here,
     * so it still returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
}
