/*
 * Holds helper methods that share no fields. Date builders pin a Calendar to a fixed millisecond
 * instant and shift it by constants and decoded-string hash codes. Static builders copy fixed
 * indices of a caller's String array into a one-entry HashMap or ArrayList and print it. String
 * builders append loop counters between decoded fragments, and time checks compare clock readings
 * and print a quotient. Throw-and-catch routines either rethrow a RuntimeException or return
 * quietly. Text comes from StringDecoder.decode, called again at each use rather than cached, and
 * no call order is needed between the methods.
 */
package com.taldalio.xczhd.suecynical;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT guards never hold: the SDK level is always below the current time in milliseconds.
public class DiagnosticHelper {

    /**
     * Returns an instant fixed by two constants plus two decoded hash codes. The fields passed to
     * the GregorianCalendar constructor have no effect on the result, because setTimeInMillis
     * replaces the calendar's time before it is read.
     */
    public Date computeBaseDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 1107 roll
        // over into later years instead of throwing.
        Calendar calendar = new GregorianCalendar(6422, 1107, 9237, 861, 9051);
        calendar.setTimeInMillis(-551977626L);
        // Only the hashCode of the decoded text is used here, as an int millisecond offset widened
        // to long before the addition.
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked total: -551977626 + 918310387 = 366332761, so the result is 366332761 ms after
        // the epoch plus the two hash codes. Because the sum is computed in long, it cannot
        // overflow.
        Date result = new Date(baseDate.getTime() + 918310387L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Nothing here catches exceptions, so anything thrown by probeException on the fresh
     * PathContent instance propagates to the caller.
     */
    public void triggerCheck() {
        new PathContent().probeException();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Creates an exception, throws it and catches it in the block right below. The method then
     * either throws a RuntimeException or returns normally, depending on the message check.
     */
    public void throwWrappedError() {
        try {
            // A checked Exception is used, but the catch Exception clause covers it, so the method
            // needs no throws clause.
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // Compares the caught message with a second decode result. On a match it throws a
            // RuntimeException whose message is the original text followed by another decoded
            // fragment, and the original exception is not attached as its cause.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            // When the message does not match, the exception is dropped and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same scheme as computeBaseDate: -990474735 + 1832867663 = 842392928 ms after the epoch, plus
     * two decoded hash codes.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(3445, 5184, 7623, 9624, 7661);
        calendar.setTimeInMillis(-990474735L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1832867663L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Reads data[8108] and data[5266], so the array must hold at least 8109 elements or an
     * ArrayIndexOutOfBoundsException is thrown. A null array fails earlier, at data.length, with a
     * NullPointerException.
     */
    public static void buildMap(String[] data) {
        // Sizing the map by data.length only sets its initial capacity; the map holds one entry
        // after the put.
        Map<String, String> map = new HashMap<>(data.length);
        // A null element is concatenated as the text "null" rather than failing, so the key and
        // value are never null.
        map.put(data[8108] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), data[5266] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 8261 elements because it reads data[8260]. The list's capacity follows
     * data.length, but it ends with one element.
     */
    public static void buildList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[8260] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element in square brackets after the decoded
        // prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch flow as throwWrappedError, with the message check choosing between a
     * RuntimeException and a quiet return.
     */
    public void logError() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so it leaves the method without a throws clause
                // and reaches the caller as the outcome of a match.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * -402931170 + 2075313881 = 1672382711 ms after the epoch, plus two decoded hash codes.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(133, 3132, 907, 9253, 7851);
        calendar.setTimeInMillis(-402931170L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 2075313881L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Indices 2262 and 1775 require a data.length of at least 2263.
     */
    public static void buildLookupMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[2262] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), data[1775] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Indices 4101 and 1073 require a data.length of at least 4102.
     */
    public static void buildIndexMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[4101] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), data[1073] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string of loop counters, each followed by a decoded separator, between a decoded
     * head and tail. How many counters appear depends only on the hash code held in total.
     */
    public String buildSequence() {
        int total = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound total + 12918 is int arithmetic, so a hash code near Integer.MAX_VALUE wraps
        // the bound negative and no counter is appended. For a total of 1000 the bound is 13918, i
        // takes 3861 and 11202, and the loop stops at 18543.
        for (int i = 3861; i < total + 12918; i += 7341) {
            // Each pass creates a new String, with i turned into decimal text before the decoded
            // fragment is appended.
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * -2082441948 + 1220152045 = -862289903, so before the hash codes are added the result lies
     * 862289903 ms before the epoch.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(2536, 2652, 7914, 512, 8371);
        calendar.setTimeInMillis(-2082441948L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1220152045L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Indices 3311 and 5521 require a data.length of at least 5522.
     */
    public static void buildTagMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3311] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), data[5521] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Indices 2181 and 1972 require a data.length of at least 2182.
     */
    public static void buildNameMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[2181] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), data[1972] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Indices 8491 and 2703 require a data.length of at least 8492.
     */
    public static void buildValueMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8491] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), data[2703] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Takes a separate clock reading for triggerTime and for each comparison, so the clock can
     * advance between them. Either branch only prints a long quotient; no state changes.
     */
    public void checkElapsed() {
        long triggerTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With one shared hash code h, the test reduces to h + now2 < now1, where now1 is the
        // reading taken for triggerTime and now2 the later one.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < triggerTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The hash code is widened to long. A zero divisor makes the division throw
            // ArithmeticException, which propagates to the caller.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates toward zero before the multiply, so for example 5 / 3 *
            // 7822 prints 7822, not 13036.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7822L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == triggerTime * 7683L) {
            // Adding a long constant keeps the divisor in long. For a hash code of 100 the divisor
            // is 834984408, and the printed value is 0 * 9662 = 0.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 834984308L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9662L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 1864536993 + 1375471191 = 3240008184 ms after the epoch, plus two decoded hash codes. The
     * sum exceeds Integer.MAX_VALUE but is held in long.
     */
    public Date computeTimeout() {
        Calendar calendar = new GregorianCalendar(6472, 9100, 3633, 7353, 7412);
        calendar.setTimeInMillis(1864536993L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1375471191L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same string-building scheme as buildSequence, with its own start, step and bound offset.
     */
    public String buildQueue() {
        int total = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a total of 1000 the bound is 19197; i takes 7176, 12764 and 18352, and the loop
        // stops at 23940.
        for (int i = 7176; i < total + 18197; i += 5588) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * 115457289 + 287491011 = 402948300 ms after the epoch, plus two decoded hash codes.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(2771, 1540, 7238, 9308, 2474);
        calendar.setTimeInMillis(115457289L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 287491011L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Index 2834 requires a data.length of at least 2835.
     */
    public static void buildItemList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[2834] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 5265 requires a data.length of at least 5266.
     */
    public static void buildEntryList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[5265] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 1255975469 + 1318556264 = 2574531733 ms after the epoch, plus two decoded hash codes.
     */
    public Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(7841, 4271, 3357, 6746, 4129);
        calendar.setTimeInMillis(1255975469L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1318556264L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public String buildCode() {
        int total = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a total of 1000 the bound is 12484; i takes 7114, 8527, 9940 and 11353, and the loop
        // stops at 12766.
        for (int i = 7114; i < total + 11484; i += 1413) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public String buildKey() {
        int total = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 9910 is large, so for a total of 1000 (bound 20366) only 911 and 10821 are
        // appended; 20731 ends the loop.
        for (int i = 911; i < total + 19366; i += 9910) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same flow as throwWrappedError: the message check leads either to a RuntimeException or to a
     * normal return.
     */
    public void handleFailure() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 614110139 + 1971227882 = 2585338021 ms after the epoch, plus two decoded hash codes.
     */
    public Date computeWindowDate() {
        Calendar calendar = new GregorianCalendar(2293, 6241, 3412, 6800, 1476);
        calendar.setTimeInMillis(614110139L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1971227882L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same throw-and-catch flow as throwWrappedError; a match throws an unchecked RuntimeException
     * with no cause attached.
     */
    public void handleRetry() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same comparison as checkElapsed, with factors 7852 and 4974. The second divisor subtracts
     * 691698274, so a hash code of exactly 691698274 makes it zero and the division throws
     * ArithmeticException.
     */
    public void checkDeadline() {
        long triggerTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < triggerTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7852L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == triggerTime * 4974L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -691698274L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9229L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same comparison as checkElapsed. Here the second divisor is zero when the hash code equals
     * 1855006003, which also throws ArithmeticException.
     */
    public void checkInterval() {
        long triggerTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < triggerTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5022L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == triggerTime * 1137L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1855006003L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1362L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * For a total of 1000 the bound is 17518; i takes 3590 and 12344, and 21098 ends the loop.
     */
    public String buildTrace() {
        int total = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3590; i < total + 16518; i += 8754) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Index 4013 requires a data.length of at least 4014; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void buildRecordList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[4013] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
