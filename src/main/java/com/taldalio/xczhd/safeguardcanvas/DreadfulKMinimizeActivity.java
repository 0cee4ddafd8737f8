/*
 * An Android screen that shows layout am1, can open VocalKResentActivity, and hands each new
 * intent to the analytics SDK's push tracking helper. Around that sit standalone helpers that
 * share no fields: static printers that copy fixed slots of a caller's String array into a HashMap
 * or ArrayList and print it, builders that join loop counters into a String, methods that derive a
 * Date from a fixed epoch offset, arithmetic on the current time, and try/catch blocks that turn a
 * checked Exception into a RuntimeException. Their literal text comes from StringDecoder.decode.
 * No helper depends on another having been called first.
 */
package com.taldalio.xczhd.safeguardcanvas;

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
 * Holds no fields, so each helper reads only its arguments, the clock and decoded strings, and the
 * helpers can be called in any order.
 */
public class DreadfulKMinimizeActivity extends Activity {
    /**
     * Calls super.onCreate before setContentView, as Activity requires, and inflates the layout on
     * every creation, including recreation, whatever savedInstanceState holds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.am1);
        // The guard compares an API level, a small int widened to long, with milliseconds since
        // the epoch; the call after it runs only if the first is larger.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Builds an explicit Intent bound to this Activity, so it must be called on an attached
     * Activity; startActivity returns at once, so the guard below runs before the new screen
     * appears.
     */
    public void launchVocalActivity() {
        Intent intent = new Intent(this, VocalKResentActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads slot 7564 for the key and 2845 for the value, so input needs at least 7565 elements,
     * or ArrayIndexOutOfBoundsException is thrown before anything prints. A null slot still
     * concatenates, giving the text "null" plus the decoded suffix. The map is sized to
     * input.length but holds one entry, printed in HashMap form "{key=value}" after a decoded
     * prefix.
     */
    public static void printMappedPairA(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[7564] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[2845] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Reads the clock twice: x is the first reading plus a decoded hash code, and the if compares
     * a later reading shifted by hash codes against x. Division happens before multiplication and
     * truncates, so 7 / 2 * 1880 gives 3 * 1880 = 5640, and a zero divisor throws
     * ArithmeticException. The else-if needs exact equality with x * 1423; if neither branch
     * matches, nothing is printed.
     */
    public void printLongArithmeticA() {
        long x = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < x - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 1880L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x * 1423L) {
            // The divisor is the hash code plus -1412829986, so it is zero, and the division below
            // throws, only when the hash code equals 1412829986.
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1412829986L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 3557L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Exception is thrown and caught in the same method, so no checked exception leaves it.
     * When the caught message equals a second decoded string, it is rethrown as an unchecked
     * RuntimeException whose message is the original plus a decoded suffix; otherwise the method
     * returns normally.
     */
    public void throwAndRethrowA() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * The constructor's out-of-range fields are accepted by the lenient calendar, but
     * setTimeInMillis replaces the whole calendar state, so only 310113936 ms survives. The result
     * is 310113936 + 591949051 = 902062987 ms plus two decoded hash codes, each widened to long
     * before the addition.
     */
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(3602, 7066, 2948, 9942,9473);
        calendar.setTimeInMillis(310113936L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 591949051L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Follows the same throw-and-catch path, so a caller sees only a normal return or a
     * RuntimeException whose message starts with the decoded text.
     */
    public void throwAndRethrowB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Java evaluates arguments left to right, so slot 3894 is read before 1396; an array shorter
     * than 3895 fails on the key read before the value slot is touched.
     */
    public static void printMappedPairB(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[3894] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[1396] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison with factors 673, 6439 and 1637; in the second branch the divisor is
     * zero only for a hash code of -1939732950.
     */
    public void printLongArithmeticB() {
        long x = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < x - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 673L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x * 6439L) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1939732950L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 1637L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * n is a decoded hash code, so the bound n + 11772 is int arithmetic and wraps to a negative
     * value if n exceeds Integer.MAX_VALUE - 11772, leaving no passes. Each pass appends the
     * counter and a decoded separator. With n = 1000 the bound is 12772: i = 7361 passes and the
     * next value, 14162, does not, so one number sits between the decoded start and end texts.
     */
    public String buildIndexedStringA() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7361; i < n + 11772; i += 6801) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * Needs at least 5155 elements for slot 5154; the one item prints in ArrayList form "[item]"
     * after a decoded prefix.
     */
    public static void printListItemA(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[5154] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * The key comes from slot 6601 and the value from 4592, so the array needs at least 6602
     * elements.
     */
    public static void printMappedPairC(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[6601] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[4592] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Only the 71570184 ms set through setTimeInMillis counts; the result is 71570184 + 1750990484
     * = 1822560668 ms plus two decoded hash codes.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(719, 9612, 9099, 6635,5742);
        calendar.setTimeInMillis(71570184L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1750990484L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * Starts at 6910 and steps 8177 while below n + 13777. With n = 2000 the bound is 15777, so
     * 6910 and 15087 are appended and 23264 stops the loop.
     */
    public String buildIndexedStringB() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6910; i < n + 13777; i += 8177) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Factors 5321, 8745 and 950; the second branch's divisor is zero only when the hash code is
     * 1995588483.
     */
    public void printLongArithmeticC() {
        long x = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < x - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 5321L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x * 8745L) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1995588483L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 950L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The highest slot read is 9647, so at least 9648 elements are needed; slot 8528 supplies the
     * value.
     */
    public static void printMappedPairD(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[9647] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[8528] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The base time, -441855427 ms, lies before the epoch; adding 1789191613 gives 1347336186 ms
     * before the two decoded hash codes are added.
     */
    public Date buildLaterDate() {
        Calendar calendar = new GregorianCalendar(1102, 3821, 6164, 791,3866);
        calendar.setTimeInMillis(-441855427L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1789191613L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return result;
    }

    /**
     * Reads slots 9242 and 4370, so the array needs at least 9243 elements.
     */
    public static void printMappedPairE(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[9242] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[4370] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The small step makes many passes: with n = 1000 the bound is 16405, and 70 numbers are
     * appended, 368 through 16376, each followed by the decoded separator.
     */
    public String buildIndexedStringC() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 368; i < n + 15405; i += 232) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * With n = 1000 the bound is 14460, so 27 numbers are appended, from 5970 up to 5970 + 26 *
     * 326 = 14446.
     */
    public String buildIndexedStringD() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5970; i < n + 13460; i += 326) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Needs at least 1902 elements for slot 1901.
     */
    public static void printListItemB(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[1901] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Any exception thrown inside the try, including one from decode or the guarded call, also
     * reaches this catch because it catches Exception; its message then decides between rethrow
     * and normal return.
     */
    public void throwAndRethrowC() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Needs at least 6846 elements for slot 6845.
     */
    public static void printListItemC(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[6845] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The result is 580066669 + 846429026 = 1426495695 ms plus two decoded hash codes; the
     * constructor fields are overwritten by setTimeInMillis.
     */
    public Date buildAdjustedDate() {
        Calendar calendar = new GregorianCalendar(6793, 4181, 6215, 4715,2124);
        calendar.setTimeInMillis(580066669L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 846429026L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Needs at least 7427 elements for slot 7426.
     */
    public static void printListItemD(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[7426] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The RuntimeException gets only the message text, not the caught Exception as its cause, so
     * the first stack trace is not carried along when it is rethrown.
     */
    public void throwAndRethrowD() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With n = 1000 the bound is 12711, so only 8151 is appended before 15261 ends the loop; if n
     * is at most -3560, the bound is at most 8151 and the result holds only the decoded start and
     * end texts.
     */
    public String buildIndexedStringE() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8151; i < n + 11711; i += 7110) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }

    /**
     * Reads slots 7178 and 2544, so the array needs at least 7179 elements.
     */
    public static void printMappedPairF(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[7178] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[2544] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 735485303 + 1489380951 = 2224866254 ms, which exceeds Integer.MAX_VALUE but fits because the
     * constants are long literals and Date holds a long.
     */
    public Date buildDeltaDate() {
        Calendar calendar = new GregorianCalendar(8510, 4429, 2407, 7334,3173);
        calendar.setTimeInMillis(735485303L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1489380951L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }

    /**
     * The negative base, -1299872131 ms, plus 1458068361 gives 158196230 ms before the decoded
     * hash codes are added.
     */
    public Date buildRolledDate() {
        Calendar calendar = new GregorianCalendar(6210, 5192, 7527, 968, 1363);
        calendar.setTimeInMillis(-1299872131L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1458068361L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * With n = 1000 the bound is 13803, so 96 numbers are appended, the last 3305 + 95 * 110 =
     * 13755; each += builds a new String, so the cost grows faster than the count.
     */
    public String buildIndexedStringF() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3305; i < n + 12803; i += 110) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * Needs at least 7469 elements for slot 7468.
     */
    public static void printListItemE(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[7468] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Calls super first, then gives PushAutoTrackHelper the same intent the Activity received;
     * getIntent() keeps returning the earlier intent unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
}
