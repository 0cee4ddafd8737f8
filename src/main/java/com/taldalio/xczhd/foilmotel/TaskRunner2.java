/*
 * Holds independent routines that build a value from StringDecoder.decode results and fixed
 * numeric constants, then print or return it. The static print methods copy fixed slots of a
 * caller's String array into a one-element ArrayList or a one-entry HashMap and print it. The
 * checkElapsed methods compare clock readings offset by a decoded string's hash. The build methods
 * concatenate loop counters, the computeShiftedDate methods offset a fixed epoch time, and the
 * rethrow methods throw and catch their own exception. No fields are declared, so no state is
 * shared and the methods can be called in any order.
 */
package com.taldalio.xczhd.foilmotel;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// SDK_INT is never greater than the current time in millis, so the guarded calls below never run.
public class TaskRunner2 {

    /**
     * Reads slots 2174 and 8762, so the array must be non-null and hold at least 8763 elements. A
     * null array throws NullPointerException at values.length, and a shorter array throws
     * ArrayIndexOutOfBoundsException at the put, before anything is printed.
     */
    public static void printMapFromArray(String[] values) {
        // The initial capacity only sizes the table; the map ends with one entry whatever the
        // array length is.
        Map<String, String> result = new HashMap<>(values.length);
        // The key is slot 2174 and the value is slot 8762, each followed by a decoded suffix.
        result.put(values[2174] + StringDecoder.decode(new byte[]{},new byte[]{}), values[8762] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * An empty array is handed to ConsoleReporter.printList, and the ConsoleReporter instance
     * created first is not kept.
     */
    public void runMapListDemo() {
        new ConsoleReporter();
        String[] arrayData = {};
        ConsoleReporter.printList(arrayData);
        

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads only slot 8221, so the array needs at least 8222 elements or
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printListFromArray(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        result.add(values[8221] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Reads the clock and decodes several strings. If decode yields the same string on each call,
     * limit minus the hash cancels back to the first clock reading. The first branch then runs
     * only when the hash plus the second reading falls below that first reading. Otherwise the
     * else-if compares the second reading plus the string's length against limit times 4948, in
     * long arithmetic.
     */
    public void checkElapsedA() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // A hash divided by itself is 1 for any non-zero hash, so this prints 3482. A zero
            // divisor makes the long division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3482L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == limit * 4948L) {
            // Long division truncates toward zero, so any hash whose magnitude is below this
            // shifted divisor's gives quotient 0, and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1035344202L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7519L);
        }
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same clock-and-hash comparison as checkElapsedA, with multipliers 3321 and 700, scale factor
     * 1864 and offset -499997968.
     */
    public void checkElapsedB() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // Prints 3321 when the hash is non-zero, since the hash is divided by itself.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3321L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == limit * 1864L) {
            // The divisor is shifted by a constant, so the printed value is the truncated quotient
            // times 700.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -499997968L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 700L);
        }
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same comparison pattern as checkElapsedA, using scale factor 1900 in the else-if.
     */
    public void checkElapsedC() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // A non-zero hash divides itself to 1, so 9060 is printed.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9060L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == limit * 1900L) {
            // Adding -1919941283L happens in long, so the sum cannot overflow int even for a very
            // negative hash.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1919941283L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8515L);
        }
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Returns a decoded start string, then each loop value followed by a decoded separator, then a
     * decoded ending.
     */
    public String buildPrefixedString() {
        // The loop bound depends on this hash.
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{},new byte[]{});
        // The bound 13117 + end is int arithmetic. For example, with end equal to 100 the bound is
        // 13217 and i takes 4407, 5804, 7201, 8598, 9995, 11392 and 12789, stopping at 14186. An
        // end of -8710 or less makes the bound 4407 or lower, so the body never runs.
        for (int i = 4407; i < 13117 + end; i += 1397) {
            // Appending an int to a String writes its decimal digits.
            output += i;
            output += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // The ending is appended once, after the last separator, even when the loop never ran.
        output += StringDecoder.decode(new byte[]{},new byte[]{});
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        return output;
    }

    /**
     * Throws and catches its own Exception, so the outcome depends only on whether the caught
     * message equals a freshly decoded string. On a match a RuntimeException escapes to the
     * caller; otherwise the exception is absorbed and the method returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            // The catch below matches Exception, so control always goes straight to it.
            throw error;
        } catch (Exception ex) {
            // String.equals compares contents, so two separately decoded strings match when their
            // characters match.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // Only the message text carries over, with a decoded suffix appended; the caught
                // exception is not passed as the cause.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }
            
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWithMessage: a RuntimeException escapes only when the
     * message matches.
     */
    public void rethrowWithFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The wrapper carries the message plus a suffix, but no cause.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw wrapped;
            }
            
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        }
    }

    /**
     * Same comparison pattern as checkElapsedA, with scale factor 423 and multipliers 6271 and
     * 9088.
     */
    public void checkElapsedD() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // A non-zero hash over itself gives 1, so 6271 is printed.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6271L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == limit * 423L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -14978132L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9088L);
        }
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Builds a string the same way as buildPrefixedString, with a different start, bound and step.
     */
    public String buildSequenceString() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{},new byte[]{});
        // With end equal to 100, the bound is 18321 and i takes 8273, 12951 and 17629, stopping at
        // 22307.
        for (int i = 8273; i < 18221 + end; i += 4678) {
            output += i;
            output += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{},new byte[]{});
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return output;
    }

    /**
     * Same throw-and-catch flow as rethrowWithMessage; a mismatch returns normally.
     */
    public void rethrowWithConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // Only the message and a decoded suffix are kept; the caught exception is not
                // attached.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            }
            
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }

    /**
     * Reads slot 6473, so the array needs at least 6474 elements.
     */
    public static void printListFromArrayB(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        result.add(values[6473] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Reads slots 5468 and 907, so the array needs at least 5469 elements, or the put throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printMapFromArrayB(String[] values) {
        Map<String, String> result = new HashMap<>(values.length);
        result.put(values[5468] + StringDecoder.decode(new byte[]{},new byte[]{}), values[907] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a fixed instant shifted by two hash values. -1472754418 + 1423606900 = -49147518 ms,
     * shortly before the epoch, and the decoded hashes are added to that.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // roll over instead of throwing. The next line replaces the time entirely, so these
        // arguments do not affect the result.
        Calendar cal = new GregorianCalendar(3065, 5966, 5059, 5420, 3356);
        cal.setTimeInMillis(-1472754418L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The int hash is widened to long in this sum, so adding it cannot overflow int.
        result = new Date(result.getTime() + 1423606900L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        return result;
    }

    /**
     * Same comparison pattern as checkElapsedA, with scale factor 8615 and multipliers 8656 and
     * 5905.
     */
    public void checkElapsedE() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // When the hash is non-zero, hash divided by itself is 1, so 8656 is printed.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8656L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == limit * 8615L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -930637919L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5905L);
        }
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Builds a string like buildPrefixedString, counting from 7204 in steps of 3250.
     */
    public String buildSequenceStringB() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{},new byte[]{});
        // With end equal to 100, the bound is 15393 and i takes 7204, 10454 and 13704, stopping at
        // 16954.
        for (int i = 7204; i < 15293 + end; i += 3250) {
            output += i;
            output += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{},new byte[]{});
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return output;
    }

    /**
     * The base instant is -681737749 + 1768161759 = 1086424010 ms after the epoch, before the two
     * hashes are added.
     */
    public Date computeShiftedDateB() {
        // These lenient calendar fields are discarded by the setTimeInMillis call that follows.
        Calendar cal = new GregorianCalendar(908, 7246, 9295, 3496, 6895);
        cal.setTimeInMillis(-681737749L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1768161759L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Same throw-and-catch flow as rethrowWithMessage: it rethrows only on a message match.
     */
    public void rethrowWithWriter() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The wrapper keeps the message with a decoded suffix, but not the caught
                // exception.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            }
            
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }

    /**
     * Same comparison pattern as checkElapsedA, with scale factor 9615 and a positive divisor
     * offset.
     */
    public void checkElapsedF() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8315L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == limit * 9615L) {
            // A positive offset of 368312410 shifts the divisor upward; the truncated quotient is
            // multiplied by 4945.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 368312410L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4945L);
        }
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Reads slots 6960 and 6682, so the array needs at least 6961 elements.
     */
    public static void printMapFromArrayC(String[] values) {
        Map<String, String> result = new HashMap<>(values.length);
        result.put(values[6960] + StringDecoder.decode(new byte[]{},new byte[]{}), values[6682] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * The base instant is -1468220914 + 680644031 = -787576883 ms, before the two hashes are
     * added.
     */
    public Date computeShiftedDateC() {
        // Lenient fields roll over here, but setTimeInMillis on the next line overrides them.
        Calendar cal = new GregorianCalendar(2332, 6743, 2764, 8148, 9339);
        cal.setTimeInMillis(-1468220914L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        result = new Date(result.getTime() + 680644031L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * Reads slot 8109, so the array needs at least 8110 elements.
     */
    public static void printListFromArrayC(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        result.add(values[8109] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * Reads slot 2455, so the array needs at least 2456 elements.
     */
    public static void printListFromArrayD(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        result.add(values[2455] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Same comparison pattern as checkElapsedA, with scale factor 5394 and multipliers 8985 and
     * 6520, and with no trailing guarded call.
     */
    public void checkElapsedG() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8985L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == limit * 5394L) {
            // The divisor is the hash plus 222592619 in long; the truncated quotient is printed
            // times 6520.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 222592619L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6520L);
        }
    }

    /**
     * Reads slot 3749, so the array needs at least 3750 elements.
     */
    public static void printListFromArrayE(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        result.add(values[3749] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same throw-and-catch flow as rethrowWithMessage; the exception escapes only on a message
     * match.
     */
    public void rethrowWithClose() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // Carries the message and a decoded suffix, without the caught exception as cause.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw wrapped;
            }
            
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The base instant is -1919821309 + 1845634681 = -74186628 ms, before the two hashes are
     * added.
     */
    public Date computeShiftedDateD() {
        // These lenient fields do not reach the result, since the time is reset on the next line.
        Calendar cal = new GregorianCalendar(1127, 9725, 363, 4606, 9764);
        cal.setTimeInMillis(-1919821309L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1845634681L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Reads slots 3860 and 7551, so the array needs at least 7552 elements.
     */
    public static void printMapFromArrayD(String[] values) {
        Map<String, String> result = new HashMap<>(values.length);
        result.put(values[3860] + StringDecoder.decode(new byte[]{},new byte[]{}), values[7551] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Reads slot 7640, so the array needs at least 7641 elements.
     */
    public static void printListFromArrayF(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        result.add(values[7640] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Builds a string like buildPrefixedString, counting from 1639 in steps of 4015.
     */
    public String buildSequenceStringC() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{},new byte[]{});
        // With end equal to 100, the bound is 10198 and i takes 1639, 5654 and 9669, stopping at
        // 13684.
        for (int i = 1639; i < 10098 + end; i += 4015) {
            output += i;
            output += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{},new byte[]{});
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return output;
    }
}
