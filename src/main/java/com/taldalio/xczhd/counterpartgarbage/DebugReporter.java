/*
 * Holds unrelated methods that mix StringDecoder.decode results with fixed numbers. The string
 * builders append an integer series whose upper bound comes from a decoded string's hash. The date
 * methods shift a fixed millisecond value by a constant and two hashes. The static printers put
 * entries read from fixed array positions into a HashMap or ArrayList and print it. The rest
 * compare two clock readings or throw and catch an exception. The class has no fields, so calls
 * share no state and may come in any order.
 */
package com.taldalio.xczhd.counterpartgarbage;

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
 * Filler code. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} checks never hold,
 * so the console calls inside them are never reached.
 */
public class DebugReporter {

    /**
     * Builds a leading decoded piece, then each number of a series starting at 1003 and stepping
     * by 7232, each followed by a decoded separator, then a trailing decoded piece.
     */
    public String buildIndexedString(){
        // Only the hash of this decoded string is used, and it moves the loop bound, so different
        // decoded bytes change how many numbers the result holds.
        String sysPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int diff = sysPrefix.hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound diff + 10308 is int arithmetic. With a hash of 5000 the bound is 15308, so i
        // takes 1003 and 8235, and 15467 ends the loop. A hash of -9305 or lower brings the bound
        // to 1003 or less, so no number is appended. A hash within 10308 of Integer.MAX_VALUE
        // wraps the bound negative, which also appends none.
        for (int i = 1003; i < diff + 10308; i += 7232) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Each call builds its own ArgumentLogger and runs checkElapsed on it. Nothing from that call
     * is kept or returned here.
     */
    public void runDiagnostics() {
        ArgumentLogger logger = new ArgumentLogger();
        logger.checkElapsed();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date at -1762530237 ms plus 720777447 plus two decoded-string hashes, that is
     * -1041752790 plus the hashes.
     */
    public Date computeOffsetDate() {
        // setTimeInMillis on the next line replaces whatever time these constructor fields
        // produce, so only that millisecond value reaches base.
        Calendar cal = new GregorianCalendar(5235, 327, 4943, 721, 4674);
        cal.setTimeInMillis(-1762530237L);
        Date base = new Date(cal.getTimeInMillis());
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int offset = prefix.hashCode();
        // The int hash is widened to long before adding, so it cannot overflow. Each hash moves
        // the result by less than 2^31 ms, about 24.8 days, either way.
        Date baseWithPrefix = new Date(base.getTime() + offset);
        Date result = new Date(baseWithPrefix.getTime() + 720777447L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Returns a Date at 721420756 + 1597940548 = 2319361304 ms plus two decoded-string hashes. The
     * constructor fields are overwritten by setTimeInMillis, as in the other date methods.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(1365, 3964, 2080, 7079, 3441);
        cal.setTimeInMillis(721420756L);
        Date base = new Date(cal.getTimeInMillis());
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int offset = prefix.hashCode();
        Date baseWithPrefix = new Date(base.getTime() + offset);
        Date result = new Date(baseWithPrefix.getTime() + 1597940548L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same shape as buildIndexedString, but the series is driven by a while loop that starts at
     * 9660 and steps by 256 while below the hash plus 10815.
     */
    public String buildTaggedString(){
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        int markerVal = marker.hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int idx = 9660;
        // With a hash of 1000 the bound is 11815, so nine numbers from 9660 to 11708 are appended.
        // A hash of -1155 or lower appends none.
        while (idx < markerVal + 10815) {
            sb.append(idx).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            idx += 256;
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String out = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return out;
    }

    /**
     * Reads positions 4808 and 4165, so input needs at least 4809 entries. With fewer, an
     * ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void printMapEntries(String[] input) {
        // input.length only sizes the table. The map always ends with exactly one entry.
        Map<String, String> mapObj = new HashMap<>(input.length);
        String mapType = StringDecoder.decode(new byte[]{}, new byte[]{});
        String computedKey = input[4808] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String computedVal = input[4165] + StringDecoder.decode(new byte[]{}, new byte[]{});
        mapObj.put(computedKey, computedVal);
        // With one pair, HashMap.toString renders {key=value}, printed directly after the decoded
        // prefix.
        System.out.println(mapType + mapObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date at -1210078240 + 592074445 = -618003795 ms plus two decoded-string hashes.
     * Only the setTimeInMillis value, not the constructor fields, reaches base.
     */
    public Date computeDeadlineDate() {
        Calendar cal = new GregorianCalendar(5484, 255, 5006, 8902, 83);
        cal.setTimeInMillis(-1210078240L);
        Date base = new Date(cal.getTimeInMillis());
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int offset = prefix.hashCode();
        Date baseWithPrefix = new Date(base.getTime() + offset);
        Date result = new Date(baseWithPrefix.getTime() + 592074445L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Needs at least 9112 entries because positions 1541 and 9111 are read. Prints the prefix
     * followed by the single {key=value} pair.
     */
    public static void logMapEntry(String[] data) {
        Map<String, String> kvPairs = new HashMap<>(data.length);
        String keyStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyVal = data[1541] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String valVal = data[9111] + StringDecoder.decode(new byte[]{}, new byte[]{});
        kvPairs.put(keyVal, valVal);
        System.out.println(keyStr + kvPairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Appends the series 6536, 6536 + 4678, and so on while below the hash plus 16310. With a hash
     * of 1000 that is 6536, 11214 and 15892, and 20570 stops the loop.
     */
    public String buildPrintedString() {
        String routine = StringDecoder.decode(new byte[]{}, new byte[]{});
        int routineVal = routine.hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int cnt = 6536;
        while (cnt < routineVal + 16310) {
            builder.append(cnt).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cnt += 4678;
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String finalStr = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalStr;
    }

    /**
     * Needs at least 1566 entries for position 1565. ArrayList.toString prints the one item as
     * [item] after the prefix.
     */
    public static void logListEntry(String[] input) {
        List<String> collection = new ArrayList<>(input.length);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String item = input[1565] + StringDecoder.decode(new byte[]{}, new byte[]{});
        collection.add(item);
        System.out.println(prefix + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The series starts at 666 and steps by 1335 while below the hash plus 13079. With a hash of
     * 1000 the bound is 14079, giving eleven numbers from 666 to 14016.
     */
    public String buildLabelString() {
        String sig = StringDecoder.decode(new byte[]{}, new byte[]{});
        int sigVal = sig.hashCode();
        StringBuilder buff = new StringBuilder();
        buff.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int num = 666;
        while (num < sigVal + 13079) {
            buff.append(num).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            num += 1335;
        }
        buff.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String part = buff.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return part;
    }

    /**
     * Returns a Date at 230695819 + 1142975123 = 1373670942 ms plus two decoded-string hashes.
     */
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(8371, 8590, 792, 2651, 9365);
        cal.setTimeInMillis(230695819L);
        Date base = new Date(cal.getTimeInMillis());
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int offset = prefix.hashCode();
        Date baseWithPrefix = new Date(base.getTime() + offset);
        Date result = new Date(baseWithPrefix.getTime() + 1142975123L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * The checked Exception thrown in the try is always caught below. The method therefore either
     * returns normally or throws an unchecked RuntimeException, and no checked exception escapes,
     * which is why no throws clause is needed.
     */
    public void rethrowWithMessage() {
        try {
            String target = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exc = new Exception(target);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exc;
        } catch (Exception error) {
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Only when the caught message equals the second decoded string does the method fail.
            // It then fails with a RuntimeException carrying the message followed by detail;
            // otherwise it falls through and returns.
            if (error.getMessage().equals(expected)) {
                String detail = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = error.getMessage() + detail;
                RuntimeException wrapped = new RuntimeException(msg);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown from inside the catch block, so that same catch does not intercept it,
                // and it reaches the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Returns a Date at -863339391 + 1850934961 = 987595570 ms plus two decoded-string hashes.
     */
    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(7011, 5837, 6094, 2972, 244);
        cal.setTimeInMillis(-863339391L);
        Date base = new Date(cal.getTimeInMillis());
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int offset = prefix.hashCode();
        Date baseWithPrefix = new Date(base.getTime() + offset);
        Date result = new Date(baseWithPrefix.getTime() + 1850934961L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The step is 521 - 1 = 520, starting at 3123 while below the hash plus 13627. With a hash of
     * 1000, twenty-three numbers from 3123 to 14563 are appended.
     */
    public String buildCountedString() {
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        int labelVal = label.hashCode();
        StringBuilder b = new StringBuilder();
        b.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int idx = 3123;
        while (idx < labelVal + 13627) {
            b.append(idx).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            idx += 521 - 1;
        }
        b.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String part = b.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return part;
    }

    /**
     * Needs at least 7147 entries for positions 7146 and 6064. The key is built before the prefix
     * is decoded, but only the prefix leads the printed line.
     */
    public static void printMapSummary(String[] info) {
        Map<String, String> data = new HashMap<>(info.length);
        String k = info[7146] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String tr = StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = info[6064] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.put(k, v);
        System.out.println(tr + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Reads the clock twice: target is the first reading plus a hash, and both branches test a
     * second reading against it. At most one branch prints.
     */
    public void reportTimeDelta() {
        long currTime = System.currentTimeMillis();
        String mark = StringDecoder.decode(new byte[]{}, new byte[]{});
        long target = currTime + mark.hashCode();
        // If both readings are equal, this holds when the first hash is below the second minus the
        // third. For example, hashes 10, 50 and 20 give 10 < 30.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero. For example, 7 / 2 gives 3, and 3 * 5271 =
            // 15813 is printed.
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale;
            System.out.println(ratio * 5271L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 281L) {
            // 2072119400 plus an int hash stays within long range. The quotient truncates toward
            // zero before the multiplication by 461.
            long diff = 2072119400L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff;
            System.out.println(div * 461L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same two-reading comparison as reportTimeDelta, with the printed quotients scaled by 9263 or
     * 6575. The second branch multiplies threshold by 8029.
     */
    public void reportTimeDeltaAlt() {
        long now = System.currentTimeMillis();
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        long threshold = now + marker.hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long deno = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long nume = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deno;
            System.out.println(nume * 9263L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8029L) {
            // The divisor is a hash plus 36156329. Integer division truncates the quotient before
            // it is scaled by 6575.
            long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 36156329L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum;
            System.out.println(quotient * 6575L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 8522 entries for position 8521. Prints the prefix and the single [item].
     */
    public static void printListSummary(String[] arr) {
        List<String> resultSet = new ArrayList<>(arr.length);
        String part = StringDecoder.decode(new byte[]{}, new byte[]{});
        String entry = arr[8521] + StringDecoder.decode(new byte[]{}, new byte[]{});
        resultSet.add(entry);
        System.out.println(part + resultSet.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 6902 entries, since positions 6625 and 6901 are read.
     */
    public static void printMapPair(String[] content) {
        Map<String, String> myMap = new HashMap<>(content.length);
        String pre = StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = content[6625] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = content[6901] + StringDecoder.decode(new byte[]{}, new byte[]{});
        myMap.put(key, value);
        System.out.println(pre + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 2363 entries for position 2362.
     */
    public static void logListItem(String[] items) {
        List<String> outList = new ArrayList<>(items.length);
        String pref = StringDecoder.decode(new byte[]{}, new byte[]{});
        String entry = items[2362] + StringDecoder.decode(new byte[]{}, new byte[]{});
        outList.add(entry);
        System.out.println(pref + outList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts at 2884 and steps by 1190 while below the hash plus 19250. With a hash of 1000,
     * fifteen numbers from 2884 to 19544 are appended.
     */
    public String buildSuffixedString(){
        String thisPart = StringDecoder.decode(new byte[]{}, new byte[]{});
        int ln = thisPart.hashCode();
        StringBuilder buffer = new StringBuilder();
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int pos = 2884;
        while (pos < ln + 19250) {
            buffer.append(pos).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pos += 1190;
        }
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String str = buffer.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return str;
    }

    /**
     * Needs at least 8708 entries for position 8707.
     */
    public static void printListItem(String[] container) {
        List<String> output = new ArrayList<>(container.length);
        String pre = StringDecoder.decode(new byte[]{}, new byte[]{});
        String line = container[8707] + StringDecoder.decode(new byte[]{}, new byte[]{});
        output.add(line);
        System.out.println(pre + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same two-reading structure. The first branch divides num by den in separate steps and prints
     * the quotient times 1960. The second multiplies tooEarly by 4876.
     */
    public void reportTimeDeltaSecond() {
        long nowMs = System.currentTimeMillis();
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        long tooEarly = nowMs + marker.hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < tooEarly - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = num / den;
            System.out.println(quotient * 1960L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tooEarly * 4876L) {
            // The divisor is -1472045586 plus a hash, so it is negative unless the hash exceeds
            // 1472045586. A negative divisor flips the quotient's sign before the scaling by 2294.
            long sub = -1472045586L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sub;
            System.out.println(ratio * 2294L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw, catch and compare flow as rethrowWithMessage. It returns when the
     * decoded message differs and throws a RuntimeException with the appended suffix when it
     * matches.
     */
    public void rethrowOrReturn() {
        try {
            String y = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exc = new Exception(y);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exc;
        } catch (Exception error) {
            String desired = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (error.getMessage().equals(desired)) {
                String sx = StringDecoder.decode(new byte[]{}, new byte[]{});
                String concat = error.getMessage() + sx;
                RuntimeException rethrow = new RuntimeException(concat);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Needs at least 7024 entries for positions 7023 and 2829.
     */
    public static void printMapItem(String[] list) {
        Map<String, String> bag = new HashMap<>(list.length);
        String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String k = list[7023] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = list[2829] + StringDecoder.decode(new byte[]{}, new byte[]{});
        bag.put(k, v);
        System.out.println(msg1 + bag.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 9496 entries for position 9495. Unlike its neighbours, it ends right after
     * printing, with no version check.
     */
    public static void printListOnly(String[] args) {
        List<String> arr = new ArrayList<>(args.length);
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = args[9495] + StringDecoder.decode(new byte[]{}, new byte[]{});
        arr.add(val);
        System.out.println(s1 + arr.toString());
    }

    /**
     * Needs at least 2238 entries for positions 302 and 2237.
     */
    public static void printMapChecked(String[] values) {
        Map<String, String> collection = new HashMap<>(values.length);
        String m1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String k = values[302] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = values[2237] + StringDecoder.decode(new byte[]{}, new byte[]{});
        collection.put(k, v);
        System.out.println(m1 + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Needs at least 8534 entries for positions 8533 and 947.
     */
    public static void printMapPairAlt(String[] items) {
        Map<String, String> content = new HashMap<>(items.length);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String k1 = items[8533] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v2 = items[947] + StringDecoder.decode(new byte[]{}, new byte[]{});
        content.put(k1, v2);
        System.out.println(prefix + content.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 3019 entries for positions 3018 and 2941.
     */
    public static void printMapAlt(String[] strs) {
        Map<String, String> unit = new HashMap<>(strs.length);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String k = strs[3018] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = strs[2941] + StringDecoder.decode(new byte[]{}, new byte[]{});
        unit.put(k, v);
        System.out.println(prefix + unit.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same structure as the other clock comparisons, with scales 6297 and 1148. The second branch
     * multiplies threshold by 6789.
     */
    public void reportTimeDeltaThird() {
        long timeNow = System.currentTimeMillis();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        long threshold = timeNow + tag.hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long mul = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
            System.out.println(mul * 6297L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6789L) {
            // The divisor is -1642304723 plus a hash, and the truncated quotient is multiplied by
            // 1148 before printing.
            long aug = -1642304723L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long prod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / aug;
            System.out.println(prod * 1148L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
