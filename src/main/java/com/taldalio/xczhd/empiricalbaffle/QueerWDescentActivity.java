/*
 * An Android activity that shows layout zb when created, can open ShatterBUnderestimateActivity,
 * and passes each new intent to the analytics SDK's PushAutoTrackHelper. The class declares no
 * fields, so its other public methods share no state and can be called in any order. Some combine
 * decoded strings with the clock and print arithmetic results. Others build number sequences or
 * Date values from fixed constants, print a one-entry map or list taken from a caller's array, or
 * throw and catch an exception that may escape as a RuntimeException. StringDecoder.decode is
 * called again at each use, and the class itself calls none of these methods.
 */
package com.taldalio.xczhd.empiricalbaffle;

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
 * The guards comparing SDK_INT with the current time in milliseconds practically never hold,
 * so the calls inside them do not run.
 */
public class QueerWDescentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Activity fails the launch if a
        // subclass skips it; setContentView then inflates layout zb, and nothing is read from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zb);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){String s = System.console().readLine();
        }
    }

    public void openNextScreen() {
        // Starts ShatterBUnderestimateActivity with an explicit intent built on this activity's
        // context; it passes no extras, requests no result and does not finish this activity.
        startActivity(new Intent(this, ShatterBUnderestimateActivity.class));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){String s = System.console().readLine();
        }
    }

    public void raiseWrappedError() {
        try {
            // The Exception is created only to be thrown at the end of this try block and caught
            // just below, so the try block always ends in a throw and the outcome is decided in
            // the catch.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        }
        catch (Exception exception) {
            // The check uses equals on the message text, not identity, so two separately decoded
            // strings with equal contents match.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a second decoded string appended;
                // RuntimeException is unchecked, so the method needs no throws clause.
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown from inside the catch block, this exception leaves the method, because a
                // catch clause does not catch what its own body throws.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){char[] password = System.console().readPassword();
            }
            // Reached when the messages differ: the caught exception is dropped, and the caller
            // sees a normal return.
            return;
        }
    }

    public void logTimedValues() {
        // base is the first clock reading t1 plus a decoded hash h. If each decoded hash equals h,
        // the test below reduces to h + t2 < t1, where t2 is the later reading. t1 - t2 is zero or
        // negative unless the clock steps back, so the branch needs a negative h; for example, h =
        // -5 with equal readings gives -5 < 0.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If the dividend and divisor are the same nonzero hash h, long division gives h / h =
            // 1, and the line prints 6743. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6743L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 1219L * base) {
            // This branch needs t3 + length to equal 1219 times base. base stays close to the
            // clock reading even for the most negative int hash, so the right side is over a
            // thousand times the left.
            long divisor = 1982568634L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor is 1982568634 plus a hash. With a hash of 100 it is 1982568734, and 100
            // / 1982568734 truncates to 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 458L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();
        }
    }

    public String buildDelimitedSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The result starts from one decoded string. Each loop pass appends i and a decoded
        // separator, and a decoded tail is added after the loop.
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound moves with hash. With hash 100 it is 13949, so i takes 5145 and then 10471,
        // and stops at 15797. A hash of -8704 or less makes the bound 5145 or lower and skips the
        // loop. Because 13849 + hash is int arithmetic, a hash above Integer.MAX_VALUE - 13849
        // wraps to a negative bound and also skips it.
        for (int i = 5145; i < 13849 + hash; i += 5326) {
            // String + int appends the decimal digits of i, so with hash 100 the numbers 5145 and
            // 10471 appear, each followed by the separator.
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){String s = System.console().readLine();
        }
        return sequence;
    }

    public String buildPaddedSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same construction with start 8972 and step 1416. With hash 100 the bound is 14982, and i
        // takes 8972, 10388, 11804, 13220 and 14636 before 16052 ends the loop, so five numbers
        // are appended.
        for (int i = 8972; i < 14882 + hash; i += 1416) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();
        }
        return sequence;
    }

    public void logTimedMetrics() {
        // Uses the same comparison as logTimedValues. With equal hashes h, the first branch is
        // taken when h is below t1 - t2, and it prints h / h * 6290 = 6290.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6290L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 1135L * base) {
            // The divisor is -1487188890 plus a hash. With a hash of 100 it is -1487188790, and
            // 100 divided by it truncates toward zero to 0. This branch is reached only if t3 +
            // length equals 1135 times base.
            long divisor = -1487188890L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9083L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();
        }
    }

    public void raiseRuntimeError() {
        try {
            // Same throw-and-catch pattern as raiseWrappedError: a RuntimeException escapes only
            // when the caught message equals a second decoded string, and otherwise the method
            // returns normally.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){String s = System.console().readLine();
            }
            throw error;
        }
        catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();
            }
            return;
        }
    }

    public static void printPairMap(String[] values) {
        // Static, so it needs no activity instance. It reads values[4435] and values[8722], so the
        // array needs at least 8723 elements or ArrayIndexOutOfBoundsException is thrown, and a
        // null array fails at values.length. values.length only sizes the initial table.
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[4435] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8722] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map holds one entry, with each side suffixed by a decoded string. HashMap.toString
        // prints it as {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();
        }
    }

    public void handleFailure() {
        try {
            // Same pattern as raiseWrappedError: a RuntimeException escapes only on a message
            // match, and otherwise the exception is swallowed.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){char[] password = System.console().readPassword();
            }
            throw error;
        }
        catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();
            }
            return;
        }
    }

    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 3748 do
        // not throw. setTimeInMillis on the next line replaces every field, so none of these
        // arguments affect the result.
        Calendar calendar = new GregorianCalendar(3764, 3748, 3262, 4095, 8624);
        calendar.setTimeInMillis(97327358L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed part is 97327358 + 833554643 = 930882001 ms after the epoch, and two decoded
        // hashes are added to it. With both hashes 100 the result is 930882201. All sums are long,
        // so int hashes cannot overflow them.
        Date shiftedDate = new Date(date.getTime() + 833554643L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){char[] password = System.console().readPassword();
        }
        return shiftedDate;
    }

    public String buildOffsetSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 1541, step 8265. With hash 100 the bound is 12102, so i takes 1541 and 9806, then
        // stops at 18071.
        for (int i = 1541; i < 12002 + hash; i += 8265) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){String s = System.console().readLine();
        }
        return sequence;
    }

    public void logScaledMetrics() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same branch logic as logTimedValues. With equal nonzero hashes the first branch prints
        // 8450, and the second needs t3 + length to equal 3607 times base.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8450L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 3607L * base) {
            // The divisor is 1686123574 plus a hash. With a hash of 100 the quotient 100 /
            // 1686123674 is 0, so 0 * 3170 prints 0.
            long divisor = 1686123574L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3170L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();
        }
    }

    public void raiseCheckedError() {
        try {
            // Only an unchecked RuntimeException can leave this method, and only on a message
            // match. The checked Exception created here is always caught inside the method.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();
            }
            throw error;
        }
        catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public static void printPairMapLabelled(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Reads values[1161] and values[3095], so the array must hold at least 3096 elements. The
        // printed map has exactly one entry.
        map.put(values[1161] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3095] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();
        }
    }

    public static void printPairMapSummary(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Reads values[5671] and values[6388], so the array must hold at least 6389 elements.
        map.put(values[5671] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6388] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildStepSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 8422, step 8695. With hash 100 the bound is 12108, so only 8422 is appended before
        // 17117 ends the loop. A hash of -3586 or less skips the loop entirely.
        for (int i = 8422; i < 12008 + hash; i += 8695) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();
        }
        return sequence;
    }

    public String buildRangeSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 2071, step 9408. With hash 100 the bound is 15812, so i takes 2071 and 11479, then
        // stops at 20887.
        for (int i = 2071; i < 15712 + hash; i += 9408) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(5486, 1010, 223, 6898, 8231);
        // This overrides all the constructor fields. The fixed part of the result is 803833544 +
        // 1736113707 = 2539947251 ms, plus the two decoded hashes.
        calendar.setTimeInMillis(803833544L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1736113707L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();
        }
        return shiftedDate;
    }

    public String buildIndexSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step 323 yields the most numbers of any sequence here. With hash 100 the bound
        // is 15252, so i runs from 5838 to 15205, which is 30 values.
        for (int i = 5838; i < 15152 + hash; i += 323) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){String s = System.console().readLine();
        }
        return sequence;
    }

    public static void printItemList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // values[739] requires at least 740 elements. The list holds one item, which
        // ArrayList.toString prints as [item].
        list.add(values[739] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();
        }
    }

    public void logRatioMetrics() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same branch logic as logTimedValues. With equal nonzero hashes the first branch prints
        // 4484, and the second needs t3 + length to equal 5827 times base.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4484L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 5827L * base) {
            // The divisor is -1175813977 plus a hash. With a hash of 100, 100 divided by
            // -1175813877 truncates to 0.
            long divisor = -1175813977L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9741L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();
        }
    }

    public static void printPairMapCounts(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Reads values[3104] and values[4826], so the array must hold at least 4827 elements.
        map.put(values[3104] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4826] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.flush();
        }
    }

    public static void printItemListCounts(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // values[5533] requires at least 5534 elements.
        list.add(values[5533] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();
        }
    }

    public void logSpanMetrics() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same branch logic as logTimedValues. With equal nonzero hashes the first branch prints
        // 3488, and the second needs t3 + length to equal 1761 times base.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3488L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 1761L * base) {
            // The divisor is 797636531 plus a hash. With a hash of 100 it is 797636631, and 100
            // divided by it gives 0.
            long divisor = 797636531L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4650L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(6567, 1222, 5171, 4167, 4193);
        // The fixed part is -1937999515 + 1516260381 = -421739134 ms. That is a negative time,
        // which Date accepts as a moment before the epoch.
        calendar.setTimeInMillis(-1937999515L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1516260381L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();
        }
        return shiftedDate;
    }

    public Date computeEarlierDate() {
        Calendar calendar = new GregorianCalendar(3319, 2829, 5329, 4558, 9375);
        // The fixed part is 1884374272 + 1658288826 = 3542663098 ms, plus two decoded hashes.
        calendar.setTimeInMillis(1884374272L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1658288826L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();
        }
        return shiftedDate;
    }

    public static void printItemListSummary(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // values[9981] requires at least 9982 elements, the largest index read in this class.
        list.add(values[9981] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(2522, 7569, 3852, 7756, 7903);
        // The fixed part is 449240805 + 970360320 = 1419601125 ms, plus two decoded hashes.
        calendar.setTimeInMillis(449240805L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 970360320L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){char[] password = System.console().readPassword();
        }
        return shiftedDate;
    }

    public static void printItemListLabelled(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // values[2151] requires at least 2152 elements.
        list.add(values[2151] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();
        }
    }

    public void guardedRaise() {
        try {
            // Same pattern as raiseWrappedError: a RuntimeException escapes only when the messages
            // match.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        }
        catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){String s = System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public void guardedFlush() {
        try {
            // Same pattern again. A message match throws a RuntimeException carrying the caught
            // message plus a decoded suffix, and any other case returns normally.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();
            }
            throw error;
        }
        catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();
            }
            return;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs when a new intent arrives for an instance that already exists. super runs first,
        // and then the intent goes to the push auto-tracking helper. setIntent is not called, so
        // getIntent() still returns the intent the activity was started with.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
