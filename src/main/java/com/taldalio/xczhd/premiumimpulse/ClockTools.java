/*
 * Bundles stand-alone helpers that turn fixed millisecond offsets into Date values, join stepped
 * integers into strings, compare two clock readings, throw and conditionally rewrap an exception,
 * and print a one-element list or map taken from a string array. The class has no fields, so no
 * state passes between methods and they may be called in any order. Each method reads
 * System.currentTimeMillis or StringDecoder.decode afresh. Data leaves only through a return
 * value, standard output or a thrown RuntimeException, and only runNested calls into another class
 * of this program, DiagnosticRunner.
 */
package com.taldalio.xczhd.premiumimpulse;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis guards below never hold, so their bodies never run.
public class ClockTools {

    /**
     * Builds a one-entry HashMap from two array elements, each followed by a decoded suffix, and
     * prints it after a decoded prefix in the map's {key=value} form. args must hold at least 9530
     * elements because index 9529 is read; a shorter array ends the call with
     * ArrayIndexOutOfBoundsException before anything is printed. A null element is concatenated as
     * the text null rather than failing.
     */
    public static void printMapPairs(String[] args) {
        
        // args.length only sets the initial capacity; the map never holds more than one entry.
        Map<String, String> aMap = new HashMap<String, String>(args.length);
        aMap.put(args[9529] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7168] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aMap.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
    }

    /**
     * Delegates to checkTiming on a new DiagnosticRunner each time, so nothing from an earlier
     * call is reused here.
     */
    public void runNested() {
        
        DiagnosticRunner diagnosticRunner = new DiagnosticRunner();
        diagnosticRunner.checkTiming();
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
    }

