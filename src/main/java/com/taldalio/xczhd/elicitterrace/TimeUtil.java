/*
 * Groups unrelated helpers that derive dates from fixed millisecond offsets, build strings by
 * appending loop counters, print one-entry maps and lists taken from fixed array positions,
 * compare two clock readings, and throw and catch an exception. Apart from runWorker, every method
 * takes its text and many of its numeric offsets from StringDecoder.decode, using the result or
 * its hash code or length. The class has no fields and no method keeps state between calls, so the
 * methods can be called in any order and independently of one another. runWorker is the only
 * method that hands control to another class of this program.
 */
package com.taldalio.xczhd.elicitterrace;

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
 * Holds no fields, so an instance carries nothing, and the static print methods need no instance
 * at all.
 */
public class TimeUtil {

    /**
     * The result's millisecond value is -209690364 plus 1785237465 plus the hash codes of two
     * decoded strings. The calendar's constructor fields do not affect it, because setTimeInMillis
     * replaces them. For example, with both hashes at 0 the result is 1575547101 ms after the
     * epoch. The int hashes widen to long before each addition.
     */
    public Date computeBaseDate() {
        Calendar gregorianCalendar = new GregorianCalendar(
            6342, 3247, 2215, 940, 6143);
        gregorianCalendar.setTimeInMillis(-209690364L);
        Date computedDate = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(computedDate.getTime() + 1785237465L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Creates a fresh CheckRunner on every call and runs its checkTiming; whatever that method
     * does or throws passes straight through to the caller.
     */
    public void runWorker() {
        CheckRunner checkRunner = new CheckRunner();
        checkRunner.checkTiming();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Prints a decoded label followed by a one-entry map, with key data[3762] and value
     * data[7447], each followed by a decoded suffix. data must be non-null, because its length is
     * read first. It must also hold at least 7448 elements, or indexing throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapPair(String[] data) {
        String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String valuePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // data.length is only the map's initial capacity; the map never holds more than the single
        // entry put below.
        Map<String, String> localMap = new HashMap<>(data.length);
        localMap.put(data[3762] + keyPrefix, data[7447] + valuePrefix);
        // HashMap.toString renders the entry as {key=value}, so the printed line is the label
        // followed by that brace form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts from a decoded string, appends each loop counter in decimal followed by a decoded
     * separator, and then appends a decoded ending. The loop bound is the decoded string's hash
     * code plus 10644, computed in int arithmetic. For example, a hash of 0 gives one pass with i
     * = 7084, because the next value, 15972, is past the bound. A hash of -3560 or less gives no
     * passes.
     */
    public String buildSequenceOne() {
        int targetLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String funcTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 10000 the bound is 20644, so counters 7084 and 15972 are appended and
        // 24860 stops the loop.
        for (int i = 7084; i < targetLength + 10644; i += 8888) {
            funcTag += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        funcTag += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return funcTag;
    }

    /**
     * Prints a decoded label and then a one-element list holding data[1700] plus a decoded suffix,
     * which ArrayList.toString shows in square brackets. data must be non-null and hold at least
     * 1701 elements.
     */
    public static void printListItem(String[] data) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        List<String> localList = new ArrayList<>(data.length);
        localList.add(data[1700] + prefix);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same shape as printMapPair, but the key comes from data[6249] and the value from data[8701],
     * so data needs at least 8702 elements.
     */
    public static void printMapPairTwo(String[] data) {
        String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String valuePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> localMap = new HashMap<>(data.length);
        localMap.put(data[6249] + keyPrefix, data[8701] + valuePrefix);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Key from data[8997] and value from data[109]; the higher index sets the minimum length at
     * 8998 elements.
     */
    public static void printMapPairThree(String[] data) {
        String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String valuePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> localMap = new HashMap<>(data.length);
        localMap.put(data[8997] + keyPrefix, data[109] + valuePrefix);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * As in computeBaseDate, only the set millisecond value and the added offsets count: 440400205
     * plus 196867852 gives 637268057 ms before the two hash codes are added.
     */
    public Date computeShiftedDate() {
        Calendar gregorianCalendar = new GregorianCalendar(
            9418, 8731, 9350, 1050, 6843);
        gregorianCalendar.setTimeInMillis(440400205L);
        Date sourceDate = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(sourceDate.getTime() + 196867852L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The loop runs from 193 in steps of 121 while i stays below the hash plus 17406. With a hash
     * of 0 that is 143 passes: the last counter is 17375 and the next, 17496, is past the bound.
     */
    public String buildSequenceTwo() {
        int targetLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String funcTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 193; i < targetLength + 17406; i += 121) {
            funcTag += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        funcTag += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return funcTag;
    }

    /**
     * Key from data[5481] and value from data[3598]; data needs at least 5482 elements.
     */
    public static void printMapPairFour(String[] data) {
        String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String valuePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> localMap = new HashMap<>(data.length);
        localMap.put(data[5481] + keyPrefix, data[3598] + valuePrefix);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps data[5338] plus a decoded suffix in a one-element list; data needs at least 5339
     * elements.
     */
    public static void printListItemTwo(String[] data) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        List<String> localList = new ArrayList<>(data.length);
        localList.add(data[5338] + prefix);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The loop runs from 9634 in steps of 322 below the hash plus 17291. With a hash of 0 it makes
     * 24 passes, ending at 17040, because 17362 is past the bound.
     */
    public String buildSequenceThree() {
        int targetLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String funcTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9634; i < targetLength + 17291; i += 322) {
            funcTag += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        funcTag += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return funcTag;
    }

    /**
     * Reads the clock twice, offsetting each reading by a decoded hash code, and prints a quotient
     * in at most one of two branches. The first branch runs when the second reading falls below
     * the first minus a third hash. The second branch prints only when a later reading plus a
     * decoded length equals the first reading times 9855, compared as long values.
     */
    public void checkElapsedTime() {
        long startTime = System.currentTimeMillis();
        startTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentTime = System.currentTimeMillis();
        currentTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (currentTime < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is a hash code, so a hash of 0 makes the long division throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division happens before multiplication and truncates toward zero, so a dividend of 7
            // over a divisor of 2 prints 3 × 998 = 2994, not 3493.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 998L);
        } else {
            long now = System.currentTimeMillis();
            if (now + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == startTime * 9855L) {
                // This divisor is zero only when the hash equals 597587294, and then the next line
                // throws ArithmeticException.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -597587294L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9306L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Throws an Exception carrying a decoded message and catches it in the same method. If the
     * message equals a second decoded string, a RuntimeException escapes to the caller. That
     * exception carries the message plus a decoded suffix, and a throw inside a catch block is not
     * caught by its own try. Otherwise the exception is dropped and the method returns normally.
     */
    public void rethrowMatchingError() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw throwable;
        } catch (Exception e) {
            // equals is called on getMessage, so a null message at this point would throw
            // NullPointerException out of the method.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runTimeE = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runTimeE;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Follows checkElapsedTime step for step, with multipliers 996 and 8343 for the printed
     * quotients and 1758 for the equality test. The second divisor is zero when the hash equals
     * 847685746.
     */
    public void checkElapsedTimeTwo() {
        long startTime = System.currentTimeMillis();
        startTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentTime = System.currentTimeMillis();
        currentTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (currentTime < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 996L);
        } else {
            long now = System.currentTimeMillis();
            if (now + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == startTime * 1758L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -847685746L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8343L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same catch-and-compare flow as rethrowMatchingError: a matching message escapes as a
     * RuntimeException, and any other exception ends in a normal return.
     */
    public void rethrowMatchingErrorTwo() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw throwable;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runTimeE = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runTimeE;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Key from data[570] and value from data[731]; data needs at least 732 elements.
     */
    public static void printMapPairFive(String[] data) {
        String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String valuePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> localMap = new HashMap<>(data.length);
        localMap.put(data[570] + keyPrefix, data[731] + valuePrefix);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Wraps data[3116] plus a decoded suffix in a one-element list; data needs at least 3117
     * elements.
     */
    public static void printListItemThree(String[] data) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        List<String> localList = new ArrayList<>(data.length);
        localList.add(data[3116] + prefix);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the set millisecond value and the offsets count: -1123381150 plus 1552241371 gives
     * 428860221 ms before the two hash codes are added.
     */
    public Date computeShiftedDateTwo() {
        Calendar gregorianCalendar = new GregorianCalendar(
            7834, 6966, 2122, 3138, 7093);
        gregorianCalendar.setTimeInMillis(-1123381150L);
        Date sourceDate = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(sourceDate.getTime() + 1552241371L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The loop runs from 7908 in steps of 2307 below the hash plus 13995. With a hash of 0 the
     * counters are 7908, 10215 and 12522, and 14829 ends the loop.
     */
    public String buildSequenceFour() {
        int targetLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String funcTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7908; i < targetLength + 13995; i += 2307) {
            funcTag += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        funcTag += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return funcTag;
    }

    /**
     * Same two-branch clock comparison, with multipliers 5409 and 9566 and the equality test
     * against the first reading times 4848. The second divisor is zero when the hash equals
     * 876318497.
     */
    public void checkElapsedTimeThree() {
        long startTime = System.currentTimeMillis();
        startTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentTime = System.currentTimeMillis();
        currentTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (currentTime < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5409L);
        } else {
            long now = System.currentTimeMillis();
            if (now + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == startTime * 4848L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -876318497L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9566L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from data[1734] and value from data[1952]; data needs at least 1953 elements.
     */
    public static void printMapPairSix(String[] data) {
        String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String valuePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> localMap = new HashMap<>(data.length);
        localMap.put(data[1734] + keyPrefix, data[1952] + valuePrefix);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The loop runs from 4210 in steps of 6380 below the hash plus 19328. With a hash of 0 it
     * appends 4210, 10590 and 16970, and 23350 stops it.
     */
    public String buildSequenceFive() {
        int targetLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String funcTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4210; i < targetLength + 19328; i += 6380) {
            funcTag += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        funcTag += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return funcTag;
    }

    /**
     * Same clock comparison, with multipliers 3690 and 698 and 3282 in the equality test. Because
     * 117685365 is added here, the second divisor is zero when the hash equals -117685365.
     */
    public void checkElapsedTimeFour() {
        long startTime = System.currentTimeMillis();
        startTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentTime = System.currentTimeMillis();
        currentTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (currentTime < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3690L);
        } else {
            long now = System.currentTimeMillis();
            if (now + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == startTime * 3282L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 117685365L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 698L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Key from data[5044] and value from data[147]; data needs at least 5045 elements.
     */
    public static void printMapPairSeven(String[] data) {
        String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String valuePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> localMap = new HashMap<>(data.length);
        localMap.put(data[5044] + keyPrefix, data[147] + valuePrefix);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same catch-and-compare flow as the other rethrow methods; only a message matching the second
     * decoded string leaves the method as a RuntimeException.
     */
    public void rethrowMatchingErrorThree() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw throwable;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runTimeE = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runTimeE;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Key from data[565] and value from data[5506]; data needs at least 5507 elements.
     */
    public static void printMapPairEight(String[] data) {
        String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String valuePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> localMap = new HashMap<>(data.length);
        localMap.put(data[565] + keyPrefix, data[5506] + valuePrefix);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Key from data[1972] and value from data[1576]; data needs at least 1973 elements.
     */
    public static void printMapPairNine(String[] data) {
        String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String valuePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> localMap = new HashMap<>(data.length);
        localMap.put(data[1972] + keyPrefix, data[1576] + valuePrefix);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Key from data[5301] and value from data[1812]; data needs at least 5302 elements.
     */
    public static void printMapPairTen(String[] data) {
        String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String valuePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> localMap = new HashMap<>(data.length);
        localMap.put(data[5301] + keyPrefix, data[1812] + valuePrefix);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Wraps data[514] plus a decoded suffix in a one-element list; data needs at least 515
     * elements.
     */
    public static void printListItemFour(String[] data) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        List<String> localList = new ArrayList<>(data.length);
        localList.add(data[514] + prefix);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The loop runs from 1161 in steps of 7016 below the hash plus 17387. With a hash of 0 it
     * appends 1161, 8177 and 15193, and 22209 stops it.
     */
    public String buildSequenceSix() {
        int targetLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String funcTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1161; i < targetLength + 17387; i += 7016) {
            funcTag += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        funcTag += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return funcTag;
    }
}
