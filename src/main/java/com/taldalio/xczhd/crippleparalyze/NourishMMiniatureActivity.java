/*
 * An Android activity that shows layout s2 when created, launches GropeORepertoireActivity from
 * openRepertoire, and passes each new intent to the analytics SDK's push helper. The remaining
 * members keep no fields and share no state, so they can be called in any order. Each one combines
 * StringDecoder.decode results with fixed numbers to build a printed collection, a returned string
 * or date, or a thrown exception. The static print helpers read fixed positions in the array
 * passed to them, so each one sets its own minimum array length.
 */
package com.taldalio.xczhd.crippleparalyze;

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

public class NourishMMiniatureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; if it is skipped, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, once the activity's window exists.
        setContentView(R.layout.s2);
        // SDK_INT never exceeds the current time in millis, so branches like this one never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void openRepertoire() {
        // An explicit intent names the target class directly. Because finish() is not called, this
        // activity stays beneath the new one on the back stack.
        Intent removeIntent = new Intent(this, GropeORepertoireActivity.class);
        startActivity(removeIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The array must have at least 5163 elements, because index 5162 is read; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints. The map is sized by the array
     * length but holds a single entry, so the output is the decoded prefix followed by HashMap's
     * "{key=value}" form.
     */
    public static void printMapFirst(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[5162] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1988] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 1169 and 7900, so the array needs at least 7901 elements. It otherwise behaves
     * like printMapFirst: one decoded suffix goes on the key, another on the value, and the map is
     * printed in its "{key=value}" form.
     */
    public static void printMapSecond(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[1169] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7900] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void runTimedCheckA() {
        // base is one clock reading plus the int hash, widened to long, so base shifts with
        // whatever the decoded string hashes to.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Let h be the hash, t1 the clock read inside base and t2 this new read. The test is h +
        // t2 < (t1 + h) - h, which reduces to t2 + h < t1. Whether it holds depends only on h and
        // on how much time passed between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long is long division that truncates toward zero, and the
            // quotient is then multiplied by 2660. A zero divisor throws ArithmeticException here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2660L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1273L) {
            // Adding 625793838 to the hash gives a different divisor from the first branch, so the
            // two branches divide by different amounts.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 625793838L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 931L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowCheckA() {
        // The exception is created and thrown inside the same try. Control always goes to the
        // catch below; it never leaves the method at this throw.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception caught) {
            // The message is compared with a fresh decode of the same byte arrays. equals is
            // called on the caught message, so the message itself must not be null.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the original message with a second decoded string
                // appended.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // This throw is inside the catch block, so the surrounding try does not catch it
                // and it goes to the caller. As a RuntimeException it needs no throws clause.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public String buildSequenceA() {
        // The loop bound is hash + 12607 in int arithmetic, so the number of passes depends on the
        // decoded string's hash.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i takes the values 667, 9581, 18495 and so on. With a bound of 20000 there are three
        // passes, since 27409 is not below it. Each pass appends i and then a decoded separator.
        for (int i = 667; i < hashCode + 12607; i += 8914) {
            sequence = sequence + (i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded string is added once, after the loop ends.
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sequence;
    }

    public static void printListFirst(String[] values) {
        // Sized by the array length but given one element, so toString prints a single bracketed
        // item. The array needs at least 4873 elements because index 4872 is read.
        List list = new ArrayList<>(values.length);
        list.add(values[4872] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date getScheduledDate() {
        // The year, month, day, hour and minute passed here are overwritten by the setTimeInMillis
        // call on the next line. The date returned depends only on that millisecond value.
        Calendar calendar = new GregorianCalendar(8430, 138, 7148, 6196, 7565);
        // getTimeInMillis now returns 846140223, whatever the constructor fields were.
        calendar.setTimeInMillis(846140223L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The hash is added twice, once per Date. The fixed part of the result is 846140223 +
        // 1615156408 = 2461296631 ms after the epoch, plus twice the hash.
        Date date2 = new Date(date.getTime() + 1615156408L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    public Date getExpiryDate() {
        // As in getScheduledDate, these fields are replaced by the millisecond value set next. The
        // fixed part of the result is 1659090282 + 98792973 = 1757883255 ms, plus the hash added
        // twice.
        Calendar calendar = new GregorianCalendar(2072, 8750, 2616, 6441, 2654);
        calendar.setTimeInMillis(1659090282L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 98792973L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    public void runTimedCheckB() {
        // Follows runTimedCheckA step for step, but with 6622 and 3620 as multipliers, 4802 in the
        // equality test, and a divisor offset of -297691756.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6622L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4802L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -297691756L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3620L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowCheckB() {
        // Works like rethrowCheckA: the message comparison in the catch decides whether a
        // RuntimeException reaches the caller or the method returns quietly.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    public void runTimedCheckC() {
        // Has the same shape as runTimedCheckA. The equality test here uses base * 8, and the
        // second divisor adds 1728531125 to the hash.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7389L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1728531125L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 120L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceB() {
        // Has the same shape as buildSequenceA, starting at 389 with a step of 2043 below hash +
        // 14250.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a bound of 5000, i takes the values 389, 2432 and 4475, giving three passes before
        // 6518 ends the loop.
        for (int i = 389; i < hashCode + 14250; i += 2043) {
            sequence = sequence + (i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    public Date getReleaseDate() {
        // The constructor fields are discarded once setTimeInMillis runs. A negative millisecond
        // value is a time before the epoch. The fixed part of the result is -1464997460 +
        // 2080824414 = 615826954 ms, plus twice the hash.
        Calendar calendar = new GregorianCalendar(7826, 6701, 3538, 4028, 2732);
        calendar.setTimeInMillis(-1464997460L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 2080824414L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    public String buildSequenceC() {
        // The loop starts at 3375 and steps by 3949 below hash + 15971. With a bound of 10000,
        // only 3375 and 7324 are appended.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3375; i < hashCode + 15971; i += 3949) {
            sequence = sequence + (i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    public String buildSequenceD() {
        // The loop starts at 3194 and steps by 3349 below hash + 10226. With a bound of 10000, it
        // appends 3194, 6543 and 9892 and then stops at 13241.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3194; i < hashCode + 10226; i += 3349) {
            sequence = sequence + (i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sequence;
    }

    public static void printListSecond(String[] values) {
        // Reads index 2075, so the array needs at least 2076 elements. It prints one bracketed
        // item after a decoded prefix.
        List list = new ArrayList<>(values.length);
        list.add(values[2075] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceE() {
        // The small step of 384 makes many passes for a large bound. With a bound of 5500,
        // starting at 4529, it appends 4529, 4913 and 5297.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4529; i < hashCode + 12594; i += 384) {
            sequence = sequence + (i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sequence;
    }

    public String buildSequenceF() {
        // The loop starts at 3468 and steps by 3180 below hash + 16806. With a bound of 10000, it
        // appends 3468, 6648 and 9828.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3468; i < hashCode + 16806; i += 3180) {
            sequence = sequence + (i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }

    public Date getDeadlineDate() {
        // setTimeInMillis replaces these constructor fields. The fixed part of the result is
        // -1847035530 + 1976045508 = 129009978 ms, plus the hash added twice.
        Calendar calendar = new GregorianCalendar(4761, 1245, 7813, 7606, 4666);
        calendar.setTimeInMillis(-1847035530L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1976045508L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    public static void printMapThird(String[] values) {
        // Reads indexes 2191 and 4946, so the array needs at least 4947 elements.
        Map map = new HashMap<>(values.length);
        map.put(values[2191] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4946] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printListThird(String[] values) {
        // Reads index 9305, so the array needs at least 9306 elements.
        List list = new ArrayList<>(values.length);
        list.add(values[9305] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printListFourth(String[] values) {
        // Reads index 2244, so the array needs at least 2245 elements.
        List list = new ArrayList<>(values.length);
        list.add(values[2244] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListFifth(String[] values) {
        // Reads index 5078, so the array needs at least 5079 elements.
        List list = new ArrayList<>(values.length);
        list.add(values[5078] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowCheckC() {
        // Has the same throw-then-catch pattern as rethrowCheckA. Only a matching message lets the
        // wrapping RuntimeException leave the method.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void rethrowCheckD() {
        // Behaves like rethrowCheckA: a locally thrown Exception is caught at once and re-thrown
        // wrapped only when its message matches a second decode.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printListSixth(String[] values) {
        // Reads index 9809, the highest index any helper here reads, so the array needs at least
        // 9810 elements.
        List list = new ArrayList<>(values.length);
        list.add(values[9809] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTimedCheckD() {
        // Follows runTimedCheckA, with multipliers 6760 and 2523, 9415 in the equality test, and a
        // divisor offset of -110763930.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6760L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9415L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -110763930L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2523L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListSeventh(String[] values) {
        // Reads index 9543, so the array needs at least 9544 elements.
        List list = new ArrayList<>(values.length);
        list.add(values[9543] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void rethrowCheckE() {
        // Follows the same catch-and-compare flow as the other rethrow methods. Here decoded text
        // is printed with print rather than println.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void runTimedCheckE() {
        // Follows runTimedCheckA, with multipliers 9595 and 7697, 574 in the equality test, and a
        // divisor offset of 919793033.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9595L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 574L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 919793033L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7697L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The push helper receives the intent only after the framework's own handling. setIntent
        // is not called, so getIntent still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
