/*
 * An Android activity that shows the aer layout when created and passes each new intent to the
 * Sensors Analytics push helper; startAlienPSuppressActivity is its one way of opening another
 * screen. The other methods share no fields and need no call order. Each one builds a string, a
 * Date, a one-element list or map, or a caught exception from StringDecoder.decode results, then
 * returns it or prints it. Each method ends with a test of Build.VERSION.SDK_INT against
 * System.currentTimeMillis() that guards a console or standard-output call.
 */
package com.taldalio.xczhd.patentparalyze;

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

public class CommonwealthEGuardianActivity extends Activity {

    /**
     * Hand the user off to the alien psuppress flow.
     */
    public void startAlienPSuppressActivity() {
        // The explicit Intent names AlienPSuppressActivity, so only that class is started.
        // startActivity returns at once, and the new screen appears after this method has
        // finished.
        startActivity(new Intent(this, AlienPSuppressActivity.class));
        // SDK_INT is an int and is widened to long here, so that it can be compared with the
        // epoch-millisecond clock reading.
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * label string.
     * @return result
     */
    public String buildLabelString() {
        // The bound is a decoded string's hash code plus 14254. Int addition wraps, so a hash code
        // above Integer.MAX_VALUE - 14254 gives a negative limit, and then the loop appends
        // nothing.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14254;
        // The result starts as one decoded piece. Numbers and further pieces are appended to it.
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 474 and rises by 9055. With a limit of 10000, for example, the loop appends
        // 474 and then 9529, and stops at 18584.
        for (int i = 474; i < limit; i += 9055) {
            // Each pass appends i in decimal and then another decoded piece, so numbers and pieces
            // alternate in the result.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded piece is appended once. This happens even when the loop did not run.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * sequence string.
     * @return result
     */
    public String buildSequenceString() {
        // This works like buildLabelString, with a bound of hash code plus 17146.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17146;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 6979 and steps by 7270. A limit of 15000 gives 6979 and 14249; the next
        // value, 21519, ends the loop.
        for (int i = 6979; i < limit; i += 7270) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * adjusted date.
     * @return result
     */
    public Date getAdjustedDate() {
        // setTimeInMillis on the next line replaces the time these constructor fields describe.
        // Only the millisecond value below reaches the result.
        Calendar c = new GregorianCalendar(5827, 78, 9396, 5207, 2987);
        c.setTimeInMillis(1535546003L);
        // The int hash code is widened to long and added as milliseconds. A negative hash code
        // moves the date earlier.
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Before the two hash codes are added, the time is 1535546003 + 114389966 = 1649935969
        // milliseconds after the epoch.
        Date result = new Date(date.getTime() + 114389966L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * offset date.
     * @return result
     */
    public Date getOffsetDate() {
        // As in getAdjustedDate, setTimeInMillis overrides these fields, so they do not affect the
        // returned Date.
        Calendar c = new GregorianCalendar(5975, 9151, 8205, 8079, 4519);
        c.setTimeInMillis(323733337L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The base is 323733337 + 2098854454 = 2422587791 milliseconds, plus the two hash codes.
        // The L suffix keeps the sum in long arithmetic.
        Date result = new Date(date.getTime() + 2098854454L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * shifted date.
     * @return result
     */
    public Date getShiftedDate() {
        // These fields are overwritten by the negative millisecond value on the next line.
        Calendar c = new GregorianCalendar(4318, 6888, 3348, 8491, 9436);
        c.setTimeInMillis(-739810351L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The base is -739810351 + 51251395 = -688558956 milliseconds, so the Date falls before
        // the epoch unless the hash codes together add more than that.
        Date result = new Date(date.getTime() + 51251395L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * throw and rethrow.
     */
    public void throwAndRethrow() {
        // The exception is created and thrown inside the same try block, so control goes straight
        // to the catch below. A caller only sees something if the catch throws.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >
                System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            // The message is compared with a fresh decode. If they are equal, the method ends by
            // throwing. Otherwise the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // A RuntimeException is used because the method declares no throws clause, and a
                // checked Exception could not leave it. The caught exception is not set as the
                // cause, so getCause() on the new one returns null.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT >
                    System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT >
                System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * catch and return.
     */
    public void catchAndReturn() {
        // Same flow as throwAndRethrow. The explicit return in the catch ends the method just as
        // falling off its end would.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >
                System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // A matching message leads to an unchecked throw carrying the message plus a decoded
            // suffix. A non-matching one goes on to the return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT >
                    System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT >
                System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /**
     * catch and return two.
     */
    public void catchAndReturnTwo() {
        // Same pattern again: the exception thrown here is always caught just below.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >
                System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            // Only an equal message escapes, as a RuntimeException. Any other message returns
            // quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT >
                    System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT >
                System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * rethrow with message.
     */
    public void rethrowWithMessage() {
        // The thrown Exception never leaves the method with its own type; the catch below handles
        // it.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >
                System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old message followed by a decoded suffix. The original
                // stack trace is not carried over, because no cause is passed.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT >
                    System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT >
                System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * build sequence string two.
     * @return result
     */
    public String buildSequenceStringTwo() {
        // Same scheme as buildLabelString, with a bound of hash code plus 11783.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11783;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 5383 and steps by 6181. A limit of 12000 gives 5383 and 11564, and stops at
        // 17745.
        for (int i = 5383; i < limit; i += 6181) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * build range string.
     * @return result
     */
    public String buildRangeString() {
        // Same scheme, with a bound of hash code plus 13693.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13693;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step of 1011 from 109 gives many passes. A limit of 3000 yields 109, 1120 and
        // 2131.
        for (int i = 109; i < limit; i += 1011) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * build step string.
     * @return result
     */
    public String buildStepString() {
        // Same scheme, with a bound of hash code plus 13051.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13051;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 8833 is large compared with the start, 8732. A limit of 10000 yields just
        // 8732.
        for (int i = 8732; i < limit; i += 8833) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * build prefix string.
     * @return result
     */
    public String buildPrefixString() {
        // Same scheme, with a bound of hash code plus 10548.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10548;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 7734 and steps by 2422. A limit of 11000 gives 7734 and 10156.
        for (int i = 7734; i < limit; i += 2422) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * build suffix string.
     * @return result
     */
    public String buildSuffixString() {
        // Same scheme, with a bound of hash code plus 13436.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13436;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 9789 and steps by 4218. A limit of 15000 gives 9789 and 14007.
        for (int i = 9789; i < limit; i += 4218) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first. setIntent is not called, so getIntent() still returns the
        // intent that first started this activity.
        super.onNewIntent(intent);
        // The same activity and intent are handed to the Sensors Analytics push helper, which
        // receives the intent that reused this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate. Views from R.layout.aer can be looked up only
        // after this call.
        setContentView(R.layout.aer);
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * print list from array.
     * @param values
     */
    public static void printListFromArray(String[] values) {
        // values.length only presizes the list, which ends up holding one element. A null array
        // throws NullPointerException here.
        List<String> list = new ArrayList<>(values.length);
        // The values array needs at least 8589 entries. A shorter one throws
        // ArrayIndexOutOfBoundsException.
        list.add(values[8588] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString prints the single element inside square brackets, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * print list from array two.
     * @param values
     */
    public static void printListFromArrayTwo(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // The values array needs at least 6759 entries for this index.
        list.add(values[6758] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * print list from array three.
     * @param values
     */
    public static void printListFromArrayThree(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // The values array needs at least 4814 entries.
        list.add(values[4813] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * print list from array four.
     * @param values
     */
    public static void printListFromArrayFour(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // The values array needs at least 4763 entries.
        list.add(values[4762] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * print list from array five.
     * @param values
     */
    public static void printListFromArrayFive(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // The values array needs at least 1755 entries. The list is printed with a decoded prefix.
        list.add(values[1754] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * check elapsed time.
     */
    public void checkElapsedTime() {
        // end is the current clock plus a hash code. The int is widened to long, so the sum does
        // not wrap for realistic times.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Let end = t1 + a. This test reads the clock again as t2 and holds when b + t2 < t1 + a -
        // c, where a, b and c are separate decode hash codes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // count is a hash code widened to long. If it is zero, the long division on the next
            // line throws ArithmeticException.
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int dividend is promoted to long, the quotient is truncated toward zero, and the
            // result is then multiplied by 5274.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 5274);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == end * 9483) {
            // This branch is reached when the first test fails and the clock plus the decoded
            // length equals end times 9483. count is zero only when the hash code equals
            // 271603759.
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -271603759L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 4648);
        }
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * check elapsed time k.
     */
    public void checkElapsedTimeK() {
        // This works like checkElapsedTime, with its own multipliers.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by count throws ArithmeticException when count is zero.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 5743);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == end * 5697) {
            // count is zero, and the division throws, only for a hash code of 394720484.
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -394720484L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 9687);
        }
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * check elapsed time n.
     */
    public void checkElapsedTimeN() {
        // This has the same structure as checkElapsedTime.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 4412);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == end * 7882) {
            // count is zero for a hash code of -524719859.
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 524719859L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 4519);
        }
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * check elapsed time o.
     */
    public void checkElapsedTimeO() {
        // This has the same structure as checkElapsedTime.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 6068);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == end * 4443) {
            // count is zero for a hash code of -1896373822.
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1896373822L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 2443);
        }
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * check elapsed time p.
     */
    public void checkElapsedTimeP() {
        // This has the same structure as checkElapsedTime.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 5378);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == end * 1841) {
            // count is zero for a hash code of 1168486698.
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1168486698L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 577);
        }
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * print map from array six.
     * @param values (String[])
     */
    public static void printMapFromArraySix(String[] values) {
        // The map is presized from values.length but receives one entry. The key comes from index
        // 5658 and the value from index 9543, so at least 9544 entries are needed.
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[5658] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9543] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as key=value inside braces, after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * print map from array.
     * @param values
     */
    public static void printMapFromArray(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // The highest index used is 2851, so the array needs at least 2852 entries.
        map.put(values[2851] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2313] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * print map from array two.
     * @param values (String[])
     */
    public static void printMapFromArrayTwo(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Indexes 7980 and 5250 mean the array needs at least 7981 entries.
        map.put(values[7980] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5250] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * print map from array three.
     * @param values (String[])
     */
    public static void printMapFromArrayThree(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Indexes 2810 and 8067 mean the array needs at least 8068 entries.
        map.put(values[2810] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8067] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * print map from array four.
     * @param values (String[])
     */
    public static void printMapFromArrayFour(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Indexes 1864 and 8388 mean the array needs at least 8389 entries.
        map.put(values[1864] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8388] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * print map from array five.
     * @param values (String[])
     */
    public static void printMapFromArrayFive(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Indexes 9362 and 7020 mean the array needs at least 9363 entries.
        map.put(values[9362] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7020] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT >
            System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
