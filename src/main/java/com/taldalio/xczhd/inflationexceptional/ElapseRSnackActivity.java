/*
 * Hosts one Android screen. onCreate inflates its layout, openNextScreen starts
 * MingleZIgnoranceActivity with an explicit intent, and onNewIntent passes redelivered intents to
 * PushAutoTrackHelper once the framework has handled them. The remaining methods share no fields
 * and need no call order. The static builders read fixed indexes of a caller-supplied String array
 * and print a one-entry list or map. The Date methods add constants and StringDecoder hashes to a
 * fixed instant, and the string builders append loop counters between decoded pieces.
 */
package com.taldalio.xczhd.inflationexceptional;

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
 * Shows its layout and can open {@link MingleZIgnoranceActivity}. The other members are filler;
 * their blocks guarded by {@code SDK_INT > System.currentTimeMillis()} never run.
 */
public class ElapseRSnackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and omitting it makes Android throw
        // SuperNotCalledException. It runs before setContentView so the window exists when the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a8r);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void openNextScreen() {
        // The intent names the target class directly, so it does not depend on intent filters.
        // Because it is started from an Activity context, no FLAG_ACTIVITY_NEW_TASK is needed and
        // the new screen is pushed onto this task's back stack.
        Intent intent = new Intent(this, MingleZIgnoranceActivity.class);
        this.startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void logComputedValues() {
        // currentTimeMillis returns a long, so the int hash is widened and the sum is computed in
        // long arithmetic. Each later clock read is a fresh call, so the two sides of the
        // comparison below use different readings.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            // The divisor is the hash widened to long. A hash of zero makes the long division
            // below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // Division happens before multiplication, so the quotient is truncated toward zero
            // before scaling. For example, 7 / 3 * 5976 is 2 * 5976 = 11952.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5976L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 253L) {
            // With the 1173183880 offset, the divisor is zero only when the hash equals
            // -1173183880, which is within int range.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1173183880L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2309L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Follows the same steps as logComputedValues, with 7703 as the first multiplier, 9717 in the
     * equality test, 979192111 as the divisor offset and 7117 as the second multiplier.
     */
    public void logComputedValuesAlt() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7703L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9717L) {
            // The divisor becomes zero, and the division throws, only for a hash of -979192111.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 979192111L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7117L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

    /**
     * Reading values.length throws NullPointerException for a null array. The array must hold at
     * least 3547 elements, or the read at index 3546 throws ArrayIndexOutOfBoundsException before
     * anything is printed.
     */
    public static void buildListReport(String[] values) {
        // The capacity only presizes the backing array; the list is still empty until the add
        // below.
        List entries = new ArrayList(values.length);
        // String concatenation renders a null array element as the text "null" rather than
        // failing.
        entries.add(values[3546] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the elements in brackets, so a single entry "ab" prints as the
        // decoded prefix followed by "[ab]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Returns a new Date on each call. Its value depends only on the constants below and the
     * decoded hash.
     */
    public Date computeDeadline() {
        // GregorianCalendar is lenient, so these out-of-range fields are normalized rather than
        // rejected. setTimeInMillis on the next line then replaces the whole state, so none of
        // them affects the result.
        Calendar calendar = new GregorianCalendar(8405, 5754, 8271, 6749, 6230);
        calendar.setTimeInMillis(1249391954L);
        Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1249391954 + h + 826751755 + h milliseconds, where h is the decoded hash.
        // With h = 7, that gives 2076143709 + 14 = 2076143723.
        Date result = new Date(shifted.getTime() + 826751755L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        return result;
    }

    /**
     * Needs at least 5908 elements, because it reads indexes 5907 for the key and 5154 for the
     * value.
     */
    public static void buildMapReport(String[] values) {
        Map entries = new HashMap(values.length);
        entries.put(values[5907] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5154] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Needs at least 9816 elements, because it reads indexes 9815 for the key and 61 for the
     * value.
     */
    public static void buildMapReportAlt(String[] values) {
        Map entries = new HashMap(values.length);
        entries.put(values[9815] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[61] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Follows the same steps as logComputedValues, with multipliers 2985 and 9254, 7143 in the
     * equality test and a divisor offset of 281740950.
     */
    public void logComputedTotals() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2985L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7143L) {
            // The divisor is zero only for a hash of -281740950, and the division then throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 281740950L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9254L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * The first decoded text only supplies the loop bound through its hash. The variable is then
     * reassigned, so that text never reaches the returned string.
     */
    public String buildKeyString() {
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int limit = text.hashCode();
        text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound limit + 12987 uses int arithmetic, so a hash within 12987 of Integer.MAX_VALUE
        // wraps the bound negative and the loop is skipped. With a hash of 5000, the bound is
        // 17987 and the loop appends 8193, 13087 and 17981.
        for (int index = 8193; index < limit + 12987; index += 4894) {
            text = text + index;
            String part = StringDecoder.decode(new byte[]{}, new byte[]{});
            text = text + part;
        }

        // A final decoded piece is appended after the last counter, even when the loop did not
        // run.
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(message);
        }

        return text;
    }

    /**
     * Fills a HashMap despite its name. It needs at least 8920 elements, reading index 8919 for
     * the key and 5800 for the value.
     */
    public static void buildListDump(String[] values) {
        Map entries = new HashMap(values.length);
        entries.put(values[8919] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5800] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Follows the same steps as logComputedValues, with multipliers 4821 and 1489, 948 in the
     * equality test and a divisor offset of 392635042.
     */
    public void logComputedSums() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4821L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 948L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 392635042L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1489L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Builds its result the same way as buildKeyString, with start 5995, step 5825 and bound limit
     * + 11808.
     */
    public String buildSequenceString() {
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int limit = text.hashCode();
        text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a hash of 5000, the bound is 16808, so the counters 5995 and 11820 are appended;
        // the next value, 17645, stops the loop.
        for (int index = 5995; index < limit + 11808; index += 5825) {
            text = text + index;
            String part = StringDecoder.decode(new byte[]{}, new byte[]{});
            text = text + part;
        }

        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return text;
    }

    /**
     * Needs at least 5719 elements, because it reads indexes 2573 for the key and 5718 for the
     * value.
     */
    public static void buildMapAudit(String[] values) {
        Map entries = new HashMap(values.length);
        entries.put(values[2573] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5718] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * The calendar fields are overwritten by setTimeInMillis, so the result is 248836880 +
     * 663110261 = 911947141 milliseconds plus twice the decoded hash.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(3912, 8540, 4444, 7081, 6795);
        calendar.setTimeInMillis(248836880L);
        Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(shifted.getTime() + 663110261L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Needs at least 5967 elements, because it reads index 5966. The single entry prints inside
     * brackets.
     */
    public static void buildListTrace(String[] values) {
        List entries = new ArrayList(values.length);
        entries.add(values[5966] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * The negative base is an instant before the Unix epoch. Adding 1989132325 gives 1718622148
     * milliseconds, plus twice the decoded hash.
     */
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(6007, 8838, 5683, 5283, 8302);
        calendar.setTimeInMillis(-270510177L);
        Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(shifted.getTime() + 1989132325L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Uses start 4117, step 8646 and bound limit + 10123. With a hash of 5000, it appends 4117 and
     * 12763; the next value, 21409, exceeds the bound of 15123.
     */
    public String buildPrefixString() {
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int limit = text.hashCode();
        text = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 4117; index < limit + 10123; index += 8646) {
            text = text + index;
            String part = StringDecoder.decode(new byte[]{}, new byte[]{});
            text = text + part;
        }

        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return text;
    }

    /**
     * Uses start 73, step 2436 and bound limit + 11990. With a hash of 5000, it appends seven
     * counters, 73 through 14689, before 17125 passes the bound of 16990.
     */
    public String buildSuffixString() {
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int limit = text.hashCode();
        text = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 73; index < limit + 11990; index += 2436) {
            text = text + index;
            String part = StringDecoder.decode(new byte[]{}, new byte[]{});
            text = text + part;
        }

        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.print(message);
        }

        return text;
    }

    /**
     * The base of -1195630230 plus 1994194858 gives 798564628 milliseconds, plus twice the decoded
     * hash.
     */
    public Date computeReminderDate() {
        Calendar calendar = new GregorianCalendar(748, 6050, 5927, 2634, 2681);
        calendar.setTimeInMillis(-1195630230L);
        Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(shifted.getTime() + 1994194858L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * The base of -982609723 plus 1572001668 gives 589391945 milliseconds, plus twice the decoded
     * hash.
     */
    public Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(2282, 7797, 6819, 6126, 8339);
        calendar.setTimeInMillis(-982609723L);
        Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(shifted.getTime() + 1572001668L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        return result;
    }

    /**
     * Fills a HashMap and needs at least 2998 elements, reading index 1629 for the key and 2997
     * for the value.
     */
    public static void buildListEntry(String[] values) {
        Map entries = new HashMap(values.length);
        entries.put(values[1629] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[2997] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Uses start 8675, step 3185 and bound limit + 13920. With a hash of 5000, it appends 8675,
     * 11860, 15045 and 18230 before 21415 passes the bound of 18920.
     */
    public String buildTrailerString() {
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int limit = text.hashCode();
        text = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 8675; index < limit + 13920; index += 3185) {
            text = text + index;
            String part = StringDecoder.decode(new byte[]{}, new byte[]{});
            text = text + part;
        }

        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return text;
    }

    /**
     * Needs at least 8264 elements, because it reads index 8263.
     */
    public static void buildListAudit(String[] values) {
        List entries = new ArrayList(values.length);
        entries.add(values[8263] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Needs at least 7032 elements, because it reads index 7031.
     */
    public static void buildListLog(String[] values) {
        List entries = new ArrayList(values.length);
        entries.add(values[7031] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Needs at least 1255 elements, because it reads index 1254.
     */
    public static void buildListSnapshot(String[] values) {
        List entries = new ArrayList(values.length);
        entries.add(values[1254] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Follows the same steps as logComputedValues, with multipliers 6799 and 6800, 5895 in the
     * equality test and a negative divisor offset.
     */
    public void logComputedProducts() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6799L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5895L) {
            // The offset is subtracted here, so the divisor is zero, and the division throws, when
            // the hash equals 370025155.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -370025155L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6800L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * 1977937824 + 647352660 = 2625290484, which exceeds Integer.MAX_VALUE. It is correct only
     * because the getTimeInMillis and getTime values are long, so the sum is not wrapped.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(8897, 6042, 3645, 8460, 3874);
        calendar.setTimeInMillis(1977937824L);
        Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(shifted.getTime() + 647352660L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Needs at least 8771 elements, because it reads index 8770.
     */
    public static void buildListRecord(String[] values) {
        List entries = new ArrayList(values.length);
        entries.add(values[8770] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * The exception built in the try block is always thrown and caught by the matching catch. The
     * outcome depends only on whether its message equals a second decoded string.
     */
    public void throwAndHandle() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            // Exception is checked, but the enclosing catch handles it, so the method needs no
            // throws clause.
            throw thrown;
        } catch (Exception caught) {
            // getMessage returns the text passed to the constructor. If that text is null, calling
            // equals on it throws NullPointerException out of the catch block.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String message = caught.getMessage();
                String suffix = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                // The new RuntimeException is unchecked. Because it is thrown from inside the
                // catch block, it is not caught again and propagates to the caller.
                RuntimeException rethrown = new RuntimeException(message + suffix);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw rethrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    String output = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    System.out.println(output);
                }

            }
        }
    }

    /**
     * Needs at least 930 elements, because it reads index 929.
     */
    public static void buildListEntryAlt(String[] values) {
        List entries = new ArrayList(values.length);
        entries.add(values[929] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }

    /**
     * Needs at least 9106 elements, because it reads index 9105.
     */
    public static void buildListExtra(String[] values) {
        List entries = new ArrayList(values.length);
        entries.add(values[9105] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Android calls this only when an existing instance is reused, such as with singleTop or
     * FLAG_ACTIVITY_SINGLE_TOP; a first launch arrives through onCreate instead. getIntent still
     * returns the original intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tracker gets the redelivered intent after the framework's own handling has run in
        // the superclass call.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(message);
        }

    }
}
