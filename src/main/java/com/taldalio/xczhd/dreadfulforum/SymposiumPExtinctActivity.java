/*
 * Hosts an Android screen that inflates the ws layout, passes new intents to the Sensors Analytics
 * push tracking helper, and can open HoseXBurialActivity. The other public methods share no state
 * and nothing inside the class calls them. They fall into four groups: date builders that add
 * fixed offsets and hash codes to an epoch instant, string builders that append a stepped counter,
 * static printers that read fixed positions of an args array, and try/catch routines that throw an
 * exception and then compare its message. Their values come from StringDecoder.decode results, so
 * outputs depend on the hashCode and length of what that decoder returns. Almost every method ends
 * with a block guarded by comparing Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.dreadfulforum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so each helper works only from its arguments, literal constants and decoder
 * output, and callers may invoke them in any order.
 */
public class SymposiumPExtinctActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, as Activity requires; after it the screen has the view
        // hierarchy from R.layout.ws.
        setContentView(R.layout.ws);
        // SDK_INT is a small API level while currentTimeMillis counts milliseconds since 1970, so
        // this branch runs only if the device clock reads earlier than that many milliseconds past
        // the epoch.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchHoseXBurial() {
        // Uses an explicit Intent naming HoseXBurialActivity, so that activity must be declared in
        // the manifest or startActivity throws ActivityNotFoundException.
        startActivity(new Intent(this, HoseXBurialActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public java.util.Date getShiftedDate() {
        // The calendar fields are far outside normal ranges, but GregorianCalendar is lenient by
        // default and the next call replaces the computed instant, so only the millisecond value
        // below matters.
        Calendar c = new GregorianCalendar(3412, 9324, 4803, 1166, 1200);
        c.setTimeInMillis(266790801L);
        // With h as the decoded string's hashCode, base is 266790801 + h milliseconds after the
        // epoch; the int hash widens to long before the addition.
        java.util.Date base = new java.util.Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds 210498346 and the hash again, giving 477289147 + 2h in all; for h = 1000 that is
        // 477291147 ms.
        java.util.Date shifted = new java.util.Date(base.getTime() + 210498346L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    public static void printItems(String[] args) {
        // args.length sets only the initial capacity; the list receives a single element.
        List<String> list = new ArrayList<>(args.length);
        // Reads index 2326, so args needs at least 2327 entries or ArrayIndexOutOfBoundsException
        // is thrown before anything prints; a null element concatenates as the text null.
        list.add(args[2326] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the one element in square brackets, so the line is a decoded prefix
        // followed by [element].
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMap(String[] args) {
        // The capacity taken from args.length is only a sizing hint; exactly one pair is stored.
        Map<String, String> map = new HashMap<>(args.length);
        // Reads indexes 3892 and 9597, so args needs more than 9597 entries; the key expression is
        // evaluated before the value.
        map.put(args[3892] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[9597] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public java.util.Date getOffsetDate() {
        // The lenient calendar fields are discarded by setTimeInMillis, so only the millisecond
        // literal feeds the result.
        Calendar c = new GregorianCalendar(7428, 8918, 1214, 4361, 7911);
        c.setTimeInMillis(450766699L);
        java.util.Date base = new java.util.Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Combined with the line above, the result is 450766699 + 589324190 + 2h = 1040090889 + 2h
        // milliseconds, h being the decoded hash.
        java.util.Date shifted = new java.util.Date(base.getTime() + 589324190L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    public String buildSequenceString() {
        // The loop bound hash + 10342 is int arithmetic, so a hash near Integer.MAX_VALUE wraps to
        // a negative bound and the body never runs.
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 8359 and steps by 1882; with hash = 100 the bound is 10442, so
        // 8359 and 10241 are appended and 12123 ends the loop, while a hash of -1983 or less
        // appends nothing.
        for (int i = 8359; i < hash + 10342; i += 1882) {
            // Each pass appends the counter in decimal and then a decoded separator, building a
            // new String every time.
            text = text + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix is added once after the loop, even when the loop appended nothing.
        String result = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void printItemSummary(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 3336, so args needs at least 3337 entries; a shorter array throws before the
        // print.
        list.add(args[3336] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void rethrowIfMatches() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // The exception is thrown and caught in the same method, so the catch block below
            // handles it rather than any caller.
            throw ex;
        } catch (Exception e) {
            // When the message equals a freshly decoded string, the method escalates to an
            // unchecked exception; otherwise it returns normally without rethrowing.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by a decoded suffix; the original
                // exception is not attached as the cause.
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from inside catch, so it leaves the method; being unchecked, it needs no
                // throws clause.
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void dumpMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads indexes 6795 and 1840, so args must hold at least 6796 entries.
        map.put(args[6795] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[1840] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints the one-entry map as {key=value} after a decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw-catch-compare flow as rethrowIfMatches: a match escapes as RuntimeException, a
     * mismatch returns quietly.
     */
    public void checkErrorMessage() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // Unchecked and thrown from the catch block, so it propagates to the caller of
                // checkErrorMessage.
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Shares the throw-catch-compare flow: an exception built from a decoded message is caught
     * locally and rethrown as RuntimeException only if its message matches.
     */
    public void verifyErrorMessage() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // A matching message ends the method with this RuntimeException; the mismatch
                // branch falls through and returns.
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public void checkTimeWindow() {
        // start is the current time plus one hash; the clock is read again in the test below, so
        // the two readings can differ by a few milliseconds.
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Written out, the test is h2 + now2 < now1 + h1 - h3 for three separately decoded hashes;
        // if all three equal h it reduces to now2 < now1 - h, which a later clock reading meets
        // only when h is negative.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash is zero, the long division below throws ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = 9566L;
            // Division truncates before multiplying, so 7 / 2 * 9566 yields 3 * 9566 = 28698
            // rather than 33481.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * factor);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7284L) {
            // The constant is added in long arithmetic, so a hash of -1000 gives a divisor of
            // -1639159388.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1639158388L;
            long factor = 4576L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * factor);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildLabelString() {
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The text starts from one decoded value and then receives counter values.
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 3228 and steps by 1488 up to hash + 11068; with hash = 10 it appends 3228,
        // 4716, 6204, 7692, 9180 and 10668 before 12156 stops it.
        for (int i = 3228; i < hash + 11068; i += 1488) {
            text = text + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Throws and catches its own exception, escalating to RuntimeException only when the caught
     * message equals a decoded string.
     */
    public void validateOrThrow() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Propagates from the catch block to the caller; the else branch returns normally.
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void checkElapsedTime() {
        // Same shape as checkTimeWindow: start adds a hash to one clock reading and the test below
        // takes a second reading.
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = 4484L;
            // Truncating long division comes first; a hash of 9 over a divisor of 4 gives 2 * 4484
            // = 8968.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * factor);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1168L) {
            // Adding 453457899 in long arithmetic means a hash of -453457899 makes the divisor
            // zero and the division throws ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 453457899L;
            long factor = 1188L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * factor);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Another local throw and catch: a message match rethrows as RuntimeException, anything else
     * returns.
     */
    public void probeErrorMessage() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // Escapes the method because it is thrown inside catch, not inside try.
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public String buildCodeString() {
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 2956 and steps by 5131 while below hash + 12965; hash = 10 appends 2956 and
        // 8087, and a hash of -10009 or less appends nothing.
        for (int i = 2956; i < hash + 12965; i += 5131) {
            text = text + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended after the loop in every case, so the result is never shorter than
        // the initial text plus this suffix.
        String result = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public String buildTokenString() {
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 8878 and steps by 3258 up to hash + 15594; hash = 10 appends 8878, 12136 and
        // 15394 before 18652 stops the loop.
        for (int i = 8878; i < hash + 15594; i += 3258) {
            text = text + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public void checkDuration() {
        // start fixes one clock reading plus a hash; both branch tests below read the clock again.
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = 3832L;
            // Integer division first: a hash of 10 over a divisor of 3 gives 3 * 3832 = 11496.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * factor);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8932L) {
            // The long sum avoids int overflow even for a hash near Integer.MAX_VALUE.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1670978897L;
            long factor = 6973L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * factor);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same two-branch timing test with factor pairs 7167 and 6116 and the 8244 multiplier; at most
     * one branch prints.
     */
    public void checkInterval() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = 7167L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * factor);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8244L) {
            // A hash of -914296205 makes this divisor zero, so the division below would throw
            // ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 914296205L;
            long factor = 6116L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * factor);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void checkThreshold() {
        // The first test compares hash-adjusted clock readings; the else-if runs only when it is
        // false.
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = 3384L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * factor);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 211L) {
            // With a hash of 1000, divisor is -1843133750, so any int hash over it truncates to 0
            // or plus or minus 1 before multiplying by 727.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1843134750L;
            long factor = 727L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * factor);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkLimit() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reaching this branch depends on three decoded hashes and on the second clock reading not
        // passing start by more than the hash difference.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = 323L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * factor);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7905L) {
            // The negative constant keeps the divisor far from zero for small hashes; a hash of
            // -1449432787 would make it exactly zero.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1449432787L;
            long factor = 6896L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * factor);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildKeyString() {
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 3670 and steps by 3710 up to hash + 18956; hash = 10 appends 3670, 7380,
        // 11090, 14800 and 18510.
        for (int i = 3670; i < hash + 18956; i += 3710) {
            text = text + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public java.util.Date getBaseDate() {
        Calendar c = new GregorianCalendar(3782, 5511, 8294, 3682, 5260);
        // Only this millisecond value feeds the result; the lenient calendar fields above are
        // overwritten.
        c.setTimeInMillis(528540117L);
        java.util.Date base = new java.util.Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is 528540117 + 1048154995 + 2h = 1576695112 + 2h milliseconds, with h the
        // decoded hash.
        java.util.Date shifted = new java.util.Date(base.getTime() + 1048154995L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    public static void dumpMapPrint(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs args longer than 8600, since both 8600 and 8325 are read.
        map.put(args[8600] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[8325] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkWindow() {
        // Same timing check as the others, with factor 8859 in the first branch and a 7611
        // multiplier in the second.
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = 8859L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * factor);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7611L) {
            // With a hash of 0 this divisor is -1258695421, so the quotient of any int hash
            // truncates to 0, 1 or -1.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1258695421L;
            long factor = 98L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * factor);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws and catches locally; only a message equal to a decoded string turns into an unchecked
     * exception for the caller.
     */
    public void handleErrorMessage() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Leaves the method as an unchecked exception; the mismatch path returns without
                // output unless the guard fires.
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void checkTimeout() {
        // start adds a hash to the clock; both branch conditions below read the clock again.
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = 1946L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * factor);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7279L) {
            // A hash of -206665797 makes this divisor zero and the division below would throw.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 206665797L;
            long factor = 1154L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * factor);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public java.util.Date getReferenceDate() {
        Calendar c = new GregorianCalendar(6698, 5172, 2022, 7213, 8832);
        // The millisecond literal alone fixes the instant, since setTimeInMillis discards the
        // lenient calendar fields.
        c.setTimeInMillis(1390412795L);
        java.util.Date base = new java.util.Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is 1390412795 + 1792017429 + 2h = 3182430224 + 2h, beyond int range, which is
        // fine here because the addition is done in long.
        java.util.Date shifted = new java.util.Date(base.getTime() + 1792017429L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shifted;
    }

    public static void printEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 6389, so args must hold at least 6390 entries.
        list.add(args[6389] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public java.util.Date getCutoffDate() {
        Calendar c = new GregorianCalendar(307, 8984, 3983, 5263, 6910);
        // A negative millisecond value places the calendar before the epoch.
        c.setTimeInMillis(-929780782L);
        java.util.Date base = new java.util.Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -929780782 + 927969800 + 2h = -1810982 + 2h, which stays before the epoch
        // unless 2h exceeds 1810982.
        java.util.Date shifted = new java.util.Date(base.getTime() + 927969800L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the Sensors Analytics push helper sees intents delivered to this
        // running instance, which onCreate never receives.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
