/*
 * Groups independent routines that each build a value from StringDecoder output, the system clock
 * or a caller's array, and then print it, return it, or throw it and catch it again. The class
 * declares no fields, so its instance methods keep no state between calls and need no call order.
 * The static routines read fixed indexes from the String array they are given. The exception
 * routines throw a checked Exception inside their own try and decide in the catch whether to raise
 * an unchecked RuntimeException. The arithmetic and date routines combine clock readings or fixed
 * millisecond constants with string hash codes.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.empiricalbaffle.TimingProbe;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards are never true, so their bodies never run.
public class DiagnosticProbe
{
	/**
	 * Throws a checked Exception with a decoded message and catches it in the same method, so the
	 * checked type does not escape. A RuntimeException leaves only when the caught message equals
	 * a second decoded string; any other message is dropped and the method returns normally.
	 */
	public void throwChecked() {
        try {
            final Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        }
        catch (Exception e) {
            // The catch takes any Exception, so a runtime failure raised while building the
            // message in the try is handled the same way as the deliberate throw. Equal strings
            // lead to escalation, and anything else falls through to a silent return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a decoded suffix appended. The caught
                // exception is not passed as a cause, so its stack trace is not chained to the new
                // one.
                final RuntimeException wrapped = new RuntimeException(String.valueOf(e.getMessage()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Creates a fresh TimingProbe and calls getShiftedDate only for whatever that call does
     * internally. The returned value is discarded, so nothing from it reaches the caller.
     */
    public void printTaskRun() {
        final TimingProbe timingProbe = new TimingProbe();
        timingProbe.getShiftedDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw, catch and compare shape as throwChecked. The checked Exception is
     * always caught here, and only a matching message turns into a thrown RuntimeException.
     */
    public void throwAndLogConsole() {
        try {
            final Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw failure;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(String.valueOf(e.getMessage()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Prints at most one number, picked by comparing clock readings shifted by hash codes of
     * decoded strings. lowerBound freezes the first reading plus delta, while the later
     * currentTimeMillis calls can return larger values. The branch taken therefore depends on
     * elapsed time as well as on the hashes.
     */
    public void printHashArithmetic() {
        final long timestamp = System.currentTimeMillis();
        final long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Example: with a timestamp of 1,000,000 and a delta of 0, lowerBound is 1,000,000. If the
        // later hashes are also 0, the first test reduces to now < 1,000,000, which is false
        // unless the clock has moved back.
        final long lowerBound = timestamp + delta;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lowerBound - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // divisor comes from a hash code, which can be 0. Long division by zero throws
            // ArithmeticException, so a zero hash ends the method here instead of printing.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates toward zero before the multiply. If the dividend hash
            // equals the divisor hash, the output is 1 * 7642 = 7642; if the dividend's magnitude
            // is smaller, the output is 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7642L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lowerBound * 9693L) {
            // This branch runs only when the clock plus the decoded length equals lowerBound times
            // 9693 exactly, meaning lowerBound must be one 9693rd of that sum. With lowerBound
            // 1,000,000 the right side is 9,693,000,000, so the branch is skipped.
            final long modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1870275969L;
            // The dividend is an int hash, while modulus sits near 1,870,275,969, so most
            // quotients are 0. For example, 100 / 1,870,276,069 is 0 and prints as 0. A hash of
            // -1,870,275,969 makes modulus zero, and the division throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus * 9526L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Builds a decoded start, then appends one loop value plus a decoded separator per pass, then
     * a decoded tail. The pass count depends on a hash. With limitBase 0 the bound is 17814: j
     * takes 7706 and 17523 before 27340 stops the loop, giving two numbers. A limitBase of -10108
     * or less gives none.
     */
    public String buildSequenceString() {
        final int limitBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // limitBase + 17814 is int arithmetic. A hash within 17814 of Integer.MAX_VALUE wraps the
        // bound negative, and the loop body then does not run.
        for (int j = 7706; j < limitBase + 17814; j += 9817) {
            sequence = String.valueOf(sequence) + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = String.valueOf(sequence) + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Uses the same throw-and-catch pattern as throwChecked, with a decoded message for the first
     * exception and a decoded suffix for the escalated one.
     */
    public void throwAndLogReader() {
        try {
            final Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(String.valueOf(e.getMessage()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Returns a fixed instant moved by two hash codes. setTimeInMillis replaces everything the
     * constructor set, so only the millisecond constants and the hashes decide the result.
     */
    public Date buildShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values are accepted rather than rejected. The next line discards their effect.
        final GregorianCalendar base = new GregorianCalendar(15, 6139, 8573, 4222, 2396);
        base.setTimeInMillis(-766771009L);
        final Date adjusted = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked total with both hashes equal to h: -766,771,009 + h + 1,864,385,159 + h =
        // 1,097,614,150 + 2h milliseconds after the epoch. With h = 0 the result is 1,097,614,150.
        final Date later = new Date(adjusted.getTime() + 1864385159L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return later;
    }

    /**
     * Reads indexes 9611 and 5753, so the array needs at least 9612 elements. A shorter array
     * throws ArrayIndexOutOfBoundsException before anything is printed. The map holds one entry,
     * so the array.length capacity hint only sizes its table.
     */
    public static void printPairMap(final String[] array) {
        final Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[9611] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[5753] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and that text follows the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints a one-entry map like printPairMap, but indexes 1107 and 6618 require an array of at
     * least 6619 elements.
     */
    public static void printPairMapReader(final String[] array) {
        final Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[1107] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[6618] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Indexes 6715 and 1569 set the minimum array length to 6716. The key comes from the higher
     * index and the value from the lower one.
     */
    public static void printPairMapPrint(final String[] array) {
        final Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[6715] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[1569] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The checked Exception thrown here is always caught by the method's own catch. Only a message
     * equal to the decoded comparison string produces an outgoing RuntimeException.
     */
    public void throwAndLogAlt() {
        try {
            final Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw failure;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(String.valueOf(e.getMessage()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Uses the same clock-and-hash branch test as printHashArithmetic with other constants. The
     * first branch multiplies by 5930. The second branch needs the clock plus length to equal
     * lowerBound times 5395, and it divides by the hash minus 478,203,401.
     */
    public void printHashArithmeticB() {
        final long timestamp = System.currentTimeMillis();
        final long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long lowerBound = timestamp + delta;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lowerBound - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5930L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lowerBound * 5395L) {
            // A hash of exactly 478,203,401 makes modulus zero, and the division throws
            // ArithmeticException. A hash of 0 gives 0 / -478,203,401 = 0, which prints as 0.
            final long modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -478203401L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus * 2894L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Requires at least 3966 elements, since index 3965 supplies the key and index 2887 supplies
     * the value.
     */
    public static void printPairMapConsole(final String[] array) {
        final Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[3965] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[2887] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same construction as buildShiftedDate: the calendar fields are overwritten, and
     * 2,021,166,340 + 706,766,673 = 2,727,933,013. The result is 2,727,933,013 + 2h milliseconds
     * after the epoch when both hashes equal h.
     */
    public Date buildOffsetDate() {
        final GregorianCalendar base = new GregorianCalendar(5903, 6200, 4972, 725, 3371);
        base.setTimeInMillis(2021166340L);
        final Date adjusted = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date result = new Date(adjusted.getTime() + 706766673L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Loop trace with limitBase 0: the bound is 15777, j takes 7226, 10648 and 14070, and 17492
     * stops the loop, giving three numbers. A limitBase of -8551 or less leaves only the start and
     * tail.
     */
    public String buildSequenceStringB() {
        final int limitBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 7226; j < limitBase + 15777; j += 3422) {
            sequence = String.valueOf(sequence) + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = String.valueOf(sequence) + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Loop trace with limitBase 0: the bound is 14850, and j takes 3403, 5489, 7575, 9661, 11747
     * and 13833 before 15919 stops it, giving six numbers. A limitBase of -11447 or less gives
     * none.
     */
    public String buildSequenceStringC() {
        final int limitBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 3403; j < limitBase + 14850; j += 2086) {
            sequence = String.valueOf(sequence) + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = String.valueOf(sequence) + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * This variant multiplies by 1625 in the first branch and by 9446 in the equality test. Its
     * modulus becomes zero, and throws ArithmeticException, when the hash is -1,385,494,816.
     */
    public void printHashArithmeticC() {
        final long timestamp = System.currentTimeMillis();
        final long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long lowerBound = timestamp + delta;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lowerBound - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1625L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lowerBound * 9446L) {
            final long modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1385494816L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus * 233L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads only index 3712, so the array needs at least 3713 elements. ArrayList.toString prints
     * the single element in square brackets after the decoded prefix.
     */
    public static void printListOfStrings(final String[] array) {
        final List<String> list = new ArrayList<String>(array.length);
        list.add(array[3712] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 4070 elements: index 2116 supplies the key and index 4069 the value of the
     * single printed entry.
     */
    public static void printPairMapWriter(final String[] array) {
        final Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[2116] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[4069] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The equality branch multiplies lowerBound by 8718. Its modulus is the hash plus 635,912,433,
     * which is zero, and throws ArithmeticException, when the hash is -635,912,433.
     */
    public void printHashArithmeticD() {
        final long timestamp = System.currentTimeMillis();
        final long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long lowerBound = timestamp + delta;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lowerBound - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4877L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lowerBound * 8718L) {
            final long modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 635912433L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus * 9269L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Index 9328 sets the minimum array length to 9329. A shorter array fails on the put before
     * the decoded prefix is printed.
     */
    public static void printPairMapFlush(final String[] array) {
        final Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[3291] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[9328] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses multipliers 5984 and 1266 with a modulus of the hash minus 1,866,742,032. A hash of
     * 1,866,742,032 makes that modulus zero and throws ArithmeticException; other int hashes give
     * quotients of 0 or -1 before the 5244 multiply.
     */
    public void printHashClose() {
        final long timestamp = System.currentTimeMillis();
        final long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long lowerBound = timestamp + delta;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lowerBound - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5984L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lowerBound * 1266L) {
            final long modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1866742032L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus * 5244L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The checked failure is thrown and caught locally. A RuntimeException built from its message
     * plus a decoded suffix escapes only on a message match.
     */
    public void throwAndFlush() {
        try {
            final Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw failure;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(String.valueOf(e.getMessage()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The equality branch uses 8504 as its multiplier. The modulus is the hash minus 556,238,873,
     * so a hash of exactly 556,238,873 causes ArithmeticException there.
     */
    public void printHashReader() {
        final long timestamp = System.currentTimeMillis();
        final long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long lowerBound = timestamp + delta;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lowerBound - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8377L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lowerBound * 8504L) {
            final long modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -556238873L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus * 6947L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The equality test multiplies lowerBound by 972. The modulus is the hash minus 337,078,903,
     * which is zero at a hash of 337,078,903 and throws ArithmeticException.
     */
    public void printHashFlush() {
        final long timestamp = System.currentTimeMillis();
        final long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long lowerBound = timestamp + delta;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lowerBound - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5753L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lowerBound * 972L) {
            final long modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -337078903L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus * 5982L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The first branch scales by 6272 and the second by 4946. The second branch's modulus is the
     * hash plus 765,975,320, which is zero at a hash of -765,975,320.
     */
    public void printHashPrintln() {
        final long timestamp = System.currentTimeMillis();
        final long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long lowerBound = timestamp + delta;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lowerBound - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6272L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lowerBound * 8562L) {
            final long modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 765975320L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus * 4946L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same local throw and catch as throwChecked. The escalated RuntimeException carries
     * no cause, only the concatenated text.
     */
    public void throwAndConsoleAlt() {
        try {
            final Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw failure;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(String.valueOf(e.getMessage()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows the same throw, compare and escalate sequence. A non-matching message ends the
     * method normally, with no output.
     */
    public void throwAndPrint() {
        try {
            final Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(String.valueOf(e.getMessage()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Indexes 1812 and 8370 need an array of at least 8371 elements. The printed map holds one
     * entry whose key and value both end with a decoded suffix.
     */
    public static void printPairMapPrintB(final String[] array) {
        final Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[1812] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[8370] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The equality branch uses a small multiplier of 66, so it matches only when lowerBound is one
     * 66th of the clock plus length. The modulus is the hash minus 181,113,528, which is zero at a
     * hash of 181,113,528.
     */
    public void printHashFlushB() {
        final long timestamp = System.currentTimeMillis();
        final long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long lowerBound = timestamp + delta;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lowerBound - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1836L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lowerBound * 66L) {
            final long modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -181113528L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus * 2162L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Index 9881 sets the minimum array length to 9882. As in the other map printers, a missing
     * index throws before any output.
     */
    public static void printPairMapPrintC(final String[] array) {
        final Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[1334] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[9881] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
