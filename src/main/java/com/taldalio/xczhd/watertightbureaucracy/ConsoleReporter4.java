/*
 * Builds dates, digit strings and one-entry collections, and runs time comparisons and
 * throw-and-catch sequences, all from values returned by StringDecoder.decode. The methods share
 * no fields and none calls another, so they can run in any order and on any instance. Each method
 * does its work first and then reaches a trailing Build.VERSION.SDK_INT guard. Results depend on
 * decoded strings in three ways: as text, through hashCode() as offsets and loop bounds, and
 * through length() in comparisons. The static print methods also depend on fixed indexes into the
 * caller's array.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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
 * Filler routines. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()}
 * guards never hold, so the blocks behind them never run.
 */
public class ConsoleReporter4 {

    /**
     * Throws a checked Exception carrying a decoded message and catches it in the same method. It
     * then either escapes as a RuntimeException or returns normally, depending on whether the
     * message matches a second decoded string.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            // getMessage() returns the message given to the constructor. If decode returned null,
            // this call throws NullPointerException inside the catch block, and that exception
            // escapes the method.
            if (e.getMessage().equals(
                    StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // An exception thrown from inside a catch block is not caught by the same try
                // statement, so this RuntimeException always leaves the method.
                throw wrapped;
            } else {
                // On a mismatch the caught exception is dropped, and the method returns normally
                // without printing anything.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

            }
        }
    }

    /**
     * Creates a new DiagnosticReporter2 on every call and calls throwWrappedError on it. Anything
     * thrown there propagates to the caller before the guard below is reached.
     */
    public void runTask() {
        DiagnosticReporter2 diagnosticReporter = new DiagnosticReporter2();
        diagnosticReporter.throwWrappedError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a date that is a fixed millisecond offset plus two decoded-string hashes. The
     * calendar's field values have no effect on the result.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(8243, 5146, 2872, 7408, 4386);
        // setTimeInMillis replaces all the fields set by the lenient constructor above, so the
        // year, month and day arguments are discarded. From here on the calendar reads 892059851
        // ms.
        calendar.setTimeInMillis(892059851L);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(
                new byte[]{},
                new byte[]{})).hashCode());
        // The two steps add up to 892059851 + 462022809 = 1354082660 ms, plus both hashes. The int
        // hashes widen to long before they are added.
        date = new Date(date.getTime() + 462022809L + (StringDecoder.decode(
                new byte[]{},
                new byte[]{})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return date;
    }

    /**
     * Requires array to be non-null and longer than 8410, because it reads indexes 8410 and 6573.
     * A shorter array throws ArrayIndexOutOfBoundsException before anything is printed. The map
     * capacity is sized from array.length but holds one entry.
     */
    public static void printMap(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        // Both the key and the value take a decoded suffix. There is only one put, so no key can
        // collide, and the printed map always has exactly one entry.
        map.put(array[8410] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), array[6573] + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads array[7111], so it needs an array longer than 7111. It prints a decoded prefix
     * followed by the list's bracketed toString, such as [x].
     */
    public static void printListItem(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[7111] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same steps as computeShiftedDate with other constants. After setTimeInMillis the
     * base is 1220433606 ms, and the fixed offsets add up to 3006240101 ms plus two hashes. That
     * sum fits only because getTime() makes the addition long, since it is larger than
     * Integer.MAX_VALUE.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(117, 4974, 7788, 102, 4910);
        calendar.setTimeInMillis(1220433606L);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(
                new byte[]{},
                new byte[]{})).hashCode());
        date = new Date(date.getTime() + 1785806495L
                + (StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return date;
    }

    /**
     * Appends each loop value and a decoded separator to a decoded prefix, then appends a decoded
     * suffix. With a hash of 1000, the bound is 17759 and i takes 3495, 4873, …, 17275, which is
     * 11 values. The next value, 18653, stops the loop.
     */
    public String buildLoopString() {
        int total = (StringDecoder.decode(
                new byte[]{},
                new byte[]{})).hashCode();
        String loopResult = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        // The bound is computed in int. A hash near Integer.MAX_VALUE wraps 16759 + total to a
        // negative number, and so does a very negative hash below the int range. In either case
        // the loop runs zero times and the result is just the prefix and the suffix.
        for (int i = 3495; i < 16759 + total; i += 1378) {
            loopResult += i + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{});
        }
        loopResult += StringDecoder.decode(
                            new byte[]{},
                            new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return loopResult;
    }

    /**
     * Builds the same kind of string as buildLoopString, using String.valueOf for each value. With
     * a hash of 500, the bound is 20423 and i runs 8832, 10737, 12642, 14547, 16452, 18357, 20262,
     * which is 7 values. The next value, 22167, fails the test.
     */
    public String buildIndexString() {
        int strHash = (StringDecoder.decode(
                new byte[]{},
                new byte[]{})).hashCode();
        String concat = StringDecoder.decode(
                            new byte[]{},
                            new byte[]{});
        for (int i = 8832; i < 19923 + strHash; i += 1905) {
            concat += String.valueOf(i) + StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{});
        }
        concat += StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return concat;
    }

    /**
     * Has the same control flow as rethrowWrapped: throw, catch, compare the message, then rethrow
     * wrapped or return. Outside its guards it writes nothing to any stream.
     */
    public void throwAndLog() {
        try {
            Exception error = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

            }
        }
    }

    /**
     * Reads the clock once into end, and again separately for each comparison. If every decoded
     * hash were h, the first test would reduce to t2 < t1 − h. A negative h usually takes this
     * branch, and a zero or positive h usually falls to the else-if.
     */
    public void checkElapsedTime() {
        long end = System.currentTimeMillis() + (StringDecoder.decode(
                new byte[]{},
                new byte[]{})).hashCode();
        if ((StringDecoder.decode(
                new byte[]{},
                new byte[]{})).hashCode() + System.currentTimeMillis() < end - (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode()) {
            // The long division throws ArithmeticException when this hash is zero. The quotient is
            // truncated toward zero before it is multiplied by 8454.
            long divisor = (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode();
            System.out.println((StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode() / divisor * 8454L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(
                new byte[]{},
                new byte[]{})).length() == end * 4544L) {
            // The constant moves the zero point, so this divisor is zero and division throws only
            // when the hash equals 154156714.
            long divisor = (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode() + -154156714L;
            System.out.println((StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode() / divisor * 1938L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * After setTimeInMillis discards the constructor fields, the fixed parts add up to −735061108
     * + 628602522 = −106458586 ms, plus two hashes. With small hashes, that is a date before the
     * 1970 epoch.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(9011, 4801, 171, 3656, 4459);
        calendar.setTimeInMillis(-735061108L);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(
                new byte[]{},
                new byte[]{})).hashCode());
        date = new Date(date.getTime() + 628602522L
                + (StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Appends the loop values 443, 2540, 4637 and onward in steps of 2097. With a hash of 1000,
     * the bound is 17457 and nine values are appended, the last being 17219.
     */
    public String buildStepString() {
        int total = (StringDecoder.decode(
                new byte[]{},
                new byte[]{})).hashCode();
        String loopResult = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        for (int i = 443; i < 16457 + total; i += 2097) {
            loopResult += i + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{});
        }
        loopResult += StringDecoder.decode(
                            new byte[]{},
                            new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return loopResult;
    }

    /**
     * Needs an array longer than 88. Apart from the index and the guarded call, it builds and
     * prints its one-element list exactly as printListItem does.
     */
    public static void printSingleItemList(String[] array) {
        List<String> single = new ArrayList<>(array.length);
        single.add(array[88] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + single.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Has the same two-branch time test as checkElapsedTime, with multipliers 676, 4463 and 3023.
     * The second divisor adds 2034304272, so it is zero only for a hash of −2034304272. The sum is
     * long, so it cannot wrap.
     */
    public void checkTimeDrift() {
        long end = System.currentTimeMillis() + (StringDecoder.decode(
                new byte[]{},
                new byte[]{})).hashCode();
        if ((StringDecoder.decode(
                new byte[]{},
                new byte[]{})).hashCode() + System.currentTimeMillis() < end - (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode()) {
            long divisor = (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode();
            System.out.println((StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode() / divisor * 676L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(
                new byte[]{},
                new byte[]{})).length() == end * 4463L) {
            long divisor = (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode() + 2034304272L;
            System.out.println((StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode() / divisor * 3023L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The step of 7396 is large relative to the range. With a hash of 1000, the bound is 19596 and
     * only 4960 and 12356 are appended, because 19752 already fails the test.
     */
    public String buildRangeString() {
        int strHash = (StringDecoder.decode(
                new byte[]{},
                new byte[]{})).hashCode();
        String concat = StringDecoder.decode(
                            new byte[]{},
                            new byte[]{});
        for (int i = 4960; i < 18596 + strHash; i += 7396) {
            concat += String.valueOf(i) + StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{});
        }
        concat += StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return concat;
    }

    /**
     * Uses the same time comparison pattern again. The first branch scales by 9817, and the
     * else-if compares against end * 4810. Its divisor is zero only when the hash is −713703005.
     */
    public void checkTimeWindow() {
        long end = System.currentTimeMillis() + (StringDecoder.decode(
                new byte[]{},
                new byte[]{})).hashCode();
        if ((StringDecoder.decode(
                new byte[]{},
                new byte[]{})).hashCode() + System.currentTimeMillis() < end - (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode()) {
            long divisor = (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode();
            System.out.println((StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode() / divisor * 9817L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(
                new byte[]{},
                new byte[]{})).length() == end * 4810L) {
            long divisor = (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode() + 713703005L;
            System.out.println((StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode() / divisor * 5578L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Reads array[5025] and array[9133], so the array must be longer than 9133. It declares
     * InterruptedException only because of the wait() call inside the guard.
     */
    public static void printMapWithWait(
            String[] array
    ) throws InterruptedException {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[5025] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), array[9133] + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Needs an array longer than 8528. Otherwise it matches printListItem: one decoded-suffixed
     * element, printed after a decoded prefix.
     */
    public static void printListWithFlush(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[8528] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs an array longer than 3344 and reads the value from index 1981. The single-entry map is
     * printed through HashMap.toString as {key=value}.
     */
    public static void printMapWithPrint(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[3344] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), array[1981] + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows the checkElapsedTime pattern with multipliers 813, 5493 and 1743. The second divisor
     * is zero only for a hash of 1611212786, and a nonzero divisor larger than the dividend makes
     * the quotient 0.
     */
    public void checkTimeSkew() {
        long end = System.currentTimeMillis() + (StringDecoder.decode(
                new byte[]{},
                new byte[]{})).hashCode();
        if ((StringDecoder.decode(
                new byte[]{},
                new byte[]{})).hashCode() + System.currentTimeMillis() < end - (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode()) {
            long divisor = (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode();
            System.out.println((StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode() / divisor * 813L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(
                new byte[]{},
                new byte[]{})).length() == end * 5493L) {
            long divisor = (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode() + -1611212786L;
            System.out.println((StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode() / divisor * 1743L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs an array longer than 6524. It prints the one-element list after a decoded prefix.
     */
    public static void printListWithPrint(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[6524] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Repeats the two-branch time comparison with multipliers 4948, 1380 and 809. The else-if
     * divisor is zero only for a hash of −956039092.
     */
    public void checkTimeLimit() {
        long end = System.currentTimeMillis() + (StringDecoder.decode(
                new byte[]{},
                new byte[]{})).hashCode();
        if ((StringDecoder.decode(
                new byte[]{},
                new byte[]{})).hashCode() + System.currentTimeMillis() < end - (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode()) {
            long divisor = (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode();
            System.out.println((StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode() / divisor * 4948L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(
                new byte[]{},
                new byte[]{})).length() == end * 1380L) {
            long divisor = (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode() + 956039092L;
            System.out.println((StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode() / divisor * 809L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Has the same structure, scaling by 1306 in the first branch and comparing against end * 5240
     * in the second. The second divisor is zero only for a hash of 156791051.
     */
    public void checkTimeTolerance() {
        long end = System.currentTimeMillis() + (StringDecoder.decode(
                new byte[]{},
                new byte[]{})).hashCode();
        if ((StringDecoder.decode(
                new byte[]{},
                new byte[]{})).hashCode() + System.currentTimeMillis() < end - (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode()) {
            long divisor = (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode();
            System.out.println((StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode() / divisor * 1306L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(
                new byte[]{},
                new byte[]{})).length() == end * 5240L) {
            long divisor = (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode() + -156791051L;
            System.out.println((StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode() / divisor * 9066L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Has the same structure with the smallest multiplier, end * 32, in the equality test. That
     * product still wraps silently for large clock values, and its divisor is zero only for a hash
     * of 1742715884.
     */
    public void checkTimeBudget() {
        long end = System.currentTimeMillis() + (StringDecoder.decode(
                new byte[]{},
                new byte[]{})).hashCode();
        if ((StringDecoder.decode(
                new byte[]{},
                new byte[]{})).hashCode() + System.currentTimeMillis() < end - (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode()) {
            long divisor = (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode();
            System.out.println((StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode() / divisor * 1409L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(
                new byte[]{},
                new byte[]{})).length() == end * 32L) {
            long divisor = (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode() + -1742715884L;
            System.out.println((StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})).hashCode() / divisor * 795L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * With a step of 9205 and a hash of 1000, the bound is 13221 and only 2433 and 11638 are
     * appended. A slightly smaller hash still leaves two values, because the second value needs a
     * bound above 11638.
     */
    public String buildSpacedString() {
        int total = (StringDecoder.decode(
                new byte[]{},
                new byte[]{})).hashCode();
        String loopResult = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        for (int i = 2433; i < 12221 + total; i += 9205) {
            loopResult += i + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{});
        }
        loopResult += StringDecoder.decode(
                            new byte[]{},
                            new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return loopResult;
    }

    /**
     * Needs an array longer than 1401. Outside its guard it matches printListWithFlush.
     */
    public static void printListWithFlushAlt(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[1401] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indexes 8806 and 2651, so the array must be longer than 8806. The key is built and
     * read before the value, so an index error is reported on index 8806.
     */
    public static void printMapWithReadLine(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[8806] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), array[2651] + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs an array longer than 5791. The list is printed with println before the guard, so
     * output is produced even though the guarded call follows.
     */
    public static void printListWithClose(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[5791] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Appends the values 1304, 6519 and 11734 when the hash is 1000, which makes the bound 12841.
     * The next value, 16949, ends the loop.
     */
    public String buildTailString() {
        int strHash = (StringDecoder.decode(
                new byte[]{},
                new byte[]{})).hashCode();
        String concat = StringDecoder.decode(
                            new byte[]{},
                            new byte[]{});
        for (int i = 1304; i < 11841 + strHash; i += 5215) {
            concat += String.valueOf(i) + StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{});
        }
        concat += StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return concat;
    }

    /**
     * Steps by 1883 from 4825. With a hash of 1000, the bound is 17616 and seven values are
     * appended, the last being 16123, since 18006 fails the test.
     */
    public String buildPaddedString() {
        int total = (StringDecoder.decode(
                new byte[]{},
                new byte[]{})).hashCode();
        String loopResult = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        for (int i = 4825; i < 16616 + total; i += 1883) {
            loopResult += i + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{});
        }
        loopResult += StringDecoder.decode(
                            new byte[]{},
                            new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return loopResult;
    }

    /**
     * Steps by 7826 from 7414. With a hash of 1000, the bound is 19055, so only 7414 and 15240 are
     * appended before the decoded suffix.
     */
    public String buildCheckedString() {
        int total = (StringDecoder.decode(
                new byte[]{},
                new byte[]{})).hashCode();
        String loopResult = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        for (int i = 7414; i < 18055 + total; i += 7826) {
            loopResult += i + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{});
        }
        loopResult += StringDecoder.decode(
                            new byte[]{},
                            new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return loopResult;
    }
}
