/*
 * An Android activity that shows a fixed layout, can launch DiversionDPerplexActivity, and passes
 * each new intent to the analytics SDK's push tracking helper. Besides the lifecycle methods it
 * holds standalone helpers that build Date values, numbered strings, one-entry maps and one-item
 * lists from StringDecoder.decode results and the clock, then print or return them. No helper
 * calls another, so they can be used in any order. Every method ends with the same guard, which
 * compares the API level with the wall clock.
 */
package com.taldalio.xczhd.mechanismdock;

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
 * The class declares no fields, so each helper works only from its arguments, the clock and fresh
 * decode results, and keeps nothing between calls.
 */
public class AnonymousIClingActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole content view, after super.onCreate as the platform
        // lifecycle requires.
        setContentView(R.layout.aa9);
        // The guard compares the integer API level with the clock in milliseconds since the epoch,
        // so its body runs only when the clock reads fewer milliseconds than the API level number;
        // System.console() may return null, so the body's call would then throw
        // NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public void startDiversionActivity() {
        // Explicit intent with no flags, so the new activity is pushed onto the current task above
        // this one.
        Intent intent1 = new Intent(AnonymousIClingActivity.this, DiversionDPerplexActivity.class);
        startActivity(intent1);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Stores input[881] and input[1833], each with a decoded suffix, as one key and value, then
     * prints the map after a decoded prefix; the array needs at least 1834 elements, otherwise
     * ArrayIndexOutOfBoundsException, and a null array fails at input.length first.
     */
    public static void logStringMap(String[] input) {
        // The capacity input.length only sizes the hash table; just one entry is ever stored.
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[881] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                input[1833] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Returns a fixed instant plus twice the decoded string's hash: -60143133 + 1201912935 =
     * 1141769802 ms, plus the two hash codes, assuming decode returns equal strings on both calls.
     */
    public Date computeDeadline() {
        // Out-of-range fields are rolled over by the lenient calendar, but setTimeInMillis on the
        // next line replaces the instant, so these arguments never change the result.
        Calendar calendar = new GregorianCalendar(3292, 8463, 4306, 6872, 6298);
        calendar.setTimeInMillis(-60143133L);
        Date startDate = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The long constant and the int hash are summed as long, so nothing overflows for any int
        // hash.
        Date result = new Date(
                startDate.getTime() + 1201912935L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }
    /**
     * Same shape as logStringMap, but it reads input[9107] and input[6461], so it needs at least
     * 9108 elements; the key expression is evaluated first, so a short array fails at index 9107.
     */
    public static void logStringPairs(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[9107] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                input[6461] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Returns the decoded start string, then each loop index with a decoded separator, then a
     * decoded tail.
     */
    public String buildNumberedString() {
        // The count is a hash code and may be any int, negative included, which moves the loop's
        // upper bound either way.
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // If count + 16035 passes Integer.MAX_VALUE it wraps negative and the body never runs;
        // with count 0 the indices are 3071, 9279 and 15487, and 21695 ends the loop.
        for (int index = 3071; index < count + 16035; index += 6208) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Wraps input[4855] plus a decoded suffix in a one-item list and prints it; needs at least
     * 4856 elements.
     */
    public static void logListItems(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[4855] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Throws a checked Exception and catches it at once, so the outcome depends only on its
     * message.
     */
    public void throwAndRethrowError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            // If decode returned null, the message is null and this equals call throws
            // NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // Thrown from inside the catch, this RuntimeException is not caught again and
                // leaves the method; when the messages differ, the method returns normally
                // instead.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    /**
     * Prints a product only in rare clock situations; in most calls it prints nothing.
     */
    public void printTimeArithmetic() {
        // The reference is the first clock reading plus the hash h, so reference - h on the next
        // line is just that first reading.
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The test is h + now2 < now1; with a clock that never goes backward, now1 - now2 is at
        // most 0, so it holds only for a negative h.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long t = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Dividing h by itself in long gives 1, so this prints 9736; h is never 0 here unless
            // the clock stepped back.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / t * 9736);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == reference * 9051) {
            long t = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2052250780L;
            // The quotient is 0 whenever |h| < |t|, so with h 0 it prints 0; t is 0, and the
            // division throws ArithmeticException, only when h is 2052250780.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / t * 8184);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same scheme as computeDeadline: -530227795 + 1896539528 = 1366311733 ms plus two hash codes;
     * the calendar arguments are overwritten.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(2353, 394, 7741, 3474, 4);
        calendar.setTimeInMillis(-530227795L);
        Date startDate = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(
                startDate.getTime() + 1896539528L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    /**
     * With count 0 the loop appends 7380, 9520, 11660, 13800, 15940 and 18080, and 20220 reaches
     * the 18339 bound.
     */
    public String buildSequenceString() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 7380; index < count + 18339; index += 2140) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }
    /**
     * With count 0 it appends 6120, 8535, 10950, 13365, 15780 and 18195, and 20610 passes 19583; a
     * bound that wraps negative leaves only the start and tail.
     */
    public String buildRangeString() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 6120; index < count + 19583; index += 2415) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
    /**
     * Same logic as printTimeArithmetic: the first branch prints 8445; the second prints h / (h +
     * 1637423887), which is 0 for h 0 and throws when h is -1637423887.
     */
    public void printScaledTimeValue() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long t = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / t * 8445);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == reference * 2546) {
            long t = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1637423887L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / t * 3771);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same try and catch as throwAndRethrowError: it throws a RuntimeException with a decoded
     * suffix when the messages match and otherwise returns.
     */
    public void rethrowWrappedException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    /**
     * Reads input[1653] and input[9697], so it needs at least 9698 elements.
     */
    public static void logMapPairs(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[1653] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                input[9697] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * The first branch prints 3959; the second divides h by h - 56358095, so it prints 0 when |h|
     * is smaller and throws when h is 56358095.
     */
    public void printLongQuotient() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long t = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / t * 3959);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == reference * 3368) {
            long t = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -56358095L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / t * 1434);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * The first branch prints 3165; the second divides h by h - 1838634862 and multiplies by 437,
     * throwing ArithmeticException for h 1838634862.
     */
    public void printLongRatio() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long t = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / t * 3165);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == reference * 5554) {
            long t = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1838634862L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / t * 437);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * With count 0 it appends 794, 3825, 6856, 9887 and 12918, and 15949 passes the 15587 bound.
     */
    public String buildSpacedString() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 794; index < count + 15587; index += 3031) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }
    /**
     * With count 0 it appends 3420, 7671 and 11922, and 16173 passes 15980.
     */
    public String buildIndexedString() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 3420; index < count + 15980; index += 4251) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }
    /**
     * With count 0 only 9666 is appended, since 9666 + 5760 = 15426 passes 11192; a count below
     * -1526 drops the bound to 9666 or less, so nothing is appended.
     */
    public String buildStepString() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 9666; index < count + 11192; index += 5760) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }
    /**
     * -798385825 + 1324146865 = 525761040 ms plus two hash codes; the calendar fields are
     * overwritten.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(3827, 6336, 2995, 773, 6053);
        calendar.setTimeInMillis(-798385825L);
        Date startDate = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(
                startDate.getTime() + 1324146865L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }
    /**
     * Reads input[4785] and input[4286], so it needs at least 4786 elements.
     */
    public static void logMapEntries(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[4785] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                input[4286] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same pattern as the two methods above: it throws a RuntimeException only when the caught
     * message equals a second decode result.
     */
    public void handleExceptionWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }
    /**
     * Unlike the other list helpers it ends without a clock guard; needs at least 8720 elements
     * for input[8719].
     */
    public static void logListItem(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[8719] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    }
    /**
     * 627974243 + 1105952791 = 1733927034 ms plus two hash codes; the positive setTimeInMillis
     * value alone sets the base.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(9799, 1337, 2621, 2788, 569);
        calendar.setTimeInMillis(627974243L);
        Date startDate = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(
                startDate.getTime() + 1105952791L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }
    /**
     * The first branch prints 5589; the second divides h by h - 412988845 and multiplies by 3834.
     */
    public void printFlushedValue() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long t = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / t * 5589);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == reference * 1070) {
            long t = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -412988845L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / t * 3834);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * The first branch prints 2749; the second divides h by h + 69064476, throwing when h is
     * -69064476.
     */
    public void printScaledValue() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long t = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / t * 2749);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == reference * 7930) {
            long t = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 69064476L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / t * 4684);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    /**
     * Needs at least 5935 elements for input[5934].
     */
    public static void logListEntries(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[5934] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Needs at least 6440 elements for input[6439].
     */
    public static void logListAll(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[6439] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * -950107917 + 485340367 = -464767550 ms, before the epoch, plus two hash codes.
     */
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(5528, 6695, 1359, 1063, 752);
        calendar.setTimeInMillis(-950107917L);
        Date startDate = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(
                startDate.getTime() + 485340367L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }
    /**
     * With count 0 it appends 4731 and 14530, and 24329 passes 16602; the large step keeps the
     * count of entries small.
     */
    public String buildRangedString() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 4731; index < count + 16602; index += 9799) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }
    /**
     * -827092865 + 1285443603 = 458350738 ms plus two hash codes; the calendar arguments are
     * overwritten.
     */
    public Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(5340, 9083, 1438, 8156, 852);
        calendar.setTimeInMillis(-827092865L);
        Date startDate = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(
                startDate.getTime() + 1285443603L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the analytics push helper after super.onNewIntent; getIntent()
        // is not updated here, so it still returns the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
