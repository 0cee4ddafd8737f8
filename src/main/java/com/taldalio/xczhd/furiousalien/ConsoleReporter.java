/*
 * Holds console-printing helpers and value builders; the class keeps no fields, so its methods
 * share no state and may be called in any order. The static printers take a caller's String array
 * and copy one or two elements at fixed indexes into a fresh List or HashMap, each with a decoded
 * suffix. They then print that collection after a decoded prefix. The instance builders return
 * either Dates computed from fixed millisecond offsets or Strings made by joining loop indexes
 * with decoded separators. The elapsed-time checkers compare clock readings shifted by decoded
 * hashes and print a quotient in one of two branches, and one method turns a caught exception into
 * an unchecked one.
 */
package com.taldalio.xczhd.furiousalien;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards below never hold, so their console calls never run.
public class ConsoleReporter
{
    /**
     * Returns 1310593726 plus 1776500237 milliseconds, that is 3087093963 ms, plus the hash codes
     * of two decoded strings. Only the fixed millis and the offset matter, because setTimeInMillis
     * discards the calendar fields. For example, with both hashes 0 the result is a Date of
     * 3087093963 ms.
     */
    public Date buildStartDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted and
        // rolled over. The next line replaces the resulting time anyway, so none of these
        // arguments reach the return value.
        Calendar calendar = new GregorianCalendar(2323, 5370, 9909, 6635, 696);
        calendar.setTimeInMillis(1310593726);
        // getTimeInMillis and getTime return long, so adding the int hash codes and the int offset
        // happens in long arithmetic and cannot wrap around as int would.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date1 = new Date(date.getTime() + 1776500237 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date1;
    }

    /**
     * Builds a fresh SequenceReporter and calls buildSequenceA on it. Any result is discarded and
     * nothing is kept on this object.
     */
    public void runBackgroundTask() {
        SequenceReporter sequenceReporter = new SequenceReporter();
        sequenceReporter.buildSequenceA();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs a non-null array of at least 4306 elements, since indexes 1653 and 4305 are read. A
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed. The array
     * length only sizes the map, which ends up with a single entry.
     */
    public static void printStringMap(String[] strings) {
        Map<String, String> dataMap = new HashMap<>(strings.length);
        dataMap.put(strings[1653] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[4305] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString prints the one pair in braces, as {k=v}. Here k and v are the two
        // chosen elements, each followed by its decoded suffix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads only index 5690, so the array needs at least 5691 elements. The list holds one element
     * and prints in brackets, as [x].
     */
    public static void printStringList(String[] strings) {
        List<String> dataList = new ArrayList<>(strings.length);
        dataList.add(strings[5690] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The start stamp is the first clock reading plus one hash. The comparison then adds and
     * removes further hashes around a later reading.
     */
    public void checkElapsedTime() {
        long startTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // If every decode call yields the same text, the two hashes on the right cancel and leave
        // the first reading. This branch then runs only when the hash plus the later reading falls
        // below the earlier reading. While the clock has not moved back, that needs a negative
        // hash larger in size than the milliseconds elapsed.
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (startTimestamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long diffMultiplier = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // The int dividend is widened to long by the long divisor. For a nonzero hash equal to
            // diffMultiplier the quotient is 1, so 1094 is printed.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / diffMultiplier * 1094);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTimestamp * 7741) {
            long diffDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1246207093L;
            // Long division truncates toward zero. A non-negative hash is smaller than the
            // divisor, so the quotient is 0 and 0 is printed. For example, a hash of 100 gives 100
            // / 1246207193, which is 0.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / diffDivisor * 2006);
        }
    }

    /**
     * Reads indexes 1029 and 287, so the array needs at least 1030 elements.
     */
    public static void printStringMapWithReader(String[] strings) {
        Map<String, String> metaMap = new HashMap<String, String>(strings.length);
        metaMap.put(strings[1029] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[287] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + metaMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from a decoded string and appends each loop index followed by a decoded separator,
     * then one last decoded piece. The bound moves with count. With count 0 the indexes are 1414,
     * 7870 and 14326, since the next one, 20782, passes 18905. With count at or below -17491 the
     * loop does not run at all.
     */
    public String buildSequenceText() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 1414; index < (count + 18905); index += 6456) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Reads index 26, so the array needs at least 27 elements.
     */
    public static void printStringListWithConsole(String[] strings) {
        List<String> dataList = new ArrayList<>(strings.length);
        dataList.add(strings[26] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 6575, so the array needs at least 6576 elements.
     */
    public static void printStringListWithReader(String[] strings) {
        List<String> payloadList = new ArrayList<>(strings.length);
        payloadList.add(strings[6575] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + payloadList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same scheme as buildStartDate with fixed millis -1850325415, which lies before the
     * epoch, and offset 1943716793. With both hashes 0 the result is 93391378 ms.
     */
    public Date buildEndDate() {
        Calendar calendar = new GregorianCalendar(5870, 5628, 3814, 3436, 7694);
        calendar.setTimeInMillis(-1850325415);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date1 = new Date(date.getTime() + 1943716793 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return date1;
    }

    /**
     * Reads index 148, so the array needs at least 149 elements.
     */
    public static void printStringListWithPrint(String[] strings) {
        List<String> tagList = new ArrayList<>(strings.length);
        tagList.add(strings[148] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tagList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Joins like buildSequenceText with start 7063, step 8309 and bound count + 15929. With count
     * 0 it appends 7063 and 15372, and stops because 23681 passes the bound.
     */
    public String buildSequenceTextPrinted() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 7063; index < (count + 15929); index += 8309) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Follows the same comparison as checkElapsedTime with factors 9783 and 5160. In the first
     * branch a nonzero hash prints 9783. In the second branch a non-negative hash is below the
     * divisor, hash + 549278835, so 0 is printed.
     */
    public void checkElapsedTimeAlt() {
        long startTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (startTimestamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long diffMultiplier = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / diffMultiplier * 9783);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTimestamp * 5160) {
            long diffDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 549278835L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / diffDivisor * 7062);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkElapsedTimeAltTwo() {
        long startTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (startTimestamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long diffMultiplier = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / diffMultiplier * 3629);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTimestamp * 6361) {
            // The divisor here is the hash minus 1679258580, so a small hash gives a negative
            // divisor. For example, a hash of 1000 gives -1679257580, the quotient truncates to 0,
            // and 0 is printed.
            long diffDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1679258580L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / diffDivisor * 3972);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns 492833994 plus 2066466601, that is 2559300595 ms, plus two decoded hash codes.
     */
    public Date buildReadDate() {
        Calendar calendar = new GregorianCalendar(8729, 9232, 5917, 3018, 301);
        calendar.setTimeInMillis(492833994);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date1 = new Date(date.getTime() + 2066466601 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date1;
    }

    public void checkElapsedTimeWithPrint() {
        long startTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (startTimestamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long diffMultiplier = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / diffMultiplier * 1083);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTimestamp * 3869) {
            // The divisor is the hash minus 432981141. A hash of 432981142 makes it 1, which
            // prints 432981142 * 1904. A hash of 1000 truncates the quotient to 0 instead.
            long diffDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -432981141L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / diffDivisor * 1904);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns 1036346934 plus 1364743116, that is 2401090050 ms, plus two decoded hash codes. The
     * calendar fields are overwritten and have no effect.
     */
    public Date buildMidDate() {
        Calendar calendar = new GregorianCalendar(858, 5506, 2728, 4232, 839);
        calendar.setTimeInMillis(1036346934);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date1 = new Date(date.getTime() + 1364743116 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date1;
    }

    /**
     * Joins with start 9424, step 5529 and bound count + 17984. With count 0 it appends 9424 and
     * 14953, and stops at 20482.
     */
    public String buildSequenceTextMid() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 9424; index < (count + 17984); index += 5529) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Reads indexes 383 and 9293, so the array needs at least 9294 elements.
     */
    public static void printStringMapWithCheck(String[] strings) {
        Map<String, String> infoMap = new HashMap<>(strings.length);
        infoMap.put(strings[383] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[9293] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + infoMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Returns 2069261082 plus 1634113864, that is 3703374946 ms, plus two decoded hash codes.
     */
    public Date buildTargetDate() {
        Calendar calendar = new GregorianCalendar(6776, 942, 3936, 7411, 9709);
        calendar.setTimeInMillis(2069261082);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date1 = new Date(date.getTime() + 1634113864 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * Reads index 3940, so the array needs at least 3941 elements.
     */
    public static void printStringListWithReaderTwo(String[] strings) {
        List<String> valueList = new ArrayList<>(strings.length);
        valueList.add(strings[3940] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + valueList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns 856411517 plus 1044562342, that is 1900973859 ms, plus two decoded hash codes.
     */
    public Date buildExpiryDate() {
        Calendar calendar = new GregorianCalendar(4492, 3124, 3685, 1601, 7509);
        calendar.setTimeInMillis(856411517);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date1 = new Date(date.getTime() + 1044562342 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date1;
    }

    /**
     * Reads index 3468, so the array needs at least 3469 elements.
     */
    public static void printStringListReadLine(String[] strings) {
        List<String> entryList = new ArrayList<>(strings.length);
        entryList.add(strings[3468] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entryList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The small step of 651 gives the most iterations of the join methods. With count 0 it appends
     * seven indexes from 8841 to 12747, and stops because 13398 passes 12841.
     */
    public String buildSequenceReadLine() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 8841; index < (count + 12841); index += 651) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Joins with start 9169, step 5758 and bound count + 16980. With count 0 it appends 9169 and
     * 14927, and stops at 20685.
     */
    public String buildSequencePrinted() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 9169; index < (count + 16980); index += 5758) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads indexes 7251 and 9335, so the array needs at least 9336 elements.
     */
    public static void printStringMapPrint(String[] strings) {
        Map<String, String> resultMap = new HashMap<>(strings.length);
        resultMap.put(strings[7251] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[9335] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads indexes 1149 and 2602, so the array needs at least 2603 elements.
     */
    public static void printStringMapPrinted(String[] strings) {
        Map<String, String> metaMap = new HashMap<>(strings.length);
        metaMap.put(strings[1149] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[2602] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + metaMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns -158422945 plus 1637993289, that is 1479570344 ms, plus two decoded hash codes.
     */
    public Date buildPasswordDate() {
        Calendar calendar = new GregorianCalendar(4957, 2560, 1752, 4225, 936);
        calendar.setTimeInMillis(-158422945);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date1 = new Date(date.getTime() + 1637993289 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date1;
    }

    /**
     * Returns 941186204 plus 698761973, that is 1639948177 ms, plus two decoded hash codes.
     */
    public Date buildReaderDate() {
        Calendar calendar = new GregorianCalendar(6769, 2795, 477, 6614, 7475);
        calendar.setTimeInMillis(941186204);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date1 = new Date(date.getTime() + 698761973 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * Reads indexes 4093 and 7558, so the array needs at least 7559 elements.
     */
    public static void printStringMapReadLine(String[] strings) {
        Map<String, String> itemMap = new HashMap<>(strings.length);
        itemMap.put(strings[4093] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[7558] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + itemMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The checked Exception is thrown inside this method's own try and caught by catch
     * (Exception), so the method needs no throws clause.
     */
    public void throwAndRethrow() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw original;
        } catch (Exception e) {
            // When the message equals a fresh decode result, a RuntimeException is built from the
            // message plus a decoded suffix. It is thrown from inside the catch block, so it
            // leaves the method instead of being caught again. Otherwise the exception is dropped
            // and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
}
