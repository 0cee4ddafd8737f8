/*
 * An Android activity that shows the arb layout when created, passes each new intent to the push
 * auto-track helper, and can open MessMAdjoinActivity on request. Around these it offers instance
 * and static helpers that build exceptions, strings, dates and one-entry collections from text
 * returned by StringDecoder.decode, and print the results to standard output. The class has no
 * fields, so each helper works only on its arguments, the clock and decoder results, and the
 * helpers can be called in any order. Most bodies end with a block guarded by
 * Build.VERSION.SDK_INT > System.currentTimeMillis(), which compares an API level with epoch
 * milliseconds.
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
 * Only onCreate and onNewIntent are lifecycle callbacks; every other method runs only when
 * something calls it.
 */
public class VocationalJAllowanceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to be called; without it the activity fails to
        // start with a SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.arb);

        // The body runs only when the integer API level is greater than the current time in
        // milliseconds since the epoch. With any clock set past the first instants of 1970 the
        // test is false and the statement inside does not execute, and the same holds for each
        // copy of this test below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

    public void openMessActivity() {
        // The intent names its target class explicitly, so only that activity is started. `this`
        // serves as the Context, which is why the method cannot be static.
        Intent intent = new Intent(this, MessMAdjoinActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs a non-null array of at least 8058 elements. arguments.length is read first, so a null
     * array throws NullPointerException. Index 8057 is read next, so a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void logList(String[] arguments) {
        // The capacity only presizes the list. The list still holds exactly one element, so
        // toString yields a single bracketed item such as [x].
        List<String> dynamicList = new ArrayList<>(arguments.length);
        dynamicList.add(arguments[8057] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dynamicList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws and catches its own checked Exception, then compares that exception's message with a
     * second decoder result. On a match it raises an unchecked RuntimeException whose message is
     * the original message plus a decoder suffix. Otherwise it returns normally.
     */
    public void rethrowFailure() {
        try {
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // The catch below in the same method receives this throw, so the checked Exception
            // never leaves the method and no throws clause is needed.
            throw originalException;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor. If the decoder returned null
            // there, calling equals on it would throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                // Only the message is carried over; the caught exception is not attached as the
                // cause. RuntimeException is unchecked, so callers receive it without declaring
                // it.
                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same shape as logList, but it reads index 232, so the array needs at least 233 elements.
     */
    public static void logTokens(String[] arguments) {
        List<String> tokenList = new ArrayList<>(arguments.length);
        tokenList.add(arguments[232] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokenList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes the same throw, catch and compare path as rethrowFailure; only the calls in the
     * guarded blocks differ.
     */
    public void checkMessage() {
        try {
            Exception customException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw customException;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs at least 3728 elements, since it reads index 3727.
     */
    public static void logStrings(String[] arguments) {
        List<String> messageList = new ArrayList<>(arguments.length);
        messageList.add(arguments[3727] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds the result from a decoder prefix, then one piece per loop pass made of the counter
     * followed by a decoder suffix, then a final decoder suffix. The number of passes depends on
     * the hash of a decoder result.
     */
    public String buildPrefixedString() {
        int prefixLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builtString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Example: with a hash of 10000 the bound is 24114, so i takes 9196, 13700, 18204 and
        // 22708, stops at 27212, and appends four pieces. Any hash at or below -4918 gives a bound
        // at or below 9196, so nothing is appended. The bound is summed in int arithmetic, so a
        // hash of 2147469534 or more wraps it negative and also skips the loop.
        for (int i = 9196; i < prefixLength + 14114; i += 4504) {
            // String concatenation turns i into decimal text, so each piece starts with digits
            // such as 9196.
            builtString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        builtString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return builtString;
    }

    /**
     * Needs at least 9922 elements, because it reads indexes 5307 and 8921. Java evaluates the key
     * before the value. The map holds one entry and prints as {key=value}.
     */
    public static void logMap(String[] arguments) {
        Map<String, String> keyValues = new HashMap<>(arguments.length);
        keyValues.put(arguments[5307] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[8921] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyValues.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fixes a threshold from the clock and a decoder hash, then prints from one of two branches or
     * from neither. The int hashes widen to long when mixed with the millisecond values.
     */
    public void printTimedResult() {
        // The threshold is taken once. The later currentTimeMillis calls may return larger values,
        // so the branch taken can change between calls.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If every decoder call returns text with the same hash h, this test reduces to h + later
        // < earlier. Since later is normally at least earlier, it holds only for a sufficiently
        // negative h or a clock that moves backwards.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With equal nonzero hashes, h / h is 1 in long division and 6721 is printed. A zero
            // divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6721L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1618L) {
            // Example: with a hash of 1000 the divisor is 29312754, 1000 / 29312754 truncates to
            // 0, and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 29311754L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1274L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as printTimedResult, using multipliers 3862, 9029 and 1963 and a divisor
     * offset of 374475036.
     */
    public void printTimedValue() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3862L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9029L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 374475036L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1963L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 9500 elements. It reads index 9499 for the key and index 136 for the value.
     */
    public static void logMapPair(String[] arguments) {
        Map<String, String> mappings = new HashMap<>(arguments.length);
        mappings.put(arguments[9499] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[136] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappings.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result depends only on the fixed millisecond count set below, a constant and two decoder
     * hashes. The calendar fields passed to the constructor are all replaced.
     */
    public Date getAdjustedDate() {
        int year = 975;
        int month = 6339;
        int day = 6074;
        int hour = 8313;
        int minute = 7265;

        // GregorianCalendar is lenient by default, so out-of-range fields such as month 6339 roll
        // over into later years instead of throwing.
        Calendar cal = new GregorianCalendar(year, month, day, hour, minute);
        // Replaces the calendar's whole time, so nothing from the constructor arguments reaches
        // the result.
        cal.setTimeInMillis(1641789303L);

        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked: 1641789303 + 222875270 = 1864664573, so the Date is 1864664573 ms plus the two
        // hashes. The sums are done in long, so the int hashes cannot overflow them.
        date = new Date(date.getTime() + 222875270L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date;
    }

    /**
     * Needs at least 6326 elements, since it reads index 6325.
     */
    public static void logListFlush(String[] arguments) {
        List<String> argumentList = new ArrayList<>(arguments.length);
        argumentList.add(arguments[6325] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Takes the same throw, catch and compare path as rethrowFailure; only the guarded console
     * calls differ.
     */
    public void checkAndReport() {
        try {
            Exception customException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw customException;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Takes the same throw, catch and compare path as rethrowFailure. Its guarded blocks would
     * close or query System.out.
     */
    public void closeOnError() {
        try {
            Exception customException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw customException;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }

                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Same structure as printTimedResult, using multipliers 3514, 7026 and 7818 and a divisor
     * offset of 121538050.
     */
    public void printTimedNumber() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3514L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7026L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 121538050L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7818L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 1654 elements. Element 1653 plus a suffix is printed to standard output in
     * list form.
     */
    public static void logListPassword(String[] arguments) {
        List<String> providedPassword = new ArrayList<>(arguments.length);
        providedPassword.add(arguments[1653] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + providedPassword.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same structure as printTimedResult with multipliers 5613, 2743 and 6438. The offset here is
     * negative, so the second divisor is zero, and the division throws ArithmeticException, only
     * when the hash equals 507136532.
     */
    public void printTimedLong() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5613L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2743L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -507136532L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6438L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 9477 elements. It reads index 9476 for the key and index 9402 for the value.
     */
    public static void logMapPrint(String[] arguments) {
        Map<String, String> properties = new HashMap<>(arguments.length);
        properties.put(arguments[9476] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[9402] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + properties.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same computation as getAdjustedDate, with no guarded block: 1573909832 + 127104600 =
     * 1701014432 ms, plus two hashes.
     */
    public Date getShiftedDate() {
        int year = 9903;
        int month = 2063;
        int day = 575;
        int hour = 6248;
        int minute = 196;

        Calendar cal = new GregorianCalendar(year, month, day, hour, minute);
        cal.setTimeInMillis(1573909832L);

        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 127104600L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        return date;
    }

    /**
     * Takes the same throw, catch and compare path as rethrowFailure. The guarded
     * System.out.wait() declares InterruptedException, which catch (Exception) covers, so no
     * throws clause is needed.
     */
    public void handleWaitError() {
        try {
            Exception customException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }

            throw customException;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }

                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Same structure as printTimedResult, using multipliers 3754, 5903 and 3155 and a divisor
     * offset of -814275938.
     */
    public void printTimedTotal() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3754L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5903L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -814275938L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3155L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Needs at least 2865 elements, since it reads index 2864.
     */
    public static void logListConsole(String[] arguments) {
        List<String> dataList = new ArrayList<>(arguments.length);
        dataList.add(arguments[2864] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 3113 elements. It reads index 2727 for the key and index 3112 for the value.
     */
    public static void logMapOutput(String[] arguments) {
        Map<String, String> entries = new HashMap<>(arguments.length);
        entries.put(arguments[2727] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[3112] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as printTimedResult, using multipliers 2302, 3971 and 4110 and a divisor
     * offset of 869313962.
     */
    public void printTimedAlt() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2302L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3971L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 869313962L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4110L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same as buildPrefixedString, except i starts at 1908, steps by 6200 and must stay below hash
     * + 19901. Example: a hash of 10000 gives a bound of 29901, so i takes 1908, 8108, 14308,
     * 20508 and 26708 and five pieces are appended. A hash at or below -17993 appends none.
     */
    public String buildPaddedString() {
        int prefixLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builtString = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 1908; i < prefixLength + 19901; i += 6200) {
            builtString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        builtString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return builtString;
    }

    /**
     * Worked: -1542382558 + 56531607 = -1485850951 ms plus two hashes. Date accepts negative
     * values, which are instants before the epoch.
     */
    public Date getOffsetDate() {
        int year = 4916;
        int month = 9915;
        int day = 1058;
        int hour = 277;
        int minute = 3419;

        Calendar cal = new GregorianCalendar(year, month, day, hour, minute);
        cal.setTimeInMillis(-1542382558L);

        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 56531607L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return date;
    }

    /**
     * Needs at least 3748 elements, since it reads index 3747.
     */
    public static void logListWithInput(String[] arguments) {
        List<String> dataList = new ArrayList<>(arguments.length);
        dataList.add(arguments[3747] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Worked: 1545627953 + 899433326 = 2445061279 ms plus two hashes. This is beyond the int
     * range, but the value stays in long throughout.
     */
    public Date getOtherDate() {
        int year = 2295;
        int month = 6973;
        int day = 8067;
        int hour = 2013;
        int minute = 6411;

        Calendar cal = new GregorianCalendar(year, month, day, hour, minute);
        cal.setTimeInMillis(1545627953L);

        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 899433326L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date;
    }

    /**
     * Same structure as printTimedResult, using multipliers 6499, 6358 and 3716 and a divisor
     * offset of 731336786.
     */
    public void printTimedScaled() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6499L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6358L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 731336786L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3716L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same structure as printTimedResult, using multipliers 4092, 4173 and 8334 and a divisor
     * offset of -437755680.
     */
    public void printTimedTail() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4092L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4173L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -437755680L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8334L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Receives intents delivered to an already running instance. getIntent() still returns the
     * earlier intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper runs after the base call and receives this activity and the new intent, so
        // each redelivered intent reaches the tracker.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

}
