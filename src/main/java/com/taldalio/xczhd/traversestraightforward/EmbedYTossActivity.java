/*
 * An Android screen that shows its layout when created, can open EthicsTGivenActivity on request,
 * and hands each newly delivered intent to PushAutoTrackHelper. The other methods are independent
 * helpers. The static ones pick one or two elements at fixed indexes from a caller's array, join
 * each to a decoded string, put them in a list or map and print that. The instance ones build Date
 * values from fixed millisecond offsets, build strings from stepped integer loops, compare clock
 * readings, or throw and catch an exception. The class has no fields, so the helpers share no
 * state and can be called in any order.
 */
package com.taldalio.xczhd.traversestraightforward;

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

public class EmbedYTossActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, and the layout avz must exist in the
        // generated R class or this line will not compile.
        setContentView(R.layout.avz);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openEthicsScreen() {
        // The explicit intent names its target by class, so EthicsTGivenActivity must be declared
        // in the manifest or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, EthicsTGivenActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * The caller must pass at least 9567 elements because index 9566 is read. A shorter array
     * throws ArrayIndexOutOfBoundsException before anything is printed. The capacity of
     * data.length is only a sizing hint, and the list ends up with a single element.
     */
    public static void logListItem(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        items.add(data[9566] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The list's toString wraps its one element in square brackets, so the output is a decoded
        // prefix followed by a bracketed entry.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Indexes 2015 and 3655 are read, so data needs at least 3656 elements. In the put call the
     * key expression is evaluated before the value expression.
     */
    public static void logMapEntry(String[] data) {
        Map<String, String> entries = new HashMap<>(data.length);
        entries.put(data[2015] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3655] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an exception and throws it inside its own try block, so control always reaches the
     * catch below.
     */
    public void rethrowChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor above. If it equals the second
            // decoded string, the exception is rewrapped as an unchecked one and escapes the
            // method. Otherwise the catch ends normally and the method returns with nothing
            // thrown.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message with a decoded suffix appended. The
                // original exception is not attached as the cause.
                RuntimeException re = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date computeShiftedDateA() {
        // GregorianCalendar is lenient, so these out-of-range field values are rolled over without
        // error. setTimeInMillis on the next line then replaces the instant, so only that constant
        // affects the result.
        Calendar baseCalendar = new GregorianCalendar(8828, 9434, 8438, 1891, 9657);
        baseCalendar.setTimeInMillis(1868290561L);
        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Widening turns each int hash into a long before the addition. The result is 1868290561 +
        // 2049145753 = 3917436314 ms plus the two decoded hashes.
        Date laterDate = new Date(baseDate.getTime() + 2049145753L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return laterDate;
    }

    public void checkTimeWindowA() {
        // The threshold is one clock reading plus a hash. The comparison below reads the clock
        // again, so the two readings may differ by the time that passes between calls.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is promoted to long, divided first with truncation toward zero, and
            // then multiplied. A dividend of 7 and a divisor of 2 print 15669, not 18280.5. A zero
            // divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 5223L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 765L) {
            // The divisor is offset by -100504129, so this division fails only when the hash
            // equals 100504129.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -100504129L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 8690L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeLaterDate() {
        Calendar shiftedCalendar = new GregorianCalendar(5717, 513, 4053, 1688, 1331);
        shiftedCalendar.setTimeInMillis(-76535456L);
        // As in computeShiftedDateA, the calendar fields are discarded, and the instant starts
        // from -76535456 ms, which is before the epoch.
        Date shiftedDate = new Date(shiftedCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants sum to 625563513 - 76535456 = 549028057 ms, and two decoded hashes are
        // added to that.
        Date finalDate = new Date(shiftedDate.getTime() + 625563513L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }

    public void checkTimeWindowB() {
        long boundary = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same structure as checkTimeWindowA, with 9940 as the multiplier in this branch. A zero
        // hash in scale throws ArithmeticException.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < boundary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 9940L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == boundary * 4430L) {
            // The offset -482234885 moves the zero-divisor case to a hash of 482234885.
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -482234885L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 4020L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }
    /**
     * Index 7158 is read, so payload needs at least 7159 elements or the method throws before
     * printing.
     */
    public static void logSingleListItem(String[] payload) {
        List<String> list = new ArrayList<>(payload.length);
        list.add(payload[7158] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkTimeWindowC() {
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same pattern as checkTimeWindowA. In this first branch the divisor is the bare hash, so
        // a zero hash fails with ArithmeticException.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 5549L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mark * 5240L) {
            // The offset 831331501 means a hash of -831331501 gives a zero divisor.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 831331501L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 593L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    public static void logListValue(String[] arr) {
        List<String> printArr = new ArrayList<>(arr.length);
        // Only index 1131 is read, so arr must have at least 1132 elements.
        printArr.add(arr[1131] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printArr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSequenceString() {
        // The loop bound is len + 19518 computed in int arithmetic. A hash above Integer.MAX_VALUE
        // - 19518 wraps the bound negative, and the loop then never runs.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter steps by 964 from 1280. For example, a len of 100 gives a bound of 19618 and
        // twenty passes, with the last at i = 19596. Any bound at or below 1280 leaves just the
        // decoded start and the closing suffix.
        for (int i = 1280; i < len + 19518; i += 964) {
            // Each pass appends the number's decimal form and then a decoded separator. Each +=
            // builds a new String.
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str;
    }

    public Date computeShiftedDateC() {
        Calendar calendar = new GregorianCalendar(6970, 5554, 4900, 3291, 5914);
        calendar.setTimeInMillis(-625269060L);
        // The instant comes only from -625269060 ms, and the calendar's field arguments are
        // overwritten.
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants net to -625269060 + 549614721 = -75654339 ms before the two hashes are
        // added.
        Date end = new Date(start.getTime() + 549614721L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return end;
    }
    public static void logListEntry(String[] data) {
        List<String> output = new ArrayList<>(data.length);
        // Index 8978 is read, so data needs at least 8979 elements.
        output.add(data[8978] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public static void logListSegment(String[] data) {
        List<String> containerList = new ArrayList<>(data.length);
        // Index 8527 is read, so data needs at least 8528 elements.
        containerList.add(data[8527] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + containerList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public static void logListAndPrint(String[] input) {
        List<String> temp = new ArrayList<>(input.length);
        // Index 230 is read, so input needs at least 231 elements.
        temp.add(input[230] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexedString() {
        int loop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String represent = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 945 and steps by 3180 up to loop + 19705. A loop value of 100
        // gives six passes, ending at i = 16845.
        for (int i = 945; i < loop + 19705; i += 3180) {
            represent = represent + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        represent += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return represent;
    }

    public String buildSpacedString() {
        int once = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String display = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 3239 and steps by 3767 while below once + 17677. A bound at or
        // below 3239, including one that wraps negative on overflow, skips the loop.
        for (int i = 3239; i < once + 17677; i += 3767) {
            display = display + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        display += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return display;
    }
    public static void logListFlag(String[] dataset) {
        List<String> msgList = new ArrayList<>(dataset.length);
        // Index 6241 is read, so dataset needs at least 6242 elements.
        msgList.add(dataset[6241] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + msgList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkTimeWindowD() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same comparison as the other checkTimeWindow methods, multiplying by 6733 after the
        // truncating division. A zero hash for step throws ArithmeticException.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 6733L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 9609L) {
            // The offset 340307759 gives a zero divisor only for a hash of -340307759.
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 340307759L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 6815L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildCountedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 2302 and steps by 2893 below seed + 18853. A seed of 100 gives
        // seven passes, ending at i = 19660.
        for (int i = 2302; i < seed + 18853; i += 2893) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public static void logMapPairs(String[] pairs) {
        Map<String, String> pm = new HashMap<>(pairs.length);
        // Indexes 473 and 4068 are read, so pairs needs at least 4069 elements. The resulting map
        // holds exactly one entry.
        pm.put(pairs[473] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[4068] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pm.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public static void logMapPairsAlt(String[] pairs) {
        Map<String, String> pm = new HashMap<>(pairs.length);
        // Indexes 6599 and 5469 are read, so pairs needs at least 6600 elements.
        pm.put(pairs[6599] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[5469] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pm.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildClosedString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sd = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 3552 and steps by 931 while below len + 18907. The small step
        // means about sixteen passes for a len near zero.
        for (int i = 3552; i < len + 18907; i += 931) {
            sd = sd + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sd += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return sd;
    }
    public static void logListPrint(String[] elements) {
        List<String> valueList = new ArrayList<>(elements.length);
        // Index 1466 is read, so elements needs at least 1467 entries.
        valueList.add(elements[1466] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + valueList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date computeShiftedDateD() {
        Calendar cal = new GregorianCalendar(9253, 1119, 875, 9869, 7876);
        // Only this constant fixes the instant, and the lenient field values passed above are
        // replaced.
        cal.setTimeInMillis(-1315827107L);
        Date entry = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants net to 1477721801 - 1315827107 = 161894694 ms, plus two decoded hashes.
        Date future = new Date(entry.getTime() + 1477721801L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return future;
    }
    public static void logMapOfPairs(String[] elements) {
        Map<String, String> pairs = new HashMap<>(elements.length);
        // Indexes 6520 and 3107 are read, so elements needs at least 6521 entries. If both picked
        // strings produce equal keys, there is still only one put, so the map holds one entry.
        pairs.put(elements[6520] + StringDecoder.decode(new byte[]{}, new byte[]{}), elements[3107] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void logListFlush(String[] elements) {
        Map<String, String> map = new HashMap<>(elements.length);
        // A map is filled here, not a list. Indexes 1910 and 7788 mean elements needs at least
        // 7789 entries.
        map.put(elements[1910] + StringDecoder.decode(new byte[]{}, new byte[]{}), elements[7788] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkTimeWindowE() {
        long boundary = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same pattern again, with the multiplier 876 in this branch. The bare hash as the divisor
        // fails with ArithmeticException when it is zero.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < boundary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long per = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / per * 876L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == boundary * 4161L) {
            // The offset 1322466668 moves the zero case to a hash of -1322466668.
            long per = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1322466668L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / per * 2127L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildPrintedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String count = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The large step of 7501 keeps the pass count small. A seed of 100 gives a bound of 15494
        // and two passes, i = 3071 and 10572.
        for (int i = 3071; i < seed + 15394; i += 7501) {
            count = count + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        count += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return count;
    }
    /**
     * 神策，新界面打开的处理
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first, and then the helper receives both this activity and the
        // new intent. Nothing calls setIntent here, so getIntent() still returns the intent that
        // first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
