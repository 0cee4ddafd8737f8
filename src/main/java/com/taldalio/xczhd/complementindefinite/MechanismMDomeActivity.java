/*
 * An Android activity that displays the R.layout.mb layout when created, can open
 * SymphonySLeaseActivity through startLeaseActivity, and hands each new intent to the analytics
 * SDK's push tracking helper after the platform handles it. The class has no fields, so its other
 * public methods share no state and need no call order. Each of them builds its result from
 * StringDecoder.decode calls, fixed numbers and, in some methods, the clock or a caller-supplied
 * array. The results are printed to standard output, thrown as exceptions, or returned as a Date
 * or String.
 */
package com.taldalio.xczhd.complementindefinite;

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

public class MechanismMDomeActivity extends Activity {

    /**
     * Calls the platform's onCreate before inflating the layout, since Activity expects
     * super.onCreate to run inside its own onCreate; the saved-state bundle is passed through
     * unchanged and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // Replaces any earlier content view with the R.layout.mb hierarchy.
        setContentView(R.layout.mb);
        // SDK_INT is never greater than the current time in millis, so these guarded blocks never run
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts SymphonySLeaseActivity with an explicit intent, using this activity as the context,
     * so no intent filter is involved; the target must be declared in the manifest or
     * startActivity throws ActivityNotFoundException. Nothing here finishes this activity, so it
     * stays on the back stack.
     */
    public void startLeaseActivity(){
startActivity(new Intent(this, SymphonySLeaseActivity.class));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Computes threshold from one clock read plus a hash h, then compares it against a second
     * clock read. The first test simplifies to h + now2 < now1, because threshold - h equals the
     * first read; it holds only when h is negative and larger in size than the milliseconds
     * between the reads. For h = 5 and both reads at 1000 it becomes 1005 < 1000, which is false.
     */
    public  void checkClockSkew() {
        // The int hash is widened to long before the addition, so threshold is long arithmetic and
        // cannot overflow int.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing h by itself gives 1 for any nonzero h, so this prints 7728; a zero h would
            // throw ArithmeticException, though with h = 0 the branch test becomes now2 < now1,
            // which needs the clock to step backwards.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7728L);}
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3941L) {
            // Reached only when the first test fails and the second clock read plus the decoded
            // length equals 3941 times threshold, computed in long. The printed value is 1053
            // times the long quotient of h by h - 602390330, truncated toward zero; for h = 100
            // the quotient is 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -602390330L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1053L);}
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Builds an Exception carrying one decoded message, throws it and catches it in the same
     * method. There the caught message is compared with a fresh decode call: when they are equal,
     * a RuntimeException carrying the message plus another decoded string escapes to the caller;
     * otherwise the method returns normally.
     */
    public  void verifyErrorMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().reader();
            }
            // The checked exception is thrown only to be caught by the catch below, so the method
            // needs no throws clause.
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so it can leave the method without a throws
                // clause, and because it is thrown from inside the catch block, the same try
                // statement does not catch it again.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().flush();
                }
            }
        }

    }

    /**
     * Wraps one array element with a decoded suffix in a single-element list and prints a decoded
     * prefix followed by the list's toString form, the element between square brackets.
     */
    public static void printListEntry(String[] values) {
        // values.length only sets the list's initial capacity; the list holds exactly one element
        // after the add below.
        List<String> entries = new ArrayList<String> (values.length);
        // Reads index 5886, so values needs at least 5887 elements or an
        // ArrayIndexOutOfBoundsException is thrown before anything prints; a null element is
        // concatenated as the text null.
        entries.add(values[5886] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same structure as checkClockSkew with different constants: the first branch prints 6621 for
     * a nonzero hash h, and the second needs the clock read plus decoded length to equal 190 times
     * threshold before printing 3212 times h divided by h - 1390678070.
     */
    public  void checkClockOffset() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6621L);}
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 190L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1390678070L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3212L);}
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Throws and catches its own Exception like verifyErrorMessage; if the caught message equals a
     * fresh decode, it throws a RuntimeException whose message is the original plus another
     * decoded suffix, otherwise it returns without effect.
     */
    public  void matchErrorMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readPassword();
                }
            }
        }

    }

    /**
     * Needs values.length of at least 9288 for index 9287; it prints a decoded prefix plus a
     * single-element list whose element is that array entry followed by a decoded string.
     */
    public static void logListEntry(String[] values) {
        List<String> entries = new ArrayList<String> (values.length);
        entries.add(values[9287] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Prints a decoded prefix followed by a one-entry map in {key=value} form. values needs at
     * least 7391 elements; the key index 7390 is read before the value index 6761 because Java
     * evaluates put's arguments left to right, and the capacity argument is only an initial sizing
     * hint.
     */
    public static void printMapEntry(String[] values) {
        Map<String, String> entries = new HashMap<String, String> (values.length);
        entries.put(values[7390] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6761] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Follows the checkClockSkew pattern: for a nonzero hash h the first branch prints h / h *
     * 5578 = 5578; the second compares against 9422 times threshold and divides h by h +
     * 1703737793, a long sum that cannot wrap even for the largest int hash.
     */
    public  void checkClockDrift() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5578L);}
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9422L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1703737793L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 231L);}
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Returns a fixed instant offset by twice a decoded hash h: 1560331451 + h + 2061664800 + h,
     * that is 3621996251 + 2h milliseconds since the epoch.
     */
    public  Date buildDate() {
        // The five constructor fields are outside normal ranges, but the default lenient calendar
        // accepts them, and the next line replaces the whole time, so they do not affect the
        // result.
        Calendar calendar = new GregorianCalendar(9553, 384, 1847, 8696, 8076);
        // Sets the instant to 1560331451 ms after the epoch; the time zone does not change the
        // millisecond value read back below.
        calendar.setTimeInMillis(1560331451);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // baseDate.getTime() is a long, so the int literal and the int hash are added in long and
        // cannot overflow, even though 2061664800 is close to Integer.MAX_VALUE.
        Date shiftedDate = new Date(baseDate.getTime() + 2061664800 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return shiftedDate;
    }

    /**
     * Another clock comparison in the checkClockSkew form: prints 2211 for nonzero h in the first
     * branch; the second branch is reached when the clock plus the decoded length equals 87 times
     * threshold, and prints 5679 times h divided by h + 96710810.
     */
    public  void checkClockDelay() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2211L);}
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 87L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 96710810L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5679L);}
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Requires at least 9861 elements, because the key reads index 6972 and the value reads index
     * 9860; the one-entry map is printed after a decoded prefix.
     */
    public static void logMapEntry(String[] values) {
        Map<String, String> entries = new HashMap<String, String> (values.length);
        entries.put(values[6972] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9860] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Returns -152065315 + h + 208464794 + h = 56399479 + 2h milliseconds for decoded hash h; the
     * negative start is a valid instant before the epoch for both Calendar and Date.
     */
    public  Date offsetDate() {
        Calendar calendar = new GregorianCalendar(8986, 367, 4693, 6822, 2779);
        calendar.setTimeInMillis(-152065315);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 208464794 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }

        return shiftedDate;
    }

    /**
     * Same throw-and-catch check as verifyErrorMessage: a RuntimeException leaves the method only
     * when the caught message equals a fresh decode.
     */
    public  void testErrorMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
            }
        }

    }

    /**
     * Same shape as buildDate with other constants: the result is 242146031 + 728698189 + 2h =
     * 970844220 + 2h milliseconds, the calendar fields being overwritten by setTimeInMillis.
     */
    public  Date computeDate() {
        Calendar calendar = new GregorianCalendar(6670, 3403, 672, 8886, 8173);
        calendar.setTimeInMillis(242146031);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 728698189 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.close();
        }

        return shiftedDate;
    }

    /**
     * Prints one list entry built from values[4257] plus a decoded suffix, so values needs at
     * least 4258 elements.
     */
    public static void dumpListEntry(String[] values) {
        List<String> entries = new ArrayList<String> (values.length);
        entries.add(values[4257] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Builds its key from index 6843 and its value from index 9847, so values needs at least 9848
     * elements; it prints a decoded prefix and the one-entry map.
     */
    public static void dumpMapEntry(String[] values) {
        Map<String, String> entries = new HashMap<String, String> (values.length);
        entries.put(values[6843] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9847] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * checkClockSkew form with multipliers 4859 and 159 and a second test against 181 times
     * threshold; the second divisor is h + 843331770, computed in long.
     */
    public  void checkClockLag() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4859L);}
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 181L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 843331770L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 159L);}
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * checkClockSkew form again: 8922 is printed when the first test holds and h is nonzero;
     * otherwise equality with 5043 times threshold selects 1638 times h divided by h + 1734304861.
     */
    public  void checkClockGap() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8922L);}
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5043L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1734304861L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1638L);}
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Returns 646014980 + 463208839 + 2h = 1109223819 + 2h milliseconds for decoded hash h; the
     * calendar constructor values have no effect after setTimeInMillis.
     */
    public  Date shiftDate() {
        Calendar calendar = new GregorianCalendar(5970, 848, 6369, 4982, 4931);
        calendar.setTimeInMillis(646014980);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 463208839 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return shiftedDate;
    }

    /**
     * Concatenates a decoded start, then each loop value in decimal followed by a decoded
     * separator, then a decoded ending. The loop runs i = 4526, 10105, 15684, and so on while i is
     * below seed + 16322; for a seed of 1000 the bound is 17322 and three numbers are appended.
     * The bound is int arithmetic, so a seed near Integer.MAX_VALUE wraps it negative and the loop
     * body never runs.
     */
    public  String buildSequence() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4526; i < seed + 16322; i = i + 5579) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});}
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return text;
    }

    /**
     * Same shape as buildSequence, starting at 1303 and stepping by 8561 while below seed + 13827:
     * a seed of 1000 gives the bound 14827, so 1303 and 9864 are appended and 18425 ends the loop;
     * a seed at or below -12524 appends no numbers.
     */
    public  String joinSequence() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1303; i < seed + 13827; i = i + 8561) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});}
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }

        return text;
    }

    /**
     * Steps from 1121 by 2273 while i is below seed + 18719; a seed of 1000 gives the bound 19719
     * and appends nine numbers, 1121 through 19305.
     */
    public  String formatSequence() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1121; i < seed + 18719; i = i + 2273) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});}
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return text;
    }

    /**
     * Reads values[2532], so at least 2533 elements are needed; the printed list holds that entry
     * with a decoded suffix.
     */
    public static void showListEntry(String[] values) {
        List<String> entries = new ArrayList<String> (values.length);
        entries.add(values[2532] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Takes the key from index 3701 and the value from index 2271, reading the key index first;
     * values needs at least 3702 elements.
     */
    public static void showMapEntry(String[] values) {
        Map<String, String> entries = new HashMap<String, String> (values.length);
        entries.put(values[3701] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2271] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Throw-and-catch message comparison as in verifyErrorMessage; equal messages end in a
     * RuntimeException with a decoded suffix, and unequal ones return normally.
     */
    public  void compareErrorMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }

    }

    /**
     * Yields 1672378898 + 525534349 + 2h = 2197913247 + 2h milliseconds; the constant 1672378898
     * fits in int and is widened for setTimeInMillis.
     */
    public  Date adjustDate() {
        Calendar calendar = new GregorianCalendar(3948, 5819, 3707, 4936, 7298);
        calendar.setTimeInMillis(1672378898);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 525534349 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return shiftedDate;
    }

    /**
     * Yields 1235682554 + 1177149521 + 2h = 2412832075 + 2h milliseconds; the two constants
     * together exceed Integer.MAX_VALUE, which works because the sum starts from the long
     * getTime().
     */
    public  Date projectDate() {
        Calendar calendar = new GregorianCalendar(3800, 5752, 8702, 204, 3206);
        calendar.setTimeInMillis(1235682554);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1177149521 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shiftedDate;
    }

    /**
     * Reads values[9692], so values needs at least 9693 elements, and prints the resulting
     * one-element list after a decoded prefix.
     */
    public static void echoListEntry(String[] values) {
        List<String> entries = new ArrayList<String> (values.length);
        entries.add(values[9692] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Same message check as verifyErrorMessage; only an equal comparison lets an exception escape.
     */
    public  void inspectErrorMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

    }

    /**
     * Repeats the inspectErrorMessage pattern and differs only in the calls inside its guarded
     * branches.
     */
    public  void examineErrorMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }

    }

    /**
     * Calls super first, then passes this activity and the same intent to
     * PushAutoTrackHelper.onNewIntent from the analytics SDK. The intent is not stored with
     * setIntent, so getIntent still returns the one that started the activity.
     */
    @Override
    protected void onNewIntent(Intent paramIntent) {
        super.onNewIntent(paramIntent);
        PushAutoTrackHelper.onNewIntent(this, paramIntent);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
