/*
 * An Android activity that shows layout ak3 when created, can open CorrespondenceABluntActivity,
 * and hands each new intent to the Sensors Analytics push auto-track helper after the framework's
 * own handling. The class has no fields, and none of its methods calls another, so nothing here
 * relies on call order or shared state. Besides the lifecycle hooks there are standalone helpers.
 * Some build a String or Date from StringDecoder results and fixed offsets, and some print the
 * result of a division. Others print a one-entry list or map built from fixed slots of a caller's
 * array, or throw and catch an Exception locally.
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
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;

// Guards comparing Build.VERSION.SDK_INT with the current time in millis never hold.
public class TestimonyMSplashActivity extends Activity {
    /**
     * Runs the framework's onCreate first, as Activity requires, then inflates the layout. A saved
     * instance state is passed up but is never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate. Any view lookups added later must come
        // after this line or they will find nothing.
        this.setContentView(R.layout.ak3);
        long now = System.currentTimeMillis();
        if(Build.VERSION.SDK_INT > now) {
            System.console().readLine();
        }
    }

    /**
     * Starts CorrespondenceABluntActivity with an explicit intent targeting this app's class. It
     * does not call finish(), so this activity stays on the back stack beneath the new screen.
     */
    public void openCorrespondenceScreen() {
        this.startActivity(new Intent(this, CorrespondenceABluntActivity.class));
        long now = System.currentTimeMillis();
        if(Build.VERSION.SDK_INT > now) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string by concatenation: a decoded prefix, then each loop index followed by a
     * decoded separator, then a decoded suffix. The number of indexes depends on the hash of a
     * decoded string.
     */
    public String buildSequenceString() {
        int decodedHash = StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decodeBase64(new byte[]{}, new byte[]{});
        int index = 3601;
        // The bound is decodedHash + 13201 in int arithmetic, and index steps by 524 from 3601.
        // For a hash of 1000 the bound is 14201, so the indexes run 3601, 4125, and so on up to
        // 14081, which is 21 values. If the addition wraps to a negative bound, the loop body
        // never runs.
        while(index < decodedHash + 13201) {
            sequence = sequence + index + StringDecoder.decodeBase64(new byte[]{}, new byte[]{});
            index += 524;
        }

        sequence = sequence + StringDecoder.decodeBase64(new byte[]{}, new byte[]{});
        long now = System.currentTimeMillis();
        if(Build.VERSION.SDK_INT > now) {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        }

        return sequence;
    }

    /**
     * Reads the clock and several decoded-string hashes, then prints a value only if one of two
     * comparisons holds. Otherwise it prints nothing from the computation. The static values 4680
     * and 181 only scale the printed result.
     */
    public void printComputedValueA() {
        int firstFactor = 4680;
        int secondFactor = 181;
        long decodedHash = (long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode();
        long threshold = System.currentTimeMillis() + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode());
        // The first branch is taken when a second clock read plus a hash is below threshold minus
        // decodedHash, that is, first clock read + hash2 − hash1. A later clock read is normally
        // not earlier, so the hashes decide the outcome.
        if(System.currentTimeMillis() + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode()) < threshold - decodedHash) {
            long value = (long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode();
            // value / value is 1 for any nonzero long, so this prints firstFactor. If the hash is
            // 0, the long division throws ArithmeticException.
            value = value / value * firstFactor;
            System.out.println(value);
        }
        else if(System.currentTimeMillis() + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).length()) == threshold * 3313) {
            long value = (long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode();
            // The divisor is zero when the hash equals 770301761, which would throw. For a hash of
            // 100 the divisor is −770301661, the integer quotient truncates to 0, and 0 is
            // printed.
            long divisor = -770301761 + value;
            value = value / divisor * secondFactor;
            System.out.println(value);
        }

        long now = System.currentTimeMillis();
        if(Build.VERSION.SDK_INT > now) {
            System.out.print(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same shape as printComputedValueA with factors 3138 and 2948 and multiplier 2144. The second
     * branch divides a different decoded hash by an offset sum.
     */
    public void printComputedValueB() {
        int firstFactor = 3138;
        int secondFactor = 2948;
        long decodedHash = (long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode();
        long threshold = System.currentTimeMillis() + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode());
        if(System.currentTimeMillis() + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode()) < threshold - decodedHash) {
            long value = (long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode();
            value = value / value * firstFactor;
            System.out.println(value);
        }
        else if(System.currentTimeMillis() + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).length()) == threshold * 2144) {
            // value starts at −1193100991 plus a hash. It becomes the divisor on the next line, so
            // a hash of exactly 1193100991 makes it zero and the division throws.
            long value = -1193100991;
            value += ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode());
            // The numerator is a separate decoded hash. Truncating division means any numerator
            // smaller in magnitude than the divisor prints 0.
            value = ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode()) / value * secondFactor;
            System.out.println(value);
        }

        long now = System.currentTimeMillis();
        if(Build.VERSION.SDK_INT > now) {
            System.console().readPassword();
        }

    }

    /**
     * Puts one key/value pair, each a slot of values with a decoded suffix appended, into a map
     * and prints it after a decoded prefix. values must have at least 6216 elements or the lookup
     * throws ArrayIndexOutOfBoundsException. A null array throws NullPointerException at
     * values.length.
     */
    public static void printStringMap(String[] values) {
        // The array length is used only as the initial capacity. The map never holds more than one
        // entry.
        HashMap map = new HashMap(values.length);
        map.put(values[6215] + StringDecoder.decodeBase64(new byte[]{}, new byte[]{}), values[5436] + StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}) + map.toString());
        long now = System.currentTimeMillis();
        if(Build.VERSION.SDK_INT > now) {
            System.console().reader();
        }

    }

    /**
     * Same structure again with factors 2865 and 5163 and multiplier 2480. In the second branch
     * the divisor is the hash minus 155290600.
     */
    public void printComputedValueC() {
        int firstFactor = 2865;
        int secondFactor = 5163;
        long decodedHash = (long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode();
        long threshold = System.currentTimeMillis() + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode());
        if(System.currentTimeMillis() + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode()) < threshold - decodedHash) {
            long value = (long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode();
            value = value / value * firstFactor;
            System.out.println(value);
        }
        else if(System.currentTimeMillis() + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).length()) == threshold * 2480) {
            long value = (long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode();
            // Zero when the hash equals 155290600, which makes the next line throw
            // ArithmeticException.
            long divisor = -155290600 + value;
            value = value / divisor * secondFactor;
            System.out.println(value);
        }

        long now = System.currentTimeMillis();
        if(Build.VERSION.SDK_INT > now) {
            System.console().readLine();
        }

    }

    /**
     * Creates an Exception with a decoded message and throws it straight into its own catch.
     * Because the checked exception never leaves the method, no throws clause is needed.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
            long now = System.currentTimeMillis();
            if(Build.VERSION.SDK_INT > now) {
                System.out.hashCode();
            }

            // Control always jumps to the catch block from here. Code placed after this throw
            // would not compile.
            throw error;
        }
        catch(Exception caught) {
            // The only way out with an exception is when the message equals a second decoded
            // string. In that case an unchecked RuntimeException carrying the message plus a
            // decoded suffix escapes to the caller. A null message would throw
            // NullPointerException here instead.
            if(caught.getMessage().equals(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
                long now = System.currentTimeMillis();
                if(Build.VERSION.SDK_INT > now) {
                    System.console().flush();
                }

                throw wrapped;
            }

            long now = System.currentTimeMillis();
            if(Build.VERSION.SDK_INT > now) {
                System.console().readLine();
            }

            // When the messages differ, the caught exception is dropped and the method returns
            // normally.
            return;
        }
    }

    /**
     * Same throw-and-catch pattern as throwWrappedError. Callers see either a normal return or a
     * RuntimeException whose message starts with the caught message.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
            long now = System.currentTimeMillis();
            if(Build.VERSION.SDK_INT > now) {
                System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
            }

            throw error;
        }
        catch(Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
                long now = System.currentTimeMillis();
                if(Build.VERSION.SDK_INT > now) {
                    System.console().reader();
                }

                throw wrapped;
            }

            long now = System.currentTimeMillis();
            if(Build.VERSION.SDK_INT > now) {
                System.out.hashCode();
            }

            return;
        }
    }

    /**
     * Wraps values[8218] plus a decoded suffix in a one-element list and prints it after a decoded
     * prefix, in the form [item]. The array needs at least 8219 elements.
     */
    public static void printStringList(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[8218] + StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}) + list.toString());
        long now = System.currentTimeMillis();
        if(Build.VERSION.SDK_INT > now) {
            System.console().readPassword();
        }

    }

    /**
     * Same as printStringList but reads values[877], so 878 elements are enough.
     */
    public static void printIndexedList(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[877] + StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}) + list.toString());
        long now = System.currentTimeMillis();
        if(Build.VERSION.SDK_INT > now) {
            System.console().reader();
        }

    }

    /**
     * Returns a Date computed from a fixed millisecond base plus two hashes and a fixed offset.
     */
    public Date buildStartDate() {
        // Field arguments run year, month, day, hour, minute. The calendar is lenient by default,
        // so out-of-range values roll over instead of failing. They are discarded by the next line
        // anyway.
        GregorianCalendar calendar = new GregorianCalendar(830, 1502, 5745, 9986, 2115);
        // setTimeInMillis replaces every field, so getTimeInMillis returns exactly 1898482207
        // afterwards.
        calendar.setTimeInMillis(1898482207L);
        Date date = new Date(calendar.getTimeInMillis() + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode()));
        // getTime() is long, so the int offset is added in long arithmetic and cannot wrap. If
        // both hashes were 5, the result is 1898482207 + 1332476026 + 10 = 3230958243 ms since the
        // epoch.
        date = new Date(date.getTime() + 1332476026 + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode()));
        long now = System.currentTimeMillis();
        if(Build.VERSION.SDK_INT > now) {
            System.out.hashCode();
        }

        return date;
    }

    /**
     * Throws and catches locally like throwWrappedError. A RuntimeException escapes only on a
     * message match, and otherwise the method returns quietly.
     */
    public void rethrowAndLog() {
        try {
            Exception error = new Exception(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
            long now = System.currentTimeMillis();
            if(Build.VERSION.SDK_INT > now) {
                System.console().readPassword();
            }

            throw error;
        }
        catch(Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
                long now = System.currentTimeMillis();
                if(Build.VERSION.SDK_INT > now) {
                    System.console().readLine();
                }

                throw wrapped;
            }

            long now = System.currentTimeMillis();
            if(Build.VERSION.SDK_INT > now) {
                System.console();
            }

            return;
        }
    }

    /**
     * One-entry map of values[1530] and values[1748], each with a decoded suffix, printed after a
     * decoded prefix. The array needs 1749 elements.
     */
    public static void printMapEntry(String[] values) {
        HashMap map = new HashMap(values.length);
        map.put(values[1530] + StringDecoder.decodeBase64(new byte[]{}, new byte[]{}), values[1748] + StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}) + map.toString());
        long now = System.currentTimeMillis();
        if(Build.VERSION.SDK_INT > now) {
            System.console();
        }

    }

    /**
     * Same computation as buildStartDate with base 1454584620 and offset 1175345876. With both
     * hashes 5 the result is 2629930506 ms.
     */
    public Date buildEndDate() {
        GregorianCalendar calendar = new GregorianCalendar(5949, 9463, 1535, 8716, 8084);
        calendar.setTimeInMillis(1454584620);
        Date date = new Date(calendar.getTimeInMillis() + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode()));
        date = new Date(date.getTime() + 1175345876 + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode()));
        long now = System.currentTimeMillis();
        if(Build.VERSION.SDK_INT > now) {
            System.console().reader();
        }

        return date;
    }

    /**
     * Local throw and catch again. Only the matching-message path lets a RuntimeException out.
     */
    public void rethrowWithLog() {
        try {
            Exception error = new Exception(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
            long now = System.currentTimeMillis();
            if(Build.VERSION.SDK_INT > now) {
                System.out.print(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
            }

            throw error;
        }
        catch(Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
                long now = System.currentTimeMillis();
                if(Build.VERSION.SDK_INT > now) {
                    System.console().writer();
                }

                throw wrapped;
            }

            long now = System.currentTimeMillis();
            if(Build.VERSION.SDK_INT > now) {
                System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
            }

            return;
        }
    }

    /**
     * Base 1887846402 and offset 24452779. With both hashes 5 the Date is 1912299191 ms.
     */
    public Date buildExpiryDate() {
        GregorianCalendar calendar = new GregorianCalendar(5196, 3629, 4433, 624, 7596);
        calendar.setTimeInMillis(1887846402);
        Date date = new Date(calendar.getTimeInMillis() + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode()));
        date = new Date(date.getTime() + 24452779 + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode()));
        long now = System.currentTimeMillis();
        if(Build.VERSION.SDK_INT > now) {
            System.out.hashCode();
        }

        return date;
    }

    /**
     * Factors 1504 and 2512, multiplier 1827.
     */
    public void printComputedValueD() {
        int firstFactor = 1504;
        int secondFactor = 2512;
        long decodedHash = (long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode();
        long threshold = System.currentTimeMillis() + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode());
        if(System.currentTimeMillis() + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode()) < threshold - decodedHash) {
            long value = (long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode();
            value = value / value * firstFactor;
            System.out.println(value);
        }
        else if(System.currentTimeMillis() + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).length()) == threshold * 1827) {
            long value = (long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode();
            // Adding a hash to 2104409407 in long arithmetic cannot overflow. A hash of
            // −2104409407 makes the divisor zero.
            long divisor = 2104409407 + value;
            value = value / divisor * secondFactor;
            System.out.println(value);
        }

        long now = System.currentTimeMillis();
        if(Build.VERSION.SDK_INT > now) {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Base −468494945 and offset 1434420453. With both hashes 5 the result is 965925518 ms, which
     * is still after the epoch.
     */
    public Date buildReleaseDate() {
        GregorianCalendar calendar = new GregorianCalendar(7502, 9301, 9228, 1105, 7306);
        // A negative millisecond value is accepted and places the calendar before 1970.
        calendar.setTimeInMillis(-468494945);
        Date date = new Date(calendar.getTimeInMillis() + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode()));
        date = new Date(date.getTime() + 1434420453 + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode()));
        long now = System.currentTimeMillis();
        if(Build.VERSION.SDK_INT > now) {
            System.console().writer();
        }

        return date;
    }

    /**
     * Same concatenation scheme as buildSequenceString with start 6496, step 5298 and bound hash +
     * 18663.
     */
    public String buildSequenceStringTwo() {
        int decodedHash = StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decodeBase64(new byte[]{}, new byte[]{});
        int index = 6496;
        // For a hash of 1000 the bound is 19663, so the indexes are 6496, 11794 and 17092, three
        // values. The next value, 22390, fails the test.
        while(index < decodedHash + 18663) {
            sequence = sequence + index + StringDecoder.decodeBase64(new byte[]{}, new byte[]{});
            index += 5298;
        }

        sequence = sequence + StringDecoder.decodeBase64(new byte[]{}, new byte[]{});
        long now = System.currentTimeMillis();
        if(Build.VERSION.SDK_INT > now) {
            System.console().readLine();
        }

        return sequence;
    }

    /**
     * Base 1301702067 and offset 1096098270. With both hashes 5 the Date is 2397800347 ms.
     */
    public Date buildDeadlineDate() {
        GregorianCalendar calendar = new GregorianCalendar(5635, 4917, 5376, 6974, 3502);
        calendar.setTimeInMillis(1301702067L);
        Date date = new Date(calendar.getTimeInMillis() + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode()));
        date = new Date(date.getTime() + 1096098270 + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode()));
        long now = System.currentTimeMillis();
        if(Build.VERSION.SDK_INT > now) {
            System.console().flush();
        }

        return date;
    }

    /**
     * Same local throw-and-catch contract as the other rethrow methods, with only the
     * matching-message path throwing.
     */
    public void closeAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
            long now = System.currentTimeMillis();
            if(Build.VERSION.SDK_INT > now) {
                System.out.close();
            }

            throw error;
        }
        catch(Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
                long now = System.currentTimeMillis();
                if(Build.VERSION.SDK_INT > now) {
                    System.out.flush();
                }

                throw wrapped;
            }

            long now = System.currentTimeMillis();
            if(Build.VERSION.SDK_INT > now) {
                System.out.hashCode();
            }

            return;
        }
    }

    /**
     * One-element list from values[4762]. The array needs 4763 elements.
     */
    public static void printArrayList(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[4762] + StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}) + list.toString());
        long now = System.currentTimeMillis();
        if(Build.VERSION.SDK_INT > now) {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * One-entry map keyed by values[5157] with value values[763]. The array needs 5158 elements.
     */
    public static void printArrayMapPairs(String[] values) {
        HashMap map = new HashMap(values.length);
        map.put(values[5157] + StringDecoder.decodeBase64(new byte[]{}, new byte[]{}), values[763] + StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}) + map.toString());
        long now = System.currentTimeMillis();
        if(Build.VERSION.SDK_INT > now) {
            System.console().reader();
        }

    }

    /**
     * Factors 2215 and 5143, multiplier 6961. The second-branch divisor is the hash minus
     * 1609029870.
     */
    public void printComputedValueE() {
        int firstFactor = 2215;
        int secondFactor = 5143;
        long decodedHash = (long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode();
        long threshold = System.currentTimeMillis() + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode());
        if(System.currentTimeMillis() + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode()) < threshold - decodedHash) {
            long value = (long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode();
            value = value / value * firstFactor;
            System.out.println(value);
        }
        else if(System.currentTimeMillis() + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).length()) == threshold * 6961) {
            long value = (long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode();
            long divisor = -1609029870 + value;
            value = value / divisor * secondFactor;
            System.out.println(value);
        }

        long now = System.currentTimeMillis();
        if(Build.VERSION.SDK_INT > now) {
            System.console().flush();
        }

    }

    /**
     * One-entry map from values[8433] and values[9336]. The array needs 9337 elements, the largest
     * requirement among these helpers.
     */
    public static void printPairedMap(String[] values) {
        HashMap map = new HashMap(values.length);
        map.put(values[8433] + StringDecoder.decodeBase64(new byte[]{}, new byte[]{}), values[9336] + StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}) + map.toString());
        long now = System.currentTimeMillis();
        if(Build.VERSION.SDK_INT > now) {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Local throw and catch. A RuntimeException escapes only when the messages match.
     */
    public void rethrowAndPrint() {
        try {
            Exception error = new Exception(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
            long now = System.currentTimeMillis();
            if(Build.VERSION.SDK_INT > now) {
                System.console().readPassword();
            }

            throw error;
        }
        catch(Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
                long now = System.currentTimeMillis();
                if(Build.VERSION.SDK_INT > now) {
                    System.console();
                }

                throw wrapped;
            }

            long now = System.currentTimeMillis();
            if(Build.VERSION.SDK_INT > now) {
                System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
            }

            return;
        }
    }

    /**
     * One-element list from values[7491]. The array needs 7492 elements.
     */
    public static void printArrayListItem(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[7491] + StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}) + list.toString());
        long now = System.currentTimeMillis();
        if(Build.VERSION.SDK_INT > now) {
            System.console().readLine();
        }

    }

    /**
     * One-entry map of values[3096] to values[1179]. The array needs 3097 elements.
     */
    public static void printMapEntryPair(String[] values) {
        HashMap map = new HashMap(values.length);
        map.put(values[3096] + StringDecoder.decodeBase64(new byte[]{}, new byte[]{}), values[1179] + StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}) + map.toString());
        long now = System.currentTimeMillis();
        if(Build.VERSION.SDK_INT > now) {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Local throw and catch with the same two outcomes: a RuntimeException on a message match,
     * otherwise a normal return.
     */
    public void rethrowAndFlush() {
        try {
            Exception error = new Exception(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
            long now = System.currentTimeMillis();
            if(Build.VERSION.SDK_INT > now) {
                System.out.hashCode();
            }

            throw error;
        }
        catch(Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
                long now = System.currentTimeMillis();
                if(Build.VERSION.SDK_INT > now) {
                    System.out.print(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            }

            long now = System.currentTimeMillis();
            if(Build.VERSION.SDK_INT > now) {
                System.console().flush();
            }

            return;
        }
    }

    /**
     * Factors 1713 and 5951, multiplier 2753.
     */
    public void printComputedValueF() {
        int firstFactor = 1713;
        int secondFactor = 5951;
        long decodedHash = (long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode();
        long threshold = System.currentTimeMillis() + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode());
        if(System.currentTimeMillis() + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode()) < threshold - decodedHash) {
            long value = (long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode();
            value = value / value * firstFactor;
            System.out.println(value);
        }
        else if(System.currentTimeMillis() + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).length()) == threshold * 2753) {
            long value = (long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode();
            // Zero when the hash is −1513233305, which would throw on the next line.
            long divisor = 1513233305 + value;
            value = value / divisor * secondFactor;
            System.out.println(value);
        }

        long now = System.currentTimeMillis();
        if(Build.VERSION.SDK_INT > now) {
            System.out.print(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The factors are declared in reverse order here, but the first branch still prints
     * firstFactor (6914) and the second uses secondFactor (5087). Multiplier 4379 and divisor
     * offset −201882859.
     */
    public void printComputedValueG() {
        int secondFactor = 5087;
        int firstFactor = 6914;
        long decodedHash = (long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode();
        long threshold = System.currentTimeMillis() + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode());
        if(System.currentTimeMillis() + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode()) < threshold - decodedHash) {
            long value = (long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode();
            value = value / value * firstFactor;
            System.out.println(value);
        }
        else if(System.currentTimeMillis() + ((long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).length()) == threshold * 4379) {
            long value = (long)StringDecoder.decodeBase64(new byte[]{}, new byte[]{}).hashCode();
            long divisor = -201882859 + value;
            value = value / divisor * secondFactor;
            System.out.println(value);
        }

        long now = System.currentTimeMillis();
        if(Build.VERSION.SDK_INT > now) {
            System.console().reader();
        }

    }

    /**
     * Called when an existing instance of this activity receives a new intent. Activity does not
     * replace getIntent() by itself, and no setIntent call is made, so getIntent() still returns
     * the launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework call so the analytics helper sees the intent once the activity
        // has processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        long now = System.currentTimeMillis();
        if(Build.VERSION.SDK_INT > now) {
            System.console().readLine();
        }

    }
}
