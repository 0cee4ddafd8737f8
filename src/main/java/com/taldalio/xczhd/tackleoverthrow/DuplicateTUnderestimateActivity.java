/*
 * Activity that shows the at6 layout when created, starts RaidPPlateauActivity on request, and
 * passes each new intent to PushAutoTrackHelper. The other public methods share no fields and do
 * not call one another or get called here, so callers may run them in any order. Each one builds
 * values from StringDecoder.decode results, System.currentTimeMillis, fixed numbers or entries of
 * a caller's String array. It then prints them to standard output, throws a RuntimeException, or
 * returns a Date or String. Every method ends with the same SDK_INT check against the clock.
 */
package com.taldalio.xczhd.tackleoverthrow;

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
 * Shows the at6 layout. The SDK_INT > currentTimeMillis checks are never true,
 * so the calls they guard never run.
 */
public class DuplicateTUnderestimateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before setContentView, so this call comes first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.at6);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }
    public void launchRaidPlateau() {
        // The explicit Intent uses this activity as its Context, so the activity must be attached
        // for startActivity to work.
        startActivity(new Intent(this, RaidPPlateauActivity.class));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Builds and throws a checked Exception inside its own try, so the catch below handles it at
     * once. Only the RuntimeException from the catch block can leave the method.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // The message read back is the first decode result. If that result were null, calling
            // equals on it would throw NullPointerException instead of taking either branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.getClass();
                }
                throw exception;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads the clock, adds a decoded string's hash and prints a quotient in at most one of two
     * branches. logDerivedValues, logComputedTotals, logReadPassword, logSummaryValues,
     * logBalancedValues and logTimedValues work the same way with other constants.
     */
    public void logComputedValues() {
        // timeLimit is the first clock read plus hash h. The int hash widens to long, so the sum
        // cannot overflow int.
        long timeLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Subtracting h again cancels the h in timeLimit, so when each decode call gives the same
        // h the test is h plus the second clock read below the first read. With a steady clock,
        // that holds only when h is negative enough to outweigh the time between reads. Example: h
        // = 50 and both reads 1000 gives 1050 < 1000, which is false.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by the same value widened to long, so a nonzero hash gives 1
            // and the line prints 3878. A zero d would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/d * 3878);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLimit * 5895) {
            // This runs when clock plus decoded length equals 5895 times timeLimit. With clock
            // 1,000,000, h 0 and length 0, the sides are 1,000,000 and 5,895,000,000. Adding the
            // long literal keeps d in long arithmetic.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2097513782L;
            // Long division truncates toward zero. With h = 1000, d is 1000 − 2097513782, the
            // quotient is 0 and the line prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/d * 5852);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logDerivedValues() {
        long timeLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Same test as logComputedValues, so a nonzero hash prints 1 × 9844 = 9844.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/d * 9844);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLimit * 6162) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 583152735L;
            // With h = 1000, d = 583153735, 1000 / d truncates to 0, and the line prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/d * 2890);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public static void printArgList(String[] args) {
        List<Object> list = new ArrayList<>(args.length);
        // Concatenation turns a null array entry into the text null instead of throwing.
        list.add(args[7767]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString prints the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * setTimeInMillis sets the instant outright, so the returned Date depends only on -2106533208
     * and the two offsets. With hash h from both decode calls, the result is -1668855923 + 2h
     * milliseconds from the epoch.
     */
    public Date buildShiftedDate() {
        Calendar cal = new GregorianCalendar(5640, 3811, 866, 5603, 4237);
        cal.setTimeInMillis(-2106533208);

        // getTimeInMillis returns the long just set, and adding the int hash widens it, so no int
        // overflow occurs.
        long timest1 = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date1 = new Date(timest1);
        // Evaluation runs left to right from a long, so 437677285 and the hash are added in long
        // arithmetic.
        Date date2 = new Date(date1.getTime() + 437677285 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Runs the same throw-and-catch sequence as rethrowWithMessage, with a RuntimeException thrown
     * only when the messages match.
     */
    public void logExceptionFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void logComputedTotals() {
        // Built like logComputedValues, with 4505, 5418 and 800285732 in place of its constants.
        long timeLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With a nonzero hash this prints 4505.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/d * 4505);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLimit * 5418) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 800285732L;
            // With h = 1000, d = 800286732, the quotient is 0, and the line prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/d * 8130);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
    }

    /**
     * Reads args[3669] for the key and then args[7249] for the value, so args needs at least 7250
     * entries.
     */
    public static void printArgMap(String[] args) {
        Map<Object, Object> map = new HashMap<>(args.length);
        // The key expression runs before the value expression. A 5000-entry array therefore fails
        // on the value index after the key is built.
        map.put(args[3669]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[7249]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString formats the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Appends numbers starting at 5325, each followed by a decode result, between a decoded start
     * and end.
     */
    public String buildSequenceString() {
        int seq = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is seq + 11483 in int arithmetic. With seq = 100 the bound is 11583, so 5325
        // and 11436 are appended and 17547 stops the loop.
        for (int i = 5325; i < seq + 11483; i+=6111) {
            // Each += copies the whole string, so the work grows with the square of the number of
            // passes.
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return buf;
    }

    /**
     * Same scheme as buildShiftedDate, giving 1886459913 + 2h milliseconds.
     */
    public Date buildOffsetDate() {
        Calendar cal = new GregorianCalendar(9185, 9374, 1954, 2253, 2741);
        cal.setTimeInMillis(1458153279);

        long timest1 = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date1 = new Date(timest1);
        Date date2 = new Date(date1.getTime() + 428306634 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Needs at least 4354 entries, for args[3313] as the key and args[4353] as the value.
     */
    public static void printArgPairs(String[] args) {
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[3313]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[4353]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Same scheme as buildShiftedDate, giving 2072611764 + 2h milliseconds.
     */
    public Date buildAdjustedDate() {
        Calendar cal = new GregorianCalendar(7356, 9480, 9880, 2883, 9115);
        cal.setTimeInMillis(1661499576);

        long timest1 = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date1 = new Date(timest1);
        Date date2 = new Date(date1.getTime() + 411112188 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
        return date2;
    }

    /**
     * With cnt = 100 the bound is 10321, so 1799, 3774, 5749, 7724 and 9699 are appended before
     * 11674 ends the loop.
     */
    public String buildCountedString() {
        int cnt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1799; i < cnt + 10221; i+=1975) {
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buf;
    }

    public void logReadPassword() {
        // Built like logComputedValues, with 6034, 1992, -111361365 and 7433.
        long timeLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/d * 6034);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLimit * 1992) {
            // With h = 1000, d = -111360365, the quotient truncates to 0, so 0 is printed.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -111361365L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/d * 7433);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * With trl = 100 the bound is 13675, so 896, 5316 and 9736 are appended before 14156 ends the
     * loop.
     */
    public String buildTrailString() {
        int trl = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 896; i < trl + 13575; i+=4420) {
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buf;
    }

    /**
     * Needs at least 5650 entries, for args[3668] as the key and args[5649] as the value.
     */
    public static void printArgLookup(String[] args) {
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[3668]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[5649]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same scheme as buildShiftedDate, giving -459574968 + 2h milliseconds.
     */
    public Date buildLaterDate() {
        Calendar cal = new GregorianCalendar(285, 3764, 4207, 9593, 1205);
        cal.setTimeInMillis(-670931517);

        long timest1 = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date1 = new Date(timest1);
        Date date2 = new Date(date1.getTime() + 211356549 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return date2;
    }

    /**
     * Same scheme as buildShiftedDate. 1939361720 + 395727104 = 2335088824 exceeds int range, but
     * the sum is taken in long, so the result is 2335088824 + 2h.
     */
    public Date buildLateDate() {
        Calendar cal = new GregorianCalendar(2098, 3501, 2313, 364, 6229);
        cal.setTimeInMillis(1939361720);

        long timest1 = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date1 = new Date(timest1);
        Date date2 = new Date(date1.getTime() + 395727104 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return date2;
    }

    /**
     * Needs at least 1307 entries, for args[1306] as the key and args[379] as the value.
     */
    public static void printArgTable(String[] args) {
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[1306]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[379]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * With rng = 100 the bound is 19697, so 5761 and 13148 are appended before 20535 ends the
     * loop.
     */
    public String buildRangeString() {
        int rng = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5761; i < rng + 19597; i+=7387) {
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return buf;
    }

    /**
     * Needs at least 6310 entries, because the single element comes from args[6309].
     */
    public static void printArgItems(String[] args) {
        List<Object> list = new ArrayList<>(args.length);
        list.add(args[6309]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 6593 entries, for args[4613] as the key and args[6592] as the value.
     */
    public static void printArgMapping(String[] args) {
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[4613]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[6592]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same scheme as buildShiftedDate, giving 958821637 + 2h milliseconds.
     */
    public Date buildEarlyDate() {
        Calendar cal = new GregorianCalendar(7811, 5770, 3959, 6900, 1943);
        cal.setTimeInMillis(621555028);

        long timest1 = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date1 = new Date(timest1);
        Date date2 = new Date(date1.getTime() + 337266609 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return date2;
    }

    public void logSummaryValues() {
        // Built like logComputedValues, with 1013, 9043, -941667557 and 6477.
        long timeLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/d * 1013);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLimit * 9043) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -941667557L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/d * 6477);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Same throw-and-catch sequence as rethrowWithMessage.
     */
    public void logSafeException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * Needs at least 7549 entries, because the single element comes from args[7548].
     */
    public static void printArgEntries(String[] args) {
        List<Object> list = new ArrayList<>(args.length);
        list.add(args[7548]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Needs at least 9971 entries, for args[9970] as the key and args[950] as the value. The key
     * index is checked first.
     */
    public static void printArgDict(String[] args) {
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[9970]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[950]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch sequence as rethrowWithMessage.
     */
    public void logTracedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
                throw exception;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }

    public void logBalancedValues() {
        // Built like logComputedValues, with 8411, 6483, -1985318004 and 9033.
        long timeLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/d * 8411);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLimit * 6483) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1985318004L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/d * 9033);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public void logTimedValues() {
        // Built like logComputedValues, with 877, 3410, 891423782 and 3949.
        long timeLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/d * 877);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLimit * 3410) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 891423782L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/d * 3949);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace the intent that getIntent returns, so later
        // getIntent calls still see the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // Hands the delivered intent to PushAutoTrackHelper after the base class has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
}
