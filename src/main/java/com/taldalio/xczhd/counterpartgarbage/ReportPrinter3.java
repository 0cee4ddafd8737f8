/*
 * Groups independent routines that build strings, dates and one-entry collections from
 * StringDecoder output, then print or return them. The class has no fields, so no method shares
 * state with another and they can run in any order on any instance. Each routine carries guards
 * comparing Build.VERSION.SDK_INT, a small API-level integer, with System.currentTimeMillis(), a
 * count of milliseconds since 1970, so the guarded console and stream calls run only while the
 * clock reads below the API level. The string builders append the numbers from a stepped loop. The
 * timing methods compare clock readings shifted by decoded hashes, the collection printers read
 * fixed positions of the caller's array, and the rethrow methods throw and catch their own
 * exception, so only a RuntimeException can leave them.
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
 * Filler routines built from decoded strings; the SDK_INT checks against the clock never pass.
 */
public class ReportPrinter3 {

    /**
     * Starts from one decoded string, then appends the counter and another decoded string on each
     * loop step, then one final decoded piece. With a seed of 1000 the bound is 18111, so j takes
     * 7232 and 15195, and 23158 ends the loop: two numbers are appended.
     */
    public String buildSequence() {
        String result = "";
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound seed + 17111 is int arithmetic. A seed below -9879, or one near
        // Integer.MAX_VALUE that wraps negative, makes the bound fall below 7232, so the body
        // never runs.
        for (int j = 7232; j < seed + 17111; j += 7963) {
            // result += j appends the counter's decimal digits, not a character code.
            result += j; result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Passes an empty array to the static printMappedPairs, so that method receives zero tokens
     * whatever it does with them.
     */
    public void runDiagnosticHelper() {
        DiagnosticHelper4 helper = new DiagnosticHelper4();
        DiagnosticHelper4.printMappedPairs(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock once as start and sets end to start plus a decoded hash. Each later
     * comparison reads the clock again, so the branch taken depends on the decoded hashes and on
     * the time that passes between reads.
     */
    public void printTimingReport() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Holds when h2 + now < start + h1 - h3. For example, with h1 = 100, h2 = 10, h3 = 20 and
        // no time passing, start + 10 < start + 80, so the first branch runs.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by a long divisor is long division, which truncates toward zero
            // before the multiply. A hash of 7 over a divisor of 2 prints 3 * 4750 = 14250.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4750L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 6746L) {
            // The long literal makes the sum long, so adding 85281667 to a hash near the int
            // maximum does not wrap.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 85281667L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6940L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 1268 and 4981, so tokens needs at least 4982 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * tokens.length before anything prints.
     */
    public static void printMapSummary(String[] tokens) {
        Map<String, Object> map = new HashMap<>(tokens.length);
        // The key and the value each append a decoded string to a token. A null token becomes the
        // text null in the concatenation.
        map.put((tokens[1268] + StringDecoder.decode(new byte[]{}, new byte[]{})), (tokens[4981] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        // HashMap.toString renders the single entry as {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same clock-and-hash comparison as printTimingReport, with multipliers 5703, 9254
     * and 8945.
     */
    public void printElapsedReport() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5703L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 9254L) {
            // 1376290784 is an int-range value, but as a long literal it keeps the sum long. A
            // hash of 1000000000 gives a divisor of 2376290784, beyond Integer.MAX_VALUE, without
            // wrapping.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1376290784L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8945L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws a checked Exception inside its own try and catches it at once, so the method needs no
     * throws clause. The only exception that can leave is the unchecked RuntimeException built in
     * the catch.
     */
    public void rethrowWrapped() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        }
        catch (Exception e) {
            // Compares the thrown message with a second decode of the same arguments. On a match
            // the wrapper carries that message plus another decoded string and propagates to the
            // caller; otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * Reads indexes 639 and 5125, so tokens needs at least 5126 elements. The map is sized to
     * tokens.length but only ever holds one entry.
     */
    public static void printMapReport(String[] tokens) {
        Map<String, Object> map = new HashMap<>(tokens.length);
        map.put((tokens[639] + StringDecoder.decode(new byte[]{}, new byte[]{})), (tokens[5125] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the buildSequence loop with start 8732, step 9013 and bound seed + 17013. A seed of
     * 1000 gives j = 8732 and 17745, and 26758 stops the loop.
     */
    public String buildSequenceTail() {
        String result = "";
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 8732; j < seed + 17013; j += 9013) {
            result += j; result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads index 1239, so tokens needs at least 1240 elements. ArrayList.toString prints the
     * single element as [element] after a decoded prefix.
     */
    public static void printListSummary(String[] tokens) {
        List<String> list = new ArrayList<>(tokens.length);
        list.add((tokens[1239] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 6887 and 7222, so tokens needs at least 7223 elements.
     */
    public static void printMapDetails(String[] tokens) {
        Map<String, Object> map = new HashMap<>(tokens.length);
        map.put((tokens[6887] + StringDecoder.decode(new byte[]{}, new byte[]{})), (tokens[7222] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 3518, so tokens needs at least 3519 elements.
     */
    public static void printListDetails(String[] tokens) {
        List<String> list = new ArrayList<>(tokens.length);
        list.add((tokens[3518] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * GregorianCalendar is lenient by default, so the out-of-range constructor fields do not
     * throw. setTimeInMillis then replaces the instant, and getTimeInMillis returns -497908606
     * whatever those fields were.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(914, 4091, 4914, 2216, 1829);
        cal.setTimeInMillis(-497908606);
        long millis = cal.getTimeInMillis();
        // Adding an int hash to the long millis widens it, so the shift is at most about 24.8 days
        // either way and cannot wrap.
        Date base = new Date(millis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -497908606 + h1 + 408363382 + h2. With h1 = 5 and h2 = 7 this gives a Date
        // of -89545212 ms.
        Date result = new Date(base.getTime() + 408363382 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Mirrors rethrowWrapped: the RuntimeException escapes only when the caught message equals a
     * fresh decode.
     */
    public void rethrowWithPrint() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * Builds a map, not a list, from indexes 4200 and 5095, so tokens needs at least 5096
     * elements.
     */
    public static void printListTotals(String[] tokens) {
        Map<String, Object> map = new HashMap<>(tokens.length);
        map.put((tokens[4200] + StringDecoder.decode(new byte[]{}, new byte[]{})), (tokens[5095] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts at 8526 with step 9117 and bound seed + 14752. A seed of 1000 gives the bound 15752,
     * so only 8526 is appended before 17643 stops the loop.
     */
    public String buildSequenceSuffix() {
        String result = "";
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 8526; j < seed + 14752; j += 9117) {
            result += j; result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Follows printTimingReport with multipliers 7366, 7892 and 1845.
     */
    public void printTimingTotals() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7366L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 7892L) {
            // A hash of 600000000 plus 1625922280 gives 2225922280, which fits only because the
            // sum is long.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1625922280L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1845L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Mirrors rethrowWrapped; only the guarded calls differ.
     */
    public void rethrowWithWriter() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }

    /**
     * Reads index 8301, so tokens needs at least 8302 elements.
     */
    public static void printListItems(String[] tokens) {
        List<String> list = new ArrayList<>(tokens.length);
        list.add((tokens[8301] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setTimeInMillis overrides the constructor fields. With both hashes equal to 1, the result is
     * -68610807 + 1 + 2134072500 + 1 = 2065461695 ms.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(2282, 2949, 6319, 9729, 5644);
        cal.setTimeInMillis(-68610807);
        long millis = cal.getTimeInMillis();
        Date base = new Date(millis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 2134072500 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Mirrors rethrowWrapped; only the guarded calls differ.
     */
    public void rethrowLogged() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Starts at 7715 with step 4393 and bound seed + 18006. A seed of 1000 appends 7715, 12108 and
     * 16501 before 20894 stops the loop.
     */
    public String buildSequenceSeed() {
        String result = "";
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 7715; j < seed + 18006; j += 4393) {
            result += j; result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Starts at 2702 with step 4875 and bound seed + 15479. A seed of 1000 appends 2702, 7577 and
     * 12452 before 17327 stops the loop.
     */
    public String buildSequenceClose() {
        String result = "";
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 2702; j < seed + 15479; j += 4875) {
            result += j; result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Had this run, closing System.out would silence every later print in the process.
            System.out.close();
        }
        return result;
    }

    /**
     * Reads index 7655, so tokens needs at least 7656 elements.
     */
    public static void printListCounts(String[] tokens) {
        List<String> list = new ArrayList<>(tokens.length);
        list.add((tokens[7655] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The small step of 1819 gives the most iterations of these builders. A seed of 1000 appends
     * six numbers, 6714 through 15809, before 17628 reaches the bound 17312.
     */
    public String buildSequenceFlush() {
        String result = "";
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 6714; j < seed + 16312; j += 1819) {
            result += j; result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * The offsets 2049602537 + 858668565 = 2908271102 exceed Integer.MAX_VALUE, but base.getTime()
     * is long, so the sum does not wrap.
     */
    public Date computeBaseDate() {
        Calendar cal = new GregorianCalendar(1777, 7691, 1271, 7982, 5081);
        cal.setTimeInMillis(2049602537);
        long millis = cal.getTimeInMillis();
        Date base = new Date(millis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 858668565 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Before the hashes are added, -471046069 + 973782947 gives a base of 502736878 ms.
     */
    public Date computeAnchorDate() {
        Calendar cal = new GregorianCalendar(9962, 2836, 8358, 1501, 5398);
        cal.setTimeInMillis(-471046069);
        long millis = cal.getTimeInMillis();
        Date base = new Date(millis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 973782947 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Starts at 379 with step 2826 and bound seed + 11277. A seed of 1000 appends 379, 3205, 6031,
     * 8857 and 11683 before 14509 stops the loop.
     */
    public String buildSequenceCheck() {
        String result = "";
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 379; j < seed + 11277; j += 2826) {
            result += j; result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * The key comes from index 9601 and the value from 8007, so tokens needs at least 9602
     * elements.
     */
    public static void printMapCounts(String[] tokens) {
        Map<String, Object> map = new HashMap<>(tokens.length);
        map.put((tokens[9601] + StringDecoder.decode(new byte[]{}, new byte[]{})), (tokens[8007] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 2758, so tokens needs at least 2759 elements.
     */
    public static void printListEntries(String[] tokens) {
        List<String> list = new ArrayList<>(tokens.length);
        list.add((tokens[2758] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Before the hashes are added, 1532342958 + 210743783 gives 1743086741 ms.
     */
    public Date computeEpochDate() {
        Calendar cal = new GregorianCalendar(4436, 5222, 3977, 5937, 6869);
        cal.setTimeInMillis(1532342958);
        long millis = cal.getTimeInMillis();
        Date base = new Date(millis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 210743783 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Starts at 4345 with step 8927 and bound seed + 12899. A seed of 1000 appends 4345 and 13272
     * before 22199 stops the loop.
     */
    public String buildSequenceLabel() {
        String result = "";
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 4345; j < seed + 12899; j += 8927) {
            result += j; result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
