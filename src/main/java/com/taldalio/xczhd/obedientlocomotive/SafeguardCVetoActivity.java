/*
 * Shows one screen laid out from R.layout.acp, can start ExpendJSensationActivity through
 * shiftedDate, and hands each redelivered intent to the Sensors Analytics push auto-track helper.
 * The other methods keep no fields and share no state. Each works only on locals, strings returned
 * by StringDecoder.decode, the caller's argument array and the system clock. Each either returns a
 * built value, prints to standard output, or throws and catches an exception inside itself. No
 * method of the class calls another, so callers may use them in any order. Every method except
 * rethrowPrinting carries a test of the API level against the current time that gates a call on
 * System.out or System.console.
 */
package com.taldalio.xczhd.obedientlocomotive;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity screen. Most methods are filler; the branches guarded by
 * {@code SDK_INT > currentTimeMillis()} never run.
 */
public class SafeguardCVetoActivity extends Activity {

    /**
     * Android requires super.onCreate before any other setup, so it runs first; then R.layout.acp
     * is inflated as the content view. The bundle is passed up unchanged and nothing is read from
     * it here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.acp);
        // Integer.valueOf boxes the API level, which is then unboxed and widened to long so it can
        // be compared with milliseconds since the epoch. Because the API level is a small integer,
        // the comparison is false for any clock reading past the first moments of 1970. The same
        // test appears in the methods below with different bodies.
        if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent that names the target class, with this activity as the context,
     * and asks the system to start it. Because the context is an Activity, the new screen joins
     * the current task without extra flags, and the call returns before that screen appears.
     */
    public void shiftedDate() {
        startActivity(new android.content.Intent(this, ExpendJSensationActivity.class));
        if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runAt() {
        try {
            // The catch below takes every Exception, so anything thrown while building this
            // message lands there too, not only the exception thrown at the end of the try.
            final java.lang.Exception exception = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (final java.lang.Exception caught) {
            // The exception is thrown only to be caught at once. The method leaves with an
            // unchecked RuntimeException only when the message equals a second decoded string;
            // that exception's message is the first string followed by a third. A null message
            // would make this equals call throw NullPointerException instead.
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final java.lang.RuntimeException wrapped = new java.lang.RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // When the messages differ, the caught exception is dropped and the method returns
            // normally with no output.
            return;
        }
    }

    /**
     * Requires a non-null args with at least 2910 elements. args.length only sizes the list, but
     * args[2909] is read, so a shorter array throws ArrayIndexOutOfBoundsException before anything
     * prints. The list holds one element, that argument joined with a decoded suffix, and the
     * printed line is a decoded prefix followed by the list's bracketed form, such as [value].
     */
    public static void printListItem(final java.lang.String[] args) {
        final java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>(args.length);
        list.add(args[2909] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimings() {
        // hashCode returns an int, which is widened to long before it is added to the clock, so
        // this sum cannot overflow.
        long deadline = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here. Suppose both hashes equal h, as when the two decoded
        // strings match: they cancel and the test reduces to h + now2 < now1, which can hold only
        // when h is negative by more than the milliseconds elapsed between the two reads.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Int-by-long division yields a long. If this hash equals the divisor's, the quotient
            // is 1 for any nonzero value and 7568 is printed; a zero divisor throws
            // ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7568L);
        } else if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1987L) {
            // Adding 979678341 makes the divisor zero only when the hash is exactly -979678341; at
            // that value the division below throws ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 979678341L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7790L);
        }
        if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequence() {
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound hash + 16677 is computed in int arithmetic. With a hash of 10 the bound is
        // 16687, so i takes 4607 and 12023, reaches 19439 and stops, giving two passes. A hash so
        // large that the bound wraps negative gives no passes.
        for (int i = 4607; i < hash + 16677; i += 7416) {
            text += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The returned string is the decoded start, then each loop value followed by a decoded
        // separator, then a decoded tail. Nothing else is kept or returned.
        String result = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public void shiftedDateAlt() {
        try {
            // Same throw-and-catch shape as runAt; the only differences are the calls inside the
            // guarded branches.
            final java.lang.Exception exception = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (final java.lang.Exception caught) {
            // Only a match between the message and a second decoded string makes this method throw
            // to its caller. Otherwise it returns normally.
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final java.lang.RuntimeException wrapped = new java.lang.RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Needs at least 1510 arguments, because args[1509] is read. Otherwise it builds and prints a
     * one-element list exactly as printListItem does.
     */
    public static void printListEntry(final java.lang.String[] args) {
        final java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>(args.length);
        list.add(args[1509] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String rethrowFailure() {
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 10 the bound is 13658. i takes 4101 and 12390, then reaches 20679 and
        // stops, so the loop makes two passes.
        for (int i = 4101; i < hash + 13648; i += 8289) {
            text += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The result is assembled as in buildSequence, but from different start, step and bound
        // values.
        String result = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    public void rethrowFailureAlt() {
        // Mirrors printTimings. The first branch prints 1272 times the quotient, and the second
        // branch compares against deadline × 3220, which a current clock cannot reach for the same
        // reason given there.
        long deadline = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1272L);
        } else if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3220L) {
            // Here the divisor is zero only for a hash of -852864091, which would make the
            // division below throw ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 852864091L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7679L);
        }
        if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printTimingsAlt() {
        // Same structure as printTimings, with multipliers 2340, 2805 and 1833 and a divisor
        // offset of 1330000873.
        long deadline = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2340L);
        } else if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2805L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1330000873L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1833L);
        }
        if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[7665], so it needs at least 7666 arguments; a null array throws
     * NullPointerException already at args.length.
     */
    public static void printMapSummary(final java.lang.String[] args) {
        final java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>(args.length);
        list.add(args[7665] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String rethrowChecked() {
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 10 the bound is 20008. i takes 5174 and 15107, then 25040 ends the loop
        // after two passes.
        for (int i = 5174; i < hash + 19998; i += 9933) {
            text += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Reads args[2379] as the key and args[2625] as the value, so at least 2626 arguments are
     * required. The map sized by args.length holds a single entry and prints as {key=value} after
     * a decoded prefix.
     */
    public static void printListCount(final java.lang.String[] args) {
        final java.util.Map<java.lang.String, java.lang.String> map = new java.util.HashMap<java.lang.String, java.lang.String>(args.length);
        map.put(args[2379] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[2625] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void buildSequenceAlt() {
        try {
            // Same throw-and-catch shape as runAt. The guarded calls here only fetch the console
            // or its reader and discard the result.
            final java.lang.Exception exception = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (final java.lang.Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final java.lang.RuntimeException wrapped = new java.lang.RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    public String rethrowWithReader() {
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 960 is small, so this loop runs longest. With a hash of 10 the bound is
        // 17879, and i runs 3444, 4404 and so on up to 17844, which is 16 passes before 18804
        // stops it.
        for (int i = 3444; i < hash + 17869; i += 960) {
            text += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void rethrowPrinting() {
        // Same two-branch clock test as printTimings, with multipliers 1743 and 2977 and a divisor
        // offset of 1117598111. Unlike the other methods, it ends without an API-level guard.
        long deadline = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1743L);
        } else if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2977L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1117598111L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4663L);
        }
    }

    /**
     * Requires at least 9032 arguments because args[9031] is read. It then prints a one-element
     * list built as in printListItem.
     */
    public static void printListTail(final java.lang.String[] args) {
        final java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>(args.length);
        list.add(args[9031] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The key comes from args[1214] and the value from args[961], so the higher index sets the
     * minimum length: 1215 arguments.
     */
    public static void printMapValue(final java.lang.String[] args) {
        final java.util.Map<java.lang.String, java.lang.String> map = new java.util.HashMap<java.lang.String, java.lang.String>(args.length);
        map.put(args[1214] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[961] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 2106 arguments for the reads of args[2001] and args[2105]. It prints one map
     * entry as printListCount does.
     */
    public static void printListSummary(final java.lang.String[] args) {
        final java.util.Map<java.lang.String, java.lang.String> map = new java.util.HashMap<java.lang.String, java.lang.String>(args.length);
        map.put(args[2001] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[2105] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void rethrowFlush() {
        try {
            // Same throw-and-catch shape as runAt. Its only way out to the caller is the wrapped
            // RuntimeException when the two messages match.
            final java.lang.Exception exception = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (final java.lang.Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final java.lang.RuntimeException wrapped = new java.lang.RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    public void rethrowClone() {
        try {
            // Same throw-and-catch shape again. The guarded calls touch System.console and
            // System.out, and none of them is reached under the API-level test.
            final java.lang.Exception exception = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (final java.lang.Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final java.lang.RuntimeException wrapped = new java.lang.RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
                System.out.flush();
            }
            return;
        }
    }

    /**
     * Reads args[3069] and args[4329], so at least 4330 arguments are required.
     */
    public static void printMapSummaryAlt(final java.lang.String[] args) {
        final java.util.Map<java.lang.String, java.lang.String> map = new java.util.HashMap<java.lang.String, java.lang.String>(args.length);
        map.put(args[3069] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[4329] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads args[5769] and args[8984], so at least 8985 arguments are required.
     */
    public static void printMapSummaryB(final java.lang.String[] args) {
        final java.util.Map<java.lang.String, java.lang.String> map = new java.util.HashMap<java.lang.String, java.lang.String>(args.length);
        map.put(args[5769] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[8984] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildSequenceThird() {
        // The fields passed to the constructor are irrelevant to the result, because
        // setTimeInMillis on the next line replaces the calendar's time completely.
        final java.util.Calendar calendar = new java.util.GregorianCalendar(9834, 2383, 5340, 8462, 3198);
        // From here on the calendar only supplies 421658113 ms as a starting instant.
        calendar.setTimeInMillis(421658113L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Both offsets are summed in long arithmetic. The result is 421658113 + 2136890053 =
        // 2558548166 ms, plus the two decoded hashes, each of which may be negative.
        date = new Date(date.getTime() + 2136890053L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    public String rethrowConsole() {
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 10 the bound is 16386. i runs from 3142 in steps of 1187 up to 16199,
        // which is 12 passes, and 17386 stops the loop.
        for (int i = 3142; i < hash + 16376; i += 1187) {
            text += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Reads args[4596], so at least 4597 arguments are needed, and prints a one-element list.
     */
    public static void printListBody(final java.lang.String[] args) {
        final java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>(args.length);
        list.add(args[4596] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void buildSequenceFourth() {
        try {
            // Same throw-and-catch shape as runAt. It returns normally unless the message matches
            // the second decoded string.
            final java.lang.Exception exception = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (final java.lang.Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final java.lang.RuntimeException wrapped = new java.lang.RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public void printTimingsThird() {
        // Same two-branch clock test as printTimings, with multipliers 3626, 1952 and 4520 and a
        // divisor offset of 623016693.
        long deadline = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3626L);
        } else if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1952L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 623016693L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4520L);
        }
        if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String printTimingsFourth() {
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 10 the bound is 19262. i runs from 269 in steps of 1056 up to 18221,
        // which is 18 passes, and 19277 ends the loop.
        for (int i = 269; i < hash + 19252; i += 1056) {
            text += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads args[7348], so the array must hold at least 7349 elements.
     */
    public static void printListTailAlt(final java.lang.String[] args) {
        final java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>(args.length);
        list.add(args[7348] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void printTimingsFifth() {
        try {
            // Same throw-and-catch shape as runAt. When the messages match, the wrapped
            // RuntimeException carries both decoded strings joined.
            final java.lang.Exception exception = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (final java.lang.Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final java.lang.RuntimeException wrapped = new java.lang.RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Runs when an existing instance receives a new intent instead of being recreated. The
     * superclass goes first, then the analytics push helper receives this activity and the intent.
     * getIntent() still returns the original intent, because setIntent is not called.
     */
    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (java.lang.Integer.valueOf(Build.VERSION.SDK_INT) > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
