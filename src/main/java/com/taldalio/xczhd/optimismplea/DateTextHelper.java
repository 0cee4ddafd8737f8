/*
 * Builds fixed timestamps, numeric strings and console output from hard-coded constants combined
 * with hash codes of StringDecoder.decode results, and includes three methods that throw and catch
 * a local exception. The class has no fields, so no state is shared and no call order is needed.
 * The date methods share one pattern: a GregorianCalendar whose time is replaced by
 * setTimeInMillis, then two shifts. The string builders step an int counter through a range and
 * join the values, and the print methods put one or two args elements into a collection and print
 * it.
 */
package com.taldalio.xczhd.optimismplea;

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
 * Date, string and printing helpers. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()}
 * guards never hold, so the statements inside them are never run.
 */
public class DateTextHelper {

    /**
     * Throws and catches its own checked Exception, so the normal path runs into the catch block.
     * There the message decides the outcome: a match with a second decoded string is rethrown as
     * an unchecked RuntimeException, which is why no throws clause is needed, and any other
     * message is swallowed so the method returns normally.
     */
    public void throwWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // Exception(String) keeps the message as given, so if decode yields null, getMessage()
            // returns null and this equals call throws NullPointerException out of the catch
            // block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException carries the caught message with another decoded string
                // appended, but not the caught exception as its cause, so that exception's stack
                // trace is not attached.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Its only work is the clock check delegated to TimingDiagnostics, on a fresh instance per
     * call, so nothing from that object is kept between calls.
     */
    public void runTask() {
        TimingDiagnostics timingHelper = new TimingDiagnostics();
        timingHelper.checkClockDrift();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The five constructor fields never reach the result because setTimeInMillis on the next
     * statement replaces the calendar's time. The returned instant is -394033413 + 1043135833 =
     * 649102420 ms after the epoch, plus the hash codes of the two decoded strings.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(1939, 9504, 1774, 4884, 6123);
        calendar.setTimeInMillis(-394033413);
        // getTimeInMillis() returns long, so the int hash code is widened and the sum is done in
        // long arithmetic without int overflow.
        Date dateA = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Evaluated left to right starting from a long, so 1043135833 and the hash are also added
        // as longs.
        Date shifted = new Date(dateA.getTime() + 1043135833 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return shifted;
    }

    /**
     * Same pattern as computeStartDate: the constructor fields are overwritten, and the result is
     * -678975165 + 1786728921 = 1107753756 ms plus the two decoded hash codes.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(2758, 1774, 4571, 3622, 9120);
        calendar.setTimeInMillis(-678975165);
        Date dateB = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(dateB.getTime() + 1786728921 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Same pattern, with a base of -881585230 + 568871858 = -312713372 ms, an instant before the
     * epoch before the two hash codes are added.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(3160, 569, 5582, 4173, 4326);
        calendar.setTimeInMillis(-881585230);
        Date dateC = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(dateC.getTime() + 568871858 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Starts the builder with a decoded string and appends each i from 5374 in steps of 655 while
     * i stays below 18288 plus a hash, each followed by a decoded separator, then a final decoded
     * string. For a hash of 10 the bound is 18298, giving 20 values, 5374 through 17819.
     */
    public String buildSequence() {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This is int addition, so a hash near Integer.MAX_VALUE wraps the bound negative. Any
        // hash at or below -12914 also makes the bound at most 5374. In both cases the loop body
        // never runs.
        int rangeEnd = 18288 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int i = 5374; i < rangeEnd; i += 655) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder.toString();
    }

    /**
     * Same date pattern, with a base of -289582673 + 814204502 = 524621829 ms plus the two hash
     * codes.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(8147, 9768, 3923, 2381, 410);
        calendar.setTimeInMillis(-289582673);
        Date dateD = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(dateD.getTime() + 814204502 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shifted;
    }

    /**
     * Requires args to hold at least 3492 elements, or ArrayIndexOutOfBoundsException is thrown
     * before anything is printed. The capacity only presizes storage; the list holds just the one
     * added string.
     */
    public static void printList(String[] args) {
        List<String> data = new ArrayList<>(args.length);
        // String concatenation turns a null element into the text null rather than throwing.
        data.add(args[3491] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // List.toString wraps the element in square brackets, so the output is a decoded prefix
        // followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Steps from 7712 by 7784 below 14872 plus a hash. With a hash of 10 the bound is 14882 and
     * only 7712 is appended, because 15496 is past it; any hash above 624 admits 15496 as well.
     */
    public String buildRange() {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int rangeEnd = 14872 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int i = 7712; i < rangeEnd; i += 7784) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }

    /**
     * Reads the clock once into target and again for the comparison. The first branch therefore
     * runs only when the second reading plus one hash is below target minus another, so the
     * outcome depends on both the clock and the decoded hashes.
     */
    public void printDelta() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Both operands are int hash codes, so this is int division done before widening to
            // long; a zero divisor hash throws ArithmeticException.
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(6504 * (temp));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (8094 * (target))) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16429054L;

