/*
 * Static helpers take a String array and print one element at a fixed index, every element, or
 * adjacent elements paired into a map. Each printed string gets a StringDecoder.decode suffix, and
 * each printout gets a decoded prefix. Instance methods build strings from integer series, compute
 * a Date from fixed millisecond offsets, print quotients of string hash codes, or throw and catch
 * an Exception whose message decides whether a RuntimeException escapes. No fields exist, so calls
 * can come in any order. Most methods end with a guarded console or stdout call.
 */
package com.taldalio.xczhd.allocatequeer;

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
 * Holds no state; each method works only on its arguments, fresh locals and StringDecoder results.
 */
public class DemoLauncher {

    /**
     * Appends the decoded suffix to each element of args, keeping their order, then prints the
     * prefix and the list's toString form, such as [x…, y…]. An empty array prints the prefix
     * followed by []. A null array throws NullPointerException at args.length.
     */
    public static void printArgList(String[] args)
    {
        List list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        // SDK_INT is an int API level and currentTimeMillis counts milliseconds since the epoch,
        // so this body runs only when the level exceeds that count; most methods below end with
        // the same test.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public void runE()
    {
        // Anything failWithMessage throws propagates out of runE, because there is no try block
        // here.
        new ConsolePrinter().failWithMessage();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * The Exception is thrown and caught within the method, so control always reaches the catch
     * block. There, if the message equals a second decoded string, a RuntimeException carrying the
     * message plus a suffix reaches the caller; otherwise the method returns normally.
     */
    public void rethrowWrapped()
    {
        try
        {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw ex;
        }
        catch (Exception ex)
        {
            // The test uses equals, so its outcome depends only on the contents of the two decoded
            // strings.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            return;
        }
    }

    /**
     * Reads only args[0], so an empty array throws ArrayIndexOutOfBoundsException. The capacity is
     * args.length, but one element is added, so the printed list has exactly one entry.
     */
    public static void printFirstArg(String[] args)
    {
        List list = new ArrayList<>(args.length);
        list.add(args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Has the same throw, catch and compare shape as rethrowWrapped; only the guarded side calls
     * differ.
     */
    public void rethrowChecked()
    {
        try
        {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw ex;
        }
        catch (Exception ex)
        {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            return;
        }
    }

    /**
     * time is the clock reading plus a decoded hash h. If the decoded hashes are equal and the
     * clock has not moved, the first test reduces to h < 0. For example, h = -5 and now = 1000
     * give time = 995, so 995 < 1000 holds.
     */
    public void printHashRatio()
    {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply; with equal hashes h / k is
            // 1, so this prints 1371.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 1371L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 7355L)
        {
            // k is a hash shifted by a constant; if k is zero, the division below throws
            // ArithmeticException.
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -90814242L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 7149L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Uses args[i] as key and args[i+1] as value for each even i. With an odd length, the last
     * element is skipped because the loop needs i + 1 < length; {a, b, c} yields the single pair
     * a→b. A repeated key keeps the later value, and HashMap's toString need not follow insertion
     * order.
     */
    public static void printMapEntry(String[] args)
    {
        Map map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Needs at least two elements; it prints only args[1] and ignores args[0].
     */
    public static void printSecondArg(String[] args)
    {
        List list = new ArrayList<>(args.length);
        list.add(args[1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Pairs elements exactly as printMapEntry does; its trailing guard has an empty body.
     */
    public static void printMapPair(String[] args)
    {
        Map map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  }
    }

    /**
     * Starts from a decoded string and appends each i from 5786, stepping by 248, while i < p +
     * 15598, with a decoded separator after each number and a decoded tail at the end. For
     * example, p = 100 sets the bound to 15698 and appends 40 numbers, 5786 through 15458. If p +
     * 15598 overflows int to a negative value, no numbers are appended.
     */
    public String buildSeriesOne()
    {
        int p = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5786; i < p + 15598; i += 248)
        {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return output;
    }

    /**
     * Uses the same series pattern, from 1319 in steps of 9884 below p + 13426. With p = 100 the
     * bound is 13526, so it appends 1319 and 11203, and the next value, 21087, stops the loop.
     */
    public String buildSeriesTwo()
    {
        int p = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1319; i < p + 13426; i += 9884)
        {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return output;
    }

    public void printHashRatioB()
    {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 5007L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1447L)
        {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 655236265L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 9368L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    /**
     * Starts at 6648 and steps by 9037 below p + 14846. With p = 100 only 6648 is appended, since
     * the next value, 15685, exceeds the bound 14946.
     */
    public String buildSeriesThree()
    {
        int p = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6648; i < p + 14846; i += 9037)
        {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return output;
    }

    /**
     * Starts at 5958 and steps by 8176 below p + 13495. With p = 100 it appends only 5958, since
     * 14134 exceeds 13595, and it returns without a guarded call.
     */
    public String buildSeriesFour()
    {
        int p = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5958; i < p + 13495; i += 8176)
        {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return output + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Starts at 8881 and steps by 9876 below p + 10580. Any p of -1699 or less makes the first
     * test fail, so the result is just the decoded start and tail; with p = 100 it appends one
     * number.
     */
    public String buildSeriesFive()
    {
        int p = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8881; i < p + 10580; i += 9876)
        {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return output;
    }

    /**
     * Has the same throw, catch and compare shape as rethrowWrapped; both guarded bodies in the
     * try path and in the rethrow path are empty.
     */
    public void rethrowAltA()
    {
        try
        {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  }
            throw ex;
        }
        catch (Exception ex)
        {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            return;
        }
    }

    /**
     * Needs at least three elements; only args[2] is printed.
     */
    public static void printThirdArg(String[] args)
    {
        List list = new ArrayList<>(args.length);
        list.add(args[2] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Pairs elements as printMapEntry does; the guarded call fetches the console writer.
     */
    public static void printMapIndexed(String[] args)
    {
        Map map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * Needs at least four elements; only args[3] is printed.
     */
    public static void printFourthArg(String[] args)
    {
        List list = new ArrayList<>(args.length);
        list.add(args[3] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Has the same throw, catch and compare shape as rethrowWrapped, with a guarded print before
     * the rethrow.
     */
    public void rethrowAltB()
    {
        try
        {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  }
            throw ex;
        }
        catch (Exception ex)
        {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            return;
        }
    }

    /**
     * The calendar is built leniently from out-of-range fields, but setTimeInMillis then replaces
     * its whole time. The constructor arguments therefore do not affect the result. With both
     * decoded hashes equal to h, the returned Date is -279129841 + 1546337310 + 2h = 1267207469 +
     * 2h milliseconds after the epoch.
     */
    public Date buildDate()
    {
        Calendar c = new GregorianCalendar(4155, 9839, 4514, 3160, 9495);
        c.setTimeInMillis(-279129841L);

        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1546337310L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return d2;
    }

    /**
     * Pairs elements as printMapEntry does; the guarded call flushes the console.
     */
    public static void printMapIndexedB(String[] args)
    {
        Map map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Needs at least five elements; only args[4] is printed.
     */
    public static void printFifthArg(String[] args)
    {
        List list = new ArrayList<>(args.length);
        list.add(args[4] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    /**
     * Follows printHashRatio with other constants; with equal hashes the first branch prints 8616.
     */
    public void printHashRatioC()
    {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 8616L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 3633L)
        {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 746848695L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 9699L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
    }

    /**
     * Follows printHashRatio with other constants; with equal hashes the first branch prints 7142,
     * and its final guard is empty.
     */
    public void printHashRatioD()
    {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 7142L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 9356L)
        {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1684579940L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 2503L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  }
    }

    /**
     * Needs at least six elements; only args[5] is printed.
     */
    public static void printSixthArg(String[] args)
    {
        List list = new ArrayList<>(args.length);
        list.add(args[5] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Has the same throw, catch and compare shape as rethrowWrapped; the guarded calls touch the
     * console reader and flush.
     */
    public void rethrowAltC()
    {
        try
        {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw ex;
        }
        catch (Exception ex)
        {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return;
        }
    }

    /**
     * Has the same throw, catch and compare shape as rethrowWrapped; the guard before the rethrow
     * has an empty body.
     */
    public void rethrowAltD()
    {
        try
        {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            throw ex;
        }
        catch (Exception ex)
        {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return;
        }
    }

    /**
     * Follows printHashRatio with other constants; with equal hashes the first branch prints 1356.
     */
    public void printHashRatioE()
    {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 1356L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1812L)
        {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1600467542L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 7723L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Needs at least seven elements; only args[6] is printed.
     */
    public static void printSeventhArg(String[] args)
    {
        List list = new ArrayList<>(args.length);
        list.add(args[6] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Has the same throw, catch and compare shape as rethrowWrapped; on the normal path the
     * guarded call flushes the console before returning.
     */
    public void rethrowAltE()
    {
        try
        {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  }
            throw ex;
        }
        catch (Exception ex)
        {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            return;
        }
    }
}
