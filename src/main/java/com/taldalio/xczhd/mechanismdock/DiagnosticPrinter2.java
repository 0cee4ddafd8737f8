/*
 * Groups unrelated instance and static methods, each doing one small piece of work on System.out
 * or a Console. Some make timing comparisons from the current clock and a hashCode of a
 * StringDecoder.decode result. Others build Date values from a Calendar, print one-entry List or
 * Map values taken from fixed indexes of a caller's array, or build strings in a stepping loop.
 * The rest throw and catch an exception that may be rethrown as RuntimeException. The methods
 * share no fields and never call one another, and most of them end with a guard comparing
 * Build.VERSION.SDK_INT with a millisecond timestamp.
 */
package com.taldalio.xczhd.mechanismdock;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 诊断打印工具类2
 * SDK_INT 与当前时间戳比较的分支永远不会执行
 */
public class DiagnosticPrinter2 {
    /**
     * 1. 时间戳检查
     */
    public void checkTiming() {
        // now is read once, so checkTime and the final SDK_INT guard share one instant, while each
        // branch test reads the clock again.
        long now = System.currentTimeMillis();
        // The int hashCode widens to long before the addition, so the sum stays in long arithmetic
        // with no overflow for realistic clock values.
        long checkTime = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        // If decode hashes to the same h on every call, the right side is now + h - h, so the test
        // becomes currentTimeMillis() + h < now; with h = 5, now = 1000 and a second reading of
        // 1002 it compares 1007 < 1000 and is false.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The hash is divided by itself, so the quotient is 1 when the hash is nonzero and the
            // same on both calls, and 5486 is printed; a zero hash makes the integer division
            // throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5486L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkTime * 7823L) {
            // Adding 124953562 keeps the divisor nonzero unless the hash is exactly -124953562;
            // with a hash of 1000, 1000 / 124954562 is 0 in integer division, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 124953562L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9656L);
        }
        
