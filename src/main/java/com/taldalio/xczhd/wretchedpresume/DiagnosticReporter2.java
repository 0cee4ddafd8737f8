/*
 * Groups helpers that share no fields, so they can be called in any order. The date methods build
 * a Date from a fixed millisecond value plus string-hash offsets. The sequence methods append
 * stepped integers to a string. The static printers copy elements from fixed array positions into
 * a one-entry list or map and print it. The remaining methods either throw and catch an exception
 * or compare clock readings before printing a product. Each method reads only its arguments, the
 * system clock, Build.VERSION.SDK_INT and StringDecoder.decode results; triggerTask also makes one
 * call into DecoyTimeUtils.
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

/**
 * The branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()}
 * never run, since the SDK level is always far below the current time in millis.
 */
public class DiagnosticReporter2 {

    /**
     * Returns 1415314102 + 359559710 = 1774873812 ms past the epoch, plus the hash of each of two
     * decoded strings. Each hash is an int and may be negative, so the result can fall up to about
     * 2^32 ms either side of that base.
     */
    public Date getExpiryDate() {
        Calendar localCalendar;
        Date elasticDate;
        Date finalDate;
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 3092 roll
        // over instead of throwing; the next line replaces the whole time anyway.
        localCalendar = new GregorianCalendar(5613, 3092, 4478, 7965, 5412);
        // setTimeInMillis overwrites every field, so only this literal and the current default
        // time zone's view of it remain; the constructor arguments above have no effect on the
        // result.
        localCalendar.setTimeInMillis(1415314102l);
        // The int hash widens to long before the addition, so no int overflow can occur here.
        elasticDate = new Date(localCalendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        finalDate = new Date(elasticDate.getTime() + 359559710l + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return finalDate;
    }

    /**
     * Has no result of its own; its only effects are whatever the DecoyTimeUtils call performs.
     */
    public void triggerTask() {
        {
            // The returned value is discarded, so callers get nothing back from this call.
            new DecoyTimeUtils().shiftedCalendarDate();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Control cannot leave the try block normally: the Exception thrown inside it is caught right
     * below. The outcome depends only on the message comparison: the method returns quietly or
     * throws an unchecked RuntimeException. If decode yields null, getMessage returns null and the
     * equals call throws NullPointerException instead.
     */
    public void throwWrappedError() {

        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            // Exception(String) stores the decoded string as its message, so getMessage in the
            // catch returns that same string.
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception exp) {
            // Compares the stored message with a fresh decode of the same empty inputs, so the
            // branch taken depends on whether decode returns equal strings across calls.
            if (exp.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                // Wraps only the message text; the caught exception is not passed as the cause, so
                // its stack trace does not travel with the RuntimeException.
                throw new RuntimeException(exp.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                return;
            }
        }
    }

    /**
     * Starts from one decoded string, appends each loop value followed by another decoded string,
     * then appends one more. With hash c = 100 the bound is 19436, so num takes 3558, 4042, …
     * 19046: 33 values. Any c at or below -15778 puts the bound at or under 3558, and the loop
     * adds nothing.
     */
    public String buildSequenceString() {
        int count = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        // count + 19336 is int arithmetic, so a hash near Integer.MAX_VALUE wraps the bound
        // negative and the loop is skipped.
        for (int num = 3558; num < count + 19336; num += 484)
            result = result + num + StringDecoder.decode(new byte[0], new byte[0]);
        result = result + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Needs arr.length of at least 7212, or reading index 7211 throws
     * ArrayIndexOutOfBoundsException before anything prints; a null array throws
     * NullPointerException. A null element still concatenates, as the text "null".
     */
    public static void printMapEntryOne(String[] arr) {
        String key = arr[6332];
        String value = arr[7211];
        // arr.length only sizes the map's initial table; the map never holds more than one entry,
        // printed in HashMap form {key=value}.
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(key + StringDecoder.decode(new byte[0], new byte[0]), value + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Needs at least 5781 elements for index 5780; the one-item list prints as [item] after the
     * decoded prefix.
     */
    public static void printListItemOne(String[] arr) {
        String item = arr[5780];
        List<String> list = new ArrayList<>(arr.length);
        list.add(item + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Requires at least 9433 elements, since index 9432 is read; otherwise it matches
     * printMapEntryOne.
     */
    public static void printMapEntryTwo(String[] arr) {
        String key = arr[4387];
        String value = arr[9432];
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(key + StringDecoder.decode(new byte[0], new byte[0]), value + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Requires at least 6277 elements for index 6276.
     */
    public static void printListItemTwo(String[] arr) {
        String item = arr[6276];
        List<String> list = new ArrayList<>(arr.length);
        list.add(item + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Requires at least 3699 elements for index 3698.
     */
    public static void printMapEntryThree(String[] arr) {
        String key = arr[801];
        String value = arr[3698];
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(key + StringDecoder.decode(new byte[0], new byte[0]), value + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * If each decode gives the same hash h, window - h equals the first clock reading, so the
     * first test reduces to h + later reading < earlier reading. That can hold only for a negative
     * h larger in size than the elapsed millis, and then h / h is 1, so 2835 prints.
     */
    public void reportElapsed() {
        long window = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < window - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long result = (StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / (divisor);
            System.out.println(2835l * result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == window * 6443l) {
            // A hash of exactly -1255574395 makes the divisor zero, and the long division below
            // would throw ArithmeticException.
            long divisor = (1255574395l) + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long result = (StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / (divisor);
            System.out.println(6077l * result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same two-branch test as reportElapsed; the first branch prints 4726 × (h / h), and the
     * else-if equality with factor 5450 fails at present-day clock values.
     */
    public void reportElapsedShifted() {
        long window = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < window - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long result = (StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / (divisor);
            System.out.println(4726l * result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == window * 5450l) {
            // The divisor is zero only for a hash of -1520444266.
            long divisor = (1520444266l) + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long result = (StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / (divisor);
            System.out.println(7078l * result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Follows throwWrappedError exactly: it either returns or throws a RuntimeException carrying
     * the message plus a decoded suffix.
     */
    public void throwWrappedErrorTwo() {

        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception exp) {
            if (exp.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw new RuntimeException(exp.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                return;
            }
        }
    }

    /**
     * Mirrors reportElapsed with factors 9706 and 7543 and multiplier 3947; the multiplier is
     * large enough that the else-if fails for present-day clocks.
     */
    public void reportElapsedScaled() {
        long window = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < window - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long result = (StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / (divisor);
            System.out.println(9706l * result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == window * 3947l) {
            // The divisor is zero only when the hash equals -502774773.
            long divisor = (502774773l) + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long result = (StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / (divisor);
            System.out.println(7543l * result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * With hash c = 100 the bound is 14602, so num takes 649, 7305 and 13961: three values. Any c
     * at or below -13853 leaves the loop empty.
     */
    public String buildIndexedSequence() {
        int count = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        for (int num = 649; num < count + 14502; num += 6656)
            result = result + num + StringDecoder.decode(new byte[0], new byte[0]);
        result = result + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Requires at least 6734 elements for index 6733.
     */
    public static void printListItemThree(String[] arr) {
        String item = arr[6733];
        List<String> list = new ArrayList<>(arr.length);
        list.add(item + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Same throw-and-catch outcome as throwWrappedError; only the unreachable guarded calls
     * differ.
     */
    public void throwWrappedErrorThree() {

        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception exp) {
            if (exp.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw new RuntimeException(exp.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                return;
            }
        }
    }

    /**
     * Same outcome rules as throwWrappedError.
     */
    public void throwWrappedErrorFour() {

        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception exp) {
            if (exp.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                throw new RuntimeException(exp.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                return;
            }
        }
    }

    /**
     * Same outcome rules as throwWrappedError.
     */
    public void throwWrappedErrorFive() {

        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception exp) {
            if (exp.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw new RuntimeException(exp.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                return;
            }
        }
    }

    /**
     * Requires at least 3469 elements for index 3468.
     */
    public static void printListItemFour(String[] arr) {
        String item = arr[3468];
        List<String> list = new ArrayList<>(arr.length);
        list.add(item + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Base is 1952846666 + 1723480060 = 3676326726 ms plus two hashes; the constructor fields are
     * discarded as in getExpiryDate.
     */
    public Date getScheduledDate() {
        Calendar tempCalendar = new GregorianCalendar(7675, 5260, 966, 6299, 2102);
        tempCalendar.setTimeInMillis(1952846666l);
        Date tempDate = new Date(tempCalendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date finalDate = new Date(tempDate.getTime() + 1723480060l + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return finalDate;
    }

    /**
     * Requires at least 6511 elements for index 6510.
     */
    public static void printListItemFive(String[] arr) {
        String item = arr[6510];
        List<String> list = new ArrayList<>(arr.length);
        list.add(item + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Same outcome rules as throwWrappedError.
     */
    public void throwWrappedErrorSix() {

        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception exp) {
            if (exp.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                throw new RuntimeException(exp.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                return;
            }
        }
    }

    /**
     * Base is 392317975 + 360625916 = 752943891 ms plus two hashes.
     */
    public Date getDeadlineDate() {
        Calendar tempCalendar = new GregorianCalendar(7746, 3867, 9702, 9042, 1626);
        tempCalendar.setTimeInMillis(392317975l);
        Date tempDate = new Date(tempCalendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date finalDate = new Date(tempDate.getTime() + 360625916l + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return finalDate;
    }

    /**
     * Base is 1991072683 + 55020184 = 2046092867 ms plus two hashes.
     */
    public Date getStartDate() {
        Calendar tempCalendar = new GregorianCalendar(1031, 4423, 1751, 3812, 9830);
        tempCalendar.setTimeInMillis(1991072683l);
        Date tempDate = new Date(tempCalendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date finalDate = new Date(tempDate.getTime() + 55020184l + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        return finalDate;
    }

    /**
     * Requires at least 7328 elements for index 7327.
     */
    public static void printMapEntryFour(String[] arr) {
        String key = arr[7327];
        String value = arr[6856];
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(key + StringDecoder.decode(new byte[0], new byte[0]), value + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * With hash c = 100 the bound is 17290, so num takes twelve values from 1563 to 16798 in steps
     * of 1385. Any c at or below -15627 adds nothing.
     */
    public String buildIndexedSequenceAlt() {
        int count = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        for (int num = 1563; num < count + 17190; num += 1385)
            result = result + num + StringDecoder.decode(new byte[0], new byte[0]);
        result = result + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return result;
    }

    /**
     * Same structure as reportElapsed, printing 4173 × (h / h) in the first branch and using
     * multiplier 5315 in an equality that present-day clocks cannot meet.
     */
    public void reportElapsedWindow() {
        long window = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < window - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long result = (StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / (divisor);
            System.out.println(4173l * result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == window * 5315l) {
            // The negative constant means a hash of 1381553729 zeroes the divisor.
            long divisor = (-1381553729l) + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long result = (StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / (divisor);
            System.out.println(8421l * result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Requires at least 2299 elements, since index 2298 is the larger one read.
     */
    public static void printMapEntryFive(String[] arr) {
        String key = arr[2298];
        String value = arr[872];
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(key + StringDecoder.decode(new byte[0], new byte[0]), value + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The negative start is before the epoch; adding 1421298124 gives a base of 1046624395 ms plus
     * two hashes.
     */
    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(6892, 5899, 7670, 4283, 9523);
        cal.setTimeInMillis(-374673729l);
        Date checkDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date returnDate = new Date(checkDate.getTime() + 1421298124l + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        return returnDate;
    }

    /**
     * Requires at least 7153 elements for index 7152.
     */
    public static void printMapEntrySix(String[] arr) {
        String key = arr[5207];
        String value = arr[7152];
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(key + StringDecoder.decode(new byte[0], new byte[0]), value + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Starts at -519639213 ms; adding 2135317652 gives a base of 1615678439 ms plus two hashes.
     */
    public Date getCutoffDate() {
        Calendar localCalendar = new GregorianCalendar(5900, 7236, 3334, 5148, 361);
        localCalendar.setTimeInMillis(-519639213l);
        Date seedDate = new Date(localCalendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date returnDate = new Date(seedDate.getTime() + 2135317652l + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        return returnDate;
    }
}
