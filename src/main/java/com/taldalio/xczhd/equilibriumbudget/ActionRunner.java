/*
 * Groups standalone routines that build dates from fixed millisecond offsets, print one element or
 * key-value pair read at fixed indices of a caller's array, build a string of stepped numbers,
 * compare clock readings, and throw then filter an exception within a single method. No method
 * reads or writes a field; each works only on its arguments, local values and the strings returned
 * by StringDecoder.decode, whose text, length or hash code feeds every result. Output goes to
 * System.out, and runTaskRunner hands off to a new DiagnosticPrinter3. Calls may come in any
 * order, since nothing carries state from one call to the next.
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The guards comparing SDK_INT with the current time never hold, so their bodies never run.
public class ActionRunner
{
    /**
     * Throws a RuntimeException only when the caught exception's message equals a second decoded
     * string; on a mismatch the caught exception is dropped and the method returns normally. The
     * RuntimeException carries no cause, only the joined message text.
     */
    public void rethrowWrappedError()
    {
        try
        {
            final Exception pending = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().flush();
            }
            // Thrown inside the same try, so the catch below receives this exact instance and no
            // checked exception leaves the method from here.
            throw pending;
        }
        catch (final Exception e)
        {
            // A mismatch falls through the catch without rethrowing, so callers never see the
            // checked Exception.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0])))
            {
                final RuntimeException toThrow = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().readLine();
                }
                // Raised from inside the catch block, so it is not caught again and propagates to
                // the caller unchecked.
                throw toThrow;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();

        }
    }

    /**
     * Creates a new DiagnosticPrinter3 on every call and runs its timing report; no instance is
     * kept between calls.
     */
    public void runTaskRunner()
    {
        new DiagnosticPrinter3().printTimingReport();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.hashCode();

        }
    }

    /**
     * Requires at least 5122 elements: reading index 5121 throws ArrayIndexOutOfBoundsException
     * for a shorter array, and a null array fails earlier with NullPointerException on
     * types.length.
     */
    public static void printListEntry(final String[] types)
    {
        // The array length only sizes the list's backing storage; the list still ends up holding
        // exactly one entry.
        final List<String> lst = new ArrayList<String>(types.length);
        final String msg = types[5121] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        lst.add(msg);
        // Prints the decoded prefix followed by the list's bracketed form, so a single element x
        // appears as [x].
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.hashCode();

        }
    }

    /**
     * Returns a fixed instant plus the decoded string's hash added twice: 1845331921 + 1255048820
     * = 3100380741 ms before the two hash terms.
     */
    public Date createDeadlineDate()
    {
        // These year, month, day, hour and minute arguments do not reach the result, because
        // setTimeInMillis below replaces the calendar's instant.
        final Calendar c = new GregorianCalendar(1483, 9637, 6834, 6653, 4778);
        c.setTimeInMillis(1845331921);
        // getTimeInMillis returns a long, so adding the int hash widens instead of wrapping.
        final Date initial = new Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The int constant and hash are added to a long, so a total such as 3100380741 stays exact
        // even though it exceeds Integer.MAX_VALUE.
        final Date d = new Date(initial.getTime() + 1255048820 + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readPassword();

        }
        return d;
    }

    /**
     * Same construction as createDeadlineDate: 141721881 + 117202894 = 258924775 ms, then the
     * decoded hash is added twice.
     */
    public Date createDueDate()
    {
        final Calendar c = new GregorianCalendar(508, 7343, 5963, 2367, 5809);
        c.setTimeInMillis(141721881);
        final Date initial = new Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        final Date d = new Date(initial.getTime() + 117202894 + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.flush();

        }
        return d;
    }

    /**
     * Starts from a negative instant: -1245295960 + 1190406666 = -54889294 ms, which without the
     * hash terms lies shortly before the Unix epoch.
     */
    public Date createExpiryDate()
    {
        final Calendar c = new GregorianCalendar(6259, 2340, 6377, 877, 6512);
        c.setTimeInMillis(-1245295960);
        final Date initial = new Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        final Date d = new Date(initial.getTime() + 1190406666 + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();

        }
        return d;
    }

    /**
     * 1635979865 + 1507336431 = 3143316296 ms, a long sum above Integer.MAX_VALUE, plus the
     * decoded hash twice.
     */
    public Date createReleaseDate()
    {
        final Calendar c = new GregorianCalendar(377, 5068, 9396, 483, 8528);
        c.setTimeInMillis(1635979865);
        final Date initial = new Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        final Date d = new Date(initial.getTime() + 1507336431 + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().writer();

        }
        return d;
    }

    /**
     * Joins a decoded prefix, each loop value followed by a decoded separator, and a decoded
     * suffix. The loop starts at 1035 and steps by 1745 while below max; if max came out as 10361,
     * the values would be 1035, 2780, 4525, 6270, 8015 and 9760.
     */
    public String buildSequenceString()
    {
        // Plain int addition: a hash above Integer.MAX_VALUE - 10361 wraps max negative, and the
        // loop body then never runs.
        final int max = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 10361;
        String s = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 1000 + 35; i < max; i = i + 745 + 1000)
        {
            // String plus int appends the decimal form of i; each pass builds a new String.
            s = s + i + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        }
        s = s + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.hashCode();

        }
        return s;
    }

    /**
     * Reads the clock twice and compares the second reading, offset by a hash, with now minus a
     * hash. Where the two hashes are equal, the first test reduces to hash + second reading <
     * first reading.
     */
    public void checkTimeDrift()
    {
        final long now = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < now - com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode())
        {
            // dt is the hash itself, so the long division below throws ArithmeticException
            // whenever that hash is zero.
            final long dt = (long) com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // The int hash divided by a long dt is long division, truncated toward zero before the
            // product with 5490.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() / dt * 5490);
        }
        else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).length() == now * 5374)
        {
            // Reached only when the second clock reading plus the decoded length equals now times
            // 5374; dt becomes the hash shifted by -369169280 as a long, and the division throws
            // if that sum is zero.
            final long dt = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -369169280L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() / dt * 2178);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().writer();

        }
    }

    /**
     * -1347809600 + 972189226 = -375620374 ms before the two hash additions, so the base instant
     * is negative.
     */
    public Date createCutoffDate()
    {
        final Calendar c = new GregorianCalendar(5075, 952, 6946, 68, 345);
        c.setTimeInMillis(-1347809600);
        final Date initial = new Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        final Date d = new Date(initial.getTime() + 972189226 + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().flush();

        }
        return d;
    }

    /**
     * The same throw-and-filter flow as rethrowWrappedError: the checked Exception is always
     * caught locally, and only a message match turns it into an unchecked RuntimeException for the
     * caller.
     */
    public void rethrowWrappedFailure()
    {
        try
        {
            final Exception pending = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.close();
            }
            throw pending;
        }
        catch (final Exception e)
        {
            // Any other message ends the catch quietly and control reaches the closing guard.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0])))
            {
                final RuntimeException toThrow = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.flush();
                }
                // Escapes the method because no enclosing handler surrounds this catch.
                throw toThrow;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.hashCode();

        }
    }

    /**
     * Needs at least 6598 elements. Index 2704 is read first, so an array of 2705 to 6597 elements
     * fails on the value read, not the key read.
     */
    public static void printMapEntry(final String[] files)
    {
        // The capacity hint comes from the array length, yet the map receives a single put.
        final Map<String, String> mp = new HashMap<String, String>(files.length);
        final String key = files[2704] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        final String value = files[6597] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        mp.put(key, value);
        // HashMap.toString renders the one entry as {key=value} after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().flush();
        }
    }

    /**
     * Both reads need more than 6691 elements; the key index is the larger one, so any array that
     * is too short fails at the key read.
     */
    public static void printMapPair(final String[] inputs)
    {
        final Map<String, String> mp = new HashMap<String, String>(inputs.length);
        final String key = inputs[6691] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        final String value = inputs[5674] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        mp.put(key, value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console();
        }
    }

    /**
     * Index 9438 means arrays with fewer than 9439 elements throw before anything is printed.
     */
    public static void printListItem(final String[] files)
    {
        final List<String> lst = new ArrayList<String>(files.length);
        final String msg = files[9438] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        lst.add(msg);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }

    /**
     * Builds, throws and catches an Exception within the method; a message match rethrows it as a
     * RuntimeException with the extra decoded text appended, and any other message lets the method
     * finish normally.
     */
    public void logExceptionFlow()
    {
        try
        {
            final Exception pending = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw pending;
        }
        catch (final Exception e)
        {
            // If getMessage returned null here, equals would throw NullPointerException from
            // inside the catch.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0])))
            {
                final RuntimeException toThrow = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw toThrow;
            }
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readPassword();

        }
    }

    /**
     * Follows the same pattern: only a match between the caught message and the decoded text makes
     * the method throw, and then only unchecked.
     */
    public void rethrowFlushError()
    {
        try
        {
            final Exception pending = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().reader();
            }
            throw pending;
        }
        catch (final Exception e)
        {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0])))
            {
                // The new message is the old message followed by decoded text; the original
                // Exception is not attached as a cause.
                final RuntimeException toThrow = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.hashCode();
                }
                throw toThrow;
            }
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().flush();

        }
    }

    /**
     * The smallest index among the list printers, 566, so arrays need at least 567 elements.
     */
    public static void printListValue(final String[] files)
    {
        final List<String> lst = new ArrayList<String>(files.length);
        final String msg = files[566] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        lst.add(msg);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));

        }
    }

    /**
     * Mirrors checkTimeDrift with multipliers 7100 and 7713 and offset -165716811; each branch
     * prints one long quotient, and the final else-less chain means neither branch may run.
     */
    public void checkElapsedDrift()
    {
        final long now = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < now - com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode())
        {
            final long dt = (long) com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // Throws ArithmeticException if dt, which is the hash, is zero.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() / dt * 7100);
        }
        else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).length() == now * 7713)
        {
            // dt is the hash plus -165716811 as a long; a zero sum would make the next division
            // throw.
            final long dt = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -165716811L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() / dt * 4251);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readPassword();

        }
    }

    /**
     * Requires more than 7547 elements; the key index 7547 exceeds the value index 6551, so the
     * key read fails first on short input.
     */
    public static void printMapValue(final String[] data)
    {
        final Map<String, String> mp = new HashMap<String, String>(data.length);
        final String key = data[7547] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        final String value = data[6551] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        mp.put(key, value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.hashCode();

        }
    }

    /**
     * Same clock comparison with multipliers 4591 and 7977 and a positive offset of 320681180 in
     * the second branch.
     */
    public void checkLatency()
    {
        final long now = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < now - com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode())
        {
            final long dt = (long) com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() / dt * 4591);
        }
        else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).length() == now * 7977)
        {
            // The int hash plus a long literal yields a long, so this sum cannot wrap.
            final long dt = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 320681180L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() / dt * 2812);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();

        }
    }

    /**
     * Reads index 9269, so the array must hold at least 9270 elements.
     */
    public static void printListAppend(final String[] options)
    {
        final List<String> lst = new ArrayList<String>(options.length);
        final String msg = options[9269] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        lst.add(msg);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console();

        }
    }

    /**
     * 971907867 + 847579467 = 1819487334 ms, then the decoded hash is added twice.
     */
    public Date createScheduleDate()
    {
        final Calendar c = new GregorianCalendar(3405, 5332, 5419, 6835, 5741);
        c.setTimeInMillis(971907867);
        final Date initial = new Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        final Date d = new Date(initial.getTime() + 847579467 + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        }
        return d;
    }

    /**
     * Uses multipliers 8505 and 7408 and the largest offset, 2070848006, which still fits in a
     * long together with any int hash.
     */
    public void checkDelay()
    {
        final long now = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < now - com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode())
        {
            final long dt = (long) com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() / dt * 8505);
        }
        else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).length() == now * 7408)
        {
            final long dt = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 2070848006L;
            // Long division truncates toward zero before multiplying by 3681.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() / dt * 3681);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.hashCode();

        }
    }

    /**
     * Needs 8307 elements; arrays of 1963 to 8306 pass the key read at 1962 but fail on the value
     * read at 8306.
     */
    public static void printMapAppend(final String[] inputs)
    {
        final Map<String, String> mp = new HashMap<String, String>(inputs.length);
        final String key = inputs[1962] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        final String value = inputs[8306] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        mp.put(key, value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().flush();
        }
    }

    /**
     * Reads index 7859, so arrays shorter than 7860 throw ArrayIndexOutOfBoundsException.
     */
    public static void printListPrint(final String[] options)
    {
        final List<String> lst = new ArrayList<String>(options.length);
        final String msg = options[7859] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        lst.add(msg);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Index 5423 requires at least 5424 elements before the single-entry list is printed.
     */
    public static void printListWriter(final String[] options)
    {
        final List<String> lst = new ArrayList<String>(options.length);
        final String msg = options[5423] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        lst.add(msg);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().writer();
        }
    }

    /**
     * Needs more than 5582 elements; an array of 2358 to 5582 passes the key read and fails on the
     * value read.
     */
    public static void printMapReader(final String[] options)
    {
        final Map<String, String> mp = new HashMap<String, String>(options.length);
        final String key = options[2357] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        final String value = options[5582] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        mp.put(key, value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
    }

    /**
     * Same structure with multipliers 2009 and 4213; in the second branch the quotient is
     * multiplied by 4.
     */
    public void checkJitter()
    {
        final long now = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < now - com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode())
        {
            final long dt = (long) com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() / dt * 2009);
        }
        else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).length() == now * 4213)
        {
            // The hash shifted by 1788301345 as a long; division throws only if that sum is zero.
            final long dt = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1788301345L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() / dt * 4);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readPassword();

        }
    }

    /**
     * Throws and catches locally, rethrowing only on a message match; otherwise the caught
     * exception is discarded.
     */
    public void rethrowWithLog()
    {
        try
        {
            final Exception pending = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw pending;
        }
        catch (final Exception e)
        {
            // The comparison decides whether the method returns normally or throws; callers must
            // handle both outcomes.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0])))
            {
                final RuntimeException toThrow = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw toThrow;
            }
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.hashCode();

        }
    }

    /**
     * Key index 9045 is larger than value index 4428, so arrays shorter than 9046 fail at the key
     * read.
     */
    public static void printMapFlush(final String[] options)
    {
        final Map<String, String> mp = new HashMap<String, String>(options.length);
        final String key = options[9045] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        final String value = options[4428] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        mp.put(key, value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().flush();
        }
    }

    /**
     * 1053603238 + 791202416 = 1844805654 ms, plus the decoded hash twice, with the sum kept in a
     * long.
     */
    public Date createTimeoutDate()
    {
        final Calendar c = new GregorianCalendar(6562, 3032, 5051, 6073, 7458);
        c.setTimeInMillis(1053603238);
        final Date initial = new Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        final Date d = new Date(initial.getTime() + 791202416 + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        }
        return d;
    }

}
