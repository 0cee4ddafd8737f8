/*
 * Groups stateless helper methods that share no fields and need no call order. The static print
 * methods read one or two strings from fixed positions of a caller's array, append decoded text,
 * and print a one-entry map or list. The Date builders add fixed millisecond offsets and hash
 * codes of decoded strings to a base instant. The string builders append a stepped integer
 * sequence, and the error methods throw, catch and sometimes rethrow an exception. Every method
 * contains a check of Build.VERSION.SDK_INT against System.currentTimeMillis() that guards a
 * console or stdout call.
 */
package com.taldalio.xczhd.staircasemilitant;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseKeyframeAnimation {
    /**
     * Precondition: values must be non-null with at least 9934 elements, because index 9933 is
     * read for the key and index 1349 for the value; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapPair(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Key and value each get their own decoded suffix, so the printed map has the form
        // {key=value} with exactly one entry.
        map.put(values[9933] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[1349] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        // The int API level is widened to long and compared with the wall-clock millisecond count;
        // the guarded call touches only the console.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void runWorkerTask() {
        // The ReminderReporter instance is not kept; only its constructor runs before the static
        // printList call, which receives an empty array.
        new ReminderReporter();
        ReminderReporter.printList(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 9067 elements, since indexes 6519 and 9066 are read.
     */
    public static void printScaledHashes(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[6519] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[9066] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() is dereferenced directly, so this call depends on a console being
            // attached.
            System.console().flush();
        }
    }

    /**
     * Needs at least 6834 elements, since indexes 6464 and 6833 are read.
     */
    public static void printMapPlain(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[6464] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[6833] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 4288 elements; the list holds one string and prints as [value].
     */
    public static void printListItem(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[4287] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 8622 elements, since indexes 493 and 8621 are read.
     */
    public static void printMapConsole(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[493] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[8621] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints at most one number, chosen by two comparisons that mix two separate clock reads with
     * hash codes of independently decoded strings.
     */
    public void printScaledHashesAlt() {
        // The int hash is widened to long before it is added to the millisecond clock.
        long batchKey = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Each decode call is separate, so the test reduces to h1 + t2 < t1 + h2 - h3, where t1
        // and t2 are the two clock reads.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < batchKey - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long entryId2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates toward zero before the multiplication by 5234; a zero hash
            // in entryId2 makes the division throw ArithmeticException.
            long entryMask = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / entryId2 * 5234;
            System.out.println(entryMask);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == batchKey * 2634) {
            // Adding 1511195472L keeps the sum in long arithmetic, so a large int hash cannot wrap
            // before it becomes the divisor.
            long entryId3 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1511195472L;
            long entryMask2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / entryId3 * 8852;
            System.out.println(entryMask2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Result in milliseconds is 363956849 + 247112581 + h1 + h2, that is 611069430 plus two hash
     * codes of decoded strings.
     */
    public Date buildShiftedDate() {
        Calendar receiverCalendar = new GregorianCalendar(1869, 4036, 8103, 5266, 6349);
        // setTimeInMillis replaces the whole instant, so the year, month, day, hour and minute
        // given to the constructor have no effect on the result.
        receiverCalendar.setTimeInMillis(363956849);
        // getTimeInMillis returns long, so the int hash is widened and the sum cannot overflow
        // int.
        Date receiverDate = new Date(receiverCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date replayWindowDate = new Date(receiverDate.getTime() + 247112581 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return replayWindowDate;
    }

    /**
     * Same two-branch scheme as printScaledHashesAlt, with multipliers 7077 and 3176 and
     * comparison factor 2963.
     */
    public void printScaledHashesThirdAlt() {
        long threadOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threadOffset - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long processToken2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // A zero hash in processToken2 makes this long division throw ArithmeticException.
            long parameterPrefix3 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / processToken2 * 7077;
            System.out.println(parameterPrefix3);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threadOffset * 2963) {
            // The negative offset -909736178L is added in long arithmetic before the value is used
            // as a divisor.
            long transactionToken2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -909736178L;
            long parameterPrefix4 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / transactionToken2 * 3176;
            System.out.println(parameterPrefix4);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds a string from a decoded start, one clock-independent integer per loop pass with a
     * decoded separator, and a decoded suffix.
     */
    public String buildSteppedString() {
        int loopLength = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String buildKind = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound is the hash plus 19624 and m starts at 9628 in steps of 4969; with a hash of
        // 1000 the bound is 20624 and m takes 9628, 14597 and 19566. A hash of -9996 or less skips
        // the loop.
        for (int m = 9628; m < loopLength + 19624; m = m + 4969) {
            buildKind = buildKind + m + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String sampleKind = buildKind + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return sampleKind;
    }

    /**
     * Result in milliseconds is -158878596 + 1207178852 + h1 + h2, that is 1048300256 plus two
     * hash codes.
     */
    public Date buildShiftedDateAlt() {
        Calendar sinkCalendar = new GregorianCalendar(222, 7393, 152, 4627, 8822);
        // The negative instant lies before the epoch; the constructor fields are discarded here as
        // in buildShiftedDate.
        sinkCalendar.setTimeInMillis(-158878596);
        Date sinkDate = new Date(sinkCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date materializeDate = new Date(sinkDate.getTime() + 1207178852 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return materializeDate;
    }

    /**
     * Result in milliseconds is 1508882787 + 1442160580 + h1 + h2, that is 2951043367 plus two
     * hash codes; long arithmetic holds this sum, which exceeds the int range.
     */
    public Date buildShiftedDateSecond() {
        Calendar evictionCalendar = new GregorianCalendar(2908, 8756, 5712, 8620, 1673);
        evictionCalendar.setTimeInMillis(1508882787);
        Date evictionDate = new Date(evictionCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date timeoutDate = new Date(evictionDate.getTime() + 1442160580 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return timeoutDate;
    }

    /**
     * Needs at least 8562 elements, since indexes 8561 and 990 are read.
     */
    public static void printMapReader(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8561] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[990] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 5749 elements, since indexes 5748 and 4373 are read.
     */
    public static void printMapFlush(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[5748] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[4373] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Result in milliseconds is -516622269 + 1690404339 + h1 + h2, that is 1173782070 plus two
     * hash codes.
     */
    public Date buildShiftedDateThird() {
        Calendar rotationCalendar = new GregorianCalendar(5873, 9737, 3073, 9738, 646);
        rotationCalendar.setTimeInMillis(-516622269);
        Date rotationDate = new Date(rotationCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date expiryDate = new Date(rotationDate.getTime() + 1690404339 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return expiryDate;
    }

    /**
     * Same stepped build as buildSteppedString with start 3818, step 6426 and bound hash plus
     * 15802.
     */
    public String buildSteppedStringAlt() {
        int entryBits = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String entrySalt = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 1000 the bound is 16802, so e takes 3818, 10244 and 16670; a hash of
        // -11984 or less skips the loop.
        for (int e = 3818; e < entryBits + 15802; e = e + 6426) {
            entrySalt = entrySalt + e + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String entrySaltMask = entrySalt + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return entrySaltMask;
    }

    /**
     * Needs at least 638 elements, since index 637 is read.
     */
    public static void printListConsole(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[637] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Either returns normally or throws an unchecked RuntimeException; the checked Exception never
     * leaves the method.
     */
    public void throwWrappedError() {
        try {
            Exception props = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The thrown Exception is caught by the catch below in this same method.
            throw props;
        } catch (Exception e) {
            // A fresh decode is compared with the message; on a match the message gets a suffix
            // and is rethrown unchecked, otherwise the exception is swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                // A throw from inside the catch block is not caught by the same try, so it
                // propagates to the caller.
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Same throw-and-catch flow as throwWrappedError; only the guarded console calls differ.
     */
    public void rethrowWrappedError() {
        try {
            Exception props = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw props;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException reporterEvent = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Propagates to the caller as an unchecked exception, so callers need no throws
                // clause.
                throw reporterEvent;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Needs at least 7664 elements, since index 7663 is read.
     */
    public static void printListReadLine(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[7663] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 2402 elements, since indexes 551 and 2401 are read.
     */
    public static void printMapPrintln(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[551] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[2401] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 3551 elements, since index 3550 is read.
     */
    public static void printListPrintln(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[3550] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 3808 elements, since index 3807 is read.
     */
    public static void printListPrintPlain(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[3807] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Result in milliseconds is -1897275718 + 94184216 + h1 + h2, that is -1803091502 plus two
     * hash codes, an instant before the epoch.
     */
    public Date buildShiftedDateFourth() {
        Calendar callbackCalendar = new GregorianCalendar(9842, 582, 2849, 4475, 3234);
        callbackCalendar.setTimeInMillis(-1897275718);
        Date callbackDate = new Date(callbackCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date retryDate = new Date(callbackDate.getTime() + 94184216 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return retryDate;
    }

    /**
     * Same flow as throwWrappedError: a matching message is rethrown as RuntimeException with a
     * suffix, any other is swallowed.
     */
    public void throwWrappedErrorAlt() {
        try {
            Exception errorHolder = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw errorHolder;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException signalEvent = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw signalEvent;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Result in milliseconds is -281785320 + 1270115 + h1 + h2, that is -280515205 plus two hash
     * codes.
     */
    public Date buildShiftedDateFifth() {
        Calendar handleCalendar = new GregorianCalendar(2179, 5964, 992, 106, 1276);
        handleCalendar.setTimeInMillis(-281785320);
        Date constructionDate = new Date(handleCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date acquireDate = new Date(constructionDate.getTime() + 1270115 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return acquireDate;
    }

    /**
     * Same two-branch scheme as printScaledHashesAlt, with multipliers 8692 and 3114 and
     * comparison factor 1459.
     */
    public void printScaledHashesThird() {
        long configEpoch = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < configEpoch - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long auditValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // A zero hash in auditValue makes this long division throw ArithmeticException.
            long transactionMask = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / auditValue * 8692;
            System.out.println(transactionMask);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == configEpoch * 1459) {
            long buffer = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1496247249L;
            long transactionBits = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / buffer * 3114;
            System.out.println(transactionBits);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same stepped build with start 9520, step 2333 and bound hash plus 15512.
     */
    public String buildSteppedStringThird() {
        int reporterBuffer = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String reporterPrefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 1000 the bound is 16512, so t takes 9520, 11853 and 14186; the next
        // value, 16519, stops the loop, and a hash of -5992 or less skips it.
        for (int t = 9520; t < reporterBuffer + 15512; t = t + 2333) {
            reporterPrefix = reporterPrefix + t + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String reporterPrefixMask = reporterPrefix + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return reporterPrefixMask;
    }

    /**
     * Result in milliseconds is -1643142944 + 739339698 + h1 + h2, that is -903803246 plus two
     * hash codes.
     */
    public Date buildShiftedDateSixth() {
        Calendar replayCalendar = new GregorianCalendar(5315, 984, 5823, 4892, 3036);
        replayCalendar.setTimeInMillis(-1643142944);
        Date indexDate = new Date(replayCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date mergeDate = new Date(indexDate.getTime() + 739339698 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return mergeDate;
    }

    /**
     * Needs at least 8466 elements, since index 8465 is read.
     */
    public static void printListPrint(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8465] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Result in milliseconds is 359101627 + 1993077681 + h1 + h2, that is 2352179308 plus two hash
     * codes, computed in long arithmetic.
     */
    public Date buildShiftedDateSeventh() {
        Calendar borrowCalendar = new GregorianCalendar(4084, 7789, 4766, 2841, 7149);
        borrowCalendar.setTimeInMillis(359101627);
        Date borrowDate = new Date(borrowCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date claimDate = new Date(borrowDate.getTime() + 1993077681 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return claimDate;
    }
}
