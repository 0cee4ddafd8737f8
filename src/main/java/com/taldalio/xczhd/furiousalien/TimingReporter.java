/*
 * Builds strings, dates, console output and exceptions from values returned by
 * StringDecoder.decode, which every method except runReport calls with two empty byte arrays. No
 * method reads or writes fields or calls another method of this class, so the methods can be
 * called in any order and each call stands alone. The string builders join loop counters, the date
 * getters add fixed millisecond offsets to a set time, the print helpers take one or two elements
 * at large fixed indices of the input, and the rethrow helpers throw and catch their own
 * exception.
 */
package com.taldalio.xczhd.furiousalien;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 填充方法；SDK_INT 大于当前时间的分支永远不会执行。
 */
public class TimingReporter {

    /**
     * Starts from one decoded string, appends each loop counter followed by another decoded
     * string, then appends a final decoded string. The hash of a decoded string, the seed, sets
     * how many passes run: with a seed of 5000 the bound is 17600, so index takes 9189 and 17155
     * and stops at 25121, and two numbers are appended.
     */
    public String buildLabel() {
        final int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // A seed of -3411 or less puts the bound at or below 9189, and a seed large enough to push
        // seed + 12600 past Integer.MAX_VALUE wraps the bound negative; either way the body never
        // runs.
        for (int index = 9189; index < seed + 12600; index += 7966) {
            // The right operand is a String, so index is joined as decimal text rather than added
            // as a number.
            text += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // SDK_INT is a small Android API level, while currentTimeMillis counts milliseconds since
        // the epoch, so on a device with a normal clock this test is false and the console call is
        // skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    /**
     * Creates a DiagnosticsReport without keeping the reference, then calls its static
     * printListElement with an empty array; nothing in this class changes.
     */
    public void runReport() {
        new DiagnosticsReport();
        DiagnosticsReport.printListElement(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Picks one of two quotients to print, or neither, by comparing clock reads offset by a
     * decoded hash. If every decode call gives the same hash h, the first test reduces to now2 -
     * now1 < -h: with h = -1000 it passes whenever the two clock reads are less than 1000 ms
     * apart, and with h of 0 or more it needs the clock to step backwards.
     */
    public void logElapsed() {
        final long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash is widened to long for the division, so equal nonzero hashes give 1 and
            // print 6578; a zero divisor throws ArithmeticException.
            final long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6578L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8401L) {
            // The constant is added before the division, so this divisor is zero only when the
            // hash equals 369054594; otherwise the long quotient truncates toward zero.
            final long divisor = -369054594L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7181L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result depends only on fixed millisecond values and the decoded hash, because
     * setTimeInMillis replaces the fields given to the constructor. With the same hash h from both
     * calls it is 1019687447 + 599841519 = 1619528966 ms plus 2h.
     */
    public Date getStartDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(9374, 3648, 3143, 7474, 4455);
        calendar.setTimeInMillis(1019687447L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int hash is widened to long before the addition, so the sum stays in long range; a
        // negative hash moves the date earlier.
        Date shiftedDate = new Date(baseDate.getTime() + 599841519L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Follows the same steps as getStartDate: -1845075340 + 808557163 = -1036518177 ms plus twice
     * the hash, which is before the epoch unless the hash exceeds 518259088.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(4189, 6090, 6505, 9850, 3311);
        calendar.setTimeInMillis(-1845075340L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 808557163L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Reads indices 6548 and 2262, so the array needs at least 6549 elements; the key is read
     * first, so a shorter array throws ArrayIndexOutOfBoundsException before the value is read.
     * The single entry prints after a decoded prefix in HashMap's {key=value} form.
     */
    public static void printMap(String[] elements) {
        // The array length only sizes the table; with thousands of elements it far exceeds the one
        // entry stored.
        Map<String, String> map = new HashMap<>(elements.length);
        map.put(elements[6548] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                elements[2262] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setTimeInMillis replaces the constructor fields again, so the result is -1690166143 +
     * 1122760740 = -567405403 ms plus twice the hash.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(5736, 1748, 1416, 26, 8426);
        calendar.setTimeInMillis(-1690166143L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1122760740L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Follows the same branch logic as logElapsed with multipliers 6304 and 77; the second divisor
     * is zero only when the hash equals 1175161581.
     */
    public void logDuration() {
        final long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6304L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1541L) {
            final long divisor = -1175161581L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 77L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same branch logic as logElapsed with multipliers 9693 and 1671; the second
     * divisor is zero only for a hash of 1159673542.
     */
    public void logRate() {
        final long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9693L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5486L) {
            final long divisor = -1159673542L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1671L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The value index 8867 is higher than the key index 5289, so the array needs at least 8868
     * elements; an array of 6000 passes the key read and then fails on the value read.
     */
    public static void printPairs(String[] elements) {
        Map<String, String> map = new HashMap<>(elements.length);
        map.put(elements[5289] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                elements[8867] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The throws clause is there only for Object.wait on System.out in the clock-guarded block at
     * the end. The second divisor is 995232132 plus the hash, which is zero only for a hash of
     * -995232132.
     */
    public void logWaitTime() throws InterruptedException {
        final long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5441L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7649L) {
            final long divisor = 995232132L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7008L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Reads indices 6967 and 7994, so the array needs at least 7995 elements; one entry is printed
     * after a decoded prefix.
     */
    public static void printMapWithTag(String[] elements) {
        Map<String, String> map = new HashMap<>(elements.length);
        map.put(elements[6967] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                elements[7994] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same pattern as buildLabel. With a seed of 1000 the bound is 14457, so 4437 and
     * 11612 are appended and the loop stops at 18787.
     */
    public String buildText() {
        final int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 4437; index < seed + 13457; index += 7175) {
            text += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Follows the same branch logic as logElapsed with multipliers 1624 and 7273; the second
     * divisor is 1089738996 plus the hash and is zero only for a hash of -1089738996.
     */
    public void logPace() {
        final long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1624L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5439L) {
            final long divisor = 1089738996L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7273L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception and catches it in this method, so nothing checked escapes. If its
     * message equals a second decoded string, a RuntimeException carrying that message plus a
     * decoded suffix is thrown; otherwise the method returns normally, so callers need no throws
     * clause but can still get an unchecked exception.
     */
    public void rethrowWithMessage() {
        try {
            final Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The handler below accepts Exception, so this throw is caught within the method.
            throw exception;
        } catch (Exception caught) {
            // The outcome depends only on whether the two decode calls return equal strings.
            if (caught.getMessage()
                    .equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
        }
    }

    /**
     * Follows the same throw, catch and conditional rethrow as rethrowWithMessage; only the calls
     * inside the clock-guarded blocks differ.
     */
    public void rethrowChecked() {
        try {
            final Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage()
                    .equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * With a seed of 3000 the bound is 18731, so 7296, 12876 and 18456 are appended and the loop
     * stops at 24036.
     */
    public String buildMessage() {
        final int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7296; index < seed + 15731; index += 5580) {
            text += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return text;
    }

    /**
     * Index 8576 needs at least 8577 elements; the one-item list prints after a decoded prefix in
     * ArrayList's [item] form.
     */
    public static void printList(String[] elements) {
        List<String> list = new ArrayList<>(elements.length);
        list.add(elements[8576] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * A seed of -9414 or less leaves the bound at or below 7199, so the result is just the first
     * and last decoded strings.
     */
    public String buildCode() {
        final int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7199; index < seed + 16613; index += 6831) {
            text += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }

    /**
     * Index 2829 needs at least 2830 elements; the single item carries a decoded suffix.
     */
    public static void printItems(String[] elements) {
        List<String> list = new ArrayList<>(elements.length);
        list.add(elements[2829] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * setTimeInMillis replaces the constructor fields, so the result is -255201958 + 1629434484 =
     * 1374232526 ms plus twice the hash.
     */
    public Date getCreatedDate() {
        Calendar calendar = new GregorianCalendar(960, 5082, 997, 5318, 8077);
        calendar.setTimeInMillis(-255201958L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1629434484L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * The only close call sits in the clock-guarded else branch; apart from that it follows the
     * throw, catch and conditional rethrow of rethrowWithMessage.
     */
    public void closeStream() {
        try {
            final Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage()
                    .equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Index 6356 needs at least 6357 elements, or the read throws before anything is printed.
     */
    public static void printSingleList(String[] elements) {
        List<String> list = new ArrayList<>(elements.length);
        list.add(elements[6356] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * With a seed of -5000 the bound is 13355, so 7303 and 13216 are appended and the loop stops
     * at 19129.
     */
    public String buildToken() {
        final int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7303; index < seed + 18355; index += 5913) {
            text += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return text;
    }

    /**
     * The result is -1594104326 + 444652730 = -1149451596 ms plus twice the hash; the calendar
     * fields do not matter.
     */
    public Date getUpdatedDate() {
        Calendar calendar = new GregorianCalendar(1103, 6768, 5013, 9698, 4376);
        calendar.setTimeInMillis(-1594104326L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 444652730L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Index 2987 needs at least 2988 elements.
     */
    public static void printListItems(String[] elements) {
        List<String> list = new ArrayList<>(elements.length);
        list.add(elements[2987] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With a seed of 2000 the bound is 15944, so 3231, 8711 and 14191 are appended and the loop
     * stops at 19671.
     */
    public String buildKey() {
        final int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 3231; index < seed + 13944; index += 5480) {
            text += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return text;
    }

    /**
     * Reads indices 2892 and 7669, so the array needs at least 7670 elements.
     */
    public static void printMapWithHash(String[] elements) {
        Map<String, String> map = new HashMap<>(elements.length);
        map.put(elements[2892] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                elements[7669] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The result is -2120857062 + 1610872931 = -509984131 ms plus twice the hash.
     */
    public Date getModifiedDate() {
        Calendar calendar = new GregorianCalendar(793, 6122, 6482, 1194, 7027);
        calendar.setTimeInMillis(-2120857062L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1610872931L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }

    /**
     * With a seed of 100 the bound is 12436, so 870 and 8987 are appended and the loop stops at
     * 17104.
     */
    public String buildId() {
        final int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 870; index < seed + 12336; index += 8117) {
            text += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return text;
    }

    /**
     * The result is 854867212 + 125771400 = 980638612 ms plus twice the hash; the constructor
     * fields are replaced by setTimeInMillis.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(2494, 6599, 7061, 1446, 5362);
        calendar.setTimeInMillis(854867212L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 125771400L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }
}
