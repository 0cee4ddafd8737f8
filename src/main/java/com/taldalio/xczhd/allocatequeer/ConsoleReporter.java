/*
 * Builds strings, dates and exceptions from values returned by StringDecoder.decode, then returns
 * them, prints them to standard output or throws them. The class has no fields, so each method
 * stands alone and they may be called in any order. The string builders join loop counters into
 * text. The date getters pin a calendar to a fixed epoch instant and add offsets. The rethrow
 * methods throw and catch their own Exception. The print helpers copy chosen array elements into a
 * one-entry list or map, and each method also has a console or System.out call guarded by
 * comparing Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.allocatequeer;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConsoleReporter {
    /**
     * Returns the decoded prefix followed by every loop counter, each joined with a decoded
     * separator, and then a decoded suffix. The loop bound is the hash h of one decode result plus
     * 12379, worked out in int arithmetic. If h were 10000, the bound would be 22379 and i would
     * take 4745, 9434, 14123 and 18812, so four numbers would be appended. If h + 12379 is 4745 or
     * less, the loop never runs.
     */
    public String buildSummary() {
        // Each decode call below is a separate invocation, so the hash, the starting text and
        // every separator come from their own calls.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4745; i < hashCode + 12379; i += 4689) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Any exception thrown by raiseWrappedError reaches the caller, because nothing here catches
     * it.
     */
    public void runTaskAndWait() {
        ReportPrinter reportPrinter = new ReportPrinter();
        reportPrinter.raiseWrappedError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The caller must pass a non-null array with at least 3220 elements. Otherwise reading
     * strings.length or strings[3219] throws before anything is printed. The list is sized to the
     * array length but only ever holds one element, so the printed form is a decoded label
     * followed by a single bracketed entry.
     */
    public static void printArrayAsList(final String[] strings){
        final List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[3219] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws and catches its own Exception. The catch also takes any other Exception raised inside
     * the try, including one from the guarded console call. A RuntimeException escapes only when
     * the caught message equals a freshly decoded string. Otherwise the method returns normally.
     */
    public void rethrowChainedWriter(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex;
        } catch (Exception e) {
            // The message is compared with equals, so it must be non-null for this check to run.
            // When it matches, the wrapper's message is that text plus a decoded suffix.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // This constructor takes only a message, so e is not set as the cause. Callers see
                // the combined text and this method's stack trace only.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Works like buildSummary but with start 937, step 9252 and bound h + 18613. If h were 10000,
     * the bound would be 28613 and i would take 937, 10189 and 19441, giving three appended
     * numbers.
     */
    public String buildMessage() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 937; i < hashCode + 18613; i += 9252) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Has the same throw-catch-compare shape as rethrowChainedWriter. Only the calls inside the
     * guards differ: reader and flush on the console, and println on System.out.
     */
    public void rethrowChainedReader(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * timeout is now plus the hash of one decode result. Because System.currentTimeMillis()
     * returns long, each int hash is widened first, so these sums cannot overflow int.
     */
    public void checkElapsedTime(){
        long timeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, so a few milliseconds may have passed since timeout was
        // set. The outcome turns on the three separate hashes and on that gap.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeout - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long uses long division, which truncates toward zero before the
            // multiply. If the hash were 7 and the divisor 2, 7 / 2 gives 3, and 3 * 6984 prints
            // 20952.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6984L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeout * 316L) {
            // The offset is added as a long, so an int hash near its maximum still gives an exact
            // divisor.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 48103244L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4986L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same pattern as rethrowChainedWriter. On a message match it throws a
     * RuntimeException carrying the caught message plus a decoded suffix, and otherwise it returns
     * normally.
     */
    public void rethrowChainedPrint(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Works like buildSummary with start 418, step 3403 and bound h + 15796. If h were 10000, the
     * bound would be 25796 and i would take 418, 3821, 7224, 10627, 14030, 17433, 20836 and 24239,
     * giving eight numbers.
     */
    public String buildPasswordLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 418; i < hashCode + 15796; i += 3403) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Catches its own Exception and rethrows a message-only RuntimeException only when the decoded
     * strings match. Otherwise it swallows the exception.
     */
    public void rethrowChainedReadLine(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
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
        }
    }

    /**
     * Has the same control flow as the other rethrow methods. Only the guarded console and output
     * calls differ.
     */
    public void rethrowChainedFlush(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Has the same control flow as the other rethrow methods. A mismatch in the message check ends
     * the method without an exception.
     */
    public void rethrowChainedClone(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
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
        }
    }

    /**
     * Has the same control flow as rethrowChainedClone, including the same guarded calls in each
     * branch.
     */
    public void rethrowChainedHashCode(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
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
        }
    }

    /**
     * Needs a non-null array with at least 9865 elements, since indexes 9864 and 1273 are read.
     * The map holds one entry whose key and value each get their own decoded suffix, and its
     * toString output is printed after a decoded label.
     */
    public static void printArrayAsMap(final String[] strings){
        final Map<String,String> stringMap = new HashMap<>(strings.length);
        stringMap.put(strings[9864] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[1273] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 1760 elements, for indexes 1759 and 1013. It prints a one-entry map the same
     * way printArrayAsMap does.
     */
    public static void printArrayAsMapConsole(final String[] strings){
        final Map<String,String> stringMap = new HashMap<>(strings.length);
        stringMap.put(strings[1759] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[1013] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 9487 elements. It prints a one-element list built from strings[9486] plus a
     * decoded suffix.
     */
    public static void printArrayAsListConsole(final String[] strings){
        final List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[9486] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The calendar fields passed to the constructor are discarded once setTimeInMillis runs.
     * GregorianCalendar is lenient by default, so those out-of-range fields do not throw. The
     * result is 1358817528 + 1945972500 = 3304790028 ms plus two decode hashes added separately.
     * Each hash is widened to long, and either may be negative.
     */
    public Date getStartDate(){
        GregorianCalendar calendar2 = new GregorianCalendar(7195,648,6151, 2600, 7319);
        calendar2.setTimeInMillis(1358817528L);
        final Date date2 = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date date3 = new Date(date2.getTime() + 1945972500L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date3;
    }

    /**
     * Needs at least 6432 elements. It prints a one-element list from strings[6431] plus a decoded
     * suffix.
     */
    public static void printArrayAsListPrint(final String[] strings){
        final List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[6431] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as rethrowChainedWriter, with println and
     * hashCode in the guards.
     */
    public void rethrowChainedWriterPrint(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Follows the same sequence as the other rethrow methods. Here the guard in the try prints a
     * decoded line, and the guards in the catch use the console.
     */
    public void rethrowChainedWriterReadLine(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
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
        }
    }

    /**
     * Needs at least 6567 elements. It prints a one-element list from strings[6566] plus a decoded
     * suffix.
     */
    public static void printArrayAsListFlush(final String[] strings){
        final List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[6566] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 9000 elements. It prints a one-element list from strings[8999]. The
     * System.out.close() in the guard would close standard output for the whole process.
     */
    public static void printArrayAsListClose(final String[] strings){
        final List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[8999] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * setTimeInMillis replaces the constructor fields. The returned instant is 567276579 +
     * 1055989503 = 1623266082 ms plus two separate decode hashes.
     */
    public Date getEndDate(){
        GregorianCalendar calendar2 = new GregorianCalendar(6256,5138,3495, 6701, 43);
        calendar2.setTimeInMillis(567276579L);
        final Date date2 = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date date3 = new Date(date2.getTime() + 1055989503L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date3;
    }

    /**
     * The calendar is pinned to 1983660793 ms. Adding 1041199464 gives 3024860257 ms, plus two
     * separate decode hashes.
     */
    public Date getReleaseDate(){
        GregorianCalendar calendar2 = new GregorianCalendar(9563,4150,2372, 2488, 2931);
        calendar2.setTimeInMillis(1983660793L);
        final Date date2 = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date date3 = new Date(date2.getTime() + 1041199464L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date3;
    }

    /**
     * Works like buildSummary with start 8598, step 9517 and bound h + 13987. If h were 10000, the
     * bound would be 23987 and i would take 8598 and 18115, so two numbers would be appended.
     */
    public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8598; i < hashCode + 13987; i += 9517) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Shares the logic of checkElapsedTime. Only the multipliers (4338, 2230, 9248) and the
     * divisor offset 2036303051 differ. The offset is added as a long, so it cannot overflow int.
     */
    public void checkElapsedTimeReader(){
        long timeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeout - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4338L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeout * 2230L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2036303051L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9248L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 6774 elements, for indexes 6773 and 4755. It prints a one-entry map as
     * printArrayAsMap does.
     */
    public static void printArrayAsMapFlush(final String[] strings){
        final Map<String,String> stringMap = new HashMap<>(strings.length);
        stringMap.put(strings[6773] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[4755] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 6968 elements, for indexes 6967 and 3984. It prints a one-entry map with a
     * decoded label.
     */
    public static void printArrayAsMapPrint(final String[] strings){
        final Map<String,String> stringMap = new HashMap<>(strings.length);
        stringMap.put(strings[6967] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[3984] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a negative instant, -1751449630 ms, which lies before the epoch. Adding
     * 598823467 gives -1152626163 ms, plus two separate decode hashes.
     */
    public Date getExpiryDate(){
        GregorianCalendar calendar2 = new GregorianCalendar(8361,2002,3496,8422,9966);
        calendar2.setTimeInMillis(-1751449630L);
        final Date date2 = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date date3 = new Date(date2.getTime() + 598823467L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date3;
    }

    /**
     * Needs at least 772 elements, for indexes 771 and 121. It prints a one-entry map with a
     * decoded label.
     */
    public static void printArrayAsMapConsoleOut(final String[] strings){
        final Map<String,String> stringMap = new HashMap<>(strings.length);
        stringMap.put(strings[771] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[121] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 4380 elements. It prints a one-element list from strings[4379] plus a decoded
     * suffix, preceded by a decoded label.
     */
    public static void printArrayAsListPrintOut(final String[] strings){
        final List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[4379] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
