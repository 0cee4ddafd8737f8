/*
 * Prints one-entry maps and lists built from fixed positions of a caller's array, computes Date
 * values from fixed millisecond sums, builds strings of stepped integers, and raises or swallows
 * exceptions depending on a message comparison. The class has no fields, so the methods share no
 * state and need no call order; what they share is their reliance on separate StringDecoder.decode
 * calls with empty byte arrays, whose results become prefixes, suffixes, hash offsets, divisors
 * and loop bounds. Each decode call is independent, so two calls in one expression are not treated
 * as giving equal values. Most methods end with a call guarded by comparing Build.VERSION.SDK_INT
 * with System.currentTimeMillis().
 */
package com.taldalio.xczhd.watertightbureaucracy;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * With no fields, every instance behaves the same; results vary only with clock reads and decoder
 * output.
 */
public class ReportPrinter
{
    /**
     * Requires args to have at least 9930 elements, because it reads args[694] and args[9929]; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void dumpMapEntries(String[] args)
    {
        // The capacity argument only presizes the table; the map ends up with a single entry
        // however long args is.
        Map<String, String> map = new HashMap<>(args.length);
        // Java evaluates the key before the value, so a 700-element array passes args[694] and
        // then fails on args[9929], storing no entry.
        map.put(args[694] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9929] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and that text follows the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates a ReportDemo only to discard it, then calls its static printMapEntries with an empty
     * array, so that method receives no elements to read.
     */
    public void runHelper()
    {
        new ReportDemo();
        ReportDemo.printMapEntries(new String[]{});
        // System.console() returns null when the process has no console, so if this guard held,
        // the chained reader() call would throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Returns a Date whose millisecond value is 1470835770 plus two decoder hashes, independent of
     * the calendar fields given to the constructor.
     */
    public java.util.Date computeShiftedDate()
    {
        // The fields are far outside normal ranges, but GregorianCalendar is lenient by default
        // and the next line replaces the whole time, so none of them reach the result.
        java.util.Calendar cal = new GregorianCalendar(6973, 4009, 3596, 8800, 658);
        // getTimeInMillis below returns exactly this value, which starts the sum.
        cal.setTimeInMillis(75572987L);
        // hashCode is an int added to a long, so the sum is done in long arithmetic and cannot
        // wrap at int range.
        java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked sum: 75572987 + 1395262783 = 1470835770 ms, plus the hash used for base and the
        // hash added here.
        java.util.Date result = new java.util.Date(base.getTime() + 1395262783L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }

    /**
     * Prints at most one long, chosen by comparing a clock-plus-hash snapshot with a second clock
     * read; when neither branch matches, nothing is printed apart from the guarded call.
     */
    public void printTimingReport()
    {
        // The condition below reads the clock again, so now and that read may differ by the time
        // elapsed between them.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            // The divisor is a bare hash widened to long; if it is zero, the next division throws
            // ArithmeticException and nothing is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int over a long uses long division, which truncates toward zero: a dividend of -7
            // over a divisor of 2 gives -3, and times 1322 prints -3966.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1322L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8418L)
        {
            // Adding 433540560 makes the divisor zero only for a hash of exactly -433540560; any
            // dividend smaller in magnitude than the divisor truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 433540560L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9224L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as dumpMapEntries, with key args[3683] and value args[5940], so args needs at
     * least 5941 elements.
     */
    public static void dumpMapSecure(String[] args)
    {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3683] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5940] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same shape as dumpMapEntries, with key args[5598] and value args[6206], so args needs at
     * least 6207 elements.
     */
    public static void dumpMapConsole(String[] args)
    {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5598] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6206] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Same calculation as computeShiftedDate: 446460900 + 475050696 = 921511596 ms plus two
     * hashes, and the constructor's calendar fields are again overwritten.
     */
    public java.util.Date computeOffsetDate()
    {
        java.util.Calendar cal = new GregorianCalendar(8953, 3917, 3820, 6204, 2997);
        cal.setTimeInMillis(446460900L);
        java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(base.getTime() + 475050696L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Same shape as dumpMapEntries, with key args[815] and value args[4238], so args needs at
     * least 4239 elements.
     */
    public static void dumpMapLine(String[] args)
    {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[815] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4238] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Throws an Exception inside its own try and catches it at once; from the catch it either
     * escapes as an unchecked RuntimeException or returns normally.
     */
    public void rethrowMatching()
    {
        try
        {
            // The message comes from one decode call and is compared in the catch with a second,
            // separate decode call.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Exception is checked, but the catch below handles it, so the method needs no throws
            // clause.
            throw ex;
        }
        catch (Exception caught)
        {
            // A RuntimeException raised earlier in the try, such as one from a decode call, also
            // lands here and faces the same test; a null message makes getMessage() return null
            // and equals throw NullPointerException.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                // The new exception carries only the joined message text; caught is not passed as
                // its cause, so its stack trace is not attached.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
                throw wrapped;
            }
            else
            {
                // On a mismatch the exception is swallowed and the method returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads args[4481], so args needs at least 4482 elements; ArrayList.toString prints the single
     * element as [item].
     */
    public static void dumpListEntries(String[] args)
    {
        // The capacity only presizes the backing array; the list ends with one element.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4481] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same flow as rethrowMatching; only the guarded calls differ.
     */
    public void rethrowMatchingQuiet()
    {
        try
        {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        }
        catch (Exception caught)
        {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            else
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    /**
     * Same flow as printTimingReport, with multiplier 5568 on the first branch and divisor offset
     * 1224290765, clock factor 6119 and multiplier 3532 on the second.
     */
    public void printTimingSummary()
    {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            // As in printTimingReport, a zero hash here makes the next division throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5568L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 6119L)
        {
            // A hash of -1224290765 would make this divisor zero; a dividend smaller in magnitude
            // than the divisor prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1224290765L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3532L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Same flow as printTimingReport, with multiplier 6114 on the first branch and divisor offset
     * -769128270, clock factor 6432 and multiplier 5223 on the second.
     */
    public void printTimingDetail()
    {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6114L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 6432L)
        {
            // The divisor is zero only when the hash equals 769128270; a positive dividend over a
            // negative divisor gives a quotient of zero or below.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -769128270L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5223L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Same flow as rethrowMatching; only the guarded calls differ.
     */
    public void rethrowMatchingThird()
    {
        try
        {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw ex;
        }
        catch (Exception caught)
        {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
                throw wrapped;
            }
            else
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads args[3756], so args needs at least 3757 elements before anything is printed.
     */
    public static void dumpListFlush(String[] args)
    {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3756] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same calculation as computeShiftedDate: 658357608 + 1462999157 = 2121356765 ms plus two
     * hashes.
     */
    public java.util.Date computeAdjustedDate()
    {
        java.util.Calendar cal = new GregorianCalendar(856, 4856, 6702, 3026, 4341);
        cal.setTimeInMillis(658357608L);
        java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(base.getTime() + 1462999157L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Same flow as printTimingReport, with multiplier 685 on the first branch and divisor offset
     * -1961567567, clock factor 3318 and multiplier 6107 on the second.
     */
    public void printTimingTotal()
    {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 685L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 3318L)
        {
            // The offset is a long, so the divisor spans -4109051215 for a hash of
            // Integer.MIN_VALUE up to 185916080 for Integer.MAX_VALUE.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1961567567L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6107L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same flow as rethrowMatching; only the guarded calls differ.
     */
    public void rethrowMatchingFourth()
    {
        try
        {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        }
        catch (Exception caught)
        {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }
            else
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same shape as dumpMapEntries, with key args[4234] and value args[8658], so args needs at
     * least 8659 elements.
     */
    public static void dumpMapPrints(String[] args)
    {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4234] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8658] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as printTimingReport, with multiplier 3325 on the first branch and divisor offset
     * -1175614188, clock factor 8088 and multiplier 2472 on the second.
     */
    public void printTimingCheck()
    {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3325L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8088L)
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1175614188L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2472L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * Same calculation as computeShiftedDate: -667461926 + 1981521121 = 1314059195 ms plus two
     * hashes.
     */
    public java.util.Date computeLaterDate()
    {
        java.util.Calendar cal = new GregorianCalendar(1889, 2536, 6888, 4703, 4046);
        // A negative millisecond value is accepted and names an instant before the epoch; the
        // later addition brings the total back above zero unless the hashes are strongly negative.
        cal.setTimeInMillis(-667461926L);
        java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(base.getTime() + 1981521121L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Same flow as rethrowMatching; only the guarded calls differ.
     */
    public void rethrowMatchingFifth()
    {
        try
        {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        }
        catch (Exception caught)
        {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }
            else
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads args[6498], so args needs at least 6499 elements.
     */
    public static void dumpListPrint(String[] args)
    {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6498] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[6782], so args needs at least 6783 elements.
     */
    public static void dumpListWriter(String[] args)
    {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6782] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Returns a decoded opening piece, then each i from 1685 in steps of 130 below limit + 16803,
     * each followed by a decoded separator, then a decoded closing piece.
     */
    public String buildSequenceA()
    {
        // limit + 16803 is int arithmetic, so a hash within 16803 of Integer.MAX_VALUE wraps to a
        // negative bound and the loop body never runs.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: a limit of -15000 gives a bound of 1803, so only 1685 is appended, because 1815
        // is not below 1803.
        for (int i = 1685; i < limit + 16803; i += 130)
        {
            // Each step appends the number's decimal text and a freshly decoded separator,
            // building a new String every time.
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return out;
    }

    /**
     * Same pattern as buildSequenceA from 7945 in steps of 8867 below limit + 11555; a limit of
     * 10000 gives a bound of 21555 and appends 7945 and 16812.
     */
    public String buildSequenceB()
    {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7945; i < limit + 11555; i += 8867)
        {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return out;
    }

    /**
     * Same calculation as computeShiftedDate: -1069241194 + 1149608233 = 80367039 ms plus two
     * hashes.
     */
    public java.util.Date computeBiasedDate()
    {
        java.util.Calendar cal = new GregorianCalendar(1830, 9810, 8687, 1662, 4133);
        cal.setTimeInMillis(-1069241194L);
        java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(base.getTime() + 1149608233L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Same calculation as computeShiftedDate: 307932246 + 664062479 = 971994725 ms plus two
     * hashes.
     */
    public java.util.Date computeDelayedDate()
    {
        java.util.Calendar cal = new GregorianCalendar(7580, 3582, 2331, 2965, 499);
        cal.setTimeInMillis(307932246L);
        java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(base.getTime() + 664062479L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Same pattern as buildSequenceA from 6000 in steps of 8849 below limit + 15828; a limit of
     * 5000 appends 6000 and 14849, and any limit of -9828 or less appends no numbers.
     */
    public String buildSequenceC()
    {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6000; i < limit + 15828; i += 8849)
        {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return out;
    }

    /**
     * Reads args[7275], so args needs at least 7276 elements.
     */
    public static void dumpListPlain(String[] args)
    {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7275] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[7784], so args needs at least 7785 elements.
     */
    public static void dumpListClone(String[] args)
    {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7784] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }
}
