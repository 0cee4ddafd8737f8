/*
 * Holds independent helpers with no fields and no shared state, so methods can be called in any
 * order. The static print methods take strings at fixed indexes of the argument array, append
 * decoded text, put them in a one-element list or one-entry map and print it to standard output.
 * The date methods derive a Date from a fixed epoch-millisecond value plus hash codes of decoded
 * strings. The series builders join an arithmetic run of integers into a string, and the throw
 * methods raise an exception and catch it locally, rethrowing it as a RuntimeException only when
 * the message matches a decoded string.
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

public class TimingDemo {

    /**
     * Requires args.length of at least 7413, because index 7412 is read; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints. The HashMap capacity is only a sizing
     * hint, so the map always holds exactly one entry, and HashMap.toString prints it as
     * {key=value}.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> pairs = new HashMap<>(args.length);
        pairs.put(args[7412] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4548] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void runTask() {
        // The Date returned by the other class's getStartDate is discarded, so this method returns
        // nothing of it.
        new TimedReporter().getStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * setTimeInMillis replaces every field set by the lenient GregorianCalendar constructor, so
     * the out-of-range year, month, day, hour and minute have no effect on the result and neither
     * does the time zone. The returned time is -1742244309 + 111169607 = -1631074702 ms plus the
     * hash codes of two decoded strings; each int hash is widened to long before the addition.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(4417, 1565, 1312, 4464, 4249);
        calendar.setTimeInMillis(-1742244309L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date freshDate = new Date(baseDate.getTime() + 111169607L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return freshDate;
    }

    /**
     * Needs at least 8991 arguments for index 8990; the list holds one element and prints in
     * ArrayList's [element] form.
     */
    public static void printItems(String[] args) {
        List<String> entries = new ArrayList<>(args.length);
        entries.add(args[8990] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The exception is thrown and caught inside the same method, so callers see only the
     * RuntimeException from the matching branch; on a mismatch the method returns normally.
     */
    public void throwError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw e;
        } catch (Exception ex) {
            // A RuntimeException escapes only when the caught message equals the decoded string;
            // its message is that message followed by more decoded text.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    /**
     * As in getStartDate, the calendar fields are overwritten, so the result is -195304106 +
     * 1506650375 = 1311346269 ms plus two decoded-string hash codes.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(9307, 4889, 3069, 3192, 38);
        calendar.setTimeInMillis(-195304106L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date freshDate = new Date(baseDate.getTime() + 1506650375L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return freshDate;
    }

    /**
     * Needs at least 6176 arguments for index 6175; otherwise ArrayIndexOutOfBoundsException is
     * thrown before printing.
     */
    public static void printValues(String[] args) {
        List<String> entries = new ArrayList<>(args.length);
        entries.add(args[6175] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Needs at least 9592 arguments for index 9591.
     */
    public static void printEntries(String[] args) {
        List<String> entries = new ArrayList<>(args.length);
        entries.add(args[9591] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Reads the clock several times, so the comparisons below use slightly different instants;
     * endTime is the first reading shifted by a decoded-string hash.
     */
    public void computeTimings() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch runs when the later clock reading plus one hash stays below endTime
        // minus another hash; the result depends on those hashes and on the time elapsed between
        // reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by this hash throws ArithmeticException if it is zero; otherwise the
            // quotient is truncated toward zero before the multiplication by 6403.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6403L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 9097L) {
            // The divisor is a hash shifted by -1048302681, so it is zero, and the division
            // throws, only when the hash equals 1048302681.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1048302681L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7052L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 9791 arguments for index 9790; the value comes from index 5648.
     */
    public static void printKeyMap(String[] args) {
        Map<String, String> pairs = new HashMap<>(args.length);
        pairs.put(args[9790] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5648] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Appends i with decoded separator text for i = 2861, 11964, ... while i < 12769 + scale. For
     * a scale of 1000 the bound is 13769 and exactly two numbers, 2861 and 11964, are appended,
     * since 21067 fails. The bound is int arithmetic and wraps on overflow, so a very large scale
     * can make it negative and the loop appends nothing.
     */
    public String buildSeriesA() {
        int scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2861; i < 12769 + scale; i += 9103) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return sb.toString();
    }

    /**
     * Needs at least 2319 arguments for the key at index 2318; the value comes from index 2191.
     */
    public static void printLabelMap(String[] args) {
        Map<String, String> pairs = new HashMap<>(args.length);
        pairs.put(args[2318] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2191] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The calendar fields are overwritten, so the result is -1394425162 + 1996339956 = 601914794
     * ms plus two decoded-string hash codes.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(9811, 735, 1980, 7096, 8630);
        calendar.setTimeInMillis(-1394425162L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date freshDate = new Date(baseDate.getTime() + 1996339956L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return freshDate;
    }

    /**
     * Needs at least 6262 arguments for the value at index 6261; the key comes from index 2659.
     */
    public static void printCodeMap(String[] args) {
        Map<String, String> pairs = new HashMap<>(args.length);
        pairs.put(args[2659] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6261] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Steps from 8391 by 1252 while i < 19750 + scale. For a scale of 1000 the bound is 20750, and
     * 10 numbers from 8391 to 19659 are appended before 20911 stops the loop.
     */
    public String buildSeriesB() {
        int scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8391; i < 19750 + scale; i += 1252) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return sb.toString();
    }

    /**
     * Needs at least 7472 arguments for index 7471.
     */
    public static void printNames(String[] args) {
        List<String> entries = new ArrayList<>(args.length);
        entries.add(args[7471] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Steps from 8280 by 4545 while i < 10880 + scale. For a scale of 1000 the bound is 11880, so
     * only 8280 is appended before 12825 stops the loop.
     */
    public String buildSeriesC() {
        int scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8280; i < 10880 + scale; i += 4545) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return sb.toString();
    }

    /**
     * Needs at least 8849 arguments for index 8848.
     */
    public static void printTags(String[] args) {
        List<String> entries = new ArrayList<>(args.length);
        entries.add(args[8848] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same throw-and-catch pattern as throwError: a RuntimeException escapes only on a
     * matching message, and a mismatch returns normally.
     */
    public void throwAndLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            }
        }
    }

    /**
     * Steps from 8509 by 9612 while i < 11315 + scale. For a scale of 1000 the bound is 12315, so
     * only 8509 is appended.
     */
    public String buildSeriesD() {
        int scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8509; i < 11315 + scale; i += 9612) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return sb.toString();
    }

    /**
     * Needs at least 9750 arguments for the value at index 9749; the key comes from index 5591.
     */
    public static void printTagMap(String[] args) {
        Map<String, String> pairs = new HashMap<>(args.length);
        pairs.put(args[5591] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9749] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The calendar fields are overwritten, so the result is 1263876863 + 722069887 = 1985946750 ms
     * plus two decoded-string hash codes.
     */
    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(4997, 4032, 2430, 4920, 3722);
        calendar.setTimeInMillis(1263876863L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date freshDate = new Date(baseDate.getTime() + 722069887L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return freshDate;
    }

    /**
     * The calendar fields are overwritten, so the result is 1048813113 + 154384134 = 1203197247 ms
     * plus two decoded-string hash codes.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(9967, 1460, 3286, 5011, 3884);
        calendar.setTimeInMillis(1048813113L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date freshDate = new Date(baseDate.getTime() + 154384134L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return freshDate;
    }

    /**
     * The calendar fields are overwritten, so the result is -1572281903 + 2032187843 = 459905940
     * ms plus two decoded-string hash codes.
     */
    public Date getCreatedDate() {
        Calendar calendar = new GregorianCalendar(4070, 82, 4448, 8709, 2555);
        calendar.setTimeInMillis(-1572281903L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date freshDate = new Date(baseDate.getTime() + 2032187843L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return freshDate;
    }

    /**
     * Follows the same pattern as throwError; only the guarded console and output calls differ.
     */
    public void throwAndReport() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    /**
     * Follows the same pattern as throwError, but its guarded calls act on System.out instead of
     * the console.
     */
    public void throwAndFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            }
        }
    }

    /**
     * Steps from 9278 by 2117 while i < 18472 + scale. For a scale of 1000 the bound is 19472, and
     * five numbers from 9278 to 17746 are appended before 19863 stops the loop.
     */
    public String buildSeriesE() {
        int scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9278; i < 18472 + scale; i += 2117) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return sb.toString();
    }

    /**
     * Follows the same pattern as throwError: a matching message rethrows as a RuntimeException,
     * and anything else returns.
     */
    public void throwAndWarn() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            }
        }
    }

    /**
     * Follows the same pattern as throwError: a matching message rethrows as a RuntimeException,
     * and anything else returns.
     */
    public void throwAndNotify() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The calendar fields are overwritten, so the result is 2098979454 + 1235624517 = 3334603971
     * ms plus two hash codes. That sum exceeds the int range, which is fine only because the
     * literals are long.
     */
    public Date getUpdateDate() {
        Calendar calendar = new GregorianCalendar(5859, 473, 1227, 4662, 2100);
        calendar.setTimeInMillis(2098979454L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date freshDate = new Date(baseDate.getTime() + 1235624517L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return freshDate;
    }

    /**
     * Steps from 7838 by 4008 while i < 10693 + scale. For a scale of 1000 the bound is 11693, so
     * only 7838 is appended before 11846 stops the loop.
     */
    public String buildSeriesF() {
        int scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 7838; i < 10693 + scale; i += 4008) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb.toString();
    }
}
