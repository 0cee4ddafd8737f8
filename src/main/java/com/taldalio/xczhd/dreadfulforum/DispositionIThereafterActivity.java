/*
 * An Android activity that shows the R.layout.vq layout, can start SpecificallyBDualActivity, and
 * passes each new intent to the analytics SDK's push-tracking helper. The class has no fields, so
 * its methods share no state and can be called in any order. The other public methods stand alone
 * and fall into a few repeated shapes. Some do clock arithmetic and print the result. Some print a
 * one-entry map or list built from fixed array indices. Some throw and catch an exception and may
 * rethrow it as a RuntimeException. The rest compute fixed-offset Dates or join numbers from a
 * loop into a String. All of these shapes build their values from StringDecoder.decode results.
 */
package com.taldalio.xczhd.dreadfulforum;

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
 * Activity that shows its layout and can open {@link SpecificallyBDualActivity}.
 */
public class DispositionIThereafterActivity extends Activity {

    /**
     * Android calls this once per activity instance. super.onCreate must run before
     * setContentView. savedInstanceState is only passed to super, so a recreated activity inflates
     * the same fresh layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.vq);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The explicit Intent uses this activity as its Context. The target class must be declared in
     * the manifest, or startActivity throws ActivityNotFoundException.
     */
    public void launchTarget() {
        startActivity(new Intent(this, SpecificallyBDualActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock into l2, offset by a decoded string's hash, then compares a second clock
     * reading against it. Every operand comes from its own decode call, so nothing here assumes
     * that two calls return the same value.
     */
    public void printTimedValues() {
        // hashCode() returns an int that is widened to long before the addition, so the sum cannot
        // overflow for any realistic clock value.
        long l2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        // Let h0, h1 and h2 be the three hashes and now1, now2 the two clock readings. The test is
        // then h1 + now2 < now1 + h0 - h2. When h0 equals h2, it reduces to now2 < now1 - h1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < l2 - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            // The divisor is a raw hash, so a hash of zero makes the long division below throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            // Long division truncates toward zero. For example, a dividend hash of 7 and a divisor
            // hash of 2 give 3, which prints as 3 * 8549 = 25647.
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / divisor;
            System.out.println(quotient * 8549L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == l2 * 3092L) {
            // This branch runs only when a clock reading plus the decoded length equals l2 * 3092.
            // With l2 near 1.7e12 that product is about 5.3e15, still inside long range. Adding
            // -1124274428L to the int hash happens in long arithmetic. The divisor is zero only
            // when the hash is exactly 1124274428.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + -1124274428L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / divisor;
            System.out.println(quotient * 297L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a HashMap presized to the array length, puts one entry in it and prints it after a
     * decoded prefix. Indices 8416 and 5148 are read, so the array needs at least 8417 elements or
     * ArrayIndexOutOfBoundsException is thrown. A null array fails with NullPointerException at
     * values.length.
     */
    public static void printMapFromArray(String[] values) {
        Map<String, String> mutableMap = new HashMap<String, String>(values.length);
        // A null element concatenates as the text "null" instead of failing, so a sparse array
        // still yields a key and a value.
        mutableMap.put(values[8416] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5148] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mutableMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 7965 and 8910, so the array needs at least 8911 elements. The initial capacity
     * only presizes the map and does not cap its size.
     */
    public static void dumpMap(String[] values) {
        Map<String, String> mutableMap = new HashMap<String, String>(values.length);
        mutableMap.put(values[7965] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[8910] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mutableMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method. The only exceptions that can
     * escape are the unchecked RuntimeException built in the catch block, or a
     * NullPointerException from a null message. Neither needs a throws clause.
     */
    public void throwWrapped() {
        try {
            // The message comes from one decode call and is compared below with the result of a
            // separate call.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw ex;
        } catch (Exception ex) {
            // If the caught exception's message is null, getMessage().equals throws
            // NullPointerException from inside the catch block.
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException carries the message plus a decoded suffix. The caught
                // exception is not attached as its cause, so that stack trace does not travel with
                // it.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw re;
            }
            // When the messages differ, execution reaches this point, the caught exception goes no
            // further and the method returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Builds an ArrayList presized to the array length, adds one element and prints it after a
     * decoded prefix. Reading index 549 requires at least 550 elements.
     */
    public static void printListFromArray(String[] values) {
        List<String> mutableList = new ArrayList<String>(values.length);
        mutableList.add(values[549] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element as [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mutableList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same throw, catch and compare sequence. A matching message leaves as a
     * RuntimeException, and a differing one is dropped, so the method returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads indices 8667 and 3312, so the array must hold at least 8668 elements. As in the other
     * map printers, exactly one entry is printed.
     */
    public static void printMapEntries(String[] values) {
        Map<String, String> mutableMap = new HashMap<String, String>(values.length);
        mutableMap.put(values[8667] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[3312] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mutableMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Returns a Date made from a fixed millisecond offset plus two decoded hashes. The calendar
     * fields passed to the constructor never reach the result.
     */
    public Date computeDate() {
        // GregorianCalendar is lenient by default, so out-of-range months, days, hours and minutes
        // roll over instead of throwing.
        Calendar cal = new GregorianCalendar(6289, 9508, 887, 1750, 8908);
        // setTimeInMillis replaces the instant the constructor built. From here on, only this
        // offset and the hashes below matter.
        cal.setTimeInMillis(-783297143L);
        Date lastInstallDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        // Leaving out the hashes, -783297143 + 1519846987 = 736549844 ms, which is about 8.5 days
        // after the epoch. Each int hash can shift this by up to about 24.9 days either way.
        Date result = new Date(lastInstallDate.getTime() + 1519846987L + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Throws and catches internally. The caller sees either a RuntimeException, when the two
     * decoded messages match, or a normal return.
     */
    public void checkErrorMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Uses the same sequence. A NullPointerException can also escape if the decoded message is
     * null.
     */
    public void handleError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Follows the same throw, catch and compare sequence. Only the concatenated RuntimeException
     * message can differ from the other copies, because it takes another decode suffix.
     */
    public void handleFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Follows the same throw, catch and compare sequence. Nothing is logged on the normal path,
     * and a mismatch returns silently.
     */
    public void runWithLogging() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }

                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Builds a HashMap, not a list, from indices 49 and 6557, so the array needs at least 6558
     * elements.
     */
    public static void printListEntries(String[] values) {
        Map<String, String> mutableMap = new HashMap<String, String>(values.length);
        mutableMap.put(values[49] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[6557] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mutableMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Leaving out the hashes, the result is 961178479 + 534857893 = 1496036372 ms after the epoch,
     * about 17.3 days. The constructor fields are overwritten by setTimeInMillis.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(8070, 9595, 3999, 5525, 6392);
        cal.setTimeInMillis(961178479L);
        Date lastInstallDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        // Both additions are done in long arithmetic, so no int overflow occurs even with extreme
        // hashes.
        Date result = new Date(lastInstallDate.getTime() + 534857893L + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reading index 9978 means the array must hold at least 9979 elements.
     */
    public static void printListItems(String[] values) {
        List<String> mutableList = new ArrayList<String>(values.length);
        mutableList.add(values[9978] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mutableList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Appends each i from 8828 upward, in steps of 5619 while i stays below limit, with a decoded
     * separator after each one, then appends a decoded ending.
     */
    public String buildSequenceString() {
        // This is int arithmetic. A hash above Integer.MAX_VALUE - 11289 wraps limit to a negative
        // value, and the loop then never runs.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11289;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: a hash of 10000 gives a limit of 21289. i takes 8828, 14447 and 20066, then
        // stops at 25685, so three numbers are appended. Any hash at or below -2461 makes limit at
        // most 8828, so no numbers are appended.
        for (int i = 8828; i < limit; i += 5619) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return result;
    }

    /**
     * Has the same shape as printTimedValues but uses the multipliers 9380, 6566 and 1964. The
     * second divisor is zero when the hash equals -1046441737.
     */
    public void logElapsedTime() {
        long l2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < l2 - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / divisor;
            System.out.println(quotient * 9380L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == l2 * 6566L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + 1046441737L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / divisor;
            System.out.println(quotient * 1964L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Throws and catches internally. A match rethrows as RuntimeException, and a mismatch returns
     * normally.
     */
    public void rethrowAsRuntime() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads indices 1995 and 1429, so the array must have at least 1996 elements.
     */
    public static void printMapFromKeys(String[] values) {
        Map<String, String> mutableMap = new HashMap<String, String>(values.length);
        mutableMap.put(values[1995] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[1429] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mutableMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * No checked exception leaves this method. The Exception thrown inside is always caught, and
     * only an unchecked one can propagate.
     */
    public void throwChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Reading index 4755 requires an array of at least 4756 elements.
     */
    public static void printListValues(String[] values) {
        List<String> mutableList = new ArrayList<String>(values.length);
        mutableList.add(values[4755] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mutableList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Leaving out the hashes, 48622530 + 1408111040 = 1456733570 ms after the epoch, roughly 16.9
     * days.
     */
    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(9259, 373, 1912, 47, 7670);
        cal.setTimeInMillis(48622530L);
        Date lastInstallDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        Date result = new Date(lastInstallDate.getTime() + 1408111040L + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Leaving out the hashes, -690340412 + 584403845 = -105936567 ms, about 29.4 hours before the
     * epoch. Date accepts negative times.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(5875, 9154, 4734, 850, 2784);
        cal.setTimeInMillis(-690340412L);
        Date lastInstallDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        Date result = new Date(lastInstallDate.getTime() + 584403845L + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Leaving out the hashes, -1340193347 + 411520997 = -928672350 ms, about 10.7 days before the
     * epoch.
     */
    public Date computeEndDate() {
        Calendar cal = new GregorianCalendar(4570, 4157, 9064, 2287, 9222);
        cal.setTimeInMillis(-1340193347L);
        Date lastInstallDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        Date result = new Date(lastInstallDate.getTime() + 411520997L + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Has the same shape as printTimedValues. The else-if multiplies l2 by 3445, about 5.9e15 for
     * current clocks. Its divisor is zero when the hash equals 1955785015.
     */
    public void logTimingDetails() {
        long l2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < l2 - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / divisor;
            System.out.println(quotient * 2493L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == l2 * 3445L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + -1955785015L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / divisor;
            System.out.println(quotient * 8250L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reading index 34 requires an array of at least 35 elements.
     */
    public static void printListEntriesFromArray(String[] values) {
        List<String> mutableList = new ArrayList<String>(values.length);
        mutableList.add(values[34] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mutableList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The caller sees either a RuntimeException built from the matching message or a normal
     * return. A null message instead gives a NullPointerException.
     */
    public void handleRuntimeError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Example: a hash of 10000 gives a limit of 25512, so i takes 8111, 16808 and 25505, then
     * stops at 34202. A hash at or below -7401 appends no numbers. A hash above Integer.MAX_VALUE
     * - 15512 wraps limit negative.
     */
    public String buildLabelString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15512;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8111; i < limit; i += 8697) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return result;
    }

    /**
     * Reads indices 6393 and 8843, so the array needs at least 8844 elements.
     */
    public static void printMapPairs(String[] values) {
        Map<String, String> mutableMap = new HashMap<String, String>(values.length);
        mutableMap.put(values[6393] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[8843] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mutableMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * This can still throw a RuntimeException when the decoded messages match, or a
     * NullPointerException when the message is null.
     */
    public void safeRun() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }

                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Android calls this when an existing instance is brought forward with a new Intent. super
     * runs first, then the intent goes to the analytics push helper. setIntent is not called, so
     * getIntent() still returns the launching Intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
