/*
 * Builds strings, dates and console output from values that StringDecoder.decode returns, calling
 * decode again at each use instead of keeping any result. The class has no fields, so its methods
 * share no state. Apart from dumpArrayHelper's call to DiagnosticPrinter3.printArrayList, none
 * calls another method, and any can run in any order. Most methods end with a step that runs only
 * when Build.VERSION.SDK_INT, an API level, is greater than System.currentTimeMillis(), an epoch
 * millisecond count. runProbes only prints the time between two clock reads.
 */
package com.taldalio.xczhd.optimismplea;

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
 * Declares no constructor, so the default no-argument one applies and instances hold nothing.
 */
public class ProbeRunner {
    /**
     * Sets baseTime from one clock read and one decoded hash, then prints through at most one of
     * two branches chosen by comparing it with later clock reads; when neither comparison holds,
     * only the guarded step at the end can run.
     */
    public void reportHashTiming() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // If every decode call here gives the same hash h, the test is h + t2 < t1 + h - h, that
        // is h + t2 < t1, where t1 and t2 are the clock reads in baseTime and here. So it holds
        // only when h is below t1 - t2.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // This is long division on whole numbers, so equal hashes give h / h = 1 and print
            // 2908. A zero divisor makes it throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/ divisor * 2908);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseTime * 232) {
            // The int hash is widened to long before the constant is added, so the sum cannot
            // overflow.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ 1555761882L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/ divisor * 9927);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Makes a DiagnosticPrinter3 instance that is never stored, then calls that class's static
     * printArrayList with a zero-length array.
     */
    public void dumpArrayHelper() {
        new DiagnosticPrinter3();
        DiagnosticPrinter3.printArrayList(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }
    /**
     * The result depends only on the fixed millisecond value, the two constants and two decoded
     * hashes. With equal hashes h, expiry is 340916585 + 1572384877 + 2h = 1913301462 + 2h
     * milliseconds from the epoch.
     */
    public Date computeExpiryDate() {
        // A lenient GregorianCalendar accepts out-of-range fields such as month 3884 and rolls
        // them over. The next line replaces the time anyway.
        Calendar calendar = new GregorianCalendar(4954, 3884, 3784, 9031, 3757);
        calendar.setTimeInMillis(340916585L);
        Date updated = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date expiry = new Date(updated.getTime()+ 1572384877L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        return expiry;
    }
    /**
     * Puts one key/value pair built from args[9411] and args[9131], so args needs at least 9412
     * elements or an ArrayIndexOutOfBoundsException is thrown. The printed line is a decoded
     * prefix followed by HashMap's "{key=value}" form.
     */
    public static void printArrayMap(String[] args) {
        StringBuilder debugInfo = new StringBuilder();
        // The initial capacity comes from args.length. It is only a sizing hint, and the map ends
        // up with one entry.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9411]+StringDecoder.decode(new byte[]{},new byte[]{}),args[9131]+StringDecoder.decode(new byte[]{},new byte[]{}));
        debugInfo.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(map.toString());
        System.out.println(debugInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }
    /**
     * Reads only args[1368], so args needs at least 1369 elements. The output is a decoded prefix
     * plus the list in ArrayList's "[element]" form.
     */
    public static void printArrayList(String[] args) {
        StringBuilder debugInfo = new StringBuilder();
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1368]+StringDecoder.decode(new byte[]{},new byte[]{}));
        debugInfo.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(list.toString());
        System.out.println(debugInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }
    /**
     * Same shape as printArrayList, but it reads args[2976], so it needs at least 2977 elements.
     */
    public static void printArrayListSummary(String[] args) {
        StringBuilder debugInfo = new StringBuilder();
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2976]+StringDecoder.decode(new byte[]{},new byte[]{}));
        debugInfo.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(list.toString());
        System.out.println(debugInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Built like computeExpiryDate. With equal hashes h, the result is -93289120 + 1533326542 + 2h
     * = 1440037422 + 2h milliseconds.
     */
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(7132, 4098, 8886, 996, 5648);
        calendar.setTimeInMillis(-93289120L);
        Date updated = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date expiry = new Date(updated.getTime()+ 1533326542L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return expiry;
    }
    /**
     * Needs at least 2275 elements because it reads args[2274].
     */
    public static void printArrayListConsole(String[] args) {
        StringBuilder debugInfo = new StringBuilder();
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2274]+StringDecoder.decode(new byte[]{},new byte[]{}));
        debugInfo.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(list.toString());
        System.out.println(debugInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }
    /**
     * Throws a checked Exception and catches it at once in the same method. It then rethrows only
     * as an unchecked RuntimeException, which is why no throws clause is needed. The method
     * returns normally when the message differs from a fresh decode.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw ex;
        } catch (Exception e) {
            // The message is tested against a new decode call rather than against the string used
            // to build the exception.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The new message is the caught message followed by another decoded suffix. The
                // original exception is not attached as the cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.notifyAll();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
    /**
     * Appends a decoded header, then each loop index followed by a decoded separator, then a
     * decoded trailer. If h were 10000, the bound is 28805 and the indices are 2954, 12709 and
     * 22464; the next one, 32219, stops the loop.
     */
    public String buildIndexedString() {
        StringBuilder sb = new StringBuilder();
        // Holds a hash code, not a length. If the hash is near Integer.MAX_VALUE, adding 18805
        // wraps to a negative bound and the loop body never runs.
        int labelLen = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 2954; i < labelLen + 18805; i += 9755) {
            sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return sb.toString();
    }
    /**
     * Follows rethrowWrapped step for step; only the guarded side calls differ.
     */
    public void rethrowWrappedPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
    /**
     * Reads args[7087] and args[4670], so args needs at least 7088 elements.
     */
    public static void printArrayMapSummary(String[] args) {
        StringBuilder debugInfo = new StringBuilder();
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7087]+StringDecoder.decode(new byte[]{},new byte[]{}),args[4670]+StringDecoder.decode(new byte[]{},new byte[]{}));
        debugInfo.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(map.toString());
        System.out.println(debugInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * With equal hashes h, the result is -791390817 + 2013036602 + 2h = 1221645785 + 2h
     * milliseconds.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(4519, 5189, 5628, 9409, 1195);
        calendar.setTimeInMillis(-791390817L);
        Date updated = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date expiry = new Date(updated.getTime()+ 2013036602L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return expiry;
    }
    /**
     * Same catch-and-rethrow flow as rethrowWrapped; the wrapped branch's guarded step is
     * System.out.checkError().
     */
    public void rethrowWithCheckError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.checkError();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
    /**
     * With equal hashes h, the result is -2002222800 + 10391204 + 2h = -1991831596 + 2h
     * milliseconds. Unless h is large, that is a date before the epoch.
     */
    public Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(3948, 2452, 410, 7695, 8742);
        calendar.setTimeInMillis(-2002222800L);
        Date updated = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date expiry = new Date(updated.getTime()+ 10391204L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return expiry;
    }
    /**
     * Reads args[6950] and args[5440], so it needs at least 6951 elements.
     */
    public static void printArrayMapReader(String[] args) {
        StringBuilder debugInfo = new StringBuilder();
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6950]+StringDecoder.decode(new byte[]{},new byte[]{}),args[5440]+StringDecoder.decode(new byte[]{},new byte[]{}));
        debugInfo.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(map.toString());
        System.out.println(debugInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }
    /**
     * Reads args[7875] and args[8946], so it needs at least 8947 elements.
     */
    public static void printArrayMapFlush(String[] args) {
        StringBuilder debugInfo = new StringBuilder();
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7875]+StringDecoder.decode(new byte[]{},new byte[]{}),args[8946]+StringDecoder.decode(new byte[]{},new byte[]{}));
        debugInfo.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(map.toString());
        System.out.println(debugInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }
    /**
     * Reads args[9692] and args[2727], so it needs at least 9693 elements.
     */
    public static void printArrayMapPassword(String[] args) {
        StringBuilder debugInfo = new StringBuilder();
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9692]+StringDecoder.decode(new byte[]{},new byte[]{}),args[2727]+StringDecoder.decode(new byte[]{},new byte[]{}));
        debugInfo.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(map.toString());
        System.out.println(debugInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }
    /**
     * Declares InterruptedException only because of the guarded System.out.wait() call. If h were
     * 10000, the bound is 29329 and nine indices are appended, from 8789 up to 29133 in steps of
     * 2543.
     */
    public String buildWaitedString() throws InterruptedException {
        StringBuilder sb = new StringBuilder();
        int labelLen = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 8789; i < labelLen + 19329; i += 2543) {
            sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.wait();
        return sb.toString();
    }
    /**
     * Builds its string like buildIndexedString and has no guarded step at the end. If h were
     * 10000, the bound is 24651 and the indices are 301, 4866, 9431, 13996, 18561 and 23126.
     */
    public String buildIndexedStringQuiet() {
        StringBuilder sb = new StringBuilder();
        int labelLen = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 301; i < labelLen + 14651; i += 4565) {
            sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        return sb.toString();
    }
    /**
     * Reads args[4270], so it needs at least 4271 elements.
     */
    public static void printArrayListFlush(String[] args) {
        StringBuilder debugInfo = new StringBuilder();
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4270]+StringDecoder.decode(new byte[]{},new byte[]{}));
        debugInfo.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(list.toString());
        System.out.println(debugInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }
    /**
     * Same flow as rethrowWrapped, with a guarded print before the throw and a guarded readLine
     * before the rethrow.
     */
    public void rethrowWrappedReadLine() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
    /**
     * Reads args[4682] and args[5699], so it needs at least 5700 elements.
     */
    public static void printArrayMapPrint(String[] args) {
        StringBuilder debugInfo = new StringBuilder();
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4682]+StringDecoder.decode(new byte[]{},new byte[]{}),args[5699]+StringDecoder.decode(new byte[]{},new byte[]{}));
        debugInfo.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(map.toString());
        System.out.println(debugInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same branch logic as reportHashTiming. Equal hashes print 8205 from the first branch, and
     * the second branch needs the clock sum to equal 6827 times baseTime.
     */
    public void reportHashTimingFlush() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/ divisor * 8205);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseTime * 6827) {
            // Adding a negative long constant can make this divisor zero only if the hash equals
            // 1686716548. The division then throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ -1686716548L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/ divisor * 1412);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }
    /**
     * Reads args[7410], so it needs at least 7411 elements.
     */
    public static void printArrayListPassword(String[] args) {
        StringBuilder debugInfo = new StringBuilder();
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7410]+StringDecoder.decode(new byte[]{},new byte[]{}));
        debugInfo.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(list.toString());
        System.out.println(debugInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }
    /**
     * Same flow as rethrowWrapped. Each guarded step goes through System.console(), which the
     * guard keeps from being reached in normal runs.
     */
    public void rethrowWithFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
            }
        }
    }
    /**
     * Same branch logic as reportHashTiming, with multipliers 1362 and 3345 and a factor of 8894
     * in the equality test. The guarded step would close System.out for the whole process.
     */
    public void reportHashTimingClose() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/ divisor * 1362);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseTime * 8894) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ -625474952L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/ divisor * 3345);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }
    /**
     * Same branch logic again. Equal hashes print 9071, and the second branch compares against 820
     * times baseTime.
     */
    public void reportHashTimingReader() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/ divisor * 9071);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseTime * 820) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ -525750624L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/ divisor * 3004);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }
    /**
     * With equal hashes h, the result is -610527337 + 243711052 + 2h = -366816285 + 2h
     * milliseconds.
     */
    public Date computeReminderDate() {
        Calendar calendar = new GregorianCalendar(1010, 308, 1084, 2469, 3873);
        calendar.setTimeInMillis(-610527337L);
        Date updated = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date expiry = new Date(updated.getTime()+ 243711052L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return expiry;
    }
    /**
     * If h were 10000, the bound is 28581 and the indices are 5347, 9394, 13441, 17488, 21535 and
     * 25582; the next one, 29629, ends the loop.
     */
    public String buildIndexedStringWriter() {
        StringBuilder sb = new StringBuilder();
        int labelLen = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 5347; i < labelLen + 18581; i += 4047) {
            sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return sb.toString();
    }
    /**
     * Same catch-and-rethrow flow as rethrowWrapped. The guarded step before the throw only reads
     * the class of System.out and discards it.
     */
    public void rethrowWithClassCheck() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.getClass();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
            }
        }
    }

    /**
     * Prints the milliseconds between two back-to-back clock reads, which is usually zero or a few
     * units. No other method of the class is called.
     */
    public void runProbes() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
