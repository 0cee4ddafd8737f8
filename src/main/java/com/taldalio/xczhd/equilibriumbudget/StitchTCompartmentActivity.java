/*
 * Shows layout a0v, launches OrientKCatholicActivity on request and hands each new launch intent
 * to the analytics SDK's push tracker. The other public methods are independent helpers that no
 * method here calls. The static ones read fixed indexes from a caller's String array and print a
 * one-entry HashMap or ArrayList. The probeExceptionFlow methods throw and catch their own
 * Exception and may rethrow it as a RuntimeException. The rest derive a timestamp, a number
 * sequence or a printed quotient, mostly from strings returned by StringDecoder.decode, so their
 * exact output depends on that call.
 */
package com.taldalio.xczhd.equilibriumbudget;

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
 * Declares no fields, so each method works only from its arguments, the clock and StringDecoder
 * results, and calls do not depend on one another's order.
 */
public class StitchTCompartmentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout resource a0v as the whole window content; it follows super.onCreate
        // because the framework requires the base call first.
        setContentView(R.layout.a0v);
        // SDK_INT never exceeds the current time in millis, so guarded branches like this one do not run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    /**
     * Builds an explicit Intent naming the target class, so no intent resolution takes place; the
     * target must be declared in the manifest or startActivity throws ActivityNotFoundException.
     * This activity is not finished, so it stays beneath the new one on the back stack.
     */
    public void openOrientActivity() {
        Intent intent = new Intent(this, com.taldalio.xczhd.equilibriumbudget.OrientKCatholicActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    public void checkElapsedTime() {
        // First clock reading, shifted by a decoded string's hash, an int that is widened to long
        // before the addition.
        long startedAt = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        // Each StringDecoder call is separate, so the test reads now2 + a < now1 + b - c with a,
        // b, c their hashes; with a = 2, b = 10, c = 3 it holds only if fewer than 5 ms pass
        // between the two clock readings.
        if (StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + System.currentTimeMillis() < startedAt - StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) {
            // If this hash is 0, the long division on the next line throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            // The int hash is widened to long and the quotient is truncated toward zero before the
            // multiply, so a hash of 7 over a divisor of 2 prints 3 * 9469 = 28407.
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / divisor * 9469);
        } else {
            // startedAt * 9457 stays within long: a clock near 1.7e12 ms gives about 1.6e16, far
            // below Long.MAX_VALUE, so the equality is tested without wraparound.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).length() == startedAt * 9457) {
                // Adding the long constant keeps the sum in long, so the int hash cannot overflow
                // it; the divisor is zero only when the hash is -878215597.
                long divisor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + 878215597L;
                System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / divisor * 5453);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The map is created before any element is read, so a null array fails with
     * NullPointerException at values.length. Indexes 710 and 1801 need at least 1802 elements:
     * with 1000, values[710] is read, then values[1801] throws ArrayIndexOutOfBoundsException
     * before put runs.
     */
    public static void logFirstPairMap(String[] values) {
        Map<String, String> entrySet = new HashMap<>(values.length);
        entrySet.put(values[710] + StringDecoder.decode(new byte[]{ }, new byte[]{ }), values[1801] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        // HashMap.toString renders the single entry as {key=value} after a decoded prefix; a null
        // array element shows as the text null, because string concatenation converts it.
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + entrySet.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 7176 elements. Java evaluates the put arguments left to right, so the key at
     * 7175 is read before the value at 5962.
     */
    public static void logSecondPairMap(String[] values) {
        Map<String, String> entrySet = new HashMap<>(values.length);
        entrySet.put(values[7175] + StringDecoder.decode(new byte[]{ }, new byte[]{ }), values[5962] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + entrySet.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads 6466 as key and 8554 as value, so the array must hold at least 8555 elements. The
     * capacity given to HashMap only presizes its table and does not limit its content.
     */
    public static void logThirdPairMap(String[] values) {
        Map<String, String> entrySet = new HashMap<>(values.length);
        entrySet.put(values[6466] + StringDecoder.decode(new byte[]{ }, new byte[]{ }), values[8554] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + entrySet.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Key from index 9894 and value from 3307; an array shorter than 9895 throws on the key read,
     * so the value is never read.
     */
    public static void logFourthPairMap(String[] values) {
        Map<String, String> entrySet = new HashMap<>(values.length);
        entrySet.put(values[9894] + StringDecoder.decode(new byte[]{ }, new byte[]{ }), values[3307] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + entrySet.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Indexes 9396 and 3563 need at least 9397 elements. The map gets one put, so it prints
     * exactly one pair.
     */
    public static void logFifthPairMap(String[] values) {
        Map<String, String> entrySet = new HashMap<>(values.length);
        entrySet.put(values[9396] + StringDecoder.decode(new byte[]{ }, new byte[]{ }), values[3563] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + entrySet.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws and at once catches its own Exception, so control passes to the catch block. The
     * method then returns normally or throws an unchecked RuntimeException, depending on whether
     * two StringDecoder results are equal.
     */
    public void probeExceptionFlowA() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            }
            throw cause;
        } catch (Exception ex) {
            // The catch also takes any exception thrown by a decode call inside the try. If the
            // caught message is null, equals throws NullPointerException from inside this block.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                // The new message joins the caught message with another decoded string. The caught
                // exception is not passed as the cause, so its stack trace is not chained.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Same throw-and-catch shape as probeExceptionFlowA; only the guarded calls differ, so given
     * the same StringDecoder results a caller sees the same outcome.
     */
    public void probeExceptionFlowB() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Indexes 1636 and 8286 need at least 8287 elements; each side gets a decoded suffix before
     * insertion.
     */
    public static void logSixthPairMap(String[] values) {
        Map<String, String> entrySet = new HashMap<>(values.length);
        entrySet.put(values[1636] + StringDecoder.decode(new byte[]{ }, new byte[]{ }), values[8286] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + entrySet.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The caught Exception is the one just created, unless building its message threw first, in
     * which case that exception is examined instead.
     */
    public void probeExceptionFlowC() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            throw cause;
        } catch (Exception ex) {
            // Returns normally when the messages differ. A caller sees RuntimeException only on a
            // match, and need not declare it because it is unchecked.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                throw wrapped;
            }

        }
    }

    /**
     * Appends an arithmetic run that starts at 4484 with step 1542, each number followed by a
     * decoded separator, then a decoded suffix.
     */
    public String buildSequenceString() {
        int cap = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        int step = 1542;
        String joined = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        // The bound cap + 19961 is int arithmetic. With cap 3000 the bound is 22961 and the run is
        // 4484, 6026, …, 19904, 21446, twelve numbers. A cap at or below -15477, or one above
        // Integer.MAX_VALUE - 19961 (the sum wraps negative), gives zero passes.
        for (int i = 4484; i < cap + 19961; i = i + step) {
            // String += creates a new String on each pass; the int is written in plain decimal
            // with no grouping.
            joined += i + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        }
        String finalString = joined + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalString;
    }

    /**
     * Indexes 5051 and 1097 need at least 5052 elements; a shorter array throws before anything is
     * printed.
     */
    public static void logSeventhPairMap(String[] values) {
        Map<String, String> entrySet = new HashMap<>(values.length);
        entrySet.put(values[5051] + StringDecoder.decode(new byte[]{ }, new byte[]{ }), values[1097] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + entrySet.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same shape as the other probes; the RuntimeException escapes only when the two decoded
     * messages compare equal.
     */
    public void probeExceptionFlowD() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            }
        }
    }

    public Date computeAdjustedDateA() {
        // The out-of-range fields are rolled over by a lenient GregorianCalendar without error,
        // but setTimeInMillis then replaces the whole time, so only the millis constant affects
        // the result.
        Calendar cal = new GregorianCalendar(9577, 1557, 9103, 8058, 7010);
        cal.setTimeInMillis(-484012810L);
        Date dateOne = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        // The result is -484012810 + 1503126650 = 1019113840 ms after the epoch, plus two
        // decoded-string hashes; every sum is in long, so the int hashes cannot overflow it.
        Date dateTwo = new Date(dateOne.getTime() + 1503126650L + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return dateTwo;
    }

    /**
     * Another throw-and-catch probe with the same outcome rule: return normally, or throw the
     * wrapped RuntimeException on a message match.
     */
    public void probeExceptionFlowE() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            }
        }
    }

    /**
     * Needs at least 9918 elements. ArrayList's capacity argument only reserves space, so the list
     * holds one element and toString prints it in square brackets.
     */
    public static void logFirstList(String[] values) {
        List<String> bucket = new ArrayList<>(values.length);
        bucket.add(values[9917] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Index 2076 needs at least 2077 elements.
     */
    public static void logSecondList(String[] values) {
        List<String> bucket = new ArrayList<>(values.length);
        bucket.add(values[2076] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The wrapped exception carries only the combined message, so callers can tell outcomes apart
     * only by whether it is thrown.
     */
    public void probeExceptionFlowF() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Indexes 2462 and 6656 need at least 6657 elements.
     */
    public static void logEighthPairMap(String[] values) {
        Map<String, String> entrySet = new HashMap<>(values.length);
        entrySet.put(values[2462] + StringDecoder.decode(new byte[]{ }, new byte[]{ }), values[6656] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + entrySet.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    /**
     * Same two-reading comparison as checkElapsedTime with other constants. A clock near 1.7e12
     * times 6913 is about 1.2e16, still within long.
     */
    public void checkElapsedTimeAlt() {
        long startedAt = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + System.currentTimeMillis() < startedAt - StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) {
            // A zero hash makes the division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / divisor * 1167);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).length() == startedAt * 6913) {
                // The divisor is zero only when the hash is 1399496548; the sum lies between about
                // -3.55e9 and 7.5e8, well within long.
                long divisor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + -1399496548L;
                System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / divisor * 2413);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Index 2593 needs at least 2594 elements.
     */
    public static void logThirdList(String[] values) {
        List<String> bucket = new ArrayList<>(values.length);
        bucket.add(values[2593] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throw-and-catch probe as above; the catch block returns normally unless the messages match.
     */
    public void probeExceptionFlowG() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Index 5224 needs at least 5225 elements.
     */
    public static void logFourthList(String[] values) {
        List<String> bucket = new ArrayList<>(values.length);
        bucket.add(values[5224] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Indexes 4801 and 6532 need at least 6533 elements.
     */
    public static void logNinthPairMap(String[] values) {
        Map<String, String> entrySet = new HashMap<>(values.length);
        entrySet.put(values[4801] + StringDecoder.decode(new byte[]{ }, new byte[]{ }), values[6532] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + entrySet.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    /**
     * The same outcome rule holds: a RuntimeException only when the caught message equals the
     * second decoded string.
     */
    public void probeExceptionFlowH() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public Date computeAdjustedDateB() {
        Calendar cal = new GregorianCalendar(2712, 7241, 9980, 6325, 2507);
        // Only this constant matters after the overwrite: -1237040550 + 1124387964 = -112652586 ms
        // plus two hashes, a negative value that Date accepts as an instant before the epoch.
        cal.setTimeInMillis(-1237040550L);
        Date dateOne = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        Date dateTwo = new Date(dateOne.getTime() + 1124387964L + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return dateTwo;
    }

    public Date computeAdjustedDateC() {
        Calendar cal = new GregorianCalendar(4687, 1662, 7626, 6754, 1685);
        // The constructor fields are again discarded: 518129682 + 676836588 = 1194966270 ms after
        // the epoch, plus two decoded-string hashes.
        cal.setTimeInMillis(518129682L);
        Date dateOne = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        Date dateTwo = new Date(dateOne.getTime() + 676836588L + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return dateTwo;
    }

    /**
     * Indexes 6980 and 3680 need at least 6981 elements.
     */
    public static void logTenthPairMap(String[] values) {
        Map<String, String> entrySet = new HashMap<>(values.length);
        entrySet.put(values[6980] + StringDecoder.decode(new byte[]{ }, new byte[]{ }), values[3680] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + entrySet.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    /**
     * Indexes 7635 and 9936 need at least 9937 elements.
     */
    public static void logEleventhPairMap(String[] values) {
        Map<String, String> entrySet = new HashMap<>(values.length);
        entrySet.put(values[7635] + StringDecoder.decode(new byte[]{ }, new byte[]{ }), values[9936] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + entrySet.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Indexes 5054 and 6675 need at least 6676 elements.
     */
    public static void logTwelfthPairMap(String[] values) {
        Map<String, String> entrySet = new HashMap<>(values.length);
        entrySet.put(values[5054] + StringDecoder.decode(new byte[]{ }, new byte[]{ }), values[6675] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + entrySet.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs when an existing instance receives a new launch intent instead of being recreated,
        // and passes that intent to the push tracker after the base call. setIntent is not called,
        // so getIntent still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
}
