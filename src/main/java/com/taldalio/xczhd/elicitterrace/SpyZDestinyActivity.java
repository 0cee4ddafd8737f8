/*
 * An Android activity that shows one layout when created, can open a second activity through an
 * explicit intent, and passes each new intent to a push auto-track helper. Its other methods stand
 * alone. They do arithmetic on the hash codes and lengths of strings from StringDecoder, build
 * dates from fixed millisecond offsets, build numeric text in loops, throw and catch their own
 * exceptions, or print a map or list built from an argument array. The class has no fields, so no
 * state passes between methods and no call order is needed. Every guarded block in the class runs
 * only when Build.VERSION.SDK_INT is greater than System.currentTimeMillis().
 */
package com.taldalio.xczhd.elicitterrace;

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

public class SpyZDestinyActivity extends Activity {

    /**
     * Sets layout y5 as the content view after the framework's own setup. super.onCreate must run
     * first, or the Activity machinery rejects the creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y5);
        // The int API level is widened to long for this comparison, so the console read runs only
        // if that level is larger than the epoch-millisecond clock.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts SegregateAPrematureActivity through an explicit intent built from this activity's
     * context. startActivity returns at once, and the new screen appears after this method has
     * returned.
     */
    public void openSegregateActivity() {
        Intent intent = new Intent(this, SegregateAPrematureActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints one of two timing-based numbers. Assume each decode call yields a string with hash h.
     * endTime is now1 + h, so the first test reduces to now2 + h < now1. For nonzero h, the first
     * branch prints h / h * 9845, which is 1 * 9845 = 9845. A zero h would make that division
     * throw ArithmeticException.
     */
    public void printTimedHash() {
        // The int hash is added to the long clock value, so the sum is long and cannot wrap as int
        // arithmetic would.
        long endTime = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 9845L));
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == endTime * 7666L) {
            // Reached only when the first test fails and now3 plus the decoded length equals
            // endTime * 7666. The long division truncates toward zero, so h = 100 gives 100 /
            // 994330394 = 0 and prints 0.
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 994330294L) * 397L);
        }
        // Prints a decoded string only under the same API-level-versus-clock guard used across the
        // class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same shape as printTimedHash, with multipliers 6899, 2212 and 312 and offset
     * -293063039. Nothing in the body waits or sleeps. For nonzero h, the first branch prints
     * 6899.
     */
    public void printTimedHashWithDelay() {
        long endTime = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6899L));
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == endTime * 2212L) {
            // The divisor here is h - 293063039, computed in long. h = 293063039 would make it
            // zero and throw ArithmeticException. h = 100 gives 100 / -293062939, which truncates
            // to 0.
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -293063039L) * 312L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a date from fixed offsets. Each decode call is assumed to have hash h. The result is
     * 892464350 + h + 2037768409 + h, which is 2930232759 + 2h milliseconds after the epoch.
     */
    public Date getShiftedDateA() {
        Calendar cal = new GregorianCalendar(5835, 9086, 4138, 8724, 1662);
        // Replaces the calendar's whole instant, so the lenient, out-of-range constructor fields
        // and the default time zone no longer affect the result.
        cal.setTimeInMillis(892464350L);
        java.util.Date baseDate = new java.util.Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is computed in long, so 2037768409 plus a large hash does not wrap.
        java.util.Date shiftedDate = new java.util.Date(baseDate.getTime()
                + 2037768409L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it in the same method. If
     * that message equals a second decoded string, it rethrows an unchecked RuntimeException whose
     * message has a third decoded string appended. Otherwise the exception is swallowed and the
     * method returns normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            // The catch also receives any other exception raised inside the try. Such an exception
            // with a null message would make this equals call throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // This is thrown from the catch block, so the same try does not catch it and it
                // propagates to the caller. No throws clause is needed because RuntimeException is
                // unchecked.
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Follows the same throw, compare and wrap sequence as rethrowWrappedError. Only the console
     * or output calls inside the guarded blocks differ.
     */
    public void rethrowWrappedErrorWithLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            // String.equals compares by content, not by reference, so two separately decoded
            // strings with the same characters take the rethrow branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Prints a timing-based number in the same way as printTimedHash, with multipliers 300, 3381
     * and 2778 and offset 1325911600.
     */
    public void printScaledHash() {
        long endTime = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 300L));
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == endTime * 3381L) {
            // Example: h = -1325911599 makes the divisor 1, so the output is h * 2778 =
            // -3683382422022, which fits in a long.
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1325911600L) * 2778L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a one-entry map with key args[907] and value args[7713], each followed by a decoded
     * suffix. It then prints a decoded prefix and the map's toString form, such as {key=value}.
     * The array needs at least 7714 elements, or indexing throws ArrayIndexOutOfBoundsException. A
     * null array fails earlier, at args.length.
     */
    public static void printStringMapFromArgs(String[] args) {
        // args.length only sets the initial capacity; the method puts a single entry.
        Map<String, String> map = new HashMap(args.length);
        map.put(args[907]
                + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7713]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same date construction with a base of 2139135199 ms and a shift of 292234847 ms.
     * With hash h from each decode call, the result is 2431370046 + 2h ms after the epoch.
     */
    public Date getShiftedDateB() {
        Calendar cal = new GregorianCalendar(3068, 3078, 2875, 7425, 9028);
        cal.setTimeInMillis(2139135199L);
        java.util.Date baseDate = new java.util.Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date shiftedDate = new java.util.Date(baseDate.getTime()
                + 292234847L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    /**
     * Returns 256526246 + 1972307217 + 2h = 2228833463 + 2h ms after the epoch, where h is each
     * decoded string's hash. After setTimeInMillis, the constructor arguments have no effect.
     */
    public Date getShiftedDateC() {
        Calendar cal = new GregorianCalendar(2014, 4814, 3115, 6984, 2337);
        cal.setTimeInMillis(256526246L);
        java.util.Date baseDate = new java.util.Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date shiftedDate = new java.util.Date(baseDate.getTime()
                + 1972307217L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Uses the same self-throwing pattern. When the two messages differ, control leaves the catch
     * and the method returns without signalling anything to the caller.
     */
    public void handleWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // Control reaches the catch block either through this throw or through any exception
            // raised earlier in the try.
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Works like printStringMapFromArgs but reads indices 9198 and 3066, so args must hold at
     * least 9199 elements.
     */
    public static void printMapFromArgsWithConsole(String[] args) {
        Map<String, String> map = new HashMap(args.length);
        map.put(args[9198]
                + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3066]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() is called only for its return value, which is discarded.
            System.console();
        }
    }

    /**
     * Starts from a decoded string. It appends each i from 7270 in steps of 4441 while i is below
     * endValue + 19905, each followed by a decoded separator, and then appends a decoded suffix.
     * With endValue 1000 the limit is 20905, so 7270, 11711, 16152 and 20593 are appended and
     * 25034 ends the loop.
     */
    public String buildSequenceText() {

        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The limit uses int arithmetic. A hash within 19905 of Integer.MAX_VALUE wraps the sum to
        // a negative number, and the loop body does not run.
        for (int i = 7270; i < endValue + 19905; i += 4441) {
            // The int is converted to its decimal text because int + String concatenates.
            text += i
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return text;
    }

    /**
     * Uses the same pattern, starting at 148 with step 2667 and limit endValue + 12255. With
     * endValue 1000 the limit is 13255, so the loop appends 148, 2815, 5482, 8149 and 10816, and
     * 13483 stops it.
     */
    public String buildSequenceTextB() {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 148; i < endValue + 12255; i += 2667) {
            text += i
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    /**
     * Prints a timing-based number with multipliers 5702, 2655 and 1708 and offset -1699952337.
     */
    public void printScaledHashB() {
        long endTime = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5702L));
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == endTime * 2655L) {
            // A hash of 1699952337 makes the divisor zero and throws ArithmeticException. Other
            // hashes print the truncated quotient times 1708.
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1699952337L) * 1708L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 616 with step 3837 and runs up to endValue + 16525. With endValue 1000 the limit
     * is 17525, so 616, 4453, 8290, 12127 and 15964 are appended.
     */
    public String buildSequenceTextC() {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 616; i < endValue + 16525; i += 3837) {
            text += i
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return text;
    }

    /**
     * Uses the self-throw and compare pattern. Its guarded blocks print decoded text or take a
     * hash of System.out, and the exception paths match handleWrappedError.
     */
    public void handleWrappedErrorWithPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * With a base of 577151090 ms and a shift of 397489451 ms, the result is 974640541 + 2h ms
     * after the epoch.
     */
    public Date getShiftedDateD() {
        Calendar cal = new GregorianCalendar(6442, 1501, 4355, 5945, 8114);
        cal.setTimeInMillis(577151090L);
        java.util.Date baseDate = new java.util.Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date shiftedDate = new java.util.Date(baseDate.getTime()
                + 397489451L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shiftedDate;
    }

    /**
     * Creates a list sized to args.length and adds args[6311] followed by a decoded string. It
     * prints a decoded prefix and the list in the form [element]. args must hold at least 6312
     * entries.
     */
    public static void printListFromArgs(String[] args) {
        List<String> list = new ArrayList(args.length);
        list.add(args[6311]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws, catches and optionally rethrows as the other wrapped-error methods do. Here the
     * guarded blocks flush the console, close System.out, or flush it.
     */
    public void handleWrappedErrorWithClose() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // A closed System.out discards all later output written through it, including
                    // the println calls in this class's other methods.
                    System.out.close();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Stores args[4190] as the key and args[8026] as the value, each with a decoded suffix, so
     * args needs at least 8027 entries.
     */
    public static void printStringMapFromArgsB(String[] args) {
        Map<String, String> map = new HashMap(args.length);
        map.put(args[4190]
                + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8026]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Performs the same exception round trip. A decoded println sits before the throw, and console
     * reader or flush calls sit in the catch guards.
     */
    public void handleWrappedErrorWithReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * The base of -33174969 ms is before the epoch. Adding 755635372 ms gives 722460403 + 2h ms,
     * which is after the epoch whenever 2h > -722460403.
     */
    public Date getShiftedDateE() {
        Calendar cal = new GregorianCalendar(6826, 1970, 8141, 6753, 6658);
        cal.setTimeInMillis(-33174969L);
        java.util.Date baseDate = new java.util.Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date shiftedDate = new java.util.Date(baseDate.getTime()
                + 755635372L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Prints a timing-based number with multipliers 594, 1215 and 47 and offset -369271187.
     */
    public void printScaledHashC() {
        long endTime = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 594L));
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == endTime * 1215L) {
            // For h = 369271188 the divisor is 1, so the printed value is 369271188 * 47 =
            // 17355745836.
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -369271187L) * 47L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Performs the exception round trip; the guard before the throw calls System.console() and
     * discards the result.
     */
    public void handleWrappedErrorWithConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Performs the same round trip as handleWrappedErrorWithPrint. In the swallow path the guard
     * uses print, which adds no line separator.
     */
    public void handleWrappedErrorWithPrintB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * -1707821555 + 457576838 gives -1250244717 + 2h ms, a date before the epoch unless the two
     * hashes add up to more than 1250244717.
     */
    public Date getShiftedDateF() {
        Calendar cal = new GregorianCalendar(8848, 7273, 255, 5605, 5923);
        cal.setTimeInMillis(-1707821555L);
        java.util.Date baseDate = new java.util.Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date shiftedDate = new java.util.Date(baseDate.getTime()
                + 457576838L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }

    /**
     * -2099568162 + 1799279444 gives -300288718 + 2h ms. Date accepts negative milliseconds as
     * instants before the epoch.
     */
    public Date getShiftedDateG() {
        Calendar cal = new GregorianCalendar(3267, 5479, 8940, 322, 5078);
        cal.setTimeInMillis(-2099568162L);
        java.util.Date baseDate = new java.util.Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date shiftedDate = new java.util.Date(baseDate.getTime()
                + 1799279444L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * -1691009301 + 397481932 gives -1293527369 + 2h ms after the epoch.
     */
    public Date getShiftedDateH() {
        Calendar cal = new GregorianCalendar(8958, 5314, 2253, 3843, 9706);
        cal.setTimeInMillis(-1691009301L);
        java.util.Date baseDate = new java.util.Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date shiftedDate = new java.util.Date(baseDate.getTime()
                + 397481932L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Prints a timing-based number with multipliers 158, 9228 and 3978 and offset -372097816.
     */
    public void printScaledHashD() {
        long endTime = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 158L));
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == endTime * 9228L) {
            // With h = 744195632 the divisor is 372097816, the quotient is 2, and the printed
            // value is 7956.
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -372097816L) * 3978L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Adds args[5278] plus a decoded suffix, so at least 5279 entries are needed. A shorter array
     * throws before anything is printed.
     */
    public static void printListFromArgsB(String[] args) {
        List<String> list = new ArrayList(args.length);
        list.add(args[5278]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Passes each intent delivered to an existing instance to the push auto-track helper after the
     * framework call. getIntent() still returns the original intent, because setIntent is not
     * called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


}
