/*
 * Android activity that shows layout a9u, can start ShatterFStreamlineActivity, and passes each
 * newly delivered intent to an analytics push helper. The other members share no fields and can be
 * called in any order. The static printers copy one or two elements from fixed indices of a string
 * array into a list or map and print it. The date builders add fixed millisecond offsets and
 * string hashes. The string builders append stepped integers, the timing methods compare two clock
 * readings, and the rethrow methods throw, catch and may wrap an exception.
 */
package com.taldalio.xczhd.marshvoid;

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
 * Declares no fields, so each method works only on its arguments, local values, the clock and
 * StringDecoder results; none needs another to have run first.
 */
public class AggravateCReignActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws SuperNotCalledException if an
        // Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Views from layout a9u can only be found after this call.
        setContentView(R.layout.a9u);
        // Never true: the SDK level is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void launchShatterActivity() {
        // Explicit intent naming the target class; because this is an Activity context, no
        // new-task flag is needed to start it.
        Intent intent = new Intent(this, ShatterFStreamlineActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStringList(String[] args) {
        // args.length only sets the initial capacity; the list starts empty and ends up with one
        // element.
        List<String> list = new ArrayList<>(args.length);
        // Precondition: args needs at least 9513 elements, or ArrayIndexOutOfBoundsException is
        // thrown before anything prints; a null element is concatenated as the text null.
        list.add(args[9512] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element in brackets, as in [x], after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void printTimedValues() {
        // With h the hash of the decoded string, base is the clock in milliseconds plus h; the int
        // hash is widened to long before the addition.
        long base = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If each decode yields the same string, this reduces to now2 < now1 - h: it holds when
        // the second reading trails the first by more than h, and with a negative h it holds
        // whenever fewer than |h| milliseconds pass between the readings.
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h divided by itself is 1 for any nonzero h, so 886 is printed (h = 5 gives 5 / 5 *
            // 886); h = 0 makes the long division throw ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 886);
        } else {
            // Needs now + length to equal base × 9094; for a positive base of clock size the right
            // side is thousands of times larger, and the product stays in long range while base is
            // below about 1.0e15.
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (base * 9094)) {
                // The long constant widens h first, so this sum cannot overflow int.
                long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1394641021L);
                // Long division truncates toward zero: h = 100 gives divisor -1394640921, quotient
                // 0, and prints 0.
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3357);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printStringMap(String[] args) {
        // Capacity hint only; the map receives exactly one entry.
        Map<String, String> mappings = new HashMap<>(args.length);
        // Needs at least 8840 arguments; the key comes from index 8839 and the value from index
        // 8264, each followed by a decoded suffix.
        mappings.put(args[8839] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8264] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date buildCalendarDate() {
        // Out-of-range fields roll over in a lenient calendar, but the next line replaces the
        // instant, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(4930, 7477, 2437, 282, 432);
        // From here the calendar holds exactly this instant, 604854678 ms before the epoch.
        calendar.setTimeInMillis(-604854678);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result: -604854678 + h + 691221558 + h = 86366880 + 2h milliseconds after the epoch,
        // with h the decoded string's hash.
        Date end = new Date(start.getTime() + 691221558L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return end;
    }

    public static void printKeyedMap(String[] args) {
        Map<String, String> mappings = new HashMap<>(args.length);
        // Needs at least 9103 arguments: key from index 9102, value from index 8887.
        mappings.put(args[9102] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8887] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public void printTimedSequence() {
        long base = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Same test as in printTimedValues: taken when the second reading trails the first by more
        // than h.
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3510);
        } else {
            // Needs now + length to equal base × 5467.
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (base * 5467)) {
                long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -655141831L);
                // h = 100 gives divisor -655141731, quotient 0, and prints 0.
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6237);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPairMap(String[] args) {
        Map<String, String> mappings = new HashMap<>(args.length);
        // Needs at least 5976 arguments: key from index 4758, value from index 5975.
        mappings.put(args[4758] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5975] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printTimedQuotient() {
        long base = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2330);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (base * 8358)) {
                // h = 100 gives divisor 1586743857, so 100 / 1586743857 truncates to 0; h =
                // -1586743757 would make the divisor zero and throw ArithmeticException.
                long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1586743757L);
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3912);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(4441, 8866, 4506, 9819, 4921);
        calendar.setTimeInMillis(-24393867);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result: -24393867 + 1818901249 + 2h = 1794507382 + 2h milliseconds after the epoch.
        Date end = new Date(start.getTime() + 1818901249L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }

    public static void printLabelMap(String[] args) {
        Map<String, String> mappings = new HashMap<>(args.length);
        // Needs at least 4223 arguments: key from index 1312, value from index 4222.
        mappings.put(args[1312] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4222] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(5427, 858, 3390, 193, 4769);
        calendar.setTimeInMillis(-1092570674);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result: -1092570674 + 843057919 + 2h = -249512755 + 2h ms, before the epoch unless 2h
        // exceeds 249512755.
        Date end = new Date(start.getTime() + 843057919L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }

    public String buildSteppedString() {
        // limit is an int, and limit + 13501 is computed again, as an int, at each loop test.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 5935 and steps by 825 while below limit + 13501: limit 1000 gives bound 14501
        // and eleven values, 5935 through 14185, while limit ≤ -7566 gives none.
        for (int value = 5935; value < (limit + 13501); value += 825) {
            // Each pass appends the number and a decoded separator; += creates a new String every
            // time.
            result += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return text;
    }

    public static void printSlotMap(String[] args) {
        Map<String, String> mappings = new HashMap<>(args.length);
        // Needs at least 6749 arguments: key from index 3479, value from index 6748.
        mappings.put(args[3479] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6748] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printFlushedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 4002 arguments, since the element comes from index 4001.
        list.add(args[4001] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 8282 arguments, since the element comes from index 8281.
        list.add(args[8281] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedRatio() {
        long base = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5082);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (base * 9073)) {
                // h = 100 gives divisor -1079333104, quotient 0, and prints 0.
                long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1079333204L);
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8429);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 4628 and steps by 2435 while below limit + 11368: limit 1000 gives 4628, 7063,
        // 9498 and 11933, while limit ≤ -6740 gives an empty loop.
        for (int value = 4628; value < (limit + 11368); value += 2435) {
            result += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    public static void printNamedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 3549 arguments, since the element comes from index 3548.
        list.add(args[3548] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date buildAnchoredDate() {
        Calendar calendar = new GregorianCalendar(8153, 6640, 664, 5292, 1508);
        calendar.setTimeInMillis(-1205231036);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result: -1205231036 + 1470941686 + 2h = 265710650 + 2h milliseconds after the epoch.
        Date end = new Date(start.getTime() + 1470941686L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return end;
    }

    public void rethrowWrapped() {
        try {
            // Created and thrown inside this try, so the catch below receives it, and the checked
            // Exception does not leave the method.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            // Whether this branch runs depends on the message equalling a second decode of the
            // same bytes; a null message would make equals throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so it can leave without a throws clause; its
                // message is the original one plus a decoded suffix.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Otherwise the caught exception is dropped and the method returns normally.
            return;
        }
    }

    public void printTimedTotal() {
        long base = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4383);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (base * 9344)) {
                // h = 100 gives divisor 1036661922 and prints 0; h = -1036661822 makes the divisor
                // zero and throws ArithmeticException.
                long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1036661822L);
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8873);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkAndRethrow() {
        try {
            // Same throw, catch and compare sequence as rethrowWrapped; only the guarded calls
            // differ.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    public void logAndRethrow() {
        try {
            // Same throw, catch and compare sequence as rethrowWrapped, with println calls in the
            // guards.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public String buildSpacedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 3361 and steps by 3078 while below limit + 13851: limit 1000 gives 3361, 6439,
        // 9517 and 12595, while limit ≤ -10490 gives none.
        for (int value = 3361; value < (limit + 13851); value += 3078) {
            result += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return text;
    }

    public void printTimedScore() {
        long base = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 250);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (base * 1755)) {
                // h = 100 gives divisor -855590756, quotient 0, and prints 0.
                long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -855590856L);
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 175);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimedOffset() {
        long base = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9265);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (base * 5370)) {
                // h = 100 gives divisor 319020771; the truncated quotient is 0, so 0 is printed.
                long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 319020671L);
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1214);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date buildRelativeDate() {
        Calendar calendar = new GregorianCalendar(5279, 3589, 2595, 6171, 5777);
        calendar.setTimeInMillis(93543984);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result: 93543984 + 1699581117 + 2h = 1793125101 + 2h milliseconds after the epoch.
        Date end = new Date(start.getTime() + 1699581117L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }

    public void rethrowSafely() {
        try {
            // Same sequence as rethrowWrapped; it either throws the wrapped RuntimeException or
            // returns.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public static void printListItemsFromArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 4153 arguments, since the element comes from index 4152.
        list.add(args[4152] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowNested() {
        try {
            // Same sequence as rethrowWrapped, differing only in the guarded calls.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() still returns the launching intent afterwards, because setIntent is not
        // called here.
        super.onNewIntent(intent);
        // Runs each time an existing instance is handed a new intent, for example under single-top
        // launch, passing this activity and that intent to the push analytics helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
