/*
 * Shows the layout nr when the activity is created, hands each later intent to the push auto-track
 * helper, and can open SlotUDenialActivity on request. The class declares no fields, so its public
 * methods share no state of their own and can be called in any order. The date getters return Date
 * values built from fixed millisecond offsets plus hash codes of decoded strings. The run methods
 * throw and catch one exception, then either rethrow an unchecked one or return. The check methods
 * compare two clock readings, and the static print and dump methods read fixed indexes of the
 * caller's array and print one list or map.
 */
package com.taldalio.xczhd.conceptionmedal;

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

public class QuestHSlimActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws SuperNotCalledException when
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Views inside R.layout.nr can only be looked up after this call has set them as the
        // window content.
        setContentView(R.layout.nr);
        // The body runs only when the API level number is greater than the epoch-millisecond clock
        // reading; every method below ends with a block behind the same test.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openDenialScreen() {
        // An explicit Intent naming a class in this app; because the context is an Activity, no
        // FLAG_ACTIVITY_NEW_TASK is needed, and this activity stays in the back stack since
        // finish() is not called.
        startActivity(new Intent(this, SlotUDenialActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only setTimeInMillis decides the instant, so the out-of-range constructor fields, which a
     * lenient GregorianCalendar accepts, do not affect the result: it is 508438841 + 375410677 =
     * 883849518 ms after the epoch plus two decoded-string hashes.
     */
    public Date getExpiryDate() {
        Calendar cal1 = new GregorianCalendar(5836, 2708, 6808, 7837, 3176);
        // Epoch milliseconds are absolute, so the result does not depend on the device's default
        // time zone.
        cal1.setTimeInMillis(508438841L);
        // The int hash widens to long before the addition, and because it can be negative, d can
        // fall before the calendar's instant.
        Date d = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dd = new Date(d.getTime() + 375410677L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return dd;
    }

    /**
     * Same steps as getExpiryDate, with base 809878567 and offset 1567071302: 2376949869 ms plus
     * two hashes, a total past Integer.MAX_VALUE, which the long arithmetic holds without
     * wrapping.
     */
    public Date getReleaseDate() {
        Calendar cal1 = new GregorianCalendar(6084, 5820, 9258, 1284, 1674);
        cal1.setTimeInMillis(809878567L);
        Date d = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dd = new Date(d.getTime() + 1567071302L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dd;
    }

    /**
     * Same steps with base 323760827 and offset 615101116, giving 938861943 ms after the epoch
     * plus two decoded-string hashes.
     */
    public Date getDueDate() {
        Calendar cal1 = new GregorianCalendar(7051, 7158, 2550, 86, 3442);
        cal1.setTimeInMillis(323760827L);
        Date d = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dd = new Date(d.getTime() + 615101116L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return dd;
    }

    /**
     * On the normal path the try ends by throwing ex, so control goes to the catch, and the
     * outcome depends only on whether ex's message equals a freshly decoded string. When it
     * matches, a RuntimeException leaves the method; being unchecked, it needs no throws clause.
     * Otherwise the method returns normally.
     */
    public void runCheck() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // String.equals compares characters rather than identity, so two separately decoded
            // strings with the same content match.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a second decoded string appended; the
                // caught exception is not passed as the cause, so its stack trace is not carried
                // along.
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Same throw-and-compare test as runCheck; callers must be ready for a RuntimeException
     * whenever the two decoded messages are equal.
     */
    public void runVerify() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Same pattern as runCheck: a match rethrows as RuntimeException, a mismatch returns with
     * nothing changed.
     */
    public void runValidate() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Needs a non-null array with at least 7337 elements; otherwise s.length throws
     * NullPointerException or s[7336] throws ArrayIndexOutOfBoundsException before anything
     * prints.
     */
    public static void printList(String[] s) {
        // The capacity only sizes the backing array; the list holds one element, so toString gives
        // a single bracketed item such as [x].
        List<String> lst = new ArrayList<>(s.length);
        lst.add((s[7336]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The larger index, 2279, sets the minimum length of 2280; Java evaluates the key expression
     * before the value, but both read the same array.
     */
    public static void printMap(String[] s) {
        // The capacity is only a hint; with its one entry the map prints as {key=value}.
        Map<String, String> m = new HashMap<>(s.length);
        m.put((s[2279]) + StringDecoder.decode(new byte[]{}, new byte[]{}), (s[809]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as printList, but it reads index 5666, so the array needs at least 5667 elements.
     */
    public static void logList(String[] s) {
        List<String> lst = new ArrayList<>(s.length);
        lst.add((s[5666]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The loop bound comes from a decoded-string hash, so the number of appended numbers can
     * change with that hash. If the bound is 6758 or less, nothing is appended and the result is
     * the first decoded string followed by the last.
     */
    public String buildSequence() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, a hash of 10000 gives a bound of 21219: i takes 6758, 11541, 16324 and
        // 21107, so four numbers are appended, and the loop stops at 25890.
        for (int i = 6758; i < len + 11219; i += 4783) {
            // Each += builds a new String, with i turned into decimal text and followed by a
            // decoded string.
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Each call reads the clock separately, so the readings at the first two lines can differ by
     * however long the decoding takes.
     */
    public void checkTimeSkew() {
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call returns the same string with hash h, the left side is h plus the
        // second reading and the right side is the first reading, so this branch needs h to be
        // less than the negative elapsed time.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero and throws ArithmeticException when temp is
            // zero; with equal nonzero hashes the quotient is 1 and 1569 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 1569);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 4823) {
            // The divisor is zero, and the division below throws, only when the hash equals
            // 1674390222.
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1674390222L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 4347);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 9346 and 907, so the array needs at least 9347 elements; if both keys are
     * equal strings, put keeps one entry.
     */
    public static void dumpMap(String[] s) {
        Map<String, String> m = new HashMap<>(s.length);
        m.put((s[9346]) + StringDecoder.decode(new byte[]{}, new byte[]{}), (s[907]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-compare test as runCheck; only the guarded blocks differ.
     */
    public void runGuard() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Same clock comparison as checkTimeSkew, with multipliers 4874, 488 and 6250.
     */
    public void checkElapsed() {
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 4874);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 488) {
            // Division by zero here needs a hash equal to 934660755.
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -934660755L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 6250);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Indexes 1331 and 2147 require at least 2148 elements.
     */
    public static void dumpEntries(String[] s) {
        Map<String, String> m = new HashMap<>(s.length);
        m.put((s[1331]) + StringDecoder.decode(new byte[]{}, new byte[]{}), (s[2147]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 3009, so at least 3010 elements are required.
     */
    public static void dumpList(String[] s) {
        List<String> lst = new ArrayList<>(s.length);
        lst.add((s[3009]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same comparison as checkTimeSkew; its second branch needs the readings to match 6611 times
     * expectedTime.
     */
    public void checkDelay() {
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 3628);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 6611) {
            // temp is zero only when the hash equals -181072281, since 181072281 is added.
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 181072281L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 343);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same construction as buildSequence with start 1182, step 2981 and offset 10035; a hash of
     * 5000 gives a bound of 15035, so five numbers are appended (1182, 4163, 7144, 10125, 13106)
     * before i reaches 16087.
     */
    public String buildTag() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1182; i < len + 10035; i += 2981) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same clock comparison, with multipliers 4047, 5294 and 6489.
     */
    public void checkInterval() {
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 4047);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 5294) {
            // The divisor is zero only for a hash of 342949620.
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -342949620L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 6489);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-compare test as runCheck; a match ends the call with a RuntimeException.
     */
    public void runTask() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }

    /**
     * Index 5874 requires at least 5875 elements.
     */
    public static void dumpItems(String[] s) {
        List<String> lst = new ArrayList<>(s.length);
        lst.add((s[5874]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw-and-compare test as runCheck, with a matching message rethrown unchecked.
     */
    public void runProbe() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Same clock comparison, with multipliers 3408, 944 and 9612.
     */
    public void checkWindow() {
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 3408);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 944) {
            // The divisor is zero only for a hash of 600153849.
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -600153849L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 9612);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Index 1156 requires at least 1157 elements.
     */
    public static void dumpRecords(String[] s) {
        List<String> lst = new ArrayList<>(s.length);
        lst.add((s[1156]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same clock comparison, with multipliers 4032, 5813 and 931.
     */
    public void checkBudget() {
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 4032);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 5813) {
            // The divisor is zero only for a hash of 1663163076.
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1663163076L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 931);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Index 1559 requires at least 1560 elements.
     */
    public static void dumpElements(String[] s) {
        List<String> lst = new ArrayList<>(s.length);
        lst.add((s[1559]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-compare test as runCheck; a mismatch returns normally.
     */
    public void runCleanup() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Same steps with base 89100719 and offset 881833984, giving 970934703 ms plus two
     * decoded-string hashes.
     */
    public Date getRenewalDate() {
        Calendar cal1 = new GregorianCalendar(717, 2643, 8212, 2519, 8652);
        cal1.setTimeInMillis(89100719L);
        Date d = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dd = new Date(d.getTime() + 881833984L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dd;
    }

    public Date getCancelDate() {
        Calendar cal1 = new GregorianCalendar(5540, 9936, 9685, 5293, 3192);
        // A negative base places the calendar before the epoch; adding 1039606660 gives -743059720
        // + 1039606660 = 296546940 ms, before the two hashes are added.
        cal1.setTimeInMillis(-743059720L);
        Date d = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dd = new Date(d.getTime() + 1039606660L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return dd;
    }

    /**
     * Index 6808 requires at least 6809 elements.
     */
    public static void dumpValues(String[] s) {
        List<String> lst = new ArrayList<>(s.length);
        lst.add((s[6808]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Called when an intent arrives at an instance that already exists; getIntent() still returns
     * the earlier intent because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics SDK's push auto-track helper
        // after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

}
