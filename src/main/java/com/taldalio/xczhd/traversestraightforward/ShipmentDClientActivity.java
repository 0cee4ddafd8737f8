/*
 * Activity that shows the layout R.layout.aww, can start ClassicGStationaryActivity, and passes
 * each new intent to PushAutoTrackHelper after the framework has handled it. The other methods
 * share no fields and are not called from the lifecycle methods. Each one builds a value from
 * fixed numbers, from caller-supplied array slots and from results of StringDecoder.decode, then
 * prints it or returns it. Most methods end with a step that runs only when Build.VERSION.SDK_INT
 * is larger than System.currentTimeMillis().
 */
package com.taldalio.xczhd.traversestraightforward;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * Holds no instance fields, so every method works only from its arguments, its constants and the
 * system clock.
 */
public class ShipmentDClientActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the content view is set. Skipping it
        // makes the platform throw when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aww);
        // The int API level is widened to long and compared with the epoch-millisecond clock. The
        // call inside runs only when the clock reads fewer milliseconds than that API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void startClassicGStationary() {
        // Launches the next screen with an explicit intent that names the target class. The launch
        // is queued, so this method returns before that activity is created.
        startActivity(new Intent(this, ClassicGStationaryActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires entries to be non-null and at least 8664 long, because slots 6630 and 8663 are
     * read. A shorter array throws ArrayIndexOutOfBoundsException before anything is printed. A
     * null slot is concatenated as the text "null".
     */
    public static void logMapEntries(String[] entries) {
        // entries.length is only an initial capacity hint. The map never holds more than the one
        // pair added below.
        Map<String, String> map = new HashMap<>(entries.length);
        map.put(entries[6630] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), entries[8663] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as {key=value}, after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Returns an instant computed from a fixed epoch offset, not from the calendar fields passed
     * to the constructor.
     */
    public Date getScheduledDate() {
        // The lenient GregorianCalendar accepts the out-of-range month, day, hour and minute by
        // rolling them over. The next line replaces that time completely.
        Calendar cal = new GregorianCalendar(5388, 3661, 3128, 8828, 2856);
        // From here the result is -1176165373 + 1769110045 = 592944672 ms after the epoch, plus
        // two decoded-string hash codes. Each int hash is widened to long before the addition, so
        // the sum cannot overflow.
        cal.setTimeInMillis(-1176165373L);
        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(date.getTime() + 1769110045L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return offsetDate;
    }

    /**
     * Needs an array of at least 9187 elements, for slots 6341 and 9186. It fails with
     * ArrayIndexOutOfBoundsException otherwise. The output is a prefix followed by the one-pair
     * map text.
     */
    public static void logMapPairs(String[] entries) {
        Map<String, String> map = new HashMap<>(entries.length);
        map.put(entries[6341] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), entries[9186] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads only slot 3555, so entries must hold at least 3556 elements. The list's toString gives
     * [value] for its single element.
     */
    public static void logListEntries(String[] entries) {
        List<String> list = new ArrayList<>(entries.length);
        list.add(entries[3555] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The key comes from slot 2275 and the value from the lower slot 894, so the length bound is
     * 2276.
     */
    public static void logMapRecords(String[] entries) {
        Map<String, String> map = new HashMap<>(entries.length);
        map.put(entries[2275] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), entries[894] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a decoded string and appends each loop index followed by a decoded separator,
     * then a decoded suffix. The result is returned, not printed.
     */
    public String buildSequenceString() {
        // The string's hash code is an int that widens the loop's upper bound. If it is at most
        // -9532, the bound falls to 7653 or below and the loop body never runs. If 17185 + size
        // overflows, the bound turns negative and the loop is skipped as well.
        int size = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked case: with size 100 the bound is 17285, so i takes 7654, 11672 and 15690, and
        // stops at 19708.
        for (int i = 7654; i < 17185 + size; i += 4018) {
            result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Prints at most one value, chosen by two comparisons against the clock. When neither holds,
     * only the guarded console step can run.
     */
    public void printDerivedValue() {
        // t is the current time plus a hash code, computed in long arithmetic. The first branch
        // compares a fresh clock reading plus a hash against t minus a hash.
        long t = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, then the quotient is scaled by 2355. A zero
            // divisor throws ArithmeticException out of the method.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 2355L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 3111L) {
            // Adding 1799677162 makes the divisor zero only when the hash equals -1799677162. That
            // case throws ArithmeticException at the division below.
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1799677162L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 6890L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads slots 5910 and 6289, so the array must hold at least 6290 entries. It prints one
     * {key=value} pair after a decoded prefix.
     */
    public static void logMapValues(String[] entries) {
        Map<String, String> map = new HashMap<>(entries.length);
        map.put(entries[5910] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), entries[6289] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 5931 elements, for slot 5930. It prints the one-element list after a decoded
     * prefix.
     */
    public static void logListValues(String[] entries) {
        List<String> list = new ArrayList<>(entries.length);
        list.add(entries[5930] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so no throws clause is
     * needed. Only the RuntimeException built in the catch block can leave the method.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // getMessage returns the text the exception was built with above. When it matches a
            // fresh decode, the wrapper exception carries that text plus a decoded suffix.
            // Otherwise the method returns normally.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same scheme as getScheduledDate. Here the fixed part is -433971246 + 497572016 = 63600770 ms
     * after the epoch, plus two hash codes.
     */
    public Date getReleaseDate() {
        // These constructor fields only set the calendar's starting state. setTimeInMillis on the
        // next line overrides them.
        Calendar cal = new GregorianCalendar(6050, 4667, 1720, 3346, 5727);
        cal.setTimeInMillis(-433971246L);
        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(date.getTime() + 497572016L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return offsetDate;
    }

    /**
     * The fixed part is -809692258 + 69279335 = -740412923 ms, an instant before the epoch, to
     * which two hash codes are added.
     */
    public Date getCutoffDate() {
        Calendar cal = new GregorianCalendar(825, 1138, 644, 4059, 7422);
        cal.setTimeInMillis(-809692258L);
        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(date.getTime() + 69279335L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return offsetDate;
    }

    /**
     * Reads slots 1154 and 6079, so it needs 6080 or more elements. It prints the single resulting
     * pair.
     */
    public static void logMapTokens(String[] entries) {
        Map<String, String> map = new HashMap<>(entries.length);
        map.put(entries[1154] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), entries[6079] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same two-branch scheme as printDerivedValue. The constants differ: 6290 scales
     * the first quotient, 5197 multiplies t in the second test, and -572806246 offsets the second
     * divisor.
     */
    public void printAdjustedValue() {
        long t = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 6290L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 5197L) {
            // Here the divisor is zero, and the division below throws, only when the hash equals
            // 572806246.
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -572806246L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 2105L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds text the same way as buildSequenceString, starting at 5151 with a step of 7173.
     */
    public String buildTokenString() {
        int size = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked case: with size 100 the bound is 15220, so i takes 5151 and 12324, and the loop
        // ends at 19497.
        for (int i = 5151; i < 15120 + size; i += 7173) {
            result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Key from slot 5767 and value from slot 1755, so the array must hold at least 5768 entries.
     */
    public static void logMapKeys(String[] entries) {
        Map<String, String> map = new HashMap<>(entries.length);
        map.put(entries[5767] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), entries[1755] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Requires at least 2679 elements, because slot 2678 is appended with a decoded suffix.
     */
    public static void logListTokens(String[] entries) {
        List<String> list = new ArrayList<>(entries.length);
        list.add(entries[2678] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throw-and-catch scheme as in rethrowWithMessage. Only an unchecked exception can escape, and
     * only when the caught message matches a fresh decode.
     */
    public void handleErrorOutput() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Two-branch scheme with scale 7833 in the first branch, and multiplier 8676, offset
     * -654936457 and scale 3919 in the second.
     */
    public void printScaledValue() {
        long t = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 7833L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 8676L) {
            // The divisor is zero exactly when the hash is 654936457. The next line then throws
            // ArithmeticException.
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -654936457L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 3919L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The fixed part is 1986267370 + 1065994715 = 3052262085 ms, which exceeds Integer.MAX_VALUE.
     * The addition stays in long, so no wrap occurs.
     */
    public Date getDueDate() {
        Calendar cal = new GregorianCalendar(1109, 6394, 9394, 4582, 9120);
        cal.setTimeInMillis(1986267370L);
        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(date.getTime() + 1065994715L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return offsetDate;
    }

    /**
     * Like the other throw-and-catch methods, it either returns normally or throws a
     * RuntimeException whose message is the caught text plus a decoded suffix.
     */
    public void handleFailure() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ex2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 4513 elements, for slots 3571 and 4512. Otherwise
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void logMapItems(String[] entries) {
        Map<String, String> map = new HashMap<>(entries.length);
        map.put(entries[3571] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), entries[4512] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Two-branch scheme with scale 7077 in the first branch, and multiplier 2360, offset
     * -1438546390 and scale 1083 in the second.
     */
    public void printRatioValue() {
        long t = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 7077L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 2360L) {
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1438546390L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 1083L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Two-branch scheme with scale 2644 in the first branch, and multiplier 4063, offset
     * -360835522 and scale 4370 in the second.
     */
    public void printOffsetValue() {
        long t = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 2644L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 4063L) {
            // The divisor is zero only for a hash of 360835522, in which case the next line
            // throws.
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -360835522L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 4370L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Key from slot 6082 and value from slot 2162, so 6083 elements are the minimum.
     */
    public static void logMapNames(String[] entries) {
        Map<String, String> map = new HashMap<>(entries.length);
        map.put(entries[6082] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), entries[2162] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads slot 9664, the highest index among the list loggers except logListRecords, so it needs
     * 9665 elements.
     */
    public static void logListKeys(String[] entries) {
        List<String> list = new ArrayList<>(entries.length);
        list.add(entries[9664] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same building scheme as buildSequenceString, starting at 5649 with a step of 8746.
     */
    public String buildLabelString() {
        int size = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked case: with size 100 the bound is 10629, so only i = 5649 is appended before the
        // next value, 14395, ends the loop.
        for (int i = 5649; i < 10529 + size; i += 8746) {
            result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Needs at least 9767 elements, because slot 9766 is the highest index read by any method
     * here.
     */
    public static void logListRecords(String[] entries) {
        List<String> list = new ArrayList<>(entries.length);
        list.add(entries[9766] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads slot 6801, so the array must be at least 6802 long. It prints the one-element list.
     */
    public static void logListItems(String[] entries) {
        List<String> list = new ArrayList<>(entries.length);
        list.add(entries[6801] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slot 6655, so it needs at least 6656 elements. It prints a decoded prefix and then
     * [value].
     */
    public static void logListNames(String[] entries) {
        List<String> list = new ArrayList<>(entries.length);
        list.add(entries[6655] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first, so the framework has processed the intent before the tracking
        // helper sees it.
        super.onNewIntent(intent);
        // Hands the same activity and intent to the push auto-track helper. It runs on every new
        // intent delivered while this activity instance is reused.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
