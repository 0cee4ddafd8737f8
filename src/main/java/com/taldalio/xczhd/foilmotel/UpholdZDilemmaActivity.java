/*
 * Shows a layout as an Android activity, opens RallyGCoincideActivity on request, and hands new
 * intents to the Sensors Analytics push tracker. The rest of the public methods stand alone: none
 * calls another, and the class declares no fields, so they share no state and need no call order.
 * They work on StringDecoder.decode results: printing one-entry maps and lists taken from a
 * caller's array, building number strings in a counting loop, deriving Date values from fixed
 * millisecond offsets, and throwing and catching an exception. Most methods end with the same
 * SDK_INT against currentTimeMillis guard used in onCreate.
 */
package com.taldalio.xczhd.foilmotel;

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

/**
 * A plain Activity rather than an AppCompat one, so no support-library theme or action bar is
 * assumed. Every instance method runs on whatever thread calls it; the lifecycle overrides run on
 * the main thread.
 */
public class UpholdZDilemmaActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates R.layout.a2k as the whole content view. No views are looked up afterwards, so
        // nothing here depends on the layout's ids.
        setContentView(R.layout.a2k);
        // never true: SDK_INT is far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Public and takes no View, so it can't be bound as an XML onClick handler; code must call it
     * directly.
     */
    public void openRallyScreen() {
        Intent r =
                new Intent(UpholdZDilemmaActivity.this, RallyGCoincideActivity.class);
        // This activity isn't finished, so it stays on the back stack under
        // RallyGCoincideActivity. No extras or flags are set, so the target gets a bare explicit
        // intent.
        startActivity(r);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }




    /**
     * Puts one entry into a map and prints it to stdout. The array must hold at least 3622
     * elements, or the index 3621 throws ArrayIndexOutOfBoundsException; a null array throws
     * NullPointerException at strings.length.
     */
    public static void printMapOne(String[] strings) {
        // strings.length is only an initial capacity hint. The map never holds more than the one
        // entry put below.
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[1447] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, with each part built by
        // concatenating an array element and a decode result.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Builds an exception, throws it, and catches it in the same method, so control always reaches
     * the catch block. What happens next depends only on whether two separate decode calls give
     * equal strings.
     */
    public void checkErrorMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // When the caught message equals a fresh decode result, a RuntimeException escapes to
            // the caller. Otherwise the method returns normally. A caller that can't tolerate an
            // unchecked exception has to wrap this call.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old message with another decode result appended. The
                // original exception isn't passed as the cause, so its stack trace is lost.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Follows the same throw, catch and compare path as checkErrorMessage. Only the calls inside
     * the guards differ, so the outcome rests on the same comparison of two decode results.
     */
    public void checkErrorMessageQuiet() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * Reads the clock several times and compares the readings with decode hash codes; it prints at
     * most one number and returns nothing.
     */
    public void verifyTimingOne() {
        // The int hash code is widened to long before the addition, so the sum can't overflow for
        // any current clock value.
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If all three hash calls give the same h, the test reduces to now2 < t0, meaning the
        // clock read here is earlier than the one taken for t. That holds only if the clock steps
        // backwards between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division by i. It throws ArithmeticException if i is zero; with equal
            // non-zero hashes the quotient is 1 and 8659 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 8659L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 9976) {
            // Reached when the first test fails and the clock plus the decoded length equals t
            // times 9976. The offset shifts the divisor, so for example a hash of 1000 gives 1000
            // / -446212282, which truncates to 0 and prints 0.
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -446213282L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 3071L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Adds strings[3350] with a decode result appended to a new list and prints it, as [element].
     * The array must have more than 3350 elements.
     */
    public static void printListOne(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[3350] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Same shape as printMapOne, but it reads indices 7703 and 8598, so the array needs at least
     * 8599 elements.
     */
    public static void printMapTwo(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[7703] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[8598] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Returns the loop's numbers, each followed by a decode result, between a leading and a
     * trailing decode result. For a hash count of 1000 the bound is 16087, and i takes 5024, 6647,
     * 8270, 9893, 11516, 13139 and 14762: seven terms before 16385 stops the loop.
     */
    public String buildSequenceOne() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // count + 15087 is int arithmetic. A hash near Integer.MAX_VALUE wraps the bound negative,
        // and then the loop body never runs.
        for (int i = 5024; i < count + 15087; i += 1623) {
            // Each += copies the whole string built so far, so the cost grows with the square of
            // the term count.
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return builder;
    }

    /**
     * Same construction with start 1198 and step 9596. For a count of 1000 the bound is 18653,
     * giving just 1198 and 10794, because the next value, 20390, is past it.
     */
    public String buildSequenceTwo() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1198; i < count + 17653; i += 9596) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return builder;
    }

    /**
     * Reads strings[5920], so the array must hold at least 5921 elements; the printed list has
     * exactly one element.
     */
    public static void printListTwo(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[5920] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns 2087059157 + 1837691481 = 3924750638 milliseconds since the epoch, plus two decode
     * hash codes. The sum is done in long because date.getTime() comes first, so neither int
     * literal can overflow.
     */
    public Date computeDateOne() {
        // GregorianCalendar is lenient by default, so these out-of-range fields don't throw here.
        Calendar calendar = new GregorianCalendar(7690, 6513, 8183, 7640, 5553);
        // setTimeInMillis replaces every field the constructor set, so the result doesn't depend
        // on the constructor arguments or on the default time zone.
        calendar.setTimeInMillis(2087059157L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(date.getTime() + 1837691481 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return newDate;
    }


    /**
     * Follows the same throw-and-catch path as checkErrorMessage: it throws RuntimeException when
     * the two decode results are equal and returns otherwise.
     */
    public void checkErrorMessageLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }

    /**
     * Same clock comparison as verifyTimingOne, using 7607 and 2159 as multipliers and 7987 as the
     * factor on t. A zero divisor in either branch throws ArithmeticException.
     */
    public void verifyTimingTwo() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 7607L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 7987) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1091550307L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 2159L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Yields 1431676005 + 805986025 = 2237662030 ms plus two hash codes. The lenient constructor
     * fields are again overwritten by setTimeInMillis.
     */
    public Date computeDateTwo() {
        Calendar calendar = new GregorianCalendar(394, 5067, 8077, 7705, 3261);
        calendar.setTimeInMillis(1431676005L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(date.getTime() + 805986025 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return newDate;
    }

    /**
     * Yields 1656781393 + 2068832980 = 3725614373 ms plus two hash codes. The literal 2068832980
     * still fits in an int, and it is added as a long.
     */
    public Date computeDateThree() {
        Calendar calendar = new GregorianCalendar(4723, 3218, 9947, 867, 8425);
        calendar.setTimeInMillis(1656781393L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(date.getTime() + 2068832980 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newDate;
    }

    /**
     * Start 1663, step 1633. For a count of 1000 the bound is 15191, so nine terms are produced:
     * 1663 up to 14727, with 16360 ending the loop.
     */
    public String buildSequenceThree() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1663; i < count + 14191; i += 1633) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return builder;
    }

    /**
     * Reads indices 5021 and 8573, so the array needs at least 8574 elements; one key and value
     * pair is printed.
     */
    public static void printMapThree(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[5021] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[8573] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads strings[1046], so the array needs at least 1047 elements.
     */
    public static void printListThree(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[1046] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same two-branch clock test, printing hash / i times 9548 or times 2698. The second branch
     * shifts i by -22207776 before dividing.
     */
    public void verifyTimingThree() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 9548L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 8727) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -22207776L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 2698L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 6324, step 6976. For a count of 1000 the bound is 20816, giving 6324, 13300 and 20276
     * before 27252 stops the loop.
     */
    public String buildSequenceFour() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6324; i < count + 19816; i += 6976) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return builder;
    }

    /**
     * Clock test with multipliers 7046 and 1195, factor 8308, and divisor offset 656015820. If the
     * hash is -656015820, the offset divisor is zero and the division throws.
     */
    public void verifyTimingFour() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 7046L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 8308) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 656015820L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 1195L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Start 871, step 7563. For a count of 1000 the bound is 14659, so only 871 and 8434 are
     * appended.
     */
    public String buildSequenceFive() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 871; i < count + 13659; i += 7563) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return builder;
    }

    /**
     * The negative setTimeInMillis value is a moment before the epoch; adding 645953377 brings the
     * result to 92349361 ms plus two hash codes.
     */
    public Date computeDateFour() {
        Calendar calendar = new GregorianCalendar(6041, 3287, 8662, 9419, 7965);
        calendar.setTimeInMillis(-553604016L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(date.getTime() + 645953377 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return newDate;
    }

    /**
     * The small step gives many terms: start 9368, step 536, and for a count of 1000 the bound is
     * 17773, so 16 values from 9368 to 17408 are appended.
     */
    public String buildSequenceSix() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9368; i < count + 16773; i += 536) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return builder;
    }


    /**
     * Same throw, catch and compare path as checkErrorMessage; a RuntimeException escapes only
     * when the two decode results match.
     */
    public void checkErrorMessageOut() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * -1235117342 + 1570277812 = 335160470 ms, plus two hash codes, becomes the returned Date.
     */
    public Date computeDateFive() {
        Calendar calendar = new GregorianCalendar(2338, 6796, 1055, 182, 8926);
        calendar.setTimeInMillis(-1235117342L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(date.getTime() + 1570277812 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return newDate;
    }

    /**
     * Multipliers 4274 and 3312, factor 1595 on t, and divisor offset -1485877895 in the second
     * branch. Otherwise it traces exactly like verifyTimingOne.
     */
    public void verifyTimingFive() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 4274L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 1595) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1485877895L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 3312L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 8081 and 3193, so the array needs at least 8082 elements.
     */
    public static void printMapFour(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[8081] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3193] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Start 5578, step 6871. For a count of 1000 the bound is 20797, giving 5578, 12449 and 19320.
     */
    public String buildSequenceSeven() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5578; i < count + 19797; i += 6871) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return builder;
    }

    /**
     * The offsets nearly cancel: -1219304846 + 1221892953 = 2588107 ms, before the two hash codes
     * are added.
     */
    public Date computeDateSix() {
        Calendar calendar = new GregorianCalendar(8865, 1799, 8233, 1321, 4924);
        calendar.setTimeInMillis(-1219304846L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(date.getTime() + 1221892953 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newDate;
    }

    /**
     * Another copy of the self-thrown exception check. The returned or thrown result depends only
     * on the comparison of decode results.
     */
    public void checkErrorMessageReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    /**
     * Runs when the activity is already running and is started again with an intent that reuses
     * it. setIntent isn't called, so getIntent still returns the intent that first launched it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the Sensors Analytics push tracker after the framework call, so
        // push opens that reach an existing instance are recorded too.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
