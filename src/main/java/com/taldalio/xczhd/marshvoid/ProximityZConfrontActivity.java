/*
 * An Android Activity that shows layout a_r when created, passes each new Intent to
 * PushAutoTrackHelper, and starts UnderestimateCRectifyActivity when openNextScreen is called. The
 * class has no fields, so its methods share no state and can be called in any order. Some methods
 * compare clock readings with StringDecoder-derived values and may print a quotient. Others build
 * a Date from a fixed millisecond count plus hash codes, append loop counters into a String, throw
 * and catch an Exception and may rethrow it wrapped, or copy fixed indexes of an args array into a
 * List or Map and print it. Every method ends with, or contains, the same SDK_INT-versus-clock
 * guard around a System.out or System.console call.
 */
package com.taldalio.xczhd.marshvoid;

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

public class ProximityZConfrontActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a_r);

        // SDK_INT never exceeds the current time in millis, so guarded blocks like this one never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an explicit Intent with this Activity as the context. finish() is not called here, so
     * this screen stays below the one that is started.
     */
    public void openNextScreen() {
        startActivity(new Intent(this, UnderestimateCRectifyActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads the clock up to three times and takes one print branch or none. With h as the decoded
     * hashCode, deadline is now1 + h, so the first test reduces to now2 + h < now1. For example, h
     * = 5, now1 = 1000 and now2 = 990 give 995 < 1000. The second test needs now3 plus the decoded
     * length to equal exactly 988 times deadline.
     */
    public void printTimingReport() {
        // The int hashCode is widened to long here, so the sum is computed in long arithmetic.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division runs before the multiply, so the quotient is truncated first. With
            // h = 7 and divisor = 7, the output is 1 * 9975 = 9975. A divisor of 0 throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9975L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 988L) {
            // The negative constant shifts the divisor. For h = 1000 it is -1942681049, so 1000 /
            // -1942681049 truncates to 0 and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1942682049L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5960L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is 1294646915 + h + 408137914 + h = 1702784829 + 2h milliseconds since the epoch,
     * where h is the decoded hashCode. For h = 10 that gives 1702784849.
     */
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(7485, 2609, 4739, 1925, 8929);
        // setTimeInMillis replaces every field set by the lenient constructor call above, so those
        // five arguments have no effect on the result.
        calendar.setTimeInMillis(1294646915);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 408137914 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return date;
    }

    /**
     * The Exception is thrown and caught inside this method, so the throw only moves control into
     * the catch block.
     */
    public void checkExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

            throw exception;
        } catch (Exception exception) {
            // The message is compared with a second decode of the same input. If they are equal, a
            // RuntimeException escapes; otherwise the method returns normally. A null message
            // would make equals throw NullPointerException out of this block.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

                // RuntimeException is unchecked, so no throws clause is needed and callers receive
                // it directly.
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Uses the same clock test as printTimingReport. The equality branch multiplies the deadline
     * by 7037, and the printed multipliers are 6305 and 1725.
     */
    public void printComputedValues() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6305L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7037L) {
            // For h = 3 the divisor is 1122257474, and 3 / 1122257474 truncates to 0. The divisor
            // is 0 only when h equals -1122257471, and then the division throws.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1122257471L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1725L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The returned time is 934007957 + 445701613 + 2h = 1379709570 + 2h milliseconds, with h as
     * the decoded hashCode.
     */
    public Date buildAlternateDate() {
        Calendar calendar = new GregorianCalendar(465, 3731, 245, 9595, 9467);
        calendar.setTimeInMillis(934007957);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 445701613 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date;
    }

    /**
     * Starts from a decoded string and appends each i with a decoded separator, then a decoded
     * tail. With limit 5000 the bound is 18761, so i takes 6914, 10574, 14234 and 17894. If limit
     * + 13761 is not above 6914, no number is appended.
     */
    public String buildSequenceText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound uses int addition. A limit above Integer.MAX_VALUE - 13761 wraps the bound
        // negative, and the loop body is skipped.
        for (int i = 6914; i < limit + 13761; i += 3660) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Follows the same clock pattern, with multipliers 4510, 7872 and 5427. If h equals 480430128,
     * the second divisor becomes 0 and that branch throws ArithmeticException.
     */
    public void printStatusLine() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7872L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4510L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -480430128L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5427L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same clock pattern, with multipliers 4901, 1078 and 880.
     */
    public void logComputedRatio() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1078L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4901L) {
            // The L suffix keeps this sum in long arithmetic. For h = 100000000 the divisor is
            // 2187819090, above Integer.MAX_VALUE, yet it is held exactly.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2087819090L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 880L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same layout as buildSequenceText. With limit 1000 the bound is 18309, so i takes
     * 8676 and 16457; the next value, 24238, ends the loop.
     */
    public String buildIndexedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 8676; i < limit + 17309; i += 7781) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return result;
    }

    /**
     * The result is 1546788201 + 740559741 + 2h = 2287347942 + 2h milliseconds. This exceeds the
     * int range, but it is computed as a long because getTime() returns long.
     */
    public Date buildThirdDate() {
        Calendar calendar = new GregorianCalendar(2904, 7729, 8042, 2752, 5745);
        calendar.setTimeInMillis(1546788201);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 740559741 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date;
    }

    /**
     * With limit 2000 the bound is 20170, so i takes 801, 10324 and 19847, then stops at 29370.
     */
    public String buildSuffixedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 801; i < limit + 18170; i += 9523) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * With limit -5000 the bound is 11211, so i takes 3120 and 7822, then stops at 12524.
     */
    public String buildPrefixedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 3120; i < limit + 16211; i += 4702) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * With limit 10 the bound is 17098, so i takes 371 and 9316, then stops at 18261.
     */
    public String buildTaggedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 371; i < limit + 17088; i += 8945) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return result;
    }

    /**
     * Uses the same throw-and-catch flow as checkExceptionMessage. A RuntimeException leaves only
     * when the caught message equals a fresh decode.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Uses the same flow as checkExceptionMessage. It can still throw a RuntimeException when the
     * two decoded messages match; otherwise it returns without output.
     */
    public void handleExceptionQuietly() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * With limit 3000 the bound is 17157, so i takes 9369 and 13430, then stops at 17491.
     */
    public String buildLabeledText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 9369; i < limit + 14157; i += 4061) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return result;
    }

    /**
     * args must be non-null and hold at least 6741 elements. Otherwise args.length throws
     * NullPointerException, or args[6740] throws ArrayIndexOutOfBoundsException, before anything
     * prints.
     */
    public static void printArgList(String[] args) {
        // args.length only presizes the list. It still ends up with one element, and List.toString
        // prints it in brackets after the decoded prefix.
        List<String> list = new ArrayList<String>(args.length);

        list.add(args[6740] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The base is negative, which setTimeInMillis accepts as a time before the epoch. The result
     * is -418537569 + 486573751 + 2h = 68036182 + 2h milliseconds.
     */
    public Date buildReferenceDate() {
        Calendar calendar = new GregorianCalendar(5503, 729, 6807, 9518, 8330);
        calendar.setTimeInMillis(-418537569);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 486573751 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return date;
    }

    /**
     * Needs at least 3447 elements so that args[3446] exists. The printed list has one element.
     */
    public static void printFirstArg(String[] args) {
        List<String> list = new ArrayList<String>(args.length);

        list.add(args[3446] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8594 elements. The key comes from index 8593 and the value from index 7592,
     * and HashMap.toString prints the single entry as {key=value}.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);

        map.put(args[8593] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7592] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same clock pattern, with multipliers 6893, 9306 and 7169, and the divisor offset
     * 446972665.
     */
    public void printRatioReport() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9306L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6893L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 446972665L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7169L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 2134603815 still fits in an int. The result is 2134603815 + 1104433112 + 2h = 3239036927 +
     * 2h milliseconds.
     */
    public Date buildFutureDate() {
        Calendar calendar = new GregorianCalendar(8323, 9702, 8310, 5081, 2396);
        calendar.setTimeInMillis(2134603815);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1104433112 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date;
    }

    /**
     * Uses the same flow as checkExceptionMessage. The wrapped RuntimeException carries the
     * original message followed by a decoded suffix.
     */
    public void rethrowWithLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 5607 elements. The key comes from args[5416] and the value from args[5606].
     */
    public static void printFirstArgMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);

        map.put(args[5416] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5606] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same clock pattern, with multipliers 5818, 9927 and 4174. For h = 1395325647 the
     * second divisor becomes 0.
     */
    public void printDiagnostics() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9927L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5818L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1395325647L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4174L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Needs at least 5093 elements so that args[5092] exists.
     */
    public static void printSecondArg(String[] args) {
        List<String> list = new ArrayList<String>(args.length);

        list.add(args[5092] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same flow as checkExceptionMessage. When the messages differ, the catch block ends
     * and the method returns normally.
     */
    public void handleAndLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Needs at least 8577 elements. The key comes from index 8576 and the value from index 7722.
     */
    public static void printSecondArgMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);

        map.put(args[8576] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7722] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Follows the same clock pattern, with multipliers 4274, 5249 and 5209, and the divisor offset
     * 1441502847.
     */
    public void printSummary() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5249L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4274L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1441502847L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5209L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same clock pattern, with multipliers 1151, 7526 and 5010. For h = 2 the second
     * divisor is 898884634, and the printed quotient truncates to 0.
     */
    public void logCheckedValue() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7526L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1151L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 898884632L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5010L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The super call runs first so the Activity handles the Intent before PushAutoTrackHelper
        // receives this Activity and the same Intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