        // SDK_INT is an int API level, widened to long here and compared against epoch
        // milliseconds.
        if (Build.VERSION.SDK_INT > now) {
            Console console = System.console();
            console.readPassword();
        }
    }

    /**
     * 2. 打印到输出流
     */
    public void runTaskAndPrint() {
        // Runs the TimeTextUtils2 timestamp check before this method reads the clock; the instance
        // is not kept afterwards.
        TimeTextUtils2 timeChecker = new TimeTextUtils2();
        timeChecker.checkTimestamp();
        
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            PrintStream output = System.out;
            output.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 3. 异常转换
     */
    public void rethrowMatchingError() {
        // The exception is thrown inside the same try block, so control goes straight to the catch
        // below and no checked exception leaves the method.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The message is compared with a second decode result: when they are equal the method
            // rethrows, and otherwise the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // A RuntimeException can leave the method without a throws clause; its message is
                // the old one with another decoded string appended, and the caught exception is
                // not attached as its cause.
                RuntimeException error = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream output = System.out;
                    output.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown only after the guarded print, so any output appears before the exception
                // reaches the caller.
                throw error;
            }
            
            long now = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > now) {
                Console console = System.console();
                console.flush();
            }
        }
    }

    public Date buildFirstDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values roll over instead of failing.
        Calendar calendar = new GregorianCalendar(3520, 4887, 2282, 1732, 6400);
        // setTimeInMillis replaces the instant produced by the constructor fields, so only this
        // value and the later offsets shape the result.
        calendar.setTimeInMillis(260894372L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 260894372 + 705466698 = 966361070 ms plus the decode hash added twice;
        // with a hash of 10 it is 966361090 ms after the epoch.
        Date result = new Date(baseDate.getTime() + 705466698L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            PrintStream output = System.out;
            output.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return result;
    }

    public Date buildSecondDate() {
        // Lenient like the calendar in buildFirstDate; the next line again replaces the instant
        // these fields produce.
        Calendar calendar = new GregorianCalendar(2279, 7534, 8161, 8943, 1656);
        calendar.setTimeInMillis(-453533226L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -453533226 + 1583034578 = 1129501352 ms plus twice the hash; the negative
        // start instant is valid and simply lies before the epoch.
        Date result = new Date(baseDate.getTime() + 1583034578L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            Console console = System.console();
            console.reader();
        }
        
        return result;
    }

    /**
     * Reads fixed slots 8992 and 5219, so the array needs at least 8993 elements; a shorter array
     * throws ArrayIndexOutOfBoundsException and a null array throws NullPointerException.
     */
    public static void printMappedPairs(String[] array) {
        // array.length is only an initial capacity hint; the map holds one entry, or none if put
        // were skipped.
        Map<String, String> map = new HashMap<>(array.length);
        // String concatenation turns a null element into the text "null", so null slots do not
        // throw here.
        String key = array[8992] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = array[5219] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        
        // HashMap.toString renders the single entry as {key=value}, which is printed after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Follows the same catch, compare and rethrow flow as rethrowMatchingError; only the calls
     * inside the guards differ.
     */
    public void rethrowWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readLine();
                }
                throw error;
            }
            
            long now = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > now) {
                PrintStream output = System.out;
                output.getClass();
            }
        }
    }

    /**
     * Slot 2543 is read, so the array needs at least 2544 elements; ArrayList.toString prints the
     * single item as [item].
     */
    public static void printListItem(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        String item = array[2543] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            PrintStream output = System.out;
            output.flush();
        }
    }

    /**
     * Slot 7367 is read, so the array needs 7368 or more elements.
     */
    public static void printListItems(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        String item = array[7367] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimingAndPrint() {
        // checkpoint plays the role that checkTime plays in checkTiming; with a stable hash h, the
        // first test is currentTimeMillis() + h < checkpoint - h.
        long checkpoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6865L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 6138L) {
            // With a hash of 2000 the divisor is 1658485722, and 2000 / 1658485722 is 0 in integer
            // division, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1658483722L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4714L);
        }
        
        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            PrintStream output = System.out;
            output.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildThirdDate() {
        Calendar calendar = new GregorianCalendar(8851, 2623, 5297, 2745, 4633);
        calendar.setTimeInMillis(224164425L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 224164425 + 592313397 = 816477822 ms plus twice the hash, after the
        // lenient calendar's own instant has been replaced.
        Date result = new Date(baseDate.getTime() + 592313397L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            Console console = System.console();
            console.reader();
        }
        
        return result;
    }

    /**
     * Slot 9167 is read, so the array needs at least 9168 elements.
     */
    public static void printListWithConsole(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        String item = array[9167] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            Console console = System.console();
            console.reader();
        }
    }

    public void checkTimingWithConsole() {
        // Same derivation as checkTiming, with 8207 and 5611 as print multipliers and 8531 as the
        // equality factor.
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8207L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 8531L) {
            // The offset 1461161196 keeps the divisor nonzero unless the hash equals its negation;
            // a hash of 100 gives 100 / 1461161296 = 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1461161196L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5611L);
        }
        
        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > currentTime) {
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Slot 8139 is read, so the array needs 8140 or more elements.
     */
    public static void printListOnly(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        String item = array[8139] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        long time = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWithPrint() {
        try {
            // Here the guarded print sits inside the try before the throw, so it runs, if at all,
            // before the catch decides whether to rethrow.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream output = System.out;
                    output.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw error;
            }
            
            long time = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > time) {
                PrintStream output = System.out;
                // PrintStream.checkError flushes the stream and reports whether an error has
                // occurred; the boolean it returns is discarded.
                output.checkError();
            }
        }
    }

    /**
     * Slots 2654 and 660 are read, so the array needs at least 2655 elements.
     */
    public static void printMapWithConsole(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        String key = array[2654] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = array[660] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        long timestamp = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > timestamp) {
            Console console = System.console();
            console.reader();
        }
    }

    public void checkTimingReader() {
        // anchor is built like checkTime in checkTiming; the branches use 5518 and 1852 as
        // multipliers and 4856 as the equality factor.
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5518L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 4856L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1259148440L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1852L);
        }
        
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            Console console = System.console();
            console.reader();
        }
    }

    /**
     * Slot 6680 is read, so the array needs at least 6681 elements.
     */
    public static void printListTwice(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        String item = array[6680] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Unlike the other date builders, this one has no output guard and only returns the computed
     * Date.
     */
    public Date buildFourthDate() {
        Calendar calendar = new GregorianCalendar(2306, 6636, 3953, 9001, 538);
        calendar.setTimeInMillis(1747623755L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1747623755 + 2073036928 = 3820660683 ms plus twice the hash; the sum
        // exceeds the int range but fits easily in a long.
        Date result = new Date(baseDate.getTime() + 2073036928L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        return result;
    }

    /**
     * Slots 5662 and 4298 are read, so the array needs at least 5663 elements.
     */
    public static void printMapWithPrint(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        String key = array[5662] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = array[4298] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        long timestamp = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > timestamp) {
            PrintStream output = System.out;
            output.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Slot 3709 is read, so the array needs 3710 or more elements.
     */
    public static void printListWithPrint(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        String item = array[3709] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            PrintStream output = System.out;
            output.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimingFinal() {
        // target follows the checkTiming pattern, with 9297 and 2654 as multipliers, 9014 as the
        // equality factor and 1603177541 as the divisor offset.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9297L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 9014L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1603177541L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2654L);
        }
        
        long timestamp = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > timestamp) {
            Console console = System.console();
            console.reader();
        }
    }

    public Date buildFifthDate() {
        Calendar calendar = new GregorianCalendar(1665, 8751, 5981, 2287, 9780);
        calendar.setTimeInMillis(-263958884L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -263958884 + 642660914 = 378702030 ms plus twice the hash.
        Date result = new Date(baseDate.getTime() + 642660914L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            Console console = System.console();
            console.readPassword();
        }
        
        return result;
    }

    public void rethrowWithNotify() {
        try {
            // Built before the guard, so the exception's message is fixed before any console call
            // is made.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw error;
            }
            
            long time = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > time) {
                PrintStream output = System.out;
                output.notifyAll();
            }
        }
    }

    public String buildSequenceString() {
        // count is an int hashCode and can be negative, which shortens or removes the loop below.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count = 10000 the limit is 24390: i takes the values 6481, 15331 and 24181, which
        // are appended, then reaches 33031 and stops; if count exceeds Integer.MAX_VALUE - 14390,
        // the limit wraps negative and the body never runs.
        for (int i = 6481; i < count + 14390; i += 8850) {
            // Each pass creates a new String through += and appends i as decimal text followed by
            // a decoded separator.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        long timestamp = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > timestamp) {
            PrintStream output = System.out;
            output.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return result;
    }

    /**
     * Slots 535 and 4155 are read, so the array needs at least 4156 elements.
     */
    public static void printMapWithFlush(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        String key = array[535] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = array[4155] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            Console console = System.console();
            console.flush();
        }
    }

    public void rethrowWithReader() {
        try {
            // As in rethrowWithNotify, the exception is created first, and the guarded console
            // call precedes the throw.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readLine();
                }
                throw error;
            }
            
            long time = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > time) {
                PrintStream output = System.out;
                output.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date buildSixthDate() {
        Calendar calendar = new GregorianCalendar(8483, 9870, 5993, 4996, 8107);
        calendar.setTimeInMillis(-1176833467L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1176833467 + 532435724 = -644397743 ms plus twice the hash, which is
        // before the epoch whenever the hash is below 322198872.
        Date result = new Date(baseDate.getTime() + 532435724L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            Console console = System.console();
            console.readLine();
        }
        
        return result;
    }

    public Date buildSeventhDate() {
        Calendar calendar = new GregorianCalendar(1493, 4779, 7480, 5657, 27);
        calendar.setTimeInMillis(67784166L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 67784166 + 895688818 = 963472984 ms plus twice the hash.
        Date result = new Date(baseDate.getTime() + 895688818L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            PrintStream output = System.out;
            output.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return result;
    }

    public String buildSecondSequenceString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count = 10000 the limit is 22948, so 3255, 10686 and 18117 are appended and 25548
        // ends the loop; a count above Integer.MAX_VALUE - 12948 wraps the limit negative and
        // skips the body.
        for (int i = 3255; i < count + 12948; i += 7431) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        long time = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > time) {
            Console console = System.console();
            console.flush();
        }
        
        return result;
    }

    public void rethrowWithNotifyAll() {
        try {
            // Shares rethrowWithPrint's shape: a guarded call before the throw, then the message
            // comparison decides whether to rethrow or return.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream output = System.out;
                    output.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw error;
            }

            long now = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > now) {
                PrintStream output = System.out;
                output.notifyAll();
            }
        }
    }
}
