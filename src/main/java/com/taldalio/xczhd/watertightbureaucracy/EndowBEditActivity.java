/*
 * An Android activity whose onCreate displays the ayx layout; launchGuardianActivity starts
 * GuardianIChronicActivity, and onNewIntent passes redelivered intents to PushAutoTrackHelper. The
 * class declares no fields, so its methods share no state and need no call order. Each remaining
 * method works alone, building its result from StringDecoder.decode output, the current clock and
 * literal constants. Results are either returned (Date or String values), printed to System.out,
 * or thrown as a RuntimeException. Static helpers index fixed positions of a caller-supplied array
 * and print one-element collections built from those entries.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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

/**
 * Shows the {@code ayx} layout. Most other members are filler; the
 * {@code SDK_INT > currentTimeMillis()} checks never hold.
 */
public class EndowBEditActivity  extends Activity {

    /**
     * The Activity framework throws SuperNotCalledException unless super.onCreate runs, so that
     * call must stay before any other setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        // Replaces the window content with the ayx layout; any view lookup by id has to come after
        // this line or it finds nothing.
        setContentView(R.layout.ayx);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

        return;
    }

    /**
     * Uses an explicit Intent naming the target class, so no intent resolution takes place. This
     * activity stays below the new one on the back stack, because nothing here calls finish().
     */
    public void launchGuardianActivity() {
        Intent intent = new Intent(this, GuardianIChronicActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

        return;
    }

    /**
     * Throws an Exception inside its own try, so its own catch (Exception) receives it
     * immediately. That catch also receives any RuntimeException raised by the decode calls inside
     * the try. The method ends in one of two ways: it escapes with an unchecked RuntimeException,
     * or it returns normally.
     */
    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            String message = e.getMessage();
            // Only a message equal to this decode result is rethrown, wrapped with a suffix
            // appended. If getMessage() is null, the equals call throws a NullPointerException out
            // of the catch block instead.
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }

