/*
 * Shows a screen built from layout R.layout.mq, lets callers open AgreeableUDeputeActivity, and
 * passes each new intent it receives to the analytics SDK's PushAutoTrackHelper. Alongside these
 * sit standalone helpers: date getters built from fixed millisecond offsets, string builders that
 * loop over a fixed integer range, timing reporters and argument printers that write to standard
 * output, and methods that throw an exception and catch it themselves. The helpers share no fields
 * and none calls another method of the class, so they can run in any order. Each of them goes
 * through StringDecoder.decode with empty byte arrays, and their results depend on what that call
 * returns.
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

// The "SDK_INT > currentTimeMillis()" guards throughout this class are never true, so their branches never run.
public class SuicideUDiscountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // finishes without it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.mq as the whole content view; no views are looked up afterwards, so
        // this class needs no particular ids in that layout.
        setContentView(R.layout.mq);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
    }


    public void openAgreeableScreen() {
        // Explicit intent with no extras or flags, so the new activity opens on top of this one in
        // the same task and this activity stays on the back stack.
        Intent intent = new Intent(this, AgreeableUDeputeActivity.class);

        startActivity(intent);

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
    }

    public Date getBaseDate() {
        // The five fields are out of range, but a default lenient GregorianCalendar accepts them,
        // and setTimeInMillis below replaces the whole calendar state, so they have no effect on
        // the result.
        Calendar calendar = new GregorianCalendar(3241, 2734, 1330, 1546, 7746);

        calendar.setTimeInMillis(-1653725271L);
        // hashCode() is an int that is widened to long before the addition, so this sum cannot
        // overflow for any hash.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h as the decoded string's hash (assuming both decode calls give equal hashes), the
        // result is -1653725271 + 2057574199 = 403848928 ms after the epoch, plus 2h.
        Date shiftedDate = new Date(date.getTime() + 2057574199L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        return shiftedDate;
    }

    /**
     * Throws a checked Exception and catches it locally, so callers see either a normal return or
     * an unchecked RuntimeException, never the checked one.
     */
    public void probeException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception caught) {
            // Compares against a second, independent decode call, so the RuntimeException path
            // runs only when both calls yield equal strings; a null message would make this equals
            // call throw NullPointerException instead.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by a third decoded string; the
                // caught exception is not attached as the cause, so its stack trace is not carried
                // along.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Returning here ends the method normally and discards the caught exception.
                return;
            }
        }
    }

    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(2726, 9309, 4291, 3604, 8492);

        calendar.setTimeInMillis(920029680L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1701191567L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        return shiftedDate;
    }

    public void logTimeStatistics() {
        // l1 is the first clock reading shifted by the decoded string's hash h.
        long l1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long l2;
        // If every decode call gives the same hash h, l1 - h equals the first reading, so the test
        // reduces to h + now2 < now1; since the second reading is normally not earlier than the
        // first, this needs h below zero.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            l2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            // Long division by l2, which is h here: it throws ArithmeticException when h is 0, and
            // otherwise h / h is 1, so the line prints 8828.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l2 * 8828L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l1 * 7507L) {
            l2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1446329935L;

            // Integer division truncates toward zero, so this prints 0 whenever the hash is
            // smaller in magnitude than l2, and throws ArithmeticException if l2 is 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l2 * 568L);
        }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
    }

    /**
     * Needs a non-null args with at least 7186 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printArgList(String[] args) {
        // args.length is only a capacity hint; the list ends up holding one element.
        List list = new ArrayList(args.length);

        list.add(args[7185] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by the list in the bracketed form of
        // AbstractCollection.toString, e.g. [value].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Same two-branch timing test as logTimeStatistics; the first branch prints 4906 for any
     * nonzero h, and the second needs the current time to match l1 * 5171.
     */
    public void reportTiming() {
        long l1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long l2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            l2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l2 * 4906L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l1 * 5171L) {
            // l2 becomes h + 243030373, so the division below throws ArithmeticException only when
            // h is -243030373.
            l2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 243030373L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l2 * 6188L);
        }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
    }

    /**
     * Same throw-and-catch flow as probeException: a normal return when the two decoded strings
     * differ, otherwise a RuntimeException carrying the joined message.
     */
    public void tryThrowAndLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Returns the decoded start string, then each loop index followed by a decoded separator, then
     * a decoded suffix; how many indices appear depends on the hash h.
     */
    public String buildSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Runs while i < h + 14949 with step 5316; e.g. for h = 100 the limit is 15049, so i takes
        // 7403 and 12719 and stops at 18035. For h at or below -7546, or when the int sum wraps
        // negative, the loop runs zero times.
        for (int i = 7403; i < hash + 14949; i += 5316) {
            String previous = text;

            // i is appended as its decimal digits, so h = 100 yields the pieces 7403 and 12719 in
            // that order.
            text = previous + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        return result;
    }

    public String buildLabel() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Limit h + 13289, step 5994: for h = 100 the indices are 5913 and 11907, then 17901 stops
        // the loop; h at or below -7376 gives zero iterations.
        for (int i = 5913; i < hash + 13289; i += 5994) {
            String previous = text;

            text = previous + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        return result;
    }

    /**
     * Same throw-and-catch flow as probeException; which path runs depends only on whether the two
     * decode calls return equal strings.
     */
    public void verifyException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                return;
            }
        }
    }

    /**
     * Needs at least 6260 elements; Java evaluates arguments left to right, so index 2200 is read
     * before 6259, and an array of 3000 elements fails on the value index.
     */
    public static void printArgMap(String[] args) {
        // args.length is only an initial capacity; the map holds a single entry.
        Map map = new HashMap(args.length);

        map.put(args[2200] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6259] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
    }

    /**
     * Same timing test as logTimeStatistics with multipliers 6041 and 1695; the second branch's l2
     * is h + 992050215.
     */
    public void reportElapsed() {
        long l1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long l2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            l2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l2 * 6041L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l1 * 1695L) {
            l2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 992050215L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l2 * 7450L);
        }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
    }

    /**
     * Needs at least 5243 elements, since the key index 5242 is the larger one and is read first.
     */
    public static void printArgPairs(String[] args) {
        Map map = new HashMap(args.length);

        map.put(args[5242] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3942] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
    }

    public String buildTag() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Limit h + 12021, step 9400: for h = 100 only 9312 is appended before 18712 stops the
        // loop; h at or below -2709 gives zero iterations.
        for (int i = 9312; i < hash + 12021; i += 9400) {
            String previous = text;

            text = previous + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        return result;
    }

    public String buildToken() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Limit h + 13695, step 4313: for h = 100 the indices are 5511 and 9824, then 14137 stops;
        // h at or below -8184 gives zero iterations.
        for (int i = 5511; i < hash + 13695; i += 4313) {
            String previous = text;

            text = previous + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        return result;
    }

    /**
     * Same construction as getBaseDate: -116325710 + 28896334 = -87429376 ms, a moment shortly
     * before the epoch, plus twice the hash; Date accepts negative values.
     */
    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(7245, 9679, 3186, 6730, 7564);

        calendar.setTimeInMillis(-116325710L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 28896334L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        return shiftedDate;
    }

    public String buildCode() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Limit h + 19314, step 9387: for h = 100 the indices are 8750 and 18137, then 27524
        // stops; h at or below -10564 gives zero iterations.
        for (int i = 8750; i < hash + 19314; i += 9387) {
            String previous = text;

            text = previous + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        return result;
    }

    /**
     * Only the two millisecond constants matter here: 1116366329 + 1016665958 = 2133032287 ms plus
     * twice the hash.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(9555, 8753, 8226, 8526, 6902);

        calendar.setTimeInMillis(1116366329L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1016665958L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        return shiftedDate;
    }

    /**
     * Needs at least 9991 elements; index 9990 for the key is read before 9335 for the value.
     */
    public static void printArgMapPair(String[] args) {
        Map map = new HashMap(args.length);

        map.put(args[9990] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9335] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Same timing test as logTimeStatistics with multipliers 8391 and 6720; in the second branch
     * l2 is h - 401134893.
     */
    public void reportDuration() {
        long l1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long l2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            l2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l2 * 8391L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l1 * 6720L) {
            l2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -401134893L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l2 * 7648L);
        }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
    }

    /**
     * Same timing test with multipliers 6600 and 7926; in the second branch l2 is h - 1962931319,
     * which stays exact because the arithmetic is long.
     */
    public void reportLatency() {
        long l1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long l2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            l2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l2 * 6600L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l1 * 7926L) {
            l2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1962931319L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l2 * 5439L);
        }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
    }

    /**
     * Needs at least 5565 elements; the two indices differ, but if both strings are equal the map
     * still holds one entry, since it only ever has one put.
     */
    public static void printEntryMap(String[] args) {
        Map map = new HashMap(args.length);

        map.put(args[5564] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5557] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Same throw-and-catch flow as probeException.
     */
    public void guardError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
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

    public String buildKey() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Limit h + 15871, step 4643: for h = 100 the indices are 3908, 8551 and 13194, then 17837
        // stops; h at or below -11963 gives zero iterations.
        for (int i = 3908; i < hash + 15871; i += 4643) {
            String previous = text;

            text = previous + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        return result;
    }

    /**
     * Same throw-and-catch flow as probeException.
     */
    public void checkFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Needs at least 5945 elements; the key index 5944 is read before the value index 5126.
     */
    public static void printArgMapPairAlt(String[] args) {
        Map map = new HashMap(args.length);

        map.put(args[5944] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5126] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * -2136753413 + 1466807083 = -669946330 ms, before the epoch, plus twice the hash; the
     * calendar fields again have no effect.
     */
    public Date getSnapshotDate() {
        Calendar calendar = new GregorianCalendar(2474, 6479, 9157, 2604, 8315);

        calendar.setTimeInMillis(-2136753413L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1466807083L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        return shiftedDate;
    }

    /**
     * Needs at least 7652 elements, or ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printTaggedArgList(String[] args) {
        List list = new ArrayList(args.length);

        list.add(args[7651] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
    }

    /**
     * Needs at least 3576 elements; prints one bracketed element after the decoded prefix.
     */
    public static void printSingleArgList(String[] args) {
        List list = new ArrayList(args.length);

        list.add(args[3575] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
    }

    /**
     * Needs at least 7990 elements; the key index 7989 is read before the value index 2361.
     */
    public static void printArgMapEntry(String[] args) {
        Map map = new HashMap(args.length);

        map.put(args[7989] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2361] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call does not replace the activity's stored intent; getIntent() still
        // returns the launching intent because setIntent is not called.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to the SDK's push helper; this runs
        // only for intents delivered to an existing instance, not for the one that created it.
        PushAutoTrackHelper.onNewIntent(this, intent);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
    }
}
