/*
 * An Android activity that shows layout kl, opens ShabbyMBureaucracyActivity on request, and
 * passes each intent delivered to a running instance to the push auto-track helper. The class has
 * no fields, so its other methods share no state and can be called in any order. Those methods
 * stand alone: some print one-element lists or maps built from fixed indexes of a caller's string
 * array, some return dates offset by fixed millisecond amounts, some build number sequences, and
 * some throw a checked exception and catch it themselves. Most values come from
 * StringDecoder.decode, so printed text, branch choices and offsets depend on what it returns.
 */
package com.taldalio.xczhd.blesslayman;

import android.app.Activity;
import android.content.Intent;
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

public class FlankACautionActivity extends Activity {
    /**
     * Activity requires super.onCreate to run first (skipping it raises SuperNotCalledException),
     * and setContentView after it installs layout kl as this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kl);
            // SDK_INT never exceeds the current time in millis, so this branch does not run.
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
    }

    
    /**
     * Builds an explicit intent from this activity's context, so no intent filter is involved;
     * finish() is not called, so this activity stays below the new one on the back stack and
     * resumes when the user returns.
     */
    public void openBureaucracyScreen() {
        Intent intent = new Intent(FlankACautionActivity.this, ShabbyMBureaucracyActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    
    /**
     * The checked Exception is thrown inside its own try and caught by catch (Exception), so the
     * method needs no throws clause; only an unchecked exception can leave it.
     */
    public void failWithDecodedMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // The two decoded strings decide the outcome: if they match, a RuntimeException is
            // thrown from inside the catch block, where this catch cannot catch it again, so it
            // reaches the caller; if they differ, the method returns normally with nothing thrown.
            // A null message would make this equals call throw NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    
    /**
     * Requires a non-null array of at least 5582 elements: a null array throws
     * NullPointerException when its length is read, and a shorter one throws
     * ArrayIndexOutOfBoundsException at index 5581. The list is sized to the array length but
     * holds one element, so ArrayList.toString prints it as [element] after a decoded prefix.
     */
    public static void printListA(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[5581] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    
    /**
     * Reads indexes 8823 and 6099, so the array needs at least 8824 elements. The single pair,
     * each side carrying a decoded suffix, prints through HashMap.toString as {key=value}.
     */
    public static void printMapA(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[8823] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[6099] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    
    public void printComputedA() {
        // start is the first clock reading plus the decoded hash h, both widened to long so the
        // sum cannot overflow int.
        long start = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, this branch needs h + now2 < now1 + h - h, that is now2 + 2h < now1, where
        // now2 is the second clock reading; the outcome therefore depends on the sign and size of
        // h and on how far the clock moved between the two reads.
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long aNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the product with 8090 is taken, and a
            // zero hash as divisor throws ArithmeticException.
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / aNumber) * 8090);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 91) {
            // The constant is added in long arithmetic, so the sum cannot wrap; the divisor is
            // zero only when the hash is -1023418574, which would throw ArithmeticException.
            long aNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1023418574L;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / aNumber) * 9970);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    
    /**
     * Reads index 4181, so the array needs at least 4182 elements; the printed form follows
     * printListA.
     */
    public static void printListB(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[4181] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    
    /**
     * Follows the same throw-and-catch flow as failWithDecodedMessage: a RuntimeException reaches
     * the caller only when the caught message equals the decoded comparison string, otherwise the
     * method returns normally.
     */
    public void rethrowDecodedMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    
    /**
     * Same comparison scheme as printComputedA with multipliers 4137 and 5562, and 855 times start
     * in the equality test.
     */
    public void printComputedB() {
        long start = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long aNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / aNumber) * 4137);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 855) {
            // Adding -208876370L makes the divisor zero when the hash equals 208876370, in which
            // case the division below throws ArithmeticException.
            long aNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -208876370L;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / aNumber) * 5562);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    
    /**
     * Reads index 5240, so the array needs at least 5241 elements.
     */
    public static void printListJ(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[5240] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    
    /**
     * The result is 2152167291 + 2h milliseconds since the epoch, where h is the decoded hash
     * counted twice: 1280512934 from the calendar plus 871654357.
     */
    public Date getShiftedDateA() {
        Calendar calendar = new GregorianCalendar(3309, 7482, 4976, 363, 1200);
        // setTimeInMillis replaces every field set by the constructor, so the out-of-range year,
        // month, day, hour and minute above have no effect; the default lenient calendar accepts
        // them without throwing.
        calendar.setTimeInMillis(1280512934);
        Date date = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + (long) 871654357 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    
    /**
     * Same comparison scheme as printComputedA, with multipliers 3388 and 6803 and 6240 times
     * start in the equality test.
     */
    public void printComputedC() {
        long start = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long aNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / aNumber) * 3388);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6240) {
            // The divisor becomes zero when the hash equals 1263830489, and the division below
            // then throws ArithmeticException.
            long aNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1263830489L;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / aNumber) * 6803);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    
    /**
     * Reads indexes 2508 and 585, so the array needs at least 2509 elements.
     */
    public static void printMapC(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[2508] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[585] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    
    /**
     * Same flow as failWithDecodedMessage; the only exception that can escape is the wrapped
     * RuntimeException from the matching-message path.
     */
    public void checkAndRethrowA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    
    /**
     * Returns 803213150 + 2h milliseconds: the calendar time 558532900 plus 244680250, with the
     * constructor fields again overwritten by setTimeInMillis.
     */
    public Date getShiftedDateB() {
        Calendar calendar = new GregorianCalendar(6661, 6429, 3333, 3908, 4545);
        calendar.setTimeInMillis(558532900);
        Date date = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + (long) 244680250 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    
    /**
     * Reads index 3958, so the array needs at least 3959 elements.
     */
    public static void printListC(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[3958] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Whatever the method name suggests, nothing here writes output on a path that runs; the
     * result is decided only by comparing the two decoded strings, as in failWithDecodedMessage.
     */
    public void failOnWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
        }
    }

    
    /**
     * Reads index 8471, so the array needs at least 8472 elements.
     */
    public static void printListD(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[8471] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Same outcome rule as failWithDecodedMessage: a RuntimeException for matching strings, a
     * normal return otherwise.
     */
    public void failOnReadLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    
    /**
     * Reads index 4420, so the array needs at least 4421 elements.
     */
    public static void printListE(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[4420] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    
    /**
     * Reads indexes 5779 and 4765, so the array needs at least 5780 elements.
     */
    public static void printMapD(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[5779] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4765] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    
    /**
     * Same throw-and-catch flow; nothing is cloned, and the result depends only on the decoded
     * strings.
     */
    public void failOnClone() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    
    /**
     * Starts from a decoded string, appends each loop value followed by a decoded separator, then
     * a decoded closing piece, and returns the joined text.
     */
    public String buildSequenceA() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound hash + 15139 is computed in int arithmetic. With a bound of 15139 the loop
        // appends 244, 5644 and 11044, then stops at 16444; if the addition overflows to a
        // negative bound, nothing is appended.
        for (int i = 244; i < hashCode + 15139; i += 5400) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sequence;
    }

    
    public String buildSequenceB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a bound of 14247 the values are 125, 3383, 6641, 9899 and 13157, then 16415 ends
        // the loop.
        for (int i = 125; i < hashCode + 14247; i += 3258) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    
    /**
     * Reads indexes 6591 and 1695, so the array needs at least 6592 elements.
     */
    public static void printMapE(String[] strings) {
            Map<String, String> map = new HashMap<>(strings.length);
            map.put(strings[6591] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[1695] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
    }

    
    /**
     * Reads index 4591, so the array needs at least 4592 elements.
     */
    public static void printListF(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[4591] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    
    /**
     * Returns -762090930 + 2h milliseconds: -1644536101 plus 882445171. Unless 2h offsets it, the
     * result is a Date before the epoch.
     */
    public Date getShiftedDateC() {
        Calendar calendar = new GregorianCalendar(4202, 2063, 8803, 6659, 1301);
        calendar.setTimeInMillis(-1644536101);
        Date date = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + (long) 882445171 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    
    /**
     * Reads index 3493, so the array needs at least 3494 elements.
     */
    public static void printListG(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[3493] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    
    /**
     * Same outcome rule as failWithDecodedMessage; no output is produced on the paths that run.
     */
    public void failOnPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    
    /**
     * Reads index 9602, the largest of these list indexes, so the array needs at least 9603
     * elements.
     */
    public static void printListH(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[9602] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    
    public String buildSequenceC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a bound of 11554 only 543 and 7868 are appended, since the next value, 15193, ends
        // the loop.
        for (int i = 543; i < hashCode + 11554; i += 7325) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    
    /**
     * Reads index 5997, so the array needs at least 5998 elements.
     */
    public static void printListI(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[5997] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The superclass handles the new intent first, then the helper receives it. setIntent is never
     * called, so getIntent() keeps returning the intent that first created this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