    /**
     * Takes one clock reading, offsets it by a decoded string's hash, then compares it against
     * later readings to choose at most one of two printouts.
     */
    public void logTimestampDelta() {

        long currentTime = System.currentTimeMillis();
        // Long plus int: the hash is widened to long, so adding it to the millisecond count cannot
        // wrap for present clock values.
        long timeStamp = currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The two clock readings can differ by the time that passes between them, so this test can
        // come out differently on different calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeStamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before scaling: a hash of 7 over a temp of 3 gives 2,
            // printed as 3364. A temp of zero throws ArithmeticException here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 1682L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStamp * 9662L) {

            // The constant shifts the divisor, so only a hash of exactly -139165110 makes it zero
            // and throws ArithmeticException on the next line.
            long temp = 139165110L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 595L);

        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Returns an instant that depends only on fixed millisecond values and two decoded hashes, not
     * on today's date: 980695702 plus 1449794821 gives 2430490523 ms, to which both hashes are
     * added.
     */
    public Date buildShiftedDate() {

        // The lenient year, month, day, hour and minute given here are discarded by the next call,
        // which sets the calendar's instant directly.
        Calendar aCalendar = new GregorianCalendar(2770, 1331, 4512, 7605, 4882);

        aCalendar.setTimeInMillis(980695702);

        Date todayStart = new Date(aCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // todayStart.getTime() is a long, so the whole sum is computed in long and cannot overflow
        // int.
        Date nextScheduledCheckDate = new Date(todayStart.getTime() + 1449794821 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return nextScheduledCheckDate;

    }

    /**
     * Starts from a decoded prefix, appends each stepped index followed by a decoded separator,
     * then a decoded suffix. With an increment of 1000 the bound is 14223, so 7704 and 12166 are
     * appended and 16628 ends the loop.
     */
    public String buildSequenceString() {

        // The hash moves the loop's upper bound; an increment of -5519 or less puts the bound at
        // or below 7704, so the body never runs and only prefix and suffix remain.
        int overallIncrement = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String alphabet = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 7704; index < 13223 + overallIncrement; index += 4462) {
            // index plus the string is evaluated first, producing the decimal digits of index
            // followed by the separator, and only then appended.
            alphabet += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        alphabet += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return alphabet;

    }

    /**
     * Same build as buildSequenceString with start 9464, step 4211 and bound 18088 plus the hash.
     * An increment of 1000 gives a bound of 19088, appending 9464, 13675 and 17886 before 22097
     * stops the loop.
     */
    public String buildSequenceReport() {

        int overallIncrement = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String alphabet = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 9464; index < 18088 + overallIncrement; index += 4211) {
            alphabet += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        alphabet += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return alphabet;

    }

    /**
     * Ignores its constructor fields like buildShiftedDate; the result is 408657825 plus
     * 747913756, that is 1156571581 ms, plus two decoded hashes.
     */
    public Date buildAdjustedDate() {

        Calendar aCalendar = new GregorianCalendar(9139, 4076, 8042, 1715, 4341);

        aCalendar.setTimeInMillis(408657825);

        Date todayStart = new Date(aCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextScheduledCheckDate = new Date(todayStart.getTime() + 747913756 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return nextScheduledCheckDate;

    }

    /**
     * Throws a checked Exception with a decoded message and catches it at once. When that message
     * equals a second decoded string, the caller receives a RuntimeException whose message is the
     * original plus a decoded suffix; otherwise the exception is dropped and the method returns
     * normally.
     */
    public void throwWrapped() {

        try {

            Exception thrownException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // Throwing inside the try sends control straight to the catch below; nothing after
            // this point in the try runs.
            throw thrownException;

        } catch (Exception anException) {

            if (anException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(anException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // Thrown from the catch, outside the try, so it escapes to the caller instead of
                // being caught again.
                throw wrappedException;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

        }

    }

    /**
     * Appends from 3233 in steps of 6163 while below 14817 plus the hash; with an increment of
     * 1000 the bound is 15817, giving 3233, 9396 and 15559 before 21722 stops the loop.
     */
    public String buildRangeString() {

        int overallIncrement = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String alphabet = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 3233; index < 14817 + overallIncrement; index += 6163) {
            alphabet += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        alphabet += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return alphabet;

    }

    /**
     * The start of -672533130 ms lies before the epoch; adding 1717863406 gives 1045330276 ms,
     * after it, before the two decoded hashes are added.
     */
    public Date computeOffsetDate() {

        Calendar aCalendar = new GregorianCalendar(979, 7568, 9332, 4760, 5013);

        aCalendar.setTimeInMillis(-672533130);

        Date todayStart = new Date(aCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextScheduledCheckDate = new Date(todayStart.getTime() + 1717863406 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return nextScheduledCheckDate;

    }

    /**
     * The two constants sum to 4042437552 ms, beyond the int range, which is handled because the
     * addition happens in long.
     */
    public Date computeTimeWindow() {

        Calendar aCalendar = new GregorianCalendar(4727, 975, 6485, 714, 5410);

        aCalendar.setTimeInMillis(1931355747);

        Date todayStart = new Date(aCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextScheduledCheckDate = new Date(todayStart.getTime() + 2111081805 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return nextScheduledCheckDate;

    }

    /**
     * Yields 1377363447 plus 676422592, that is 2053786039 ms, plus two decoded hashes; the
     * calendar fields passed to the constructor play no part.
     */
    public Date computeDeadlineDate() {

        Calendar aCalendar = new GregorianCalendar(5129, 3409, 5301, 5169, 8982);

        aCalendar.setTimeInMillis(1377363447);

        Date todayStart = new Date(aCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextScheduledCheckDate = new Date(todayStart.getTime() + 676422592 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return nextScheduledCheckDate;

    }

    /**
     * Same flow as logTimestampDelta with scale factors 274 and 7197; for example a hash of 10
     * over a temp of 4 truncates to 2 and prints 548.
     */
    public void printTimeDelta() {

        long currentTime = System.currentTimeMillis();
        long timeStamp = currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeStamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 274L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStamp * 6527L) {

            // The divisor is -1971869958 plus the hash in long arithmetic, so it is zero only for
            // a hash of exactly 1971869958.
            long temp = -1971869958L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 7197L);

        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same flow as logTimestampDelta with factors 5083 and 3411 and a multiplier of 450 in the
     * equality test. A hash of -7 over a temp of 2 truncates toward zero to -3, printed as -15249.
     */
    public void printScaledDelta() {

        long currentTime = System.currentTimeMillis();
        long timeStamp = currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeStamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 5083L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStamp * 450L) {

            // Zero only when the hash is exactly 1675320600, in which case the division below
            // throws ArithmeticException.
            long temp = -1675320600L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 3411L);

        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Wraps the element at index 8173 plus a decoded suffix in a one-element list and prints it
     * after a decoded prefix in the list's [element] form; args needs at least 8174 elements or
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printListPairs(String[] args) {
        
        List<String> aList = new ArrayList<String>(args.length);
        aList.add(args[8173] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aList.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        
    }

    /**
     * Start 4377, step 9837; with an increment of 1000 the bound is 16063, so only 4377 and 14214
     * are appended before 24051 ends the loop.
     */
    public String buildIndexedString() {

        int overallIncrement = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String alphabet = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 4377; index < 15063 + overallIncrement; index += 9837) {
            alphabet += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        alphabet += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return alphabet;

    }

    /**
     * Same as printListPairs but reads index 9612, so args needs at least 9613 elements.
     */
    public static void printListItems(String[] args) {
        
        List<String> aList = new ArrayList<String>(args.length);
        aList.add(args[9612] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aList.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        
    }

    /**
     * Builds and prints a one-entry map with the key from index 9478 and the value from index
     * 7132; the key is evaluated first, and args needs at least 9479 elements.
     */
    public static void printMapEntries(String[] args) {
        
        Map<String, String> aMap = new HashMap<String, String>(args.length);
        aMap.put(args[9478] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7132] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aMap.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        
    }

    /**
     * Key from index 5374 and value from index 151, so at least 5375 elements are required; with
     * one entry the printed form is exactly {key=value} after the prefix.
     */
    public static void printMapValues(String[] args) {
        
        Map<String, String> aMap = new HashMap<String, String>(args.length);
        aMap.put(args[5374] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[151] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aMap.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
    }

    /**
     * 1261475959 plus 157506689 gives 1418982648 ms before the two decoded hashes are added; the
     * constructor's calendar fields are overwritten.
     */
    public Date computeLapsedDate() {

        Calendar aCalendar = new GregorianCalendar(7306, 9330, 7611, 2380, 6954);

        aCalendar.setTimeInMillis(1261475959);

        Date todayStart = new Date(aCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextScheduledCheckDate = new Date(todayStart.getTime() + 157506689 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return nextScheduledCheckDate;

    }

    /**
     * Same throw, catch and rewrap flow as throwWrapped: a match between the caught message and a
     * second decoded string escalates to an unchecked exception, a mismatch returns silently.
     */
    public void rethrowAfterLog() {

        try {

            Exception thrownException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw thrownException;

        } catch (Exception anException) {

            // getMessage returns the string given to the Exception constructor above, so the test
            // compares two separate decode results.
            if (anException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(anException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappedException;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

        }

    }

    /**
     * Start 3341, step 6832, bound 12662 plus the hash; an increment of 1000 gives a bound of
     * 13662 and appends 3341 and 10173 before 17005 stops the loop.
     */
    public String buildNumberedString() {

        int overallIncrement = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String alphabet = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 3341; index < 12662 + overallIncrement; index += 6832) {
            alphabet += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        alphabet += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return alphabet;

    }

    /**
     * Rewraps like throwWrapped; callers must be ready for a RuntimeException whenever the two
     * decoded strings compare equal.
     */
    public void rethrowWithFlush() {

        try {

            Exception thrownException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw thrownException;

        } catch (Exception anException) {

            if (anException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(anException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrappedException;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

        }

    }

    /**
     * Start 9256, step 4964, bound 16683 plus the hash; with an increment of 1000, a bound of
     * 17683, 9256 and 14220 are appended before 19184 ends the loop.
     */
    public String buildTrailedString() {

        int overallIncrement = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String alphabet = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 9256; index < 16683 + overallIncrement; index += 4964) {
            alphabet += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        alphabet += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return alphabet;

    }

    /**
     * The message comparison alone decides between throwing a RuntimeException and returning
     * normally.
     */
    public void rethrowLogged() {

        try {

            Exception thrownException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw thrownException;

        } catch (Exception anException) {

            if (anException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(anException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrappedException;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

    }

    /**
     * Another instance of the throw, catch and conditional rewrap flow, differing from the others
     * only in its guarded console and output calls.
     */
    public void rethrowPrinted() {

        try {

            Exception thrownException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrownException;

        } catch (Exception anException) {

            // equals compares content, not identity, so two separately decoded strings with the
            // same characters count as a match.
            if (anException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(anException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrappedException;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

    }

    /**
     * Prints the element at index 6272 with a decoded suffix as a one-element list; args needs at
     * least 6273 elements.
     */
    public static void printListOne(String[] args) {
        
        List<String> aList = new ArrayList<String>(args.length);
        aList.add(args[6272] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aList.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        
    }    

    /**
     * Key from index 8328, value from index 2650; args needs at least 8329 elements or the call
     * throws before the map is built.
     */
    public static void printMapOne(String[] args) {
        
        Map<String, String> aMap = new HashMap<String, String>(args.length);
        aMap.put(args[8328] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2650] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aMap.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        
    }    

    /**
     * Prints the element at index 5160 with a decoded suffix as a one-element list; args needs at
     * least 5161 elements.
     */
    public static void printListTwo(String[] args) {
        
        List<String> aList = new ArrayList<String>(args.length);
        aList.add(args[5160] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aList.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }    

    /**
     * The caller sees either a normal return or a RuntimeException, depending only on whether the
     * two decoded strings are equal.
     */
    public void rethrowConsole() {

        try {

            Exception thrownException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrownException;

        } catch (Exception anException) {

            if (anException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught Exception is not passed as the cause, so the caller's stack trace
                // starts at this throw.
                RuntimeException wrappedException = new RuntimeException(anException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappedException;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

        }

    }

    /**
     * 164182253 plus 1597242097 gives 1761424350 ms, to which the two decoded hashes are added in
     * long arithmetic.
     */
    public Date computeReferenceDate() {

        Calendar aCalendar = new GregorianCalendar(6802, 4539, 5334, 6090, 78);

        aCalendar.setTimeInMillis(164182253);

        Date todayStart = new Date(aCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nextScheduledCheckDate = new Date(todayStart.getTime() + 1597242097 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return nextScheduledCheckDate;

    }

}
