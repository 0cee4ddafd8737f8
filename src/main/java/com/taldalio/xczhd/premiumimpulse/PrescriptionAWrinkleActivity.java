/*
 * An Android activity that shows a layout when created, passes every new intent to the analytics
 * SDK's push-tracking helper, and can open OrientAHostageActivity. The class has no fields, so no
 * state is shared and the remaining methods can be called in any order. They are standalone
 * helpers that print one-entry collections built from fixed array indices, build strings from
 * stepped integer loops, derive dates from fixed millisecond offsets, or raise exceptions and then
 * catch them. Nearly every method ends with a branch guarded by comparing Build.VERSION.SDK_INT
 * with System.currentTimeMillis().
 */
package com.taldalio.xczhd.premiumimpulse;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrescriptionAWrinkleActivity extends Activity {

    /**
     * Uses an explicit intent for OrientAHostageActivity and starts it from this activity's
     * context.
     */
    public void openOrientHostage() {
        startActivity(new Intent(this, OrientAHostageActivity.class));
        // This guard, like every matching guard below, compares the platform API level, a small
        // int, with the epoch-millisecond clock. Its body runs only when the level is the larger
        // number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }
    /**
     * Reads only index 9447, so arr must have at least 9448 elements or an
     * ArrayIndexOutOfBoundsException is thrown. A null arr fails earlier with a
     * NullPointerException at arr.length.
     */
    public static void printList(String[] arr) {
        // arr.length sets only the initial capacity; the list still starts empty and ends up with
        // exactly one element.
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[9447] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Print the elements in the list
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }
    /**
     * Reads indices 910 and 2013, so arr needs at least 2014 elements. The map holds one key/value
     * pair.
     */
    public static void printHashMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);

        map.put(arr[910] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2013] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print the elements in the map
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }
    /**
     * The inner try builds an exception, throws it, and catches it straight away. A
     * RuntimeException leaves the method only when the caught message equals the freshly decoded
     * text; otherwise the exception is swallowed.
     */
    public void checkAndThrow() {
        try {
            try {
                Exception newException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw newException;
            } catch (Exception e) {

                // equals runs on the message the Exception was built with, which is the value
                // decode returned.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runTimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        // Object.wait declares the checked InterruptedException, so the outer
                        // catch of Throwable is needed for this method to compile without a throws
                        // clause.
                        System.out.wait();
                    }
                    throw runTimeException;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows whatever reached here unchanged, including the RuntimeException from the
            // inner catch, while the signature still declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Let h be the decoded string's hash. The result is -1154429445 + h + 401779324 + h, which is
     * -752650121 + 2h milliseconds from the epoch.
     */
    public Date getExpiryDate() {
        // The calendar is lenient, so the out-of-range month and day values are accepted.
        // setTimeInMillis then replaces all of them, so the constructor arguments have no effect
        // on the result.
        Calendar cal = new GregorianCalendar(8821, 4150, 594, 3410, 5090);
        cal.setTimeInMillis(-1154429445L);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The long literal makes the sum long arithmetic, so adding an int hash cannot overflow
        // here.
        Date endDate = new Date(startDate.getTime() + 401779324L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return endDate;
    }
    /**
     * Write h for the decoded hash and t for the clock, and assume both stay the same across the
     * reads. Then start is t + h, and the first test h + t < t + h - h reduces to h < 0.
     */
    public void printTiming() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by a long, so this is truncating long division. With the
            // same h, the result is 1 × 4580 = 4580. A zero divisor would throw an
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDiff * 4580L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1734L) {
            // The divisor is zero only when the hash equals 2014744566. For h = 0 the quotient is
            // 0, so 0 is printed.
            long timeDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2014744566L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDiff * 6814L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    /**
     * Worked the same way as getExpiryDate: 1103160959 + 205975855 gives 1309136814 + 2h
     * milliseconds. The constructor fields are again overwritten by setTimeInMillis.
     */
    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(7972, 161, 9179, 1908, 1423);
        cal.setTimeInMillis(1103160959L);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 205975855L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return endDate;
    }
    /**
     * Declares InterruptedException only because of the System.out.wait call at the end. Otherwise
     * it follows printTiming with different multipliers: the first branch prints h / h × 2512, and
     * the second adds 1196386362 to the divisor.
     */
    public void printElapsed() throws InterruptedException {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDiff * 2512L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6412L) {
            long timeDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1196386362L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDiff * 3745L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }
    /**
     * Starts from decoded text and appends each loop value, followed by decoded text. With a hash
     * of 0 the loop bound is 17050, so i takes 6749, 10303 and 13857 before 17411 stops it: three
     * numbers.
     */
    public String buildSequence() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        // count + 17050 is int arithmetic. A hash above Integer.MAX_VALUE − 17050 wraps the bound
        // negative, and then the loop body never runs. Any hash of −10301 or less also leaves the
        // loop empty.
        for (int i = 6749; i < count + 17050; i += 3554) {
            // The int operand comes before a String, so the plus operator turns it into its
            // decimal digits before appending the decoded text.
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return sequence;
    }
    /**
     * Same shape as printTiming: the first branch divides the hash by itself and scales by 3860.
     * The second uses a divisor of hash − 1157591503, which is zero only for that exact hash.
     */
    public void printDuration() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDiff * 3860L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6623L) {
            long timeDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1157591503L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDiff * 5230L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Needs array.length of at least 2887 because it reads indices 2886 and 692. The map's
     * capacity hint is the array length.
     */
    public static void printPairMap(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);

        map.put(array[2886] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[692] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print the elements in the map
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }
    /**
     * 1659 is passed as the year but discarded. The result works out to −1164473102 + 1493711433 =
     * 329238331 + 2h milliseconds.
     */
    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(1659, 178, 1870, 7572, 691);
        cal.setTimeInMillis(-1164473102L);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1493711433L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return endDate;
    }
    /**
     * The throws clause exists for the wait call in the guarded branch. The date is −1975167129 +
     * 1962675085 = −12492044 + 2h milliseconds, which falls just before the epoch when h is 0.
     */
    public Date getCutoffDate() throws InterruptedException {
        Calendar cal = new GregorianCalendar(7474, 4912, 5900, 1846, 5714);
        cal.setTimeInMillis(-1975167129L);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1962675085L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

        return endDate;
    }
    /**
     * Unlike checkAndThrow, nothing here throws a checked exception outside the catch. The
     * rethrown RuntimeException needs no wrapper and propagates directly.
     */
    public void checkErrorMessage() {
        try {
            Exception newException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw newException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runTimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runTimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }
    /**
     * With a hash of 0, i runs 1903, 7198 and 12493 and stops at 17788, which is not below 15997.
     * That appends three numbers.
     */
    public String buildLabel() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 1903; i < size + 15997; i += 5295) {
            label += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        label += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return label;
    }
    /**
     * With a shared hash h and a steady clock, the first branch is taken when h < 0 and prints
     * 6009. The second branch offsets the divisor by 125714269.
     */
    public void printTimingReport() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 6009L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 436L) {
            long elapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 125714269L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 9297L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * 2088387233 + 1985327770 = 4073715003, which is past Integer.MAX_VALUE. It stays correct only
     * because the long literals keep the sum in long arithmetic.
     */
    public Date getRenewalDate() {
        Calendar cal = new GregorianCalendar(4747, 1471, 5225, 9227, 3397);
        cal.setTimeInMillis(2088387233L);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1985327770L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return endDate;
    }
    /**
     * Indices 5834 and 9076 require at least 9077 elements. With one put, the printed map always
     * has a single entry.
     */
    public static void printPairs(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);

        map.put(array[5834] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[9076] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Needs at least 8830 elements because of index 8829.
     */
    public static void printKeyedMap(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);

        map.put(array[8829] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[1434] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    /**
     * With a hash of 0, i takes 6509 and 9566; the next value, 12623, passes the bound of 10339,
     * so two numbers are appended.
     */
    public String buildSummary() {
        int numItems = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 6509; i < numItems + 10339; i += 3057) {
            summary += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        summary += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return summary;
    }
    /**
     * With a hash of 0, the bound is 16591. The values 5069 and 12743 are appended, and 20417 ends
     * the loop.
     */
    public String buildHeader() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 5069; i < size + 16591; i += 7674) {
            header += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        header += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return header;
    }
    /**
     * With a hash of 0, 5788 and 10360 are appended, and 14932 exceeds the bound of 11337.
     */
    public String buildFooter() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String footer = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 5788; i < size + 11337; i += 4572) {
            footer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        footer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return footer;
    }
    /**
     * Throws and catches its own exception, as checkErrorMessage does. Only a message equal to the
     * decoded text escapes, as a RuntimeException with appended text.
     */
    public void verifyFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * Same throw-catch-compare sequence. A mismatch ends the method normally with nothing thrown.
     */
    public void handleFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }
    /**
     * Follows the same pattern. The first guarded call is notifyAll, which declares no checked
     * exception, so no outer catch is needed.
     */
    public void checkStatus() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }
    /**
     * arr must hold at least 9828 elements because index 9827 is read.
     */
    public static void printMapWithKeys(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);

        map.put(arr[9827] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5497] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print the map
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }
    /**
     * Same exception round trip as verifyFailure. Only the statements in the guarded branches
     * differ.
     */
    public void guardAction() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));


            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * The first branch prints h / h × 6868 when the reduced test h < 0 holds. The second branch
     * uses hash + 972787477 as its divisor.
     */
    public void printDelay() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 6868L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2495L) {
            long elapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 972787477L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 3127L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * A hash of 0 gives six values: 2115, 5008, 7901, 10794, 13687 and 16580. 19473 then fails the
     * bound of 16831.
     */
    public String buildDetails() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 2115; i < size + 16831; i += 2893) {
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return content;
    }
    /**
     * Index 5884 requires an array of at least 5885 strings.
     */
    public static void printListItems(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);

        list.add(arr[5884] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print the elements in the list
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }
    /**
     * The step of 288 is small, so with a hash of 0 the loop appends 60 values, from 1517 through
     * 1517 + 59 × 288 = 18509. 18797 then exceeds 18681.
     */
    public String buildBody() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 1517; i < size + 18681; i += 288) {
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return content;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass has handled the intent, so the analytics SDK receives the same
        // intent this activity was delivered.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.aib as this activity's whole view. This happens after super.onCreate,
        // as the activity lifecycle requires.
        setContentView(R.layout.aib);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so this cast checks nothing at runtime. At the call site T is
        // inferred as an unchecked type, so any Throwable passes through undeclared. The
        // RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }

}
