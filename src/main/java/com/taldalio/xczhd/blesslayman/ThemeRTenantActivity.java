/*
 * An Android activity that shows a layout on creation, can open StallGScornActivity, and forwards
 * new intents to the Sensors Analytics push auto-track helper. Beyond those lifecycle hooks, the
 * public methods share no state and do not call each other. Each builds strings, collections or
 * exceptions from StringDecoder.decode results and prints them, throws them or returns them. Each
 * ends with an SDK_INT-versus-clock guard before returning.
 */
package com.taldalio.xczhd.blesslayman;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Most members are filler; the {@code SDK_INT > currentTimeMillis()} guards never hold.
 */
public class ThemeRTenantActivity extends Activity {

    /**
     * Inflates R.layout.ld into this activity; super.onCreate must run first or Activity throws
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ld);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Launches StallGScornActivity with an explicit intent; because the context is an Activity, no
     * FLAG_ACTIVITY_NEW_TASK is needed.
     */
    public void openStallActivity() {
        startActivity(new Intent(this, StallGScornActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a value derived from the decoded string's hash h and the clock, taking at most one of
     * two branches; the multipliers are 5197 and 2076.
     */
    public void printTimedHash() {
        // Folds the int hash into a long, so start equals the clock reading plus h, with no int
        // overflow.
        final long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since start - h cancels back to the first clock reading t0, this test reduces to h + t1
        // < t0; e.g. h = 7, t0 = 1000, t1 = 1002 gives 1009 < 1000, false, so the branch needs a
        // negative h larger in size than the elapsed millis.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash divided by a long divisor equal to itself is long division, so for any
            // nonzero h the quotient is 1 and the line prints 5197.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5197L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1136L) {
            // With a small h the divisor is far larger than the dividend, so truncating division
            // yields 0; e.g. h = 7 gives 7 / 1216826820 = 0, printed as 0 * 2076 = 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1216826813L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2076L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Puts a single entry into a map and prints it after a decoded prefix; requires args.length of
     * at least 5788, since both 5787 and 5096 are read.
     */
    public static void printArgsMap(String[] args) {
        // The capacity hint only presizes the table and has no effect on which entries the map
        // holds.
        Map<String, String> mMap = new HashMap<>(args.length);
        mMap.put(args[5787] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5096] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry in braces as key=value, appended after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a string made of a decoded head, one "i plus decoded suffix" piece per loop step,
     * and a decoded tail.
     */
    public String buildSequenceString() {
        final int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound shifts with the decoded hash; for a hash of 0 it is 17371, so i takes 6725 and
        // 16702 and then stops at 26679, giving two pieces.
        for (int i = 6725; i < max + 17371; i += 9977) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Wraps one argument plus a decoded suffix in a list and prints it; requires args.length of at
     * least 5819.
     */
    public static void printArgsList(String[] args) {
        List<String> mList = new ArrayList<>(args.length);
        mList.add(args[5818] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element inside square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same two-branch shape as printTimedHash, with multipliers 8489 and 4621; the else-if
     * compares against base * 372, which for a realistic clock reading lies far above the left
     * side.
     */
    public void printTimedChecksum() {
        final long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8489L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 372L) {
            // For a small positive hash the divisor is negative and large, and long division
            // truncates toward zero; e.g. h = 7 gives 7 / -494203146 = 0, so the line prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -494203153L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4621L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same layout as buildSequenceString with its own start, bound and step.
     */
    public String buildIndexedString() {
        final int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 0 the bound is 10331, so only i = 9246 runs before 15408 ends the loop:
        // one piece.
        for (int i = 9246; i < max + 10331; i += 6162) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Prints a one-element list built from args[5252], so the array needs at least 5253 entries.
     */
    public static void printArgsSecondList(String[] args) {
        List<String> mList = new ArrayList<>(args.length);
        mList.add(args[5252] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws a checked Exception inside its own try so the local catch always receives it; this is
     * why the method needs no throws clause.
     */
    public void throwWrappedException() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode result; on a match the method
            // escapes with an unchecked RuntimeException, and otherwise the exception is swallowed
            // and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown from inside the catch block, so it propagates to the caller; nothing in
                // this method catches it again.
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw, catch and conditional rethrow sequence as throwWrappedException; only the calls
     * inside the guards differ.
     */
    public void throwAndWrapError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Prints a one-element list holding args[2467] plus a decoded suffix; needs at least 2468
     * arguments.
     */
    public static void printFirstArgList(String[] args) {
        List<String> mList = new ArrayList<>(args.length);
        mList.add(args[2467] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Prints a one-entry map keyed by args[5834] with value args[9965]; needs at least 9966
     * arguments.
     */
    public static void printArgsPairMap(String[] args) {
        Map<String, String> mMap = new HashMap<>(args.length);
        mMap.put(args[5834] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9965] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Another throw-then-catch sequence; a RuntimeException reaches the caller only when the
     * caught message equals the decoded string.
     */
    public void throwCaughtError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Builds a string from a decoded head, numbered pieces and a decoded tail.
     */
    public String buildLoopString() {
        final int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 0 the loop covers 3169, 6452 and 9735 and then stops at 13018, so three
        // pieces are appended.
        for (int i = 3169; i < max + 11338; i += 3283) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same conditional rethrow pattern; in the swallow path the method simply returns after the
     * trailing guard.
     */
    public void runFailingCheck() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Two-branch clock and hash arithmetic with multipliers 1695 and 9977; the else-if compares
     * against base * 7098.
     */
    public void printTimedDelta() {
        final long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1695L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7098L) {
            // The positive offset makes the divisor exceed a small hash, so the quotient truncates
            // to 0 and the line prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 403232355L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9977L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Throws and catches its own Exception, and rethrows it wrapped only on a decoded-message
     * match.
     */
    public void throwLoggedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same string-building layout with a small step, so this variant appends the most pieces.
     */
    public String buildFlushedString() {
        final int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 0 the bound is 18796; (18796 - 1908) / 1273 rounds up to 14 steps, the
        // last being 1908 + 13 * 1273 = 18457.
        for (int i = 1908; i < max + 18796; i += 1273) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Builds and returns a string in the same head, pieces and tail layout.
     */
    public String buildTrailingString() {
        final int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 0 the loop appends 8120 and 15832, then stops at 23544: two pieces.
        for (int i = 8120; i < max + 18240; i += 7712) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Prints a one-entry map from args[6863] and args[7205]; needs at least 7206 arguments.
     */
    public static void printArgsPairs(String[] args) {
        Map<String, String> mMap = new HashMap<>(args.length);
        mMap.put(args[6863] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7205] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Conditional rethrow pattern again: a match escapes as a RuntimeException, and no match
     * returns quietly.
     */
    public void throwRethrownError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Prints a one-element list from args[8507]; needs at least 8508 arguments.
     */
    public static void printArgsItems(String[] args) {
        List<String> mList = new ArrayList<>(args.length);
        mList.add(args[8507] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Prints a one-entry map keyed by args[8880] with value args[1590]; the higher index sets the
     * minimum length at 8881.
     */
    public static void printArgsEntries(String[] args) {
        Map<String, String> mMap = new HashMap<>(args.length);
        mMap.put(args[8880] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1590] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two-branch arithmetic with multipliers 4629 and 517; the else-if compares against base *
     * 6143.
     */
    public void printTimedProduct() {
        final long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4629L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6143L) {
            // e.g. h = 7 gives 7 / 1514742630 = 0, so the printed value is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1514742623L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 517L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Two-branch arithmetic with multipliers 9047 and 9691; the else-if compares against base *
     * 8189.
     */
    public void printTimedRemainder() {
        final long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9047L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8189L) {
            // The divisor stays positive and large for small hashes, so the quotient, and the
            // printed value, truncate to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1959416551L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9691L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same self-caught throw with conditional unchecked rethrow.
     */
    public void throwGuardedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Two-branch arithmetic with multipliers 8339 and 2445; the else-if compares against base *
     * 7948.
     */
    public void printTimedQuotient() {
        final long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8339L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7948L) {
            // e.g. h = 7 gives 7 / 1287065500 = 0, so the line prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1287065493L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2445L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Two-branch arithmetic with multipliers 6712 and 8406; the else-if compares against base *
     * 3809.
     */
    public void printTimedOffset() {
        final long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6712L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3809L) {
            // The negative offset gives a large negative divisor; truncation toward zero still
            // yields 0 for small positive hashes.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -826329267L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8406L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two-branch arithmetic with multipliers 821 and 1890; the else-if compares against base *
     * 5018.
     */
    public void printTimedScale() {
        final long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 821L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5018L) {
            // e.g. h = 7 gives 7 / 534156419 = 0, so the line prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 534156412L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1890L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Prints a one-element list from args[1666]; needs at least 1667 arguments.
     */
    public static void printArgsSingle(String[] args) {
        List<String> mList = new ArrayList<>(args.length);
        mList.add(args[1666] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and match-then-rethrow sequence; the swallow path ends after the trailing
     * guard.
     */
    public void throwRecordedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Runs the framework handler first, then hands the same intent to the analytics push helper,
     * so repeat launches of this activity are also seen by the helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the activity and the new intent to the Sensors Analytics push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
