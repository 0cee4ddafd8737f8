/*
 * An Android Activity that shows layout abv, can open TacticsTProximityActivity, and passes any
 * intent delivered to a running instance on to the Sensors Analytics push helper. The class has no
 * fields, so its methods share no state and need no call order beyond the normal Activity
 * lifecycle. The public helpers do not call each other. Each one builds its result from the clock,
 * from StringDecoder.decode output and its hash, and from fixed constants, then returns it, prints
 * it or throws. The static helpers read fixed slots of the array they are given.
 */
package com.taldalio.xczhd.obedientlocomotive;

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

public class CumulativeVTributeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is applied; savedInstanceState goes to super and nothing else here reads
        // it, so this class restores no state of its own.
        setContentView(R.layout.abv);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    //跳转到策略页面
    public void gotoTactics() {
        // An explicit intent names the target class, so no intent filter is consulted. This
        // activity is not finished afterwards, so Back returns to it.
        Intent intent = new Intent(CumulativeVTributeActivity.this, TacticsTProximityActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * wrapped exception
     */

    public void WrappedExceptionEncircling() {
        try {
            // The exception is created and thrown inside the same try, so control always lands in
            // the catch below with this exact instance.
            Exception encircling = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw encircling;
        } catch (Exception encircling) {
            // If decode yields null, getMessage() is null and this equals call throws
            // NullPointerException before either branch runs.
            if (encircling.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped message is the original text with a second decoded string appended.
                // Throwing from inside the catch sends this RuntimeException out to the caller.
                RuntimeException rex = new RuntimeException(encircling.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rex;
            }else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

        }
    }

    public void longConverter() {
        // With t1 as this clock read and h as the decoded string's hash, xx16 is t1 + h.
        long xx16 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Putting xx16 in, the two h terms on the right cancel, so the test is h + t2 < t1 with t2
        // the second clock read. It holds only when h is negative enough, or the clock went back
        // between the reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < xx16 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long yx2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h / yx2 is long division of h by itself: 1 for any nonzero h, so this prints 776. A
            // zero h here throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / yx2 * 776L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == xx16 * 3909L) {
            // The divisor is h minus 1299100393, and the quotient truncates toward zero before it
            // is scaled by 4010. An h equal to 1299100393 makes the divisor zero and the division
            // throws ArithmeticException.
            long yx2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1299100393L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / yx2 * 4010L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public Date DateAccountant(){
        // The out-of-range fields are accepted by the lenient calendar, but setTimeInMillis on the
        // next line replaces the whole instant, so they do not reach the result.
        Calendar calendar = new GregorianCalendar(2224, 274, 4085, 815, 9763);
        calendar.setTimeInMillis(-1364248640L);
        Date tomatoDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result in epoch milliseconds: -1364248640 + 1796341053 + 2h = 432092413 + 2h, where h is
        // the decoded hash. The sum is done in long, so it cannot wrap.
        tomatoDate =  new Date(tomatoDate.getTime() + 1796341053L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return tomatoDate;

    }

    public static void HashMapAccountant(String[] potatoes) {
        // The capacity is only a sizing hint. A null array throws NullPointerException here,
        // before any slot is read.
        Map tomatos = new HashMap(potatoes.length);
        // The array needs at least 9678 entries (index 9677); a shorter one throws
        // ArrayIndexOutOfBoundsException and nothing is printed.
        tomatos.put(potatoes[5248] + StringDecoder.decode(new byte[]{}, new byte[]{}), potatoes[9677] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by the one-entry map's toString, in the form
        // {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tomatos.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    public String StringBuilderAccountant(){
        int xx16 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h as the decoded hash and, say, h = 1000, the bound is 13788. i takes 16, 1804,
        // 3592, 5380, 7168, 8956, 10744 and 12532, so there are 8 passes. If h is within 12788 of
        // Integer.MAX_VALUE, the bound wraps negative and the loop runs zero times.
        for (int i = 16; i < xx16+12788; i+=1788) {
            // Each pass appends i in decimal and then a decoded separator, so the separator also
            // follows the last number.
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public static void ArrayListAccountant(String[] potatoes) {
        List beans = new ArrayList(potatoes.length);
        // The array must have at least 1356 entries; the list gets one element, which is printed
        // after a decoded prefix.
        beans.add(potatoes[1355] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + beans.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public static void ArrayListAccountant2(String[] potatoes) {
        List beans = new ArrayList(potatoes.length);
        // Same shape as ArrayListAccountant, but it reads index 2397, so the array needs at least
        // 2398 entries.
        beans.add(potatoes[2397] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + beans.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void ArrayListAccountant3(String[] potatoes) {
        List beans = new ArrayList(potatoes.length);
        // Reads index 9689, so the array needs at least 9690 entries.
        beans.add(potatoes[9689] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + beans.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public Date DateAccountant2(){
        // Overwritten by setTimeInMillis below, as in DateAccountant.
        Calendar calendar = new GregorianCalendar(8499, 297, 9059, 3, 6371);
        calendar.setTimeInMillis(558315012L);
        Date tomatoDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result: 558315012 + 409491418 + 2h = 967806430 + 2h milliseconds.
        tomatoDate =  new Date(tomatoDate.getTime() + 409491418L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return tomatoDate;

    }

    public void longConverter2() {
        long xx16 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The h terms cancel as in longConverter, so this branch needs h + t2 < t1; it prints 8818
        // for any nonzero h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < xx16 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long yx2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / yx2 * 8818L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == xx16 * 577L) {
            long yx2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 436670516L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / yx2 * 2917L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    public static void ArrayListAccountant4(String[] potatoes) {
        List beans = new ArrayList(potatoes.length);
        // The array needs at least 4267 entries.
        beans.add(potatoes[4266] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + beans.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public void longConverter3() {
        long xx16 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same cancellation as longConverter; this branch prints 6264 for a nonzero h. The else-if
        // compares against xx16 × 5350 and divides by h + 1985025032.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < xx16 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long yx2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / yx2 * 6264L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == xx16 * 5350L) {
            long yx2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1985025032L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / yx2 * 730L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    public String StringBuilderAccountant2(){
        int xx16 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 1000 the bound is 20144. i takes 8808 and 17957, and the next step, 27106,
        // stops the loop: 2 passes.
        for (int i = 8808; i < xx16+19144; i+=9149) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public String StringBuilderAccountant3(){
        int xx16 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A negative enough h makes the bound smaller than the start. For example, h = -6000 gives
        // 7392 < 7449, so no number is appended and only the decoded start and end pieces remain.
        for (int i = 7449; i < xx16+13392; i+=2613) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public String StringBuilderAccountant4(){
        int xx16 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 1000 the bound is 14970. i takes 1515 and 10619: 2 passes.
        for (int i = 1515; i < xx16+13970; i+=9104) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public static void HashMapAccountant2(String[] potatoes) {
        Map tomatos = new HashMap(potatoes.length);
        // Needs at least 8980 entries, the larger of the two indices read (3955 and 8979).
        tomatos.put(potatoes[3955] + StringDecoder.decode(new byte[]{}, new byte[]{}), potatoes[8979] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tomatos.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    public String StringBuilderAccountant5(){
        int xx16 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 1000 the bound is 17449. i takes 3594, 7593, 11592 and 15591: 4 passes.
        for (int i = 3594; i < xx16+16449; i+=3999) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void ArrayListAccountant5(String[] potatoes) {
        List beans = new ArrayList(potatoes.length);
        // Needs at least 712 entries.
        beans.add(potatoes[711] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + beans.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void ArrayListAccountant6(String[] potatoes) {
        List beans = new ArrayList(potatoes.length);
        // Needs at least 3942 entries.
        beans.add(potatoes[3941] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + beans.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    public Date DateAccountant3(){
        // Overwritten by setTimeInMillis below.
        Calendar calendar = new GregorianCalendar(7543, 382, 1366, 9603, 2238);
        calendar.setTimeInMillis(-1858459762L);
        Date tomatoDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result: -1858459762 + 1219066988 + 2h = -639392774 + 2h milliseconds, which lies before
        // the epoch unless h is large and positive.
        tomatoDate =  new Date(tomatoDate.getTime() + 1219066988L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tomatoDate;

    }

    public void longConverter4() {
        long xx16 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same cancellation as longConverter; this branch prints 2632 for a nonzero h. The else-if
        // compares against xx16 × 8183 and divides by h + 718369455.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < xx16 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long yx2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / yx2 * 2632L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == xx16 * 8183L) {
            long yx2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 718369455L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / yx2 * 6932L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    public String StringBuilderAccountant6(){
        int xx16 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 1000 the bound is 11574. i runs from 367 to 11077 in steps of 1071: 11 passes.
        for (int i = 367; i < xx16+10574; i+=1071) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void ArrayListAccountant7(String[] potatoes) {
        List beans = new ArrayList(potatoes.length);
        // Needs at least 7473 entries.
        beans.add(potatoes[7472] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + beans.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    public String StringBuilderAccountant7(){
        int xx16 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 1000 the bound is 20339. i takes 8239, 11982, 15725 and 19468: 4 passes.
        for (int i = 8239; i < xx16+19339; i+=3743) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public String StringBuilderAccountant8(){
        int xx16 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 1000 the bound is 20064. i takes 2730, 6728, 10726, 14724 and 18722: 5 passes.
        for (int i = 2730; i < xx16+19064; i+=3998) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public static void HashMapAccountant3(String[] potatoes) {
        Map tomatos = new HashMap(potatoes.length);
        // Needs at least 6379 entries, the larger of the indices 5059 and 6378.
        tomatos.put(potatoes[5059] + StringDecoder.decode(new byte[]{}, new byte[]{}), potatoes[6378] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tomatos.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    public Date DateAccountant4(){
        // Overwritten by setTimeInMillis below.
        Calendar calendar = new GregorianCalendar(9493, 6061, 2705, 4915, 5454);
        calendar.setTimeInMillis(-366874599L);
        Date tomatoDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result: -366874599 + 1621512351 + 2h = 1254637752 + 2h milliseconds.
        tomatoDate =  new Date(tomatoDate.getTime() + 1621512351L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return tomatoDate;

    }

    public static void ArrayListAccountant8(String[] potatoes) {
        List beans = new ArrayList(potatoes.length);
        // Needs at least 1332 entries.
        beans.add(potatoes[1331] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + beans.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    public static void HashMapAccountant4(String[] potatoes) {
        Map tomatos = new HashMap(potatoes.length);
        // Needs at least 1888 entries, the larger of the indices 1887 and 1762.
        tomatos.put(potatoes[1887] + StringDecoder.decode(new byte[]{}, new byte[]{}), potatoes[1762] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tomatos.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void HashMapAccountant5(String[] potatoes) {
        Map tomatos = new HashMap(potatoes.length);
        // Needs at least 1656 entries, the larger of the indices 808 and 1655.
        tomatos.put(potatoes[808] + StringDecoder.decode(new byte[]{}, new byte[]{}), potatoes[1655] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tomatos.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super runs first, so the framework's handling of the new intent is done before the push
        // helper sees it. getIntent() is not updated here.
        super.onNewIntent(intent);
        // Hands intents that reach an already running instance to the Sensors Analytics push
        // tracker, which otherwise would see only the launch intent.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

}
