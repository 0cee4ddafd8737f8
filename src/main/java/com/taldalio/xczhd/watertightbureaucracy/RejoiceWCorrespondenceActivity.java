/*
 * Shows a layout when the activity is created, can start VersusEAuthenticActivity, and passes each
 * newly delivered intent to a push auto-track helper. The other members stand alone. There are
 * string builders that join loop counters with decoded text, and date helpers that shift a fixed
 * millisecond value. Log helpers print a one-entry list or map read from fixed indices of a
 * caller's array. Compute methods print a long only when clock comparisons match, and exception
 * helpers throw and catch within the same method. No fields are declared, so the methods share no
 * state; none of the methods declared here calls another.
 */
package com.taldalio.xczhd.watertightbureaucracy;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() checks below are never true.
public class RejoiceWCorrespondenceActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView, as Activity requires, then inflates R.layout.azk
     * as the whole content view; savedInstanceState is only passed on to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.azk);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    /**
     * Starts VersusEAuthenticActivity through an explicit intent with this activity as the
     * context. This activity is not finished, so it stays under the new one on the back stack and
     * returns when the user navigates back.
     */
    public void launchVersusActivity() {
        Intent intent = new Intent(RejoiceWCorrespondenceActivity.this, VersusEAuthenticActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.print(message);
        }
    }

    /**
     * Reads only values[8965], so the array needs at least 8966 elements or an
     * ArrayIndexOutOfBoundsException is thrown; a null array fails earlier at values.length. The
     * list is sized to the whole array but holds one string, which List.toString prints inside
     * square brackets after a decoded prefix.
     */
    public static void logArrayList(String[] values) {
        List<String> items = new ArrayList<String>(values.length);
        items.add(values[8965] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Indices 8251 and 8923 are read, so the array needs at least 8924 elements. The map is
     * pre-sized to the array length but receives a single key/value pair, which HashMap.toString
     * prints as {key=value} after a decoded prefix.
     */
    public static void logMap(String[] values) {
        Map<String, String> entries = new HashMap<String, String>(values.length);
        entries.put(values[8251] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8923]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts from a decoded string and appends each loop counter followed by decoded text, then a
     * decoded tail. The loop bound depends on the hash of a decoded string, so the result's length
     * is fixed by that hash.
     */
    public String buildKeyString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound hash + 19586 is int arithmetic, so a hash within 19586 of Integer.MAX_VALUE
        // wraps negative and skips the loop. For example, with a hash of 100 the bound is 19686,
        // and i runs 6612, 6913, … 19555, which is 44 passes.
        for (int i = 6612; i < hash + 19586; i += 301) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Indices 2836 and 1639 are read, so the array must have at least 2837 elements. Only one
     * entry is stored, so the capacity taken from values.length is not filled.
     */
    public static void logPairMap(String[] values) {
        Map<String, String> entries = new HashMap<String, String>(values.length);
        entries.put(values[2836] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1639]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    /**
     * For example, with a hash of 100 the bound is 12000 and i takes 3748, 7301 and 10854, so
     * three counters are appended. Each += builds a new String.
     */
    public String buildSeedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3748; i < hash + 11900; i += 3553) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
        return result;
    }

    /**
     * The first branch is taken when h2 + now2 < now1 + h1 − h3, that is, when h2 + h3 plus the
     * milliseconds elapsed between the two clock reads is below h1. For example, h1 = 10, h2 = 3,
     * h3 = 4 and 1 ms elapsed give 8 < 10, so the first branch runs.
     */
    public void computeTimeDelta() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        long result;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            // The division happens before the multiplication and is integer division, so the
            // fraction is dropped. Hashes 7 over 2 give 3, and 3 * 9630 = 28890. A zero first hash
            // makes the long division throw ArithmeticException.
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode();
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode() / result * 9630;
            System.out.println(result);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == threshold * 5054) {
            // The L suffix makes the addition long, so a hash above 1916295799 does not wrap the
            // way int addition would. The quotient is then scaled by 5948.
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode() + 231187548L;
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode() / result * 5948;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    /**
     * For example, with a hash of 100 the bound is 18797, so i takes 2327 and 10678 and stops at
     * 19029, appending two counters. A bound at or below 2327 appends none, leaving just the two
     * decoded ends.
     */
    public String buildTagString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2327; i < hash + 18697; i += 8351) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    public Date getShiftedDate() {
        // The calendar is lenient, so out-of-range fields such as month 590 roll over rather than
        // throw. Its fields are then replaced entirely by setTimeInMillis on the next line, so
        // only that millisecond value matters.
        GregorianCalendar cal = new GregorianCalendar(8017, 590, 6927, 9558,
                1683);
        cal.setTimeInMillis(-1160622027);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        // With decoded hashes h1 and h2, the result is -1160622027 + h1 + 1060110555 + h2, which
        // is -100511472 + h1 + h2 milliseconds from the epoch. The sums are long because getTime
        // returns long.
        Date shifted = new Date(base.getTime() + 1060110555
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * For example, with a hash of 100 the bound is 12377, so i takes 4829 and 9103 and stops at
     * 13377, appending two counters between the decoded head and tail.
     */
    public String buildLabelString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4829; i < hash + 12277; i += 4274) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Only values[2232] is read, so at least 2233 elements are required. The printed list holds
     * that element with a decoded suffix.
     */
    public static void logListOfItems(String[] values) {
        List<String> items = new ArrayList<String>(values.length);
        items.add(values[2232] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String s = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(s);
        }
    }

    /**
     * Creates a checked Exception and throws it immediately into its own catch. If the caught
     * message equals a freshly decoded string, a RuntimeException carrying that message plus a
     * decoded suffix leaves the method. Otherwise the method returns normally.
     */
    public void throwWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception cause) {
            // The catch also receives any Exception raised by the decode call inside the try, so
            // the message compared here may come from that exception rather than from the one
            // built above.
            if (cause.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(cause.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                String s = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.print(s);
            }
        }
    }

    /**
     * Follows the same clock test as computeTimeDelta. The first branch divides one hash by
     * another and scales the quotient by 5423; for example, 9 / 4 = 2, giving 10846.
     */
    public void computeElapsedRatio() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        long result;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode();
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode() / result * 5423;
            System.out.println(result);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == threshold * 6770) {
            // Adding the negative constant makes the divisor zero only when the hash is exactly
            // 1099561516, and in that case the next line throws ArithmeticException.
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode() + -1099561516L;
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode() / result * 4981;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Indices 8911 and 5758 are read, so the array needs at least 8912 elements. A key already
     * mapped would be replaced, but only one put happens here.
     */
    public static void logEntryMap(String[] values) {
        Map<String, String> entries = new HashMap<String, String>(values.length);
        entries.put(values[8911] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5758]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String s = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.print(s);
        }
    }

    /**
     * For example, with a hash of 100 the bound is 18213, and i steps by 2631 from 2052 to 17838,
     * appending seven counters before the decoded tail.
     */
    public String buildPrefixString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2052; i < hash + 18113; i += 2631) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String s = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(s);
        }
        return result;
    }

    /**
     * Reads values[3739] as the key and values[207] as the value, so at least 3740 elements are
     * needed.
     */
    public static void logLookupMap(String[] values) {
        Map<String, String> entries = new HashMap<String, String>(values.length);
        entries.put(values[3739] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[207]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The first branch divides and then multiplies by 5439. The else-if needs the clock plus a
     * decoded length to equal the threshold times 8073 exactly, so the left side must be a
     * multiple of 8073.
     */
    public void computeSpanRatio() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        long result;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode();
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode() / result * 5439;
            System.out.println(result);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == threshold * 8073) {
            // A hash above 324666183 pushes this sum past Integer.MAX_VALUE, and the long literal
            // keeps it exact. For example, 324666184 + 1822817464 = 2147483648.
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode() + 1822817464L;
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode() / result * 3666;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Only values[8555] is read, so the array needs at least 8556 elements.
     */
    public static void logItemList(String[] values) {
        List<String> items = new ArrayList<String>(values.length);
        items.add(values[8555] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the same throw-and-catch pattern as throwWrapped. The RuntimeException is raised only
     * when the caught message matches a decoded string; on a mismatch the method completes with no
     * effect.
     */
    public void rethrowWithMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception cause) {
            if (cause.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(cause.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    String s = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    System.out.println(s);
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * With decoded hashes h1 and h2, the returned date is -1272241284 + h1 + h2 milliseconds from
     * the epoch, since -1644601450 + 372360166 = -1272241284. The calendar fields given to the
     * constructor are overwritten first.
     */
    public Date getOffsetDate() {
        GregorianCalendar cal = new GregorianCalendar(1216, 1212, 2424, 5914,
                3589);
        cal.setTimeInMillis(-1644601450);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 372360166
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * For example, with a hash of 100 the bound is 14900, and i steps by 460 from 3030 up to
     * 14530, which is 26 passes. Each pass appends the counter and a decoded piece.
     */
    public String buildSuffixString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3030; i < hash + 14800; i += 460) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * The first branch scales the integer quotient by 8260. The second requires equality with 2892
     * times the threshold, adding 812913825 as a long before dividing and scaling by 1326.
     */
    public void computeDurationScale() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        long result;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode();
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode() / result * 8260;
            System.out.println(result);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == threshold * 2892) {
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode() + 812913825L;
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode() / result * 1326;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The first-branch quotient is scaled by 3139. In the second branch the divisor is the hash
     * plus 101124019, which is zero only for a hash of -101124019.
     */
    public void computeRateScale() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        long result;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode();
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode() / result * 3139;
            System.out.println(result);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == threshold * 2105) {
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode() + 101124019L;
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode() / result * 5125;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    /**
     * The millisecond value 2112384232 plus 1242070941 is 3354455173, past the int range. It stays
     * exact because getTime returns long, so the sum is computed in long.
     */
    public Date getAdjustedDate() {
        GregorianCalendar cal = new GregorianCalendar(2127, 9288, 2136, 1562,
                1317);
        cal.setTimeInMillis(2112384232);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1242070941
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return shifted;
    }

    /**
     * Same flow as throwWrapped: the exception is caught at once, and only a message equal to a
     * decoded string turns into a thrown RuntimeException.
     */
    public void checkAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception cause) {
            if (cause.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(cause.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    String s = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    System.out.println(s);
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                String s = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                System.out.print(s);
            }
        }
    }

    /**
     * For example, with a hash of 100 the bound is 10300, so i takes 233 and 5597 and stops at
     * 10961, appending two counters.
     */
    public String buildSequenceString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 233; i < hash + 10200; i += 5364) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * The caught Exception is never rethrown as is. The caller sees either a RuntimeException with
     * an extended message or a normal return.
     */
    public void rethrowChecked() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception cause) {
            if (cause.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(cause.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The first-branch quotient is multiplied by 4947. In the second branch, adding -712266446
     * makes the divisor zero when the hash is 712266446, so the division then throws.
     */
    public void computeStepRatio() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        long result;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode();
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode() / result * 4947;
            System.out.println(result);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == threshold * 5247) {
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode() + -712266446L;
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode() / result * 5015;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The first branch scales by 1934. The second needs the clock plus a decoded length to equal
     * 8380 times the threshold, and then adds 1550137178 in long before dividing and scaling by
     * 3886.
     */
    public void computeIntervalRatio() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        long result;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode();
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode() / result * 1934;
            System.out.println(result);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == threshold * 8380) {
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode() + 1550137178L;
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode() / result * 3886;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The first branch scales the quotient by 7845. In the second branch, 2059187008 plus any hash
     * above 88374639 exceeds Integer.MAX_VALUE and stays exact as a long before dividing and
     * scaling by 9152.
     */
    public void computeBlendRatio() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        long result;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode();
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode() / result * 7845;
            System.out.println(result);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == threshold * 2398) {
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode() + 2059187008L;
            result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode() / result * 9152;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads values[3024] and values[7656], so the array needs at least 7657 elements.
     */
    public static void logRecordMap(String[] values) {
        Map<String, String> entries = new HashMap<String, String>(values.length);
        entries.put(values[3024] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7656]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Passes this activity and the delivered intent to the tracking helper after super. getIntent
     * still returns the original launch intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
