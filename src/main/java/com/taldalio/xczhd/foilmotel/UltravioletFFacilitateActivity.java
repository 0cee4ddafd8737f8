/*
 * A screen activity that shows one layout and forwards new intents to the analytics SDK's push
 * tracking helper; the framework reaches it only through onCreate and onNewIntent. The other
 * public members are not called anywhere in this class. They fall into four groups: printers that
 * copy fixed positions of a caller's string array into a one-entry list or map and print it, date
 * builders that derive a Date from a fixed millisecond count plus decoded-string hash codes,
 * string builders that join loop counters, and clock comparisons. Nearly every method ends with a
 * guard that compares the SDK level with the wall clock.
 */
package com.taldalio.xczhd.foilmotel;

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
 * Holds no fields, so each method works only from its arguments, the system clock and
 * StringDecoder output, and calls leave no state behind between them.
 */
public class UltravioletFFacilitateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Activity enforces that
        // onCreate chains to super and throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource a2i as the whole content view of this activity.
        setContentView(R.layout.a2i);

        // SDK_INT is a small API level while currentTimeMillis returns epoch milliseconds, so this
        // branch runs only if the device clock reads below the API level.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent naming DisruptAPursuitActivity, so resolution does not depend on
     * intent filters, and starts it from this activity's context.
     */
    public void launchDisruptActivity() {
        Intent intent = new Intent(this, DisruptAPursuitActivity.class);
        startActivity(intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads indexes 2030 and 930, so the array needs at least 2031 elements; a shorter one throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapPair(String[] array) {
        // Sized to the array length even though only one entry is stored, so the capacity follows
        // the input size and not the content.
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[2030] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[930] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * Produces a Date with no input; the calendar fields passed to the constructor never reach the
     * result.
     */
    public Date computeFirstDate() {
        Calendar cal = new GregorianCalendar(5633, 7017, 835, 2251, 7081);
        // Replaces whatever the out-of-range constructor fields meant, because a lenient
        // GregorianCalendar accepts them and getTimeInMillis then returns exactly this value.
        cal.setTimeInMillis(-189912678);
        // Each hash code is an int widened to long, so it can move the time backward when
        // negative; with hash h the final Date is -189912678 + 1591552778 + 2h = 1401640100 + 2h
        // milliseconds.
        Date date = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1591552778 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return date1;
    }

    /**
     * Takes two clock readings and picks a branch by comparing them; it prints at most one number
     * and returns nothing.
     */
    public void checkTiming() {
        // value holds the first clock reading plus hash h, all in long arithmetic.
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Since value minus h is just the first reading, this holds when h plus the second reading
        // is below the first, which needs h negative enough to outweigh the time elapsed between
        // the calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long local = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Here local equals h, so long division gives 1 for any nonzero h and the line prints
            // 9969.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / local * 9969);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 4182) {

            long local = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1090108753L;
            // Long division truncates toward zero, so the quotient is 0 whenever the absolute
            // value of h is below that of h plus 1090108753, and the product is then 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / local * 3336);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 9444 elements because it reads index 9443; the list holds one string and
     * ArrayList.toString wraps it in brackets.
     */
    public static void printListItem(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[9443] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 719 for the key and 4995 for the value, so it needs at least 4996 elements.
     */
    public static void printMapClosed(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[719] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[4995] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads index 6238 into a one-element list; the list size is fixed at one whatever the array
     * length.
     */
    public static void printListFlush(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[6238] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 3835 and prints the bracketed one-element list after a decoded prefix.
     */
    public static void printListPrint(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[3835] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same derivation as computeFirstDate: -2079095887 + 1046861305 = -1032234582, plus twice the
     * hash, so the base lies before the epoch unless the hash is large and positive.
     */
    public Date computeSecondDate() {
        Calendar cal = new GregorianCalendar(9627, 4097, 1503, 3691, 5830);
        cal.setTimeInMillis(-2079095887);
        Date date = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1046861305 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date1;
    }

    /**
     * Fixed part 919476409 + 383639391 = 1303115800 milliseconds, plus twice the hash code.
     */
    public Date computeThirdDate() {
        Calendar cal = new GregorianCalendar(4757, 9796, 5320, 1205, 3838);
        cal.setTimeInMillis(919476409);
        Date date = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 383639391 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date1;
    }

    /**
     * Reads index 1235, so any array of 1236 or more elements works.
     */
    public static void printListReader(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[1235] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Key from index 9072 and value from index 8789, so the array needs at least 9073 elements.
     */
    public static void printMapFlush(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[9072] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[8789] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Fixed part 727848569 + 43602401 = 771450970 milliseconds, plus twice the hash code.
     */
    public Date computeFourthDate() {
        Calendar cal = new GregorianCalendar(3010, 5675, 715, 4314, 9682);
        cal.setTimeInMillis(727848569);
        Date date = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 43602401 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date1;
    }

    /**
     * The two fixed terms nearly cancel: -371138728 + 389632304 = 18493576 milliseconds, plus
     * twice the hash code.
     */
    public Date computeFifthDate() {
        Calendar cal = new GregorianCalendar(5161, 3739, 9096, 5328, 1432);
        cal.setTimeInMillis(-371138728);
        Date date = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 389632304 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
        return date1;
    }

    /**
     * Reads index 3866 into a one-element list and prints it after a decoded prefix.
     */
    public static void printListWriter(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[3866] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Joins loop counters with decoded separators between a decoded head and tail.
     */
    public String buildSequence() {
        int floor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 5705 in steps of 3255 up to the bound floor + 15700; with a floor of 1000
        // the bound is 16700, so v takes 5705, 8960, 12215 and 15470 and four numbers are
        // appended. If floor is above Integer.MAX_VALUE minus 15700, the int sum wraps negative
        // and the loop body never runs.
        for (int v = 5705; v < floor+15700; v += 3255) {
            str += v + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return str;
    }

    /**
     * Throws and catches its own Exception, then either returns normally or escapes with a
     * RuntimeException, depending on a string comparison.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw exception;
        } catch (Exception exception1) {
            // Compares the caught message with a second decode call; if they differ, the method
            // returns without throwing.
            if (!exception1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
            // The wrapper carries only the extended message and no cause, so the checked
            // exception's stack trace is not kept.
            RuntimeException runtimeException = new RuntimeException(exception1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw runtimeException;
        }
    }

    /**
     * The fixed terms sum to 475891741 + 1827380911 = 2303272652; this exceeds the int range, but
     * the addition is done in long because getTime returns long, so it does not wrap.
     */
    public Date computeSixthDate() {
        Calendar cal = new GregorianCalendar(215, 2238, 1736, 1572, 9035);
        cal.setTimeInMillis(475891741);
        Date date = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1827380911 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date1;
    }

    /**
     * Fixed part -454472152 + 1801553905 = 1347081753 milliseconds, plus twice the hash code.
     */
    public Date computeSeventhDate() {
        Calendar cal = new GregorianCalendar(5768, 9525, 7776, 9757, 2063);
        cal.setTimeInMillis(-454472152);
        Date date = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1801553905 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date1;
    }

    /**
     * Key from index 8027 and value from index 1010, so the array needs at least 8028 elements.
     */
    public static void printMapReader(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[8027] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[1010] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Fixed part 981990818 + 825362424 = 1807353242 milliseconds, plus twice the hash code.
     */
    public Date computeEighthDate() {
        Calendar cal = new GregorianCalendar(174, 4787, 4161, 2285, 2681);
        cal.setTimeInMillis(981990818);
        Date date = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 825362424 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date1;
    }

    /**
     * Same branch logic as checkTiming, with multipliers 3148, 7740 and 6124 and offset 268117051.
     */
    public void checkTimingAlt() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long local = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // As in checkTiming, local equals the hash, so a nonzero hash prints 3148.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / local * 3148);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 7740) {

            long local = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 268117051L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / local * 6124);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Fixed part -1692789306 + 798392953 = -894396353 milliseconds, so the base falls before the
     * epoch.
     */
    public Date computeNinthDate() {
        Calendar cal = new GregorianCalendar(6728, 5627, 260, 4587, 4312);
        cal.setTimeInMillis(-1692789306);
        Date date = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 798392953 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Key from index 3191 and value from index 7363, so the array needs at least 7364 elements.
     */
    public static void printMapNotify(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[3191] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[7363] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }

    /**
     * Builds its result the same way as buildSequence, but with a start of 2360, a step of 7611
     * and a bound offset of 11147.
     */
    public String buildPasswordString() {
        int floor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String password = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a floor of 1000 the bound is 12147, so charCode takes 2360 and 9971 and the next
        // value, 17582, ends the loop after two numbers.
        for (int charCode = 2360; charCode < floor+11147; charCode += 7611) {
            password += charCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        password += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return password;
    }

    /**
     * Reads index 5258 into a one-element list and prints it.
     */
    public static void printListEntries(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[5258] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from index 8586 and value from index 5998, so the array needs at least 8587 elements.
     */
    public static void printMapPrint(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[8586] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[5998] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The fixed terms reach 1578405124 + 1679389939 = 3257795063 milliseconds, computed in long,
     * plus twice the hash code.
     */
    public Date computeTenthDate() {
        Calendar cal = new GregorianCalendar(4231, 2709, 518, 4055, 572);
        cal.setTimeInMillis(1578405124);
        Date date = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1679389939 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date1;
    }

    /**
     * Fixed part -1798714042 + 1247815552 = -550898490 milliseconds, plus twice the hash code.
     */
    public Date computeEleventhDate() {
        Calendar cal = new GregorianCalendar(4699, 662, 5363, 4797, 483);
        cal.setTimeInMillis(-1798714042);
        Date date = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1247815552 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Same throw, catch and compare pattern as rethrowWrapped; only the guarded console calls
     * differ.
     */
    public void rethrowMatching() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception1) {
            if (!exception1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            RuntimeException runtimeException = new RuntimeException(exception1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw runtimeException;
        }
    }

    /**
     * Key from index 2860 and value from index 3075, so the array needs at least 3076 elements.
     */
    public static void printMapOut(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[2860] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[3075] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Chains to Activity first, which keeps the framework's handling in place before the
        // tracking helper sees the same intent.
        super.onNewIntent(intent);
        // Passes both the activity and the incoming intent to the push auto-track helper, so the
        // analytics SDK can record how this already running instance was reopened.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
