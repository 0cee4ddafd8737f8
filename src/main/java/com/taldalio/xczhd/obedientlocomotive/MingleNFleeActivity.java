/*
 * An Android activity that inflates its layout when created, can open ClaspJCompatibleActivity,
 * and passes each new intent to the push auto-track helper. The remaining methods share no fields
 * and call each other nowhere in this class, so any order of calls is accepted. Each builds its
 * values from StringDecoder.decode results and fixed numbers and then prints, throws, or returns
 * them. The date and string builders return values; the others print or throw. Most methods end
 * with a check that compares Build.VERSION.SDK_INT with System.currentTimeMillis() before touching
 * the console or standard output.
 */
package com.taldalio.xczhd.obedientlocomotive;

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
 * Holds no instance fields, so every method depends only on its arguments, the clock and
 * StringDecoder output, and a call to one method leaves no state behind for another.
 */
public class MingleNFleeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is fully initialised
        // before a view hierarchy is attached to its window.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ach as the whole content view; any view lookups elsewhere would need
        // ids from that layout.
        setContentView(R.layout.ach);
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    public void launchClaspJActivity() {
        // Uses an explicit intent naming the target class, so no intent filter resolution takes
        // place; this activity stays on the back stack underneath the started one.
        startActivity(new Intent(this, ClaspJCompatibleActivity.class));
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    /**
     * Creates and throws an exception inside its own try, so the catch block below always receives
     * it. It leaves the method as a RuntimeException only when the caught message equals a second
     * decoded string; otherwise the exception is swallowed and the method returns normally.
     */
    public void rethrowDecodedException() {
        try {
            // The message comes from StringDecoder, so whether the later equals check succeeds
            // depends entirely on what the two decode calls return.
            Exception ex = new Exception(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
            if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                System.out.println(StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}));
            }
            // Thrown only to be caught by the catch clause right below; nothing outside the method
            // sees this checked Exception.
            throw ex;
        } catch (Exception e) {
            // Compares the thrown message with a freshly decoded string; a match turns the silent
            // catch into an unchecked throw to the caller.
            if (e.getMessage().equals(
                    StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}))) {
                // The wrapper gets only the combined message text, not the caught exception as its
                // cause, so the stack trace of the original throw is lost.
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(
                        new byte[]{}, 
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                    System.out.print(StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Prints at most one number. The first branch divides one decoded hash code by another; the
     * else branch prints only when the current time plus a decoded length exactly equals 1268
     * times start, an equality that depends on the clock reading.
     */
    public void printComputedValues() {
        // start is the clock reading at entry shifted by a decoded hash code; both comparisons
        // below are measured against this one reading, while each side reads the clock again.
        long start = System.currentTimeMillis() + StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode();
        // System.currentTimeMillis() is read again here, so the comparison weighs a later clock
        // value plus one hash code against start minus another hash code.
        if (StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode() + System.currentTimeMillis() < (start - StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode())) {
            // If this decoded hash code is zero, the long division on the next statement throws
            // ArithmeticException and nothing is printed.
            long divisor = StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode() / divisor;
            // The product is a long; a quotient of two int hash codes times 7808 stays well inside
            // the long range.
            System.out.println(7808L * quotient);
        } else {
            // Exact equality with 1268L * start holds only for a specific clock value, so this
            // branch usually prints nothing.
            if (System.currentTimeMillis() + (long) StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).length() == 1268L * start) {
                // The divisor adds -2116245756 to an int hash code in long arithmetic, so it
                // cannot overflow; it is zero only when the hash code equals 2116245756.
                long divisor = StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode() + -2116245756L;
                long quotient = StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode() / divisor;
                System.out.println(5797L * quotient);
            }
        }
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().reader();
        }
    }

    /**
     * Same try-throw-catch shape as rethrowDecodedException: the exception thrown in the try is
     * caught at once, and only a message match escapes as a RuntimeException.
     */
    public void rethrowWrappedException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
            if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            // A match rethrows as unchecked; a mismatch falls to the else block and the method
            // returns without any exception.
            if (e.getMessage().equals(
                    StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
                if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                    System.out.hashCode();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Returns a decoded prefix, then each loop index followed by a decoded separator, then a
     * decoded suffix. With a hypothetical hashLimit of 1000 the bound is 18751 and the indices are
     * 5119, 6776, 8433, 10090, 11747, 13404, 15061, 16718 and 18375, nine values.
     */
    public String buildLoopString() {
        int hashLimit = StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}).hashCode();
        String loopStr = StringDecoder.decode(
                new byte[]{}, 
                new byte[]{});
        // The bound 17751 + hashLimit is int addition and wraps to a negative number if hashLimit
        // is near Integer.MAX_VALUE, in which case the loop body never runs and only prefix and
        // suffix remain.
        for (int index = 5119; index < 17751 + hashLimit; 
                index += 1657) {
            // Repeated string concatenation creates a new String each pass; that is acceptable
            // here because the step of 1657 keeps the pass count small for moderate hashLimit
            // values.
            loopStr = loopStr + index + StringDecoder.decode(
                new byte[]{}, 
                new byte[]{});
        }
        loopStr = loopStr + StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{});
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().readLine();
        }
        return loopStr;
    }

    /**
     * Same construction as buildLoopString with start 5271 and step 7471. With a hypothetical
     * hashLimit of 1000 the bound is 14626, giving indices 5271 and 12742 before 20213 ends the
     * loop.
     */
    public String buildPrintedString() {
        int hashLimit = StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}).hashCode();
        String loopStr = StringDecoder.decode(
                new byte[]{}, 
                new byte[]{});
        // A hashLimit below -8355 makes the bound 5271 or less, so no index is appended.
        for (int index = 5271; index < 13626 + hashLimit; 
                index += 7471) {
            loopStr = loopStr + index + StringDecoder.decode(
                new byte[]{}, 
                new byte[]{});
        }
        loopStr = loopStr + StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{});
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}));
        }
        return loopStr;
    }

    /**
     * Builds a one-entry map from elements 1298 and 1418 of the array, each with a decoded suffix,
     * and prints it after a decoded prefix. The array must have at least 1419 elements, otherwise
     * an ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void printMapFromEntries(String[] pairArray) {
        // The capacity argument is only a sizing hint; the map ends up with a single entry
        // whatever the array length, and a null array fails here with NullPointerException.
        Map<String, String> mapObj = new HashMap<String, String>(pairArray.length);
        // A null array element is appended as the text null through string concatenation, so the
        // key and value are never null themselves.
        mapObj.put(pairArray[1298] + StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}), pairArray[1418] + StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}) + mapObj.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().reader();
        }
    }

    /**
     * Returns a fixed instant shifted by two decoded hash codes. The constructor fields are
     * discarded because setTimeInMillis replaces the whole time, so the result is -790650907 +
     * 654000515 = -136650392 ms plus both hash codes.
     */
    public Date computeStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 5959 do
        // not throw; they are rolled over, then overwritten by the next call.
        Calendar baseCalendar = new GregorianCalendar(1484, 5959, 7861, 5799, 7999);
        baseCalendar.setTimeInMillis(-790650907L);
        // The int hash code is widened to long before the addition, so the sum cannot overflow.
        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 654000515L + (long) StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Wraps element 1279 plus a decoded suffix in a one-element list and prints it after a decoded
     * prefix; the array needs at least 1280 elements.
     */
    public static void printListFromEntries(String[] pairArray) {
        List<String> listObj = new ArrayList<String> (pairArray.length);
        listObj.add(pairArray[1279] + StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}) + listObj.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().readPassword();
        }
    }

    /**
     * Same exception flow as the other rethrow methods: only when the caught message equals the
     * decoded string does the caller receive a RuntimeException carrying that message plus a
     * decoded suffix.
     */
    public void rethrowGuardedException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
            if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(
                        new byte[]{}, 
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                    System.out.hashCode();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * One-entry map keyed by element 3632 with element 2851 as value, so the array must hold at
     * least 3633 elements.
     */
    public static void printMapFromPairs(String[] pairArray) {
        Map<String, String> mapObj = new HashMap<String, String>(pairArray.length);
        mapObj.put(pairArray[3632] + StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}), pairArray[2851] + StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}) + mapObj.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    /**
     * The calendar fields are again replaced by setTimeInMillis, so the result is -220128293 +
     * 284136158 = 64007865 ms after the epoch plus two decoded hash codes.
     */
    public Date computeEndDate() {
        Calendar baseCalendar = new GregorianCalendar(4152, 1313, 4509, 5173, 3258);
        baseCalendar.setTimeInMillis(-220128293L);
        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 284136158L + (long) StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console();
        }
        return result;
    }

    /**
     * With a hypothetical hashLimit of 1000 the bound is 11609, so only index 8184 is appended
     * before 12210 ends the loop; any hashLimit of -2425 or less leaves the loop empty.
     */
    public String buildSteppedString() {
        int hashLimit = StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}).hashCode();
        String loopStr = StringDecoder.decode(
                new byte[]{}, 
                new byte[]{});
        for (int index = 8184; index < 10609 + hashLimit; 
                index += 4026) {
            loopStr = loopStr + index + StringDecoder.decode(
                new byte[]{}, 
                new byte[]{});
        }
        loopStr = loopStr + StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{});
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console();
        }
        return loopStr;
    }

    /**
     * Same throw-and-catch shape; a mismatched message is swallowed and the method returns
     * normally.
     */
    public void rethrowAndWriteException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
            if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(
                        new byte[]{}, 
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                    System.out.print(StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Reads element 7803, so a shorter array fails with ArrayIndexOutOfBoundsException before the
     * list is printed.
     */
    public static void printListFromItems(String[] pairArray) {
        List<String> listObj = new ArrayList<String>(pairArray.length);
        listObj.add(pairArray[7803] + StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}) + listObj.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}));
        }
    }

    /**
     * Key from element 448 and value from element 2296; the array needs at least 2297 elements.
     */
    public static void printMapFromKeys(String[] pairArray) {
        Map<String, String> mapObj = new HashMap<String, String>(pairArray.length);
        mapObj.put(pairArray[448] + StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}), pairArray[2296] + StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}) + mapObj.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.hashCode();
        }
    }

    /**
     * Value comes from element 159 but the key from element 5806, so the array must hold at least
     * 5807 elements.
     */
    public static void printMapFromValues(String[] pairArray) {
        Map<String, String> mapObj = new HashMap<String, String>(pairArray.length);
        mapObj.put(pairArray[5806] + StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}), pairArray[159] + StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}) + mapObj.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}));
        }
    }

    /**
     * Same two-branch calculation as printComputedValues with multipliers 218 and 2497; the else
     * branch prints only when the time-based sum equals exactly 7560 times start.
     */
    public void printScaledValues() {
        long start = System.currentTimeMillis() + StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode();
        if (StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode() + System.currentTimeMillis() < (start - StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode() / divisor;
            System.out.println(218L * quotient);
        } else {
            if (System.currentTimeMillis() + (long) StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).length() == 7560L * start) {
                // Zero only when the decoded hash code equals 1787474232; then the following
                // division throws ArithmeticException.
                long divisor = StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode() + -1787474232L;
                long quotient = StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode() / divisor;
                System.out.println(2497L * quotient);
            }
        }
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().writer();
        }
    }

    /**
     * Element 9322 is read, so the array needs at least 9323 elements.
     */
    public static void printListFromStrings(String[] pairArray) {
        List<String> listObj = new ArrayList<String>(pairArray.length);
        listObj.add(pairArray[9322] + StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}) + listObj.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    /**
     * Multipliers 7746 and 3215 and the factor 9522 differ, but the flow matches
     * printComputedValues: at most one value is printed, and a zero divisor throws.
     */
    public void printScaledTotal() {
        long start = System.currentTimeMillis() + StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode();
        if (StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode() + System.currentTimeMillis() < (start - StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode() / divisor;
            System.out.println(7746L * quotient);
        } else {
            if (System.currentTimeMillis() + (long) StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).length() == 9522L * start) {
                // Adding the positive 1898126060 makes the divisor zero only for a hash code of
                // -1898126060.
                long divisor = StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode() + 1898126060L;
                long quotient = StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode() / divisor;
                System.out.println(3215L * quotient);
            }
        }
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().flush();
        }
    }

    /**
     * Result is -309608172 + 1561481077 = 1251872905 ms after the epoch plus two decoded hash
     * codes; the calendar constructor fields have no effect.
     */
    public Date computeExpiryDate() {
        Calendar baseCalendar = new GregorianCalendar(218, 3011, 6739, 834, 4826);
        baseCalendar.setTimeInMillis(-309608172L);
        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1561481077L + (long) StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.close();
        }
        return result;
    }

    /**
     * Result is -997873775 + 2046235895 = 1048362120 ms plus two decoded hash codes, since
     * setTimeInMillis discards the constructor fields.
     */
    public Date computeRenewalDate() {
        Calendar baseCalendar = new GregorianCalendar(6128, 121, 2025, 7709, 1257);
        baseCalendar.setTimeInMillis(-997873775L);
        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 2046235895L + (long) StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Same structure with multipliers 4398 and 4831 and equality factor 8574.
     */
    public void printRatioValues() {
        long start = System.currentTimeMillis() + StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode();
        if (StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode() + System.currentTimeMillis() < (start - StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode() / divisor;
            System.out.println(4398L * quotient);
        } else {
            if (System.currentTimeMillis() + (long) StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).length() == 8574L * start) {
                // The divisor is zero only when the hash code equals 1240030894.
                long divisor = StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode() + -1240030894L;
                long quotient = StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode() / divisor;
                System.out.println(4831L * quotient);
            }
        }
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.hashCode();
        }
    }

    /**
     * Element 4617 is read, so the array needs at least 4618 elements.
     */
    public static void printListFromNames(String[] pairArray) {
        List<String> listObj = new ArrayList<String>(pairArray.length);
        listObj.add(pairArray[4617] + StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}) + listObj.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}));
        }
    }

    /**
     * Result is -688129752 + 245343746 = -442786006 ms, a moment before the epoch, plus two
     * decoded hash codes.
     */
    public Date computeDeadlineDate() {
        Calendar baseCalendar = new GregorianCalendar(3394, 8370, 1543, 1376, 7434);
        baseCalendar.setTimeInMillis(-688129752L);
        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 245343746L + (long) StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The only builder here with a positive base instant: 611023868 + 267264613 = 878288481 ms
     * plus two decoded hash codes.
     */
    public Date computeReminderDate() {
        Calendar baseCalendar = new GregorianCalendar(1860, 717, 3934, 9841, 5620);
        baseCalendar.setTimeInMillis(611023868L);
        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 267264613L + (long) StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Needs at least 3604 elements because element 3603 is read.
     */
    public static void printListFromValues(String[] pairArray) {
        List<String> listObj = new ArrayList<String>(pairArray.length);
        listObj.add(pairArray[3603] + StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}) + listObj.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}));
        }
    }

    /**
     * With a hypothetical hashLimit of 1000 the bound is 11740, giving indices 407, 5705 and 11003
     * before 16301 ends the loop.
     */
    public String buildIndexedString() {
        int hashLimit = StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}).hashCode();
        String loopStr = StringDecoder.decode(
                new byte[]{}, 
                new byte[]{});
        for (int index = 407; index < 10740 + hashLimit; 
                index += 5298) {
            loopStr = loopStr + index + StringDecoder.decode(
                new byte[]{}, 
                new byte[]{});
        }
        loopStr = loopStr + StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{});
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().readPassword();
        }
        return loopStr;
    }

    /**
     * Same calculation pattern with multipliers 4113 and 3630 and equality factor 5818.
     */
    public void printQuotientValues() {
        long start = System.currentTimeMillis() + StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode();
        if (StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode() + System.currentTimeMillis() < (start - StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode() / divisor;
            System.out.println(4113L * quotient);
        } else {
            if (System.currentTimeMillis() + (long) StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).length() == 5818L * start) {
                // The divisor is zero when the hash code equals 404672954, and the next division
                // then throws.
                long divisor = StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode() + -404672954L;
                long quotient = StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}).hashCode() / divisor;
                System.out.println(3630L * quotient);
            }
        }
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console();
        }
    }

    /**
     * The exception is caught inside the method; only a message matching the decoded string is
     * rethrown as RuntimeException.
     */
    public void rethrowWithPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
            if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                System.out.println(StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(
                        new byte[]{}, 
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                    System.out.println(StringDecoder.decode(
                        new byte[]{}, 
                        new byte[]{}));
                }
            }
        }
    }

    /**
     * Needs at least 883 elements because element 882 is read.
     */
    public static void printListFromTokens(String[] pairArray) {
        List<String> listObj = new ArrayList<String>(pairArray.length);
        listObj.add(pairArray[882] + StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}) + listObj.toString());
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.hashCode();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first; it does not replace getIntent(), so code that reads
        // getIntent() later would still see the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // Passes each delivered intent to the push auto-track helper so that pushes reopening an
        // already running instance of this activity are reported as well as the first launch.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.print(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}));
        }
    }

}
