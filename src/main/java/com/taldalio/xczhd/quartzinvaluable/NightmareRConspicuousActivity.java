/*
 * An Android activity that shows the ajl layout, can start ChorusACasualtyActivity, and hands each
 * new intent to the analytics SDK's push auto-track helper. The other public methods share no
 * fields and keep no state, so they can be called in any order. Each one draws every string it
 * uses from StringDecoder.decode on two fresh empty byte arrays. From those strings it builds a
 * numbered string, a Date, a one-element collection, or an exception that it throws and catches
 * itself.
 */
package com.taldalio.xczhd.quartzinvaluable;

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

// The "SDK_INT > currentTimeMillis()" guards below are never true, so their branches never run.
public class NightmareRConspicuousActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates ajl as the whole content view. Nothing here reads savedInstanceState, so a
        // re-created activity shows the same fresh layout.
        setContentView(R.layout.ajl);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Uses an explicit intent with no extras or flags, so the new activity is pushed onto the
     * current task above this one.
     */
    public void startCasualtyActivity() {
        startActivity(new Intent(this, ChorusACasualtyActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void runTimingProbeB() {
        // The int hash widens to long before the addition. Each currentTimeMillis call below takes
        // its own clock reading, so the comparisons mix samples taken moments apart.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long marker = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // Division runs before multiplication. When both hash calls return the same nonzero
            // value the quotient is 1 and 7233 is printed. A zero marker makes the long division
            // throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / marker * 7233L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == threshold * 2848L) {
            // Reached only when a later clock reading plus the string length equals (earlier
            // reading + hash) * 2848. For any hash from 0 upward the marker exceeds the hash, so
            // the integer quotient is 0 and 0 is printed. A hash of -1176867727 makes the marker
            // zero and the division throw.
            long marker = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1176867727L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / marker * 7142L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runTimingProbeC() {
        // Same shape as runTimingProbeB: the first test compares hash plus a later clock reading
        // against the earlier reading, since the hash cancels out of threshold.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long marker = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / marker * 9370L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == threshold * 9531L) {
            // Needs the later reading plus the length to equal threshold * 9531. A hash of
            // -1187580648 zeroes the marker and makes the division throw. For hashes from 0 upward
            // the quotient is 0, so 0 is printed.
            long marker = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1187580648L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / marker * 4014L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSequenceStringD() {
        // The loop bound is fixed once from this hash. If upperLimit is -6065 or lower, the bound
        // is not above 4559 and the loop appends nothing.
        int upperLimit = StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        // The builder starts with one decoded string, and every number it gets is followed by
        // another decoded string.
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[0], new byte[0]));
        // Worked case: with an upperLimit of 1000 the bound is 11624, so 4559 and 10127 are
        // appended and 15695 ends the loop.
        for (int number = 4559; number < upperLimit + 10624; number += 5568) {
            builder.append(number).append(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // The closing string is appended once, after the last number and its separator.
        builder.append(StringDecoder.decode(new byte[0], new byte[0]));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return builder.toString();
    }

    public Date buildOffsetDate() {
        // The year, month, day, hour and minute passed here are all replaced by the next line. The
        // calendar is lenient, so the out-of-range values do not throw.
        Calendar calendar = new GregorianCalendar(5163, 9402, 4422, 6251, 8465);
        // After this, the result depends only on this instant and the added terms.
        calendar.setTimeInMillis(-1748201406L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 542740897L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return resultDate;
    }

    public static void printPairMapA(String[] values) {
        // The capacity hint only sizes the table. A null array throws NullPointerException here,
        // before any indexing.
        Map<String, String> map = new HashMap<>(values.length);
        // Indexes 3189 and 231, so the array needs at least 3190 elements or
        // ArrayIndexOutOfBoundsException is thrown. The map always ends with exactly one entry.
        map.put(values[3189] + StringDecoder.decode(new byte[0], new byte[0]), values[231] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildLabelString() {
        // The loop bound is cap + 16138. Worked case: a cap of 1000 gives 18138, so 2994, 10099
        // and 17204 are appended before 24309 stops the loop.
        int cap = StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        StringBuilder builder5 = new StringBuilder(StringDecoder.decode(new byte[0], new byte[0]));
        for (int i = 2994; i < cap + 16138; i += 7105) {
            builder5.append(i).append(StringDecoder.decode(new byte[0], new byte[0]));
        }
        builder5.append(StringDecoder.decode(new byte[0], new byte[0]));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return builder5.toString();
    }

    public void throwAndWrapG() {

        try {
            // The exception is created, thrown and caught inside this method, so callers only see
            // the RuntimeException that may come out of the catch block.
            Exception exception3 = new Exception(StringDecoder.decode(new byte[0], new byte[0]));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw exception3;

        } catch (Exception e3) {

            // The check compares the caught message with a second decode call using equals. If
            // decode returned null, getMessage() is null and this line throws
            // NullPointerException.
            if (e3.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                // Only the message text carries over. The caught exception is not attached as the
                // cause, so its stack trace is lost. RuntimeException is unchecked, which is why
                // the method needs no throws clause.
                RuntimeException rt = new RuntimeException(e3.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }

                throw rt;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                // When the messages differ, the method completes normally and nothing reaches the
                // caller.
                return;
            }
        }
    }

    public static void printListB(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // Reads index 8612, so the array needs at least 8613 elements. The list holds that single
        // element plus the decoded suffix.
        list.add(values[8612] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildTagString() {
        // Worked case: an iterations value of 1000 gives a bound of 20424, so 3568, 11935 and
        // 20302 are appended and 28669 ends the loop.
        int iterations = StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[0], new byte[0]));
        for (int count = 3568; count < iterations + 19424; count += 8367) {
            sb.append(count).append(StringDecoder.decode(new byte[0], new byte[0]));
        }
        sb.append(StringDecoder.decode(new byte[0], new byte[0]));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        return sb.toString();
    }

    public String buildCodeString() {
        // Worked case: a len of 1000 gives a bound of 11858, so 3964 and 8660 are appended and
        // 13356 ends the loop.
        int len = StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        StringBuilder sb3 = new StringBuilder(StringDecoder.decode(new byte[0], new byte[0]));
        for (int i = 3964; i < len + 10858; i += 4696) {
            sb3.append(i).append(StringDecoder.decode(new byte[0], new byte[0]));
        }
        sb3.append(StringDecoder.decode(new byte[0], new byte[0]));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return sb3.toString();
    }

    public void runTimingProbeJ() {
        // Same shape as the other timing probes. The first test is hash plus a later clock reading
        // against the earlier one.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long marker = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / marker * 835L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == threshold * 5870L) {
            // The marker adds a negative constant, so a hash of exactly 352791746 makes it zero
            // and the division throw. A small positive hash makes the marker negative and the
            // quotient 0.
            long marker = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -352791746L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / marker * 390L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws and catches its own exception like throwAndWrapG, except the normal return comes
     * after the if block instead of in an else.
     */
    public void throwAndRethrowK() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw exception;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            return;
        }
    }

    public Date buildShiftedDate() {
        // As in buildOffsetDate, setTimeInMillis on the next line discards these constructor
        // fields.
        Calendar calendar = new GregorianCalendar(4078, 4114, 6140, 5669, 2323);
        calendar.setTimeInMillis(-1261783868L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // Result: -1261783868 + 1303387038 + 2 × hash = 41603170 + 2 × hash milliseconds, computed
        // in long so the int hash cannot overflow the sum.
        Date resultDate = new Date(baseDate.getTime() + 1303387038L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return resultDate;
    }

    public String buildNameString() {
        // Worked case: a capacity of 1000 gives a bound of 14550, so 3468, 7451 and 11434 are
        // appended and 15417 ends the loop.
        int capacity = StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[0], new byte[0]));
        for (int i = 3468; i < capacity + 13550; i += 3983) {
            builder.append(i).append(StringDecoder.decode(new byte[0], new byte[0]));
        }
        builder.append(StringDecoder.decode(new byte[0], new byte[0]));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return builder.toString();
    }

    public String buildIdString() {
        // With the smallest step of the builders, 2912, this one appends more numbers. A size of
        // 1000 gives a bound of 16246 and six values, 254 through 14814, before 17726 stops it.
        int size = StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        StringBuilder builder2 = new StringBuilder(StringDecoder.decode(new byte[0], new byte[0]));
        for (int v = 254; v < size + 15246; v += 2912) {
            builder2.append(v).append(StringDecoder.decode(new byte[0], new byte[0]));
        }
        builder2.append(StringDecoder.decode(new byte[0], new byte[0]));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return builder2.toString();
    }

    public String buildPrefixString() {
        // The step is only 596, so a depth of 1000 gives a bound of 15357 and 23 numbers, from
        // 1745 up to 14857.
        int depth = StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(new byte[0], new byte[0]));
        for (int k = 1745; k < depth + 14357; k += 596) {
            stringBuilder.append(k).append(StringDecoder.decode(new byte[0], new byte[0]));
        }
        stringBuilder.append(StringDecoder.decode(new byte[0], new byte[0]));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }

        return stringBuilder.toString();
    }

    /**
     * Same throw-and-catch pattern. The message comparison decides between throwing a
     * RuntimeException and returning quietly.
     */
    public void throwAndCheckP() {
        try {
            Exception exception4 = new Exception(StringDecoder.decode(new byte[0], new byte[0]));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }

            throw exception4;

        } catch (Exception e4) {
            if (e4.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e4.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }

            return;
        }
    }

    public void runTimingProbeQ() {
        // The first branch prints 7735 when the two hash calls agree and are nonzero.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long marker = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / marker * 7735L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == threshold * 4860L) {
            // A hash of exactly 903915521 makes the marker zero and the division throw. Smaller
            // non-negative hashes give a negative marker and a quotient of 0.
            long marker = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -903915521L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / marker * 6256L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printPairMapC(String[] list) {
        // Reads indexes 2951 and 4203, so the array needs at least 4204 elements.
        Map<String, String> map4 = new HashMap<>(list.length);
        map4.put(list[2951] + StringDecoder.decode(new byte[0], new byte[0]), list[4203] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map4.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    public Date buildAnchoredDate() {
        // These fields are overwritten by setTimeInMillis before any of them is used.
        Calendar calendar = new GregorianCalendar(2427, 7224, 3732, 177, 5470);
        calendar.setTimeInMillis(-2072159401L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // Result: -2072159401 + 776617924 + 2 × hash = -1295541477 + 2 × hash milliseconds.
        Date resultDate = new Date(baseDate.getTime() + 776617924L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return resultDate;
    }

    public static void printListD(String[] list) {
        List<String> stringList = new ArrayList<>(list.length);
        // Reads index 6488, so the array needs at least 6489 elements.
        stringList.add(list[6488] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runTimingProbeS() {
        // Same pattern: the hash cancels out of threshold, leaving hash plus a later reading
        // against the earlier reading.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long marker = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / marker * 4288L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == threshold * 1999L) {
            // A hash of -1176828740 makes the marker zero. For non-negative hashes the quotient is
            // 0.
            long marker = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1176828740L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / marker * 4193L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw-and-catch pattern as throwAndRethrowK. Only the message text survives into the
     * RuntimeException.
     */
    public void throwAndPrintT() {
        try {
            Exception exception2 = new Exception(StringDecoder.decode(new byte[0], new byte[0]));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }

            throw exception2;

        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }

            return;
        }
    }

    public void throwAndCheckU() {
        try {
            Exception exception5 = new Exception(StringDecoder.decode(new byte[0], new byte[0]));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }

            throw exception5;

        } catch (Exception e5) {
            if (e5.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e5.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }

            return;
        }
    }

    /**
     * Same pattern. Which outcome the caller gets depends only on whether the two decode calls
     * return equal strings.
     */
    public void throwAndPrintV() {
        try {
            Exception exceptionV = new Exception(StringDecoder.decode(new byte[0], new byte[0]));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw exceptionV;

        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }

            return;
        }
    }

    public static void printPairMapE(String[] input) {
        Map<String, String> pairs = new HashMap<>(input.length);
        // Reads indexes 4667 and 6897, so the array needs at least 6898 elements.
        pairs.put(input[4667] + StringDecoder.decode(new byte[0], new byte[0]), input[6897] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + pairs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTimingProbeW() {
        // The first branch prints 243 when both hash calls return the same nonzero value.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long marker = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / marker * 243L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == threshold * 7857L) {
            // A hash of exactly 2084425023, which fits in an int, makes the marker zero and the
            // division throw.
            long marker = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -2084425023L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / marker * 2066L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern. The RuntimeException carries the caught message followed by one more decoded
     * string.
     */
    public void throwAndReadX() {
        try {
            Exception exstar6 = new Exception(StringDecoder.decode(new byte[0], new byte[0]));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw exstar6;

        } catch (Exception starErr) {

            if (starErr.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException rex = new RuntimeException(starErr.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw rex;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            return;
        }
    }

    public static void printListF(String[] array) {
        List<String> listItems = new ArrayList<>(array.length);
        // Reads index 9072, so the array needs at least 9073 elements.
        listItems.add(array[9072] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + listItems.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printListG(String[] array) {
        List<String> listValues = new ArrayList<>(array.length);
        // Reads index 2661, so the array needs at least 2662 elements.
        listValues.add(array[2661] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + listValues.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The superclass call comes first, then the helper. Activity.onNewIntent does not call
        // setIntent, so getIntent() keeps returning the intent that first launched this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
}
