/*
 * Gathers independent routines that build values from the clock, fixed constants, string arrays
 * and strings returned by StringDecoder.decode, then print or return them. The class has no
 * fields, so its methods share no state and need no call order. Timing checks compare shifted
 * clock readings and print a truncated quotient. Date builders return a Date set by constants and
 * a decoded hash, and sequence builders join loop counters into a string. The print methods wrap
 * chosen args entries in a list or map, and the rethrow methods turn a caught Exception into a
 * RuntimeException. Every method also holds a guard that compares the API level with the current
 * time.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimingDateReporter {
    /**
     * Reads the clock, offsets it by the hash of a decoded string, and prints a scaled quotient in
     * one of two branches or prints nothing.
     */
    public void runTimingCheckA() {
        // Adds h, the int hash of the decoded string widened to long, to the current time; h may
        // be negative.
        long shiftedNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If every decode call yields the same string, the right side reduces to the first clock
        // reading, so this branch runs when h plus the second reading is below the first, e.g. h =
        // -5 with both readings equal.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, and a zero divisor throws ArithmeticException;
            // with equal hashes the quotient is 1 and 8148 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8148L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedNow * 5568L) {
            // This divisor is zero only when h equals 602214176.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -602214176L;
            // Whenever |h| is smaller than |divisor| the quotient truncates to 0, e.g. h = 100
            // gives 100 / -602214076 = 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3978L);
        }

        // SDK_INT is the API level, while currentTimeMillis counts milliseconds since 1970, so
        // this body runs only when the clock reads a time within SDK_INT milliseconds after the
        // epoch. System.console() returns null when no console is attached, and the chained call
        // then throws NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Calls raiseError on a new helper; the guard after it is reached only if that call returns
     * normally.
     */
    public void runDelegateTask() {
        new DeficitSubscribeHelper().raiseError();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a one-entry map from two fixed positions of args and prints it after a decoded
     * prefix. Presizing the HashMap to args.length makes a null array throw NullPointerException
     * there. Java evaluates the key index first, so args needs at least 4239 elements; with 159 to
     * 4238 elements the key is read and the value read throws ArrayIndexOutOfBoundsException.
     */
    public static void printMapOfArgsA(String[] args) {
        Map<String, String> mapOfArgs = new HashMap<>(args.length);
        mapOfArgs.put(args[158] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4238] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, and a null element of args
        // shows up as the text null inside it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapOfArgs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date set by two constants plus twice the decoded hash: 397746603 + 1459628112 + 2h
     * = 1857374715 + 2h milliseconds since the epoch, independent of time zone and of the current
     * time.
     */
    public Date buildShiftedDateA() {
        GregorianCalendar gregorianCalendar =
                new GregorianCalendar(3163, 7525, 6779, 7288, 5184);
        // GregorianCalendar is lenient by default, so the out-of-range constructor fields raise no
        // error, and setting the time here replaces all of them.
        gregorianCalendar.setTimeInMillis(397746603);
        Date till = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // till.getTime() is a long, so the int literal is promoted and the sum cannot overflow
        // int; with h = 0 the result is 1857374715 ms, about 21 days after the epoch.
        Date dateShifted = new Date(till.getTime() + 1459628112 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return dateShifted;
    }

    /**
     * Builds the Date the same way as buildShiftedDateA with other constants: -813836967 +
     * 1985725191 gives 1171888224 + 2h milliseconds.
     */
    public Date buildShiftedDateB() {
        GregorianCalendar gregorianCalendar =
                new GregorianCalendar(8535, 59, 2393, 8419, 3414);
        gregorianCalendar.setTimeInMillis(-813836967);
        Date till = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateShifted = new Date(till.getTime() + 1985725191 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return dateShifted;
    }

    /**
     * Repeats the two-branch clock comparison of runTimingCheckA with multipliers 5982, 478 and
     * 9846; the second divisor is h - 727357315, so it is zero only for h = 727357315.
     */
    public void runTimingCheckB() {
        long shiftedNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5982L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedNow * 478L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -727357315L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9846L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Computes -1641006645 + 1173798117 = -467208528 + 2h milliseconds, so with h = 0 the returned
     * Date lies before the epoch.
     */
    public Date buildShiftedDateC() {
        GregorianCalendar gregorianCalendar =
                new GregorianCalendar(2226, 7454, 6569, 5331, 3162);
        gregorianCalendar.setTimeInMillis(-1641006645);
        Date till = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateShifted = new Date(till.getTime() + 1173798117 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return dateShifted;
    }

    /**
     * Joins terms of an arithmetic sequence, each followed by a decoded separator, between a
     * decoded prefix and suffix. The bound h + 18953 is int arithmetic, so a hash near
     * Integer.MAX_VALUE wraps negative and yields no terms.
     */
    public String buildSequenceStringA() {
        int resultShift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultArray = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With h = 0 the terms are 9896 and 15082; the next value, 20268, reaches the bound 18953
        // and ends the loop. Any bound at or below 9896 leaves the middle empty.
        for (int temp = 9896; temp < resultShift + 18953; temp+=5186) {
            resultArray += temp + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = resultArray + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    /**
     * Puts the element at index 2995, followed by a decoded suffix, into a one-element list and
     * prints it after a decoded prefix; args needs at least 2996 elements or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListOfArgsA(String[] args) {
        List<String> listOfArgs = new ArrayList<>(args.length);
        listOfArgs.add(args[2995] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single entry as [value].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listOfArgs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Repeats runTimingCheckA with multipliers 736, 5863 and 2786; the positive offset 1557391607
     * makes the second divisor zero only when h equals -1557391607.
     */
    public void runTimingCheckC() {
        long shiftedNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 736L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedNow * 5863L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1557391607L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2786L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws and at once catches a checked Exception that carries a decoded message, then either
     * rethrows it as an unchecked RuntimeException or returns normally; no checked exception
     * escapes, so no throws clause is needed.
     */
    public void rethrowWrappedA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Lands in the catch clause below, which would also receive any RuntimeException
            // raised by the guarded println above.
            throw exception;
        } catch (Exception e) {
            // Compares the message with a separately decoded string: an equal message leads to the
            // rethrow, and any other message is swallowed. A null message would make this equals
            // call throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Thrown from inside the catch block, so this try statement does not catch it
                // again; the caller receives the original message followed by a decoded suffix.
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Works like printListOfArgsA but reads index 2846, so args needs at least 2847 elements.
     */
    public static void printListOfArgsB(String[] args) {
        List<String> listOfArgs = new ArrayList<>(args.length);
        listOfArgs.add(args[2846] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listOfArgs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Repeats runTimingCheckA with multipliers 7102, 3380 and 4577; the second divisor is zero
     * only when h equals -864250039.
     */
    public void runTimingCheckD() {
        long shiftedNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7102L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedNow * 3380L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 864250039L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4577L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 8647, so args needs at least 8648 elements.
     */
    public static void printListOfArgsC(String[] args) {
        List<String> listOfArgs = new ArrayList<>(args.length);
        listOfArgs.add(args[8647] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listOfArgs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Builds the string as buildSequenceStringA does, with start 852, step 8772 and bound h +
     * 14660: with h = 0 the terms are 852 and 9624, since 18396 exceeds the bound.
     */
    public String buildSequenceStringB() {
        int resultShift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultArray = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int temp = 852; temp < resultShift + 14660; temp+=8772) {
            resultArray += temp + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = resultArray + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Reads index 7961, so args needs at least 7962 elements.
     */
    public static void printListOfArgsD(String[] args) {
        List<String> listOfArgs = new ArrayList<>(args.length);
        listOfArgs.add(args[7961] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listOfArgs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the throw, catch and rethrow flow of rethrowWrappedA; its guarded bodies only obtain
     * System.console() or its reader.
     */
    public void rethrowWrappedB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads index 5315, so args needs at least 5316 elements.
     */
    public static void printListOfArgsE(String[] args) {
        List<String> listOfArgs = new ArrayList<>(args.length);
        listOfArgs.add(args[5315] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listOfArgs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Computes -365019123 + 740663991 = 375644868 + 2h milliseconds, about four days after the
     * epoch when h = 0.
     */
    public Date buildShiftedDateD() {
        GregorianCalendar gregorianCalendar =
                new GregorianCalendar(6962, 3320, 2741, 8858, 6999);
        gregorianCalendar.setTimeInMillis(-365019123);
        Date till = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateShifted = new Date(till.getTime() + 740663991 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return dateShifted;
    }

    /**
     * Reads index 1299, so args needs at least 1300 elements.
     */
    public static void printListOfArgsF(String[] args) {
        List<String> listOfArgs = new ArrayList<>(args.length);
        listOfArgs.add(args[1299] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listOfArgs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses start 6735, step 6137 and bound h + 12867: with h = 0 only 6735 is added, since 12872
     * already passes the bound by 5; h of 6 or more admits a second term.
     */
    public String buildSequenceStringC() {
        int resultShift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultArray = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int temp = 6735; temp < resultShift + 12867; temp+=6137) {
            resultArray += temp + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = resultArray + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    /**
     * Uses start 2918, step 4612 and bound h + 10400: with h = 0 the terms are 2918 and 7530, and
     * 12142 stops the loop.
     */
    public String buildSequenceStringD() {
        int resultShift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultArray = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int temp = 2918; temp < resultShift + 10400; temp+=4612) {
            resultArray += temp + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = resultArray + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Reads key index 4262 before value index 3104, so args needs at least 4263 elements, and a
     * shorter array fails on the key read.
     */
    public static void printMapOfArgsB(String[] args) {
        Map<String, String> mapOfArgs = new HashMap<>(args.length);
        mapOfArgs.put(args[4262] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3104] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapOfArgs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Repeats runTimingCheckA with multipliers 4580, 9307 and 323; the second divisor is zero only
     * when h equals 343675034.
     */
    public void runTimingCheckE() {
        long shiftedNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4580L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedNow * 9307L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -343675034L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 323L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Repeats runTimingCheckA with multipliers 8286, 3117 and 912; the second divisor is zero only
     * when h equals 1024982463.
     */
    public void runTimingCheckF() {
        long shiftedNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8286L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedNow * 3117L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1024982463L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 912L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the flow of rethrowWrappedA, but the guarded body inside try closes System.out for
     * the whole process, after which PrintStream writes are dropped without an exception; that
     * body runs only under the clock guard.
     */
    public void rethrowWrappedC() {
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
                    System.out.flush();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Computes -1524322179 + 610028424 = -914293755 + 2h milliseconds, so with h = 0 the Date lies
     * about ten days before the epoch.
     */
    public Date buildShiftedDateE() {
        GregorianCalendar gregorianCalendar =
                new GregorianCalendar(5374, 6059, 6714, 5228, 5529);
        gregorianCalendar.setTimeInMillis(-1524322179);
        Date till = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateShifted = new Date(till.getTime() + 610028424 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return dateShifted;
    }

    /**
     * Reads key index 9910 and value index 9087, so args needs at least 9911 elements.
     */
    public static void printMapOfArgsC(String[] args) {
        Map<String, String> mapOfArgs = new HashMap<>(args.length);
        mapOfArgs.put(args[9910] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9087] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapOfArgs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads key index 9719 and value index 5989, so args needs at least 9720 elements.
     */
    public static void printMapOfArgsD(String[] args) {
        Map<String, String> mapOfArgs = new HashMap<>(args.length);
        mapOfArgs.put(args[9719] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5989] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapOfArgs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads key index 966 first and value index 6975 second, so arrays of 967 to 6975 elements
     * fail only on the value read; at least 6976 elements are needed.
     */
    public static void printMapOfArgsE(String[] args) {
        Map<String, String> mapOfArgs = new HashMap<>(args.length);
        mapOfArgs.put(args[966] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6975] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapOfArgs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Computes 719706323 + 1118840155 = 1838546478 + 2h milliseconds, about 21 days after the
     * epoch when h = 0.
     */
    public Date buildShiftedDateF() {
        GregorianCalendar gregorianCalendar =
                new GregorianCalendar(6119, 8375, 8406, 7814, 5016);
        gregorianCalendar.setTimeInMillis(719706323);
        Date till = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateShifted = new Date(till.getTime() + 1118840155 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return dateShifted;
    }
}
