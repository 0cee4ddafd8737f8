/*
 * Builds dates, strings, maps and lists from values returned by StringDecoder.decode and from
 * fixed numbers, and prints some of them to standard output. The methods share no state and do not
 * call one another; the only cross-class call is runStartupCheck, which goes to SystemProbe. Every
 * method ends with a block guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(), which
 * runs only when the clock reading in milliseconds is below the SDK level number. The static
 * printing methods index fixed positions in their array argument, so callers must pass arrays long
 * enough for those positions.
 */
package com.taldalio.xczhd.marshvoid;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import com.taldalio.xczhd.subjectiverenaissance.SystemProbe;
import java.util.Map;

public class DebugUtils {


    /**
     * Constructs an exception, throws it and catches it at once, so control always reaches the
     * catch block. The caller sees a RuntimeException only when the caught message equals a second
     * decoded string; otherwise the method returns normally.
     */
    public void wrapException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // The message being tested is the one given to the exception above, so the result
            // depends only on whether the two decoded strings compare equal.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception's message is the caught message followed by a third decoded
                // string; the caught exception is not attached as its cause.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }
    /**
     * The returned time is the epoch value set below plus a fixed offset plus two decoded-string
     * hash codes, so the calendar's constructor arguments never affect it.
     */
    public Date getRenewalDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over into later units instead of throwing.
        Calendar c = new GregorianCalendar(5993, 1705, 2155, 8295, 965);
        // setTimeInMillis replaces every field computed from the constructor arguments.
        c.setTimeInMillis(-184544159L);
    // The int hash code widens to long before the addition, so the sum cannot overflow int.
    Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // With both hashes set aside, the fixed parts total -184544159 + 1359392097 = 1174847938 ms.
    Date d2 = new Date(d1.getTime() + 1359392097L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    /**
     * Same scheme as getRenewalDate; its fixed parts total -308163642 + 525029868 = 216866226 ms
     * before the two hash codes are added.
     */
    public Date getCutoffDate() {
        Calendar c = new GregorianCalendar(3576, 6046, 9425, 5397, 9770);
        c.setTimeInMillis(-308163642L);
    Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date d2 = new Date(d1.getTime() + 525029868L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Declares InterruptedException only because of the wait call in the guarded block. Its fixed
     * parts total -497117619 + 1424044392 = 926926773 ms, plus two hash codes.
     */
    public Date getTrialDate() throws InterruptedException {
        Calendar c = new GregorianCalendar(7292, 7693, 2200, 2294, 7059);
        c.setTimeInMillis(-497117619L);
    Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date d2 = new Date(d1.getTime() + 1424044392L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return d2;
    }

    /**
     * Puts one entry into a map and prints a decoded prefix followed by the map's toString form,
     * {key=value}. values must have at least 3537 elements, or the indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void showMap(String[] values) {
        // The array length serves only as the initial capacity; one entry is ever stored.
        HashMap map = new HashMap(values.length);
        map.put(values[3536] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2328] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock once, then takes three long values from decoded-string hash codes. At most
     * one of two branches prints a number, and it depends on how those values compare with the
     * clock.
     */
    public void measureElapsed() {
        final long start = System.currentTimeMillis();
    long elapsed = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
    long mode = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
    long check = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        // deadline is the start time moved by the first hash value. The test below therefore
        // amounts to (time spent so far) + mode + check < elapsed.
        long deadline = start + elapsed;
        if (((System.currentTimeMillis() + mode) < (deadline - check))) {
        // Dividing by this int hash code throws ArithmeticException if the hash is zero.
        int divisor = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
            // mode is long, so the division is long division, truncating toward zero before the
            // multiplication by 6914.
            System.out.println(mode / divisor * 6914);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (deadline * 6406)) {
        int divisor = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
            // Adding the long literal promotes divisor to long, so the sum cannot overflow int; it
            // is zero only when divisor equals -1056616441.
            System.out.println(check / (divisor + 1056616441L) * 621L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern as wrapException. Only the statements inside the guarded blocks
     * differ.
     */
    public void guardException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }
    /**
     * Returns a decoded start string, then each loop index followed by a decoded separator, then a
     * decoded suffix. The loop count depends on LIMIT.
     */
    public String buildSequence() {
    int LIMIT = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound LIMIT + 11694 is int arithmetic and wraps negative when LIMIT is near
        // Integer.MAX_VALUE; the loop then runs zero times. With LIMIT 100 the bound is 11794, so
        // i takes 4802, 6765, 8728 and 10691.
        for (int i = 4802; i < LIMIT + 11694; i += 1963) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return s;
    }

    /**
     * Adds one element to a list and prints a decoded prefix with the list's toString form,
     * [element]. values needs at least 6981 elements.
     */
    public static void printList(String[] values) {
        ArrayList list = new ArrayList(values.length);
        list.add(values[6980] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same date scheme; its fixed parts total -1560806700 + 339458571 = -1221348129 ms, a time
     * before the epoch unless the hashes offset it.
     */
    public Date getEndDate() {
        Calendar c = new GregorianCalendar(792, 4421, 6415, 3998, 1993);
        c.setTimeInMillis(-1560806700L);
    Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date d2 = new Date(d1.getTime() + 339458571L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d2;
    }

    /**
     * Same shape as buildSequence. With LIMIT 100 the bound is 19717, so i takes 394, 6741, 13088
     * and 19435 before 25782 stops the loop.
     */
    public String buildIndexedString() {
    int LIMIT = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 394; i < LIMIT + 19617; i += 6347) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    /**
     * Same date scheme; both fixed parts are positive here, 73161745 + 163178215 = 236339960 ms.
     */
    public Date getBaseDate() {
        Calendar c = new GregorianCalendar(1919, 7966, 960, 3748, 5958);
        c.setTimeInMillis(73161745L);
    Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date d2 = new Date(d1.getTime() + 163178215L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return d2;
    }

    /**
     * Same shape as buildSequence. The large step means that with LIMIT 100 (bound 11290) only
     * 2568 and 10768 are appended.
     */
    public String buildNumberedString() {
    int LIMIT = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2568; i < LIMIT + 11190; i += 8200) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return s;
    }

    /**
     * Same timing comparison as measureElapsed, with different multipliers and a different divisor
     * offset.
     */
    public void measureSpan() {
        final long start = System.currentTimeMillis();
    long elapsed = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
    long mode = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
    long check = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        long deadline = start + elapsed;
        if (((System.currentTimeMillis() + mode) < (deadline - check))) {
        int divisor = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
            System.out.println(mode / divisor * 2550);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (deadline * 2215)) {
        int divisor = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
            // The sum with -1626104092L is zero only when divisor equals 1626104092, and then the
            // division throws ArithmeticException.
            System.out.println(check / (divisor + -1626104092L) * 6859L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same timing comparison again. The second branch needs the clock plus a string length to
     * equal deadline * 7714 exactly.
     */
    public void measureGap() {
        final long start = System.currentTimeMillis();
    long elapsed = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
    long mode = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
    long check = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        long deadline = start + elapsed;
        if (((System.currentTimeMillis() + mode) < (deadline - check))) {
        int divisor = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
            System.out.println(mode / divisor * 8617L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (deadline * 7714)) {
        int divisor = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
            // The divisor offset here is -1993088997L; as in the other variants, the long literal
            // keeps the sum from overflowing int.
            System.out.println(check / (divisor + -1993088997L) * 2231L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same single-entry map printing as showMap, reading values[8628] and values[5167], so the
     * array needs at least 8629 elements.
     */
    public static void printMapEntryOther(String[] values) {
        HashMap map = new HashMap(values.length);
        map.put(values[8628] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5167] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same timing comparison. mode / divisor in the first branch still throws if divisor is zero.
     */
    public void measureDelay() {
        final long start = System.currentTimeMillis();
    long elapsed = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
    long mode = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
    long check = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        long deadline = start + elapsed;
        if (((System.currentTimeMillis() + mode) < (deadline - check))) {
        int divisor = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
            System.out.println(mode / divisor * 8067L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (deadline * 2909)) {
        int divisor = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
            System.out.println(check / (divisor + -794110488L) * 4872L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch pattern. A RuntimeException escapes only when the two decoded strings
     * are equal.
     */
    public void handleException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same date scheme under different local names; fixed parts total -309509801 + 1163499902 =
     * 853990101 ms.
     */
    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(9465, 3551, 3265, 9617, 3971);
        cal.setTimeInMillis(-309509801L);
    Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date result = new Date(base.getTime() + 1163499902L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same date scheme; fixed parts total 188887929 + 432411299 = 621299228 ms.
     */
    public Date getDueDate() {
        Calendar c = new GregorianCalendar(2749, 7272, 5130, 1998, 798);
        c.setTimeInMillis(188887929L);
    Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date d2 = new Date(d1.getTime() + 432411299L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    /**
     * Same throw-and-catch pattern. Both guarded blocks call console reader().
     */
    public void checkException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same throw-and-catch pattern. In the else branch the guarded block prints a decoded string
     * rather than touching the console.
     */
    public void verifyException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The SystemProbe instance is created and dropped without being kept. The static dumpMap call
     * receives an empty array, so whatever it prints or indexes depends on SystemProbe's own
     * handling of length zero.
     */
    public void runStartupCheck() {
        new SystemProbe();
        SystemProbe.dumpMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same timing comparison, but it computes deadline before reading check and mode, and it holds
     * divisor as long. The order of the reads does not change the comparison.
     */
    public void printTimingDiff() {
        final long start = System.currentTimeMillis();
    long elapsed = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        long deadline = start + elapsed;
    long check = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    long mode = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        if (((System.currentTimeMillis() + mode) < (deadline - check))) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(mode / divisor * 1111L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (deadline * 4819L)) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // divisor is already long here, so the int literal 1500390812 is widened before the
            // addition.
            System.out.println(check / (divisor + 1500390812) * 4475L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Single-entry map printing from values[5442] and values[7111]; the array needs at least 7112
     * elements.
     */
    public static void logMap(String[] values) {
        HashMap map = new HashMap(values.length);
        map.put(values[5442] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7111] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Single-entry map printing from values[2169] and values[4822]; the array needs at least 4823
     * elements.
     */
    public static void dumpMap(String[] values) {
        HashMap map = new HashMap(values.length);
        map.put(values[2169] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4822] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Single-entry map printing from values[5788] and values[8518]; the array needs at least 8519
     * elements.
     */
    public static void dumpMapPrompt(String[] values) {
        HashMap map = new HashMap(values.length);
        map.put(values[5788] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8518] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Single-entry map printing from values[4949] and values[3516]; the array needs at least 4950
     * elements.
     */
    public static void printPairs(String[] values) {
        HashMap map = new HashMap(values.length);
        map.put(values[4949] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3516] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Single-element list printing from values[3740]; the array needs at least 3741 elements.
     */
    public static void printListEntry(String[] values) {
        ArrayList list = new ArrayList(values.length);
        list.add(values[3740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds a map, not a list, despite its name: it prints one entry keyed by values[694] with
     * value values[5049], so the array needs at least 5050 elements.
     */
    public static void printListEntryAlt(String[] values) {
        HashMap map = new HashMap(values.length);
        map.put(values[694] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5049] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Single-entry map printing from values[4998] and values[7688]; the array needs at least 7689
     * elements.
     */
    public static void printMapEntries(String[] values) {
        HashMap map = new HashMap(values.length);
        map.put(values[4998] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7688] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Pairs consecutive arguments as key and value and prints the map. A trailing unpaired
     * argument is ignored, and a repeated key keeps its last value. For example,
     * ["a","1","b","2","a","3","c"] yields a=3 and b=2, with HashMap choosing the print order.
     */
    public static void printKeyValueMap(String[] args) {
        Map<String, String> map = new HashMap<>();
        // The i + 1 < args.length test stops before an odd last element. An empty or
        // single-element array prints {}.
        for (int i = 0; i + 1 < args.length; i += 2) {
            map.put(args[i], args[i + 1]);
        }
        System.out.println(map);
    }
}
