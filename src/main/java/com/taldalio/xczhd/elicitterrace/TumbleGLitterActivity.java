/*
 * Shows a screen whose layout is set in onCreate, offers a method that starts
 * TimidTComplyActivity, and passes each new intent to the analytics push helper after the
 * framework handles it. The class has no fields, so the other public methods share no state, and
 * none of them calls another. Each one builds a value from StringDecoder results, array entries,
 * loop counters or fixed millisecond offsets, then prints it, returns it or throws. The static
 * print helpers read fixed positions of the array they are given, so callers must pass arrays long
 * enough for those positions.
 */
package com.taldalio.xczhd.elicitterrace;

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

public class TumbleGLitterActivity extends Activity {


    /**
     * Calls super.onCreate before inflating R.layout.y9, as Activity requires; savedInstanceState
     * goes only to the framework and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y9);
        // SDK_INT never exceeds the current time, so guarded branches like this one do not run
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }

    }

    /**
     * Builds an explicit Intent with this Activity as the Context, so the target class is resolved
     * directly and needs no intent filter; finish is not called, so this screen stays below the
     * new one.
     */
    public void jumpToTimidTPlay() {
        Intent toPlayActivity = new Intent(this, TimidTComplyActivity.class);
        startActivity(toPlayActivity);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * The exception thrown in the try block is always caught by its own catch, since both use
     * Exception. If the caught message equals a second decode result, the wrapping
     * RuntimeException escapes to the caller uncaught; otherwise the method returns normally.
     */
    public void throwAndCatchWithPrintln() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // If decode yielded null, getMessage() would be null and this equals call would throw
            // NullPointerException rather than choose a branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ee = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ee;
            }else{
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readPassword();
                }
            }
        }
    }
    /**
     * Reads the clock into start, sets end to start plus a decoded hash, then takes at most one of
     * two print branches.
     */
    public void compareTimes46() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting the hash from end cancels the hash added to start, so when both decode calls
        // give equal hashes the test becomes hash + now < start; because now is read after start,
        // this holds only for a negative hash whose size exceeds the elapsed milliseconds, unless
        // the clock moves backwards.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A hash divided by the same nonzero hash gives 1: hashes of -5 print (-5 / -5) * 46 =
            // 46. If j is zero, the long division throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j) * 46L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end*8124L) {
            // j is summed in long arithmetic, so the constant cannot overflow the int hash; the
            // division below truncates toward zero and gives 0 whenever the dividend is smaller in
            // magnitude than j.
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 574472918L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j) * 3259L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * dm must be non-null with at least 1423 entries, or dm.length throws NullPointerException and
     * dm[1422] throws ArrayIndexOutOfBoundsException. The dm.length capacity only sizes the
     * backing array; the list holds one element, printed as [element] after the decoded prefix.
     */
    public static void printListWith1422(String[] dm) {
        List<String> list = new ArrayList<String>(dm.length);
        list.add(dm[1422] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * The larger index, 3528, requires at least 3529 entries. The map gets one entry, and its
     * toString renders it as {key=value}.
     */
    public static void printMapWith1691(String[] dm) {
        Map<String, String> map = new HashMap<String, String>(dm.length);
        map.put(dm[1691] + StringDecoder.decode(new byte[]{}, new byte[]{}), dm[3528] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
    }
    /**
     * Same throw-and-catch flow as throwAndCatchWithPrintln: the RuntimeException escapes only
     * when the message equals the second decode result.
     */
    public void throwAndCatchWithConsoleFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ee = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw ee;
            }else{
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * Same as printListWith1422, but needs at least 4673 entries.
     */
    public static void printListWith4672(String[] dm) {
        List<String> list = new ArrayList<String>(dm.length);
        list.add(dm[4672] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * Same clock test as compareTimes46, with 3021 as the first multiplier; end * 491 likewise
     * stays far above the left side.
     */
    public void compareTimes3021() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j) * 3021L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end*491L) {
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1707572414L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j) * 585L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
    }
    /**
     * Appends each counter, then a decoded separator, to a decoded start, followed by a decoded
     * suffix. With a hash of 1000, size is 15793, so 576, 3795, 7014, 10233 and 13452 are
     * appended, and 16671 ends the loop.
     */
    public String buildStringFrom576() {
        // size is an int sum, so a hash above Integer.MAX_VALUE - 14793 wraps it negative, and a
        // hash of -14217 or less leaves it at or below 576; either way the loop body does not run.
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14793;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 576; i < size; i += 3219) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return s;
    }
    /**
     * With a hash of 100, size is 18003, so 9217 and 17657 are appended, and 26097 ends the loop.
     */
    public String buildStringFrom9217() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17903;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9217; i < size; i += 8440) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return s;
    }
    /**
     * Same throw-and-catch flow as throwAndCatchWithPrintln.
     */
    public void throwAndCatchWithHashCode() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ee = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw ee;
            }else{
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
            }
        }
    }
    /**
     * Needs at least 8525 entries, for index 8524.
     */
    public static void printMapWith8524(String[] dm) {
        Map<String, String> map = new HashMap<String, String>(dm.length);
        map.put(dm[8524] + StringDecoder.decode(new byte[]{}, new byte[]{}), dm[1860] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }
    /**
     * Same throw-and-catch flow as throwAndCatchWithPrintln.
     */
    public void throwAndCatchWithOutConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ee = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw ee;
            }else{
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * GregorianCalendar is lenient by default, so the out-of-range fields are accepted, but
     * setTimeInMillis replaces the instant, and the constructor arguments do not affect the
     * result. The Date returned is -1927136403 + 580244117 = -1346892286 ms from the epoch, plus
     * two decoded hashes.
     */
    public Date dateFrom9262() {
        Calendar calendar = new GregorianCalendar(9262, 9723, 807, 9963, 1190);
        calendar.setTimeInMillis(-1927136403L);
        // The int hash is widened to long before it is added, so this sum cannot overflow an int.
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long curTime = 580244117L;
        d = new Date(d.getTime() + curTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
        return d;
    }
    /**
     * The counter steps by 1, so it runs hash + 2669 times when that is positive: a hash of 31
     * appends 9500 through 12199, 2700 counters in all. Each += copies the growing string, so the
     * time taken grows with the square of that count.
     */
    public String buildStringFrom9500() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12169;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9500; i < size; i++) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }
    /**
     * Needs at least 3995 entries, for index 3994.
     */
    public static void printMapWith3692(String[] dm) {
        Map<String, String> map = new HashMap<String, String>(dm.length);
        map.put(dm[3692] + StringDecoder.decode(new byte[]{}, new byte[]{}), dm[3994] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
    }
    /**
     * With a hash of 100, size is 12048, so 3684 and 10978 are appended, and 18272 ends the loop.
     */
    public String buildStringFrom3684() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11948;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3684; i < size; i += 7294) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }
    /**
     * Same throw-and-catch flow as throwAndCatchWithPrintln.
     */
    public void throwAndCatchWithConsoleWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ee = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw ee;
            }else{
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().flush();
                }
            }
        }
    }
    /**
     * Needs at least 2886 entries.
     */
    public static void printListWith2885(String[] dm) {
        List<String> list = new ArrayList<String>(dm.length);
        list.add(dm[2885] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
    }
    /**
     * Needs at least 7128 entries.
     */
    public static void printListWith7127(String[] dm) {
        List<String> list = new ArrayList<String>(dm.length);
        list.add(dm[7127] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
    }
    /**
     * Needs at least 4687 entries.
     */
    public static void printListWith4686(String[] dm) {
        List<String> list = new ArrayList<String>(dm.length);
        list.add(dm[4686] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
    }
    /**
     * Needs at least 3007 entries.
     */
    public static void printListWith3006(String[] dm) {
        List<String> list = new ArrayList<String>(dm.length);
        list.add(dm[3006] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same throw-and-catch flow as throwAndCatchWithPrintln.
     */
    public void throwAndCatchWithConsoleReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ee = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().flush();
                }
                throw ee;
            }else{
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * Needs at least 7769 entries, for index 7768.
     */
    public static void printMapWith6169(String[] dm) {
        Map<String, String> map = new HashMap<String, String>(dm.length);
        map.put(dm[6169] + StringDecoder.decode(new byte[]{}, new byte[]{}), dm[7768] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }
    /**
     * Needs at least 7100 entries.
     */
    public static void printListWith7099(String[] dm) {
        List<String> list = new ArrayList<String>(dm.length);
        list.add(dm[7099] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }
    /**
     * Same clock test as compareTimes46, with multipliers 3697 and 4616; end * 9191 does not match
     * the left side.
     */
    public void compareTimes3697() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j) * 3697L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end*9191L) {
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1105151706L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j) * 4616L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * As in dateFrom9262, setTimeInMillis discards the constructor fields; the result is
     * 1012688961 + 1338126907 = 2350815868 ms plus two decoded hashes.
     */
    public Date dateFrom6800() {
        Calendar calendar = new GregorianCalendar(6800, 5736, 9528, 908, 8752);
        calendar.setTimeInMillis(1012688961L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long curTime = 1338126907L;
        d = new Date(d.getTime() + curTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return d;
    }
    /**
     * Same clock test as compareTimes46, with multipliers 3857 and 7889, and end * 7487 in the
     * else-if.
     */
    public void compareTimes3857() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j) * 3857L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end*7487L) {
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1327522881L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j) * 7889L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Needs at least 821 entries.
     */
    public static void printListWith820(String[] dm) {
        List<String> list = new ArrayList<String>(dm.length);
        list.add(dm[820] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
    }
    /**
     * With a hash of 100, size is 19844, so 6278, 12260 and 18242 are appended, and 24224 ends the
     * loop.
     */
    public String buildStringFrom6278() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19744;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6278; i < size; i += 5982) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }
    /**
     * Same clock test as compareTimes46, with multipliers 1089 and 8499, and end * 9805 in the
     * else-if.
     */
    public void compareTimes1089() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j) * 1089L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end*9805L) {
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 938151359L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j) * 8499L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * The framework handles the intent first, then the push helper receives this Activity and the
     * intent. setIntent is not called, so getIntent still returns the launching intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
