/*
 * Builds strings, dates and console lines from values returned by decode, plus one hand-off to
 * ReportPrinter2. The methods keep no fields and share no state, so they can be called in any
 * order. The string builders make a prefix, a run of loop counters with decoded separators, then a
 * suffix. The date makers return a fixed millisecond offset plus decoded hashes, and the static
 * print methods put one or two array entries into a list or map and print it.
 */
package com.taldalio.xczhd.elicitterrace;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.syvetor.vipgift.StringDecoder.decode;

// The SDK_INT > currentTimeMillis() checks below never hold, so their bodies never run.
public class ReportGenerator {

    /**
     * The number of counters depends on the decoded hash. With a hash of 1000 the bound is 16902,
     * so i takes 1628, 4506, 7384, 10262, 13140 and 16018: six numbers. A hash within 15902 of
     * Integer.MAX_VALUE wraps the bound negative, and the loop then adds nothing.
     */
    public String buildSummary() {
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder summ = new StringBuilder();
        summ.append(decode(new byte[]{}, new byte[]{}));
        // Each pass appends the counter first and then a decoded separator, so a separator follows
        // every number.
        for (int i = 1628; i < hashCode + 15902; i += 2878) {
            summ.append(i);
            summ.append(decode(new byte[]{}, new byte[]{}));
        }
        summ.append(decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return summ.toString();
    }

    /**
     * The new ReportPrinter2 is dropped at once, and the static call gets an empty array.
     */
    public void runAsHelper() {
        new ReportPrinter2();
        ReportPrinter2.printMapFirst(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs a non-null args with at least 7774 entries, or it throws
     * ArrayIndexOutOfBoundsException. The map is sized to args.length but only ever holds one
     * entry.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Key and value come from two distinct array slots, each with a decoded suffix, so the
        // printed map reads {key=value}.
        map.put(args[4458] + decode(new byte[]{}, new byte[]{}),
                args[7773] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The constructor's year, month and day values are discarded, because setTimeInMillis replaces
     * the whole time. The result is -707708447 + 452294627 = -255413820 ms plus two decoded
     * hashes.
     */
    public Date makeTimestampA() {
        Calendar calendar = new GregorianCalendar(2825, 3231, 8640, 5246, 5190);
        // The time set here is the only one the result depends on. The lenient GregorianCalendar
        // accepts the out-of-range constructor values without throwing.
        calendar.setTimeInMillis(-707708447L);
        Date dateA = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        // The int hash widens to long before the addition, so the sum cannot overflow at these
        // sizes.
        Date dateB = new Date(dateA.getTime() + 452294627L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(decode(new byte[]{}, new byte[]{}));
        return dateB;
    }

    /**
     * With a hash of 1000 the bound is 18902, giving 6217 and 14061 before 21905 stops the loop:
     * two numbers.
     */
    public String buildLabel() {
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder label = new StringBuilder();
        label.append(decode(new byte[]{}, new byte[]{}));
        // A bound of 6217 or less, which a hash of -11685 or lower gives, leaves only the prefix
        // and suffix.
        for (int i = 6217; i < hashCode + 17902; i += 7844) {
            label.append(i);
            label.append(decode(new byte[]{}, new byte[]{}));
        }
        label.append(decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return label.toString();
    }

    /**
     * Needs at least 7729 entries in args. The list holds one element and prints as [element]
     * after a decoded label.
     */
    public static void runAsHelperList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Only slot 7728 is read, whatever the array holds elsewhere.
        list.add(args[7728] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads slots 4658 and 6548, so args must have at least 6549 entries.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4658] + decode(new byte[]{}, new byte[]{}),
                args[6548] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads the clock twice, so the two readings may differ by the time elapsed between them. Each
     * comparison also uses its own decode call.
     */
    public void checkElapsedTimeA() {
        long startTs = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch is taken when the second reading plus one hash is below startTs minus
        // another hash.
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTs - decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A hash of zero here makes the long division throw ArithmeticException.
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4535L);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == startTs * 9943L) {
            long adjusted = -53948550L + decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / adjusted * 1911L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Only the millis given to setTimeInMillis count, so the result is 1027025952 + 1731559934 =
     * 2758585886 ms plus two decoded hashes.
     */
    public Date makeTimestampB() {
        Calendar calendar = new GregorianCalendar(2534, 7000, 1607, 1285, 6795);
        calendar.setTimeInMillis(1027025952L);
        Date dateA = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 1731559934L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dateB;
    }

    /**
     * Reads slots 8972 and 7149, so args needs at least 8973 entries.
     */
    public static void printMapReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8972] + decode(new byte[]{}, new byte[]{}),
                args[7149] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The try block always throws its own exception into the catch below. The method returns
     * normally unless the message matches.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // Goes straight to the catch, so the exception never leaves the method in this form.
            throw ex;
        } catch (Exception ex) {
            // If decode returns null, getMessage is null and equals throws NullPointerException.
            if (ex.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                // The wrapped message is the original text plus a decoded suffix. The exception is
                // thrown from inside the catch and propagates to the caller.
                RuntimeException runtimeEx =  new RuntimeException(ex.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeEx;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * With a hash of 1000 the bound is 12477, so only 9443 is appended before 17185 ends the loop.
     * A hash of -2034 or lower appends no numbers.
     */
    public String buildReport() {
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder report = new StringBuilder();
        report.append(decode(new byte[]{}, new byte[]{}));
        // The step of 7742 is larger than the span when the hash is small, so at most a few
        // counters appear.
        for (int i = 9443; i < hashCode + 11477; i += 7742) {
            report.append(i);
            report.append(decode(new byte[]{}, new byte[]{}));
        }
        report.append(decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        return report.toString();
    }

    /**
     * The result is 28859729 + 1217895326 = 1246755055 ms plus two decoded hashes. The constructor
     * fields do not matter.
     */
    public Date makeTimestampC() {
        Calendar calendar = new GregorianCalendar(2258, 5041, 5717, 4392, 1322);
        calendar.setTimeInMillis(28859729L);
        Date dateA = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 1217895326L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return dateB;
    }

    /**
     * Same two-branch clock comparison as checkElapsedTimeA, with multipliers 4186 and 277 and
     * offset -1492850931.
     */
    public void checkElapsedTimeB() {
        long startTs = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTs - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4186L);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == startTs * 277L) {
            long adjusted = -1492850931L + decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / adjusted * 7645L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 5884 entries and prints a one-element list.
     */
    public static void printListFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5883] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * With a hash of 1000 the bound is 17684, so i runs 1145, 2989, 4833, 6677, 8521, 10365,
     * 12209, 14053 and 15897: nine numbers.
     */
    public String buildNotice() {
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder notice = new StringBuilder();
        notice.append(decode(new byte[]{}, new byte[]{}));
        // The small step of 1844 makes this builder the longest of the set for moderate hashes.
        for (int i = 1145; i < hashCode + 16684; i += 1844) {
            notice.append(i);
            notice.append(decode(new byte[]{}, new byte[]{}));
        }
        notice.append(decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        return notice.toString();
    }

    /**
     * The result is 2014505098 + 192846950 = 2207352048 ms plus two decoded hashes.
     */
    public Date makeTimestampD() {
        Calendar calendar = new GregorianCalendar(1712, 1023, 1615, 9488, 4964);
        calendar.setTimeInMillis(2014505098L);
        Date dateA = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 192846950L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return dateB;
    }

    /**
     * The result is -438599931 + 1690583215 = 1251983284 ms plus two decoded hashes.
     */
    public Date makeTimestampE() {
        Calendar calendar = new GregorianCalendar(8052, 5857, 3627, 8199, 8064);
        calendar.setTimeInMillis(-438599931L);
        Date dateA = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 1690583215L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dateB;
    }

    /**
     * Same clock comparison pattern, with multipliers 2465 and 3942 and offset -1890376429 for the
     * second divisor.
     */
    public void checkElapsedTimeC() {
        long startTs = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTs - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2465L);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == startTs * 3942L) {
            long adjusted = -1890376429L + decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / adjusted * 4725L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is -2114342180 + 1474717755 = -639624425 ms plus two decoded hashes, which is
     * before the epoch when the hashes are small.
     */
    public Date makeTimestampF() {
        Calendar calendar = new GregorianCalendar(5824, 157, 2604, 2338, 3494);
        calendar.setTimeInMillis(-2114342180L);
        Date dateA = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 1474717755L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return dateB;
    }

    /**
     * With a hash of 1000 the bound is 17264, so the 1089 step yields 14 numbers from 2862 to
     * 17019.
     */
    public String buildHeader() {
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder header = new StringBuilder();
        header.append(decode(new byte[]{}, new byte[]{}));
        for (int i = 2862; i < hashCode + 16264; i += 1089) {
            header.append(i);
            header.append(decode(new byte[]{}, new byte[]{}));
        }
        header.append(decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return header.toString();
    }

    /**
     * Reads slots 9931 and 990, so args needs at least 9932 entries.
     */
    public static void printMapPrint(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9931] + decode(new byte[]{}, new byte[]{}),
                args[990] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 9433 entries and reads only slot 9432.
     */
    public static void printListConsoleValues(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9432] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads slots 836 and 7958, so args must hold at least 7959 entries.
     */
    public static void printMapPassword(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[836] + decode(new byte[]{}, new byte[]{}),
                args[7958] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With a hash of 1000 the bound is 19920, giving 2740, 9916 and 17092: three numbers.
     */
    public String buildFooter() {
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder footer = new StringBuilder();
        footer.append(decode(new byte[]{}, new byte[]{}));
        for (int i = 2740; i < hashCode + 18920; i += 7176) {
            footer.append(i);
            footer.append(decode(new byte[]{}, new byte[]{}));
        }
        footer.append(decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        return footer.toString();
    }

    /**
     * Needs at least 7393 entries and prints a one-element list.
     */
    public static void printListReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7392] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads slots 8798 and 632, so args needs at least 8799 entries.
     */
    public static void printMapLine(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8798] + decode(new byte[]{}, new byte[]{}),
                args[632] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads slots 2985 and 3790, so args must have at least 3791 entries.
     */
    public static void printMapValues(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2985] + decode(new byte[]{}, new byte[]{}),
                args[3790] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5721 entries and reads only slot 5720.
     */
    public static void printListConsole(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5720] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same pattern with multipliers 625 and 7737. A hash of 2000000000 divided by
     * -640812130 truncates to -3 and prints -20181.
     */
    public void checkElapsedTimeD() {
        long startTs = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTs - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 625L);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == startTs * 7737L) {
            long adjusted = -640812130L + decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / adjusted * 6727L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The only variant whose second divisor offset is positive, 1550718337. A hash equal to its
     * negation makes that division throw ArithmeticException.
     */
    public void checkElapsedTimeE() {
        long startTs = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTs - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 366L);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == startTs * 520L) {
            // Any hash below about 596 million in magnitude adds to a sum larger than the
            // dividend's magnitude, so the quotient and the printed value are 0.
            long adjusted = 1550718337L + decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / adjusted * 935L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
