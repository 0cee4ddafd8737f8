/*
 * Builds throwaway values from StringDecoder output, then prints or returns them. Static print
 * helpers take one or two fixed elements of a caller's array, add decoded suffixes, and print them
 * in a one-entry list or map. The date getters return a Date at a fixed epoch offset shifted by
 * decoded-string hashes. The build methods join loop counters into a string, the exception methods
 * throw, catch and may rethrow, and the ratio methods print a quotient in time-dependent branches.
 * The class has no fields, so the methods share no state and can be called in any order.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DebugPrinter {
    /**
     * Needs values.length above 2127, or indexing throws ArrayIndexOutOfBoundsException. The map's
     * capacity hint only presizes it; the map still holds a single entry.
     */
    public static void printMapPair(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Key and value are array elements with a decoded suffix appended. Null elements are
        // concatenated as the text "null" and do not throw.
        map.put(values[511]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[2127]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ map.toString());
        // SDK_INT is an int, so this test against the millisecond clock can only pass while the
        // clock reads below Integer.MAX_VALUE ms, about 24.8 days after the epoch. The same guard
        // closes every method here.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();;}
    }
    /**
     * Delegates to composeLabel on a fresh Diagnostics2 and discards anything it returns.
     */
    public void runChecks() {
        Diagnostics2 diagnostics2 = new Diagnostics2();
        diagnostics2.composeLabel();

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();;}
    }
    /**
     * Requires values.length above 8046. ArrayList.toString prints the one element as [element].
     */
    public static void printListItem(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8046] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Same shape as printListItem but reads index 1770, so the array needs at least 1771 elements.
     */
    public static void printListInline(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[1770] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}))    ;}
    }
    /**
     * The result depends only on the millisecond constants and the decoded hashes. The constructor
     * fields below never reach it.
     */
    public Date getStartDate() {
        // The out-of-range fields are accepted because GregorianCalendar is lenient by default,
        // and they are overwritten on the next line.
        Calendar helper = new GregorianCalendar(2901, 4464, 472, 500, 1698);
        // setTimeInMillis replaces the whole calendar state, so getTimeInMillis then returns
        // exactly 759212965.
        helper.setTimeInMillis(759212965L);
        // The int hashCode widens to long before the addition, so no int overflow can occur here.
        Date temp = new Date(helper.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()
        );
        // The total fixed offset is 759212965 + 1659971857 = 2419184822 ms, plus the two hash
        // terms.
        Date result = new Date(temp.getTime() + 1659971857L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}

        return result;
    }
    /**
     * Needs values.length above 9703. Only the first print depends on the input.
     */
    public static void printListReader(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[9703] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }
    /**
     * Reads indices 8088 and 5693, so the array must hold at least 8089 elements.
     */
    public static void printMapItem(String[] values) {Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8088] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5693] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }
    /**
     * Needs at least 4056 elements. The guarded hashCode result is discarded.
     */
    public static void printListHash(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[4055] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode()    ;}
    }
    /**
     * Reads indices 7962 and 7941, so it needs at least 7963 elements.
     */
    public static void printMapFlushAlt(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[7962] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7941] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }
    /**
     * Appends each loop counter and a decoded separator, then one decoded tail. Each += creates a
     * new String.
     */
    public String buildSequence() {
        // The bound is computed in int. If limit + 15538 overflows to a negative value, the loop
        // runs zero times.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 100 the bound is 15638, so i takes 7754 and 15387 and stops at 23020,
        // appending two numbers. If the bound lies within 7633 of Integer.MAX_VALUE, i can wrap
        // negative and keep looping.
        for(int i=7754; i < limit + 15538; i+=7633) {
            result += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},
                new byte[]{});

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();;}
        return result;
    }

    /**
     * Throws a checked Exception and catches it in the same method. Whether anything escapes
     * depends only on the message comparison in the catch.
     */
    public void checkMessage() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));;}
            throw thrown;
        } catch (Exception e) {
            // Compares the caught message with a separately decoded string. On a match, the method
            // throws an unchecked RuntimeException carrying the message plus a suffix; otherwise
            // the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                // The throw happens inside the catch block, so this try does not catch it and it
                // propagates to the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
        }
    }

    /**
     * Same scheme as buildSequence. With a limit of 100 the bound is 10151, so only 6340 is
     * appended before i reaches 13930.
     */
    public String buildSequenceAlt() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=6340; i < limit + 10051; i+=7590) {
            result += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},
                new byte[]{});

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();;}
        return result;
    }

    /**
     * The clock is read again at each comparison, so which branch runs depends on the time that
     * passes between reads as well as on the hashes.
     */
    public void printRatio() {
        // Widening to long keeps the sum of the hash and the clock from overflowing.
        long r = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();
        // If every decode here hashes to the same h, the test reduces to h < (first clock read
        // minus this read), which needs a negative h because the clock does not run backward
        // between reads.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()
                < r - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply; for example, 7 / 2 * 868 gives 3 * 868
            // = 2604. A zero hash makes denom zero and throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 868);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == r * 3501) {
            // The sum is computed in long, so denom becomes zero only when the hash equals
            // 1415859240.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -1415859240L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5151);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw, catch and conditional rethrow pattern as checkMessage. Only the
     * unreachable-guard bodies differ.
     */
    public void rethrowIfMatch() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();;}
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        }
    }

    /**
     * Same pattern again. When the messages differ, the method returns normally with nothing
     * recorded.
     */
    public void verifyMessage() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();;}
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        }
    }

    /**
     * Steps by 934, so it appends many more numbers. With a limit of 100 the bound is 16954, and i
     * runs from 6429 to 16703, giving 12 numbers.
     */
    public String buildToken() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=6429; i < limit + 16854; i+=934) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},
                new byte[]{});

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}))    ;}
        return result;
    }

    /**
     * With a limit of 100 the bound is 16038, so 5422 and 12353 are appended before i reaches
     * 19284.
     */
    public String buildCode() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=5422; i < limit + 15938; i+=6931) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();;}
        return result;
    }
    /**
     * Needs at least 9989 elements, because index 9988 is read for the value.
     */
    public static void printMapPairAlt(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[5875]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[9988]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}))    ;}
    }
    /**
     * Reads indices 8663 and 6667 and prints the one-entry map.
     */
    public static void printMapClone(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8663] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6667] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
    }
    /**
     * Same branch logic as printRatio with different multipliers: 3670, or 9462 in the second
     * branch.
     */
    public void printRatioAlt() {
        long r = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()
                < r - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 3670);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == r * 6404) {
            // denom is zero, and the division throws, only when the hash equals 107756869.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -107756869L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9462);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}))    ;
        }
    }
    /**
     * Requires at least 9515 elements for index 9514.
     */
    public static void printMapWriter(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[6712] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9514] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
    }
    /**
     * The offset is 185831740 + 192068862 = 377900602 ms past the epoch, plus two hash terms. The
     * calendar fields are discarded as in getStartDate.
     */
    public Date getEndDate() {
        Calendar helper = new GregorianCalendar(8182, 5579, 7642, 4776, 3381);
        helper.setTimeInMillis(185831740L);
        Date temp = new Date(helper.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()
        );
        Date result = new Date(temp.getTime() + 192068862L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}

        return result;
    }
    /**
     * Reads indices 677 and 4547, so it needs at least 4548 elements.
     */
    public static void printMapFlush(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[677] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4547] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }
    /**
     * Same conditional rethrow as checkMessage. A RuntimeException escapes only when the decoded
     * messages match.
     */
    public void checkAndRethrow() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();;}
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
        }
    }
    /**
     * The net fixed offset is -1472674062 + 93486081 = -1379187981 ms, a date before the epoch
     * unless the hashes lift it past zero.
     */
    public Date getExpiryDate() {
        Calendar helper = new GregorianCalendar(2829, 6763, 1219, 1529, 429);
        helper.setTimeInMillis(-1472674062L);
        Date temp = new Date(helper.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()
        );
        Date result = new Date(temp.getTime() + 93486081L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}))    ;}

        return result;
    }
    /**
     * Follows printRatio, with multipliers 5113 and 8730 and a second-branch test against r * 389.
     */
    public void printDelta() {
        long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()
                < r - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5113);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == r * 389) {
            // denom is zero only when the hash equals -663553948.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 663553948L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 8730);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Reads indices 1146 and 7088, so the array needs at least 7089 elements.
     */
    public static void printMapConsole(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[1146] + StringDecoder.decode(new byte[]{},
                new byte[]{}),
                values[7088] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }


    /**
     * With a limit of 100 the bound is 11008, so 1858 and 9293 are appended before i reaches
     * 16728.
     */
    public String buildIdentifier() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=1858; i < limit + 10908; i+=7435) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}))    ;}
        return result;
    }
    /**
     * The fixed offset is 717710222 + 159249155 = 876959377 ms, plus two hash terms. The lenient
     * calendar fields are replaced by setTimeInMillis.
     */
    public Date getDeadline() {
        Calendar helper = new GregorianCalendar(404, 2008, 7413, 2823, 8155);
        helper.setTimeInMillis(717710222L);
        Date temp = new Date(helper.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 159249155L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}

        return result;
    }
    /**
     * Reads indices 7384 and 1573, so at least 7385 elements are needed.
     */
    public static void printMapConsole2(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[7384] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1573] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
    }
    /**
     * The fixed offset is -191957907 + 1035847371 = 843889464 ms after the epoch, plus the two
     * hash terms.
     */
    public Date getCutoffDate() {
        Calendar helper = new GregorianCalendar(2745, 1280, 9974, 4983, 3061);
        helper.setTimeInMillis(-191957907L);
        Date temp = new Date(helper.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 1035847371L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}))    ;}

        return result;
    }
}
