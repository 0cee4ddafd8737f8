/*
 * Hosts one screen that shows layout a49, can open CorporateZCerealActivity, and passes each new
 * intent to the analytics SDK's push tracking helper. The other methods stand alone and share no
 * state, since the class has no fields: static dumpers copy fixed slots of an argument array into
 * a map or list and print it, and instance methods build strings over an integer range, compute
 * dates, round-trip an exception or compare clock readings. Most literal text comes from
 * StringDecoder.decode, so its content is set by that class. Every method ends with a guard that
 * holds only when the wall clock reads below the API level.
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
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CompensateTVentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a49);
        // The SDK level is a small int while currentTimeMillis counts milliseconds since the
        // epoch, so this holds only on a clock set almost to the epoch; otherwise the body is
        // skipped.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Starts the target with an explicit intent inside this app and adds no extras or flags; must
     * run on a live activity because this is the context.
     */
    public void launchCorporateZCereal() {
        Intent intent = new Intent(this, CorporateZCerealActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Needs args to have at least 4334 elements, since slots 4333 and 8460 are read; a shorter
     * array throws ArrayIndexOutOfBoundsException after the map is allocated and before anything
     * is printed.
     */
    public static void dumpMapOne(String[] args) {
        // The array length is used only as the initial capacity, so a zero-length array gives a
        // valid empty map, but the next line then fails on the index.
        Map mapObj = new HashMap(args.length);
        // Key and value are each the array element with a decoded suffix; a null element is
        // concatenated as the text null rather than throwing.
        mapObj.put(args[4333] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8460] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * n comes from the hash of a decoded string, so the loop count depends on that text. If the
     * hash were 1000, the bound would be 15449: i = 8268 and 14357 are appended, then 20446 stops
     * the loop, giving two numbers.
     */
    public String buildMessageOne() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is n + 14449 in int arithmetic, so a hash near Integer.MAX_VALUE wraps to a
        // negative bound and the loop runs zero times.
        for (int i = 8268; i < n + 14449; i += 6089) {
            message = message + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A closing decoded fragment is added after the loop, so the result always has it even
        // when the loop body never ran.
        message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return message;
    }

    /**
     * Same shape as dumpMapOne but reads slots 3747 and 2370, so the array needs at least 3748
     * elements.
     */
    public static void dumpMapTwo(String[] args) {
        Map mapObj = new HashMap(args.length);
        mapObj.put(args[3747] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2370] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The exception is thrown and caught in the same method only so its message can be tested in
     * the catch block; the caller sees either a normal return or a RuntimeException.
     */
    public void rethrowOnMatchOne() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            // The message is compared to a second decoded string; equality chooses the rethrow
            // path, anything else returns quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception is thrown from inside the catch block, so this try does not
                // catch it and it leaves the method unchecked, with no cause attached.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    /**
     * Same loop as buildMessageOne with start 3788, step 9428 and bound n + 11198; a hash of 1000
     * gives bound 12198, appending 3788 and 13216 is not reached, so one number.
     */
    public String buildMessageTwo() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3788; i < n + 11198; i += 9428) {
            message = message + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return message;
    }

    /**
     * Reads only slot 9140, so args needs at least 9141 elements; the list holds one string and
     * prints in brackets through List.toString.
     */
    public static void dumpListOne(String[] args) {
        List listObj = new ArrayList(args.length);
        listObj.add(args[9140] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The constructor fields are out of range, which a lenient GregorianCalendar normalises, but
     * setTimeInMillis next overwrites the whole time, so only that value counts.
     */
    public Date computeDateOne() {
        Calendar cal = new GregorianCalendar(9139, 3497, 530, 2475, 3752);
        cal.setTimeInMillis(101626595L);
        // The hash is an int widened to long, so it shifts the instant by at most about 2.1
        // billion ms either way.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 101626595 + 1916871755 plus two decoded-string hashes in ms since the epoch;
        // with both hashes 0 that is 2018498350 ms, about 23.4 days.
        date = new Date(date.getTime() + 1916871755L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Loop from 1433 by 6073 below n + 14440; a hash of 1000 gives bound 15440, appending 1433,
     * 7506 and 13579.
     */
    public String buildMessageThree() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1433; i < n + 14440; i += 6073) {
            message = message + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return message;
    }

    /**
     * Reads slots 8128 and 8007, so args needs at least 8129 elements.
     */
    public static void dumpMapFive(String[] args) {
        Map mapObj = new HashMap(args.length);
        mapObj.put(args[8128] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8007] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same round-trip as rethrowOnMatchOne; only the guarded console calls differ.
     */
    public void rethrowOnMatchTwo() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    /**
     * Reads slots 4110 and 3590, so args needs at least 4111 elements.
     */
    public static void dumpMapFour(String[] args) {
        Map mapObj = new HashMap(args.length);
        mapObj.put(args[4110] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3590] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads slot 6307, so args needs at least 6308 elements.
     */
    public static void dumpListTwo(String[] args) {
        List listObj = new ArrayList(args.length);
        listObj.add(args[6307] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Smallest step of the builders: from 5783 by 1604 below n + 15571; a hash of 1000 gives bound
     * 16571, appending 5783, 7387, 8991, 10595, 12199, 13803 and 15407.
     */
    public String buildMessageFour() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5783; i < n + 15571; i += 1604) {
            message = message + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return message;
    }

    /**
     * Reads slots 8666 and 8838, so args needs at least 8839 elements.
     */
    public static void dumpMapSix(String[] args) {
        Map mapObj = new HashMap(args.length);
        mapObj.put(args[8666] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8838] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads slots 1771 and 2821, so args needs at least 2822 elements.
     */
    public static void dumpMapSeven(String[] args) {
        Map mapObj = new HashMap(args.length);
        mapObj.put(args[1771] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2821] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slots 3373 and 3195, so args needs at least 3374 elements.
     */
    public static void dumpMapEight(String[] args) {
        Map mapObj = new HashMap(args.length);
        mapObj.put(args[3373] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3195] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slot 609, so args needs at least 610 elements.
     */
    public static void dumpListThree(String[] args) {
        List listObj = new ArrayList(args.length);
        listObj.add(args[609] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }


    /**
     * As in computeDateOne, setTimeInMillis discards the constructor fields; result is 1805951974
     * + 495286541 plus two hashes, i.e. 2301238515 ms when both hashes are 0.
     */
    public Date computeDateTwo() {
        Calendar cal = new GregorianCalendar(9330, 2690, 1083, 2566, 3623);
        cal.setTimeInMillis(1805951974L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 495286541L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * From 6446 by 8518 below n + 16975; a hash of 1000 gives bound 17975, appending 6446 and
     * 14964.
     */
    public String buildMessageFive() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6446; i < n + 16975; i += 8518) {
            message = message + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return message;
    }

    /**
     * Reads slots 7233 and 4842, so args needs at least 7234 elements.
     */
    public static void dumpMapNine(String[] args) {
        Map mapObj = new HashMap(args.length);
        mapObj.put(args[7233] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4842] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads slot 4637, so args needs at least 4638 elements.
     */
    public static void dumpListFour(String[] args) {
        List listObj = new ArrayList(args.length);
        listObj.add(args[4637] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads slot 4495, so args needs at least 4496 elements.
     */
    public static void dumpListFive(String[] args) {
        List listObj = new ArrayList(args.length);
        listObj.add(args[4495] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Only the setTimeInMillis value and the two offsets matter: 1219899895 + 54188548 =
     * 1274088443 ms before the hashes are added.
     */
    public Date computeDateThree() {
        Calendar cal = new GregorianCalendar(1282, 9537, 1151, 2456, 2197);
        cal.setTimeInMillis(1219899895L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 54188548L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * From 8357 by 1233 below n + 15922; a hash of 1000 gives bound 16922, appending eight numbers
     * from 8357 to 16988 excluded, so the last is 16988 - 1233 = 15755.
     */
    public String buildMessageSix() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8357; i < n + 15922; i += 1233) {
            message = message + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return message;
    }

    /**
     * Reads slot 9302, so args needs at least 9303 elements.
     */
    public static void dumpListSix(String[] args) {
        List listObj = new ArrayList(args.length);
        listObj.add(args[9302] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Compares two clock readings shifted by decoded-string hashes; the second currentTimeMillis
     * call may be later than nowMillis, so the two sides can differ by elapsed time as well as by
     * the hashes.
     */
    public void checkTimeOffsetOne() {
        long nowMillis = System.currentTimeMillis();
        long currentTime = nowMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by this offset throws ArithmeticException if the hash is 0.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 2118L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 3732L) {
            // The offset is zero only when the hash equals 352895057, which would make the next
            // division throw.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -352895057L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 8918L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void dumpListSeven(String[] args) {
        List listObj = new ArrayList(args.length);
        listObj.add(args[1834] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison as checkTimeOffsetOne with multipliers 4298, 6167 and 672 and offset
     * constant -854448693.
     */
    public void checkTimeOffsetTwo() {
        long nowMillis = System.currentTimeMillis();
        long currentTime = nowMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Division by a zero hash throws ArithmeticException here as well.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 4298L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 6167L) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -854448693L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 672L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same round-trip as rethrowOnMatchOne; the non-matching path only touches System.console
     * under the guard.
     */
    public void rethrowOnMatchThree() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }

    /**
     * setTimeInMillis overrides the constructor fields; result is 202368084 + 966728970 =
     * 1169097054 ms plus two hashes.
     */
    public Date computeDateFour() {
        Calendar cal = new GregorianCalendar(622, 7977, 8297, 198, 5743);
        cal.setTimeInMillis(202368084L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 966728970L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
