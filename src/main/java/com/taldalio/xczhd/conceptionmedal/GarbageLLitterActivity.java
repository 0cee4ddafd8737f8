/*
 * Hosts an Android activity that inflates one layout, can open a second activity, and passes new
 * intents to the analytics push-tracking helper. The other methods share no fields and never call
 * one another. Each works only from its arguments, constants written in the method, the clock and
 * strings returned by StringDecoder.decode. The static print methods copy elements at fixed
 * indices of a caller's array into a new collection and print it. The build methods assemble a
 * numbered string, the date methods add fixed offsets to a fixed epoch time, and the error methods
 * throw and catch their own exception.
 */
package com.taldalio.xczhd.conceptionmedal;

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
 * Declares no fields, so no call leaves state behind for a later call to see, and the methods can
 * be called in any order.
 */
public class GarbageLLitterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call the framework's onCreate, which is why it runs before the
        // layout is inflated into this window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.n9);
        // Build.VERSION.SDK_INT is the device API level, a small integer, and here it is compared
        // against epoch milliseconds from the clock; the body runs only when that clock reading is
        // below the API level, and every guard in this class uses the same test.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts CrucialLClinicActivity through an explicit intent built from this activity's context;
     * finish() is not called, so by default this screen stays in the task beneath the new one.
     */
    public void openClinicScreen() {
        Intent intent = new Intent(this, CrucialLClinicActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads arr[6887] for the key and arr[5044] for the value, so arr needs at least 6888
     * elements, or an ArrayIndexOutOfBoundsException is thrown before anything is printed; a null
     * arr fails earlier, at arr.length.
     */
    public static void printStringMap(String[] arr) {
        // arr.length only sets the starting capacity; the map never holds more than the single
        // entry put below.
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6887] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5044] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value}, and that text is printed after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads only arr[5651], so arr must have at least 5652 elements; the list is sized to
     * arr.length but receives one element.
     */
    public static void printStringList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[5651] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element in square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a decoded prefix, then one number per loop pass, each followed by a decoded
     * separator, then one decoded suffix; the number of passes depends on the hash of a decoded
     * string.
     */
    public String buildSequenceText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is the int sum hash + 13035, and i starts at 5227 and steps by 4400; for a
        // bound of 18000 the passes append 5227, 9627 and 14027, and 18427 ends the loop. A bound
        // at or below 5227 gives no passes, and a hash within 13035 of Integer.MAX_VALUE makes the
        // sum wrap negative, which also gives none.
        for (int i = 5227; i < (hashCode + 13035); i += 4400) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Appended once after the loop, so the suffix is present even when no number was written.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sb.toString();
    }

    /**
     * The try block always throws, so the catch always runs; the method then either throws a
     * RuntimeException or returns normally, depending on whether the exception's message equals a
     * second decoded string.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception exception) {
            // On a match, a RuntimeException is thrown whose message is the original message plus
            // a decoded suffix; the caught exception is not attached as its cause, so only its
            // text survives.
            if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            // With no match, the exception is swallowed here and the method returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same layout as buildSequenceText with other constants: i starts at 8921, steps by 6472 and
     * runs while below hash + 12741. For a bound of 25000 the numbers 8921, 15393 and 21865 are
     * appended, and 28337 stops the loop.
     */
    public String buildIndexedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8921; i < (hashCode + 12741); i += 6472) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb.toString();
    }

    /**
     * Uses arr[3240] as the key and arr[5148] as the value, so arr needs at least 5149 elements.
     */
    public static void printMapEntries(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[3240] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5148] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws its own exception and catches it at once; it rethrows only when the message equals
     * the second decoded string, and as a RuntimeException with a suffix and no cause.
     */
    public void handleTaskFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception exception) {
            if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
        }
    }

    /**
     * Reads only arr[1688], so any array shorter than 1689 elements throws before the list is
     * printed.
     */
    public static void printListItems(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[1688] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same throw-and-catch rule: a message match yields a RuntimeException with the
     * message plus a suffix, and any other message ends the method normally.
     */
    public void guardAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception exception) {
            if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads only arr[3882], so arr needs at least 3883 elements.
     */
    public static void printCollectedValues(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[3882] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates, throws and catches an exception inside one method; the outcome rests only on the
     * comparison of two decoded strings in the catch.
     */
    public void rethrowFromCatch() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception exception) {
            if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * i starts at 9504, steps by 8510 and runs while below hash + 11562. For a bound of 30000 the
     * appended numbers are 9504, 18014 and 26524, and 35034 ends the loop.
     */
    public String buildRangeText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9504; i < (hashCode + 11562); i += 8510) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * The key index 8066 is the larger one, so arr needs at least 8067 elements even though the
     * value comes from arr[251].
     */
    public static void printMappedPair(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8066] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[251] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns a Date at a fixed epoch time plus two decoded-string hashes. Hashes are int and are
     * widened when added to the long millisecond values, so the sum does not wrap at int range.
     */
    public Date computeShiftedDate() {
        // The calendar's fields are replaced by setTimeInMillis on the next line, so these
        // constructor arguments have no effect on the result.
        Calendar c = new GregorianCalendar(1294, 3191, 5089, 1580, 3342);
        c.setTimeInMillis(1802443108L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two fixed parts give 1802443108 + 970958636 = 2773401744 ms, and the two hashes are
        // added on top.
        Date d2 = new Date(d1.getTime() + 970958636L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Same pattern as the other throw-and-catch methods: the rethrow happens only when the caught
     * message equals the second decoded string.
     */
    public void throwAndRecover() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw error;
        } catch (Exception exception) {
            if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Rethrows as a RuntimeException on a message match; otherwise the method swallows the
     * exception and returns.
     */
    public void closeAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception exception) {
            if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * The catch either throws the wrapped RuntimeException or returns quietly; nothing is flushed
     * on either path unless the clock guard passes.
     */
    public void flushAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception exception) {
            if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads only arr[7022], so arr must have at least 7023 elements.
     */
    public static void printSingleList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[7022] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws and catches its own exception, and rethrows only on a message match.
     */
    public void readAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception exception) {
            if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Compares clock readings shifted by decoded-string hashes and prints one value on whichever
     * branch applies, or prints nothing if neither applies.
     */
    public void computeTimeDelta() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, later than for t1, so the two sides differ both by elapsed
        // time and by the hashes added and subtracted.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing the int hash by the long x is long division; when both calls give the same
            // nonzero hash the quotient is 1 and 4535 is printed, and a zero hash throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 4535L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 3138L) {
            // x is the hash minus 320968896, computed in long, so the quotient here is nonzero
            // only when the hash's size is at least that of x.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -320968896L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 2897L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses arr[5721] as the key and arr[1985] as the value, so arr needs at least 5722 elements.
     */
    public static void printKeyValueMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[5721] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1985] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The value index 8589 is the larger one, so arr needs at least 8590 elements.
     */
    public static void printMappedEntries(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[3373] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8589] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses arr[4477] and arr[6526], so arr needs at least 6527 elements.
     */
    public static void printLookupMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[4477] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6526] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and catches its own exception; only a message equal to the second decoded string
     * leads to a RuntimeException.
     */
    public void logAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw error;
        } catch (Exception exception) {
            if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * i starts at 9705, steps by 3870 and runs while below hash + 16504. For a bound of 20000 the
     * numbers 9705, 13575 and 17445 are appended, and 21315 ends the loop.
     */
    public String buildSpacedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9705; i < (hashCode + 16504); i += 3870) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Same structure as computeTimeDelta with multipliers 2151 and 8746, a product factor of 8127,
     * and an offset of -1045578466 in the second branch; a zero hash in the first branch likewise
     * throws on division.
     */
    public void computeElapsedDelta() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 2151L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 8127L) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1045578466L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 8746L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis, so the result is -270001121 +
     * 494589010 = 224587889 ms after the epoch, plus two hashes.
     */
    public Date computeOffsetDate() {
        Calendar c = new GregorianCalendar(677, 8017, 6258, 6949, 3785);
        c.setTimeInMillis(-270001121L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 494589010L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return d2;
    }

    /**
     * The fixed parts give 68889668 + 1852017064 = 1920906732 ms, plus two hashes; the calendar
     * arguments are discarded by setTimeInMillis.
     */
    public Date computeRelativeDate() {
        Calendar c = new GregorianCalendar(2234, 6116, 4547, 1103, 560);
        c.setTimeInMillis(68889668L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1852017064L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * Uses arr[4645] and arr[819], so arr needs at least 4646 elements.
     */
    public static void printNamedMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[4645] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[819] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The fixed parts give -1480463028 + 1418847380 = -61615648 ms, a time before the epoch, which
     * Date accepts; the two hashes are added on top.
     */
    public Date computeAdjustedDate() {
        Calendar c = new GregorianCalendar(4409, 3046, 3144, 2201, 8526);
        c.setTimeInMillis(-1480463028L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1418847380L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework handler, so the helper is given the same intent that the
        // activity has just received as its new one.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
