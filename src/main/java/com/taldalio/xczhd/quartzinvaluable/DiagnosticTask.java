/*
 * Builds dates, strings, console lines and exceptions from fixed constants, the system clock and
 * the hash codes or lengths of strings returned by StringDecoder.decode. The class keeps no
 * fields, so its methods share no state and may be called in any order, and every use of a decoded
 * string comes from a separate decode call. Date methods return a fixed millisecond offset by
 * decoded hash codes. String builders join a stepped integer sequence. Print helpers wrap elements
 * of a caller's array in a List or Map and print it. Exception methods throw and catch locally and
 * rethrow a RuntimeException only when two messages match.
 */
package com.taldalio.xczhd.quartzinvaluable;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

public class DiagnosticTask{

    /**
     * Returns 64465824 + 1429597804 milliseconds plus the hash codes of two decoded strings. Both
     * hash codes are ints widened to long, so the sum cannot overflow. The result is the same for
     * any calendar contents because setTimeInMillis replaces them.
     */
    public Date computeStartDate(){
        // The constructor fields are out of range, but GregorianCalendar is lenient by default, so
        // they roll over instead of throwing. The next line discards the time they produce.
        Calendar g = new GregorianCalendar(4838, 5035, 9586, 6876, 851);
        // Sets the calendar to this fixed epoch millisecond, so getTimeInMillis returns exactly
        // 64465824 no matter what the constructor computed.
        g.setTimeInMillis(64465824);
        Date d = new Date(g.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int literal is promoted to long before the addition. For example, if both hash codes
        // were h, the result would be 1494063628 + 2h milliseconds after the epoch.
        Date dt = new Date(d.getTime() + 1429597804  + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dt;
    }
    
    /**
     * Delegates to PreferenceReader.throwAndReport on a fresh instance. Any exception it throws
     * passes through unchanged, because there is no try block here.
     */
    public void runInnerTask(){
        PreferenceReader preferenceReader=new PreferenceReader();
        preferenceReader.throwAndReport();
    }
    
    /**
     * Prints one key-value pair taken from the caller's array. The values array must be non-null
     * and hold at least 7381 elements. Otherwise values.length throws NullPointerException, or the
     * index 7380 throws ArrayIndexOutOfBoundsException.
     */
    public static void printMappedPairs(String[] values) {
        // Initial capacity follows the array length, but only one entry is ever stored.
        Map<String, String> map = new HashMap<>(values.length);
        // Both key and value get a decoded suffix through string concatenation, which turns a null
        // array element into the text "null" instead of throwing.
        map.put(values[7380] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6342] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT  >  System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Returns -89412644 + 756451270 milliseconds, which is 667038626, plus two decoded hash codes.
     * It follows the same pattern as computeStartDate, with different constants.
     */
    public Date computeEndDate(){
        Calendar g = new GregorianCalendar(389, 851, 8433, 7082, 5436);
        // A negative value is allowed and means a moment before the epoch. It overrides all fields
        // passed to the constructor.
        g.setTimeInMillis(-89412644);
        Date d = new Date(g.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt = new Date(d.getTime() + 756451270  + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dt;
    }
    
    /**
     * Compares two clock readings, each shifted by decoded hash codes, and prints a scaled
     * quotient in whichever branch matches. Each call to currentTimeMillis reads the clock again,
     * so the two sides of each comparison come from different moments.
     */
    public void logTimedValues(){
        // The baseline is the current time plus a decoded hash code. It is widened to long, so
        // adding it cannot overflow.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This side reads the clock after startTime was taken. Comparing it against startTime
        // minus another decoded hash code makes the outcome depend on how those hash codes relate.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash code is 0, the long division on the next line throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the product with 7678 is taken. For
            // example, a quotient of 1 prints 7678.
            System.out.println(((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor) * 7678);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3268) {
            // The constant is added in long arithmetic, so the divisor is zero only when the hash
            // code equals 1485699144.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1485699144L;
            System.out.println(((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor) * 2328);
        }
        if(Build.VERSION.SDK_INT  >  System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Throws and catches a checked Exception whose message is a decoded string. When the caught
     * message equals a second decoded string, a RuntimeException escapes to the caller. Otherwise
     * the method returns normally.
     */
    public void rethrowWithMessage(){
        try {
            Exception groundTruth = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // Always reaches the catch block below, because nothing between creation and this
            // throw can leave the try block.
            throw groundTruth;
        } catch (Exception e) {
            // Compares the caught message with a freshly decoded string using equals. If
            // getMessage returned null, this call would throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by another decoded string. The
                // original exception is not attached as the cause.
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    
    /**
     * Builds a string from a decoded prefix, the integers 5320, 11564, ... that stay below limit +
     * 12357, each followed by a decoded separator, and a decoded suffix.
     */
    public String buildSequenceString(){
        // The loop bound comes from a decoded string's hash code. A large negative value can make
        // limit + 12357 fall below 5320, and then only the prefix and suffix are joined.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with limit 0 the bound is 12357. The loop appends 5320 and 11564 and then
        // stops, because 17808 is not below the bound.
        for (int i = 5320; i < limit + 12357; i += 6244) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return output;
    }
    
    /**
     * Follows the same throw, catch and compare sequence as rethrowWithMessage. It rethrows an
     * unchained RuntimeException when the caught message equals a freshly decoded string.
     */
    public void checkAndRethrow(){
        try {
            Exception groundTruth = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw groundTruth;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    
    /**
     * Follows the same clock comparison as logTimedValues, with multipliers 2390 and 9320 and an
     * else-if factor of 273.
     */
    public void reportTimingDelta(){
        long stoday = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stoday - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long demoSalt456 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / demoSalt456) * 2390);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stoday * 273) {
            // The divisor adds 546034318 in long arithmetic. It is zero only when the hash code is
            // -546034318.
            long demo123 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 546034318L;
            System.out.println(((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / demo123) * 9320);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Throws, catches and compares in the same way as rethrowWithMessage. Only the values inside
     * the guarded blocks differ.
     */
    public void throwAndCatchCheck(){
        try {
            Exception wrapper = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw wrapper;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    
    /**
     * Returns 1098183286 + 59685137 milliseconds, which is 1157868423, plus two decoded hash
     * codes.
     */
    public Date computeOffsetDate(){
        Calendar calendar = new GregorianCalendar(4931, 3306, 7755, 7766, 1879);
        calendar.setTimeInMillis(1098183286);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 59685137  + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return resultDate;
    }
    
    /**
     * Prints a one-element list built from values[8985] plus a decoded suffix. The array must hold
     * at least 8986 elements.
     */
    public static void printListItem(String[] values) {
        java.util.List<String> list = new java.util.ArrayList<>(values.length);
        // The list is sized to the array but holds one element. ArrayList.toString prints it as
        // [element].
        list.add(values[8985] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns -2093844922 + 2075509027 milliseconds, which is -18335895 and so before the epoch,
     * plus two decoded hash codes.
     */
    public Date computeAdjustedDate(){
        Calendar calendar = new GregorianCalendar(8854, 352, 9636, 7217, 6464);
        calendar.setTimeInMillis(-2093844922);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 2075509027  + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }
    
    /**
     * Uses the same builder pattern as buildSequenceString. It starts at 5421, steps by 6250 and
     * stops below limit + 14149. With limit 0 it appends 5421 and 11671.
     */
    public String buildIndexedString(){
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5421; i < limit + 14149; i += 6250) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return output;
    }
    
    /**
     * Follows the clock comparison of logTimedValues, with multipliers 1013 and 8470 and an
     * else-if factor of 345.
     */
    public void reportElapsedCheck(){
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor) * 1013);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 345) {
            // The divisor is zero only when the hash code equals 1244522550.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1244522550L;
            System.out.println(((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor) * 8470);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    /**
     * Prints a one-element list from values[2488]. The array must hold at least 2489 elements.
     */
    public static void printListEntry(String[] values) {
        java.util.List<String> list = new java.util.ArrayList<>(values.length);
        list.add(values[2488] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Performs the same throw and catch as rethrowWithMessage and rethrows a RuntimeException only
     * when the decoded messages match.
     */
    public void tryPrintMessage(){
        try {
            Exception wrapper = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw wrapper;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    
    /**
     * Starts at 2276, steps by 6408 and stops below limit + 15762. With limit 0 it appends 2276,
     * 8684 and 15092, then stops at 21500.
     */
    public String buildCountedString(){
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2276; i < limit + 15762; i += 6408) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return output;
    }
    
    /**
     * Follows the clock comparison pattern, with multipliers 4886 and 2235 and an else-if factor
     * of 6292.
     */
    public void logDelayedValue(){
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor) * 4886);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6292) {
            // The divisor is zero only when the hash code equals -1238523838.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1238523838L;
            System.out.println(((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor) * 2235);
        }
        if (Build.VERSION.SDK_INT  >  System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Follows the clock comparison pattern, with multipliers 4781 and 9260 and an else-if factor
     * of 9725.
     */
    public void writeTimedOutput(){
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor) * 4781);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9725) {
            // The divisor is zero only when the hash code equals 1533426549.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1533426549L;
            System.out.println(((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor) * 9260);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    
    /**
     * Prints a one-element list from values[3923]. The array must hold at least 3924 elements.
     */
    public static void printSingleList(String[] values) {
        java.util.List<String> list = new java.util.ArrayList<>(values.length);
        list.add(values[3923] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Prints a single pair keyed by values[5342] with value values[4459]. The array needs at least
     * 5343 elements.
     */
    public static void printMappedPairsAlt(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[5342] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4459] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
   
    /**
     * Prints a one-element list from values[587]. The array must hold at least 588 elements.
     */
    public static void printListValue(String[] values) {
        java.util.List<String> list = new java.util.ArrayList<>(values.length);
        list.add(values[587] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    
    /**
     * Starts at 1106, steps by 5264 and stops below limit + 19769. With limit 0 it appends 1106,
     * 6370, 11634 and 16898, then stops at 22162.
     */
    public String buildStepString(){
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1106; i < limit + 19769; i += 5264) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return output;
    }
    
    /**
     * Keys the single pair by values[6610], with value values[8232]. The larger index means the
     * array needs at least 8233 elements.
     */
    public static void printMapContents(String[] values){
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[6610] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8232] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    /**
     * Starts at 3528, steps by 7280 and stops below limit + 13204. With limit 0 it appends 3528
     * and 10808, then stops at 18088.
     */
    public String buildRangeString(){
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3528; i < limit + 13204; i += 7280) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }
    
    /**
     * Returns 1711485054 + 1588182667 milliseconds, which is 3299667721, plus two decoded hash
     * codes. The int literals join long sums, so the total does not wrap at the int limit.
     */
    public Date computeReleaseDate(){
        Calendar calendar = new GregorianCalendar(3396, 2364, 6517, 4936, 2441);
        calendar.setTimeInMillis(1711485054);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1588182667  + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }
    
    /**
     * Keys the single pair by values[451], with value values[3310]. The array needs at least 3311
     * elements.
     */
    public static void printMappedItem(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[451] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3310] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * Keys the single pair by values[6889], with value values[5997]. The array needs at least 6890
     * elements.
     */
    public static void printMapOutput(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[6889] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5997] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Keys the single pair by values[2591], with value values[3976]. The array needs at least 3977
     * elements.
     */
    public static void printMapResult(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[2591] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3976] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the clock comparison pattern, with multipliers 3414 and 5912 and an else-if factor
     * of 7496.
     */
    public void reportDeltaCheck(){
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor) * 3414);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 7496) {
            // Adding 2092136609 as a long keeps the divisor from wrapping. It is zero only when
            // the hash code equals -2092136609.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2092136609L;
            System.out.println(((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor) * 5912);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
