/*
 * Provides an Android screen that inflates the historian commonwealth layout, can open
 * SolitarySSturdyActivity, and passes each new intent on to the analytics SDK's push auto-track
 * helper. Alongside these lifecycle hooks are standalone public helpers: they build Date values,
 * build numbered label strings, print one-entry list or map summaries of a large String array, or
 * throw a wrapped exception. Every helper mixes in text returned by StringDecoder.decode, usually
 * through its hashCode or length. The class declares no fields, so the helpers share no state and
 * may be called in any order.
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HistorianACommonwealthActivity extends Activity {

    /**
     * Inflates activity_historian_commonwealth as the whole content view; super.onCreate must run
     * first because the platform requires the superclass call before the activity is used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_historian_commonwealth);
        // Never true: the SDK level is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Opens SolitarySSturdyActivity with an explicit intent that uses this activity as its
     * context; startActivity throws ActivityNotFoundException if that class is not declared in the
     * manifest.
     */
    public void openSolitaryScreen() {
        startActivity(new Intent(this, SolitarySSturdyActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns a date that depends only on the constants and on the hash h of the decoded text. The
     * constructor's fields are discarded, and the sum is -1061047881 + h + 1459358245 + h, that is
     * 398310364 + 2h milliseconds after the epoch.
     */
    public java.util.Date buildOffsetDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(7878, 7247, 4470, 3918, 7731);
        // Replaces every field set by the lenient constructor, whose out-of-range month, day, hour
        // and minute would otherwise roll over into later years; the instant becomes -1061047881
        // ms, before the epoch.
        cal.setTimeInMillis(-1061047881L);
        // The int hash is widened to long before the addition, so this sum cannot overflow for any
        // hash value.
        java.util.Date d = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(d.getTime() + 1459358245L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Prints a value only when one of two clock comparisons holds; start captures the current time
     * plus the decoded text's hash h, and later clock reads are compared with it.
     */
    public void printTimingReportA() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The h terms cancel on the right, so the test reduces to h + now < start time. With a
        // clock that does not step back, this holds only for a negative enough h: for instance h =
        // -5 with 3 ms elapsed gives -2 < 0.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division of h by itself gives 1 for any nonzero h, so this branch prints
            // 734.
            long speed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 734L;
            System.out.println(speed);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 804L) {
            long elapsedTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 30852625L;
            // Integer division truncates toward zero, so a small hash gives a quotient of 0 and
            // prints 0; for example h = 100 gives 100 / 30852725 = 0.
            long speed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 1620L;
            System.out.println(speed);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Uses the same two-branch clock test as printTimingReportA, with 2105 and 1926 as multipliers
     * and 2096 as the factor on start.
     */
    public void printTimingReportB() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 2105 whenever this branch runs with a nonzero hash, since h / h is 1.
            long speed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 2105L;
            System.out.println(speed);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2096L) {
            // Adding -8092961 shrinks the divisor below a large positive hash, so the quotient can
            // exceed 1; for example h = 10000000 gives 10000000 / 1907039 = 5 and prints 9630.
            long elapsedTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -8092961L;
            long speed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 1926L;
            System.out.println(speed);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from the decoded text. Each loop pass appends the counter and the decoded text again,
     * and one more copy of the decoded text closes the label.
     */
    public java.lang.String buildLabelString() {
        int max = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String label = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound depends on max, the decoded text's hash. With max 5 the bound is 10682, so i
        // takes 1618 and 9152 and the loop stops at 16686. A max at or below -9059 puts the bound
        // at or below 1618, so no counter is appended.
        for (int i = 1618; i < max + 10677; i = i + 7534) {
            // Each pass copies the whole string built so far, so the cost grows with the square of
            // the number of passes.
            label = label + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label = label + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return label;
    }

    /**
     * Throws an Exception carrying the decoded text and catches it in the same method, so the
     * checked exception never reaches the caller. The caller sees either a RuntimeException or a
     * normal return.
     */
    public void throwWrappedException() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            // Compares the caught message with a second decode call on the same inputs. When they
            // are equal, the message is extended and rethrown unchecked; otherwise the method
            // returns without output.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from inside the catch block, so this try does not catch it again and it
                // propagates to the caller.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * As in buildOffsetDate, the constructor fields are thrown away. The result is 1972030046 +
     * 1773642565 + 2h = 3745672611 + 2h milliseconds after the epoch, which falls in February 1970
     * when h is small.
     */
    public java.util.Date buildReferenceDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(6588, 3112, 1275, 6268, 3061);
        cal.setTimeInMillis(1972030046L);
        java.util.Date d = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(d.getTime() + 1773642565L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Prints a one-element list built from values[2983] followed by the decoded text, after a
     * decoded prefix. The array must hold at least 2984 entries or the index throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * values.length.
     */
    public static void printListSummaryA(java.lang.String[] values) {
        // The capacity is only a sizing hint; the list holds one element, so toString gives the
        // form [element].
        java.util.List<java.lang.String> output = new java.util.ArrayList<>(values.length);
        output.add(values[2983] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as buildLabelString with start 4457, step 3619 and bound max + 17354. With max
     * 5 it appends 4457, 8076, 11695 and 15314, then stops at 18933.
     */
    public java.lang.String buildSequenceString() {
        int max = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String label = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4457; i < max + 17354; i = i + 3619) {
            label = label + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label = label + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return label;
    }

    /**
     * Puts one HashMap entry, with a key from values[7957] and a value from values[4440], each
     * followed by the decoded text, and prints it after a decoded prefix in the form {key=value}.
     * The array needs at least 7958 entries.
     */
    public static void printMapSummaryA(java.lang.String[] values) {
        java.util.Map<java.lang.String, java.lang.String> output = new java.util.HashMap<>(values.length);
        output.put(values[7957] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[4440] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Works like printListSummaryA but reads values[7654], so the array needs at least 7655
     * entries.
     */
    public static void printListSummaryB(java.lang.String[] values) {
        java.util.List<java.lang.String> output = new java.util.ArrayList<>(values.length);
        output.add(values[7654] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same label pattern with start 5752, step 3297 and bound max + 17677; for max 5 the counters
     * are 5752, 9049, 12346 and 15643.
     */
    public java.lang.String buildSequenceStringB() {
        int max = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String label = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5752; i < max + 17677; i = i + 3297) {
            label = label + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label = label + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return label;
    }

    /**
     * Reads values[2758], so it needs at least 2759 entries; otherwise it matches
     * printListSummaryA.
     */
    public static void printListSummaryC(java.lang.String[] values) {
        java.util.List<java.lang.String> output = new java.util.ArrayList<>(values.length);
        output.add(values[2758] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads values[5710], so the array must hold at least 5711 entries.
     */
    public static void printListSummaryD(java.lang.String[] values) {
        java.util.List<java.lang.String> output = new java.util.ArrayList<>(values.length);
        output.add(values[5710] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Runs the clock test from printTimingReportA. The first branch prints 3560 for a nonzero
     * hash, and the second compares against start times 2746.
     */
    public void printTimingReportC() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long speed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 3560L;
            System.out.println(speed);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2746L) {
            // Adding -492575726 makes the divisor negative for a small hash. For example h = 1000
            // divides by -492574726, the quotient truncates to 0, and 0 is printed.
            long elapsedTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -492575726L;
            long speed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 1211L;
            System.out.println(speed);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the throw-and-catch flow of throwWrappedException. A RuntimeException with the
     * decoded suffix leaves only when the caught message equals a fresh decode result.
     */
    public void rethrowWrappedA() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Builds a map summary with values[5024] as the key and values[3706] as the value; the larger
     * index sets the minimum, 5025 entries.
     */
    public static void printMapSummaryB(java.lang.String[] values) {
        java.util.Map<java.lang.String, java.lang.String> output = new java.util.HashMap<>(values.length);
        output.put(values[5024] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[3706] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the clock test with multipliers 726 and 3345 and a factor of 100 on start.
     */
    public void printTimingReportD() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long speed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 726L;
            System.out.println(speed);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 100L) {
            // The large offset keeps the divisor far above a small hash, so h = 1000 gives 1000 /
            // 626426439 = 0 and prints 0.
            long elapsedTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 626425439L;
            long speed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 3345L;
            System.out.println(speed);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Repeats the throw-and-catch flow of rethrowWrappedA; only the guarded statements differ.
     */
    public void rethrowWrappedB() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Builds a map summary keyed by values[8938] with values[7688] as the value, so the array
     * needs at least 8939 entries.
     */
    public static void printMapSummaryC(java.lang.String[] values) {
        java.util.Map<java.lang.String, java.lang.String> output = new java.util.HashMap<>(values.length);
        output.put(values[8938] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[7688] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Runs the clock test with multipliers 8383 and 850 and a factor of 4197 on start.
     */
    public void printTimingReportE() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long speed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 8383L;
            System.out.println(speed);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4197L) {
            // The sum is computed in long, so even h = 2147483647 fits; it gives a divisor of
            // 3702774340 and a quotient of 0.
            long elapsedTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1555290693L;
            long speed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 850L;
            System.out.println(speed);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Label pattern with start 9094, step 4435 and bound max + 16535; max 5 gives 9094 and 13529
     * before 17964 ends the loop.
     */
    public java.lang.String buildSequenceStringC() {
        int max = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String label = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9094; i < max + 16535; i = i + 4435) {
            label = label + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label = label + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return label;
    }

    /**
     * Label pattern with start 8900, step 1991 and bound max + 18783; max 5 gives five counters,
     * from 8900 up to 16864.
     */
    public java.lang.String buildSequenceStringD() {
        int max = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String label = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8900; i < max + 18783; i = i + 1991) {
            label = label + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label = label + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return label;
    }

    /**
     * The result is 1115882736 + 1451280445 + 2h = 2567163181 + 2h ms; the constructor's year 2034
     * has no effect because setTimeInMillis replaces it.
     */
    public java.util.Date buildReferenceDateB() {
        java.util.Calendar cal = new java.util.GregorianCalendar(2034, 9682, 455, 6770, 802);
        cal.setTimeInMillis(1115882736L);
        java.util.Date d = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(d.getTime() + 1451280445L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Repeats the throw-and-catch flow of rethrowWrappedA: it either throws the extended
     * RuntimeException or returns normally.
     */
    public void rethrowWrappedC() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Builds a map summary keyed by values[2710] with values[8656] as the value; the larger index
     * means the array needs at least 8657 entries.
     */
    public static void printMapSummaryD(java.lang.String[] values) {
        java.util.Map<java.lang.String, java.lang.String> output = new java.util.HashMap<>(values.length);
        output.put(values[2710] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[8656] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads values[198], so the array must hold at least 199 entries, the smallest requirement
     * among these summaries.
     */
    public static void printListSummaryE(java.lang.String[] values) {
        java.util.List<java.lang.String> output = new java.util.ArrayList<>(values.length);
        output.add(values[198] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads values[9712], so the array must hold at least 9713 entries.
     */
    public static void printListSummaryF(java.lang.String[] values) {
        java.util.List<java.lang.String> output = new java.util.ArrayList<>(values.length);
        output.add(values[9712] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 1228677591 + 986761368 + 2h = 2215438959 + 2h ms after the epoch, independent
     * of the constructor fields.
     */
    public java.util.Date buildReferenceDateC() {
        java.util.Calendar cal = new java.util.GregorianCalendar(2564, 3657, 8254, 7517, 8621);
        cal.setTimeInMillis(1228677591L);
        java.util.Date d = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(d.getTime() + 986761368L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Label pattern with start 4926, step 995 and bound max + 15014. For max 5 it appends eleven
     * counters, 4926 through 14876, the longest output of the label builders for that max.
     */
    public java.lang.String buildSequenceStringE() {
        int max = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String label = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4926; i < max + 15014; i = i + 995) {
            label = label + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label = label + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return label;
    }

    /**
     * Label pattern with start 2044, step 4683 and bound max + 12118; max 5 gives 2044, 6727 and
     * 11410.
     */
    public java.lang.String buildSequenceStringF() {
        int max = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String label = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2044; i < max + 12118; i = i + 4683) {
            label = label + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label = label + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return label;
    }

    /**
     * Runs when an intent is delivered to this existing instance instead of creating a new one. It
     * calls the superclass first, then hands the same intent to the SDK helper; getIntent() still
     * returns the original intent because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
