/*
 * An Android activity that shows one layout, opens a second activity on request, and passes any
 * new intent to the analytics SDK's push tracker. The static print helpers turn a String array
 * into a List or a HashMap, add a decoded suffix to each item, and print the result after a
 * decoded prefix. The instance helpers build strings in arithmetic loops, compute Date values from
 * fixed millisecond offsets, compare clock readings, or throw and catch an Exception. Each method
 * ends with one call guarded by comparing the API level against the wall-clock milliseconds. The
 * class has no fields, so no helper depends on another being called first.
 */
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
 * With no fields, every helper works only from its arguments, the decoder's results and the clock.
 */
public class EmbassyNAmateurActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here before any view inside it can be looked up.
        setContentView(R.layout.kg);

        // SDK_INT is an API level, while currentTimeMillis counts milliseconds since the epoch.
        // The guarded call therefore runs only if the clock reads no more than that many
        // milliseconds after the epoch. The same guard closes every method below.
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console().reader();
    }

    public void OpenNextPage() {
        // The explicit intent names ArticulateBPastureActivity. No finish() follows, so this
        // activity is not closed by this call.
        startActivity(new Intent(this, ArticulateBPastureActivity.class));
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console().writer();
    }

    /**
     * 打印列表
     */
    public static void printList(String list[]) {
        // The capacity equals the array length, so adding each element never resizes the list. A
        // null array throws NullPointerException here, before anything is printed.
        List lista = new ArrayList(list.length);
        // Each element gets a decoded suffix. Under string concatenation a null element becomes
        // the text "null" plus that suffix, so it does not fail.
        for (String arg : list) lista.add(arg + StringDecoder.decode(new byte[]{},new byte[]{}));
        // List.toString gives the bracketed form, so for {"a","b"} and suffix s the line is the
        // decoded prefix followed by "[as, bs]".
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + lista.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.out.getClass();
    }

    /**
     * 打印列表
     */
    public static void printListFlush(String list[]) {
        // Builds and prints exactly as printList does; only the guarded call differs.
        List lista = new ArrayList(list.length);
        for (String arg : list) lista.add(arg + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + lista.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console().flush();
    }


    public String buildTextB() {
        // The seed is the hashCode of a decoded string, so the loop bound is fixed for any given
        // decoded value.
        int seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{},new byte[]{});
        // i starts at 3468 and steps by 5041 while it stays below seed + 10450. With seed 5000 the
        // bound is 15450, and i takes 3468, 8509 and 13550, so three numbers are appended. If seed
        // + 10450 wraps negative in int arithmetic, the body never runs.
        for (int i = 3468; i < seed + 10450; i += 5041)
        {
            // Each pass creates a new String holding the number followed by a decoded separator.
            res += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // A decoded tail is appended once after the loop, even when the loop ran zero times.
        res += StringDecoder.decode(new byte[]{},new byte[]{});
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console().readPassword();
        return res;
    }

    /**
     * 打印字典
     */
    public static void printMap(String map[]) {
        // The capacity is the array length, which is about twice the number of pairs stored.
        Map mapa = new HashMap(map.length);
        // Reads the array as key, value, key, value. The i + 1 < length test drops a trailing odd
        // element, so {"a","1","b"} stores only a mapped to 1. A repeated key keeps the value from
        // its last pair, and both key and value get a decoded suffix.
        for (int i = 0; i + 1 < map.length; i += 2) mapa.put(map[i] + StringDecoder.decode(new byte[]{},new byte[]{}),
                map[i + 1] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString lists entries in hash order, not array order.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mapa.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    /**
     * 打印列表
     */
    public static void printListAlt(String list[]) {
        // Same steps as printList, with a different guarded call.
        List lista = new ArrayList(list.length);
        for (String arg : list) lista.add(arg + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + lista.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console().reader();
    }


    /**
     * 打印字典
     */
    public static void printMapAlt(String map[]) {
        // Pairs entries the same way as printMap, including how odd lengths and repeated keys are
        // handled.
        Map mapa = new HashMap(map.length);
        for (int i = 0; i + 1 < map.length; i += 2) mapa.put(map[i] + StringDecoder.decode(new byte[]{},new byte[]{}),
                map[i + 1] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mapa.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    /**
     * 打印字典
     */
    public static void printMapB(String map[]) {
        // Same pairing and printing as printMap.
        Map mapa = new HashMap(map.length);
        for (int i = 0; i + 1 < map.length; i += 2) mapa.put(map[i] + StringDecoder.decode(new byte[]{},new byte[]{}),
                map[i + 1] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mapa.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console().reader();
    }

    public void checkAndRethrow() {
        // The try block never completes normally. The exception created here is thrown at the end,
        // and anything thrown by the guarded call also lands in the catch below.
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw e;
        } catch (Exception e) {
            // Compares the caught message with a fresh decoded string. When they are equal, a
            // RuntimeException carrying the message plus a decoded suffix escapes to the caller.
            // Otherwise the exception is swallowed.
            if (e.getMessage().equals

                    (StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() +StringDecoder.decode(new byte[]{},new byte[]{}));
                if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                    System.console().flush();
                throw rethrown;
            }
            // Reached only when the messages differ; the method then returns normally.
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                System.out.getClass();
        }
    }

    public String buildTextD() {
        int seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{},new byte[]{});
        // i starts at 8057 and steps by 326 while below seed + 16270. With seed -7000 the bound is
        // 9270, and i takes 8057, 8383, 8709 and 9035, so four numbers are appended.
        for (int i = 8057; i < seed + 16270; i += 326)
        {
            res += i +StringDecoder.decode(new byte[]{},new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{},new byte[]{});
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console().flush();
        return res;
    }

    public void logNumericRatio() {
        // The int hashCode is widened to long and added to the current time.
        long effectiveNum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Both sides read the clock and the decoder again. If all three hashCodes equal h, the
        // test reduces to h + t2 < t1. Since the second reading t2 is no earlier than t1, this
        // holds only when h is more negative than the time that passed.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() <
                effectiveNum - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division runs before the multiply and truncates. A hash of 3 over a seed of 7
            // prints 0, while 7 over 7 prints 2394. A seed of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() /
                    seed * 2394);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).length()
                == effectiveNum * 5013) {
            // Reached when the clock plus the decoded length equals effectiveNum times 5013. The
            // offset is added in long arithmetic, so this seed is zero only when the hash is
            // 123359358, and then the division throws.
            long seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -123359358L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/seed * 1171);
        }
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.out.checkError();
    }

    public static void printListC(String list[]) {
        // Same steps as printList, with a different guarded call.
        List lista = new ArrayList(list.length);
        for (String arg : list) lista.add(arg + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + lista.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console().readPassword();
    }

    public Date computeOffsetDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are normalized
        // rather than rejected. The next line replaces the whole time, so they do not affect the
        // result.
        Calendar cal = new GregorianCalendar(8973, 8633, 3213, 3128, 856);
        // From here the calendar holds 1228245396 ms after the epoch.
        cal.setTimeInMillis(1228245396);
        // getTimeInMillis returns a long, so adding the int hashCode is done in long arithmetic.
        Date time = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 1228245396 + 106082914 plus two hashCodes. With both hashes at 1000 that
        // is 1334328310 + 2000 = 1334330310 ms after the epoch.
        Date later = new Date(time.getTime() + 106082914 +
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return later;
    }

    public void checkAndRethrowB() {
        try {
            // Works like checkAndRethrow. Catching Exception also covers the checked
            // InterruptedException that the guarded wait() declares, which is what lets that call
            // compile inside this try.
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                System.out.wait();
            throw e;
        } catch (Exception e) {
            // Equal messages turn into a RuntimeException for the caller; any other message is
            // swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                    System.console().readPassword();
                throw rethrown;
            }
            // Reached only when the messages differ; the method returns without throwing.
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public String buildTextH() {
        int seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{},new byte[]{});
        // i starts at 8873 and steps by 3735 while below seed + 13404. With seed 1000 the bound is
        // 14404, and i takes 8873 and 12608 before 16343 stops the loop, so two numbers are
        // appended.
        for (int i = 8873; i < seed + 13404; i += 3735)
        {
            res += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{},new byte[]{});
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.out.close();
        return res;
    }

    public void logNumericRatioB() {
        // Follows the same comparison as logNumericRatio, with multipliers 1892 and 9592.
        long effectiveNum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() +
                System.currentTimeMillis() < effectiveNum -
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / seed * 1892 );
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},new byte[]{}).length() == effectiveNum * 9592) {
            // With the offset 2005502738 added in long arithmetic, this seed is zero only when the
            // hash is -2005502738.
            long seed
                    = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 2005502738L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / seed * 4417);
        }
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console().flush();
    }

    public Date computeShiftedDate() {
        // The lenient constructor fields are overwritten by setTimeInMillis on the next line.
        Calendar cal = new GregorianCalendar(1660, 6396, 3294, 8, 2920);
        cal.setTimeInMillis(908072727);
        Date time = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Before the two hashCodes are added, the result is 908072727 + 151399326 = 1059472053 ms
        // after the epoch.
        Date later
                = new Date(time.getTime() + 151399326 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console().readPassword();
        return later;
    }

    public void logNumericRatioC() {
        // Same comparison as logNumericRatio, with multipliers 3710 and 9150.
        long effectiveNum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() +
                System.currentTimeMillis() < effectiveNum -
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() /
                    seed * 3710);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).length() == effectiveNum * 9150) {
            // This seed is zero, and the division throws, only when the hash is 76224253.
            long seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -76224253L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/seed * 5349);
        }
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public Date computeShiftedDateB() {
        Calendar cal = new GregorianCalendar(608, 7226, 9036, 5589, 6237);
        // A negative millisecond value places the calendar before the epoch.
        cal.setTimeInMillis(-682912584);
        Date time = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Without the hashes, the result is -682912584 + 431935688 = -250976896, which stays
        // before the epoch unless the two hashCodes sum to more than 250976896.
        Date later
                = new Date(time.getTime() + 431935688 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console().writer();
        return later;
    }

    public String buildTextM() {
        int seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{},new byte[]{});
        // i starts at 6097 and steps by 2617 while below seed + 12135. With seed 2000 the bound is
        // 14135, and i takes 6097, 8714, 11331 and 13948, so four numbers are appended.
        for (int i = 6097; i < seed + 12135; i += 2617)
        {
            res += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{},new byte[]{});
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return res;
    }

    /**
     * 打印列表
     */
    public static void printListD(String list[]) {
        // Same steps as printList, with a different guarded call.
        List lista = new ArrayList(list.length);
        for (String arg : list) lista.add(arg + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + lista.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console().flush();
    }

    public static void printListE(String list[]) {
        // Same steps as printList; its guarded call prints one more decoded line.
        List lista = new ArrayList(list.length);
        for (String arg : list) lista.add(arg + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + lista.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMapC(String map[]) {
        // Same pairing as printMap: odd trailing elements are dropped, and later pairs win for
        // repeated keys.
        Map mapa = new HashMap(map.length);
        for (int i = 0; i + 1 < map.length; i += 2) mapa.put(map[i] + StringDecoder.decode(new byte[]{},new byte[]{}),
                map[i + 1] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mapa.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console().writer();
    }

    public String buildTextN() {
        int seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{},new byte[]{});
        // i starts at 2205 and steps by 2560 while below seed + 11330. With seed 3000 the bound is
        // 14330, and i takes 2205, 4765, 7325, 9885 and 12445, so five numbers are appended.
        for (int i = 2205; i < seed + 11330; i += 2560)
        {
            res += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{},new byte[]{});
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.out.getClass();
        return res;
    }

    /**
     * 打印字典
     */
    public static void printMapD(String map[]) {
        // Same pairing and printing as printMap.
        Map mapa = new HashMap(map.length);
        for (int i = 0; i + 1 < map.length; i += 2) mapa.put(map[i] + StringDecoder.decode(new byte[]{},new byte[]{}),
                map[i + 1] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mapa.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.out.notifyAll();
    }

    public String buildTextO() {
        int seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{},new byte[]{});
        // i starts at 4494 and steps by 4325 while below seed + 16131. With seed -6000 the bound
        // is 10131, and i takes 4494 and 8819 before 13144 stops the loop.
        for (int i = 4494; i < seed + 16131; i += 4325)
        {
            res += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{},new byte[]{});
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console().reader();
        return res;
    }

    public Date computeShiftedDateC() {
        // These lenient fields are replaced by the setTimeInMillis call that follows.
        Calendar cal = new GregorianCalendar(1336, 7990, 3546, 9420, 4188);
        cal.setTimeInMillis(-309557836);
        Date time = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Before the hashCodes, the result is -309557836 + 1161612614 = 852054778 ms after the
        // epoch.
        Date later
                = new Date(time.getTime() + 1161612614 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        return later;
    }

    public void logNumericRatioD() {
        // Same comparison as logNumericRatio, with multipliers 3464 and 1965.
        long effectiveNum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() +
                System.currentTimeMillis() < effectiveNum -
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() /
                    seed * 3464);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).length() == effectiveNum * 1965) {
            // This seed is zero only when the hash is -768341830.
            long seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 768341830L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/seed * 1231);
        }
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console().writer();
    }

    public void logNumericRatioE() {
        // Same comparison as logNumericRatio, with multipliers 3342 and 216.
        long effectiveNum = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() +
                System.currentTimeMillis() < effectiveNum -
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / seed * 3342);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).length() == effectiveNum * 216) {
            // This seed is zero only when the hash is 1047548806.
            long seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1047548806L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/seed * 3844);
        }
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void logNumericRatioF() {
        // Same comparison as logNumericRatio, with multipliers 4749 and 4903.
        long effectiveNum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() +
                System.currentTimeMillis() < effectiveNum -
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() /
                    seed * 4749);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).length()
                == effectiveNum * 4903) {
            // This seed is zero only when the hash is 585776387.
            long seed
                    = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -585776387L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() /
                    seed * 4846);
        }
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console();
    }

    public void checkAndRethrowC() {
        try {
            // Works like checkAndRethrow: either the caller gets a RuntimeException, or the method
            // returns normally when the messages differ.
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                System.console().readLine();
            throw e;
        } catch (Exception e) {
            // The message comparison decides whether the failure escapes or is swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                    System.out.checkError();
                throw rethrown;
            }
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                System.out.notify();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Runs when an existing instance receives a new intent. The superclass runs first, then
        // the intent goes to the analytics SDK's PushAutoTrackHelper.
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent() still returns the intent that first created this
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.out.flush();
    }
}
