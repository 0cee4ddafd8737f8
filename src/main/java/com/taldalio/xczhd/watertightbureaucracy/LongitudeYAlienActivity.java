/*
 * An Android Activity that shows layout R.layout.azd when created, passes each new Intent on to
 * the push auto-tracking helper, and can launch SaturateHIdeologyActivity. The other public
 * methods share no fields and can be called in any order. Each builds a result only from
 * StringDecoder.decode calls on empty byte arrays and fixed numbers: one-item lists or maps
 * printed to standard output, Date values offset from the epoch, digit strings built in a counting
 * loop, and exceptions thrown and caught in place. Each method also carries the same
 * SDK_INT-versus-clock guard as onCreate.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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

public class LongitudeYAlienActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first so the Activity is set up before its content view is
        // inflated from the layout resource.
        setContentView(R.layout.azd);

        // Never true: SDK_INT is always far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startSaturateActivity() {
        // The explicit Intent names the target class directly, and it is started from this
        // Activity's own context, so no new-task flag is needed.
        Intent intent = new Intent(this, SaturateHIdeologyActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * The array must be non-null, or reading its length throws NullPointerException. It must also
     * hold at least 7251 elements, or the fixed index 7250 throws ArrayIndexOutOfBoundsException.
     * The list is sized to the whole array but gets only one element. The printed line is the
     * decoded prefix followed by the list's toString, in the form "[element]".
     */
    public static void logListEntry(String[] cutTest) {
        List<String> test1 = new ArrayList<>(cutTest.length);
        int test = 7250;
        // String concatenation turns a null element into the text "null" rather than throwing, so
        // only the array and its length are preconditions.
        String sss9999 = cutTest[test] + StringDecoder.decode(new byte[]{}, new byte[]{});
        test1.add(sss9999);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + test1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date computed from the fixed millisecond values below plus two hashes of decoded
     * text. The calendar fields from the constructor do not affect the result.
     */
    public Date getOffsetDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields do not throw.
        // setTimeInMillis on the next line replaces the whole time anyway.
        Calendar calendar = new GregorianCalendar(411, 5534,9837, 1126, 6715);
        long time = 1445641824;
        // 1445641824 ms counts from the epoch, about 16.7 days in, so the calendar is now early in
        // January 1970 UTC.
        calendar.setTimeInMillis(time);

        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date jadlkmgmkladfmsd = new Date(calendar.getTimeInMillis() + hashCode);
        long abc = 1028809427;
        int hashCodekmm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Leaving out the two hash terms, the constants add to 1445641824 + 1028809427 =
        // 2474451251 ms, about 28.6 days after the epoch. The int hashes widen to long before they
        // are added, so the sum cannot wrap.
        Date abcsd = new Date(jadlkmgmkladfmsd.getTime() + abc + hashCodekmm);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return abcsd;

    }


    /**
     * This works like logListEntry with index 2059, so the array needs at least 2060 elements.
     */
    public static void logListEntryB(String[] cutTestB) {
        List<String> test1B = new ArrayList<>(cutTestB.length);
        int testB = 2059;
        String sssB = cutTestB[testB] + StringDecoder.decode(new byte[]{}, new byte[]{});
        test1B.add(sssB);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + test1B.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * This works like logListEntry with index 8406, so the array needs at least 8407 elements.
     */
    public static void logListEntryC(String[] cutTestC) {
        List<String> test1C = new ArrayList<>(cutTestC.length);
        int testC = 8406;
        String sssC = cutTestC[testC] + StringDecoder.decode(new byte[]{}, new byte[]{});
        test1C.add(sssC);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + test1C.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Reads the clock more than once and, depending on two comparisons, prints a quotient or
     * nothing. Both printed values use long division, so a zero divisor throws ArithmeticException
     * instead of printing.
     */
    public void printTimingResult() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Let h be the decoded text's hash, t1 the clock read for endTime and t2 the clock read
        // here, and assume each decode call gives the same text. Then the test h + t2 < (t1 + h) -
        // h reduces to h + t2 < t1. It holds only when h is negative by more than the time that
        // passed between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // temp is a long, so the int hash widens and the division is long division.
            // Multiplying by 5688 happens after the division.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 5688);
        } else {
            // endTime is a clock reading plus an int hash, so with today's clock it is far larger
            // than the range of an int. Multiplying it by 5257 gives a value thousands of times
            // larger than the left side, which is one clock reading plus a string length.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 5257) {
                long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 550770603L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 3478);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Concatenates the loop indices, each followed by decoded text, between decoded leading and
     * trailing text. The loop limit depends on the decoded text's hash.
     */
    public String buildNumberedString() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked case with a hash term of 0: the limit is 18575, and the loop appends 2705, 5541,
        // 8377, 11213, 14049 and 16885, six values, stopping at 19721. The limit is int
        // arithmetic, so a hash within 18575 of Integer.MAX_VALUE wraps to a negative limit and
        // nothing is appended.
        for (int outerIndex = 2705; outerIndex < upperBound + 18575; outerIndex += 2836) {
            result += outerIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }



    /**
     * The array needs at least 8417 elements, since it reads index 4467 for the key and index 8416
     * for the value. The map holds one entry, and it prints in HashMap's "{key=value}" form.
     */
    public static void logMapEntry(String[] cutTestC000) {
        Map<String,String> test1C000 = new HashMap<>(cutTestC000.length);
        test1C000.put(cutTestC000[4467] + StringDecoder.decode(new byte[]{}, new byte[]{}),cutTestC000[8416]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + test1C000.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }



    /**
     * This works like logListEntry with index 6428, so the array needs at least 6429 elements.
     */
    public static void logListEntryE(String[] cutTesteee) {
        List<String> test1eee = new ArrayList<>(cutTesteee.length);
        int testeee = 6428;
        String ssseee = cutTesteee[testeee] + StringDecoder.decode(new byte[]{}, new byte[]{});
        test1eee.add(ssseee);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + test1eee.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * This works like logListEntry with index 4494, so the array needs at least 4495 elements.
     */
    public static void logListEntryF(String[] cutTestfff) {
        List<String> test1fff = new ArrayList<>(cutTestfff.length);
        int testfff = 4494;
        String sssfff = cutTestfff[testfff] + StringDecoder.decode(new byte[]{}, new byte[]{});
        test1fff.add(sssfff);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + test1fff.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildNumberedText() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash term of 0, the limit 13380 allows only 5620. The next index, 15152, already
        // exceeds it, so the loop appends one value.
        for (int outerIndex = 5620; outerIndex < upperBound + 13380; outerIndex += 9532) {
            result += outerIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads index 9308 for the key and index 2637 for the value, so the array needs at least 9309
     * elements.
     */
    public static void logMapEntryG(String[] cutTestggg) {
        Map<String,String> test1ggg = new HashMap<>(cutTestggg.length);
        test1ggg.put(cutTestggg[9308] + StringDecoder.decode(new byte[]{}, new byte[]{}),cutTestggg[2637]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + test1ggg.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }


    /**
     * Works like getOffsetDate. The constants add to 1319601355 + 2040596894 = 3360198249 ms,
     * about 38.9 days after the epoch, before the hash terms are added.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8308, 2466, 2169, 2880, 5165);
        long time = 1319601355;
        calendar.setTimeInMillis(time);

        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date jadlkmgmkladfmsd = new Date(calendar.getTimeInMillis() + hashCode);
        long abc = 2040596894;
        int hashCodekmm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date abcsd = new Date(jadlkmgmkladfmsd.getTime() + abc + hashCodekmm);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return abcsd;

    }


    /**
     * Reads index 5419 for the key and index 4706 for the value, so the array needs at least 5420
     * elements.
     */
    public static void logMapEntryH(String[] cutTesthhh) {
        Map<String,String> test1hhh = new HashMap<>(cutTesthhh.length);
        test1hhh.put(cutTesthhh[5419] + StringDecoder.decode(new byte[]{}, new byte[]{}),cutTesthhh[4706]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + test1hhh.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 7343 for the key and index 5576 for the value, so the array needs at least 7344
     * elements.
     */
    public static void logMapEntryI(String[] cutTesteee) {
        Map<String,String> test1eee = new HashMap<>(cutTesteee.length);
        test1eee.put(cutTesteee[7343] + StringDecoder.decode(new byte[]{}, new byte[]{}),cutTesteee[5576]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + test1eee.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    public String buildNumberedLabel() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash term of 0, the limit is 19900 and the loop appends 7499 and 16756, stopping
        // at 26013.
        for (int outerIndex = 7499; outerIndex < upperBound + 19900; outerIndex += 9257) {
            result += outerIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Throws an Exception and catches it in the same method. If its message equals a freshly
     * decoded string, the method throws a RuntimeException, which is unchecked and needs no throws
     * clause. Otherwise the exception is swallowed and the method returns normally.
     */
    public void runWithRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // The comparison uses a second decode call, so the branch depends on that call
            // returning text equal to the message built above.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                // The new RuntimeException carries only the combined message, not the caught
                // exception as its cause, so the original stack trace is lost to callers.
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * This works like logListEntry with index 3224, so the array needs at least 3225 elements.
     */
    public static void logListEntryJ(String[] cutTestjjj) {
        List<String> test1jjj = new ArrayList<>(cutTestjjj.length);
        int testjjj = 3224;
        String sssjjj = cutTestjjj[testjjj] + StringDecoder.decode(new byte[]{}, new byte[]{});
        test1jjj.add(sssjjj);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + test1jjj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Same throw, catch and conditional rethrow sequence as runWithRethrow. Only the guarded
     * console and stdout calls differ.
     */
    public void runWithRethrowI() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }


    /**
     * Same throw, catch and conditional rethrow sequence as runWithRethrow, with different guarded
     * calls.
     */
    public void runWithRethrowJ() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }


    /**
     * Reads index 6927 for the key and index 420 for the value, so the array needs at least 6928
     * elements.
     */
    public static void logMapEntryK(String[] cutTestkkk) {
        Map<String,String> test1kkk = new HashMap<>(cutTestkkk.length);
        test1kkk.put(cutTestkkk[6927] + StringDecoder.decode(new byte[]{}, new byte[]{}),cutTestkkk[420]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + test1kkk.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Same sequence as runWithRethrow. A RuntimeException escapes only when the decoded message
     * comparison succeeds.
     */
    public void runWithRethrowK() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }


    /**
     * The starting time is negative, which Date and Calendar accept as a time before the epoch.
     * The constants add to -1039469361 + 34183534 = -1005285827 ms, about 11.6 days before the
     * epoch, before the hash terms are added.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(1037, 8244, 2580, 642, 1804);
        long time = -1039469361;
        calendar.setTimeInMillis(time);

        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date jadlkmgmkladfmsd = new Date(calendar.getTimeInMillis() + hashCode);
        long abc = 34183534;
        int hashCodekmm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date abcsd = new Date(jadlkmgmkladfmsd.getTime() + abc + hashCodekmm);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return abcsd;

    }


    /**
     * Reads index 5636 for the key and index 4024 for the value, so the array needs at least 5637
     * elements.
     */
    public static void logMapEntryL(String[] cutTestLLL) {
        Map<String,String> test1LLL = new HashMap<>(cutTestLLL.length);
        test1LLL.put(cutTestLLL[5636] + StringDecoder.decode(new byte[]{}, new byte[]{}),cutTestLLL[4024]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + test1LLL.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same clock and hash comparisons as printTimingResult, with multipliers 3437, 2455 and 413
     * and offset 948943600.
     */
    public void printTimingResultM() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 3437);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 2455) {
                long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 948943600L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 413);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }



    /**
     * Same throw, catch and conditional rethrow sequence as runWithRethrow.
     */
    public void runWithRethrowN() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }


    public String buildNumberedStringP() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash term of 0, the limit is 15699 and the loop appends 2628 and 10125, stopping
        // at 17622.
        for (int outerIndex = 2628; outerIndex < upperBound + 15699; outerIndex += 7497) {
            result += outerIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }


    /**
     * Same throw, catch and conditional rethrow sequence as runWithRethrow.
     */
    public void runWithRethrowP() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }


    public String buildNumberedStringQ() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 672 is small, so with a hash term of 0 the loop appends seven values, 9281
        // up to 13313, before 13985 passes the limit of 13652.
        for (int outerIndex = 9281; outerIndex < upperBound + 13652; outerIndex += 672) {
            result += outerIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }



    public String buildNumberedStringR() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash term of 0, the limit is 13786, and the loop appends thirteen values from
        // 4898 to 13322 in steps of 702.
        for (int outerIndex = 4898; outerIndex < upperBound + 13786; outerIndex += 702) {
            result += outerIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * This works like logListEntry with index 6157, so the array needs at least 6158 elements.
     */
    public static void logListEntryM(String[] cutTestMMM) {
        List<String> test1MMM = new ArrayList<>(cutTestMMM.length);
        int testMMM = 6157;
        String sssMMM = cutTestMMM[testMMM] + StringDecoder.decode(new byte[]{}, new byte[]{});
        test1MMM.add(sssMMM);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + test1MMM.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first, and then the incoming Intent is passed to the analytics
        // SDK's push helper together with this Activity. The helper sees each Intent that reaches
        // an already running instance, and getIntent() is not updated here.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


}
