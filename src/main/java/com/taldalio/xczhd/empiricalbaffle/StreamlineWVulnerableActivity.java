/*
 * An Android activity that shows its layout when created, passes later intents to an analytics
 * push-tracking helper, and can open another activity. The other members are standalone helpers
 * built on strings returned by StringDecoder.decode. Instance helpers build strings, compute
 * Dates, print long quotients, or raise and catch an exception. Static helpers read fixed
 * positions of an args array and print a one-element list or map. No member calls another and the
 * class holds no fields, so the methods need no call order and share no state.
 */
package com.taldalio.xczhd.empiricalbaffle;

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

public class StreamlineWVulnerableActivity extends Activity {

    /**
     * Opens BarrenRSegregateActivity with an explicit Intent naming that class. startActivity only
     * queues the launch, so this method returns before the new screen appears.
     */
    public void launchBarrenActivity() {
        startActivity(new Intent(this, BarrenRSegregateActivity.class));
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from one decoded string and appends each loop counter followed by another decoded
     * string, then a decoded suffix. The number of counters depends on the hash of a decoded
     * string, so the output length varies with what StringDecoder returns.
     */
    public String buildKeyString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter takes 8868, 12599 and so on, in steps of 3731, while it stays below hash +
        // 11562. For a hash of 1000 the bound is 12562, so only 8868 is appended. If hash + 11562
        // overflows int, it wraps negative and the loop appends nothing.
        for (int i = 8868; i < hash + 11562; i += 3731) {
            // i is an int and the right operand is a String, so + is string concatenation here:
            // the decimal digits of i, then the decoded text.
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        java.lang.String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console();
        }
        return result;
    }

