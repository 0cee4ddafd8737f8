/*
 * Builds Date values from fixed millisecond offsets and strings of stepped loop indexes, prints
 * chosen command-line arguments inside a list or map, and runs exception round trips and clock
 * comparisons. The methods share no fields and need no call order. Most values come from
 * StringDecoder.decode called on two empty byte arrays, whose string, hash code or length is mixed
 * into timestamps, loop bounds, messages and printed text. Every method has at least one branch
 * guarded by Build.VERSION.SDK_INT being greater than System.currentTimeMillis(), so that branch
 * runs only when the platform level number exceeds the current epoch milliseconds.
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

public class TimeTextHelper {

    /**
     * Calls the decoded string's hash h. baseTime is the first clock reading plus h, so baseTime −
     * h is that first reading again. The first test therefore holds only when h plus a second
     * reading is below the first reading, which needs a negative h or a clock that stepped back.
     * Adding the int hash to the long clock value promotes it, so the sum does not wrap at the int
     * limit.
     */
    public void runTimingChecksA() {
        long baseTime = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < baseTime - ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode())) {
            // h / h is 1 for any nonzero h, so this prints 5089. A zero h makes the long division
            // throw ArithmeticException.
            System.out.println(((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) * 5089);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).length()) == baseTime * 5833) {
            // The divisor is h − 8410939, so an h of exactly 8410939 throws ArithmeticException.
            // Otherwise the division truncates: h = 16821878 gives 2, and the method prints 17732.
            System.out.println(((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / (((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + -8410939) * 8866);
        }
        // System.console() returns null when no console is attached, and calling readLine on that
        // null throws NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs a new Probe's runTimingChecks with nothing caught, so anything it throws propagates
     * unchanged. The Probe instance is not kept after the call.
     */
    public void runSubTask() {
        new Probe().runTimingChecks();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The lenient GregorianCalendar accepts the out-of-range year, month, day, hour and minute.
     * setTimeInMillis then replaces that time with 1361023216, so only the literal counts. For a
     * hash h the result is 3085280276 + 2h milliseconds.
     */
    public Date computeShiftedDateA() {
        Calendar calendar = new GregorianCalendar(2350, 5902, 9587, 5136, 5419);
        calendar.setTimeInMillis(1361023216);
        Date base = new Date(((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + calendar.getTimeInMillis());
        // base.getTime() is a long, so the int literal and the widened hash are summed in long
        // arithmetic and cannot wrap at the int limit.
        Date shifted = new Date(base.getTime() + 1724257060 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return shifted;
    }

    /**
     * Returns a decoded prefix, then each loop index followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildIndexedStringA() {
        int hash = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        // The bound hash + 12064 is an int sum. For a hash of 10000 the bound is 22064, so i takes
        // 8646 and 17866 and two numbers are appended. Any hash at or below −3418 keeps the bound
        // at or below 8646, and the body never runs.
        for (int i = 8646; i < hash + 12064; i += 9220) {
            // Indexes are written in plain decimal with no padding, so only the decoded separator
            // keeps adjacent numbers apart.
            text = text + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = text + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    /**
     * Same steps as computeShiftedDateA with other literals. setTimeInMillis discards the
     * constructor fields, so the result is −205648752 + 1159066850 + 2h = 953418098 + 2h
     * milliseconds.
     */
    public Date computeShiftedDateB() {
        Calendar calendar = new GregorianCalendar(8463, 6468, 4463, 2254, 4794);
        calendar.setTimeInMillis(-205648752);
        Date base = new Date(((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + calendar.getTimeInMillis());
        Date shifted = new Date(base.getTime() + 1159066850 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // readPassword reads a line with echo turned off, and its result is discarded.
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * Starts at 372 and steps by 6714 below hash + 10162. For a hash of 3000 the bound is 13162,
     * so 372 and 7086 are appended and 13800 stops the loop. A hash at or below −9790 appends
     * nothing.
     */
    public String buildIndexedStringB() {
        int hash = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 372; i < hash + 10162; i += 6714) {
            text = text + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = text + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Throws a checked Exception with a decoded message and catches it in the same method, so no
     * throws clause is needed. The catch receives that exception or whatever the guarded console
     * call raised. The method returns normally unless the message test below matches.
     */
    public void rethrowWrapped() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw pending;
        } catch (Exception error) {
            // The outcome depends on the two decode calls giving equal strings. The
            // RuntimeException's message is the caught message plus another decoded suffix, and
            // the caught exception is not attached as its cause.
            if (error.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads only args[4508], so the array must hold at least 4509 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null array fails earlier at
     * args.length. The list's capacity is args.length but it ends with one element, which
     * ArrayList.toString prints in square brackets after a decoded prefix.
     */
    public static void printArgList(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[4508] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printArgList but reads args[3277], so it needs at least 3278 elements.
     */
    public static void printArgListPlain(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[3277] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * setTimeInMillis overrides the constructor fields, giving 627348894 + 165958843 + 2h =
     * 793307737 + 2h milliseconds.
     */
    public Date computeShiftedDateC() {
        Calendar calendar = new GregorianCalendar(5307, 7054, 3544, 4408, 6007);
        calendar.setTimeInMillis(627348894);
        Date base = new Date(((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + calendar.getTimeInMillis());
        Date shifted = new Date(base.getTime() + 165958843 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Follows the same catch, compare and rethrow flow as rethrowWrapped. Only the variable name
     * and the guarded calls differ.
     */
    public void rethrowWrappedAlt() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw pending;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The key comes from args[2299] and the value from args[8829], so the array needs at least
     * 8830 elements. The key is evaluated first, so a length from 2300 to 8829 fails only on the
     * value access. HashMap.toString prints the single pair as {key=value}.
     */
    public static void printArgMap(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[2299] + StringDecoder.decode(new byte[0], new byte[0]), args[8829] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The key index 4515 is the larger one, so an array shorter than 4516 fails on the key before
     * the value at 3854 is read.
     */
    public static void printArgMapPlain(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[4515] + StringDecoder.decode(new byte[0], new byte[0]), args[3854] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The guarded branches in the catch only call System.console() and drop the result, so a
     * missing console cannot cause a NullPointerException there.
     */
    public void rethrowWrappedB() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw pending;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same round trip as rethrowWrapped. On the matching path the guarded print writes the decoded
     * text without a newline before the RuntimeException is thrown.
     */
    public void rethrowWrappedC() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw pending;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * setTimeInMillis fixes the base at 545475042, giving 545475042 + 2026170053 + 2h = 2571645095
     * + 2h milliseconds.
     */
    public Date computeShiftedDateD() {
        Calendar calendar = new GregorianCalendar(9400, 3462, 2436, 1485, 9384);
        calendar.setTimeInMillis(545475042);
        Date base = new Date(((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + calendar.getTimeInMillis());
        Date shifted = new Date(base.getTime() + 2026170053 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return shifted;
    }

    /**
     * Starts at 7205 and steps by 5650 below hash + 13399. For a hash of 1000 the bound is 14399,
     * so 7205 and 12855 are appended and 18505 stops the loop. A hash at or below −6194 appends
     * nothing.
     */
    public String buildIndexedStringC() {
        int hash = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 7205; i < hash + 13399; i += 5650) {
            text = text + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = text + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Starts at 6962 and steps by 2044 below hash + 11987. For a hash of 1000 the bound is 12987,
     * so 6962, 9006 and 11050 are appended before 13094 stops the loop. A hash at or below −5025
     * appends nothing.
     */
    public String buildIndexedStringD() {
        int hash = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 6962; i < hash + 11987; i += 2044) {
            text = text + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = text + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    /**
     * The result is 245795484 + 1817686280 + 2h = 2063481764 + 2h milliseconds. The constructor
     * fields have no effect once setTimeInMillis runs.
     */
    public Date computeShiftedDateE() {
        Calendar calendar = new GregorianCalendar(9039, 4224, 8595, 9272, 6752);
        calendar.setTimeInMillis(245795484);
        Date base = new Date(((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + calendar.getTimeInMillis());
        Date shifted = new Date(base.getTime() + 1817686280 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }

    /**
     * Starts at 2017 and steps by 7811 below hash + 18254. For a hash of 1000 the bound is 19254,
     * so 2017, 9828 and 17639 are appended before 25450 stops the loop. A hash at or below −16237
     * appends nothing.
     */
    public String buildIndexedStringE() {
        int hash = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 2017; i < hash + 18254; i += 7811) {
            text = text + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = text + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same comparisons as runTimingChecksA. A nonzero h prints 7242 on the first branch. On the
     * second branch the hash is widened before −1479031532 is added, so h = −1479031532 gives a
     * divisor of −2958063064 without wrapping, and the quotient truncates to 0.
     */
    public void runTimingChecksB() {
        long baseTime = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < baseTime - ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode())) {
            System.out.println(((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) * 7242);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).length()) == baseTime * 7281) {
            System.out.println(((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / (((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + -1479031532) * 4679);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * setTimeInMillis takes the base to −512407656, so the result is 1815603861 − 512407656 + 2h =
     * 1303196205 + 2h milliseconds.
     */
    public Date computeShiftedDateF() {
        Calendar calendar = new GregorianCalendar(6067, 9902, 9764, 1475, 8506);
        calendar.setTimeInMillis(-512407656);
        Date base = new Date(((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + calendar.getTimeInMillis());
        Date shifted = new Date(base.getTime() + 1815603861 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would silence every later System.out print in the process,
            // including those in the other methods here.
            System.out.close();
        }
        return shifted;
    }

    /**
     * Every guarded call in this variant goes to System.out rather than System.console(), so no
     * null console can be reached.
     */
    public void rethrowWrappedD() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw pending;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    /**
     * The result is −423670813 + 40526481 + 2h = −383144332 + 2h milliseconds. That is a Date
     * before the epoch unless h exceeds 191572166.
     */
    public Date computeShiftedDateG() {
        Calendar calendar = new GregorianCalendar(8439, 6189, 1949, 8204, 537);
        calendar.setTimeInMillis(-423670813);
        Date base = new Date(((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + calendar.getTimeInMillis());
        Date shifted = new Date(base.getTime() + 40526481 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Same round trip as rethrowWrapped. The guard before the throw uses the console, and both
     * guards in the catch print the decoded text.
     */
    public void rethrowWrappedE() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw pending;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    /**
     * Starts at 849 and steps by 8817 below hash + 10030. For a hash of 1000 the bound is 11030,
     * so 849 and 9666 are appended and 18483 stops the loop. A hash at or below −9181 appends
     * nothing.
     */
    public String buildIndexedStringF() {
        int hash = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 849; i < hash + 10030; i += 8817) {
            text = text + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = text + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The key index 8853 is the larger one, so the array needs at least 8854 elements, and a
     * shorter one fails on the key before args[3828] is read.
     */
    public static void printArgMapTagged(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[8853] + StringDecoder.decode(new byte[0], new byte[0]), args[3828] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at 9309 and steps by 1486 below hash + 10932. For a hash of 1000 the bound is 11932,
     * so 9309 and 10795 are appended and 12281 stops the loop. A hash at or below −1623 appends
     * nothing.
     */
    public String buildIndexedStringG() {
        int hash = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 9309; i < hash + 10932; i += 1486) {
            text = text + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = text + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same comparisons as runTimingChecksA, printing 2046 for a nonzero h on the first branch. The
     * second divisor is h + 28688093, zero at h = −28688093. For h = 28688093 the divisor is
     * 57376186, so it prints 0.
     */
    public void runTimingChecksC() {
        long baseTime = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < baseTime - ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode())) {
            System.out.println(((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) * 2046);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).length()) == baseTime * 9936) {
            System.out.println(((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / (((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + 28688093) * 7988);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same round trip as rethrowWrapped. The guard before the throw flushes the console, and the
     * catch guards read a console line or print the decoded text.
     */
    public void rethrowWrappedF() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw pending;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    /**
     * Year 116 and the other constructor fields are overridden by setTimeInMillis, so the result
     * is 661054904 + 1054142060 + 2h = 1715196964 + 2h milliseconds.
     */
    public Date computeShiftedDateH() {
        Calendar calendar = new GregorianCalendar(116, 8561, 4016, 6454, 1426);
        calendar.setTimeInMillis(661054904);
        Date base = new Date(((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + calendar.getTimeInMillis());
        Date shifted = new Date(base.getTime() + 1054142060 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }
}
