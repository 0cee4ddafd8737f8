/*
 * Android activity that shows the ad5 layout when created, can open IvoryPCordialActivity on
 * request, and passes each newly delivered intent to the Sensors Analytics push tracking helper.
 * Alongside these sit standalone helpers that share no state with each other or with the activity.
 * They build number strings, Date values and single-entry list or map printouts from fixed
 * constants, the clock and StringDecoder results. No helper depends on another helper's output, so
 * they may be called in any order.
 */
package com.taldalio.xczhd.optimismplea;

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

/**
 * Declares no fields, so each method works only from its arguments, its constants, the system
 * clock and fresh StringDecoder results.
 */
public class AlertDCordialActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, because the framework requires it before the activity
        // sets its content view.
        this.setContentView(R.layout.ad5);
        // The body runs only while Build.VERSION.SDK_INT exceeds the milliseconds since the epoch.
        // Every method below ends with this same guard around a console or stdout call.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts IvoryPCordialActivity with an explicit intent naming the target class. No
     * FLAG_ACTIVITY_NEW_TASK is needed because the call comes from an Activity context.
     */
    public void launchIvoryPCordial() {
        Intent intent = new Intent(this, IvoryPCordialActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a decoded prefix, then each loop term followed by a decoded separator, then a
     * decoded suffix. If the decoded string's hash were 5000, the bound would be 17076 and the
     * terms 9152 and 13855 would be appended; the next term, 18558, fails the test.
     */
    public String buildTrailSequence() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int arithmetic from the hash. A larger hash raises the bound
        // and adds more terms, while a hash at or below -2924 stops the loop before its first
        // pass.
        for (int term = 9152; term < iterations + 12076; term += 4703) {
            pattern += term + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        pattern += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return pattern;
    }

    /**
     * Compares two expressions built from separate clock readings and separate decode calls, and
     * prints a derived number in at most one of the two branches. Nothing is returned.
     */
    public void logTimeArithmeticA() {
        long currentTimeMillis = System.currentTimeMillis();
        long result = currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each System.currentTimeMillis() and each decode call here is evaluated on its own, so
        // the two sides of the comparison may use different clock readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division is long integer division, which truncates toward zero. Whenever the
            // dividend hash is smaller in magnitude than result, the printed value is 0. A zero
            // result throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 4387L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == result * 3302L) {
            // In this branch, if the hash were 1000, result would become 1144617187, and 1000 /
            // 1144617187 * 4098 prints 0.
            result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1144616187L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 4098L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a string the same way as buildTrailSequence, but starts at 3805 with step 8782 and
     * bound hash + 11316. If the hash were 10000, the bound would be 21316 and the terms 3805 and
     * 12587 would be appended, while 21369 would stop the loop.
     */
    public String buildPrefixSequence() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int term = 3805; term < iterations + 11316; term += 8782) {
            pattern += term + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        pattern += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return pattern;
    }

    /**
     * The throws clause exists because the guarded Object.wait() call declares
     * InterruptedException. The returned Date is -1061638572 + 662888342 = -398750230 ms from the
     * epoch, plus the hash of each of two decoded strings.
     */
    public Date getShiftedDate() throws InterruptedException {
        // The five constructor arguments do not affect the result, because setTimeInMillis on the
        // next line replaces the whole calendar time.
        Calendar calendarInstance = new GregorianCalendar(656, 1351, 9502, 8545, 6907);
        calendarInstance.setTimeInMillis(-1061638572L);
        // The int hash is widened to long before the addition, so this sum cannot overflow for any
        // hash value.
        Date firstDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 662888342L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return secondDate;
    }

    /**
     * Builds an exception carrying a decoded message, throws it and catches it immediately in the
     * same method. The decoded text then decides between the two exits.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // Control always moves from here to the catch block. That block also catches any
            // exception raised by the guarded console call above.
            throw ex;
        } catch (Exception ex) {
            // If the message equals a second decoded string, a RuntimeException with the message
            // plus a decoded suffix escapes to the caller. Because it is unchecked, no throws
            // clause is needed; otherwise the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Only the millisecond constants matter here, since setTimeInMillis overrides the constructor
     * fields. The result is 1851660422 + 1309147115 = 3160807537 ms from the epoch, plus two
     * decoded-string hashes.
     */
    public Date getAdjustedDate() {
        Calendar calendarInstance = new GregorianCalendar(5825, 9271, 8675, 8892, 5340);
        calendarInstance.setTimeInMillis(1851660422L);
        Date firstDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 1309147115L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return secondDate;
    }

    /**
     * The caller must pass an array with more than 9696 elements, or the read of items[9696]
     * throws ArrayIndexOutOfBoundsException. The list capacity follows the array length, but only
     * one element is added.
     */
    public static void printListEntries(String[] items) {
        List<String> stringList = new ArrayList<>(items.length);
        stringList.add(items[9696] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the line printed is a decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns -786639508 + 10805164 = -775834344 ms from the epoch, plus the hashes of two decoded
     * strings. The constructor fields are replaced by setTimeInMillis.
     */
    public Date getOffsetDate() {
        Calendar calendarInstance = new GregorianCalendar(7308, 4421, 996, 5508, 3934);
        calendarInstance.setTimeInMillis(-786639508L);
        Date firstDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 10805164L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return secondDate;
    }

    /**
     * Follows the same throw-and-catch pattern as rethrowWithMessage. It either throws a
     * RuntimeException whose message is the caught message plus a decoded suffix, or returns
     * normally when the messages differ.
     */
    public void rethrowOrLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * The array must hold more than 5030 elements, since both index 5030 and index 3685 are read.
     * One key and value pair, each with a decoded suffix, goes into the map, which is printed as
     * "{key=value}" after a decoded prefix.
     */
    public static void printMapEntries(String[] items) {
        Map<String, String> stringMap = new HashMap<>(items.length);
        stringMap.put(items[5030] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[3685] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Requires items.length greater than 4212. Prints a decoded prefix and a one-element list
     * built from items[4212] plus a decoded suffix.
     */
    public static void printListSummary(String[] items) {
        List<String> stringList = new ArrayList<>(items.length);
        stringList.add(items[4212] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns -387889882 + 43548476 = -344341406 ms from the epoch, plus two decoded-string
     * hashes. The calendar fields passed to the constructor are overwritten before use.
     */
    public Date getLaterDate() {
        Calendar calendarInstance = new GregorianCalendar(1920, 7631, 9600, 8517, 6332);
        calendarInstance.setTimeInMillis(-387889882L);
        Date firstDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 43548476L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return secondDate;
    }

    /**
     * Starts at 2546 with step 7709 and bound hash + 17001. If the hash were -10000, the bound
     * would be 7001, so only 2546 would be appended before 10255 fails the test.
     */
    public String buildRangeSequence() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int term = 2546; term < iterations + 17001; term += 7709) {
            pattern += term + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        pattern += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return pattern;
    }

    /**
     * Same two-branch structure as logTimeArithmeticA, with multipliers 7883 and 2298, equality
     * factor 7775 and offset -912248280.
     */
    public void logTimeArithmeticB() {
        long currentTimeMillis = System.currentTimeMillis();
        long result = currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 7883L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == result * 7775L) {
            // Adding the negative offset can make result zero or negative. The division on the
            // next line then throws when result is zero and flips the sign when result is
            // negative.
            result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -912248280L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 2298L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires more than 5453 elements. Prints a decoded prefix and the single-element list built
     * from items[5453].
     */
    public static void printListTail(String[] items) {
        List<String> stringList = new ArrayList<>(items.length);
        stringList.add(items[5453] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads items[5897] for the key and items[6098] for the value, so the array must have more
     * than 6098 elements.
     */
    public static void printMapTail(String[] items) {
        Map<String, String> stringMap = new HashMap<>(items.length);
        stringMap.put(items[5897] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6098] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs more than 4870 elements because both indices 2199 and 4870 are read. The guarded call
     * would close System.out for the whole process.
     */
    public static void printMapClosing(String[] items) {
        Map<String, String> stringMap = new HashMap<>(items.length);
        stringMap.put(items[2199] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4870] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Requires items.length greater than 7902 for the single element read from items[7902].
     */
    public static void printListPrompt(String[] items) {
        List<String> stringList = new ArrayList<>(items.length);
        stringList.add(items[7902] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses items[5926] as the key and items[8199] as the value, so the array needs more than 8199
     * elements.
     */
    public static void printMapStatus(String[] items) {
        Map<String, String> stringMap = new HashMap<>(items.length);
        stringMap.put(items[5926] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8199] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Returns -1759192563 + 879861057 = -879331506 ms from the epoch, plus the two decoded-string
     * hashes.
     */
    public Date getAlteredDate() {
        Calendar calendarInstance = new GregorianCalendar(2849, 1520, 4793, 8989, 8532);
        calendarInstance.setTimeInMillis(-1759192563L);
        Date firstDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 879861057L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return secondDate;
    }

    /**
     * Returns 1418712170 + 20782503 = 1439494673 ms from the epoch, plus two decoded-string
     * hashes. The constructor fields have no effect.
     */
    public Date getDeferredDate() {
        Calendar calendarInstance = new GregorianCalendar(7152, 3993, 9176, 2707, 2112);
        calendarInstance.setTimeInMillis(1418712170L);
        Date firstDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 20782503L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return secondDate;
    }

    /**
     * Returns -1833261620 + 256500598 = -1576761022 ms from the epoch, plus the hashes of two
     * decoded strings.
     */
    public Date getPresentDate() {
        Calendar calendarInstance = new GregorianCalendar(3288, 555, 3568, 4971, 4373);
        calendarInstance.setTimeInMillis(-1833261620L);
        Date firstDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 256500598L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return secondDate;
    }

    /**
     * Returns -1129108729 + 9809128 = -1119299601 ms from the epoch, plus two decoded-string
     * hashes. The calendar fields are replaced by setTimeInMillis.
     */
    public Date getCalendarDate() {
        Calendar calendarInstance = new GregorianCalendar(4124, 9463, 1264, 7313, 1453);
        calendarInstance.setTimeInMillis(-1129108729L);
        Date firstDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 9809128L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return secondDate;
    }

    /**
     * Requires more than 2170 elements. Prints the one-element list built from items[2170] after a
     * decoded prefix.
     */
    public static void printListFlush(String[] items) {
        List<String> stringList = new ArrayList<>(items.length);
        stringList.add(items[2170] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same structure as logTimeArithmeticA, with multipliers 9681 and 6948, equality factor 9982
     * and offset 1200399716. If the hash were 1000 in the second branch, result would be
     * 1200400716 and the printed value 0.
     */
    public void logTimeArithmeticC() {
        long currentTimeMillis = System.currentTimeMillis();
        long result = currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 9681L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == result * 9982L) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1200399716L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 6948L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs more than 6931 elements, reading items[6931] as the key and items[4459] as the value.
     */
    public static void printMapWrite(String[] items) {
        Map<String, String> stringMap = new HashMap<>(items.length);
        stringMap.put(items[6931] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4459] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern as the other rethrow methods. Only the guarded console and
     * stdout calls differ.
     */
    public void rethrowOrReturn() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Requires items.length greater than 6005 for the element read from items[6005].
     */
    public static void printListWrite(String[] items) {
        List<String> stringList = new ArrayList<>(items.length);
        stringList.add(items[6005] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires more than 792 elements. Otherwise it behaves like printListFlush, reading
     * items[792] instead.
     */
    public static void printListFlushAlt(String[] items) {
        List<String> stringList = new ArrayList<>(items.length);
        stringList.add(items[792] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts at 9185 with step 1754 and bound hash + 15555. If the hash were 1000, the bound would
     * be 16555 and five terms would be appended, 9185, 10939, 12693, 14447 and 16201, before 17955
     * stops the loop.
     */
    public String buildStepSequence() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int term = 9185; term < iterations + 15555; term += 1754) {
            pattern += term + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        pattern += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return pattern;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() keeps returning the intent that first started
        // this activity. Only the tracking helper sees the new intent.
        super.onNewIntent(intent);
        // Hands each intent delivered to an already running instance to the Sensors Analytics push
        // helper, so clicks on push notifications that reopen this screen are tracked as well.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
