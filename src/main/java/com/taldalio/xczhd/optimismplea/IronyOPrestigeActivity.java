/*
 * An Android screen that shows the adz layout, can open CollideBInertiaActivity, and hands each
 * new launch intent to the push auto-track helper. The remaining public methods are self-contained
 * helpers. They combine results of StringDecoder.decode, mostly through hashCode or length, with
 * fixed numbers, the clock or caller-supplied arrays, and then print to standard output, throw, or
 * return a String or Date. The class declares no fields, so the methods share no state and can run
 * in any order. Each call to decode is made separately, so no decoded value is reused between
 * expressions.
 */
package com.taldalio.xczhd.optimismplea;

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

public class IronyOPrestigeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; without it, Activity throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the adz layout as the whole content view; views from it can only be looked up
        // after this call.
        setContentView(R.layout.adz);
        // Never true: the SDK level is far below the current time in milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Builds an explicit intent with no extras or flags and starts the target on top of this
     * activity. This activity is not finished, so Back returns to it.
     */
    public void openCollideActivity() {
        Intent first = new Intent(this, CollideBInertiaActivity.class);
        startActivity(first);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The checked Exception is thrown and caught in the same method, so the try block only carries
     * its message into the catch. Callers see either a normal return or an unchecked
     * RuntimeException, never the checked one.
     */
    public void throwWrappedError() {
        try {
            Exception checked = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw checked;
        } catch (Exception caught) {
            // String.equals compares content, and the two sides come from separate decode calls.
            // If they match, the message is wrapped and rethrown; otherwise the catch ends and the
            // method returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the caught message followed by another decoded string,
                // and the caught exception is not attached as its cause.
                RuntimeException wrapper = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * Let h be the hash of a decoded string and mark the start time. The method prints at most one
     * number, depending on which branch the time test picks, and prints nothing when neither
     * branch matches.
     */
    public void logTimingCheckOne() {
        long mark = System.currentTimeMillis();
        long limit = mark + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because limit is mark + h, the right side reduces to mark, so the test is now + h <
        // mark. While the clock has not moved backwards since mark, this holds only for a negative
        // h whose size exceeds the milliseconds elapsed.
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Here divisor equals h, and h is below mark minus now (zero or less on a forward
            // clock), so the quotient is 1 and 6214 is printed. An h of zero would throw
            // ArithmeticException.
            long scaled = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6214L;
            System.out.println(scaled);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (limit * 8220L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -247447296L;
            // Long division truncates toward zero. For example, h = 100 gives 100 / -247447196 =
            // 0, so 0 is printed. The divisor is zero, throwing ArithmeticException, only when h
            // equals 247447296.
            long scaled = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1046L;
            System.out.println(scaled);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Uses the same arithmetic as logTimingCheckOne. The first branch prints 3283 when taken, and
     * the second compares against limit * 2296.
     */
    public void logTimingCheckTwo() {
        long mark = System.currentTimeMillis();
        long limit = mark + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long scaled = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3283L;
            System.out.println(scaled);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (limit * 2296L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 240156640L;
            // The divisor is h + 240156640, zero only for h = -240156640. Small h values give a
            // quotient of 0, so 0 is printed.
            long scaled = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4486L;
            System.out.println(scaled);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * arguments must hold at least 5211 elements, or ArrayIndexOutOfBoundsException is thrown
     * before anything is printed. A null array fails on .length first.
     */
    public static void printStringMapOne(String[] arguments) {
        // The capacity of arguments.length only sizes the table; the map never gets more than one
        // entry.
        Map<String, String> capture = new HashMap<String, String>(arguments.length);
        // A null element is concatenated as the text "null" rather than failing. The single entry
        // later prints as {key=value} after the decoded prefix.
        capture.put(arguments[2593] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[5210] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + capture.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Uses the same arithmetic as logTimingCheckOne. The first branch prints 1908, and the second
     * compares against limit * 5971.
     */
    public void logTimingCheckThree() {
        long mark = System.currentTimeMillis();
        long limit = mark + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long scaled = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1908L;
            System.out.println(scaled);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (limit * 5971L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1092860163L;
            // The divisor is h - 1092860163, zero only when h equals 1092860163. The quotient
            // times 9654 is printed.
            long scaled = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9654L;
            System.out.println(scaled);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * The calendar's constructor fields are out of range, but setTimeInMillis replaces its time
     * before any field is read, so they never affect the result. The returned Date is -584620035 +
     * h + 128278787 + h, which is 2h - 456341248 milliseconds from the epoch.
     */
    public Date buildDateOne() {
        Calendar calendarCap = new GregorianCalendar(9451, 7876, 3563, 4586, 5763);
        calendarCap.setTimeInMillis(-584620035L);
        // minDate is only an intermediate value. Each decode call here and on the next line adds
        // its own hash.
        Date minDate = new Date(calendarCap.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date maxDate = new Date(minDate.getTime() + 128278787L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return maxDate;
    }

    /**
     * Works like buildDateOne. The constructor fields are overridden, and the result is -63696877
     * + 103550638 + 2h, which is 2h + 39853761 milliseconds from the epoch.
     */
    public Date buildDateTwo() {
        Calendar calendarCap = new GregorianCalendar(6993, 8115, 2349, 9871, 1141);
        calendarCap.setTimeInMillis(-63696877L);
        Date minDate = new Date(calendarCap.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date maxDate = new Date(minDate.getTime() + 103550638L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return maxDate;
    }

    /**
     * arguments needs at least 8107 elements because of index 8106. The other index, 4740, is
     * smaller.
     */
    public static void printStringMapTwo(String[] arguments) {
        Map<String, String> capture = new HashMap<String, String>(arguments.length);
        capture.put(arguments[8106] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[4740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + capture.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Builds the text as decoded prefix, then each index with a decoded separator, then a decoded
     * suffix. The number of indices depends on h, the hash of a decoded string.
     */
    public String buildSequenceOne() {
        StringBuilder buffer = new StringBuilder();
        int ceiling = 16832;
        int floor = 6566;
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index;
        // The bound h + ceiling is int arithmetic. With h = 1000 it is 17832, so 6566 and 13399
        // are appended and 20232 ends the loop. An h above Integer.MAX_VALUE - 16832 wraps the
        // bound negative, and no index is appended.
        for (index = floor; index < hash + ceiling; index += 6833) {
            buffer.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String text = buffer.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return text;
    }

    /**
     * Uses the same arithmetic as logTimingCheckOne. The first branch prints 2968, and the second
     * compares against limit * 8262.
     */
    public void logTimingCheckFour() {
        long mark = System.currentTimeMillis();
        long limit = mark + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long scaled = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2968L;
            System.out.println(scaled);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (limit * 8262L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 988725272L;
            // The divisor is h + 988725272, zero only for h = -988725272. The quotient times 6472
            // is printed.
            long scaled = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6472L;
            System.out.println(scaled);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
    }

    /**
     * Uses the same arithmetic as logTimingCheckOne. The first branch prints 9967, and the second
     * compares against limit * 6690.
     */
    public void logTimingCheckFive() {
        long mark = System.currentTimeMillis();
        long limit = mark + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long scaled = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9967L;
            System.out.println(scaled);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (limit * 6690L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -805387719L;
            // The divisor is h - 805387719, zero only when h equals 805387719. The quotient times
            // 2921 is printed.
            long scaled = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2921L;
            System.out.println(scaled);
        }
    }

    /**
     * Works like buildSequenceOne, but starts at 7920 with step 3438 and bound h + 14429.
     */
    public String buildSequenceTwo() {
        StringBuilder buffer = new StringBuilder();
        int ceiling = 14429;
        int floor = 7920;
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index;
        // With h = 1000 the bound is 15429, so 7920, 11358 and 14796 are appended and 18234 ends
        // the loop.
        for (index = floor; index < hash + ceiling; index += 3438) {
            buffer.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String text = buffer.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return text;
    }

    /**
     * Follows throwWrappedError. It either returns normally or throws a RuntimeException whose
     * message joins the caught message and a decoded string.
     */
    public void throwWrappedErrorTwo() {
        try {
            Exception checked = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw checked;
        } catch (Exception caught) {
            // A mismatch between the caught message and the decoded string makes the catch fall
            // through, and the method returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    /**
     * Works like buildSequenceOne, but starts at 3474 with step 4444 and bound h + 17690.
     */
    public String buildSequenceThree() {
        StringBuilder buffer = new StringBuilder();
        int ceiling = 17690;
        int floor = 3474;
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index;
        // With h = 1000 the bound is 18690, so four indices are appended: 3474, 7918, 12362 and
        // 16806. The next value, 21250, ends the loop.
        for (index = floor; index < hash + ceiling; index += 4444) {
            buffer.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String text = buffer.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return text;
    }

    /**
     * arguments needs at least 4998 elements because the key comes from index 4997. The value
     * index, 3549, is within that.
     */
    public static void printStringMapThree(String[] arguments) {
        Map<String, String> capture = new HashMap<String, String>(arguments.length);
        capture.put(arguments[4997] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[3549] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + capture.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Collects one element into a list and prints it as [element] after a decoded prefix.
     * arguments needs at least 8396 elements.
     */
    public static void printStringListOne(String[] arguments) {
        List<String> capture = new ArrayList<String>(arguments.length);
        capture.add(arguments[8395] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + capture.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same as printStringListOne, but reads index 3407, so arguments needs at least 3408 elements.
     */
    public static void printStringListTwo(String[] arguments) {
        List<String> capture = new ArrayList<String>(arguments.length);
        capture.add(arguments[3407] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + capture.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Works like buildDateOne. The result is 261469512 + 1717051105 + 2h, which is 2h + 1978520617
     * milliseconds from the epoch.
     */
    public Date buildDateThree() {
        Calendar calendarCap = new GregorianCalendar(2157, 2129, 9594, 8235, 9026);
        calendarCap.setTimeInMillis(261469512L);
        Date minDate = new Date(calendarCap.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date maxDate = new Date(minDate.getTime() + 1717051105L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return maxDate;
    }

    /**
     * Same as printStringListOne, but reads index 4612, so arguments needs at least 4613 elements.
     */
    public static void printStringListThree(String[] arguments) {
        List<String> capture = new ArrayList<String>(arguments.length);
        capture.add(arguments[4612] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + capture.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * arguments needs at least 7792 elements because the value comes from index 7791. The key
     * index, 1877, is smaller.
     */
    public static void printStringMapFour(String[] arguments) {
        Map<String, String> capture = new HashMap<String, String>(arguments.length);
        capture.put(arguments[1877] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[7791] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + capture.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Uses the same arithmetic as logTimingCheckOne. The first branch prints 5324, and the second
     * compares against limit * 7883.
     */
    public void logTimingCheckSix() {
        long mark = System.currentTimeMillis();
        long limit = mark + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long scaled = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5324L;
            System.out.println(scaled);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (limit * 7883L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1389087746L;
            // The divisor is h + 1389087746, zero only for h = -1389087746. The quotient times
            // 3884 is printed.
            long scaled = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3884L;
            System.out.println(scaled);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Follows throwWrappedError. The wrap happens only when the caught message equals a freshly
     * decoded string.
     */
    public void throwWrappedErrorThree() {
        try {
            Exception checked = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw checked;
        } catch (Exception caught) {
            // Matching messages are rethrown wrapped and unchecked; otherwise the method returns
            // normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Works like buildSequenceOne, but starts at 1202 with step 3959 and bound h + 15789.
     */
    public String buildSequenceFour() {
        StringBuilder buffer = new StringBuilder();
        int ceiling = 15789;
        int floor = 1202;
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index;
        // With h = 1000 the bound is 16789, so 1202, 5161, 9120 and 13079 are appended and 17038
        // ends the loop.
        for (index = floor; index < hash + ceiling; index += 3959) {
            buffer.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String text = buffer.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return text;
    }

    /**
     * arguments needs at least 554 elements because the value comes from index 553. The key comes
     * from index 192.
     */
    public static void printStringMapFive(String[] arguments) {
        Map<String, String> capture = new HashMap<String, String>(arguments.length);
        capture.put(arguments[192] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[553] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + capture.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printStringListOne, but reads index 392, so arguments needs at least 393 elements.
     */
    public static void printStringListFour(String[] arguments) {
        List<String> capture = new ArrayList<String>(arguments.length);
        capture.add(arguments[392] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + capture.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like buildSequenceOne, but starts at 3278 with step 4684 and bound h + 13809.
     */
    public String buildSequenceFive() {
        StringBuilder buffer = new StringBuilder();
        int ceiling = 13809;
        int floor = 3278;
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index;
        // With h = 1000 the bound is 14809, so 3278, 7962 and 12646 are appended and 17330 ends
        // the loop.
        for (index = floor; index < hash + ceiling; index += 4684) {
            buffer.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String text = buffer.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
        return text;
    }

    /**
     * Same as printStringListOne, but reads index 5832, so arguments needs at least 5833 elements.
     */
    public static void printStringListFive(String[] arguments) {
        List<String> capture = new ArrayList<String>(arguments.length);
        capture.add(arguments[5832] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + capture.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Works like buildDateOne. The result is 2019437865 + 1792761611 + 2h, which is 2h +
     * 3812199476 milliseconds from the epoch; the long sum does not overflow.
     */
    public Date buildDateFour() {
        Calendar calendarCap = new GregorianCalendar(615, 2079, 8776, 5542, 2494);
        calendarCap.setTimeInMillis(2019437865L);
        Date minDate = new Date(calendarCap.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date maxDate = new Date(minDate.getTime() + 1792761611L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return maxDate;
    }

    /**
     * Follows throwWrappedError. A thrown RuntimeException carries the caught message plus a
     * decoded suffix.
     */
    public void throwWrappedErrorFour() {
        try {
            Exception checked = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw checked;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows throwWrappedError. Only a caught message equal to the freshly decoded string leads
     * to the unchecked rethrow.
     */
    public void throwWrappedErrorFive() {
        try {
            Exception checked = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw checked;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The super call runs first so the framework's own handling of the new intent comes before
        // tracking. setIntent is not called, so getIntent still returns the intent that created
        // this activity.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the push auto-track helper each
        // time the existing instance is relaunched.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
