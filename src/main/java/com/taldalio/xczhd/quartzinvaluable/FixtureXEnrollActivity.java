/*
 * Activity that shows layout aj8, opens AllocateTDifferentiateActivity when openAllocateScreen is
 * called, and passes each new intent to the analytics SDK's push tracking. The remaining methods
 * stand alone: they build strings from stepped integer loops, print a one-entry list or map taken
 * from fixed array positions, compute Dates from fixed millisecond values plus hash offsets,
 * compare clock-based values, or throw and catch an exception. The class has no fields, so no
 * method depends on another's state and they can be called in any order. Each helper gets its text
 * and offsets from its own separate StringDecoder.decode calls.
 */
package com.taldalio.xczhd.quartzinvaluable;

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

public class FixtureXEnrollActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call to run before the content view is
        // set.
        super.onCreate(savedInstanceState);

        // Inflates layout aj8 as the whole screen; this must come after super.onCreate.
        setContentView(R.layout.aj8);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openAllocateScreen() {
        // Explicit intent aimed at a class in the same package, so the system resolves the target
        // directly and needs no intent filter.
        Intent launchIntent = new Intent(this, AllocateTDifferentiateActivity.class);
        startActivity(launchIntent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSeriesOne() {
        // The seed is the hashCode of a decoded string and sets the loop's upper bound, so the
        // number of values appended depends on that text.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends 2867, 3968, 5069 and so on while index is below seed + 18110. With a seed of
        // 1000 the bound is 19110, and the last value is 2867 + 14 × 1101 = 18281, which gives 15
        // values. If seed + 18110 overflows to a negative int, the loop body never runs.
        for (int index = 2867; index < seed + 18110; index += 1101) {
            text += index +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    public static void printListA(String[] values) {
        // The capacity comes from the array length, so a null array throws NullPointerException
        // before anything is printed.
        List<String> tokens = new ArrayList<String>(values.length);
        // Needs at least 4639 elements or throws ArrayIndexOutOfBoundsException. A null element
        // joins as the text "null", and the list only ever holds this single entry.
        tokens.add(values[4638] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single entry in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokens.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimingA() {
        // Takes the current epoch time in milliseconds and shifts it by a decoded string's
        // hashCode, computed in long arithmetic so the int hash cannot overflow it.
        long anchorTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each decode call is separate, and the clock is read again here, so which branch runs
        // depends on both hashes and on how much time has passed since anchorTime was taken.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchorTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is a plain hashCode, so a hash of zero makes the long division on the
            // next line throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiplication, so a quotient of 0
            // prints 0, whatever the multiplier.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1322L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchorTime * 5884L) {
            // Widening to long before adding 118924905 stops overflow. The divisor is zero only if
            // the hash is exactly -118924905. For example, a hash of 100 gives 100 / 118925005 =
            // 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 118924905L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8305L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date shiftedDateOne() {
        Calendar calendar = new GregorianCalendar(6912, 9867, 5294, 8583, 4515);
        // Setting the time in milliseconds replaces every calendar field from the constructor, so
        // the result depends only on 1449004182 and the two hash offsets.
        calendar.setTimeInMillis(1449004182);
        long adjusted = calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shifted = new Date(adjusted);
        // Total: 1449004182 + 253675589 = 1702679771 ms, plus the two decoded hashes. Each hash is
        // an int added to a long, so there is no overflow.
        shifted = new Date(shifted.getTime() + 253675589L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    public static void printListB(String[] values) {
        // ArrayList accepts a capacity of zero, but the index read below still needs a long enough
        // array.
        List<String> tokens = new ArrayList<String>(values.length);
        // Needs at least 8480 elements, otherwise the list is never printed because
        // ArrayIndexOutOfBoundsException escapes first.
        tokens.add(values[8479] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokens.toString());
    }

    public String buildSeriesTwo() {
        // As in buildSeriesOne, the decoded hash moves the loop bound and so controls how many
        // numbers are appended.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 9347 and steps by 1891 up to seed + 18774. A seed of -5000 gives a bound of
        // 13774 and appends 9347, 11238 and 13129.
        for (int index = 9347; index < seed + 18774; index += 1891) {
            text += index +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    public static void printMapA(String[] values) {
        // The HashMap is sized to the array length, although only one entry is ever stored.
        Map<String, String> pairs = new HashMap<String, String>(values.length);
        // The key index 5802 is evaluated before the value index 9790, so both must be in range,
        // and a short array fails on the key first. Map.toString prints the entry as {key=value}.
        pairs.put(values[5802] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[9790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapB(String[] values) {
        Map<String, String> pairs = new HashMap<String, String>(values.length);
        // The key needs index 9181 and the value needs index 4478, so the array must hold at least
        // 9182 elements.
        pairs.put(values[9181] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[4478] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListC(String[] values) {
        List<String> tokens = new ArrayList<String>(values.length);
        // Requires at least 8792 elements. Only the element at 8791 goes into the list.
        tokens.add(values[8791] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokens.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date shiftedDateTwo() {
        // As in shiftedDateOne, setTimeInMillis on the next line overrides these constructor
        // fields.
        Calendar calendar = new GregorianCalendar(7135, 1130, 7037, 6793, 5397);
        calendar.setTimeInMillis(2142223655);
        long adjusted = calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shifted = new Date(adjusted);
        // Result: 2142223655 + 16178738 = 2158402393 ms, plus two decoded hashes.
        shifted = new Date(shifted.getTime() + 16178738L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    public Date shiftedDateThree() {
        Calendar calendar = new GregorianCalendar(887, 9763, 3968, 7687, 3194);
        // A negative millisecond value is allowed and places the calendar before the epoch.
        calendar.setTimeInMillis(-1634755203);
        long adjusted = calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shifted = new Date(adjusted);
        // Result: -1634755203 + 677756158 = -956999045 ms, plus two decoded hashes, so the Date
        // stays before the epoch unless the hashes add more than 956999045.
        shifted = new Date(shifted.getTime() + 677756158L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    public String buildSeriesThree() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps 6533 by 3516 up to seed + 13672. A seed of 500 appends 6533, 10049 and 13565, and
        // any seed of -7139 or less appends nothing.
        for (int index = 6533; index < seed + 13672; index += 3516) {
            text += index +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return text;
    }

    public String buildSeriesFour() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 7817 is larger than the gap between start and bound, so a seed of 100 (bound
        // 12380) appends only 8268. A seed at or below -4012 appends nothing.
        for (int index = 8268; index < seed + 12280; index += 7817) {
            text += index +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return text;
    }

    public void reportTimingB() {
        long anchorTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same structure as reportTimingA, but with its own multipliers.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchorTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5604L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchorTime * 4435L) {
            // A divisor of zero needs a hash of exactly -460119527. Any other hash closer to zero
            // than the divisor prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 460119527L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6064L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListD(String[] values) {
        List<String> tokens = new ArrayList<String>(values.length);
        // Requires at least 2647 elements.
        tokens.add(values[2646] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokens.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapC(String[] values) {
        Map<String, String> pairs = new HashMap<String, String>(values.length);
        // Key index 3346 and value index 4621: the array needs 4622 elements for both reads to
        // succeed.
        pairs.put(values[3346] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[4621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapD(String[] values) {
        Map<String, String> pairs = new HashMap<String, String>(values.length);
        // The key read at 8774 runs first, so an array of length between 5176 and 8774 fails on
        // the key, not the value.
        pairs.put(values[8774] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5175] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListE(String[] values) {
        List<String> tokens = new ArrayList<String>(values.length);
        // Requires at least 7658 elements.
        tokens.add(values[7657] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokens.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListF(String[] values) {
        List<String> tokens = new ArrayList<String>(values.length);
        // Requires at least 7846 elements. Like the other print helpers, the list holds one entry.
        tokens.add(values[7845] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokens.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapE(String[] values) {
        Map<String, String> pairs = new HashMap<String, String>(values.length);
        // Key index 3532 and value index 1566, so the array needs at least 3533 elements.
        pairs.put(values[3532] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[1566] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void reportTimingC() {
        long anchorTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchorTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8643L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchorTime * 2103L) {
            // Adding a negative constant in long arithmetic keeps the divisor from wrapping. The
            // divisor is zero only for a hash of exactly 1937504632.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1937504632L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9174L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSeriesFive() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps 7716 by 3824 up to seed + 11502. A seed of 200 (bound 11702) appends 7716 and
        // 11540.
        for (int index = 7716; index < seed + 11502; index += 3824) {
            text += index +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return text;
    }

    public void rethrowMessageA() {
        try {
            // The exception is created and thrown only to be caught by the handler below, so
            // control always reaches the catch block.
            Exception source = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw source;
        } catch (Exception e) {
            // The message is the string given at construction and is compared with a second decode
            // result. A null message would throw NullPointerException here instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // When the messages match, the caught exception is turned into an unchecked
                // RuntimeException with a suffix added. Because it is unchecked, the method needs
                // no throws clause.
                RuntimeException fallback = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                // This throw happens inside the catch block, so it leaves the method and is not
                // caught by the same try.
                throw fallback;
            }

            // This point is reached only when the messages differ. The original exception is then
            // dropped and the method returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildSeriesSix() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a step of 9874, a seed of 10000 (bound 24577) appends 8911 and 18785.
        for (int index = 8911; index < seed + 14577; index += 9874) {
            text += index +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return text;
    }

    public String buildSeriesSeven() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 22 and steps by 5673. A seed of 1 (bound 12250) appends 22, 5695 and 11368.
        for (int index = 22; index < seed + 12249; index += 5673) {
            text += index +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    public void reportTimingD() {
        long anchorTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchorTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash here makes the division on the next line throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1851L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchorTime * 4383L) {
            // 2104991953 still fits in an int, but the long sum means adding the hash cannot
            // overflow.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2104991953L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4358L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowMessageB() {
        try {
            // As in rethrowMessageA, the thrown exception is caught straight away by the handler
            // below.
            Exception source = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

            throw source;
        } catch (Exception e) {
            // A matching message raises a RuntimeException; any other message is dropped and the
            // method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException fallback = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

                throw fallback;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public String buildSeriesEight() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps 8284 by 6905. A seed of -3000 (bound 15540) appends 8284 and 15189.
        for (int index = 8284; index < seed + 18540; index += 6905) {
            text += index +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    public void rethrowMessageC() {
        try {
            // Follows the same throw-and-catch path as the other rethrowMessage methods.
            Exception source = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw source;
        } catch (Exception e) {
            // Only a matching message escapes as a RuntimeException; otherwise the method
            // completes normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException fallback = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw fallback;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date shiftedDateFour() {
        Calendar calendar = new GregorianCalendar(9550, 7409, 5856, 7520, 856);
        calendar.setTimeInMillis(-1658233726);
        long adjusted = calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shifted = new Date(adjusted);
        // Result: -1658233726 + 200542257 = -1457691469 ms, plus two decoded hashes.
        shifted = new Date(shifted.getTime() + 200542257L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first so that the Activity's own intent handling runs before
        // tracking.
        super.onNewIntent(intent);
        // Hands the delivered intent to the analytics SDK's push auto-track helper, so a push that
        // reopens this running activity can be recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
