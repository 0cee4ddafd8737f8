/*
 * Hosts a screen that inflates layout x8, can open AssimilatePStereoActivity, and passes each new
 * intent to the push auto-track helper of the analytics SDK. The other methods do not depend on
 * the activity lifecycle or on each other. They are string builders that join loop counters with
 * strings from StringDecoder, static printers that read fixed slots of an argument array, methods
 * that throw and catch their own exception, timing printers that compare clock readings, and date
 * builders whose calendar fields are overwritten. No instance fields are declared, so the methods
 * share no state and can be called in any order.
 */
package com.taldalio.xczhd.elicitterrace;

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

public class DeteriorateYBoostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity's own setup must run before setContentView, so the window exists when layout x8
        // is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x8);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * 打开下一页
     */
    public void startAssimilateActivity(){
        // The explicit intent names AssimilatePStereoActivity directly. This activity is not
        // finished here, so it stays beneath the new screen.
        Intent intent = new Intent(this, AssimilatePStereoActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public String buildSequence() {
        // x is used only to shift the loop bound, so the number of counters appended depends on
        // the decoded string's hash code.
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs ceil((x + 2608) / 1963) times and not at all when x ≤ -2608. With x = 1000
        // it appends 9449 and 11412, then stops at 13375 ≥ 13057. An x near Integer.MAX_VALUE
        // makes x + 12057 wrap to a negative int, which also skips the loop.
        for (int i = 9449;i < x+12057;i+=1963) {
            // Concatenation turns i into decimal text, so each pass adds the counter and then one
            // decoded separator.
            str += i;
            str += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return str;
    }

    public static void printArgsList(String[] args) {
        // args must be non-null with at least 6632 entries. Otherwise args.length throws
        // NullPointerException or args[6631] throws ArrayIndexOutOfBoundsException. The capacity
        // is args.length, but only one element is ever added.
        List<String> argsList = new ArrayList<String>(args.length);
        argsList.add(args[6631]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in brackets, so the line printed is the
        // decoded prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same pattern as buildSequence with start 8427, step 6265 and bound x + 16264, which
     * gives ceil((x + 7837) / 6265) counters. With x = 5000 it appends 8427, 14692 and 20957, then
     * stops at 27222 ≥ 21264.
     */
    public String buildReport() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8427;i < x+16264;i+=6265) {
            str += i;
            str += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return str;
    }

    /**
     * The checked Exception is thrown and caught inside this method, so the outcome depends only
     * on the two decoded strings. If they are equal, a RuntimeException escapes whose message is
     * the first string plus a third one. If they differ, the method returns normally.
     */
    public void raiseAndWrap() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw cause;
        } catch (Exception e) {
            // If the decoded message were null, getMessage() returns null and this equals call
            // throws NullPointerException out of the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw exception;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                return;
            }
        }
    }

    public void reportTimingA() {
        // current is the clock plus a hash h1. The test below reduces to now' - now < h1 - h2 -
        // h3, where now' is read after now, so it holds only when that hash difference exceeds the
        // milliseconds that passed between the two reads.
        long current = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            // The int hash is divided by a long, so this is long integer division, truncated
            // toward zero before the multiply. For example, 15 / 4 * 7009 prints 21027. A divisor
            // of 0 throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / divisor * 7009L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == current * 7234L) {
            // The int hash is widened to long before the constant is added, so this sum cannot
            // overflow. If it is 0, the division below throws ArithmeticException.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + -1680542546L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / x * 4829L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Uses the same two-branch comparison as reportTimingA, with multiplier 7926, equality factor
     * 8197, offset -283550529 and multiplier 5048. Nothing is returned.
     */
    public void reportTimingB() {
        long current = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / x * 7926L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == current * 8197L) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + -283550529L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / x * 5048L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Uses start 6753, step 7658 and bound x + 16511, so it appends ceil((x + 9758) / 7658)
     * counters and none when x ≤ -9758.
     */
    public String buildToken() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6753;i < x+16511;i+=7658) {
            str += i;
            str += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return str;
    }

    public Date computeDateA() {
        // The fields passed here are far out of range, such as month 8912. A lenient calendar
        // would roll them over, but setTimeInMillis on the next line replaces the time completely.
        Calendar c = new GregorianCalendar(2645,8912,7801,9667,2841);
        c.setTimeInMillis(-642666002L);
        // The int hash codes are added as longs, so the result is -642666002 + 1541227246 + h1 +
        // h2, that is 898561244 plus both hash codes, in milliseconds since the epoch.
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        Date date = new Date(d.getTime() + 1541227246L+StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return date;
    }

    /**
     * As in computeDateA, the constructor fields are overwritten. The result is 169826376 +
     * 1425525865 = 1595352241 ms plus two hash codes.
     */
    public Date computeDateB() {
        Calendar c = new GregorianCalendar(3133,4063,4801,2188,7484);
        c.setTimeInMillis(169826376L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        Date date = new Date(d.getTime() + 1425525865L+StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return date;
    }

    /**
     * Uses start 8124, step 3540 and bound x + 11461, giving ceil((x + 3337) / 3540) counters.
     * With x = 100 it appends only 8124, because 11664 ≥ 11561.
     */
    public String buildCode() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8124;i < x+11461;i+=3540) {
            str += i;
            str += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return str;
    }

    /**
     * Follows the reportTimingA pattern with multiplier 4204, equality factor 3028, offset
     * -1751241135 and multiplier 5407.
     */
    public void reportTimingC() {
        long current = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / x * 4204L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == current * 3028L) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + -1751241135L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / x * 5407L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The constructor fields are overwritten. The result is 436454718 + 802114133 = 1238568851 ms
     * plus two hash codes.
     */
    public Date computeDateC() {
        Calendar c = new GregorianCalendar(1875,4419,8355,6856,6323);
        c.setTimeInMillis(436454718L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        Date date = new Date(d.getTime() + 802114133L+StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return date;
    }

    /**
     * The result is -727305799 + 1274068952 = 546763153 ms plus two hash codes. The negative start
     * is valid because Calendar accepts times before the epoch.
     */
    public Date computeDateD() {
        Calendar c = new GregorianCalendar(6919,5070,9341,5187,5984);
        c.setTimeInMillis(-727305799L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        Date date = new Date(d.getTime() + 1274068952L+StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return date;
    }

    /**
     * The result is 2042742459 + 489945434 = 2532687893 ms plus two hash codes. This exceeds int
     * range but fits the long that Date holds.
     */
    public Date computeDateE() {
        Calendar c = new GregorianCalendar(5721,1621,7804,1479,7993);
        c.setTimeInMillis(2042742459L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        Date date = new Date(d.getTime() + 489945434L+StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return date;
    }

    /**
     * Uses start 8518, step 3163 and bound x + 17648, so it appends ceil((x + 9130) / 3163)
     * counters and none when x ≤ -9130.
     */
    public String buildLabel() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8518;i < x+17648;i+=3163) {
            str += i;
            str += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return str;
    }

    /**
     * Follows the reportTimingA pattern, except the second branch adds 1324610834, a positive
     * offset, before dividing. The multipliers are 5866 and 9692, and the equality factor is 4587.
     */
    public void reportTimingD() {
        long current = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / x * 5866L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == current * 4587L) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + 1324610834L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / x * 9692L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Follows the reportTimingA pattern with multipliers 290 and 1032, equality factor 5233 and
     * offset 761877929.
     */
    public void reportTimingE() {
        long current = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / x * 290L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == current * 5233L) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + 761877929L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / x * 1032L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Uses start 1634, step 6781 and bound x + 18967, giving ceil((x + 17333) / 6781) counters.
     * With x = -10000 it appends 1634 and 8415, then stops at 15196 ≥ 8967.
     */
    public String buildIdentifier() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1634;i < x+18967;i+=6781) {
            str += i;
            str += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return str;
    }

    /**
     * The step 9865 is larger than the gap 4475 between start and base bound. At most one counter,
     * 9246, is appended while x ≤ 5390, and none when x ≤ -4475.
     */
    public String buildName() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9246;i < x+13721;i+=9865) {
            str += i;
            str += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return str;
    }

    /**
     * Works like printArgsList but reads args[9180], so args needs at least 9181 entries to avoid
     * ArrayIndexOutOfBoundsException.
     */
    public static void printArgsSummary(String[] args) {
        List<String> argsList = new ArrayList<String>(args.length);
        argsList.add(args[9180]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Behaves like raiseAndWrap: the RuntimeException escapes only when the thrown message equals
     * the decoded comparison string. Otherwise it returns normally.
     */
    public void raiseWrapped() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw exception;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                return;
            }
        }
    }

    /**
     * Uses start 7224, step 2980 and bound x + 11027, so it appends ceil((x + 3803) / 2980)
     * counters and none when x ≤ -3803.
     */
    public String buildHash() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7224;i < x+11027;i+=2980) {
            str += i;
            str += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return str;
    }

    /**
     * Uses the same self-caught throw as raiseAndWrap. The else branch returns without throwing.
     */
    public void raiseGuarded() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw exception;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                return;
            }
        }
    }

    /**
     * The result is 1523478131 + 2105644210 = 3629122341 ms plus two hash codes. Long arithmetic
     * keeps the sum from wrapping.
     */
    public Date computeDateF() {
        Calendar c = new GregorianCalendar(9933,7030,3395,4133,2646);
        c.setTimeInMillis(1523478131L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        Date date = new Date(d.getTime() + 2105644210L+StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return date;
    }

    /**
     * Uses start 3064, step 1867 and bound x + 14961, giving ceil((x + 11897) / 1867) counters.
     * With x = -5000 it appends four: 3064, 4931, 6798 and 8665.
     */
    public String buildSuffix() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3064;i < x+14961;i+=1867) {
            str += i;
            str += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return str;
    }

    public static void printArgsMap(String[] args) {
        // Reads args[4196] for the key and args[6214] for the value, so args needs at least 6215
        // entries. The map holds one entry and prints as the prefix followed by "{key=value}".
        Map<String, String> argsMap = new HashMap<String, String>(args.length);
        argsMap.put(args[4196]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[6214]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printArgsFlush(String[] args) {
        // Reads args[8252], so args needs at least 8253 entries. Otherwise it behaves like
        // printArgsList.
        List<String> argsList = new ArrayList<String>(args.length);
        argsList.add(args[8252]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printArgsEcho(String[] args) {
        // Reads args[8786], so args needs at least 8787 entries. The printed form is the prefix
        // plus one bracketed element.
        List<String> argsList = new ArrayList<String>(args.length);
        argsList.add(args[8786]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses start 1631, step 5938 and bound x + 11635, so it appends ceil((x + 10004) / 5938)
     * counters and none when x ≤ -10004.
     */
    public String buildPrefix() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1631;i < x+11635;i+=5938) {
            str += i;
            str += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return str;
    }

    public Date computeDateG() {
        // The constructor fields are overwritten. The result is -1762539548 + 1416840840 =
        // -345698708 ms plus two hash codes, a time before the epoch, which Date accepts.
        Calendar c = new GregorianCalendar(4361,4075,623,3694,5920);
        c.setTimeInMillis(-1762539548L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        Date date = new Date(d.getTime() + 1416840840L+StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return date;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() still returns the intent that first started this
        // activity. The new intent reaches only the auto-track helper below.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
	if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
