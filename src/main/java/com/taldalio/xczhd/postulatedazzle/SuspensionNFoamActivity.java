/*
 * An Android activity that shows the ah6 layout when created, can start ShuttleEGeologyActivity,
 * and hands each new intent to the push auto-track helper. It also carries independent helpers:
 * static methods that print one-entry lists or maps built from fixed indexes of a caller's array,
 * methods that append an arithmetic run of numbers to a string, methods that derive a Date from a
 * fixed instant plus offsets, and methods that throw and catch exceptions. None of these helpers
 * is called from the activity callbacks, and they share no state. Any of them can be called in any
 * order.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.app.Activity;
import android.content.Intent;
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
 * Declares no fields, so every method reads only its own arguments and locals, plus the activity
 * itself for the lifecycle and launch methods.
 */
public class SuspensionNFoamActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework call must come first, because Activity requires super.onCreate before the
        // window and view hierarchy can be set up.
        super.onCreate(savedInstanceState);
        // Inflates the ah6 layout and makes it the activity's content view. Views in it can only
        // be looked up after this call.
        setContentView(R.layout.ah6);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void launchShuttleScreen() {
        // An explicit intent that uses this activity as the context. No flags are added here, so
        // the target's launch behaviour comes from its own declaration.
        Intent shuttleIntent = new Intent(this, ShuttleEGeologyActivity.class);
        startActivity(shuttleIntent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListHead(String[] data) {
        // The capacity is only a size hint; the list still holds a single element. A null data
        // array throws NullPointerException here.
        List<String> list = new ArrayList<>(data.length);
        // Reads index 7231, so data needs at least 7232 entries, otherwise
        // ArrayIndexOutOfBoundsException ends the method before anything is printed.
        list.add(data[7231] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in brackets, so the printed text is the prefix followed
        // by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapHead(String[] data) {
        // Presizes the map to the array length, though only one pair is ever stored.
        Map<String, String> map = new HashMap<>(data.length);
        // Needs data.length of at least 9018, because both indexes 9017 and 6126 must be valid.
        // The single pair prints as "{key=value}".
        map.put(data[9017] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6126] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildTokenString() {
        // n moves the loop's upper bound below. Widening it past Integer.MAX_VALUE - 19425
        // overflows the int sum to a negative number, so the loop body runs zero times.
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 4335 and grows by 2122 while it stays below 19425 + n. For n = 0 the
        // appended numbers are 4335, 6457, 8579, 10701, 12823, 14945, 17067 and 19189, and the
        // next value, 21311, stops the loop.
        for (int i = 4335; i < 19425 + n; i = i + 2122) {
            // Each pass builds a new String of the text so far, the number and a separator, so the
            // cost grows with the square of the number of passes.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printListTail(String[] data) {
        // Same shape as printListHead, but reads index 9447, so data needs at least 9448 entries.
        List<String> list = new ArrayList<>(data.length);
        list.add(data[9447] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapTail(String[] data) {
        // Key comes from index 3418 and value from index 841, so data needs at least 3419 entries.
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3418] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[841] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date computeDateOffset() {
        // The year, month, day, hour and minute given here are replaced by the next call. The
        // lenient calendar accepts out-of-range fields such as month 8510 without throwing.
        Calendar cal = new GregorianCalendar(7098,8510,3681,7090,8782);
        // Pins the instant to -109383241 ms, about 1.27 days before the epoch, so getTimeInMillis
        // on the next line returns exactly that value.
        cal.setTimeInMillis(-109383241L);
        // The int hash is widened to long before the add, so this sum cannot overflow.
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result = -109383241 + h1 + 1431757766 + h2 = 1322374525 + h1 + h2 ms, where h1 and h2
        // are the two hash values. With both hashes at 0 that is about 15.3 days after the epoch.
        Date e = new Date(d.getTime() + 1431757766L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return e;
    }

    public String buildTokenSequence() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 2620 with step 8418 and bound 18112 + n. For n = 0 it appends 2620 and 11038,
        // and then stops at 19456.
        for (int i = 2620; i < 18112 + n; i = i + 8418) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Builds a one-element list rather than a map, from index 6008, so data needs at least 6009
     * entries.
     */
    public static void printMapTail2(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[6008] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexedString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 9139, step 3291, bound 16341 + n. For n = 0 the numbers are 9139, 12430 and 15721,
        // and 19012 ends the loop.
        for (int i = 9139; i < 16341 + n; i = i + 3291) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public String buildStepString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 281, step 6710, bound 11701 + n. For n = 0 only 281 and 6991 are appended, and the
        // next value, 13701, is past the bound.
        for (int i = 281; i < 11701 + n; i = i + 6710) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void checkElapsedTime() {
        // currentTime is the clock read once plus a hash. Each decode call below is a separate
        // call, and the clock is read again later, so the two sides of the tests use separate
        // readings.
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Substituting currentTime, the test is h2 + t2 < t1 + h1 - h3, where t2 is read after t1.
        // The outcome depends only on the hash values and the time passed between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply by 1625, so any remainder is lost rather
            // than scaled.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1625L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 2952L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2130580881L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5637L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void checkElapsedDelay() {
        // Same structure as checkElapsedTime, with multipliers 348 and 2037, the factor 2950, and
        // the offset -944102453 in the second divisor.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 348L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2950L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -944102453L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2037L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and catches it at once. When its message matches the decoded
     * text, it is replaced by a RuntimeException whose message has a suffix appended. Otherwise
     * the exception is dropped and the method returns normally.
     */
    public void rethrowAfterLog() {
        try {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ex;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Only the message is carried over; the caught exception is not attached as
                    // the cause.
                    RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw rte;
                }
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable throwable) {
            // The outer catch also receives the RuntimeException thrown by the inner catch.
            // rethrowUnchecked throws that same object again, so callers see its original type.
            // Writing throw before the call tells the compiler that control ends here.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Same throw, catch and match pattern as rethrowAfterLog, without the outer Throwable catch. A
     * matching message escapes as a RuntimeException; any other is dropped.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex1;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte1 = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rte1;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public String buildStepSequence() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 1947, step 851, bound 12088 + n. For n = 0 it appends twelve numbers, from 1947
        // through 11308, and 12159 ends the loop.
        for (int i = 1947; i < 12088 + n; i = i + 851) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printListLast(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Reads index 1375, so data needs at least 1376 entries.
        list.add(data[1375] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapFirst(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // Key from index 5636 and value from index 1548, so data needs at least 5637 entries.
        map.put(data[5636] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1548] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public static void printListFirst(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Reads index 1703, so data needs at least 1704 entries.
        list.add(data[1703] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListLast2(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Reads index 4723, so data needs at least 4724 entries.
        list.add(data[4723] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(1998,7080,3450,7569,1146);
        // As in computeDateOffset, the constructor fields are replaced. The instant becomes
        // 1862273357 ms.
        cal.setTimeInMillis(1862273357L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result = 1862273357 + 1524890432 + h1 + h2 = 3387163789 + h1 + h2 ms, about 39.2 days
        // after the epoch when both hashes are 0.
        Date e = new Date(d.getTime() + 1524890432L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return e;
    }

    /**
     * Same pattern as rethrowWithMessage: it throws and catches a checked Exception, and only a
     * matching message leaves as a RuntimeException.
     */
    public void rethrowAndFlush() {
        try {
            Exception ex2 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex2;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte2 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rte2;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Another instance of the same throw, catch and match pattern. The only differences are inside
     * the guarded calls.
     */
    public void rethrowWithReport() {
        try {
            Exception ex3 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex3;
        } catch (Exception e3) {
            if (e3.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte3 = new RuntimeException(e3.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rte3;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Reads index 9082, so data needs at least 9083 entries.
     */
    public static void printListLastItem(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[9082] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapLast(String[] data) {
        // Builds a list, not a map, from index 4000, so data needs at least 4001 entries.
        List<String> list = new ArrayList<>(data.length);
        list.add(data[4000] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printMapKeys(String[] data) {
        // Builds a list from index 3893, so data needs at least 3894 entries.
        List<String> list = new ArrayList<>(data.length);
        list.add(data[3893] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and match pattern: a matching message escapes as a RuntimeException, and
     * any other is swallowed.
     */
    public void rethrowWithRetry() {
        try {
            Exception ex4 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw ex4;
        } catch (Exception e4) {
            if (e4.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte4 = new RuntimeException(e4.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rte4;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public String buildIndexString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 2969, step 7889, bound 15814 + n. For n = 0 it appends 2969 and 10858, and 18747
        // ends the loop.
        for (int i = 2969; i < 15814 + n; i = i + 7889) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public Date computeBaseDate() {
        Calendar cal = new GregorianCalendar(5972,5617,9260,461,3818);
        // The instant becomes -1787474877 ms, replacing the constructor's fields.
        cal.setTimeInMillis(-1787474877L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result = -1787474877 + 2006069207 + h1 + h2 = 218594330 + h1 + h2 ms, about 2.53 days
        // after the epoch when both hashes are 0.
        Date e = new Date(d.getTime() + 2006069207L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return e;
    }

    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(1706,9073,699,142,1070);
        // The instant becomes -733672958 ms, replacing the constructor's fields.
        cal.setTimeInMillis(-733672958L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result = -733672958 + 1256372526 + h1 + h2 = 522699568 + h1 + h2 ms, about 6.05 days
        // after the epoch when both hashes are 0.
        Date e = new Date(d.getTime() + 1256372526L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return e;
    }

    public static void printMapValues(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // Key from index 5643 and value from index 4450, so data needs at least 5644 entries.
        map.put(data[5643] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4450] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() still returns the intent that first started the activity, because nothing
        // here calls setIntent. Code that needs the new one must use the parameter.
        super.onNewIntent(intent);
        // Passes the activity and the newly delivered intent to the push auto-track helper. This
        // runs after the framework callback.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The generic cast is unchecked and erased, so no ClassCastException can occur. At the
        // call site T is inferred as RuntimeException, which is why callers need no throws clause
        // even for checked exceptions.
        throw (T) thrown;
    }
}
