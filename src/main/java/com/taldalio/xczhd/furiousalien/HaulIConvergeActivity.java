/*
 * Provides an Android screen whose lifecycle work is limited to setting its content view in
 * onCreate and passing redelivered intents to the Sensors Analytics push tracker, plus a method
 * that launches TherapyVMingleActivity. No other method calls another, and the class has no
 * fields, so no state is shared and no call order is needed. Each remaining method builds a value
 * from fixed numbers combined with hash codes, lengths or equality checks on StringDecoder.decode
 * results, then returns it, prints it or throws it.
 */
package com.taldalio.xczhd.furiousalien;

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

public class HaulIConvergeActivity
        extends Activity {

    /**
     * setTimeInMillis replaces whatever the constructor fields produced, and the lenient default
     * calendar accepts out-of-range fields such as month 6778 without throwing. The result is
     * 2102286345 + 1255086612 + h1 + h2 epoch milliseconds, where h1 and h2 are the two decode
     * hash codes. Each int hash is widened to long before adding, so the sum cannot overflow; with
     * small hashes this is about 3357372957 ms, near day 38.9 after the epoch.
     */
    public Date getCalendarDate() {
        Calendar calendar = new GregorianCalendar(3094, 6778, 9787, 2389, 6448);
        calendar.setTimeInMillis(2102286345L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date minDate = new Date(date.getTime() + 1255086612L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return minDate;
    }

    /**
     * Same scheme as getCalendarDate: -1026149321 + 275510700 = -750638621 ms plus two decode hash
     * codes, which is roughly 8.7 days before the epoch when the hashes are small.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(1397, 2023, 3843, 2444, 7055);
        calendar.setTimeInMillis(-1026149321L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(date.getTime() + 275510700L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;
    }

    /**
     * Works like the other date methods: -1288622319 + 1592147032 = 303524713 ms plus two decode
     * hash codes, about 3.5 days after the epoch for small hashes.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(9908, 3244, 8904, 8726, 172);
        calendar.setTimeInMillis(-1288622319L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1592147032L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * -723289615 + 1041595844 = 318306229 ms plus two decode hash codes, roughly 3.7 days after
     * the epoch when the hashes are small.
     */
    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(6449, 6039, 7770, 8219, 3760);
        calendar.setTimeInMillis(-723289615L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadline = new Date(date.getTime() + 1041595844L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return deadline;
    }

    /**
     * -1119234914 + 336512340 = -782722574 ms plus two decode hash codes, about 9.1 days before
     * the epoch for small hashes.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(2143, 2975, 2867, 8190, 9255);
        calendar.setTimeInMillis(-1119234914L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date minDate = new Date(date.getTime() + 336512340L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return minDate;
    }

    /**
     * Builds a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. The loop bound is 12813 plus the decode hash code used as seed. For any seed
     * from -5558 to 2089 only 7254 is appended, because the next value, 14902, reaches the bound.
     * A seed of -5559 or lower gives no iterations. If the seed exceeds Integer.MAX_VALUE - 12813,
     * the int bound wraps negative, which also gives no iterations.
     */
    public String buildSequence() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7254; i < 12813 + seed; i += 7648) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * Steps by 1509 from 6504, so for any seed from -432 to 1076 the loop appends six values, 6504
     * through 14049. The next value, 15558, reaches the bound 14482 + seed.
     */
    public String buildSequenceText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6504; i < 14482 + seed; i += 1509) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return output;
    }

    /**
     * The step of 9771 is larger than the gap to the bound. For any seed from -3600 to 6170 the
     * loop appends only 8452, because the next value, 18223, is at or past 12053 + seed.
     */
    public String buildTailText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8452; i < 12053 + seed; i += 9771) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return output;
    }

    /**
     * Steps by 2511 from 2358, giving 2358, 4869, 7380, 9891 and 12402. For any seed from -1793 to
     * 717 the bound 11685 + seed admits the first four and stops before 12402.
     */
    public String buildIndexText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2358; i < 11685 + seed; i += 2511) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * The small step of 711 produces the longest output. For any seed from -540 to 170 the loop
     * appends 17 values, 8026 up to 19402, and stops at 20113.
     */
    public String buildRangeText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8026; i < 19943 + seed; i += 711) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Steps by 2283 from 8075. For any seed from -1660 to 622 the loop appends five values, 8075
     * through 17207, and stops before 19490.
     */
    public String buildStepText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8075; i < 18868 + seed; i += 2283) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return output;
    }

    /**
     * Steps by 4855 from 1201. For any seed from -739 to 4115 the loop appends four values, 1201,
     * 6056, 10911 and 15766, and stops before 20621.
     */
    public String buildLabelText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1201; i < 16506 + seed; i += 4855) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * args must hold at least 3718 elements, or reading args[3717] throws
     * ArrayIndexOutOfBoundsException before anything prints; a null args throws
     * NullPointerException at args.length. The printed line is a decoded prefix followed by
     * list.toString(), which shows the single element in brackets.
     */
    public static void printList(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[3717] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs args.length of at least 6315 for args[6314]. The list gets one element, so the output
     * is the decoded prefix plus "[" element "]".
     */
    public static void printListWithValue(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[6314] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7991 elements for args[7990]; the capacity args.length only presizes the list
     * and does not limit it to one element.
     */
    public static void printListEntries(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[7990] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs at least 7540 elements for args[7539] and prints the one-element list after a decoded
     * prefix.
     */
    public static void printListItems(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[7539] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 9521 elements for args[9520]; fewer throws ArrayIndexOutOfBoundsException
     * before any output.
     */
    public static void printListElements(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[9520] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * mod is the clock plus a decode hash. The first branch compares a second clock reading plus a
     * hash against mod minus a hash, so its outcome depends on both the hash values and the time
     * between the two clock reads.
     */
    public void printComputedResult() {
        long mod = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mod - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division by mod2, which is a plain hash code here, throws
            // ArithmeticException whenever that hash is 0.
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod2;
            System.out.println(multiplier * 9655);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mod * 1401) {
            long mod2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 358243630L;
            // Here the divisor is a hash plus 358243630, so it is 0 only when the hash is
            // -358243630.
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod2;
            System.out.println(multiplier * 1187);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-branch scheme as printComputedResult, with multipliers 6144 and 1522, an equality
     * factor of 8943, and a divisor offset of -849710930 in the second branch.
     */
    public void printComputedSum() {
        long mod = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mod - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod2;
            System.out.println(multiplier * 6144);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mod * 8943) {
            long mod2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -849710930L;
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod2;
            System.out.println(multiplier * 1522);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same scheme with multipliers 5388 and 5541, equality factor 7435 and divisor offset
     * -548996907. A zero divisor in either branch throws ArithmeticException.
     */
    public void printComputedValue() {
        long mod = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mod - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod2;
            System.out.println(multiplier * 5388);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mod * 7435) {
            long mod2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -548996907L;
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod2;
            System.out.println(multiplier * 5541);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same scheme with multipliers 3352 and 1921, equality factor 2695 and divisor offset
     * 1967730623.
     */
    public void printComputedRatio() {
        long mod = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mod - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod2;
            System.out.println(multiplier * 3352);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mod * 2695) {
            long mod2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1967730623L;
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod2;
            System.out.println(multiplier * 1921);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same scheme with multipliers 7025 and 1076, equality factor 5176 and divisor offset
     * -710152014.
     */
    public void printComputedTotal() {
        long mod = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mod - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod2;
            System.out.println(multiplier * 7025);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mod * 5176) {
            long mod2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -710152014L;
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod2;
            System.out.println(multiplier * 1076);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs args.length of at least 5216, since both args[5188] and args[5215] are read. The map
     * holds one entry, which toString renders as {key=value} after a decoded prefix.
     */
    public static void printMap(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[5188] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5215] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 7895 elements because of args[7894]. The key comes from args[3380] and the
     * value from args[7894], each with a decoded suffix.
     */
    public static void printMapWithKeys(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[3380] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7894] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Despite the name, this builds a one-element list, not a map. It needs at least 8300 elements
     * for args[8299] and prints the list after a decoded prefix.
     */
    public static void printMapKeys(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[8299] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * The key comes from the later index, args[8844], and the value from args[758], so at least
     * 8845 elements are needed.
     */
    public static void printMapEntries(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[8844] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[758] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8736 elements for args[8735]. The map is sized by args.length but receives
     * only one entry.
     */
    public static void printMapLine(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[3855] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8735] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkErrorMessage() {
        // The exception is thrown and caught inside the same method, so control always reaches the
        // catch block with a message made by decode.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            // If the caught message equals a second decode result, a RuntimeException carrying
            // that message plus a decoded suffix leaves the method. Otherwise the exception is
            // swallowed and the method returns normally. A null message would throw
            // NullPointerException at equals.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void checkFailureMessage() {
        // Same throw-and-catch pattern as checkErrorMessage: the method either returns normally or
        // rethrows a RuntimeException, depending on whether two decode results match.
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
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void checkExceptionMessage() {
        // Same pattern again; only the wrapped RuntimeException can escape, and only when the
        // caught message equals the decode result it is compared with.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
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
                System.out.hashCode();
            }
        }
    }

    public void startTherapyActivity() {
        // Uses an explicit Intent naming TherapyVMingleActivity, so the target is resolved by
        // class; the launch goes through this activity's context and task.
        this.startActivity(new Intent(this, TherapyVMingleActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, before the layout is set, or the framework throws
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a35);
        // SDK_INT is never above the current time in millis, so this branch does not run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper is called after super.onNewIntent so that Sensors Analytics push tracking
        // sees intents delivered to an instance that is already running; getIntent() still returns
        // the original intent, because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
