/*
 * Holds a set of unrelated public methods that share no fields, so they can be called in any order
 * and any number of times. The static printers copy one or two fixed slots of the caller's array
 * into a one-entry HashMap or one-element ArrayList and print it after a prefix from
 * StringDecoder. The Date builders pin a calendar to a fixed epoch-millisecond value and add
 * offsets. The string builders append loop counters. The rethrow methods throw and catch their own
 * Exception. The elapsed-time methods compare clock readings. Every method ends with a guard that
 * compares Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeficitSubscribeTool {
    /**
     * Needs a non-null array with at least 3570 entries, because slots 1674 and 3569 are read; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints. A null slot is
     * concatenated as the text "null". The output has the HashMap form {key=value}.
     */
    public static void printMapEntries(String[] values) {
        // The capacity is only a sizing hint; the map never holds more than this one entry.
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[1674] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[3569] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        
        // The SDK version never exceeds the current time, so this branch never runs.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void runSubscribeTask() {
        // A new ArgumentLogger is created for each call and only its computeBaseDate is run; any
        // value it returns is discarded.
        new com.taldalio.xczhd.deficitsubscribe.ArgumentLogger().computeBaseDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    public void printElapsedTime() {
        // Both the clock and each decoded hash are widened to long here, so the sum cannot
        // overflow int.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // If every decode yields the same hash h, then base - h is simply the first clock reading.
        // The test then asks whether h plus a later reading is below that first reading, which
        // depends on the sign and size of h.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Uses integer division of long values. With equal hashes the quotient is 1, so 2571
            // is printed.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2571L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 7940L) {
            // The second branch is reached only when the clock plus the decoded length equals base
            // times 7940. The divisor shifts the hash by a fixed amount, so a hash of 5 gives 5 /
            // -1040346423 = 0 and prints 0.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1040346428L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2804L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * Follows the same steps as printElapsedTime, with 8662, 6827, 52242230 and 2393 as its
     * constants. With equal hashes the first branch prints 8662.
     */
    public void printElapsedTimeCheck() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8662L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 6827L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 52242230L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2393L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Guard of the same form as in printMapEntries.
            System.console().reader();
        }
    }


    /**
     * Reads only slot 555, so the array needs at least 556 entries. The output has the ArrayList
     * form [item].
     */
    public static void printListItems(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[555] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Reads slots 6542 and 5733, so the array must have at least 6543 entries.
     */
    public static void printMapWithWriter(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[6542] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[5733] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * Reads slots 1746 and 8326, so the array needs at least 8327 entries.
     */
    public static void printMapWithPrint(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[1746] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[8326] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public Date createOffsetDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted. They
        // do not matter, because the next line replaces the calendar's whole time.
        Calendar calendar = new GregorianCalendar(2694, 4776, 5982, 6982, 4761);
        // From here the calendar holds exactly -1416472040 ms since the epoch, whatever the
        // constructor fields were.
        calendar.setTimeInMillis(-1416472040L);
        
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is -1416472040 + 615982979 + h1 + h2 = -800489061 + h1 + h2 ms, where h1 and
        // h2 are the hash codes of the two decode results. The additions happen in long
        // arithmetic.
        Date resultDate = new Date(baseDate.getTime() + 615982979L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return resultDate;
    }


    /**
     * Reads only slot 4896, so the array needs at least 4897 entries.
     */
    public static void printListWithPrint(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[4896] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Same steps as createOffsetDate. The fixed time -965047920 plus 1314122453 gives 349074533 +
     * h1 + h2 ms.
     */
    public Date createShiftedDate() {
        Calendar calendar = new GregorianCalendar(5071, 3017, 7329, 121, 4623);
        calendar.setTimeInMillis(-965047920L);
        
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1314122453L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return resultDate;
    }


    /**
     * Builds a decoded prefix, then each counter value followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildNumberedString() {
        int limitHash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The bound depends on the decoded hash. For a hash of 10000 the bound is 26885, so 9793,
        // 17286 and 24779 are appended and 32272 stops the loop. A bound at or below 9793 appends
        // no numbers at all.
        for (int i = 9793; i < limitHash + 16885; i += 7493) {
            builder.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder.toString();
    }


    /**
     * Reads only slot 7218, so the array needs at least 7219 entries.
     */
    public static void printListWithFlush(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[7218] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Same steps as printElapsedTime, with 366, 3396, -1589254474 and 6261 as its constants. With
     * equal hashes the first branch prints 366.
     */
    public void printElapsedTimeClose() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 366L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 3396L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1589254474L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6261L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }


    /**
     * Reads only slot 5666, so the array needs at least 5667 entries.
     */
    public static void printListWithFlushAll(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[5666] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    /**
     * The fixed time 717314834 plus 879286480 gives 1596601314 + h1 + h2 ms, with h1 and h2 the
     * hashes of the two decode results.
     */
    public Date createCalendarDate() {
        Calendar calendar = new GregorianCalendar(8561, 7977, 9680, 6922, 5764);
        calendar.setTimeInMillis(717314834L);
        
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 879286480L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return resultDate;
    }


    /**
     * Works like buildNumberedString, starting at 3691 and stepping by 7742 below the hash plus
     * 19315.
     */
    public String buildSequenceString() {
        int limitHash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // For a hash of 10000 the bound is 29315, so 3691, 11433, 19175 and 26917 are appended,
        // and 34659 ends the loop.
        for (int i = 3691; i < limitHash + 19315; i += 7742) {
            builder.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builder.toString();
    }


    /**
     * Reads slots 3896 and 4867, so the array needs at least 4868 entries.
     */
    public static void printMapWithReader(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3896] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[4867] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Reads slots 8888 and 6886, so the array needs at least 8889 entries.
     */
    public static void printMapWithFlush(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8888] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[6886] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * The fixed time -1324125570 plus 603878683 gives -720246887 + h1 + h2 ms.
     */
    public Date createAdjustedDate() {
        Calendar calendar = new GregorianCalendar(4664, 2436, 2813, 1275, 7419);
        calendar.setTimeInMillis(-1324125570L);
        
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 603878683L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return resultDate;
    }


    /**
     * Throws an Exception inside its own try and catches it at once. The outcome depends only on
     * whether the caught message equals a second decode result.
     */
    public void rethrowWithMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // Control always passes straight to the catch block below, so the method never ends
            // with this checked Exception.
            throw error;
        } catch (Exception caught) {
            // On a match the wrapped error leaves the method. On a mismatch the exception is
            // swallowed and the method returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // RuntimeException is unchecked, so it can leave the method without a throws
                // clause. Its message is the original message with a decoded suffix appended.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }


    /**
     * Reads slots 9448 and 4912, so the array needs at least 9449 entries.
     */
    public static void printMapWithConsole(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9448] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[4912] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Same pattern as buildNumberedString, but with a small step of 448.
     */
    public String buildCountedString() {
        int limitHash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // For a hash of 100 the bound is 16188, so 18 values from 8497 up to 16113 are appended,
        // and 16561 stops the loop.
        for (int i = 8497; i < limitHash + 16088; i += 448) {
            builder.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return builder.toString();
    }


    /**
     * Same throw-and-catch flow as rethrowWithMessage. Only the bodies of the unreachable guards
     * differ.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }


    /**
     * The fixed time 821436775 plus 1024655003 gives 1846091778 + h1 + h2 ms.
     */
    public Date createLateDate() {
        Calendar calendar = new GregorianCalendar(3252, 4976, 9026, 8623, 1286);
        calendar.setTimeInMillis(821436775L);
        
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1024655003L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return resultDate;
    }


    /**
     * Same throw-and-catch flow as rethrowWithMessage. A matching message leaves as a
     * RuntimeException, and any other message is swallowed.
     */
    public void rethrowChecked() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }


    /**
     * Reads slots 4291 and 413, so the array needs at least 4292 entries.
     */
    public static void printMapWithReaderAlt(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[4291] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[413] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * Same throw-and-catch flow as rethrowWithMessage, with other guard bodies.
     */
    public void rethrowAndLog() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }


    /**
     * The fixed time -1222364281 plus 1679509643 gives 457145362 + h1 + h2 ms.
     */
    public Date createLaterDate() {
        Calendar calendar = new GregorianCalendar(6024, 8211, 5345, 6465, 2948);
        calendar.setTimeInMillis(-1222364281L);
        
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1679509643L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return resultDate;
    }


    /**
     * Reads slots 6420 and 5865, so the array needs at least 6421 entries.
     */
    public static void printMapWithReadLineAlt(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[6420] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[5865] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Same steps as printElapsedTime, with 3219, 45, -2042377245 and 3092 as its constants. With
     * equal hashes the first branch prints 3219.
     */
    public void printElapsedTimeReader() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3219L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 45L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2042377245L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3092L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Reads slots 2775 and 649, so the array needs at least 2776 entries. Output and failure rules
     * are the same as in printMapEntries.
     */
    public static void printMapWithReadLine(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[2775] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[649] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


}
