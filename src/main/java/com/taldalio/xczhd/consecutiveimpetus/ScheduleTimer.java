/*
 * Builds values from fixed numbers, wall-clock readings and StringDecoder.decode results, with no
 * shared state between methods. The date methods turn a constant millisecond count plus
 * decoded-string hash codes into a Date. The sequence methods join stepped integers between
 * decoded pieces. The check methods compare clock readings and print quotients, and the guarded
 * methods throw and catch an exception by its message. The static print methods read fixed indexes
 * of an argument array into a one-element map or list and print it. No fields are declared, so the
 * methods can be called in any order, and most of them end with a block guarded by comparing the
 * API level with the current epoch millisecond count.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;

/**
 * Declares no fields and no constructor, so every instance behaves the same and calls on one
 * instance cannot affect another.
 */
public class ScheduleTimer {
    public Date computeExpiryDate() {
        // A lenient GregorianCalendar normalizes these out-of-range field values in the default
        // time zone, but they do not reach the result, because setTimeInMillis on the next line
        // replaces the calendar's time entirely.
        Calendar calendar = new GregorianCalendar(5780, 9692, 7023, 3116, 1841);
        calendar.setTimeInMillis(848517272L);
        // The int hash code is widened to long before it is added to the millisecond value, so
        // this sum is exact and does not wrap at the int range.
        Date date = new Date(
                calendar.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned millisecond count is 848517272 + 429495572 = 1278012844, plus the hash
        // codes of the two decode results.
        date = new Date(
                date.getTime()
                        + 429495572L
                        + StringDecoder
                        .decode(new byte[]{}, new byte[]{}).hashCode());
        // SDK_INT is the small API level number, while currentTimeMillis counts milliseconds since
        // 1970, so this body runs only if the device clock reads fewer milliseconds than the API
        // level number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Creates a new StringTimeHelper on each call and passes it a zero-length array rather than
     * any caller input.
     */
    public void launchArgsRunner() {
        StringTimeHelper stringTimeHelper = new StringTimeHelper();
        stringTimeHelper.printMapEntry(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads the clock several times, and each later read can differ from the value stored here, so
     * the tests below weigh separate readings against each other, offset by decode hash codes.
     */
    public void checkElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With stored value t0 + a and a fresh reading t1, this branch is taken when b + t1 < t0 +
        // a - c, where a, b and c are hash codes of separate decode calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < currentTimeMillis
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int numerator is widened to match this long divisor, and the division truncates
            // toward zero: for example, a numerator of 7 over a divisor of 3 gives 2, printed as 2
            // * 7718 = 15436.
            long divisor = StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode() / divisor)
                    * 7718);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis
                * 8001) {
            // The negative long constant shifts the divisor: for example, a hash of 1,200,000,000
            // gives a divisor of 1,824,275.
            long divisor = StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode()
                    + -1198175725L;
            System.out.println((StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode() / divisor)
                    * 8822);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Calls System.console() only for its return value, which is discarded.
            System.console();
        }
    }

