/*
 * Hosts a screen that inflates layout ap0 when created, can start TerminateKSociologyActivity, and
 * hands each new intent to the push auto-track helper. The other methods share no fields and do
 * not call one another. The static ones read fixed indexes of a String array and print a one-entry
 * list or map. The instance ones build number sequences into strings, derive Dates from fixed
 * millisecond values, print clock-based arithmetic, or throw and catch an exception in place.
 * Apart from the args elements, every piece of text, hash or length these helpers use comes from
 * StringDecoder.decode called with empty byte arrays.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards never hold,
 * so the statements they wrap are never reached.
 */
public class EntertainmentZGlobalActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or the platform throws SuperNotCalledException;
        // savedInstanceState may be null on a first launch and is only passed through.
        super.onCreate(savedInstanceState);


            // Inflates R.layout.ap0 and makes it this activity's content; no views are looked up
            // afterwards, so the layout is shown as inflated.
            setContentView(R.layout.ap0);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts TerminateKSociologyActivity with an explicit intent built from this activity, so no
     * new-task flag is needed and the new screen joins the current task; this activity is not
     * finished and stays below it in the back stack.
     */
    public void launchTerminateActivity() {




        startActivity(new Intent(this, TerminateKSociologyActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Wraps args[2436] plus a decoded suffix in a one-element list and prints a decoded prefix
     * followed by the list's bracketed toString form. args must be non-null with at least 2437
     * elements: a null array throws NullPointerException at args.length, and a shorter one throws
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void logArgumentList(String[] args) {


        // The capacity only presizes the backing array; the list still ends up with exactly one
        // element, however long args is.
        List<String> list = new ArrayList<String>(args.length);

        list.add(args[2436] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as logArgumentList but reads args[6578], so args needs at least 6579 elements.
     */
    public static void logArgumentListInline(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[6578] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock once into endTime, offset by a decoded string's hash, then reads it again
     * for each comparison, so the branches compare separate clock readings. The int hash is
     * widened to long before each addition.
     */
    public void printTimingResult() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).
                hashCode();
        // The right side is endTime minus a hash. If every hash equals h and the first reading is
        // t0, it reduces to t0, so the branch needs h + t1 < t0; for example h = -5 and t1 = t0 +
        // 2 give t0 - 3 < t0, and the branch runs.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by zero throws ArithmeticException, so a zero hash here ends the
            // method with that exception instead of printing.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7018L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == endTime * 627L) {
            // The long constant keeps the sum from wrapping as an int addition would. The divisor
            // is zero only for hash -1982937423. With hash 17 the divisor is 1982937440, and 17 /
            // 1982937440 truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1982937423L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7759L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds an Exception carrying a decoded message, throws it and catches it in the same method,
     * so the throw only moves control into the catch block. If the message equals a second decoded
     * string, a RuntimeException leaves the method with the message plus a decoded suffix. It is
     * unchecked, so no throws clause is needed, and the catch it is thrown from does not catch it
     * again. Otherwise the method returns normally.
     */
    public void checkExceptionMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            // equals is called on the caught message itself, so a null message would throw
            // NullPointerException from inside the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same list-and-print steps, reading args[2540]; args needs at least 2541 elements.
     */
    public static void logArgumentsSummary(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[2540] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same throw, catch and compare steps as checkExceptionMessage. Callers see either a
     * normal return or the wrapped RuntimeException, never the checked Exception thrown inside.
     */
    public void verifyExceptionFlow() {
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
     * Starts the builder with one decoded string, appends each loop value followed by another
     * decoded string, then one final decoded string. The loop runs i = 658, 10473, 20288 and so on
     * while i is below count + 19014, where count is a decoded string's hash. For count = 10000
     * the bound is 29014, so 658, 10473 and 20288 are appended before 30103 stops the loop.
     */
    public String buildSequenceString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // count + 19014 is int arithmetic. A count within 19014 of Integer.MAX_VALUE wraps to a
        // negative bound and no values are appended. If the bound lies within 9815 of
        // Integer.MAX_VALUE, i + 9815 wraps negative, stays below the bound, and the loop keeps
        // going.
        for (int i = 658; i < count + 19014; i += 9815) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same list-and-print steps, reading args[5200]; args needs at least 5201 elements.
     */
    public static void logArgumentsTrace(String[] args) {


        List<String> list = new ArrayList<String>(args.length);

        list.add(args[5200] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same shape as buildSequenceString with start 419, step 7745 and bound count + 15654. For
     * count = 10000 the bound is 25654 and 419, 8164, 15909 and 23654 are appended.
     */
    public String buildIndexedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 419; i < count + 15654; i += 7745) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Repeats printTimingResult's comparisons with factors 590 and 1047, multiplier 707 and offset
     * 1196495936L. A zero hash in the first branch throws ArithmeticException, and the second
     * divisor is zero only for hash -1196495936.
     */
    public void computeTimedOutput() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).
                hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 590L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == endTime * 707L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1196495936L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1047L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Start 4889 and a step of only 324 give many values. For count = 10000 the bound is 21791,
     * and 53 numbers, 4889 through 21737, are appended. If count + 11791 is at most 4889, none
     * are.
     */
    public String buildRangeString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4889; i < count + 11791; i += 324) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Maps args[672] plus a decoded suffix to args[3351] plus another decoded suffix in a HashMap
     * and prints a decoded prefix with the map's {key=value} form. args needs at least 3352
     * elements. The key index is read first, so arrays of 673 to 3351 elements fail at the value.
     */
    public static void logArgumentMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);

        map.put(args[672] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3351] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Start 2315, step 8909, bound count + 13862. For count = 10000 the bound is 23862, and 2315,
     * 11224 and 20133 are appended.
     */
    public String buildCountedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2315; i < count + 13862; i += 8909) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * setTimeInMillis overwrites every field given to the lenient constructor, so its out-of-range
     * month and day neither throw nor affect the result. Only 1018587690 feeds the Date. Before
     * the hashes, the result is 1018587690 + 1000995922 = 2019583612 ms after the epoch. Each int
     * hash is added as a signed offset, so a negative hash moves the Date earlier.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(8641, 2288, 3808, 249, 1700);
        calendar.setTimeInMillis(1018587690L);
        Date date1 = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1000995922L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * Start 855, step 3323, bound count + 14303. For count = 10000 the bound is 24303, and eight
     * values, 855 through 24116, are appended.
     */
    public String buildSteppedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 855; i < count + 14303; i += 3323) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Start 684, step 6221, bound count + 13153. For count = 10000 the bound is 23153, and 684,
     * 6905, 13126 and 19347 are appended.
     */
    public String buildLabelString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 684; i < count + 13153; i += 6221) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Start 8258, step 7496, bound count + 16413. For count = 10000 the bound is 26413, giving
     * 8258, 15754 and 23250. For count at or below -8155 the loop never runs and only the two
     * decoded strings remain.
     */
    public String buildTaggedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8258; i < count + 16413; i += 7496) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same throw, catch and compare steps as checkExceptionMessage; only the wrapped
     * RuntimeException can escape.
     */
    public void rethrowWrappedError() {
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
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Only -813072009 survives the constructor fields. Adding 1023890323 gives 210818314 ms after
     * the epoch before the two hash offsets.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(8025, 5172, 9834, 884, 3812);
        calendar.setTimeInMillis(-813072009L);
        Date date1 = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1023890323L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    /**
     * Key index 9756 is read before value index 9602, so args needs at least 9757 elements or the
     * key lookup throws.
     */
    public static void logArgumentPairs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);

        map.put(args[9756] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9602] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same exception flow as the methods above; returns normally unless the message matches.
     */
    public void guardWithClose() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Reads args[3601] as the key and args[6459] as the value; args needs at least 6460 elements.
     */
    public static void logPairsAlternate(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);

        map.put(args[3601] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6459] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same exception flow; the wrapped RuntimeException is the only exception that leaves it.
     */
    public void guardWithReader() {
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
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same list-and-print steps, reading args[137]; args needs at least 138 elements.
     */
    public static void logArgumentValues(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[137] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same list-and-print steps, reading args[4386]; args needs at least 4387 elements.
     */
    public static void logArgumentEntries(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4386] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same exception flow as checkExceptionMessage.
     */
    public void guardWithConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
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
                System.console().readLine();
            }
        }
    }

    /**
     * Base -1160808596 plus 832529238 is -328279358, a time before the epoch, which Date accepts.
     * Both hash offsets are added on top.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2367, 229, 6022, 6741, 19);
        calendar.setTimeInMillis(-1160808596L);
        Date date1 = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 832529238L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Same list-and-print steps, reading args[3564]; args needs at least 3565 elements.
     */
    public static void logArgumentItems(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3564] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Base -1907098249 plus 63211448 gives -1843886801 ms before the hash offsets are added.
     */
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(8778, 8696, 8202, 7684, 3286);
        calendar.setTimeInMillis(-1907098249L);
        Date date1 = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 63211448L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Same structure as printTimingResult with factors 1380 and 6202. endTime * 6220 stays in long
     * range for endTime below about 1.48e15. The second divisor is zero only for hash 1227982399.
     * With hash 17 it is -1227982382, and the quotient truncates to 0.
     */
    public void printDelayedResult() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).
                hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1380L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == endTime * 6220L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1227982399L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6202L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }



    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call must come first. getIntent is not updated here, so later getIntent
        // calls still return the intent that launched the activity.
        super.onNewIntent(intent);


        // Passes this activity and the newly delivered intent to the push auto-track helper, once
        // per onNewIntent delivery.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
