/*
 * An Android Activity that inflates R.layout.qx, can open OptimismMMessActivity through an
 * explicit intent, and passes each new intent to PushAutoTrackHelper. The remaining public methods
 * do not call one another or share any state, since the class declares no fields. Each one builds
 * strings, collections, dates or console output from StringDecoder.decode results. Each method
 * also ends with a call guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(), which runs
 * only if the API level is greater than the epoch-millisecond clock.
 */
package com.taldalio.xczhd.counterpartgarbage;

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

public class QuantitativeALocalityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the qx layout as the window content; it comes after super.onCreate so the
        // Activity is set up before the view is attached.
        setContentView(R.layout.qx);

        // The guard compares the small API level integer with the epoch clock in milliseconds, so
        // the print runs only if the device clock reads below the API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void startOptimismActivity() throws InterruptedException {
        // The explicit intent names OptimismMMessActivity as the target and carries no extras or
        // flags, so that screen starts with an empty bundle.
        Intent intent = new Intent(this, OptimismMMessActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
    }

    public void rethrowWrappedError() {
        try {
            // The exception message comes from decode; the throw just below moves control straight
            // into the catch of this same method.
            Exception nested = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw nested;

        } catch (Exception e) {
            // Any exception raised inside the try lands here, including one thrown by the guarded
            // call. Only a message equal to a fresh decode result escalates; any other message
            // makes the method return normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));

                // The unchecked wrapper carries the caught message plus a decoded suffix, so the
                // method itself needs no throws clause.
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                return;
            }
        }
    }

    public String buildNumberSequence() {
        // The hash of a decode result moves the loop's upper bound, so the number of appended
        // values depends on what decode returns.
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The loop counts up from 2746 in steps of 9953 while i stays below 16361 + max. For
        // example, with max at 0 it appends 2746 and then 12699, each followed by a decoded
        // separator, and stops at 22652.
        for (int i = 2746; i < 16361 + max; i += 9953) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return result;
    }

    public void printTimedArithmetic() {

        // deadline is the current time shifted by a decoded hash h, so the test below depends on h
        // as well as on the clock.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // If every decode call yields the same hash h, this reduces to h + later clock < earlier
        // clock. That can hold only when h is below the difference between the two clock reads.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // The long division runs before the multiply. With equal nonzero hashes it prints 1 *
            // 1643 = 1643, and a zero div throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 1643);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 6402) {
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 926677532L;
            // Division truncates toward zero, so the printed value is 0 whenever the hash's
            // magnitude is smaller than that of div.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 7732);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStringMap(String[] statements) {
        // The raw Map type is backed by a HashMap sized to the array length. A null array fails
        // here on statements.length.
        Map stringMap = new HashMap<String, String>(statements.length);
        // The array must have at least 6489 elements, or the index 6488 read throws
        // ArrayIndexOutOfBoundsException; index 399 is read as well.
        stringMap.put(statements[6488] + StringDecoder.decode(new byte[] {}, new byte[] {}), statements[399] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
    }

    public void printElapsedArithmetic() {

        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // Same clock-and-hash test as printTimedArithmetic, with 4766 as the first branch
        // multiplier and 5559 as the second branch multiplier.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 4766);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 5559) {
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1312857990L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 8788);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printStringList(String[] statements) {
        // The ArrayList is presized to the array length, but only one element is added. The array
        // needs at least 9722 entries.
        List stringList = new ArrayList<String>(statements.length);
        stringList.add(statements[9721] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // ArrayList.toString prints the lone element in brackets, as [value].
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public void rethrowWrappedCheckedError() {
        try {
            // Same throw-and-catch flow as rethrowWrappedError; only the guarded calls differ.
            Exception nested = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw nested;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();

                // Escalates only when the caught message matches the decode result compared just
                // above.
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                return;
            }
        }
    }

    public void printElapsedArithmeticAlt() {

        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // With equal nonzero hashes this prints 7608, and a zero hash throws
            // ArithmeticException from the long division.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 7608);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 2760) {
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1251932323L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 6164);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printStringMapAlt(String[] statements) {
        Map stringMap = new HashMap<String, String>(statements.length);
        // Needs at least 1636 array entries to cover indices 1635 and 1309.
        stringMap.put(statements[1635] + StringDecoder.decode(new byte[] {}, new byte[] {}), statements[1309] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void printTimedArithmeticAlt() {

        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 3236);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 2200) {
            // Adding a negative constant can bring div to zero for one hash value, and in that
            // case the division throws.
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -321968214L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 7036);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date computeShiftedDateA() {
        // The calendar fields lie far outside their normal ranges and are rolled over leniently.
        // The setTimeInMillis call on the next line then replaces that instant, so these fields
        // never reach the result.
        Calendar cal = new GregorianCalendar(9814, 9048, 8653, 2218, 8300);
        cal.setTimeInMillis(-458258067);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is -458258067 + 1441910361 = 983652294 ms after the epoch, plus the two
        // decoded hashes; all of this is long arithmetic.
        Date shifted = new Date(base.getTime() + 1441910361 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return shifted;
    }

    public String buildIndexedString() {
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Starting at 3864 and stepping by 752 below 16852 + max, with max at 0 the loop appends
        // 18 values, from 3864 up to 16648.
        for (int i = 3864; i < 16852 + max; i += 752) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    public void closeAndRethrowError() {
        try {
            Exception nested = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            // This guarded branch would close the shared System.out stream for the whole process,
            // not just for this method.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw nested;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

                // Same escalation rule as rethrowWrappedError: a matching message becomes a
                // RuntimeException, and any other message returns quietly.
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
                return;
            }
        }
    }

    public Date computeShiftedDateB() {
        Calendar cal = new GregorianCalendar(4830, 7419, 5932, 3406, 5819);
        cal.setTimeInMillis(-8982395);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(base.getTime() + 1528646451 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return shifted;
    }

    public Date computeShiftedDateC() {
        Calendar cal = new GregorianCalendar(7000, 1466, 9373, 1987, 9991);
        cal.setTimeInMillis(1893793900);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 1893793900 + 993759499 = 2887553399 ms before the hashes are added. The sum exceeds the
        // int range, but base.getTime() is a long, so it does not wrap.
        Date shifted = new Date(base.getTime() + 993759499 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return shifted;
    }

    public void rethrowWrappedErrorQuiet() {
        try {
            // Same throw-and-catch pattern as the other rethrow methods; the outcome depends only
            // on the message comparison in the catch.
            Exception nested = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw nested;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();

                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                return;
            }
        }
    }

    public Date computeShiftedDateD() {
        Calendar cal = new GregorianCalendar(3592, 8391, 8259, 67, 3358);
        cal.setTimeInMillis(-785069949);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // -785069949 + 882459327 = 97389378 ms, plus the two hashes.
        Date shifted = new Date(base.getTime() + 882459327 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return shifted;
    }

    public void rethrowWrappedErrorSilent() {
        try {
            // The decoded message is set before the guarded print, so the catch always sees this
            // exception's message unless the guarded call throws first.
            Exception nested = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw nested;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                return;
            }
        }
    }

    public Date computeShiftedDateE() {
        Calendar cal = new GregorianCalendar(2871, 5319, 2035, 7080, 926);
        cal.setTimeInMillis(1890478974);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 1890478974 + 799586026 = 2690065000 ms, plus the two hashes.
        Date shifted = new Date(base.getTime() + 799586026 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return shifted;
    }

    public void rethrowWrappedErrorLogged() {
        try {
            // Same flow as rethrowWrappedErrorSilent, differing only in the guarded calls.
            Exception nested = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw nested;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
                return;
            }
        }
    }

    public Date computeShiftedDateF() {
        Calendar cal = new GregorianCalendar(9127, 1702, 9218, 3009, 4378);
        cal.setTimeInMillis(909103482);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 909103482 + 2081685284 = 2990788766 ms, plus the two hashes.
        Date shifted = new Date(base.getTime() + 2081685284 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return shifted;
    }

    public String buildSteppedString() {
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // From 5195 in steps of 6634 below 15581 + max, with max at 0 it appends 5195 and 11829
        // and stops at 18463.
        for (int i = 5195; i < 15581 + max; i += 6634) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        return result;
    }

    public static void printStringList2(String[] statements) {
        List stringList = new ArrayList<String>(statements.length);
        // Requires at least 6932 array entries for index 6931.
        stringList.add(statements[6931] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public Date computeShiftedDateG() {
        Calendar cal = new GregorianCalendar(2501, 969, 4968, 7919, 654);
        cal.setTimeInMillis(1878954674);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 1878954674 + 38974021 = 1917928695 ms, plus the two hashes.
        Date shifted = new Date(base.getTime() + 38974021 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return shifted;
    }

    public Date computeShiftedDateH() throws InterruptedException {
        Calendar cal = new GregorianCalendar(855, 6274, 8128, 3977, 6333);
        cal.setTimeInMillis(-308039463);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // -308039463 + 682452922 = 374413459 ms, plus the two hashes.
        Date shifted = new Date(base.getTime() + 682452922 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
        return shifted;
    }

    public static void printStringMap2(String[] statements) {
        Map stringMap = new HashMap<String, String>(statements.length);
        // Index 8756 sets the minimum length at 8757 entries; the value comes from index 3707.
        stringMap.put(statements[8756] + StringDecoder.decode(new byte[] {}, new byte[] {}), statements[3707] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printStringList3(String[] statements) {
        List stringList = new ArrayList<String>(statements.length);
        // Requires at least 8105 entries for index 8104.
        stringList.add(statements[8104] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void printTimedArithmeticB() {

        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 4527);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 856) {
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -111832992L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 8355);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public void printTimedArithmeticC() {

        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 8534);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 8196) {
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -329102772L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 695);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printStringList4(String[] statements) throws InterruptedException {
        List stringList = new ArrayList<String>(statements.length);
        // Requires at least 882 entries for index 881.
        stringList.add(statements[881] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework's onNewIntent runs first; PushAutoTrackHelper then receives this Activity
        // and the same incoming intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
}
