/*
 * This activity shows the ms layout when it is created and passes each new intent to the analytics
 * push tracking helper. It also has a method that opens FlareYMessengerActivity. The other methods
 * each work alone: they build numbers, strings, dates or exceptions from StringDecoder output, the
 * current time and fixed constants, then print or return the result. The class declares no fields,
 * so the methods share no state and need no call order. The static printing helpers read fixed
 * high indexes of their array argument, so they need very long arrays.
 */
package com.taldalio.xczhd.complementindefinite;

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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} checks never hold,
 * so the blocks guarded by them never run.
 */

public class TenantNCurriculumActivity extends Activity {

    /**
     * Calls the superclass first so the Activity is set up before the layout is inflated. After
     * setContentView, views in R.layout.ms can be looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ms);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    
    /**
     * Starts FlareYMessengerActivity with an explicit intent built from this activity's context.
     * Nothing is returned, and this activity stays on the back stack underneath the new one.
     */
    public void launchFlareYMessenger() {
        startActivity(new Intent(this, FlareYMessengerActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * If each decode call returns text with the same hash h, deadline is now1 + h and the first
     * test reduces to h + now2 < now1. now2 is read later than now1, so whether it holds depends
     * on the sign and size of h.
     */
    public void checkTimestampArithmetic() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The division is long division because divisor is long. A zero divisor throws
            // ArithmeticException, and the int hash is widened before dividing.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3704);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1558) {
            // Adding the long literal -1812710974L to the int hash gives a long sum, so the sum
            // itself cannot overflow int.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1812710974L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4745);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Throws an Exception and catches it within the same method. It returns normally unless the
     * caught message equals a second decoded string. In that case it throws an unchecked
     * RuntimeException that escapes to the caller.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            // getMessage returns the text passed to the constructor above. If decode returned
            // null, this call throws NullPointerException inside the catch block.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                // A throw inside the catch block is not caught by that same catch clause, so
                // wrapped propagates to the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    /**
     * Builds a string from a decoded prefix, then each loop value followed by a decoded separator,
     * then a decoded suffix. For example, with limit 1000 the bound is 12008, and i takes 537,
     * 2451, 4365, 6279, 8193 and 10107 (six values) before 12021 stops the loop.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // limit + 11008 is int arithmetic. If the bound is 537 or less, the loop body never runs
        // and the result is just the prefix and the suffix.
        for (int i = 537; i < limit + 11008; i += 1914) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }
    
    
    /**
     * A null arr throws NullPointerException at arr.length. The array needs at least 3120
     * elements, or ArrayIndexOutOfBoundsException is thrown before anything is printed.
     */
    public static void printArgMap(String[] arr) {
        // The array length is used only as the initial capacity hint. The map holds exactly one
        // entry, so it prints as {key=value}, and a null element appears as the text null.
        Map map = new HashMap(arr.length);
        map.put(arr[3119] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1634] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * The lenient default calendar accepts month 3713 and day 492. setTimeInMillis then replaces
     * whatever instant those fields gave, so the constructor arguments do not affect the result.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(8112, 3713, 492, 7750, 1546);
        cal.setTimeInMillis(2053748530L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With decoded hash h used twice, the result is 2053748530 + 1146308566 + 2h = 3200057096
        // + 2h milliseconds from the epoch. All terms are long, so nothing wraps at int range.
        Date result = new Date(date.getTime() + 1146308566L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    
    /**
     * Reads arr[3016] for the key and arr[4385] for the value, so arr needs at least 4386
     * elements. Java evaluates the key index first, so with a shorter array the key index is the
     * first reported failure.
     */
    public static void printArgMapPair(String[] arr) {
        Map map = new HashMap(arr.length);
        map.put(arr[3016] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[4385] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Needs at least 8577 elements, because arr[8576] is read for the value. The printed line is a
     * decoded label followed by the one-entry map.
     */
    public static void printArgMapFlushed(String[] arr) {
        Map map = new HashMap(arr.length);
        map.put(arr[5145] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8576] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    
    /**
     * Needs at least 8018 elements. The list gets one element, so toString prints it as [value],
     * and the capacity hint does not change the printed size.
     */
    public static void printArgList(String[] arr) {
        List list = new ArrayList(arr.length);
        list.add(arr[8017] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    /**
     * Behaves like rethrowWrappedError: the RuntimeException escapes only when the message matches
     * the second decoded string. Otherwise the exception is swallowed and the method returns.
     */
    public void rethrowWrappedErrorChecked() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    
    /**
     * Follows the same reasoning as checkTimestampArithmetic, with multiplier 3890 in the equality
     * test and divisor offset 477686043L. The first branch prints h / h * 4155 when both hashes
     * are equal and non-zero.
     */
    public void checkTimestampArithmeticAlt() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4155);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3890) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 477686043L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1188);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    
    /**
     * The lenient fields set by the constructor are discarded by setTimeInMillis. With hash h the
     * result is 1820595177 + 2138950393 + 2h = 3959545570 + 2h ms.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(9633, 9303, 337, 6117, 6981);
        cal.setTimeInMillis(1820595177L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 2138950393L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    
    /**
     * Needs at least 7254 elements. arr[7253] becomes the key and arr[6568] the value, each with
     * decoded text appended.
     */
    public static void printArgMapReadLine(String[] arr) {
        Map map = new HashMap(arr.length);
        map.put(arr[7253] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6568] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * The base time is negative, which means before the epoch. With hash h the result is
     * -2125029205 + 1904375781 + 2h = -220653424 + 2h ms, about 61 hours before the epoch when h
     * is small.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(1367, 9784, 6164, 7785, 98);
        cal.setTimeInMillis(-2125029205L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1904375781L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    
    /**
     * With hash h the result is -79993351 + 2061230026 + 2h = 1981236675 + 2h ms. The calendar
     * fields set by the constructor play no part.
     */
    public Date computeDeferredDate() {
        Calendar cal = new GregorianCalendar(6488, 9883, 3160, 8372, 265);
        cal.setTimeInMillis(-79993351L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 2061230026L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * Loops from 6621 in steps of 7935 while below limit + 12494. With limit 1000 the bound is
     * 13494, so only 6621 is appended before 14556 ends the loop.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6621; i < limit + 12494; i += 7935) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * Same tests as the other timestamp checks, with multiplier 1562 and divisor offset
     * -1844992270L. Either branch throws ArithmeticException if its divisor comes out as zero.
     */
    public void checkTimestampArithmeticB() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6845);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1562) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1844992270L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2432);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Needs at least 5862 elements, because arr[5861] is read. Prints a decoded label followed by
     * the one-element list.
     */
    public static void printArgListChecked(String[] arr) {
        List list = new ArrayList(arr.length);
        list.add(arr[5861] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    
    /**
     * Loops from 2767 in steps of 8780 while below limit + 14256. With limit 1000 the bound is
     * 15256, so 2767 and 11547 are appended and 20327 stops the loop.
     */
    public String buildStepString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2767; i < limit + 14256; i += 8780) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    
    /**
     * Needs at least 6702 elements. Index 715 gives the key and index 6701 the value.
     */
    public static void printArgMapReader(String[] arr) {
        Map map = new HashMap(arr.length);
        map.put(arr[715] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6701] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Loops from 425 in steps of 1826 while below limit + 13988. With limit 1000 the bound is
     * 14988, so eight values from 425 to 13207 are appended before 15033 stops the loop.
     */
    public String buildCountedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 425; i < limit + 13988; i += 1826) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * Needs at least 4103 elements. arr[4102] is the key and arr[1738] the value, and the key is
     * read first.
     */
    public static void printArgMapReadLine2(String[] arr) {
        Map map = new HashMap(arr.length);
        map.put(arr[4102] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1738] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Throws an exception and catches it within the method. It escapes as an unchecked
     * RuntimeException only when the two decoded strings are equal, and returns normally
     * otherwise.
     */
    public void rethrowWrappedErrorPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }
    
    /**
     * With hash h the result is -225144812 + 2067717906 + 2h = 1842573094 + 2h ms. The
     * constructor's calendar fields are overwritten by setTimeInMillis.
     */
    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(9843, 5495, 4576, 2752, 1153);
        cal.setTimeInMillis(-225144812L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 2067717906L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * Uses multiplier 3239 in the equality test and divisor offset 1614047769L. The first branch
     * depends on h + now2 < now1, as in checkTimestampArithmetic.
     */
    public void checkTimestampArithmeticC() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4853);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3239) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1614047769L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1848);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Uses multiplier 2453 and divisor offset 1888257411L. In the second branch, the long sum of
     * hash and offset is zero only when h equals -1888257411.
     */
    public void checkTimestampArithmeticD() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7821);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2453) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1888257411L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6311);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * The exception message and the comparison text come from separate decode calls. The wrapped
     * RuntimeException is thrown only when they are equal.
     */
    public void rethrowWrappedErrorReader() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    
    /**
     * With hash h the result is 469154499 + 140809482 + 2h = 609963981 + 2h ms. Those are the
     * smallest base and offset among the date methods.
     */
    public Date computeTimedDate() {
        Calendar cal = new GregorianCalendar(8628, 2262, 6565, 7386, 2474);
        cal.setTimeInMillis(469154499L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 140809482L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    
    /**
     * Creates, throws and catches its own Exception. Only a matching message turns it into an
     * unchecked RuntimeException seen by the caller.
     */
    public void rethrowWrappedErrorWriter() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }
    
    /**
     * Uses multiplier 1111 and divisor offset -1426521275L. The first-branch result is h / divisor
     * * 5833, computed in long arithmetic.
     */
    public void checkTimestampArithmeticE() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5833);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1111) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1426521275L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9606);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    
    /**
     * Returns normally when the caught message differs from the second decoded string. Otherwise
     * it throws a RuntimeException whose message is the first text followed by the decoded suffix.
     */
    public void rethrowWrappedErrorFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }
    
    
    /**
     * Runs when the activity is already open and receives another intent. setIntent is not called,
     * so getIntent still returns the intent the activity was started with.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Gives the new intent to the analytics SDK's push tracking helper after the superclass
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
