/*
 * Shows the R.layout.agi screen, passes new intents to the push auto-track helper, and can open
 * SegmentFSaturateActivity through launchNextScreen. The other public methods keep no fields and
 * share no state. Each builds values from the string returned by StringDecoder.decode, or from its
 * hash or length, and then returns, prints or throws them. The date getters pin a calendar to a
 * constant epoch offset and add the hash twice; the sequence builders append loop counters; the
 * timing checks compare two clock reads; the map and list helpers read fixed indices from the
 * caller's array. Every method ends with the same SDK-versus-clock guard as onCreate.
 */
package com.taldalio.xczhd.postulatedazzle;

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
 * A plain Activity with no fields, so each method works only on its own locals, its arguments and
 * static calls; nothing carries over between calls or across recreation of the activity.
 */
public class JunctionWProvocativeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set right after super.onCreate, so the layout is in place before any
        // later lifecycle callback; nothing is read back from savedInstanceState.
        setContentView(R.layout.agi);
        // Never true: SDK_INT is always far below the current time in millis.
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    public void launchNextScreen() {
        // An explicit intent names the target class directly, so no intent filter is consulted;
        // this activity is not finished and stays below the new one on the back stack.
        Intent intent = new Intent(this, SegmentFSaturateActivity.class);
        startActivity(intent);
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.notifyAll();
        }
    }

    /**
     * The constructor arguments have no effect on the result: the lenient GregorianCalendar
     * accepts out-of-range fields such as month 9872, but setTimeInMillis then replaces every
     * field. Starting from 2112472439 ms after the epoch, the method adds the decoded string's
     * hash h, then 1038717244 plus h again, giving 3151189683 + 2h ms; with h = 10 that is
     * 3151189703 ms, a little over 36 days after the epoch.
     */
    public Date getBaseDate() {
        Calendar cal = new GregorianCalendar(4531, 9872, 9046, 3520, 5520);
        cal.setTimeInMillis(2112472439L);
        Date date = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1038717244L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Reads the clock into end, shifted by the decoded string's hash h, then reads the clock
     * again. Because end - h equals the first reading, the first branch runs when h plus the
     * second reading is below the first reading. With a first reading of 1000, h = -5 and no tick,
     * 995 < 1000 holds, temp is -5, and (-5 / -5) * 8934 prints 8934. With h = 5 the test is 1005
     * < 1000, so the else-if compares the clock plus the decoded string's length with end * 3120,
     * here 1005 * 3120 = 3135600.
     */
    public void runTimingCheckA() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())
                < (end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
                long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 8934L);
        }
        else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length())
                == (end * 3120L)) {
                // temp is a long sum, so h / temp is long division truncated toward zero, and the
                // multiplication is applied after the division; with h = 100, 100 / 436829908 is
                // 0, so 0 is printed.
                long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 436829808L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 3850L);
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().reader();
        }
    }

    /**
     * Needs a non-null array of at least 9859 elements, since indices 8025 and 9858 are read
     * directly; a shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     * The map gets exactly one entry, whose key and value are those two elements each followed by
     * the decoded string; a null element is concatenated as the text null. The capacity from
     * values.length is only a sizing hint and does not limit the entries.
     */
    public static void printStringMap(String[] values) {
        Map<String, String> map = new HashMap<String, String>(
                values.length);
        map.put(values[8025]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[9858]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same two-clock-read test as runTimingCheckA, with multiplier 2693 in the first
     * branch and 7981 in the else-if; with end = 1005 the else-if's right side is 1005 * 7981 =
     * 8020905.
     */
    public void runTimingCheckB() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())
                < (end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
                long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 2693L);
        }
        else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length())
                == (end * 7981L)) {
                long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 824293293L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 594L);
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same pattern with multipliers 1188 and 6477. Here the else-if's temp adds a
     * negative constant, so with h = 100 temp is -1575038285 and 100 / temp truncates to 0.
     */
    public void runTimingCheckC() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())
                < (end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
                long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 1188L);
        }
        else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length())
                == (end * 6477L)) {
                long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1575038385L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 9450L);
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.checkError();
        }
    }

    /**
     * Throws a checked Exception inside the try, and the catch just below handles it, because it
     * catches Exception. If the caught message equals a fresh decode result, a RuntimeException
     * carrying that message plus another decoded suffix leaves the method unchecked; this catch
     * does not catch it, since it is raised inside the catch. Otherwise the exception is swallowed
     * and the method returns normally.
     */
    public void throwWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            // e.getMessage() returns the decoded text passed to the constructor above, so this
            // compares two separate decode results.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.out.flush();
            }
        }
    }

    /**
     * Follows the same two-clock-read test with multipliers 4208 and 9726; with h = 100 the
     * else-if's temp is 857931212, and the printed quotient truncates to 0.
     */
    public void runTimingCheckD() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())
                < (end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
                long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 4208L);
        }
        else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length())
                == (end * 9726L)) {
                long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 857931112L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 6953L);
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().readPassword();
        }
    }

    /**
     * Starts from the decoded string, appends each counter value followed by a decoded separator,
     * then adds one more decoded suffix. The counter runs from 2264 in steps of 6297 while it
     * stays below margin + 14325, where margin is the decoded string's hash. With margin = 1000
     * the bound is 15325, so 2264, 8561 and 14858 are appended and 21155 ends the loop. If margin
     * + 14325 overflows int and turns negative, the loop body never runs.
     */
    public String buildSequenceA() {
        int margin = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int pos = 2264; pos < margin + 14325; pos += 6297) {
            result = result + pos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Builds the string the same way from 2494 in steps of 8800, with bound total + 15010; with
     * total = 1000, 2494 and 11294 are appended and 20094 ends the loop.
     */
    public String buildSequenceB() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int pos = 2494; pos < total + 15010; pos += 8800) {
            result = result + pos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console();
        }
        return result;
    }

    /**
     * Needs an array of at least 5662 elements for index 5661. The list receives that one element
     * plus the decoded suffix and is printed after a decoded prefix through ArrayList.toString,
     * which wraps it in square brackets.
     */
    public static void printStringList(String[] values) {
        List<String> list = new ArrayList<String>(
                values.length);
        list.add(values[5661]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().reader();
        }
    }

    /**
     * Follows the same throw, catch and compare flow as throwWrappedError: the RuntimeException
     * escapes only when the caught message equals the new decode result; otherwise the method
     * returns normally.
     */
    public void throwWrappedErrorB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * As in getBaseDate, setTimeInMillis discards the constructor fields, so the result is
     * 1490279611 + 63528680 + 2h = 1553808291 + 2h ms after the epoch; with h = -1000 that is
     * 1553806291 ms.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(8370, 6667, 5970, 2767, 228);
        cal.setTimeInMillis(1490279611L);
        Date date = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 63528680L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Follows the same two-clock-read test with multipliers 4465 and 538; with end = 1005 the
     * else-if's right side is 1005 * 538 = 540690.
     */
    public void runTimingCheckE() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())
                < (end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
                long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 4465L);
        }
        else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length())
                == (end * 538L)) {
                long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 463839818L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 4022L);
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().flush();
        }
    }

    /**
     * Object.wait throws the checked InterruptedException, and this method compiles without a
     * throws clause only because the surrounding catch handles Exception. The rest is the same
     * compare-then-wrap flow as throwWrappedError.
     */
    public void throwWrappedErrorC() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.out.wait();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Needs at least 9698 elements, because index 9697 supplies the key and index 151 the value,
     * each followed by the decoded suffix. There is only one put, so the printed map holds one
     * entry.
     */
    public static void printStringMapB(String[] values) {
        Map<String, String> map = new HashMap<String, String>(
                values.length);
        map.put(values[9697]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[151]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().reader();
        }
    }

    /**
     * Builds the string from 3857 in steps of 5073, with bound limit + 12637; with limit = 1000
     * the bound is 13637, so 3857 and 8930 are appended and 14003 ends the loop.
     */
    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3857; i < limit + 12637; i += 5073) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().flush();
        }
        return result;
    }

    /**
     * The constructor fields are again overwritten, so the result is 464929224 + 445860735 + 2h =
     * 910789959 + 2h ms after the epoch; with h = 50 that is 910790059 ms.
     */
    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(8808, 807, 5812, 1273, 1886);
        cal.setTimeInMillis(464929224L);
        Date date = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 445860735L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Builds the string from 9097 in steps of 3540, with bound cap + 11022; with cap = 1000 only
     * 9097 is appended before 12637 ends the loop. With cap at -1925 or below, the bound is at
     * most 9097 and only the leading and trailing decoded parts remain.
     */
    public String buildSequenceD() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9097; i < cap + 11022; i += 3540) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Follows the same two-clock-read test with multipliers 9972 and 1685; the else-if's temp adds
     * -18345816, so with h = 100 temp is -18345716 and the quotient truncates to 0.
     */
    public void runTimingCheckF() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())
                < (end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
                long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 9972L);
        }
        else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length())
                == (end * 1685L)) {
                long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -18345816L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 1340L);
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.close();
        }
    }

    /**
     * The starting offset is negative, so the sum -695775229 + 623368396 + 2h = -72406833 + 2h ms
     * lies before the epoch unless 2h exceeds 72406833; Date accepts negative millisecond values.
     */
    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(8331, 3073, 9407, 7445, 745);
        cal.setTimeInMillis(-695775229L);
        Date date = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 623368396L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Builds the string from 3225 in steps of 2172, with bound maxVal + 11853; with maxVal = 1000
     * the bound is 12853, so 3225, 5397, 7569, 9741 and 11913 are appended and 14085 ends the
     * loop.
     */
    public String buildSequenceE() {
        int maxVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 3225; idx < maxVal + 11853; idx += 2172) {
            builder = builder + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().readPassword();
        }
        return builder;
    }

    /**
     * Follows the same compare-then-wrap flow as throwWrappedError: a match throws the
     * RuntimeException out of the method, and no match returns normally.
     */
    public void throwWrappedErrorD() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.console().flush();
            }
        }
    }

    /**
     * Builds the string from 6454 in steps of 2333, with bound ceil + 18290; with ceil = 1000 the
     * bound is 19290, so six values from 6454 up to 18119 are appended and 20452 ends the loop.
     */
    public String buildSequenceF() {
        int ceil = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int pos = 6454; pos < ceil + 18290; pos += 2333) {
            result = result + pos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Declares InterruptedException because Object.wait in the guard throws it as a checked
     * exception and nothing here catches it. Needs at least 199 elements for index 198; the
     * one-element list is printed after a decoded prefix.
     */
    public static void printStringListB(String[] values) throws InterruptedException {
        List<String> list = new ArrayList<String>(
                values.length);
        list.add(values[198]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.wait();
        }
    }

    /**
     * Follows the same two-clock-read test with multipliers 7491 and 5164; with end = 1005 the
     * else-if's right side is 1005 * 5164 = 5189820.
     */
    public void runTimingCheckG() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())
                < (end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
                long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 7491L);
        }
        else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length())
                == (end * 5164L)) {
                long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 244469967L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 3504L);
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().flush();
        }
    }

    /**
     * Follows the same two-clock-read test with multipliers 1903 and 9930; with end = 1005 the
     * else-if's right side is 1005 * 9930 = 9979650.
     */
    public void runTimingCheckH() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())
                < (end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
                long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 1903L);
        }
        else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length())
                == (end * 9930L)) {
                long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 739042575L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 5854L);
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 471 elements, because index 371 supplies the key and index 470 the value,
     * each followed by the decoded suffix; the single-entry map is printed after a decoded prefix.
     */
    public static void printStringMapC(String[] values) {
        Map<String, String> map = new HashMap<String, String>(
                values.length);
        map.put(values[371]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[470]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setTimeInMillis replaces the constructor fields, so the result is 1455316288 + 528145412 +
     * 2h = 1983461700 + 2h ms after the epoch; with h = 10 that is 1983461720 ms.
     */
    public Date getPlainDate() {
        Calendar cal = new GregorianCalendar(1373, 3204, 402, 2173, 8514);
        cal.setTimeInMillis(1455316288L);
        Date date = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 528145412L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().writer();
        }
        return date;
    }

    /**
     * Builds the string from 6733 in steps of 9335, with bound max + 15375; with max = 1000 the
     * bound is 16375, so 6733 and 16068 are appended and 25403 ends the loop.
     */
    public String buildSequenceG() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 6733; k < max + 15375; k += 9335) {
            result = result + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Follows the same two-clock-read test with multipliers 8526 and 1112; the else-if's temp adds
     * -490250279, so with h = 100 temp is -490250179 and the quotient truncates to 0.
     */
    public void runTimingCheckI() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())
                < (end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
                long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 8526L);
        }
        else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length())
                == (end * 1112L)) {
                long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -490250279L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 631L);
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs on an already existing instance in place of a fresh onCreate. super runs first, then
     * the intent goes to the push auto-track helper. getIntent() keeps returning the original
     * intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().reader();
        }
    }
}
