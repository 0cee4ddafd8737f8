/*
 * Defines an Android activity that shows one layout when created, can open a second activity, and
 * passes each newly delivered intent to PushAutoTrackHelper. The other methods share no state and
 * never call one another, so they can run in any order. They build values from
 * StringDecoder.decode output, clock readings and fixed numbers. The timing methods compare clock
 * readings and print a quotient. The exception methods throw and catch their own Exception. The
 * string builders append loop counters. The static print methods put one or two array elements
 * into a map or list and print it. The date methods turn a fixed millisecond count into a Date.
 */
package com.taldalio.xczhd.quartzinvaluable;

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
 * Declares no fields, so each method's result depends only on its arguments, the clock and what
 * StringDecoder returns.
 */
public class PublicityQEntityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ajr as this activity's content, after super.onCreate has set up the
        // activity.
        setContentView(R.layout.ajr);
        // The int API level is widened to long and compared with the epoch-millisecond clock. The
        // guarded body runs only if the API level is the larger number. The same guard recurs
        // throughout the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openSubsidy() {
        // Uses an explicit intent that names WrenchISubsidyActivity. startActivity returns at once
        // and the framework starts the target later, so the lines after it still run in this
        // activity.
        startActivity(new Intent(this, WrenchISubsidyActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void checkTimingWindow() {
        long currentTime = System.currentTimeMillis();
        // The int hash widens to long before it is added, so timeValue is the first clock reading
        // shifted by that hash.
        long timeValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + currentTime;
        // If every decode call yields the same hash h, the right side collapses to the first clock
        // reading, and the test becomes h plus a later reading being below the earlier one. For
        // readings 1000 and 1002 with h = -5, the left side is 997 and the right side is 1000, so
        // the first branch runs. With h at zero or above, the else branch runs.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeValue
            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long res = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            int cres = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // The int is widened and divided as long, truncating toward zero before the multiply.
            // For example, 7 / 2 * 9308 gives 3 * 9308 = 27924. A zero divisor throws
            // ArithmeticException.
            System.out.println(cres / res * 9308L);
        } else {
            long timeLen = StringDecoder.decode(new byte[] {}, new byte[] {}).length();
            // The equality must be exact. For a clock reading of 10^12 ms the product is about
            // 4.2×10^15, far below Long.MAX_VALUE (about 9.2×10^18), so the multiply does not
            // wrap.
            if (System.currentTimeMillis() + timeLen == timeValue * 4162L) {
                // Adding a long literal makes this long arithmetic, so the sum cannot wrap the way
                // an int sum could.
                long res = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -621743418L);
                int cres = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println(cres / res * 4408L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public void throwOnMismatch() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            // The try's own catch block below catches this throw, so the method is never left
            // through it.
            throw error;
        } catch (Exception caught) {
            // getMessage returns the string passed to the constructor. Only a match with a second
            // decoded string leads to a throw. Otherwise the exception is swallowed and the method
            // returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // RuntimeException is unchecked, so it escapes the method without a throws clause.
                // Its message is the caught message with a decoded suffix appended.
                RuntimeException wrapped = new RuntimeException(
                    caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public String buildLabel() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound hash + 16071 is int arithmetic. A hash within 16071 of Integer.MAX_VALUE wraps
        // the bound negative, and a hash of -7918 or below makes it at most 8153; in both cases
        // the body never runs. For hash 10000 the bound is 26071 and i takes 8153, 12054, 15955,
        // 19856 and 23757, so five numbers are appended.
        for (int i = 8153; i < hash + 16071; i += 3901) {
            // An int plus a String is string concatenation, so each pass appends the counter's
            // decimal text followed by a decoded separator.
            text += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Reads indices 1091 and 2476, so test must be non-null and hold at least 2477 elements. A
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed. A null
     * element is concatenated as the text "null" rather than failing.
     */
    public static void printMapReport(String[] test) {
        // The capacity argument only sizes the table. The map holds exactly one entry.
        Map<String, String> map = new HashMap<>(test.length);
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = StringDecoder.decode(new byte[] {}, new byte[] {});
        map.put(test[1091] + key, test[2476] + value);
        // HashMap.toString renders the single pair as {key=value}, so the output line is a decoded
        // prefix followed by that brace form.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public void checkElapsedTime() {
        long currentTime = System.currentTimeMillis();
        long timeValue = currentTime + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Follows the same comparison as checkTimingWindow, with 8862 as the first-branch
        // multiplier and 4285 in the equality test.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeValue
            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(hash / divisor * 8862L);
        } else {
            long timeLen = StringDecoder.decode(new byte[] {}, new byte[] {}).length();
            if (System.currentTimeMillis() + timeLen == timeValue * 4285L) {
                // Long arithmetic means a hash of 1,100,000,000 gives 2,207,386,839 here without
                // wrapping past Integer.MAX_VALUE.
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1107386839L;
                int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println(hash / divisor * 4851L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String check = StringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(check);
        }

    }

    public void rethrowOnMessage() {
        try {
            String text = StringDecoder.decode(new byte[] {}, new byte[] {});
            Exception err = new Exception(text);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw err;
        } catch (Exception err) {
            // Follows the pattern of throwOnMismatch. The thrown Exception is always caught
            // locally, and only a matching message is rethrown as an unchecked RuntimeException.
            if (err.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(
                    err.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printMapSummary(String[] test) {
        Map<String, String> map = new HashMap<>(test.length);
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Indices 5729 and 3889 require an array of at least 5730 elements.
        map.put(test[5729] + key, test[3889] + value);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void logTimingSpan() {
        long currentTime = System.currentTimeMillis();
        long timeValue = currentTime + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeValue
            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Integer-style truncating division again: 9 / 4 * 8888 gives 2 * 8888 = 17776.
            System.out.println(hash / divisor * 8888L);
        } else {
            long timeLen = StringDecoder.decode(new byte[] {}, new byte[] {}).length();
            // The equality test uses multiplier 6009. An exact match of two live clock expressions
            // is required for the inner block to run.
            if (System.currentTimeMillis() + timeLen == timeValue * 6009L) {
                long divisor = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -771868613L);
                int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println(hash / divisor * 5782L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public static void printListReport(String[] test) {
        List<String> list = new ArrayList<>(test.length);
        // The list receives one element, which requires at least 8302 array elements.
        // ArrayList.toString then prints it as [element].
        list.add(test[8301] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public String buildSequence() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // For hash 10000 the bound is 25928, and i takes 7844, 14440 and 21036 before 27632 ends
        // the loop, so three numbers are appended. The same int wrap on the bound applies as in
        // buildLabel.
        for (int i = 7844; i < hash + 15928; i += 6596) {
            text += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return result;
    }

    public Date computeOffsetDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 4296 roll
        // over instead of throwing.
        Calendar cal = new GregorianCalendar(1533, 4296, 9661, 2379, 5323);
        long timestamp = -1043830751L;
        // Replaces the whole instant, so the constructor's fields no longer affect the result and
        // getTimeInMillis returns this timestamp.
        cal.setTimeInMillis(timestamp);
        long shiftedMillis = cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date date = new Date(shiftedMillis);
        // The result is -1043830751 + 798001662 = -245829089 ms plus both hashes. For hashes 100
        // and 200 that is -245828789, an instant before the epoch. The sum is long arithmetic and
        // does not wrap.
        Date date2 = new Date(date.getTime() + 798001662L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return date2;
    }

    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(6360, 2299, 1793, 9849, 9211);
        long timestamp = 54471520L;
        cal.setTimeInMillis(timestamp);
        long shiftedMillis = cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date date = new Date(shiftedMillis);
        // The result is 54471520 + 1014154548 = 1068626068 ms plus the two decoded hashes.
        Date date2 = new Date(date.getTime() + 1014154548L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return date2;
    }

    public static void printPairMap(String[] test) {
        Map<String, String> map = new HashMap<>(test.length);
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Indices 2147 and 9965 require at least 9966 elements.
        map.put(test[2147] + key, test[9965] + value);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(3108, 2232, 3975, 8393, 2817);
        long timestamp = -1147185839L;
        cal.setTimeInMillis(timestamp);
        long shiftedMillis = cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date date = new Date(shiftedMillis);
        // The result is -1147185839 + 1997916417 = 850730578 ms plus the two decoded hashes.
        Date date2 = new Date(date.getTime() + 1997916417L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return date2;
    }

    public static void printListSummary(String[] test) {
        List<String> list = new ArrayList<>(test.length);
        // Index 8111 requires at least 8112 elements. The list always holds one element.
        list.add(test[8111] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public static void printListDetail(String[] test) {
        List<String> list = new ArrayList<>(test.length);
        // Index 2254 requires at least 2255 elements.
        list.add(test[2254] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    public static void printListEntries(String[] test) {
        List<String> list = new ArrayList<>(test.length);
        // Index 6475 requires at least 6476 elements.
        list.add(test[6475] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    public static void printListItems(String[] test) {
        List<String> list = new ArrayList<>(test.length);
        // Index 352 requires at least 353 elements, the smallest array any of the list printers
        // accepts.
        list.add(test[352] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public String buildNumberedString() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // For hash 10000 the bound is 26880, and i runs from 939 in steps of 1731 up to 25173, so
        // fifteen numbers are appended; 26904 ends the loop.
        for (int i = 939; i < hash + 16880; i += 1731) {
            text += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    public void checkElapsedWindow() {
        long currentTime = System.currentTimeMillis();
        long timeValue = currentTime + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeValue
            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(hash / divisor * 9524L);
        } else {
            long timeLen = StringDecoder.decode(new byte[] {}, new byte[] {}).length();
            // The equality test uses multiplier 2934, and the first branch uses 9524.
            if (System.currentTimeMillis() + timeLen == timeValue * 2934L) {
                // Long arithmetic keeps a negative hash plus -261701276 from wrapping below
                // Integer.MIN_VALUE.
                long divisor = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + -261701276L);
                int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println(hash / divisor * 7755L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    public void rethrowCheckedError() {
        try {
            String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
            Exception e2 = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e2;
        } catch (Exception e2) {
            // When the message does not match, the catch block ends without rethrowing, so the
            // caller sees a normal return.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(
                    e2.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void printMapWriter(String[] test) {
        Map<String, String> map = new HashMap<>(test.length);
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Indices 2278 and 4553 require at least 4554 elements.
        map.put(test[2278] + key, test[4553] + value);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    public void checkSpanLimit() {
        long currentTime = System.currentTimeMillis();
        long timeValue = currentTime + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeValue
            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(hash / divisor * 2577L);
        } else {
            long timeLen = StringDecoder.decode(new byte[] {}, new byte[] {}).length();
            // The equality test uses multiplier 3117, and the first branch uses 2577.
            if (System.currentTimeMillis() + timeLen == timeValue * 3117L) {
                long divisor = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + 895730977L);
                int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println(hash / divisor * 9487L);
            }
        }
    }

    public static void printListValues(String[] test) {
        List<String> list = new ArrayList<>(test.length);
        // Index 1952 requires at least 1953 elements.
        list.add(test[1952] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public void checkDurationWindow() {
        long currentTime = System.currentTimeMillis();
        long timeValue = currentTime + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeValue
            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(hash / divisor * 8990L);
        } else {
            long timeLen = StringDecoder.decode(new byte[] {}, new byte[] {}).length();
            // The equality test uses multiplier 9408, and the first branch uses 8990.
            if (System.currentTimeMillis() + timeLen == timeValue * 9408L) {
                // Long arithmetic lets the hash plus 1126593415 exceed Integer.MAX_VALUE without
                // wrapping.
                long divisor = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + 1126593415L);
                int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println(hash / divisor * 4360L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Declares InterruptedException because Object.wait throws it as a checked exception. Indices
     * 4246 and 2080 require at least 4247 elements.
     */
    public static void printMapWithWait(String[] test) throws InterruptedException {
        Map<String, String> map = new HashMap<>(test.length);
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = StringDecoder.decode(new byte[] {}, new byte[] {});
        map.put(test[4246] + key, test[2080] + value);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(3230, 3328, 8377, 5615, 9890);
        long timestamp = 1379503215L;
        cal.setTimeInMillis(timestamp);
        long shiftedMillis = cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date date = new Date(shiftedMillis);
        // The result is 1379503215 + 1932392493 = 3311895708 ms plus the two hashes. This sum is
        // already above Integer.MAX_VALUE, which long arithmetic holds without wrapping.
        Date date2 = new Date(date.getTime() + 1932392493L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date2;
    }

    public Date computeScheduledDate() {
        Calendar cal = new GregorianCalendar(4416, 4334, 4267, 1999, 7832);
        long timestamp = 1172332869L;
        cal.setTimeInMillis(timestamp);
        long shiftedMillis = cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date date = new Date(shiftedMillis);
        // The result is 1172332869 + 904025325 = 2076358194 ms plus the two decoded hashes.
        Date date2 = new Date(date.getTime() + 904025325L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return date2;
    }

    public static void printMapFlush(String[] test) {
        Map<String, String> map = new HashMap<>(test.length);
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Indices 5843 and 5115 require at least 5844 elements.
        map.put(test[5843] + key, test[5115] + value);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public  static void printMapEntries(String[] test) {
        Map<String, String> map = new HashMap<>(test.length);
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Indices 3826 and 3027 require at least 3827 elements.
        map.put(test[3826] + key, test[3027] + value);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands PushAutoTrackHelper this activity and the delivered intent, after the superclass
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
