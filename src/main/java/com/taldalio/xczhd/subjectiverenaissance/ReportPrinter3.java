/*
 * Each method stands alone: it builds a small value from fixed constants, the strings returned by
 * StringDecoder.decode and their hash codes, and then prints it, returns it or throws it. The
 * static print methods copy one element of a caller's array into a one-element list or map and
 * write that collection to standard output. The instance methods do one of four things: derive a
 * Date from fixed epoch offsets, build a string of counter values, pick a print branch from clock
 * readings, or send an exception through a local catch block. The class declares no fields, so the
 * methods share no state and can be called in any order. Each method contains at least one call
 * guarded by comparing the platform API level with the current time in milliseconds.
 */
package com.taldalio.xczhd.subjectiverenaissance;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportPrinter3 {
  
  
                            /**
                             * The array must hold at least 1108 elements. A shorter array throws
                             * ArrayIndexOutOfBoundsException when index 1107 is read, before
                             * anything is printed. A null array throws NullPointerException at
                             * parms.length.
                             */
                            public static void printArrayList(String[] parms) {
                                // The array length only sets the initial capacity. The list always
                                // ends up holding exactly one element, however long the input is.
                                List<String> printList = new ArrayList<>(parms.length);
                                String tempItem = parms[1107];
                                // String concatenation turns a null element into the text "null",
                                // so a null entry is printed rather than rejected.
                                printList.add(tempItem + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // List.toString wraps the single item in square brackets, so the
                                // printed line is the decoded prefix followed by "[item]".
                                System.out.println(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) + printList.toString());
                                // The guarded call runs only when the integer API level is larger
                                // than the current epoch time in milliseconds. System.console()
                                // returns null when no interactive console is attached, and
                                // chaining readLine onto that null would throw
                                // NullPointerException.
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                    System
                                        .console()
                                        .readLine();
                            }
                        
                            
  
  
                            /**
                             * Each call creates a fresh PreferenceReader and calls its
                             * getBaseDate. The returned value is neither stored nor returned, so
                             * any effect comes from getBaseDate itself.
                             */
                            public void runTask() {
                                PreferenceReader cfg = new PreferenceReader();
                                cfg.getBaseDate();
                                // The same API-level-versus-clock guard as elsewhere. When it is
                                // false, the method ends right after the getBaseDate call.
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                    System
                                        .console()
                                        .readLine();
                            }
                        
                            
  
  
                            /**
                             * A checked Exception is raised and caught inside this method, so no
                             * checked exception leaves it. Only the RuntimeException built in the
                             * catch block can reach the caller.
                             */
                            public void throwWrapped() {
                                try {
                                    Exception ex = new Exception(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                        System.out.println(
                                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    // Control jumps straight to the catch block below, which
                                    // receives this same exception object and so sees the message
                                    // set above.
                                    throw ex;
                                } catch (Exception exc) {
                                    // The caught message is compared by equals with a second
                                    // decode result. On a match the failure becomes an unchecked
                                    // RuntimeException. On a mismatch the exception is swallowed
                                    // and the method returns normally.
                                    if (exc
                                            .getMessage()
                                            .equals(
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        // The new message is the original message followed by a
                                        // decoded suffix. The original exception is not attached
                                        // as the cause, so its stack trace is not carried along.
                                        RuntimeException rte = new RuntimeException(
                                                exc.getMessage()
                                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                            System.out.print(
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        // This throw comes from inside the catch block, so this
                                        // try does not catch it again and it propagates to the
                                        // caller unchecked.
                                        throw rte;
                                    } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                        System
                                            .console()
                                            .readPassword();
                                }
                            }
                        
                            
  
  
                            /**
                             * Appends counter values starting at 8843 and stepping by 7870 while
                             * they stay below a hash plus 13082, each followed by a decoded
                             * separator, then adds a decoded terminator. Example: with a hash of
                             * 10000 the bound is 23082, so 8843 and 16713 are appended and 24583
                             * ends the loop.
                             */
                            public String buildSequence() {
                                String input = StringDecoder.decode(new byte[]{}, new byte[]{});
                                // The bound uses int arithmetic. Any hash of -4239 or less gives a
                                // bound of 8843 or lower, so no counter is appended. A hash within
                                // 13082 of Integer.MAX_VALUE wraps the bound negative, with the
                                // same result.
                                int limit = input.hashCode();
                                int i = 8843;
                                String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
                                while (i < limit + 13082) {
                                    // Each pass creates a new String. The int counter is rendered
                                    // in decimal between the accumulated text and the separator.
                                    acc = acc
                                            + i
                                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                                    i += 7870;
                                }
                                // The terminator is appended once after the loop, even when the
                                // loop body never ran.
                                acc = acc
                                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                    System
                                        .console()
                                        .reader();
                                return acc;
                            }
                        
                            
  
  
                            /**
                             * Takes one clock reading as the base and shifts it by a hash to get
                             * target. Fresh clock readings then choose between two print branches,
                             * or neither. Because the clock moves between reads, the branch taken
                             * can differ from call to call.
                             */
                            public void printTimeDelta() {
                                long baseTime = System.currentTimeMillis();
                                long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                                long target = baseTime + offset;
                                // If every decode call yielded the same hash h, this test would
                                // reduce to now2 + h < now1. Example: with h = -10 and both
                                // readings at 1000, 990 < 1000 holds. With h = 5, 1005 < 1000
                                // fails.
                                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                                        + System.currentTimeMillis() < target
                                        - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                                    // Long division truncates toward zero before the product is
                                    // scaled. Example: 7 / 2 gives 3, times 5923 prints 17769. A
                                    // zero hash makes denom zero and throws ArithmeticException.
                                    long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                                    System.out.println(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom
                                                    * 5923L);
                                } else if (System.currentTimeMillis()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 5784L) {
                                    // The constant shifts the divisor, so it is zero only when the
                                    // hash is exactly 2084040057. That case would throw
                                    // ArithmeticException.
                                    long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2084040057L;
                                    System.out.println(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom
                                                    * 2823L);
                                }
                                // Runs after whichever branch was taken, or after neither, under
                                // the usual API-level guard.
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                    System
                                        .console()
                                        .readLine();
                            }
                        
                            
  
  
                            /**
                             * The returned time is -1020658326 + 454918911 = -565739415
                             * milliseconds from the epoch plus two hashes. Example: with both
                             * hashes equal to 1000 the Date holds -565737415 ms.
                             */
                            public Date computeShiftedDate() {
                                // GregorianCalendar is lenient by default, so out-of-range month,
                                // day, hour and minute values are rolled over rather than
                                // rejected.
                                Calendar relativeCalendar = new GregorianCalendar(8481, 2555, 2558, 9181, 5618);
                                // setTimeInMillis replaces the instant built from the constructor
                                // fields. From here on the calendar's time zone has no effect on
                                // getTimeInMillis.
                                relativeCalendar.setTimeInMillis(-1020658326L);
                                // The int hash widens to long before it is added, so the sum
                                // cannot overflow int.
                                Date adjustedRelative = new Date(
                                        relativeCalendar.getTimeInMillis()
                                                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                                // The second step adds a fixed long offset and another hash to the
                                // intermediate Date's epoch milliseconds.
                                Date finalDate = new Date(
                                        adjustedRelative.getTime() + 454918911L
                                                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                    System.out.hashCode();
                                return finalDate;
                            }
                        
                            
  
  
                            /**
                             * Follows the same clock-and-hash branching as the other ratio
                             * printers, with its own constants. The first branch scales by 5382.
                             * The second branch needs the reading plus a length to equal target
                             * times 4402, and then scales by 4724.
                             */
                            public void printElapsedRatio() {
                                long baseTime = System.currentTimeMillis();
                                long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                                long target = baseTime + offset;
                                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                                        + System.currentTimeMillis() < target
                                        - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                                    // Long division by a hash. A hash of zero here throws
                                    // ArithmeticException before anything is printed.
                                    long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                                    System.out.println(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom
                                                    * 5382L);
                                } else if (System.currentTimeMillis()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 4402L) {
                                    // This divisor is zero only when the hash equals -1855470114,
                                    // which would throw ArithmeticException.
                                    long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1855470114L;
                                    System.out.println(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom
                                                    * 4724L);
                                }
                                // The guarded flush on the console runs after either print branch,
                                // or when neither matched.
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                    System
                                        .console()
                                        .flush();
                            }
                        
                            
  
  
                            /**
                             * The returned time is 1842154222 + 1116420650 = 2958574872
                             * milliseconds plus two hashes. That exceeds int range, but the L
                             * suffix keeps the sum in long.
                             */
                            public Date computeOffsetDate() {
                                // Lenient normalization absorbs these oversized fields, but the
                                // next line replaces the instant anyway.
                                Calendar relativeCalendar = new GregorianCalendar(6317, 2305, 8835, 6608, 4454);
                                relativeCalendar.setTimeInMillis(1842154222L);
                                // Adding the hash to the calendar's milliseconds gives the
                                // intermediate Date. Its getTime feeds the final sum below.
                                Date adjustedRelative = new Date(
                                        relativeCalendar.getTimeInMillis()
                                                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                                Date finalDate = new Date(
                                        adjustedRelative.getTime() + 1116420650L
                                                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                    System
                                        .console()
                                        .readLine();
                                return finalDate;
                            }
                        
                            
  
  
                            /**
                             * Needs an array of at least 3961 elements, since index 3960 is read
                             * for the key. A shorter array throws ArrayIndexOutOfBoundsException
                             * before the map is printed.
                             */
                            public static void printMap(String[] contents) {
                                // The array length only sizes the HashMap's initial capacity. The
                                // map holds a single entry.
                                Map<String, String> printMap = new HashMap<>(contents.length);
                                String k = contents[3960] + StringDecoder.decode(new byte[]{}, new byte[]{});
                                String v = contents[2586] + StringDecoder.decode(new byte[]{}, new byte[]{});
                                // Both key and value carry a decoded suffix. A null array element
                                // still yields a non-null string through concatenation.
                                printMap.put(k, v);
                                // HashMap.toString prints the entry as "{key=value}" after the
                                // decoded prefix.
                                System.out.println(
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                                + printMap.toString());
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                    System.out.println(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        
                            
  
  
                            /**
                             * Follows the same throw, catch and optional unchecked rethrow as the
                             * other exception helpers. Only a matching message lets an exception
                             * escape, and then it is a RuntimeException.
                             */
                            public void throwChecked() {
                                try {
                                    Exception ex = new Exception(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                        System
                                            .console()
                                            .reader();
                                    // Control goes straight to the catch below with this
                                    // exception.
                                    throw ex;
                                } catch (Exception exc) {
                                    // When the equality check fails, the guarded readPassword
                                    // branch is the only remaining path, and the method otherwise
                                    // returns normally.
                                    if (exc
                                            .getMessage()
                                            .equals(
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        RuntimeException rte = new RuntimeException(
                                                exc.getMessage()
                                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                            System.out.hashCode();
                                        // Propagates to the caller as an unchecked exception
                                        // without the original attached as its cause.
                                        throw rte;
                                    } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                        System
                                            .console()
                                            .readPassword();
                                }
                            }
                        
                            
  
  
                            /**
                             * The returned time is 1533065517 + 1936610455 = 3469675972
                             * milliseconds plus two hashes.
                             */
                            public Date computeAdjustedDate() {
                                Calendar relativeCalendar = new GregorianCalendar(9499, 3338, 4497, 2600, 8962);
                                // This millisecond value alone fixes the instant. The lenient
                                // constructor fields above are overwritten.
                                relativeCalendar.setTimeInMillis(1533065517L);
                                Date adjustedRelative = new Date(
                                        relativeCalendar.getTimeInMillis()
                                                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                                Date finalDate = new Date(
                                        adjustedRelative.getTime() + 1936610455L
                                                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                    System
                                        .console()
                                        .reader();
                                return finalDate;
                            }
                        
                            
  
  
                            /**
                             * Needs at least 9878 elements. The key index 2905 is read first, so
                             * an array of 2906 to 9877 elements computes the key and then throws
                             * on index 9877, with nothing printed.
                             */
                            public static void printMapEntries(String[] contents) {
                                Map<String, String> printMap = new HashMap<>(contents.length);
                                String k = contents[2905] + StringDecoder.decode(new byte[]{}, new byte[]{});
                                String v = contents[9877] + StringDecoder.decode(new byte[]{}, new byte[]{});
                                // A single put, so the printed map always has one entry.
                                printMap.put(k, v);
                                System.out.println(
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                                + printMap.toString());
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                    System.out.hashCode();
                            }
                        
                            
  
  
                            /**
                             * Needs at least 7305 elements, because index 7304 is read for the
                             * value after index 602 for the key.
                             */
                            public static void printMapWithPrompt(String[] contents) {
                                Map<String, String> printMap = new HashMap<>(contents.length);
                                String k = contents[602] + StringDecoder.decode(new byte[]{}, new byte[]{});
                                String v = contents[7304] + StringDecoder.decode(new byte[]{}, new byte[]{});
                                // If key and value strings were equal this would still be one
                                // entry. A HashMap keeps one mapping per key.
                                printMap.put(k, v);
                                System.out.println(
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                                + printMap.toString());
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                    System
                                        .console()
                                        .readPassword();
                            }
                        
                            
  
  
                            /**
                             * Needs at least 2450 elements. The list receives only values[2449]
                             * with a decoded suffix.
                             */
                            public static void printListItems(String[] values) {
                                List<String> printList = new ArrayList<>(values.length);
                                String tempItem = values[2449];
                                // The element is concatenated with a decoded suffix before it is
                                // added.
                                printList.add(tempItem + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                System.out.println(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) + printList.toString());
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                    System
                                        .console()
                                        .readLine();
                            }
                        
                            
  
  
                            /**
                             * The returned time is -595600992 + 964403548 = 368802556 milliseconds
                             * plus two hashes.
                             */
                            public Date computeTimestampDate() {
                                Calendar relativeCalendar = new GregorianCalendar(3754, 5469, 9585, 1284, 8218);
                                // Overwrites the lenient constructor fields, so only this
                                // millisecond count and the later offsets matter.
                                relativeCalendar.setTimeInMillis(-595600992L);
                                Date adjustedRelative = new Date(
                                        relativeCalendar.getTimeInMillis()
                                                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                                Date finalDate = new Date(
                                        adjustedRelative.getTime() + 964403548L
                                                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                    System.console();
                                return finalDate;
                            }
                        
                            
  
  
                            /**
                             * Uses the same base-reading and target comparison as the other ratio
                             * printers. The first branch scales by 7911. The second needs an exact
                             * match with target times 4523 and scales by 4955.
                             */
                            public void printScaledRatio() {
                                long baseTime = System.currentTimeMillis();
                                long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                                long target = baseTime + offset;
                                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                                        + System.currentTimeMillis() < target
                                        - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                                    // Divides by a raw hash, so a zero hash throws
                                    // ArithmeticException.
                                    long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                                    System.out.println(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom
                                                    * 7911L);
                                } else if (System.currentTimeMillis()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 4523L) {
                                    // The divisor is zero only when the hash equals 633493516.
                                    long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -633493516L;
                                    System.out.println(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom
                                                    * 4955L);
                                }
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                    System.console();
                            }
                        
                            
  
  
                            /**
                             * Needs at least 9657 elements. Index 9656 is the key and is read
                             * first, so any shorter array fails before the value at index 2665 is
                             * touched.
                             */
                            public static void printMapStatus(String[] contents) {
                                Map<String, String> printMap = new HashMap<>(contents.length);
                                String k = contents[9656] + StringDecoder.decode(new byte[]{}, new byte[]{});
                                String v = contents[2665] + StringDecoder.decode(new byte[]{}, new byte[]{});
                                // The one entry is printed below through HashMap.toString.
                                printMap.put(k, v);
                                System.out.println(
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                                + printMap.toString());
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                    System
                                        .console()
                                        .reader();
                            }
                        
                            
  
  
                            /**
                             * Needs at least 5156 elements, covering key index 2829 and value
                             * index 5155.
                             */
                            public static void printMapValues(String[] contents) {
                                Map<String, String> printMap = new HashMap<>(contents.length);
                                String k = contents[2829] + StringDecoder.decode(new byte[]{}, new byte[]{});
                                String v = contents[5155] + StringDecoder.decode(new byte[]{}, new byte[]{});
                                // The map holds this one entry when it is printed.
                                printMap.put(k, v);
                                System.out.println(
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                                + printMap.toString());
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                    System.out.print(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        
                            
  
  
                            /**
                             * The returned time is -1865539905 + 1799959017 = -65580888
                             * milliseconds plus two hashes, which puts it before the epoch unless
                             * the hashes add up to more than 65580888.
                             */
                            public Date computeCalendarDate() {
                                Calendar relativeCalendar = new GregorianCalendar(2319, 6817, 6291, 5914, 1338);
                                // Replaces the instant built from the constructor fields, so the
                                // result depends only on this millisecond value and the offsets.
                                relativeCalendar.setTimeInMillis(-1865539905L);
                                Date adjustedRelative = new Date(
                                        relativeCalendar.getTimeInMillis()
                                                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                                Date finalDate = new Date(
                                        adjustedRelative.getTime() + 1799959017L
                                                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                    System.console().writer();
                                return finalDate;
                            }
                        
                            
  
  
                            /**
                             * The returned time is 1200221948 + 566639015 = 1766860963
                             * milliseconds plus two hashes.
                             */
                            public Date computeLaterDate() {
                                Calendar relativeCalendar = new GregorianCalendar(6827, 6992, 5271, 7655, 4515);
                                // The millisecond value set here, not the constructor fields, is
                                // what the returned Date builds on.
                                relativeCalendar.setTimeInMillis(1200221948L);
                                Date adjustedRelative = new Date(
                                        relativeCalendar.getTimeInMillis()
                                                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                                Date finalDate = new Date(
                                        adjustedRelative.getTime() + 566639015L
                                                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                    System.out.println(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                return finalDate;
                            }
                        
                            
  
  
                            /**
                             * Counts from 9421 in steps of 1999 while below a hash plus 14585.
                             * Example: with a hash of 10000 the bound is 24585, so eight values
                             * from 9421 to 23414 are appended and 25413 stops the loop.
                             */
                            public String buildCounterString() {
                                String input = StringDecoder.decode(new byte[]{}, new byte[]{});
                                // Any hash of -5164 or less makes the bound 9421 or lower, so only
                                // the decoded prefix and terminator are returned.
                                int limit = input.hashCode();
                                int i = 9421;
                                String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
                                while (i < limit + 14585) {
                                    acc = acc
                                            + i
                                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                                    // The step is added after each append, so the value that fails
                                    // the test is never written.
                                    i += 1999;
                                }
                                acc = acc
                                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                    System.out.hashCode();
                                return acc;
                            }
                        
                            
  
  
                            /**
                             * The returned time is -461680605 + 576974836 = 115294231 milliseconds
                             * plus two hashes.
                             */
                            public Date computeDelayedDate() {
                                Calendar relativeCalendar = new GregorianCalendar(9451, 9822, 3158, 5373, 5442);
                                // Replaces the instant built from the lenient constructor fields.
                                relativeCalendar.setTimeInMillis(-461680605L);
                                Date adjustedRelative = new Date(
                                        relativeCalendar.getTimeInMillis()
                                                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                                Date finalDate = new Date(
                                        adjustedRelative.getTime() + 576974836L
                                                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                    System.out.println(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                return finalDate;
                            }
                        
                            
  
  
                            /**
                             * Needs at least 8490 elements. The key comes from index 3874 and the
                             * value from index 8489.
                             */
                            public static void printMapOrdered(String[] contents) {
                                Map<String, String> printMap = new HashMap<>(contents.length);
                                String k = contents[3874] + StringDecoder.decode(new byte[]{}, new byte[]{});
                                String v = contents[8489] + StringDecoder.decode(new byte[]{}, new byte[]{});
                                // A HashMap does not keep insertion order, but with a single entry
                                // the printed order is fixed.
                                printMap.put(k, v);
                                System.out.println(
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                                + printMap.toString());
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                    System.console().writer();
                            }
                        
                            
  
  
                            /**
                             * Routes an exception through a local catch like the other exception
                             * helpers. The difference is its fallback branch, which can close
                             * System.out.
                             */
                            public void throwAndCatch() {
                                try {
                                    Exception ex = new Exception(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                        System
                                            .console()
                                            .readLine();
                                    // The catch below receives this exception directly.
                                    throw ex;
                                } catch (Exception exc) {
                                    if (exc
                                            .getMessage()
                                            .equals(
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        RuntimeException rte = new RuntimeException(
                                                exc.getMessage()
                                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                            System
                                                .console()
                                                .flush();
                                        // Escapes to the caller as a RuntimeException.
                                        throw rte;
                                    } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                        System.out.close();
                                }
                            }
                        
                            
  
  
                            /**
                             * Throws and catches a checked Exception locally. It rethrows only
                             * when the message matches a second decode result, and then as an
                             * unchecked RuntimeException.
                             */
                            public void rethrowFiltered() {
                                try {
                                    Exception ex = new Exception(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                        System.out.flush();
                                    // Control passes to the catch below with this exception.
                                    throw ex;
                                } catch (Exception exc) {
                                    if (exc
                                            .getMessage()
                                            .equals(
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        RuntimeException rte = new RuntimeException(
                                                exc.getMessage()
                                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                            System.out.hashCode();
                                        // Propagates unchecked. Any other message ends in the
                                        // guarded print and a normal return.
                                        throw rte;
                                    } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                        System.out.println(
                                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                        
                            
  
  
                            /**
                             * Counts from 4296 in steps of 6504 while below a hash plus 19395.
                             * Example: with a hash of 10000 the bound is 29395, so 4296, 10800,
                             * 17304 and 23808 are appended and 30312 stops the loop.
                             */
                            public String buildIndexedString() {
                                String input = StringDecoder.decode(new byte[]{}, new byte[]{});
                                // Any hash of -15099 or less puts the bound at 4296 or below, so
                                // no counter is appended.
                                int limit = input.hashCode();
                                int i = 4296;
                                String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
                                while (i < limit + 19395) {
                                    acc = acc
                                            + i
                                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                                    // The step is applied after the append, so the final value
                                    // tested is never written.
                                    i += 6504;
                                }
                                acc = acc
                                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                    System
                                        .console()
                                        .reader();
                                return acc;
                            }
                        
                            
  
  
                            /**
                             * Needs at least 1917 elements. The one-item list holds values[1916]
                             * with a decoded suffix.
                             */
                            public static void printListSummary(String[] values) {
                                List<String> printList = new ArrayList<>(values.length);
                                String tempItem = values[1916];
                                printList.add(tempItem + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // The output is the decoded prefix followed by the bracketed
                                // one-item list.
                                System.out.println(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) + printList.toString());
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                    System
                                        .console()
                                        .flush();
                            }
                        
                            
  
  
                            /**
                             * Needs at least 7016 elements. A shorter array throws
                             * ArrayIndexOutOfBoundsException at index 7015 before printing.
                             */
                            public static void printListDetails(String[] values) {
                                List<String> printList = new ArrayList<>(values.length);
                                String tempItem = values[7015];
                                // The single element is suffixed with a decoded string and stored
                                // as the list's only entry.
                                printList.add(tempItem + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                System.out.println(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) + printList.toString());
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                    System.out.println(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        
                            
  
  
                            /**
                             * Needs at least 8704 elements. The key at index 8703 is read first,
                             * so a shorter array fails before index 7102 is read.
                             */
                            public static void printMapOrderedB(String[] contents) {
                                Map<String, String> printMap = new HashMap<>(contents.length);
                                String k = contents[8703] + StringDecoder.decode(new byte[]{}, new byte[]{});
                                String v = contents[7102] + StringDecoder.decode(new byte[]{}, new byte[]{});
                                // One entry only, printed after the decoded prefix.
                                printMap.put(k, v);
                                System.out.println(
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                                + printMap.toString());
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                    System
                                        .console()
                                        .readPassword();
                            }
                        
                            
  
  
                            /**
                             * The returned time is 22492252 + 1056042798 = 1078535050 milliseconds
                             * plus two hashes.
                             */
                            public Date computeBaseDate() {
                                Calendar relativeCalendar = new GregorianCalendar(3600, 7865, 3313, 593, 8125);
                                // Replaces the instant built from the constructor fields. The
                                // result depends only on this value, the constant offset and the
                                // two hashes.
                                relativeCalendar.setTimeInMillis(22492252L);
                                Date adjustedRelative = new Date(
                                        relativeCalendar.getTimeInMillis()
                                                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                                Date finalDate = new Date(
                                        adjustedRelative.getTime() + 1056042798L
                                                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                    System.console();
                                return finalDate;
                            }
                        
                            
  
  
                            /**
                             * Handles the exception like the other exception helpers. A matching
                             * message is rethrown unchecked with a suffix, and any other message
                             * leads to the guarded print and a normal return.
                             */
                            public void throwWithFallback() {
                                try {
                                    Exception ex = new Exception(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                        System.out.println(
                                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    // Caught immediately below, so no checked exception crosses
                                    // this method's boundary.
                                    throw ex;
                                } catch (Exception exc) {
                                    if (exc
                                            .getMessage()
                                            .equals(
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        RuntimeException rte = new RuntimeException(
                                                exc.getMessage()
                                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                            System
                                                .console()
                                                .readLine();
                                        // Thrown from the catch block, so it leaves the method and
                                        // reaches the caller.
                                        throw rte;
                                    } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                                        System.out.println(
                                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                        
}
