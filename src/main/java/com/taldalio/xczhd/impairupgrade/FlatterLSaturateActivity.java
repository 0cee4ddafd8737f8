/*
 * An Android screen that shows layout a61 when created, passes each intent delivered to an
 * existing instance to the analytics SDK's push auto-track helper, and can start
 * NarrativeSTacticsActivity. The other public methods share no fields and never call one another.
 * Each builds a value from StringDecoder.decode results: a string of stepped counter values, a
 * Date from a fixed millisecond offset plus string hashes, a one-entry map or list printed to
 * standard output, or an exception thrown and caught inside the same method. Each method also
 * contains at least one call that runs only when the platform API level is greater than the
 * current epoch time in milliseconds. The class keeps no state, so its methods need no particular
 * call order.
 */
package com.taldalio.xczhd.impairupgrade;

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

public class FlatterLSaturateActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView, because Activity requires the superclass setup
     * first and fails if it is skipped. Layout a61 is then inflated as the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a61);
        // Build.VERSION.SDK_INT is a small API-level number, so this guard holds only if the clock
        // reads fewer milliseconds since the epoch than that number. System.console() returns null
        // when no console is attached, and the chained call would then throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

    }

    /**
     * Starts NarrativeSTacticsActivity with an explicit intent that uses this activity as its
     * context. This activity stays on the back stack underneath it.
     */
    public void openNarrativeActivity() {
        Intent intent = new Intent(this, NarrativeSTacticsActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }public String buildIndexedString() {
        // Appends each counter value followed by decoded text, then adds a final decoded suffix.
        // The bound is the decoded string's hash plus 12892. With a hash of 100 the bound is
        // 12992, so i takes 1682 and then 9483, and the loop stops when i reaches 17284.
        int rangeSize = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String joinedString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The int addition wraps around. If the hash is above Integer.MAX_VALUE minus 12892, the
        // bound turns negative, the loop runs zero times, and only the decoded prefix and suffix
        // remain.
        for (int i = 1682; i < rangeSize + 12892; i += 7801) {
            joinedString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        joinedString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();

        return joinedString;
    }
    /**
     * The Exception is thrown and caught in the same method, so control always reaches the catch
     * block. The message test then decides whether a RuntimeException escapes to the caller or the
     * method returns normally.
     */
    public void throwAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw e;

        } catch (Exception e) {
            // If the decoded message is null, getMessage returns null and this equals call throws
            // NullPointerException. On a match, the new exception's message is the original
            // message with a decoded suffix appended.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw exception;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }public static void printMapPair(String[] array) {
        // Reads indices 2451 and 9999, so the array needs at least 10000 elements; a shorter array
        // throws ArrayIndexOutOfBoundsException before anything prints. The array length only sets
        // the map's initial capacity.
        Map hashMap = new HashMap<>(array.length);
        hashMap.put(array[2451] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[9999] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();

    }
    public static void printMapPairWithFlag(String[] input) {
        // Same one-entry map as printMapPair, but reads indices 9348 and 4129, so the array needs
        // at least 9349 elements.
        Map map = new HashMap<>(input.length);
        map.put(input[9348] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[4129] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printListItem(String[] array) {
        // Reads index 5063, so arrays with fewer than 5064 elements throw before printing. The
        // one-element list prints inside square brackets.
        List list = new ArrayList<>(array.length);
        list.add(array[5063] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();

    }
    public static void printListItemWithFlag(String[] input) {
        // Same as printListItem, but reads index 8357, so the array needs at least 8358 elements.
        List list = new ArrayList<>(input.length);
        list.add(input[8357] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMapEntry(String[] input) {
        // Reads indices 4768 and 7935, so the array needs at least 7936 elements.
        Map map = new HashMap<>(input.length);
        map.put(input[4768] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[7935] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();

    }

    public String buildTaggedString() {
        // Builds its string the same way as buildIndexedString, starting at 8811 with a step of
        // 4659 and a bound of hash plus 17104. With a hash of 100 the bound is 17204, so i takes
        // 8811 and 13470, then stops at 18129.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8811; i < length + 17104; i += 4659) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

        return result;
    }
    public Date computeExpiryDate() {
        // GregorianCalendar is lenient, so these out-of-range fields are accepted. setTimeInMillis
        // then replaces them, so only the millisecond constants matter. Here -754901493 +
        // 1472014957 = 717113464 ms, and two decoded hashes are added to that, each widened from
        // int and possibly negative.
        Calendar calendar = new GregorianCalendar(158, 6103, 9522, 2325, 337);
        calendar.setTimeInMillis(-754901493L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1472014957L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }
    public Date computeDeadlineDate() {
        // Works like computeExpiryDate. The base is -2071067701 + 1671449590 = -399618111 ms,
        // which falls before the epoch, and two decoded hashes are added to it.
        Calendar cal = new GregorianCalendar(1807, 4854, 2553, 8511, 5068);
        cal.setTimeInMillis(-2071067701L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadline = new Date(date.getTime() + 1671449590L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return deadline;
    }
    public static void printListFirst(String[] elements) {
        // Reads index 4704, so the array needs at least 4705 elements.
        List list = new ArrayList<>(elements.length);
        list.add(elements[4704] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    public void printTimedRatio() {
        // The clock is read twice. If all decoded hashes equal some value h, the first test
        // reduces to h + now < start, which holds only for a negative enough h or a clock that
        // moved backwards between the two reads.
        long startTime = System.currentTimeMillis();
        long endTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long timeDiff2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long timeDiff = System.currentTimeMillis();
        if (timeDiff2 + timeDiff < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long toAdd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long integer division, so a zero hash throws ArithmeticException. Otherwise
            // the quotient is truncated toward zero before it is multiplied by 2573.
            long product = toAdd / diff2;
            long finalResult = product * 2573L;

            System.out.println(finalResult);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 4693L) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long base = 916149994L;

            long result = diff + base;
            // If both hashes are the same non-negative value h, h divided by h + 916149994
            // truncates to 0, so 0 is printed.
            long finalResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 7192L;

            System.out.println(finalResult);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }public String buildNumberedString() {
        // Works like buildIndexedString, starting at 3214 with a step of 7577 and a bound of hash
        // plus 11352. With a hash of 100, i takes 3214 and 10791, then stops at 18368.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 3214; i < seed + 11352; i += 7577) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        seq += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return seq;
    }
    /**
     * Same throw-and-catch shape as throwAndRethrow. A RuntimeException escapes only when the
     * caught message equals the decoded text; otherwise the method returns normally.
     */
    public void checkMessageAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw e;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printListSecond(String[] sourceArray) {
        // Reads index 5522, so the array needs at least 5523 elements.
        List list = new ArrayList<>(sourceArray.length);
        list.add(sourceArray[5522] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

    }
    public static void printMapSecond(String[] input) {
        // Reads indices 7062 and 7421, so the array needs at least 7422 elements.
        Map map = new HashMap<>(input.length);
        map.put(input[7062] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[7421] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();

    }
    public Date computeReleaseDate() {
        // The calendar fields are overwritten as in computeExpiryDate. The base is 1726780370 +
        // 383587322 = 2110367692 ms, and two decoded hashes are added to it.
        Calendar calendar = new GregorianCalendar(959, 8455, 1706, 580, 5143);
        calendar.setTimeInMillis(1726780370L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date release = new Date(date.getTime() + 383587322L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return release;
    }
    public void printTimedQuotient() {
        // Works like printTimedRatio. A zero divisor hash throws ArithmeticException in the first
        // branch. The second branch divides by the hash plus 1235748308 and multiplies by 4099.
        long initialMillis = System.currentTimeMillis();
        long deadline = initialMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long difference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentTime = System.currentTimeMillis();
        if (difference + currentTime < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long divisionResult = dividend / divisor;
            long multiplicationResult = divisionResult * 7844L;

            System.out.println(multiplicationResult);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2567L) {
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long denominator = 1235748308L;

            long denominatorSum = numerator + denominator;

            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominatorSum * 4099L;

            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }public String buildSeriesString() {
        // Starts at 5908 with a step of 6217 and a bound of hash plus 16470. With a hash of 100
        // the bound is 16570, so i takes 5908 and 12125, then stops at 18342.
        int totalCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 5908; i < totalCount + 16470; i += 6217) {
            resultString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        resultString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return resultString;
    }
    public Date computeStartDate() {
        // The base is -1362709875 + 1088157658 = -274552217 ms, which falls before the epoch, and
        // two decoded hashes are added to it.
        Calendar calendar = new GregorianCalendar(5, 4286, 327, 2868, 4299);
        calendar.setTimeInMillis(-1362709875L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date start = new Date(date.getTime() + 1088157658L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return start;
    }
    public Date computeEndDate() {
        // The base is -344406704 + 846449500 = 502042796 ms, and two decoded hashes are added to
        // it.
        Calendar calendar = new GregorianCalendar(5890, 7023, 3361, 2095, 2535);
        calendar.setTimeInMillis(-344406704L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(date.getTime() + 846449500L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return end;
    }
    public String buildChainedString() {
        // Starts at 934 with a step of 6707 and a bound of hash plus 10819. With a hash of 100, i
        // takes 934 and 7641, then stops at 14348.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 934; i < length + 10819; i += 6707) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return text;
    }
    public Date computeRenewalDate() {
        // The base is 50756688 + 1762739143 = 1813495831 ms, and two decoded hashes are added to
        // it.
        Calendar calendar = new GregorianCalendar(9216, 6043, 5016, 2877, 3526);
        calendar.setTimeInMillis(50756688L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date renewal = new Date(date.getTime() + 1762739143L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return renewal;
    }
    public static void printMapThird(String[] sequence) {
        // Reads indices 6029 and 201, so the array needs at least 6030 elements.
        Map map = new HashMap<>(sequence.length);
        map.put(sequence[6029] + StringDecoder.decode(new byte[]{}, new byte[]{}), sequence[201] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

    }
    public String buildRunString() {
        // Starts at 9182 with a step of 9888 and a bound of hash plus 19530. With a hash of 100
        // the bound is 19630, so i takes 9182 and 19070, then stops at 28958.
        int sizeLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9182; i < sizeLimit + 19530; i += 9888) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }
    public static void printMapFourth(String[] data) {
        // Reads indices 1114 and 4187, so the array needs at least 4188 elements.
        Map mapping = new HashMap<>(data.length);
        mapping.put(data[1114] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4187] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();

    }
    public void logAndRethrow() {
        // Same shape as throwAndRethrow. When the message does not match, nothing is written apart
        // from the guarded console call, and the method returns normally.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }public String buildSequenceText() {
        // Starts at 8726 with a step of 1251 and a bound of hash plus 12840. With a hash of 100, i
        // takes 8726, 9977, 11228 and 12479, then stops at 13730.
        int times = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 8726; i < times + 12840; i += 1251) {
            sequenceText += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sequenceText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

        return sequenceText;
    }
    public String buildBlockString() {
        // Starts at 6511 with a step of 8578 and a bound of hash plus 16523. With a hash of 100, i
        // takes 6511 and 15089, then stops at 23667.
        int countValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 6511; i < countValue + 16523; i += 8578) {
            resultString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        resultString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return resultString;
    }
    public static void printMapFifth(String[] arr) {
        // Reads indices 235 and 6036, so the array needs at least 6037 elements.
        Map map = new HashMap<>(arr.length);
        map.put(arr[235] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6036] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Runs the superclass handling first, then hands the new intent to the analytics push helper.
     * setIntent is not called, so getIntent still returns the intent that first created this
     * activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

    }
}
