/*
 * Provides standalone routines that build values from decoded text and fixed numbers. Static
 * printers copy fixed indexes of a string array into a one-entry map or list and print it after a
 * decoded prefix. Date builders add offsets to a calendar instant, and string builders append a
 * stepped counter. Other methods throw and conditionally rewrap an exception, or compare clock
 * readings and print a long quotient. No fields exist, so no state is shared and the methods can
 * be called in any order.
 */
package com.taldalio.xczhd.revivetraverse;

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
 * Filler routines. Every branch guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()}
 * never runs, because the SDK level is never above the current time in milliseconds.
 */
public class Diagnostics2 {

    /**
     * Needs an array of at least 5177 elements, because index 5176 is read; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at the length read. The map is sized to the array length but holds one
     * entry. A null element concatenates as the text "null", so the key and value are never null.
     * The printed map uses HashMap's brace form, e.g. {key=value}.
     */
    public static void printMapFromArray(String[] strObjArray) {
        Map<String, String> infoMap = new HashMap<String, String>(strObjArray.length);
        infoMap.put(strObjArray[1806] + StringDecoder.decode(new byte[0], new byte[0]), strObjArray[5176] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + infoMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a ConsoleReporter, discards the instance, then calls its static printMapOne with a
     * zero-length array; any exception from that call propagates to the caller.
     */
    public void runAdReport() {
        new ConsoleReporter();
        ConsoleReporter.printMapOne(new String[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printMapFromArray, but reads indexes 3254 and 6761, so the array needs at
     * least 6762 elements or the read throws ArrayIndexOutOfBoundsException.
     */
    public static void printMapWithLog(String[] strObjArray) {
        Map<String, String> infoMap = new HashMap<String, String>(strObjArray.length);
        infoMap.put(strObjArray[3254] + StringDecoder.decode(new byte[0], new byte[0]), strObjArray[6761] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + infoMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The GregorianCalendar constructor takes out-of-range fields because it is lenient by
     * default, but setTimeInMillis then replaces that instant, so only the millis constant
     * matters. The result is -278403083 + 1834208325 = 1555805242 ms plus the hash codes of two
     * separate decode results. Hashes are ints added in long arithmetic, so the sum cannot
     * overflow.
     */
    public Date buildTimestamp() {
        Calendar calendar = new GregorianCalendar(5516, 7520, 8227, 4524, 789);
        calendar.setTimeInMillis(-278403083L);
        Date anchor = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date result = new Date(anchor.getTime() + 1834208325L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    /**
     * The try block always throws, so the catch always runs. If the message equals a fresh decode
     * result, a RuntimeException carrying the message plus a decoded suffix is thrown. The same
     * catch cannot intercept it, so it reaches the caller. Otherwise the method returns normally
     * with the checked exception swallowed.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor, so this compares two separate
            // decode results for equality.
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Reads only index 3360, so the array needs at least 3361 elements. The one-element list
     * prints in ArrayList's bracket form, e.g. [text].
     */
    public static void printListFromArray(String[] strObjArray) {
        List<String> infoList = new ArrayList<String>(strObjArray.length);
        infoList.add(strObjArray[3360] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + infoList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The loop bound is a decoded hash plus 13844, computed in int and able to wrap for hashes
     * near Integer.MAX_VALUE. With a hash of 100 the limit is 13944, and i runs 1091, 1733, …
     * 13931, which is 21 values. Each value is appended as text followed by a decoded separator,
     * then one more decoded piece is added.
     */
    public String buildSequenceString() {
        int seqEnd = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String seqResult = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 1091; i < seqEnd + 13844; i += 642) {
            seqResult += i + StringDecoder.decode(new byte[0], new byte[0]);
        }

        seqResult += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return seqResult;
    }

    /**
     * Follows the same throw, catch and compare pattern as rethrowWithMessage: a matching message
     * is rethrown wrapped in a RuntimeException, otherwise the method returns.
     */
    public void throwChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Reads only index 4752, so the array must hold at least 4753 elements.
     */
    public static void printListWithClone(String[] strObjArray) {
        List<String> infoList = new ArrayList<String>(strObjArray.length);
        infoList.add(strObjArray[4752] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + infoList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * deadline is a clock reading plus a hash. The first test compares another hash plus a second
     * clock reading against deadline minus a third hash. If all three hashes equal h, it reduces
     * to now2 < now1 - h. The else test multiplies deadline by 1859 in long arithmetic before
     * comparing. In both branches, long division truncates toward zero before the multiply:
     * dividend 7 and divisor 2 give 3 × 1387 = 4161. A divisor of zero throws ArithmeticException.
     */
    public void checkElapsed() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long dividend = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(dividend / divisor * 1387L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == deadline * 1859L) {
            // The divisor is zero, and the division throws, only when the hash equals 1222815853.
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1222815853L;
            long dividend = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(dividend / divisor * 7992L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads only index 8640, so the array must hold at least 8641 elements.
     */
    public static void printListWithReader(String[] strObjArray) {
        List<String> infoList = new ArrayList<String>(strObjArray.length);
        infoList.add(strObjArray[8640] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + infoList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds the same way as buildSequenceString with start 9431, step 661 and offset 17068. With
     * a hash of 100 the limit is 17168, giving 12 values from 9431 to 16702.
     */
    public String buildIndexedString() {
        int idxEnd = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String idxResult = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 9431; i < idxEnd + 17068; i += 661) {
            idxResult += i + StringDecoder.decode(new byte[0], new byte[0]);
        }

        idxResult += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return idxResult;
    }

    /**
     * Same throw, catch and compare pattern as rethrowWithMessage.
     */
    public void throwAndWrap() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * As in buildTimestamp, only the millis constant survives. The result is -1231272669 +
     * 109774361 = -1121498308 ms plus two decode hashes, before the epoch unless the hashes
     * outweigh it.
     */
    public Date buildDateA() {
        Calendar calendar = new GregorianCalendar(9941, 4391, 1022, 2996, 3090);
        calendar.setTimeInMillis(-1231272669L);
        Date anchor = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date result = new Date(anchor.getTime() + 109774361L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Result is 1399532494 + 27639264 = 1427171758 ms plus two decode hashes; the calendar fields
     * are overwritten by setTimeInMillis.
     */
    public Date buildDateB() {
        Calendar calendar = new GregorianCalendar(2065, 1316, 6422, 1942, 7097);
        calendar.setTimeInMillis(1399532494L);
        Date anchor = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date result = new Date(anchor.getTime() + 27639264L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Result is -1507061908 + 2144116369 = 637054461 ms plus two decode hashes.
     */
    public Date buildDateC() {
        Calendar calendar = new GregorianCalendar(3076, 4435, 667, 9301, 1546);
        calendar.setTimeInMillis(-1507061908L);
        Date anchor = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date result = new Date(anchor.getTime() + 2144116369L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    /**
     * Same comparisons as checkElapsed with multipliers 2083 and 9515 and a deadline factor of
     * 2073. The second divisor is zero only for a hash of 510094323.
     */
    public void checkDuration() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long dividend = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(dividend / divisor * 2083L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == deadline * 2073L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -510094323L;
            long dividend = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(dividend / divisor * 9515L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same as checkElapsed with multipliers 8165 and 4189 and a deadline factor of 9356. The
     * second divisor is zero only for a hash of -398780803.
     */
    public void checkTimingAlt() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long dividend = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(dividend / divisor * 8165L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == deadline * 9356L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 398780803L;
            long dividend = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(dividend / divisor * 4189L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same as checkElapsed with multipliers 5789 and 9534 and a deadline factor of 6204. The
     * second divisor is zero only for a hash of -825665008.
     */
    public void checkTimingThird() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long dividend = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(dividend / divisor * 5789L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == deadline * 6204L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 825665008L;
            long dividend = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(dividend / divisor * 9534L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The step 9548 is large, so few values are appended. With a hash of 100 the limit is 19306,
     * and i takes only 8700 and 18248.
     */
    public String buildSequenceAlt() {
        int seqEnd = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String seqResult = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 8700; i < seqEnd + 19206; i += 9548) {
            seqResult += i + StringDecoder.decode(new byte[0], new byte[0]);
        }

        seqResult += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return seqResult;
    }

    /**
     * Same throw, catch and compare pattern as rethrowWithMessage.
     */
    public void throwAndLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same as checkElapsed with multipliers 5300 and 1214 and a deadline factor of 429. The second
     * divisor is zero only for a hash of 1501093608.
     */
    public void checkClose() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long dividend = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(dividend / divisor * 5300L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == deadline * 429L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1501093608L;
            long dividend = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(dividend / divisor * 1214L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Result is -2138738052 + 267042043 = -1871696009 ms plus two decode hashes.
     */
    public Date buildDateD() {
        Calendar calendar = new GregorianCalendar(2786, 1546, 7091, 6502, 443);
        calendar.setTimeInMillis(-2138738052L);
        Date anchor = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date result = new Date(anchor.getTime() + 267042043L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Reads only index 5846, so the array must hold at least 5847 elements.
     */
    public static void printListClone(String[] strObjArray) {
        List<String> infoList = new ArrayList<String>(strObjArray.length);
        infoList.add(strObjArray[5846] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + infoList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads indexes 5650 and 5683, so the array must hold at least 5684 elements.
     */
    public static void printMapAlt(String[] strObjArray) {
        Map<String, String> infoMap = new HashMap<String, String>(strObjArray.length);
        infoMap.put(strObjArray[5650] + StringDecoder.decode(new byte[0], new byte[0]), strObjArray[5683] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + infoMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Reads only index 8500, so the array must hold at least 8501 elements.
     */
    public static void printListReader(String[] strObjArray) {
        List<String> infoList = new ArrayList<String>(strObjArray.length);
        infoList.add(strObjArray[8500] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + infoList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw, catch and compare pattern as rethrowWithMessage.
     */
    public void throwFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Reads indexes 2628 and 8892, so the array must hold at least 8893 elements.
     */
    public static void printMapConsole(String[] strObjArray) {
        Map<String, String> infoMap = new HashMap<String, String>(strObjArray.length);
        infoMap.put(strObjArray[2628] + StringDecoder.decode(new byte[0], new byte[0]), strObjArray[8892] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + infoMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same as checkElapsed with multipliers 8108 and 5444 and a deadline factor of 1420. The
     * second divisor is zero only for a hash of -1120415841.
     */
    public void checkPrint() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long dividend = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(dividend / divisor * 8108L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == deadline * 1420L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1120415841L;
            long dividend = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(dividend / divisor * 5444L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same as checkElapsed with multipliers 6188 and 8870 and a deadline factor of 6786. The
     * second divisor is zero only for a hash of -878936219.
     */
    public void checkReadLine() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long dividend = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(dividend / divisor * 6188L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == deadline * 6786L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 878936219L;
            long dividend = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(dividend / divisor * 8870L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and compare pattern as rethrowWithMessage; a mismatched message lets the
     * method return without throwing.
     */
    public void throwPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
    }
}
