/*
 * An Android screen that inflates layout a6n, hands each new intent to the push auto-track helper,
 * and can open AuthoritativeNChorusActivity. The other public methods are standalone helpers that
 * share no state and can be called in any order. One group turns fixed epoch offsets into Date
 * values, and another appends loop counters to a decoded string. A third puts chosen elements of a
 * caller's array into a one-item list or map and prints them. The rest throw and catch an
 * exception, or compare clock readings before printing a quotient.
 */
package com.taldalio.xczhd.impairupgrade;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class declares no fields, so each helper's result depends only on its arguments, the system
 * clock and what StringDecoder.decode returns.
 */
public class SimulateBRecessionActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, because Activity rejects a subclass onCreate that skips
        // it; after that the a6n layout becomes the whole content view.
        setContentView(R.layout.a6n);
        // SDK_INT never exceeds the current time in millis, so guards like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void openChorusScreen() {
        // The explicit intent targets a class in the same app, and it starts from this Activity's
        // context, so no new-task flag is needed; this screen is not finished and stays under the
        // new one on the back stack.
        startActivity(new Intent(this, AuthoritativeNChorusActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as a month of 9881
        // roll over instead of throwing; they have no effect on the result because the next call
        // replaces the whole time.
        Calendar calendar = new GregorianCalendar(9120, 9881, 529, 9658, 2707);
        // setTimeInMillis overwrites every field set by the constructor, so the returned instant
        // is the same in every default time zone.
        calendar.setTimeInMillis(-873728645L);
        // The int hash widens to long before the addition, so this sum cannot overflow int.
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date earlyEnd = new Date(start.getTime() + 127778464L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The result in epoch millis is -873728645 + 127778464 + 2h = -745950181 + 2h, where h is
        // the decoded string's hash; start only feeds earlyEnd.
        return earlyEnd;
    }

    public void rethrowFailure() {
        try {
            // The checked Exception is thrown and caught within this method, so the method needs
            // no throws clause.
            Exception early = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw early;
        } catch (Exception first) {
            // The caught message is compared with a fresh decode of the same arguments; when they
            // match, the method leaves by the RuntimeException below, and otherwise it returns
            // normally.
            if (first.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException danger = new RuntimeException(first.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                // Because danger is thrown from inside the catch block, the same catch does not
                // catch it again; it reaches the caller unchecked.
                throw danger;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(8890, 3894, 4049, 3750, 9217);
        calendar.setTimeInMillis(-286705642L);
        Date early = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result millis = -286705642 + 107266268 + 2h = -179439374 + 2h, with h the decoded
        // string's hash, computed as in computeStartDate.
        Date end = new Date(early.getTime() + 107266268L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }

    public static void logListItems(String[] inputs) throws InterruptedException {
        // The array must hold more than 7724 elements, or inputs[7724] throws
        // ArrayIndexOutOfBoundsException before anything prints; a null array fails earlier, at
        // inputs.length.
        List<String> records = new ArrayList<>(inputs.length);
        records.add(inputs[7724] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public String buildSequence() {
        // bound + 12451 below is int arithmetic, so a hash within 12451 of Integer.MAX_VALUE wraps
        // negative and the loop body never runs.
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked case: with a bound of 1000 the limit is 13451, so i takes 4048, 5067, …, 13219,
        // which is ten appends of the counter and a decoded suffix.
        for (int i = 4048; i < bound + 12451; i += 1019) {
            value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing suffix is appended once, after the loop, even when the loop ran zero times.
        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return value;
    }

    public static void logMapEntry(String[] inputs) {
        Map<String, String> map = new HashMap<>(inputs.length);
        // Needs inputs.length above 3034; the key is built from inputs[3034] and the value from
        // inputs[387], so the printed map looks like {key=value}.
        map.put(inputs[3034] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[387] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildTrailer() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a bound of 1000 the limit is 11383, so i runs 5474, 6709, …, 10414, which is five
        // appends.
        for (int i = 5474; i < bound + 10383; i += 1235) {
            value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return value;
    }

    public static void logListEntry(String[] inputs) {
        List<String> list = new ArrayList<>(inputs.length);
        // Requires at least 2013 elements in inputs; the list capacity of inputs.length only
        // presizes storage and does not change what prints.
        list.add(inputs[2012] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void logListEntryAndWait(String[] inputs) throws InterruptedException {
        List<String> list = new ArrayList<>(inputs.length);
        // Requires more than 3974 elements; this method differs from logListEntry only in its
        // index and in the unreachable wait, which is why it declares InterruptedException.
        list.add(inputs[3974] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public static void logListTail(String[] inputs) {
        List<String> records = new ArrayList<>(inputs.length);
        // Requires more than 5600 elements in inputs.
        records.add(inputs[5600] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void logMapEntryLine(String[] inputs) {
        Map<String, String> map = new HashMap<>(inputs.length);
        // Requires inputs.length above 9902, the larger of the two indexes used here.
        map.put(inputs[2227] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[9902] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void logMapSummary(String[] inputs) {
        Map<String, String> map = new HashMap<>(inputs.length);
        // Requires inputs.length above 5953.
        map.put(inputs[4120] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[5953] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(4060, 1882, 2293, 6342, 9405);
        calendar.setTimeInMillis(-391855373L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result millis = -391855373 + 121187644 + 2h = -270667729 + 2h.
        Date deadline = new Date(start.getTime() + 121187644L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return deadline;
    }

    /**
     * InterruptedException is declared only because of the wait call inside the guard below.
     */
    public Date computeTimeoutDate() throws InterruptedException {
        Calendar calendar = new GregorianCalendar(4577, 6155, 343, 420, 3258);
        calendar.setTimeInMillis(1057507023L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result millis = 1057507023 + 907957481 + 2h = 1965464504 + 2h; the literal is a long, so
        // the sum stays in long arithmetic.
        Date timeout = new Date(base.getTime() + 907957481L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return timeout;
    }

    public static void logMapDetail(String[] inputs) {
        Map<String, String> map = new HashMap<>(inputs.length);
        // Requires inputs.length above 8873.
        map.put(inputs[8873] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[3860] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildIndexedString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a bound of 1000 the limit is 14579, so i runs 1373, 4548, 7723, 10898, 14073, which
        // is five appends.
        for (int i = 1373; i < bound + 13579; i += 3175) {
            value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return value;
    }

    public String buildRangeString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a bound of 1000 the limit is 20975, so i runs 1207, 7569, 13931, 20293, which is
        // four appends.
        for (int i = 1207; i < bound + 19975; i += 6362) {
            value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return value;
    }

    public void logElapsedDelta() {
        // end captures the clock once, and each comparison below reads the clock again; the later
        // reading can only be equal or larger, which shifts which branch is taken.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply, so a hash of 7 over a base of 2 prints
            // 3 * 6336 = 19008; if the base hash is zero, the division throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 6336L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 7547L) {
            // Adding the long constant keeps the sum in long range; the base is zero only when the
            // hash is exactly -626202217.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 626202217L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 8343L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logMapPair(String[] inputs) {
        Map<String, String> map = new HashMap<>(inputs.length);
        // Requires inputs.length above 9253.
        map.put(inputs[9253] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[4046] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logElapsedRatio() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Same truncating order as logElapsedDelta: 7 / 2 * 3309 prints 9927.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 3309L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 6239L) {
            // Here the base is zero only for a hash of exactly 812641949, which would make the
            // division throw.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -812641949L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 3073L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowWithMessage() {
        try {
            Exception source = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The exception goes straight into the catch below; its message is what the comparison
            // tests.
            throw source;
        } catch (Exception original) {
            // A matching message leads to a RuntimeException whose text is the message followed by
            // another decoded string; a non-matching message means the method returns normally.
            if (original.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException danger = new RuntimeException(original.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw danger;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void logMapFlush(String[] inputs) {
        Map<String, String> map = new HashMap<>(inputs.length);
        // Requires inputs.length above 9338.
        map.put(inputs[3048] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[9338] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void logListWriter(String[] inputs) {
        List<String> list = new ArrayList<>(inputs.length);
        // Requires at least 649 elements in inputs.
        list.add(inputs[648] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void logMapClose(String[] inputs) {
        Map<String, String> map = new HashMap<>(inputs.length);
        // Requires inputs.length above 8818.
        map.put(inputs[419] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[8818] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void logMapFlushConsole(String[] inputs) {
        Map<String, String> map = new HashMap<>(inputs.length);
        // Requires inputs.length above 6552.
        map.put(inputs[1881] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[6552] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(7828, 347, 8079, 6759, 4524);
        calendar.setTimeInMillis(1740365488L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result millis = 1740365488 + 478847780 + 2h = 2219213268 + 2h.
        Date end = new Date(base.getTime() + 478847780L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }

    public String buildCountString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a bound of 1000 the limit is 20614, so i runs 7735 and 16009, which is two appends.
        for (int i = 7735; i < bound + 19614; i += 8274) {
            value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return value;
    }

    public Date computeArchiveDate() {
        Calendar calendar = new GregorianCalendar(3299, 4568, 4515, 4381, 5648);
        calendar.setTimeInMillis(829986278L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result millis = 829986278 + 1682483724 + 2h = 2512470002 + 2h.
        Date end = new Date(base.getTime() + 1682483724L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return end;
    }

    public Date computeRetentionDate() {
        Calendar calendar = new GregorianCalendar(3484, 7263, 5368, 3446, 4653);
        calendar.setTimeInMillis(-1151238752L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result millis = -1151238752 + 2129577410 + 2h = 978338658 + 2h.
        Date end = new Date(base.getTime() + 2129577410L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return end;
    }

    public String buildPrefixString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 21 gives about 684 + bound/21 iterations, and each += builds a new String,
        // so the cost grows with the square of the final length.
        for (int i = 747; i < bound + 15115; i += 21) {
            value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return value;
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        // The super call comes first, as Activity requires; getIntent() still returns the launch
        // intent because setIntent is not called here.
        super.onNewIntent(intent);
        // Passes this Activity and the incoming intent to the auto-track helper on each delivery.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
