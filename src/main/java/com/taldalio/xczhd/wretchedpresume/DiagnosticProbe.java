/*
 * Builds small strings, lists, maps and dates from text returned by StringDecoder.decode and from
 * fixed indexes into a caller's array, then prints or returns them. The class has no fields, so no
 * state passes between calls and the methods can run in any order. No method calls another method
 * of this class. Each method contains at least one guard that compares the platform API level with
 * the millisecond clock. Because currentTimeMillis counts from the 1970 epoch, a guarded call runs
 * only while the clock reads less than the API level. The exception methods throw and catch their
 * own checked exception, and may turn it into an unchecked one.
 */
package com.taldalio.xczhd.wretchedpresume;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticProbe {

    /**
     * Reads one fixed slot of backdrop, so the array needs at least 6293 elements. A shorter array
     * throws ArrayIndexOutOfBoundsException, and a null one throws NullPointerException at
     * backdrop.length, both before anything is printed.
     */
    public static void printFirstList(String[] backdrop) {
        // The capacity only sizes the backing array; the list still holds just the one element
        // added next, so toString gives a single bracketed entry.
        List<String> preForest = new ArrayList<>(backdrop.length);
        // Java evaluates the array index before calling decode, so an out-of-range index fails
        // before StringDecoder runs.
        preForest.add(backdrop[6292] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + preForest.toString());
        // SDK_INT is an int widened to long for this comparison. The branch is taken only while
        // the epoch-millisecond clock is below the API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The Reader returned here is discarded. System.console() returns null when no console
            // is attached, in which case this call would throw.
            System.console().reader();
        }
    }

    /**
     * Creates a DemoLauncher and keeps no reference to it, then calls the static printListEntry
     * with a zero-length array.
     */
    public void invokeProbe() {
        new DemoLauncher();
        DemoLauncher.printListEntry(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads the clock twice and compares the two readings, each offset by decode hash codes. It
     * prints a derived number in either branch and prints nothing when neither test holds.
     */
    public void checkClockFirst() {
        // The int hash is widened to long before it is added, so the sum cannot wrap at int range.
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If each decode here yields text with the same hash h, this test reduces to second
        // reading < first reading − h. For example, h = 5 and a first reading of 1000 give
        // targetTime 1005, so the second reading plus 5 must fall below 1000.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division truncates toward zero before the multiply. If both hashes are equal
            // and nonzero, the printed value is 7391.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7391L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 8607) {
            // The divisor is 33648389 plus a hash, computed in long. Any dividend smaller in
            // magnitude than the divisor truncates to 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (33648389L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 9797L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Produces leading text, then each counter from 4345 upward in steps of 268 while it stays
     * below the limit, each followed by separator text, then trailing text.
     */
    public String buildSequenceFirst() {
        // If the hash were 100, the limit would be 12865 and the loop would emit 32 counters, 4345
        // through 12653. A hash near Integer.MAX_VALUE makes this int sum wrap negative, and then
        // the loop emits nothing.
        int limit = 12765 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int step = 4345; step < limit; step += 268) {
            builder.append(step).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This is appended after the loop, so the trailing text is present even when no counter
        // was emitted.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }

    /**
     * Uses the same two-reading comparison as checkClockFirst, with 9890 and 2445 as multipliers
     * and 333592086 as the divisor offset.
     */
    public void checkClockSecond() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 9890L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 83) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (333592086L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 2445L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same comparison shape again, with 7480 and 2606 as multipliers and 1830616093 as
     * the divisor offset.
     */
    public void checkClockThird() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7480L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 2787) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (1830616093L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 2606L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Needs a backdrop of at least 3825 elements. The output is the decoded prefix followed by the
     * one-entry list.
     */
    public static void printSecondList(String[] backdrop) {
        List<String> preForest = new ArrayList<>(backdrop.length);
        preForest.add(backdrop[3824] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + preForest.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs a backdrop of at least 1393 elements, since index 1392 is read.
     */
    public static void printThirdList(String[] backdrop) {
        List<String> preForest = new ArrayList<>(backdrop.length);
        preForest.add(backdrop[1392] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + preForest.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date whose millisecond value is 461178979 + 513599485 = 974778464, plus two decode
     * hash codes.
     */
    public Date buildDateFirst() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are normalized
        // rather than rejected.
        Calendar cal = new GregorianCalendar(8949, 4553, 6018, 1488, 3249);
        // setTimeInMillis overwrites every field set by the constructor, so only this value
        // reaches the result.
        cal.setTimeInMillis(461178979L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // d2 builds on d1 rather than on the calendar, so both hash terms add to the result.
        Date d2 = new Date(d1.getTime() + 513599485L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * The two constants give −1042581857 + 1192698864 = 150117007 ms before the hash terms are
     * added.
     */
    public Date buildDateSecond() {
        // As in buildDateFirst, these constructor fields are replaced by the next call.
        Calendar cal = new GregorianCalendar(6535, 7879, 8567, 3140, 6722);
        cal.setTimeInMillis(-1042581857L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1192698864L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d2;
    }

    /**
     * Needs a backdrop of at least 5235 elements.
     */
    public static void printFourthList(String[] backdrop) {
        List<String> preForest = new ArrayList<>(backdrop.length);
        preForest.add(backdrop[5234] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + preForest.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as buildSequenceFirst. If the hash were 100, the limit would be 15413 and only
     * two counters would be emitted, 2561 and 9690, because the next step, 16819, passes the
     * limit.
     */
    public String buildSequenceSecond() {
        int limit = 15313 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int step = 2561; step < limit; step += 7129) {
            builder.append(step).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return builder.toString();
    }

    /**
     * The constants sum to 2833327279. This exceeds int range but fits easily in the long
     * arithmetic used here.
     */
    public Date buildDateThird() {
        Calendar cal = new GregorianCalendar(1766, 6129, 3970, 8119, 7617);
        cal.setTimeInMillis(1452632414L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1380694865L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * The constants sum to −49641717, a point before the epoch, before the hash terms are added.
     */
    public Date buildDateFourth() {
        Calendar cal = new GregorianCalendar(2114, 4754, 5460, 3113, 8742);
        cal.setTimeInMillis(-1635492780L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1585851063L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * Throws a checked Exception and catches it within the same method. A caller therefore sees
     * either a RuntimeException or a normal return, never the checked one.
     */
    public void rethrowChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The catch below receives this, since Exception matches any exception raised inside
            // the try.
            throw exception;
        } catch (Exception e1) {
            // Compares the caught message with a second decoded text. Calling equals on
            // getMessage() needs that message to be non-null.
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so it can leave the method without a throws
                // clause. Its message is the original text with a suffix appended.
                RuntimeException wrapped = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // This is thrown from inside the catch block, so the same catch does not intercept
                // it.
                throw wrapped;
            }
            // Reached only when the messages differ; the method then returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Needs a backdrop of at least 9500 elements. The map holds one entry, with the key taken from
     * index 9499 and the value from index 3760, and it prints as a single key=value pair in
     * braces.
     */
    public static void printFirstMap(String[] backdrop) {
        Map<String, String> preForest = new HashMap<>(backdrop.length);
        // The key operand is evaluated first, so index 9499 is checked before index 3760 is read.
        preForest.put(backdrop[9499] + StringDecoder.decode(new byte[]{}, new byte[]{}), backdrop[3760] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + preForest.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same comparison shape, with 1345 and 9703 as multipliers. A targetTime of 1005
     * scaled by 116 needs the left side to equal 116580.
     */
    public void checkClockFourth() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1345L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 116) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (1036572340L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 9703L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same comparison shape, with 2591 and 7422 as multipliers. A targetTime of 1005
     * scaled by 6149 needs the left side to equal 6179745.
     */
    public void checkClockFifth() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2591L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 6149) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (1367992726L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 7422L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The throws clause is required because Object.wait in the guarded branch declares
     * InterruptedException. The backdrop needs at least 4577 elements.
     */
    public static void printSecondMap(String[] backdrop) throws InterruptedException {
        Map<String, String> preForest = new HashMap<>(backdrop.length);
        preForest.put(backdrop[4576] + StringDecoder.decode(new byte[]{}, new byte[]{}), backdrop[2755] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + preForest.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Needs a backdrop of at least 6254 elements.
     */
    public static void printFifthList(String[] backdrop) {
        List<String> preForest = new ArrayList<>(backdrop.length);
        preForest.add(backdrop[6253] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + preForest.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The key reads index 4389 and the value reads index 9522, so the backdrop needs at least 9523
     * elements. An array whose length lies between those two indexes fails on the value after the
     * key has been built.
     */
    public static void printThirdMap(String[] backdrop) {
        Map<String, String> preForest = new HashMap<>(backdrop.length);
        preForest.put(backdrop[4389] + StringDecoder.decode(new byte[]{}, new byte[]{}), backdrop[9522] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + preForest.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same throw, catch and rethrow shape as rethrowChecked; only the guarded output
     * calls differ.
     */
    public void rethrowFiltered() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The constants sum to 1215410073 + 1439447125 = 2654857198 before the hash terms are added.
     */
    public Date buildDateFifth() {
        Calendar cal = new GregorianCalendar(49, 6941, 1608, 5882, 2357);
        cal.setTimeInMillis(1215410073L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1439447125L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return d2;
    }

    /**
     * Needs a backdrop of at least 7950 elements.
     */
    public static void printSixthList(String[] backdrop) {
        List<String> preForest = new ArrayList<>(backdrop.length);
        preForest.add(backdrop[7949] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + preForest.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same comparison shape, with 4255 and 8417 as multipliers. A targetTime of 1005
     * scaled by 2756 needs the left side to equal 2769780.
     */
    public void checkClockSixth() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4255L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 2756) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (345070571L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 8417L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The key reads index 3659 and the value reads index 418, so the backdrop needs at least 3660
     * elements.
     */
    public static void printFourthMap(String[] backdrop) {
        Map<String, String> preForest = new HashMap<>(backdrop.length);
        preForest.put(backdrop[3659] + StringDecoder.decode(new byte[]{}, new byte[]{}), backdrop[418] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + preForest.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same shape as rethrowChecked. A non-matching message returns normally, and a
     * matching one becomes a RuntimeException.
     */
    public void rethrowOnMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same shape as rethrowOnMatch, differing only in which console calls sit behind the guards.
     */
    public void rethrowOnMatchAlt() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * If the hash were 100, the limit would be 15821 and ten counters would be emitted, 3681
     * through 14859 in steps of 1242.
     */
    public String buildSequenceThird() {
        int limit = 15721 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int step = 3681; step < limit; step += 1242) {
            builder.append(step).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder.toString();
    }

    /**
     * Same shape as rethrowChecked. Here the guard before the throw would close System.out, which
     * would affect every later print in the process.
     */
    public void rethrowWithClose() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * The constants sum to 1946059848 + 305603166 = 2251663014 before the hash terms are added.
     */
    public Date buildDateSixth() {
        Calendar cal = new GregorianCalendar(3756, 2535, 7722, 1031, 805);
        cal.setTimeInMillis(1946059848L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 305603166L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

}
