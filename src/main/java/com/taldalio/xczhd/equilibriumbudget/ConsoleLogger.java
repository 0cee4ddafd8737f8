/*
 * Builds Date values from fixed millisecond offsets, assembles strings from arithmetic number
 * sequences, prints one-entry maps and lists taken from fixed indexes of a caller's array, and
 * throws and catches exceptions locally. The class has no fields, so its methods share no state
 * and need no call order; each works only from constants, the system clock and the strings
 * returned by StringDecoder.decode. Every piece of text and many offsets come from those decoded
 * strings, so exact outputs depend on what decode returns. The static print helpers need arrays
 * long enough for their fixed indexes.
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConsoleLogger {

    /**
     * Returns a Date built only from a millisecond constant, a second constant offset and the hash
     * codes of two decoded strings; the calendar's field constructor does not affect the result.
     */
    public Date getBaseDate() {
        Calendar calendar = new GregorianCalendar(3930, 5234, 9199, 3471, 8644);
        // setTimeInMillis replaces the instant the lenient field constructor computed, so the
        // year, month, day, hour and minute arguments above have no effect on getTimeInMillis.
        calendar.setTimeInMillis(904457624L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int hash codes are widened to long before they are added, so the sums cannot wrap;
        // the constants alone add up to 904457624 + 732817104 = 1637274728 ms, and both hash codes
        // are added on top of that.
        Date date2 = new Date(date.getTime() + 732817104L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Creates a new DebugUtils2 on every call and runs its buildSequence, so nothing carries over
     * between calls through this class.
     */
    public void invokeTask() {
        DebugUtils2 debugUtils2 = new DebugUtils2();
        debugUtils2.buildSequence();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an Exception and catches it in the same method, so the only thing that can leave is
     * the RuntimeException raised when the caught message matches a decoded string; any other
     * message returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // The message is the decoded string passed to the constructor above, so the equals
            // check compares two decode results.
            String message = e.getMessage();

            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException carries the original message with a second decoded
                // string appended, but it does not take the caught exception as its cause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Needs strArr.length of at least 4789 because it reads index 4788; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapEntry(String[] strArr) {
        // The map's initial capacity is the array length, but only one entry is ever stored in it.
        Map hashMap = new HashMap(strArr.length);
        // String concatenation turns a null array element into the text "null", so null entries
        // print instead of failing.
        hashMap.put(strArr[4788] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[4341] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
    }

    /**
     * Reads indexes 3103 and 5426, so the array must hold at least 5427 elements; it prints a
     * decoded prefix followed by the one-entry map.
     */
    public static void printMapSummary(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[3103] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[5426] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same steps as getBaseDate: only the millisecond constant and the offsets count,
     * here 591228992 + 722377729 = 1313606721 ms, plus the hash codes of two decoded strings.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(5777, 9032, 5254, 4383, 7523);
        calendar.setTimeInMillis(591228992L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 722377729L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Works like rethrowWithMessage: the locally thrown Exception is always caught here, and a
     * RuntimeException with an appended decoded suffix leaves only when the message equals the
     * decoded comparison string.
     */
    public void rethrowLogged() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();

            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Returns a decoded prefix followed by each loop value and a decoded separator, then a decoded
     * suffix; the number of terms depends on the hash code read first.
     */
    public String buildNumberString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the hash code plus 13383, computed in int; if that bound is at most 3027
        // the loop adds nothing, and for a bound of 3600 it adds 3027, 3268 and 3509.
        for (int i = 3027; i < hashCode + 13383; i += 241) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s2 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s2;
    }

    /**
     * Builds its string the same way as buildNumberString, starting at 9625 and stepping by 3004.
     */
    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a bound of 16000 (hash code plus 19118) the values added are 9625, 12629 and 15633;
        // a bound of 9625 or less adds none.
        for (int i = 9625; i < hashCode + 19118; i += 3004) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s2 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s2;
    }

    /**
     * Reads the clock, offsets it by a hash code, then compares a second clock reading against it
     * and prints a quotient in whichever branch matches; when neither matches it prints nothing.
     */
    public void compareElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each side calls decode separately, so the comparison adds and subtracts three hash codes
        // that come from three separate decode calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The long division runs before the multiplication, so it truncates first: a quotient
            // of 7 / 2 gives 3 * 3669 = 11007; a zero divisor throws ArithmeticException.
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / hashCode * 3669L);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == currentTimeMillis * 2211L) {
            // The constant is a long, so adding the int hash code happens in long arithmetic and
            // cannot wrap before the division below.
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1724958383L;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / hashCode * 5454L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Follows the same throw-and-catch pattern as rethrowWithMessage and rethrowLogged; a
     * mismatched message ends the method without an exception.
     */
    public void rethrowWithReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();

            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Builds its string in the same way as the other sequence builders, starting at 7742 and
     * stepping by 7559; for a bound of 16000 (hash code plus 17566) it adds 7742 and 15301.
     */
    public String buildPaddedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7742; i < hashCode + 17566; i += 7559) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s2 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s2;
    }

    /**
     * Reads indexes 5371 and 1879, so the array needs at least 5372 elements; the key and the
     * value each get a decoded suffix.
     */
    public static void printPairMap(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[5371] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[1879] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same comparison shape as compareElapsedTime, with multipliers 1448 and 3980,
     * divisor offset 18356153 and equality factor 5109.
     */
    public void compareElapsedTimeB() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / hashCode * 1448L);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == currentTimeMillis * 5109L) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18356153L;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / hashCode * 3980L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 8722, so the array must hold at least 8723 elements, even though index 7949 is
     * read first for the key.
     */
    public static void printMapEntryD(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[7949] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[8722] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Starts at 5828 and steps by 1122 while below the hash code plus 10738; for a bound of 9000
     * it adds 5828, 6950 and 8072.
     */
    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5828; i < hashCode + 10738; i += 1122) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s2 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s2;
    }

    /**
     * The constants give -972078003 + 1715874000 = 743795997 ms before the two hash codes are
     * added; the negative start places the first instant before the epoch.
     */
    public Date getShiftedDateA() {
        Calendar calendar = new GregorianCalendar(8214, 6580, 8149, 730, 6558);
        calendar.setTimeInMillis(-972078003L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1715874000L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * The constants give -807537036 + 1212421150 = 404884114 ms, plus two hash codes, as the
     * returned instant.
     */
    public Date getShiftedDateB() {
        Calendar calendar = new GregorianCalendar(9754, 4846, 1390, 7384, 6923);
        calendar.setTimeInMillis(-807537036L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1212421150L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date2;
    }

    /**
     * Steps by only 199 from 5144, so it adds many more terms than the other builders for the same
     * bound: a bound of 5600 already adds 5144, 5343 and 5542.
     */
    public String buildRangeStringB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5144; i < hashCode + 17430; i += 199) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s2 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s2;
    }

    /**
     * Starts at 9950 and steps by 7622; for a bound of 20000 (hash code plus 16016) it adds 9950
     * and 17572.
     */
    public String buildRangeStringC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9950; i < hashCode + 16016; i += 7622) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s2 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s2;
    }

    /**
     * The constant offsets add to 786567296 + 2114316554 = 2900883850 ms; that sum is larger than
     * Integer.MAX_VALUE, which the long arithmetic here holds without wrapping.
     */
    public Date getShiftedDateC() {
        Calendar calendar = new GregorianCalendar(7012, 9671, 9575, 9386, 9609);
        calendar.setTimeInMillis(786567296L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 2114316554L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * Same comparison shape as compareElapsedTime, with multipliers 3582 and 5040, divisor offset
     * -1752760204 and equality factor 6742.
     */
    public void compareElapsedTimeC() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / hashCode * 3582L);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == currentTimeMillis * 6742L) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1752760204L;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / hashCode * 5040L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison shape, with multipliers 6304 and 2410, divisor offset 225037582 and equality
     * factor 664.
     */
    public void compareElapsedTimeD() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / hashCode * 6304L);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == currentTimeMillis * 664L) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 225037582L;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / hashCode * 2410L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 5855 and 7352, so the array needs at least 7353 elements.
     */
    public static void printMapEntryE(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[5855] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[7352] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Stores a single element, the value at index 299 with a decoded suffix, so the array needs at
     * least 300 entries; the list prints in its bracketed toString form after a decoded prefix.
     */
    public static void printListEntry(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[299] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constant offsets add to -215286573 + 1335167813 = 1119881240 ms, plus the hash codes of
     * two decoded strings.
     */
    public Date getShiftedDateD() {
        Calendar calendar = new GregorianCalendar(5403, 2356, 4641, 8659, 8795);
        calendar.setTimeInMillis(-215286573L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1335167813L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Same comparison shape, with multipliers 7725 and 3676, divisor offset -632624987 and
     * equality factor 2440.
     */
    public void compareElapsedTimeE() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / hashCode * 7725L);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == currentTimeMillis * 2440L) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -632624987L;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / hashCode * 3676L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 3000 and 6895, so the array needs at least 6896 elements.
     */
    public static void printMapEntryF(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[3000] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[6895] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Like printListEntry, but it reads index 7756, so the array needs at least 7757 elements.
     */
    public static void printListEntryB(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[7756] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts at 7810 and steps by 9629; for a bound of 18000 (hash code plus 15154) it adds 7810
     * and 17439.
     */
    public String buildRangeStringD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7810; i < hashCode + 15154; i += 9629) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s2 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s2;
    }

    /**
     * Starts at 4713 and steps by 6735; for a bound of 12000 (hash code plus 16376) it adds 4713
     * and 11448, and a bound of 4713 or below adds nothing.
     */
    public String buildRangeStringE() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4713; i < hashCode + 16376; i += 6735) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s2 = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s2;
    }
}
