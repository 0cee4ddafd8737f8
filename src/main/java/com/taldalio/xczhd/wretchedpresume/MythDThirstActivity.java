/*
 * An Android Activity that shows the b0o layout when created, can open
 * ConscientiousCAnniversaryActivity on request, and hands each new launch intent to
 * PushAutoTrackHelper. The class declares no fields, so no state is shared: the other methods each
 * work only on their arguments, locals and StringDecoder results, and any of them can be called in
 * any order. They build strings, Date values or one-entry collections and print them to
 * System.out, or throw and catch their own exceptions. Each method computes a local marker flag
 * and runs one extra console or stdout call only when it is set.
 */
package com.taldalio.xczhd.wretchedpresume;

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
 * The static helpers below need no instance. The instance ones other than openAnniversaryScreen
 * use no activity state either, so only that method needs the activity to be attached and running.
 */
public class MythDThirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before the activity finishes creating, or
        // it throws SuperNotCalledException, so this stays first.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.b0o as the whole content view; views from that layout are reachable
        // through findViewById only after this line.
        setContentView(R.layout.b0o);
        // always false: the SDK level never exceeds the current time in millis
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (marker) {
            System.console().readLine();
        }
    }

    /**
     * Starts ConscientiousCAnniversaryActivity through an explicit intent. That class must be
     * declared in the manifest, or startActivity throws ActivityNotFoundException. The call
     * returns at once and the new screen appears on top later.
     */
    public void openAnniversaryScreen() {
        // The flag is read before the launch but checked only after it, so the optional console
        // call never delays startActivity.
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        Intent intent = new Intent(this, ConscientiousCAnniversaryActivity.class);
        startActivity(intent);
        if (marker) {
            System.console().readLine();
        }

    }
    /**
     * Returns a decoded base, then one piece per loop pass, then a decoded suffix, all joined in
     * that order.
     */
    public String buildSequenceString() {
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        // The loop bound depends on the hash code of a decoded string, so the number of passes is
        // not fixed by this code. The hash can be negative and shrink the bound below 12307.
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+12307;
        String base = StringDecoder.decode(new byte[]{},new byte[]{});
        // For a bound of 11000, i takes 29, 5436 and 10843, then 16250 fails the test, giving
        // three passes. Any bound of 29 or less skips the loop, and the result is just base plus
        // suffix.
        for (int i = 29; i < limit; i += 5407) {
            // The int on the left of the plus becomes its decimal digits in string concatenation,
            // so each pass appends the number i followed by a decoded piece.
            base += i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String result = base+StringDecoder.decode(new byte[]{},new byte[]{});
        if (marker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }
    /**
     * Throws an Exception and catches it in the same method. The outcome depends on whether two
     * decode results are equal.
     */
    public void checkErrorMessage() {
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (marker) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw thrown;
        } catch (Exception error) {
            // The handler compares the caught message with a fresh decode result. A match turns
            // the checked exception into an unchecked one, so callers can get a RuntimeException
            // even though no throws clause is declared.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The new message is the original message with a second decoded string appended.
                // The caught exception is not passed on as the cause, so its stack trace is lost.
                RuntimeException wrapped = new RuntimeException(error.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (marker) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else if (marker) {
                System.console().reader();
            }
            // When the messages differ, the method returns normally and nothing escapes.
            return;
        }
    }

    /**
     * Prints at most one number, chosen by comparing clock readings offset by decoded hash codes.
     * The clock is read separately on each side, so the result also depends on the milliseconds
     * that pass between reads.
     */
    public void computeTimedValue() {
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The test is h2 + t2 < (t1 + h1) - h3, where each h is the hash of its own decode call
        // and each t is its own clock read.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseValue - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply: 7 / 3 gives 2, and 2 * 9737
            // gives 19474. A divisor of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9737L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == (baseValue * 3987)) {
            // The constant is added in long arithmetic. The divisor is zero, and the division
            // below throws, only when the hash equals 1320193004.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1320193004L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3407L);
        }
        if (marker) {
            System.console().readLine();
        }
    }

    /**
     * Returns a Date 286424513 ms from the epoch plus the hashes of two decode calls. That figure
     * comes from -1741519620 + 2027944133.
     */
    public Date getEarlyDate() {
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        // The out-of-range fields are normalized by the lenient calendar, but setTimeInMillis on
        // the next line replaces the time entirely, so these arguments do not affect the result.
        Calendar calendar = new GregorianCalendar(874, 2569, 5400, 7970, 266);
        calendar.setTimeInMillis(-1741519620L);
        // Date(long) takes milliseconds from the epoch, so the int hash code just widens and adds.
        Date initialDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date finalDate = new Date(initialDate.getTime() + 2027944133L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (marker) {
            System.out.hashCode();
        }

        return finalDate;
    }

    /**
     * Requires a non-null array with at least 9685 entries, since it reads indexes 3879 and 9684.
     * Otherwise it throws before printing. A null element is rendered as the text "null" in the
     * concatenation.
     */
    public static void printPairMapA(String[] data) {
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        // The array length is only a sizing hint; the map holds exactly one entry.
        Map<String, String> entry = new HashMap<>(data.length);
        entry.put(data[3879]+StringDecoder.decode(new byte[]{},new byte[]{}),data[9684]+StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+entry.toString());
        if (marker) {
            System.console().flush();
        }

    }
    /**
     * Follows the same throw, compare and wrap steps as checkErrorMessage; only the optional
     * flagged calls differ.
     */
    public void handleExceptionFlow() {
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (marker) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception failure) {
            // A match throws the wrapped RuntimeException to the caller; a mismatch falls through
            // to a normal return.
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(failure.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (marker) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            } else if (marker) {
                System.console().reader();
            }
            return;
        }
    }
    /**
     * Reads indexes 8256 and 3776, so the array needs at least 8257 entries.
     */
    public static void printPairMapB(String[] data) {
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        Map<String, String> entry = new HashMap<>(data.length);
        entry.put(data[8256]+StringDecoder.decode(new byte[]{},new byte[]{}),data[3776]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+entry.toString());
        if (marker) {
            System.out.hashCode();
        }

    }
    /**
     * Another self-contained throw and catch: it throws an unchecked exception only when the
     * caught message equals a fresh decode result.
     */
    public void rethrowWrappedError() {
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (marker) {
                System.console().readPassword();
            }
            throw thrown;
        } catch (Exception component) {
            // The caught parameter is an Exception. A checked or unchecked exception raised inside
            // the try body reaches this same comparison.
            if (component.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(component.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (marker) {
                    System.console().reader();
                }
                throw wrapped;
            } else if (marker) {
                System.out.hashCode();
            }
            return;
        }
    }
    /**
     * The time set below plus the added constant gives -1054731402 + 37176660 = -1017554742 ms.
     * That is before the epoch unless the two added hashes push it past zero. Date accepts
     * negative values.
     */
    public Date getLateDate() {
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        Calendar calendar = new GregorianCalendar(116, 4935, 9380, 6757, 6736);
        calendar.setTimeInMillis(-1054731402L);
        Date initialDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date finalDate = new Date(initialDate.getTime() + 37176660L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (marker) {
            System.console().readPassword();
        }

        return finalDate;
    }

    /**
     * Same pattern as computeTimedValue, with multipliers 1975 and 6137 and factor 3038 in the
     * equality test.
     */
    public void computeRatioOutput() {
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseValue - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1975L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == (baseValue * 3038)) {
            // The divisor becomes zero, and the division throws ArithmeticException, only when the
            // hash equals -66788038.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 66788038L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6137L);
        }
        if (marker) {
            System.console().readLine();
        }
    }
    /**
     * Reads index 9079, so it needs at least 9080 entries. ArrayList.toString prints the one
     * element inside square brackets.
     */
    public static void printListItems(String[] data) {
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        List<String> entry = new ArrayList<>(data.length);
        entry.add(data[9079]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+entry.toString());
        if (marker) {
            System.console();
        }
    }
    /**
     * Reads indexes 1118 and 2555, so the array needs at least 2556 entries.
     */
    public static void printPairMapC(String[] data) {
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        Map<String, String> entry = new HashMap<>(data.length);
        entry.put(data[1118]+StringDecoder.decode(new byte[]{},new byte[]{}),data[2555]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+entry.toString());
        if (marker) {
            System.console();
        }
    }

    /**
     * Has no flag. It returns -1754169657 + 1139082938 = -615086719 ms plus two decoded hashes.
     */
    public Date getMidDate() {
        Calendar calendar = new GregorianCalendar(9674, 7551, 9819, 9082, 1905);
        calendar.setTimeInMillis(-1754169657L);
        Date initialDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date finalDate = new Date(initialDate.getTime() + 1139082938L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        return finalDate;
    }

    /**
     * Reads index 7977, so the array needs at least 7978 entries.
     */
    public static void printListItemsB(String[] data) {
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        List<String> entry = new ArrayList<>(data.length);
        entry.add(data[7977]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+entry.toString());
        if (marker) {
            System.console().reader();
        }

    }
    /**
     * The same throw, compare and wrap flow as the other exception helpers: a RuntimeException
     * leaves only when the messages match.
     */
    public void handleErrorOutput() {
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (marker) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw thrown;
        } catch (Exception unit) {
            if (unit.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(unit.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (marker) {
                    System.console().writer();
                }
                throw wrapped;
            } else if (marker) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return;
        }
    }

    /**
     * Reads index 5052, so the array needs at least 5053 entries.
     */
    public static void printListItemsC(String[] data) {
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        List<String> entry = new ArrayList<>(data.length);
        entry.add(data[5052]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+entry.toString());
        if (marker) {
            System.out.hashCode();
        }
    }
    /**
     * Reads indexes 466 and 1018, so the array needs at least 1019 entries.
     */
    public static void printPairMapD(String[] data) {
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        Map<String, String> entry = new HashMap<>(data.length);
        entry.put(data[466]+StringDecoder.decode(new byte[]{},new byte[]{}),data[1018]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+entry.toString());
        if (marker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }
    /**
     * Reads index 7620, so the array needs at least 7621 entries.
     */
    public static void printListItemsD(String[] data) {
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        List<String> entry = new ArrayList<>(data.length);
        entry.add(data[7620]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+entry.toString());
        if (marker) {
            System.console().writer();
        }

    }
    /**
     * Reads index 2697, so the array needs at least 2698 entries.
     */
    public static void printListItemsE(String[] data) {
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        List<String> entry = new ArrayList<>(data.length);
        entry.add(data[2697]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+entry.toString());
        if (marker) {
            System.console().readLine();
        }

    }

    /**
     * Clock-and-hash comparison as in computeTimedValue, with multipliers 5048 and 5290. The
     * second divisor is zero only when the hash equals -510294456.
     */
    public void computeScaledValue() {
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseValue - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5048L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == (baseValue * 2121)) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 510294456L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5290L);
        }
        if (marker) {
            System.console().flush();
        }
    }
    /**
     * Same shape, with multipliers 4479 and 5641. The second divisor is zero only when the hash
     * equals -171949590.
     */
    public void computeOffsetValue() {
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseValue - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4479L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == (baseValue * 3372)) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 171949590L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5641L);
        }
        if (marker) {
            System.out.close();
        }
    }
    /**
     * Reads index 1362, so the array needs at least 1363 entries.
     */
    public static void printListItemsF(String[] data) {
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        List<String> entry = new ArrayList<>(data.length);
        entry.add(data[1362]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+entry.toString());
        if (marker) {
            System.out.flush();
        }
    }

    /**
     * Same shape, with multipliers 5633 and 1811. The second divisor is zero only when the hash
     * equals -1714453331.
     */
    public void computeShiftedValue() {
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseValue - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5633L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == (baseValue * 8569)) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1714453331L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1811L);
        }
        if (marker) {
            System.out.hashCode();
        }
    }

    /**
     * Same shape, with multipliers 8751 and 8622. The second divisor is zero only when the hash
     * equals 1254658435.
     */
    public void computeAdjustedValue() {
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseValue - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8751L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == (baseValue * 3250)) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1254658435L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8622L);
        }
        if (marker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Reads indexes 4504 and 699, so the array needs at least 4505 entries.
     */
    public static void printPairMapE(String[] data) {
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        Map<String, String> entry = new HashMap<>(data.length);
        entry.put(data[4504]+StringDecoder.decode(new byte[]{},new byte[]{}),data[699]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+entry.toString());
        if (marker) {
            System.console().reader();
        }
    }

    /**
     * Returns 614667679 + 2060951587 = 2675619266 ms plus two decoded hashes. Both constants are
     * positive, so the base is after the epoch.
     */
    public Date getMidnightDate() {
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        Calendar calendar = new GregorianCalendar(2571, 2602, 6224, 2040, 540);
        calendar.setTimeInMillis(614667679L);
        Date initialDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date finalDate = new Date(initialDate.getTime() + 2060951587L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (marker) {
            System.console().flush();
        }

        return finalDate;
    }
    /**
     * Wraps and rethrows on a message match and returns otherwise, like the other exception
     * helpers.
     */
    public void handleWrappedFlow() {
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (marker) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw thrown;
        } catch (Exception result) {
            if (result.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(result.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (marker) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else if (marker) {
                System.console();
            }
            return;
        }
    }
    /**
     * Reads indexes 5278 and 769, so the array needs at least 5279 entries.
     */
    public static void printPairMapF(String[] data) {
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        Map<String, String> entry = new HashMap<>(data.length);
        entry.put(data[5278]+StringDecoder.decode(new byte[]{},new byte[]{}),data[769]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+entry.toString());
        if (marker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }
    /**
     * Same shape, with multipliers 9051 and 2064. The second divisor is zero only when the hash
     * equals 1804456384.
     */
    public void computeDeltaValue() {
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseValue - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9051L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == (baseValue * 4189)) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1804456384L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2064L);
        }
        if (marker) {
            System.console().readLine();
        }
    }
    /**
     * Returns 854895291 + 759500129 = 1614395420 ms plus two decoded hashes.
     */
    public Date getLaterDate() {
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        Calendar calendar = new GregorianCalendar(4787, 5234, 5129, 1869, 5556);
        calendar.setTimeInMillis(854895291L);
        Date initialDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date finalDate = new Date(initialDate.getTime() + 759500129L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (marker) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return finalDate;
    }

    /**
     * Android calls this instead of onCreate when a running instance of the activity is reused for
     * a new launch.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // This does not call setIntent, so getIntent still returns the intent the activity was
        // first created with.
        super.onNewIntent(intent);
        // Runs after super, so PushAutoTrackHelper receives this activity and the new intent once
        // the platform has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        boolean marker = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (marker) {
            System.out.hashCode();
        }
    }

}
