/*
 * Hosts a screen that inflates R.layout.lj, can start EstateEPerishActivity, and passes each new
 * intent to the Sensors Analytics push tracker. Beside these lifecycle paths sit standalone
 * methods that share nothing: static printers that copy one or two array elements into a one-entry
 * list or map, Date builders that add fixed offsets to a fixed epoch time, string builders driven
 * by a stepping counter, time comparisons against a deadline, and methods that throw and catch
 * their own Exception. Each standalone method takes its varying input from StringDecoder.decode,
 * called again at every use, so the order of calls does not matter.
 */
package com.taldalio.xczhd.complementindefinite;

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
 * Declares no fields, so nothing carries from one call to the next; each method works only on its
 * arguments, the clock and freshly decoded strings.
 */
public class BreakdownHDestinedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that super.onCreate runs; without it the Activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.lj as the whole content view and replaces any earlier one; views in
        // this layout can be looked up only after this call.
        setContentView(R.layout.lj);
        // SDK_INT never exceeds the current time, so these guarded branches never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    public void openEstateActivity() {
        // An explicit intent names the target class, so no intent resolution takes place, and an
        // Activity context needs no FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(this, EstateEPerishActivity.class);
        // The new activity goes on top of this one in the same task; this activity stays in the
        // back stack because finish() is not called.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Requires at least one element: a null array throws NullPointerException at input.length and
     * an empty one throws ArrayIndexOutOfBoundsException at input[0]. input.length only presizes
     * the list, which ends with one entry that List.toString prints in square brackets after a
     * decoded prefix.
     */
    public static void printFirstListEntry(String[] input) {
        List<String> items = new ArrayList<>(input.length);
        items.add(input[0] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void printTimedValue() {
        // Reads the clock twice: the first read t1 sets deadline = t1 + h, where h is the decoded
        // string's hashCode, and the second read t2 is taken in the test below. If each decode
        // gives the same hash, the test reduces to h + t2 < t1, which holds only for a negative h
        // that outweighs the elapsed time t2 − t1.
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by h: any non-zero h gives a quotient of 1, so 420 is printed, and h
            // equal to zero throws ArithmeticException.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 420);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * 4768) {
            // h is an int widened to long before the literal is added, so the sum cannot overflow.
            // For example, h = 5 gives a divisor of 1308662482, and 5 / 1308662482 truncates to 0,
            // so 0 is printed.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1308662477L;
            final long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 6993);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Same as printFirstListEntry: it needs input[0], and it prints one bracketed entry after a
     * decoded prefix.
     */
    public static void printPrimaryListEntry(String[] input) {
        List<String> items = new ArrayList<>(input.length);
        items.add(input[0] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }

    public Date getOffsetDate() {
        // The arguments are year, month, day, hour and minute. GregorianCalendar is lenient by
        // default, so out-of-range values roll over instead of throwing. The next line replaces
        // the whole time anyway, so these arguments do not reach the result.
        Calendar calendar = new GregorianCalendar(399, 1734, 8048, 2822, 6564);
        calendar.setTimeInMillis(-703837295);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // baseDate.getTime() is long, so the literal and the hash are added in long arithmetic.
        // The result is −703837295 + 331766004 + 2h = −372071291 + 2h milliseconds from the epoch,
        // about 4.3 days before it when h is small.
        Date nextDate = new Date(baseDate.getTime() + 331766004 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return nextDate;
    }

    public static void printSecondaryListEntry(String[] input) {
        List<String> items = new ArrayList<>(input.length);
        // Reads input[1], so the array needs at least two elements; a shorter one throws
        // ArrayIndexOutOfBoundsException.
        items.add(input[1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    public Date getShiftedDate() {
        // As in getOffsetDate, the constructor arguments are overwritten by setTimeInMillis on the
        // next line.
        Calendar calendar = new GregorianCalendar(4745, 396, 1586, 7363, 4132);
        calendar.setTimeInMillis(977552991);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Evaluated left to right from a long, so 977552991 + 1462685596 does not wrap as it would
        // in int: the result is 2440238587 + 2h milliseconds.
        Date nextDate = new Date(baseDate.getTime() + 1462685596 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        return nextDate;
    }

    public void throwAndCatchError() {
        try {
            // The checked Exception is thrown and caught inside this method, so the method needs
            // no throws clause.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
            throw error;
        } catch (Exception e) {
            // Compares the caught message with a second decode call; if the two are equal, the
            // method ends in an exception, and otherwise it returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked and is thrown from inside the catch block, so the
                // same try does not catch it and it goes to the caller. Its message is the
                // original message with a decoded suffix.
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                return;
            }
        }
    }

    public static void printQuaternaryListEntry(String[] input) {
        List<String> items = new ArrayList<>(input.length);
        // Reads input[3], so the array needs at least four elements.
        items.add(input[3] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    public void rethrowWrappedError() {
        try {
            // Same throw-and-catch flow as throwAndCatchError; only the unreachable guarded calls
            // differ.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                return;
            }
        }
    }

    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(3309, 9117, 6883, 1278, 5421);
        calendar.setTimeInMillis(678074238);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Long arithmetic gives 678074238 + 1473301767 + 2h = 2151376005 + 2h milliseconds, which
        // is past the int range and is kept exactly.
        Date nextDate = new Date(baseDate.getTime() + 1473301767 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        return nextDate;
    }

    public Date getRelativeDate() {
        Calendar calendar = new GregorianCalendar(2084, 7915, 5275, 1983, 8040);
        calendar.setTimeInMillis(1957329798);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives 1957329798 + 812794630 + 2h = 2770124428 + 2h milliseconds from the epoch.
        Date nextDate = new Date(baseDate.getTime() + 812794630 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return nextDate;
    }

    public String buildSequenceString() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // h + 17485 is int addition. With h = 1000 the limit is 18485, and i takes 139, 7273 and
        // 14407 before 21541 ends the loop, so three numbers are appended, each followed by a
        // decoded piece.
        for (int i = 139; i < limitHash + 17485; i += 7134) {
            // Each += creates a new String, so the cost grows with the number of iterations.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return result;
    }

    public static void printTertiaryListEntry(String[] input) {
        List<String> items = new ArrayList<>(input.length);
        // Reads input[2], so the array needs at least three elements.
        items.add(input[2] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    public void printScaledTime() {
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Same structure as printTimedValue: a non-zero h prints 8253 here, and a zero h
            // throws ArithmeticException.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 8253);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * 3464) {
            // Adding a negative literal means the divisor is zero when h equals 975368529, and
            // that throws. With h = 5 the quotient 5 / −975368524 truncates toward zero to 0.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -975368529L;
            final long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 5947);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    public Date getScheduledDate() {
        Calendar calendar = new GregorianCalendar(3591, 1866, 9691, 5074, 2686);
        calendar.setTimeInMillis(1655074494);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives 1655074494 + 1528014430 + 2h = 3183088924 + 2h milliseconds from the epoch.
        Date nextDate = new Date(baseDate.getTime() + 1528014430 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return nextDate;
    }

    public String buildIndexedString() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 1000 the limit is 11848, and i takes 5924, 7763, 9602 and 11441 before 13280
        // stops the loop, so four numbers are appended.
        for (int i = 5924; i < limitHash + 10848; i += 1839) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return result;
    }

    public static void printFifthListEntry(String[] input) {
        List<String> items = new ArrayList<>(input.length);
        // Reads input[4], so the array needs at least five elements.
        items.add(input[4] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
    }

    public String buildTaggedString() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 1000 the limit is 11875; i is 4714 and then 14007, which stops the loop, so
        // only one number is appended. A limit at or below 4714 appends none.
        for (int i = 4714; i < limitHash + 10875; i += 9293) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return result;
    }

    public void printRatioValue() {
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A non-zero h prints 6118 and a zero h throws ArithmeticException.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 6118);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * 8933) {
            // With h = 20000000 the divisor is 37205622 and 20000000 / 37205622 truncates to 0.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17205622L;
            final long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 7840);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }

    public void printElapsedValue() {
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 4562);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * 8987) {
            // The divisor is zero only when h equals 2142207205, a value within int range. Any h
            // whose magnitude is smaller than the divisor's yields 0.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2142207205L;
            final long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 2374);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void printDeltaValue() {
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 1979);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * 6134) {
            // The divisor is zero only when h equals −2048466302; with h = 5 the quotient is 0.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2048466302L;
            final long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 9062);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
    }

    public Date getDeferredDate() {
        Calendar calendar = new GregorianCalendar(1684, 2844, 7069, 12, 151);
        calendar.setTimeInMillis(1924265402);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives 1924265402 + 1065556427 + 2h = 2989821829 + 2h milliseconds from the epoch.
        Date nextDate = new Date(baseDate.getTime() + 1065556427 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return nextDate;
    }

    public static void printFirstMapEntry(String[] input) {
        // Presized to input.length but holds one pair. Reading input[1] requires at least two
        // elements, and HashMap.toString prints the pair in braces as key=value.
        Map<String, String> items = new HashMap<>(input.length);
        items.put(input[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }

    public void printMetricValue() {
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A non-zero h prints 2339 here.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 2339);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * 7301) {
            // With h = 5 the divisor is 1573215023 and the quotient is 0.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1573215018L;
            final long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 1339);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
    }

    public void handleCaughtError() {
        try {
            // Same throw-and-catch flow as throwAndCatchError: equal decoded messages end in a
            // RuntimeException for the caller, and unequal ones return normally.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                return;
            }
        }
    }

    public static void printSecondMapEntry(String[] input) {
        Map<String, String> items = new HashMap<>(input.length);
        // Uses input[2] as key and input[3] as value, so the array needs at least four elements.
        items.put(input[2] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[3] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    public void handleFailedError() {
        try {
            // Same flow again; the comparison in the catch block alone decides whether the caller
            // receives a RuntimeException.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
                return;
            }
        }
    }

    public static void printThirdMapEntry(String[] input) {
        Map<String, String> items = new HashMap<>(input.length);
        // Uses input[4] as key and input[5] as value, so the array needs at least six elements.
        items.put(input[4] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[5] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    public void printOffsetValue() {
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A non-zero h prints 1920 here.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 1920);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * 6888) {
            // With h = 5 the divisor is 660102825 and the quotient is 0.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 660102820L;
            final long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 4808);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void printFourthMapEntry(String[] input) {
        Map<String, String> items = new HashMap<>(input.length);
        // Uses input[6] as key and input[7] as value, so the array needs at least eight elements.
        // A shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
        items.put(input[6] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[7] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Runs when an existing instance receives a new intent. setIntent is not called, so
        // getIntent() still returns the intent the activity was created with.
        super.onNewIntent(intent);
        // Hands the new intent to the Sensors Analytics push auto-track helper together with this
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
}
