/*
 * An Android activity that shows the sl layout when created, can start FlushVPrescriptionActivity,
 * and passes each newly delivered intent to PushAutoTrackHelper. The other public methods stand
 * alone: none calls another, and the class has no fields, so nothing is shared between calls. They
 * build strings from counting loops, derive Date values from fixed millisecond sums plus hash
 * codes of StringDecoder.decode results, throw and catch exceptions, compare clock readings, and
 * print a one-entry list or map taken from fixed indexes of a caller's array.
 */
package com.taldalio.xczhd.declinesolitary;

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
 * Has no fields, so each method works only from its arguments, its constants, decode results and
 * the system clock, and the methods can be called in any order.
 */
public class AdministerRAmbitiousActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call has to come first, because the Activity framework fails the launch
        // if onCreate skips it. Only after that is the sl layout inflated as the window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sl);
        // Never true: SDK_INT is always far below the current time in millis.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts the next screen with an explicit intent that names the target class, so no intent
     * filter is involved. The current activity is not finished and no flags are set, so it stays
     * below the new one on the back stack.
     */
    public void openFlushActivity() {
        Intent flushIntent = new Intent(AdministerRAmbitiousActivity.this, FlushVPrescriptionActivity.class);
        startActivity(flushIntent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a decoded start string, then each counter value followed by a decoded separator,
     * then a decoded suffix. The counter starts at 5859 and rises by 5434 while it is below the
     * decoded hash plus 11679. With a hash of 5000 the bound is 16679, so 5859 and 11293 are
     * appended and 16727 ends the loop.
     */
    public String buildSequence() {
        // The loop body runs no times for a hash at or below -5820. It also runs no times for a
        // hash above Integer.MAX_VALUE - 11679, because the int sum wraps negative.
        int removeValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String join;
        {
            String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            int i, i2 = 5859;
            for (i = i2; i < removeValue + 11679; i += 5434) {
                s2 += i;
                s2 += StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            join = s2;
        }
        join += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return join;
    }

    /**
     * getTimeInMillis gives exactly the instant set by setTimeInMillis, so the result is
     * -1911251419 + 1154228666 = -757022753 ms plus the two decoded hashes. The int hashes widen
     * to long, so the sums cannot overflow.
     */
    public Date computeFutureDate() {
        Calendar cal = new GregorianCalendar(884, 9931, 8253, 7517, 1211);
        cal.setTimeInMillis(-1911251419L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date((base.getTime() + 1154228666L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The result is 1242001938 + 363356113 = 1605358051 ms plus two decoded hashes, added in long
     * arithmetic after setTimeInMillis fixes the instant.
     */
    public Date computePastDate() {
        Calendar cal = new GregorianCalendar(8669, 6869, 8316, 7655, 4083);
        cal.setTimeInMillis(1242001938L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date((base.getTime() + 363356113L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The Exception thrown below is caught by this method's own catch block, so it never reaches
     * the caller.
     */
    public void throwAndCatch() {
        try {
            Exception tmp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw tmp;
        } catch (Exception e) {
            // A new RuntimeException is thrown only when the caught message equals a fresh decode
            // result. It is thrown from inside the catch, so it escapes to the caller unchecked.
            // In any other case the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException tmp = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw tmp;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows the same throw-then-catch path as throwAndCatch. A RuntimeException reaches the
     * caller only when the message matches a fresh decode result.
     */
    public void raiseAndCatch() {
        try {
            Exception tmp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw tmp;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException tmp = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw tmp;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * The counter starts at 1481 and rises by 8850 while it is below the decoded hash plus 11250.
     * A hash of 10000 gives the bound 21250, so 1481, 10331 and 19181 are appended. The loop body
     * runs no times for a hash at or below -9769.
     */
    public String buildSequenceAlt() {
        int removeValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String join;
        {
            String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            int i, i2 = 1481;
            for (i = i2; i < removeValue + 11250; i += 8850) {
                s2 += i;
                s2 += StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            join = s2;
        }
        join += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return join;
    }

    /**
     * Each System.currentTimeMillis call reads the clock again, so the two comparisons may see
     * different times. At most one branch prints, and it is possible that neither does.
     */
    public void checkElapsedFour() {
        // millis is one clock reading shifted by a decoded hash. The hash is widened to long, so
        // the addition cannot wrap.
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This holds only when the first hash, plus any clock advance, is smaller than the second
        // hash minus the third hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates toward zero before the multiplication. For example, div 7
            // and rem 2 give 3 * 8606 = 25818. If rem is 0 the division throws
            // ArithmeticException.
            long calc = div / rem * 8606;
            System.out.println(calc);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == millis * 8147) {
            // rem is zero, and the division below throws ArithmeticException, only when the hash
            // equals -718382085.
            long rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 718382085L;
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long calc = div / rem * 9685;
            System.out.println(calc);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * This has the same branch structure as checkElapsedFour. For example, div 7 and rem 2 print 3
     * * 3914 = 11742 in the first branch.
     */
    public void checkElapsedOne() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long calc = div / rem * 3914;
            System.out.println(calc);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == millis * 763) {
            // With this offset, rem is zero only for a hash of -2038788450, which is within the
            // int range.
            long rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2038788450L;
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long calc = div / rem * 5452;
            System.out.println(calc);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same structure again. div 7 and rem 2 give 3 * 1567 = 4701 in the first branch.
     */
    public void checkElapsedTwo() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long calc = div / rem * 1567;
            System.out.println(calc);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == millis * 6897) {
            // rem is zero only when the hash equals -298882098.
            long rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 298882098L;
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long calc = div / rem * 3781;
            System.out.println(calc);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * If arr is null, arr.length throws NullPointerException. If arr has 8773 or fewer elements,
     * arr[8773] throws ArrayIndexOutOfBoundsException.
     */
    public static void printListOne(String[] arr) {
        // The array length only presizes the list. The list always holds exactly one element.
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[8773] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the single element in brackets, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The counter starts at 5612 and rises by 1099 while it is below the decoded hash plus 18896.
     * A hash of -10000 gives the bound 8896, so 5612, 6711 and 7810 are appended. The loop body
     * runs no times for a hash at or below -13284.
     */
    public String buildSequenceLoop() {
        int removeValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String join;
        {
            String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            int i, i2 = 5612;
            for (i = i2; i < removeValue + 18896; i += 1099) {
                s2 += i;
                s2 += StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            join = s2;
        }
        join += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return join;
    }

    /**
     * The result is -1071361068 + 526025997 = -545335071 ms plus two decoded hashes.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(3528, 7101, 6586, 6805, 9529);
        cal.setTimeInMillis(-1071361068L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date((base.getTime() + 526025997L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same structure. div 7 and rem 2 give 3 * 1349 = 4047 in the first branch.
     */
    public void checkElapsedThree() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long calc = div / rem * 1349;
            System.out.println(calc);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == millis * 8940) {
            // rem is zero only when the hash equals -336311672.
            long rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 336311672L;
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long calc = div / rem * 3669;
            System.out.println(calc);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same structure. div 7 and rem 2 give 3 * 6196 = 18588 in the first branch.
     */
    public void checkElapsedFive() {
        long millis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < millis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long calc = div / rem * 6196;
            System.out.println(calc);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == millis * 7366) {
            // Because the constant is negative, rem is zero when the hash equals +159200760.
            long rem = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -159200760L;
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long calc = div / rem * 2025;
            System.out.println(calc);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * arr must have more than 3020 elements, or indexing throws ArrayIndexOutOfBoundsException.
     * The list holds one element.
     */
    public static void printListThree(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[3020] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The result is 6757797 + 436134117 = 442891914 ms plus two decoded hashes.
     */
    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(4720, 1642, 7983, 9592, 8907);
        cal.setTimeInMillis(6757797L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date((base.getTime() + 436134117L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * If arr is null, arr.length throws NullPointerException. arr needs more than 8297 elements
     * for both indexes to be valid.
     */
    public static void printPairMapTwo(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // The map holds one entry, so HashMap.toString prints it in braces as key=value after the
        // decoded prefix.
        map.put(arr[8297] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2891] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Both indexes, 9449 and 7044, must be below arr.length, or ArrayIndexOutOfBoundsException is
     * thrown before anything prints.
     */
    public static void printPairMapOne(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[9449] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[7044] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * arr needs more than 3138 elements for the key index to be valid.
     */
    public static void printPairMapThree(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[3138] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2745] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * arr needs more than 3863 elements. The two indexes differ, so key and value come from
     * separate slots.
     */
    public static void printPairMapFour(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[3863] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[3838] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * arr needs more than 3233 elements for the value index to be valid.
     */
    public static void printPairMapFive(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1000] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[3233] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * arr needs more than 8646 elements for the key index to be valid.
     */
    public static void printPairMapSix(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8646] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[967] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * arr needs more than 9792 elements for the value index to be valid.
     */
    public static void printPairMapSeven(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[2772] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9792] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * arr needs more than 1222 elements for the value index to be valid.
     */
    public static void printPairMapEight(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[662] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1222] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * arr needs more than 7961 elements for the value index to be valid.
     */
    public static void printPairMapNine(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1377] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[7961] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * arr needs more than 9954 elements for the value index to be valid.
     */
    public static void printPairMapTen(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[4013] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9954] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * arr needs more than 1614 elements. The list prints as one bracketed element.
     */
    public static void printListFour(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[1614] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * arr needs more than 8862 elements, or indexing throws ArrayIndexOutOfBoundsException.
     */
    public static void printListTwo(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[8862] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is 308982883 + 1821160497 = 2130143380 ms plus two decoded hashes.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(8203, 7458, 7004, 2865, 2431);
        cal.setTimeInMillis(308982883L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date((base.getTime() + 1821160497L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The result is -787599310 + 764986851 = -22612459 ms plus two decoded hashes.
     */
    public Date computeRelativeDate() {
        Calendar cal = new GregorianCalendar(9256, 8999, 7854, 1128, 3759);
        cal.setTimeInMillis(-787599310L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date((base.getTime() + 764986851L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        // setIntent is not called here, so getIntent still returns the intent that first launched
        // the activity. The helper is handed the new intent together with this activity after the
        // superclass has handled it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