            // On the non-matching path the caught exception is discarded and the method returns
            // normally, so the caller sees no failure.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
        return;
    }


    /**
     * The five GregorianCalendar arguments do not affect the result: setTimeInMillis on the next
     * line replaces every calendar field. Out-of-range values such as month 7548 are accepted
     * because fields are not validated until computed.
     */
    public java.util.Date shiftedDateOne() {
        java.util.Calendar c = new java.util.GregorianCalendar(3443, 7548, 2862, 3037, 660);
        // 567 - 757961369 is computed in int as -757960802, which fits without overflow and is
        // then widened to long.
        c.setTimeInMillis(567 - 757961369);
        java.util.Date d1 = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Traced through: d2 = -757960802 + h1 + 1045578542 + h2 = 287617740 + h1 + h2 ms from the
        // epoch, where h1 and h2 are the two decoded strings' hash codes. The sum is computed in
        // long arithmetic.
        java.util.Date d2 = new java.util.Date(d1.getTime() + 1045578542L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return d2;
    }


    /**
     * Reads the clock twice. futureNow is the first reading shifted by a hash code; each branch
     * compares a second reading against it and, when taken, prints one scaled quotient.
     */
    public void checkTimeWindowA() {
        long futureNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With equal hash codes h on all three calls, this reduces to secondNow + h < firstNow,
        // i.e. secondNow < firstNow - h.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < futureNow
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seedB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, so a quotient of 7 / 2 = 3
            // prints 3 * 3249 = 9747. A seedB of 0 throws ArithmeticException.
            long scaledB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seedB * 3249;
            System.out.println(scaledB);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureNow * 5888) {
            long seedC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -80457795L;
            long scaledC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seedC * 2519;
            System.out.println(scaledC);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }


    /**
     * Appends each loop value followed by a decoded separator, then a decoded tail. For example,
     * with prime = 1000 the bound is 12168: i runs 2725, 3684, …, 11356, giving ten values.
     */
    public String buildSequenceA() {
        int prime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic, so a prime near Integer.MAX_VALUE wraps negative. Any bound
        // at or below 2725 leaves the loop body unexecuted, and the result is just the head and
        // tail.
        for (int i = 2725; i < prime + 11168; i += 959) {
            // The int i is added to a String, so its decimal text is concatenated before the
            // decoded piece.
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return sequence;
    }


    /**
     * Requires lines non-null and lines.length > 999. Otherwise it throws NullPointerException or
     * ArrayIndexOutOfBoundsException before anything is printed. The capacity argument only
     * presizes the list, which always holds one element.
     */
    public static void describeListA(String[] lines) {
        List<String> items = new ArrayList<String>(lines.length);
        items.add(lines[999] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The list's toString wraps the single entry in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }


    /**
     * Needs lines.length > 7532. The map is presized to lines.length but receives exactly one
     * entry, printed in {key=value} form after a decoded prefix.
     */
    public static void describeMapA(String[] lines) {
        Map<String, String> numMap = new HashMap<String, String>(lines.length);
        // Java evaluates the key expression first, so when both indices are out of range the
        // exception reports index 7532.
        numMap.put(lines[7532] + StringDecoder.decode(new byte[]{}, new byte[]{}), lines[3749] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }


    /**
     * Same pattern as describeListA, but it requires lines.length > 1225 and uses lines[1225].
     */
    public static void describeListB(String[] lines) {
        List<String> items = new ArrayList<String>(lines.length);
        items.add(lines[1225] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Requires lines.length > 6721 and prints lines[6721] with a suffix, inside brackets.
     */
    public static void describeListC(String[] lines) {
        List<String> items = new ArrayList<String>(lines.length);
        items.add(lines[6721] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }


    /**
     * Same control flow as throwWrapped: a locally thrown Exception is caught, then either
     * rethrown as a RuntimeException when its message matches, or swallowed.
     */
    public void throwWithPrefix() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw e;
        } catch (Exception e) {
            String message = e.getMessage();
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
        return;
    }


    /**
     * The calendar arguments are overwritten by setTimeInMillis. Traced: 1217073402 + 682892977 =
     * 1899966379 ms, plus the two hash codes.
     */
    public java.util.Date shiftedDateTwo() {
        java.util.Calendar c = new java.util.GregorianCalendar(7680, 3919, 4416, 1586, 2043);
        c.setTimeInMillis(1217073402L);
        java.util.Date d1 = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 682892977L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return d2;
    }


    /**
     * For prime = 1000 the bound is 14995, so i takes 8517 and 12441 before 16365 stops the loop.
     * The large step means few values.
     */
    public String buildSequenceB() {
        int prime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8517; i < prime + 13995; i += 3924) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return sequence;
    }


    /**
     * Same two-branch clock comparison as checkTimeWindowA. Here the multiplier is 9874, and the
     * scale factors are 4649 and 1834.
     */
    public void checkTimeWindowB() {
        long futureNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < futureNow
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seedB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long scaledB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seedB * 4649;
            System.out.println(scaledB);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureNow * 9874) {
            long seedC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1519999817L;
            long scaledC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seedC * 1834;
            System.out.println(scaledC);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }


    /**
     * Requires lines.length > 8260.
     */
    public static void describeListD(String[] lines) {
        List<String> items = new ArrayList<String>(lines.length);
        items.add(lines[8260] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }


    /**
     * With prime = 1000 the bound is 13105, and i takes 5908, 8364 and 10820 before 13276 ends the
     * loop.
     */
    public String buildSequenceC() {
        int prime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5908; i < prime + 12105; i += 2456) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return sequence;
    }


    /**
     * Same structure as checkTimeWindowA, with multiplier 4736. A seedB of 0 on the first branch
     * throws ArithmeticException, as does a seedC of 0 on the second.
     */
    public void checkTimeWindowC() {
        long futureNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < futureNow
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seedB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long scaledB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seedB * 8330;
            System.out.println(scaledB);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureNow * 4736) {
            long seedC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1463405263L;
            long scaledC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seedC * 1982;
            System.out.println(scaledC);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }


    /**
     * Identical flow to throwWrapped. Only the unreachable side calls differ.
     */
    public void throwWithSuffix() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            String message = e.getMessage();
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }


    /**
     * Result traced: 373471194 + 503307067 = 876778261 ms, plus both hash codes.
     */
    public java.util.Date shiftedDateThree() {
        java.util.Calendar c = new java.util.GregorianCalendar(1452, 8375, 7624, 5762, 5319);
        c.setTimeInMillis(373471194L);
        java.util.Date d1 = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 503307067L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return d2;
    }


    /**
     * Requires lines.length > 7798.
     */
    public static void describeListE(String[] lines) {
        List<String> items = new ArrayList<String>(lines.length);
        items.add(lines[7798] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Result traced: 1398270662 + 520719612 = 1918990274 ms, plus both hash codes.
     */
    public java.util.Date shiftedDateFour() {
        java.util.Calendar c = new java.util.GregorianCalendar(5066, 9863, 1852, 4176, 4024);
        c.setTimeInMillis(1398270662L);
        java.util.Date d1 = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 520719612L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return d2;
    }


    /**
     * 2128013759 + 294827905 = 2422841664, which is above Integer.MAX_VALUE but held as long
     * because the literal has an L suffix.
     */
    public java.util.Date shiftedDateFive() {
        java.util.Calendar c = new java.util.GregorianCalendar(9523, 8581, 4591, 9588, 3010);
        c.setTimeInMillis(2128013759L);
        java.util.Date d1 = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 294827905L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return d2;
    }


    /**
     * Same structure as checkTimeWindowA, with multiplier 3316. seedC adds 1276883107 to a hash
     * code in long arithmetic, so the addition cannot overflow.
     */
    public void checkTimeWindowD() {
        long futureNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < futureNow
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seedB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long scaledB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seedB * 9862;
            System.out.println(scaledB);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureNow * 3316) {
            long seedC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1276883107L;
            long scaledC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seedC * 9596;
            System.out.println(scaledC);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }


    /**
     * Needs lines.length > 9599. The key index is evaluated before value index 4198.
     */
    public static void describeMapB(String[] lines) {
        Map<String, String> numMap = new HashMap<String, String>(lines.length);
        numMap.put(lines[9599] + StringDecoder.decode(new byte[]{}, new byte[]{}), lines[4198] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }


    /**
     * Requires lines.length > 8776.
     */
    public static void describeListF(String[] lines) {
        List<String> items = new ArrayList<String>(lines.length);
        items.add(lines[8776] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }


    /**
     * Traced: -2067033881 + 2037611492 = -29422389 ms, a time before the epoch unless the hash
     * codes push it positive.
     */
    public java.util.Date shiftedDateSix() {
        java.util.Calendar c = new java.util.GregorianCalendar(1012, 4484, 808, 5592, 6452);
        c.setTimeInMillis(-2067033881L);
        java.util.Date d1 = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 2037611492L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return d2;
    }


    /**
     * Result traced: 1494268547 + 613007692 = 2107276239 ms, plus both hash codes.
     */
    public java.util.Date shiftedDateSeven() {
        java.util.Calendar c = new java.util.GregorianCalendar(9642, 9844, 6149, 5753, 1048);
        c.setTimeInMillis(1494268547L);
        java.util.Date d1 = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 613007692L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }


    /**
     * Needs lines.length > 1879, since the value index 1879 is the larger of the two.
     */
    public static void describeMapC(String[] lines) {
        Map<String, String> numMap = new HashMap<String, String>(lines.length);
        numMap.put(lines[892] + StringDecoder.decode(new byte[]{}, new byte[]{}), lines[1879] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }


    /**
     * With prime = 1000 the bound is 14241, and i takes 2984 and 10398 before 17812 stops the
     * loop.
     */
    public String buildSequenceD() {
        int prime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2984; i < prime + 13241; i += 7414) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return sequence;
    }


    /**
     * With prime = 1000 the bound is 20816, and i takes 429, 8666 and 16903 before 25140 stops the
     * loop.
     */
    public String buildSequenceE() {
        int prime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 429; i < prime + 19816; i += 8237) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sequence;
    }


    /**
     * Same structure as checkTimeWindowA, with multiplier 852 and scale factors 2154 and 2373.
     */
    public void checkTimeWindowE() {
        long futureNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < futureNow
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seedB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long scaledB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seedB * 2154;
            System.out.println(scaledB);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureNow * 852) {
            long seedC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1012415457L;
            long scaledC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seedC * 2373;
            System.out.println(scaledC);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }


    public void checkTimeWindowF() {
        long futureNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < futureNow
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seedB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long scaledB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seedB * 2854;
            System.out.println(scaledB);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureNow * 5933) {
            // The offset is negative, so seedC is zero when the hash code equals 1841605076, and
            // the division below then throws ArithmeticException.
            long seedC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1841605076L;
            long scaledC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seedC * 6475;
            System.out.println(scaledC);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs when an intent is delivered to an existing instance instead of creating a new one.
     * getIntent() still returns the original intent, because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the redelivered intent to PushAutoTrackHelper after the
        // framework's own handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
