/*
 * An Android activity that shows the aql layout when created, can start WattEAmendActivity, and
 * passes new intents to the analytics SDK's push auto-track helper. The class has no fields and
 * none of its methods call one another, so no call order is needed. Apart from the lifecycle
 * methods and openWattEAmend, the methods work only from their arguments, the clock and strings
 * returned by StringDecoder.decode. They fall into five groups: methods that throw and catch a
 * checked exception and may rethrow it as unchecked; methods that print long arithmetic on the
 * clock and string hashes; methods that build a number-sequence string; methods that compute a
 * Date from a fixed millisecond value; and static methods that print a one-entry list or map read
 * from fixed array positions. Each method contains at least one comparison of the SDK level with
 * the current time, in the same form as the one in onCreate.
 */
package com.taldalio.xczhd.suecynical;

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

public class ImperialTSlotActivity extends Activity {
    /**
     * Runs when the system creates the activity. Activity requires super.onCreate to be called
     * first; setContentView then inflates R.layout.aql as the screen's view hierarchy. Nothing is
     * read from savedInstanceState, so no state is restored when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aql);
        // The SDK level is never larger than the current time, so this branch never runs.
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts WattEAmendActivity with an explicit intent that names the target class, so no intent
     * filter is consulted. The call is made from an Activity context, so the intent needs no
     * new-task flag.
     */
    public void openWattEAmend() {
                        // The qualified ImperialTSlotActivity.this is the same object as plain
                        // this here, because this code is not inside an inner or anonymous class.
                        Intent intent = new Intent(ImperialTSlotActivity.this, WattEAmendActivity.class);
                        ImperialTSlotActivity.this.startActivity(intent);
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Builds a checked Exception, then throws and catches it in the same method, so it never
     * leaves the method and no throws clause is needed. The catch compares the message with a
     * second decoded string. When they are equal, the method throws an unchecked RuntimeException
     * whose message is the original with a third decoded string appended; otherwise it returns
     * normally. Which path runs depends only on what StringDecoder.decode returns.
     */
    public void rethrowDecoded() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }   catch (Exception e) {
            // Any Exception from the try block ends up here, including the one thrown just above,
            // whose getMessage() is the decoded text given to its constructor.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // RuntimeException is unchecked, so it reaches the caller without a throws
                // declaration. Only the message of the caught exception is carried over; the
                // exception itself is not attached as the cause.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads the clock twice and compares the readings after shifting them by string hashes. It
     * then prints a quotient from one of two branches, or nothing when neither test holds.
     */
    public void logTimedValuesC() {
        // The int hash is widened to long before the addition, so the sum cannot overflow int.
        long toInt = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If every decode returns a string with the same hash h, and the clock reads t1 and then
        // t2, this test reduces to h + t2 < t1. With h = -5 and t1 = t2 = 1000 it becomes 995 <
        // 1000, which is true; with h = 5 it becomes 1005 < 1000, which is false.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < toInt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, so two equal nonzero hashes divide to 1 and the
            // line prints 6696.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6696L);
        }   else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == toInt * 2431L) {
            // Adding a long constant promotes the int hash to long, so the sum never wraps at the
            // int limits.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -777851066L;
            // Whenever the hash is smaller in magnitude than the shifted divisor, the truncated
            // quotient is 0 and so is the printed product.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 110L);
        }

        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same flow as logTimedValuesC, with multipliers 6011 and 2034, offset 1227540941
     * and factor 1064. When the hashes are equal and nonzero, the first branch prints 6011.
     */
    public void logTimedValuesD() {
        long toInt = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < toInt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6011L);
        }   else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == toInt * 2034L) {
            // A positive hash above 919942706 would push this sum past Integer.MAX_VALUE; the
            // result stays exact only because it is computed as a long.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1227540941L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1064L);
        }

        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same flow as logTimedValuesC, with multipliers 2362 and 8620, offset -1189436561
     * and factor 6532.
     */
    public void logTimedValuesE() {
        long toInt = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < toInt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2362L);
        }   else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == toInt * 8620L) {
            // For a hash of -1000000000 this gives -2189436561, which is below Integer.MIN_VALUE;
            // the long type keeps it exact.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1189436561L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6532L);
        }

        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a decoded string. For each i = 3405, 5879, 8353, and so on while i is below max
     * + 11026, it appends i followed by a decoded string, then appends one more decoded string at
     * the end. For max = 100 the bound is 11126, so the loop appends 3405, 5879, 8353 and 10827
     * before 13301 ends it.
     */
    public String buildSequenceString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i + String is string concatenation, so i is written in decimal. max + 11026 is int
        // arithmetic: a hash within 11026 of Integer.MAX_VALUE wraps the bound negative, and any
        // bound at or below the start value skips the loop body entirely.
        for (int i = 3405; i < max + 11026; i+=2474) sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each += makes a new String, so the cost grows with the number of loop steps.
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    public void logTimedValuesG() {
        long toInt = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < toInt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 20L);
        }   else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == toInt * 8104L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1648491208L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5522L);
        }

        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as buildSequenceString, stepping by 8668 from 3909 while below max + 15884. For
     * max = 100 the bound is 15984, so only 3909 and 12577 are appended, because the next value,
     * 21245, passes the bound.
     */
    public String buildSequenceStringH() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3909; i < max + 15884; i+=8668) sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.checkError();
        }
        return sequence;
    }

    /**
     * Same pattern, stepping by 378 from 3426 while below max + 13146. For max = 100 the bound is
     * 13246, so 26 values are appended, 3426 through 12876, and 13254 is the first value at or
     * above the bound. The small step makes this the longest of the three sequences for a given
     * hash.
     */
    public String buildSequenceStringI() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3426; i < max + 13146; i+=378) sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequence;
    }

    /**
     * Prints a decoded prefix followed by a one-element list in its toString form, [element]. The
     * element is params[527] with a decoded string appended. params must hold at least 528
     * entries, or the read throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printList(String[] params) {
        // params.length only sets the initial capacity, not the size, so the list still holds just
        // the one element added below.
        List<String> abc = new ArrayList<>(params.length);
        abc.add(params[527] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + abc.toString());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date of -982474692 + h + 1237528537 + h milliseconds, which is 255053845 + 2h for
     * a decoded hash h. For a small h this is roughly three days after the epoch.
     */
    public Date computeShiftedDateJ() {
        // The year, month, day, hour and minute passed here are far outside normal ranges, but a
        // GregorianCalendar is lenient by default and accepts them. The setTimeInMillis call that
        // follows replaces the whole time, so these fields have no effect on the result.
        Calendar myCal = new GregorianCalendar(9355, 3260, 4177, 639, 7725);
        myCal.setTimeInMillis(-982474692);
        // getTimeInMillis returns a long, so the int hash is added in long arithmetic.
        Date shiftedDate = new Date(myCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The expression is evaluated left to right from the long getTime(), so both int addends
        // are widened before they are added.
        shiftedDate = new Date(shiftedDate.getTime() + 1237528537 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Same steps as computeShiftedDateJ. The result is 968967357 + 122727551 + 2h, which is
     * 1091694908 + 2h milliseconds.
     */
    public Date computeShiftedDateK() {
        // As in computeShiftedDateJ, these out-of-range fields are overwritten by the
        // setTimeInMillis call below.
        Calendar myCal = new GregorianCalendar(9099, 6533, 9804, 9043, 8964);
        myCal.setTimeInMillis(968967357);
        Date shiftedDate = new Date(myCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        shiftedDate = new Date(shiftedDate.getTime() + 122727551 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Same throw, catch and conditional rethrow as rethrowDecoded. Only the unreached guard bodies
     * differ.
     */
    public void rethrowDecodedL() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        }   catch (Exception e) {
            // If the decoded strings differ, the method falls through and returns normally, with
            // the checked exception discarded.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Follows the same flow as logTimedValuesC, with multipliers 1153 and 8905, offset 12694887
     * and factor 2352.
     */
    public void logTimedValuesM() {
        long toInt = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < toInt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1153L);
        }   else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == toInt * 8905L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12694887L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2352L);
        }

        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same flow as logTimedValuesC, with multipliers 7776 and 4445, offset -702072009
     * and factor 118.
     */
    public void logTimedValuesN() {
        long toInt = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < toInt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7776L);
        }   else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == toInt * 4445L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -702072009L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 118L);
        }

        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a decoded prefix followed by a one-entry map in the form {key=value}. The key is
     * params[8388] and the value is params[8740], each with a decoded string appended. params
     * needs at least 8741 entries.
     */
    public static void printMap(String[] params) {
        // Passing params.length only presizes the hash table; the map still holds a single entry.
        Map<String, String> abc = new HashMap<>(params.length);
        abc.put(params[8388] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[8740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + abc.toString());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same as printMap, reading key params[181] and value params[8291], so params needs at least
     * 8292 entries.
     */
    public static void printMapWithOutput(String[] params) {
        Map<String, String> abc = new HashMap<>(params.length);
        abc.put(params[181] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[8291] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + abc.toString());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same as printMap, reading key params[4224] and value params[8866], so params needs at least
     * 8867 entries.
     */
    public static void printMapWithConsole(String[] params) {
        Map<String, String> abc = new HashMap<>(params.length);
        abc.put(params[4224] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[8866] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + abc.toString());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same as printList, reading params[5193], so params needs at least 5194 entries.
     */
    public static void printListWithConsole(String[] params) {
        List<String> abc = new ArrayList<>(params.length);
        abc.add(params[5193] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + abc.toString());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same conditional rethrow as rethrowDecoded: it either throws a RuntimeException carrying the
     * joined decoded text or returns normally.
     */
    public void rethrowDecodedO() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }   catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same conditional rethrow as rethrowDecoded.
     */
    public void rethrowDecodedP() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        }   catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same conditional rethrow as rethrowDecoded.
     */
    public void rethrowDecodedQ() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        }   catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same steps as computeShiftedDateJ. The result is 1570732945 + 1074619684 + 2h, which is
     * 2645352629 + 2h milliseconds. That value is above Integer.MAX_VALUE and stays exact only
     * because the sum starts from the long getTime().
     */
    public Date computeShiftedDateR() {
        Calendar myCal = new GregorianCalendar(3902, 6685, 4140, 7142, 6084);
        myCal.setTimeInMillis(1570732945);
        Date shiftedDate = new Date(myCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        shiftedDate = new Date(shiftedDate.getTime() + 1074619684 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Same conditional rethrow as rethrowDecoded.
     */
    public void rethrowDecodedS() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        }   catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Follows the same flow as logTimedValuesC, with multipliers 1641 and 4469, offset -2116146801
     * and factor 8661.
     */
    public void logTimedValuesT() {
        long toInt = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < toInt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1641L);
        }   else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == toInt * 4469L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2116146801L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8661L);
        }

        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same conditional rethrow as rethrowDecoded.
     */
    public void rethrowDecodedU() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        }   catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same steps as computeShiftedDateJ. The result is -358142820 + 1172347801 + 2h, which is
     * 814204981 + 2h milliseconds.
     */
    public Date computeShiftedDateV() {
        Calendar myCal = new GregorianCalendar(6218, 3856, 2591, 193, 444);
        myCal.setTimeInMillis(-358142820);
        Date shiftedDate = new Date(myCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        shiftedDate = new Date(shiftedDate.getTime() + 1172347801 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Follows the same flow as logTimedValuesC, with multipliers 5754 and 3906, offset 437557763
     * and factor 76.
     */
    public void logTimedValuesW() {
        long toInt = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < toInt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5754L);
        }   else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == toInt * 3906L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 437557763L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 76L);
        }

        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same as printMap, reading key params[5718] and value params[1615], so params needs at least
     * 5719 entries.
     */
    public static void printMapFinal(String[] params) {
        Map<String, String> abc = new HashMap<>(params.length);
        abc.put(params[5718] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[1615] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + abc.toString());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same as printList, reading params[1341], so params needs at least 1342 entries.
     */
    public static void printListWithOutput(String[] params) {
        List<String> abc = new ArrayList<>(params.length);
        abc.add(params[1341] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + abc.toString());
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Declares InterruptedException because the guarded System.out.wait() call inside can throw
     * that checked exception. Otherwise it follows logTimedValuesC, with multipliers 3365 and
     * 8150, offset -1488585108 and factor 2961.
     */
    public void logTimedValuesX() throws InterruptedException {
        long toInt = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < toInt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3365L);
        }   else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == toInt * 8150L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1488585108L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2961L);
        }

        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Called when an intent is delivered to an instance that already exists. super runs first,
     * then the analytics helper receives this activity and the intent. getIntent() still returns
     * the original intent afterwards, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT >  System.currentTimeMillis()) {
            System.console().flush();
        }
    }

}
