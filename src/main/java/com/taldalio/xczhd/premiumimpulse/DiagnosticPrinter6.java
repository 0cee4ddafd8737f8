/*
 * Holds standalone helpers that build strings, dates and printed values from StringDecoder output.
 * The static print methods wrap one or two chosen elements of a caller's array in a list or map
 * and print it. The report methods compare clock readings offset by a decoded string's hash and
 * may print a scaled quotient, and the build methods append stepped integers to a decoded string.
 * The date getters return a fixed millisecond sum plus decoded hashes, and the throwAndHandle
 * variants throw and catch their own exception. The class has no fields, so the methods share no
 * state and may be called in any order.
 */
package com.taldalio.xczhd.premiumimpulse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Arrays;

/**
 * The branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()}
 * never run, since the SDK level is always far below the current time in milliseconds.
 */
public class DiagnosticPrinter6 {

    /**
     * Reads only index 8698, so args must hold at least 8699 elements or indexing throws
     * ArrayIndexOutOfBoundsException before anything prints; the list is sized to args.length but
     * receives a single element.
     */
    public static void launch(String[] args) {
        List<Object> debugInfo = new ArrayList<>(args.length);
        // A null element is concatenated as the text null rather than throwing.
        debugInfo.add(args[8698] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the one element in brackets, so the output is a decoded prefix
        // followed by [element plus suffix].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugInfo.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses ClockTools instead of an argument array: the constructed instance is discarded, and
     * only the static printMapPairs call runs, with an empty array.
     */
    public void launch() {
        new ClockTools();
        ClockTools.printMapPairs(new String[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportComputedValues() {
        // toolOffset is a first clock reading t1 plus h, the hash of a decoded string.
        long toolOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // When each decode call yields the same string, h is added on the left and cancelled on
        // the right, so the test is h + t2 < t1 with t2 a later reading; for t1 = t2 = 1000 it
        // holds for h = -5 and fails for h = 5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < toolOffset
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The quotient uses long division, truncated toward zero before scaling: equal hashes
            // give 1 and print 9624, and a zero divisor throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9624L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == toolOffset * 5677L) {
            // The constant is added as a long, so the sum cannot wrap at int range; a hash of 100
            // gives -997446003, making the quotient 0 and printing 0, while a hash of exactly
            // 997446103 makes the divisor zero and the division throw.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -997446103L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6400L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequence() {
        // The loop bound is this hash plus 19695, computed in int, so a hash within 19695 of
        // Integer.MAX_VALUE wraps the bound negative and no number is appended.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // With a hash of 1000 the bound is 20695, so 3853 and 13104 are appended and 22355 stops
        // the loop; any hash at or below -15842 appends nothing.
        for (int i = 3853; i < hashCode + 19695; i += 9251) {
            // Each appended number is followed by a freshly decoded separator.
            sequenceString = sequenceString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequenceString + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
        return result;
    }

    public Date getStartDate() {
        // setTimeInMillis on the next line replaces whatever instant these out-of-range field
        // values would give, so they have no effect on the result.
        Calendar calendar = new GregorianCalendar(3497, 9623, 3592, 3040, 3873);
        calendar.setTimeInMillis(90362596L);
        
        // The int hash is widened to long, so with the calendar at 90362596 ms the first date is
        // 90362596 + h.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds a fixed 925407022 plus another hash; with equal hashes the returned instant is
        // 1015769618 + 2h milliseconds after the epoch.
        Date date2 = new Date(date.getTime() + 925407022L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        
        return date2;
    }

    public void reportDerivedValues() {
        // Same clock-and-hash comparison as reportComputedValues, with its own scale factors and
        // divisor offset.
        long toolOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < toolOffset
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal hashes print 4362; a zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4362L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == toolOffset * 893L) {
            // A hash of 100 gives a divisor of 59494531 and prints 0, while a hash of -59494431
            // zeroes the divisor and throws.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 59494431L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7823L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The exception is built and thrown only to reach the catch below, which decides from its
     * message whether anything leaves the method.
     */
    public void throwAndHandle() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw thrown;
        } catch (Exception exception) {
            // If the message matches a newly decoded string, the method rethrows as unchecked;
            // otherwise the caught exception is dropped and the method returns normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException is thrown from inside the catch block, so this try does not
                // catch it again and it reaches the caller.
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Follows the throw-and-catch pattern of throwAndHandle; only the calls inside the
     * clock-guarded branches differ.
     */
    public void throwAndHandleVerbose() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw thrown;
        } catch (Exception exception) {
            // A match escapes as a RuntimeException carrying the message plus a decoded suffix,
            // and a mismatch returns silently.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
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
     * Requires at least 2767 elements, since index 2766 supplies the key and index 2245 the value.
     */
    public static void printMap(String[] dialogDescriptionMap) {
        // The map is sized to the array length, yet it holds exactly one pair, which
        // HashMap.toString prints as {key=value}.
        Map<Object, Object> debugMap = new HashMap<>(dialogDescriptionMap.length);
        debugMap.put(dialogDescriptionMap[2766] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                     dialogDescriptionMap[2245] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugMap.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void reportTotals() {
        // Same comparison scheme, scaled by 85 on the first path and 2870 in the equality test.
        long toolOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < toolOffset
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 85L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == toolOffset * 2870L) {
            // A hash of 440939769 makes this divisor zero and throws ArithmeticException; a hash
            // of 100 gives a quotient of 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -440939769L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6645L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getEndDate() {
        // The out-of-range month and day do not matter, because setTimeInMillis replaces the
        // instant.
        Calendar calendar = new GregorianCalendar(9128, 7426, 7529, 9528, 390);
        calendar.setTimeInMillis(110485820L);
        
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With equal hashes the result is 110485820 + 519055132 + 2h, that is 629540952 + 2h ms.
        Date date2 = new Date(date.getTime() + 519055132L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return date2;
    }

    public String buildLabelSequence() {
        // With a hash of 1000 the bound is 19528, so starting at 6419 in steps of 286 the loop
        // appends 46 numbers, the last 19289.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 6419; i < hashCode + 18528; i += 286) {
            sequenceString = sequenceString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequenceString + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return result;
    }

    /**
     * Requires at least 1854 elements, since only index 1853 is read.
     */
    public static void printListChecked(String[] dialogDescriptionList) {
        List<Object> debugList = new ArrayList<>(dialogDescriptionList.length);
        debugList.add(dialogDescriptionList[1853] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugList.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public Date getExpiryDate() {
        // The millisecond value set next is negative, which places the calendar before the epoch;
        // Date accepts this.
        Calendar calendar = new GregorianCalendar(2043, 8138, 9242, 607, 684);
        calendar.setTimeInMillis(-446164528L);
        
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With equal hashes the sum is -446164528 + 1956836617 + 2h, that is 1510672089 + 2h ms.
        Date date2 = new Date(date.getTime() + 1956836617L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
        return date2;
    }

    public String buildCountSequence() {
        // With a hash of 1000 the bound is 13370, so 3206, 6441, 9676 and 12911 are appended
        // before 16146 ends the loop.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 3206; i < hashCode + 12370; i += 3235) {
            sequenceString = sequenceString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequenceString + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
        return result;
    }

    /**
     * Requires at least 5319 elements, since only index 5318 is read.
     */
    public static void printListFlushed(String[] dialogDescriptionList) {
        List<Object> debugList = new ArrayList<>(dialogDescriptionList.length);
        debugList.add(dialogDescriptionList[5318] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugList.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as throwAndHandle: a matching message escapes as a
     * RuntimeException, and any other message is swallowed.
     */
    public void throwAndHandleQuiet() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw thrown;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Index 2246 gives the key and index 1820 the value, so the array needs at least 2247
     * elements.
     */
    public static void printMapEntries(String[] values) {
        Map<Object, Object> debugMap = new HashMap<>(values.length);
        debugMap.put(values[2246] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                     values[1820] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date getReleaseDate() {
        // Only the millisecond value set on the next line decides the instant.
        Calendar calendar = new GregorianCalendar(6328, 7955, 9161, 9446, 7425);
        calendar.setTimeInMillis(1959583327L);
        
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With equal hashes the result is 1959583327 + 508879616 + 2h, that is 2468462943 + 2h ms;
        // the long sum does not wrap even though it exceeds int range.
        Date date2 = new Date(date.getTime() + 508879616L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return date2;
    }

    public Date getDeadlineDate() {
        // The negative millisecond value places this calendar before the epoch.
        Calendar calendar = new GregorianCalendar(5565, 2404, 3820, 6386, 9584);
        calendar.setTimeInMillis(-1309567872L);
        
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With equal hashes the result is -1309567872 + 169166132 + 2h, that is -1140401740 + 2h
        // ms, still before the epoch.
        Date date2 = new Date(date.getTime() + 169166132L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return date2;
    }

    public Date getRenewalDate() {
        // The calendar fields are replaced by the millisecond value set next.
        Calendar calendar = new GregorianCalendar(4187, 5380, 6090, 6017, 2006);
        calendar.setTimeInMillis(-498923232L);
        
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With equal hashes the result is -498923232 + 376732844 + 2h, that is -122190388 + 2h ms.
        Date date2 = new Date(date.getTime() + 376732844L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
        return date2;
    }

    public void reportAdjustedValues() {
        // Same comparison scheme, scaled by 9786 on the first path and 7264 in the equality test.
        long toolOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < toolOffset
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9786L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == toolOffset * 7264L) {
            // A hash of -409562050 zeroes this divisor and throws; a hash of 100 prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 409562050L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5790L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Requires at least 7017 elements, since only index 7016 is read.
     */
    public static void printListWriter(String[] dialogDescriptionList) {
        List<Object> debugList = new ArrayList<>(dialogDescriptionList.length);
        debugList.add(dialogDescriptionList[7016] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugList.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Mirrors throwAndHandle: the thrown exception is caught locally, and only a matching message
     * leaves the method, as a RuntimeException.
     */
    public void throwAndHandleReader() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw thrown;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void reportScaledValues() {
        // Same comparison scheme, scaled by 9491 on the first path and 3401 in the equality test.
        long toolOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < toolOffset
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9491L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == toolOffset * 3401L) {
            // In long arithmetic the largest int hash plus 2009251030 is 4156734677, a value an
            // int sum would have wrapped negative.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2009251030L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9002L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildIndexSequence() {
        // With a hash of 1000 the bound is 17713, so 6318, 9403, 12488 and 15573 are appended
        // before 18658 ends the loop.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 6318; i < hashCode + 16713; i += 3085) {
            sequenceString = sequenceString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequenceString + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        
        return result;
    }

    public void reportShiftedValues() {
        // Same comparison scheme, scaled by 3092 on the first path and 8005 in the equality test.
        long toolOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < toolOffset
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3092L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == toolOffset * 8005L) {
            // A hash of -1294713865 zeroes this divisor and throws; a hash of 100 prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1294713865L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 619L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Shares the throw-and-catch flow of throwAndHandle and changes only the guarded calls.
     */
    public void throwAndHandlePrint() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw thrown;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public void reportOffsetValues() {
        // Same comparison scheme, scaled by 9676 on the first path and 4319 in the equality test.
        long toolOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < toolOffset
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9676L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == toolOffset * 4319L) {
            // A hash of exactly 1713895688 makes this divisor zero and throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1713895688L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8168L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Shares the throw-and-catch flow of throwAndHandle: a matching message escapes unchecked, and
     * any other message returns normally.
     */
    public void throwAndHandleWriter() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw thrown;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void reportRatioValues() {
        // Same comparison scheme, scaled by 18 on the first path and 3764 in the equality test.
        long toolOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < toolOffset
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 18L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == toolOffset * 3764L) {
            // A hash of 1047172149 zeroes this divisor; a hash of 100 gives a quotient of 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1047172149L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4657L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The only method here that does not use StringDecoder: {"x", "y"} prints [x, y], while a null
     * array makes Arrays.asList throw NullPointerException.
     */
    public static void printList(String[] args) {
        System.out.println(Arrays.asList(args));
    }
    
}
