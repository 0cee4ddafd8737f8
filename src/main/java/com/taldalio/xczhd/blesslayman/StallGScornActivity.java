/*
 * Sets up an Android screen that inflates R.layout.la, can launch PretextLOptionActivity through
 * an explicit intent, and passes each intent delivered to onNewIntent to the Sensors Analytics
 * push helper. Around these lifecycle methods sit independent helpers that share no fields. Static
 * printers copy fixed positions of a caller's String array into a one-element list or map and
 * print it. Instance methods concatenate loop counters into a string, compute Dates from fixed
 * millisecond offsets, or print long quotients chosen by clock comparisons. Each method also
 * compares a clock reading with SDK_INT, and each StringDecoder value is fetched by a fresh call
 * at its point of use rather than being cached.
 */
package com.taldalio.xczhd.blesslayman;

import static android.os.Build.VERSION.SDK_INT;
import static java.lang.System.currentTimeMillis;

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
 * Shows the {@code la} layout and can open {@link PretextLOptionActivity}.
 * The guards comparing the current time with {@code SDK_INT} never hold, so their bodies never run.
 */
public class StallGScornActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, so the window exists before setContentView
     * inflates the la layout into it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.la);
        if (currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Starts PretextLOptionActivity with an explicit intent built from this context; startActivity
     * returns at once and the new screen appears later, so the clock check that follows runs
     * before it shows.
     */
    public void openPretextOption() {
        Intent intent = new Intent(this, PretextLOptionActivity.class);
        startActivity(intent);
        long t0 = currentTimeMillis();
        if (t0 < SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Wraps s[6903] plus a decoded suffix in a list and prints it after a decoded prefix, in the
     * [element] form of List.toString. The array needs at least 6904 entries or the read throws
     * ArrayIndexOutOfBoundsException, and a null array fails earlier at s.length. The length only
     * sets the list's initial capacity; it does not pre-fill it.
     */
    public static void printList(String[] s) {
        List list = new ArrayList(s.length);
        list.add(s[6903] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        long t0 = currentTimeMillis();
        if (t0 < SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Builds a one-entry HashMap from s[5393] and s[4920], each with a decoded suffix, and prints
     * it after a decoded prefix in the {key=value} form of Map.toString. The key index is
     * evaluated first and is also the larger, so arrays shorter than 5394 entries fail there.
     */
    public static void printMap(String[] s) {
        Map m = new HashMap(s.length);
        m.put(s[5393] + StringDecoder.decode(new byte[] { }, new byte[] { }),
                s[4920] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + m.toString());
        long t0 = currentTimeMillis();
        if (t0 < SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Same one-entry map print, keyed by s[5993] with value s[5988]; both need an array of at
     * least 5994 entries, and on shorter input the key read at 5993 is the one that throws.
     */
    public static void printMapEntries(String[] s) {
        Map m = new HashMap(s.length);
        m.put(s[5993] + StringDecoder.decode(new byte[] { }, new byte[] { }),
                s[5988] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + m.toString());
        long t0 = currentTimeMillis();
        if (t0 < SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Fixes a target time, when, as the current millis plus a decoded hash. It then compares a
     * fresh clock reading shifted by one hash against when shifted down by another. Each hash
     * comes from its own decode call, so the branch taken depends on those values and on the
     * milliseconds that pass between reads.
     */
    public void printTimeArithmetic() {
        long t0 = currentTimeMillis();
        long when = t0 + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()
                < when - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            // The quotient is long division of an int hash by v, truncated before multiplying: for
            // example 7 / 2 * 1674 prints 5022. A v of zero throws ArithmeticException.
            long v = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / v * 1674L);
        } else if (currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == when * 3611L) {
            // Adding -1513452210L shifts the divisor, so it is zero only when the hash equals
            // 1513452210.
            long v = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1513452210L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / v * 2696L);
        }
        // A second clock reading, taken after any printing, feeds the closing check.
        long t1 = currentTimeMillis();
        if (t1 < SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Starts from one decoded string and appends each loop counter followed by a decoded
     * separator, then a decoded tail. Counters run 1636, 9776, 17916 and so on while below n +
     * 10427; with n = 10000 the bound is 20427, so three counters are appended.
     */
    public String buildSequence() {
        int n = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String s = StringDecoder.decode(new byte[] { }, new byte[] { });
        // n + 10427 is int arithmetic: an n within 10427 of Integer.MAX_VALUE wraps to a negative
        // bound. Any bound of 1636 or less skips the loop, leaving only the head and tail.
        for (int i = 1636; i < n + 10427; i = i + 8140) {
            // Each += builds a new String, so cost grows with the number of counters.
            s += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        s += StringDecoder.decode(new byte[] { }, new byte[] { });
        long t0 = currentTimeMillis();
        if (t0 < SDK_INT) {
            System.console().readLine();
        }
        return s;
    }

    /**
     * Same construction with counters 6800, 10930, 15060 and so on below n + 11571. With n = 5000
     * the bound is 16571, giving three counters. The loop is skipped whenever n is -4771 or less.
     */
    public String buildIndexedString() {
        int n = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String s = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 6800; i < n + 11571; i = i + 4130) {
            s += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        s += StringDecoder.decode(new byte[] { }, new byte[] { });
        long t0 = currentTimeMillis();
        if (t0 < SDK_INT) {
            System.out.hashCode();
        }
        return s;
    }

    /**
     * One-entry map from s[2106] and s[8983]. For arrays of 2107 to 8983 entries the key read
     * succeeds but the value read then throws, so callers need at least 8984 entries.
     */
    public static void printPairs(String[] s) {
        Map m = new HashMap(s.length);
        m.put(s[2106] + StringDecoder.decode(new byte[] { }, new byte[] { }),
                s[8983] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + m.toString());
        long t0 = currentTimeMillis();
        if (t0 < SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Same clock-and-hash branching as printTimeArithmetic, with multipliers 5768 and 752 and an
     * equality test against when * 150.
     */
    public void printHashArithmetic() {
        long t0 = currentTimeMillis();
        long when = t0 + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()
                < when - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long v = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / v * 5768L);
        } else if (currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == when * 150L) {
            // The divisor is the hash plus 1337155427 as a long; a hash of -1337155427 makes it
            // zero and the division throws ArithmeticException.
            long v = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 1337155427L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / v * 752L);
        }
        long t1 = currentTimeMillis();
        if (t1 < SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * Repeats the pattern with 3230, 518 and 6228. The second divisor subtracts 494979248 from the
     * hash, so it reaches zero when the hash is 494979248.
     */
    public void printScaledHash() {
        long t0 = currentTimeMillis();
        long when = t0 + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()
                < when - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long v = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / v * 3230L);
        } else if (currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == when * 518L) {
            long v = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -494979248L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / v * 6228L);
        }
        long t1 = currentTimeMillis();
        if (t1 < SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Key s[4117], value s[215]; the key read sets the minimum array length at 4118.
     */
    public static void printMapDump(String[] s) {
        Map m = new HashMap(s.length);
        m.put(s[4117] + StringDecoder.decode(new byte[] { }, new byte[] { }),
                s[215] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + m.toString());
        long t0 = currentTimeMillis();
        if (t0 < SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 9870 entries for s[9869]. The capacity hint has no effect on the printed
     * text, which shows the single element in brackets.
     */
    public static void printListDump(String[] s) {
        List list = new ArrayList(s.length);
        list.add(s[9869] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        long t0 = currentTimeMillis();
        if (t0 < SDK_INT) {
            System.out.hashCode();
        }
    }

    /**
     * The calendar is lenient by default, so the out-of-range fields are accepted, but
     * setTimeInMillis then replaces the instant. The result therefore depends only on 1717555714,
     * the two decoded hashes and 2130827067. The fixed part sums to 3848382781 ms, about 44.5 days
     * after the epoch, before the hashes are added.
     */
    public Date buildShiftedDate() {
        Calendar c = new GregorianCalendar(5261, 9241, 1913, 4606, 1256);
        c.setTimeInMillis(1717555714);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        // An int hash added to a long cannot overflow. The offsets apply in sequence: one hash to
        // the calendar millis, then the constant and a second hash to d.
        Date result = new Date(d.getTime() + 2130827067L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        long t0 = currentTimeMillis();
        if (t0 < SDK_INT) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Key s[7027], value s[4881]; arrays below 7028 entries throw on the key read.
     */
    public static void printMapSummary(String[] s) {
        Map m = new HashMap(s.length);
        m.put(s[7027] + StringDecoder.decode(new byte[] { }, new byte[] { }),
                s[4881] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + m.toString());
        long t0 = currentTimeMillis();
        if (t0 < SDK_INT) {
            System.out.hashCode();
        }
    }

    /**
     * Counters start at 6718 and step by 9261 while below n + 19122. With n = 1000 the bound is
     * 20122, giving 6718 and 15979 before 25240 stops the loop.
     */
    public String buildRangeString() {
        int n = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String s = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 6718; i < n + 19122; i = i + 9261) {
            s += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        s += StringDecoder.decode(new byte[] { }, new byte[] { });
        long t0 = currentTimeMillis();
        if (t0 < SDK_INT) {
            System.console().readPassword();
        }
        return s;
    }

    /**
     * Key s[2824], value s[1034]; needs at least 2825 entries.
     */
    public static void printMapWarning(String[] s) {
        Map m = new HashMap(s.length);
        m.put(s[2824] + StringDecoder.decode(new byte[] { }, new byte[] { }),
                s[1034] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + m.toString());
        long t0 = currentTimeMillis();
        if (t0 < SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Single element s[4845] with a decoded suffix; requires 4846 entries.
     */
    public static void printListInfo(String[] s) {
        List list = new ArrayList(s.length);
        list.add(s[4845] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        long t0 = currentTimeMillis();
        if (t0 < SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Same list print for s[9232]; requires 9233 entries.
     */
    public static void printListInfoAlt(String[] s) {
        List list = new ArrayList(s.length);
        list.add(s[9232] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        long t0 = currentTimeMillis();
        if (t0 < SDK_INT) {
            System.console();
        }
    }

    /**
     * Key s[843] is read before value s[4884]. Arrays of 844 to 4884 entries pass the key read and
     * fail on the value, so 4885 entries are needed.
     */
    public static void printMapInfo(String[] s) {
        Map m = new HashMap(s.length);
        m.put(s[843] + StringDecoder.decode(new byte[] { }, new byte[] { }),
                s[4884] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + m.toString());
        long t0 = currentTimeMillis();
        if (t0 < SDK_INT) {
            System.console();
        }
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it immediately, so the
     * outcome turns on the message comparison. A match rethrows as an unchecked RuntimeException
     * with a decoded suffix appended to the message; any other message lets the method return
     * normally. Callers therefore see either a RuntimeException or nothing.
     */
    public void throwWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            long t0 = currentTimeMillis();
            if (t0 < SDK_INT) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // equals requires a character-for-character match with a separately decoded string.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                long t1 = currentTimeMillis();
                if (t1 < SDK_INT) {
                    System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                // The RuntimeException propagates out of the method, since no outer handler
                // surrounds this try.
                throw re;
            } else {
                long t2 = currentTimeMillis();
                if (t2 < SDK_INT) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Clock-and-hash branching with 7371, 2033 and 2309. The second divisor is the hash plus
     * 1885186709, held as long so the sum cannot overflow even for large hashes.
     */
    public void printOffsetHash() {
        long t0 = currentTimeMillis();
        long when = t0 + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()
                < when - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long v = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / v * 7371L);
        } else if (currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == when * 2033L) {
            long v = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 1885186709L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / v * 2309L);
        }
        long t1 = currentTimeMillis();
        if (t1 < SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * As in buildShiftedDate, setTimeInMillis overwrites the calendar fields. The fixed offsets
     * -2077279346 and 850580268 sum to -1226699078 ms, about 14.2 days before the epoch, before
     * the two hashes are added.
     */
    public Date buildOffsetDate() {
        Calendar c = new GregorianCalendar(630, 3661, 9328, 941, 5908);
        c.setTimeInMillis(-2077279346);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        Date result = new Date(d.getTime() + 850580268L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        long t0 = currentTimeMillis();
        if (t0 < SDK_INT) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Requires 9664 entries for s[9663].
     */
    public static void printListDebug(String[] s) {
        List list = new ArrayList(s.length);
        list.add(s[9663] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        long t0 = currentTimeMillis();
        if (t0 < SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Requires 3543 entries for s[3542].
     */
    public static void printListTrace(String[] s) {
        List list = new ArrayList(s.length);
        list.add(s[3542] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        long t0 = currentTimeMillis();
        if (t0 < SDK_INT) {
            System.console().writer();
        }
    }

    /**
     * Requires 1338 entries for s[1337].
     */
    public static void printListNotice(String[] s) {
        List list = new ArrayList(s.length);
        list.add(s[1337] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        long t0 = currentTimeMillis();
        if (t0 < SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch shape as throwWrappedError with different guarded calls. A matching
     * message becomes a RuntimeException; any other message ends the method normally.
     */
    public void handleErrorFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            long t0 = currentTimeMillis();
            if (t0 < SDK_INT) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                long t1 = currentTimeMillis();
                if (t1 < SDK_INT) {
                    System.out.close();
                }
                throw re;
            } else {
                long t2 = currentTimeMillis();
                if (t2 < SDK_INT) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Key s[2019], value s[302]; needs 2020 entries.
     */
    public static void printMapNotice(String[] s) {
        Map m = new HashMap(s.length);
        m.put(s[2019] + StringDecoder.decode(new byte[] { }, new byte[] { }),
                s[302] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + m.toString());
        long t0 = currentTimeMillis();
        if (t0 < SDK_INT) {
            System.out.hashCode();
        }
    }

    /**
     * Key s[2793] is read first and value s[8151] second, so 8152 entries are needed.
     */
    public static void printMapWarningAlt(String[] s) {
        Map m = new HashMap(s.length);
        m.put(s[2793] + StringDecoder.decode(new byte[] { }, new byte[] { }),
                s[8151] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + m.toString());
        long t0 = currentTimeMillis();
        if (t0 < SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * The fixed parts -2063289573 and 541970586 sum to -1521318987 ms, about 17.6 days before the
     * epoch. The calendar fields play no part, because setTimeInMillis replaces them.
     */
    public Date buildLateDate() {
        Calendar c = new GregorianCalendar(522, 4160, 5847, 2179, 1024);
        c.setTimeInMillis(-2063289573);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        Date result = new Date(d.getTime() + 541970586L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        long t0 = currentTimeMillis();
        if (t0 < SDK_INT) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Counters run from 9316 by 4972 while below n + 16552. With n = 2000 the bound is 18552,
     * giving 9316 and 14288. The loop is skipped when n is -7236 or less.
     */
    public String buildCountString() {
        int n = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String s = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 9316; i < n + 16552; i = i + 4972) {
            s += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        s += StringDecoder.decode(new byte[] { }, new byte[] { });
        long t0 = currentTimeMillis();
        if (t0 < SDK_INT) {
            System.console().flush();
        }
        return s;
    }

    /**
     * The fixed parts -1916401725 and 1980496828 sum to 64095103 ms, about 17.8 hours after the
     * epoch, before the hashes are added.
     */
    public Date buildTimeStamp() {
        Calendar c = new GregorianCalendar(9681, 2063, 966, 1374, 9164);
        c.setTimeInMillis(-1916401725);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        Date result = new Date(d.getTime() + 1980496828L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        long t0 = currentTimeMillis();
        if (t0 < SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return result;
    }

    /**
     * Runs when an intent is delivered to an existing instance. super is called first, then the
     * activity and the same intent go to the Sensors Analytics push auto-track helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        long t0 = currentTimeMillis();
        if (t0 < SDK_INT) {
            System.console().readPassword();
        }
    }

}
