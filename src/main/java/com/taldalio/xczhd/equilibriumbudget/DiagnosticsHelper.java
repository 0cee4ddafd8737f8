/*
 * Builds small collections, dates, number strings and exceptions from fixed constants, an input
 * array and StringDecoder output, and either prints the result to standard output, returns it or
 * throws it. The static log methods each read one or two fixed slots of the caller's array, put
 * them into a one-element list or a one-entry map, and print that collection after a decoded
 * prefix. The instance methods are independent of one another: three return a Date, four return a
 * String of loop counters, and five raise and catch a checked Exception. The class declares no
 * fields, so no state is shared between calls and no call order is required. Each method ends with
 * a guarded call on System.console() or System.out.
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded branches below never run.
public class DiagnosticsHelper {
    /**
     * The array must have at least 8842 elements because slot 8841 is read; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed. The map is sized to the array
     * length even though it only ever holds one entry.
     */
    public static void logMapEntry(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        // String concatenation turns a null array element into the text "null", so null slots do
        // not throw here.
        hashMap.put(strArr[8841] + StringDecoder.decode(new byte[0], new byte[0]), strArr[2188] + StringDecoder.decode(new byte[0], new byte[0]));
        // HashMap.toString renders the single entry as {key=value}, and that text is appended to
        // the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * A new DiagnosticProbe is created on every call and is not stored, so nothing from
     * checkClockDrift carries over to later calls.
     */
    public void initialize() {
        new DiagnosticProbe().checkClockDrift();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 6590 elements, because slot 6589 is the highest index read.
     */
    public static void logMapPair(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[1103] + StringDecoder.decode(new byte[0], new byte[0]), strArr[6589] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 3416 elements. ArrayList.toString prints the single item in the form [item].
     */
    public static void logListEntry(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[3415] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result depends only on the fixed offsets and the decoded string's hash h: -825015548 + h
     * + 1858572929 + h = 1033557381 + 2h milliseconds since the epoch.
     */
    public Date buildDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are rolled over
        // instead of rejected, and the next line replaces the whole time anyway.
        GregorianCalendar gregorianCalendar = new GregorianCalendar(9678, 7713, 5674, 267, 51);
        gregorianCalendar.setTimeInMillis(-825015548);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        // The int constant is widened to long here because it is added to getTime(), so the sum
        // cannot overflow for any int hash.
        Date date2 = new Date(date.getTime() + 1858572929 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return date2;
    }

    /**
     * Needs at least 176 elements, since slot 175 is read.
     */
    public static void logListItem(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[175] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The Exception thrown in the try block is always caught by its own catch. If its message
     * equals a second decode result, a RuntimeException carrying that message plus more decoded
     * text escapes to the caller. Otherwise the method returns normally.
     */
    public void wrapException() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exc;
        } catch (Exception e) {
            // The outcome depends on two separate decode calls giving equal strings. A null
            // message would make this equals call throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException exc2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw exc2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads the clock twice, so the two readings can differ by the time that passes between them.
     * At most one of the two branches prints a number.
     */
    public void computeTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // Since currentTimeMillis minus h is the first clock reading, this test reduces to h plus
        // the second reading being less than the first reading.
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // For any nonzero hash, h / h is 1 and 3223 is printed. A zero hash makes this long
            // division throw ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor) * 3223);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).length()) == (currentTimeMillis * 1713)) {
            currentTimeMillis = 1790655736 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode());
            // With a hash of 1000, 1000 / 1790656736 truncates to 0, so 0 is printed.
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / currentTimeMillis) * 6458);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Follows the same throw-and-catch path as wrapException. When the messages differ, the method
     * returns normally and nothing escapes.
     */
    public void rethrowChecked() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException exc2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw exc2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    /**
     * The explicit return after the catch means that, unless the RuntimeException is thrown, the
     * caller always gets a normal return.
     */
    public void printThenThrow() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException exc2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw exc2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Needs at least 2653 elements, because slot 2652 is read.
     */
    public static void logMapSummary(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[562] + StringDecoder.decode(new byte[0], new byte[0]), strArr[2652] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts from one decoded string and appends each loop counter followed by decoded text, then
     * adds a final decoded suffix.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        // The bound is h + 16171, so with a hash of 1000 it is 17171. The counter takes 9322 and
        // 13706, and 18090 stops the loop, giving two appended numbers. A hash near
        // Integer.MAX_VALUE wraps the bound negative, and the loop then does not run.
        for (int step = 9322; step < hashCode + 16171; step += 4384) {
            decode = decode + step + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String str = decode + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * Needs at least 7647 elements, since slot 7646 is read.
     */
    public static void logMapCheck(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[4373] + StringDecoder.decode(new byte[0], new byte[0]), strArr[7646] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 7355 elements, since slot 7354 is read.
     */
    public static void logMapPrint(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[7354] + StringDecoder.decode(new byte[0], new byte[0]), strArr[5892] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 8214 elements, since slot 8213 is read.
     */
    public static void logMapOutput(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[8213] + StringDecoder.decode(new byte[0], new byte[0]), strArr[1316] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Builds its string the same way as buildSequence, with start 5522, step 7845 and bound h +
     * 11759.
     */
    public String buildRange() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        // With a hash of 1000 the bound is 12759. Only 5522 passes, and 13367 stops the loop, so
        // one number is appended.
        for (int step = 5522; step < hashCode + 11759; step += 7845) {
            decode = decode + step + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String str = decode + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * Needs at least 8993 elements, because slot 8992 is read.
     */
    public static void logListRead(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[8992] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * As in buildDate, the calendar fields are discarded. The result is -1575235890 + 1906365207 +
     * 2h = 331129317 + 2h milliseconds.
     */
    public Date buildOffsetDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(3586, 1307, 1899, 3299, 2096);
        gregorianCalendar.setTimeInMillis(-1575235890);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        Date date2 = new Date(date.getTime() + 1906365207 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    /**
     * The Exception is always caught locally. Only a match between its message and a fresh decode
     * result lets a RuntimeException reach the caller.
     */
    public void throwIfMatch() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException exc2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exc2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Needs at least 9559 elements, because slot 9558 is the highest index read.
     */
    public static void logMapDump(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[7676] + StringDecoder.decode(new byte[0], new byte[0]), strArr[9558] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Needs at least 9833 elements, since slot 9832 is read.
     */
    public static void logListFlush(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[9832] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 5570 elements, since slot 5569 is read.
     */
    public static void logListWrite(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[5569] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 2836 elements, because slot 2835 is read.
     */
    public static void logMapFlush(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[2835] + StringDecoder.decode(new byte[0], new byte[0]), strArr[470] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same catch logic as throwIfMatch. When the messages match it throws a
     * RuntimeException, and otherwise it returns normally.
     */
    public void guardedThrow() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException exc2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw exc2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Needs at least 6384 elements, because slot 6383 is read.
     */
    public static void logMapSecret(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[3753] + StringDecoder.decode(new byte[0], new byte[0]), strArr[6383] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws a RuntimeException built from the caught message only when that message equals the
     * decode result. Any other message ends the method normally.
     */
    public void throwWithReport() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException exc2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw exc2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Needs at least 7573 elements, since slot 7572 is read.
     */
    public static void logMapTrace(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[7572] + StringDecoder.decode(new byte[0], new byte[0]), strArr[7426] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Builds its string like buildSequence, with start 6483, step 2797 and bound h + 12816.
     */
    public String buildSteps() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        // With a hash of 1000 the bound is 13816. The counter takes 6483, 9280 and 12077, and
        // 14874 stops the loop, so three numbers are appended.
        for (int step = 6483; step < hashCode + 12816; step += 2797) {
            decode = decode + step + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String str = decode + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return str;
    }

    /**
     * The constructor fields are again replaced by setTimeInMillis. The result is -79709092 +
     * 109315288 + 2h = 29606196 + 2h milliseconds.
     */
    public Date buildShiftedDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(7469, 4910, 9318, 6795, 585);
        gregorianCalendar.setTimeInMillis(-79709092);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        Date date2 = new Date(date.getTime() + 109315288 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date2;
    }

    /**
     * Needs at least 8042 elements, since slot 8041 is read.
     */
    public static void logListTrace(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[8041] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Uses start 6846, step 8492 and bound h + 18295. With a hash of 1000 the bound is 19295, so
     * 6846 and 15338 are appended and 23830 ends the loop.
     */
    public String buildTail() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        for (int step = 6846; step < hashCode + 18295; step += 8492) {
            decode = decode + step + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String str = decode + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return str;
    }
}
