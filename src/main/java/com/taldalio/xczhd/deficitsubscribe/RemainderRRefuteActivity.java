/*
 * Hosts an Android screen that inflates layout v0, can open AngelYVeinActivity with an explicit
 * intent, and hands each new intent to PushAutoTrackHelper after the framework's own handling. The
 * other public methods share no state and none calls another: each builds a list, map, string,
 * date or quotient from StringDecoder output, fixed constants, indexed array elements or the
 * clock, then prints it, returns it or throws it. Every method ends with a branch guarded by
 * Build.VERSION.SDK_INT > System.currentTimeMillis(). Nothing in onCreate or onNewIntent calls the
 * helper methods.
 */
package com.taldalio.xczhd.deficitsubscribe;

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
 * Has no fields, so each method works only on its parameters, locals and static calls. As an
 * Activity, instances are created by the Android framework, not with new.
 */
public class RemainderRRefuteActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate. No view from v0 is looked up anywhere in this class.
        setContentView(R.layout.v0);
        // SDK_INT never exceeds the current time in millis, so guarded calls like this one never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The intent carries no extras or flags. finish() is not called, so this activity stays on the
     * back stack under the one it starts.
     */
    public void startAngelYVeinActivity() {
        Intent intent = new Intent(this, AngelYVeinActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints a decoded prefix followed by a one-item list holding args[123] plus a decoded suffix.
     * args must hold at least 124 entries, or the read throws ArrayIndexOutOfBoundsException
     * before anything prints. A null args throws NullPointerException already at args.length. The
     * capacity only sizes the backing array.
     */
    public static void logIndexedList(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[123] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same steps as logIndexedList, but it reads args[2135], so args needs at least 2136 entries.
     */
    public static void logIndexedListCopy(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[2135] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Appends each loop index, each followed by a decoded separator, to a decoded start string,
     * then adds one more decoded tail. The loop bound depends on the hash of a decoded string, so
     * the count of appended values is not fixed.
     */
    public String buildSequenceString() {
        int startValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceOut = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int, so a hash above Integer.MAX_VALUE - 14552 wraps to a
        // negative bound and no index is appended. For a hash of 10000 the bound is 24552, so
        // 9691, 15136 and 20581 are appended, and 26026 stops the loop.
        for (int index = 9691; index < startValue + 14552; index += 5445) {
            sequenceOut += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String label = sequenceOut + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return label;
    }

    /**
     * Builds a one-entry HashMap from args[4200] and args[8816], each suffixed with decoded text.
     * It prints it after a decoded prefix, using HashMap's {key=value} form. The key operand is
     * evaluated first, so args shorter than 4201 fails on the key read. Lengths from 4201 to 8816
     * fail on the value read.
     */
    public static void logIndexedMap(String[] args) {
        Map<String, String> mapData = new HashMap<>(args.length);
        mapData.put(args[4200] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8816] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the only outcomes are a
     * RuntimeException or a normal return. Which one happens depends on whether the decoded
     * message equals a second decoded string.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // It is thrown from inside the catch block, so it escapes to the caller rather
                // than being caught again. Only e's message text is carried over, not e as a
                // cause, so the original stack trace is dropped.
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception;
            } else {
                // When the messages differ, the exception is swallowed and the method returns
                // normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same steps as logIndexedList with args[1239], so args needs at least 1240 entries.
     */
    public static void logIndexedListAlt(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[1239] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as logIndexedList with args[1916], so args needs at least 1917 entries.
     */
    public static void logIndexedListOther(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[1916] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Returns a Date whose millis are the fixed sum -1362046299 + 823789485 = -538256814 plus two
     * hashes of decoded strings. With hashes 5 and 7 the result is -538256802 ms from the epoch.
     */
    public Date computeShiftedDate() {
        // The field values lie far outside their normal ranges, and a lenient GregorianCalendar
        // rolls them over. setTimeInMillis then replaces them entirely, so neither they nor the
        // default time zone affect the result.
        Calendar cal = new GregorianCalendar(7318, 6816, 2912, 5392, 3097);
        cal.setTimeInMillis(-1362046299L);
        // getTimeInMillis is long, so adding the int hash is done in long and cannot wrap.
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 823789485L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Same shape as buildSequenceString, with start 929, step 381 and bound hash + 17256. For a
     * hash of -16000 the bound is 1256, so only 929 is appended before 1310 ends the loop.
     */
    public String buildSteppedString() {
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String strOut = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 929; idx < baseValue + 17256; idx += 381) {
            strOut += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = strOut + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Same throw, catch and compare steps as rethrowWrapped. Only the guarded calls differ.
     */
    public void catchAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Sets deadline to the current time plus a decoded hash, then prints one of two quotients or
     * nothing. Each hash comes from a separate decode call, and the clock is read again in each
     * condition. All additions mix int with long, so they run in long.
     */
    public void printTimeRatio() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If all three hashes equal h, this reduces to h plus a later clock reading being below
        // the earlier reading, which depends on the clock and on h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates. If the numerator and divisor hashes are the same nonzero h,
            // it prints 1 * 5753 = 5753. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5753L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9849L) {
            // The divisor is zero only for a hash of -420279989. For a hash of 7 it is 420279996,
            // so 7 / 420279996 = 0 and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 420279989L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2369L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void logIndexedListRaw(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[4172] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as computeShiftedDate. The fixed part is -715400796 + 502252766 = -213148030 ms,
     * and the two decoded hashes are added to it.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(5871, 298, 27, 5848, 6934);
        cal.setTimeInMillis(-715400796L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 502252766L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    /**
     * Same throw, catch and compare steps as rethrowWrapped. A matching message yields a
     * RuntimeException without a cause, and a mismatch returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same steps as computeShiftedDate. The fixed part is 919474094 + 1564724266 = 2484198360 ms,
     * which exceeds Integer.MAX_VALUE but is summed in long.
     */
    public Date computeOffsetDateB() {
        Calendar cal = new GregorianCalendar(3485, 1969, 4635, 7585, 1498);
        cal.setTimeInMillis(919474094L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1564724266L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Same steps as computeShiftedDate. The fixed part is 284440661 + 1339317358 = 1623758019 ms,
     * plus two decoded hashes.
     */
    public Date computeOffsetDateC() {
        Calendar cal = new GregorianCalendar(2066, 5218, 1986, 6805, 8781);
        cal.setTimeInMillis(284440661L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1339317358L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }

    /**
     * Same steps as logIndexedMap with key args[3352] and value args[352]. The key is read first,
     * so args must hold at least 3353 entries.
     */
    public static void logIndexedMapPair(String[] args) {
        Map<String, String> mapData = new HashMap<>(args.length);
        mapData.put(args[3352] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[352] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same outcome as rethrowWrapped. The guarded System.out.wait() declares the checked
     * InterruptedException, and it compiles only because it sits inside a try whose catch takes
     * Exception.
     */
    public void rethrowAfterWait() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same steps as printTimeRatio, with multipliers 4436 and 6791 and deadline factor 3797.
     */
    public void printTimeRatioB() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4436L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3797L) {
            // The divisor is zero only for a hash of exactly 2006134362. For a hash of -100 it is
            // -2006134462, and the quotient truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2006134362L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6791L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same steps as logIndexedMap with key args[8956] and value args[9900]. args needs at least
     * 9901 entries, and lengths 8957 to 9900 fail on the value read.
     */
    public static void logIndexedMapB(String[] args) {
        Map<String, String> mapData = new HashMap<>(args.length);
        mapData.put(args[8956] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9900] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same steps as computeShiftedDate. The fixed part is 444307213 + 1861147977 = 2305455190 ms,
     * summed in long.
     */
    public Date computeOffsetDateD() {
        Calendar cal = new GregorianCalendar(9684, 9508, 3275, 8833, 968);
        cal.setTimeInMillis(444307213L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1861147977L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shiftedDate;
    }

    /**
     * Start 9441, step 1580, bound hash + 14300. For a hash of 2000 the bound is 16300, so 9441,
     * 11021, 12601 and 14181 are appended, and 15761 does not get appended? It does, since 15761 <
     * 16300, so five values are appended before 17341 stops the loop.
     */
    public String buildSteppedStringB() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 9441; idx < base + 14300; idx += 1580) {
            output += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same steps as printTimeRatio, with multipliers 6945 and 6874 and deadline factor 5150. The
     * second divisor is zero only for a hash of -305094601.
     */
    public void printTimeRatioC() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6945L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5150L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 305094601L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6874L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same throw, catch and compare steps as rethrowWrapped.
     */
    public void rethrowWrappedLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same throw, catch and compare steps as rethrowWrapped. The RuntimeException keeps only the
     * message text.
     */
    public void catchAndRethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same steps as printTimeRatio, with multipliers 6642 and 6039 and deadline factor 3457. The
     * second divisor is zero only for a hash of 570661399.
     */
    public void printTimeRatioD() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6642L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3457L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -570661399L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6039L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as printTimeRatio, with multipliers 2839 and 4550 and deadline factor 1241. The
     * second divisor is zero only for a hash of -1615606699.
     */
    public void printTimeRatioE() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2839L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1241L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1615606699L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4550L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same steps as logIndexedMap with key args[6693] and value args[5231]. args needs at least
     * 6694 entries, and any shorter array fails on the key read.
     */
    public static void logIndexedMapAlt(String[] args) {
        Map<String, String> mapData = new HashMap<>(args.length);
        mapData.put(args[6693] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5231] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as logIndexedList with args[1358], so args needs at least 1359 entries.
     */
    public static void logIndexedListB(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[1358] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same steps as logIndexedMap with key args[9890] and value args[4780]. The key read already
     * requires at least 9891 entries.
     */
    public static void logIndexedMapC(String[] args) {
        Map<String, String> mapData = new HashMap<>(args.length);
        mapData.put(args[9890] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4780] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so PushAutoTrackHelper sees the intent once the framework
        // has handled it. setIntent is never called, so getIntent() still returns the intent that
        // first started this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