    /**
     * Reads the clock twice, offsets the readings by hashes of decoded strings, and prints a long
     * quotient in whichever branch matches. It returns nothing and keeps no state.
     */
    public void evaluateTimingSecond() {
        long base;
        // The int hash widens to long before the addition, so this sum is computed in long
        // arithmetic.
        base = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, the first branch runs when the second clock reading plus one hash is below
        // the first reading plus the difference of two other hashes. The two readings can differ
        // by the milliseconds that pass between them.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor;
            // The int hash widens to long. If it is zero, the long division below throws
            // ArithmeticException.
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply. For example, 7 / 2 * 7231 prints 21693.
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7231);
        } else {
            // base * 1142 is long multiplication and wraps on overflow. The equality needs an
            // exact match against the clock reading taken at this instant.
            if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1142) {
                long divisor;
                // Adding -673922675L makes the divisor zero only when the hash equals 673922675.
                // In that case the division below throws ArithmeticException.
                divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -673922675L;
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7551);
            }
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console();
        }
    }

    /**
     * Returns a Date built from a fixed millisecond value plus two decoded-string hashes. The
     * calendar's constructor arguments never reach the result.
     */
    public Date calculateDeadline() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values are accepted here without an exception.
        Calendar calendar = new GregorianCalendar(4761, 5015, 2735, 7995, 6149);
        // setTimeInMillis replaces every field the constructor set. The calendar now holds
        // -1736955388 ms, before the epoch, and getTimeInMillis returns exactly that.
        calendar.setTimeInMillis(-1736955388);
        java.util.Date start = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hashes h1 and h2, the result is -1736955388 + h1 + 1216338375 + h2 = -520617013 +
        // h1 + h2 milliseconds. The sums are long, so the int hashes cannot overflow them.
        java.util.Date result = new java.util.Date(start.getTime() + 1216338375 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Uses the same construction as buildKeyString, with its own start, step and bound.
     */
    public String buildTagString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 4142 and steps by 7654 while below hash + 15614. With a hash of
        // 1000 the bound is 16614, so 4142 and 11796 are appended and 19450 ends the loop.
        for (int i = 4142; i < hash + 15614; i += 7654) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        java.lang.String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
        return result;
    }

    /**
     * Uses the same two-step offset as calculateDeadline: 354535880 + 781253254 + h1 + h2 =
     * 1135789134 + h1 + h2 milliseconds after the epoch.
     */
    public Date calculateExpiryDate() {
        // The setTimeInMillis call that follows overwrites these constructor fields, so changing
        // these arguments does not change the returned Date.
        Calendar calendar = new GregorianCalendar(7876, 9270, 2765, 539, 2428);
        calendar.setTimeInMillis(354535880);
        java.util.Date start = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(start.getTime() + 781253254 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The result is 1488687311 + 1233119750 + h1 + h2 = 2721807061 + h1 + h2 milliseconds. This
     * passes Integer.MAX_VALUE, but the arithmetic and Date both use long.
     */
    public Date calculateDueDate() {
        Calendar calendar = new GregorianCalendar(6802, 4256, 9640, 4089, 1462);
        calendar.setTimeInMillis(1488687311);
        java.util.Date start = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(start.getTime() + 1233119750 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The result is -1915130547 + 1464755087 + h1 + h2 = -450375460 + h1 + h2 milliseconds. It
     * stays before the epoch unless the two hashes add up to more than 450375460.
     */
    public Date calculateStartDate() {
        Calendar calendar = new GregorianCalendar(9653, 5329, 3008, 4603, 6970);
        calendar.setTimeInMillis(-1915130547);
        java.util.Date start = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(start.getTime() + 1464755087 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readPassword();
        }
        return result;
    }

    /**
     * Uses the same string-building loop as buildKeyString, with different constants.
     */
    public String buildLabelString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 7674 and steps by 4223 below hash + 11411. A hash of 1000 gives a
        // bound of 12411, so 7674 and 11897 are appended before 16120 ends the loop.
        for (int i = 7674; i < hash + 11411; i += 4223) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        java.lang.String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Throws a checked Exception inside its own try and catches it at once, so the method needs no
     * throws clause. The caught message decides whether the method returns normally or ends with
     * an unchecked RuntimeException.
     */
    public void checkErrorMessageThree() {
        try {
            java.lang.Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().reader();
            }
            // This throw always lands in the catch below, because catch (Exception) matches it.
            throw e;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor above, so this compares two
            // decoded values. equals is exact, including case and length.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The RuntimeException is thrown from inside the catch block, so this try does not
                // catch it again and it reaches the caller. Its message is the original message
                // plus a decoded suffix, and it has no cause attached.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().readLine();
            }
        }
    }

    /**
     * A static helper that needs no activity instance. It prints a one-element list built from
     * args[9085].
     */
    public static void printThirdItemList(String[] args) {
        // The constructor argument is only an initial capacity; the list starts empty. A null args
        // throws NullPointerException here, before any indexing.
        java.util.List<java.lang.String> list = new ArrayList<String>(args.length);
        // args needs at least 9086 elements. Otherwise ArrayIndexOutOfBoundsException is thrown
        // and nothing is printed.
        list.add(args[9085] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString puts the single element in square brackets after the decoded prefix.
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.flush();
        }
    }

    /**
     * Uses the same throw-and-catch flow as checkErrorMessageThree; only the decoded strings
     * compared and appended differ.
     */
    public void checkErrorMessageFour() {
        try {
            java.lang.Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().reader();
            }
        }
    }

    /**
     * The result is -1062219043 + 683467724 + h1 + h2 = -378751319 + h1 + h2 milliseconds. The
     * constructor fields are again replaced by setTimeInMillis.
     */
    public Date calculateReleaseDate() {
        Calendar calendar = new GregorianCalendar(6828, 903, 7974, 7466, 6421);
        calendar.setTimeInMillis(-1062219043);
        java.util.Date start = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(start.getTime() + 683467724 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
        return result;
    }

    /**
     * Same as printThirdItemList but reads args[5546], so args needs at least 5547 elements.
     */
    public static void printFirstItemList(String[] args) {
        java.util.List<java.lang.String> list = new ArrayList<String>(args.length);
        list.add(args[5546] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework handler and passes this activity and the new intent to the
        // analytics push helper. The intent is not stored, so getIntent still returns the one that
        // created the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.checkError();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate. Nothing else is set up, so the activity
        // keeps no view references.
        setContentView(R.layout.zj);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as evaluateTimingSecond, with multipliers 6883 and 9084. The second-branch
     * divisor is zero only when the hash equals 692940151.
     */
    public void evaluateTimingFirst() {
        long base;
        base = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor;
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6883);
        } else {
            // base * 8395 can wrap in long arithmetic. The match needs one exact millisecond
            // value.
            if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8395) {
                long divisor;
                divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -692940151L;
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9084);
            }
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console();
        }
    }

    /**
     * Same structure, with multipliers 725 and 7731 and a base factor of 3580. The second-branch
     * divisor is zero only when the hash equals 497703028.
     */
    public void evaluateTimingThird() {
        long base;
        base = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor;
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 725);
        } else {
            if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3580) {
                long divisor;
                divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -497703028L;
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7731);
            }
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }

    /**
     * Same structure, with multipliers 2529 and 7121 and a base factor of 3177. The second-branch
     * divisor is zero when the hash equals 783580844.
     */
    public void evaluateTimingFourth() {
        long base;
        base = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor;
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2529);
        } else {
            if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3177) {
                long divisor;
                divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -783580844L;
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7121);
            }
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    /**
     * Same structure, with multipliers 5270 and 1014 and a base factor of 1851. The second-branch
     * divisor is zero when the hash equals 301277340.
     */
    public void evaluateTimingSixth() {
        long base;
        base = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor;
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5270);
        } else {
            if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1851) {
                long divisor;
                divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -301277340L;
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1014);
            }
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }

    /**
     * Same structure, with multipliers 5879 and 78 and a base factor of 4119. The second-branch
     * divisor is zero when the hash equals 951294744.
     */
    public void evaluateTimingSeventh() {
        long base;
        base = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor;
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5879);
        } else {
            if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4119) {
                long divisor;
                divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -951294744L;
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 78);
            }
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }

    /**
     * Same structure, with multipliers 3778 and 4781 and a base factor of 9314.
     */
    public void evaluateTimingFifth() {
        long base;
        base = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor;
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3778);
        } else {
            if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9314) {
                long divisor;
                // A hash of 1850224773, which fits in int, makes this divisor zero, and the
                // division then throws ArithmeticException.
                divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1850224773L;
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4781);
            }
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.checkError();
        }
    }

    /**
     * Reads args[9231], so args needs at least 9232 elements or the call throws before printing.
     */
    public static void printFourthItemList(String[] args) {
        java.util.List<java.lang.String> list = new ArrayList<String>(args.length);
        list.add(args[9231] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().writer();
        }
    }

    /**
     * Reads args[8509], so args needs at least 8510 elements.
     */
    public static void printSecondItemList(String[] args) {
        java.util.List<java.lang.String> list = new ArrayList<String>(args.length);
        list.add(args[8509] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }

    /**
     * A static helper that builds a one-entry HashMap whose key and value both come from args.
     * Arguments are evaluated left to right, so args[1279] is read before args[3617], and args
     * needs at least 3618 elements.
     */
    public static void printFirstItemMap(String[] args) {
        // args.length only sizes the map's table; the map starts empty.
        java.util.Map<java.lang.String, java.lang.String> map = new HashMap<String, String>(args.length);
        map.put(args[1279] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3617] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same throw-and-catch flow as checkErrorMessageThree. It returns normally unless the
     * caught message equals the decoded comparison string.
     */
    public void checkErrorMessageTwo() {
        try {
            java.lang.Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().reader();
            }
        }
    }

    /**
     * Uses the same throw-and-catch flow. A match raises a RuntimeException carrying the extended
     * message.
     */
    public void checkErrorMessageOne() {
        try {
            java.lang.Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().flush();
            }
        }
    }

    /**
     * Uses the same throw-and-catch flow, with its own decoded strings.
     */
    public void checkErrorMessageFive() {
        try {
            java.lang.Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().reader();
            }
        }
    }

    /**
     * Uses the same throw-and-catch flow. Only a message match lets an exception leave the method.
     */
    public void checkErrorMessageSix() {
        try {
            java.lang.Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads args[5895] for the key and args[7598] for the value, so args needs at least 7599
     * elements.
     */
    public static void printSecondItemMap(String[] args) {
        java.util.Map<java.lang.String, java.lang.String> map = new HashMap<String, String>(args.length);
        map.put(args[5895] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7598] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[1113] for the key and args[9139] for the value, so args needs at least 9140
     * elements.
     */
    public static void printThirdItemMap(String[] args) {
        java.util.Map<java.lang.String, java.lang.String> map = new HashMap<String, String>(args.length);
        map.put(args[1113] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9139] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[282] for the key and args[1722] for the value, so args needs at least 1723
     * elements.
     */
    public static void printFourthItemMap(String[] args) {
        java.util.Map<java.lang.String, java.lang.String> map = new HashMap<String, String>(args.length);
        map.put(args[282] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1722] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console();
        }
    }

    /**
     * Reads args[8070], so args needs at least 8071 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printFifthItemList(String[] args) {
        java.util.List<java.lang.String> list = new ArrayList<String>(args.length);
        list.add(args[8070] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readPassword();
        }
    }

}
