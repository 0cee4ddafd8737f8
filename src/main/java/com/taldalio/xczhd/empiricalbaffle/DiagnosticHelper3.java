/*
 * Holds stateless helper methods that share no fields and need no call order. Some pick one or two
 * strings from fixed positions in a caller's array, wrap them in a list or map and print it.
 * Others throw an exception and catch it in the same method, compare two clock readings, add fixed
 * millisecond offsets to a date, or join the terms of an arithmetic sequence into a string. Every
 * text fragment and hash they use comes from StringDecoder.decode.
 */
package com.taldalio.xczhd.empiricalbaffle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards are never true,
 * so the bodies they protect never run.
 */
public class DiagnosticHelper3 {

    /**
     * Reads the clock twice and compares the readings, each offset by a decoded string's hash. The
     * first test reduces to "second reading plus hash is less than the first reading", which can
     * only hold if the clock steps backwards between the two calls.
     */
    public void checkTiming() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash widens to long here. If this branch runs with a zero hash, the division
            // below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4010L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4871L) {
            // The divisor is zero only when the hash equals 394075079; otherwise the quotient is
            // truncated toward zero before the multiply.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -394075079L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4544L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates a new SampleHelper on each call, so nothing carries over between probes.
     */
    public void runProbe() {
        new SampleHelper().runTimingChecks();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Needs an array of at least 4868 elements: a shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException. The list's
     * starting capacity comes from the array length, but it only ever holds one element.
     */
    public static void printList(String[] strArray) {
        List<String> arrayList = new ArrayList<>(strArray.length);
        arrayList.add(strArray[4867] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in brackets, so an element "a" prints as the
        // prefix followed by "[a]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same steps as printList, but reads index 6530, so the array needs at least 6531 elements.
     */
    public static void printListLines(String[] strArray) {
        List<String> arrayList = new ArrayList<>(strArray.length);
        arrayList.add(strArray[6530] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Builds and throws a checked Exception, then catches it locally, so the method never throws a
     * checked exception to its caller.
     */
    public void throwAndRethrow() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exc;
        } catch (Exception e) {
            // If the message matches a second decoded string, it is rethrown as an unchecked
            // RuntimeException with a suffix appended. Otherwise the exception is swallowed and
            // the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                // Thrown from inside the catch block, so it propagates to the caller rather than
                // being caught again.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Follows the same two-reading comparison as checkTiming, with different multipliers and
     * offset.
     */
    public void checkElapsed() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4261L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6761L) {
            // Long arithmetic; the divisor is zero only for a hash of 359461749.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -359461749L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4351L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indices 4514 and 6659, so the array needs at least 6660 elements. HashMap.toString
     * prints the single pair as "{key=value}".
     */
    public static void printMap(String[] strArr) {
        Map<String, String> hashMap = new HashMap<>(strArr.length);
        hashMap.put(strArr[4514] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[6659] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Key comes from index 5175 and value from index 5801, so the array needs at least 5802
     * elements.
     */
    public static void printMapPair(String[] strArr) {
        Map<String, String> hashMap = new HashMap<>(strArr.length);
        hashMap.put(strArr[5175] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[5801] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-catch-compare flow as throwAndRethrow. The RuntimeException escapes only when the
     * caught message equals the decoded comparison string.
     */
    public void throwAndReport() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw-catch-compare flow as throwAndRethrow, differing only in the guarded calls.
     */
    public void rethrowWithLog() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Index 8 is the key and index 6447 the value, so the bound is set by 6447: at least 6448
     * elements.
     */
    public static void printMapEntry(String[] strArr) {
        Map<String, String> hashMap = new HashMap<>(strArr.length);
        hashMap.put(strArr[8] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[6447] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads index 2806, so the array needs at least 2807 elements.
     */
    public static void printListFlush(String[] strArr) {
        List<String> arrayList = new ArrayList<>(strArr.length);
        arrayList.add(strArr[2806] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 2428, so the array needs at least 2429 elements.
     */
    public static void printListRead(String[] strArr) {
        List<String> arrayList = new ArrayList<>(strArr.length);
        arrayList.add(strArr[2428] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Calendars are lenient by default, so the out-of-range month, day and hour would roll over.
     * That does not matter, because setTimeInMillis below replaces every field the constructor
     * set.
     */
    public Date buildDate() {
        Calendar instance = new GregorianCalendar(3376, 7162, 517, 4723, 6425);
        instance.setTimeInMillis(1572101726L);
        // The result is 1572101726 + 2069262924 = 3641364650 ms plus twice the hash. For a hash of
        // 10, that gives 3641364670 ms after the epoch.
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 2069262924L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Appends each term of the sequence 8320, 11071, 13822, ... that stays below hash + 12413,
     * putting a decoded separator after each term.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int arithmetic, so a hash above Integer.MAX_VALUE - 12413 wraps
        // it negative and the loop runs zero times. For a hash of 1000 the bound is 13413: 8320
        // and 11071 are appended, and 13822 ends the loop.
        for (int i = 8320; i < hashCode + 12413; i += 2751) {
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = decode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * Same two-reading comparison as checkTiming, with multipliers 2292 and 7719.
     */
    public void checkElapsedClone() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7762L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2292L) {
            // Long arithmetic; the divisor is zero only for a hash of 266698587.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -266698587L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7719L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-catch-compare flow as throwAndRethrow. A non-matching message is swallowed.
     */
    public void throwAndRethrowPassword() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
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
     * Reads index 3986, so the array needs at least 3987 elements.
     */
    public static void printListPassword(String[] strArr) {
        List<String> arrayList = new ArrayList<>(strArr.length);
        arrayList.add(strArr[3986] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 9722, the largest index in this class, so the array needs at least 9723
     * elements.
     */
    public static void printListReadLine(String[] strArr) {
        List<String> arrayList = new ArrayList<>(strArr.length);
        arrayList.add(strArr[9722] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 8769, so the array needs at least 8770 elements.
     */
    public static void printListConsole(String[] strArr) {
        List<String> arrayList = new ArrayList<>(strArr.length);
        arrayList.add(strArr[8769] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Key comes from index 6694 and value from index 2837, so the array needs at least 6695
     * elements.
     */
    public static void printMapConsole(String[] strArr) {
        Map<String, String> hashMap = new HashMap<>(strArr.length);
        hashMap.put(strArr[6694] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[2837] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same two-reading comparison as checkTiming, with multipliers 3722 and 1999.
     */
    public void checkElapsedReader() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1120L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3722L) {
            // Here the offset is positive, so the divisor is zero only for a hash of -1563262573.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1563262573L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1999L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The constructor arguments are overwritten by setTimeInMillis. The result is 1838551693 +
     * 1609748671 = 3448300364 ms plus twice the hash.
     */
    public Date buildDateAlt() {
        Calendar instance = new GregorianCalendar(946, 2827, 4342, 7100, 5403);
        instance.setTimeInMillis(1838551693L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1609748671L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Terms start at 5416 and step by 4728 while below hash + 13041. For a hash of 1000 the bound
     * is 14041: 5416 and 10144 are appended, and 14872 stops the loop.
     */
    public String buildSequenceAlt() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5416; i < hashCode + 13041; i += 4728) {
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = decode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return str;
    }

    /**
     * Same two-reading comparison as checkTiming, with multipliers 2261 and 6106.
     */
    public void checkElapsedPrint() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 986L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2261L) {
            // Long arithmetic; the divisor is zero only for a hash of 504768128.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -504768128L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6106L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor arguments are overwritten by setTimeInMillis. The result is 1547213181 +
     * 2146398899 = 3693612080 ms plus twice the hash, added in long so nothing wraps.
     */
    public Date buildDateThird() {
        Calendar instance = new GregorianCalendar(5698, 6345, 4254, 4144, 3669);
        instance.setTimeInMillis(1547213181L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 2146398899L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * Terms start at 9574 and step by 2410 while below hash + 16500. For a hash of 1000 the bound
     * is 17500: 9574, 11984, 14394 and 16804 are appended, and 19214 stops the loop.
     */
    public String buildSequenceThird() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9574; i < hashCode + 16500; i += 2410) {
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = decode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Key comes from index 2548 and value from index 1034, so the array needs at least 2549
     * elements.
     */
    public static void printMapWriter(String[] strArr) {
        Map<String, String> hashMap = new HashMap<>(strArr.length);
        hashMap.put(strArr[2548] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[1034] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Key comes from index 7006 and value from index 5941, so the array needs at least 7007
     * elements.
     */
    public static void printMapReadLine(String[] strArr) {
        Map<String, String> hashMap = new HashMap<>(strArr.length);
        hashMap.put(strArr[7006] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[5941] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The constructor arguments are overwritten by setTimeInMillis. The result is 820340271 +
     * 1790051469 = 2610391740 ms plus twice the hash.
     */
    public Date buildDateFourth() {
        Calendar instance = new GregorianCalendar(913, 5656, 34, 7482, 2748);
        instance.setTimeInMillis(820340271L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1790051469L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * Terms start at 9953 and step by 1426 while below hash + 16605. For a hash of 1000 the bound
     * is 17605: six terms are appended (9953, 11379, 12805, 14231, 15657, 17083), and 18509 stops
     * the loop.
     */
    public String buildSequenceFourth() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9953; i < hashCode + 16605; i += 1426) {
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return decode + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
