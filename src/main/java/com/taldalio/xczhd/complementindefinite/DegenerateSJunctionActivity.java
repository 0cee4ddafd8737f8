/*
 * Runs an Android screen that shows its layout on creation, can start PartitionGOathActivity, and
 * passes each new intent to the analytics library's push helper. The class holds no fields, so its
 * other public methods share no state, and none of them calls another. Each works only from its
 * arguments, the clock, fixed constants and strings returned by StringDecoder.decode. Those
 * methods fall into groups: building a string of numbers, computing a Date, printing a clock-based
 * quotient, printing a one-entry map or list built from fixed array slots, and throwing and
 * catching an exception whose message decides whether a RuntimeException escapes.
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
 * Holds no instance state, so each call starts fresh and results never depend on which methods ran
 * before it.
 */
public class DegenerateSJunctionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required; if it is skipped, the platform throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; views from that layout exist only
        // after this call.
        setContentView(R.layout.lu);
        // SDK_INT is never larger than the current time in millis, so these branches never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Starts the target with an explicit Intent built from this activity's context; no extras or
     * flags are added, so the new screen gets no data from here and is pushed on the current
     * task's back stack.
     */
    public void openPartitionActivity() {
        startActivity(new Intent(DegenerateSJunctionActivity.this, PartitionGOathActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a decoder string, then the start value 5255 and each further step of 6038 below
     * limit + 19055, with each number followed by another decoder result, and a final decoder
     * result at the end. Example: with limit 0 the bound is 19055, so i takes 5255, 11293 and
     * 17331 and stops at 23369.
     */
    public String buildNumberString() {
        // limit is a string hash, so it can be any int, negative included; a value above
        // Integer.MAX_VALUE - 19055 makes limit + 19055 wrap negative, and the loop body then
        // never runs.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs zero times whenever the bound is at most 5255, for example when limit is
        // -13800 or lower.
        for (int i = 5255; i < limit + 19055; i += 6038) {
            // Each pass appends i in decimal and then a fresh StringDecoder.decode result to the
            // text built so far.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalValue = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalValue;
    }

    /**
     * Throws and immediately catches a checked Exception, so the only way out other than a normal
     * return is the unchecked RuntimeException built in the catch block, which needs no throws
     * clause.
     */
    public void checkExceptionMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // When the caught message equals a second decoder result, the method ends with a
            // RuntimeException whose message is the original plus a suffix; otherwise the
            // exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                // Because rt is thrown from inside the catch block, that same catch does not catch
                // it, and it propagates to the caller.
                throw rt;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Returns an instant built from fixed millisecond constants plus two string hashes. Example:
     * with both hashes 0 the result is 60827696 + 1796516638 = 1857344334 ms after the epoch.
     */
    public Date computeShiftedDate() {
        // These fields are out of range, but a GregorianCalendar is lenient by default, so they
        // roll over instead of throwing.
        Calendar cal = new GregorianCalendar(7216, 8877, 522, 5569, 7005);
        // setTimeInMillis overwrites the instant set by the constructor, so getTimeInMillis below
        // returns 60827696 whatever fields were passed.
        cal.setTimeInMillis(60827696);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime is a long, so the int constant and the hash are added in long arithmetic and
        // cannot overflow int.
        d.setTime(d.getTime() + 1796516638 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return d;
    }

    /**
     * Reads the clock several times and compares the readings offset by separate hash values; at
     * most one branch prints, and it prints a truncated quotient times a constant.
     */
    public void logTimeDifference() {
        // compareValue fixes the first clock reading; the later readings below may differ from it.
        long compareValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < compareValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If divisor is 0, the long division on the next line throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, so dynamicFactor is 0 whenever the numerator's
            // magnitude is below the divisor's; for example 5 / 7 gives 0, and 0 is printed.
            long dynamicFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(dynamicFactor * 6086);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == compareValue * 3598) {
            // The long offset keeps the divisor sum out of int range; for example a hash of 100
            // gives 2042477082, and a numerator hash of 100 then yields 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2042476982L;
            long dynamicFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(dynamicFactor * 6880);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * data must hold more than 6763 elements; otherwise the indexing below throws
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printMapFromArray(String[] data) {
        // The initial capacity only sizes the table; the map ends up with a single entry.
        Map<String, String> map = new HashMap<>(data.length);
        // A null array element is concatenated as the text "null" instead of throwing.
        map.put(data[5310] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6763] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoder label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same flow as buildNumberString with start 7704, step 7688 and bound limit +
     * 17229; with limit 0, i takes 7704 and 15392 and stops at 23080.
     */
    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7704; i < limit + 17229; i += 7688) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalValue = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalValue;
    }

    /**
     * data needs more than 9904 elements; the one-element list prints in ArrayList.toString form,
     * [item], after a decoder label.
     */
    public static void printListFromArray(String[] data) {
        List<String> lst = new ArrayList<>(data.length);
        lst.add(data[9904] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * data needs more than 8897 elements; the key comes from slot 2894 and the value from slot
     * 8897, each followed by a decoder result.
     */
    public static void printMapWithKeys(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[2894] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8897] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Follows the same flow as logTimeDifference with multipliers 6850 and 6244 and a divisor
     * offset of 606035679 in the second branch; a zero base in the first branch throws
     * ArithmeticException.
     */
    public void logElapsedWithRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
            System.out.println(factor * 6850);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6402) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 606035679L;
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
            System.out.println(factor * 6244);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Behaves like checkExceptionMessage: the outcome depends only on whether two decoder results
     * are equal, and a match ends the call with a RuntimeException while anything else returns.
     */
    public void verifyExceptionMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw rt;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Uses the clock-and-hash comparison of logTimeDifference; the first branch prints factor *
     * 4930, and the second divides by the hash plus 1869433053 and prints factor * 4136.
     */
    public void logScaledTime() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
            System.out.println(factor * 4930);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6968) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1869433053L;
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
            System.out.println(factor * 4136);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads only slot 5829, so data needs at least 5830 elements.
     */
    public static void printListEntries(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[5829] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same flow with multipliers 2324 and 6402 and a second divisor offset of
     * 982548023; for example, a numerator hash of 1000 over 982548023 truncates to 0, and 0 is
     * printed.
     */
    public void logOffsetTime() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
            System.out.println(factor * 2324);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5937) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 982548023L;
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
            System.out.println(factor * 6402);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * data needs more than 9020 elements; the key comes from slot 9020 and the value from slot
     * 5330.
     */
    public static void printMapPairs(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[9020] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5330] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * As in computeShiftedDate, setTimeInMillis makes the constructor fields irrelevant, so with
     * zero hashes the result is 1250918507 + 691371412 = 1942289919 ms after the epoch.
     */
    public Date computeAdjustedDate() {
        Calendar c = new GregorianCalendar(9387, 7634, 3565, 3372, 2286);
        c.setTimeInMillis(1250918507);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d.setTime(d.getTime() + 691371412 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * Uses the same throw-and-catch test; on a message match the wrapping RuntimeException
     * escapes, and otherwise control falls past the match check and the method returns normally.
     */
    public void rethrowIfMatched() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Has the same shape as rethrowIfMatched; the checked Exception never leaves the method, and
     * only the unchecked wrapper can.
     */
    public void handleMessageCheck() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Start 762, step 600, bound limit + 19451; with limit 0 this appends 32 numbers, 762 through
     * 19362, because 19962 would pass the bound.
     */
    public String buildSpacedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 762; i < limit + 19451; i += 600) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalValue = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return finalValue;
    }

    /**
     * Has the same control flow as rethrowIfMatched, with the result decided by comparing two
     * decoder strings.
     */
    public void rethrowOnMatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * data needs more than 732 elements, the smallest requirement among the list printers.
     */
    public static void printListSummary(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[732] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 5939, step 387, bound limit + 16754; with limit 0 the loop appends 28 numbers, 5939
     * through 16388, and stops at 16775.
     */
    public String buildIndexString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5939; i < limit + 16754; i += 387) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalValue = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalValue;
    }

    /**
     * The second-branch offset here is negative, -1849862428, so a hash equal to 1849862428 makes
     * the divisor 0 and the division throws ArithmeticException; the first branch prints factor *
     * 3418 and the second prints factor * 5263.
     */
    public void logElapsedScaled() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
            System.out.println(factor * 3418);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3869) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1849862428L;
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
            System.out.println(factor * 5263);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same flow with multipliers 9675 and 9840 and a second divisor offset of
     * 1986271616.
     */
    public void logScaledTimeWriter() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
            System.out.println(factor * 9675);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9386) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1986271616L;
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
            System.out.println(factor * 9840);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Start 7273, step 8322, bound limit + 11757; with limit 0 only 7273 is appended, because the
     * next value, 15595, passes the bound.
     */
    public String buildTaggedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7273; i < limit + 11757; i += 8322) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalValue = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalValue;
    }

    /**
     * data needs more than 9899 elements; the key comes from slot 9899 and the value from slot
     * 3422.
     */
    public static void printMapTags(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[9899] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3422] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The negative value passed to setTimeInMillis puts the instant before the epoch; with zero
     * hashes the result is -297128489 + 98244864 = -198883625 ms, still before the epoch.
     */
    public Date computeBaseDate() {
        Calendar c = new GregorianCalendar(1928, 3687, 8971, 7333, 4743);
        c.setTimeInMillis(-297128489);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d.setTime(d.getTime() + 98244864 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return d;
    }

    /**
     * Follows the same flow with multipliers 6686 and 1698 and a second divisor offset of
     * 1372686399.
     */
    public void logScaledTimeFlush() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
            System.out.println(factor * 6686);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6084) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1372686399L;
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
            System.out.println(factor * 1698);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * data needs more than 3777 elements; the key comes from slot 1822 and the value from slot
     * 3777.
     */
    public static void printMapValues(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[1822] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3777] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key comes from slot 6862 and the value from slot 3952, so data needs more than 6862
     * elements.
     */
    public static void printMapLabels(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[6862] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3952] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds one element from slot 6253, so data needs more than 6253 elements.
     */
    public static void printListItems(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[6253] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Runs when an existing instance receives a new intent; getIntent() keeps returning the older
     * intent because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // After the super call, passes this activity and the new intent to the analytics library's
        // push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
