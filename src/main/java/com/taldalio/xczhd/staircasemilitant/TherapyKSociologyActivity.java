/*
 * Shows the aoe layout as a plain Activity, opens BudWEntrepreneurActivity when launchBudActivity
 * is called, and passes each new intent to the analytics SDK's push auto-track helper. The other
 * public methods share no fields and never call one another. Each works only from StringDecoder
 * output, the system clock and fixed constants. The run methods throw and catch their own
 * exception, the build methods return Dates from fixed millisecond values, and the static print
 * methods read fixed high indexes from the array they are given and print one list or map. Every
 * method ends with a branch that compares SDK_INT to the clock.
 */
package com.taldalio.xczhd.staircasemilitant;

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
 * Extends the framework Activity directly, not a compat class, so only the platform lifecycle
 * hooks overridden below take part.
 */
public class TherapyKSociologyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called here; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.aoe as the whole window content; no view is looked up afterward, so
        // nothing in this class depends on IDs inside that layout.
        setContentView(R.layout.aoe);
        // SDK_INT never exceeds the current time, so guarded calls like this one never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void launchBudActivity() {
        // Explicit intent with this Activity as the Context; the target must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException. The call returns at once,
        // and the new screen starts after this method ends.
        startActivity(new Intent(this, BudWEntrepreneurActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The Exception created below is thrown and caught inside this method, so the catch block
     * always runs. The method ends normally unless the caught message equals a second decoded
     * string, in which case a RuntimeException escapes to the caller.
     */
    public void runChecked() {
        try {
            // Building the Exception fills in its stack trace at this point; the message is taken
            // from StringDecoder.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception caught) {
            // The RuntimeException thrown in this branch is unchecked, so callers need no throws
            // clause. It is built from a message only, with no cause, so the caught exception's
            // stack trace is not kept.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by a third decoded string.
                RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The calendar fields passed to GregorianCalendar are out of range, but the default lenient
     * calendar accepts them, and setTimeInMillis then replaces its whole state. Only the
     * millisecond values below shape the result.
     */
    public Date buildStartDate() {
        Calendar calendar = new GregorianCalendar(9811, 9072, 6664, 5349, 665);
        calendar.setTimeInMillis(-1617236405);
        // Each hashCode is cast to long before the addition, so the sum is done in long arithmetic
        // and cannot overflow int.
        Date date = new Date(calendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // The result is -1617236405 + 1141022681 = -476213724 ms, about 5.5 days before the epoch,
        // plus the hash codes of two decoded strings.
        Date result = new Date(date.getTime() + 1141022681 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw-and-catch pattern as runChecked: the Exception is always caught in this method,
     * and a RuntimeException escapes only when the two decoded messages compare equal.
     */
    public void runGuarded() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * As in buildStartDate, setTimeInMillis discards the constructor fields. The result is
     * 397911367 + 1375870130 = 1773781497 ms, about 20.5 days after the epoch, plus two
     * decoded-string hash codes.
     */
    public Date buildEndDate() {
        Calendar calendar = new GregorianCalendar(1826, 6793, 2600, 1901, 2729);
        calendar.setTimeInMillis(397911367);
        Date date = new Date(calendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date result = new Date(date.getTime() + 1375870130 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The clock is read twice, so the two readings can differ by the time that passes between
     * them. For example, with every hash equal to 5, the first test becomes 5 + now2 < now1, which
     * holds only if the wall clock moves back more than 5 ms between the reads.
     */
    public void printTimedSum() {
        long shiftedTime = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < shiftedTime - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // This is long division by a hash code: a zero divisor throws ArithmeticException, and
            // the quotient is truncated before the multiply, e.g. 7 / 2 * 6074 = 3 * 6074 = 18222.
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 6074);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == shiftedTime * 3646) {
            // This branch runs when the clock plus a decoded string's length equals the first
            // reading times 3646. For a reading of 1.7e12 ms that product is about 6.2e15, well
            // inside long range. The divisor here is zero only for a hash of 566667070.
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -566667070) * 6395);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-reading clock test as printTimedSum, with multipliers 9843 and 2452 and comparison
     * factor 1586. The second branch's divisor, hash plus -86859186, is zero only for a hash of
     * 86859186.
     */
    public void printTimedProduct() {
        long shiftedTime = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < shiftedTime - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 9843);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == shiftedTime * 1586) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -86859186) * 2452);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs an array of at least 2879 elements, since it reads values[2878]. A shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at values.length.
     */
    public static void printListFromArgs(String[] values) {
        // Raw List. The capacity is only a sizing hint, so the list holds just the one element
        // added next.
        List arrayList = new ArrayList(values.length);
        arrayList.add(values[2878] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString gives bracketed, comma-separated elements, e.g. [abc] for a single
        // element abc, which is appended after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Calendar fields are again overwritten by setTimeInMillis. The result is -907290655 +
     * 467504410 = -439786245 ms, about 5.1 days before the epoch, plus two hash codes.
     */
    public Date buildReminderDate() {
        Calendar calendar = new GregorianCalendar(5745, 8415, 5503, 2311, 4224);
        calendar.setTimeInMillis(-907290655);
        Date date = new Date(calendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date result = new Date(date.getTime() + 467504410 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same self-contained throw-and-catch as runChecked; only the matching-message branch lets a
     * RuntimeException reach the caller.
     */
    public void runAndReport() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Reads values[6246], so the array must have at least 6247 elements or
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printListWithIndex(String[] values) {
        List arrayList = new ArrayList(values.length);
        arrayList.add(values[6246] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The result is -64767754 + 53344855 = -11422899 ms, about 3.2 hours before the epoch, plus
     * two decoded-string hash codes.
     */
    public Date buildDeadline() {
        Calendar calendar = new GregorianCalendar(3969, 243, 4076, 1090, 3965);
        calendar.setTimeInMillis(-64767754);
        Date date = new Date(calendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date result = new Date(date.getTime() + 53344855 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Joins the loop counter values, each followed by a decoded separator, between a decoded
     * prefix and suffix. For example, with a hash of 5000 the bound is 15711, and i takes 2864,
     * 6034, 9204, 12374 and 15544 before 18714 stops the loop.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound hash + 10711 is int arithmetic, so a hash above Integer.MAX_VALUE - 10711
        // wraps it negative and the body never runs.
        for (int i = 2864; i < hashCode + 10711; i += 3170) {
            // Each pass appends i in decimal, then a decoded string, by repeated concatenation.
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The result is -261659107 + 1326314957 = 1064655850 ms, about 12.3 days after the epoch, plus
     * two hash codes. The constructor fields have no effect.
     */
    public Date buildExpiry() {
        Calendar calendar = new GregorianCalendar(6808, 4310, 8783, 2153, 3949);
        calendar.setTimeInMillis(-261659107);
        Date date = new Date(calendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date result = new Date(date.getTime() + 1326314957 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads values[2823] for the key and values[7640] for the value, so the array needs at least
     * 7641 elements. The key is evaluated first, so an array shorter than 2824 fails on the key
     * read.
     */
    public static void printMapFromArgs(String[] values) {
        Map hashMap = new HashMap(values.length);
        hashMap.put(values[2823] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7640] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints braces around key=value pairs, e.g. {k=v} for the single entry
        // put above.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as runChecked: the thrown Exception never leaves the method, and a
     * RuntimeException does only when the decoded messages match.
     */
    public void runSafely() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same throw-and-catch shape as runChecked; without a match, the method returns normally.
     */
    public void runWithLogging() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same clock test as printTimedSum, with multipliers 3567 and 9432 and comparison factor 8194.
     * The second divisor is zero only for a hash of -198194186.
     */
    public void printTimedRatio() {
        long shiftedTime = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < shiftedTime - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 3567);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == shiftedTime * 8194) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 198194186) * 9432);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Indexes 3732 and 9313 require an array of at least 9314 elements.
     */
    public static void printMapWithIndex(String[] values) {
        Map hashMap = new HashMap(values.length);
        hashMap.put(values[3732] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9313] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same clock test, with multipliers 5185 and 6615 and factor 5077. The second divisor is zero
     * for a hash of -550977739.
     */
    public void printTimedDifference() {
        long shiftedTime = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < shiftedTime - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 5185);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == shiftedTime * 5077) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 550977739) * 6615);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock test, with multipliers 2452 and 6728 and factor 9863. The second divisor is zero
     * for a hash of -1620738291.
     */
    public void printTimedScaled() {
        long shiftedTime = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < shiftedTime - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 2452);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == shiftedTime * 9863) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 1620738291) * 6728);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads values[9303], so the array must hold at least 9304 elements.
     */
    public static void printListSample(String[] values) {
        List arrayList = new ArrayList(values.length);
        arrayList.add(values[9303] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same self-contained throw-and-catch as runChecked.
     */
    public void runFallback() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The result is -1564694985 + 911146410 = -653548575 ms, about 7.6 days before the epoch, plus
     * two hash codes.
     */
    public Date buildReleaseDate() {
        Calendar calendar = new GregorianCalendar(847, 296, 9031, 4373, 228);
        calendar.setTimeInMillis(-1564694985);
        Date date = new Date(calendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date result = new Date(date.getTime() + 911146410 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same clock test, with multipliers 7747 and 4000 and factor 9264. The second divisor is zero
     * for a hash of 1637208421.
     */
    public void printTimedOffset() {
        long shiftedTime = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < shiftedTime - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 7747);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == shiftedTime * 9264) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -1637208421) * 4000);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key index 9841 is the larger one, so the array needs at least 9842 elements; the value
     * comes from values[6103].
     */
    public static void printMapSample(String[] values) {
        Map hashMap = new HashMap(values.length);
        hashMap.put(values[9841] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6103] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads values[7306], so the array must hold at least 7307 elements.
     */
    public static void printListFromArray(String[] values) {
        List arrayList = new ArrayList(values.length);
        arrayList.add(values[7306] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock test, with multipliers 2216 and 4607 and factor 2321. The second divisor is zero
     * for a hash of -12847793.
     */
    public void printTimedFactor() {
        long shiftedTime = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < shiftedTime - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 2216);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == shiftedTime * 2321) {
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 12847793) * 4607);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as buildSequenceString, with start 644, step 6449 and bound hash + 13489. For
     * example, a hash of 5000 gives 644, 7093 and 13542, and then 19991 ends the loop.
     */
    public String buildSequenceText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 644; i < hashCode + 13489; i += 6449) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Key from values[9637] and value from values[2205], so the array needs at least 9638
     * elements.
     */
    public static void printMapFromArray(String[] values) {
        Map hashMap = new HashMap(values.length);
        hashMap.put(values[9637] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2205] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is -1701451792 + 1193236322 = -508215470 ms, about 5.9 days before the epoch,
     * plus two hash codes.
     */
    public Date buildDueDate() {
        Calendar calendar = new GregorianCalendar(1935, 3429, 2598, 4247, 8882);
        calendar.setTimeInMillis(-1701451792);
        Date date = new Date(calendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date result = new Date(date.getTime() + 1193236322 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Runs when an existing instance receives a new intent instead of a fresh one being created.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is never called, so getIntent() still returns the launching intent after this
        // method.
        super.onNewIntent(intent);
        // Hands the same intent to the analytics SDK's push auto-track helper after the framework
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
