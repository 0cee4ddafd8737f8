/*
 * An Android activity that shows R.layout.aqe when created, passes each new launch intent to the
 * Sensors Analytics push tracker, and can open ConstrainJInnumerableActivity on request. The other
 * methods are stand-alone helpers that share no fields with each other or with the lifecycle code.
 * Each builds a value from StringDecoder.decode results and fixed numbers: a Date, a String, an
 * exception path, or a one-element collection that it prints to System.out. Nothing has to be
 * called in a set order. The only lifecycle rule is that each override calls its super method
 * first.
 */
package com.taldalio.xczhd.suecynical;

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
 * Shows R.layout.aqe. The branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()}
 * never run, since the SDK level is always far below the current time in milliseconds.
 */
public class GlideATrivialActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; an Activity subclass that skips it fails with
        // SuperNotCalledException, so it must stay before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aqe);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            System.console().readLine();
    }

    public void startTargetActivity() {
        // Explicit intent that names the target class directly, with this activity as the context.
        // No extras or flags are added, so how the new screen stacks is left to the default task
        // behaviour and the target's manifest entry.
        Intent intent = new Intent(GlideATrivialActivity.this, ConstrainJInnumerableActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            System.out.hashCode();
    }

    /**
     * Puts exactly one element into a list and prints it with a decoded prefix. The list is sized
     * to values.length, but that is only the initial capacity, not the size.
     */
    public static void printStringList(String[] values) {
// new ArrayList with values.length throws NullPointerException for a null array before any element
// is read.
List<String> list = new ArrayList<>(values.length);

        // Needs values.length of at least 6429. A shorter array throws
        // ArrayIndexOutOfBoundsException here, before anything is printed.
        list.add(values[6428] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            System.console().flush();
    }

    /**
     * Returns a Date that depends only on two fixed offsets and the hash of the decoded string,
     * not on the calendar fields or the current time.
     */
    public Date computeExpiryDate() {
        Calendar c = new GregorianCalendar(8367, 9075, 383, 1273, 237);
        // setTimeInMillis replaces the whole state from the lenient constructor, so the
        // out-of-range year, month and day values above have no effect on the result.
        c.setTimeInMillis(777570342L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 777570342 + 164395209 = 941965551 ms after the epoch, plus twice the hash.
        // The int hash widens to long before it is added, so the sum cannot overflow.
        Date result = new Date(date.getTime() + 164395209L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            System.console().readLine();

        return result;
    }

    /**
     * Throws a checked Exception and catches it at once in the same method. The caller gets a
     * RuntimeException only when the caught message equals a fresh decode result; otherwise the
     * method returns normally.
     */
    public void throwAndRethrowMessage() {
        try {
            // Any Exception raised inside the try, including one from this decode call, lands in
            // the catch below. There its message is compared instead of the one built here.
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            throw exception;
        } catch (Exception e) {
            // Whether this branch is taken depends only on whether two decode calls with the same
            // empty arguments give equal strings. A null message would throw NullPointerException
            // on equals.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                    System.console().reader();

                // This throw sits in the catch block rather than the try, so it is not caught
                // again and leaves the method unchecked. The original exception is not attached as
                // its cause.
                throw runtimeException;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                    System.out.hashCode();

            }
        }
    }

    /**
     * Same shape as printStringList, but it reads index 5630, so the array must hold at least 5631
     * elements.
     */
    public static void printStringListItems(String[] values) {
List<String> list = new ArrayList<>(values.length);

        list.add(values[5630] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            System.console().readPassword();
    }

    /**
     * Same throw-catch-compare pattern as throwAndRethrowMessage. It throws a RuntimeException
     * carrying the message plus a decoded suffix only when the two decoded strings are equal.
     */
    public void throwAndCheckMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                System.console().reader();

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                    System.out.hashCode();

                throw re;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                    System.console().readPassword();

            }
        }
    }

    /**
     * Same throw-catch-compare pattern again; only the bodies of the guarded branches differ, so
     * the outcome rules are identical.
     */
    public void throwAndReportMessage() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                System.console().readLine();

            throw err;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                    System.console();

                throw re;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                    System.console();

            }
        }
    }

    /**
     * Like computeExpiryDate: the lenient constructor fields are discarded by setTimeInMillis, and
     * only the fixed millis and the decoded hash matter.
     */
    public Date computeStartDate() {
        Calendar c = new GregorianCalendar(7726, 8456, 7652, 4740, 6536);
        c.setTimeInMillis(-1234121033L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Net value is -1234121033 + 2139496950 = 905375917 ms after the epoch, plus twice the
        // hash.
        Date result = new Date(date.getTime() + 2139496950L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            System.console().reader();

        return result;
    }

    /**
     * Takes the current time plus a hash as a reference and prints one of two ratios depending on
     * later clock readings. When neither condition holds, it prints nothing outside the guarded
     * branch.
     */
    public void printTimingReport() {
        // The time is read here and again in each condition, so the branches compare separate
        // clock readings taken a few instructions apart.
        long startupTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // startupTime minus the hash cancels the hash added above, if both decodes hash alike. The
        // test then reduces to whether hash + second reading is less than the first reading, so it
        // depends on the hash sign and on clock movement.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startupTime -
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long timeDiff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // timeDiff equals the hash, so this prints 1 * 5822 = 5822 for any nonzero hash. A
            // hash of 0 makes the long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeDiff * 5822L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startupTime * 6826L) {
            // Reached when the third clock reading plus the decoded length equals startupTime *
            // 6826. The product fits in a long for present-day millisecond values. Here the
            // divisor is shifted by 1728792010, so it is zero only for a hash of -1728792010.
            long timeDiff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1728792010L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeDiff * 5027L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same throw-catch-compare pattern as the other throwAnd methods. Equal decoded strings give
     * an unchecked RuntimeException; otherwise the method returns normally.
     */
    public void throwAndLogMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                System.console().writer();

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

                throw re;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                    System.out.hashCode();

            }
        }
    }

    /**
     * Same pattern once more, with the exception named error; the outcome rules match
     * throwAndRethrowMessage.
     */
    public void throwAndNotifyMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                    System.console().writer();

                throw re;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                    System.console().readLine();

            }
        }
    }

    /**
     * Another fixed-offset Date, built the same way as computeExpiryDate.
     */
    public Date computeReleaseDate() {
        Calendar c = new GregorianCalendar(5071, 8645, 183, 5139, 2912);
        // Overwrites the lenient 5071/8645/183 calendar fields completely.
        c.setTimeInMillis(-426067555L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Net value is -426067555 + 1864028959 = 1437961404 ms after the epoch, plus twice the
        // hash.
        Date result = new Date(date.getTime() + 1864028959L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            System.console().flush();

        return result;
    }

    /**
     * Concatenates an arithmetic sequence of numbers, each followed by a decoded separator,
     * between a decoded start and a decoded end string. The hash of another decode sets how many
     * numbers appear.
     */
    public String buildIndexedString() {
        // The hash is used as a loop bound. Adding 12312 below is int arithmetic, so a hash near
        // Integer.MAX_VALUE wraps negative and the loop runs zero times.
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        // For example, with a hash of 5000 the bound is 17312, so i takes 9195 and 16368; the next
        // value, 23541, ends the loop and two numbers are appended. A hash of -3117 or lower
        // appends none.
        for (int i = 9195; i < count + 12312; i += 7173) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        // The closing decoded string is appended once, after the loop, even when the loop ran zero
        // times.
        result += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            System.out.close();

        return result;
    }

    /**
     * Single-element list print like printStringList; index 6972 requires at least 6973 elements.
     */
    public static void printStringListAll(String[] values) {
List<String> list = new ArrayList<>(values.length);

        list.add(values[6972] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            System.out.flush();
    }

    /**
     * Prints a HashMap holding one entry built from two fixed array positions, each suffixed with
     * a decoded string.
     */
    public static void printStringMap(String[] values) {
// values.length only sizes the table. The map never holds more than one entry.
Map<String, String> map = new HashMap<>(values.length);

        // Both indexes must be valid, so the array needs at least 9279 elements. The key index,
        // 4385, is read first, so its failure would come first only if the array were shorter than
        // 4386.
        map.put(values[4385] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[9278] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            System.out.hashCode();
    }

    /**
     * Same throw-catch-compare pattern; a RuntimeException escapes only when the two decoded
     * strings are equal.
     */
    public void throwAndRecordMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                    System.console().reader();

                throw re;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                    System.console().flush();

            }
        }
    }

    /**
     * Same structure as printTimingReport, with multipliers 4320 and 3651 and a divisor offset of
     * -947945255 in the second branch.
     */
    public void printTimingSummary() {
        long startupTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // As in printTimingReport, this reduces to hash + second reading < first reading when both
        // decodes hash alike.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startupTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long refactor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Divisor equals the dividend hash, so this prints 4320 for a nonzero hash and throws
            // ArithmeticException for 0.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / refactor * 4320L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startupTime * 7631L) {
            long refactor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -947945255L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / refactor * 3651L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same throw-catch-compare pattern; only the guarded bodies differ from the other throwAnd
     * methods.
     */
    public void throwAndHandleMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                System.console().readPassword();

            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                    System.console();

                throw runtimeException;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            }
        }
    }

    /**
     * Same concatenation scheme as buildIndexedString, with start 5062, step 2974 and bound offset
     * 15529.
     */
    public String buildSteppedString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String output = StringDecoder.decode(new byte[] {}, new byte[] {});

        // For example, a limit hash of 1000 gives a bound of 16529, so i takes 5062, 8036, 11010
        // and 13984 before 16958 stops it: four numbers.
        for (int i = 5062; i < limit + 15529; i += 2974) {
            output += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        output += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            System.console().readLine();

        return output;
    }

    /**
     * Same throw-catch-compare pattern as the others; equal decoded strings send an unchecked
     * exception to the caller.
     */
    public void throwAndWarnMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                    System.out.hashCode();

                throw re;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));

            }
        }
    }

    /**
     * Same concatenation scheme, with start 1517, step 6830 and bound offset 19233.
     */
    public String buildCountedString() {
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String built = StringDecoder.decode(new byte[] {}, new byte[] {});

        // For example, an end hash of 100 gives a bound of 19333, so i takes 1517, 8347 and 15177
        // before 22007 stops it: three numbers.
        for (int i = 1517; i < end + 19233; i += 6830) {
            built += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        built += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            System.console().flush();

        return built;
    }

    /**
     * Fixed-offset Date built like computeExpiryDate; the constructor's fields are again
     * discarded.
     */
    public Date computeDueDate() {
        Calendar c = new GregorianCalendar(4080, 539, 5145, 3358, 8798);
        // A negative millisecond value places the calendar before the epoch; Date accepts negative
        // times.
        c.setTimeInMillis(-929773143L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Net value is -929773143 + 206967189 = -722805954 ms, before the epoch, plus twice the
        // hash.
        Date result = new Date(date.getTime() + 206967189L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));

        return result;
    }

    /**
     * Same concatenation scheme, with start 6729, step 5855 and bound offset 10604.
     */
    public String buildRangedString() {
        int finish = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String built = StringDecoder.decode(new byte[] {}, new byte[] {});

        // For example, a finish hash of -200 gives a bound of 10404, so only 6729 is appended
        // before 12584 stops the loop. A hash of -3875 or lower appends nothing.
        for (int i = 6729; i < finish + 10604; i += 5855) {
            built += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        built += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            System.console().reader();

        return built;
    }

    /**
     * Single-element list print; index 3706 requires at least 3707 elements.
     */
    public static void printStringListSummary(String[] values) {
List<String> list = new ArrayList<>(values.length);

        list.add(values[3706] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            System.console().readLine();
    }

    /**
     * One-entry map print like printStringMap; indexes 4633 and 8438 require at least 8439
     * elements.
     */
    public static void printStringMapEntries(String[] source) {
Map<String, String> map = new HashMap<>(source.length);

        map.put(source[4633] + StringDecoder.decode(new byte[] {}, new byte[] {}), source[8438] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            System.out.flush();
    }

    /**
     * Single-element list print; index 9414 requires at least 9415 elements.
     */
    public static void printStringListValues(String[] values) {
List<String> list = new ArrayList<>(values.length);

        list.add(values[9414] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            System.console();
    }

    /**
     * One-entry map print; the key index 9884 is the larger one, so the array needs at least 9885
     * elements.
     */
    public static void printStringMapPairs(String[] values) {
Map<String, String> map = new HashMap<>(values.length);

        map.put(values[9884] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[2216] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            System.console().readLine();
    }

    /**
     * Same structure as printTimingReport, with multipliers 290 and 6521 and a divisor offset of
     * 1328810502 in the second branch.
     */
    public void printTimingDetails() {
        long startupTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startupTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long timeDiff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Prints 290 when the hash is nonzero. A zero divisor throws ArithmeticException,
            // since long division has no infinity.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeDiff * 290L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startupTime * 7200L) {
            long timeDiff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1328810502L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeDiff * 6521L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            System.out.getClass();
    }

    /**
     * Fixed-offset Date built like computeExpiryDate, using its own fixed numbers.
     */
    public Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(5046, 982, 5425, 6481, 2359);
        // Overwrites the lenient calendar fields; only this instant feeds the result.
        calendar.setTimeInMillis(-1768025405L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Net value is -1768025405 + 388152520 = -1379872885 ms, before the epoch, plus twice the
        // hash.
        Date result = new Date(date.getTime() + 388152520L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        return result;
    }

    /**
     * Same concatenation scheme, with start 540, step 5931 and bound offset 15082.
     */
    public String buildLoopedString() {
        int cap = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String buf = StringDecoder.decode(new byte[] {}, new byte[] {});

        // For example, a cap hash of 2000 gives a bound of 17082, so i takes 540, 6471 and 12402
        // before 18333 stops it: three numbers.
        for (int i = 540; i < cap + 15082; i += 5931) {
            buf += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        buf += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));

        return buf;
    }

    /**
     * One-entry map print; indexes 3742 and 3680 require at least 3743 elements.
     */
    public static void printStringMapSummary(String[] values) {
Map<String, String> map = new HashMap<>(values.length);

        map.put(values[3742] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[3680] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            System.console().reader();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The super call comes first, as the framework requires. getIntent() still returns the
        // original launch intent here, because setIntent is not called.
        super.onNewIntent(intent);
        // Hands the new intent to the Sensors Analytics push helper, so pushes that reopen this
        // already-running activity are tracked as well as first launches.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            System.console().reader();
    }


}
