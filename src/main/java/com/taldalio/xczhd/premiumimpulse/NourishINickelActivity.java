/*
 * An Android screen that shows layout ai3, can open HomogeneousLConvergeActivity, and passes each
 * new intent to the analytics SDK's push tracking helper. The other public methods keep no fields
 * and share no state, so they can be called in any order. Each builds a value from decoded text,
 * fixed numbers and the clock: dates, number strings, one-element list printouts, exceptions that
 * are thrown and caught, and clock comparisons. The lifecycle methods shown call none of them.
 * Each method ends with a guard of the kind already noted in onCreate.
 */
package com.taldalio.xczhd.premiumimpulse;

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
import java.util.List;

/**
 * Declares no fields, so each method works only on its arguments, the system clock and the text
 * StringDecoder returns.
 */
public class NourishINickelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before other setup; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the ai3 layout and sets it as the content view. Views in it can be looked up
        // only after this call.
        setContentView(R.layout.ai3);

        // SDK_INT is never greater than the current time, so guarded calls like this one never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts the next screen with an explicit intent built from this activity as the Context. This
     * screen stays on the back stack below it, because finish is not called.
     */
    public void launchHomogeneousActivity() {
        startActivity(new Intent(this, HomogeneousLConvergeActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Returns a date whose millisecond value is 1618493935 + 1822912384 + 2h, where h is the hash
     * of the decoded text. For h = 0 that is 3441406319 ms after the epoch.
     */
    public Date getDerivedDate() {
        // The lenient calendar accepts these out-of-range year, month, day, hour and minute values
        // and rolls them over. They do not reach the result, because the next line replaces the
        // calendar's time.
        Calendar cal = new GregorianCalendar(7161, 3902, 9754, 5476, 9362);
        // Sets the time as epoch milliseconds, so the result does not depend on the default time
        // zone.
        cal.setTimeInMillis(1618493935);
        // getTimeInMillis is a long, so adding the int hash is done in long arithmetic and cannot
        // overflow at these sizes.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds a fixed offset and the hash a second time. Each decode call is separate, so the two
        // hashes match only if decode returns the same text both times.
        Date date2 = new Date(date.getTime() + 1822912384 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return date2;
    }

    /**
     * Builds a string of the numbers 6405, 6809, 7213 and so on, each followed by decoded text,
     * between a decoded prefix and a decoded suffix.
     */
    public String buildSequenceString() {
        // i moves the loop's upper bound. If 12645 + i goes past Integer.MAX_VALUE it wraps to a
        // negative number, and the loop adds no numbers.
        final int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With i = 100 the bound is 12745, so j takes 16 values, from 6405 up to 6405 + 15 * 404 =
        // 12465.
        for (int j = 6405; j < 12645 + i; j += 404) {
            sb = sb + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return sb;
    }

    /**
     * Works like buildSequenceString, but starts at 294 and steps by 4753. With i = 100 the bound
     * is 18710, giving 294, 5047, 9800 and 14553.
     */
    public String buildStepString() {
        final int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 294; j < 18610 + i; j += 4753) {
            sb = sb + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return sb;
    }

    /**
     * Prints a decoded label and then a one-element list holding passwords[46] with decoded text
     * appended.
     */
    public static void printListItem(String[] passwords) {
        // The length is only the starting capacity, so the list is still empty here. A null array
        // throws NullPointerException at this point.
        List<String> list = new ArrayList<>(passwords.length);

        // Throws ArrayIndexOutOfBoundsException unless the array has at least 47 elements. A null
        // element is added as the text null plus the decoded suffix.
        list.add(passwords[46] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString puts the single element in brackets, so the output is the label
        // followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same steps as getDerivedDate with other constants. For h = 0 the result is 1607253548 +
     * 1165528450 = 2772781998 ms after the epoch.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(4727, 6246, 1469, 9092, 614);
        cal.setTimeInMillis(1607253548);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1165528450 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return date2;
    }

    /**
     * Same as printListItem, but reads index 77, so the array needs at least 78 elements.
     */
    public static void printListEntry(String[] passwords) {
        List<String> list = new ArrayList<>(passwords.length);

        list.add(passwords[77] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a checked exception, throws it, and catches it in the same method. Callers see only
     * the RuntimeException thrown in the catch block, or a normal return.
     */
    public void throwCheckedError() {
        // The catch also takes any exception thrown while the message is decoded or by the guarded
        // call.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception e) {
            // Compares the caught message with a new decode result. The method throws only when
            // both decode calls give equal text.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The unchecked exception's message is the original message with a decoded suffix
                // added. The checked exception is not attached as its cause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            }
        }
    }

    /**
     * Same steps as getDerivedDate. For h = 0 it returns 720214664 + 435051809 = 1155266473 ms
     * after the epoch.
     */
    public Date getBaseDate() {
        Calendar cal = new GregorianCalendar(2268, 7029, 4204, 1854, 1682);
        cal.setTimeInMillis(720214664);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 435051809 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return date2;
    }

    /**
     * Reads the clock more than once and prints a value from one of two branches, or prints
     * nothing.
     */
    public void printTimingResult() {
        // deadline is the clock reading t1 plus the hash h of the decoded text. The long addition
        // does not overflow for an int hash.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode gives the same text with hash h, the test becomes h + t2 < t1, that is
        // t2 - t1 < -h, where t2 is the second clock reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash widens to long, so the division below is long division. A zero hash
            // throws ArithmeticException.
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division comes before multiplication, so equal nonzero hashes print 1 * 1955 = 1955.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 1955);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1218) {
            // With h = 100, sum is -133299965, so 100 / sum truncates to 0 and the line below
            // prints 0.
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -133300065L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 9768);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Same flow as printTimingResult, with factor 1036 in the first branch, multiplier 6908 in the
     * test, and offset -2068035742 with factor 5909 in the second branch.
     */
    public void printTimingDelta() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 1036);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6908) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2068035742L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 5909);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same throw-and-catch round trip as throwCheckedError. It throws a RuntimeException only when
     * two decode results match, and otherwise returns normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            }
        }
    }

    /**
     * Same flow as printTimingResult, with factors 597, 7718, -1769730865 and 7544. Equal nonzero
     * hashes in the first branch print 597.
     */
    public void printElapsedCheck() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 597);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7718) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1769730865L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 7544);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as getDerivedDate. For h = 0, -525950158 + 401301384 = -124648774, which is a
     * date before the epoch.
     */
    public Date getAnchorDate() {
        Calendar cal = new GregorianCalendar(2607, 8237, 2103, 971, 7403);
        cal.setTimeInMillis(-525950158);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 401301384 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date2;
    }

    /**
     * Same flow as printTimingResult. Here the second-branch offset is positive, 369378719, so
     * with h = 100 the sum is 369378819 and the printed value is 0.
     */
    public void printTimeComparison() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 523);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9066) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 369378719L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 4318);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same as printListItem at index 7263, so the array needs at least 7264 elements.
     */
    public static void printListMember(String[] passwords) {
        List<String> list = new ArrayList<>(passwords.length);

        list.add(passwords[7263] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Same round trip as throwCheckedError. It either returns normally or throws a
     * RuntimeException with a decoded suffix on the message.
     */
    public void handleFlushError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            }
        }
    }

    /**
     * Same flow as printTimingResult, with factors 3166, 1985, -58218251 and 3298.
     */
    public void printCompareResult() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 3166);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1985) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -58218251L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 3298);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Builds a string from 1722 in steps of 4707, with decoded text around the numbers as in
     * buildSequenceString.
     */
    public String buildOffsetString() {
        final int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With i = 100 the bound is 11043, so only 1722 and 6429 are added, since 11136 is past
        // the bound.
        for (int j = 1722; j < 10943 + i; j += 4707) {
            sb = sb + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return sb;
    }

    /**
     * Same as printListItem at index 9607, so the array needs at least 9608 elements.
     */
    public static void printListCount(String[] passwords) {
        List<String> list = new ArrayList<>(passwords.length);

        list.add(passwords[9607] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same as printListItem at index 4487, so the array needs at least 4488 elements.
     */
    public static void printListSlot(String[] passwords) {
        List<String> list = new ArrayList<>(passwords.length);

        list.add(passwords[4487] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Same flow as printTimingResult, with factors 1309, 4176, -1737312726 and 3118.
     */
    public void printRangeCheck() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 1309);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4176) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1737312726L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 3118);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printListItem at index 7122, so the array needs at least 7123 elements.
     */
    public static void printListIndex(String[] passwords) {
        List<String> list = new ArrayList<>(passwords.length);

        list.add(passwords[7122] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same round trip as throwCheckedError. Whether it throws depends only on whether two decode
     * calls give equal text.
     */
    public void handleReaderError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    /**
     * Same steps as getDerivedDate. For h = 0, 892723311 + 85373446 = 978096757 ms after the
     * epoch.
     */
    public Date getPeriodDate() {
        Calendar cal = new GregorianCalendar(7424, 7538, 5725, 3401, 8012);
        cal.setTimeInMillis(892723311);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 85373446 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return date2;
    }

    /**
     * Same as printListItem at index 9754, so the array needs at least 9755 elements.
     */
    public static void printListElement(String[] passwords) {
        List<String> list = new ArrayList<>(passwords.length);

        list.add(passwords[9754] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same flow as printTimingResult, with factors 3959, 4194, -104464341 and 8600.
     */
    public void printIntervalCheck() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 3959);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4194) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -104464341L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 8600);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same steps as getDerivedDate. For h = 0, -1505206197 + 1481817892 = -23388305, which is just
     * before the epoch.
     */
    public Date getRelativeDate() {
        Calendar cal = new GregorianCalendar(2022, 960, 3778, 5798, 4329);
        cal.setTimeInMillis(-1505206197);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1481817892 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return date2;
    }

    /**
     * Same flow as printTimingResult, with factors 2434, 3089, -1222625231 and 2685.
     */
    public void printWindowCheck() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 2434);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3089) {
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1222625231L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 2685);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Same as printListItem at index 5869, so the array needs at least 5870 elements.
     */
    public static void printListValue(String[] passwords) {
        List<String> list = new ArrayList<>(passwords.length);

        list.add(passwords[5869] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Starts at 3347 and steps by 8808. With i = 100 the bound is 14190, so the numbers are 3347
     * and 12155.
     */
    public String buildIndexedString() {
        final int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 3347; j < 14090 + i; j += 8808) {
            sb = sb + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return sb;
    }

    /**
     * Called when an intent is delivered to this already-running activity. getIntent keeps
     * returning the launching intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The framework expects the super call to run before the intent is used.
        super.onNewIntent(intent);
        // Gives the new intent to the analytics SDK's push tracking helper, which can record a
        // push notification opened through this screen.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
