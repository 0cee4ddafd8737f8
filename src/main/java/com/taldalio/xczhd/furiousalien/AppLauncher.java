/*
 * Every method here is independent and builds a result from fixed constants and text returned by
 * StringDecoder.decode. The compute*Date methods return Date objects offset from the epoch, and
 * the build* methods join loop counters into a String. The print* methods put one or two array
 * elements into a collection and print it, and the verify* methods compare two clock readings. The
 * remaining three methods throw and catch an Exception. No method reads or writes fields, so calls
 * may come in any order and on any instance, and most end with a test of Build.VERSION.SDK_INT
 * against System.currentTimeMillis() that gates one console or standard-output call.
 */
package com.taldalio.xczhd.furiousalien;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppLauncher {

    /**
     * The base instant is 1037446932 + 436193372 = 1473640304 milliseconds after the epoch,
     * shifted by the hash codes of two separately decoded strings. Each hash is a signed int, so
     * the result can land on either side of that base.
     */
    public Date computeStartDate()
    {
        // GregorianCalendar is lenient by default, so these out-of-range fields are rolled over
        // rather than rejected.
        Calendar calendar = new GregorianCalendar(7724, 1256, 3875, 1265, 2811);
        // Replaces whatever instant the constructor fields produced, so only this millisecond
        // value feeds the returned date.
        calendar.setTimeInMillis(1037446932L);
        // Adding the int hash code to the long millisecond value widens it to long first, so this
        // sum cannot overflow int.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 436193372L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // SDK_INT is promoted to long for the comparison, and the console call runs only when it
        // exceeds the current epoch milliseconds.
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console();

        return date;
    }

    /**
     * Builds a TrimPathContent instance and then calls its static printKeyValueMap with an empty
     * array. Any exception from either call propagates to the caller.
     */
    public void runChecks()
    {
        new TrimPathContent();
        TrimPathContent.printKeyValueMap(new String[]{});

        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.out.checkError();
    }
    
    /**
     * The base is -1721291029 + 741669941 = -979621088 milliseconds, an instant before the epoch,
     * plus two decoded-string hash codes.
     */
    public Date computeExpiryDate()
    {
        Calendar calendar = new GregorianCalendar(8855, 8719, 2893, 2260, 2870);
        calendar.setTimeInMillis(-1721291029L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 741669941L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // System.console() returns null when no console is attached, and in that case the chained
        // readLine() throws NullPointerException.
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console().readLine();

        return date;
    }
    
    /**
     * The exception thrown in the try block is always caught by its own catch. It leaves the
     * method as a RuntimeException only when its message equals a second decoded string; otherwise
     * it is swallowed and the method returns normally.
     */
    public void failWithMessage()
    {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            throw error;

        } catch (Exception e) {

            // equals is called on getMessage(), so a null message from decode makes this line
            // throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                    System.console().readPassword();

                // The new exception carries the old message plus a decoded suffix, but not the
                // caught exception as its cause.
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                System.console().reader();
        }
    }

    /**
     * Indexes 8947 and 8146 are read, so arr must hold at least 8948 elements. A shorter array
     * throws ArrayIndexOutOfBoundsException and a null array throws NullPointerException. The
     * capacity hint is arr.length even though the map only ever holds one entry.
     */
    public static void printMapPairs(String[] arr)
    {
        Map<String, String> data = new HashMap<>( arr.length );
        data.put(arr[8947] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8146] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString() );

        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console().readLine();
    }
    
    /**
     * The base is -586302359 + 1843682233 = 1257379874 milliseconds after the epoch, plus two
     * decoded-string hash codes.
     */
    public Date computeDeadline()
    {
        Calendar calendar = new GregorianCalendar(7624, 9990, 9727, 6072, 3668);
        calendar.setTimeInMillis(-586302359L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1843682233L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console().reader();

        return date;
    }

    /**
     * Same steps as printMapPairs, but it reads indexes 1639 and 6401, so arr needs at least 6402
     * elements.
     */
    public static void printMapEntries(String[] arr)
    {
        HashMap<String, String> data = new HashMap<>( arr.length );
        data.put(arr[1639] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6401] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString() );

        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console().readPassword();
    }
    
    /**
     * The result is a decoded head, then each loop value followed by a decoded separator, then a
     * decoded tail. For example, with limit 5000 the bound is 17676, so i takes 7180 and 15428,
     * and the next value, 23676, ends the loop.
     */
    public String buildSequenceId()
    {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        // limit + 12676 is int arithmetic, so a hash code near Integer.MAX_VALUE wraps the bound
        // negative and the body does not run.
        for(int i = 7180; i < limit + 12676; i += 8248)
        {
            url += i;
            url += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        url += StringDecoder.decode(new byte[]{}, new byte[]{});

        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.out.hashCode();

        return url;
    }
    
    /**
     * checkpoint is the first clock reading plus h, so the right side of the test reduces to that
     * first reading. The first branch therefore runs only when the second reading plus h is below
     * the first reading.
     */
    public void verifyClockSkew()
    {
        long checkpoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            // sample is the divisor here, so a zero hash code makes the long division throw
            // ArithmeticException.
            long sample = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates before the multiply; for example, 7 / 2 * 3324 gives 3 *
            // 3324 = 9972.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sample * 3324L);
        }
        else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 2023L)
        {
            // Reached when the current time plus the decoded length equals checkpoint * 2023. The
            // divisor is h - 1901363006, which is zero, and throws, when h equals 1901363006.
            long sample = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1901363006L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sample * 9041L);
        }

        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console();
    }

    /**
     * Reads indexes 9762 and 140, so arr needs at least 9763 elements.
     */
    public static void printListSummary(String[] arr)
    {
        Map<String, String> data = new HashMap<>( arr.length );
        data.put(arr[9762] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[140] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString() );

        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console();
    }

    /**
     * Reads indexes 3415 and 8107, so arr needs at least 8108 elements.
     */
    public static void printListDump(String[] arr)
    {
        Map<String, String> data = new HashMap<>( arr.length );
        data.put(arr[3415] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8107] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString() );

        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * The base is 1255914489 + 527657486 = 1783571975 milliseconds after the epoch, plus two hash
     * codes.
     */
    public Date computeReleaseDate()
    {
        Calendar calendar = new GregorianCalendar(2820, 1670, 7927, 5712, 3088);
        calendar.setTimeInMillis(1255914489L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 527657486L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console().flush();

        return date;
    }
    
    /**
     * The base is 1622025357 + 707141945 = 2329167302 milliseconds, beyond int range, which the
     * long arithmetic holds without loss.
     */
    public Date computeCutoffDate()
    {
        Calendar calendar = new GregorianCalendar(9157, 7077, 9624, 4183, 2710);
        calendar.setTimeInMillis(1622025357L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 707141945L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console();

        return date;
    }
    
    /**
     * The list gets one element from index 5147, so arr needs at least 5148 elements;
     * ArrayList.toString prints it as [element].
     */
    public static void printListEntries(String[] arr)
    {
        List<String> data = new ArrayList<>( arr.length );
        data.add(arr[5147] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console().reader();
    }
    
    /**
     * Reads indexes 8847 and 5335, so arr needs at least 8848 elements.
     */
    public static void printMapDump(String[] arr)
    {
        Map<String, String> data = new HashMap<>( arr.length );
        data.put(arr[8847] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5335] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString() );

        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console().flush();
    }
    
    /**
     * Follows the same two-branch test as verifyClockSkew. The second branch requires equality
     * with checkpoint * 6606, and its divisor is zero when h equals 794083421.
     */
    public void verifyTimingWindow()
    {
        long checkpoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long sample = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sample * 3764L);
        }
        else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 6606L)
        {
            long sample = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -794083421L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sample * 3316L);
        }

        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The list gets one element from index 8197, so arr needs at least 8198 elements.
     */
    public static void printListSnapshot(String[] arr)
    {
        List<String> data = new ArrayList<>( arr.length );
        data.add(arr[8197] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console().readPassword();
    }
    
    /**
     * Follows the same two-branch test, with multiplier 4941. The second divisor h + 1238725378 is
     * zero when h equals -1238725378.
     */
    public void verifyTimingDrift()
    {
        long checkpoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long sample = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sample * 6856L);
        }
        else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 4941L)
        {
            long sample = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1238725378L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sample * 5240L);
        }

        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console();
    }
    
    /**
     * The loop runs from 9350 in steps of 2986 while below limit + 18174. With limit 1000 the
     * bound is 19174, so the appended values are 9350, 12336, 15322 and 18308, and 21294 stops the
     * loop.
     */
    public String buildRouteKey()
    {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 9350; i < limit + 18174; i += 2986)
        {
            url += i;
            url += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        url += StringDecoder.decode(new byte[]{}, new byte[]{});

        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return url;
    }
    
    /**
     * The loop runs from 5256 in steps of 3732. With limit 1000 the bound is 17520, so it appends
     * 5256, 8988, 12720 and 16452 before 20184 stops it.
     */
    public String buildChecksum()
    {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 5256; i < limit + 16520; i += 3732)
        {
            url += i;
            url += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        url += StringDecoder.decode(new byte[]{}, new byte[]{});

        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console().readLine();

        return url;
    }
    
    /**
     * Same throw-and-catch flow as failWithMessage. It rethrows as a RuntimeException only on a
     * message match; otherwise the exception is swallowed after the gated print.
     */
    public void throwWrappedError()
    {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            throw error;

        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The list gets one element from index 6570, so arr needs at least 6571 elements.
     */
    public static void printListEntriesAlt(String[] arr)
    {
        List<String> data = new ArrayList<>( arr.length );
        data.add(arr[6570] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console().flush();
    }
    
    /**
     * The multipliers are 695 and 3167, and the equality test uses checkpoint * 6962. The second
     * divisor is zero when h equals 1140845716.
     */
    public void verifyTimingBounds()
    {
        long checkpoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long sample = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sample * 695L);
        }
        else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 6962L)
        {
            long sample = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1140845716L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sample * 3167L);
        }

        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The element comes from index 116, so arr needs at least 117 elements; the local is typed as
     * ArrayList rather than List.
     */
    public static void printListItems(String[] arr)
    {
        ArrayList<String> data = new ArrayList<>( arr.length );
        data.add(arr[116] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console().reader();
    }
    
    /**
     * The caught exception escapes only when its message equals the decoded comparison string, and
     * then it is wrapped with a decoded suffix.
     */
    public void throwChecked()
    {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                System.console().readLine();

            throw error;

        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                    System.out.flush();

                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                System.console();
        }
    }

    /**
     * The list gets one element from index 6795, so arr needs at least 6796 elements.
     */
    public static void printListEntriesSimple(String[] arr)
    {
        List<String> data = new ArrayList<>( arr.length );
        data.add(arr[6795] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console().readLine();
    }
    
    /**
     * The equality test uses checkpoint * 8996, and the second divisor h + 970043395 is zero when
     * h equals -970043395.
     */
    public void verifyTimingRange()
    {
        long checkpoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long sample = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sample * 9583L);
        }
        else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 8996L)
        {
            long sample = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 970043395L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sample * 5640L);
        }

        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.out.getClass();
    }
    
    /**
     * The loop runs from 149 in steps of 9533. With limit 1000 the bound is 14382, so it appends
     * 149 and 9682 before 19215 stops it.
     */
    public String buildSignature()
    {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 149; i < limit + 13382; i += 9533)
        {
            url += i;
            url += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        url += StringDecoder.decode(new byte[]{}, new byte[]{});

        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return url;
    }
    
    /**
     * The loop runs from 3498 in steps of 4257. With limit 1000 the bound is 17805, so it appends
     * 3498, 7755, 12012 and 16269, and 20526 ends it.
     */
    public String buildFingerprint()
    {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 3498; i < limit + 16805; i += 4257)
        {
            url += i;
            url += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        url += StringDecoder.decode(new byte[]{}, new byte[]{});

        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return url;
    }
    
    /**
     * The loop runs from 3874 in steps of 6053. With limit 1000 the bound is 14943, so it appends
     * 3874 and 9927 before 15980 stops it.
     */
    public String buildHashLabel()
    {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 3874; i < limit + 13943; i += 6053)
        {
            url += i;
            url += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        url += StringDecoder.decode(new byte[]{}, new byte[]{});

        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console().reader();

        return url;
    }
    
    /**
     * The equality test uses checkpoint * 1102, and the second divisor h + 689125232 is zero when
     * h equals -689125232.
     */
    public void verifyTimingLimit()
    {
        long checkpoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long sample = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sample * 8225L);
        }
        else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 1102L)
        {
            long sample = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 689125232L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sample * 979L);
        }

        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console().reader();
    }
}
