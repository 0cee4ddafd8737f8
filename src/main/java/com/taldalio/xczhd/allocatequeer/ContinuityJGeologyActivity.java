/*
 * Shows the R.layout.he screen when created, starts ExtinguishHAmpleActivity on request, and
 * passes every intent redelivered to a running instance to PushAutoTrackHelper after the platform
 * handling. Beside those lifecycle paths the class carries standalone public helpers. Some build
 * number-list strings or Date values from fixed constants and decoder results. Some print values
 * derived from the clock. Some throw and at once catch an Exception and may rethrow it wrapped,
 * and static ones copy fixed slots of an argument array into a list or map and print it. Many
 * steps end with a block that runs only when Build.VERSION.SDK_INT compares greater than
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.allocatequeer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Declares no fields, so no method here reads state left by another; the helpers can be called in
 * any order, and only onCreate and onNewIntent are driven by the framework.
 */
public class ContinuityJGeologyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate first is required by the framework, which throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; nothing in this class looks up
        // views from it afterwards.
        setContentView(R.layout.he);
        // SDK_INT is an int widened to long and compared with the wall-clock time in epoch
        // milliseconds; the print runs only when the API level number is the larger of the two.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void launchNextActivity() {
        // Explicit intent naming the target class, resolved inside this app; this activity is not
        // finished, so it stays on the back stack beneath the new one.
        startActivity(new Intent(this, ExtinguishHAmpleActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The calendar's constructor fields never reach the result because setTimeInMillis replaces
     * them. The result is -133794584 ms plus the hash codes of two decoder results plus 899288705
     * ms. With both hashes zero that is 765494121 ms, about eight days and 21 hours after the
     * epoch.
     */
    public java.util.Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day and hour values such
        // as 7835 roll over rather than being rejected; the next line overwrites the outcome
        // anyway.
        java.util.Calendar calendar = new java.util.GregorianCalendar(5023, 7835, 3335, 2056, 715);
        calendar.setTimeInMillis(-133794584L);
        // Adding the int hashCode to the long millis promotes it to long, so the sum cannot wrap
        // at the int range; a negative hash moves the date earlier.
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The second offset stacks on the first date, e.g. hashes 10 and -4 give -133794584 + 10 +
        // 899288705 - 4 = 765494127 ms.
        java.util.Date date2 = new java.util.Date(date.getTime() + 899288705L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    /**
     * Builds an Exception whose message comes from the decoder, throws it and catches it at once,
     * so the throw always lands in the catch. The method then either lets an unchecked
     * RuntimeException escape or returns normally, so callers need no checked-exception handling.
     */
    public void throwWrapped() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            // Any Exception raised by this guarded call also lands in the catch below and is
            // tested the same way as the one thrown on purpose.
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception ex) {
            // Rethrows only when the caught message equals a second decoded string; if the message
            // is null, equals here throws NullPointerException out of the catch instead.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The wrapper's message is the original message followed by a third decoded
                // string; the original exception is not attached as the cause, so its stack trace
                // does not travel with it.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }
            // Reached only when the messages differ; the method then returns normally with the
            // exception swallowed.
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Reads the clock more than once, so readings can differ by the time between calls; checkValue
     * fixes the first reading plus one hash for the comparisons that follow.
     */
    public void printTimedValues() {
        long checkValue = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Each decoder call is separate, so with hashes h1, h2, h3 and clock readings t1, t2 this
        // branch holds when h2 + t2 < t1 + h1 - h3.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < checkValue - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long baseVal = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates toward zero, e.g. 22 / 7 gives 3 and 14634 is printed; a
            // zero baseVal throws ArithmeticException.
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / baseVal;
            System.out.println(4878L * quotient);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == checkValue * 4763L) {
            // The constant is added in long arithmetic, so the sum cannot wrap; withOffset is zero
            // only when the hash is -1886965763, and then the division below throws
            // ArithmeticException.
            long withOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1886965763L;
            long ratio = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Division runs before multiplication, so any ratio smaller in magnitude than
            // withOffset yields 0, e.g. ratio 5 and withOffset 1886965768 print 0.
            long answer = ratio / withOffset * 6363L;
            System.out.println(answer);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same control flow as printTimedValues with other constants: 1708 scales the first quotient,
     * and the second branch needs the clock plus the string length to equal checkValue times 9190.
     */
    public void printScaledValues() {
        long checkValue = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < checkValue - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long baseVal = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / baseVal;
            System.out.println(1708L * quotient);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == checkValue * 9190L) {
            // With the negative constant, withOffset is zero when the hash is 192532890 and the
            // division below then throws ArithmeticException; a hash of 192532900 gives withOffset
            // 10.
            long withOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -192532890L;
            long ratio = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // With ratio 35 and withOffset 10 the quotient is 3 and 10323 is printed.
            long answer = ratio / withOffset * 3441L;
            System.out.println(answer);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Produces a decoded prefix, then each loop index followed by a decoded separator, then a
     * decoded suffix. If the first decoded string hashes to 0, the bound is 14137 and the indices
     * are 1412 and 11229, since the next step, 21046, passes the bound.
     */
    public String buildSequenceString() {
        StringBuilder builderX = new StringBuilder();
        // Only the hash of this decoded string is used, as an int that shifts the loop bound.
        int maxIndex = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        builderX.append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        // maxIndex + 14137 is int addition, so a hash above Integer.MAX_VALUE - 14137 wraps the
        // bound negative and the body never runs; a hash of -12725 or less leaves the bound at or
        // below 1412 with the same result.
        for (int idx = 1412; idx < maxIndex + 14137; idx += 9817) {
            builderX.append(idx).append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        builderX.append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builderX.toString();
    }

    /**
     * Same throw-catch-rethrow shape as throwWrapped: returns normally unless the caught message
     * equals the second decoded string, in which case a RuntimeException with that message plus a
     * third decoded string escapes.
     */
    public void verifyAndThrow() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * Same flow as verifyAndThrow; only the guarded side calls differ, and an exception from one
     * of those inside the try is caught and tested like the deliberate one.
     */
    public void guardAndThrow() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * Reads only slot 8529, so args must hold at least 8530 entries, or
     * ArrayIndexOutOfBoundsException is thrown before anything prints; a null array fails earlier,
     * at args.length.
     */
    public static void printArgList(String[] args) {
        // Capacity args.length only presizes the backing array; the list still holds a single
        // element.
        java.util.List<String> argList = new java.util.ArrayList<>(args.length);
        argList.add(args[8529] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        // ArrayList.toString wraps the single element in brackets, so an element abc prints as the
        // decoded prefix followed by [abc].
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same layout as buildSequenceString with start 2902, step 3899 and bound maxIndex + 10807;
     * with a zero hash the indices are 2902, 6801 and 10700, and 14599 ends the loop.
     */
    public String buildIndexedString() {
        StringBuilder builderX = new StringBuilder();
        int maxIndex = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        builderX.append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The int sum wraps when the hash exceeds Integer.MAX_VALUE - 10807, and a hash of -7905
        // or less leaves the bound at or below 2902; either way no index is appended.
        for (int idx = 2902; idx < maxIndex + 10807; idx += 3899) {
            builderX.append(idx).append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        builderX.append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return builderX.toString();
    }

    public void probeAndThrow() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw exception;
        } catch (Exception ex) {
            // As in the other throw-catch helpers, only an equal message leads to the wrapped
            // rethrow; any other outcome returns normally.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The rethrow path may print a decoded line before throwing if its guard holds; the wrapped
     * exception still carries no cause.
     */
    public void logAndRethrow() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        }
    }

    /**
     * Needs at least 7302 entries because slots 2691 and 7301 are read; the key expression is
     * evaluated first, so an array of 2692 to 7301 entries builds the key and then fails on the
     * value index.
     */
    public static void printArgMap(String[] args) {
        // The HashMap capacity only sizes the table; exactly one pair is stored.
        java.util.Map<String, String> argMap = new java.util.HashMap<>(args.length);
        argMap.put(args[2691] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), args[7301] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the pair as {key=value}, e.g. key a and value b print as {a=b}
        // after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void recheckAndThrow() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * Requires at least 5444 entries; the key reads the larger slot, 5443, and is evaluated first,
     * so on short arrays the key index is the one that fails.
     */
    public static void printCloseMap(String[] args) {
        java.util.Map<String, String> argMap = new java.util.HashMap<>(args.length);
        argMap.put(args[5443] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), args[1409] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        // If this guard holds, System.out is closed, and later prints anywhere in the process
        // write nothing and only set the stream's error flag.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Flow matches throwWrapped; only the guarded side calls differ.
     */
    public void flushAndThrow() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void readAndThrow() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads slot 875 only, so args needs at least 876 entries.
     */
    public static void printListSummary(String[] args) {
        java.util.List<String> argList = new java.util.ArrayList<>(args.length);
        argList.add(args[875] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * The constructor fields are discarded by setTimeInMillis, as in computeShiftedDate; the
     * result is 723801566 + 273495906 = 997297472 ms plus two decoder hashes, about eleven and a
     * half days after the epoch when both hashes are zero.
     */
    public java.util.Date computeOffsetDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(8046, 7787, 4566, 4273, 483);
        calendar.setTimeInMillis(723801566L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        java.util.Date date2 = new java.util.Date(date.getTime() + 273495906L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return date2;
    }

    /**
     * Same rethrow rule as the other throw helpers: equal messages throw the wrapped
     * RuntimeException, anything else returns.
     */
    public void validateAndThrow() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Slots 9040 and 1697 are read, so args needs at least 9041 entries.
     */
    public static void printPairMap(String[] args) {
        java.util.Map<String, String> argMap = new java.util.HashMap<>(args.length);
        argMap.put(args[9040] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), args[1697] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * Start 2187, step 170, bound maxIndex + 15520: a zero hash appends 79 indices from 2187 up to
     * 15447, since 2187 + 78 × 170 = 15447 and 15617 passes the bound; a hash of -13333 or less
     * appends none.
     */
    public String buildOffsetString() {
        StringBuilder builderX = new StringBuilder();
        int maxIndex = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        builderX.append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int idx = 2187; idx < maxIndex + 15520; idx += 170) {
            builderX.append(idx).append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        builderX.append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        return builderX.toString();
    }

    /**
     * Slots 9411 and 5533 are read; args must hold at least 9412 entries.
     */
    public static void printPairMapFlushed(String[] args) {
        java.util.Map<String, String> argMap = new java.util.HashMap<>(args.length);
        argMap.put(args[9411] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), args[5533] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Flow matches throwWrapped, with a guarded print before the deliberate throw.
     */
    public void consoleAndThrow() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Flow matches throwWrapped, with a guarded flush before the deliberate throw.
     */
    public void outputAndThrow() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Slots 3676 and 8888; the value index is the larger here, so an array of 3677 to 8888 entries
     * builds the key and then fails on the value.
     */
    public static void printPairMapChecked(String[] args) {
        java.util.Map<String, String> argMap = new java.util.HashMap<>(args.length);
        argMap.put(args[3676] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), args[8888] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * Same two-branch scheme as printTimedValues with multiplier 3937, checkValue factor 4651,
     * offset 1425571034 and factor 3034; in the second branch ratio -1425571034 over withOffset
     * 1425571034 gives -1 and prints -3034.
     */
    public void printScaledTimed() {
        long checkValue = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < checkValue - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long baseVal = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / baseVal;
            System.out.println(3937L * quotient);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == checkValue * 4651L) {
            long withOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1425571034L;
            long ratio = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long answer = ratio / withOffset * 3034L;
            System.out.println(answer);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Slots 2785 and 8550; args needs at least 8551 entries, and arrays of 2786 to 8550 entries
     * fail on the value index.
     */
    public static void printPairMapPrinted(String[] args) {
        java.util.Map<String, String> argMap = new java.util.HashMap<>(args.length);
        argMap.put(args[2785] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), args[8550] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same scheme again with multiplier 1871, checkValue factor 270, offset -715566425 and factor
     * 8708; withOffset is zero, and the division throws, when the hash equals 715566425.
     */
    public void printTimedReader() {
        long checkValue = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < checkValue - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long baseVal = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / baseVal;
            System.out.println(1871L * quotient);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == checkValue * 270L) {
            long withOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -715566425L;
            long ratio = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long answer = ratio / withOffset * 8708L;
            System.out.println(answer);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads slot 9610 only, so args needs at least 9611 entries.
     */
    public static void printArgListReader(String[] args) {
        java.util.List<String> argList = new java.util.ArrayList<>(args.length);
        argList.add(args[9610] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Start 2039, step 379, bound maxIndex + 11145: a zero hash yields 25 indices ending at 11135
     * (2039 + 24 × 379), since 11514 passes the bound; a hash of -9106 or less yields none.
     */
    public String buildTaggedString() {
        StringBuilder builderX = new StringBuilder();
        int maxIndex = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        builderX.append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int idx = 2039; idx < maxIndex + 11145; idx += 379) {
            builderX.append(idx).append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        builderX.append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return builderX.toString();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The intent is not stored with setIntent, so getIntent() keeps returning the intent that
        // created the activity.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the Sensors Analytics push auto-track helper,
        // once per redelivery to an existing instance, such as a singleTop relaunch while the
        // activity is on top.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
