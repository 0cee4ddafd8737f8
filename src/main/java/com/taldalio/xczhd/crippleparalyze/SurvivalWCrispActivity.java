/*
 * An Activity that shows a layout, can start OrientASoftwareActivity, and passes each new intent
 * on to the push auto-track helper. Its other methods stand alone and are not called from these
 * lifecycle methods or from each other. They build strings from stepped integer loops, compute
 * Dates from fixed millisecond values, throw and catch their own exceptions, or print a
 * one-element list or map read from fixed array indexes. Every message, key, prefix and separator
 * comes from StringDecoder.decode. The class has no fields, so no state passes between calls.
 */
package com.taldalio.xczhd.crippleparalyze;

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
 * No fields are declared, so each method works only from its arguments, literal constants and the
 * strings returned by StringDecoder; call order does not matter.
 */
public class SurvivalWCrispActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Android throws SuperNotCalledException
        // when an Activity lifecycle override skips the super call.
        super.onCreate(savedInstanceState);

        // The view hierarchy exists only after this call, so any view lookup added later must come
        // after it.
        setContentView(R.layout.si);



        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {

            System.console().readLine();

        }
    }

    /**
     * Public and not called anywhere in this class, so the navigation happens only when some
     * outside caller invokes it.
     */
    public void launchOrientActivity() {

        // This is an explicit intent naming the target class. Because the context is this
        // Activity, startActivity needs no FLAG_ACTIVITY_NEW_TASK, and this screen stays below the
        // new one because finish() is not called.
        Intent orientActivityIntent = new Intent(this, OrientASoftwareActivity.class);

        startActivity(orientActivityIntent);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {

            System.console().readLine();

        }
    }
    /**
     * The clock is read more than once, so separate reads can differ by the milliseconds that pass
     * between them. Each decode call supplies its own hash, so neither branch is fixed at compile
     * time.
     */
    public void checkTimeArithmetic() {
        // The int hash widens to long before the addition, so the sum is kept in long arithmetic.
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // A fresh clock read plus one hash is compared against shiftedTime minus a second hash.
        // The outcome depends on those hashes and on how much time passed since the first read.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < shiftedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This is long division. A zero divisor throws ArithmeticException before anything
            // prints, and the quotient is truncated toward zero before the multiplication by 2531.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2531
            );
        } else {
            // The nested branch prints only on exact equality between the clock plus a string
            // length and shiftedTime times 9202.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedTime * 9202) {
                // The long literal keeps the sum in long. The divisor is zero, and the division
                // below throws, only when the hash equals -1556923459.
                long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1556923459L;

                System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2 * 9311
                );
            }
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The array must be non-null and hold at least 5304 entries; otherwise the method throws
     * NullPointerException or ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printListOfStrings(String[] strArray) {
        // The array length is only an initial capacity hint; the list ends up with exactly one
        // element.
        List<String> stringList = new ArrayList<>(strArray.length);

        stringList.add(strArray[5303] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // List.toString wraps its elements in brackets, so a single element x prints as [x] after
        // the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The exception is thrown and caught inside the same method, so control always reaches the
     * catch block; only the message comparison decides the result.
     */
    public void throwWrappedException() {
        try {
            Exception baseEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readPassword();
            }

            throw baseEx;

        } catch (Exception caughtEx) {

            // getMessage() returns the text passed to the Exception constructor. Comparing it with
            // a second decode chooses between rethrowing and returning normally.
            if (caughtEx.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            )) {
                // The new exception carries only the joined message text and is not given the
                // caught exception as its cause, so getCause() on it returns null.
                RuntimeException rethrowEx = new RuntimeException(
                        caughtEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }

                // The exception is unchecked, so callers need no throws clause. When the messages
                // differ, the catch block ends and the method returns without an exception.
                throw rethrowEx;
            }

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
        }
    }
    /**
     * Returns a decoded start string, then one number plus a separator per loop pass, then a final
     * decoded piece.
     */
    public String buildSequenceString() {
        // count is a hash and can be any int. A negative value lowers the loop bound and can
        // remove every pass.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With count at 0, i takes 7395, 11068 and 14741 and stops at 18414. The bound 16811 +
        // count is int arithmetic, so a count near Integer.MAX_VALUE wraps it negative and the
        // loop runs zero times.
        for (int i = 7395; i < 16811 + count; i += 3673) {
            result += Integer.toString(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
// This piece is appended even when the loop ran zero times, so the result always has the start and
// end parts.
result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return result;
    }
    /**
     * Uses the same pattern as buildSequenceString, with its own start, step and bound.
     */
    public String buildNumberString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With count at 0, i takes 5841, 11477 and 17113 and stops at 22749, which is not below
        // 19515.
        for (int i = 5841; i < 19515 + count; i += 5636) {
            result += Integer.toString(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * The constructor's calendar fields never reach the result, because setTimeInMillis replaces
     * the instant on the next line. A lenient GregorianCalendar accepts the out-of-range month and
     * day without throwing.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(7465, 7027, 9783, 573, 3297);
        // From here, getTimeInMillis returns exactly 1091449497, whatever the default time zone.
        cal.setTimeInMillis(1091449497);

        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The result is 1091449497 + 949484203 = 2040933700 ms plus two hashes. getTime() is long,
        // so the whole sum is long and the int hashes cannot overflow it.
        Date newDate = new Date(baseDate.getTime() + 949484203 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return newDate;
    }
    /**
     * Same throw-and-catch shape as throwWrappedException: it rethrows a RuntimeException with the
     * joined message only when the caught message matches the decoded text, and otherwise returns.
     */
    public void throwRuntimeError() {
        try {
            Exception originalEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readPassword();
            }

            throw originalEx;

        } catch (Exception ex) {

            if (ex.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            )) {
                RuntimeException newEx = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }

                throw newEx;
            }

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
        }
    }
    /**
     * The array needs at least 7151 entries, because the highest index read is 7150. Both the key
     * and the value are read before put, so a short array throws before the map changes.
     */
    public static void printStringMap(String[] dataArray) {
        Map<String, String> resultMap = new HashMap<>(dataArray.length);

        resultMap.put(dataArray[7150] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                     dataArray[265] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString prints the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }
    /**
     * The caught exception is rethrown wrapped only on a message match; the else branch lets the
     * method return normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception triggeredEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }

            throw triggeredEx;

        } catch (Exception originEx) {

            if (originEx.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrowEx = new RuntimeException(
                        originEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readLine();
                }

                throw rethrowEx;

            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * The calendar fields are replaced as in computeShiftedDate. The result is -1690711426 +
     * 2003335600 = 312624174 ms plus two hashes, all in long arithmetic.
     */
    public Date computeOffsetDate() {
        Calendar calInstance = new GregorianCalendar(9413, 8578, 4649, 697, 7245);
        calInstance.setTimeInMillis(-1690711426);

        Date offsetDate = new Date(
                calInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date finalDate = new Date(
                offsetDate.getTime() + 2003335600 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }

        return finalDate;
    }
    /**
     * Reads indexes 3707 and 3502, so the array needs at least 3708 entries or the method throws
     * before printing.
     */
    public static void printMapEntries(String[] arr) {
        Map<String, String> entryMap = new HashMap<>(arr.length);

        entryMap.put(arr[3707] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                     arr[3502] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryMap.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }
    /**
     * Reads indexes 7890 and 9865, so the array needs at least 9866 entries; the larger index sets
     * the minimum length.
     */
    public static void printPairMap(String[] params) {
        Map<String, String> pairMap = new HashMap<>(params.length);

        pairMap.put(params[7890] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                   params[9865] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }
    /**
     * With size at 0, x takes 4284 and 13119 and stops at 21954. As with the other builders, the
     * int bound wraps negative for a size near Integer.MAX_VALUE.
     */
    public String buildIndexString() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int x = 4284; x < 14140 + size; x += 8835) {
            output += Integer.toString(x) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return output;
    }
    /**
     * The outcome depends only on whether the caught message equals the decoded text: a match
     * rethrows as RuntimeException, and a mismatch returns.
     */
    public void throwAfterClose() {
        try {
            Exception baseEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.hashCode();
            }

            throw baseEx;

        } catch (Exception createdEx) {
            if (createdEx.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newEx =
                    new RuntimeException(
                        createdEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readPassword();
                }

                throw newEx;

            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readLine();
                }
            }
        }
    }
    /**
     * Reads index 6567, so the array needs at least 6568 entries; the printed list always holds
     * exactly one element.
     */
    public static void printListOfValues(String[] values) {
        List<String> valueList = new ArrayList<>(values.length);

        valueList.add(values[6567] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + valueList.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
    }
    /**
     * The fixed instant -1134373146 plus 601122892 gives -533250254 ms before the hashes are
     * added. A negative Date value lies before the epoch, and Date accepts it.
     */
    public Date computeRelativeDate() {
        Calendar calc = new GregorianCalendar(9838, 1904, 9263, 3328, 2159);
        calc.setTimeInMillis(-1134373146);

        Date base = new Date(calc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date resultDate = new Date(base.getTime() + 601122892 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }

        return resultDate;
    }
    /**
     * Reads index 7648, so the array needs at least 7649 entries, or
     * ArrayIndexOutOfBoundsException is thrown before the list is printed.
     */
    public static void printSingleList(String[] inputs) {
        List<String> singleList = new ArrayList<>(inputs.length);

        singleList.add(inputs[7648] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + singleList.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }
    /**
     * The message match rethrows as RuntimeException; otherwise the method returns normally after
     * the catch block.
     */
    public void throwWithPrint() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw baseException;

        } catch (Exception caughtException) {
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(
                    caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().writer();
                }

                throw wrappedException;

            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * The result is -1040914695 + 1318743579 = 277828884 ms plus two hashes. The constructor's
     * fields are overwritten by setTimeInMillis.
     */
    public Date computeBaseDate() {
        Calendar cal = new GregorianCalendar(3207, 6241, 6796, 1521, 9681);
        cal.setTimeInMillis(-1040914695);

        Date tempDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date finalDate =
                new Date(tempDate.getTime() + 1318743579 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }

        return finalDate;
    }
    /**
     * With size at 0, index takes 3122 and 12400 and stops at 21678, which is not below 16367.
     */
    public String buildPrefixString() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefixResult = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 3122; index < 16367 + size; index += 9278) {
            prefixResult = prefixResult + Integer.toString(index) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
prefixResult = prefixResult + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return prefixResult;
    }
    /**
     * With length at 0, only 8527 is appended, because the next value, 18278, is already past
     * 12995.
     */
    public String buildSuffixString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String suffixResult = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 8527; index < 12995 + length; index += 9751) {
            suffixResult = suffixResult + Integer.toString(index) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
suffixResult = suffixResult + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }

        return suffixResult;
    }
    /**
     * 1267719878 + 1424606357 = 2692326235, which is above Integer.MAX_VALUE. It is correct only
     * because getTime() makes the sum long.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(3721, 2293, 1959, 2075, 339);
        calendar.setTimeInMillis(1267719878);

        Date adjustedDate =
                new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date finalAdjustedDate =
                new Date(adjustedDate.getTime() + 1424606357 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }

        return finalAdjustedDate;
    }
    /**
     * Reads index 3610, so the array needs at least 3611 entries before anything is printed.
     */
    public static void printNamedList(String[] parties) {
        List<String> nameList = new ArrayList<>(parties.length);

        nameList.add(parties[3610] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nameList.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }
    /**
     * The decision after the catch is the same as in the other throw methods: rethrow wrapped on a
     * message match, otherwise return.
     */
    public void throwWithFlush() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.close();
            }

            throw baseException;

        } catch (Exception originalException) {
            if (originalException.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(
                        originalException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.flush();
                }

                throw newException;
            } else {

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.hashCode();
                }
            }
        }
    }
    /**
     * The result is -628540872 + 168316279 = -460224593 ms plus two hashes, which is an instant
     * before the epoch.
     */
    public Date computeScaledDate() {
        Calendar c = new GregorianCalendar(3337, 8065, 5406, 7536, 1939);
        c.setTimeInMillis(-628540872);

        Date tempDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date adjustedResult = new Date(
            tempDate.getTime() + 168316279 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adjustedResult;
    }
    /**
     * With length at 0, i takes 3976 and 10348 and stops at 16720.
     */
    public String buildLabelString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String labelBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 3976; i < 11501 + length; i += 6372) {
            labelBuilder += Integer.toString(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        labelBuilder += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }

        return labelBuilder;
    }
    /**
     * With count at 0, index takes 4027 and 12264 and stops at 20501, which is not below 17386.
     */
    public String buildTokenString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 4027; index < 17386 + count; index += 8237) {
            result += Integer.toString(index) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }

        return result;
    }
    /**
     * With count at 0, only 5017 is appended, since 14796 is past 12634.
     */
    public String buildCodeString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 5017; i < 12634 + count; i += 9779) {
            result += Integer.toString(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }
    /**
     * With count at 0, i takes 9521 and 11703 and stops at 13885, which is not below 12573.
     */
    public String buildKeyString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 9521; i < 12573 + count; i += 2182) {
            result += Integer.toString(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }

        return result;
    }
    /**
     * Same structure as checkTimeArithmetic, with multipliers 1528 and 8234, factor 1596, and
     * offset -770530772.
     */
    public void checkTimeOffsets() {
        long shifted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < shifted - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero scale throws ArithmeticException from the long division before printing.
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 1528);

        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 1596) {
                // baseVal is zero, and the division throws, only when the hash equals 770530772.
                long baseVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -770530772L;

                System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseVal * 8234);
            }
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // The super call runs first so the platform handles the new intent before the helper sees
        // it.
        super.onNewIntent(intent);
        // The helper receives this Activity and the new intent. getIntent() still returns the
        // original launching intent, because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
