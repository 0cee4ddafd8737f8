/*
 * Shows the pf layout when created and hands each intent delivered to an existing instance to the
 * push auto-track helper, after the superclass handles it; openDomainActivity starts
 * DomainYOppressActivity. The other methods stand alone and share no state, since the class
 * declares no fields. Some build strings, dates, maps or lists from StringDecoder output and fixed
 * numbers. Some print values derived from two clock readings, and some throw and catch an
 * Exception whose message decides whether a RuntimeException escapes. No method relies on another
 * having run first, so any of them can be called in any order.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import android.app.Activity;
import android.content.Intent;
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
 * Holds no instance fields, so each method works only on its locals, its arguments and static
 * calls to StringDecoder and System.
 */
public class TimelyNDetachActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the pf layout as this screen's content, right after the superclass call;
        // savedInstanceState is not read here beyond what the superclass does with it.
        setContentView(R.layout.pf);

        // SDK_INT never exceeds the current time, so blocks guarded like this never run
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void openDomainActivity() {
        // An explicit intent naming the target class, so the system resolves it inside this app
        // without intent filters; finish is not called, so this screen is not closed by the
        // launch.
        Intent intent = new Intent(this, DomainYOppressActivity.class);
        startActivity(intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an Exception and catches it in the same method, so the try block always ends in the
     * catch. The caught message is the decoded text given to the constructor. If it equals a
     * second decoded string, a RuntimeException carrying that message plus a third decoded suffix
     * escapes to the caller; otherwise the method returns normally.
     */
    public void raiseChainedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // A null message would make equals throw NullPointerException out of the catch block,
            // because the message comes directly from the decoder.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown from inside the catch block, so this method's own catch does not
                // intercept it; as an unchecked exception it needs no throws clause.
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * A calendar is lenient by default, so the out-of-range constructor fields do not throw, and
     * setTimeInMillis then replaces the calendar's whole time anyway. The result is 2125418328 ms
     * plus 1235700074 ms, which is 3361118402 ms or about 38.9 days after the epoch in UTC,
     * shifted by the two decoded hash codes.
     */
    public Date computeExpiryDate() {
        Calendar todayGC = new GregorianCalendar(6364, 5619, 1719, 8493, 2408);
        todayGC.setTimeInMillis(2125418328L);
        // Each hashCode is an int widened to long before the addition, so a negative hash moves
        // the date earlier; at these magnitudes the long sum cannot wrap.
        Date date2003 = new Date(todayGC.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d = new Date(date2003.getTime() + 1235700074L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return d;
    }

    /**
     * Compares two clock readings offset by decoded hash codes and prints a scaled quotient from
     * whichever branch matches; when neither test holds, nothing is printed.
     */
    public void logTimeDelta() {
        // With hashes a, b and c and clock reads t1 and then t2, the first test is b + t2 < t1 + a
        // - c; t2 is normally at or after t1, so the outcome turns mainly on the hash values.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // An int hash divided by a long divisor is long division, truncated toward zero before
            // the multiply: 7 / 2 * 7440 prints 22320, not 26040. A zero divisor throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7440L);
        } else
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 6681L) {
            // The long constant keeps the divisor a long, so it is zero only when the hash is
            // exactly -515956296.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 515956296L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3897L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-branch pattern as logTimeDelta, with multipliers 2180 and 2588; the second divisor
     * is zero only for a hash of 1086390655.
     */
    public void logTimeRatio() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2180L);
        } else
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8262L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1086390655L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2588L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }


    /**
     * Builds a map with one entry, keyed by element 4891 and valued by element 7618, each with a
     * decoded suffix, and prints it after a decoded prefix. names must be non-null and hold at
     * least 7619 elements, or the length read or the indexing throws. The capacity hint
     * names.length does not limit the map.
     */
    public static void printMapFromArray(String[] names) {
        Map<String, String> result = new HashMap<>(names.length);
        result.put(names[4891] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[7618] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}; a null array element would
        // already have become the text null during the concatenation above.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-branch pattern, with multipliers 5326 and 4329; the second divisor is zero only for
     * a hash of 607085615.
     */
    public void logScaledElapsed() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5326L);
        } else
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 4465L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -607085615L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4329L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as raiseChainedError: the RuntimeException escapes only when the
     * caught message equals the second decoded string.
     */
    public void raiseErrorIfMatches() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same two-branch pattern, with multipliers 8153 and 3143; the second divisor is zero only for
     * a hash of 1981219870.
     */
    public void logOffsetElapsed() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8153L);
        } else
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 4846L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1981219870L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3143L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Starts from a decoded prefix and appends each i from 8543 upward in steps of 2333 while i is
     * below the hash plus 14683, each followed by a decoded separator, then a decoded suffix. For
     * a hash of 1000 the bound is 15683, giving 8543, 10876, 13209 and 15542. A hash of -6140 or
     * less, or one within 14683 of Integer.MAX_VALUE (the int sum wraps negative), appends no
     * numbers.
     */
    public String buildSequenceText() {
        int limitOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8543; i < limitOffset + 14683; i += 2333) {
            // The int is turned into its decimal text before the separator is joined, and each +=
            // copies the whole result built so far.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * As in computeExpiryDate, the calendar fields are overwritten. -343255307 ms, about 4 days
     * before the epoch, plus 1684853235 ms gives 1341597928 ms, about 15.5 days after it, before
     * the two hashes are added.
     */
    public Date computeDeadlineDate() {
        Calendar todayGC = new GregorianCalendar(7475, 2961, 4476, 8416, 5664);
        todayGC.setTimeInMillis(-343255307L);
        Date date2003 = new Date(todayGC.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d = new Date(date2003.getTime() + 1684853235L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * The fields are overwritten again: 1260915214 ms plus 143982552 ms is 1404897766 ms, about
     * 16.3 days after the epoch, shifted by the two decoded hashes.
     */
    public Date computeReminderDate() {
        Calendar todayGC = new GregorianCalendar(1100, 9810, 9765, 3766, 8913);
        todayGC.setTimeInMillis(1260915214L);
        Date date2003 = new Date(todayGC.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d = new Date(date2003.getTime() + 143982552L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return d;
    }

    /**
     * Same one-entry map as printMapFromArray, using elements 3551 and 7290, so names needs at
     * least 7291 elements.
     */
    public static void printMapFromArrayB(String[] names) {
        Map<String, String> result = new HashMap<>(names.length);
        result.put(names[3551] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[7290] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Steps from 6745 by 2600 while below the hash plus 11342. For a hash of 1000 that appends
     * 6745, 9345 and 11945; a hash of -4597 or less appends none.
     */
    public String buildSequenceTextB() {
        int limitOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6745; i < limitOffset + 11342; i += 2600) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }


    /**
     * Steps from 1296 by 6206 while below the hash plus 12600. For a hash of 1000 only 1296 and
     * 7502 fit, since 13708 passes the 13600 bound; a hash of -11304 or less appends none.
     */
    public String buildSequenceTextC() {
        int limitOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1296; i < limitOffset + 12600; i += 6206) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw-and-catch flow: the caught message must equal the second decoded string for the
     * RuntimeException to escape.
     */
    public void raiseWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same two-branch pattern, with multipliers 8659 and 6504; the second divisor is zero only for
     * a hash of 2083764874.
     */
    public void logRatioElapsed() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8659L);
        } else
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8255L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2083764874L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6504L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * The small step of 263 from 6056 gives many entries. For a hash of 1000 the bound is 16684,
     * so 41 numbers are appended, the last being 16576; a hash of -9628 or less appends none.
     */
    public String buildSequenceTextD() {
        int limitOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6056; i < limitOffset + 15684; i += 263) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The fields are overwritten: 480015389 ms plus 411402529 ms is 891417918 ms, about 10.3 days
     * after the epoch, before the hashes are added.
     */
    public Date computeNoticeDate() {
        Calendar todayGC = new GregorianCalendar(9808, 9367, 5553, 3493, 5534);
        todayGC.setTimeInMillis(480015389L);
        Date date2003 = new Date(todayGC.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d = new Date(date2003.getTime() + 411402529L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }


    /**
     * Same one-entry map, keyed by element 8040 and valued by element 763, so names needs at least
     * 8041 elements.
     */
    public static void printMapFromArrayC(String[] names) {
        Map<String, String> result = new HashMap<>(names.length);
        result.put(names[8040] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[763] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch flow; the escaping RuntimeException's message is the caught message
     * followed by a decoded suffix.
     */
    public void raiseConsoleError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Builds a one-element list from element 4425 plus a decoded suffix, so names needs at least
     * 4426 elements; ArrayList.toString prints it in square brackets after the decoded prefix.
     */
    public static void printListFromArray(String[] names) {
        List<String> result = new ArrayList<>(names.length);
        result.add(names[4425] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-branch pattern, with multipliers 8000 and 1114; the second divisor is zero only for
     * a hash of -1906059896.
     */
    public void logDerivedElapsed() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8000L);
        } else
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 5697L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1906059896L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1114L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * A step of 9581 from 5649 fits few values. For a hash of 1000 the bound is 15679, so only
     * 5649 and 15230 are appended; a hash of -9030 or less appends none.
     */
    public String buildSequenceTextE() {
        int limitOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5649; i < limitOffset + 14679; i += 9581) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same two-branch pattern, with multipliers 5041 and 1990; the second divisor is zero only for
     * a hash of 2145564155, which is still within the int range.
     */
    public void logAdjustedElapsed() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5041L);
        } else
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8748L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2145564155L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1990L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * One-element list from element 4371, so names needs at least 4372 elements.
     */
    public static void printListFromArrayB(String[] names) {
        List<String> result = new ArrayList<>(names.length);
        result.add(names[4371] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The fields are overwritten: 308840610 ms plus 1205545714 ms is 1514386324 ms, about 17.5
     * days after the epoch, before the two hashes are added.
     */
    public Date computeCutoffDate() {
        Calendar todayGC = new GregorianCalendar(7127, 20, 6092, 5904, 3389);
        todayGC.setTimeInMillis(308840610L);
        Date date2003 = new Date(todayGC.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d = new Date(date2003.getTime() + 1205545714L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }


    /**
     * Steps from 9486 by 499 while below the hash plus 18281. For a hash of 1000 that appends 20
     * numbers, ending at 18967; a hash of -8795 or less appends none.
     */
    public String buildSequenceTextF() {
        int limitOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9486; i < limitOffset + 18281; i += 499) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Same throw-and-catch flow as the other raise methods; the method returns normally when the
     * messages differ.
     */
    public void raiseFormattedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Steps from 6572 by 4867 while below the hash plus 17810. For a hash of 1000 that appends
     * 6572, 11439 and 16306; a hash of -11238 or less appends none.
     */
    public String buildSequenceTextG() {
        int limitOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6572; i < limitOffset + 17810; i += 4867) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same throw-and-catch flow; a RuntimeException escapes only on a matching message.
     */
    public void raiseFlushedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Runs instead of onCreate when an intent reaches an existing instance. The superclass runs
     * first, then the helper receives this activity and the new intent. setIntent is not called,
     * so getIntent still returns the intent that first launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
