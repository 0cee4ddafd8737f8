/*
 * An Android screen that inflates its layout on creation, can start IlluminateBPendulumActivity,
 * and passes each new intent on to the push auto-track helper. The other methods are independent
 * helpers that read and write no shared state, since the class has no fields. They build strings
 * from loop counters and StringDecoder output, derive Dates from fixed millisecond values plus
 * decoded-string hashes, compare clock readings and print quotients, throw and catch exceptions
 * locally, or print elements at fixed positions of an argument array. Most methods end with a call
 * that runs only when Build.VERSION.SDK_INT is greater than the current epoch-millisecond reading.
 */
package com.taldalio.xczhd.suecynical;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps no fields, so no method depends on another having run first, and instances carry nothing
 * across configuration changes.
 */
public class SloganVTragicActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, because Activity requires
        // super.onCreate to run during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ar2);
        
        // The block runs only if the clock reads fewer milliseconds since the epoch than the API
        // level number, which an int-sized SDK value can exceed only for a clock set within about
        // 25 days of the epoch.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * 启动点亮页面
     */
    public void startIlluminateActivity() {
        // The explicit intent names the target class directly, so the target must be declared in
        // the manifest or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, IlluminateBPendulumActivity.class);
        startActivity(intent);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public String buildCodeString() {
        // The hash of the decoded text widens the loop bound below, and a large positive hash can
        // overflow the int sum 13262 + length into a negative bound, which gives zero iterations.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example with a hash of 0: i takes 2049 and 10435, then 18821 fails the bound
        // 13262, so two counters are appended, each followed by decoded text.
        for (int i = 2049; i < 13262 + length; i += 8386) {
            // String += in a loop makes a new String on every pass; the counter is turned into
            // text before the decoded suffix is joined.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    public Date getDeadline() {
        // The lenient GregorianCalendar accepts these out-of-range fields by rolling them over,
        // but setTimeInMillis on the next line replaces the whole time, so they do not affect the
        // result.
        Calendar calendar = new GregorianCalendar(2850, 3432, 4174, 4244, 6134);
        calendar.setTimeInMillis(-2099970290);
        // Adding the int hash to the long millisecond value widens it to long, so the sum cannot
        // overflow int.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -2099970290 plus 670396883 plus the two hashes; with both hashes 0 that is
        // -1429573407 ms, a moment before the epoch.
        Date temp = new Date(date.getTime() + 670396883  + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return temp;
    }
    public String buildTokenString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0 only 3583 passes the bound 10639, since the next value 11000 is past
        // it, so exactly one counter is appended.
        for (int i = 3583; i < 10639 + length; i += 7417) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }
    public static void printMap(String args[]) {
        // The argument length only sets the initial capacity; the list holds just the one element
        // added next.
        List<String> list = new ArrayList<>(args.length);
        // Requires args to have at least 6054 elements, otherwise the fixed index throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        list.add(args[6053] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    public String buildKeyString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0, i runs 1284, 4384, 7484, 10584, 13684 and 16784, and 19884 exceeds
        // 19834, so six counters are appended.
        for (int i = 1284; i < 19834 + length; i += 3100) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }
    public String buildCodeTail() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0, the step 1558 from 4846 yields seven values up to 14194 before 15752
        // passes the bound 14669.
        for (int i = 4846; i < 14669 + length; i += 1558) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
    public void checkTiming() {
        // Each currentTimeMillis call is a separate reading, so the clock may advance between this
        // line and the comparisons below.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch is taken when the first hash plus a fresh clock reading is less than
        // endTime minus a third hash; every decode call is made again rather than reused.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(), b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, so a numerator smaller in magnitude than a
            // prints 0, and a zero a throws ArithmeticException.
            System.out.println(b / a * 6170);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 134) {
            // Adding the long literal widens the hash first, so a is the hash plus 355183142 with
            // no int overflow; with hashes of 0, b / a is 0 and 0 is printed.
            long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 355183142L, b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(b / a * 7510);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void raiseError() {
        // The exception is thrown and caught within this method, so only the RuntimeException from
        // the catch block can leave it, and being unchecked it needs no throws clause.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw exception;
        } catch (Exception e) {
            // getMessage returns the decoded text given to the constructor, and it is compared
            // with a second decode; if they are not equal, the exception is swallowed and the
            // method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // A throw inside the catch block is not caught by that same catch, so this
                // RuntimeException propagates to the caller.
                throw exception;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }
    /**
     * Same clock comparison as checkTiming, with the multiplier 2687 in the equality test and the
     * offset -1042926713 added to a.
     */
    public void checkDeadline() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(), b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(b / a * 4719);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 2687) {
            // The negative literal is added to the hash as a long, so with a hash of 0 the divisor
            // is -1042926713.
            long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1042926713L, b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(b / a * 1125);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same comparison structure as checkTiming, using multipliers 6843, 1239 and 8855 and the
     * offset 1468171249.
     */
    public void checkWindow() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(), b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(b / a * 6843);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 1239) {
            long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1468171249L, b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(b / a * 8855);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Same comparison structure again, with the equality multiplier 4895 and the divisor offset
     * -1082445823.
     */
    public void checkInterval() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(), b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(b / a * 1544);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 4895) {
            long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1082445823L, b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(b / a * 7115);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    public String buildTagString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0, 2124 and 11409 are below 11804 and the next step reaches 20694, so two
        // counters are appended.
        for (int i = 2124; i < 11804 + length; i += 9285) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Follows the same throw-then-catch pattern as raiseError, rethrowing as a RuntimeException
     * only when the caught message matches the second decode.
     */
    public void failWithMessage() {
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
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(209, 7014, 4495, 8490, 4994);
        // Because this time setting replaces the constructor's fields, the result with hashes of 0
        // is -1240036971 + 1833880230 = 593843259 ms.
        calendar.setTimeInMillis(-1240036971);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date temp = new Date(date.getTime() + 1833880230  + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return temp;
    }
    public static void printListItem(String args[]) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 4240 arguments for the fixed index to be valid.
        list.add(args[4239] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    /**
     * Computed the same way as getDeadline; with hashes of 0 it gives -998017770 + 1990074731 =
     * 992056961 ms.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(6013, 6260, 7987, 3671, 9713);
        calendar.setTimeInMillis(-998017770);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date temp = new Date(date.getTime() + 1990074731  + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return temp;
    }

    /**
     * With hashes of 0 the result is -544461240 + 1391689136 = 847227896 ms; the calendar fields
     * do not affect it.
     */
    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(2940, 2507, 3602, 7265, 4288);
        calendar.setTimeInMillis(-544461240);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date temp = new Date(date.getTime() + 1391689136  + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return temp;
    }

    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(8432, 391, 4984, 7511, 814);
        // With hashes of 0 the total 391418759 + 2122641391 = 2514060150 exceeds
        // Integer.MAX_VALUE, which is valid only because getTime returns a long and the sum is
        // evaluated left to right as long.
        calendar.setTimeInMillis(391418759);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date temp = new Date(date.getTime() + 2122641391  + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return temp;
    }
    /**
     * Prints one element from index 898, so args needs at least 899 entries.
     */
    public static void printStatusList(String args[]) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[898] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public static void printNamedList(String args[]) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads index 1638 for the key and index 8932 for the value, so args needs at least 8933
        // entries; the map ends up with a single pair.
        map.put(args[1638] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8932] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    public String buildLabelString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0, i takes 5448, 8008 and 10568 before 13128 passes 11099, giving three
        // counters.
        for (int i = 5448; i < 11099 + length; i += 2560) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Index 4895 requires at least 4896 arguments.
     */
    public static void printQueue(String args[]) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4895] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public String buildSuffixString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0 only 9054 is below 11500, because the step 8697 jumps to 17751, so
        // exactly one counter is appended.
        for (int i = 9054; i < 11500 + length; i += 8697) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Same local throw and catch as raiseError; the caller sees a RuntimeException only when the
     * two decoded messages are equal.
     */
    public void handleFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }
    /**
     * Index 3972 requires at least 3973 arguments, otherwise ArrayIndexOutOfBoundsException is
     * thrown before printing.
     */
    public static void printListTail(String args[]) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3972] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * With hashes of 0 the result is 2116500638 + 695369701 = 2811870339 ms, again computed in
     * long arithmetic.
     */
    public Date getAnniversaryDate() {
        Calendar calendar = new GregorianCalendar(6386, 7374, 9016, 5934, 7286);
        calendar.setTimeInMillis(2116500638);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date temp = new Date(date.getTime() + 695369701  + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return temp;
    }
    public static void printPairs(String args[]) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key comes from index 8935 and the value from index 5608, so args must hold at least
        // 8936 entries.
        map.put(args[8935] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5608] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * With hashes of 0 the result is 750376114 + 1279741423 = 2030117537 ms.
     */
    public Date getReminderDate() {
        Calendar calendar = new GregorianCalendar(6277, 4710, 3756, 2250, 3849);
        calendar.setTimeInMillis(750376114);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date temp = new Date(date.getTime() + 1279741423  + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return temp;
    }
    public static void printLookup(String args[]) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key comes from index 2360 and the value from index 3514, so at least 3515 arguments
        // are needed.
        map.put(args[2360] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3514] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Uses the same pattern as raiseError, throwing a RuntimeException whose message is the caught
     * message followed by more decoded text, but only when the messages match.
     */
    public void throwIfMatched() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call so the helper sees the intent that delivered this launch,
        // which lets it record push-opened events for an activity that is already running.
        PushAutoTrackHelper.onNewIntent(this, intent);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
