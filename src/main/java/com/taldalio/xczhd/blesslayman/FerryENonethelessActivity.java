/*
 * An Android screen that shows the kj layout, can open ExtractSConcessionActivity, and passes each
 * newly delivered intent to the analytics SDK's PushAutoTrackHelper. The other public methods
 * stand alone: none calls another, the class has no fields, and each builds a string, a Date, a
 * collection or console output from StringDecoder results combined with fixed numbers. Every
 * method ends with the same guard, which compares the API level against the current
 * epoch-millisecond clock before running a console or stdout call. Because there is no shared
 * state, the methods can be called in any order.
 */
package com.taldalio.xczhd.blesslayman;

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
 * Extends the plain platform Activity rather than a support-library base class, so only the
 * framework lifecycle callbacks overridden here apply.
 */
public class FerryENonethelessActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if super.onCreate is skipped, and it must
        // come before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates layout kj as the whole content view; this class does not look up or keep any of
        // its views.
        setContentView(R.layout.kj);
        // SDK_INT is a small API-level number while currentTimeMillis counts milliseconds since
        // 1970, so on any device clock set to a current date this test is false and the body is
        // skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void launchExtractActivity() {
        // An explicit intent built from this activity as context, so it needs no extra flags and
        // always resolves to that one class inside the app.
        Intent intent = new Intent(this, ExtractSConcessionActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildLoopText() {
        // The loop bound depends on the hash of the decoded text, so how many numbers are appended
        // varies with what StringDecoder.decode returns.
        int buildCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(String.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Worked case: if buildCount were 10000, the bound is 28853 and i takes 6622, 15287 and
        // 23952, then stops at 32617, so three numbers are appended. If buildCount + 18853 goes
        // past Integer.MAX_VALUE it wraps negative and the body does not run.
        for (int i = 6622; i < buildCount + 18853; i += 8665) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The suffix is appended even when the loop ran zero times, so the result always holds at
        // least the prefix text followed by this suffix.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return builder.toString();
    }

    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day and hour values are
        // rolled forward instead of rejected; the next line replaces the instant anyway.
        Calendar cal = new GregorianCalendar(9398, 3523, 9371, 6445, 7158);
        // setTimeInMillis resets the calendar to this absolute instant, a moment before 1970, so
        // the constructor's field values have no effect on what getTimeInMillis returns.
        cal.setTimeInMillis(-1604303761L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1604303761 + 91534899 = -1512768862 ms plus twice the decoded hash,
        // assuming both decode calls hash the same. The int hashes widen to long, so the sums
        // cannot overflow int.
        Date result = new Date(base.getTime() + 91534899L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void throwAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The exception is thrown only to be caught by the catch block just below, so control
            // always reaches that block.
            throw ex;
        } catch (Exception e) {
            // If getMessage() returned null, calling equals on it would throw
            // NullPointerException. Otherwise the branch taken depends on whether a second decode
            // call with the same arguments gives equal text.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only this path lets an exception leave the method. It is unchecked, so callers
                // need no throws clause.
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rex;
            }
            // When the messages differ, the checked exception is swallowed and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(3802, 1758, 6429, 7170, 1009);
        cal.setTimeInMillis(-213724202L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Same shape as computeShiftedDate: -213724202 + 330436307 = 116712105 ms after the epoch,
        // plus two decoded hashes.
        Date result = new Date(base.getTime() + 330436307L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(8594, 3442, 2795, 4995, 4375);
        cal.setTimeInMillis(-209108573L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed part is -209108573 + 2143617255 = 1934508682 ms. The L suffix keeps the
        // constant a long, although base.getTime() is a long already.
        Date result = new Date(base.getTime() + 2143617255L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void printPairMap(String[] args) {
        // args must be non-null, or args.length throws NullPointerException. The array length only
        // sets the initial capacity, not a size limit.
        Map<String, String> map = new HashMap<>(args.length);
        // The key operand is evaluated first, so an array shorter than 8833 elements fails here
        // with ArrayIndexOutOfBoundsException before args[8002] is read.
        map.put(args[8832] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8002] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public String buildLoopTextB() {
        int buildCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(String.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{})));
        for (int i = 4344; i < buildCount + 17440; i += 6314) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    public void printTimedValues() {
        // target mixes one clock read with one decoded hash. Later reads of currentTimeMillis can
        // differ from this one as the clock advances.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call hashed to the same h, the right side is just the first clock read,
        // and the test becomes h + t2 < t1, where t2 is read after t1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division runs before the multiplication and truncates. If d is zero, it throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 7519L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 701L) {
            // Adding -1267073480 moves the divisor, so the division by zero happens only if the
            // hash equals 1267073480.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1267073480L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 1769L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeDateThree() {
        Calendar cal = new GregorianCalendar(7025, 4419, 3785, 4308, 5939);
        cal.setTimeInMillis(1983673283L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed part 1983673283 + 1697266223 = 3680939506 ms exceeds the int range but stays
        // exact in long arithmetic.
        Date result = new Date(base.getTime() + 1697266223L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Follows the same throw, catch and compare pattern as throwAndRethrow; only the guarded
     * console calls differ.
     */
    public void rethrowChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printListArgs(String[] args) {
        // Needs at least 4071 elements, or args[4070] throws ArrayIndexOutOfBoundsException.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4070] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element in square brackets after the decoded
        // label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical control flow to rethrowChecked: the RuntimeException escapes only when the two
     * decoded strings are equal.
     */
    public void rethrowCheckedB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public String buildLoopTextC() {
        int buildCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(String.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Worked case: if buildCount were 10000, the bound is 21418 and i runs 1908, 4844, 7780,
        // 10716, 13652, 16588 and 19524, so seven numbers are appended.
        for (int i = 1908; i < buildCount + 11418; i += 2936) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }

    /**
     * Escapes with RuntimeException only on equal decoded text; otherwise it returns quietly.
     */
    public void rethrowCheckedC() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public String buildLoopTextD() {
        int buildCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(String.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Worked case: if buildCount were 10000, the bound is 25034 and i takes 3762, 11599 and
        // 19436, then stops at 27273.
        for (int i = 3762; i < buildCount + 15034; i += 7837) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    public static void printSingleList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs args.length of at least 8134.
        list.add(args[8133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printPairMapB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The larger index, 8221, sets the requirement: at least 8222 elements. Index 2400 is read
        // first.
        map.put(args[2400] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8221] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printSingleListB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs args.length of at least 5889.
        list.add(args[5888] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPairMapC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Requires at least 7514 elements for the value index 7513.
        map.put(args[3550] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7513] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printPairMapD(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key index 7987 is the larger one, so at least 7988 elements are needed.
        map.put(args[7987] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2558] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void printTimedValuesB() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 6780L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 2899L) {
            // The divisor is zero only when the hash equals -864650027; otherwise the quotient
            // truncates before the multiplication by 4506.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 864650027L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 4506L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printPairMapE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Requires at least 2013 elements; index 988 is checked second.
        map.put(args[2012] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[988] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimedValuesC() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 8405L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 6898L) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 52641663L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 6982L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeDateFour() {
        Calendar cal = new GregorianCalendar(9426, 6043, 2702, 2278, 5933);
        // The fixed part is -1021527641 + 1107017501 = 85489860 ms, plus the two decoded hashes.
        cal.setTimeInMillis(-1021527641L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1107017501L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printListArgsB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs args.length of at least 7647.
        list.add(args[7646] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListArgsC(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs args.length of at least 4652.
        list.add(args[4651] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void printTimedValuesD() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 8170L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 4524L) {
            // The divisor is zero only when the hash equals -133471437.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 133471437L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 946L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildLoopTextE() {
        int buildCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(String.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Worked case: if buildCount were 10000, the bound is 27434 and i takes 8042, 15555 and
        // 23068, then stops at 30581.
        for (int i = 8042; i < buildCount + 17434; i += 7513) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    public static void printPairMapF(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Requires at least 6969 elements because of the value index 6968.
        map.put(args[735] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6968] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printPairMapG(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key index 2779 is the larger one, so at least 2780 elements are needed.
        map.put(args[2779] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2162] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The super call does not call setIntent, so getIntent() keeps returning the intent that
        // created this activity.
        super.onNewIntent(intent);
        // Runs after the framework callback and receives the same new intent, so the helper sees
        // every redelivery to this existing instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
