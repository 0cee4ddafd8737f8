/*
 * An Android activity that shows layout a46, can open DelegateZProbeActivity, and hands each new
 * intent to the Sensors Analytics push auto-track helper. The other methods are standalone helpers
 * built on StringDecoder.decode results and their hash codes. They derive Dates from fixed
 * millisecond offsets, build strings from stepped number sequences, print one-entry maps or lists
 * taken from chosen array slots, round-trip an exception, or print a quotient picked by clock
 * comparisons. The class declares no fields, so no state is shared and no call order is needed
 * beyond the Activity lifecycle.
 */
package com.taldalio.xczhd.grimcompact;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollideEThereafterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.a46 as the whole content view; views from that layout can only be
        // looked up after this call, and it must follow super.onCreate.
        setContentView(R.layout.a46);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Builds an explicit intent aimed at DelegateZProbeActivity; with no flags set, the new screen
     * opens on top of this one in the same task, and this activity stays in the back stack.
     */
    public void openDelegateZProbe() {
        Intent intent = new Intent(CollideEThereafterActivity.this, DelegateZProbeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * The result depends only on longVal and two decoded-string hashes: setTimeInMillis replaces
     * every field passed to the constructor, so those constructor values never reach the returned
     * Date.
     */
    public Date deriveFirstDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 8330 or
        // day 2189 roll over into later units instead of throwing.
        GregorianCalendar calendar = new GregorianCalendar(5027, 8330, 2189, 696, 29);
        long longVal =  -1145596682L;
        calendar.setTimeInMillis(longVal);
        // getTimeInMillis returns a long, so the int hashCode is widened before the addition and
        // the sum cannot wrap at int range.
        Date referenceDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The two constants net to -1145596682 + 1108185509 = -37411173 ms, so the result is
        // -37411173 plus both hashes; a negative total is a moment before the epoch, which Date
        // accepts.
        Date computed = new Date(referenceDate.getTime() + 1108185509L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return computed;
    }

    /**
     * Puts one entry, key from data[8368] and value from data[2331], each with a decoded suffix,
     * into a map and prints it after a decoded prefix. data must hold at least 8369 elements or
     * ArrayIndexOutOfBoundsException is thrown; a null array fails at data.length with
     * NullPointerException.
     */
    public static void printStringMap(String[] data) {
        int size = data.length;
        Map<String,String> map = new HashMap<>(size);
        // A null element is concatenated as the text null, so neither the key nor the value can be
        // null.
        map.put(data[8368]+ StringDecoder.decode(new byte[]{},new byte[]{}),data[2331]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as deriveFirstDate: 1122127019 + 1071012233 = 2193139252 ms plus both hashes.
     * That total is above Integer.MAX_VALUE, which works only because every operand is widened to
     * long.
     */
    public Date deriveSecondDate() {
        GregorianCalendar calendar = new GregorianCalendar(9902, 4522, 1602, 7759, 916);
        long longVal = 1122127019L;
        calendar.setTimeInMillis(longVal);
        Date referenceDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date computed = new Date(referenceDate.getTime() + 1071012233L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return computed;
    }

    /**
     * Throws a checked Exception and catches it in the same method. The only exception that can
     * leave is the unchecked RuntimeException, which needs no throws clause. The catch also covers
     * anything the decode call inside the try throws.
     */
    public void throwCheckedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception err) {
            // When the caught message equals a second decode result, a RuntimeException carrying
            // that message plus a decoded suffix leaves the method, with only the text carried
            // over and no cause attached. Otherwise the exception is dropped and the method
            // returns normally.
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Appends a decoded prefix, then the numbers 657, 6741, 12825, 18909 and onward, each followed
     * by a decoded separator, while the counter stays below 17819 plus a decoded hash, and ends
     * with a decoded suffix. A hash from -4993 to 1090 gives exactly three numbers, and one of
     * -17162 or less gives none.
     */
    public String buildSequenceString() {
        StringBuilder builder = new StringBuilder();
        int length = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        int i = 657;
        // 17819 + length is int arithmetic, so a hash above Integer.MAX_VALUE - 17819 wraps the
        // bound negative and the loop body never runs.
        while (i < 17819 + length) {
            builder.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
            i += 6084;
        }
        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Adds words[4540] with a decoded suffix as the only element and prints the list as [element]
     * after a decoded prefix. words needs at least 4541 elements.
     */
    public static void printStringList(String[] words) {
        int size = words.length;
        List<String> list = new ArrayList<>(size);
        list.add(words[4540]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same derivation as deriveFirstDate: 774937523 + 72378216 = 847315739 ms plus both hashes.
     */
    public Date deriveThirdDate() {
        GregorianCalendar calendar = new GregorianCalendar(2180, 3726, 1703, 2260, 2704);
        long longVal = 774937523L;
        calendar.setTimeInMillis(longVal);
        Date finalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date lastDate = new Date(finalDate.getTime() + 72378216L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return lastDate;
    }

    /**
     * Same throw-and-catch round trip as throwCheckedError. It leaves with a RuntimeException only
     * when the caught message equals a second decode result, and otherwise returns normally.
     */
    public void rethrowRuntimeError() {
        try {
            Exception caughtError = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw caughtError;
        } catch (Exception handledEx) {
            if (handledEx.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException finalEx = new RuntimeException(handledEx.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw finalEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Needs at least 5739 elements. The key slot 4110 is read before the value slot 5738, so an
     * array of length 5000 passes the first read and fails on the second.
     */
    public static void printSecondStringMap(String[] inputs) {
        int length = inputs.length;
        Map<String,String> dataMap = new HashMap<>(length);
        dataMap.put(inputs[4110]+ StringDecoder.decode(new byte[]{},new byte[]{}),inputs[5738]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Constants add to 1521435987 + 1839173057 = 3360609044 ms before the two hashes are added,
     * all in long arithmetic.
     */
    public Date deriveFourthDate() {
        GregorianCalendar calendar = new GregorianCalendar(9226, 7942, 4498, 7183, 2804);
        long longVal = 1521435987L;
        calendar.setTimeInMillis(longVal);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1839173057L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * Another instance of the round trip: the wrapped RuntimeException is thrown only on the
     * equal-message path.
     */
    public void rethrowWrappedError() {
        try {
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw originalException;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The sequence runs 8962, 9722, 10482 and onward, bounded by 10308 plus a decoded hash. A hash
     * from -585 to 174 yields two numbers, and one of -1346 or less yields none.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        int j = 8962;
        while (j < 10308 + limit) {
            builder.append(j).append(StringDecoder.decode(new byte[]{},new byte[]{}));
            j += 760;
        }
        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Constants add to 1630876825 + 871242087 = 2502118912 ms, plus both hashes.
     */
    public Date deriveFifthDate() {
        GregorianCalendar calendar5 = new GregorianCalendar(9330, 5283, 3890, 9008, 7966);
        long longVal = 1630876825L;
        calendar5.setTimeInMillis(longVal);
        Date dateObj = new Date(calendar5.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date finalDate = new Date(dateObj.getTime() + 871242087L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return finalDate;
    }

    /**
     * Needs at least 8765 elements. Here the value slot 8764 is the larger index, so it sets the
     * bound.
     */
    public static void printThirdStringMap(String[] mapData) {
        int sz = mapData.length;
        Map<String,String> mapResult = new HashMap<>(sz);
        mapResult.put(mapData[1043]+ StringDecoder.decode(new byte[]{},new byte[]{}),mapData[8764]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+mapResult.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock once into computed, then compares a second currentTimeMillis reading against
     * it. Because time can advance between reads, the branch taken can differ from call to call,
     * and both branches can be skipped.
     */
    public void printTimeRatio() {
        long currentTime = System.currentTimeMillis();
        long computedTime = currentTime + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < computedTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long partA = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division truncates toward zero. Equal non-zero hashes give quotient 1, which
            // prints 4060; a smaller numerator magnitude prints 0; a zero divisor throws
            // ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / partA) * 4060L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == computedTime * 1904L) {
            // The divisor is the hash minus 1030851556, so it is zero only when the hash equals
            // 1030851556.
            long partB = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1030851556L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / partB) * 7784L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The sequence runs 1727, 4401, 7075, 9749, 12423, 15097, 17771, 20445, bounded by 19914 plus
     * a decoded hash. A hash from -2142 to 531 gives seven numbers, and -18187 or less gives none.
     */
    public String buildStepString() {
        int startIdx = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        int k = 1727;
        while (k < 19914 + startIdx) {
            sb.append(k).append(StringDecoder.decode(new byte[]{},new byte[]{}));
            k += 2674;
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * info must hold at least 9433 elements because of the value slot 9432.
     */
    public static void printFourthStringMap(String[] info) {
        int len = info.length;
        Map<String, String> infoMap = new HashMap<>(len);
        infoMap.put(info[8994] + StringDecoder.decode(new byte[]{},new byte[]{}), info[9432] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + infoMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same round trip, with the caught exception bound to the name binary.
     */
    public void rethrowReaderError() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw err;
        } catch (Exception binary) {
            if (binary.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rexp = new RuntimeException(binary.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw rexp;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Needs at least 5887 elements. The key slot 5886 is read before the value slot 5002.
     */
    public static void printFifthStringMap(String[] entries) {
        int itemCount = entries.length;
        Map<String,String> entryMap = new HashMap<>(itemCount);
        entryMap.put(entries[5886]+ StringDecoder.decode(new byte[]{},new byte[]{}),entries[5002]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+entryMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 6013 elements because of the key slot 6012.
     */
    public static void printSixthStringMap(String[] data) {
        int len = data.length;
        Map<String, String> mapView = new HashMap<>(len);
        mapView.put(data[6012] + StringDecoder.decode(new byte[]{},new byte[]{}), data[4844] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mapView.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 2564 elements because of the value slot 2563.
     */
    public static void printSeventhStringMap(String[] arr) {
        int length = arr.length;
        Map<String, String> result = new HashMap<>(length);
        result.put(arr[1008] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[2563] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The sequence runs 5244, 12991, 20738, bounded by 10240 plus a decoded hash. A hash from
     * -4995 to 2751 gives only 5244, a third number needs a hash above 10498, and -4996 or less
     * gives none.
     */
    public String buildOffsetString() {
        int value = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder res = new StringBuilder();
        res.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        int ix = 5244;
        while (ix < 10240 + value) {
            res.append(ix).append(StringDecoder.decode(new byte[]{},new byte[]{}));
            ix += 7747;
        }
        res.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String data = res.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return data;
    }

    /**
     * The sequence runs 9268, 18439, bounded by 17631 plus a decoded hash. A hash from -8362 to
     * 808 gives only 9268, and -8363 or less gives none.
     */
    public String buildRangeString() {
        int bound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        int k = 9268;
        while (k < 17631 + bound) {
            sb.append(k).append(StringDecoder.decode(new byte[]{},new byte[]{}));
            k += 9171;
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Needs at least 2582 elements; prints a one-element list as [element] after a decoded prefix.
     */
    public static void printFirstStringList(String[] items) {
        int count = items.length;
        List<String> items2 = new ArrayList<>(count);
        items2.add(items[2581] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 771 elements because of slot 770.
     */
    public static void printSecondStringList(String[] args) {
        int len = args.length;
        List<String> list = new ArrayList<>(len);
        list.add(args[770] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same round trip; its fallthrough path returns normally with no exception.
     */
    public void rethrowStatusError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Constants add to 2012856213 + 281362702 = 2294218915 ms, plus both hashes.
     */
    public Date deriveSixthDate() {
        GregorianCalendar baseCal = new GregorianCalendar(6507, 6196, 7178, 9863, 7304);
        long tmp = 2012856213L;
        baseCal.setTimeInMillis(tmp);
        Date loopCal = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date deducedCal = new Date(loopCal.getTime() + 281362702L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return deducedCal;
    }

    /**
     * Same two-branch shape as printTimeRatio, with multipliers 4551 and 4670, product factor
     * 5034, and divisor offset -1109512111. Equal non-zero hashes in the first branch print 4551.
     */
    public void printElapsedRatio() {
        long currentTime = System.currentTimeMillis();
        long computed = currentTime + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < computed - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denom) * 4551L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == computed * 5034L) {
            long altDen = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1109512111L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / altDen) * 4670L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Builds the sequence 5141, 12563 with String concatenation, which creates a new String on
     * every pass. A hash from -6777 to 644 gives one number, and -6778 or less gives none.
     */
    public String buildCountString() {
        int idx = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{},new byte[]{});
        int incr = 5141;
        while (incr < 11919 + idx) {
            sequence += incr + StringDecoder.decode(new byte[]{},new byte[]{});
            incr += 7422;
        }
        sequence += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return sequence;
    }

    /**
     * Same shape again, with multipliers 351 and 6796, factor 3609, and offset -2019199624. The
     * second divisor is zero only when the hash equals 2019199624.
     */
    public void printScaledRatio() {
        long currentTime = System.currentTimeMillis();
        long computed = currentTime + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < computed - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long d1 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / d1) * 351L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == computed * 3609L) {
            long d2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -2019199624L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / d2) * 6796L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * Calls super first, then passes this activity and the new intent to the analytics push
     * helper. getIntent() still returns the original launch intent, because setIntent is not
     * called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
