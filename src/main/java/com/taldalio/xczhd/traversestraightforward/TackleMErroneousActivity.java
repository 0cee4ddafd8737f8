/*
 * An activity that shows the awz layout, can open the questionnaire screen, and passes each new
 * intent to the push auto-track helper. Next to these it holds helpers that share no fields and
 * need no call order. Static printers copy fixed indices of a string array into a one-entry map or
 * list and print it. Builders join an arithmetic run of integers into text. Timing checks compare
 * clock readings with a hashed offset, thrower methods wrap an exception, and date methods add
 * constants to an absolute time. Every helper takes its text or offsets from StringDecoder.decode.
 */
package com.taldalio.xczhd.traversestraightforward;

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

public class TackleMErroneousActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the awz layout as the content view. It runs after super.onCreate so the window
        // exists, and it must come before any view lookup.
        setContentView(R.layout.awz);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent to QuestionnaireHMiniatureActivity and starts it from this
     * activity's own context, so no new-task flag is needed.
     */
    public void navigateToQuestionnaire() {
        Intent intent = new Intent(this, QuestionnaireHMiniatureActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Precondition: array is non-null, or array.length throws NullPointerException, and it has at
     * least 7376 elements. The capacity hint changes only allocation, so the map always ends with
     * exactly one entry. Index 3365 is read before 7375, so with a 5000-element array the
     * ArrayIndexOutOfBoundsException comes from index 7375.
     */
    public static void printMapOne(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[3365] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[7375] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Map.toString renders the single pair as {key=value}, printed after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns decoded start text, then each term of an arithmetic run, then decoded end text. The
     * run starts at 2745 and steps by 7738 while below total. Total is the decoded text's hash
     * plus 13688 in int arithmetic. If that sum passes Integer.MAX_VALUE it wraps negative and no
     * term is appended.
     */
    public String buildSequence() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13688;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: a hash of 1000 gives total 14688. i takes 2745 and 10483, then 18221 ends the
        // loop, so two terms are appended.
        for (int i = 2745; i < total; i += 7738) {
            // The right operand is a String, so i is turned into decimal text and joined rather
            // than added.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Takes a clock reading t1 and sets deadline to t1 plus the decoded hash h. It then prints a
     * quotient in at most one of two branches.
     */
    public void checkTimingOne() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If each decode call hashes to h, the test reduces to t2 < t1 − h, where t2 is the second
        // clock read. Example: h = −50, t1 = 1000 gives deadline 950. With t2 = 1020, 970 < 1000
        // holds.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long adjustment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by adjustment throws ArithmeticException when the hash is 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustment * 3321L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1589) {
            // factor is zero, and the next division throws, when the hash equals 659158648.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -659158648L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 2430L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same flow as checkTimingOne with multipliers 2398 and 2549 and scale 8101.
     */
    public void checkTimingTwo() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 2398L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8101) {
            // The division by factor throws ArithmeticException when the hash equals −2040981688.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2040981688L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 2549L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs a non-null array of at least 5170 elements. Index 5169 is read before index 64, and
     * the result prints as a one-entry map.
     */
    public static void printMapTwo(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[5169] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[64] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Needs a non-null array of more than 213 elements. The list holds one element and prints as
     * [element].
     */
    public static void printListOne(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[213] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs a non-null array of more than 829 elements. It prints a one-element list.
     */
    public static void printListTwo(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[829] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same scheme as buildSequence: start 9918, step 4162, bound hash plus 14754. With hash 1000
     * the bound is 15754, so the terms are 9918 and 14080, and 18242 stops the loop.
     */
    public String buildSequenceTwo() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14754;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9918; i < total; i += 4162) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Throws a checked Exception with decoded text and catches it at once. If its message equals a
     * fresh decode result, it rethrows as an unchecked wrapper. Otherwise it swallows the
     * exception and returns normally.
     */
    public void throwAndWrap() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw original;
        } catch (Exception e) {
            // A null message would make getMessage().equals throw NullPointerException inside the
            // catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper is built from the message only, so the caught exception is not
                // attached as its cause and its stack trace is not carried.
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Needs a non-null array of more than 4356 elements. It prints a one-element list.
     */
    public static void printListThree(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[4356] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns an absolute instant that does not depend on the constructor fields. The lenient
     * GregorianCalendar normalises the out-of-range year, month, day, hour and minute, then
     * setTimeInMillis replaces them.
     */
    public Date calculateReminderTime() {
        Calendar calendar = new GregorianCalendar(6671, 1767, 9212, 5711, 4885);
        calendar.setTimeInMillis(-1778444747);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Sums are long, because getTimeInMillis and getTime are long and the int hash widens. The
        // result is −1778444747 + 1717170292 = −61274455 ms plus twice the hash: about 17 hours
        // before the Unix epoch when the hash is small. The time zone has no effect on these
        // millis.
        Date settlementDate = new Date(firstDate.getTime() + 1717170292 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return settlementDate;
    }

    /**
     * Needs a non-null array of at least 6226 elements. Index 246 is read before 6225, and the
     * result prints as a one-entry map.
     */
    public static void printMapThree(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[246] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[6225] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same flow as checkTimingOne, with limit in place of deadline, multipliers 6529 and 5550, and
     * scale 6082.
     */
    public void checkTimingThree() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 6529L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 6082) {
            // modifier is zero, and the division throws, when the hash equals 474123814.
            long modifier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -474123814L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modifier * 5550L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs a non-null array of more than 8468 elements. It prints a one-element list.
     */
    public static void printListFour(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[8468] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Start 4333, step 6121, bound hash plus 13092. With hash 1000 the terms are 4333 and 10454,
     * and 16575 ends the loop.
     */
    public String buildSequenceThree() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13092;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4333; i < total; i += 6121) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Needs a non-null array of more than 4223 elements. It prints a one-element list.
     */
    public static void printListFive(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[4223] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 731, step 1489, bound hash plus 18275. With hash 1000 the bound is 19275, giving 13
     * terms: 731 up to 731 + 12 × 1489 = 18599. The next value, 20088, stops the loop.
     */
    public String buildSequenceFour() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18275;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 731; i < total; i += 1489) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Like calculateReminderTime. The result is 2026685430 + 983458340 = 3010143770 ms plus twice
     * the hash, about 34.8 days after the Unix epoch.
     */
    public Date calculateReleaseDate() {
        Calendar calendar = new GregorianCalendar(8172, 9702, 3562, 9996, 9615);
        calendar.setTimeInMillis(2026685430);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 983458340 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return secondDate;
    }

    /**
     * Same flow as checkTimingOne with multipliers 4329 and 1706 and scale 6654.
     */
    public void checkTimingFour() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 4329L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 6654) {
            // mod is zero, and the division throws, when the hash equals −883536013.
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 883536013L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 1706L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, compare and wrap flow as throwAndWrap. On a mismatch it swallows the exception,
     * and on a match it throws a cause-less RuntimeException.
     */
    public void throwWrappedOther() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw original;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Start 6906, step 2778, bound hash plus 13514. With hash 1000 the terms are 6906, 9684 and
     * 12462, and 15240 ends the loop.
     */
    public String buildSequenceFive() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13514;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6906; i < total; i += 2778) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs a non-null array of more than 3986 elements. It prints a one-element list.
     */
    public static void printListSix(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[3986] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Start 1041, step 8942, bound hash plus 15572. With hash 1000 the terms are 1041 and 9983,
     * and 18925 ends the loop.
     */
    public String buildSequenceSix() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15572;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1041; i < total; i += 8942) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Needs a non-null array of more than 6488 elements. It prints a one-element list.
     */
    public static void printListSeven(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[6488] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Like calculateReminderTime. The result is 1173037012 + 317050744 = 1490087756 ms plus twice
     * the hash, about 17.2 days after the Unix epoch.
     */
    public Date calculateSettleDate() {
        Calendar calendar = new GregorianCalendar(427, 2477, 9084, 655, 4412);
        calendar.setTimeInMillis(1173037012);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 317050744 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return secondDate;
    }

    /**
     * Same flow as checkTimingOne with multipliers 2035 and 211 and scale 7863.
     */
    public void checkTimingFive() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multiplier * 2035L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7863) {
            // modifier is zero, and the division throws, when the hash equals 1884862029.
            long modifier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1884862029L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modifier * 211L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Start 4578, step 785, bound hash plus 17843. With hash 1000 the bound is 18843, giving 19
     * terms up to 4578 + 18 × 785 = 18708.
     */
    public String buildSequenceSeven() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17843;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4578; i < end; i += 785) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same flow as throwAndWrap. A matching message escapes as a RuntimeException without a cause,
     * and a mismatch returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw original;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Like calculateReminderTime. The result is −1334676860 + 1797603189 = 462926329 ms plus twice
     * the hash, about 5.4 days after the Unix epoch.
     */
    public Date calculateRenewalDate() {
        Calendar calendar = new GregorianCalendar(682, 5481, 8412, 4901, 4735);
        calendar.setTimeInMillis(-1334676860);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 1797603189 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return secondDate;
    }

    /**
     * Needs a non-null array of more than 5510 elements. It prints a one-element list.
     */
    public static void printListEight(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[5510] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Called when an intent reaches this running instance. super.onNewIntent does not replace
     * getIntent(), so code that reads getIntent() still sees the launching intent unless setIntent
     * is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        try {
            super.onNewIntent(intent);
            // Runs after the framework handling, so the push auto-track helper records the
            // delivered intent and this activity.
            PushAutoTrackHelper.onNewIntent(this, intent);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
        } catch (Throwable throwable) {
            // Wrapping the call in throw tells the compiler this path ends. sneakyThrow itself
            // never returns, and the caught throwable propagates with its own type.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At this call T is inferred as RuntimeException, so callers declare nothing. The cast is
        // erased and unchecked, so the throwable passes through unchanged.
        throw (T) thrown;
    }
}
