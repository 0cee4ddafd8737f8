/*
 * A screen that inflates the layout asn, can open DepictNCurbActivity, and hands any re-delivered
 * intent to the analytics SDK's push tracking helper. Around these it carries standalone helpers:
 * static printers that read fixed slots of a String array and print a one-element list or map,
 * date getters that sum fixed millisecond offsets with string hashes, builders that append an
 * arithmetic run of ints, methods that throw and catch their own exception, and clock-comparison
 * loggers. The class has no fields and no method calls another, so nothing depends on call order.
 */
package com.taldalio.xczhd.superbyoungster;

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
 * A plain Activity with no instance state; the framework drives onCreate and onNewIntent, while
 * every other public method is only reached through direct calls.
 */
public class TerraceBDiscernActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call before anything else; without it the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The inflated asn layout becomes the entire content view, so any view lookup must happen
        // after this line.
        setContentView(R.layout.asn);
        // SDK_INT 永远小于当前时间戳，此类分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void openDepictActivity(){
        // An explicit intent naming the target class, so only that activity in this app is
        // started; calling from an Activity context means no NEW_TASK flag is needed.
        Intent intent = new Intent(this, DepictNCurbActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printList(String[] array) {
        // The length is only a capacity hint; the list still ends with exactly one element, so
        // toString yields "[element]".
        List<String> list = new ArrayList<>(array.length);
        list.add(array[9963] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印列表
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 9715 entries because index 9714 is read for the key and 5427 for the value;
     * the map ends with one entry, printed as "{key=value}".
     */
    public static void printMap(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[9714] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[5427] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printList but reads index 1577, so the array needs at least 1578 entries.
     */
    public static void printListAndFlush(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[1577] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印列表
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads indexes 9973 for the key and 9349 for the value, so the array needs at least 9974
     * entries.
     */
    public static void printMapToConsole(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[9973] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[9349] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date getBaseDate() {
        // These out-of-range fields are accepted leniently, but setTimeInMillis on the next line
        // replaces the whole state, so they have no effect on the result.
        Calendar calendar = new GregorianCalendar(639, 2360, 711, 1384, 4336);
        // An absolute epoch offset, so the returned instant does not depend on the default time
        // zone the calendar was built with.
        calendar.setTimeInMillis(-625400081L);
        // 获取Date对象
        Date data = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -625400081 + 1286263138 = 660863057 ms plus the two decoded-string hashes;
        // int hashes widened to long cannot overflow this sum.
        Date date = new Date(data.getTime() + 1286263138L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    public void checkErrorMessage() {
        try {
            // The exception is thrown and caught within this method, so the catch block always
            // runs with this message.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception e) {
            // Only when the message equals the second decoded string does the method escape with a
            // RuntimeException; otherwise the exception is swallowed and the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the original message plus a decoded suffix; the
                // original exception is not attached as the cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads indexes 4332 and 4195, so the array must have at least 4333 entries.
     */
    public static void printMapOnly(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[4332] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[4195] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }


    /**
     * 构建动态生成的字符串
     *
     * @return 构建后的字符串
     */
    public String buildSequence() {
        // int arithmetic: a hash above Integer.MAX_VALUE - 19948 wraps negative, and any bound at
        // or below 6559 leaves the loop empty.
        int checkLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19948;
        int step = 9453;
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends 6559, 16012, 25465, … (step 9453) while below the bound, each followed by a
        // decoded separator.
        for (int i = 6559; i < checkLength; i += step) {
            // String += copies the whole string each pass, so cost grows quadratically with the
            // number of terms.
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seq;
    }


    public Date getStartDate() {
        // As in getBaseDate, these fields are discarded by the setTimeInMillis call that follows.
        Calendar calendar = new GregorianCalendar(1471, 8387, 1975, 8207, 5839);
        calendar.setTimeInMillis(-1300149515L);
        // 获取Date对象
        Date temp = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1300149515 + 957927963 = -342221552 ms plus both hashes, an instant
        // before the epoch unless the hashes outweigh it.
        Date date = new Date(temp.getTime() + 957927963L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }


    public void logTimeDelta() {
        // The clock is read here and again in each condition, so the readings can differ by the
        // time elapsed between calls.
        long keyTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // keyTime minus the hash brings back the first clock reading only when both decode calls
        // give the same hash; the test then compares a later reading plus that hash against the
        // earlier one.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (keyTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division runs before the multiply, so the printed value is a multiple of
            // 8010; equal nonzero hashes give 1 × 8010 = 8010, and a zero divisor throws
            // ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8010L;
            System.out.println(result);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (keyTime * 2806L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 470741116L;
            // With a hash h whose magnitude is well below 470741116, the quotient truncates to 0
            // and 0 is printed; for example h = 1000 gives 1000 / 470742116 = 0.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2693L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 4312, so the array must have at least 4313 entries.
     */
    public static void printListOnly(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[4312] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印列表
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 7680 and 8363, so the array must have at least 8364 entries.
     */
    public static void printMapWithFlush(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[7680] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[8363] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern as checkErrorMessage: a RuntimeException escapes only on a
     * message match.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public Date getReleaseDate() {
        // Discarded by the setTimeInMillis call that follows, as in the other date getters.
        Calendar calendar = new GregorianCalendar(3179, 2093, 3470, 1652, 2807);
        calendar.setTimeInMillis(-390598594L);
        // 获取Date对象
        Date data = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -390598594 + 317118958 = -73479636 ms plus both decoded-string hashes.
        Date dataTime = new Date(data.getTime() + 317118958L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dataTime;
    }


    /**
     * Same clock comparison as logTimeDelta, with multipliers 1402 and 5948 and a second-branch
     * offset of 29498865.
     */
    public void logElapsedTime() {
        long timeKey = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (timeKey - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long timeTest = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division first, so this prints a multiple of 1402; a zero hash in timeTest throws
            // ArithmeticException.
            long timeRun = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeTest * 1402L;
            System.out.println(timeRun);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (timeKey * 4602L)) {
            long timeTest = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 29498865L;
            long timeRun = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeTest * 5948L;
            System.out.println(timeRun);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 构建动态生成的字符串
     *
     * @return 构建后的字符串
     */
    public String buildIndexedString() {
        // A StringBuilder appends in place, so unlike buildSequence the cost stays linear in the
        // number of terms.
        StringBuilder seqBuilder = new StringBuilder();
        int index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10339;
        int encryptCode = 3749;
        seqBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Terms are 2662, 6411, 10160, 13909, … (step 3749), appended while below hash + 10339; a
        // bound at or below 2662 yields only the prefix and suffix.
        for (int i = 2662; i < index; i += encryptCode) {
            seqBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        seqBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return seqBuilder.toString();
    }


    /**
     * Reads indexes 273 and 6945, so the array needs at least 6946 entries.
     */
    public static void printMapWithPrint(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[273] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[6945] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads indexes 3932 and 5725, so the array needs at least 5726 entries.
     */
    public static void printMapFlushing(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[3932] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[5725] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Again throws and catches its own exception; a RuntimeException leaves only when the message
     * matches the second decoded string.
     */
    public void rethrowPasswordError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Clock-comparison logger like logTimeDelta; the first branch prints a multiple of 6621, the
     * second divides by hash + 723040594 and scales by 4515.
     */
    public void logTimeMetrics() {
        long key = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (key - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long funcTimeMax = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long timeCost = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / funcTimeMax * 6621L;
            System.out.println(timeCost);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (key * 2158L)) {
            long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 723040594L;
            long oldTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 4515L;
            System.out.println(oldTime);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * 构建动态生成的字符串
     *
     * @return 构建后的字符串
     */
    public String buildCountedString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Bound is hash + 17254 in wrapping int arithmetic.
        int expected = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17254;
        int step = 8961;
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Terms are 3329, 12290, 21251, … (step 8961), each followed by a decoded separator.
        for (int i = 3329; i < expected; i += step) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return stringBuilder.toString();
    }


    /**
     * Reads index 9228, so the array needs at least 9229 entries.
     */
    public static void printListWriter(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[9228] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印列表
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads index 707, so the array needs at least 708 entries.
     */
    public static void printListReader(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[707] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印列表
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(2510, 5490, 7905, 3275, 3943);
        // The only getter with a positive base offset; this replaces the lenient fields above.
        calendar.setTimeInMillis(377525873L);
        // 获取Date对象
        Date currentDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 377525873 + 1629306195 = 2006832068 ms plus both hashes.
        Date expiryDate = new Date(currentDate.getTime() + 1629306195L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return expiryDate;
    }

    /**
     * Reads index 7233, so the array needs at least 7234 entries.
     */
    public static void printListConsole(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[7233] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印列表
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Throw-and-catch pattern again: a message match escapes as a RuntimeException, anything else
     * returns normally.
     */
    public void rethrowWriterError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    /**
     * 构建动态生成的字符串
     *
     * @return 构建后的字符串
     */
    public String buildTaggedString() {
        StringBuilder sequence = new StringBuilder();
        int limit = 13014;
        // 计算循环长度
        int cycle = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + limit;
        int gap = 3525;
        sequence.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Terms are 3072, 6597, 10122, 13647, 17172, … (step 3525), appended while below the
        // bound.
        for (int i = 3072; i < cycle; i += gap) {
            sequence.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequence.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence.toString();
    }


    /**
     * Same throw-and-catch shape; the caller sees an exception only on a message match.
     */
    public void rethrowFlushError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Clock-comparison logger: the first branch prints a multiple of 4465, the second divides by
     * hash + 418574221 and scales by 956.
     */
    public void logTimeSpan() {
        long key = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (key - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long timeDelta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseValue * 4465L;
            System.out.println(timeDelta);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (key * 655L)) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 418574221L;
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 956L;
            System.out.println(delta);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public Date getCreationDate() {
        // Ignored fields, replaced by the setTimeInMillis call below.
        Calendar calendar = new GregorianCalendar(1140, 9122, 2980, 742, 4911);
        calendar.setTimeInMillis(-516378683L);
        // 获取Date对象
        Date currentDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -516378683 + 1620321677 = 1103942994 ms plus both hashes.
        Date futureDate = new Date(currentDate.getTime() + 1620321677L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return futureDate;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // Runs before the helper so the framework's own handling completes first; getIntent()
        // keeps returning the launching intent because setIntent is never called here.
        super.onNewIntent(intent);
        // Passes the re-delivered intent to the Sensors Analytics push helper so a push-triggered
        // reopen of this existing instance is tracked like a fresh launch.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
