/*
 * An Android screen that shows a layout, opens CerealGMomentumActivity on request, and passes each
 * new intent to the analytics SDK's push tracking helper. The other methods are independent
 * helpers. They build strings from StringDecoder.decode results, print one-entry maps or lists
 * taken from fixed array indexes, compute dates from constants, or throw and catch an exception
 * locally. No fields are shared and no call order is required. Each method reads only its
 * arguments, the clock and fresh decode calls.
 */
package com.taldalio.xczhd.foilmotel;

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
 * The class declares no fields, so nothing carries over between calls, and the static print
 * helpers can be used without an instance.
 */
public class CompensateGBronzeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate has run, which Activity requires.
        // Nothing else is wired up here.
        setContentView(R.layout.a1a);



        // SDK_INT is never greater than the current time, so calls guarded this way never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void openNextScreen() {
        // The explicit intent targets one activity class in this package. finish() is not called,
        // so this screen stays on the back stack under the new one.
        Intent i = new Intent(this, CerealGMomentumActivity.class);
        startActivity(i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }



    /**
     * The result depends on the clock and on the hashCode of each separate decode call. Only the
     * two branches below print anything.
     */
    public void printComputedValue() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call gives the same hash h and the clock does not move, the test is h +
        // now < now + h - h, which holds only when h < 0. The first branch then divides h by h and
        // prints 1087.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 1087);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 3924) {
            // If the hash equals -123573952, offset is zero and the long division on the next line
            // throws ArithmeticException.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 123573952L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 8022);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * input must hold at least 7671 elements, or indexing throws ArrayIndexOutOfBoundsException. A
     * null array fails earlier, at input.length.
     */
    public static void printMapFromArray(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        // Both the key and the value are string concatenations, so a null element is printed as
        // the text null and is still a valid HashMap key.
        map.put(input[3448] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[7670] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Returns a decode result, then a sequence of loop counters each followed by another decode
     * result, then one final decode result.
     */
    public String buildCounterLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is limit + 11832 in int arithmetic. With limit 10000 the bound is 21832, so
        // 5696 and 15214 are appended, and 24732 ends the loop. A limit within 11832 of
        // Integer.MAX_VALUE wraps to a negative bound, and then nothing is appended.
        for (int i = 5696; i < limit + 11832; i += 9518) {
            label += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return label;
    }

    /**
     * Callers see either a normal return or an unchecked RuntimeException. The checked Exception
     * never leaves the method.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The throw goes straight to the catch below, so the try block exists only to hand the
            // exception to the message check.
            throw error;
        } catch (Exception caught) {
            // getMessage returns the string passed to the constructor above, which is then
            // compared with a fresh decode result.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                // This is thrown from inside the catch block, so that catch does not intercept it
                // again and it propagates to the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * The result is 814645367 ms past the epoch, plus the hashes of the two decode calls.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(5091, 3676, 2490, 7380, 7757);
        // setTimeInMillis replaces the whole state of the lenient calendar, so the out-of-range
        // constructor fields have no effect on the result.
        cal.setTimeInMillis(65695821L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 65695821 from the calendar plus 748949546 gives the 814645367 base. Each decode hash is
        // added separately.
        Date offset = new Date(base.getTime() + 748949546l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return offset;
    }

    /**
     * Follows the same throw, catch and compare steps as rethrowWrappedError: it either wraps the
     * message in a RuntimeException or returns normally.
     */
    public void checkErrorMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * Needs at least 4612 elements. The list's initial capacity is input.length, but it only ever
     * holds one element.
     */
    public static void printListFromArray(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[4611] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * On a message match it throws a RuntimeException whose message is the caught message plus
     * another decode result; otherwise it returns.
     */
    public void checkErrorClone() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * Reads indexes 8577 and 1287, so input must hold at least 8578 elements.
     */
    public static void printMapC(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[8577] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[1287] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Reads index 5858, so input must hold at least 5859 elements.
     */
    public static void printListB(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[5858] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Builds the same kind of label as buildCounterLabel, with start 1317, step 9708 and bound
     * limit + 18443.
     */
    public String buildTimestampLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 1000 the bound is 19443, so 1317 and 11025 are appended, and 20733 stops the
        // loop.
        for (int i = 1317; i < limit + 18443; i += 9708) {
            label += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return label;
    }

    /**
     * Starts at 2664, steps by 4763 and stops at limit + 11572.
     */
    public String buildIndexLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 1000 the bound is 12572, giving 2664, 7427 and 12190. The next value, 16953,
        // stops the loop.
        for (int i = 2664; i < limit + 11572; i += 4763) {
            label += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return label;
    }

    /**
     * Starts at 1101, steps by 2823 and stops at limit + 13718.
     */
    public String buildSequenceLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 1000 the bound is 14718, giving 1101, 3924, 6747, 9570 and 12393 before 15216
        // stops the loop.
        for (int i = 1101; i < limit + 13718; i += 2823) {
            label += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return label;
    }

    /**
     * Reads indexes 3422 and 3541, so input must hold at least 3542 elements.
     */
    public static void printMapE(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[3422] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[3541] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Reads indexes 8815 and 3155, so input must hold at least 8816 elements.
     */
    public static void printMapD(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[8815] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[3155] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Uses the same clock and hash comparison as printComputedValue, but with multipliers 1168,
     * 5054 and 4808.
     */
    public void printComputedValueB() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 1168);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 5054) {
            // If the hash equals -419264604, offset is zero and the following division throws
            // ArithmeticException.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 419264604L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 4808);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Ends the same way as checkErrorMessage: a RuntimeException on a message match, otherwise a
     * normal return.
     */
    public void checkErrorB() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Reads indexes 6207 and 226, so input must hold at least 6208 elements.
     */
    public static void printMapF(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[6207] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[226] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The local throw and catch decide between a normal return and a RuntimeException whose
     * message is the caught message plus another decode result.
     */
    public void checkErrorC() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * Starts at 1466, steps by 1333 and stops at limit + 10455.
     */
    public String buildNumberedLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 1000 the bound is 11455, so eight numbers from 1466 to 10797 are appended
        // before 12130 stops the loop.
        for (int i = 1466; i < limit + 10455; i += 1333) {
            label += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return label;
    }

    /**
     * Reads index 7188, so input must hold at least 7189 elements.
     */
    public static void printListC(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[7188] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads index 1366, so input must hold at least 1367 elements.
     */
    public static void printListD(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[1366] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The result is 27179132 ms past the epoch, plus two decode hashes.
     */
    public Date getOffsetDateB() {
        Calendar cal = new GregorianCalendar(4955, 2755, 5907, 8488, 7728);
        // This call overwrites the calendar state set by the constructor. The negative value,
        // -1331927703, is before the epoch.
        cal.setTimeInMillis(-1331927703L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1331927703 plus 1359106835 gives the 27179132 base.
        Date offset = new Date(base.getTime() + 1359106835l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return offset;
    }

    /**
     * Either throws a RuntimeException built from the caught message or returns normally after the
     * message check.
     */
    public void checkErrorD() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * Reads indexes 9545 and 2257, so input must hold at least 9546 elements.
     */
    public static void printMapE2(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[9545] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[2257] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The result is -351651244 ms, which is before the epoch, plus two decode hashes.
     */
    public Date getDate() {
        Calendar cal = new GregorianCalendar(8378, 2443, 1412, 7495, 9935);
        cal.setTimeInMillis(-739548010L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -739548010 plus 387896766 gives -351651244.
        Date offset = new Date(base.getTime() + 387896766l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return offset;
    }

    /**
     * A message match turns the caught checked exception into an unchecked one for the caller;
     * otherwise nothing escapes.
     */
    public void checkErrorE() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same steps as the other checkError methods. Only the guarded statements differ,
     * and those do not change the outcome.
     */
    public void checkErrorF() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * The result is 573632149 ms past the epoch, plus two decode hashes.
     */
    public Date getDateB() {
        Calendar cal = new GregorianCalendar(2328, 1008, 2288, 4300, 5662);
        cal.setTimeInMillis(268803680L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 268803680 plus 304828469 gives 573632149.
        Date offset = new Date(base.getTime() + 304828469l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return offset;
    }

    /**
     * Reads indexes 6094 and 2329, so input must hold at least 6095 elements.
     */
    public static void printMapFDone(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[6094] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[2329] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This runs after super.onNewIntent, so the analytics SDK is given the same intent that
        // the Activity framework has already handled.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
