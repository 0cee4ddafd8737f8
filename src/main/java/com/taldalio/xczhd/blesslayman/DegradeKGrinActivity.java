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
 * Activity that inflates its layout on creation, can open SummonRSpyActivity on request, and
 * passes each new intent to the push auto-track helper after the framework has handled it. The
 * other public methods stand alone: each builds a string, Date, list, map or exception from
 * StringDecoder.decode results and fixed numbers, then prints, returns or throws it. They share no
 * fields and need no call order. Many of them close with a branch that compares the int API level
 * against the millisecond epoch clock, so its body runs only if the API level is the larger of the
 * two.
 */
public class DegradeKGrinActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set right after super.onCreate, before any view lookup, or later
        // findViewById calls on this activity would return null.
        setContentView(R.layout.activity_degrade_k_grin);
        // Never true: SDK_INT is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openSummonScreen() {
        // An explicit intent that names the target class, so no intent filter needs to match; the
        // call returns at once and the new screen starts asynchronously.
        Intent intent = new Intent(this, SummonRSpyActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an Exception carrying a decoded message and catches it in the same method, then lets
     * a comparison of that message decide whether a RuntimeException escapes or the method returns
     * normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Control goes straight from this throw to the catch below; the guarded print above is
            // the only other step in the try block.
            throw exception;
        } catch (Exception e) {
            // The branch is chosen by comparing the caught message with a second decode result. If
            // they are equal, a RuntimeException whose message is the first message followed by
            // another decoded suffix propagates to the caller. Callers of this method are not
            // forced to handle it.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // When the messages differ, the exception is swallowed and the method ends normally
            // with no output.
            return;
        }
    }

    public void printComputedValue() {
        // Reads the clock once for the threshold; the comparisons below read it again, so two
        // readings may differ by a few milliseconds.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Ignoring overflow, threshold minus h equals the first clock reading, so the test reduces
        // to h + now2 < now1. Because now2 is at least now1, that holds only when h is negative
        // enough, for example h = -5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With h = -5, divisor is also -5, and the long division gives -5 / -5 * 2198 = 2198.
            // Any branch reaching here divides by a negative, nonzero hash.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2198L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6337L) {
            // The divisor is shifted by a fixed offset before it divides the hash, so the printed
            // quotient is usually 0 and then multiplied by 242.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1201670581L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 242L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same throw-and-catch pattern as rethrowWithMessage. A RuntimeException leaves
     * the method only when the caught message equals the second decode result; otherwise it
     * returns normally.
     */
    public void rethrowOnError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException en = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw en;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }
    /**
     * Prints a one-entry map whose key and value are taken from two fixed slots of the array. The
     * array must hold at least 9027 elements, or the indexing throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapFromArray(String[] secretKeys) {
        // The map's initial capacity follows the array length even though it receives one entry. A
        // null array throws NullPointerException here.
        Map<String, String> secrets = new HashMap<>(secretKeys.length);
        // If both concatenations produce the same key as a previous put, the value would be
        // replaced, but with a single put the map always ends with exactly one entry.
        secrets.put(secretKeys[1867]+StringDecoder.decode(new byte[]{}, new byte[]{}), secretKeys[9026]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as {key=value}, appended after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+secrets.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string by appending counter values from 7085 upward, in steps of 7120, while they
     * stay below a limit derived from a decoded hash.
     */
    public String buildSequenceString() {
        int i = 7085;
        // With a hash of 100 the limit is 11271. The loop then appends 7085, moves i to 14205 and
        // stops after one pass. With a hash at or below -3915 the limit is at most 7256, so the
        // loop still makes one pass only when the limit exceeds 7085.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11171;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        while (i < limit ) {
            // Each pass appends the decimal form of i and then a decoded separator, so values and
            // separators alternate in the result.
            result += i;result = (result + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Adding 7120 to i near Integer.MAX_VALUE would wrap negative. That can only happen if
            // the limit is close to the top of the int range.
            i = i + 7120;
        }
        String msg = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return msg;
    }
    /**
     * Prints a single-element list built from index 4693, so the array needs at least 4694
     * elements.
     */
    public static void printListFromArray(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[4693]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same shape as printListFromArray but reads index 701, so it needs at least 702 elements.
     */
    public static void printListFromArrayQuiet(String[] second) {
        List<String> list = new ArrayList<>(second.length);
        list.add(second[701]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Same shape again, reading index 528; an array of 529 or more elements is required.
     */
    public static void printListFromArraySecure(String[] p) {
        List<String> list = new ArrayList<>(p.length);
        list.add(p[528]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Follows printComputedValue exactly, with only the multipliers and offset changed. A negative
     * decoded hash prints 7613, since h / h is 1.
     */
    public void printScaledValue() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7613L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7078L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 304629658L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2756L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same pattern with multipliers 2456 and 4019; the first branch prints 2456 whenever it is
     * taken.
     */
    public void printScaledValueAlt() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2456L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 130L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1301996666L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4019L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Same pattern with multipliers 8661 and 3384 and a negative offset for the second divisor.
     */
    public void printScaledValueSecure() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8661L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9695L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1278168746L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3384L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Like printMapFromArray, but reads indexes 1959 and 9279, so the array needs at least 9280
     * elements. The local name does not reflect its type, which is a HashMap.
     */
    public static void printMapFromArraySecure(String[] hmm) {
        Map<String, String> executorService = new HashMap<>(hmm.length);
        executorService.put(hmm[1959]+StringDecoder.decode(new byte[]{}, new byte[]{}), hmm[9279]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+executorService.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a Date derived from a fixed millisecond value plus twice a decoded hash. The
     * Calendar's constructor fields do not affect the result.
     */
    public Date getShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day or hour values are
        // rolled over rather than rejected.
        Calendar cal=new GregorianCalendar(8086,5553,7434,4161,7014);
        // Setting the time replaces whatever the constructor computed, so the calendar now holds
        // 205182146 ms after the epoch.
        cal.setTimeInMillis(205182146);
        // The hash is an int, widened to long, so d1 is 205182146 plus h milliseconds.
        Date d1=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The long from getTime forces long arithmetic, so no int overflow occurs. The result is
        // 205182146 + 2035959420 + 2h = 2241141566 + 2h milliseconds.
        Date d2=new Date(d1.getTime()+2035959420+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d2;
    }
    /**
     * Same steps as getShiftedDate. The result is 49538339 + 542966147 + 2h = 592504486 + 2h
     * milliseconds; the calendar fields are again overwritten by setTimeInMillis.
     */
    public Date getShiftedDateAlt() {
        Calendar cal=new GregorianCalendar(4854,3635,9241,7524,7261);
        cal.setTimeInMillis(49538339);
        Date d1=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2=new Date(d1.getTime()+542966147+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d2;
    }

    /**
     * Prints a one-element list taken from index 4777, so it needs at least 4778 elements.
     */
    public static void printListFromArrayAlt(String[] val) {
        List<String> arrayList = new ArrayList<>(val.length);
        arrayList.add(val[4777]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Builds its single map entry from indexes 8886 and 9415, so the array needs at least 9416
     * elements.
     */
    public static void printMapFromArrayAlt(String[] hmm) {
        Map<String, String> hashMap = new HashMap<>(hmm.length);
        hashMap.put(hmm[8886]+StringDecoder.decode(new byte[]{}, new byte[]{}), hmm[9415]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a negative instant, before the epoch. The result is -206162200 + 97538124 + 2h =
     * -108624076 + 2h milliseconds, which Date accepts.
     */
    public Date getShiftedDateB() {
        Calendar cal=new GregorianCalendar(273,6272,445,6522,4670);
        cal.setTimeInMillis(-206162200);
        Date d1=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2=new Date(d1.getTime()+97538124+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d2;
    }

    /**
     * The result is -1151884162 + 949713439 + 2h = -202170723 + 2h milliseconds.
     */
    public Date getShiftedDateC() {
        Calendar cal=new GregorianCalendar(2940,286,4609,9600,5704);
        cal.setTimeInMillis(-1151884162);
        Date d1=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2=new Date(d1.getTime()+949713439+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }
    /**
     * Same loop as buildSequenceString, starting at 9095 and stepping by 4734 up to hash + 15258.
     * With a hash of 0 the loop appends 9095 and 13829, then stops at 18563.
     */
    public String buildSequenceStringAlt() {
        int i = 9095;
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15258;
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The test is checked before each pass, so a limit at or below 9095 leaves only the
        // decoded start and end pieces.
        while (i < limit) {
            res += i;
            res = (res + StringDecoder.decode(new byte[]{}, new byte[]{}));
            i = i + 4734;
        }

        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return res;
    }

    /**
     * Reads index 267, so the array must hold at least 268 elements.
     */
    public static void printListFromArrayB(String[] item) {
        List<String> arrayList = new ArrayList<>(item.length);
        arrayList.add(item[267]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same arithmetic pattern with multipliers 9478 and 3712 and offset 1723875882.
     */
    public void printScaledValueB() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9478L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4988L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1723875882L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3712L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * The result is -26583199 + 394918103 + 2h = 368334904 + 2h milliseconds.
     */
    public Date getShiftedDateD() {
        Calendar cal=new GregorianCalendar(1592,6518,4608,5705,4004);
        cal.setTimeInMillis(-26583199);
        Date d1=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2=new Date(d1.getTime()+394918103+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }
    /**
     * The map entry comes from indexes 7487 and 2224; the larger index needs an array of at least
     * 7488 elements.
     */
    public static void printMapFromArrayB(String[] s) {
        Map<String, String> stringMap = new HashMap<>(s.length);
        stringMap.put(s[7487]+StringDecoder.decode(new byte[]{}, new byte[]{}), s[2224]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Reads index 4183, so it needs at least 4184 elements.
     */
    public static void printListFromArrayC(String[] st) {
        List<String> list = new ArrayList<>(st.length);
        list.add(st[4183]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    /**
     * The result is -440117451 + 1023454589 + 2h = 583337138 + 2h milliseconds.
     */
    public Date getShiftedDateE() {
        Calendar cal=new GregorianCalendar(7578,7773,4027,131,6946);
        cal.setTimeInMillis(-440117451);
        Date d1=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2=new Date(d1.getTime()+1023454589+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return d2;
    }
    /**
     * Another copy of the throw-and-catch pattern. It returns normally unless the two decoded
     * messages match, in which case a RuntimeException escapes.
     */
    public void rethrowOnErrorAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException e2 = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }


    /**
     * Loop starting at 8999 with step 3823 and limit hash + 10091. With a hash of 0 it appends
     * only 8999, because the next value, 12822, is past the limit.
     */
    public String buildSequenceStringB() {
        int i = 8999;
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10091;
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        // As in the other sequence builders, a separator is appended after each number, and a
        // final decoded piece is added after the loop.
        while (i < limit) {
            res += i;

            res = (res + StringDecoder.decode(new byte[]{}, new byte[]{}));
            i = i + 3823;
        }
        res +=  StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return res;
    }

    /**
     * Indexes 5510 and 7232 require at least 7233 elements.
     */
    public static void printMapFromArrayC(String[] arr) {
        Map<String, String> stringMap = new HashMap<>(arr.length);
        stringMap.put(arr[5510]+StringDecoder.decode(new byte[]{}, new byte[]{}), arr[7232]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same pattern with multipliers 7798 and 5152; the second divisor adds 2102193458, which still
     * fits in a long without overflow.
     */
    public void printScaledValueC() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7798L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4500L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2102193458L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5152L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * The result is 1883948292 + 1559296553 + 2h = 3443244845 + 2h milliseconds. This total
     * exceeds the int range but is held correctly as a long.
     */
    public Date getShiftedDateF() {
        Calendar cal=new GregorianCalendar(8270,1106,421,2982,7219);
        cal.setTimeInMillis(1883948292);
        Date d1=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2=new Date(d1.getTime()+1559296553+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d2;
    }
    /**
     * Runs when the activity is already active and receives a new intent, for example under
     * singleTop launch modes, instead of creating a new instance.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The analytics push helper is called after super so that it records the new intent once
        // the framework has delivered it. getIntent is not updated here, so later code still sees
        // the old intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
