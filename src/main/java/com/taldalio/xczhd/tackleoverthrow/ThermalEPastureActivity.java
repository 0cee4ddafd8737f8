/*
 * Hosts an Android screen that inflates layout au1, can open MiseryYPollActivity, and hands each
 * new intent to a push auto-track helper. Alongside these hooks sit self-contained helpers: date
 * calculators that add constant and decoded-string offsets to a fixed epoch time, string builders
 * that append loop counters, timing checks that compare two clock readings against a threshold,
 * static printers that index into a caller's argument array, and methods that throw and catch
 * their own exception. The class declares no fields, so no state is shared and the helpers can be
 * called in any order. Most methods end with a block guarded by comparing the platform API level
 * with the current time.
 */
package com.taldalio.xczhd.tackleoverthrow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.taldalio.xczhd.R;

public class ThermalEPastureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; skipping it makes the activity fail
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views in au1 exist only after this inflation, so any view lookup added to this class
        // must come after this call.
        setContentView(R.layout.au1);
        // This block runs only when Build.VERSION.SDK_INT, an API level number, exceeds
        // System.currentTimeMillis(), the epoch time in milliseconds; the same test closes most
        // methods below, and in the value-returning ones it runs after the result is already
        // computed.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();

        }
    }

    /**
     * Builds an explicit intent with this activity as context and sets no flags or extras, so the
     * target screen receives nothing beyond its class name.
     */
    public void openPollScreen() {
        startActivity(new Intent(this, MiseryYPollActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();

        }
    }



    /**
     * The calendar is built leniently from out-of-range fields, but setTimeInMillis then replaces
     * its whole time, so the constructor arguments have no effect on the result. The result is
     * 454492254 + h1 + 2030447696 + h2, where h1 and h2 are the int hashCodes of two decode calls,
     * sign-extended into the long sum; with h1 = h2 = 10 that is 2484939970 ms.
     */
    public java.util.Date calcShiftedDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(8709, 8162, 2099, 7460, 9996);
        // Epoch milliseconds are zone-independent, so the returned Date is the same whatever the
        // device's default time zone.
        cal.setTimeInMillis(454492254L);
        java.util.Date temp1 = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(temp1.getTime() + 2030447696L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        return result;
    }

    /**
     * Appends every counter value from 6801 upward in steps of 9352 while it stays below h +
     * 17184, where h is a decoded string's hashCode, each value followed by a decoded separator,
     * then appends one decoded tail. With h = 100 the bound is 17284 and the loop emits 6801 and
     * 16153, stopping at 25505.
     */
    public String buildSequenceString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // limit + 17184 is int arithmetic: a hashCode near Integer.MAX_VALUE wraps the bound
        // negative, and any bound at or below 6801 makes the loop run zero times, leaving only the
        // decoded start and tail.
        for (int i = 6801; i < limit + 17184; i += 9352) {
            // String += builds a new String on each pass; the cost grows with the number of
            // iterations.
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        return result;
    }

    /**
     * Same shape as calcShiftedDate: the lenient constructor fields are discarded by
     * setTimeInMillis, and the result is 873776752 + 1741770854 + h1 + h2 = 2615547606 + h1 + h2
     * milliseconds.
     */
    public java.util.Date calcOffsetDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(4679, 2307, 1079, 5096, 3675);
        cal.setTimeInMillis(873776752L);
        java.util.Date temp1 = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(temp1.getTime() + 1741770854L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();

        }

        return result;
    }

    /**
     * Counter starts at 303 and steps by 1908 while below h + 12539; with h = 1 the bound is 12540
     * and seven values are emitted, 303 through 11751, before 13659 ends the loop.
     */
    public String buildIndexString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 303; i < limit + 12539; i += 1908) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();

        }

        return result;
    }

    /**
     * Fails with NullPointerException on null args and with ArrayIndexOutOfBoundsException unless
     * args holds at least 8109 elements, because indexes 5131 and 8108 are read.
     */
    public static void printPairMap(String[] args) {
        // The capacity argument only sizes the table; the map receives exactly one entry.
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(args.length);
        // Key and value are each an argument with a decoded suffix; a duplicate key cannot arise
        // since only one put is made.
        map.put(args[5131] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[8108] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();

        }

    }

    /**
     * threshold is the current time plus a decoded hashCode h1; the first branch is taken when h2
     * plus a second clock reading is below threshold - h3, and the second when a third reading
     * plus a decoded length equals threshold * 4900. Neither branch alters state; each only
     * prints.
     */
    public void checkElapsedTiming() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // compute holds an int hashCode widened to long; if it is 0 the division below throws
            // ArithmeticException.
            long compute = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division runs before multiplication and truncates toward zero: 7 / 2 * 5708 = 3 *
            // 5708 = 17124.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / compute * 5708L);

        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4900L) {
            // Adding the long literal keeps the sum in 64 bits, so a large hashCode cannot
            // overflow it. With h = 10, compute is 2090941600 and a small dividend divides to 0,
            // printing 0.
            long compute = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2090941590L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / compute * 6540L);

        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Starts from a negative epoch time; the result is -153656702 + 934515733 + h1 + h2 =
     * 780859031 + h1 + h2 milliseconds.
     */
    public java.util.Date calcAdjustedDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(5672, 2347, 562, 6451, 1817);
        cal.setTimeInMillis(-153656702L);
        java.util.Date temp1 = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(temp1.getTime() + 934515733L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();

        }

        return result;
    }

    /**
     * Same threshold test as checkElapsedTiming, using multiplier 1400 in the first branch and
     * threshold * 1942 as the equality target for the second.
     */
    public void checkTimingAndPrint() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long compute = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / compute * 1400L);

        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1942L) {
            // The negative literal offsets the hashCode; compute is 0, and the division throws,
            // only if the hashCode equals 1595662461.
            long compute = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1595662461L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / compute * 7652L);

        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();

        }

    }

    /**
     * Counter starts at 6483 and steps by 1235 below h + 17588; with h = 1 it emits nine values,
     * 6483 through 16363, and stops at 17598 since that is not below 17589.
     */
    public String buildTaggedSequence() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6483; i < limit + 17588; i += 1235) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        return result;
    }

    /**
     * Same test again, with multiplier 187 in the first branch and threshold * 3440 compared in
     * the second.
     */
    public void checkTimingAlt() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long compute = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / compute * 187L);

        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3440L) {
            // compute = h + 527395808 as a long; with h = 10 it is 527395818.
            long compute = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 527395808L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / compute * 8391L);

        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();

        }

    }

    /**
     * Starts at 8179, steps 2920, bound h + 12318; with h = 1 it emits 8179 and 11099, then 14019
     * ends it.
     */
    public String buildSuffixSequence() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8179; i < limit + 12318; i += 2920) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    /**
     * Starts at 3042, steps 4134, bound h + 10455; with h = 1 it emits 3042 and 7176 before 11310
     * ends it.
     */
    public String buildLabelSequence() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3042; i < limit + 10455; i += 4134) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();

        }

        return result;
    }

    /**
     * Same threshold test, with multiplier 5077 and threshold * 3672 compared in the second
     * branch.
     */
    public void checkTimingThird() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long compute = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / compute * 5077L);

        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3672L) {
            // compute reaches 0, making the division throw, only when the hashCode is exactly
            // 1944519811.
            long compute = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1944519811L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / compute * 6738L);

        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();

        }

    }

    /**
     * Same threshold test, with multiplier 1232 and threshold * 9101 compared in the second
     * branch.
     */
    public void checkTimingFourth() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long compute = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / compute * 1232L);

        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9101L) {
            long compute = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1193730315L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / compute * 5528L);

        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * The sum -1604916200 + 567100203 = -1037815997 is negative, so unless the hashCodes exceed
     * that, the Date falls before the 1970 epoch.
     */
    public java.util.Date calcBaseDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(6463, 4437, 9755, 6028, 5163);
        cal.setTimeInMillis(-1604916200L);
        java.util.Date temp1 = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(temp1.getTime() + 567100203L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();

        }

        return result;
    }

    /**
     * Needs at least 5907 arguments because index 5906 is read; ArrayList.toString prints the
     * single element as [value].
     */
    public static void printListArgs(String[] args) {
        java.util.List<String> list = new java.util.ArrayList<String>(args.length);
        list.add(args[5906] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();

        }

    }

    /**
     * Reads indexes 3023 and 7549, so args must hold at least 7550 elements; prints one entry as
     * {key=value}.
     */
    public static void printPairMapAlt(String[] args) {
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(args.length);
        map.put(args[3023] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[7549] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();

        }

    }

    /**
     * Starts at 3897, steps 5026, bound h + 14089; with h = 1 it emits 3897, 8923 and 13949, then
     * 18975 ends it.
     */
    public String buildPrefixSequence() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3897; i < limit + 14089; i += 5026) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();

        }

        return result;
    }

    /**
     * Reads index 7036, so args must hold at least 7037 elements.
     */
    public static void printListArgsAlt(String[] args) {
        java.util.List<String> list = new java.util.ArrayList<String>(args.length);
        list.add(args[7036] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();

        }

    }

    /**
     * Result is -517365809 + 1571171202 + h1 + h2 = 1053805393 + h1 + h2 milliseconds.
     */
    public java.util.Date calcTimeWindowDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(4991, 3695, 6208, 7518, 844);
        cal.setTimeInMillis(-517365809L);
        java.util.Date temp1 = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(temp1.getTime() + 1571171202L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        return result;
    }

    /**
     * Same threshold test, with multiplier 5027 and threshold * 9986 compared in the second
     * branch.
     */
    public void checkTimingFifth() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long compute = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / compute * 5027L);

        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9986L) {
            long compute = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 588675826L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / compute * 4141L);

        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();

        }

    }

    /**
     * The checked Exception is thrown and caught inside this method, so no throws clause is
     * needed; only the unchecked RuntimeException can escape to the caller.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw e;
        } catch (Exception e) {
            // The message is whatever the constructor stored; when it equals a freshly decoded
            // string the method ends by throwing, otherwise it returns normally.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception keeps only the message text plus a decoded suffix, not the
                // caught exception as its cause, so its stack trace starts here.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
    }

    /**
     * Reads index 6336, so args must hold at least 6337 elements.
     */
    public static void printListArgsThird(String[] args) {
        java.util.List<String> list = new java.util.ArrayList<String>(args.length);
        list.add(args[6336] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();

        }

    }

    /**
     * Starts at 5859, steps 4232, bound h + 10934; with h = 1 it emits 5859 and 10091.
     */
    public String buildCounterSequence() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5859; i < limit + 10934; i += 4232) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();

        }

        return result;
    }

    /**
     * Starts at 2160, steps 8040, bound h + 14832; with h = 1 it emits 2160 and 10200, then 18240
     * ends it.
     */
    public String buildStepSequence() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2160; i < limit + 14832; i += 8040) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();

        }

        return result;
    }

    /**
     * Starts at 9547, steps 1523, bound h + 12597; with h = 1 it emits 9547, 11070 and 12593, but
     * with h = -5 the bound 12592 drops 12593 and only two values remain.
     */
    public String buildRangeSequence() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9547; i < limit + 12597; i += 1523) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would make every later print in the process write nothing, since
            // PrintStream only sets its error flag.
            System.out.close();

        }

        return result;
    }

    /**
     * Same throw-and-catch shape as rethrowWrapped; only the guarded statements differ.
     */
    public void rethrowWrappedAlt() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
    }

    /**
     * Same threshold test, with multiplier 3781 and threshold * 2291 compared in the second
     * branch.
     */
    public void checkTimingSixth() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long compute = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / compute * 3781L);

        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2291L) {
            long compute = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 699996196L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / compute * 8556L);

        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();

        }

    }

    /**
     * Same throw-and-catch shape; a matching message leaves the method as a RuntimeException, any
     * other message returns normally.
     */
    public void rethrowWrappedThird() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();

            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();

                }

            }
        }
    }

    /**
     * Result is -700814218 + 1039776991 + h1 + h2 = 338962773 + h1 + h2 milliseconds.
     */
    public java.util.Date calcWindowDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(9377, 9321, 973, 6721, 5215);
        cal.setTimeInMillis(-700814218L);
        java.util.Date temp1 = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(temp1.getTime() + 1039776991L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();

        }

        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() still returns the original launch intent after this callback unless
        // setIntent is called, so code reading extras must use the parameter.
        super.onNewIntent(intent);
        // Passes both this activity and the new intent to the helper, after super has handled the
        // intent.
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

}
