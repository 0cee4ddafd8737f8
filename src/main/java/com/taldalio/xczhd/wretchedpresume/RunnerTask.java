/*
 * Builds strings, dates, printed collections and printed quotients from values returned by
 * StringDecoder.decode, which every call here receives as two empty byte arrays. The class has no
 * fields, so its methods share no state and can be called in any order. The string builders step a
 * counter up to a bound offset by a decoded hash code. The date builders add fixed millisecond
 * offsets to a fixed instant, and the static print methods read fixed indexes of their argument
 * array. Most methods end with a branch guarded by comparing Build.VERSION.SDK_INT against
 * System.currentTimeMillis().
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
import com.taldalio.xczhd.subjectiverenaissance.NoiseGenerator;

/**
 * Instances hold nothing, so one object can serve every instance method, and the static methods
 * need no instance at all.
 */
public class RunnerTask {
    /**
     * Returns the decoded start string, then each counter value with its decoded suffix, then a
     * decoded tail. The loop bound is the decoded hash plus 17831, so with a hash of 100 the bound
     * is 17931 and i takes 1490, 2835 and so on up to 17630, thirteen values in all.
     */
    public String buildSequence() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic, so a hash near Integer.MAX_VALUE wraps the sum negative and
        // the loop body never runs.
        for (int i = 1490; i < seed + 17831; i += 1345) {
            // String concatenation in a loop creates a new String on each pass, so cost grows with
            // the number of steps times the length built so far.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        // The branch runs only when the API level number is greater than the epoch millisecond
        // clock. System.console() returns null when no console is attached, so the chained call
        // would then throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Calls rethrowError on a fresh NoiseGenerator, and anything it throws propagates out before
     * the guarded branch is reached.
     */
    public void runHelperTask() {
        new NoiseGenerator().rethrowError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires args to hold at least 3110 elements, since indexes 1857 and 3109 are read; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printPairMap(String[] args) {
        // The initial capacity follows the argument count, although only one entry is ever stored.
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[1857] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3109] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by the map's toString form, which for one entry reads
        // as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same shape as buildSequence with start 1881, step 4499 and bound hash plus 18651. With a
     * hash of 1000 the bound is 19651 and i takes 1881, 6380, 10879 and 15378, because the next
     * value, 19877, is past it.
     */
    public String buildLabel() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1881; i < seed + 18651; i += 4499) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void printScaledValue() {
        // t captures the clock plus a decoded hash once, while the comparison below reads the
        // clock again. The branch chosen therefore depends on the time between the two reads as
        // well as on the decoded hash codes.
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call here yields the same hash h, this reduces to h plus the second
        // clock read being less than the first clock read.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply, so a numerator of 7 and a divisor of 2
            // print 3 times 3469, that is 10407. A zero divisor throws ArithmeticException.
            System.out.println(numerator / divisor * 3469);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (t * 5201)) {
            // Adding a long literal widens the int hash first, so the sum cannot overflow int. It
            // is zero, and the division throws, only when the hash equals -1363260099.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1363260099L;
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(numerator / divisor * 2632);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds and immediately catches its own Exception, so control always reaches the catch block.
     * Whether the method throws depends on whether the message equals a second decoded string.
     */
    public void triggerError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // If the decoded message is null, equals is called on null and throws
            // NullPointerException instead of reaching either branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Wrapping in RuntimeException lets the method throw without declaring a checked
                // exception; the message gains a decoded suffix.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                // Reached when the messages differ: the caught exception is dropped and the method
                // returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }

    }

    /**
     * Needs at least 2130 arguments because index 2129 is read. The list holds that one element
     * with a decoded suffix and is printed after a decoded prefix.
     */
    public static void printFirstList(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[2129] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The constructor fields are replaced by setTimeInMillis, so the result is 596444168 plus
     * 966826, that is 597410994 milliseconds after the epoch, plus two decoded hash codes.
     */
    public Date createStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 1762 roll
        // over into later years instead of throwing.
        Calendar calendar = new GregorianCalendar(8195, 1762, 1796, 4488, 5375);
        calendar.setTimeInMillis(596444168);
        // getTimeInMillis returns a long, so adding the int hash happens in long arithmetic.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(date.getTime() + 966826 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }

    /**
     * Same branch structure as printScaledValue with multipliers 5957 and 3492. The second divisor
     * is offset by -1174655465, so it is zero only when the hash equals 1174655465.
     */
    public void printDerivedValue() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(numerator / divisor * 5957);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (t * 3492)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1174655465L;
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(numerator / divisor * 9922);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 1275 arguments for index 1274, and prints a one-element list the same way
     * printFirstList does.
     */
    public static void printThirdList(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[1274] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-catch-compare pattern as triggerError: a matching message leaves as a
     * RuntimeException, and any other is dropped.
     */
    public void throwAndWrap() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }

    }

    /**
     * Needs at least 1205 arguments for index 1204.
     */
    public static void printFourthList(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[1204] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 3454 arguments for index 3453.
     */
    public static void printFifthList(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[3453] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Start 8849, step 7682, bound hash plus 17030. With a hash of 1000 the bound is 18030, and
     * only 8849 and 16531 are appended.
     */
    public String buildToken() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8849; i < seed + 17030; i += 7682) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Needs at least 5204 arguments, since index 5203 supplies the key and index 3559 the value.
     */
    public static void printThirdMap(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[5203] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3559] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Start 6405, step 6231, bound hash plus 16364. With a hash of 1000, i takes 6405 and 12636
     * before 18867 passes the bound of 17364.
     */
    public String buildCode() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6405; i < seed + 16364; i += 6231) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Third copy of the throw-catch-compare pattern; only the guarded side branches differ.
     */
    public void handleError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }

    }

    /**
     * Start 4707, step 1781, bound hash plus 10148. With a hash of 1000 the bound is 11148, and i
     * takes 4707, 6488, 8269 and 10050.
     */
    public String buildIndex() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4707; i < seed + 10148; i += 1781) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Uses multipliers 7335 and 5847, and the second divisor is offset by -600412736, so that
     * divisor is zero only when the hash equals 600412736.
     */
    public void printAdjustedValue() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(numerator / divisor * 7335);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (t * 5847)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -600412736L;
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(numerator / divisor * 678);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses multipliers 3212 and 5015, and the second divisor is offset by -2004346153; in that
     * branch the quotient is multiplied by 9918.
     */
    public void printWeightedValue() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(numerator / divisor * 3212);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (t * 5015)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2004346153L;
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(numerator / divisor * 9918);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The base is 827141091 and the offset 2099986376, giving 2927127467 before the hashes. That
     * exceeds Integer.MAX_VALUE but stays exact because date.getTime() is a long.
     */
    public Date createEndDate() {
        Calendar calendar = new GregorianCalendar(5913, 8817, 6653, 8342, 4267);
        calendar.setTimeInMillis(827141091);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Evaluation runs left to right from the long getTime(), so both int operands are widened
        // before they are added.
        Date finalDate = new Date(date.getTime() + 2099986376 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return finalDate;
    }

    /**
     * Needs at least 3637 arguments for index 3636.
     */
    public static void printSixthList(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[3636] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 3896 arguments for index 3895.
     */
    public static void printSeventhList(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[3895] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * A negative base places the calendar before the epoch. Adding the offset gives -2126982459
     * plus 831402520, that is -1295579939, still before the epoch, and then the two hashes are
     * added.
     */
    public Date createDeadline() {
        Calendar calendar = new GregorianCalendar(3467, 7968, 1284, 916, 2294);
        calendar.setTimeInMillis(-2126982459);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(date.getTime() + 831402520 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return finalDate;
    }

    /**
     * Needs at least 9572 arguments, since index 9571 supplies the key and index 2051 the value.
     */
    public static void printThirdEntryMap(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[9571] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2051] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Start 5669, step 8389, bound hash plus 15113. With a hash of 1000, i takes 5669 and 14058,
     * then 22447 passes the bound of 16113.
     */
    public String buildRecord() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5669; i < seed + 15113; i += 8389) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * 517085097 plus 1553730819 gives 2070815916 milliseconds after the epoch, before the two
     * hashes are added.
     */
    public Date createReleaseDate() {
        Calendar calendar = new GregorianCalendar(9067, 1202, 9915, 5880, 537);
        calendar.setTimeInMillis(517085097);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(date.getTime() + 1553730819 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    /**
     * -580276916 plus 1333482911 gives 753205995, so the fixed offset lifts the result past the
     * epoch before the hashes are added.
     */
    public Date createExpiryDate() {
        Calendar calendar = new GregorianCalendar(3182, 9003, 4636, 5970, 8382);
        calendar.setTimeInMillis(-580276916);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(date.getTime() + 1333482911 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * Needs at least 9065 arguments, since the value comes from index 9064 and the key from index
     * 8349.
     */
    public static void printEighthMap(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[8349] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9064] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * -1338840315 plus 1191467511 gives -147372804, which leaves the result before the epoch
     * unless the hashes add enough to pass it.
     */
    public Date createDueDate() {
        Calendar calendar = new GregorianCalendar(2370, 7105, 1807, 2757, 550);
        calendar.setTimeInMillis(-1338840315);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(date.getTime() + 1191467511 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    /**
     * Needs at least 5280 arguments for key index 5279; index 5249 supplies the value.
     */
    public static void printNinthMap(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[5279] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5249] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

}
