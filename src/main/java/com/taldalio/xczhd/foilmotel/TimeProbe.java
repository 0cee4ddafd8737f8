/*
 * Derives Date values, numeric strings and printed integers from a few fixed constants combined
 * with the hash or length of values returned by StringDecoder.decode, called on two empty byte
 * arrays. The date getters add that hash to fixed millisecond counts. The build methods
 * concatenate the terms of an arithmetic sequence. The elapsed checks compare clock readings and
 * print integer quotients. The rethrow methods throw and catch an exception keyed on message
 * equality, and the static helpers print a one-element list or map read from fixed array indices.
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
import com.taldalio.xczhd.blesslayman.ReportPrinter;

/**
 * The class has no fields, so no state is shared and methods may run in any order. In every
 * method, each branch guarded by Build.VERSION.SDK_INT > System.currentTimeMillis() runs only when
 * the API level integer exceeds the epoch milliseconds. Its result is discarded and never changes
 * a return value.
 */
public class TimeProbe {
    
    /**
     * Only the millisecond value from setTimeInMillis feeds the result, because that call replaces
     * the instant built from the constructor's lenient fields. Worked: -396710275 + 1726451984 =
     * 1329741709 ms, plus twice the decoded hash.
     */
    public Date getBaseDate() {
        Calendar calendar = new GregorianCalendar(5080, 8185, 731, 6049, 9029);
        calendar.setTimeInMillis(-396710275L);
        // Adding the int hash to the long from getTimeInMillis widens it, so the sum is computed
        // in long arithmetic.
        Date startDate = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        Date resultDate = new Date(
                startDate.getTime() + 1726451984L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }
    
    /**
     * The ReportPrinter instance is discarded at once. Only the static printListFirst call on an
     * empty array has any effect, and nothing is returned.
     */
    public void runProbe() {
        new ReportPrinter();
        ReportPrinter.printListFirst(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }
    
    /**
     * The clock is read three times. Because threshold minus hash cancels back to the first
     * reading, the first branch is taken only when hash plus the second reading is below the first
     * reading.
     */
    public void checkTiming() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Dividing hash by itself gives 1 for any nonzero hash, so 9084 is printed. A zero
            // divisor throws ArithmeticException, since this is long division.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9084L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 78L) {
            // Integer division truncates toward zero. For example, a hash of 1000 gives 1000 /
            // -966311601 = 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -966312601L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5883L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Starts from a decoded string and appends each term 6150, 7817, … below limit + 18032, each
     * followed by another decoded string. With limit 1000 the bound is 19032, giving eight terms
     * from 6150 to 17819. If limit is at most -11882, no term is appended.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 6150;
        while (value < limit + 18032) {
            // int plus String is concatenation, so the term's decimal digits are appended rather
            // than added. Each += builds a new String.
            result += value + StringDecoder.decode(new byte[]{}, new byte[]{});
            value += 1667;
        }
        // A final decoded string is appended after the loop, even when no term was added.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * Same derivation as getBaseDate: 1196053486 + 1850424583 = 3046478069 ms, plus twice the
     * hash.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(2589, 7605, 3499, 3343, 365);
        calendar.setTimeInMillis(1196053486L);
        Date startDate = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        Date resultDate = new Date(
                startDate.getTime() + 1850424583L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultDate;
    }
    
    /**
     * The exception thrown in the try block is caught by the catch block of the same statement.
     * Its message is then compared with a separately decoded string.
     */
    public void rethrowMatching() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw cause;
        } catch (Exception e) {
            // On a match, a RuntimeException is thrown from the catch block and reaches the
            // caller. It carries only the combined message text, not the caught exception as its
            // cause. On no match the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException matchedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw matchedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }
    
    /**
     * Worked: -994848273 + 1499519782 = 504671509 ms, plus twice the hash.
     */
    public Date getWindowDate() {
        Calendar calendar = new GregorianCalendar(1058, 8133, 6190, 8148, 7051);
        calendar.setTimeInMillis(-994848273L);
        Date startDate = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        Date resultDate = new Date(
                startDate.getTime() + 1499519782L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }
    
    /**
     * Same clock comparison as checkTiming. A nonzero hash prints 4095 in the first branch. The
     * second branch tests against threshold × 7888 and divides by hash - 755283569, which prints 0
     * for a hash of 1000.
     */
    public void checkElapsed() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4095L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7888L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -755283569L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7772L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Worked: 764397712 + 2130483678 = 2894881390 ms, plus twice the hash.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(6554, 1870, 8282, 6562, 4970);
        calendar.setTimeInMillis(764397712L);
        Date startDate = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        Date resultDate = new Date(
                startDate.getTime() + 2130483678L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return resultDate;
    }
    
    /**
     * Same throw, catch and compare path as rethrowMatching. Only the guarded calls differ.
     */
    public void rethrowWrapped() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException matchedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw matchedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    /**
     * The array must be non-null and hold at least 2945 elements. Otherwise .length throws
     * NullPointerException or the read of index 2944 throws ArrayIndexOutOfBoundsException, before
     * anything is printed.
     */
    public static void joinItems(String[] itemCollection) {
        List<String> items = new ArrayList<>(itemCollection.length);
        items.add(itemCollection[2944] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The list holds exactly one element, so toString renders it as "[element]" after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    /**
     * Worked: 1379885192 + 1671366904 = 3051252096 ms, plus twice the hash.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(2486, 435, 4999, 7530, 1940);
        calendar.setTimeInMillis(1379885192L);
        Date startDate = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        Date resultDate = new Date(
                startDate.getTime() + 1671366904L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultDate;
    }
    
    /**
     * Reads index 7422, so the array needs at least 7423 elements. The capacity argument only
     * presizes the list.
     */
    public static void listItems(String[] itemCollection) {
        List<String> items = new ArrayList<>(itemCollection.length);
        items.add(itemCollection[7422] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    
    /**
     * The throws clause exists because Object.wait in the guarded branch declares
     * InterruptedException, so callers must handle it. A nonzero hash prints 7120. The second
     * branch divides by hash + 881971102, so a hash of 1000 gives 0.
     */
    public void waitElapsed() throws InterruptedException {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7120L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7940L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 881971102L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2166L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }
    
    /**
     * Same pattern as checkTiming, with factors 6076, 5767 and 2067. The divisor in the second
     * branch is hash + 283887823.
     */
    public void verifyElapsed() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6076L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5767L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 283887823L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2067L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * Same pattern, with factors 8172, 3464 and 4979. The divisor in the second branch is hash -
     * 604224795.
     */
    public void logElapsed() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8172L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3464L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -604224795L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4979L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same pattern, with factors 1757, 4057 and 1536. The divisor in the second branch is hash +
     * 415500660.
     */
    public void reportElapsed() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1757L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4057L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 415500660L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1536L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    /**
     * Terms start at 48 and step by 5973 below limit + 17109. With limit 1000 the bound is 18109,
     * giving the four terms 48, 6021, 11994 and 17967.
     */
    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 48;
        while (value < limit + 17109) {
            result += value + StringDecoder.decode(new byte[]{}, new byte[]{});
            value += 5973;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * Terms start at 7282 and step by 6694 below limit + 19967. With limit 1000 the bound is
     * 20967, giving the three terms 7282, 13976 and 20670.
     */
    public String buildTag() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 7282;
        while (value < limit + 19967) {
            result += value + StringDecoder.decode(new byte[]{}, new byte[]{});
            value += 6694;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * Worked: -697614679 + 377220184 = -320394495 ms, a point before the epoch, plus twice the
     * hash.
     */
    public Date getResetDate() {
        Calendar calendar = new GregorianCalendar(4942, 5507, 5034, 5556, 5472);
        calendar.setTimeInMillis(-697614679L);
        Date startDate = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        Date resultDate = new Date(
                startDate.getTime() + 377220184L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
        return resultDate;
    }
    
    /**
     * Worked: -1208303103 + 1424343460 = 216040357 ms, plus twice the hash.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(3839, 1434, 3624, 5461, 832);
        calendar.setTimeInMillis(-1208303103L);
        Date startDate = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        Date resultDate = new Date(
                startDate.getTime() + 1424343460L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }
    
    /**
     * The small step of 313 yields many terms. With limit 1000 the bound is 13702, giving 32 terms
     * from 3968 to 13671, since 3968 + 31 × 313 = 13671.
     */
    public String buildCode() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 3968;
        while (value < limit + 12702) {
            result += value + StringDecoder.decode(new byte[]{}, new byte[]{});
            value += 313;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }
    
    /**
     * Reads index 4865 for the key and 7577 for the value, so the array needs at least 7578
     * elements. Both strings get a decoded suffix, and the single entry prints as "{key=value}".
     */
    public static void mapItems(String[] itemCollection) {
        Map<String, String> entries = new HashMap<>(itemCollection.length);
        entries.put(itemCollection[4865] + StringDecoder.decode(new byte[]{}, new byte[]{}), itemCollection[7577] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Worked: -198596703 + 1569610525 = 1371013822 ms, plus twice the hash.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(8715, 4759, 8279, 3064, 8120);
        calendar.setTimeInMillis(-198596703L);
        Date startDate = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        Date resultDate = new Date(
                startDate.getTime() + 1569610525L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resultDate;
    }
    
    /**
     * Starts at 9339 with a bound of limit + 10595, so limit 1000 gives the single term 9339. The
     * next term, 14404, exceeds the bound. If limit is at most -1256, no term is appended.
     */
    public String buildKey() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 9339;
        while (value < limit + 10595) {
            result += value + StringDecoder.decode(new byte[]{}, new byte[]{});
            value += 5065;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * Same pattern as checkTiming, with factors 8310, 5110 and 3442. The divisor in the second
     * branch is hash + 1093054494.
     */
    public void checkDuration() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8310L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5110L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1093054494L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3442L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Key from index 1087 and value from index 207, so the array needs at least 1088 elements.
     */
    public static void mapPairs(String[] itemCollection) {
        Map<String, String> entries = new HashMap<>(itemCollection.length);
        entries.put(itemCollection[1087] + StringDecoder.decode(new byte[]{}, new byte[]{}), itemCollection[207] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    /**
     * Key from index 7435 and value from index 2012, so the array needs at least 7436 elements.
     */
    public static void mapEntries(String[] itemCollection) {
        Map<String, String> entries = new HashMap<>(itemCollection.length);
        entries.put(itemCollection[7435] + StringDecoder.decode(new byte[]{}, new byte[]{}), itemCollection[2012] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Reads index 4320, so the array needs at least 4321 elements.
     */
    public static void listEntries(String[] itemCollection) {
        List<String> items = new ArrayList<>(itemCollection.length);
        items.add(itemCollection[4320] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Same throw, catch and compare path as rethrowMatching. A mismatch is swallowed, and a match
     * propagates a RuntimeException to the caller.
     */
    public void rethrowFailure() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException matchedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw matchedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    
    /**
     * Starts at 7700 with step 9285 below limit + 14580. With limit 1000 only 7700 is appended,
     * and if limit is at most -6880, none is.
     */
    public String buildToken() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 7700;
        while (value < limit + 14580) {
            result += value + StringDecoder.decode(new byte[]{}, new byte[]{});
            value += 9285;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }
}
