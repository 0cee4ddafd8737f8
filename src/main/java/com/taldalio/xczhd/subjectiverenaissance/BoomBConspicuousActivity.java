/*
 * An Android activity that shows R.layout.aop when created, starts DeviateVStimulusActivity from
 * openDeviateActivity, and passes each new intent to the analytics SDK's push auto-track helper.
 * The class has no fields, and its other methods never call each other. Each of those methods
 * decodes strings through StringDecoder and uses them for one small job: building a string,
 * computing a Date, printing a one-entry list or map taken from fixed indices of its argument,
 * printing a quotient chosen by comparing clock readings, or throwing and catching its own
 * exception. No call order is required, and no state is kept between calls.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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

// The "SDK_INT > currentTimeMillis()" checks never hold, so their branches never run.
public class BoomBConspicuousActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, because the framework sets up the window in
     * the base call; reversing them fails at runtime with an Activity exception.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aop);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }


    /**
     * Starts the target with an explicit intent built from this activity's context, so no
     * FLAG_ACTIVITY_NEW_TASK is needed. The target must be declared in the manifest, or
     * startActivity throws ActivityNotFoundException.
     */
    public void openDeviateActivity() {
        startActivity(new Intent(this,
                DeviateVStimulusActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds the result as a decoded prefix, then each loop value followed by a decoded separator,
     * then a decoded suffix. The loop runs from 9888 in steps of 2217 while i is below the decoded
     * string's hash plus 16503. For example, a hash of 5000 gives a bound of 21503 and six values:
     * 9888, 12105, 14322, 16539, 18756 and 20973.
     */
    public String buildDelimitedString() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // length + 16503 is int arithmetic, so a hash within 16503 of Integer.MAX_VALUE wraps to a
        // negative bound, and the loop then runs zero times.
        for (int i = 9888; i < length + 16503; i += 2217) {
            result += i;
            result += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.gc();
        }
        return result;
    }

    /**
     * Returns a Date whose millisecond value is -1713664262 plus 934175938 plus two decoded-string
     * hashes, which is -779488324 plus twice that hash.
     */
    public Date shiftedDate() {
        Calendar calendar = new GregorianCalendar(6980, 1142, 852, 328, 9796);
        // setTimeInMillis replaces every field set by the lenient constructor above, so those
        // out-of-range year, month, day, hour and minute arguments have no effect on the result.
        calendar.setTimeInMillis(-1713664262L);
        // The int hash is widened to long before it is added, so these sums cannot overflow int.
        Date actionDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date withPadding = new Date(actionDate.getTime() + 934175938L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return withPadding;
    }

    /**
     * Prints a decoded label followed by a one-element list. data must not be null, or data.length
     * throws NullPointerException, and it must hold at least 9946 elements, or the index throws
     * ArrayIndexOutOfBoundsException. The capacity only presizes the list and does not add
     * elements.
     */
    public static void printStringList(String[] data) {
        List<String> strings = new ArrayList<String>(data.length);
        strings.add(data[9945] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Captures boundary as the clock reading plus a hash, then prints one of two quotients, or
     * nothing, depending on later clock readings. Each currentTimeMillis call can return a later
     * value than the one before, so the comparisons are made across different readings.
     */
    public void logTimingDelta() {
        long boundary = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Because boundary minus the hash equals the first clock reading, this test reduces to the
        // hash plus the second reading being smaller than the first reading.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < boundary - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            final long limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Division here is long division, so a hash of zero makes limit zero and throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / limit * 6134L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == boundary * 941L) {
            // p50 is zero, and the division below throws ArithmeticException, only when the hash
            // equals -711655596.
            final long p50 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 711655596L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / p50 * 697L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds a map with the single entry data[4503]+decoded mapped to data[842]+decoded, then
     * prints it in HashMap's {key=value} form after a decoded label. data needs at least 4504
     * elements.
     */
    public static void printStringMap(String[] data) {
        Map<String, String> strings = new HashMap<String, String>(data.length);
        strings.put(data[4503] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                data[842] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as printStringList, but reads data[3999], so data needs at least 4000 elements.
     */
    public static void dumpStringList(String[] data) {
        List<String> strings = new ArrayList<String>(data.length);
        strings.add(data[3999] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows logTimingDelta step for step; only the multipliers 6989 and 5248 and the offset
     * -747490859 differ.
     */
    public void checkElapsedRatio() {
        long boundary = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < boundary - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            final long upper = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / upper * 6989L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == boundary * 5248L) {
            // lower becomes zero, and the next division throws ArithmeticException, if the hash
            // equals 747490859.
            final long lower = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -747490859L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / lower * 5730L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Built like buildDelimitedString, but starts at 5343, steps by 4702 and bounds at the hash
     * plus 17111. A hash of 5000 gives a bound of 22111 and four values: 5343, 10045, 14747 and
     * 19449.
     */
    public String buildIndexedString() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5343; i < length + 17111; i += 4702) {
            result += i;
            result += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Throws a checked Exception and catches it in the same method, so nothing escapes except the
     * RuntimeException thrown from the catch block.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            // Compares the caught message with a freshly decoded string. On a match, the wrapped
            // RuntimeException leaves the method, because a throw inside a catch block is not
            // caught by that same block. Otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Despite the name, builds and prints a one-element list from data[4529], so data needs at
     * least 4530 elements.
     */
    public static void printMapFlush(String[] data) {
        List<String> strings = new ArrayList<String>(data.length);
        strings.add(data[4529] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Behaves like rethrowWrappedError: it throws a RuntimeException when the decoded strings
     * compare equal and returns normally otherwise.
     */
    public void throwOnMatchingError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Loop runs from 1184 in steps of 4819 while i is below the hash plus 19628. A hash of 5000
     * gives a bound of 24628 and five values: 1184, 6003, 10822, 15641 and 20460.
     */
    public String buildSequenceString() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1184; i < length + 19628; i += 4819) {
            result += i;
            result += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Prints a one-entry map of data[6004]+decoded to data[584]+decoded, so data needs at least
     * 6005 elements.
     */
    public static void printMapPrint(String[] data) {
        Map<String, String> strings = new HashMap<String, String>(data.length);
        strings.put(data[6004] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                data[584] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a one-entry map of data[859]+decoded to data[5913]+decoded, so data needs at least
     * 5914 elements.
     */
    public static void printMappedPair(String[] data) {
        Map<String, String> strings = new HashMap<String, String>(data.length);
        strings.put(data[859] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                data[5913] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same comparison logic as logTimingDelta, using multipliers 7981 and 3074 and offset
     * 764123545.
     */
    public void logTimingRatio() {
        long boundary = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < boundary - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            final long limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / limit * 7981L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == boundary * 3074L) {
            final long p50 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + 764123545L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / p50 * 7144L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowWrappedError: a match rethrows as RuntimeException,
     * and no match returns.
     */
    public void rethrowMatchingError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Loop starts at 2352, steps by 3822 and stops at the hash plus 11346. A hash of 5000 gives a
     * bound of 16346 and four values: 2352, 6174, 9996 and 13818.
     */
    public String buildSequenceStringAlt() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2352; i < length + 11346; i += 3822) {
            result += i;
            result += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Prints a one-entry map keyed by data[8290] with value data[3280], so data needs at least
     * 8291 elements.
     */
    public static void printMapReader(String[] data) {
        Map<String, String> strings = new HashMap<String, String>(data.length);
        strings.put(data[8290] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                data[3280] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Prints a one-entry map keyed by data[5742] with value data[1376], so data needs at least
     * 5743 elements.
     */
    public static void printMapWithPrompt(String[] data) {
        Map<String, String> strings = new HashMap<String, String>(data.length);
        strings.put(data[5742] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                data[1376] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a one-entry map keyed by data[9102] with value data[5213], so data needs at least
     * 9103 elements.
     */
    public static void printMapWriter(String[] data) {
        Map<String, String> strings = new HashMap<String, String>(data.length);
        strings.put(data[9102] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                data[5213] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch pattern; a matching message leaves as a RuntimeException carrying the
     * message plus a decoded suffix.
     */
    public void rethrowIfMatch() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same logic as logTimingDelta with multipliers 6004 and 191. Here p50 is the hash minus
     * 1473147223, so it is zero only when the hash is 1473147223.
     */
    public void logElapsedRatio() {
        long boundary = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < boundary - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            final long upper = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / upper * 6004L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == boundary * 191L) {
            final long p50 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1473147223L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / p50 * 6685L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Setting the time in milliseconds discards the constructor's lenient fields. The result is
     * -1108591595 plus 1338663707 plus twice the hash, which is 230072112 plus twice the hash.
     */
    public Date shiftedDateAlt() {
        Calendar calendar = new GregorianCalendar(1338, 4147, 4047, 4442, 1069);
        calendar.setTimeInMillis(-1108591595L);
        Date actionDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date withPadding = new Date(actionDate.getTime() + 1338663707L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return withPadding;
    }

    /**
     * Same logic as logTimingDelta with multipliers 2989 and 6041 and offset 1346963354.
     */
    public void logTimingRatioAlt() {
        long boundary = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < boundary - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            final long lower = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / lower * 2989L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == boundary * 6041L) {
            final long p50 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1346963354L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / p50 * 5260L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Despite the name, it throws only when the decoded strings match, exactly like the other
     * rethrow methods.
     */
    public void rethrowOnMismatch() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Prints a one-entry map keyed by data[5502] with value data[5954], so data needs at least
     * 5955 elements.
     */
    public static void printMapWriter2(String[] data) {
        Map<String, String> strings = new HashMap<String, String>(data.length);
        strings.put(data[5502] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                data[5954] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns -1016132084 plus 781143548 plus twice the hash, which is -234988536 plus twice the
     * hash; the values from the constructor are overwritten by setTimeInMillis.
     */
    public Date shiftedDateSecond() {
        Calendar calendar = new GregorianCalendar(3930, 9085, 8781, 5387, 8053);
        calendar.setTimeInMillis(-1016132084L);
        Date actionDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        return new Date(actionDate.getTime() + 781143548L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    }

    /**
     * Prints a one-entry map keyed by data[7473] with value data[90], so data needs at least 7474
     * elements.
     */
    public static void printMapReader2(String[] data) {
        Map<String, String> strings = new HashMap<String, String>(data.length);
        strings.put(data[7473] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                data[90] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns -1275481718 plus 760332483 plus twice the hash, which is -515149235 plus twice the
     * hash.
     */
    public Date shiftedDateThird() {
        Calendar calendar = new GregorianCalendar(6474, 4757, 9971, 6436, 1678);
        calendar.setTimeInMillis(-1275481718L);
        Date actionDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date withPadding = new Date(actionDate.getTime() + 760332483L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return withPadding;
    }

    /**
     * Same logic as logTimingDelta with multipliers 6238 and 2822. p50 is the hash minus
     * 239609599, so it is zero only for a hash of 239609599.
     */
    public void logTimingCheck() {
        long boundary = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < boundary - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            final long upper = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / upper * 6238L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == boundary * 2822L) {
            final long p50 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + -239609599L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / p50 * 669L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Runs when an intent arrives for this already-running activity. Because setIntent is not
     * called, getIntent() still returns the intent that first started the activity. The base call
     * comes first, then the intent is handed to the analytics push helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
