/*
 * Groups independent helpers. Some build text from decoded strings, some derive Date values from
 * fixed millisecond offsets, and some print one-entry maps and lists taken from argument arrays.
 * Others compare clock readings or throw and catch exceptions. The class has no fields, so the
 * methods share no state and can be called in any order. Each call decodes its strings again
 * through StringDecoder.decode and reads the system clock again where it uses it. Most methods
 * finish with a block guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(), which runs
 * only when the integer API level exceeds the current epoch-millisecond reading.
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
 * Stateless, with an implicit no-argument constructor; the static print helpers can be called
 * without an instance.
 */
public class DiagnosticHelper2 {

    /**
     * Returns decoded text, then one decimal number plus decoded text for each loop step, then
     * closing decoded text.
     */
    public String buildKeyText() {
        // The hash of decoded text shifts the loop bound, so the number of appended steps depends
        // on that text rather than being fixed.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps run from 3577 in strides of 7355 while below seed + 12178. For example, a seed of
        // 5000 gives a bound of 17178, so 3577 and 10932 are appended and 18287 stops the loop.
        // Any seed at or below -8601 puts the bound at or under 3577, so nothing is appended.
        for (int i = 3577; i < seed + 12178; i += 7355) {
            // An int added to a String here is string concatenation, so the decimal digits of i
            // come first, then the decoded text.
            key += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        // The guarded console lookup has its result discarded; the returned key does not depend on
        // it.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return key;
    }

    /**
     * The new ConsoleProbe instance is discarded at once, and printListOne is then called through
     * the class name with an empty array.
     */
    public void runConsoleProbe() {
        new ConsoleProbe();
        ConsoleProbe.printListOne(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Returns a Date built from a fixed epoch offset plus the hash codes of two separately decoded
     * strings.
     */
    public Date computeStartDate() {
        // The calendar is lenient, so the out-of-range fields are accepted. setTimeInMillis on the
        // next line then replaces whatever instant they produced.
        Calendar cal = new GregorianCalendar(7241, 6379, 8219, 1393, 4430);
        cal.setTimeInMillis(-996496176L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Traced: -996496176 + 2000340893 = 1003844717 ms, plus both decoded hash codes. The sums
        // use long arithmetic, so adding int hashes cannot wrap at the int range.
        Date result = new Date(base.getTime() + 2000340893L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Precondition: args must hold at least 4595 elements, because indexes 1776 and 4594 are read;
     * a shorter array throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printPairMap(String[] args) {
        // The capacity is only a sizing hint; the map always ends up with exactly one entry.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1776] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4594] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Traced: 891539979 + 1696985425 = 2588525404 ms, plus the two decoded hash codes; the
     * calendar fields on the next line are overwritten by setTimeInMillis.
     */
    public Date computeEndDate() {
        Calendar cal = new GregorianCalendar(9040, 9274, 2446, 6882, 4545);
        cal.setTimeInMillis(891539979L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1696985425L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Traced: 2133923392 + 480436842 = 2614360234 ms, plus the two decoded hash codes; the
     * year-666 calendar state is discarded by setTimeInMillis.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(666, 2340, 5004, 2515, 4405);
        cal.setTimeInMillis(2133923392L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 480436842L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Prints at most one scaled quotient, and which one depends on how two clock reads and several
     * decoded hashes compare.
     */
    public void logElapsedDelta() {
        // The reference is fixed once, but later conditions read the clock again, so time elapsed
        // between reads also decides the branch.
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is a decoded hash widened to long. A zero hash makes the long division
            // throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division truncates before multiplying. For example, a quotient of 7 / 2 becomes 3,
            // then 3 * 1495 = 4485.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1495L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 5314L) {
            // Adding the long constant widens the hash, so the sum cannot overflow int.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2054282793L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8183L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Always throws inside the try and catches it here; only a matching message escapes, as an
     * unchecked RuntimeException.
     */
    public void throwAndCatchQuiet() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw ex;
        } catch (Exception e) {
            // The caught message is compared with separately decoded text. On a match, more
            // decoded text is appended and rethrown; otherwise the exception is swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Traced: 901608330 + 2101507226 = 3003115556 ms, plus the two decoded hash codes; the
     * calendar fields are replaced by setTimeInMillis.
     */
    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(7413, 4339, 8365, 7163, 5536);
        cal.setTimeInMillis(901608330L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 2101507226L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Precondition: args needs at least 6940 elements, since indexes 6939 and 755 are read.
     */
    public static void printPairMapTwo(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6939] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[755] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Precondition: args needs at least 6606 elements, since index 6605 is read.
     * ArrayList.toString prints the single element as [element] after the prefix.
     */
    public static void printSingleList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6605] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same branch shape as logElapsedDelta, with multipliers 983 and 3478 and an equality test
     * against the reference times 50.
     */
    public void logElapsedScale() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 983L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 50L) {
            // Adding -879310681 lowers the divisor. For example, a hash of 879310681 would bring
            // it to zero and make the division throw.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -879310681L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3478L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Precondition: args needs at least 3814 elements, since index 3813 is read.
     */
    public static void printSingleListTwo(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3813] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch shape as logElapsedDelta, with multipliers 521 and 2246 and an equality test
     * against the reference times 3936.
     */
    public void logElapsedRatio() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 521L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 3936L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1325606971L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2246L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Precondition: args needs at least 4540 elements, since index 4539 is read.
     */
    public static void printSingleListThree(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4539] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Builds text like buildKeyText, but starts at 320 and steps by 9220.
     */
    public String buildIndexText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, a seed of 5000 gives a bound of 15555, so 320 and 9540 are appended and
        // 18760 ends the loop. Any seed at or below -10235 appends nothing.
        for (int i = 320; i < seed + 10555; i += 9220) {
            key += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return key;
    }

    /**
     * Follows the same throw, catch and compare path as throwAndCatchQuiet; only the guarded side
     * calls differ.
     */
    public void throwAndRethrowAlt() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Precondition: args needs at least 7283 elements, since index 7282 is read.
     */
    public static void printSingleListFour(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7282] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch shape as logElapsedDelta, with multipliers 9891 and 7640 and an equality test
     * against the reference times 3059.
     */
    public void logElapsedBurst() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9891L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 3059L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1700698452L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7640L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same path as throwAndCatchQuiet: a matching message is rethrown as RuntimeException with
     * decoded text appended, and any other message is swallowed.
     */
    public void throwAndCatchEcho() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Traced: -2142780312 + 62523242 = -2080257070 ms, plus the two decoded hash codes. The result
     * can fall before the epoch, which Date accepts.
     */
    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(7089, 4017, 5970, 7899, 8024);
        cal.setTimeInMillis(-2142780312L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 62523242L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same throw, catch and compare path as throwAndCatchQuiet, with different guarded side calls.
     */
    public void throwAndCatchLine() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Precondition: args needs at least 9019 elements, since indexes 6907 and 9018 are read.
     */
    public static void printPairMapThree(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6907] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9018] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Precondition: args needs at least 6201 elements, since indexes 6200 and 1707 are read.
     */
    public static void printPairMapFour(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6200] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1707] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Precondition: args needs at least 8080 elements, since indexes 8079 and 6659 are read.
     */
    public static void printPairMapFive(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8079] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6659] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Builds text like buildKeyText, starting at 4801 with the small stride of 840, so it appends
     * more steps than the other builders.
     */
    public String buildRangeText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, a seed of 1000 gives a bound of 14627. Steps 4801 through 14041 are
        // appended, 12 in all, and 14881 stops the loop. Any seed at or below -8826 appends
        // nothing.
        for (int i = 4801; i < seed + 13627; i += 840) {
            key += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return key;
    }

    /**
     * Precondition: args needs at least 5921 elements, since index 5920 is read.
     */
    public static void printSingleListFive(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5920] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Precondition: args needs at least 6874 elements, since indexes 6873 and 4139 are read.
     */
    public static void printPairMapSix(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6873] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4139] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds text like buildKeyText, starting at 1230 and stepping by 8808.
     */
    public String buildStepText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, a seed of 1000 gives a bound of 17428, so 1230 and 10038 are appended and
        // 18846 stops the loop. Any seed at or below -15198 appends nothing.
        for (int i = 1230; i < seed + 16428; i += 8808) {
            key += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return key;
    }

    /**
     * Traced: -35779348 + 1465318104 = 1429538756 ms, plus the two decoded hash codes; the
     * calendar fields are overwritten by setTimeInMillis.
     */
    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(4236, 5036, 7685, 507, 2267);
        cal.setTimeInMillis(-35779348L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1465318104L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Traced: -2056634400 + 1056504843 = -1000129557 ms, plus the two decoded hash codes, giving
     * an instant before the epoch unless the hashes push it past zero.
     */
    public Date computeReminderDate() {
        Calendar cal = new GregorianCalendar(6014, 7599, 1767, 2510, 4218);
        cal.setTimeInMillis(-2056634400L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1056504843L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }
}
