/*
 * Hosts a screen that inflates one layout, can open SubsidyQSternActivity, and passes re-delivered
 * intents to the analytics SDK's push auto-track helper. The class declares no fields, so the
 * other members share no state and need no call order. They are standalone helpers: label builders
 * that join loop counters with decoded strings, date getters that offset a fixed epoch time by
 * hash codes, and timing methods that compare clock reads and print quotients. The rest are static
 * printers that read fixed indexes of a caller's array, and methods that throw and catch an
 * exception, matching on its message.
 */
package com.taldalio.xczhd.premiumimpulse;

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

import static com.syvetor.vipgift.StringDecoder.decode;

// The "SDK_INT > currentTimeMillis()" branches below never run.
public class OffensiveXPlateauActivity extends Activity {

    /**
     * Calls super first, as Activity requires, then sets layout ai4 as the content view.
     * savedInstanceState only goes to super, so this method restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ai4);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The explicit intent names SubsidyQSternActivity by class, so no intent filter is consulted.
     * finish() is not called, so this screen stays beneath the new one in the task.
     */
    public void openSubsidyScreen() {
        Intent intent = new Intent(this, SubsidyQSternActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * limit is a hash code, so how many counters are appended depends on what decode returns. The
     * loop runs while i < limit + 10085, with i starting at 1181 and growing by 507. With limit
     * 1000 the bound is 11085 and i takes 1181, 1688, ..., 10814, which is 20 rounds. Any limit of
     * -8904 or lower gives a bound of at most 1181 and zero rounds, leaving only the leading and
     * trailing decoded strings.
     */
    public String buildTrackingLabel() {
        int limit = decode(new byte[]{},new byte[]{}).hashCode();
        String label = decode(new byte[]{},new byte[]{});
        int i = 1181;
        // limit + 10085 is int arithmetic. A hash code within 10085 of Integer.MAX_VALUE wraps to
        // a negative bound and the loop is skipped. A bound within 507 of Integer.MAX_VALUE lets i
        // wrap negative and stay below it.
        while (i < limit + 10085) {
            // Evaluated left to right as int plus String, so the counter is written in decimal
            // before the decoded text is appended.
            label += i + decode(new byte[]{},new byte[]{});
            i += 507;
        }
        String result = label + decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Reads the clock several times and compares those reads after offsetting them by hash codes.
     * At most one of the two branches prints; when neither condition holds, the method returns
     * without output.
     */
    public void logElapsedTime() {
        // currentTimeMillis is a long, so the int hash code widens before the addition and no int
        // overflow occurs here.
        long endTime = System.currentTimeMillis() + decode(new byte[]{},new byte[]{}).hashCode();

        // Each currentTimeMillis call is a fresh read, so this side uses a clock value no earlier
        // than the one in endTime. Written out, the test is h2 + now2 < now1 + h1 - h3, which
        // holds only when the hash codes outweigh the elapsed milliseconds.
        if (decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - decode(new byte[]{},new byte[]{}).hashCode()) {
            // Long division truncates toward zero before the multiply, e.g. 7 / 2 * 1792 gives 3 *
            // 1792 = 5376. A divisor of zero throws ArithmeticException.
            long divisor = decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1792L);
        } else if (System.currentTimeMillis() + decode(new byte[]{},new byte[]{}).length() == endTime * 891L) {
            // The constant shifts the divisor, so this branch throws ArithmeticException exactly
            // when the decoded hash code equals 514860221.
            long divisor = decode(new byte[]{},new byte[]{}).hashCode() + -514860221L;
            System.out.println(decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2293L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Expects a non-null detector with at least 1982 entries; a shorter array throws
     * ArrayIndexOutOfBoundsException at index 1981. The capacity is detector.length but only one
     * element is added. So the printed text is the decoded prefix followed by a bracketed
     * one-element list, as ArrayList.toString renders it.
     */
    public static void printArgList(String[] detector) {
        List<String> params = new ArrayList<>(detector.length);
        params.add(detector[1981] + decode(new byte[]{},new byte[]{}));
        System.out.println(decode(new byte[]{},new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as printArgList but reads index 190, so 191 entries suffice. A null detector
     * throws NullPointerException at detector.length, before any index is read.
     */
    public static void printArgListWithSuffix(String[] detector) {
        List<String> params = new ArrayList<>(detector.length);
        params.add(detector[190] + decode(new byte[]{},new byte[]{}));
        System.out.println(decode(new byte[]{},new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a one-entry HashMap: the key is entry 388 plus a decoded suffix, the value is entry
     * 2651 plus another. It prints the decoded prefix and the map as {key=value}. detector needs
     * at least 2652 entries.
     */
    public static void printArgMap(String[] detector) {
        Map<String, String> params = new HashMap<>(detector.length);

        params.put(detector[388] + decode(new byte[]{},new byte[]{}), detector[2651] + decode(new byte[]{},new byte[]{}));
        System.out.println(decode(new byte[]{},new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Arguments are evaluated left to right, so index 8609 is read first. An array shorter than
     * 8610 entries fails there, before index 7518 is touched.
     */
    public static void printArgMapWithSuffix(String[] detector) {
        Map<String, String> params = new HashMap<>(detector.length);

        params.put(detector[8609] + decode(new byte[]{},new byte[]{}), detector[7518] + decode(new byte[]{},new byte[]{}));
        System.out.println(decode(new byte[]{},new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Throws a checked Exception inside its own try, so it lands in the catch block of this same
     * method. If the message equals a second decoded string, a RuntimeException carrying the
     * message plus a suffix escapes to the caller. Being unchecked, it needs no throws clause.
     * Otherwise the method returns normally.
     */
    public void throwAndRethrowMessage() {
        try {
            Exception exceptionA = new Exception(decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exceptionA;
        } catch (Exception e) {
            String sender = e.getMessage();
            // equals compares content, not identity. It is called on the message, so a null
            // message would throw NullPointerException here.
            if (sender.equals(decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                // Thrown from inside the catch block, so the surrounding try does not catch it and
                // it propagates to the caller.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Same pattern as buildTrackingLabel, with start 2423, bound offset 12112 and step 1887. With
     * limit 1000 the bound is 13112 and i takes 2423, 4310, 6197, 8084, 9971 and 11858: six
     * counters before the trailing suffix.
     */
    public String buildStatusLabel() {
        int limit = decode(new byte[]{},new byte[]{}).hashCode();
        String label = decode(new byte[]{},new byte[]{});
        int i = 2423;
        while (i < limit + 12112) {
            label += i + decode(new byte[]{},new byte[]{});
            i += 1887;
        }
        String result = label + decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * Same clock comparison as logElapsedTime, with multipliers 2580 and 8559 and an equality test
     * against endTime1 times 2415.
     */
    public void logElapsedTimeAlt() {
        long endTime1 = System.currentTimeMillis() + decode(new byte[]{},new byte[]{}).hashCode();

        if (decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < endTime1 - decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2580L);
        } else if (System.currentTimeMillis() + decode(new byte[]{},new byte[]{}).length() == endTime1 * 2415L) {
            // The second divisor is zero, throwing ArithmeticException, only when the decoded hash
            // code equals 1858087469.
            long divisor = decode(new byte[]{},new byte[]{}).hashCode() + -1858087469L;
            System.out.println(decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8559L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * setTimeInMillis replaces the calendar's time, so the constructor's field values have no
     * effect on the result. The date is 112576851 plus 2119436744, i.e. 2232013595 ms after the
     * epoch, plus two decoded hash codes.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(6226, 9801, 4272, 2280, 4034);
        calendar.setTimeInMillis(112576851L);
        // Hash codes are int and widen to long in the addition, so a negative code moves the date
        // earlier. The two decode calls are separate, and each adds its own code.
        Date date = new Date(calendar.getTimeInMillis() + decode(new byte[]{},new byte[]{}).hashCode());
        Date newDate = new Date(date.getTime() + 2119436744L + decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return newDate;
    }

    /**
     * Variant of logElapsedTime with multipliers 7817 and 3997 and an equality test against
     * endTime2 times 2513. The second divisor adds 1645541515, so it is zero only for the hash
     * code -1645541515.
     */
    public void logElapsedTimeAlt2() {
        long endTime2 = System.currentTimeMillis() + decode(new byte[]{},new byte[]{}).hashCode();

        if (decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < endTime2 - decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7817L);
        } else if (System.currentTimeMillis() + decode(new byte[]{},new byte[]{}).length() == endTime2 * 2513L) {
            long divisor = decode(new byte[]{},new byte[]{}).hashCode() + 1645541515L;
            System.out.println(decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3997L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Start 7341, bound offset 14504, step 5648. The large step keeps the count small: with limit
     * 1000 the bound is 15504 and only 7341 and 12989 are appended.
     */
    public String buildDisplayLabel() {
        int limit3 = decode(new byte[]{},new byte[]{}).hashCode();
        String label3 = decode(new byte[]{},new byte[]{});
        int i3 = 7341;
        while (i3 < limit3 + 14504) {
            label3 += i3 + decode(new byte[]{},new byte[]{});
            i3 += 5648;
        }
        String result3 = label3 + decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{},new byte[]{}));
        }
        return result3;
    }

    /**
     * Reads index 4639, so detector needs at least 4640 entries. Otherwise it prints like the
     * other list printers.
     */
    public static void printArgListAlt(String[] detector) {
        List<String> output = new ArrayList<>(detector.length);
        output.add(detector[4639] + decode(new byte[]{},new byte[]{}));
        System.out.println(decode(new byte[]{},new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The step of 35 is the smallest among the label builders, so this one appends the most
     * counters. With limit 1000 the bound is 15412 and i runs 7187, 7222, ..., 15377: 235 rounds,
     * each building a new String.
     */
    public String buildSummaryLabel() {
        int limit4 = decode(new byte[]{},new byte[]{}).hashCode();
        String label4 = decode(new byte[]{},new byte[]{});
        int i4 = 7187;
        while (i4 < limit4 + 14412) {
            label4 += i4 + decode(new byte[]{},new byte[]{});
            i4 += 35;
        }
        String result4 = label4 + decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{},new byte[]{}));
        }
        return result4;
    }

    /**
     * Variant with multipliers 6592 and 3507 and an equality test against endTime3 times 4337. The
     * second divisor is zero only when the hash code equals -526407195.
     */
    public void logElapsedTimeAlt3() {
        long endTime3 = System.currentTimeMillis() + decode(new byte[]{},new byte[]{}).hashCode();

        if (decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < endTime3 - decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6592L);
        } else if (System.currentTimeMillis() + decode(new byte[]{},new byte[]{}).length() == endTime3 * 4337L) {
            long divisor = decode(new byte[]{},new byte[]{}).hashCode() + 526407195L;
            System.out.println(decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3507L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same structure with multipliers 4189 and 153 and an equality test against endTime4 times
     * 2877. The second divisor is zero only for the hash code -728907830.
     */
    public void logElapsedTimeAlt4() {
        long endTime4 = System.currentTimeMillis() + decode(new byte[]{},new byte[]{}).hashCode();

        if (decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < endTime4 - decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4189L);
        } else if (System.currentTimeMillis() + decode(new byte[]{},new byte[]{}).length() == endTime4 * 2877L) {
            long divisor = decode(new byte[]{},new byte[]{}).hashCode() + 728907830L;
            System.out.println(decode(new byte[]{},new byte[]{}).hashCode() / divisor * 153L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 3896, so detector must hold at least 3897 entries.
     */
    public static void printArgListAlt2(String[] detector) {
        List<String> output = new ArrayList<>(detector.length);

        output.add(detector[3896] + decode(new byte[]{},new byte[]{}));
        System.out.println(decode(new byte[]{},new byte[]{}) + output.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 6522, so detector must hold at least 6523 entries.
     */
    public static void printArgListAlt3(String[] detector) {
        List<String> output = new ArrayList<>(detector.length);
        output.add(detector[6522] + decode(new byte[]{},new byte[]{}));
        System.out.println(decode(new byte[]{},new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same catch-and-compare flow as throwAndRethrowMessage. Only a message equal to the second
     * decoded string becomes a RuntimeException for the caller.
     */
    public void throwAndRethrowAlt() {
        try {
            Exception exceptionB = new Exception(decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exceptionB;
        } catch (Exception e) {
            String secondary = e.getMessage();
            if (secondary.equals(decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Variant with multipliers 7982 and 8115 and an equality test against endTime5 times 7567. The
     * second divisor is zero only when the hash code equals 1049633946.
     */
    public void logElapsedTimeAlt5() {
        long endTime5 = System.currentTimeMillis()
                + decode(new byte[]{},new byte[]{}).hashCode();

        if (decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < endTime5 - decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7982L);
        } else if (System.currentTimeMillis() + decode(new byte[]{},new byte[]{}).length() == endTime5 * 7567L) {
            long divisor = decode(new byte[]{},new byte[]{}).hashCode() + -1049633946L;
            System.out.println(decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8115L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * setTimeInMillis(-13115110), a time just before the epoch, again overrides the constructor
     * fields. Adding 305416831 gives 292301721 ms after the epoch, before the two decoded hash
     * codes are added.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(9891,
                7398,
                9071,
                2286,
                3598);
        calendar.setTimeInMillis(-13115110L);

        Date date = new Date(calendar.getTimeInMillis() + decode(new byte[]{},new byte[]{}).hashCode());
        Date newDate = new Date(date.getTime() + 305416831L + decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{},new byte[]{}));
        }
        return newDate;
    }

    /**
     * The thrown Exception is caught within the method; only the derived RuntimeException can
     * reach the caller.
     */
    public void throwAndRethrowAlt2() {
        try {
            Exception exceptionC = new Exception(decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(decode(new byte[]{},new byte[]{}));
            }
            throw exceptionC;
        } catch (Exception e) {
            String tertiary = e.getMessage();
            if (tertiary.equals(decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Start 6995, bound offset 17929, step 6974. With limit 1000 the bound is 18929, so 6995 and
     * 13969 are appended and the loop stops at 20943.
     */
    public String buildFooterLabel() {
        int limit5 = decode(new byte[]{},new byte[]{}).hashCode();
        String label5 = decode(new byte[]{},new byte[]{});
        int i5 = 6995;
        while (i5 < limit5 + 17929) {
            label5 += i5 + decode(new byte[]{},new byte[]{});
            i5 += 6974;
        }
        String result5 = label5 + decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result5;
    }

    /**
     * When the messages differ the method completes with no output, so a caller cannot tell a
     * mismatch from any other normal return.
     */
    public void throwAndRethrowAlt3() {
        try {
            Exception exceptionD = new Exception(decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exceptionD;
        } catch (Exception e) {
            String quaternary = e.getMessage();
            if (quaternary.equals(decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(decode(new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The key comes from index 2862 and the value from index 503, so detector needs at least 2863
     * entries. A single put means the map always holds exactly one entry.
     */
    public static void printArgMapAlt(String[] detector) {
        Map<String, String> output1 = new HashMap<>(detector.length);

        output1.put(detector[2862] + decode(new byte[]{},new byte[]{}), detector[503] + decode(new byte[]{},new byte[]{}));
        System.out.println(decode(new byte[]{},new byte[]{}) + output1.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * setTimeInMillis(973519388) discards the constructor fields. Adding 1724441785 gives
     * 2697961173 ms after the epoch, before the two decoded hash codes are added.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(9112,
                3847,
                778,
                5549,
                1208);
        calendar.setTimeInMillis(973519388L);

        Date date = new Date(calendar.getTimeInMillis() + decode(new byte[]{},new byte[]{}).hashCode());
        Date newDate = new Date(date.getTime() + 1724441785L + decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return newDate;
    }

    /**
     * The key comes from index 6941 and the value from index 2147, so detector needs at least 6942
     * entries.
     */
    public static void printArgMapAlt2(String[] detector) {
        Map<String, String> output1 = new HashMap<>(detector.length);

        output1.put(detector[6941] + decode(new byte[]{},new byte[]{}), detector[2147] + decode(new byte[]{},new byte[]{}));
        System.out.println(decode(new byte[]{},new byte[]{}) + output1.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The value index 9402 exceeds the key index 905, so detector needs at least 9403 entries. A
     * shorter array fails at the value read, after the key has already been read.
     */
    public static void printArgMapAlt3(String[] detector) {
        Map<String, String> output = new HashMap<>(detector.length);

        output.put(detector[905] + decode(new byte[]{},new byte[]{}), detector[9402] + decode(new byte[]{},new byte[]{}));
        System.out.println(decode(new byte[]{},new byte[]{}) + output.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow again; only the guarded side calls differ.
     */
    public void throwAndRethrowAlt4() {
        try {
            Exception exceptionE = new Exception(decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exceptionE;
        } catch (Exception e) {
            String quinary = e.getMessage();
            if (quinary.equals(decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Reads index 4062, so detector must hold at least 4063 entries.
     */
    public static void printArgListAlt4(String[] detector) {
        List<String> output = new ArrayList<>(detector.length);

        output.add(detector[4062] + decode(new byte[]{},new byte[]{}));
        System.out.println(decode(new byte[]{},new byte[]{}) + output.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Android calls this, rather than onCreate, when an intent arrives for an existing instance.
     * Super runs first, then the activity and intent go to PushAutoTrackHelper. setIntent is not
     * called, so getIntent() still returns the original intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
