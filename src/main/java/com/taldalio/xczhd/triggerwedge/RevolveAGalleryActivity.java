/*
 * Defines an Activity that inflates one layout when created, can start LoungeQTowActivity, and
 * hands any Intent it receives later to the analytics SDK's push tracking helper. Alongside the
 * lifecycle code sit several kinds of self-contained helpers. Some build strings by appending loop
 * counters between decoded pieces. Others compute Date values from a fixed millisecond count plus
 * decoded hashes, print one or two chosen elements of a caller's array inside a List or Map, print
 * quotients chosen by comparing clock readings, or throw an Exception and catch it at once. No
 * helper calls another or reads a field, so they can be called in any order.
 */
package com.taldalio.xczhd.triggerwedge;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * The class declares no fields, so each method works only from its arguments, the system clock and
 * what StringDecoder.decode returns on that call.
 */
public class RevolveAGalleryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires super.onCreate to be called and throws SuperNotCalledException
        // otherwise; calling it first also lets the window exist before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The inflated views are never looked up in this class, so the layout is shown as is.
        setContentView(R.layout.ayb);
        // Never true: the SDK level is always far below the current time in milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    /**
     * Builds an explicit Intent naming the target class, so no intent resolution is involved. No
     * flags are added, so the launch follows the target's declared launch mode.
     */
    public void openLoungeActivity() {
        Intent intent = new Intent(this, LoungeQTowActivity.class);
        this.startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.hashCode();
        }
    }



    /**
     * Result is a decoded prefix, then each loop value followed by a decoded piece, then a decoded
     * suffix. The number of values depends on the decoded string's hashCode, read once into hash.
     */
    public java.lang.String buildTokenString() {
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound hash + 17326 is int arithmetic. With a hash of 1000 the bound is 18326, so i
        // takes 7832 and 15892 and stops at 23952. Any hash of -9494 or less makes the bound 7832
        // or lower, so the loop body never runs.
        for (int i = 7832; i < hash + 17326; i = i + 8060) {
            result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended after the loop, so an empty loop still yields prefix plus suffix.
        java.lang.String token = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().flush();
        }
        return token;
    }
    /**
     * Needs an array of at least 8403 elements, because it reads indexes 3047 and 8402. A shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at strings.length.
     */
    public static void printStringMap(java.lang.String[] strings) {
        // The array length is only the HashMap's initial capacity; the map ends up with a single
        // entry.
        java.util.Map<java.lang.String, java.lang.String> map = new java.util.HashMap<>(strings.length);
        map.put(strings[3047] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), strings[8402] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the lone entry as {key=value}, after a decoded label.
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }



    /**
     * Same shape as buildTokenString with different constants: start 8980, step 5409, bound hash +
     * 13372.
     */
    public java.lang.String buildSeparatedString() {
        int token = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 14372, so only i = 8980 is appended; the next value,
        // 14389, is past it. A hash of -4392 or less leaves the loop empty.
        for (int i = 8980; i < token + 13372; i = i + 5409) {
            result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        java.lang.String answer = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return answer;
    }

    /**
     * Picks at most one of two print branches by comparing fresh clock readings with a timestamp
     * taken at the start; if neither test holds, nothing prints.
     */
    public void printComputedLongs() {
        // limit is fixed here, while the comparisons below read the clock again, so elapsed
        // milliseconds enter both tests.
        long limit = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If all three hashes were the same value h, with t1 the clock behind limit and t2 the
        // clock read here, the test reduces to h + t2 < t1. Since t2 is never earlier than t1 on a
        // steady clock, it holds only when h is negative by more than the elapsed milliseconds.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened to long for division, and division runs before the multiply:
            // a quotient of 7 / 2 prints 3 * 6532 = 19596, not 22862. A zero divisor throws
            // ArithmeticException.
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6532L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 8831L) {
            // The constant is a long literal, so the sum is computed in long. A hash of 1046293139
            // makes the divisor 0, and the next line then throws ArithmeticException.
            long shiftedDivisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1046293139L;
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shiftedDivisor * 6486L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }
    /**
     * Reads index 3332, so the array needs at least 3333 elements. ArrayList.toString prints the
     * one element as [element].
     */
    public static void printStringList(java.lang.String[] strings) {
        java.util.List<java.lang.String> list = new java.util.ArrayList<>(strings.length);
        list.add(strings[3332] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.hashCode();
        }
    }


    /**
     * The calendar's constructor fields are out of range, which a lenient GregorianCalendar
     * accepts. setTimeInMillis then replaces the time entirely, so only 341092110 affects the
     * result: 341092110 + 1300445294 = 1641537404 ms plus the two decoded hashes.
     */
    public java.util.Date computeShiftedDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(2231, 669, 3560, 8384, 9227);
        cal.setTimeInMillis(341092110L);
        java.util.Date part1 = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime() is a long, so adding the int constant and int hash is done in long, left to
        // right, and can't overflow int.
        java.util.Date shifted = new java.util.Date(part1.getTime() + 1300445294 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readPassword();
        }
        return shifted;
    }
    /**
     * Reads indexes 8538 and 3694, so the array needs at least 8539 elements.
     */
    public static void printPairMap(java.lang.String[] strings) {
        java.util.Map<java.lang.String, java.lang.String> map = new java.util.HashMap<>(strings.length);
        map.put(strings[8538] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3694] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }

    /**
     * The try block ends in a throw, so the catch gets either the created Exception or any
     * Exception raised while building its message. If the caught message equals a freshly decoded
     * string, a RuntimeException escapes. Otherwise the method returns normally, so callers see
     * only an unchecked exception or a plain return.
     */
    public void throwAndRethrow() {
        try {
            final java.lang.Exception error = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.out.hashCode();
            }
            throw error;
        } catch (final java.lang.Exception e) {
            // equals is called on getMessage(), so a caught exception with a null message makes
            // this line throw NullPointerException from inside the catch.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // e isn't passed as the cause, so only the message text, the original one plus a
                // decoded suffix, ties the two exceptions together.
                final java.lang.RuntimeException runtimeException = new java.lang.RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.console().readPassword();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Reads indexes 8722 and 5044, so the array needs at least 8723 elements.
     */
    public static void printKeyValueMap(java.lang.String[] strings) {
        java.util.Map<java.lang.String, java.lang.String> map1 = new java.util.HashMap<>(strings.length);
        map1.put(strings[8722] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), strings[5044] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console();
        }
    }



    /**
     * Same shape as the other string builders: start 284, step 9975, bound hash + 14492.
     */
    public java.lang.String buildIndexedString() {
        int fingerPrint = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 15492, so i takes 284 and 10259 and stops at 20234. A
        // hash of -14208 or less leaves the loop empty.
        for (int i = 284; i < fingerPrint + 14492; i = i + 9975) {
            output = output + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        java.lang.String result = output + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console();
        }
        return result;
    }
    /**
     * The small step makes this builder append many values. With a hash of 1000 the bound is
     * 13358, so i runs 1356, 1864, … up to 13040: 24 values in all. A hash of -11002 or less
     * leaves the loop empty.
     */
    public java.lang.String buildSpacedString() {
        int mark = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String accum = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1356; i < mark + 12358; i = i + 508) {
            accum = accum + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        java.lang.String endpoint = accum + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
        return endpoint;
    }



    /**
     * As in computeShiftedDate, setTimeInMillis overrides the constructor fields. The result is
     * -1097604442 + 1096867995 = -736447 ms plus two decoded hashes, a time before the epoch
     * unless the hashes outweigh it; Date accepts negative values.
     */
    public java.util.Date computeOffsetDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(9718, 9586, 1776, 1656, 5743);
        calendar.setTimeInMillis(-1097604442L);
        java.util.Date interim = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date residual = new java.util.Date(interim.getTime() + 1096867995 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return residual;
    }
    /**
     * Reads indexes 5067 and 2601, so the array needs at least 5068 elements.
     */
    public static void printLookupMap(java.lang.String[] strings) {
        java.util.Map<java.lang.String, java.lang.String> entries = new java.util.HashMap<>(strings.length);
        entries.put(strings[5067] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2601] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().writer();
        }
    }


    /**
     * Only the millis passed to setTimeInMillis count, giving 340110747 + 1511915358 = 1852026105
     * ms plus the two decoded hashes, all summed in long.
     */
    public java.util.Date computeAdjustedDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(5431, 2835, 9076, 3483, 7731);
        calendar.setTimeInMillis(340110747L);
        java.util.Date pairOne = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date pairTwo = new java.util.Date(pairOne.getTime() + 1511915358 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return pairTwo;
    }

    /**
     * Same throw, catch and compare pattern as throwAndRethrow: a RuntimeException escapes only
     * when the caught message equals the decoded string, otherwise the method returns.
     */
    public void rethrowWrapped() {
        try {
            final java.lang.Exception ex = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.out.hashCode();
            }
            throw ex;
        } catch (final java.lang.Exception ex) {
            // A null message here throws NullPointerException out of the catch block.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final java.lang.RuntimeException rt = new java.lang.RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.console().writer();
                }
                return;
            }
        }
    }
    /**
     * Same pattern again: the message comparison alone decides between throwing the wrapped
     * RuntimeException and returning.
     */
    public void catchAndWrap() {
        try {
            final java.lang.Exception err = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.console().readLine();
            }
            throw err;
        } catch (final java.lang.Exception err) {
            if (err.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final java.lang.RuntimeException re = new java.lang.RuntimeException(err.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.out.close();
                }
                return;
            }
        }
    }

    /**
     * Same branch logic as printComputedLongs with multipliers 6213 and 3432 and a comparison
     * against now * 9287.
     */
    public void printComputedProduct() {
        long now = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (now - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long factorA = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factorA * 6213L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (now * 9287L)) {
            // A hash of 825434524 cancels the long offset, making factorB 0, so the division below
            // throws ArithmeticException.
            long factorB = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -825434524L;
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factorB * 3432L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.flush();
        }
    }

    /**
     * 255901218 + 2110755337 = 2366656555 ms plus two hashes. That sum exceeds Integer.MAX_VALUE,
     * which is fine because it stays a long throughout.
     */
    public java.util.Date computeScheduledDate() {
        java.util.Calendar cal1 = new java.util.GregorianCalendar(8659, 665, 8500, 6103, 1681);
        cal1.setTimeInMillis(255901218L);
        java.util.Date start1 = new java.util.Date(cal1.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date out1 = new java.util.Date(start1.getTime() + 2110755337 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.hashCode();
        }
        return out1;
    }

    /**
     * 869593406 + 2052970544 = 2922563950 ms plus the two decoded hashes; the constructor fields
     * have no effect once setTimeInMillis runs.
     */
    public java.util.Date computeExpiryDate() {
        java.util.Calendar cal2 = new java.util.GregorianCalendar(2259, 241, 4062, 1621, 2580);
        cal2.setTimeInMillis(869593406L);
        java.util.Date start2 = new java.util.Date(cal2.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date out2 = new java.util.Date(start2.getTime() + 2052970544 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out2;
    }

    /**
     * Same branch logic as printComputedLongs, with multipliers 3303 and 9271 and equality against
     * base * 4565.
     */
    public void printScaledResult() {
        long base = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (base - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3303L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (base * 4565L)) {
            // Here the offset is positive, so a hash of -1223307095 makes divisor2 zero and the
            // division throws.
            long divisor2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1223307095L;
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2 * 9271L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }



    /**
     * Start 9383, step 7382, bound hash + 19801. With a hash of 1000 the bound is 20801, so i
     * takes 9383 and 16765 and stops at 24147. A hash of -10418 or less leaves the loop empty.
     */
    public java.lang.String buildJoinedString() {
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String resultAccum = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9383; i < hash + 19801; i = i + 7382) {
            resultAccum = resultAccum + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        java.lang.String finalString = resultAccum + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().flush();
        }
        return finalString;
    }
    /**
     * Reads index 3606, so the array needs at least 3607 elements.
     */
    public static void printListOfStrings(java.lang.String[] strings) {
        java.util.List<java.lang.String> list1 = new java.util.ArrayList<>(strings.length);
        list1.add(strings[3606] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 1538729714 + 1171156528 = 2709886242 ms plus two decoded hashes, computed in
     * long.
     */
    public java.util.Date computeDeadlineDate() {
        java.util.Calendar calX = new java.util.GregorianCalendar(5771, 7395, 9606, 936, 7440);
        calX.setTimeInMillis(1538729714L);
        java.util.Date alpha = new java.util.Date(calX.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date beta = new java.util.Date(alpha.getTime() + 1171156528 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readPassword();
        }
        return beta;
    }

    /**
     * The same catch-and-compare pattern: a matching message leads to a wrapped RuntimeException
     * with no cause set, and any other message leads to a normal return.
     */
    public void handleExceptionChain() {
        try {
            final java.lang.Exception outer = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.console();
            }
            throw outer;
        } catch (final java.lang.Exception outer) {
            if (outer.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final java.lang.RuntimeException inner = new java.lang.RuntimeException(outer.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw inner;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Reads index 3874, so the array needs at least 3875 elements.
     */
    public static void printStringListItems(java.lang.String[] strings) {
        java.util.List<java.lang.String> list = new java.util.ArrayList<>(strings.length);
        list.add(strings[3874] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same branch logic as printComputedLongs, with multipliers 9758 and 5519 and equality against
     * X1 * 7998.
     */
    public void printCalculatedValues() {
        long X1 = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (X1 - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long Z1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / Z1 * 9758L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (X1 * 7998L)) {
            // A hash of -833552756 cancels the offset, leaving Z2 at zero and making the next
            // division throw ArithmeticException.
            long Z2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 833552756L;
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / Z2 * 5519L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.hashCode();
        }
    }


    /**
     * The same pattern: the catch decides on message equality alone, and the RuntimeException it
     * may throw carries only the combined message text.
     */
    public void printAndRethrow() {
        try {
            final java.lang.Exception alpha = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw alpha;
        } catch (final java.lang.Exception alpha) {
            if (alpha.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final java.lang.RuntimeException beta = new java.lang.RuntimeException(alpha.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.console().flush();
                }
                throw beta;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }
    /**
     * Reads index 4768, so the array needs at least 4769 elements.
     */
    public static void printMappedList(java.lang.String[] strings) {
        java.util.List<java.lang.String> list2 = new java.util.ArrayList<>(strings.length);
        list2.add(strings[4768] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }

    /**
     * Same pattern as throwAndRethrow: the wrapped RuntimeException escapes on a matching message,
     * and any other message returns quietly.
     */
    public void catchAndFlush() {
        try {
            final java.lang.Exception ex1 = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.console().readLine();
            }
            throw ex1;
        } catch (final java.lang.Exception ex1) {
            if (ex1.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final java.lang.RuntimeException ex2 = new java.lang.RuntimeException(ex1.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.out.flush();
                }
                throw ex2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.console();
                }
                return;
            }
        }
    }
    /**
     * Same pattern; getMessage() is read twice on a match, once for the comparison and once for
     * the new message.
     */
    public void catchAndPrint() {
        try {
            final java.lang.Exception error = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.console().readLine();
            }
            throw error;
        } catch (final java.lang.Exception error) {
            if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final java.lang.RuntimeException wrapped = new java.lang.RuntimeException(error.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.out.getClass();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }




    /**
     * Runs when an Intent reaches this already existing instance, as its launch mode or the
     * Intent's flags decide. super runs first so the framework's handling is done before the SDK
     * helper sees the Intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the same Intent to the Sensors Analytics push tracking helper; the Intent itself
        // is not otherwise read here.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
