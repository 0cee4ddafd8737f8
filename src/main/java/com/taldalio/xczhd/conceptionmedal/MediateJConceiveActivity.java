/*
 * An Android screen that inflates layout nh, can open MallUReapActivity, and passes any new
 * launching intent to the analytics SDK's push tracking helper. The remaining public methods stand
 * alone: none of them calls another, and the class declares no fields, so there is no shared state
 * and no required call order. They fall into groups: Date builders that add fixed millisecond
 * offsets, string builders that append loop counters, static printers that read fixed positions of
 * a caller's array, and methods that throw and then catch an exception. Every string they use
 * comes from a separate call to StringDecoder.decode.
 */
package com.taldalio.xczhd.conceptionmedal;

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

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded calls below never run.
public class MediateJConceiveActivity extends Activity {

    /**
     * The super.onCreate call comes first because Android requires it before the activity does its
     * own setup; setContentView then inflates R.layout.nh as this screen's whole view tree.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nh);

        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.close();
    }

    /**
     * Builds an explicit intent naming MallUReapActivity and starts it from this activity's
     * context, so it is pushed onto the current task; nothing is passed as extras and no result is
     * awaited.
     */
    public void launchMallActivity() {
        Intent MallUReapIntent = new Intent(MediateJConceiveActivity.this, MallUReapActivity.class);
        startActivity(MallUReapIntent);

        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.flush();
    }

