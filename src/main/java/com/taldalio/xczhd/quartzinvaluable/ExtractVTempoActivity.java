/*
 * An Android screen that shows layout aj6 when created, can open ConcessionLGuidelineActivity, and
 * passes each new intent to the analytics SDK's push auto-track helper. Most of the other public
 * methods stand alone and return or print values computed from the clock, from
 * StringDecoder.decode results and from fixed numbers: timed sums and products, numbered strings,
 * dates built from fixed millisecond offsets, exceptions thrown and caught within one method, and
 * static printers that read fixed positions of a caller's array. Every method also has at least
 * one block guarded by comparing Build.VERSION.SDK_INT with the current time.
 */
package com.taldalio.xczhd.quartzinvaluable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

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
 * Declares no fields, so no method reads state left by another, and the methods may be called in
 * any order and any number of times.
 */
public class ExtractVTempoActivity extends Activity {

    /**
     * Android requires super.onCreate to run before the content view is set, which is why the call
     * comes first; the layout is then inflated and attached as this screen's view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aj6);
        // SDK_INT is the device API level, a small int, while currentTimeMillis counts
        // milliseconds since the epoch. So this body runs only when the clock reads fewer
        // milliseconds than the API level, which never happens with the clock set anywhere near
        // the present.
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    /**
     * Uses an explicit intent naming the target class, started from this Activity's own context,
     * so no new-task flag is needed and the target is pushed onto the current task above this
     * screen.
     */
    public void openConcessionGuideline() {
        Intent intent = new Intent(this, ConcessionLGuidelineActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    /**
     * Computes a base time, then takes at most one of two branches, each printing a quotient
     * scaled by a fixed factor. Call the hash of a decoded string h; the tests below assume that
     * every decode call gives the same string, and each currentTimeMillis call is a fresh clock
     * reading.
     */
    public void logTimedSum() {
        // The int hash is widened to long before the addition, so baseTime is the first clock
        // reading t1 plus h.
        long baseTime = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With equal hashes the right side is t1 + h - h = t1, so the test is h + t2 < t1, where
        // t2 is a later reading. With a clock that does not go backwards this needs h to be
        // negative and large enough: if t2 = t1 + 3, only h < -3 passes.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < baseTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero divisor makes the long division below throw ArithmeticException; with a
            // non-decreasing clock this branch is entered only for negative h.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int numerator is widened, so this is long division. With equal nonzero hashes it
            // gives h / h = 1, and the line prints 9761.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9761L);
        } else if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 7003L) {
            // The divisor is zero, and the division throws ArithmeticException, only when h equals
            // -1612515937. Otherwise integer division truncates toward zero, so whenever |h| < |h
            // + 1612515937| the quotient is 0 and the line prints 0.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1612515937L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5601L);
        }
        // Same clock guard as in onCreate; the print inside is reached only under that condition.
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as logTimedSum. The first branch prints h / h × 3544, so 3544 for equal nonzero
     * hashes. The second branch requires the clock reading plus the decoded length to equal
     * exactly 3187 × baseTime: with baseTime at 1000 that is 3187000.
     */
    public void printTimedSum() {
        long baseTime = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < baseTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3544L);
        } else if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 3187L) {
            // This divisor is zero only for h = 1325335150; any h smaller in size than the divisor
            // truncates the quotient to 0.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1325335150L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6250L);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as logTimedSum, with factors 7541 and 6273 and a second-branch multiplier of
     * 6943. The guarded block at the end calls readPassword rather than printing.
     */
    public void readTimedSum() {
        long baseTime = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < baseTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7541L);
        } else if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 6943L) {
            // A divisor of zero here needs h = -1973286012; otherwise the truncated quotient times
            // 6273 is printed.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1973286012L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6273L);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readPassword();
        }
    }

    /**
     * Builds a string from a decoded prefix, a run of decimal numbers each followed by a decoded
     * separator, and a decoded suffix, then returns it.
     */
    public String buildSequenceString() {
        // The loop bound depends on this hash. h + 19423 is computed in int arithmetic, so an h
        // near Integer.MAX_VALUE wraps negative and the loop is skipped.
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // i takes 2408, 3748, 5088 and so on while below h + 19423. A bound of 5000, for example,
        // admits 2408 and 3748, so two numbers are appended, and any bound at or below 2408
        // appends none.
        for (int i = 2408; i < limit + 19423; i += 1340) {
            // Concatenation runs left to right starting from a String, so i is appended as its
            // decimal digits, not added to anything.
            text = text + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
        return result;
    }

    /**
     * Returns a Date that depends only on a fixed epoch offset and the decoded hashes; the
     * calendar's year and month arguments have no effect on the result.
     */
    public Date computeCalendarDate() {
        // Calendar fields outside their normal ranges are accepted because GregorianCalendar is
        // lenient by default, so this constructor does not throw.
        Calendar calendar = new GregorianCalendar(9979, 2617, 3623, 134, 6706);
        // Setting the time in milliseconds replaces the fields set by the constructor, and
        // getTimeInMillis then returns exactly -962143760 whatever the device time zone.
        calendar.setTimeInMillis(-962143760L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offsets are long literals, so nothing overflows int. With equal hashes the result is
        // -962143760 + 1102129322 + 2h = 139985562 + 2h milliseconds from the epoch.
        Date shiftedDate = new Date(date.getTime() + 1102129322L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Throws a checked Exception and catches it at once. If its message equals a second decoded
     * string, a RuntimeException is thrown out of the method; otherwise the method returns
     * normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.out.hashCode();
            }
            // The matching catch clause below receives this throw, so it never leaves the method
            // as a checked exception and the method needs no throws clause.
            throw exception;
        } catch (Exception e) {
            // getMessage returns the text passed to the constructor above, so the branch depends
            // only on whether the two decoded strings are equal.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries only the message text plus a decoded suffix; the
                // caught exception is not attached as its cause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().flush();
                }
                // The try covers only the first block, so this throw leaves the method; being
                // unchecked, it needs no declaration.
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().readLine();
            }
        }
    }

    /**
     * Static and independent of any Activity instance. It prints a decoded label followed by a
     * one-element list built from values[7243] plus a decoded suffix.
     */
    public static void printListHead(String[] values) {
        // The argument only sets the initial capacity of the list; its size stays 0 until the add.
        // A null array throws NullPointerException here.
        List<String> list = new ArrayList<>(values.length);
        // values must have at least 7244 elements, or ArrayIndexOutOfBoundsException is thrown
        // before anything is printed.
        list.add(values[7243] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the elements in brackets separated by commas, so the single
        // element prints as [element].
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as computeCalendarDate with other constants. The fixed base is -1126731961 and
     * the added offset is 1048562717, so the result is -78169244 + 2h milliseconds when the hashes
     * are equal.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(9328, 742, 7260, 3399, 4866);
        calendar.setTimeInMillis(-1126731961L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1048562717L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Same steps as computeCalendarDate. 2139036108 + 674966658 = 2814002766 plus 2h, a value past
     * Integer.MAX_VALUE that is still exact because every sum is done in long.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(867, 4423, 607, 5053, 9634);
        calendar.setTimeInMillis(2139036108L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 674966658L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.hashCode();
        }
        return shiftedDate;
    }

    /**
     * Follows logTimedSum exactly, with factors 8565 and 6336 and a second-branch multiplier of
     * 6736. Equal nonzero hashes in the first branch print 8565.
     */
    public void logTimedProduct() {
        long baseTime = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < baseTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8565L);
        } else if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 6736L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1651407928L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6336L);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readPassword();
        }
    }

    /**
     * Same throw-catch-rethrow pattern as rethrowWrappedError. Only the guarded calls differ:
     * reader before the throw, out.hashCode before the rethrow, and readPassword on the no-match
     * path.
     */
    public void rethrowMatchedError() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.hashCode();
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().readPassword();
            }
        }
    }

    /**
     * Like printListHead but reads values[639], so the array needs at least 640 elements; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListSecond(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[639] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    /**
     * Same pattern as rethrowWrappedError; a message mismatch leads only to a guarded console call
     * and a normal return.
     */
    public void rethrowConsoleError() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console();
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().reader();
            }
        }
    }

    /**
     * Like printListHead but reads values[9030], so it needs an array of at least 9031 elements.
     * The capacity passed to the list equals that length, so a large array means a large backing
     * array for one element.
     */
    public static void printListThird(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[9030] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a decoded label followed by a one-entry map whose key comes from values[4934] and
     * value from values[2679], each with a decoded suffix. The array needs at least 4935 elements.
     */
    public static void printMapPair(String[] values) {
        // values.length sets only the initial table capacity; the map holds a single entry after
        // the put.
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[4934] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[2679] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as {key=value}; with one entry, iteration order does
        // not matter.
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().writer();
        }
    }

    /**
     * Same pattern as rethrowWrappedError. Here the guarded blocks print a decoded string, before
     * the throw and again on the no-match path.
     */
    public void rethrowIfMatching() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.hashCode();
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same as logTimedSum with factors 474 and 6581 and a multiplier of 6460. The divisor in the
     * second branch becomes zero only for h = 1203712564.
     */
    public void writeTimedSum() {
        long baseTime = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < baseTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 474L);
        } else if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 6460L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1203712564L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6581L);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().writer();
        }
    }

    /**
     * Same steps as computeCalendarDate: 48891121 + 840844935 = 889736056 plus 2h milliseconds, so
     * a positive result for any h above -444868028.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(6363, 1133, 1951, 905, 6979);
        calendar.setTimeInMillis(48891121L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 840844935L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Like printListHead but reads values[4253], so it needs at least 4254 elements.
     */
    public static void printListFourth(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[4253] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().flush();
        }
    }

    /**
     * Like printMapPair, with key from values[3137] and value from values[4470]; the array needs
     * at least 4471 elements.
     */
    public static void printMapSecond(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3137] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[4470] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            // Closing System.out would silence later prints: PrintStream does not throw after
            // close, it only sets its error flag, which checkError reports.
            java.lang.System.out.close();
        }
    }

    /**
     * Same pattern as rethrowWrappedError; the guarded block before the throw flushes standard
     * output.
     */
    public void rethrowFlushedError() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.hashCode();
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Like printListHead but reads values[5518], so it needs at least 5519 elements.
     */
    public static void printListFifth(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[5518] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }

    /**
     * Like printMapPair, with key from values[8991] and value from values[8526]. The higher index
     * sets the minimum length at 8992 elements.
     */
    public static void printMapThird(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8991] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[8526] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().flush();
        }
    }

    /**
     * Same as logTimedSum, with factors 9342 and 5448 and a multiplier of 3552. The final guarded
     * block prints rather than reading the console.
     */
    public void printTimedProduct() {
        long baseTime = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < baseTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9342L);
        } else if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 3552L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 436561492L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5448L);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as logTimedSum, with factors 7502 and 6831 and a multiplier of 8270. The divisor
     * reaches zero only for h = -1831072295.
     */
    public void readTimedProduct() {
        long baseTime = java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < baseTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7502L);
        } else if (java.lang.System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 8270L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1831072295L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6831L);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readPassword();
        }
    }

    /**
     * Same steps as buildSequenceString with a start of 1936, a step of 5065 and a bound of h +
     * 11961.
     */
    public String buildStepString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // i runs 1936, 7001, 12066 and so on. A bound of 8000 admits 1936 and 7001, so two numbers
        // are appended; the larger step means fewer numbers than in buildSequenceString for the
        // same h.
        for (int i = 1936; i < limit + 11961; i += 5065) {
            text = text + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console();
        }
        return result;
    }

    /**
     * Same pattern as rethrowWrappedError; the guarded calls print, then read a console line
     * before the rethrow.
     */
    public void rethrowLoggedError() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.console().readLine();
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same steps as computeCalendarDate: -228536683 + 357723184 = 129186501 plus 2h milliseconds.
     */
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(2652, 9104, 2814, 7185, 8506);
        calendar.setTimeInMillis(-228536683L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 357723184L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.hashCode();
        }
        return shiftedDate;
    }

    /**
     * Like printMapPair, with key from values[7664] and value from values[6639]; the array needs
     * at least 7665 elements.
     */
    public static void printMapFourth(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[7664] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[6639] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as rethrowWrappedError; a match still throws the RuntimeException even after
     * the guarded print just before it.
     */
    public void rethrowPrintedError() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.lang.System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.lang.System.console().reader();
            }
        }
    }

    /**
     * Android calls this, not onCreate, when an intent is delivered to an instance of this
     * Activity that already exists.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first, then the intent is handed to the push auto-track helper
        // so the analytics SDK can record a push-originated launch for this instance.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }
}
