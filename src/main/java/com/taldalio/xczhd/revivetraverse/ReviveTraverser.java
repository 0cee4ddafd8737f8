/*
 * Holds independent instance and static helpers that build strings, dates, printed values and
 * exceptions from StringDecoder.decode results. No method reads or writes shared state, so they
 * can be called in any order. Each ends with a guard that compares Build.VERSION.SDK_INT, a small
 * API level, with System.currentTimeMillis(), the milliseconds since the epoch. On a normally set
 * clock that guard is false, so the console or stdout call it wraps is skipped. The visible
 * effects are the returned values, the println output, exceptions thrown by array indexing, and
 * the RuntimeException rethrows.
 */
package com.taldalio.xczhd.revivetraverse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReviveTraverser {

    /**
     * Throws a checked Exception and catches it in the same method, so no checked exception
     * escapes. If the caught message equals a fresh decode result, it is rethrown as an unchecked
     * RuntimeException whose message is the old message plus another decoded piece. Otherwise the
     * method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            // The guard holds only while the millisecond clock reads below the API level, which
            // needs a clock set almost to the epoch; in normal runs the wrapped call is never
            // reached.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}
            throw exception;
        } catch (Exception e) {
            // Compares by String.equals, so this depends on whether decode returns equal text for
            // the same input on two calls. A mismatch takes the else branch and the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException t = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
                throw t;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.flush();
}
            }
        }
    }

    /**
     * Passes an empty String array to the static DebugDumper.printListItems. The DebugDumper
     * instance made just before that call is discarded, and nothing is returned.
     */
    public void delegateToArrayPrinter() {
        new DebugDumper();
        DebugDumper.printListItems(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}
    }

    /**
     * Builds a string by appending the loop counter and a decoded separator between a decoded
     * prefix and a decoded suffix.
     */
    public String buildSequence() {
        // The decoded string's hash raises or lowers the loop's upper bound. A large positive hash
        // can make 19552 + len wrap to a negative int, which gives zero iterations.
        int len = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // Worked example, taking len = 100: i takes 5553 and then 15275. The next value, 24997, is
        // not below 19652, so exactly two numbers are appended.
        for (int i = 5553; i < 19552 + len; i += 9722) {
            s = s + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // The suffix is added once, after the loop, so the result keeps this order even when the
        // loop body never runs: prefix, then numbers with separators, then suffix.
        s = s + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
}
        return s;
    }

    /**
     * Prints one of two arithmetic results, chosen by comparing two clock readings offset by
     * decoded hashes. Under some timings neither branch runs.
     */
    public void printTimedValue() {
        // future is now1 + h, where h is the decoded hash widened to long. It is the reference for
        // both branch tests.
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // With a second clock reading now2, this reduces to h + now2 < now1. Because the clock
        // seldom moves backwards, the branch is taken only when h is negative enough to outweigh
        // the time that passed.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Uses long division of one hash by another and then multiplies by 6532. Integer
            // division truncates toward zero before the multiplication.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / x * 6532L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == future * 2622) {
            // The int hash is promoted to long before the addition, so adding 1841834840 cannot
            // overflow int here.
            long y = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1841834840L;
            // Example: with h = 5 and y = 1841834845, h / y truncates to 0, so 0 is printed. A
            // nonzero result needs |h| of at least |y|.
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / y) * 4880);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
    }

    /**
     * Uses the same throw-catch-rethrow pattern as rethrowWrapped. A RuntimeException escapes only
     * when the caught message equals a fresh decode result.
     */
    public void probeConsoleWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException t = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.close();
}
                throw t;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
            }
        }
    }

    /**
     * Same scheme as buildSequence, with start 855, bound 13511 + len and step 7517.
     */
    public String buildCounterString() {
        int len = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // Example, taking len = 100: i takes 855 and 8372. The next value, 15889, is not below
        // 13611, so two numbers are appended.
        for (int i = 855; i < 13511 + len; i += 7517) {
            s = s + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
        return s;
    }

    /**
     * Same clock-and-hash branch scheme as printTimedValue, with multipliers 5628 and 4725 and an
     * exact-match factor of 7384.
     */
    public void printDelayedValue() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // This holds only when h + now2 < now1, that is, when the hash is negative enough to
        // outweigh any clock advance between the two reads.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / x * 5628L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == future * 7384) {
            // y is computed in long arithmetic, so the offset 1408070864 is added without int
            // overflow.
            long y = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1408070864L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / y) * 4725);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}
    }

    /**
     * Same branch scheme as printTimedValue, with multipliers 1493 and 6994 and an exact-match
     * factor of 9541.
     */
    public void printScaledValue() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / x * 1493L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == future * 9541) {
            // Unless |h| reaches |y|, the truncating division in the next line makes the printed
            // value 0.
            long y = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 861066003L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / y) * 6994);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
    }

    /**
     * Throws and catches its own Exception. It rethrows as a RuntimeException carrying the
     * concatenated message only when the equality test matches; otherwise it returns normally.
     */
    public void printAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException t = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
}
                throw t;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
            }
        }
    }

    /**
     * Returns a Date computed only from the fixed epoch offset, two constants and two decoded
     * hashes. The calendar fields passed to the constructor do not reach the result.
     */
    public Date makeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range field values are
        // accepted. The setTimeInMillis call that follows replaces them.
        Calendar calendar = new GregorianCalendar(1011, 9502, 5166, 4166, 3547);
        // After this call the calendar holds exactly -559517371 ms, whatever fields it was built
        // with.
        calendar.setTimeInMillis(-559517371L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Worked total: -559517371 + 1225925614 = 666408243 ms, plus the two decoded hashes. Each
        // hash is widened to long before it is added.
        Date result = new Date(d.getTime() + 1225925614L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
        return result;
    }

    /**
     * Precondition: args must hold at least 4737 elements, because indexes 3491 and 4736 are read
     * directly. A shorter array, including an empty one, throws ArrayIndexOutOfBoundsException
     * before anything prints.
     */
    public static void dumpPairMap(String[] args) {
        // The initial capacity is only a sizing hint; the map receives a single entry.
        Map<String, String> map = new HashMap<>(args.length);
        // If the two concatenated keys matched there would still be only one put, so the map
        // always ends with exactly one entry.
        map.put(args[3491] + StringDecoder.decode(new byte[]{},new byte[]{}), args[4736] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
    }

    /**
     * Same as dumpPairMap, but reads indexes 8756 and 9750, so args needs at least 9751 elements.
     */
    public static void dumpPairMapWithReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8756] + StringDecoder.decode(new byte[]{},new byte[]{}), args[9750] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
    }

    /**
     * Despite its name this builds no sequence; it is the same clock-and-hash print scheme as
     * printTimedValue, with multipliers 5705 and 9646.
     */
    public void buildSequenceAlt() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / x * 5705L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == future * 5269) {
            // The offset here is negative, so y is h - 1865234668 in long arithmetic. The quotient
            // in the next line is 0 unless |h| reaches |y|.
            long y = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1865234668L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / y) * 9646);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
    }

    /**
     * Throw-catch-rethrow like rethrowWrapped. A RuntimeException escapes only when the equality
     * test matches.
     */
    public void reportConsoleError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException t = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
                throw t;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
            }
        }
    }

    /**
     * Throws an Exception and catches it locally. It rethrows it unchecked only when the message
     * matches a fresh decode, and otherwise returns normally.
     */
    public void readAndFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException t = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.flush();
}
                throw t;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
}
            }
        }
    }

    /**
     * Same throw-catch-rethrow pattern. Whether the caller sees a RuntimeException depends only on
     * the message comparison.
     */
    public void printPasswordRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException t = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
}
                throw t;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
            }
        }
    }

    /**
     * Same date scheme as makeShiftedDate, with different constants.
     */
    public Date makeOffsetDate() {
        Calendar calendar = new GregorianCalendar(9344, 863, 3412, 2461, 1337);
        // This replaces the lenient out-of-range fields from the constructor with -918422030 ms.
        calendar.setTimeInMillis(-918422030L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Worked total: -918422030 + 685758833 = -232663197 ms, plus two decoded hashes, so
        // without large hashes the result falls before the epoch.
        Date result = new Date(d.getTime() + 685758833L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
        return result;
    }

    /**
     * Needs args.length of at least 6539, because indexes 3137 and 6538 are read.
     */
    public static void dumpPairMapWithConsole(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3137] + StringDecoder.decode(new byte[]{},new byte[]{}), args[6538] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}
    }

    /**
     * Needs args.length of at least 9853, because index 9852 is read first and then 1169.
     */
    public static void dumpPairMapWithWriter(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9852] + StringDecoder.decode(new byte[]{},new byte[]{}), args[1169] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
}
    }

    /**
     * The highest index read is 1683, so args needs at least 1684 elements.
     */
    public static void dumpPairMapWithReaderAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1683] + StringDecoder.decode(new byte[]{},new byte[]{}), args[217] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
    }

    /**
     * Same date scheme as makeShiftedDate.
     */
    public Date makeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(6300, 185, 4928, 7248, 5044);
        calendar.setTimeInMillis(-1069484626L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Worked total: -1069484626 + 1027435135 = -42049491 ms, plus the two decoded hashes.
        Date result = new Date(d.getTime() + 1027435135L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
        return result;
    }

    /**
     * Same scheme as buildSequence, with start 4740, bound 16804 + len and step 8162.
     */
    public String buildIndexedString() {
        int len = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // Example, taking len = 100: i takes 4740 and 12902. The next value, 21064, is not below
        // 16904, so two numbers are appended.
        for (int i = 4740; i < 16804 + len; i += 8162) {
            s = s + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
        return s;
    }

    /**
     * Throw-catch-rethrow like rethrowWrapped. The guarded console calls around it do not affect
     * which branch runs.
     */
    public void checkConsoleReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException t = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
}
                throw t;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
            }
        }
    }

    /**
     * Precondition: args needs at least 6730 elements, because index 6729 is read. A shorter array
     * throws ArrayIndexOutOfBoundsException before printing.
     */
    public static void printListItem(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6729] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // ArrayList.toString renders the single item as [item] after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
    }

    /**
     * Same throw-catch-rethrow pattern. It returns quietly only when the message comparison fails.
     */
    public void readConsoleQuietly() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException t = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
                throw t;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
            }
        }
    }

    /**
     * Same branch scheme as printTimedValue, with multipliers 2690 and 5762 and an exact-match
     * factor of 3064.
     */
    public void printOffsetValue() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / x * 2690L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == future * 3064) {
            // y is h + 373346484 in long arithmetic. Because this offset is smaller, a smaller |h|
            // is enough to make the quotient nonzero.
            long y = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 373346484L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / y) * 5762);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.checkError();
}
    }

    /**
     * Same throw-catch-rethrow pattern. A RuntimeException escapes only when the equality test
     * matches.
     */
    public void flushAndPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException t = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
                throw t;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
}
            }
        }
    }

    /**
     * Same scheme as buildSequence, but the small step of 209 makes this loop the longest in the
     * class.
     */
    public String buildStepString() {
        int len = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // Example, taking len = 100: i runs from 4313 up to 13509 in 45 steps, and the next value,
        // 13718, is not below 13598. That gives 45 numbers, each followed by a separator.
        for (int i = 4313; i < 13498 + len; i += 209) {
            s = s + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
}
        return s;
    }

    /**
     * Same scheme as buildSequence, with start 4937, bound 17618 + len and step 1313.
     */
    public String buildWideString() {
        int len = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // Example, taking len = 100: ten numbers, from 4937 up to 16754, are appended. The next
        // value, 18067, is not below 17718.
        for (int i = 4937; i < 17618 + len; i += 1313) {
            s = s + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
        return s;
    }

    /**
     * Same date scheme as makeShiftedDate, but with a positive base time.
     */
    public Date makeCalendarDate() {
        Calendar calendar = new GregorianCalendar(4487, 4683, 768, 4054, 1860);
        // This sets the instant to 446927472 ms after the epoch, replacing the lenient constructor
        // fields.
        calendar.setTimeInMillis(446927472L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Worked total: 446927472 + 644927320 = 1091854792 ms, plus the two decoded hashes.
        Date result = new Date(d.getTime() + 644927320L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
        return result;
    }

    /**
     * Same scheme as buildSequence, with start 5297, bound 10414 + len and step 1289.
     */
    public String buildRangeString() {
        int len = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // Example, taking len = 100: the appended numbers are 5297, 6586, 7875, 9164 and 10453.
        // The next value, 11742, is not below 10514.
        for (int i = 5297; i < 10414 + len; i += 1289) {
            s = s + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
}
        return s;
    }
}
