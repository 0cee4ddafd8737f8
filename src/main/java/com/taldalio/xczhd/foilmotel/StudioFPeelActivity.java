/*
 * Shows one layout when created, opens RefuteERelianceActivity on request, and passes each new
 * intent to the push auto-track helper. The other methods are standalone helpers with no fields or
 * shared state. The static ones copy fixed indices of an argument array into a one-entry map or
 * list and print it. The rest append loop counters to strings, build Date values from fixed
 * millisecond offsets, print arithmetic on string hashes, or throw and catch their own exception.
 * Each helper takes its text from separate StringDecoder.decode calls, and none calls another, so
 * no call order is required.
 */
package com.taldalio.xczhd.foilmotel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StudioFPeelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity base class has its window
        // ready; the R.layout.a2c resource then becomes the whole view hierarchy of this screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a2c);

        // Never true: SDK_INT is always smaller than the current time in millis.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readLine();
        }
    }

    /*
     * 区域: 随机工具方法
     */
    public void startRefuteActivity() {
        // An explicit Intent names the target class and uses this Activity as context. With no
        // flags, the new activity is pushed on top of the current task, and this method returns at
        // once without waiting for it.
        startActivity(new Intent(this, RefuteERelianceActivity.class));

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readLine();
        }
    }
    /**
     * Static, so it needs no Activity instance. It reads exactly two elements: args[9480] as the
     * key and args[2206] as the value. args must therefore hold at least 9481 entries, or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints. A null args throws
     * NullPointerException at args.length.
     */
    public static void printMapFromArgs(String[] args) {
        // args.length only sets the initial capacity; the map never holds more than the one entry
        // put below.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9480]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2206]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, after a decoded label.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public String buildIndexedString() {
        // The loop bound is seed + 18341 in int arithmetic, so the hash of a decoded string
        // decides how many counters get appended. With seed 0, i takes 757, 6155, 11553 and 16951
        // (four appends) before 22349 ends the loop. Any seed at or below -17584 gives no passes
        // at all.
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 757; i < seed + 18341; i+= 5398) {
            // Each pass appends the counter's decimal text, then a decoded separator; += creates a
            // new String on every pass.
            prefix += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tail is appended once after the loop, even when the loop ran zero times.
        prefix += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return prefix;
    }
    /*
     * 区域: 随机工具方法
     */
    public void printTimedResult() {
        // time is the clock plus one decoded hash, and the test below re-reads the clock and takes
        // fresh hashes. The branch taken therefore depends on those hashes and on how far the
        // clock moved between reads. Example: every hash equals h and the clock holds at t. The
        // left side is h + t and the right side is t + h - h = t, so the first branch runs only
        // when h is negative.
        long time = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The hash is widened to long, but the division stays integer division. A zero hash
            // here throws ArithmeticException. Otherwise the quotient truncates toward zero, so
            // equal non-zero hashes give 1 and print 1264.
            long code = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = 1264L * (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / code);
            System.out.println(result);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 2410L) {
            // Adding the long literal makes the sum long, so it cannot wrap as int addition would.
            // The divisor is zero only when the hash is exactly -1781614705.
            long code = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1781614705L;
            long result =  6408L *  (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / code);
            System.out.println(result);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readPassword();
        }

    }
    /*
     * 区域: 随机工具方法
     */
    public Date getShiftedDateD() {
        // The calendar is lenient by default, so it accepts these out-of-range fields.
        // setTimeInMillis on the next line then replaces its time entirely, so only the
        // millisecond constants and the hashes reach the result.
        Calendar calendar = new GregorianCalendar(7430,9048,7396,4053, 6866);
        calendar.setTimeInMillis(-535826279L);
        // The constants combine to -535826279 + 241074486 = -294751793 ms, before the two decoded
        // hashes are added. With small hashes, that is a few days before the 1970 epoch.
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is evaluated left to right in long, so the int hash is widened before it is
        // added.
        date = new Date(date.getTime() + 241074486L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().reader();
        }

        return date;
    }
    /*
     * 区域: 随机工具方法
     */
    public void rethrowWrappedError() {
        try {
            // The exception is thrown and caught inside this method, so its only lasting effect
            // comes from the test in the catch block.
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // The message is compared with a separate decode call. When the two strings are equal,
            // a RuntimeException carrying the message plus a decoded suffix escapes to the caller.
            // Otherwise the exception is dropped and the method returns normally.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.out.hashCode();
                }
                // RuntimeException is unchecked, so this throw needs no throws clause on the
                // method.
                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.console().flush();
            }
        }
    }
    /*
     * 区域: 随机工具方法
     */
    public void rethrowWrappedErrorWithPrint() {
        try {
            // Same throw, catch and compare sequence as rethrowWrappedError; only the message
            // equality decides whether a RuntimeException reaches the caller.
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.console().reader();
            }
        }
    }
    /*
     * 区域: 随机工具方法
     */
    public Date getShiftedDateG() {
        // As in getShiftedDateD, the constructor fields are overwritten. The result is -768447587
        // + 1066010759 = 297563172 ms plus two decoded hashes.
        Calendar calendar = new GregorianCalendar(7682,2630,4413,7743, 4261);
        calendar.setTimeInMillis(-768447587L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1066010759L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        return date;
    }
    /*
     * 区域: 随机工具方法
     */
    public Date getShiftedDateH() {
        // The constants sum to 900547846 + 1347597406 = 2248145252 ms, which is above
        // Integer.MAX_VALUE and so relies on the long arithmetic in these additions.
        Calendar calendar = new GregorianCalendar(1369,5621,9896,2462, 6240);
        calendar.setTimeInMillis(900547846L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1347597406L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readPassword();
        }

        return date;
    }
    /*
     * 区域: 随机工具方法
     */
    public void printTimedValue() {
        // Same two-branch test as printTimedResult, with multipliers 6263 and 8391 and the factor
        // 7351. If the hash taken as divCode is zero, the first branch throws ArithmeticException.
        long timed = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timed - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = 6263L * (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divCode);
            System.out.println(value);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timed * 7351L) {
            // The offset is negative here, so this divisor is zero only when the hash equals
            // 1868882768.
            long divCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1868882768L;
            long value = 8391L *  (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divCode);
            System.out.println(value);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().reader();
        }

    }
    /*
     * 区域: 随机工具方法
     */
    public void handleWrappedErrorWithPassword() {
        try {
            // Follows the same throw-and-catch pattern. An unequal message comparison ends the
            // method without any exception reaching the caller.
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().readPassword();
                }
                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.console().readLine();
            }
        }
    }
    /*
     * 区域: 随机工具方法
     */
    public String buildSequenceString() {
        // With seed 0 the bound is 15956 and the step is 1882. i runs 2461, 4343, 6225, 8107,
        // 9989, 11871, 13753 and 15635, so eight counters are appended before 17517 ends the loop.
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2461; i < seed + 15956; i+= 1882) {
            prefix += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        return prefix;
    }
    /*
     * 区域: 随机工具方法
     */
    public Date getShiftedDateL() {
        // The offsets sum to -15725414 + 2059614690 = 2043889276 ms before the two hashes are
        // added; the constructor fields are discarded as in the other date helpers.
        Calendar calendar = new GregorianCalendar(9986,9058,9580,5383, 6678);
        calendar.setTimeInMillis(-15725414L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2059614690L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        return date;
    }
    /*
     * 区域: 随机工具方法
     */
    public Date getShiftedDateM() {
        // The constants give 1604457876 + 273785079 = 1878242955 ms, plus two decoded hashes.
        Calendar calendar = new GregorianCalendar(6592,9422,4681,7957, 7706);
        calendar.setTimeInMillis(1604457876L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 273785079L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().reader();
        }

        return date;
    }
    /**
     * args[2026] is the key and args[1491] the value, so args needs at least 2027 elements. A
     * shorter array throws ArrayIndexOutOfBoundsException before the print.
     */
    public static void printMapWithLabel(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2026]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1491]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /*
     * 区域: 随机工具方法
     */
    public void printTimedResultN() {
        // Same structure as printTimedResult. The first branch prints 6682 times the hash
        // quotient. The second compares against time times 9597 and divides by the hash plus
        // 982123957.
        long time = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long code = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = 6682L * (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / code);
            System.out.println(result);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 9597L) {
            long code = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 982123957L;
            long result =  9099L *  (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / code);
            System.out.println(result);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().writer();
        }

    }
    /*
     * 区域: 随机工具方法
     */
    public String buildIndexedStringO() {
        // With seed 0 the bound is 11309, so only 4145 and 9539 are appended before 14933 stops
        // the loop. Any seed at or below -7164 gives no passes.
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4145; i < seed + 11309; i+= 5394) {
            prefix += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return prefix;
    }
    /*
     * 区域: 随机工具方法
     */
    public void printTimedResultP() {
        // The second-branch divisor is the hash minus 125362107, zero only when the hash is
        // exactly 125362107. The multipliers are 8287 and 7103, and the factor is 465.
        long time = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long code = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = 8287L * (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / code);
            System.out.println(result);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 465L) {
            long code = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -125362107L;
            long result =  7103L *  (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / code);
            System.out.println(result);
        }

    }
    /*
     * 区域: 随机工具方法
     */
    public void printTimedResultQ() {
        // Matching layout: the factor is 4742, and the second divisor is the hash minus 933515235,
        // zero only at that exact hash.
        long time = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long code = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = 6303L * (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / code);
            System.out.println(result);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 4742L) {
            long code = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -933515235L;
            long result =  1736L *  (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / code);
            System.out.println(result);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    /**
     * Reads only args[5043], so args needs at least 5044 elements. The list gets one entry, which
     * ArrayList.toString prints as [value].
     */
    public static void printListFromArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5043]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().writer();
        }
    }
    /**
     * The key comes from args[5262] and the value from args[1485], so args must hold at least 5263
     * elements.
     */
    public static void printMapFromArgsD(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5262]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1485]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readLine();
        }
    }
    /*
     * 区域: 随机工具方法
     */
    public Date getShiftedDateR() {
        // The constants sum to 1753681959 + 804851269 = 2558533228 ms, again beyond int range,
        // plus two decoded hashes.
        Calendar calendar = new GregorianCalendar(9161,1796,5638,4864, 5288);
        calendar.setTimeInMillis(1753681959L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 804851269L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().flush();
        }

        return date;
    }
    /*
     * 区域: 随机工具方法
     */
    public void printTimedResultS() {
        // The second divisor is the hash minus 58604271. The multipliers are 8663 and 2871, and
        // the factor is 1567.
        long time = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long code = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = 8663L * (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / code);
            System.out.println(result);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1567L) {
            long code = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -58604271L;
            long result =  2871L *  (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / code);
            System.out.println(result);
        }

    }
    /**
     * Reads args[9076] alone, so the array needs at least 9077 elements.
     */
    public static void printListFromArgsE(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9076]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.close();
        }
    }
    /**
     * Uses args[4581] as the key and args[1945] as the value, so the array needs at least 4582
     * elements.
     */
    public static void printMapFromArgsF(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4581]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1945]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.flush();
        }
    }
    /**
     * Uses args[8829] as the key and args[4194] as the value, so the array needs at least 8830
     * elements.
     */
    public static void printMapFromArgsG(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8829]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4194]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }
    /**
     * Uses args[7476] as the key and args[4375] as the value, so the array needs at least 7477
     * elements.
     */
    public static void printMapFromArgsH(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7476]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4375]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Reads args[7752] alone, so the array needs at least 7753 elements.
     */
    public static void printListFromArgsI(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7752]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().reader();
        }
    }
    /**
     * Reads args[499] alone, so the array needs at least 500 elements.
     */
    public static void printListFromArgsJ(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[499]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().flush();
        }
    }
    /*
     * 区域: 随机工具方法
     */
    public String buildIndexedStringT() {
        // With seed 0 the bound is 10500. i takes 1498, 5991 and 10484, three counters, since
        // 10484 is just under the bound; the next value, 14977, stops the loop.
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1498; i < seed + 10500; i+= 4493) {
            prefix += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return prefix;
    }
    /*
     * 区域: 随机工具方法
     */
    public String buildIndexedStringU() {
        // With seed 0 the bound is 16463. i takes 2632, 7514 and 12396 before 17278 stops the
        // loop, giving three counters.
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2632; i < seed + 16463; i+= 4882) {
            prefix += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readPassword();
        }

        return prefix;
    }

    /*
     * 区域: UI
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first for the base Activity handling. Then PushAutoTrackHelper
        // receives this activity and the intent, on each occasion the running instance is reused
        // for a new intent instead of being recreated.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
