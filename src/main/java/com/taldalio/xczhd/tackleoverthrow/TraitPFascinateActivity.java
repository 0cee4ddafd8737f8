/*
 * Defines an Activity that shows one layout, forwards each new intent to the push auto-tracking
 * helper and can start ChorusQBunchActivity, plus many public helpers that read and write no
 * Activity state. The helpers form groups: timed checks that compare clock readings with decoded
 * hash codes and print a quotient; methods that build an Exception, catch it at once, then either
 * wrap it in a RuntimeException or swallow it; builders that join loop counters into a string;
 * static printers that read fixed positions of an args array; and date builders that return a
 * fixed millisecond sum plus decoded hash codes. The class declares no fields, so the methods
 * share no state and need no call order beyond the platform lifecycle. Nearly every method ends
 * with a call guarded by comparing the SDK level with the current time.
 */
package com.taldalio.xczhd.tackleoverthrow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TraitPFascinateActivity extends Activity {

    /**
     * The framework throws SuperNotCalledException if super.onCreate is skipped, so it runs before
     * the layout au2 is set as the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.au2);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.flush();
        }
    }

    /**
     * Starts ChorusQBunchActivity through an explicit intent that has this Activity as context, no
     * extras and no request code, so no result comes back here.
     */
    public void openChorusActivity() {
        startActivity(new Intent(this, ChorusQBunchActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads the clock twice and compares the readings through decoded hash codes; whichever branch
     * matches prints a quotient, and if neither matches nothing is printed.
     */
    public void runTimedCheck() {
        // The guard is the first clock reading shifted by a hash code; the int hash is widened to
        // long before the addition.
        long __guard = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each hash code here comes from a separate decode call, so the two sides of the
        // comparison use three decode results and two clock readings.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < __guard - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash code is zero, the long division below throws ArithmeticException and
            // the method exits with it.
            long __divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division binds before multiplication and truncates: a dividend of 12 and a divisor
            // of 12 print 6045, while a dividend of 5 and a divisor of 12 give 0 and print 0.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __divisor * 6045L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == __guard * 5760L) {
            // With the offset added in long arithmetic, the divisor is zero only when the hash
            // code equals 750378548.
            long __divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -750378548L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __divisor * 7511L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an Exception with a decoded message into its own catch; the catch throws a
     * RuntimeException when the message equals a second decode, otherwise the exception is
     * swallowed and the method returns normally.
     */
    public void checkAndThrowPrint() {
        try {
            Exception __e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.out.getClass();
            }
            throw __e;
        } catch (Exception e) {
            // If decode returns null, getMessage() is null and calling equals on it throws
            // NullPointerException instead of choosing either path.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by another decoded string; the
                // original exception is not attached as the cause.
                RuntimeException __err = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw __err;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Uses the same throw-and-catch shape as checkAndThrowPrint; only the guarded console calls
     * differ.
     */
    public void checkConsoleAndThrow() {
        try {
            Exception __e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.console().reader();
            }
            throw __e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException __err = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.console().reader();
                }
                throw __err;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.console().readLine();
            }
        }
    }

    /**
     * Uses the same throw-and-catch shape as checkAndThrowPrint, with guarded prints to standard
     * output on every path.
     */
    public void logAndRethrow() {
        try {
            Exception __e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw __e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException __err = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw __err;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Uses the same throw-and-catch shape again; a RuntimeException leaves the method only when
     * the message comparison matches.
     */
    public void checkErrorAndRethrow() {
        try {
            Exception __e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.out.checkError();
            }
            throw __e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException __err = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.console().reader();
                }
                throw __err;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.console().reader();
            }
        }
    }

    /**
     * Returns a decoded prefix, then each loop counter followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildSequenceString() {
        int __n = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String __s = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With __n at 0 the bound is 17644, so i takes 4125 and 10900, and 17675 ends the loop.
        // Because the bound uses int arithmetic, an __n within 17644 of Integer.MAX_VALUE wraps it
        // negative and the body never runs.
        for (int i = 4125; i < __n + 17644; i += 6775) {
            __s = __s + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is added once after the loop, so it appears even when the loop adds no
        // counters.
        __s = __s + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return __s;
    }

    /**
     * Follows the same steps as runTimedCheck, with multipliers 2761 and 8173 and a guard factor
     * of 446.
     */
    public void runTimedProbe() {
        long __guard = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < __guard - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long __divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __divisor * 2761L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == __guard * 446L) {
            // The divisor is zero only when the hash code equals -1504266999, and then the
            // division throws ArithmeticException.
            long __divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1504266999L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __divisor * 8173L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds its result the same way as buildSequenceString, with a different start, step and
     * bound.
     */
    public String buildIndexedString() {
        int __n = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String __s = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With __n at 0 the bound is 15380, so i takes 2732, 7380 and 12028, and 16676 stops the
        // loop after three counters.
        for (int i = 2732; i < __n + 15380; i += 4648) {
            __s = __s + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        __s = __s + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.flush();
        }
        return __s;
    }

    /**
     * Follows the same two-branch timed check, printing a quotient scaled by 5542 or 626.
     */
    public void printTimedValue() {
        long __guard = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < __guard - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long __divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __divisor * 5542L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == __guard * 2907L) {
            // The offset makes the divisor zero only when the hash code equals 2056483606.
            long __divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2056483606L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __divisor * 626L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Joins loop counters into a string between a decoded prefix and suffix, as the other builders
     * do.
     */
    public String buildSequenceLabel() {
        int __n = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String __s = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With __n at 0 the bound is 11931, so only 3674 and 10817 are appended before 17960 fails
        // the test.
        for (int i = 3674; i < __n + 11931; i += 7143) {
            __s = __s + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        __s = __s + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readPassword();
        }
        return __s;
    }

    /**
     * Follows the same two-branch timed check, with multipliers 1986 and 5251 and a guard factor
     * of 1195.
     */
    public void printTimedValueAlt() {
        long __guard = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < __guard - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long __divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __divisor * 1986L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == __guard * 1195L) {
            // The divisor is zero only when the hash code equals -363830445.
            long __divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 363830445L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __divisor * 5251L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires args to hold at least 9572 entries, since index 9571 is read; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapOfArgs(String[] args) {
        // Sizes the map from args.length, but only one entry is ever put, so the capacity affects
        // memory only.
        java.util.Map __m = new java.util.HashMap<>(args.length);
        // The key and the value each combine one fixed argument with a decoded string.
        __m.put(args[9571] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[6157] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString gives the single entry as {key=value} after a decoded prefix.
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + __m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same throw-and-catch shape as the other check methods; when the messages differ,
     * control ends in the guarded console-writer call.
     */
    public void checkAndThrowWriter() {
        try {
            Exception __e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.console().reader();
            }
            throw __e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException __err = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.console();
                }
                throw __err;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.console().writer();
            }
        }
    }

    /**
     * Needs at least 5811 arguments because index 5810 is read; the list then holds exactly one
     * element.
     */
    public static void printListOfArgs(String[] args) {
        java.util.List __l = new java.util.ArrayList<>(args.length);
        __l.add(args[5810] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the one element in square brackets after the decoded prefix.
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + __l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }

    /**
     * Builds a string like the other builders, but its small step of 1044 gives many more
     * counters.
     */
    public String buildIndexedStringAlt() {
        int __n = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String __s = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With __n at 0 the bound is 14161, so i runs from 1355 up to 13883, thirteen values, and
        // 14927 stops the loop.
        for (int i = 1355; i < __n + 14161; i += 1044) {
            __s = __s + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        __s = __s + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return __s;
    }

    /**
     * Reads args at indices 690 and 2705, so fewer than 2706 entries throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printMapOfArgsAlt(String[] args) {
        java.util.Map __m = new java.util.HashMap<>(args.length);
        __m.put(args[690] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[2705] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + __m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }

    /**
     * Follows the same two-branch timed check, with multipliers 7527 and 5063 and a guard factor
     * of 1759.
     */
    public void runTimedCheckSecure() {
        long __guard = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < __guard - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long __divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __divisor * 7527L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == __guard * 1759L) {
            // The divisor is zero only when the hash code equals -451573849.
            long __divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 451573849L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __divisor * 5063L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readPassword();
        }
    }

    /**
     * Needs at least 4570 arguments, since index 4569 is the higher of the two positions read.
     */
    public static void printMapOfArgsWriter(String[] args) {
        java.util.Map __m = new java.util.HashMap<>(args.length);
        __m.put(args[4569] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[3548] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + __m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().writer();
        }
    }

    /**
     * Returns a Date whose millisecond value is 477943901 plus 1378023158, which is 1855967059,
     * plus two decoded hash codes.
     */
    public java.util.Date createShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing, and the next line replaces the time anyway.
        java.util.Calendar __cal = new java.util.GregorianCalendar(1246, 1079, 5382, 3261, 9149);
        // Sets an absolute instant, so neither the constructor fields nor the default time zone
        // affect the result.
        __cal.setTimeInMillis(477943901L);
        java.util.Date __d = new java.util.Date(__cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds the second offset in long arithmetic, so sums beyond the int range do not wrap.
        java.util.Date __e = new java.util.Date(__d.getTime() + 1378023158L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
        return __e;
    }

    /**
     * Uses the same throw-and-catch shape as the other check methods; the swallow path ends in a
     * guarded console flush.
     */
    public void checkAndThrowFlush() {
        try {
            Exception __e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw __e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException __err = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.out.checkError();
                }
                throw __err;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.console().flush();
            }
        }
    }

    /**
     * Reads args at indices 5948 and 7544, so the array needs at least 7545 entries.
     */
    public static void printMapOfArgsEcho(String[] args) {
        java.util.Map __m = new java.util.HashMap<>(args.length);
        __m.put(args[5948] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[7544] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + __m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same throw-and-catch shape; the only output on any path is inside the guarded
     * calls.
     */
    public void checkAndThrowPrintOut() {
        try {
            Exception __e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw __e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException __err = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.console().writer();
                }
                throw __err;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.console().reader();
            }
        }
    }

    /**
     * Works like createShiftedDate, and the fixed part here is -3009271 plus 768734378, which is
     * 765725107 milliseconds.
     */
    public java.util.Date createShiftedDateAlt() {
        java.util.Calendar __cal = new java.util.GregorianCalendar(2421, 8156, 1131, 3979, 720);
        // A negative value is allowed and means an instant before the epoch; it again discards the
        // constructor fields.
        __cal.setTimeInMillis(-3009271L);
        java.util.Date __d = new java.util.Date(__cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date __e = new java.util.Date(__d.getTime() + 768734378L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().flush();
        }
        return __e;
    }

    /**
     * Needs at least 3230 arguments to read index 3229.
     */
    public static void printListOfArgsReader(String[] args) {
        java.util.List __l = new java.util.ArrayList<>(args.length);
        __l.add(args[3229] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + __l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }

    /**
     * Needs at least 7705 arguments to read index 7704.
     */
    public static void printListOfArgsLine(String[] args) {
        java.util.List __l = new java.util.ArrayList<>(args.length);
        __l.add(args[7704] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + __l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    /**
     * Joins loop counters into a string like the other builders, with a step of 9992.
     */
    public String buildIndexedLabel() {
        int __n = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String __s = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With __n at 0 the bound is 18017, so only 1209 and 11201 are appended before 21193 ends
        // the loop.
        for (int i = 1209; i < __n + 18017; i += 9992) {
            __s = __s + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        __s = __s + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
        return __s;
    }

    /**
     * Uses the same throw-and-catch shape as checkAndThrowPrint, differing only in the guarded
     * console calls.
     */
    public void checkAndThrowLine() {
        try {
            Exception __e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw __e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException __err = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.console().reader();
                }
                throw __err;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.console().readLine();
            }
        }
    }

    /**
     * Wraps the usual throw-and-catch shape in an outer catch of Throwable, so the method can
     * leave through a checked exception without declaring it.
     */
    public void runNestedCheckAndThrow() {
        try {
            try {
                Exception __e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.console().readPassword();
                }
                throw __e;
            } catch (Exception e) {
                if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException __err = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw __err;
                }
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Object.wait declares the checked InterruptedException, which is why the
                    // outer catch and sneakyRethrow are needed for this method to compile without
                    // a throws clause.
                    java.lang.System.out.wait();
                }
            }
        } catch (Throwable thrown) {
            // sneakyRethrow never returns, so the throw only satisfies the compiler's flow check;
            // the caught throwable itself propagates unwrapped, including the RuntimeException
            // thrown above.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Works like createShiftedDate, and the fixed part is -915801304 plus 70307362, which is
     * -845493942 milliseconds, so without the hash codes the result falls before the epoch.
     */
    public java.util.Date createShiftedDateFlush() {
        java.util.Calendar __cal = new java.util.GregorianCalendar(7278, 168, 1026, 9399, 8033);
        __cal.setTimeInMillis(-915801304L);
        java.util.Date __d = new java.util.Date(__cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date __e = new java.util.Date(__d.getTime() + 70307362L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().flush();
        }
        return __e;
    }

    /**
     * Works like createShiftedDate, and the fixed part is 1709089535 plus 626815979, which is
     * 2335905514 milliseconds, a sum beyond the int range that long arithmetic holds exactly.
     */
    public java.util.Date createShiftedDatePrint() {
        java.util.Calendar __cal = new java.util.GregorianCalendar(1087, 9241, 52, 5442, 8841);
        __cal.setTimeInMillis(1709089535L);
        java.util.Date __d = new java.util.Date(__cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date __e = new java.util.Date(__d.getTime() + 626815979L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return __e;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent does not call setIntent, so getIntent() still returns the intent that
        // created this Activity.
        super.onNewIntent(intent);
        // Passes the new intent to the push auto-tracking helper, so launches that reach an
        // existing instance are seen as well as first launches.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never fails, and the throwable leaves exactly as
        // it was caught.
        throw (T) thrown;
    }
}
