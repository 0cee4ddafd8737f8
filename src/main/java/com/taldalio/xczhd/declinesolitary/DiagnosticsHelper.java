/*
 * Builds, prints and returns values made from StringDecoder output, fixed slots of a
 * caller-supplied String array and readings of the system clock, with no fields, so the methods
 * share no state and can be called in any order. The static print methods copy one or two fixed
 * array slots into a one-entry List or Map and print it after a decoded prefix. The build methods
 * join a counted run of integers into a String. The Date methods add fixed millisecond offsets and
 * hash codes to an epoch time. The try/catch methods throw and catch their own Exception and may
 * rethrow it as a RuntimeException.
 */
package com.taldalio.xczhd.declinesolitary;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards compare against the current time and never pass.
public class DiagnosticsHelper {

    /**
     * Reads slot 582, so the array needs at least 583 entries or an ArrayIndexOutOfBoundsException
     * is thrown; a null array fails earlier at .length with NullPointerException. The length only
     * sets the list's initial capacity, and the list ends up holding one string. A null slot is
     * joined as the text "null" and does not throw.
     */
    public static void printItemList(String[] itemBoxDescription) {
        List<String> itemBoxNames = new ArrayList<>(itemBoxDescription.length);
        itemBoxNames.add(itemBoxDescription[582] +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so one element x prints as [x] after
        // the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemBoxNames.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Makes a new DiagnosticReporter and calls getStartDate, dropping its return value, so the
     * call matters only for its side effects.
     */
    public void runDiagnosticReport() {
        DiagnosticReporter boxStatsHelper = new DiagnosticReporter();
        boxStatsHelper.getStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printTimedValue() {
        // baseTime is the first clock reading t1 plus the decoded string's hash h, so baseTime - h
        // on the next line is t1 again; an int h cannot overflow this long sum.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The test comes down to h + t2 < t1, where t2 is the second reading. With equal readings
        // t, a hash of -5 gives t - 5 < t and takes this branch, while any h of 0 or more needs
        // the clock to have moved backwards.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A long divided by itself is 1 for any nonzero hash, so this prints 9694; a zero
            // divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9694L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 6074L) {
            // Runs when t2 plus the string length equals 6074 times baseTime. For a clock reading
            // t in the trillions of milliseconds, the right side is about 6074·t, far above t plus
            // a string length.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -899540267L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6200L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an Exception with a decoded message, throws it and catches it in the same method, so
     * no checked exception leaves the method. What happens next depends on whether the caught
     * message equals a new decode of the same arguments.
     */
    public void checkAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Control passes straight to the catch below, because catch (Exception) matches the
            // exception thrown here.
            throw e;
        } catch (Exception e) {
            // If the decoded message were null, getMessage() would return null and equals would
            // throw NullPointerException out of the method.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Thrown from inside the catch block, so this try statement does not catch it
                // again. It reaches the caller with the original message plus a decoded suffix.
                // When the messages do not match, the method returns normally.
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Needs at least 4103 entries, because slot 4102 gives the key and slot 366 gives the value.
     * The map holds one entry, which HashMap.toString prints as {key=value}.
     */
    public static void printItemMap(String[] itemBoxCategories) {
        Map<String, String> itemBoxInfo = new HashMap<>(itemBoxCategories.length);
        itemBoxInfo.put(itemBoxCategories[4102] + StringDecoder.decode(new byte[]{}, new byte[]{}), itemBoxCategories[366] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemBoxInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * limit is the decoded string's hash h, and the loop appends i from 9232 upward in steps of
     * 3233 while i < h + 13146. For h = 0 the bound is 13146: 9232 and 12465 are appended, and
     * 15698 ends the loop, giving two numbers. Any h of -3914 or less skips the loop. The bound is
     * int arithmetic, so a hash within 13146 of Integer.MAX_VALUE wraps negative and also skips
     * it.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9232; i < limit + 13146; i += 3233) {
            // Each += makes a new String, so the cost grows with the square of the iteration
            // count; a decoded separator follows each number.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The decoded suffix is added after the loop whether or not the loop ran.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Follows the same steps as printTimedValue: the first branch needs h + t2 < t1 and prints
     * 8271 for any nonzero h, and the second needs t2 plus the length to equal 7928 times
     * baseTime.
     */
    public void printScaledValue() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8271L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 7928L) {
            // The divisor is h - 495105336. For h = 0 the quotient 0 / -495105336 is 0, so 0 is
            // printed; the divisor is zero only when h equals 495105336.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -495105336L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5676L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 7965 entries, for slot 5070 as the key and slot 7964 as the value; anything
     * shorter throws ArrayIndexOutOfBoundsException before printing.
     */
    public static void printEntryMap(String[] itemBoxCategories) {
        Map<String, String> itemBoxList = new HashMap<>(itemBoxCategories.length);
        itemBoxList.put(itemBoxCategories[5070] + StringDecoder.decode(new byte[]{}, new byte[]{}), itemBoxCategories[7964] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemBoxList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows printTimedValue's pattern: the first branch prints 3673 for a nonzero hash, and the
     * second compares against 9558 times baseTime.
     */
    public void printOffsetValue() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3673L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 9558L) {
            // The divisor h + 296280334 is zero only for h = -296280334, where the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 296280334L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2938L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With h = 0 the bound is 14982, so 5898 and 13510 are appended and 21122 ends the loop. Any h
     * of -9084 or less skips the loop.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5898; i < limit + 14982; i += 7612) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Needs at least 6859 entries to read slot 6858; the printed list holds that one string plus a
     * decoded suffix.
     */
    public static void printValueList(String[] itemBoxDescription) {
        List<String> itemBoxNames = new ArrayList<>(itemBoxDescription.length);
        itemBoxNames.add(itemBoxDescription[6858] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemBoxNames.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * With h = 0 the bound is 12044, so 6809, 9168 and 11527 are appended and 13886 stops the
     * loop. Any h of -5235 or less appends nothing.
     */
    public String buildSpacedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6809; i < limit + 12044; i += 2359) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The step of 256 gives the longest run of these builders: for h = 0, 6806 + 256k < 13489
     * holds for k = 0 to 26, so 27 numbers are appended. Any h of -6683 or less skips the loop.
     */
    public String buildCountedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6806; i < limit + 13489; i += 256) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Needs at least 3543 entries, for slot 373 as the key and slot 3542 as the value.
     */
    public static void printLabelMap(String[] itemBoxCategories) {
        Map<String, String> itemBoxData = new HashMap<>(itemBoxCategories.length);
        itemBoxData.put(itemBoxCategories[373] + StringDecoder.decode(new byte[]{}, new byte[]{}), itemBoxCategories[3542] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemBoxData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same throw-and-catch sequence as checkAndRethrow: a matching message ends in a
     * RuntimeException, and any other message returns normally.
     */
    public void rethrowOnMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Needs at least 3390 entries to read slot 3389.
     */
    public static void printCodeList(String[] itemBoxDescription) {
        List<String> boxCategoryList = new ArrayList<>(itemBoxDescription.length);
        boxCategoryList.add(itemBoxDescription[3389] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + boxCategoryList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 9177 entries, for slot 1620 as the key and slot 9176 as the value.
     */
    public static void printCodeMap(String[] itemBoxCategories) {
        Map<String, String> itemBoxData = new HashMap<>(itemBoxCategories.length);
        itemBoxData.put(itemBoxCategories[1620] + StringDecoder.decode(new byte[]{}, new byte[]{}), itemBoxCategories[9176] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemBoxData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date createShiftedDate() {
        // GregorianCalendar is lenient by default, so month, day, hour and minute values outside
        // their normal ranges are accepted, not rejected.
        Calendar shiftedCal = new GregorianCalendar(8403, 7933, 7642, 3201, 1138);
        // setTimeInMillis replaces the calendar's time, so the constructor fields above have no
        // effect on the result.
        shiftedCal.setTimeInMillis(-1283909042L);
        Date baseDate = new Date(shiftedCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1283909042 + 1073518851 = -210390191 ms from the epoch, plus both hash
        // codes.
        Date shiftedDate = new Date(baseDate.getTime() + 1073518851L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }

    /**
     * Uses the same throw-and-catch sequence as checkAndRethrow; only the code inside the guards
     * differs.
     */
    public void logErrorMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Uses the same sequence again: a match rethrows as RuntimeException, and anything else
     * returns.
     */
    public void reportFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * The key expression reads slot 8521 before the value reads slot 4765, so the array needs at
     * least 8522 entries.
     */
    public static void printKeyMap(String[] itemBoxCategories) {
        Map<String, String> itemBoxDetails = new HashMap<>(itemBoxCategories.length);
        itemBoxDetails.put(itemBoxCategories[8521] + StringDecoder.decode(new byte[]{}, new byte[]{}), itemBoxCategories[4765] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemBoxDetails.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as printTimedValue, with a multiplier of 1949 in the first branch and a
     * comparison against 303 times baseTime in the second.
     */
    public void printCountedValue() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1949L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 303L) {
            // The divisor h + 847778068 is zero only for h = -847778068.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 847778068L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6748L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The constructor fields are overwritten again, giving -79230636 + 1071320704 = 992090068 ms
     * plus the two hash codes.
     */
    public Date createOffsetDate() {
        Calendar offsetCal = new GregorianCalendar(5833, 3154, 8905, 9430, 2434);
        offsetCal.setTimeInMillis(-79230636L);
        Date baseDate = new Date(offsetCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 1071320704L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return offsetDate;
    }

    /**
     * With h = 0 the bound is 11186, so 7922 is appended and 11373 ends the loop, giving a single
     * number. Any h of -3264 or less appends none.
     */
    public String buildStepString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7922; i < limit + 11186; i += 3451) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Adds up to 2071251248 + 1367806507 = 3439057755 ms plus both hashes. This exceeds the int
     * range, but every term is added as a long.
     */
    public Date createBaseDate() {
        Calendar baseCal = new GregorianCalendar(4268, 7177, 2014, 863, 7025);
        baseCal.setTimeInMillis(2071251248L);
        Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(baseDate.getTime() + 1367806507L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return finalDate;
    }

    /**
     * Needs at least 7278 entries to read slot 7277.
     */
    public static void printFlushedValue(String[] itemBoxDescription) {
        List<String> itemBoxList = new ArrayList<>(itemBoxDescription.length);
        itemBoxList.add(itemBoxDescription[7277] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemBoxList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 1963 entries to read slot 1962.
     */
    public static void printTagList(String[] itemBoxDescription) {
        List<String> boxList = new ArrayList<>(itemBoxDescription.length);
        boxList.add(itemBoxDescription[1962] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + boxList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 7347 entries, for slot 7346 as the key and slot 5959 as the value.
     */
    public static void printPairMap(String[] itemBoxNames) {
        Map<String, String> itemBoxNameMap = new HashMap<>(itemBoxNames.length);
        itemBoxNameMap.put(itemBoxNames[7346] + StringDecoder.decode(new byte[]{}, new byte[]{}), itemBoxNames[5959] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemBoxNameMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as printTimedValue, with 6992 printed in the first branch, a comparison against
     * 3412 times baseTime, and a divisor of h - 446251448 in the second.
     */
    public void printFlushedValueAlt() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6992L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 3412L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -446251448L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1885L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the throw-and-catch sequence of checkAndRethrow; a message mismatch returns without
     * output.
     */
    public void checkAndWarn() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Uses the same sequence: a matching message rethrows as RuntimeException, and any other
     * message returns.
     */
    public void checkAndPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
