/*
 * An Android activity that shows the rb layout when created, hands each new intent to
 * PushAutoTrackHelper, and can open StriveXAgonyActivity through an explicit intent. The other
 * members share no fields and do not call one another, so they can run in any order. Some print a
 * one-entry map or a one-element list built from fixed positions of a caller's array. Some print
 * arithmetic on the clock and on strings from StringDecoder.decode, and some build strings from a
 * stepped counter. Others return a Date computed from fixed millisecond offsets, or throw and
 * catch an exception whose message decides whether a RuntimeException escapes.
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

/**
 * Extends the framework Activity directly, not a compat base class, so the lifecycle overrides
 * below call straight into android.app.Activity.
 */
public class ClassicQAntarcticActivity extends Activity {
    // Prints values derived from the current time and a decoded string
    public void printElapsedStats() {
        // threshold is the first clock reading plus the hashCode of the decoded string; the int
        // hash is widened to long before the addition.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting the same hash from threshold gives back the first clock reading. If decode
        // yields the same string on each call, this test reduces to the hash plus a second, later
        // clock reading being below that first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hits = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division runs before the multiply and truncates toward zero, so the printed
            // value is the whole quotient of hash by hits, times 9323.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hits * 9323L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3689L) {
            // This branch needs the clock plus the string length to equal threshold times 3689
            // exactly; tries shifts the hash by 245174754.
            long tries = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 245174754L;
            // Division comes first, so any hash much smaller in magnitude than tries gives 0. For
            // example, 1000 / 245175754 is 0, and 0 * 7 prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tries * 7L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Prints a one-entry map built from fixed indices
    public static void printKeyValueMap(String[] source) {
        // The capacity comes from the array length even though only one entry goes in; HashMap
        // treats it only as an initial sizing hint.
        Map<String, String> stor = new HashMap<>(source.length);
        // Reads positions 2210 and 2309, so source needs at least 2310 elements or this throws
        // ArrayIndexOutOfBoundsException. A null source fails one line earlier, at source.length,
        // with NullPointerException.
        stor.put(source[2210] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[2309] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, placed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stor.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Super runs first so the framework handles the intent before the tracking hook sees it.
        // setIntent is not called, so getIntent() still returns the intent that first started this
        // activity.
        super.onNewIntent(intent);
        // PushAutoTrackHelper receives this activity and the same intent the system delivered.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Prints a one-entry map built from fixed indices
    public static void printIndexedMap(String[] source) {
        // Sized from the array length as a capacity hint; only one entry is stored.
        Map<String, String> storage = new HashMap<>(source.length);
        // Positions 943 and 1773 are read, so source must hold at least 1774 elements.
        storage.put(source[943] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[1773] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + storage.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // Throws a wrapped exception when the caught message matches
    public void rethrowWrappedError() {
        // The try block only raises e so the catch below can inspect its message; nothing outside
        // this method sees e itself.
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // When the caught message differs from a second decoded string, the method returns
            // normally and the exception is dropped.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            } else {
                // The RuntimeException takes the message plus a decoded suffix, but e is not
                // passed as its cause, so the original stack trace is not chained.
                RuntimeException error = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                // RuntimeException is unchecked, so the method needs no throws clause.
                throw error;
            }
        }
    }

    // Builds a date from fixed calendar values
    public Date getReferenceDate() {
        // The constructor takes year, month, day, hour and minute, and by default it is lenient
        // about out-of-range values. setTimeInMillis on the next line replaces all of that state,
        // so these arguments do not affect the result.
        Calendar cal = new GregorianCalendar(9726, 9079, 3290, 8440, 2083);
        cal.setTimeInMillis(260833360L);
        // start is 260833360 ms after the epoch plus the hash. end adds 595604724 and the hash
        // again. With a hash of 100, start is 260833460 and end is 856438284.
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 595604724L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return end;
    }

    // Builds a string of stepped numbers
    public String buildSequenceString() {
        // The hash becomes the loop bound, offset by 17981 below; limit + 17981 is int arithmetic,
        // so a limit near Integer.MAX_VALUE wraps the bound negative and the loop body never runs.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String o = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 5366;
        // For example, with limit 10000 the bound is 27981, so 5366, 15208 and 25050 are appended
        // and 34892 ends the loop.
        while (idx < limit + 17981) {
            // Each += builds a new String, so the cost grows with the number of passes.
            o += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx += 9842;
        }
        // A decoded suffix closes the string after the last number.
        o += StringDecoder.decode(new byte[]{}, new byte[]{});
        int parity = ((Build.VERSION.SDK_INT > System.currentTimeMillis()) ? 1 : 0);
        if (parity > 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return o;
    }

    // Prints a one-element list built from a fixed index
    public static void printIndexedList(String[] items) {
        // Capacity comes from the array length, but the list receives one element.
        List<String> out = new ArrayList<>(items.length);
        // Index 6346 requires at least 6347 items; ArrayList.toString prints the element inside
        // square brackets.
        out.add(items[6346] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // Builds a date from fixed calendar values
    public Date getExpiryDate() {
        // As in getReferenceDate, setTimeInMillis overwrites every calendar field set by this
        // constructor.
        Calendar cal = new GregorianCalendar(9745, 7873, 7954, 255, 2323);
        cal.setTimeInMillis(-254081453L);
        // A negative millisecond value is a valid instant before the epoch. With a hash of 100,
        // start is -254081353 and end is 1290854460 + 100 = 1290854560.
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1544935813L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return end;
    }

    // Builds a string of stepped numbers
    public String buildCodeString() {
        // The bound is limit + 18357, compared with a counter that starts at 1840 and steps by
        // 737.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String o = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 1840;
        // With limit 1000 the bound is 19357, so 24 numbers from 1840 to 18791 are appended before
        // 19528 stops the loop.
        while (idx < limit + 18357) {
            o += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx += 737;
        }
        o += StringDecoder.decode(new byte[]{}, new byte[]{});
        int parity = ((Build.VERSION.SDK_INT > System.currentTimeMillis()) ? 1 : 0);
        if (parity > 0) {
            System.console().readPassword();
        }
        return o;
    }

    // Builds a string of stepped numbers
    public String buildTokenString() {
        // Counter starts at 2036 and steps by 6400 toward limit + 11802.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String o = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 2036;
        // With limit 1000 the bound is 12802, so only 2036 and 8436 are appended before 14836
        // exits.
        while (idx < limit + 11802) {
            o += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx += 6400;
        }
        o += StringDecoder.decode(new byte[]{}, new byte[]{});
        int parity = ((Build.VERSION.SDK_INT > System.currentTimeMillis()) ? 1 : 0);
        if (parity > 0) {
            System.console().reader();
        }
        return o;
    }

    // Prints values derived from the current time and a decoded string
    public void printCycleStats() {
        // Same clock and hash comparison as printElapsedStats, with factors 5439 and 9987,
        // multiplier 1464 and offset 1316187215.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hits = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hits * 5439L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1464L) {
            // tries is the hash shifted by 1316187215 in long arithmetic, so the sum cannot
            // overflow.
            long tries = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1316187215L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tries * 9987L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    // Prints a one-element list built from a fixed index
    public static void printEntryList(String[] items) {
        // Index 7319 requires items to hold at least 7320 elements.
        List<String> out = new ArrayList<>(items.length);
        out.add(items[7319] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    // Prints a one-entry map built from fixed indices
    public static void printPairMap(String[] source) {
        // Positions 3075 and 6830 are read, so source needs at least 6831 elements.
        Map<String, String> storage = new HashMap<>(source.length);
        storage.put(source[3075] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[6830] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + storage.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    // Prints values derived from the current time and a decoded string
    public void printRunStats() {
        // Same comparison scheme as printElapsedStats; here the second branch needs an exact match
        // against threshold times 6060.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 9389L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6060L) {
            // The negative offset makes hits the hash minus 236634009. With a hash of 100 the
            // divisor is -236633909 and the quotient is 0.
            long hits = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -236634009L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hits * 3088L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    // Prints values derived from the current time and a decoded string
    public void printLoopStats() {
        // Same scheme with multiplier 963; the first branch scales by 2421.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hits = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hits * 2421L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 963L) {
            // The divisor is the hash minus 1459983218, so for small hashes the printed result is
            // 0 times 3630.
            long tries = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1459983218L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tries * 3630L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    // Prints a one-element list built from a fixed index
    public static void printNameList(String[] items) {
        List<String> out = new ArrayList<>(items.length);
        // Index 8776 requires at least 8777 items.
        out.add(items[8776] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    // Prints a one-entry map built from fixed indices
    public static void printCodeMap(String[] source) {
        Map<String, String> storage = new HashMap<>(source.length);
        // Positions 4472 and 6586 are read, so source needs at least 6587 elements.
        storage.put(source[4472] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[6586] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + storage.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Prints a one-element list built from a fixed index
    public static void printItemList(String[] items) {
        List<String> out = new ArrayList<>(items.length);
        // Index 5372 requires at least 5373 items.
        out.add(items[5372] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // Prints a one-element list built from a fixed index
    public static void printValueList(String[] items) {
        List<String> out = new ArrayList<>(items.length);
        // Index 6986 requires at least 6987 items.
        out.add(items[6986] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    // Prints a one-element list built from a fixed index
    public static void printTextList(String[] items) {
        List<String> out = new ArrayList<>(items.length);
        // Index 6877 requires at least 6878 items.
        out.add(items[6877] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // Builds a string of stepped numbers
    public String buildLabelString() {
        // Counter starts at 2561 and steps by 1004 toward limit + 14280.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String o = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 2561;
        // With limit 1000 the bound is 15280, so 13 numbers from 2561 to 14609 are appended.
        while (idx < limit + 14280) {
            o += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx += 1004;
        }
        o += StringDecoder.decode(new byte[]{}, new byte[]{});
        int parity = ((Build.VERSION.SDK_INT > System.currentTimeMillis()) ? 1 : 0);
        if (parity > 0) {
            System.console();
        }
        return o;
    }

    // Prints a one-entry map built from fixed indices
    public static void printTagMap(String[] source) {
        Map<String, String> stor = new HashMap<>(source.length);
        // The key comes from index 7555 and the value from index 125, so the larger index sets the
        // minimum length of 7556.
        stor.put(source[7555] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[125] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stor.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    // Prints values derived from the current time and a decoded string
    public void printTimingReport() {
        // Same scheme with multipliers 6758 and 5808; the second branch offsets the hash by
        // 1359616413 and scales by 304.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hits = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hits * 6758L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5808L) {
            long tries = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1359616413L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tries * 304L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    // Throws a wrapped exception when the caught message matches
    public void rethrowMatchedError() {
        try {
            // Same throw-and-catch pattern as rethrowWrappedError: only a matching message makes
            // an exception leave.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            } else {
                // The message is concatenated with a decoded suffix; the caught exception is not
                // attached as a cause.
                RuntimeException error = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw error;
            }
        }
    }

    // Throws a wrapped exception when the caught message matches
    public void rethrowIfMatched() {
        try {
            // The exception exists only to be caught a few lines below, where its message is
            // compared.
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            } else {
                // Thrown only on a message match; a mismatch returns quietly.
                RuntimeException error = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw error;
            }
        }
    }

    // Builds a date from fixed calendar values
    public Date getStartDate() {
        // setTimeInMillis overwrites the constructor fields, so only the millisecond offsets
        // matter.
        Calendar cal = new GregorianCalendar(7859, 6683, 3696, 552, 1291);
        cal.setTimeInMillis(-1500862425L);
        // With a hash of 100, start is -1500862325 and end is -106447681 + 100 = -106447581, which
        // is still before the epoch.
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1394414644L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return end;
    }

    // Builds a date from fixed calendar values
    public Date getDueDate() {
        // The constructor values are replaced by setTimeInMillis below.
        Calendar cal = new GregorianCalendar(4383, 3276, 712, 525, 7185);
        cal.setTimeInMillis(-975871163L);
        // With a hash of 100, start is -975871063 and end is 601336516 + 100 = 601336616.
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1577207579L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return end;
    }

    // Prints values derived from the current time and a decoded string
    public void printTickStats() {
        // Same scheme with multipliers 6620 and 9775; hits is the hash minus 1949240528, and the
        // result is scaled by 8664.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6620L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9775L) {
            long hits = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1949240528L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hits * 8664L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Prints a one-entry map built from fixed indices
    public static void printSizeMap(String[] source) {
        Map<String, String> stor = new HashMap<>(source.length);
        // Positions 1619 and 7448 are read, so source needs at least 7449 elements.
        stor.put(source[1619] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[7448] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stor.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    // Builds a date from fixed calendar values
    public Date getScheduledDate() {
        // The fields passed here are overwritten by setTimeInMillis on the next line.
        Calendar cal = new GregorianCalendar(580, 4067, 1300, 4201, 3761);
        cal.setTimeInMillis(737134399L);
        // With a hash of 100, start is 737134499 and end is 1100760190 + 100 = 1100760290.
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 363625791L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }

    //页面开启
    public void startStriveActivity() {
        // The explicit Intent names the target class, so no intent filter is involved.
        // StriveXAgonyActivity must be declared in the manifest or startActivity throws
        // ActivityNotFoundException. This activity is not finished, so it stays on the back stack.
        startActivity(new Intent(ClassicQAntarcticActivity.this, StriveXAgonyActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the framework finishes its own setup
        // first.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.rb as the entire content view of this activity.
        setContentView(R.layout.rb);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
