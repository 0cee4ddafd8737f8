/*
 * An Activity that shows one layout, can open ContaminateADetachActivity, and passes each newly
 * delivered intent to PushAutoTrackHelper. It also holds stand-alone helpers that build strings,
 * dates, one-entry lists and maps, or rethrown exceptions from StringDecoder output, then print
 * the result to System.out or return it. The class has no fields, so the helpers share no state
 * and can be called in any order. None of them is called from the lifecycle methods shown here.
 * Most methods also contain a block guarded by comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis(), the same test the comment in onCreate describes.
 */
package com.taldalio.xczhd.equilibriumbudget;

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

public class DissipateROrientationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. Skipping it makes the Activity fail
        // with SuperNotCalledException, so it stays the first statement.
        super.onCreate(savedInstanceState);
        // Replaces any previous content view with the inflated layout resource R.layout.a02.
        setContentView(R.layout.a02);

        // Never true: SDK_INT is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Takes no View argument, so it cannot be named as an android:onClick target in XML and must
     * be called from code. The explicit Intent names the target class, so it resolves within this
     * app without an intent filter.
     */
    public void openDetachScreen() {
        Intent launchIntent = new Intent(this,
                ContaminateADetachActivity.class);
        // Started from an Activity context, so no FLAG_ACTIVITY_NEW_TASK is needed.
        startActivity(launchIntent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an Exception only to catch it in the same method, then compares its message with a
     * second decoded string. On a match, a RuntimeException carrying both strings joined escapes
     * to the caller. On a mismatch, the exception is swallowed and the method returns normally.
     */
    public void raiseWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // This throw lands in the catch below, so no checked exception leaves the method and
            // the signature needs no throws clause.
            throw error;
        } catch (Exception ex) {
            // getMessage() returns the text given to the constructor above. If decode produced
            // null for it, this call would throw NullPointerException instead of comparing.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException receives only the concatenated message and no cause, so the
                // caught Exception's stack trace is not attached to it.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Unchecked, so it propagates to whoever called raiseWrapped.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same throw, catch and compare shape as raiseWrapped: a matching message is rethrown as
     * RuntimeException, and any other message returns quietly.
     */
    public void raiseChecked() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * datas must be non-null, because datas.length is read first. It must also hold at least 3066
     * elements, because index 3065 is read; a shorter array throws ArrayIndexOutOfBoundsException
     * before anything is printed.
     */
    public static void printList(String[] datas) {
        // The capacity is sized to the whole input array, although only one element is added.
        List<String> list = new ArrayList<>(datas.length);
        list.add(datas[3065] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders the single element as "[element]", which is appended after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same self-caught exception pattern as raiseWrapped: a RuntimeException escapes only when the
     * message matches the second decoded string.
     */
    public void raiseLogged() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Reads indexes 5420 and 5669, so datas needs at least 5670 elements. Each value is suffixed
     * with decoded text and stored as the single key and value.
     */
    public static void printMap(String[] datas) {
        Map<String, String> map = new HashMap<>(datas.length);
        map.put(datas[5420] + StringDecoder.decode(new byte[]{}, new byte[]{}), datas[5669] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Writes a decoded prefix, then each loop counter followed by decoded text, then a decoded
     * suffix. The counter starts at 3987 and steps by 5274 while it stays below 12621 plus a
     * decoded hash. For a hash of 1000 the bound is 13621, so 3987 and 9261 are appended and 14535
     * ends the loop.
     */
    public String buildSequenceText() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // j is computed once when the loop starts. A hash below -8634 pulls the bound to 3987 or
        // lower, so the body never runs and only the prefix and suffix remain.
        for (int i = 3987, j = 12621 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); i < j; i += 5274) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return sb.toString();
    }

    /**
     * Reads index 2138, so datas needs at least 2139 elements or the call throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printBatchList(String[] datas) {
        List<String> list = new ArrayList<>(datas.length);
        list.add(datas[2138] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 418, so datas needs at least 419 elements.
     */
    public static void printSimpleList(String[] datas) {
        List<String> list = new ArrayList<>(datas.length);
        list.add(datas[418] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads indexes 8894 and 6438, so datas needs at least 8895 elements. The map ends up with
     * exactly one entry.
     */
    public static void printLookupMap(String[] datas) {
        Map<String, String> map = new HashMap<>(datas.length);
        map.put(datas[8894] + StringDecoder.decode(new byte[]{}, new byte[]{}), datas[6438] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indexes 8531 and 2365, so datas needs at least 8532 elements.
     */
    public static void printPairMap(String[] datas) {
        Map<String, String> map = new HashMap<>(datas.length);
        map.put(datas[8531] + StringDecoder.decode(new byte[]{}, new byte[]{}), datas[2365] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a calendar date, overwrites it with a fixed millisecond value, then adds two decoded
     * hashes and one constant to return a new Date.
     */
    public Date computeExpiryDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll forward instead of throwing.
        Date base = new GregorianCalendar(8265, 9587, 3778, 9345, 255).getTime();
        // setTime replaces the instant outright, so the calendar fields above have no effect on
        // the returned value.
        base.setTime(-945322562);

        // hashCode is an int that can be negative, so this offset can move the instant earlier as
        // well as later.
        Date result = new Date(base.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime() is long, so the additions run left to right in long arithmetic and the int
        // constant and hash cannot overflow as ints. For example, result.getTime() of 0 and a hash
        // of 5 give 1060872630 ms.
        Date newResult = new Date(result.getTime() + 1060872625 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return newResult;
    }

    /**
     * Reads the clock, offsets it by a decoded hash h to get target, and prints one of two
     * quotients or nothing.
     */
    public void logElapsedTime() {
        long now = System.currentTimeMillis();
        long target = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // With target = now + h, this test reduces to later + h < now, where later is the second
        // clock read. Because later is read after now, it holds only when h is negative by more
        // than the milliseconds between the two reads, or when the clock has stepped back.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The hash divided by the long factor is long division that truncates toward zero. A
            // factor of 0 throws ArithmeticException.
            long value = 5019 * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor);
            System.out.println(value);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 1138) {
            // This factor is zero only when the hash equals -1947554673, and in that case the
            // division below throws.
            long factor = 1947554673L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = 2607 * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor);
            System.out.println(value);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 5387, so datas needs at least 5388 elements.
     */
    public static void printIndexedList(String[] datas) {
        List<String> list = new ArrayList<>(datas.length);
        list.add(datas[5387] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 7529, so datas needs at least 7530 elements.
     */
    public static void printTaggedList(String[] datas) {
        List<String> list = new ArrayList<>(datas.length);
        list.add(datas[7529] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 5579, so datas needs at least 5580 elements.
     */
    public static void printWrittenList(String[] datas) {
        List<String> list = new ArrayList<>(datas.length);
        list.add(datas[5579] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same steps as computeExpiryDate. The fixed base is 690153528 ms and the added constant is
     * 1914682984 ms, with two decoded hashes added in long arithmetic.
     */
    public Date computeStartDate() {
        Date base = new GregorianCalendar(3330, 3668, 9879, 4940, 2710).getTime();
        // Discards the calendar value above; only this millisecond count feeds the result.
        base.setTime(690153528);

        Date result = new Date(base.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newResult = new Date(result.getTime() + 1914682984 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newResult;
    }

    /**
     * Reads index 2172, so datas needs at least 2173 elements.
     */
    public static void printCopiedList(String[] datas) {
        List<String> list = new ArrayList<>(datas.length);
        list.add(datas[2172] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same steps as computeExpiryDate, with a base of 1243578981 ms and an added constant of
     * 199248934 ms.
     */
    public Date computeRenewalDate() {
        Date base = new GregorianCalendar(8711, 7501, 7832, 2017, 3195).getTime();
        base.setTime(1243578981);

        Date result = new Date(base.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newResult = new Date(result.getTime() + 199248934 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newResult;
    }

    /**
     * Same steps as computeExpiryDate, with a base of 1566962549 ms and an added constant of
     * 920589093 ms.
     */
    public Date computeDueDate() {
        Date base = new GregorianCalendar(6256, 8930, 1253, 5738, 5288).getTime();
        base.setTime(1566962549);

        Date result = new Date(base.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newResult = new Date(result.getTime() + 920589093 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return newResult;
    }

    /**
     * Reads indexes 493 and 3160, so datas needs at least 3161 elements.
     */
    public static void printKeyedMap(String[] datas) {
        Map<String, String> map = new HashMap<>(datas.length);
        map.put(datas[493] + StringDecoder.decode(new byte[]{}, new byte[]{}), datas[3160] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same layout as buildSequenceText, but the counter starts at 6880 and steps by 6556 while
     * below 17061 plus a decoded hash. For a hash of 1000 the bound is 18061, so 6880 and 13436
     * are appended and 19992 ends the loop.
     */
    public String buildIndexedText() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6880, j = 17061 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); i < j; i += 6556) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return sb.toString();
    }

    /**
     * Reads indexes 8925 and 6006, so datas needs at least 8926 elements.
     */
    public static void printClosedMap(String[] datas) {
        Map<String, String> map = new HashMap<>(datas.length);
        map.put(datas[8925] + StringDecoder.decode(new byte[]{}, new byte[]{}), datas[6006] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same steps as computeExpiryDate, with a base of 807079109 ms and an added constant of
     * 154639258 ms.
     */
    public Date computeReminderDate() {
        Date base = new GregorianCalendar(8245, 5774, 9188, 3994, 3074).getTime();
        base.setTime(807079109);

        Date result = new Date(base.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newResult = new Date(result.getTime() + 154639258 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return newResult;
    }

    /**
     * Same self-caught exception pattern as raiseWrapped. Only a matching message escapes, as
     * RuntimeException.
     */
    public void raiseReader() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Reads index 8729, so datas needs at least 8730 elements.
     */
    public static void printFlushedList(String[] datas) {
        List<String> list = new ArrayList<>(datas.length);
        list.add(datas[8729] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same branch structure as logElapsedTime. The multipliers are 1543 and 6260 and the equality
     * test scales target by 3736. The second factor, -1161107485 plus a hash, is zero only for a
     * hash of 1161107485.
     */
    public void logElapsedTimeRatio() {
        long now = System.currentTimeMillis();
        long target = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = 1543 * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor);
            System.out.println(value);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 3736) {
            long factor = -1161107485L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = 6260 * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor);
            System.out.println(value);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare shape as raiseWrapped. A mismatch lets the method return
     * without throwing.
     */
    public void raisePrinted() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same self-caught exception pattern as raiseWrapped. The caller sees a RuntimeException only
     * when the two decoded strings match.
     */
    public void raiseCloned() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same branch structure as logElapsedTime. The multipliers are 4578 and 6404 and the equality
     * test scales target by 5375. The second factor, -65750962 plus a hash, is zero only for a
     * hash of 65750962.
     */
    public void logElapsedTimeScaled() {
        long now = System.currentTimeMillis();
        long target = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = 4578 * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor);
            System.out.println(value);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 5375) {
            long factor = -65750962L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = 6404 * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor);
            System.out.println(value);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 8915 and 3716, so datas needs at least 8916 elements.
     */
    public static void printFlushedMap(String[] datas) {
        Map<String, String> map = new HashMap<>(datas.length);
        map.put(datas[8915] + StringDecoder.decode(new byte[]{}, new byte[]{}), datas[3716] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Runs when an intent is delivered to an instance that already exists, instead of a new
     * onCreate. setIntent is not called here, so getIntent() still returns the intent that created
     * the Activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework call, so PushAutoTrackHelper also sees intents that reach an
        // already running instance, not only the one that started it.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
