/*
 * Inflates one layout when the screen is created, hands each later intent to the analytics SDK's
 * push auto-track helper, and can open GreaseESuitcaseActivity through an explicit intent. The
 * class has no fields, and no method here calls another method of this document except
 * throwWrappedErrorA, which passes its throwable to sneakyThrow. The other methods fall into four
 * groups. Some build strings from stepped integer loops or derive dates from fixed millisecond
 * offsets. Others print list or map renderings of chosen array slots, or print quotients built
 * from clock readings and a decoded string's hash. The rest throw and catch an exception whose
 * message comes from StringDecoder.
 */
package com.taldalio.xczhd.inflationexceptional;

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
 * Each method's result depends only on its arguments, the clock and StringDecoder output, because
 * no state is kept between calls.
 */
public class SegregatePDomainActivity extends Activity {

    /**
     * Runs once per activity instance. Android can call it again after the activity is recreated,
     * for example on rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the layout is set. Leaving it out makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a9f);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
    }

    /**
     * Called when an intent is delivered to this existing instance instead of creating a new one.
     * Because setIntent is not called, getIntent() keeps returning the intent that first created
     * the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the new intent to the analytics SDK's push helper, so a push-driven launch
        // reaching this existing instance can still be tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.getClass();
        }
    }

    public void openGreaseSuitcaseScreen() {
        // The explicit class target means the intent resolves only to GreaseESuitcaseActivity in
        // this app, with no intent filter matching.
        Intent suitcaseIntent = new Intent(this, GreaseESuitcaseActivity.class);
        // finish() is not called, so this activity stays on the back stack beneath the new screen.
        startActivity(suitcaseIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Requires items to be non-null with length above 8679. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListEntry(String[] items) {
        // items.length only sets the initial capacity; the list ends up holding a single element.
        List<String> list = new ArrayList<>(items.length);
        list.add(items[8679] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in brackets, so the printed text is the decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
    }
    /**
     * Prints at most one line: one for the first branch, one for the second, or none when neither
     * comparison holds.
     */
    public void printArithmeticResultA() {
        // startTime is the first clock reading shifted by the decoded string's hash, called h in
        // the notes below.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The right side equals the first reading plus h minus h, so this branch runs only when h
        // plus the second clock reading is below the first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lastCapturedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division happens before multiplication. When h is nonzero, h / h is 1 and the line
            // prints 7716. When h is zero, the long division throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lastCapturedTime * 7716L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5086L) {
            // Reached when the second reading plus the decoded length equals (first reading + h) *
            // 5086. The denominator here is h + 188466622.
            long lastCapturedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 188466622L;
            // Integer division truncates toward zero. For example, h = 1000 gives 1000 / 188467622
            // = 0, so the line prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lastCapturedTime * 8545L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the decoded start string, then each loop value followed by a decoded suffix, then
     * one more decoded piece.
     */
    public String buildSequenceStringA() {
        // The loop bound is 16451 plus this hash. If the sum overflows int, it wraps to a negative
        // number and the loop body never runs.
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With endValue 0, for instance, i takes 9117, 12467 and 15817; the next step, 19167,
        // fails the bound, so three numbers are appended.
        for (int i = 9117; i < 16451 + endValue; i += 3350) {
            // Because i is an int and the right side is a String, this concatenates i's decimal
            // digits with the decoded text.
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().flush();
        }
        return sequence;
    }
    /**
     * Requires items non-null with length above 4166, since both index 4166 and index 2464 are
     * read.
     */
    public static void printMapEntry(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // A single key-value pair is stored. Map.toString renders it as "{key=value}" after the
        // decoded prefix.
        map.put(items[4166] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2464] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.getClass();
        }
    }
    /**
     * The constructor's year, month, day, hour and minute have no effect on the result, because
     * setTimeInMillis replaces the calendar's time.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(2417,284,424,9977,9811);
        // From here the calendar holds -899091222 ms. With the hash h added twice below, the
        // returned time is -899091222 + h + 1699990872 + h = 800899650 + 2h ms.
        calendar.setTimeInMillis(-899091222);
        long timestamp = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(timestamp);
        // date.getTime() is a long, so the int literal is widened and the sum cannot overflow int.
        Date modifiedDate = new Date(1699990872 + date.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().flush();
        }
        return modifiedDate;
    }
    /**
     * Uses the same steps as getStartDate with other constants: -1206276355 + 852855380 =
     * -353420975, so the result is -353420975 + 2h ms, before the epoch when h is small.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(2417,6389,1542,4647,3000);
        // This call overrides the lenient constructor fields, so out-of-range values such as month
        // 6389 never matter.
        calendar.setTimeInMillis(-1206276355);
        long timestamp = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(timestamp);
        Date modifiedDate = new Date(852855380 + date.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.checkError();
        }
        return modifiedDate;
    }
    /**
     * Returns normally only when the caught message differs from a fresh decode result. Otherwise
     * the RuntimeException escapes.
     */
    public void throwWrappedErrorA() {
        try {
            // The inner catch may call System.out.wait(), which declares the checked
            // InterruptedException. The outer catch turns that into an undeclared throw, so the
            // method needs no throws clause.
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console().readPassword();
                }
                throw exception;
            } catch (Exception e) {
                // Compares the caught message with a new decode call. On a match, the exception is
                // wrapped in an unchecked RuntimeException with an extra decoded suffix.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.wait();
                }
            }
        } catch (Throwable thrown) {
            // The wrapped RuntimeException also lands here and is rethrown unchanged. The leading
            // throw tells the compiler this path ends, although sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Follows printArithmeticResultA's steps. For nonzero h the first branch prints 9989; the
     * second branch divides by h + 814006512 and scales by 8761.
     */
    public void printArithmeticResultB() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lastCapturedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lastCapturedTime * 9989L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1072L) {
            long lastCapturedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 814006512L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lastCapturedTime * 8761L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readPassword();
        }
    }
    /**
     * Without an outer catch, this method relies on its catch block calling only methods that
     * declare no checked exceptions, so the catch-all Exception handler is enough.
     */
    public void throwWrappedErrorB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // When the messages differ, the exception is swallowed and the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().flush();
            }
        }
    }
    /**
     * System.out.wait() sits inside the try, so its InterruptedException is caught by the
     * Exception handler below, not declared.
     */
    public void throwWrappedErrorC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.wait();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().reader();
            }
        }
    }
    /**
     * Follows printArithmeticResultA's steps. For nonzero h the first branch prints 6838; the
     * second divides by h + 1011298995 and scales by 4109.
     */
    public void printArithmeticResultC() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lastCapturedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lastCapturedTime * 6838L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2760L) {
            long lastCapturedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1011298995L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lastCapturedTime * 4109L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console();
        }
    }
    /**
     * Requires items with length above 7614, the larger of the two indices read.
     */
    public static void printMapPair(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[7614] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5333] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The throws clause exists because the body may call System.out.wait(), whose checked
     * InterruptedException is not caught here.
     */
    public String buildSequenceStringB() throws InterruptedException {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With endValue 0, for instance, i takes 7298 and 13889; the next value, 20480, exceeds
        // 14473, so two numbers are appended.
        for (int i = 7298; i < 14473 + endValue; i += 6591) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.wait();
        }
        return sequence;
    }
    /**
     * Follows printArithmeticResultA's steps. For nonzero h the first branch prints 3395; the
     * second divides by h + 115593862 and scales by 7168.
     */
    public void printArithmeticResultD() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lastCapturedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lastCapturedTime * 3395L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3725L) {
            long lastCapturedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 115593862L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lastCapturedTime * 7168L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().writer();
        }
    }
    public String buildSequenceStringC() {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With endValue 0, for instance, i takes 4633 and 10365; the next value, 16097, passes the
        // 10484 bound, so the loop stops after two.
        for (int i = 4633; i < 10484 + endValue; i += 5732) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().writer();
        }
        return sequence;
    }
    /**
     * Requires items with length above 8570. The printed list holds one element, shown in
     * brackets.
     */
    public static void printListItem(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[8570] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().writer();
        }
    }
    public String buildSequenceStringD() {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With endValue 0, for instance, i takes 2507 and 11938; 21369 exceeds 16432, so two
        // numbers are appended.
        for (int i = 2507; i < 16432 + endValue; i += 9431) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }
    /**
     * Swallows the exception when the messages differ; otherwise it throws the wrapped
     * RuntimeException to the caller.
     */
    public void throwWrappedErrorD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Requires items with length above 7531, because indices 2957 and 7531 supply the key and the
     * value.
     */
    public static void printMapItems(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[2957] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7531] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public String buildSequenceStringE() {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With endValue 0, for instance, i takes 5675 and 12593; 19511 exceeds 14454, so two
        // numbers are appended.
        for (int i = 5675; i < 14454 + endValue; i += 6918) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }
    /**
     * Requires items with length above 1185. A shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printFlushedList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[1185] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.flush();
        }
    }
    /**
     * setTimeInMillis replaces the constructor fields. The result is 1710739840 + 498973174 + 2h =
     * 2209713014 + 2h ms, a sum beyond int range that stays correct because it is computed as a
     * long.
     */
    public Date getThirdDate() {
        Calendar calendar = new GregorianCalendar(3551,8987,3169,8646,9564);
        calendar.setTimeInMillis(1710739840);
        long timestamp = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(timestamp);
        Date modifiedDate = new Date(498973174 + date.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
        return modifiedDate;
    }
    /**
     * Follows throwWrappedErrorD: the exception is swallowed on a mismatch and a RuntimeException
     * is thrown on a match.
     */
    public void throwWrappedErrorE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Requires items with length above 7017. Prints the decoded prefix followed by the one-element
     * list.
     */
    public static void printListWriter(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[7017] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().writer();
        }
    }
    /**
     * The second branch's denominator is h - 1333525970. It is zero only when h equals 1333525970,
     * and then the division throws ArithmeticException.
     */
    public void printArithmeticResultE() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lastCapturedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lastCapturedTime * 2992L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3842L) {
            long lastCapturedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1333525970L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lastCapturedTime * 6799L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readPassword();
        }
    }
    /**
     * Follows printArithmeticResultA's steps. For nonzero h the first branch prints 8584; the
     * second divides by h + 112043801 and scales by 4063.
     */
    public void printArithmeticResultF() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lastCapturedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lastCapturedTime * 8584L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 8785L) {
            long lastCapturedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 112043801L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lastCapturedTime * 4063L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().flush();
        }
    }
    public String buildSequenceStringF() {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With endValue 0, for instance, i takes 2348 and 11882; 21416 exceeds 18223, so two
        // numbers are appended.
        for (int i = 2348; i < 18223 + endValue; i += 9534) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.notifyAll();
        }
        return sequence;
    }
    /**
     * The constructor fields are discarded by setTimeInMillis. The result is -1824396590 +
     * 1009393893 + 2h = -815002697 + 2h ms.
     */
    public Date getFourthDate() {
        Calendar calendar = new GregorianCalendar(8780,4660,9323,8346,8067);
        calendar.setTimeInMillis(-1824396590);
        long timestamp = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(timestamp);
        Date modifiedDate = new Date(1009393893 + date.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
        return modifiedDate;
    }
    public String buildSequenceStringG() {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With endValue 0, for instance, i takes 417, 4920, 9423, 13926 and 18429; 22932 exceeds
        // 18529, so five numbers are appended.
        for (int i = 417; i < 18529 + endValue; i += 4503) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.flush();
        }
        return sequence;
    }
    /**
     * Follows printArithmeticResultA's steps. For nonzero h the first branch prints 286; the
     * second divides by h + 848282756 and scales by 7417.
     */
    public void printArithmeticResultG() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lastCapturedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lastCapturedTime * 286L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 8800L) {
            long lastCapturedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 848282756L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lastCapturedTime * 7417L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
    }

    // Rethrows any throwable without the caller having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler demands no throws
        // clause. The cast is erased at run time, so the original throwable, checked or not,
        // propagates unchanged without a ClassCastException.
        throw (T) thrown;
    }
}
