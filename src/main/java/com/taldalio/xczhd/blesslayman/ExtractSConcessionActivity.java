/*
 * An Android screen that shows the layout R.layout.kh when created, and can open
 * BiographyECustomaryActivity through an explicit intent. When it receives a new intent, it passes
 * that intent on to the Sensors Data push tracking helper. Its other public methods stand alone:
 * each decodes strings with StringDecoder.decode and turns them into hashes, lengths or text. From
 * these it prints lines, builds dates, builds strings or throws exceptions. The class declares no
 * fields, so no call depends on an earlier one, and the static list and map printers need no
 * instance at all.
 */
package com.taldalio.xczhd.blesslayman;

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

public class ExtractSConcessionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before anything else in onCreate; leaving
        // it out makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The view tree is inflated from layout resource kh only after the superclass has set the
        // window up.
        setContentView(R.layout.kh);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchBiographyActivity() {
        // The explicit intent names the target class directly, so no intent filter is matched.
        // Starting it from an Activity context means the new screen joins this task without
        // needing FLAG_ACTIVITY_NEW_TASK.
        Intent biographyIntent = new Intent(this, BiographyECustomaryActivity.class);
        startActivity(biographyIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printComputedValuesA() {
        // threshold is fixed from the clock reading taken here, time t0, plus the hash of one
        // decoded string. Every later decode call below produces its own value, so the hashes
        // compared are separate results.
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With t1 as the later clock reading and h as the hash, this compares h + t1 with (t0 +
        // h') - h''. If all three hashes are equal, this reduces to h < t0 - t1, and t0 - t1 is
        // zero or negative when the clock does not move back. So the branch needs a negative hash.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply. For example, a dividend of
            // -7 and a divisor of -2 give 3, and 3 times 3455 prints 10365. A divisor of 0 throws
            // ArithmeticException.
            System.out.println(dividend / divisor * 3455L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 8722L * threshold) {
            // The offset is added in long arithmetic, so the int hash is widened first. The
            // divisor becomes 0, and the division below throws ArithmeticException, only when the
            // hash is exactly 644153877.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -644153877L;
            long dividend = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 5539L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStringList(String[] myStrings) {
        // Sizing the ArrayList to the input length avoids regrowth, because the loop adds exactly
        // one element per argument. A null array throws NullPointerException when its length is
        // read.
        List<String> data = new ArrayList<>(myStrings.length);
        // String concatenation turns a null element into the text "null" before the decoded suffix
        // is appended, so null entries do not throw here.
        for (String arg : myStrings) data.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString prints the elements in input order, separated by ", " and wrapped in
        // square brackets. An empty input prints the decoded prefix followed by "[]".
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildStartDate() {
        // The lenient GregorianCalendar accepts the out-of-range field values here, but
        // setTimeInMillis on the next line replaces every field. So these constructor arguments do
        // not affect the result.
        Calendar calendar = new GregorianCalendar(5526, 9364, 852, 9311, 3940);
        // After this call, getTimeInMillis returns exactly 839785727 whatever the default time
        // zone is, since the zone only affects field values, not the instant.
        calendar.setTimeInMillis(839785727L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 839785727 + 1649070252 = 2488855979 ms after the epoch, plus the hashes of
        // two separate decode calls. Each int hash is widened to long before it is added, so the
        // sum cannot overflow.
        Date shiftedDate = new Date(baseDate.getTime() + 1649070252L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    public void printComputedValuesB() {
        // Same structure as printComputedValuesA, with the first branch again requiring a negative
        // hash when the clock has not moved back.
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division then multiplication: a dividend of 9 and a divisor of -4 give -2,
            // and -2 times 551 prints -1102.
            System.out.println(dividend / divisor * 551L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 3023L * threshold) {
            // The divisor is 0, and the division throws ArithmeticException, only when the hash
            // equals 758436436.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -758436436L;
            long dividend = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 97L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwWrappedException() {
        try {
            // A checked Exception is built with the decoded message and thrown inside the same
            // try, so control always passes straight to the catch below.
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception caught) {
            // Both sides come from separate decode calls. The wrapping path runs only when the
            // caught message equals a second decoded string.
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so rethrowing it needs no throws clause. The
                // caller sees the original message with a second decoded string appended; the
                // original exception is not kept as the cause.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public String buildSequenceText() {
        // The loop bound depends on this hash. A hash large enough that limitOffset + 11980 passes
        // Integer.MAX_VALUE wraps the bound negative, so the loop body is skipped.
        int limitOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0, for example, i takes only the value 7253, because the next value,
        // 14284, is not below 11980. So exactly one number is appended.
        for (int i = 7253; i < limitOffset + 11980; i += 7031) {
            // Each pass adds the current counter and then a decoded separator to the text. Plain
            // concatenation in a loop copies the whole string each time.
            text = text + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded string is appended after the last number, so the result is prefix, then number
        // and separator pairs, then this tail.
        text = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    public void printComputedValuesC() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same comparison as the other computed-value printers: with equal hashes and a clock that
        // has not moved back, only a negative hash takes this branch.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For example, a dividend of 5 and a divisor of -3 give -1 after truncation, so the
            // line prints -5392.
            System.out.println(dividend / divisor * 5392L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 8616L * threshold) {
            // The divisor reaches 0 only when the hash equals 1480250565, in which case the
            // division throws ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1480250565L;
            long dividend = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 5608L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceTextB() {
        int limitOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0, i runs 4921 and then 11432. The step to 17943 is not below 17886, so
        // two numbers are appended.
        for (int i = 4921; i < limitOffset + 17886; i += 6511) {
            text = text + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    public Date buildEndDate() {
        Calendar calendar = new GregorianCalendar(8424, 8492, 5187, 8999, 528);
        // The constructor fields are overwritten here, and the base becomes exactly 1124210118 ms.
        calendar.setTimeInMillis(1124210118L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is 1124210118 + 947163899 = 2071374017 ms, plus two separately
        // decoded hashes.
        Date shiftedDate = new Date(baseDate.getTime() + 947163899L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return shiftedDate;
    }

    public void throwWrappedExceptionB() {
        try {
            // Mirrors throwWrappedException: the exception is thrown and caught within this
            // method, and only the catch decides the outcome.
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception caught) {
            // A match throws a RuntimeException carrying the extended message. A mismatch ends the
            // method quietly.
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public Date buildExpiryDate() {
        // The constructor fields do not matter, because the next line sets the instant directly.
        Calendar calendar = new GregorianCalendar(2491, 642, 8284, 9023, 5552);
        // A negative millisecond value places the base before 1970-01-01T00:00:00Z, which Calendar
        // and Date both accept.
        calendar.setTimeInMillis(-1433389711L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1433389711 + 1308439047 = -124950664 ms, plus two decoded hashes, so
        // without the hashes it would still fall before the epoch.
        Date shiftedDate = new Date(baseDate.getTime() + 1308439047L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    public static void printStringMap(String[] myStrings) {
        // The HashMap is sized to the whole array, although at most half that many entries are
        // put.
        Map<String, String> data = new HashMap<>(myStrings.length);
        // Elements are paired as key then value: {a, b, c} stores only a to b, because the loop
        // needs i + 1 to be in range, so an odd trailing element is ignored. A repeated key keeps
        // the value of its last pair.
        for (int i = 0; i + 1 < myStrings.length; i += 2) data.put(myStrings[i] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), myStrings[i + 1] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints entries as {key=value, ...} in an order the map does not
        // guarantee, so output order need not match input order.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printStringMapB(String[] myStrings) {
        Map<String, String> data = new HashMap<>(myStrings.length);
        // Same pairing rule as printStringMap: pairs are taken from the front, a lone last element
        // is skipped, and later duplicates replace earlier values.
        for (int i = 0; i + 1 < myStrings.length; i += 2) data.put(myStrings[i] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), myStrings[i + 1] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printStringMapC(String[] myStrings) {
        Map<String, String> data = new HashMap<>(myStrings.length);
        // Pairs are read two at a time from index 0. An empty or one-element array leaves the map
        // empty, so the line prints the decoded prefix followed by "{}".
        for (int i = 0; i + 1 < myStrings.length; i += 2) data.put(myStrings[i] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), myStrings[i + 1] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printStringListB(String[] myStrings) {
        List<String> data = new ArrayList<>(myStrings.length);
        // One entry per argument, in input order, each with the same decoded suffix appended.
        for (String arg : myStrings) data.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printComputedValuesD() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // As in the other computed-value printers, the branch choice depends on the sign of the
        // decoded hash and on the clock not going backwards between readings.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 1122L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 6015L * threshold) {
            // Adding 2141142958 in long arithmetic cannot overflow an int-range hash. The divisor
            // is 0 only for a hash of -2141142958.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2141142958L;
            long dividend = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 5304L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStringListC(String[] myStrings) {
        List<String> data = new ArrayList<>(myStrings.length);
        // Elements keep their order, and the printed list uses the bracketed, comma-separated List
        // format.
        for (String arg : myStrings) data.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void throwWrappedExceptionC() {
        try {
            // The decoded message set here is what the catch compares against.
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only this path leaves the method by exception, and it carries the caught message
                // with a decoded suffix appended.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void throwWrappedExceptionD() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped RuntimeException carries the combined message but not the caught
                // exception as its cause, so the original stack trace is lost to callers.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public String buildSequenceTextC() {
        int limitOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0, i runs from 1326 in steps of 790 while it stays below 11390. That
        // gives 13 numbers, the last being 1326 + 12 × 790 = 10806.
        for (int i = 1326; i < limitOffset + 11390; i += 790) {
            text = text + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return text;
    }

    public static void printStringMapD(String[] myStrings) {
        Map<String, String> data = new HashMap<>(myStrings.length);
        // Keys and values each get a decoded suffix, so two input keys collide in the map only if
        // they are equal before the suffix is added.
        for (int i = 0; i + 1 < myStrings.length; i += 2) data.put(myStrings[i] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), myStrings[i + 1] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date buildRenewalDate() {
        Calendar calendar = new GregorianCalendar(1128, 148, 2971, 731, 6134);
        // The base instant is set directly to -1287610999 ms, discarding the constructor fields.
        calendar.setTimeInMillis(-1287610999L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1287610999 + 929424417 = -358186582 ms, plus two decoded hashes.
        Date shiftedDate = new Date(baseDate.getTime() + 929424417L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return shiftedDate;
    }

    public Date buildReminderDate() {
        Calendar calendar = new GregorianCalendar(403, 1290, 2927, 3712, 4646);
        // The instant is set directly to 1709467320 ms, replacing the lenient field values given
        // to the constructor.
        calendar.setTimeInMillis(1709467320L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1709467320 + 1202552500 = 2912019820 ms, plus two decoded hashes.
        Date shiftedDate = new Date(baseDate.getTime() + 1202552500L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    public void printComputedValuesE() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Only a hash that makes the left side smaller than the earlier threshold reading enters
        // this branch.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 6451L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 7894L * threshold) {
            // The divisor becomes 0, and the division throws ArithmeticException, only for a hash
            // of -150722363.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 150722363L;
            long dividend = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 1924L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceTextD() {
        int limitOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0, i runs 8582 and then 16874. The next value, 25166, is not below 18080,
        // so two numbers are appended.
        for (int i = 8582; i < limitOffset + 18080; i += 8292) {
            text = text + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }

    public static void printStringListD(String[] myStrings) {
        List<String> data = new ArrayList<>(myStrings.length);
        for (String arg : myStrings) data.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceTextE() {
        int limitOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0, the counter gives 170, 4442, 8714, 12986 and 17258, five numbers in
        // all, before 21530 reaches 18816.
        for (int i = 170; i < limitOffset + 18816; i += 4272) {
            text = text + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return text;
    }

    public static void printStringListE(String[] myStrings) {
        List<String> data = new ArrayList<>(myStrings.length);
        // Same list-building rule as printStringList: one suffixed entry per element, with null
        // elements becoming "null" plus the suffix.
        for (String arg : myStrings) data.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printStringListF(String[] myStrings) {
        List<String> data = new ArrayList<>(myStrings.length);
        for (String arg : myStrings) data.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceTextF() {
        int limitOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0, i runs 2877 and then 11278. The next value, 19679, is not below 15649,
        // so two numbers are appended.
        for (int i = 2877; i < limitOffset + 15649; i += 8401) {
            text = text + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first so Activity's own handling of the new intent runs before
        // it is passed on. Note that getIntent() still returns the original launch intent unless
        // setIntent is called.
        super.onNewIntent(intent);
        // Passes the newly delivered intent to the Sensors Data SDK's push helper, so push opens
        // that reach an already-running instance are also recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
