/*
 * Shows a layout when created, and passes each new intent to the analytics SDK's push tracking
 * helper. The other public methods are independent helpers that build dates, number-sequence
 * strings, one-entry maps and lists, and exceptions from StringDecoder.decode results, array
 * entries and fixed constants. They share no state, so any of them can be called in any order
 * without regard to the activity lifecycle. Every method ends with a branch guarded by comparing
 * Build.VERSION.SDK_INT against System.currentTimeMillis(). Only onNewIntent sends its failures
 * through rethrow, which lets checked throwables leave an override that declares none.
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

/**
 * Declares no fields, so each method works only from its own locals, its arguments, constants and
 * fresh decode calls.
 */
public class IdiomRRecipeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and an activity that skips it fails
        // with SuperNotCalledException, so it stays ahead of setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.az7);
        // SDK_INT is a small int while currentTimeMillis returns milliseconds since the epoch, so
        // this branch runs only while the clock reads below the SDK level; the same test guards
        // the tail of every method here.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void openDesignatedActivity() {
        // This activity serves as the context, so the new screen opens in this activity's task,
        // and startActivity returns no result to this class.
        startActivity(new Intent(this, DesignateAInstrumentalActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getShiftedDate() throws InterruptedException {
        // setTimeInMillis on the next line overwrites every field set here, so only that
        // millisecond value matters; GregorianCalendar is lenient by default, so the out-of-range
        // month, day, hour and minute do not throw.
        Calendar cal = new GregorianCalendar(2158, 6816, 1227, 8288, 4511);
        cal.setTimeInMillis(-2074953920L);
        // hashCode yields an int that is widened to long before the addition, so the sum cannot
        // overflow int range.
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is -2074953920 + 159880780 = -1915073140 ms plus the two decode
        // hashes; with both hashes at 0 that is about 22.2 days before the epoch.
        Date shifted = new Date(d.getTime() + 159880780L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return shifted;
    }

    public static void printStringMap(String[] words) {
        // The capacity is only a sizing hint, and the map ever holds a single entry whatever
        // words.length is.
        Map<String, String> map = new HashMap<>(words.length);
        // Requires words.length of at least 3492, or ArrayIndexOutOfBoundsException is thrown
        // before anything prints; a null element is concatenated as the text "null".
        map.put(words[3491] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[302] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printStringList(String[] words) {
        List<String> list = new ArrayList<>(words.length);
        // Requires at least 7560 elements in words; a shorter array throws before the list is
        // printed.
        list.add(words[7559] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in brackets, for example [x].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListItem(String[] words) {
        List<String> list = new ArrayList<>(words.length);
        // Requires at least 5257 elements in words.
        list.add(words[5256] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwAndRethrow() {
        try {
            // The exception is thrown and caught within this method, so callers only see what the
            // catch block does.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // Compares against a second, separate decode call. Only when the two strings are equal
            // does the method exit with an unchecked RuntimeException; otherwise the exception is
            // swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught exception is not attached as the cause, so only its message survives,
                // with another decoded string appended.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
        }
    }

    /**
     * setTimeInMillis discards the constructor fields, so the result is -1455287538 + 753926488 =
     * -701361050 ms plus the two decode hashes.
     */
    public Date getShiftedDateTwo() {
        Calendar cal = new GregorianCalendar(7908, 7034, 217, 1316, 9246);
        cal.setTimeInMillis(-1455287538L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(d.getTime() + 753926488L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    /**
     * The result is 119035120 + 560007121 = 679042241 ms plus the two decode hashes; the calendar
     * fields passed in have no effect.
     */
    public Date getShiftedDateThree() {
        Calendar cal = new GregorianCalendar(4101, 4652, 9888, 1000, 2334);
        cal.setTimeInMillis(119035120L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(d.getTime() + 560007121L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }

    public void throwWrappedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            // Same contract as throwAndRethrow: the method throws a RuntimeException only if the
            // two decoded strings match, and otherwise completes quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printPairMap(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        // Reads indexes 6373 and 8026, so words needs at least 8027 elements.
        map.put(words[6373] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[8026] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void throwCheckedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            // A mismatch between the message and the fresh decode result ends the method normally,
            // with no exception reaching the caller.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public String buildSequenceText() {
        // count shifts the loop bound. 19849 + count is int arithmetic, so a count near
        // Integer.MAX_VALUE wraps the bound negative and the loop body never runs.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a count of 0 the loop appends seven values: 7222, 9285, 11348, 13411, 15474, 17537
        // and 19600. The next step, 21663, is past 19849.
        for (int i = 7222; i < (19849 + count); i += 2063) {
            // Each pass appends the index and a decoded separator. Repeated + builds a new String
            // every time, so the cost grows with the square of the number of terms.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix closes the text after the last term, and it is still added when the
        // loop ran zero times.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void printPairMapClosed(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        // Reads indexes 8572 and 740, so words needs at least 8573 elements.
        map.put(words[8572] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printPairMapChecked(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        // Reads indexes 8513 and 4098, so words needs at least 8514 elements.
        map.put(words[8513] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[4098] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSequenceTextAlt() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a count of 0 the terms run 6511, 6824 and on up to 19031, 41 in all, because 6511 +
        // 40 * 313 = 19031 < 19139 and one more step reaches 19344.
        for (int i = 6511; i < (19139 + count); i += 313) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * The result is -412601612 + 1758284611 = 1345682999 ms plus the two decode hashes.
     */
    public Date getShiftedDateFour() {
        Calendar cal = new GregorianCalendar(724, 6428, 5231, 6810, 7421);
        cal.setTimeInMillis(-412601612L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(d.getTime() + 1758284611L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    public void throwAndLogException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // When the strings differ, the caught exception is dropped here and the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * The result is -149713576 + 331100882 = 181387306 ms plus the two decode hashes.
     */
    public Date getShiftedDateFive() {
        Calendar cal = new GregorianCalendar(5469, 7923, 2392, 6611, 2172);
        cal.setTimeInMillis(-149713576L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(d.getTime() + 331100882L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    /**
     * The result is -126413907 + 2019939465 = 1893525558 ms plus the two decode hashes.
     */
    public Date getShiftedDateSix() {
        Calendar cal = new GregorianCalendar(5108, 5095, 8215, 186, 8011);
        cal.setTimeInMillis(-126413907L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(d.getTime() + 2019939465L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    public void printConditionalValues() {
        // comparisonBase combines one clock reading with a decoded hash. The test below reads the
        // clock again, so its two sides can differ by the milliseconds that passed between the
        // calls.
        long comparisonBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < comparisonBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // diff is the raw hash, so a zero hash makes the long division on the next line throw
            // ArithmeticException.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply by 7586, so a numerator
            // smaller in magnitude than diff prints 0.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff) * 7586L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (2955L * comparisonBase)) {
            // This branch needs the clock plus the decoded length to equal exactly 2955 times
            // comparisonBase. Adding 567772924L keeps diff positive for every hash above
            // -567772924; for example, a hash of 1000 gives diff 567773924, and 1000 / 567773924 =
            // 0, so 0 is printed.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 567772924L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff) * 6263L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceTextThree() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a count of 0 only 2693 and 6846 are appended, because the next value, 10999, passes
        // 10203.
        for (int i = 2693; i < (10203 + count); i += 4153) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void throwAndLogPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // Escapes with a RuntimeException only when both decode calls give equal strings;
            // otherwise the print under the closing guard is the only remaining step.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildSequenceTextFour() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a count of 0 the terms are 777, 4706, 8635 and 12564; the next, 16493, is past
        // 15168.
        for (int i = 777; i < (15168 + count); i += 3929) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public void printConditionalValuesAlt() {
        long comparisonBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < comparisonBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash here makes the division below throw ArithmeticException, as in
            // printConditionalValues.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff) * 8100L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (4779L * comparisonBase)) {
            // Adding 2104243573L keeps diff far above any int numerator's magnitude except for
            // hashes near -2104243573. For example, a hash of 5 gives 5 / 2104243578 = 0, so 3791
            // times it prints 0.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2104243573L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff) * 3791L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void throwAndCheckError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * The result is -1368165234 + 1579714570 = 211549336 ms plus the two decode hashes.
     */
    public Date getShiftedDateSeven() {
        Calendar cal = new GregorianCalendar(8561, 5306, 2500, 5597, 9100);
        cal.setTimeInMillis(-1368165234L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(d.getTime() + 1579714570L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Declares InterruptedException because the guarded tail calls Object.wait, which can throw
     * it.
     */
    public void printConditionalValuesWait() throws InterruptedException {
        long comparisonBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < comparisonBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff) * 2022L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (2316L * comparisonBase)) {
            // For example, a hash of -10 gives diff 706082396, and -10 / 706082396 truncates to 0,
            // so 0 * 7971 = 0 is printed.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 706082406L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff) * 7971L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public static void printStringListChecked(String[] words) {
        List<String> list = new ArrayList<>(words.length);
        // Reads index 2187, so words needs at least 2188 elements.
        list.add(words[2187] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSequenceTextFive() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a count of 0 there is one term, 6891, since adding 9243 gives 16134, beyond 10654.
        for (int i = 6891; i < (10654 + count); i += 9243) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void printConditionalValuesClose() {
        long comparisonBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < comparisonBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff) * 7980L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (9693L * comparisonBase)) {
            // Unless the hash is close to -1021162848, diff is larger in magnitude than the
            // numerator, and the truncated quotient times 1268 is 0.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1021162848L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff) * 1268L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public String buildSequenceTextSix() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a count of 0 only 4736 is appended; the next value, 13744, passes 12248.
        for (int i = 4736; i < (12248 + count); i += 9008) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        try {
            // Activity.onNewIntent does not call setIntent, so getIntent still returns the
            // launching intent after this; the tracker then receives the new intent together with
            // this activity.
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
        } catch (Throwable thrown) {
            // Any throwable from the try leaves unchanged and unwrapped, including checked ones
            // such as InterruptedException from wait. The throw keyword is there only to satisfy
            // the compiler, because rethrow never returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // object propagates with its own stack trace.
        throw (T) thrown;
    }
}
