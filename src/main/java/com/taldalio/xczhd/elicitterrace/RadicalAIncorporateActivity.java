/*
 * An Android activity that shows the R.layout.xx screen, starts EjectFNarrativeActivity on
 * request, and passes each new intent to the push tracking helper. It also holds many public
 * helpers that work alone. Date getters turn fixed millisecond values into Date objects. Sequence
 * builders join loop counters with decoded strings. Static printers put picked array elements into
 * a list or map and print it. The raise methods throw an exception and catch it at once, then
 * either rethrow it wrapped or return. These helpers mix in strings from StringDecoder.decode and
 * share no state.
 */
package com.taldalio.xczhd.elicitterrace;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class has no fields, so each helper works only from its arguments, the clock and decoded
 * strings, and callers may use the helpers in any order.
 */
public class RadicalAIncorporateActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView, as Activity requires, so the window is set up
     * before the layout is inflated into it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xx);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void startEjectActivity() {
        // Uses an explicit intent that names the target class directly. It is started from this
        // activity's own context, so it joins the current task and needs no
        // FLAG_ACTIVITY_NEW_TASK.
        final Intent intent = new Intent(this, EjectFNarrativeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Returns a Date built from a fixed millisecond value plus a fixed offset and two
     * decoded-string hash codes; nothing depends on the current time.
     */
    public java.util.Date getDeadlineDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(5686, 3043, 9301, 7687, 8731);
        // setTimeInMillis replaces the whole calendar state, so the out-of-range constructor
        // fields above (which a lenient GregorianCalendar would roll over) have no effect on the
        // result; the base is -537864333 ms, shortly before the epoch.
        calendar.setTimeInMillis(-537864333L);
        // hashCode returns an int that is widened to long here, so the sum cannot overflow int;
        // the base shifts by whatever that hash is.
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds 926006906 ms and a second hash, so the result is 388142573 ms (-537864333 +
        // 926006906) plus both hash codes.
        java.util.Date shiftedDate = new java.util.Date(date.getTime() + 926006906L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Works like getDeadlineDate: the base is -2105049523 ms and the offset is 328262024 ms, so
     * the result is -1776787499 ms plus two hash codes, a time before the epoch unless the hashes
     * are large.
     */
    public java.util.Date getReleaseDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(1911, 3973, 4918, 4609, 6379);
        calendar.setTimeInMillis(-2105049523L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date shiftedDate = new java.util.Date(date.getTime() + 328262024L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return shiftedDate;
    }

    /**
     * Sets a limit from the current time plus a hash, then prints one of two quotient values
     * depending on how a second clock reading compares with that limit; if neither condition holds
     * it prints nothing.
     */
    public void logElapsedTimes() {
        // The clock is read again in each condition below, so the two readings can differ by a few
        // milliseconds.
        long maxTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < maxTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The numerator is an int and the divisor a long, so this is long division and
            // truncates toward zero; a zero divisor throws ArithmeticException before anything is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8883L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == maxTime * 3913L) {
            // Reached only when the current time plus a string length equals maxTime times 3913, a
            // product that can overflow long; the constant added to the divisor keeps it nonzero
            // unless the hash is exactly its negation.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 981600015L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3103L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as logElapsedTimes with other constants: the first branch scales by 882, the
     * second checks against maxTime × 5338.
     */
    public void logElapsedValues() {
        long maxTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < maxTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 882L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == maxTime * 5338L) {
            // Adding -835927173 makes the divisor zero only when the hash equals 835927173; then
            // the division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -835927173L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6273L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-element list from a single array slot plus a decoded suffix and prints it after
     * a decoded prefix.
     */
    public static void printStringList(String[] inputArray) {
        // The capacity matches the input length even though only one element is added. A null
        // array throws NullPointerException here.
        List<String> outputList = new ArrayList<String>(inputArray.length);
        // Needs at least 4700 elements, or ArrayIndexOutOfBoundsException is thrown. A null
        // element joins as the text "null" through string concatenation.
        outputList.add(inputArray[4699] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked Exception inside its own try and catches it at once, so callers never see
     * it. If the caught message equals a decoded string, the exception comes out as an unchecked
     * RuntimeException; otherwise the method returns normally.
     */
    public void raiseCheckedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception ex) {
            // The catch covers any Exception, including a RuntimeException raised while building
            // the message in the try, so that failure also ends up in this comparison.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so the method needs no throws clause. The new
                // message is the old one with a decoded suffix, and the original is not attached
                // as its cause.
                RuntimeException wrappedException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Same throw-and-catch flow as raiseCheckedError. It either rethrows as a RuntimeException
     * with a suffixed message or returns quietly.
     */
    public void raiseGuardedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                return;
            }
        }
    }

    /**
     * Builds a string that starts with a decoded prefix, holds each loop counter followed by a
     * decoded separator, and ends with a decoded suffix.
     */
    public String buildSequenceA() {
        // The bound below is this hash plus 16954 in int arithmetic, so a hash near
        // Integer.MAX_VALUE wraps negative and the loop then does not run.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with a limit of 1000 the bound is 17954, and i takes 1827, 2892, … up to
        // 17802, which is 16 values. If the bound is 1827 or less, the result is just the prefix
        // and suffix.
        for (int i = 1827; i < limit + 16954; i += 1065) {
            // Each += makes a new String, so the cost grows with the square of the number of
            // iterations.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same pattern as buildSequenceA, starting at 5013 with step 1790 and bound limit + 11005.
     * With a limit of 1000, i takes 5013, 6803, 8593 and 10383, which is 4 values.
     */
    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5013; i < limit + 11005; i += 1790) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Puts one key/value pair, both taken from the array with decoded suffixes, into a HashMap and
     * prints the map's toString after a decoded prefix.
     */
    public static void printStringMap(String[] inputArray) {
        Map<String, String> outputMap = new HashMap<String, String>(inputArray.length);
        // Reads index 1762 for the key and 1384 for the value, so the array needs at least 1763
        // elements. Arguments are evaluated left to right, so the key index is read first.
        outputMap.put(inputArray[1762] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[1384] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same derivation as getDeadlineDate: a base of -262609280 ms plus 551945173 ms gives
     * 289335893 ms, plus two hash codes.
     */
    public java.util.Date getExpireDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(2656, 2961, 4865, 2467, 7210);
        calendar.setTimeInMillis(-262609280L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date shiftedDate = new java.util.Date(date.getTime() + 551945173L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * A base of -231576084 ms plus 810081885 ms gives 578505801 ms, plus two hash codes. The
     * constructor fields are overwritten by setTimeInMillis.
     */
    public java.util.Date getDueDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(7021, 3388, 9979, 4696, 6467);
        calendar.setTimeInMillis(-231576084L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date shiftedDate = new java.util.Date(date.getTime() + 810081885L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return shiftedDate;
    }

    /**
     * Same throw-and-catch flow as raiseCheckedError: a matching message is rethrown wrapped in a
     * RuntimeException, anything else returns.
     */
    public void raiseLoggedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Same as buildSequenceA with start 5521, step 246 and bound limit + 15724. With a limit of
     * 1000 the bound is 16724, and i runs through 46 values from 5521 to 16591.
     */
    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5521; i < limit + 15724; i += 246) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same structure as logElapsedTimes, scaling by 2463 in the first branch and checking against
     * maxTime × 940 in the second.
     */
    public void logDeviceReading() {
        long maxTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < maxTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2463L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == maxTime * 940L) {
            // The divisor is zero only when the hash equals 678768133; then ArithmeticException is
            // thrown.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -678768133L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 133L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * A base of 1217309474 ms plus 1454216589 ms gives 2671526063 ms, plus two hash codes. This is
     * the only date helper with a positive base.
     */
    public java.util.Date getBirthDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(1051, 9175, 3147, 2530, 4067);
        // This replaces the calendar fields built from the constructor arguments, as in the other
        // date helpers.
        calendar.setTimeInMillis(1217309474L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date shiftedDate = new java.util.Date(date.getTime() + 1454216589L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }

    /**
     * Prints a one-entry map whose key comes from index 1577 and whose value comes from index 330,
     * so the array needs at least 1578 elements.
     */
    public static void printPairMapA(String[] inputArray) {
        Map<String, String> outputMap = new HashMap<String, String>(inputArray.length);
        outputMap.put(inputArray[1577] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[330] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw-and-catch flow as raiseCheckedError, with a RuntimeException only when the caught
     * message matches the decoded string.
     */
    public void raiseSafeError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Same as printStringList but reads index 5600, so the array needs at least 5601 elements.
     */
    public static void printStringListB(String[] inputArray) {
        List<String> outputList = new ArrayList<String>(inputArray.length);
        outputList.add(inputArray[5600] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The key comes from index 1865 and the value from 7127, so the array needs at least 7128
     * elements. A shorter array still fails on the key first if it has 1865 elements or fewer.
     */
    public static void printPairMapB(String[] inputArray) {
        Map<String, String> outputMap = new HashMap<String, String>(inputArray.length);
        outputMap.put(inputArray[1865] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[7127] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same pattern as buildSequenceA with start 2784 and step 6154. With a limit of 1000 the bound
     * is 11322, so i takes only 2784 and 8938.
     */
    public String buildSequenceD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2784; i < limit + 10322; i += 6154) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same as printStringList but reads index 3093, so the array needs at least 3094 elements.
     */
    public static void printStringListC(String[] inputArray) {
        List<String> outputList = new ArrayList<String>(inputArray.length);
        outputList.add(inputArray[3093] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as raiseCheckedError. Whether it throws or returns depends only on
     * the message comparison.
     */
    public void raiseProbeError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Same throw-and-catch flow as raiseCheckedError, ending in either a wrapped RuntimeException
     * or a normal return.
     */
    public void raiseRetryError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * The key comes from index 5980 and the value from 1899, so the array needs at least 5981
     * elements.
     */
    public static void printPairMapC(String[] inputArray) {
        Map<String, String> outputMap = new HashMap<String, String>(inputArray.length);
        outputMap.put(inputArray[5980] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[1899] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The key comes from index 6632 and the value from 2669, so the array needs at least 6633
     * elements.
     */
    public static void printPairMapD(String[] inputArray) {
        Map<String, String> outputMap = new HashMap<String, String>(inputArray.length);
        outputMap.put(inputArray[6632] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[2669] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key comes from index 5677 and the value from 7527, so the array needs at least 7528
     * elements even though the key index is lower.
     */
    public static void printPairMapE(String[] inputArray) {
        Map<String, String> outputMap = new HashMap<String, String>(inputArray.length);
        outputMap.put(inputArray[5677] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[7527] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same pattern as buildSequenceA with start 8810 and step 5423. With a limit of 1000 the bound
     * is 15589, so i takes 8810 and 14233.
     */
    public String buildSequenceE() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8810; i < limit + 14589; i += 5423) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The key comes from index 1669 and the value from 2165, so the array needs at least 2166
     * elements.
     */
    public static void printPairMapF(String[] inputArray) {
        Map<String, String> outputMap = new HashMap<String, String>(inputArray.length);
        outputMap.put(inputArray[1669] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[2165] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as buildSequenceA with start 3436 and step 4190. With a limit of 1000 the bound
     * is 15052, so i takes 3436, 7626 and 11816.
     */
    public String buildSequenceF() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3436; i < limit + 14052; i += 4190) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Runs when an intent is delivered to an existing instance. onNewIntent does not replace what
     * getIntent returns, so the new intent is passed to the tracking helper directly, after the
     * super call.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // 在这里调用AutoTrackHelper方法
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
