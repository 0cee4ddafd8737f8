/*
 * Shows the R.layout.air screen when created, passes each new launch intent to the Sensors
 * Analytics push auto-track helper, and opens StitchCKnitActivity when openStitchPage is called.
 * The other public methods stand alone: none calls another and the class has no fields, so they
 * can be called in any order. Each one builds strings, dates, collections or exceptions from
 * StringDecoder.decode results mixed with fixed numbers, and prints or returns the outcome. The
 * try/catch methods may end in an unchecked RuntimeException, and the static print methods read
 * fixed array positions, so both kinds can fail at the caller.
 */
package com.taldalio.xczhd.premiumimpulse;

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

// The SDK_INT > currentTimeMillis() guards never hold, so their bodies never run.
public class ViciousUOverhearActivity extends Activity{

    /**
     * Sets up the screen only; no view lookups or listeners are attached here, so anything in
     * R.layout.air that needs behaviour gets it elsewhere.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity requires the super call and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.air);
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    public void openStitchPage() {
        // Explicit intent naming the target class with this activity as context; no extras or
        // flags are attached, so the target receives only its component name.
        Intent intent = new Intent(this, StitchCKnitActivity.class);
        // startActivity returns at once; this activity stays on the back stack beneath the new
        // one.
        startActivity(intent);
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    public void throwWrapped() {
        try {
            // The exception is created and thrown inside the same try block, so the catch below
            // always receives this very object and its message is exactly the decoded string
            // passed here.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            // String.equals compares by content, so this checks two decode results against each
            // other; when they differ the method falls through and returns normally with nothing
            // thrown.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException takes only a message and no cause, so the checked
                // exception's stack trace is not chained onto it.
                RuntimeException runtimeException = new RuntimeException((exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})));
                if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown from inside the catch block, so this same catch cannot catch it again; it
                // escapes to the caller unchecked, which is why no throws clause is needed.
                throw runtimeException;
            }
            if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Returns decoded text followed by zero or more loop numbers, each followed by another decoded
     * piece, then a final decoded suffix.
     */
    public String buildCodeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the decoded string's hash plus 16554. With a hash of 10000 the bound is
        // 26554 and i takes 5687, 14467 and 23247 before 32027 stops the loop, giving three
        // appends. A hash above Integer.MAX_VALUE minus 16554 wraps the int bound negative and
        // skips the loop.
        for (int i = 5687; i < (hashCode + 16554); i += 8780) {
            prefix = prefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix = prefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
            System.console().reader();
        }
        return prefix;
    }

    public void logTimedValue() {
        // Adding an int hash to the long clock value widens it to long, so the sum cannot overflow
        // for current epoch-millisecond readings.
        long deadlineTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Taking the decoded hash as one value h, deadlineTime minus h is the first clock reading,
        // so this tests whether h plus the second reading is below the first. With two equal
        // readings it holds only for a negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With h as both numerator and divisor, the long division gives 1 for any non-zero h,
            // so this branch prints 907.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 907L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineTime * 4956L) {
            // Reached only when the clock plus the decoded length equals deadlineTime times 4956;
            // for current epoch-millisecond readings the product is thousands of times larger, so
            // this branch is not taken then.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1488570922L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8146L);
        }
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    public static void printList(String[] values) {
        // The initial capacity only presizes the list; it still ends up holding exactly one
        // element. A null array throws NullPointerException here.
        List<String> list = new ArrayList<>(values.length);
        // Requires at least 6617 entries, since index 6616 is read; a shorter array throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        list.add(values[6616] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, so the output is decoded
        // text, then "[", the element, then "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
            System.out.hashCode();
        }
    }

    public void computeElapsed() {
        // Same deadline set-up as logTimedValue: the clock plus the decoded hash, widened to long.
        long deadlineTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Branch taken when h plus the later clock reading is below the earlier one; h divided
            // by itself is 1, so 4263 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4263L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineTime * 1148L) {
            // The divisor is h plus 1488570922 here; this branch depends on clock plus length
            // equalling deadlineTime times 1148, which a clock reading in the trillions makes far
            // too large to match.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1805429673L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4446L);
        }
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
            System.console().flush();
        }
    }

    /**
     * The list is sized to the whole array yet receives one element; only index 4936 is read, so
     * the array needs at least 4937 entries.
     */
    public static void printListItems(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[4936] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints one line: a decoded prefix followed by the bracketed one-element list.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw-and-catch shape as throwWrapped; the caught object is the one just
     * thrown, so its message is known exactly.
     */
    public void raiseAndCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            // The only exit by exception is when the two decoded strings match; otherwise control
            // leaves the catch and the method returns.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Message is the original message with a decoded suffix appended; the checked
                // exception is not attached as a cause.
                RuntimeException runtimeException = new RuntimeException((exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})));
                if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
                System.out.hashCode();
            }
        }
    }

    public void computeTimedCheck() {
        // Deadline is the first clock reading plus the decoded hash; the test below reduces to h
        // plus the second reading being below the first.
        long deadlineTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For a non-zero h the quotient is 1, so 8736 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8736L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineTime * 6338L) {
            // Divisor is h plus 653524618; reached only if clock plus the decoded length equals
            // deadlineTime times 6338.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 653524618L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3531L);
        }
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
            System.console().readPassword();
        }
    }

    public String buildTagString() {
        // The hash is taken once, before the loop, so the bound is fixed for the whole loop even
        // though decode is called again on each pass.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Bound is the hash plus 14774, step 4081. With a hash of 10000, i runs 3661, 7742, 11823,
        // 15904, 19985 and 24066, and 28147 ends the loop: six numbers appended.
        for (int i = 3661; i < (hashCode + 14774); i += 4081) {
            prefix = prefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix = prefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
            System.console().readLine();
        }
        return prefix;
    }

    public static void printMap(String[] values) {
        // HashMap takes values.length as initial capacity; it ends with one entry.
        Map<String, String> map = new HashMap<>(values.length);
        // Reads indexes 7947 and 623, so the array needs at least 7948 entries. Key and value each
        // get a decoded suffix.
        map.put(values[7947] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[623] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Map.toString renders the single entry inside braces as key=value, after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    public void logTimedPrint() {
        // Deadline set-up identical to the other timed methods.
        long deadlineTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Taken when h plus the later clock reading falls below the earlier one; h over h is
            // 1, so 1440 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1440L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineTime * 5551L) {
            // Divisor is h minus 1734076051; reached only if clock plus the decoded length equals
            // deadlineTime times 5551.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1734076051L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1685L);
        }
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Bound is the hash plus 15798, step 731. With a hash of 1000 the bound is 16798: i goes
        // from 434 to 16516 in 23 passes, and 17247 stops the loop.
        for (int i = 434; i < (hashCode + 15798); i += 731) {
            prefix = prefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix = prefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return prefix;
    }

    public void rethrowFlush() {
        try {
            // Message of the exception that the catch below will inspect.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception exception) {
            // Content comparison of two decode results; a mismatch leaves the method quietly.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Unchecked wrapper carrying the joined message and no cause.
                RuntimeException runtimeException = new RuntimeException((exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})));
                if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
                System.console().readLine();
            }
        }
    }

    public String buildSeedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Bound is the hash plus 13257, step 2874. With a hash of -5000 the bound is 8257: i takes
        // 389, 3263 and 6137, and 9011 stops the loop after three appends.
        for (int i = 389; i < (hashCode + 13257); i += 2874) {
            prefix = prefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix = prefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
            System.out.hashCode();
        }
        return prefix;
    }

    public Date computeDateValue() {
        // Lenient GregorianCalendar accepts these out-of-range fields, and setTimeInMillis on the
        // next line replaces the whole instant, so neither they nor the default time zone affect
        // the result.
        Calendar calendar = new GregorianCalendar(9566, 9319, 5585, 7140, 8561);
        calendar.setTimeInMillis(495219543L);
        // Calendar millis plus the decoded hash, as long arithmetic.
        Date seedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Taking the hash as h both times, the result is 495219543 + h + 1353863102 + h, that is
        // 1849082645 + 2h milliseconds after the epoch.
        Date resultDate = new Date(seedDate.getTime() + 1353863102L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
            System.console().flush();
        }
        return resultDate;
    }

    public String buildNoteString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Bound is the hash plus 10278 while the start is 4452. A hash of -6000 gives a bound of
        // 4278, below the start, so the loop never runs and only the decoded prefix and suffix are
        // returned.
        for (int i = 4452; i < (hashCode + 10278); i += 6505) {
            prefix = prefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix = prefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
            System.console().readLine();
        }
        return prefix;
    }

    public void rethrowChecked() {
        try {
            // Exception whose message the catch compares below.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            // A match ends the method with the RuntimeException below; otherwise it returns
            // normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException((exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})));
                if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
                System.out.hashCode();
            }
        }
    }

    public void computeTimedSum() {
        // Deadline set-up as in the other timed methods.
        long deadlineTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With the hash h both as numerator and divisor, the quotient is 1 and 8702 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8702L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineTime * 2172L) {
            // Divisor is h plus 1604919097; reached only if clock plus the decoded length equals
            // deadlineTime times 2172.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1604919097L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5990L);
        }
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
            System.console().readPassword();
        }
    }

    public Date computeShiftedDate() {
        // The constructor fields are replaced by the next line's setTimeInMillis, so only that
        // instant matters.
        Calendar calendar = new GregorianCalendar(6390, 1301, 8396, 6432, 1519);
        calendar.setTimeInMillis(-1475201201L);
        Date seedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hash h, the result is -1475201201 + h + 189408544 + h, which is -1285792657 + 2h, a
        // Date before the epoch for any int h.
        Date resultDate = new Date(seedDate.getTime() + 189408544L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
            System.console().reader();
        }
        return resultDate;
    }

    public Date computeDueDate() {
        // Fields here are overwritten by setTimeInMillis just below.
        Calendar calendar = new GregorianCalendar(110, 7742, 586, 2533, 3498);
        calendar.setTimeInMillis(383337956L);
        Date seedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 383337956 + 1629233135 + 2h = 2012571091 + 2h milliseconds.
        Date resultDate = new Date(seedDate.getTime() + 1629233135L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
            System.out.hashCode();
        }
        return resultDate;
    }

    public Date computeCutoffDate() {
        // Only the setTimeInMillis value below feeds the result.
        Calendar calendar = new GregorianCalendar(7878, 1727, 3162, 5807, 661);
        calendar.setTimeInMillis(127891764L);
        Date seedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 127891764 + 1785659447 + 2h = 1913551211 + 2h milliseconds.
        Date resultDate = new Date(seedDate.getTime() + 1785659447L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
            System.console().readPassword();
        }
        return resultDate;
    }

    public Date computeWindowDate() {
        // The constructed fields are discarded by the following setTimeInMillis.
        Calendar calendar = new GregorianCalendar(8747, 8702, 4943, 6017, 5158);
        calendar.setTimeInMillis(-1845062862L);
        Date seedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -1845062862 + 815057812 + 2h = -1030005050 + 2h milliseconds.
        Date resultDate = new Date(seedDate.getTime() + 815057812L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
            System.console().readLine();
        }
        return resultDate;
    }

    public void logTimedCheck() {
        // Deadline set-up shared with the other timed methods.
        long deadlineTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h divided by h gives 1 for a non-zero h, so 1008 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1008L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineTime * 6476L) {
            // Divisor is h minus 1374105190; reached only if clock plus the decoded length equals
            // deadlineTime times 6476.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1374105190L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7432L);
        }
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
            System.console();
        }
    }

    public void computeTimedDelta() {
        // Deadline is the clock plus the decoded hash, held as a long.
        long deadlineTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When this branch runs with a non-zero h, it prints 5880.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5880L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineTime * 3664L) {
            // Divisor is h plus 1781187596; reached only if clock plus the decoded length equals
            // deadlineTime times 3664.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1781187596L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9980L);
        }
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
            System.console();
        }
    }

    public void throwReader() {
        try {
            // Exception thrown just below and caught by this method's own catch.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            // A content match of the two decoded strings decides whether the method throws or
            // returns.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException((exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})));
                if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
                System.console().writer();
            }
        }
    }

    public void throwClone() {
        try {
            // Its message is what the catch compares, so changing this decode changes which path
            // runs.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Joined message, no cause; thrown from the catch, so it leaves the method.
                RuntimeException runtimeException = new RuntimeException((exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})));
                if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printListEntry(String[] values) {
        // One element added despite the array-sized capacity.
        List<String> list = new ArrayList<>(values.length);
        // Index 1550 is read, so at least 1551 entries are required.
        list.add(values[1550] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
            System.console().writer();
        }
    }

    public Date computeReleaseDate() {
        // Fields are superseded by the setTimeInMillis call below.
        Calendar calendar = new GregorianCalendar(975, 5598, 5696, 3640, 254);
        calendar.setTimeInMillis(1185436106L);
        Date seedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 1185436106 + 1411721970 + 2h = 2597158076 + 2h; this exceeds the int range,
        // but getTime() is a long, so the sum stays exact.
        Date resultDate = new Date(seedDate.getTime() + 1411721970L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
            System.console().readLine();
        }
        return resultDate;
    }

    public String buildLabelString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Bound is the hash plus 17170, step 8476. With a hash of 5000 the bound is 22170: i takes
        // 3798, 12274 and 20750, and 29226 stops the loop.
        for (int i = 3798; i < (hashCode + 17170); i += 8476) {
            prefix = prefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix = prefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
            System.console().flush();
        }
        return prefix;
    }

    public void throwFlushed() {
        try {
            // Caught by this method's own catch right after the throw below.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
                System.out.close();
            }
            throw exception;
        } catch (Exception exception) {
            // Match rethrows unchecked; mismatch returns normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException((exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})));
                if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
                    System.out.flush();
                }
                throw runtimeException;
            }
            if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Runs when an intent is delivered to this existing instance rather than a new one being
     * created.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent does not replace what getIntent() returns; without a setIntent call,
        // getIntent() still gives the intent that first launched this activity.
        super.onNewIntent(intent);
        // Hands the delivered intent to the Sensors Analytics push auto-track helper with this
        // activity as context, after the framework's own handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
