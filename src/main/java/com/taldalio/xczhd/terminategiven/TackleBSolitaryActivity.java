/*
 * Hosts an Android activity that inflates layout avl on creation, can launch ConformJVoidActivity,
 * and passes intents redelivered to a running instance to the analytics SDK's push auto-track
 * helper. Beside these sit self-contained helpers that each compute or print something from
 * constants and StringDecoder results. Static dump methods read fixed slots of a String array into
 * a one-element list or map and print it, series builders append loop counters to text, and date
 * builders offset fixed millisecond values. Rethrow methods throw and catch their own exception,
 * and timing methods compare clock readings. No fields exist, so calls share no state and need no
 * order, and every method ends with the same check comparing the API level to the wall clock.
 */
package com.taldalio.xczhd.terminategiven;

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
 * Extends the platform Activity directly; with no fields, every helper below works only on its
 * arguments, literal constants and decoder output.
 */
public class TackleBSolitaryActivity extends Activity {

    /**
     * Lifecycle entry point: the layout is set right after the superclass call and no view is
     * looked up from it, so the screen stays static until another method acts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it the activity fails with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.avl into the window; no code here references its views, so changing
        // this resource only changes what is displayed.
        setContentView(R.layout.avl);
        // SDK_INT is an int API level that is widened to long and compared with epoch
        // milliseconds, so the console read runs only when the level exceeds that millisecond
        // count.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Public entry for moving on to the next screen; this activity is not finished, so Back
     * returns here.
     */
    public void openConformScreen() {
        // An explicit intent names the target class; because the context is an Activity,
        // startActivity needs no FLAG_ACTIVITY_NEW_TASK.
        Intent loginIntent = new Intent(this, ConformJVoidActivity.class);
        startActivity(loginIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Precondition: values must be non-null and hold more than 9104 entries, or values.length
     * throws NullPointerException or the indexing throws ArrayIndexOutOfBoundsException before
     * anything prints.
     */
    public static void dumpMapOne(String[] values) {
        // values.length only sizes the initial table; the map ends up holding a single entry
        // whatever the array length.
        final Map postLoc = new HashMap(values.length);
        // Key and value each add a decoded suffix to a fixed array slot; Java string concatenation
        // turns a null slot into the text null rather than throwing.
        postLoc.put(values[9104] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8847] +  StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single entry as {key=value}, printed after a decoded prefix
        // on standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + postLoc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Needs more than 8032 entries in values; the list receives exactly one element, and its
     * toString output wraps it in square brackets, as in [element].
     */
    public static void dumpListOne(String[] values) {
        final List postLoc = new ArrayList(values.length);
        postLoc.add(values[8032] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + postLoc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same shape as dumpMapOne with slots 9220 and 9835, so the array must hold at least 9836
     * entries.
     */
    public static void dumpMapTwo(String[] values) {
        final Map postLoc = new HashMap(values.length);
        postLoc.put(values[9220] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9835] +  StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + postLoc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * One-element list built from slot 6701; an array of 6701 or fewer entries throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void dumpListTwo(String[] values) {
        final List postLoc = new ArrayList(values.length);
        postLoc.add(values[6701] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + postLoc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Builds text from a decoded start, then each loop counter followed by a decoded separator,
     * then a decoded tail.
     */
    public String buildSeriesTextA() {
        // The hash of a decoded string shifts the loop's upper bound, so how many counters get
        // appended depends on the decoder's output.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound 12087 + hash uses int arithmetic. Example: with hash 10000 the bound is 22087,
        // so 8237 and 17820 are appended and 27403 ends the loop; a hash above Integer.MAX_VALUE -
        // 12087 wraps the bound negative and no counter is appended.
        for (int i = 8237; i < 12087 + hash; i += 9583) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tail is appended once after the loop, even when the loop appended nothing.
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    /**
     * Returns a Date whose millisecond value is fixed apart from two decoded hashes.
     */
    public Date computeShiftedDateA() {
        Calendar calendar = new GregorianCalendar(3226, 6308, 4782, 6206, 2102);
        // setTimeInMillis replaces the time built from the lenient constructor fields, so the
        // result starts from 269728362 ms after the epoch.
        calendar.setTimeInMillis(269728362);

        // The int hash widens to long before the addition, so this step cannot overflow int.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Long arithmetic left to right: the total is 269728362 + 571485227 + h1 + h2 = 841213589
        // + h1 + h2 ms, where h1 and h2 are the two decoded hashes.
        date = new Date(date.getTime() + 571485227 +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    /**
     * Same construction as buildSeriesTextA, counting from 1759 in steps of 179 while below 13147
     * + hash.
     */
    public String buildSeriesTextB() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Example: with hash 1000 the bound is 14147, giving 70 counters from 1759 through 14110,
        // after which 14289 stops the loop.
        for (int i = 1759; i < 13147 + hash; i += 179) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }
    /**
     * One-entry map from slots 150 and 6467; the array needs at least 6468 entries.
     */
    public static void dumpMapThree(String[] values) {
        final Map postLoc = new HashMap(values.length);
        postLoc.put(values[150] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6467] +  StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + postLoc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause;
     * only a RuntimeException can leave it.
     */
    public void rethrowWrappedA() {
        try {
            // Anything thrown inside the try, including from the decoder call, is an Exception and
            // lands in the same catch.
            final Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch(final Exception e) {
            // Compares the caught message with a fresh decode; a null message would make equals
            // throw NullPointerException from inside the catch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message with a decoded suffix appended.
                final RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Thrown from inside the catch block, so this catch does not intercept it and it
                // reaches the caller; when the messages differ the exception is swallowed and the
                // method returns normally.
                throw ex;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Variant starting at 1279 with step 348 and bound 16275 + hash.
     */
    public String buildSeriesTextC() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Example: with hash 500 the bound is 16775, giving 45 counters from 1279 through 16591;
        // 16939 ends the loop.
        for (int i = 1279; i < 16275 + hash; i += 348) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return text;
    }
    /**
     * One-element list from slot 9102, so the array needs at least 9103 entries.
     */
    public static void dumpListThree(String[] values) {
        final List postLoc = new ArrayList(values.length);
        postLoc.add(values[9102] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + postLoc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Takes a clock reading offset by a decoded hash, then prints a quotient from one of two
     * branches or prints nothing.
     */
    public void logTimingA() {
        // An int hash plus long milliseconds gives a long, so the sum cannot wrap at int range.
        final long timeinmillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        // Rearranged, this branch runs when the time between the two clock reads is less than h1 -
        // h2 - h3, the three decoded hashes in call order.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeinmillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division runs before the multiply: when both hashes equal a nonzero h, h / h
            // is 1 and 4707 is printed; a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 4707L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeinmillis * 4726) {
            // The divisor is a hash shifted by -481559678 in long arithmetic, so it is zero only
            // when that hash equals 481559678.
            final long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -481559678L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 771L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Date builder starting from 778787991 ms.
     */
    public Date computeShiftedDateB() {
        Calendar calendar = new GregorianCalendar(833, 1540, 5010, 3535, 4860);
        calendar.setTimeInMillis(778787991);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 778787991 + 729173818 + h1 + h2 = 1507961809 + h1 + h2 ms.
        date = new Date(date.getTime() + 729173818 +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Same shape as logTimingA, with multipliers 7872 and 1783, factor 4685 in the equality test
     * and offset -1267833392 on the second divisor.
     */
    public void logTimingB() {
        final long timeinmillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        // The right side subtracts a third decoded hash, so the test is now2 + h2 < now1 + h1 -
        // h3.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeinmillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 7872L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeinmillis * 4685) {
            final long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1267833392L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 1783L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Date builder from a negative start, which places the calendar time before the epoch.
     */
    public Date computeShiftedDateC() {
        Calendar calendar = new GregorianCalendar(5917, 7202, 1465, 3468, 7321);
        calendar.setTimeInMillis(-1940408108);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is -1940408108 + 194246394 + h1 + h2 = -1746161714 + h1 + h2 ms.
        date = new Date(date.getTime() + 194246394 +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * Date builder starting from 1783954145 ms.
     */
    public Date computeShiftedDateD() {
        Calendar calendar = new GregorianCalendar(8500, 4552, 3584, 4534, 7772);
        calendar.setTimeInMillis(1783954145);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Long arithmetic keeps the sum exact: 1783954145 + 1707115494 = 3491069639, beyond
        // Integer.MAX_VALUE but well within long, plus h1 + h2.
        date = new Date(date.getTime() + 1707115494 +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }
    /**
     * One-element list from slot 4583.
     */
    public static void dumpListFour(String[] values) {
        final List postLoc = new ArrayList(values.length);
        postLoc.add(values[4583] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + postLoc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * One-entry map keyed from slot 1039, with its value from slot 8391.
     */
    public static void dumpMapFour(String[] values) {
        final Map postLoc = new HashMap(values.length);
        postLoc.put(values[1039] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8391] +  StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + postLoc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same throw-and-catch pattern as rethrowWrappedA.
     */
    public void rethrowWrappedB() {
        try {
            final Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch(final Exception e) {
            // A message that does not match falls out of the catch, and the method completes
            // without error.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Date builder starting from -574757426 ms.
     */
    public Date computeShiftedDateE() {
        Calendar calendar = new GregorianCalendar(2565, 9777, 6276, 105, 9499);
        calendar.setTimeInMillis(-574757426);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is -574757426 + 85792487 + h1 + h2 = -488964939 + h1 + h2 ms.
        date = new Date(date.getTime() + 85792487 +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Variant starting at 1396 with step 3271 and bound 15403 + hash.
     */
    public String buildSeriesTextD() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Example: with hash 2000 the bound is 17403, so 1396, 4667, 7938, 11209 and 14480 are
        // appended and 17751 stops the loop.
        for (int i = 1396; i < 15403 + hash; i += 3271) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return text;
    }

    /**
     * Variant starting at 4490 with step 3637 and bound 17615 + hash.
     */
    public String buildSeriesTextE() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Example: with hash -10000 the bound is 7615, so only 4490 is appended before 8127 ends
        // the loop.
        for (int i = 4490; i < 17615 + hash; i += 3637) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    /**
     * One-entry map from slots 3431 and 1294, so the array needs at least 3432 entries.
     */
    public static void dumpMapFive(String[] values) {
        final Map postLoc = new HashMap(values.length);
        postLoc.put(values[3431] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1294] +  StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + postLoc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Variant with multipliers 7425 and 8456, factor 732 in the equality test and offset 139544159
     * on the second divisor.
     */
    public void logTimingC() {
        final long timeinmillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeinmillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 7425L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeinmillis * 732) {
            // This divisor is zero only when the hash equals -139544159, which would throw
            // ArithmeticException on the next line.
            final long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 139544159L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 8456L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    /**
     * Variant with factor 250 in the equality test and offset -302603853 on the second divisor.
     */
    public void logTimingD() {
        final long timeinmillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeinmillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 5801L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeinmillis * 250) {
            final long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -302603853L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 8080L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Variant with factor 346 in the equality test and offset -353470541 on the second divisor.
     */
    public void logTimingE() {
        final long timeinmillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeinmillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 3119L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeinmillis * 346) {
            final long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -353470541L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 6939L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Same throw-and-catch pattern; only a matching message escapes, as a RuntimeException.
     */
    public void rethrowWrappedC() {
        try {
            final Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch(final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ex;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * One-element list from slot 4287.
     */
    public static void dumpListFive(String[] values) {
        final List postLoc = new ArrayList(values.length);
        postLoc.add(values[4287] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + postLoc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Variant with factor 6947 and offset 1731427472; adding the L-suffixed offset in long keeps
     * the divisor from wrapping as int addition could.
     */
    public void logTimingF() {
        final long timeinmillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeinmillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 7271L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeinmillis * 6947) {
            final long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1731427472L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 6365L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same throw-and-catch pattern as the other rethrow methods.
     */
    public void rethrowWrappedD() {
        try {
            final Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch(final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Called instead of onCreate when an intent reaches an instance that already exists.
     */
    @Override protected void onNewIntent(Intent intent) {
        // This method never calls setIntent, so getIntent() still returns the intent that first
        // created the activity.
        super.onNewIntent(intent);
        // Hands the redelivered intent to the analytics SDK's push helper, so the SDK also sees
        // intents that arrive without a new onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
