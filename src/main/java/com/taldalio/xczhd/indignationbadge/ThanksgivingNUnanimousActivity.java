/*
 * Shows one screen from a layout resource, starts ShutterASkepticalActivity when
 * launchSkepticalActivity is called, and passes each newly delivered intent to the push auto-track
 * helper after the framework has handled it. The other methods keep no fields and share no state,
 * so they can be called in any order. Static printers copy fixed positions of a caller's array
 * into a one-entry map or list and print it. Date getters add fixed offsets and decoded-string
 * hash codes to a fixed epoch time. String builders append a counted run of numbers, and the
 * rethrow methods throw an exception, catch it and may rethrow it wrapped.
 */
package com.taldalio.xczhd.indignationbadge;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ThanksgivingNUnanimousActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here; skipping it makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The screen shows only what this layout resource defines, because no views are looked up
        // or wired in this class.
        setContentView(R.layout.a8_);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    // 打开怀疑页面
    public void launchSkepticalActivity() {
        // The intent names the target class directly, so no intent-filter matching is involved;
        // this activity is not finished here and stays beneath the new one.
        startActivity(new Intent(this, ShutterASkepticalActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs a non-null array with at least 5929 elements, because position 5236 supplies the key
     * text and position 5928 the value text; a shorter array makes the indexing throw
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapEntries(String[] input) {
        // The initial capacity follows the whole array length, so a long array reserves a large
        // table even though exactly one entry is put in.
        Map<String, String> map = new HashMap<>(input.length);
        // The key is evaluated before the value, so an array of 5237 to 5928 elements passes the
        // key read and fails on the value read; a null element becomes the text null through
        // string concatenation.
        map.put(input[5236] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[5928] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads only position 207, so the array needs at least 208 elements, while the list capacity
     * still follows the full array length.
     */
    public static void printListEntries(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[207] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element inside square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Each System.currentTimeMillis call reads the clock anew, so the time used in the comparisons
     * can be a few milliseconds later than the one folded into baseVal.
     */
    public void printComputedHashLong() {
        // baseVal is the current time plus one decoded string's hash code; the int hash widens to
        // long, so the sum cannot overflow for real clock values.
        long baseVal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With every hash equal to h and an unchanged clock t, the test reduces to h < 0. For
        // example, h = -5 and t = 1000 give 995 < 1000, so the first branch runs.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseVal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash code is 0, the long division on the next line throws
            // ArithmeticException.
            long intermediate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division truncates before the multiplication, so equal hash codes print exactly
            // 4278, and a numerator smaller in magnitude than the divisor prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / intermediate * 4278L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseVal * 642L) {
            // The divisor is the hash minus 1643981301, computed in long so it cannot wrap; it is
            // zero only for a hash of exactly 1643981301, where the division throws
            // ArithmeticException.
            long intermediate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1643981301L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / intermediate * 7122L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkAndRethrow() {
        // Unless an Error is raised, control ends in the catch block: either the Exception built
        // below is thrown and caught, or an exception from the decode call itself is caught the
        // same way.
        Exception exception = null;
        try {
            exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // A checked Exception can be thrown without a throws clause here because the enclosing
            // catch handles every Exception.
            throw exception;
        } catch (Exception e) {
            // The result depends only on whether the caught message equals a second decode result.
            // Equal messages lead to a wrapped RuntimeException; unequal ones fall through, and
            // the method returns normally. A caught exception with a null message makes this
            // equals call throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught exception is not passed as the cause, so callers see only this
                // exception's own stack trace, with decoded text appended to the old message.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // This throw leaves the catch block and reaches the caller; because it is
                // unchecked, the method needs no throws clause.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Follows the same throw, catch and compare path as checkAndRethrow: it returns normally when
     * the two decoded messages differ and throws a RuntimeException carrying the joined message
     * when they match.
     */
    public void checkAndRethrowQuietly() {
        Exception exception = null;
        try {
            exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Needs at least 6625 elements, for positions 5177 and 6624. The throws clause exists because
     * the System.out.wait() call below uses Object.wait, which declares the checked
     * InterruptedException, so every caller must handle or declare it.
     */
    public static void printMapEntriesAndWait(String[] input) throws InterruptedException {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[5177] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[6624] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Same path as checkAndRethrow: a thrown and immediately caught Exception, then a
     * RuntimeException only when its message equals a fresh decode result.
     */
    public void verifyAndRethrow() {
        Exception exception = null;
        try {
            exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same shape as printComputedHashLong with other constants. The first branch prints the
     * truncated hash quotient times 3992. The second needs now plus length to equal 440 times
     * baseVal, divides by the hash minus 1717674133 and prints the quotient times 4294. A zero
     * divisor throws ArithmeticException.
     */
    public void printComputedLongAlt() {
        long baseVal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseVal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long intermediate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / intermediate * 3992L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseVal * 440L) {
            long intermediate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1717674133L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / intermediate * 4294L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps by 4449 from 1716 while i stays below hash + 16367. For a hash of 100 the bound is
        // 16467, so i takes 1716, 6165, 10614 and 15063: four numbers. A hash of -14651 or less,
        // or one so large that the int sum wraps negative, leaves the loop body unrun.
        for (int i = 1716; i < hash + 16367; i += 4449) {
            // Each pass appends the number's decimal text and then decoded text, so the decoded
            // text also follows the last number.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This suffix is appended once after the loop, even when the loop ran zero times.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs at least 4063 elements, because positions 524 and 4062 feed the single map entry;
     * otherwise it behaves like printMapEntries.
     */
    public static void printMapWithClass(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[524] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[4062] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public Date getScheduledDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted, and
        // they do not affect the result because the next line replaces the calendar's time
        // entirely.
        Calendar c = new GregorianCalendar(5041, 5232, 1491, 9786, 8059);
        // From here on the calendar holds an instant in milliseconds from the epoch, so the
        // default time zone plays no part in the result.
        c.setTimeInMillis(-1243703969L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The decoded hash h is added twice in total, along with 1709752548, so the result is
        // 466048579 + 2h milliseconds since the epoch; for h = 10 that is 466048599.
        date = new Date(date.getTime() + 1709752548L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return date;
    }

    public Date getDueDate() {
        // As in getScheduledDate, the constructor fields are overwritten. The result is -525284565
        // + 1770916359 + 2h, which is 1245631794 + 2h milliseconds since the epoch for a decoded
        // hash h.
        Calendar c = new GregorianCalendar(3343, 5906, 8854, 2858, 3988);
        c.setTimeInMillis(-525284565L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1770916359L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /**
     * Needs at least 7431 elements, for positions 1076 and 7430.
     */
    public static void printMapPairs(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[1076] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[7430] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getCreatedDate() {
        // Constructor fields are discarded by the next line. The result is 1855609345 + 1219692127
        // + 2h, which is 3075301472 + 2h milliseconds, and the long sum cannot wrap.
        Calendar c = new GregorianCalendar(8983, 3777, 9933, 1876, 1520);
        c.setTimeInMillis(1855609345L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1219692127L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Reads only position 3331, so the array needs at least 3332 elements.
     */
    public static void printListItems(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[3331] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps by 3322 from 7567 while below hash + 18639. A hash of 100 gives the bound 18739
        // and the values 7567, 10889, 14211 and 17533: four numbers. A hash of -11072 or less, or
        // an int sum that wraps negative, skips the loop.
        for (int i = 7567; i < hash + 18639; i += 3322) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw, catch and compare path as checkAndRethrow, differing only in the guarded calls.
     */
    public void validateAndRethrow() {
        Exception exception = null;
        try {
            exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public Date getModifiedDate() {
        // The time set next replaces these fields. The result is 861774717 + 2h milliseconds since
        // the epoch, from -157922232 + 1019696949 and a decoded hash h counted twice.
        Calendar c = new GregorianCalendar(1070, 7498, 4745, 2266, 6136);
        c.setTimeInMillis(-157922232L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1019696949L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /**
     * Same path as checkAndRethrow: it returns normally on differing messages and throws the
     * joined RuntimeException on equal ones.
     */
    public void guardAndRethrow() {
        Exception exception = null;
        try {
            exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Needs at least 7581 elements, for positions 2542 and 7580.
     */
    public static void printMapWithFlush(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[2542] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[7580] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date getClosingDate() {
        // The result is -1470890076 + 162473481 + 2h, which is -1308416595 + 2h milliseconds, a
        // Date before the epoch unless h exceeds 654208297.
        Calendar c = new GregorianCalendar(3642, 7342, 3784, 3040, 8727);
        c.setTimeInMillis(-1470890076L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 162473481L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    public String buildCountString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps by 249 from 8759 while below hash + 19470. A hash of 100 gives the bound 19570, so
        // i runs from 8759 to 19466: 44 numbers, each concatenation building a new String. A hash
        // of -10711 or less, or an int sum that wraps negative, skips the loop.
        for (int i = 8759; i < hash + 19470; i += 249) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Needs at least 7555 elements, for positions 4950 and 7554.
     */
    public static void printMapAndPrintlnAlt(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[4950] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[7554] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same path as checkAndRethrow, so a caller sees either a normal return or the joined
     * RuntimeException.
     */
    public void inspectAndRethrow() {
        Exception exception = null;
        try {
            exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date getPublishDate() {
        // The constructor fields are overwritten. The result is 1055317794 + 2h milliseconds, from
        // -370576428 + 1425894222 and a decoded hash h counted twice.
        Calendar c = new GregorianCalendar(3350, 4013, 3123, 791, 8562);
        c.setTimeInMillis(-370576428L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1425894222L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date;
    }

    /**
     * Same shape as printComputedHashLong. The first branch prints the hash quotient times 8802.
     * The second needs now plus length to equal 9593 times baseVal and divides by the hash plus
     * 249039012, which is zero only for a hash of -249039012. It then prints the quotient times
     * 6119.
     */
    public void printComputedLongBeta() {
        long baseVal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseVal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long intermediate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / intermediate * 8802L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseVal * 9593L) {
            long intermediate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 249039012L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / intermediate * 6119L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date getArchiveDate() {
        // The constructor fields are discarded. The result is 155165159 + 2h milliseconds, from
        // -1368632113 + 1523797272 and a decoded hash h counted twice.
        Calendar c = new GregorianCalendar(405, 828, 8659, 951, 460);
        c.setTimeInMillis(-1368632113L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1523797272L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return date;
    }

    /**
     * Same throw, catch and compare path as checkAndRethrow.
     */
    public void probeAndRethrow() {
        Exception exception = null;
        try {
            exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public String buildTokenString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps by 3856 from 3556 while below hash + 14334. A hash of 100 gives the bound 14434
        // and the values 3556, 7412 and 11268: three numbers. A hash of -10778 or less, or an int
        // sum that wraps negative, skips the loop.
        for (int i = 3556; i < hash + 14334; i += 3856) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same path as checkAndRethrow: the message comparison alone decides between returning and
     * throwing.
     */
    public void testAndRethrow() {
        Exception exception = null;
        try {
            exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework handles the intent first. Because setIntent is not called, getIntent()
        // keeps returning the intent that started this activity.
        super.onNewIntent(intent);
        // Passes the activity and the new intent to the push auto-track helper, so an intent
        // delivered to a running instance reaches push tracking as well.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
