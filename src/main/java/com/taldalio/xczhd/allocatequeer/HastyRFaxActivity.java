/*
 * Shows the hs layout as an Android activity, opens the subscribe activity when openSubscribePage
 * is called, and passes each new intent to PushAutoTrackHelper. The other public methods stand
 * alone and share no fields. They build Date values from fixed millisecond offsets, print one or
 * two chosen elements of a caller's array, throw and catch exceptions, compare clock readings, and
 * join numbers into strings. Their common inputs are strings from StringDecoder.decode, the wall
 * clock and the API level. None of them calls another, so no call order is needed.
 */
package com.taldalio.xczhd.allocatequeer;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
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

/**
 * Extends the framework Activity directly. The system drives it only through onCreate and
 * onNewIntent; the remaining public methods run only when other code calls them.
 */
public class HastyRFaxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView is called after super.onCreate, which it needs, and it inflates
        // R.layout.hs; no view from that layout is looked up here.
        setContentView(R.layout.hs);

        // The int API level is widened to long and compared with epoch milliseconds, so the body
        // runs only when the device clock reads fewer milliseconds than the API level number. The
        // same guard recurs in every method below, and any value its body produces is discarded.
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    public void openSubscribePage() {
        // The intent is explicit, naming the target class. Because it is started from an Activity
        // context, no new-task flag is needed.
        Intent intent = new Intent(this, SubscribeQMetropolitanActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a checked Exception whose message is a decoded string, throws it and catches it at
     * once. Control therefore always reaches the catch block.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The catch below also receives any exception thrown by the guarded block above,
            // because that block sits inside the same try.
            throw exception;
        } catch (Exception e) {

            // Only when the message equals a second decoded string does the method escape with an
            // unchecked RuntimeException. Otherwise the exception is swallowed and the method
            // returns normally.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException re = new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // This RuntimeException is thrown from inside the catch block, so the same try
                // does not catch it, and it reaches the caller.
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public Date getBaseDate() {

        // Lenient GregorianCalendar fields would roll over out-of-range months and days, but the
        // next line replaces the calendar's whole time. The constructor values therefore have no
        // effect on the result.
        Calendar cal = new GregorianCalendar(119, 8676, 4349, 2412, 9251);
        cal.setTimeInMillis(-1883640146L);
        Date date = new Date(cal.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1883640146 + 682512953 = -1201127193 ms, plus the hash codes of the two
        // decoded strings. All of it is long arithmetic, so an int hash cannot overflow it.
        Date date2 = new Date(date.getTime()+682512953L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    public static void printList(String[] arr) {
        // The list capacity is the array length, and only one element is ever added. A null arr
        // throws NullPointerException here.
        List list = new ArrayList(arr.length-0);
        // The index is 7477 - 1159 = 6318, so arr must have at least 6319 elements or
        // ArrayIndexOutOfBoundsException is thrown.
        list.add(arr[7477-1159]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock several times and sets limitTS to the first reading plus a hash code. It
     * then prints one of two quotients, or nothing.
     */
    public void checkTiming() {
        long limitTS = System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With equal hashes h, this reduces to h + now2 < now1. With h = -5 and no clock tick, t -
        // 5 < t holds; with h = 7 it fails, and the else-if is tried.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()< limitTS-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ans = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division of two equal hashes gives 1, so with h = -5 this prints -5 / -5 * 918
            // = 918. A zero ans would make the division throw ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ans*918L);
        } else if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitTS*8123L) {
            // Here the branch needs a later clock reading plus the decoded length to equal 8123
            // times limitTS. With h = 7, ans is -1573189721, and the next line prints 7 /
            // -1573189721 * 6344 = 0.
            long ans = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1573189728L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ans*6344L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

    public Date getDeadline() {

        // As in getBaseDate, setTimeInMillis on the next line replaces these constructor fields.
        Calendar cal = new GregorianCalendar(2297, 2047, 9315, 5695, 2646);
        cal.setTimeInMillis(2070053278L);
        Date date = new Date(cal.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 2070053278 + 434059635 = 2504112913 ms, plus the two decoded hash codes.
        Date date2 = new Date(date.getTime()+434059635L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public void rethrowOnError() {
        try {
            // Has the same shape as rethrowWithMessage. The only difference is that a guarded
            // print runs before the throw.
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {

            // A matching message turns the caught checked exception into an unchecked one carrying
            // the message plus a decoded suffix; any other message is swallowed.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException re = new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printItems(String[] arr) {
        // Uses the same pattern as printList. A null arr fails on the length read.
        List list = new ArrayList(arr.length-0);
        // Index 9106 requires arr.length of at least 9107.
        list.add(arr[9106]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printValues(String[] arr) {
        List list = new ArrayList(arr.length-0);
        // Index 9831 - 0 = 9831 requires at least 9832 elements.
        list.add(arr[9831-0]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getStartDate() {

        // The time set on the next line overrides these constructor fields.
        Calendar cal = new GregorianCalendar(2411, 640, 9233, 6073, 4094);
        cal.setTimeInMillis(-843993967L);
        Date date = new Date(cal.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -843993967 + 665711570 = -178282397 ms, plus the two decoded hash codes.
        Date date2 = new Date(date.getTime()+665711570L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public Date getEndDate() {

        Calendar cal = new GregorianCalendar(4648, 2005, 4531, 6964, 4997);
        cal.setTimeInMillis(763944361L);
        Date date = new Date(cal.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 763944361 + 1203107626 = 1967051987 ms, plus the two decoded hash codes.
        Date date2 = new Date(date.getTime()+1203107626L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public Date getCutoffDate() {

        Calendar cal = new GregorianCalendar(9070, 4971, 2075, 3394, 8846);
        cal.setTimeInMillis(-181944987L);
        Date date = new Date(cal.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -181944987 + 1558457160 = 1376512173 ms, plus the two decoded hash codes.
        Date date2 = new Date(date.getTime()+1558457160L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date2;
    }

    public String buildSequence() {
        // A decoded string's hash code shifts the loop's upper bound. The bound count + 17114 is
        // int arithmetic, so a count above Integer.MAX_VALUE - 17114 wraps to a negative bound and
        // the loop does not run.
        int count = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count = 7, the bound is 17121 and i takes 2910, 5952, 8994, 12036 and 15078. The
        // value 18120 stops the loop, so five numbers are appended, each followed by a decoded
        // separator.
        for (int i = 2910; i < count+17114; i += 3042) {
            result += i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A closing decoded string is appended after the loop even when the loop ran zero times.
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printLookup(String[] arr) {
        List list = new ArrayList(arr.length-0);
        // Index 3573 + 1126 = 4699 requires at least 4700 elements.
        list.add(arr[3573+1126]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildPattern() {
        int count = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count = 7, the bound is 16060 and i takes 2464, 8062 and 13660 before 19258 stops
        // the loop, so three numbers are appended.
        for (int i = 2464; i < count+16053; i += 5598) {
            result += i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printMap(String[] arr) {
        Map map = new HashMap(arr.length-0);
        // Java evaluates arguments left to right, so the key index 9330 - 3642 = 5688 is read
        // before the value index 5319. A short array fails on whichever index it lacks first.
        map.put(arr[9330-3642]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5319]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSeries() {
        int end = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 87 gives many more iterations. With end = 7, the bound is 17969, i runs 1971
        // + 87k for k = 0 to 183, and 184 numbers are appended.
        for (int i = 1971; i < end+17962; i += 87) {
            result += i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public static void printEntries(String[] arr) {
        List list = new ArrayList(arr.length-0);
        // Index 3905 requires at least 3906 elements.
        list.add(arr[3905-0]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowChecked() {
        try {
            // Has the same throw-and-catch shape as rethrowWithMessage. The guarded block before
            // the throw asks the console for a password.
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {

            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException re = new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printPairs(String[] arr) {
        Map map = new HashMap(arr.length-0);
        // Reads the key from arr[29] and the value from arr[730], so at least 731 elements are
        // needed.
        map.put(arr[29-0]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[730-0]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkElapsed() {
        // Has the same structure as checkTiming, with factors 2425 and 5532, a multiplier of 9567
        // and an offset of -1233517228.
        long limitTS = System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()< limitTS-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ans = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ans*2425L);
        } else if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitTS*9567L) {
            // With h = 7, ans is -1233517221, so the next line prints 0.
            long ans = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1233517228L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ans*5532L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    public static void printDict(String[] arr) {
        Map map = new HashMap(arr.length-0);
        // 615 - -5392 is a subtraction of a negative, giving key index 6007. The value index is 9.
        map.put(arr[615- -5392]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9-0]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date getExpiryDate() {

        Calendar cal = new GregorianCalendar(5478, 7717, 1192, 4257, 6131);
        // The time set here, -2140337279, lies before the epoch. The next line adds 54767824,
        // giving -2085569455 ms plus the two hash codes.
        cal.setTimeInMillis(-2140337279L);
        Date date = new Date(cal.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime()+54767824L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    public void rethrowFailure() {
        try {
            // Another copy of the throw-and-catch pattern. The exception escapes only as a
            // RuntimeException and only when the two decoded strings are equal.
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {

            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException re = new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void printTable(String[] arr) {
        Map map = new HashMap(arr.length-0);
        // Reads the key from index 2044 and the value from index 1697, so at least 2045 elements
        // are needed.
        map.put(arr[2044-0]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1697]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapping(String[] arr) {
        Map map = new HashMap(arr.length-0);
        // Key index 9220 and value index 5515 require at least 9221 elements.
        map.put(arr[9220]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5515]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkRange() {
        // Uses the checkTiming structure with factors 7889 and 8790, a multiplier of 4388 and an
        // offset of -1102762216.
        long limitTS = System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()< limitTS-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ans = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ans*7889L);
        } else if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitTS*4388L) {
            long ans = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1102762216L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ans*8790L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printRecords(String[] arr) {
        Map map = new HashMap(arr.length-0);
        // The key index is 8494 and the value index is 2174 + 0 + 1591 = 3765.
        map.put(arr[8494-0]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2174+0+1591]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printIndex(String[] arr) {
        Map map = new HashMap(arr.length-0);
        // The key index is 8996 and the value index is 10216 - 2471 = 7745, so at least 8997
        // elements are needed.
        map.put(arr[8996-0]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[10216-2471]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void checkWindow() {
        long limitTS = System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()< limitTS-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ans = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ans*8295L);
        } else if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitTS*3360L) {
            // Unlike the other check methods, this offset is positive. With h = 7, ans is
            // 1974177413 and the printed quotient is 0.
            long ans = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1974177406L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ans*1796L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkThreshold() {
        // Uses the checkTiming structure with factors 7772 and 1234, a multiplier of 5099 and an
        // offset of -1790728577.
        long limitTS = System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()< limitTS-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ans = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ans*7772L);
        } else if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitTS*5099L) {
            long ans = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1790728577L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ans*1234L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent goes to the push tracking helper after the framework call. Because
        // setIntent is not called, getIntent keeps returning the intent that first started the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