            // The division runs before the multiply and truncates toward zero. With a hash of
            // 1000000 the divisor is 17429054 and 1000000 / 17429054 is 0, so 0 is printed. A hash
            // of -16429054 makes the divisor zero and throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 7090L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw-and-catch shape as throwWrapped: it rethrows as RuntimeException only when the
     * caught message equals a decoded string, and otherwise returns normally.
     */
    public void rethrowWithLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
                System.console().writer();
            }
        }
    }

    /**
     * Same structure as printDelta, with the multipliers 8675, 8531 and 6026.
     */
    public void printRatio() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(8675 * (delta));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (8531 * (target))) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 573149115L;

            // With a hash of 1000000, delta is 574149115 and 1000000 / 574149115 * 6026 prints 0.
            // A hash of -573149115 gives a zero divisor and ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 6026L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Steps from 9888 by 2121. For a hash of 10 the bound is 13192, so 9888 and 12009 are appended
     * and 14130 stops the loop.
     */
    public String buildCounter() {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int rangeEnd = 13182 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int i = 9888; i < rangeEnd; i += 2121) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return builder.toString();
    }

    /**
     * Steps from 2327 by 4486. For a hash of 10 the bound is 14674, giving 2327, 6813 and 11299,
     * and 15785 stops the loop.
     */
    public String buildTag() {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int rangeEnd = 14664 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int i = 2327; i < rangeEnd; i += 4486) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return builder.toString();
    }

    /**
     * Steps from 6673 by 2182. For a hash of 10 the bound is 17039, giving 6673, 8855, 11037,
     * 13219 and 15401.
     */
    public String buildSuffix() {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int rangeEnd = 17029 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int i = 6673; i < rangeEnd; i += 2182) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return builder.toString();
    }

    /**
     * Steps from 2765 by 8134. For a hash of 10 the bound is 10913, giving 2765 and 10899, since
     * 10899 is still below the bound.
     */
    public String buildPrefix() {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int rangeEnd = 10903 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int i = 2765; i < rangeEnd; i += 8134) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return builder.toString();
    }

    /**
     * Needs args of length at least 1345 for index 1344. Otherwise it behaves like printList.
     */
    public static void printFirstItem(String[] args) {
        List<String> data = new ArrayList<>(args.length);
        data.add(args[1344] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs args of length at least 8651 for index 8650.
     */
    public static void printSecondItem(String[] args) {
        List<String> data = new ArrayList<>(args.length);
        data.add(args[8650] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same date pattern, with a base of -1496221238 + 1685654015 = 189432777 ms plus the two hash
     * codes.
     */
    public Date computeAlarmDate() {
        Calendar calendar = new GregorianCalendar(7034, 1490, 5395, 1041, 2554);
        calendar.setTimeInMillis(-1496221238);
        Date dateE = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(dateE.getTime() + 1685654015 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Needs args of length at least 345 for index 344.
     */
    public static void printItemPair(String[] args) {
        List<String> data = new ArrayList<>(args.length);
        data.add(args[344] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs args of length at least 1379 for index 1378.
     */
    public static void printItemPairAlt(String[] args) {
        List<String> data = new ArrayList<>(args.length);
        data.add(args[1378] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same date pattern, with a base of -1852256862 + 801796149 = -1050460713 ms, before the epoch
     * before the hash codes are added.
     */
    public Date computeStopDate() {
        Calendar calendar = new GregorianCalendar(9787, 342, 5633, 1781, 4957);
        calendar.setTimeInMillis(-1852256862);
        Date dateF = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(dateF.getTime() + 801796149 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Reads indices 6286 and 8281, so args must hold at least 8282 elements. The key and the value
     * each get a decoded suffix, and HashMap.toString prints the single entry as {key=value}.
     */
    public static void printMap(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[6286] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8281] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Steps from 2128 by 4911. For a hash of 10 the bound is 13400, giving 2128, 7039 and 11950,
     * and 16861 stops the loop.
     */
    public String buildLabel() {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int rangeEnd = 13390 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int i = 2128; i < rangeEnd; i += 4911) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return builder.toString();
    }

    /**
     * Same date pattern, with a base of -695064514 + 474321053 = -220743461 ms plus the two hash
     * codes.
     */
    public Date computeWindowDate() {
        Calendar calendar = new GregorianCalendar(7322, 6379, 9992, 9477, 2749);
        calendar.setTimeInMillis(-695064514);
        Date dateG = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(dateG.getTime() + 474321053 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }

    /**
     * Reads indices 5061 and 8264, so args must hold at least 8265 elements.
     */
    public static void printMapAlt(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[5061] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8264] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 308 and 9966, so args must hold at least 9967 elements.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[308] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9966] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same structure as printDelta, with the multipliers 9397, 3544 and 5930.
     */
    public void printElapsed() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(9397 * (span));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (3544 * (target))) {
            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1000613100L;

            // With a hash of 1000000, span is -999613100 and the truncating division gives 0, so 0
            // is printed. A hash of 1000613100 makes span zero and throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 5930L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indices 3817 and 4401, so args must hold at least 4402 elements.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[3817] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4401] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same date pattern, with a base of -1106351532 + 1610462668 = 504111136 ms plus the two hash
     * codes.
     */
    public Date computeTimeoutDate() {
        Calendar calendar = new GregorianCalendar(6003, 6311, 7114, 4016, 7024);
        calendar.setTimeInMillis(-1106351532);
        Date dateH = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(dateH.getTime() + 1610462668 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Same throw-and-catch shape as throwWrapped: a matching message escapes as RuntimeException,
     * and any other message ends the method normally.
     */
    public void rethrowAndReport() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
}
