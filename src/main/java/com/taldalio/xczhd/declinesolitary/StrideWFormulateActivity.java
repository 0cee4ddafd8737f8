/*
 * Shows one layout, lets callers open the next screen, and passes any intent delivered to the
 * running instance to the analytics push tracker. The other methods stand alone: each builds a
 * string, date, one-entry map or list, or prints a number, from hash codes and lengths of values
 * returned by StringDecoder.decode. None of them reads or writes instance state, so they can be
 * called in any order. The static print methods read fixed positions of the caller's args array
 * and write to standard output.
 */
package com.taldalio.xczhd.declinesolitary;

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

// The "SDK_INT > currentTimeMillis()" guards never hold, so their branches never run.
public class StrideWFormulateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set right after super.onCreate so later view lookups find
        // R.layout.ts. savedInstanceState is only passed to the superclass, so no state of this
        // class's own is restored after recreation.
        setContentView(R.layout.ts);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts ContaminateBSegmentActivity with an explicit intent. finish() is not called, so this
     * activity stays beneath it on the back stack and Back returns here.
     */
    public void openNextScreen() {
        Intent intent = new Intent(this, ContaminateBSegmentActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Puts one entry in the map, key args[3438] and value args[6893], each with a decoded suffix,
     * then prints a decoded prefix and the map's toString form, such as {key=value}. Callers must
     * pass at least 6894 elements. The args.length capacity only sizes the table and does not
     * limit entries.
     */
    public static void printHashMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3438] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6893] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The builder gets a decoded prefix, then each loop index followed by a decoded separator,
     * then a decoded trailer. A low enough hash code leaves the loop unrun, and the result is then
     * just prefix plus trailer.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is an int sum, so a hash near Integer.MAX_VALUE wraps it negative. Worked
        // example: a limit of 10000 gives a bound of 21265, so i takes 4813 and 14592, stops at
        // 24371, and two indices are appended.
        for (int i = 4813; i < limit + 11265; i += 9779) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Prints a decoded prefix and a one-element list such as [value], where the value is
     * args[1448] with a decoded suffix. args needs at least 1449 elements.
     */
    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1448] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildCountedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Worked example: a limit of 5000 gives a bound of 21478, so i takes 3840, 8088, 12336,
        // 16584 and 20832 before 25080 ends the loop, appending five indices.
        for (int i = 3840; i < limit + 16478; i += 4248) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    /**
     * Builds a single-entry map keyed by args[6119], with args[3008] as the value, each with a
     * decoded suffix. It needs at least 6120 arguments.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> dict = new HashMap<>(args.length);
        dict.put(args[6119] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3008] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printListEntry, but reads args[3144], so at least 3145 elements are required.
     */
    public static void printListItems(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[3144] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * setTimeInMillis replaces the calendar's whole time, so the constructor fields have no effect
     * on the result. The returned instant is 1802318663 + 139369282 = 1941687945 ms after the
     * epoch, plus two decoded hash codes.
     */
    public Date computeCalendarDate() {
        Calendar cal = new GregorianCalendar(5096, 5098, 5481, 2226, 9458);
        cal.setTimeInMillis(1802318663L);
        // hashCode returns an int that is widened to long before the addition, so the sum cannot
        // overflow int range.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 139369282L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Worked example: a limit of 3000 gives a bound of 19087, so i takes 7368, 13172 and
        // 18976, then 24780 stops the loop after three indices.
        for (int i = 7368; i < limit + 16087; i += 5804) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sb.toString();
    }

    /**
     * Prints one of two scaled quotients, or nothing, depending on hash codes and on the clock
     * reading taken at each comparison.
     */
    public void logElapsedTime() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // now already includes one hash code. The test adds a second hash to a fresh clock reading
        // and subtracts a third from now, so the result depends on those hashes and on any time
        // that passes between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The division is integer division on long values, so the quotient is truncated toward
            // zero before scaling. For example, 7 / 2 gives 3, which prints as 549 * 3 = 1647.
            System.out.println(549L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 9473L) {
            // The hash is widened to long before 1220546449 is added, so a large positive hash
            // does not wrap as int addition would.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1220546449L;
            System.out.println(3781L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same structure as logElapsedTime, with scale factors 7620 and 9595, multiplier 4654
     * and divisor offset -151084570.
     */
    public void logTimeDelta() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(7620L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 4654L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -151084570L;
            System.out.println(9595L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[9164], so callers must supply at least 9165 elements. It prints a decoded prefix
     * followed by a one-element list.
     */
    public static void printListSummary(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[9164] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The Exception is caught at once by the catch below, so control always reaches the message
     * check. A RuntimeException thrown from inside the catch is not caught again and goes to the
     * caller. Otherwise the method returns normally.
     */
    public void rethrowMatchingError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            // getMessage returns the message passed to the constructor above, so the outcome
            // depends only on whether two decoded strings are equal.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public String buildSteppedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Worked example: a limit of 8000 gives a bound of 21771, so i takes 1566, 10885 and
        // 20204, then 29523 ends the loop with three indices.
        for (int i = 1566; i < limit + 13771; i += 9319) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sb.toString();
    }

    /**
     * Adds args[7587] plus a decoded suffix to the list, so args needs at least 7588 entries.
     */
    public static void printListHeader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7587] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The key comes from args[1933] and the value from args[7072], so at least 7073 arguments are
     * needed. It prints a decoded prefix and the map.
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[1933] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7072] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses the same timing comparison as logElapsedTime, with scale factors 2427 and 3115 and
     * multiplier 2720. The second divisor's -632953929 offset is added in long arithmetic.
     */
    public void reportTimeDelta() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(2427L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 2720L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -632953929L;
            System.out.println(3115L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildStepString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The small step makes this loop run longest. With a limit of 1000 the bound is 20174, so
        // i takes 592 + k * 1634 for k = 0 to 11, the last being 18566, and twelve indices are
        // appended.
        for (int i = 592; i < limit + 19174; i += 1634) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    public String buildTaggedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Worked example: a limit of 2000 gives a bound of 14961, so i takes 4790 and 12084, then
        // 19378 stops the loop.
        for (int i = 4790; i < limit + 12961; i += 7294) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Only the fixed millis and offsets count: 1821776099 + 1965717241 = 3787493340 ms after the
     * epoch, plus two hash codes.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(9231, 7559, 1736, 5014, 3367);
        cal.setTimeInMillis(1821776099L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1965717241L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /**
     * Uses the same structure as logElapsedTime, naming the clock value base, with scale factors
     * 810 and 3402, multiplier 4821 and divisor offset 939969386.
     */
    public void reportDurationCheck() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(810L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4821L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 939969386L;
            System.out.println(3402L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The base millis is negative, which is before the epoch, but after the offset the sum is
     * -106466333 + 2065081076 = 1958614743 ms, plus two hash codes.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(6720, 2747, 5181, 3974, 9880);
        cal.setTimeInMillis(-106466333L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2065081076L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    /**
     * Reads args[2444], so callers must pass at least 2445 elements. It prints a decoded prefix
     * followed by a one-element list.
     */
    public static void printListHeaderAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2444] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same flow as rethrowMatchingError. The thrown Exception is always caught
     * locally, and the method either throws a RuntimeException whose message is the original plus
     * a decoded suffix, or returns normally.
     */
    public void throwWrappedError() {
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
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public String buildClosingString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Worked example: a limit of 500 gives a bound of 13965, so i takes 3842, 5327, 6812,
        // 8297, 9782, 11267 and 12752, which is seven indices, before 14237.
        for (int i = 3842; i < limit + 13465; i += 1485) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return sb.toString();
    }

    /**
     * Builds a one-entry map keyed by args[819], with args[3845] as the value. At least 3846
     * arguments are required.
     */
    public static void printPairMapAlt(String[] args) {
        Map<String, String> info = new HashMap<>(args.length);
        info.put(args[819] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3845] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildLoopedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A negative hash lowers the bound. With a limit of -5000 the bound is 12211, so i takes
        // 2718 and 8906, then stops at 15094.
        for (int i = 2718; i < limit + 17211; i += 6188) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sb.toString();
    }

    /**
     * The millis sum is -964168124 + 652649072 = -311519052, which is before the epoch unless the
     * two hash codes push it forward.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(6426, 4896, 3094, 5303, 1396);
        cal.setTimeInMillis(-964168124L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 652649072L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Has the same catch-and-compare flow as rethrowMatchingError. A RuntimeException leaves the
     * method only when the two decoded strings match.
     */
    public void rethrowOrLogError() {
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
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Uses args[6501] as the key and args[8217] as the value, so at least 8218 elements are
     * needed.
     */
    public static void printMapLookup(String[] args) {
        Map<String, String> store = new HashMap<>(args.length);
        store.put(args[6501] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8217] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Has the same structure as logElapsedTime, with multiplier 4448. Adding -2051196868 to a
     * negative hash would fall below int range, but the sum is computed in long, so it stays
     * exact.
     */
    public void reportElapsedSum() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(3645L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4448L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2051196868L;
            System.out.println(1761L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Runs when an intent is delivered to an existing instance. super is called first, then the
     * intent goes to the analytics SDK's push tracking. setIntent is not called, so getIntent()
     * still returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
