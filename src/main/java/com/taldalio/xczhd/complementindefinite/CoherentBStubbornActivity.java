/*
 * An Android activity that shows the layout ln and passes each new intent to the Sensors Data push
 * tracker. It holds no fields, and the public helpers do not call one another, so they can run in
 * any order and any number of times. Most helpers compute from strings returned by
 * StringDecoder.decode, using their hash codes or lengths. Those values are combined with the
 * clock, fixed constants, or entries of a caller's argument array. Results are printed to standard
 * output, returned as a String or Date, or raised as a RuntimeException, and
 * openHypothesisActivity is the only method that starts another screen.
 */
package com.taldalio.xczhd.complementindefinite;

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
 * Plain Activity subclass with no instance state; every helper reads its inputs fresh on each
 * call, so nothing has to be reset between uses.
 */
public class CoherentBStubbornActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it ran and throws when
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ln as the whole screen, so views from that layout can only be looked
        // up after this line.
        setContentView(R.layout.ln);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
    }

    /**
     * Launches HypothesisVExtravagantActivity with an explicit intent built from this context;
     * this activity does not finish itself, so it stays on the back stack behind the new screen.
     */
    public void openHypothesisActivity() {
        Intent intent = new Intent(this, HypothesisVExtravagantActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Reads the clock into base together with a decoded string's hash code, then compares later
     * clock readings against it to choose at most one line to print; if neither test passes,
     * nothing is printed.
     */
    public void printDerivedValues() {
        // base is a long, so adding the int hash code cannot overflow for real clock values, and
        // base minus the same hash gives back the first clock reading.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, the test is hash + second reading < first reading; when the clock has not
        // moved back between the calls, it passes only if the hash code is negative enough to
        // cover the gap.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the hash widened to long, so this is long division that truncates
            // toward zero; if both decoded strings hash alike, the quotient is 1 and 8071 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8071);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == base * 6404) {
            // Reached only when the current time plus the decoded length exactly equals base times
            // 6404. The offset is added in long arithmetic, so even a hash near Integer.MIN_VALUE
            // cannot wrap; with a hash of 0 the quotient 0 / -1650807889 truncates to 0, so 0 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1650807889L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5300);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Builds text from loop counters: it starts with a decoded prefix, appends each i followed by
     * a decoded separator, then appends a decoded suffix.
     */
    public String buildSequenceText() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound depends on the hash code. With a hash of 0 the loop appends 2752 and 12532 and
        // stops at 22312. A hash of -15379 or lower gives no iteration, leaving only the prefix
        // and suffix.
        for (int i = 2752; i < base + 18131; i += 9780) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Puts one entry into a HashMap: the key is args[4740] plus a decoded suffix, and the value is
     * args[2358] plus a decoded suffix. It then prints a decoded label followed by the map's
     * toString form, such as {key=value}.
     */
    public static void printMapOfArgs(String[] args) {
        // The capacity hint is args.length, but index 4740 is read, so args must hold at least
        // 4741 elements or an ArrayIndexOutOfBoundsException is thrown before anything prints.
        Map<String, Object> map = new HashMap<String, Object>(args.length);
        // A null array element is concatenated as the text "null", so a missing entry still yields
        // a key or value instead of an exception.
        map.put(args[4740] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2358] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Uses the same clock-and-hash branching as printDerivedValues, with multipliers 5808 and 5669
     * and an equality factor of 3800; at most one branch prints.
     */
    public void printScaledValues() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5808);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == base * 3800) {
            // The second divisor is the hash shifted by -1095476888 in long arithmetic; with a
            // hash of 0 the quotient truncates to 0 and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1095476888L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5669);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Creates and throws a checked Exception inside its own try, so the catch block below receives
     * it; the catch then compares the message with another decoded string.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // On a match, the exception is replaced by an unchecked RuntimeException whose message
            // adds a decoded suffix, which lets it leave a method that declares no checked
            // exceptions; the original is not attached as its cause.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw re;
            }
            // On a mismatch, the exception is swallowed and the method returns normally.
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Uses the same prefix, counter and suffix layout as buildSequenceText, counting from 7121 in
     * steps of 804 while below hash + 14749. With a hash of 0 it appends ten values from 7121 to
     * 14357 and stops at 15161.
     */
    public String buildSequenceLabel() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7121; i < base + 14749; i += 804) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildSequenceRange() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0 this appends 6559 and 10629, then stops at 14699; a hash of -7739 or
        // lower gives no iteration.
        for (int i = 6559; i < base + 14298; i += 4070) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }

    /**
     * Builds a one-entry map from args[1614] and args[7660], each with a decoded suffix, and
     * prints it after a decoded label; args needs at least 7661 elements.
     */
    public static void printArgMap(String[] args) {
        Map<String, Object> map = new HashMap<String, Object>(args.length);
        map.put(args[1614] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7660] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Wraps args[4225] plus a decoded suffix in a one-element list and prints it in ArrayList
     * form, such as [value], after a decoded label; args needs at least 4226 elements.
     */
    public static void printArgList(String[] args) {
        List<Object> list = new ArrayList<Object>(args.length);
        list.add(args[4225] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Uses the same clock-and-hash branching as printDerivedValues, with multipliers 5939 and
     * 4354, equality factor 3920 and divisor offset -1034964768.
     */
    public void printOffsetValues() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5939);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3920) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1034964768L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4354);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Returns a Date derived from fixed millisecond constants plus two decoded hash codes; the
     * current time is not used.
     */
    public Date createAdjustedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 6853 roll
        // over instead of throwing, and the next line replaces them anyway.
        Calendar cal = new GregorianCalendar(4398, 6853, 4058, 9753, 2695);
        cal.setTimeInMillis(-1175664930L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total offset is -1175664930 + 1133233301 = -42431629 ms, so with both hashes 0 the
        // date is about 11.8 hours before the epoch.
        date = new Date(date.getTime() + 1133233301L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return date;
    }

    /**
     * Prints args[2178] plus a decoded suffix as a one-element list after a decoded label; args
     * needs at least 2179 elements.
     */
    public static void printSortedArgs(String[] args) {
        List<Object> list = new ArrayList<Object>(args.length);
        list.add(args[2178] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Uses the same clock-and-hash branching as printDerivedValues, with multipliers 2407 and
     * 6200, equality factor 2112 and divisor offset -133131768.
     */
    public void printRatioValues() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2407);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2112) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -133131768L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6200);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * As in createAdjustedDate, the calendar fields are replaced by setTimeInMillis. Here
     * -1766367917 + 1024922578 = -741445339 ms, about 8.6 days before the epoch when both hashes
     * are 0.
     */
    public Date createShiftedDate() {
        Calendar cal = new GregorianCalendar(5341, 2047, 3028, 9391, 8225);
        cal.setTimeInMillis(-1766367917L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1024922578L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return date;
    }

    /**
     * Uses the same clock-and-hash branching as printDerivedValues, with multipliers 5823 and 5998
     * and factor 8087; here the divisor offset 1620407389 is positive.
     */
    public void printBlendedValues() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5823);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8087) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1620407389L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5998);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
    }

    /**
     * Prints args[3077] plus a decoded suffix as a one-element list; args needs at least 3078
     * elements.
     */
    public static void printNamedList(String[] args) {
        List<Object> list = new ArrayList<Object>(args.length);
        list.add(args[3077] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * The constants sum to 618150226 + 765436947 = 1383587173 ms, about 16 days after the epoch
     * when both hashes are 0.
     */
    public Date createOffsetDate() {
        Calendar cal = new GregorianCalendar(8688, 4185, 5232, 6367, 7199);
        cal.setTimeInMillis(618150226L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 765436947L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Prints args[6364] plus a decoded suffix as a one-element list; args needs at least 6365
     * elements.
     */
    public static void printIndexList(String[] args) {
        List<Object> list = new ArrayList<Object>(args.length);
        list.add(args[6364] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw-and-catch path as rethrowWrapped: on a matching message it raises a
     * RuntimeException with the message plus a decoded suffix, and otherwise it returns normally.
     */
    public void throwAndCatchFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
        }
    }

    /**
     * The constants sum to 185984868 + 272446132 = 458431000 ms, about 5.3 days after the epoch
     * when both hashes are 0.
     */
    public Date createLaterDate() {
        Calendar cal = new GregorianCalendar(6008, 6307, 8688, 7257, 7295);
        cal.setTimeInMillis(185984868L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 272446132L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return date;
    }

    /**
     * Builds a one-entry map from args[8790] and args[5772]; args needs at least 8791 elements.
     */
    public static void printKeyedArgs(String[] args) {
        Map<String, Object> map = new HashMap<String, Object>(args.length);
        map.put(args[8790] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5772] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public String buildTaggedSequence() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0 this appends 3840, 6770 and 9700, then stops at 12630; a hash of -7312
        // or lower gives no iteration.
        for (int i = 3840; i < base + 11152; i += 2930) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The constants sum to -938029792 + 449724792 = -488305000 ms, about 5.7 days before the epoch
     * when both hashes are 0.
     */
    public Date createEarlierDate() {
        Calendar cal = new GregorianCalendar(1788, 566, 5270, 2697, 5265);
        cal.setTimeInMillis(-938029792L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 449724792L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return date;
    }

    /**
     * Builds a one-entry map from args[8778] and args[9356]; args needs at least 9357 elements.
     */
    public static void printPairedArgs(String[] args) {
        Map<String, Object> map = new HashMap<String, Object>(args.length);
        map.put(args[8778] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9356] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * The sum 1606207857 + 1986385195 = 3592593052 exceeds the int range; it stays exact because
     * the literals are longs. That is about 41.6 days after the epoch when both hashes are 0.
     */
    public Date createRelativeDate() {
        Calendar cal = new GregorianCalendar(5349, 5065, 1335, 6072, 5037);
        cal.setTimeInMillis(1606207857L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1986385195L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Uses the same clock-and-hash branching as printDerivedValues, with multipliers 4203 and
     * 3495, equality factor 9101 and divisor offset -1339721157.
     */
    public void printCountedValues() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4203);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9101) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1339721157L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3495);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Prints args[1593] plus a decoded suffix as a one-element list; args needs at least 1594
     * elements.
     */
    public static void printListFromArgs(String[] args) {
        List<Object> list = new ArrayList<Object>(args.length);
        list.add(args[1593] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Prints args[3236] plus a decoded suffix as a one-element list; args needs at least 3237
     * elements.
     */
    public static void printJoinedArgs(String[] args) {
        List<Object> list = new ArrayList<Object>(args.length);
        list.add(args[3236] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * The constants sum to -28898774 + 535017471 = 506118697 ms, about 5.9 days after the epoch
     * when both hashes are 0.
     */
    public Date createTimedDate() {
        Calendar cal = new GregorianCalendar(9489, 1409, 3753, 4743, 9131);
        cal.setTimeInMillis(-28898774L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 535017471L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return date;
    }

    /**
     * Uses the same clock-and-hash branching as printDerivedValues, with multipliers 5255 and
     * 5672, equality factor 9766 and divisor offset -933468921.
     */
    public void printRoundedValues() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5255);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9766) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -933468921L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5672);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Runs when an existing instance receives a new intent. setIntent is not called, so getIntent
     * still returns the launch intent, and the new one reaches only the tracker.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the superclass so the framework finishes its own handling before the push
        // helper records the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }
}
