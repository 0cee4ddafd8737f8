/*
 * An Activity that shows the amj layout when created, can open ProceedingFCompensateActivity
 * through an explicit intent, and passes each new intent to the analytics push auto-track helper
 * after the framework handles it. The other public methods share no fields and need no call order.
 * Each one builds strings, dates or numbers from StringDecoder.decode results and the system
 * clock, then prints or returns them. The static print methods read fixed high indices of the args
 * array they are given. The exception methods throw and catch a checked Exception inside
 * themselves and surface only a RuntimeException, when the caught message matches a second decoded
 * string.
 */
package com.taldalio.xczhd.safeguardcanvas;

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

// The "SDK_INT > currentTimeMillis()" checks are never true, so the calls they guard never run.
public class PrecludeZDiplomaticActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come after super.onCreate. The layout is inflated into this Activity's window,
        // so its views can be looked up only after this call.
        setContentView(R.layout.amj);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts ProceedingFCompensateActivity on top of this one in the same task. The context is an
     * Activity, so no FLAG_ACTIVITY_NEW_TASK is needed. The target must be declared in the
     * manifest, or startActivity throws ActivityNotFoundException.
     */
    public void launchProceedingScreen() {
        Intent intent = new Intent(this, ProceedingFCompensateActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printTimedValues() {
        // Holds the first clock reading t1 plus the decoded string's hash code h. Both branches
        // compare against this value.
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This reduces to h + t2 < t1, where t2 is the second clock reading. On a clock that does
        // not step back, t2 is not earlier than t1, so the test holds only for a negative h below
        // t1 - t2.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing h by itself as a long gives 1 for any nonzero h, so this branch prints
            // 6560.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6560L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 8449L) {
            long base = 862332439L;
            // The int hash code is widened to long before base is added, so the sum cannot
            // overflow.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + base;
            // Integer division truncates. With h = 1000 the divisor is 862333439, so the quotient
            // is 0 and 0 is printed. If h is -862332439, the divisor is zero and
            // ArithmeticException is thrown.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9157L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * args must be non-null with at least 5225 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException at args[5224] before anything prints.
     */
    public static void printListOfArgs(final String[] args) {
        // args.length is only a capacity hint for the backing array. The list ends up holding
        // exactly one element.
        List<String> list = new ArrayList<>(args.length);
        // A null element is concatenated as the text null rather than throwing.
        list.add(args[5224] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString puts the single element in square brackets, so the output is the decoded
        // prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so callers never see it. The
     * method either returns normally or throws the unchecked RuntimeException built in the catch.
     */
    public void throwAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception ex) {
            // The catch takes any Exception, so a runtime exception raised by decode inside the
            // try also lands here. The message test then decides whether to rethrow.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries only the message text, not the caught exception as its
                // cause, so the caller's stack trace starts at this line.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // Leaves the method here. The check below runs only when the two messages differ.
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same throw, catch and conditional rethrow as throwAndRethrow. Only the guarded console and
     * output calls differ.
     */
    public void handleErrorSignal() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception ex) {
            // Equal messages lead to the RuntimeException. Unequal ones fall through, and the
            // method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
        }
    }

    /**
     * Same pattern again: a local throw and catch, then a RuntimeException only on a message
     * match.
     */
    public void guardFlushError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException's message is the caught message followed by a second
                // decoded string.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Returns decoded text with loop indices between a decoded prefix and a decoded suffix.
     */
    public String buildSequenceString() {
        // The loop bound is end + 19734, computed in int. An end near Integer.MAX_VALUE wraps the
        // bound negative, so the loop body is skipped.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With end = 1000 the bound is 20734, and the loop appends 4379, 7898, 11417, 14936 and
        // 18455, each followed by the decoded separator. A bound at or below 4379 appends nothing.
        for (int index = 4379; index < end + 19734; index += 3519) {
            result += index
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The decoded suffix is added once after the loop, even when the loop appended nothing.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Same local throw and catch as the other error methods. Callers see either a normal return or
     * a RuntimeException.
     */
    public void handleErrorPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows the same throw, catch and message comparison as throwAndRethrow.
     */
    public void handleErrorClone() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date computeShiftedDate() {
        // The lenient calendar fields are thrown away, because setTimeInMillis on the next line
        // replaces the calendar's whole time. Only that millisecond value reaches the result.
        Calendar cal = new GregorianCalendar(4387, 66, 3057, 7769, 8988);
        cal.setTimeInMillis(-1090123322L);
        // h is an int widened to long here, so the addition cannot overflow.
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1090123322 + 562550142 + 2h, which is -527573180 + 2h milliseconds from
        // the epoch. That moment is before 1970 for any h below 263786590.
        result = new Date(result.getTime() + 562550142L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Builds the same kind of string as buildSequenceString, with different start, bound and step.
     */
    public String buildIndexedString() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With upper = 1000 the bound is 16351, so the loop appends 2567, 8879 and 15191.
        for (int current = 2567; current < upper + 15351; current += 6312) {
            accumulated += current
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        accumulated += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return accumulated;
    }

    /**
     * Needs at least 6790 elements, because it reads args[5282] as the key and args[6789] as the
     * value. A shorter array throws ArrayIndexOutOfBoundsException.
     */
    public static void printMapOfArgs(final String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5282] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6789]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 3867 elements, for the key at args[3866] and the value at args[704].
     */
    public static void printMapWithClass(final String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3866] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[704]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Throws and catches locally, and rethrows unchecked only when the caught message equals the
     * second decoded string.
     */
    public void handleErrorPrintLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * One more instance of the local throw, catch and conditional rethrow.
     */
    public void handleErrorReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void printTimedValuesAlt() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test as printTimedValues. For a nonzero h this branch prints 6166.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6166L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 3054L) {
            long base = -235905952L;
            // Here the divisor is h - 235905952. With h = 1000 the quotient is 0, and h =
            // 235905952 makes the divisor zero and throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + base;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4991L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8182 elements, for the key at args[8181] and the value at args[7472].
     */
    public static void printMapOfArgsAlt(final String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8181] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7472]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildIndexedStringAlt() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With upper = 1000 the bound is 14304, so the loop appends 6646 and 11649.
        for (int current = 6646; current < upper + 13304; current += 5003) {
            accumulated += current
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        accumulated += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return accumulated;
    }

    public void printTimedValuesThird() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test as printTimedValues. A nonzero h prints 4400, and the second branch needs the
        // clock plus length to equal 8323 times the reference.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4400L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 8323L) {
            long base = 1285345591L;
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + base;
            // The divisor is h + 1285345591, so h = 1000 prints 0, and h = -1285345591 throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1138L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeShiftedDateAlt() {
        // As in computeShiftedDate, these fields are replaced by the next line. The result is
        // 1526476356 + 1602657867 + 2h, which is 3129134223 + 2h milliseconds.
        Calendar cal = new GregorianCalendar(8734, 1806, 3505, 3774, 6035);
        cal.setTimeInMillis(1526476356L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1602657867L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Needs at least 5645 elements, for the key at args[1695] and the value at args[5644].
     */
    public static void printMapOfArgsSecond(final String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1695] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5644]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 152 elements, because it reads args[151].
     */
    public static void printListOfArgsAlt(final String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[151] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildSequenceStringAlt() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With end = 1000 the bound is 17383, so the loop appends 3667, 8879 and 14091.
        for (int index = 3667; index < end + 16383; index += 5212) {
            result += index
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Needs at least 1218 elements, because it reads args[1217].
     */
    public static void printListOfArgsSecond(final String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1217] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date computeShiftedDateSecond() {
        // The constructor fields are overwritten by setTimeInMillis. The returned time is
        // 356716910 + 1569750622 + 2h, which is 1926467532 + 2h milliseconds.
        Calendar cal = new GregorianCalendar(1933, 7623, 3900, 8888, 7409);
        cal.setTimeInMillis(356716910L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1569750622L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void printTimedValuesFourth() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test as printTimedValues. A nonzero h prints 8193, and the second branch needs the
        // clock plus length to equal 470 times the reference.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8193L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 470L) {
            long base = 1090947668L;
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + base;
            // The divisor is h + 1090947668, so h = 1000 prints 0, and h = -1090947668 throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3237L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 2234 elements, because it reads args[2233].
     */
    public static void printListOfArgsThird(final String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2233] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same throw, catch and conditional rethrow. A non-matching message returns normally.
     */
    public void handleErrorFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildSequenceStringSecond() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step gives many passes. With end = 1000 the bound is 12756, so 25 values are
        // appended, from 2749 up to 12637.
        for (int index = 2749; index < end + 11756; index += 412) {
            result += index
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Throws and catches locally. Only a matching message escapes, as a RuntimeException.
     */
    public void handleErrorWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 9180 elements, because it reads args[9179].
     */
    public static void printListOfArgsFourth(final String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9179] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super runs before the helper. getIntent() still returns the launching intent, because
        // setIntent is not called here.
        super.onNewIntent(intent);
        // Hands this Activity and the newly delivered intent to the analytics SDK's push
        // auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
