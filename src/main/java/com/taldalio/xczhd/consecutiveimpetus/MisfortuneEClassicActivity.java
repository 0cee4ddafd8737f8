/*
 * An Android activity that shows layout oy when created, can open NarrativeQPartitionActivity, and
 * passes each new intent to the Sensors Data push auto-track helper. It has no fields, and no
 * method calls another, so no call order is required. The other public methods work only from
 * their arguments, the system clock and strings returned by StringDecoder.decode. They form five
 * families: clock comparisons that may print a product, date getters that return a fixed epoch
 * offset shifted by string hashes, builders that join a stepped run of numbers into a string,
 * static printers that read fixed slots of args, and methods that throw and catch their own
 * exception.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} checks are never true,
 * so the branches they guard never run.
 */
public class MisfortuneEClassicActivity extends Activity {
    /**
     * Sets the content view right after the superclass call, so the layout is in place before any
     * later lifecycle step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oy);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts NarrativeQPartitionActivity with an explicit intent built on this activity's context;
     * this activity stays on the back stack.
     */
    public void openNarrative() {
        startActivity(new Intent(this, NarrativeQPartitionActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock twice and branches on how the readings compare once decoded-string hashes
     * are added. If every decode call yields the same hash h, then _l - h is the first reading t1,
     * and the first test becomes t2 + h < t1, where t2 is the later reading.
     */
    public void logTimings() {
        final long _l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch prints 4158 times the long quotient of one hash divided by another. The
        // else-if prints only when the later clock reading plus the string's length equals exactly
        // 8475 times _l.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(4158L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _n));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 8475L * _l) {
            // The divisor here is the hash shifted by -50509855, so this branch divides by a
            // different value than the first branch.
            long _o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -50509855L;
            System.out.println(1172L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _o));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Requires args to hold at least 110 entries, or reading args[109] throws
     * ArrayIndexOutOfBoundsException. The list is sized to args.length but gets one element: that
     * slot with a decoded suffix. It is printed after a decoded prefix in the bracketed form of
     * List.toString.
     */
    public static void printList(String[] args) {
        List<String> _l = new ArrayList<>(args.length);
        _l.add(args[109] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Requires args.length > 6789. Builds a one-entry HashMap whose key comes from args[4557] and
     * value from args[6789], each with a decoded suffix, then prints it in {key=value} form after
     * a decoded prefix.
     */
    public static void printMap(String[] args) {
        Map<String, String> _m = new HashMap<>(args.length);
        _m.put(args[4557] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6789] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The calendar's year, month, day, hour and minute are all replaced by setTimeInMillis, so
     * only the epoch values count. Result is 1652476047 + 532113943 = 2184589990 ms plus two
     * decoded-string hashes (2h if both calls give hash h).
     */
    public Date getStartDate() {
        Calendar _c = new GregorianCalendar(7598, 6086, 9014, 7942, 4992);
        _c.setTimeInMillis(1652476047L);
        // The int hash widens to long before the addition, so these sums stay in long range.
        Date d0 = new Date(_c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 532113943L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return d1;
    }

    /**
     * As in getStartDate, the constructor fields are overwritten. Result is 906891463 + 11074177 =
     * 917965640 ms plus two hashes.
     */
    public Date getEndDate() {
        Calendar _c = new GregorianCalendar(8120, 3153, 9275, 7710, 6776);
        _c.setTimeInMillis(906891463L);
        Date d0 = new Date(_c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 11074177L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d1;
    }

    /**
     * _s starts and ends with a decoded string, and each number in the run is followed by another
     * one. The bound 17329 + _len is fixed by the hash. With _len at 0 the loop adds 8757, 12023
     * and 15289 and stops at 18555. A negative _len can shorten or skip the run, and a larger one
     * lengthens it.
     */
    public String buildSequenceString() {
        int _len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String _s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int _i = 8757; _i < 17329 + _len; _i += 3266) {
            // The int is converted to text by string concatenation before the decoded string is
            // appended.
            _s += _i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        _s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return _s;
    }

    /**
     * Works the same way as logTimings, with multipliers 7739 and 7203, equality factor 6613 and
     * divisor offset -1870198460.
     */
    public void logCalculations() {
        final long _l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(7739L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _n));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 6613L * _l) {
            long _o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1870198460L;
            System.out.println(7203L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _o));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Result is -488128140 + 593546612 = 105418472 ms after the epoch plus two hashes. The
     * negative starting point is before the epoch, but the sum is positive when the hashes are
     * small.
     */
    public Date getReleaseDate() {
        Calendar _c = new GregorianCalendar(1365, 1371, 7949, 8502, 3444);
        _c.setTimeInMillis(-488128140L);
        Date d0 = new Date(_c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 593546612L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d1;
    }

    /**
     * Same pattern as printList but reads args[2626], so args needs at least 2627 entries.
     */
    public static void printListAlt(String[] args) {
        List<String> _l = new ArrayList<>(args.length);
        _l.add(args[2626] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Steps from 1444 by 4237 while below 15940 + _len. With _len at 0 that gives 1444, 5681, 9918
     * and 14155, four numbers.
     */
    public String buildSequenceStringB() {
        int _len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String _s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int _i = 1444; _i < 15940 + _len; _i += 4237) {
            _s += _i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        _s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return _s;
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once, in the same method.
     * Any exception raised by the decode calls inside the try also lands in this catch.
     */
    public void throwWrapped() {
        try {
            Exception _e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw _e;
        } catch (Exception _e) {
            // If the caught message equals a fresh decode result, the method leaves with an
            // unchecked RuntimeException whose message is the original plus a decoded suffix.
            // Otherwise it returns normally and the exception is dropped.
            if (_e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException _wrapped = new RuntimeException(_e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw _wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Result is -1063140094 + 599530937 = -463609157 ms, before the epoch, plus two hashes.
     */
    public Date getExpiryDate() {
        Calendar _c = new GregorianCalendar(787, 8393, 972, 406, 2652);
        _c.setTimeInMillis(-1063140094L);
        Date d0 = new Date(_c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 599530937L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d1;
    }

    /**
     * Steps from 1002 by 3794 while below 15411 + _len. With _len at 0 that gives 1002, 4796, 8590
     * and 12384, four numbers.
     */
    public String buildSequenceStringC() {
        int _len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String _s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int _i = 1002; _i < 15411 + _len; _i += 3794) {
            _s += _i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        _s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return _s;
    }

    /**
     * Same structure as logTimings, with multipliers 8148 and 5323, equality factor 4566 and
     * divisor offset -97112664.
     */
    public void logTimingsB() {
        final long _l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(8148L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _n));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 4566L * _l) {
            long _o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -97112664L;
            System.out.println(5323L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _o));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One-element list from args[4781], so args needs at least 4782 entries.
     */
    public static void printListFlags(String[] args) {
        List<String> _l = new ArrayList<>(args.length);
        _l.add(args[4781] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * One-entry map with key from args[8763] and value from args[3134]. The higher index sets the
     * minimum, so args needs at least 8764 entries.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> _m = new HashMap<>(args.length);
        _m.put(args[8763] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3134] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Key from args[7965], value from args[2316]. Requires args.length > 7965.
     */
    public static void printPairMapSecond(String[] args) {
        Map<String, String> _m = new HashMap<>(args.length);
        _m.put(args[7965] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2316] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare flow as throwWrapped: a matching message leads to a
     * RuntimeException, and any other message makes the method return quietly.
     */
    public void throwWrappedB() {
        try {
            Exception _e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw _e;
        } catch (Exception _e) {
            if (_e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException _wrapped = new RuntimeException(_e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw _wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * One-element list from args[7302]. Requires at least 7303 entries.
     */
    public static void printListWithCount(String[] args) {
        List<String> _l = new ArrayList<>(args.length);
        _l.add(args[7302] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds and prints a one-element list, not a map, from args[4884]. Requires args.length >
     * 4884.
     */
    public static void printMapAlt(String[] args) {
        List<String> _l = new ArrayList<>(args.length);
        _l.add(args[4884] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The step 8668 exceeds the gap to the bound. With _len at 0 only 2331 is added, since 10999
     * is not below 10803.
     */
    public String buildSequenceStringD() {
        int _len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String _s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int _i = 2331; _i < 10803 + _len; _i += 8668) {
            _s += _i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        _s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return _s;
    }

    /**
     * Result is 1371585585 + 251256280 = 1622841865 ms plus two hashes.
     */
    public Date getDeadlineDate() {
        Calendar _c = new GregorianCalendar(8656, 7002, 7647, 7085, 1309);
        _c.setTimeInMillis(1371585585L);
        Date d0 = new Date(_c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 251256280L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d1;
    }

    /**
     * Key from args[9636], value from args[3807]. The highest index of any static printer here, so
     * args needs at least 9637 entries.
     */
    public static void printMapWithEntries(String[] args) {
        Map<String, String> _m = new HashMap<>(args.length);
        _m.put(args[9636] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3807] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from args[2366], value from args[3416]. Requires args.length > 3416.
     */
    public static void printMapArgsJ(String[] args) {
        Map<String, String> _m = new HashMap<>(args.length);
        _m.put(args[2366] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3416] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow as throwWrapped: the self-thrown Exception is caught, and a RuntimeException
     * escapes only when its message matches a fresh decode result.
     */
    public void throwCheck() {
        try {
            Exception _e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw _e;
        } catch (Exception _e) {
            if (_e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException _wrapped = new RuntimeException(_e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw _wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Starts at 9910 and steps by 6188. With _len at 0 it adds 9910 and 16098, then stops at
     * 22286.
     */
    public String buildSequenceStringE() {
        int _len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String _s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int _i = 9910; _i < 16640 + _len; _i += 6188) {
            _s += _i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        _s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return _s;
    }

    /**
     * One-element list from args[9134]. Requires at least 9135 entries.
     */
    public static void printListFlagsB(String[] args) {
        List<String> _l = new ArrayList<>(args.length);
        _l.add(args[9134] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Result is 1651196297 + 1564215035 = 3215411332 ms plus two hashes. This is past the int
     * range, which is fine because the arithmetic is done in long.
     */
    public Date getCreatedDate() {
        Calendar _c = new GregorianCalendar(1071, 9224, 1537, 8546, 614);
        _c.setTimeInMillis(1651196297L);
        Date d0 = new Date(_c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 1564215035L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d1;
    }

    /**
     * Another copy of the throw and catch flow: a matching message leads to a wrapped
     * RuntimeException, and any other message ends the method normally.
     */
    public void throwChecked() {
        try {
            Exception _e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw _e;
        } catch (Exception _e) {
            if (_e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException _wrapped = new RuntimeException(_e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw _wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Result is -1410042055 + 1605361291 = 195319236 ms plus two hashes.
     */
    public Date getUpdatedDate() {
        Calendar _c = new GregorianCalendar(4429, 4927, 1963, 3437, 4280);
        _c.setTimeInMillis(-1410042055L);
        Date d0 = new Date(_c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 1605361291L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d1;
    }

    /**
     * Calls the superclass first, then hands the activity and the new intent to
     * PushAutoTrackHelper. Push-opened launches that reuse this activity reach the tracker here
     * rather than through onCreate.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
