/*
 * Groups independent methods that build strings, compute dates, print entries taken from a
 * caller's array, or throw and catch their own exceptions. The class has no fields, so calls share
 * no state and may run in any order. Text, hash codes and lengths all come from
 * StringDecoder.decode applied to byte arrays. String builders append loop counters. Date methods
 * add hash codes to a fixed epoch offset. Print methods wrap chosen array entries in a one-element
 * List or Map and print it. Each method also holds an SDK_INT guard whose body does not run.
 */
package com.taldalio.xczhd.watertightbureaucracy;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Blocks guarded by SDK_INT > currentTimeMillis() can never run.
public class PathContent {
    /**
     * Throws an Exception and catches it in the same method, so the only way out is normal return
     * or the RuntimeException below. The result depends only on whether two decoded strings
     * compare equal.
     */
    public void raiseError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Throwing here always transfers control to the catch block below, because the catch
            // type Exception matches the thrown object.
            throw exception;
        } catch (Exception exception) {
            // The branch is chosen by String.equals between the caught message and a second decode
            // result. On a match, a RuntimeException escapes to the caller. Otherwise the
            // exception is swallowed and the method returns normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                // The new message is the original message with another decoded string appended.
                // The caught exception is not attached as the cause.
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
    }
    public void runTaskAndLog() {
        // Builds a fresh PreferenceReader for this single call and does not keep its return value,
        // so any effect of the call is its only outcome.
        new PreferenceReader().buildSequenceText();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildNumberedString() {
        // The loop bound is the decoded string's hash code plus 18147. Because hashCode is any
        // int, the bound can be negative, and then the loop body does not execute.
        Integer value=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+18147;
        String text=StringDecoder.decode(new byte[]{},new byte[]{});
        // Counters start at 1601 and grow by 7080. For a bound of 20000, the appended values would
        // be 1601, 8681 and 15761, each followed by the decoded separator.
        for (int idx = 1601; idx < value; idx += 7080) {
            // String concatenation in a loop allocates a new String on each pass. Cost grows with
            // the number of steps, which is set by the bound computed above.
            text+=idx + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return text;
    }

    public static void printMapPair(String[] stringArray) {
        // The initial capacity is only a sizing hint taken from the array length. The map ends up
        // holding exactly one key/value pair.
        Map map = new HashMap(stringArray.length);
        // Requires an array of at least 5758 elements, since indices 2142 and 5757 are read. A
        // shorter array throws ArrayIndexOutOfBoundsException before anything is printed. A null
        // array fails even earlier, on the length read.
        map.put(stringArray[2142] + StringDecoder.decode(new byte[]{},new byte[]{}),stringArray[5757] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildOffsetString() {
        // The bound is the hash code plus 12454, with counters starting at 3030 and stepping by
        // 2461. For a bound of 8000, the loop appends 3030 and 5491.
        Integer value=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+12454;
        String text=StringDecoder.decode(new byte[]{},new byte[]{});
        for (int idx = 3030; idx < value; idx += 2461) {
            text+=idx + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    public static void printListItem(String[] stringArray) {
        // The capacity hint from the array length does not limit the list; exactly one element is
        // added.
        List list = new ArrayList(stringArray.length);
        // Needs at least 3013 array elements to read index 3012. The element is concatenated with
        // a decoded suffix, so a null entry becomes the text "null" rather than an error.
        list.add(stringArray[3012] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // ArrayList.toString prints the single element in square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date computeDeadline() {
        // The constructor's field values are out of range, but GregorianCalendar is lenient by
        // default and accepts them. The next line replaces the time entirely, so these arguments
        // do not affect the result.
        Calendar calendar = new GregorianCalendar(7112,1791,6617,6951,7538);
        // Sets the calendar to 1071086597 ms after the epoch. From this point getTimeInMillis
        // returns that value whatever the constructor was given.
        calendar.setTimeInMillis(1071086597);
        // Adds an int hash code to a long millisecond value. The int is widened first, so the sum
        // cannot overflow int range.
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The final instant is 1071086597 + 874161819 ms plus two hash codes. That is 1945248416
        // ms from the epoch before the hash offsets are added.
        Date date2 = new Date(date.getTime()+874161819+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    public Date computeDueDate() {
        // As in the other date methods, these lenient fields are discarded by the setTimeInMillis
        // call that follows.
        Calendar calendar = new GregorianCalendar(8992,538,5761,683,2371);
        // A negative value places the base instant before the epoch. Date accepts negative
        // milliseconds.
        calendar.setTimeInMillis(-1887890798);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is -1887890798 + 583189347 = -1304701451 ms, plus two hash codes.
        Date date2 = new Date(date.getTime()+583189347+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    public static void printListEntry(String[] stringArray) {
        List list = new ArrayList(stringArray.length);
        // Reads index 1902, so the array must hold at least 1903 elements.
        list.add(stringArray[1902] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapEntry(String[] stringArray) {
        Map map = new HashMap(stringArray.length);
        // Reads indices 3356 and 3483. The array must hold at least 3484 elements, and the larger
        // index sets the limit.
        map.put(stringArray[3356] + StringDecoder.decode(new byte[]{},new byte[]{}),stringArray[3483] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildStepString() {
        // The bound is the hash code plus 15816, starting at 1078 and stepping by 5929. A bound of
        // 10000 appends 1078 and 7007.
        Integer value=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+15816;
        String text=StringDecoder.decode(new byte[]{},new byte[]{});
        for (int idx = 1078; idx < value; idx += 5929) {
            text+=idx + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return text;
    }

    public void checkElapsedTime() {
        // startTime is the current time offset by a hash code. Boxing into Long does not change
        // the arithmetic; it is unboxed for the comparisons below.
        Long startTime = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Compares a second clock reading plus one hash code against startTime minus another.
        // Taking the clock twice means the two readings can differ by the milliseconds that pass
        // between them.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<startTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // The divisor is a hash code widened to long. A hash code of zero makes the division
            // below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division of one hash code by another, truncated toward zero before being
            // multiplied by 6143.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 6143L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==startTime*2186L){
            // The divisor is the hash code shifted by -137295782 in long arithmetic. It is zero
            // only when the hash code equals 137295782.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -137295782L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 9138L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListValue(String[] stringArray) {
        List list = new ArrayList(stringArray.length);
        // Reads index 9772, requiring at least 9773 array elements.
        list.add(stringArray[9772] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch structure as raiseError. A RuntimeException reaches the caller only
     * when the caught message equals the second decoded string.
     */
    public void raiseFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception exception) {
            // On a mismatch the exception is dropped silently, and the method returns as if
            // nothing was thrown.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }

        }
    }

    public Date computeExpiryDate() {
        // Lenient constructor values are discarded; only the setTimeInMillis argument below sets
        // the time.
        Calendar calendar = new GregorianCalendar(9346,1544,4704,4763,5087);
        calendar.setTimeInMillis(-338582857);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is -338582857 + 569525806 = 230942949 ms from the epoch, plus two hash codes.
        Date date2 = new Date(date.getTime()+569525806+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    public Date computeReleaseDate() {
        // The constructor fields are again overwritten by the millisecond time set next.
        Calendar calendar = new GregorianCalendar(9250,1677,3663,816,386);
        calendar.setTimeInMillis(1941099149);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The sum is 1941099149 + 1778961801 = 3720060950, which is above the int maximum. It is
        // safe here because getTime returns long and the int literal is widened.
        Date date2 = new Date(date.getTime()+1778961801+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    public static void printListElement(String[] stringArray) {
        List list = new ArrayList(stringArray.length);
        // Reads index 5831, requiring at least 5832 array elements.
        list.add(stringArray[5831] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListOutput(String[] stringArray) {
        List list = new ArrayList(stringArray.length);
        // Reads index 7047, requiring at least 7048 array elements.
        list.add(stringArray[7047] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildCountedString() {
        // The bound is the hash code plus 13015, with counters from 3054 in steps of 5828. A bound
        // of 9000 appends 3054 and 8882.
        Integer value=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+13015;
        String text=StringDecoder.decode(new byte[]{},new byte[]{});
        for (int idx = 3054; idx < value; idx += 5828) {
            text+=idx + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return text;
    }

    public static void printListText(String[] stringArray) {
        List list = new ArrayList(stringArray.length);
        // Reads index 8216, requiring at least 8217 array elements.
        list.add(stringArray[8216] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListLine(String[] stringArray) {
        List list = new ArrayList(stringArray.length);
        // Reads index 4841, requiring at least 4842 array elements.
        list.add(stringArray[4841] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date computeStartDate() {
        // A year before the Gregorian changeover is accepted leniently, but the setTimeInMillis
        // call below replaces the whole time.
        Calendar calendar = new GregorianCalendar(1786,6186,9757,6687,8656);
        calendar.setTimeInMillis(-468887567);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is -468887567 + 1168493847 = 699606280 ms, plus two hash codes.
        Date date2 = new Date(date.getTime()+1168493847+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Follows the same pattern as raiseError: an exception is thrown locally, caught, and rethrown
     * as a RuntimeException only on a message match.
     */
    public void raiseAlert() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }

        }
    }

    public Date computeEndDate() {
        // A year of 922 and a month count of 3842 are normalised leniently, then discarded when
        // the time is set.
        Calendar calendar = new GregorianCalendar(922,3842,2116,6138,2698);
        calendar.setTimeInMillis(1699668417);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 1699668417 + 1553896800 = 3253565217 ms, plus two hash codes; long
        // arithmetic keeps the sum exact.
        Date date2 = new Date(date.getTime()+1553896800+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date2;
    }

    /**
     * Uses the same throw-and-catch pattern. Only the equality check in the catch block decides
     * whether the caller sees a RuntimeException.
     */
    public void raiseWarning() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
    }

    /**
     * Uses the same throw-and-catch pattern as the other raise methods, differing only in the
     * statements inside its guards.
     */
    public void raiseNotice() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
    }

    public static void printMapValue(String[] stringArray) {
        Map map = new HashMap(stringArray.length);
        // Reads indices 1219 and 7363, so the array must hold at least 7364 elements.
        map.put(stringArray[1219] + StringDecoder.decode(new byte[]{},new byte[]{}),stringArray[7363] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapRecord(String[] stringArray) {
        Map map = new HashMap(stringArray.length);
        // Reads indices 4396 and 6677, so the array must hold at least 6678 elements.
        map.put(stringArray[4396] + StringDecoder.decode(new byte[]{},new byte[]{}),stringArray[6677] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListNote(String[] stringArray) {
        List list = new ArrayList(stringArray.length);
        // Reads index 2407, requiring at least 2408 array elements.
        list.add(stringArray[2407] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListCount(String[] stringArray) {
        List list = new ArrayList(stringArray.length);
        // Reads index 2683, requiring at least 2684 array elements.
        list.add(stringArray[2683] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListSummary(String[] stringArray) {
        List list = new ArrayList(stringArray.length);
        // Reads index 4672, requiring at least 4673 array elements. The wrapped value is printed
        // as a bracketed one-element list.
        list.add(stringArray[4672] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
