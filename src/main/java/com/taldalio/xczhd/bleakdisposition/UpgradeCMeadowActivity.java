/*
 * Hosts a screen that inflates one layout, can open a second activity, and passes each new intent
 * to the analytics SDK's push tracker. The other methods are standalone: none is called from
 * within the class except sneakyThrow. Each one builds a value from StringDecoder results, fixed
 * constants, an input array or the clock, then prints it, returns it or throws it. No fields are
 * kept, so the methods share no state and can be called in any order. Each method ends with the
 * same guard, which compares the API level against the wall clock.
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
 * Plain platform Activity with no fields, so nothing survives between calls except what the
 * framework keeps.
 */
public class UpgradeCMeadowActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here, right after super.onCreate, comes before any later view
        // lookup in this activity.
        setContentView(R.layout.jx);
        // SDK_INT is an API level, a small integer, while currentTimeMillis counts milliseconds
        // since 1970. This block therefore runs only when the device clock reads fewer
        // milliseconds than the API level. The same guard appears in every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Opens InitiativeUConvergeActivity with an explicit intent naming the class. Because the
     * context is this activity, the new screen joins the current task and no NEW_TASK flag is
     * needed.
     */
    public void openInitiativeActivity(){
        Intent intent = new Intent(this, InitiativeUConvergeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{ },new byte[]{ }));
        }
    }

    /**
     * Needs items.length of at least 1387, or the index throws ArrayIndexOutOfBoundsException; a
     * null array throws NullPointerException at items.length. The ArrayList capacity is only a
     * starting size, and the list ends with one element.
     */
    public static void logItem(String[] items) {
        List<String> itemList = new ArrayList<>(items.length);
        itemList.add(items[1386] + StringDecoder.decode(new byte[]{ },new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date in epoch milliseconds. The date is built from two fixed offsets plus the hash
     * codes of two decoded strings.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(8539, 1441, 4599, 1389, 6231);
        // setTimeInMillis replaces whatever the lenient calendar computed from its out-of-range
        // constructor fields, so only this instant reaches the result.
        calendar.setTimeInMillis(859741153L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode());
        // The constant is a long literal, so the sum cannot wrap at int range. The two constants
        // total 859741153 + 2147428640 = 3007169793 ms, and each int hash code is widened to long
        // before it is added.
        date = new Date(date.getTime() + 2147428640L + StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Reads the clock, offsets it by a hash code and prints one of two scaled quotients, or
     * nothing if neither branch matches.
     */
    public void logTimeCheck() {
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
        // Compares a second clock reading, offset by one hash, against the first reading with
        // another hash subtracted. Each decode call supplies its own string here.
        if (StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() + System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode()) {
            long deno = StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
            // Long division truncates toward zero before the scaling. For example, 7 / 2 * 2297
            // gives 3 * 2297 = 6891. A zero denominator throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() / deno * 2297L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ },new byte[]{ }).length() == timeA * 5231L) {
            // Adding the constant in long arithmetic avoids int overflow. The denominator is zero
            // only when the hash equals -297624586.
            long deno = StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() + 297624586L;
            System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() / deno * 2396L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws a checked Exception and catches it at once. If the message matches a second decoded
     * string, it rethrows a RuntimeException whose message adds a suffix; otherwise it returns
     * normally.
     */
    public void throwWrappedError() {
        try {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{ },new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }));
                }
                // Control goes straight to the inner catch below, never out of the method.
                throw e;
            } catch (Exception e) {
                // If getMessage() returns null, calling equals on it throws NullPointerException,
                // and the outer catch passes that exception on as well.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{ },new byte[]{ }))) {
                    RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{ },new byte[]{ }));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    // This RuntimeException escapes the inner catch and reaches the outer catch
                    // (Throwable), which hands it on unchanged.
                    throw re;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        } catch (Throwable throwable) {
            // The outer catch can see checked types, and sneakyThrow lets them leave with no
            // throws clause. Writing throw here tells the compiler the path ends, since
            // sneakyThrow never returns.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Reads items[6794], so the array must hold at least 6795 entries. Otherwise it throws before
     * anything is printed.
     */
    public static void logListItem(String[] items) {
        List<String> itemList = new ArrayList<>(items.length);
        itemList.add(items[6794] + StringDecoder.decode(new byte[]{ },new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{ },new byte[]{ }));
        }
    }

    /**
     * Concatenates decoded text with an arithmetic run of integers, stepping by 2362 from 2377 up
     * to, but not including, count + 16836.
     */
    public String buildNumberSequence() {
        int count = StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
        String str = StringDecoder.decode(new byte[]{ },new byte[]{ });
        // The bound is int arithmetic and wraps negative if count is within 16836 of
        // Integer.MAX_VALUE, which leaves the loop empty. With count 1000 the bound is 17836,
        // giving i = 2377, 4739, 7101, 9463, 11825, 14187 and 16549, which is seven passes.
        for (int i = 2377; i < count + 16836; i += 2362) {
            str += i + StringDecoder.decode(new byte[]{ },new byte[]{ });
        }
        // The closing text is appended once, after the loop, even when the loop runs zero times.
        str += StringDecoder.decode(new byte[]{ },new byte[]{ });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str;
    }

    /**
     * Same scheme as computeShiftedDate. The constants net -782723535 + 292075924 = -490647611 ms,
     * which is before 1970 unless the hash codes lift it.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8858, 292, 8198, 3819, 6219);
        calendar.setTimeInMillis(-782723535L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode());
        date = new Date(date.getTime() + 292075924L + StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }));
        }
        return date;
    }

    /**
     * Puts one key-value pair read from keys[1550] and keys[9880], so the array needs at least
     * 9881 entries. It then prints the map.
     */
    public static void logMapEntry(String[] keys) {
        Map<String, String> mapData = new HashMap<>(keys.length);
        // Java evaluates arguments left to right, so an array that is too short fails on the key
        // index first when that index is also out of range.
        mapData.put(keys[1550] + StringDecoder.decode(new byte[]{ },new byte[]{ }), keys[9880] + StringDecoder.decode(new byte[]{ },new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }) + mapData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{ },new byte[]{ }));
        }
    }

    /**
     * The modulo constants reduce to the indices 2266 and 2064, so at least 2267 entries are
     * required.
     */
    public static void logMapPair(String[] choices) {
        Map<String, String> pairs = new HashMap<>(choices.length);
        pairs.put(choices[2266 % 3052] + StringDecoder.decode(new byte[]{ },new byte[]{ }), choices[2064 % 8897] + StringDecoder.decode(new byte[]{ },new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * The constants give 822278829 + 1691806391 = 2514085220 ms, before the two hash codes are
     * added.
     */
    public Date computeDeferredDate() {
        Calendar calendar = new GregorianCalendar(4422, 9572, 7915, 9413, 1562);
        calendar.setTimeInMillis(822278829L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode());
        date = new Date(date.getTime() + 1691806391L + StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * Same throw-and-catch pattern as throwWrappedError, but with no outer catch. Only the
     * unchecked RuntimeException can leave, so no throws clause is needed.
     */
    public void handleCheckedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{ },new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            // A null message throws NullPointerException here, before the comparison.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{ },new byte[]{ }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{ },new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            // Reached only when the messages differ. The method then returns normally and the
            // checked exception is discarded.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same control shape as logTimeCheck, with the factors 5205 and 4045.
     */
    public void logTimeDelta() {
        long timeX = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() + System.currentTimeMillis() < timeX - StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode()) {
            long den = StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() / den * 5205L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ },new byte[]{ }).length() == timeX * 3017L) {
            // The offset 772987627 makes the denominator zero only for a hash of -772987627.
            long den = StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() + 772987627L;
            System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() / den * 4045L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The constants sum to 250772400 + 1159211319 = 1409983719 ms, plus the two hash codes.
     */
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(1108, 5851, 3045, 4912, 18);
        calendar.setTimeInMillis(250772400L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode());
        date = new Date(date.getTime() + 1159211319L + StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * The indices reduce to 281 and 2274, so the array must hold at least 2275 entries.
     */
    public static void logMapLookup(String[] keys) {
        Map<String, String> lookupMap = new HashMap<>(keys.length);
        lookupMap.put(keys[281 % 3334] + StringDecoder.decode(new byte[]{ },new byte[]{ }), keys[2274 % 2356] + StringDecoder.decode(new byte[]{ },new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }) + lookupMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throw-and-catch with a conditional RuntimeException. A mismatch leaves the method quietly.
     */
    public void handleReadError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{ },new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{ },new byte[]{ }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{ },new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same shape as the other clock methods, with the factors 9203 and 3255 and the equality
     * multiplier 8484.
     */
    public void logTimeRatio() {
        long timeY = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() + System.currentTimeMillis() < timeY - StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode()) {
            long den = StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() / den * 9203L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ },new byte[]{ }).length() == timeY * 8484L) {
            // The timeY multiple in the branch test stays within long range for present clock
            // values, about 1.7e12 × 8484 ≈ 1.4e16.
            long den = StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() + 667550954L;
            System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() / den * 3255L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Throw-and-catch pattern again. The RuntimeException is raised only when the two decoded
     * messages match.
     */
    public void handlePasswordError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{ },new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{ },new byte[]{ }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{ },new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Builds decoded text joined with integers from 8534 upward in steps of 5289, below count +
     * 11827.
     */
    public String buildNumberString() {
        int count = StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
        String str = StringDecoder.decode(new byte[]{ },new byte[]{ });
        // With count 1000 the bound is 12827, so only i = 8534 is appended before 13823 ends the
        // loop.
        for (int i = 8534; i < count + 11827; i += 5289) {
            str += i + StringDecoder.decode(new byte[]{ },new byte[]{ });
        }
        str += StringDecoder.decode(new byte[]{ },new byte[]{ });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * The indices reduce to 3457 and 1487, so at least 3458 entries are needed.
     */
    public static void logMapCheck(String[] keys) {
        Map<String, String> mapData = new HashMap<>(keys.length);
        mapData.put(keys[3457 % 5933] + StringDecoder.decode(new byte[]{ },new byte[]{ }), keys[1487 % 3372] + StringDecoder.decode(new byte[]{ },new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }) + mapData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The loop starts at 2184 and steps by 2927 toward count + 15538.
     */
    public String buildIndexedString() {
        int count = StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
        String str = StringDecoder.decode(new byte[]{ },new byte[]{ });
        // With count 1000 the bound is 16538, giving i = 2184, 5111, 8038, 10965 and 13892, which
        // is five passes.
        for (int i = 2184; i < count + 15538; i += 2927) {
            str += i + StringDecoder.decode(new byte[]{ },new byte[]{ });
        }
        str += StringDecoder.decode(new byte[]{ },new byte[]{ });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return str;
    }

    /**
     * Reads items[8970], so the array needs at least 8971 entries.
     */
    public static void logItemList(String[] items) {
        List<String> itemList = new ArrayList<>(items.length);
        itemList.add(items[8970] + StringDecoder.decode(new byte[]{ },new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The same conditional rethrow as the other handlers. A mismatch returns normally.
     */
    public void handleReaderError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{ },new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{ },new byte[]{ }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{ },new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{ },new byte[]{ }));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The indices reduce to 541 and 4832, so at least 4833 entries are required.
     */
    public static void logMapEntries(String[] keys) {
        Map<String, String> mapData = new HashMap<>(keys.length);
        mapData.put(keys[541 % 2777] + StringDecoder.decode(new byte[]{ },new byte[]{ }), keys[4832 % 6644] + StringDecoder.decode(new byte[]{ },new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }) + mapData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }));
        }
    }

    /**
     * Clock comparison with the factors 3861 and 1900.
     */
    public void logTimeScaled() {
        long timeZ = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() + System.currentTimeMillis() < timeZ - StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode()) {
            long den = StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() / den * 3861L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ },new byte[]{ }).length() == timeZ * 2231L) {
            // Adding the negative constant makes the denominator zero only when the hash equals
            // 325020546.
            long den = StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() + -325020546L;
            System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() / den * 1900L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Clock comparison with the factors 5113 and 7973 and the equality multiplier 4972.
     */
    public void logTimeOffset() {
        long timeU = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() + System.currentTimeMillis() < timeU - StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode()) {
            long den = StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() / den * 5113L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ },new byte[]{ }).length() == timeU * 4972L) {
            long den = StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() + 709718162L;
            System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() / den * 7973L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{ },new byte[]{ }));
        }
    }

    /**
     * Clock comparison with the factors 4820 and 2050. The print uses long division, so the
     * quotient is truncated before scaling.
     */
    public void logTimeFlush() {
        long timeV = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() + System.currentTimeMillis() < timeV - StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode()) {
            long den = StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() / den * 4820L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ },new byte[]{ }).length() == timeV * 5315L) {
            long den = StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() + 499973622L;
            System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() / den * 2050L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The constants sum to -18188632 + 1417040065 = 1398851433 ms, plus the two hash codes.
     */
    public Date computeReferenceDate() {
        Calendar calendar = new GregorianCalendar(5498, 9326, 4107, 2020, 93);
        calendar.setTimeInMillis(-18188632L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode());
        date = new Date(date.getTime() + 1417040065L + StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return date;
    }

    /**
     * Clock comparison with the factors 4286 and 1532.
     */
    public void logTimeStamp() {
        long timeX = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() + System.currentTimeMillis() < timeX - StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode()) {
            long den = StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() / den * 4286L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ },new byte[]{ }).length() == timeX * 3157L) {
            // The denominator is zero only when the hash equals 1309950431.
            long den = StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() + -1309950431L;
            System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode() / den * 1532L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The large step of 9763 from 1390 gives few passes. With count 1000 the bound is 14548, so i
     * is 1390 and then 11153.
     */
    public String buildIndexedSequence() {
        int count = StringDecoder.decode(new byte[]{ },new byte[]{ }).hashCode();
        String str = StringDecoder.decode(new byte[]{ },new byte[]{ });
        for (int i = 1390; i < count + 13548; i += 9763) {
            str += i + StringDecoder.decode(new byte[]{ },new byte[]{ });
        }
        str += StringDecoder.decode(new byte[]{ },new byte[]{ });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return str;
    }

    /**
     * The indices reduce to 1763 and 3876, so at least 3877 entries are needed.
     */
    public static void logMapValue(String[] keys) {
        Map<String, String> mapData = new HashMap<>(keys.length);
        mapData.put(keys[1763 % 8513] + StringDecoder.decode(new byte[]{ },new byte[]{ }), keys[3876 % 6513] + StringDecoder.decode(new byte[]{ },new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }) + mapData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Runs when an intent is delivered to this existing instance. getIntent() keeps returning the
     * original intent unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // Called after super, so the platform has handled the intent before the analytics SDK
        // records it for push tracking.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ },new byte[]{ }));
        } 
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime and the original throwable
        // propagates as-is. The RuntimeException return type exists only so callers can write
        // throw at the call site.
        throw (T) thrown;
    }
}
