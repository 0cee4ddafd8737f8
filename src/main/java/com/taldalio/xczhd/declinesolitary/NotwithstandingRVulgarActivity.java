/*
 * Hosts a plain Android screen whose lifecycle work is small: onCreate inflates a layout and
 * onNewIntent forwards each new intent to the push auto-track helper. The other public methods are
 * standalone helpers that no code in this class calls. They build strings, maps, lists, dates and
 * exceptions from StringDecoder.decode output and fixed constants. The class declares no fields,
 * so calls share no state and may run in any order. Every method ends with a guard that compares
 * Build.VERSION.SDK_INT with the wall-clock time in milliseconds.
 */
package com.taldalio.xczhd.declinesolitary;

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
 * Extends the framework Activity directly, so lifecycle overrides must call through to super as
 * onCreate and onNewIntent do.
 */
public class NotwithstandingRVulgarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookup; R.layout.te is
        // the only view this screen inflates.
        setContentView(R.layout.te);
        // SDK_INT 永远不会大于当前时间戳，此类分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses an explicit Intent naming CathedralSPrecipitateActivity, so the target is resolved
     * within this package rather than by intent filters.
     */
    public void launchCathedralActivity() {
        startActivity(new Intent(this, CathedralSPrecipitateActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a decoded prefix, one "number plus decoded text" piece per loop step, then a decoded
     * suffix; buildSequenceB through J follow the same shape with other constants.
     */
    public String buildSequenceA() {
        int acc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound depends on acc, so the piece count varies with it: with a hypothetical acc of
        // 1000 the bound is 16305 and i takes 3282, 5893, 8504, 11115 and 13726 (5 pieces); with
        // acc at or below -12023 the loop runs zero times.
        for (int i = 3282; i < acc + 15305; i += 2611) {
            // Because the right operand is a String, the plus sign concatenates, so i appears as
            // decimal text rather than being added numerically.
            ret += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return ret;
    }

    /**
     * Precondition: values must hold at least 9879 elements, or the index on the next line throws
     * ArrayIndexOutOfBoundsException; a null array throws NullPointerException at values.length.
     */
    public static void printMapFromArray(String[] values) {
        // The initial capacity only sizes the table; the map always ends up with exactly one
        // entry.
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9878] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5950] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印map
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceB() {
        int acc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical acc of 1000 the bound is 18068, so i runs 3139, 3962, ... up to
        // 17953, giving 19 pieces.
        for (int i = 3139; i < acc + 17068; i += 823) {
            ret += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return ret;
    }

    /**
     * Needs at least 1966 elements in values; shorter arrays throw ArrayIndexOutOfBoundsException
     * before anything is printed.
     */
    public static void printListFromArray(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[1965] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印list
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceC() {
        int acc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical acc of 1000 the bound is 12987 and i steps by 1145 from 2090 to
        // 12395, giving 10 pieces.
        for (int i = 2090; i < acc + 11987; i += 1145) {
            ret += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return ret;
    }

    public String buildSequenceD() {
        int acc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The large step means few pieces: with a hypothetical acc of 1000 the bound is 18276 and
        // only 7000 and 15668 pass.
        for (int i = 7000; i < acc + 17276; i += 8668) {
            ret += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return ret;
    }

    /**
     * Reads the clock up to three times and prints at most one derived number; checkElapsedB, C
     * and D repeat this with other multipliers and offsets.
     */
    public void checkElapsedA() {
        // start mixes the first clock reading with a decoded hash; the int hash is widened to
        // long, so the sum cannot overflow int.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Rearranged, the test is now2 - now1 < h1 - h2 - h3, where h1 to h3 are the three decoded
        // hash codes in order; it depends on elapsed time only through that small clock
        // difference.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division happens before the multiply, so the fraction is truncated: for
            // example 7 / 3 * 6778 is 2 * 6778 = 13556. A div of zero throws ArithmeticException.
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6778L;
            System.out.println(tmp);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7690L) {
            // The hash is widened to long before the offset is added, so this sum cannot wrap
            // around; it is zero only when the hash equals -1252754606, which would make the next
            // line throw ArithmeticException.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1252754606L;
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2561L;
            System.out.println(tmp);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same single-entry map as printMapFromArray, but values needs at least 9490 elements because
     * of index 9489.
     */
    public static void printMapFromArrayB(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9489] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3692] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印map
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceE() {
        int acc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The start already sits close to the bound: with a hypothetical acc of 1000 the bound is
        // 12925, so only i = 9949 passes and one piece is added.
        for (int i = 9949; i < acc + 11925; i += 8428) {
            ret += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return ret;
    }

    /**
     * values needs at least 3514 elements for index 3513; the list always ends with one element.
     */
    public static void printListFromArrayB(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[3513] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印list
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same flow as checkElapsedA: branch one multiplies the truncated quotient by 7010, and branch
     * two needs equality with start * 3816 and divides by the hash plus 1959010799.
     */
    public void checkElapsedB() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 7010L;
            System.out.println(tmp);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3816L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1959010799L;
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 5556L;
            System.out.println(tmp);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getBaseDateA() {
        // The field values passed here do not affect the result, because setTimeInMillis on the
        // next line replaces the calendar's whole time.
        Calendar c = new GregorianCalendar(9485, 2398,8367,5382,4661);
        c.setTimeInMillis(901747220L);
        // Arithmetic is in long because getTimeInMillis returns long, so adding the int hash
        // cannot overflow.
        Date d = new Date(c.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        // The returned epoch time is 901747220 + 1764364881 = 2666112101 ms plus the two decoded
        // hash codes.
        Date r = new Date(d.getTime() +
                1764364881L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return r;
    }

    /**
     * Same shape as getBaseDateA; the result is 1084412026 + 2045599989 = 3130012015 ms plus the
     * two decoded hash codes.
     */
    public Date getBaseDateB() {
        Calendar c = new GregorianCalendar(3318, 7784,1900,181,8005);
        c.setTimeInMillis(1084412026L);
        Date d = new Date(c.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        Date r = new Date(d.getTime() +
                2045599989L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return r;
    }

    /**
     * Either returns normally or throws an unchecked RuntimeException, depending on whether the
     * first decoded message equals the second decoded string.
     */
    public void rethrowWrappedA() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // This throw is caught at once by the catch below, because Exception matches its own
            // type.
            throw e;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor; if that text were null, equals
            // would throw NullPointerException here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                // A throw from inside a catch block is not caught by that same catch, so the
                // RuntimeException leaves the method to the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    public String buildSequenceF() {
        int acc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical acc of 1000 the bound is 16187, so i takes 6200 and 11420 and two
        // pieces are added.
        for (int i = 6200; i < acc + 15187; i += 5220) {
            ret += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return ret;
    }

    /**
     * Same flow as rethrowWrappedA: the exception is raised and caught locally, and it is rethrown
     * as a RuntimeException only when the messages match.
     */
    public void rethrowWrappedB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public String buildSequenceG() {
        int acc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical acc of 1000 the bound is 14441 and i takes 6355, 8667, 10979 and
        // 13291, so four pieces are added.
        for (int i = 6355; i < acc + 13441; i += 2312) {
            ret += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return ret;
    }

    public String buildSequenceH() {
        int acc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical acc of 1000 the bound is 18159 and i takes 4975, 8990, 13005 and
        // 17020, so four pieces are added.
        for (int i = 4975; i < acc + 17159; i += 4015) {
            ret += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public Date getBaseDateC() {
        Calendar c = new GregorianCalendar(2967, 4460,4840,5280,472);
        // A negative value is valid here and places the calendar before the epoch; the result is
        // -89140138 + 1122714700 = 1033574562 ms plus the two decoded hash codes.
        c.setTimeInMillis(-89140138L);
        Date d = new Date(c.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        Date r = new Date(d.getTime() +
                1122714700L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return r;
    }

    public Date getBaseDateD() {
        Calendar c = new GregorianCalendar(1254, 1805,7399,9217,1057);
        // Result is 1178392565 + 516367619 = 1694760184 ms plus the two decoded hash codes; the
        // constructor fields are overwritten as in getBaseDateA.
        c.setTimeInMillis(1178392565L);
        Date d = new Date(c.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        Date r = new Date(d.getTime() +
                516367619L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return r;
    }

    public Date getBaseDateE() {
        Calendar c = new GregorianCalendar(8191, 2277,7555,7410,1103);
        // Result is 1044292722 + 1609788489 = 2654081211 ms plus the two decoded hash codes.
        c.setTimeInMillis(1044292722L);
        Date d = new Date(c.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        Date r = new Date(d.getTime() +
                1609788489L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    /**
     * values needs at least 3653 elements, because indices 3652 and 3280 are both read.
     */
    public static void printMapFromArrayC(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3652] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3280] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印map
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceI() {
        int acc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical acc of 1000 the bound is 16167, so i takes 7238 and 12261 and two
        // pieces are added.
        for (int i = 7238; i < acc + 15167; i += 5023) {
            ret += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return ret;
    }

    /**
     * values needs at least 3966 elements for index 3965.
     */
    public static void printListFromArrayC(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[3965] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印list
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceJ() {
        int acc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical acc of 1000 the bound is 20030, so i takes 9065 and 18971 and two
        // pieces are added.
        for (int i = 9065; i < acc + 19030; i += 9906) {
            ret += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return ret;
    }

    /**
     * Follows checkElapsedA, except that the second branch adds a negative offset, so its divisor
     * is zero when the hash equals 940525189.
     */
    public void checkElapsedC() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2583L;
            System.out.println(tmp);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4071L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -940525189L;
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6794L;
            System.out.println(tmp);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * values needs at least 1700 elements for index 1699.
     */
    public static void printListFromArrayD(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[1699] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印list
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date getBaseDateF() {
        Calendar c = new GregorianCalendar(5409, 3702,4750,3573,1765);
        // Result is 1318475792 + 1218927363 = 2537403155 ms plus the two decoded hash codes.
        c.setTimeInMillis(1318475792L);
        Date d = new Date(c.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        Date r = new Date(d.getTime() +
                1218927363L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return r;
    }

    public Date getBaseDateG() {
        Calendar c = new GregorianCalendar(1626, 7517,8585,3139,3794);
        // Result is 740473799 + 2118027255 = 2858501054 ms plus the two decoded hash codes.
        c.setTimeInMillis(740473799L);
        Date d = new Date(c.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        Date r = new Date(d.getTime() +
                2118027255L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return r;
    }

    /**
     * Follows checkElapsedA, with multipliers 329, 1297 and 2969 and the second divisor being the
     * hash plus 975380207.
     */
    public void checkElapsedD() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 329L;
            System.out.println(tmp);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1297L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 975380207L;
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2969L;
            System.out.println(tmp);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first so the framework sees the intent before it is reported to
        // the helper; the intent passed in is not stored with setIntent, so getIntent still
        // returns the launching intent.
        super.onNewIntent(intent);
        // Hands the activity and the new intent to the push auto-track helper so that opens
        // through an existing instance are tracked, not only launches that go through onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