    /**
     * Reads the clock into B with a decoded string's hash added, then compares a second clock
     * reading against it; each decode call and each currentTimeMillis call is separate, so the two
     * sides can differ by the time elapsed between reads.
     */
    public void checkTimingWindow() {
        long B = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first test is now2 + h < (now1 + h) - h, and it depends on how h relates to the
        // clock's advance; the else-if needs an exact long equality between now3 + length and B *
        // 1561, where the product is computed in long.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < B-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long C = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long D = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, and a zero divisor raises
            // ArithmeticException, which this method does not catch.
            System.out.println(D/C*8774);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == B*1561) {
            // E is an int hash widened to long plus a negative constant, so F/E follows the same
            // truncation and zero-divisor rule as the first branch.
            long E = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1612489985L;
            long F = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(F/E*9481);
        }

        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Static, so it needs no activity instance; arr must be non-null because arr.length is read
     * first, and arr.length only sets the list's starting capacity, not its size.
     */
    public static void printListOfStrings(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // The array must have at least 3127 elements or ArrayIndexOutOfBoundsException is thrown;
        // a null element at that index is concatenated as the text null.
        list.add(arr[3126] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // List.toString wraps the single element in square brackets, so the printed line is the
        // decoded prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a Date whose epoch-millisecond value depends only on the constants and two decoded
     * hashes, not on today's date or time zone.
     */
    public Date computeWindowStartDate() {
        // The lenient GregorianCalendar accepts these out-of-range fields by rolling them over,
        // but setTimeInMillis on the next line replaces the calendar's instant, so these arguments
        // have no effect on the result.
        Calendar calendarStart = new GregorianCalendar(3013, 6657, 6686, 3171, 5804);
        calendarStart.setTimeInMillis(-1974593827L);
        Date aDateStart = new Date(calendarStart.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Summing the fixed parts, -1974593827 + 1148892101 = -825701726, so the result is
        // -825701726 ms plus twice the hash, which falls before the 1970 epoch unless the hashes
        // are large.
        aDateStart = new Date(aDateStart.getTime() + 1148892101L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readPassword();
        return aDateStart;
    }

    /**
     * Same shape as printListOfStrings, but it reads index 9364, so arr needs at least 9365
     * elements.
     */
    public static void printListOfValues(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[9364] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * As in computeWindowStartDate, the calendar constructor values are overwritten by
     * setTimeInMillis.
     */
    public Date computeWindowEndDate() {
        Calendar calendarEnd = new GregorianCalendar(8790, 8618, 4221, 8086, 3815);
        calendarEnd.setTimeInMillis(206411263L);
        Date aDateEnd = new Date(calendarEnd.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed parts sum to 206411263 + 1425042642 = 1631453905 ms, roughly 18.9 days, plus
        // twice the decoded hash.
        aDateEnd = new Date(aDateEnd.getTime() + 1425042642L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return aDateEnd;
    }

    /**
     * Fixed parts are -1259761294 + 1487343769 = 227582475 ms, about 2.6 days after the epoch,
     * plus twice the hash; the calendar fields given to the constructor are discarded.
     */
    public Date computeReleaseDate() {
        Calendar calendarRel = new GregorianCalendar(5318, 9635, 7376, 9550, 3343);
        calendarRel.setTimeInMillis(-1259761294L);
        Date aDate = new Date(calendarRel.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        aDate = new Date(aDate.getTime() + 1487343769L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return aDate;
    }

    /**
     * Builds a one-entry map from two array positions; the capacity argument is only a sizing
     * hint, and a null arr fails on arr.length before any index is read.
     */
    public static void printMapOfPairs(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // Needs arr.length of at least 8890 for the key index; the value index 7822 is then within
        // bounds too.
        map.put(arr[8889]+ StringDecoder.decode(new byte[]{}, new byte[]{}), arr[7822] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString prints the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Same two-branch clock comparison as checkTimingWindow, with multiplier 4812 in the equality
     * test and output factors 3728 and 9050.
     */
    public void checkTimingDrift() {
        long B = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ System.currentTimeMillis() < B- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long C = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long D = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(D/C*3728);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == B*4812) {
            long E = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1024599335L;
            long F = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(F/E*9050);
        }

        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Returns the concatenation of a decoded start string, each loop counter with a decoded
     * separator after it, and a decoded suffix; every += creates a new String.
     */
    public String buildSequenceString() {
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String m = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound endIndex + 10898 is computed in int; for a bound of 12000, i takes 8431 and
        // 10086 and then reaches 11741, giving three passes, while any bound at or below 8431
        // gives none.
        for (int i = 8431; i < endIndex + 10898; i += 1655) {
            m += i;
            m += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        m += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.flush();

        return m;
    }

    /**
     * Creates and throws a checked Exception that this method's own catch receives at once, so
     * callers only see the RuntimeException branch.
     */
    public void verifyErrorMessage() {
        // An unchecked exception raised inside this try, for example by decode, is also caught
        // below and goes through the same message test.
        try {
            Exception aExcept = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.console();
            throw aExcept;

        } catch (Exception anExcept) {
            // getMessage returns the string given to the constructor, and equals compares it with
            // a freshly decoded string by content, not by identity.
            if (anExcept.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException aRTExcept = new RuntimeException(anExcept.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.console().readLine();
                // RuntimeException is unchecked, so it leaves the method without a throws clause,
                // carrying the message plus a decoded suffix.
                throw aRTExcept;
            } else {
                // When the messages differ, the method returns normally and the exception is
                // discarded.
                if (Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * For a bound of 12000, i takes 585, 5871 and 11157 and stops at 16443, so three numbers are
     * appended, each followed by a decoded separator.
     */
    public String buildIndexedString() {
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String m = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 585; i < endIndex + 15861; i += 5286) {
            m += i;
            m += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        m += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return m;
    }

    /**
     * Reads index 9203, so arr needs at least 9204 elements; the printed line holds a single
     * bracketed element.
     */
    public static void printListOfItems(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[9203] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().reader();

    }

    public static void printMapOfKeys(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // The key index 3951 sets the minimum length at 3952 elements, since the value index 309
        // is smaller.
        map.put(arr[3951]+ StringDecoder.decode(new byte[]{}, new byte[]{}), arr[309] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Date is 1981956914 + 1049680821 = 3031637735 ms, about 35.1 days after the epoch, plus
     * twice the hash.
     */
    public Date computeExpiryDate() {
        Calendar calendarExp = new GregorianCalendar(3257, 8717, 1411, 3735, 6154);
        calendarExp.setTimeInMillis(1981956914L);
        Date aDate = new Date(calendarExp.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        aDate = new Date(aDate.getTime() + 1049680821L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return aDate;
    }

    /**
     * Throw and catch sequence as in verifyErrorMessage: it rethrows as RuntimeException only when
     * the caught message equals a new decoding.
     */
    public void inspectErrorMessage() {
        try {
            Exception aExcept = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.out.checkError();
            throw aExcept;
        } catch (Exception anExcept) {
            if (anExcept.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException aRTExcept = new RuntimeException(anExcept.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.console().reader();
                throw aRTExcept;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.console().reader();
            }
        }
    }

    /**
     * Starts at 8343 and steps by 6851 while below endIndex + 13557; for a bound of 20000 it
     * appends 8343 and 15194 and then stops at 22045.
     */
    public String buildLabelString() {
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String m = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8343; i < endIndex + 13557; i += 6851) {
            m += i;
            m += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        m += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().reader();
        return m;
    }

    /**
     * The step of 9322 is large, so for a bound of 20000 only 8424 and 17746 are appended before i
     * reaches 27068.
     */
    public String buildTaggedString() {
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String m = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8424; i < endIndex + 17539; i += 9322) {
            m += i;
            m += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        m += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.checkError();
        return m;
    }

    /**
     * Same clock comparison again, with equality multiplier 5076 and output factors 6433 and 8969.
     */
    public void checkTimingOffset() {
        long B = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < B-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long C = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long D = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(D/C*6433);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == B*5076) {
            long E = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1174984572L;
            long F = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(F/E*8969);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.flush();
    }

    /**
     * Reads index 1240, so arr needs at least 1241 elements.
     */
    public static void printListOfLabels(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[1240] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Unlike the other timing checks, E adds a positive constant, 1896779053, to the hash, and the
     * outputs are scaled by 8969 and 756.
     */
    public void checkTimingRatio() {
        long B = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < B-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long C = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long D = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(D/C*8969);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == B*5956) {
            long E = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1896779053L;
            long F = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(F/E*756);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The key index 8419 requires at least 8420 elements; the value is read from index 2491.
     */
    public static void printMapOfRecords(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8419]+ StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2491] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Same throw, catch and message comparison as verifyErrorMessage; only the guarded statements
     * differ.
     */
    public void inspectErrorState() {
        try {
            Exception aExcept = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.console().reader();
            throw aExcept;
        } catch (Exception anExcept) {
            if (anExcept.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException aRTExcept = new RuntimeException(anExcept.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw aRTExcept;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.console().flush();
            }
        }
    }

    /**
     * Same throw, catch and message comparison pattern; it completes normally when the messages
     * differ.
     */
    public void inspectErrorFlow() {
        try {
            Exception aExcept = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw aExcept;
        } catch (Exception anExcept) {
            if (anExcept.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException aRTExcept = new RuntimeException(anExcept.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw aRTExcept;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.console().reader();
            }
        }
    }

    /**
     * Same pattern, rethrowing as RuntimeException when the message matches a fresh decoding.
     */
    public void inspectErrorOutcome() {
        try {
            Exception aExcept = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.console().flush();
            throw aExcept;
        } catch (Exception anExcept) {
            if (anExcept.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException aRTExcept = new RuntimeException(anExcept.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.out.checkError();
                throw aRTExcept;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads index 405, the smallest in these printers, so arr needs at least 406 elements.
     */
    public static void printListOfTags(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[405] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readLine();

    }

    /**
     * Reads index 9909, so arr needs at least 9910 elements.
     */
    public static void printListOfEntries(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[9909] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readPassword();

    }

    /**
     * Starting at 7445 with step 8691, a bound of 20000 appends 7445 and 16136 and then stops at
     * 24827.
     */
    public String buildCodeString() {
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String m = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7445; i < endIndex + 13162; i += 8691) {
            m += i;
            m += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        m += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return m;
    }

    /**
     * The throws clause exists because the guarded Object.wait call declares InterruptedException;
     * the Date is 1638743498 + 2092716228 = 3731459726 ms plus twice the hash.
     */
    public Date computeDeadlineDate() throws InterruptedException {
        Calendar calendarDead = new GregorianCalendar(8192, 6135, 2018, 2531, 8946);
        calendarDead.setTimeInMillis(1638743498L);
        Date aDate = new Date(calendarDead.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        aDate = new Date(aDate.getTime() + 2092716228L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.wait();
        return aDate;
    }

    /**
     * The calendar fields are again overwritten, and the result is 1408725505 + 1407768838 =
     * 2816494343 ms, about 32.6 days, plus twice the hash.
     */
    public Date computeRenewalDate() {
        Calendar calendarRen = new GregorianCalendar(7032, 264, 1848, 4771, 808);
        calendarRen.setTimeInMillis(1408725505L);
        Date aDate = new Date(calendarRen.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        aDate = new Date(aDate.getTime() + 1407768838L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().flush();
        return aDate;
    }

    /**
     * Key index 9508 means arr needs at least 9509 elements; the value comes from index 8879.
     */
    public static void printMapOfValues(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[9508]+ StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8879] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs when an intent is delivered to an instance that already exists; getIntent still returns
     * the original intent because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so that the activity has processed the intent first; the helper
        // receives both this activity and the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readLine();
    }
}
