/*
 * An Activity that shows one layout, can open RectifySUnanimousActivity, and passes each new
 * intent to the analytics SDK's push helper. Around these sit public helpers that share no state,
 * since the class has no fields. They fall into five groups: methods that throw and then wrap an
 * exception built from decoded text, builders that join a stepped integer range, date calculators
 * that add fixed millisecond offsets, static printers that read fixed indexes of a caller's array,
 * and methods that print a ratio of hash codes. Apart from the Activity lifecycle, no call order
 * is required.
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

public class CaptiveNMembershipActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // subclass skips it, and the window must exist before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ll as the whole content view. Nothing else in this class looks up
        // views from it.
        setContentView(R.layout.ll);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void openRectifyScreen() {

        // An explicit intent names the target class directly. Because it starts from an Activity
        // context, no FLAG_ACTIVITY_NEW_TASK is needed.
        Intent intent = new Intent(this, RectifySUnanimousActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The inner throw always lands in the inner catch. When the message matches the decoded text,
     * a RuntimeException carrying the message plus a decoded suffix is thrown; otherwise the
     * method returns normally. The outer catch passes anything escaping, checked or not, to
     * rethrowUnchecked.
     */
    public void rethrowDecodedError() {
        try {
            try {
                Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw error;
            } catch (Exception e) {
                // Equality, not identity, is tested. Each decode call builds its own String, so ==
                // would not match even for the same text.
                if (e.getMessage().equals(
                        StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage()
                            + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(
                                StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked itself throws; the leading throw only tells the compiler this path
            // ends. The InterruptedException that System.out.wait() declares is therefore not
            // listed in this method's signature.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a prefix, then each value of start, start+step, ... below end followed by a
     * separator, then a suffix.
     */
    public String buildSequenceText() {
        String code = StringDecoder.decode(new byte[] {}, new byte[] {});
        int start = 4880;
        // The end bound depends on the decoded text's hash. For example, a hash of 100 gives end
        // 10504, so i takes 4880, 7481 and 10082, and 12683 stops the loop. A hash below -5524
        // makes end ≤ start, which leaves only the prefix and suffix.
        int end = code.hashCode() + 10404;
        int step = 2601;
        StringBuilder result_19457 = new StringBuilder(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        // i is an int. If end lies within one step of Integer.MAX_VALUE, i += step wraps to a
        // negative value that is still below end, and the loop continues.
        for (int i = start; i < end; i += step) {
            result_19457.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        result_19457.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result_19457.toString();
    }

    /**
     * Same throw-and-wrap shape as rethrowDecodedError but without the outer catch. A matching
     * message leaves as a RuntimeException, and any other message is swallowed and the method
     * returns.
     */
    public void handleDecodedFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw error;
        } catch (Exception e) {
            // The caught exception is always the one thrown just above, so only the decoded texts
            // decide which branch runs.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Needs parts.length ≥ 9188, or the read of index 9187 throws ArrayIndexOutOfBoundsException.
     * The throws clause exists because Object.wait() declares InterruptedException.
     */
    public static void printMapPair(final String[] parts) throws InterruptedException {
        // parts.length is only a capacity hint; the map ever holds one entry.
        Map<String, String> map = new HashMap<String, String>(parts.length);
        // String concatenation turns a null element into the text "null" rather than failing, so
        // null slots still produce a key and value.
        map.put(parts[9187] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                parts[3917] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        // HashMap.toString renders the single pair as {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

    }

    /**
     * Same shape as handleDecodedFailure: a match throws the wrapped RuntimeException, and any
     * other message returns silently.
     */
    public void handleWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            // The wrapped message is the original message followed by a second decoded string. The
            // original exception is not attached as the cause.
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }

    }

    /**
     * Returns a Date derived from fixed millisecond values plus two hash codes. The calendar
     * fields set in the constructor play no part in the result.
     */
    public Date computeExpiryDate() {
        long baseLong = -853166684L;
        int year = 3147;
        int month = 2500;
        int day = 6481;
        int hour = 3136;
        int minute = 3939;
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 2500 roll
        // over instead of throwing.
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        // setTimeInMillis replaces the instant built from the fields, so ms below equals baseLong.
        calendar.setTimeInMillis(baseLong);
        long ms = calendar.getTimeInMillis();
        // The int hash widens to long before the addition, so this sum cannot overflow int.
        Date gap1 = new Date(
                ms + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long gap2Ms = 960349587L;
        // The result is -853166684 + 960349587 = 107182903 ms, plus the two hash codes h1 and h2,
        // giving 107182903 + h1 + h2.
        Date gap2 = new Date(
                gap1.getTime() + gap2Ms + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return gap2;
    }

    /**
     * System.out.wait() declares the checked InterruptedException. It sits inside
     * try/catch(Exception), so no throws clause is needed here.
     */
    public void rethrowWrappedFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

        }
    }

    /**
     * Same throw-and-wrap shape. Only a matching message leaves the method, as a RuntimeException.
     */
    public void throwFormattedFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

        }
    }

    /**
     * Same range-joining logic as buildSequenceText with start 282 and step 9941.
     */
    public String buildCodeString() {
        String code = StringDecoder.decode(new byte[] {}, new byte[] {});
        int start = 282;
        // For example, a hash of 0 gives end 10389, so the values are 282 and 10223 (next 20164
        // stops). A hash below -10107 leaves no values.
        int end = code.hashCode() + 10389;
        int step = 9941;
        StringBuilder result_19457 = new StringBuilder(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = start; i < end; i += step) {
            result_19457.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        result_19457.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result_19457.toString();
    }

    /**
     * Same derivation as computeExpiryDate: -1030080591 + 1485022011 = 454941420 ms, plus two
     * decoded-text hash codes.
     */
    public Date computeRenewalDate() {
        long baseLong = -1030080591L;
        int year = 4746;
        int month = 5998;
        int day = 3557;
        int hour = 5288;
        int minute = 8971;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(baseLong);
        long ms = calendar.getTimeInMillis();
        Date gap1 = new Date(
                ms + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long gap2Ms = 1485022011L;
        Date gap2 = new Date(
                gap1.getTime() + gap2Ms + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return gap2;
    }

    /**
     * Same derivation: 445047705 + 2047285231 = 2492332936 ms, plus two hash codes. All additions
     * are in long, so nothing wraps.
     */
    public Date computeReminderDate() {
        long baseLong = 445047705L;
        int year = 3311;
        int month = 2333;
        int day = 7862;
        int hour = 1346;
        int minute = 6358;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(baseLong);
        long ms = calendar.getTimeInMillis();
        Date gap1 = new Date(
                ms + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long gap2Ms = 2047285231L;
        Date gap2 = new Date(
                gap1.getTime() + gap2Ms + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return gap2;
    }

    /**
     * Needs parts.length ≥ 2275 for the read of index 2274. ArrayList.toString prints the one
     * element as [value].
     */
    public static void printListItem(final String[] parts) {
        List<String> list = new ArrayList<String>(parts.length);
        list.add(parts[2274] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Same derivation: 1692900668 + 1469928945 = 3162829613 ms, plus two hash codes.
     */
    public Date computeGraceDate() {
        long baseLong = 1692900668L;
        int year = 5806;
        int month = 8500;
        int day = 3186;
        int hour = 6987;
        int minute = 7241;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(baseLong);
        long ms = calendar.getTimeInMillis();
        Date gap1 = new Date(
                ms + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long gap2Ms = 1469928945L;
        Date gap2 = new Date(
                gap1.getTime() + gap2Ms + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return gap2;
    }

    /**
     * Same range-joining logic with start 462 and step 1344.
     */
    public String buildTokenString() {
        String code = StringDecoder.decode(new byte[] {}, new byte[] {});
        int start = 462;
        // For example, a hash of 0 gives end 17634, so i runs 462, 1806, … 17590, which is 13
        // values before 18934 stops.
        int end = code.hashCode() + 17634;
        int step = 1344;
        StringBuilder result_19457 = new StringBuilder(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = start; i < end; i += step) {
            result_19457.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        result_19457.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result_19457.toString();
    }

    /**
     * Needs parts.length ≥ 6614 for the read of index 6613; prints a one-element list after a
     * decoded prefix.
     */
    public static void printListItems(final String[] parts) {
        List<String> list = new ArrayList<String>(parts.length);
        list.add(parts[6613] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Prints one of two hash-code ratios depending on the clock and decoded-text hashes, or prints
     * nothing when neither test holds.
     */
    public void logTimeRatio() {
        // The current time is read again below, so the two readings can differ by the time elapsed
        // between calls.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // If every decoded string hashes to the same h, this reduces to now2 < now1, which can
        // only hold if the wall clock steps backwards between the two reads.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // A divisor hash of 0 makes the long division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Division is integral. Equal hashes give 1 × 5850 = 5850, and a numerator smaller in
            // magnitude than the divisor gives 0.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5850L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 9422L) {
            // The long literal keeps the sum from wrapping at int range. For example, a hash of
            // 100 prints 100 / 1312542686 × 4527 = 0.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1312542586L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4527L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs parts.length ≥ 6236, because indexes 6235 and 4814 are read; prints the single
     * {key=value} pair.
     */
    public static void printMapEntry(final String[] parts) {
        Map<String, String> map = new HashMap<String, String>(parts.length);
        map.put(parts[6235] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                parts[4814] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs parts.length ≥ 3559, because indexes 311 and 3558 are read; prints the single pair
     * after a decoded prefix.
     */
    public static void printMapPairs(final String[] parts) {
        Map<String, String> map = new HashMap<String, String>(parts.length);
        map.put(parts[311] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                parts[3558] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Same throw-and-wrap shape. A non-matching message returns normally.
     */
    public void throwDecodedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
        }
    }

    /**
     * Same logic as logTimeRatio with multipliers 4897 and 4382, threshold factor 4654 and offset
     * 136733692.
     */
    public void logClockRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4897L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 4654L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 136733692L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4382L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same logic as logTimeRatio with multipliers 1710 and 1928, threshold factor 6369 and offset
     * 1689422037.
     */
    public void logOffsetRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1710L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 6369L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1689422037L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1928L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs parts.length ≥ 9770 for the read of index 9769; prints a one-element list.
     */
    public static void printListValues(final String[] parts) {
        List<String> list = new ArrayList<String>(parts.length);
        list.add(parts[9769] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same logic as logTimeRatio with multipliers 9694 and 5201, threshold factor 6575 and offset
     * 1570505852.
     */
    public void logDriftRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9694L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 6575L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1570505852L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5201L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Needs parts.length ≥ 9624, because indexes 3971 and 9623 are read; prints one map pair.
     */
    public static void printMapEntries(final String[] parts) {
        Map<String, String> map = new HashMap<String, String>(parts.length);
        map.put(parts[3971] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                parts[9623] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Needs parts.length ≥ 1342 for the read of index 1341; prints a one-element list.
     */
    public static void printListEntries(final String[] parts) {
        List<String> list = new ArrayList<String>(parts.length);
        list.add(parts[1341] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same derivation: 1032880734 + 1859461505 = 2892342239 ms, plus two hash codes.
     */
    public Date computeBillingDate() {
        long baseLong = 1032880734L;
        int year = 1770;
        int month = 2213;
        int day = 9037;
        int hour = 2958;
        int minute = 4810;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(baseLong);
        long ms = calendar.getTimeInMillis();
        Date gap1 = new Date(
                ms + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long gap2Ms = 1859461505L;
        Date gap2 = new Date(
                gap1.getTime() + gap2Ms + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return gap2;
    }

    /**
     * Same range-joining logic with start 562 and step 8885. With a hash of 0, end is 15153,
     * giving 562 and 9447.
     */
    public String buildLabelString() {
        String code = StringDecoder.decode(new byte[] {}, new byte[] {});
        int start = 562;
        int end = code.hashCode() + 15153;
        int step = 8885;
        StringBuilder result_19457 = new StringBuilder(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = start; i < end; i += step) {
            result_19457.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        result_19457.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result_19457.toString();
    }

    /**
     * Same logic as logTimeRatio with multipliers 3999 and 609, threshold factor 873 and offset
     * 1513215070.
     */
    public void logSkewRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3999L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 873L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1513215070L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 609L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs parts.length ≥ 876 for the read of index 875; prints a one-element list.
     */
    public static void printListEntry(final String[] parts) {
        List<String> list = new ArrayList<String>(parts.length);
        list.add(parts[875] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same derivation: 252463329 + 8025097 = 260488426 ms, plus two hash codes.
     */
    public Date computeTrialDate() {
        long baseLong = 252463329L;
        int year = 4772;
        int month = 3678;
        int day = 1875;
        int hour = 3572;
        int minute = 2865;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(baseLong);
        long ms = calendar.getTimeInMillis();
        Date gap1 = new Date(
                ms + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long gap2Ms = 8025097L;
        Date gap2 = new Date(
                gap1.getTime() + gap2Ms + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return gap2;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The Activity is reused for this intent. getIntent() still returns the original intent,
        // because setIntent is not called.
        super.onNewIntent(intent);

        // Hands the intent to the analytics SDK so it can record a push-notification open
        // delivered to an already-running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }

    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so it checks nothing and the same Throwable
        // object is thrown unchanged. The declared RuntimeException return type exists only so
        // callers can write throw in front of the call.
        throw (T) thrown;
    }

}
