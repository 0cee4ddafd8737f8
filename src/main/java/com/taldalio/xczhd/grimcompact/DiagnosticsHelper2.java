/*
 * Each method builds a small value from StringDecoder output and fixed numbers, then prints it,
 * returns it or throws it. The class has no fields and its methods do not call one another, so
 * they share no state and can be called in any order. The static methods place one or two
 * elements, read from fixed indexes of the array passed in, into a HashMap or ArrayList and print
 * its toString to standard output. The instance methods return Date or String values derived from
 * constants plus decode hashes, compare clock readings, or throw and catch an Exception. Each
 * method also holds a guard comparing the SDK level with the clock.
 */
package com.taldalio.xczhd.grimcompact;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances carry no state, since there are no fields. Every SDK_INT guard here compares an API
 * level number with epoch milliseconds, so its body runs only while the clock reads fewer
 * milliseconds since the epoch than that level, for example under 34 ms on level 34.
 */
public class DiagnosticsHelper2 {
    /**
     * Needs keys non-null with length above 8340, since it reads indexes 8275 and 8340; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints. The capacity argument
     * only sizes the map, which ends with one entry, so the output is the decoded prefix followed
     * by text of the form {key=value}. A null element is concatenated as the text "null".
     */
    public static void printMapEntry(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        map.put(keys[8275] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[8340] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Creates a DiagnosticUtil and discards it, then calls the static printPairMap with an empty
     * array; the discarded instance plays no part in that static call.
     */
    public void runDiagnostics() {
        new DiagnosticUtil();
        DiagnosticUtil.printPairMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The result depends only on the millisecond constants and two decode hashes, because
     * setTimeInMillis replaces whatever the out-of-range constructor fields produced. Worked:
     * -565159993 + 1966684424 = 1401524431, so the Date is 1401524431 ms plus both hashes.
     */
    public Date buildCalendarDate() {
        Calendar cal = new GregorianCalendar(8175, 9063, 2893, 1958, 6836);
        cal.setTimeInMillis(-565159993L);
        // The int hash is cast to long before the addition, so the sum cannot wrap at int range.
        Date d = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 1966684424L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * Reads index 4470, so keys must hold at least 4471 elements or ArrayIndexOutOfBoundsException
     * is thrown. It prints the decoded prefix followed by a one-item list in the form [item].
     */
    public static void printListItem(String[] keys) {
        List<String> list = new ArrayList<>(keys.length);
        list.add(keys[4470] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like printListItem but reads index 2284, so at least 2285 elements are needed.
     */
    public static void logListItem(String[] keys) {
        List<String> list = new ArrayList<>(keys.length);
        list.add(keys[2284] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads indexes 8847 for the key and 9729 for the value, so the array needs at least 9730
     * elements.
     */
    public static void logMapPair(String[] mappedPairs) {
        Map<String, String> map = new HashMap<>(mappedPairs.length);
        map.put(mappedPairs[8847] + StringDecoder.decode(new byte[]{}, new byte[]{}), mappedPairs[9729] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 5237 and 5454, so the array needs at least 5455 elements.
     */
    public static void showMapItems(String[] pairs) {
        Map<String, String> map = new HashMap<>(pairs.length);
        map.put(pairs[5237] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[5454] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The catch receives e unless a decode or print call inside the try throws first. When the
     * caught message equals a second decoded string, a RuntimeException escapes whose message is
     * that text plus a decoded suffix; it is built from the message only, with ex not attached as
     * its cause. Otherwise the exception is swallowed and the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            // equals is called on the message, so a null message throws NullPointerException here
            // rather than making the test false.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    /**
     * Returns nothing and prints only inside a taken branch. ts is the first clock reading plus
     * hash h1, widened to long.
     */
    public void checkTimingDrift() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Compares h2 plus a second clock reading against ts minus h3. If all three hashes equal
        // h, this reduces to the second reading being less than the first reading minus h; with h
        // = 0, the clock would have to move backwards between the calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the raw hash, so a zero hash makes the long division throw
            // ArithmeticException. Worked: equal nonzero hashes give a quotient of 1, and 2213 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2213L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 7956L) {
            // Adding 279546127L in long keeps the sum from wrapping; the divisor is zero only when
            // the hash is -279546127. With hash 0, 0 / 279546127 truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 279546127L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2164L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indexes 105 and 6535, so the array needs at least 6536 elements.
     */
    public static void dumpMapEntries(String[] pairs) {
        Map<String, String> map = new HashMap<>(pairs.length);
        map.put(pairs[105] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[6535] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Returns a decoded start, then each loop index followed by a decoded separator, then a
     * decoded end. adjust is an int, so adjust + 13961 wraps negative when adjust exceeds
     * Integer.MAX_VALUE - 13961, and the loop then runs zero times. Worked with adjust 0: idx 3536
     * and 11517 pass, and 19498 stops the loop, so two numbers are appended.
     */
    public String buildSequenceString() {
        int adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 3536; idx < adjust + 13961; idx += 7981) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String out = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return out;
    }

    /**
     * Built the same way as buildCalendarDate with other constants: -495599402 + 949331365 =
     * 453731963 ms, plus the two hashes.
     */
    public Date buildOffsetDate() {
        Calendar cal = new GregorianCalendar(579, 2458, 75, 4754, 5295);
        cal.setTimeInMillis(-495599402L);
        Date d = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 949331365L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return d2;
    }

    /**
     * Worked with adjust 0: 7466 < 12403 appends one number, and the next value, 14326, stops the
     * loop. An adjust of -4937 or less fails the first test, so no numbers are appended.
     */
    public String buildIndexedString() {
        int adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 7466; idx < adjust + 12403; idx += 6860) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String out = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Reads index 8252, so the array needs at least 8253 elements.
     */
    public static void dumpListItems(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[8252] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Worked: -1544556465 + 1408445097 = -136111368. The result falls before the epoch unless the
     * two hashes add up to more than 136111368.
     */
    public Date buildShiftedDate() {
        Calendar cal = new GregorianCalendar(7609, 8001, 3724, 4389, 5022);
        cal.setTimeInMillis(-1544556465L);
        Date d = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 1408445097L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    /**
     * Reads the key from index 9262 and the value from 6055, so the array needs at least 9263
     * elements.
     */
    public static void dumpMapPairs(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9262] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6055] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same shape as checkTimingDrift, using the factors 761, 7119, 1200444432 and 2394.
     * Equal nonzero hashes print 761 in the first branch. The second divisor is zero only when the
     * hash is -1200444432.
     */
    public void checkElapsedTiming() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 761L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 7119L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1200444432L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2394L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indexes 7607 and 8067, so the array needs at least 8068 elements.
     */
    public static void printMappedPairs(String[] parts) {
        Map<String, String> map = new HashMap<>(parts.length);
        map.put(parts[7607] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[8067] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads indexes 3178 and 9998, so the array needs at least 9999 elements, the largest
     * requirement among these methods.
     */
    public static void printKeyPairs(String[] codes) {
        Map<String, String> map = new HashMap<>(codes.length);
        map.put(codes[3178] + StringDecoder.decode(new byte[]{}, new byte[]{}), codes[9998] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Worked: -178759417 + 1647783692 = 1469024275 ms, plus the two hashes.
     */
    public Date buildAdjustedDate() {
        Calendar cal = new GregorianCalendar(8601, 1435, 5392, 8157, 5657);
        cal.setTimeInMillis(-178759417L);
        Date d = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 1647783692L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * Worked with adjust 0: 2139, 6436 and 10733 are appended, and 15030 stops the loop. That
     * gives three numbers, the most of the string builders at that adjust.
     */
    public String buildStepString() {
        int adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 2139; idx < adjust + 14515; idx += 4297) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String out = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Reads the key from index 4467 and the value from 3735, so the array needs at least 4468
     * elements.
     */
    public static void showKeyValueMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[4467] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[3735] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw, compare and rethrow steps as rethrowWrapped; only the guarded calls
     * differ.
     */
    public void throwAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads index 9408, so the array needs at least 9409 elements.
     */
    public static void printListValues(String[] split) {
        List<String> list = new ArrayList<>(split.length);
        list.add(split[9408] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Follows the same throw, compare and rethrow steps as rethrowWrapped. A caught exception
     * whose message does not match is swallowed.
     */
    public void catchAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Has the same shape as checkTimingDrift, using the factors 1828, 4298, -1879487260 and 3719.
     * The second divisor is zero only when the hash is 1879487260. With hash 0, 0 / -1879487260
     * truncates to 0, so 0 is printed.
     */
    public void checkTimingWindow() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1828L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 4298L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1879487260L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3719L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Worked with adjust 0: 8769 is appended, and 14154 stops the loop, so one number results. An
     * adjust of -5002 or less appends none.
     */
    public String buildCounterString() {
        int adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 8769; idx < adjust + 13771; idx += 5385) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String out = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    /**
     * Has the same shape as checkTimingDrift, using the factors 7907, 4266, -1870495441 and 5652.
     * The second divisor is zero only when the hash is 1870495441.
     */
    public void checkTimingRange() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7907L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 4266L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1870495441L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5652L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw, compare and rethrow steps as rethrowWrapped. All three guarded calls
     * here use the console.
     */
    public void tryThrowLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Worked with adjust 0: 4771 and 12915 are appended, and 21059 stops the loop, so two numbers
     * result.
     */
    public String buildRangeString() {
        int adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 4771; idx < adjust + 17772; idx += 8144) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String out = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    /**
     * Has the same shape as checkTimingDrift, using the factors 4729, 277, -1414198573 and 4031.
     * With 277, the second branch needs the clock reading plus the length to equal 277 times ts.
     */
    public void checkTimingSpan() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4729L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 277L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1414198573L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4031L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
