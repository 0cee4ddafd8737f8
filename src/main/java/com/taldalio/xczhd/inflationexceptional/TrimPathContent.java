/*
 * Groups unrelated public methods that each run a self-contained sequence of decoding, arithmetic,
 * collection building, date shifting or exception handling. No fields are shared and no call order
 * is needed. Every literal text value comes from a fresh StringDecoder.decode call, and results go
 * only to standard output or to the return value. Most methods end with, or branch on, a test of
 * Build.VERSION.SDK_INT against System.currentTimeMillis(). SDK_INT is an int, and epoch
 * milliseconds exceed Integer.MAX_VALUE once the clock reads more than about 24.8 days past the
 * epoch, so on any later clock that branch is not taken. The static print methods read args at
 * fixed high positions, so each needs an array longer than its largest index.
 */
package com.taldalio.xczhd.inflationexceptional;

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
 * Holds no state, so any instance behaves like any other and the methods can be called in any
 * order.
 */
public class TrimPathContent {

    /**
     * Throws a checked Exception inside its own try and catches it at once, so control always
     * reaches the catch block; the outcome depends only on whether two decode results are equal.
     */
    public void throwWrappedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        } catch (Exception exception) {
            // getMessage returns the string the Exception was built with, so this compares one
            // decode result with another. A match ends the method with an unchecked
            // RuntimeException whose message joins that message and a third decode result; a
            // mismatch returns normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }

            return;
        }
    }

    /**
     * Builds a new ArgumentLogger just to call getStartDate and discards whatever that call
     * returns.
     */
    public void delegateToHelper() {
        new ArgumentLogger().getStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Uses the same throw, catch and compare sequence as throwWrappedException; only the calls
     * inside the time-guarded branches differ, and those branches do not run on a normal clock.
     */
    public void throwAndRethrowWithConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            return;
        }
    }

    /**
     * Runs a clock comparison that picks one of two print paths; the method neither returns nor
     * stores anything.
     */
    public void computeAndPrintTimed() {
        // baseTime reads the clock once and adds a hash; each later currentTimeMillis call is a
        // fresh read, so the two sides of the test below can drift apart by the milliseconds that
        // pass between calls.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If all three decode calls give the same hash h and the clock does not move, the test
        // reduces to h + t < t + h - h, that is h < 0. For example, h = 5 fails and goes to the
        // else branch, while h = -5 passes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ln = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by the long ln is long division that truncates toward zero, so 7
            // / 3 = 2 prints 2 * 9082 = 18164; a zero hash in ln makes this throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ln * 9082L);
        } else {
            // The right side is 8878 times a value that already contains the clock, so equality
            // needs a hash that brings baseTime close to the clock reading divided by 8878.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 8878L) {
                // The offset 555571090 shifts the divisor; it is zero, and the division throws,
                // only when the hash equals -555571090.
                long ln = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 555571090L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ln * 6031L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Needs args.length of at least 3732, or the read below throws ArrayIndexOutOfBoundsException;
     * args.length only presizes the list.
     */
    public static void printListEntry(String[] args) {
        List arrayList = new ArrayList(args.length);
        arrayList.add(args[3731] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the one element in square brackets, so the line is the decoded
        // prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Appends each loop index and a decoded separator to a decoded start string, then adds a
     * decoded suffix.
     */
    public String buildIndexedString() {
        int numEntries = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String concatenatedEntries = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound is the hash plus 14771 in int arithmetic. If the hash were 0, idx would take
        // 5591 and 14066 and stop at 22541, appending two numbers. A hash near Integer.MAX_VALUE
        // wraps the bound negative, and the loop body never runs.
        for (int idx = 5591; idx < numEntries + 14771; idx += 8475) {
            // String concatenation writes idx in decimal, so each pass adds the number followed by
            // the separator.
            concatenatedEntries = concatenatedEntries + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = concatenatedEntries + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Reads args[4000] and args[6407], so args.length must be at least 6408. The map always ends
     * with exactly one entry, and the capacity argument only presizes its table.
     */
    public static void printMapEntry(String[] args) {
        Map hashMap = new HashMap(args.length);
        hashMap.put(args[4000] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6407] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Needs args.length of at least 9120, because index 9119 is read for the key.
     */
    public static void printMapSummary(String[] args) {
        Map hashMap = new HashMap(args.length);
        hashMap.put(args[9119] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6575] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Has the same comparison shape as computeAndPrintTimed, with factors 776, 4405 and 1678. On
     * the else path the divisor is zero, and the division throws, only when the hash is
     * -529451590.
     */
    public void computeTimedValues() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ln = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ln * 776L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 4405L) {
                long ln = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 529451590L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ln * 1678L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * If the hash were 0, the bound is 13399, so idx 8822 is appended, the next value 15823 stops
     * the loop, and one number ends up in the result.
     */
    public String buildSequenceString() {
        int numEntries = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String concatenatedEntries = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int idx = 8822; idx < numEntries + 13399; idx += 7001) {
            concatenatedEntries = concatenatedEntries + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = concatenatedEntries + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return result;
    }

    /**
     * Reads indexes 1816 and 1721, so args.length must be at least 1817.
     */
    public static void printMapDetails(String[] args) {
        Map hashMap = new HashMap(args.length);
        hashMap.put(args[1816] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1721] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * The five-argument constructor fills fields leniently from out-of-range values, but
     * setTimeInMillis right after replaces them all, so only 1914098201 ms carries into the
     * result.
     */
    public Date createOffsetDate() {
        Calendar gregorianCalendar = new GregorianCalendar(879, 74, 4378, 7822, 3353);
        gregorianCalendar.setTimeInMillis(1914098201L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Each int hash is widened to long before it is added, so no int overflow occurs. If both
        // hashes were 0, the Date would be 1914098201 + 272256713 = 2186354914 ms after the epoch.
        Date date2 = new Date(date.getTime() + 272256713L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date2;
    }

    /**
     * Works like createOffsetDate; the constructor arguments are again overwritten by
     * setTimeInMillis.
     */
    public Date createShiftedDate() {
        Calendar gregorianCalendar = new GregorianCalendar(4715, 4791, 3466, 7170, 2656);
        gregorianCalendar.setTimeInMillis(1325968702L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both hashes were 0, the result is 1325968702 + 643673907 = 1969642609 ms after the
        // epoch.
        Date date2 = new Date(date.getTime() + 643673907L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date2;
    }

    /**
     * If the hash were 0, the bound is 15025, so idx 2934 and 11680 are appended and 20426 ends
     * the loop, giving two numbers.
     */
    public String buildSequenceTail() {
        int numEntries = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String concatenatedEntries = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int idx = 2934; idx < numEntries + 15025; idx += 8746) {
            concatenatedEntries = concatenatedEntries + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = concatenatedEntries + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Has the same comparison shape as computeAndPrintTimed, with factors 582, 482 and 3844. On
     * the else path the divisor is zero only when the hash is 580270125.
     */
    public void computeTimedOutput() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ln = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ln * 582L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 482L) {
                long ln = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -580270125L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ln * 3844L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Needs args.length of at least 4771, because index 4770 is read.
     */
    public static void printListDetails(String[] args) {
        List arrayList = new ArrayList(args.length);
        arrayList.add(args[4770] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Has the same comparison shape as computeAndPrintTimed, with factors 4521, 5077 and 2316. On
     * the else path the divisor is zero only when the hash is 149880963.
     */
    public void computeTimedResult() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ln = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ln * 4521L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 5077L) {
                long ln = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -149880963L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ln * 2316L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Uses the same throw, catch and compare sequence as throwWrappedException; a matching message
     * escapes as a RuntimeException, and otherwise the method returns.
     */
    public void throwAndLogChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }

                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            return;
        }
    }

    /**
     * The starting instant -62079286 ms lies before the epoch, which setTimeInMillis accepts. If
     * both hashes were 0, the result is -62079286 + 1338137298 = 1276058012 ms.
     */
    public Date createEpochDate() {
        Calendar gregorianCalendar = new GregorianCalendar(5090, 5149, 7817, 5583, 3819);
        gregorianCalendar.setTimeInMillis(-62079286L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1338137298L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date2;
    }

    /**
     * Uses the same throw, catch and compare sequence; only the time-guarded calls differ.
     */
    public void throwAndRethrowPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            return;
        }
    }

    /**
     * Needs args.length of at least 1435, because index 1434 is read.
     */
    public static void printListFlush(String[] args) {
        List arrayList = new ArrayList(args.length);
        arrayList.add(args[1434] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Uses the same throw, catch and compare sequence; every console call sits behind the time
     * guard.
     */
    public void throwWithReadLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            return;
        }
    }

    /**
     * Needs args.length of at least 4708, because index 4707 is read.
     */
    public static void printListEntries(String[] args) {
        List arrayList = new ArrayList(args.length);
        arrayList.add(args[4707] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Needs args.length of at least 1879, because index 1878 is read.
     */
    public static void printListReader(String[] args) {
        List arrayList = new ArrayList(args.length);
        arrayList.add(args[1878] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Uses the same throw, catch and compare sequence; the result depends only on whether the two
     * decode results match.
     */
    public void throwWithPasswordCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }
    }

    /**
     * Declares InterruptedException because the guarded branch calls Object.wait on System.out. It
     * needs args.length of at least 5553 for the reads at 5552 and 3056.
     */
    public static void waitOnMapPrint(String[] args) throws InterruptedException {
        Map hashMap = new HashMap(args.length);
        hashMap.put(args[5552] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3056] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

    }

    /**
     * Reads indexes 9361 and 6739, so args.length must be at least 9362.
     */
    public static void printMapFlush(String[] args) {
        Map hashMap = new HashMap(args.length);
        hashMap.put(args[9361] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6739] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Needs args.length of at least 6830, because index 6829 is read.
     */
    public static void printListSummary(String[] args) {
        List arrayList = new ArrayList(args.length);
        arrayList.add(args[6829] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Reads indexes 3795 and 7680, so args.length must be at least 7681.
     */
    public static void printMapLines(String[] args) {
        Map hashMap = new HashMap(args.length);
        hashMap.put(args[3795] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7680] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * If the hash were 0, the bound is 18622, so idx 9553 is appended and 19229 ends the loop,
     * giving one number.
     */
    public String buildIndexedTail() {
        int numEntries = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String concatenatedEntries = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int idx = 9553; idx < numEntries + 18622; idx += 9676) {
            concatenatedEntries = concatenatedEntries + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = concatenatedEntries + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * setTimeInMillis discards the lenient constructor fields. If both hashes were 0, the result
     * is 448851899 + 1523111557 = 1971963456 ms after the epoch.
     */
    public Date createDeltaDate() {
        Calendar gregorianCalendar = new GregorianCalendar(5775, 9875, 914, 2930, 3186);
        gregorianCalendar.setTimeInMillis(448851899L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1523111557L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date2;
    }
}
