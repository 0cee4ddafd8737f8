/*
 * An Android screen that shows layout R.layout.aoz, can start OptimismHEccentricActivity, and
 * passes each new intent to the analytics SDK's push helper. The class declares no fields, so no
 * public method depends on another or needs a particular call order. The static helpers read two
 * fixed indices (one for the list helpers) from a caller's String array, put them in a one-entry
 * HashMap or one-element ArrayList, and print it. The instance helpers each do one thing: build a
 * Date from a Calendar's millis, print a long from a hashCode division, build a string in a
 * counted loop, or throw an Exception and either rethrow it wrapped or return.
 */
package com.taldalio.xczhd.subjectiverenaissance;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EnhanceFPremiseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set right after super.onCreate, so any later view lookup in this
        // activity finds the views of layout aoz.
        this.setContentView(R.layout.aoz);

        // SDK_INT never exceeds the current time in millis, so these guarded blocks never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Uses an explicit Intent for the target class, and this activity does not call finish(), so
     * it stays below the new one on the back stack.
     */
    public void openOptimismActivity() {
        // An Activity is its own task context here, so no FLAG_ACTIVITY_NEW_TASK is needed for
        // this start.
        startActivity(new Intent(this, OptimismHEccentricActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a Date whose millis are the fixed base set below, plus a fixed offset, plus the
     * hashCode of two decode results.
     */
    public Date computeExpiryDate() {
        // The constructor's out-of-range year, month, day, hour and minute are not used:
        // setTimeInMillis on the next line replaces the calendar's whole time.
        Calendar c = new GregorianCalendar(8993, 479, 3414, 3014, 2709);
        c.setTimeInMillis(-747274054L);

        // The int hashCode is widened to long before being added to the calendar's millis.
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Worked sum: -747274054 + 1538067997 = 790793943, so e's millis are 790793943 plus the
        // hashCodes of the two decode calls here and on the line above.
        Date e = new Date(d.getTime() + 1538067997L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return e;
    }

    /**
     * Requires a non-null args with at least 8470 elements, because both indices 5522 and 8469 are
     * read; a shorter array throws ArrayIndexOutOfBoundsException and a null one throws
     * NullPointerException at args.length.
     */
    public static void printMapEntryOne(String[] args) {
        // args.length is only the initial capacity; the map always ends up with one entry.
        Map<String,String> map = new HashMap<String, String>(args.length);
        // If an array element is null, string concatenation turns it into the text "null" instead
        // of throwing.
        map.put(args[5522] + StringDecoder.decode(new byte[]{},new byte[]{}), args[8469] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString prints the single entry as {key=value}, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same one-entry map print as printMapEntryOne, reading indices 1669 and 5344, so args needs
     * at least 5345 elements.
     */
    public static void printMapEntryTwo(String[] args) {
        Map<String,String> map = new HashMap<String, String>(args.length);
        map.put(args[1669] + StringDecoder.decode(new byte[]{},new byte[]{}), args[5344] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same one-entry map print, reading indices 4095 and 7271, so args needs at least 7272
     * elements.
     */
    public static void printMapEntryThree(String[] args) {
        Map<String,String> map = new HashMap<String, String>(args.length);
        map.put(args[4095] + StringDecoder.decode(new byte[]{},new byte[]{}), args[7271] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
    }

    /**
     * Prints at most one long, picked by comparing clock readings shifted by decode hashCodes; if
     * neither branch condition holds, nothing is printed.
     */
    public void printComputedTotal() {
        // base fixes one clock reading; the branch tests below call currentTimeMillis again, so
        // they compare against a later or equal time.
        final long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division by a hashCode throws ArithmeticException if that hashCode is zero;
            // otherwise the quotient is truncated toward zero before the multiply by 573.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 573L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == base * 9489L) {
            // The offset keeps this divisor away from the raw hashCode; integer division then
            // truncates, for example 1000 divided by a value near -754227237 gives 0, so 0 * 949 =
            // 0 is printed.
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -754227237L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 949L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Adds one element built from args[7726], so args needs at least 7727 elements;
     * ArrayList.toString prints it as [element].
     */
    public static void printListEntryOne(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7726] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same one-entry map print, reading indices 1436 and 4955, so args needs at least 4956
     * elements.
     */
    public static void printMapEntryTen(String[] args) {
        Map<String,String> map = new HashMap<String, String>(args.length);
        map.put(args[1436] + StringDecoder.decode(new byte[]{},new byte[]{}), args[4955] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same one-element list print as printListEntryOne, reading index 7387, so args needs at least
     * 7388 elements.
     */
    public static void printListEntryTwo(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7387] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Either throws an unchecked RuntimeException or returns normally, depending on whether the
     * caught message equals a second decode result.
     */
    public void rethrowWrappedException() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            // The throw goes straight to the catch below, so the method's own code never lets this
            // checked Exception escape and no throws clause is needed.
            throw thrown;
        } catch (Exception e) {
            // Uses equals, so only message text decides the branch, not object identity.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The new exception carries only the joined message text; the caught exception is
                // not attached as its cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                // In the non-matching case the caught exception is dropped and the caller sees a
                // normal return.
                return;
            }
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowWrappedException: a matching message leads to a
     * RuntimeException, any other leads to a normal return.
     */
    public void throwAndRecover() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }

                return;
            }
        }
    }

    /**
     * Same one-element list print, reading index 3775, so args needs at least 3776 elements.
     */
    public static void printListEntryThree(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3775] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same one-entry map print, reading indices 8072 and 6433, so args needs at least 8073
     * elements.
     */
    public static void printMapEntryFive(String[] args) {
        Map<String,String> map = new HashMap<String, String>(args.length);
        map.put(args[8072] + StringDecoder.decode(new byte[]{},new byte[]{}), args[6433] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same branch logic as printComputedTotal, with multipliers 2163 and 8194, the offset
     * -1073186839 on the second divisor, and base scaled by 3433 in the equality test.
     */
    public void printComputedRatio() {
        final long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2163L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == base * 3433L) {
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1073186839L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8194L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same one-entry map print, reading indices 1697 and 875, so args needs at least 1698
     * elements.
     */
    public static void printMapEntrySix(String[] args) {
        Map<String,String> map = new HashMap<String, String>(args.length);
        map.put(args[1697] + StringDecoder.decode(new byte[]{},new byte[]{}), args[875] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same Date arithmetic as computeExpiryDate: -1585372935 + 924794243 = -660578692, plus the
     * hashCodes of two decode results.
     */
    public Date computeReleaseDate() {
        Calendar c = new GregorianCalendar(8215, 6168, 4071, 4092, 9484);
        c.setTimeInMillis(-1585372935L);

        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 924794243L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return e;
    }

    /**
     * Same branch logic as printComputedTotal, with multipliers 8297 and 4960, divisor offset
     * 1219881654, and base scaled by 4677.
     */
    public void printComputedDelta() {
        final long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8297L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == base * 4677L) {
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1219881654L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4960L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same branch logic as printComputedTotal, with multipliers 2655 and 4651, divisor offset
     * 1839476959, and base scaled by 2111.
     */
    public void printComputedOffset() {
        final long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2655L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == base * 2111L) {
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1839476959L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4651L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same one-entry map print, reading indices 9074 and 3113, so args needs at least 9075
     * elements.
     */
    public static void printMapEntrySeven(String[] args) {
        Map<String,String> map = new HashMap<String, String>(args.length);
        map.put(args[9074] + StringDecoder.decode(new byte[]{},new byte[]{}), args[3113] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same Date arithmetic: 1247912177 + 1107010812 = 2354922989, plus two decode hashCodes. The
     * sum is above the int range but is held in a long.
     */
    public Date computeDeadlineDate() {
        Calendar c = new GregorianCalendar(9950, 4143, 7578, 4692, 1886);
        c.setTimeInMillis(1247912177L);

        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 1107010812L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return e;
    }

    /**
     * Same one-entry map print, reading indices 1 and 1525, so args needs at least 1526 elements.
     */
    public static void printMapEntryEight(String[] args) {
        Map<String,String> map = new HashMap<String, String>(args.length);
        map.put(args[1] + StringDecoder.decode(new byte[]{},new byte[]{}), args[1525] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
    }

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildSequenceString() {
        // The upper bound c shifts with the decode hashCode, so how many numbers are appended
        // depends on that hash.
        final int c = 10488 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // i starts at 4909 and steps by 9739; for example, if c were 20000, i would take 4909 and
        // 14648, and 24387 would end the loop, so two numbers are appended.
        for (int i = 4909; i < c; i += 9739) {
            // Each += makes a new String, and the int i is turned into its decimal text.
            s += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return s;
    }

    /**
     * Same branch logic as printComputedTotal, with multipliers 2439 and 9444, divisor offset
     * -353910605, and base scaled by 4236.
     */
    public void printComputedSum() {
        final long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2439L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == base * 4236L) {
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -353910605L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9444L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same branch logic as printComputedTotal, with multipliers 9715 and 8524, divisor offset
     * -109531302, and base scaled by 5045.
     */
    public void printComputedProduct() {
        final long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9715L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == base * 5045L) {
            final long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -109531302L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8524L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same one-element list print, reading index 8033, so args needs at least 8034 elements.
     */
    public static void printListEntryFour(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8033] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same Date arithmetic: -835640932 + 354387991 = -481252941, plus two decode hashCodes.
     */
    public Date computeStartDate() {
        Calendar c = new GregorianCalendar(8330, 4620, 1651, 158, 1914);
        c.setTimeInMillis(-835640932L);

        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 354387991L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return e;
    }

    /**
     * Same one-entry map print, reading indices 4124 and 729, so args needs at least 4125
     * elements.
     */
    public static void printMapEntryNine(String[] args) {
        Map<String,String> map = new HashMap<String, String>(args.length);
        map.put(args[4124] + StringDecoder.decode(new byte[]{},new byte[]{}), args[729] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same one-element list print, reading index 5443, so args needs at least 5444 elements.
     */
    public static void printListEntrySix(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5443] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same Date arithmetic: 674003340 + 2037661481 = 2711664821, plus two decode hashCodes. The
     * sum is beyond the int range, and the long arithmetic keeps it exact.
     */
    public Date computeEndDate() {
        Calendar c = new GregorianCalendar(901, 9837, 3683, 6308, 5701);
        c.setTimeInMillis(674003340L);

        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 2037661481L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return e;
    }

    /**
     * Same throw, catch and compare flow as rethrowWrappedException, ending in either a
     * RuntimeException with the joined message or a normal return.
     */
    public void catchAndRethrow() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Same Date arithmetic: 481055958 + 381433208 = 862489166, plus two decode hashCodes.
     */
    public Date computeCutoffDate() {
        Calendar c = new GregorianCalendar(2032, 7072, 7282, 6444, 7341);
        c.setTimeInMillis(481055958L);

        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + 381433208L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return e;
    }

    /**
     * Runs when an intent reaches an instance that already exists instead of creating a new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // super runs first so the platform handles the intent before it is passed on.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to the SDK's push helper, so intents
        // that reach an existing instance also get to the SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