    /**
     * Returns a decoded prefix, then each stepped integer followed by a decoded separator, then a
     * decoded suffix, so the entry count depends on a decoded hash.
     */
    public String buildIndexSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stringBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound hash + 17673 is computed in int. With a hash of 1000 the bound is 18673, so i
        // runs 8549, 8570, … 18671, giving 483 entries. Any hash of -9124 or less leaves the body
        // unrun, so only the prefix and suffix remain.
        for (int i = 8549; i < hashCode + 17673; i += 21) {
            // Each pass creates a new String holding the text so far, i in decimal form and a
            // decoded separator.
            stringBuilder =
                    stringBuilder
                            + i
                            + StringDecoder
                            .decode(new byte[]{}, new byte[]{});
        }
        stringBuilder = stringBuilder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return stringBuilder;
    }

    /**
     * Follows computeExpiryDate's steps with other constants: -1028093421 + 857025624 gives
     * -171067797 milliseconds, which lies before 1970, plus two decode hash codes.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(4259, 8436, 1100, 5978, 5236);
        calendar.setTimeInMillis(-1028093421L);
        Date date = new Date(
                calendar.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(
                date.getTime()
                        + 857025624L
                        + StringDecoder
                        .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Reads a console line only under the clock guard and discards it.
            System.console().readLine();
        }
        return date;
    }

    /**
     * Throws a checked Exception and catches it within the same method. If its message equals a
     * second decode result, a RuntimeException carrying that message plus a decoded suffix leaves
     * the method; otherwise the method returns normally.
     */
    public void runGuardedCheck() {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Exception matches the catch clause below, so this throw passes control straight to
            // it and never leaves the method as a checked exception.
            throw exception;
        } catch (Exception e) {
            // Uses equals, so two distinct String objects with the same characters count as a
            // match.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e
                                .getMessage()
                                + StringDecoder
                                .decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                // An exception thrown from inside a catch block is not caught by that same block,
                // so this one propagates to the caller without a throws clause.
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads fixed positions 7170 and 2465, so the array must hold at least 7171 elements, or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints. A null array fails at
     * strArr.length.
     */
    public static void printArgMap(String[] strArr) {
        // The map receives a single entry, so the array length serves only as its initial
        // capacity.
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(
                strArr[7170]
                        + StringDecoder
                        .decode(new byte[]{}, new byte[]{}),
                strArr[2465]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded label.
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reading index 3873 needs at least 3874 elements. The list holds that element plus a decoded
     * suffix and prints as [element] after a decoded label.
     */
    public static void printArgList(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(
                strArr[3873]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the throw-and-match pattern of runGuardedCheck. Here the non-matching case falls
     * through to a separate guard instead of an else branch, which behaves the same because the
     * matching case always throws first.
     */
    public void runGuardedProbe() {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder
                            .decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e
                                .getMessage()
                                + StringDecoder
                                .decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * The millisecond count is -1826173149 + 1301010752 = -525162397, plus the hash codes of the
     * two decode results.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(5496, 626, 1134, 675, 9947);
        calendar.setTimeInMillis(-1826173149L);
        Date date = new Date(
                calendar.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(
                date.getTime()
                        + 1301010752L
                        + StringDecoder
                        .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * Same structure as buildIndexSequence with a step of 1494. With a hash of 1000 the bound is
     * 13349, so i takes 8924, 10418 and 11912, giving three entries, before 13406 stops the loop.
     * A hash of -3425 or less adds no entries.
     */
    public String buildStepSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stringBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8924; i < hashCode + 12349; i += 1494) {
            stringBuilder =
                    stringBuilder
                            + i
                            + StringDecoder
                            .decode(new byte[]{}, new byte[]{});
        }
        stringBuilder = stringBuilder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return stringBuilder;
    }

    /**
     * The key comes from index 9004 and the value from index 3754, each with a decoded suffix, so
     * at least 9005 elements are required.
     */
    public static void printArgMapIndexed(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(
                strArr[9004]
                        + StringDecoder
                        .decode(new byte[]{}, new byte[]{}),
                strArr[3754]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reading index 194 requires at least 195 elements in the array.
     */
    public static void printArgListIndexed(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(
                strArr[194]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reading index 31 requires at least 32 elements in the array.
     */
    public static void printArgListTagged(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(
                strArr[31]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The millisecond count is -2002709919 + 44100655 = -1958609264, plus two decode hash codes.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(6323, 4538, 2086, 9631, 7733);
        calendar.setTimeInMillis(-2002709919L);
        Date date = new Date(
                calendar.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(
                date.getTime()
                        + 44100655L
                        + StringDecoder
                        .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * The key comes from index 4571 and the value from index 8283, so at least 8284 elements are
     * required.
     */
    public static void printArgMapTagged(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(
                strArr[4571] + StringDecoder
                        .decode(new byte[]{}, new byte[]{}),
                strArr[8283]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The millisecond count is 68188223 + 705677261 = 773865484, plus two decode hash codes.
     */
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(7626, 427, 1714, 9002, 637);
        calendar.setTimeInMillis(68188223L);
        Date date = new Date(
                calendar.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(
                date.getTime()
                        + 705677261L
                        + StringDecoder
                        .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * The millisecond count is -1102127164 + 306542 = -1101820622, plus two decode hash codes.
     */
    public Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(3766, 5323, 8066, 2262, 5845);
        calendar.setTimeInMillis(-1102127164L);
        Date date = new Date(
                calendar.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(
                date.getTime()
                        + 306542L
                        + StringDecoder
                        .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Reading index 5351 requires at least 5352 elements in the array.
     */
    public static void printArgListCounted(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(
                strArr[5351]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-match flow; when the messages differ, the method returns after a guarded
     * print.
     */
    public void runGuardedVerify() {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e
                                .getMessage()
                                + StringDecoder
                                .decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The millisecond count is -60152819 + 1718365087 = 1658212268, plus two decode hash codes.
     */
    public Date computeRetryDate() {
        Calendar calendar = new GregorianCalendar(3944, 6771, 8859, 5053, 7224);
        calendar.setTimeInMillis(-60152819L);
        Date date = new Date(
                calendar.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(
                date.getTime()
                        + 1718365087L
                        + StringDecoder
                        .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * Same comparison chain as checkElapsedTime, with multipliers 5315 and 3719, a factor of 5797
     * on the stored value, and 1772034562 added to the second divisor.
     */
    public void checkTimeWindow() {
        long currentTimeMillis = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < currentTimeMillis
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode() / divisor)
                    * 5315);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis
                * 5797) {
            long divisor = StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode()
                    + 1772034562L;
            System.out.println((StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode() / divisor)
                    * 3719);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison chain again, with multipliers 3895 and 8882, a factor of 1749 on the stored
     * value, and 522826161 added to the second divisor.
     */
    public void checkTimeWindowAlt() {
        long currentTimeMillis = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < currentTimeMillis
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode() / divisor)
                    * 3895);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis
                * 1749) {
            long divisor = StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode()
                    + 522826161L;
            System.out.println((StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode() / divisor)
                    * 8882);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The year 235 passed here is discarded like the other fields. The millisecond count is
     * 213381805 + 440898758 = 654280563, plus two decode hash codes.
     */
    public Date computeBaseDate() {
        Calendar calendar = new GregorianCalendar(235, 7103, 4963, 2364, 207);
        calendar.setTimeInMillis(213381805L);
        Date date = new Date(
                calendar.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(
                date.getTime()
                        + 440898758L
                        + StringDecoder
                        .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * The inner try repeats the throw-and-match pattern. The outer try exists because Object.wait
     * declares InterruptedException, which is passed on unchanged through rethrowUnchecked, so the
     * method needs no throws clause.
     */
    public void runNestedGuard() {
        try {
            try {
                Exception exception = new Exception(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw exception;
            } catch (Exception e) {
                if (e.getMessage()
                        .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtimeException = new RuntimeException(
                            e
                                    .getMessage()
                                    + StringDecoder
                                    .decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw runtimeException;
                } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Calls wait directly on the System.out object under the clock guard. Any
                    // InterruptedException from it skips the inner catch's other paths and reaches
                    // the outer catch.
                    System.out.wait();
                }
            }
        } catch (InterruptedException ex) {
            // T is inferred as RuntimeException here, which satisfies the compiler's check for
            // checked exceptions. The leading throw marks this path as ending, since the called
            // method always throws.
            throw rethrowUnchecked(ex);
        }
    }

    /**
     * The millisecond count is -824145712 + 1343290013 = 519144301, plus two decode hash codes.
     */
    public Date computeLimitDate() {
        Calendar calendar = new GregorianCalendar(84, 2802, 4086, 2106, 5732);
        calendar.setTimeInMillis(-824145712L);
        Date date = new Date(
                calendar.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(
                date.getTime()
                        + 1343290013L
                        + StringDecoder
                        .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * The key comes from index 6395 and the value from index 6865, so at least 6866 elements are
     * required.
     */
    public static void printArgMapCounted(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(
                strArr[6395]
                        + StringDecoder
                        .decode(new byte[]{}, new byte[]{}),
                strArr[6865]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same structure with a step of 3469. With a hash of 1000 the bound is 20140, so i takes 3639,
     * 7108, 10577, 14046 and 17515, giving five entries, before 20984 stops the loop. A hash of
     * -15501 or less adds no entries.
     */
    public String buildRangeSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stringBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3639; i < hashCode + 19140; i += 3469) {
            stringBuilder =
                    stringBuilder
                            + i
                            + StringDecoder
                            .decode(new byte[]{}, new byte[]{});
        }
        stringBuilder = stringBuilder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return stringBuilder;
    }

    /**
     * The sum 1117590389 + 1949240449 = 3066830838 exceeds the int maximum of 2147483647, but the
     * L suffix and the long getTime value keep it exact.
     */
    public Date computeSyncDate() {
        Calendar calendar = new GregorianCalendar(2813, 3991, 5735, 7812, 2515);
        calendar.setTimeInMillis(1117590389L);
        Date date = new Date(
                calendar.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(
                date.getTime()
                        + 1949240449L
                        + StringDecoder
                        .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * The millisecond count is 1462164473 + 378271487 = 1840435960, plus two decode hash codes.
     */
    public Date computeResetDate() {
        Calendar calendar = new GregorianCalendar(6553, 4779, 3685, 9169, 6767);
        calendar.setTimeInMillis(1462164473L);
        Date date = new Date(
                calendar.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(
                date.getTime()
                        + 378271487L
                        + StringDecoder
                        .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Same comparison chain, with multipliers 6709 and 4919, a factor of 8941 on the stored value,
     * and -218755596 added to the second divisor.
     */
    public void checkTimeWindowLate() {
        long currentTimeMillis = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < currentTimeMillis
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode() / divisor)
                    * 6709);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis
                * 8941) {
            long divisor = StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode()
                    + -218755596L;
            System.out.println((StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode() / divisor)
                    * 4919);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T erases to Throwable, so the cast checks nothing at run time and the original object is
        // thrown as is, whether checked or not.
        throw (T) thrown;
    }
}
