/*
 * Shows a layout when created, opens WarfareIIntactActivity from launchNextScreen, and passes
 * intents delivered to a running instance on to the analytics SDK's push helper. The remaining
 * methods share no state, do not call each other or the lifecycle methods, and need no particular
 * order. Each one builds its result from StringDecoder.decode outputs, their hash codes or
 * lengths, fixed constants and the current time. String builders join loop counters, date methods
 * offset a fixed epoch instant, error methods throw and catch an exception, and print methods may
 * print a truncated quotient. The static log methods read fixed positions of a caller's array and
 * print a one-element list or map.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen that can forward to {@link WarfareIIntactActivity}.
 * The {@code SDK_INT > currentTimeMillis()} checks throughout never hold.
 */
public class EthnicERecurActivity extends Activity {

    /**
     * Hands savedInstanceState to the framework first, as Android requires of every Activity
     * subclass, then inflates R.layout.oq as the content view; the bundle is never read here, so
     * any restored state is left to the framework.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oq);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }));
        }
    }

    /**
     * Starts WarfareIIntactActivity with an explicit Intent built on this Activity's context.
     * Nothing here calls finish(), so this screen stays beneath the new one on the back stack.
     * Call it only while the Activity is attached, because startActivity needs a live context.
     */
    public void launchNextScreen()
    {
        startActivity(new Intent(this, WarfareIIntactActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }));
        }
    }

    /**
     * Returns a decoded prefix, then each loop value of i followed by a decoded separator, then a
     * decoded suffix. The bound n1 + 12361 depends on a hash code, so the count varies. With n1 =
     * 10000 the bound is 22361 and i takes 1321, 7635, 13949 and 20263, so four numbers are
     * appended. A bound of 1321 or less appends none.
     */
    public String buildLabel()
    {
        int n1 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String name = StringDecoder.decode(new byte[] { }, new byte[] { });
        // n1 + 12361 is int arithmetic and is evaluated again on every test, but n1 is fixed
        // before the loop, so the bound does not move while the string grows.
        for(int i = 1321; i < n1 + 12361; i += 6314)
        {
            name = name + i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String str = name + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                new byte[] { },
                new byte[] { }));
        }
        return str;
    }

    /**
     * Returns a Date that sits at a fixed epoch offset plus two decoded-string hash codes. The
     * calendar's time zone has no effect, because only epoch milliseconds are read back from it.
     */
    public Date computeStartDate()
    {
        Calendar calendar = new GregorianCalendar(8752, 9840, 2686, 1212, 2266);
        // setTimeInMillis replaces the instant set by the constructor, so the out-of-range year,
        // month, day, hour and minute above are resolved leniently and then discarded; only
        // 410432814 ms is carried forward.
        calendar.setTimeInMillis(410432814);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        // d2 is 410432814 + hash1 + 392354827 + hash2 ms, which is 802787641 ms plus both hash
        // codes. Each hash is an int widened to long, so these sums cannot overflow.
        Date d2 = new Date(d1.getTime() + 392354827L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }));
        }
        return d2;
    }

    /**
     * Follows the same steps as computeStartDate with different constants; the constructor fields
     * are again overwritten by setTimeInMillis.
     */
    public Date computeEndDate()
    {
        Calendar calendar = new GregorianCalendar(3275, 341, 9404, 4068, 4187);
        calendar.setTimeInMillis(115661033);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        // The result is 115661033 + 1766536665 = 1882197698 ms past the epoch, plus the two hash
        // codes. Because 1766536665L is a long literal, the addition stays in long arithmetic.
        Date d2 = new Date(d1.getTime() + 1766536665L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }

    /**
     * Throws a checked Exception inside its own try block, so the exception lands in the catch
     * below. A throw from inside catch is not caught again, so the RuntimeException built there
     * escapes to the caller. On the other path the exception is dropped and the method returns
     * normally.
     */
    public void checkAndRethrow()
    {
        try
        {
            Exception ex = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        }
        catch(Exception ex)
        {
            // Compares the message with a second decoded string. A null message, which an
            // Exception built with a null argument would carry, makes this equals call throw
            // NullPointerException out of the catch block.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { })))
            {
                // The new RuntimeException's message is the original message with a decoded
                // suffix; the original exception is not attached as its cause.
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
            }
        }
    }

    /**
     * Reads the clock twice and tests whether hB + now2 < start + hA - hC, where each h is the
     * hash of a separately decoded string. The branch taken depends on those hashes and on the
     * milliseconds that pass between the two reads.
     */
    public void printRatio()
    {
        long start = System.currentTimeMillis();
        long threshold = start + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        long scaledA = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis();
        long sentinel = threshold - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (scaledA < sentinel) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            long numerator = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            // Long division truncates before scaling: numerator 7 over divisor 2 prints 3 * 7461 =
            // 22383. A divisor of zero throws ArithmeticException.
            System.out.println(numerator / divisor * 7461L);
        } else {
            long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length();
            // Prints only when a third clock read plus a string length exactly equals threshold *
            // 6705. That product is long arithmetic and wraps silently if it overflows.
            if (baseline == threshold * 6705L) {
                // The divisor is a long constant plus an int hash, so it is zero only when that
                // hash equals -1711004340.
                long divisor = 1711004340L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
                long numerator = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
                System.out.println(numerator / divisor * 4371L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same calendar-then-offset steps; the result is 1215370857 + 272048801 = 1487419658 ms past
     * the epoch, plus the two hash codes.
     */
    public Date computeExpiryDate()
    {
        Calendar calendar = new GregorianCalendar(5830, 4716, 5472, 2112, 8257);
        calendar.setTimeInMillis(1215370857L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        Date d2 = new Date(d1.getTime() + 272048801L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }));
        }
        return d2;
    }

    /**
     * Same pattern; the result is 147581667 + 1890549602 = 2038131269 ms past the epoch, plus the
     * two hash codes.
     */
    public Date computeDueDate()
    {
        Calendar calendar = new GregorianCalendar(5075, 6826, 6028, 9699, 3616);
        calendar.setTimeInMillis(147581667L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        Date d2 = new Date(d1.getTime() + 1890549602L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }));
        }
        return d2;
    }

    /**
     * Joins loop counters the same way as buildLabel. With n1 = -10000 the bound is 7732 and i
     * takes 264, 1981, 3698, 5415 and 7132, so five numbers are appended before 8849 ends the
     * loop.
     */
    public String buildSequence()
    {
        int n1 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String name = StringDecoder.decode(new byte[] { }, new byte[] { });
        for(int i = 264; i < n1 + 17732; i += 1717)
        {
            name = name + i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String str = name + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }));
        }
        return str;
    }

    /**
     * Uses the same throw-and-catch pattern as checkAndRethrow. Only a match between the two
     * decoded strings lets a RuntimeException reach the caller.
     */
    public void verifyFailure()
    {
        try
        {
            Exception ex = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw ex;
        }
        catch(Exception ex)
        {
            // A mismatch falls through to the end of the catch block, and the exception thrown at
            // the top is discarded.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { })))
            {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * args must hold at least 3491 elements, or args[3490] throws ArrayIndexOutOfBoundsException
     * before anything is printed; a null array throws NullPointerException at args.length. The
     * capacity only presizes the list, which ends up with one element.
     */
    public static void logStringList(String[] args)
    {
        List<String> list = new ArrayList<String>(args.length);
        // A null element is joined as the text null rather than throwing.
        list.add(args[3490] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        // List.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }));
        }
    }

    /**
     * Has the same structure as printRatio, with multipliers 5975 and 8945 and a factor of 1721 in
     * the equality test.
     */
    public void printScaledLong()
    {
        long start = System.currentTimeMillis();
        long threshold = start + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        long scaledA = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis();
        long sentinel = threshold - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (scaledA < sentinel) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            long numerator = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(numerator / divisor * 5975L);
        } else {
            long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length();
            if (baseline == threshold * 1721L) {
                // The divisor is zero only when the hash equals 1639338148, which makes the
                // division throw ArithmeticException.
                long divisor = -1639338148L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
                long numerator = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
                System.out.println(numerator / divisor * 8945L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 2470 elements for args[2469] to be read; otherwise it follows logStringList.
     */
    public static void logStringListFlush(String[] args)
    {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[2469] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same throw-and-catch pattern; the decoded comparison alone decides whether the caller sees a
     * RuntimeException.
     */
    public void runGuarded()
    {
        try
        {
            Exception ex = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
            }
            throw ex;
        }
        catch(Exception ex)
        {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { })))
            {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
            }
        }
    }

    /**
     * args must have at least 7245 elements for args[7244]; the printed form is the decoded prefix
     * followed by one bracketed element.
     */
    public static void logStringListCount(String[] args)
    {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7244] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }));
        }
    }

    /**
     * Same comparison of two clock reads as printRatio. The first branch scales by 3062, and the
     * equality branch tests threshold * 2905 and scales by 8397.
     */
    public void printScaledSum()
    {
        long start = System.currentTimeMillis();
        long threshold = start + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        long scaledA = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis();
        long sentinel = threshold - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (scaledA < sentinel) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            long numerator = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(numerator / divisor * 3062L);
        } else {
            long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length();
            if (baseline == threshold * 2905L) {
                // Zero only when the hash equals -1630307533.
                long divisor = 1630307533L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
                long numerator = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
                System.out.println(numerator / divisor * 8397L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * args must have at least 300 elements for args[299] to be read.
     */
    public static void logStringListConsole(String[] args)
    {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[299] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * args must have at least 2519 elements for args[2518] to be read.
     */
    public static void logStringListWriter(String[] args)
    {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[2518] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw-and-catch pattern as checkAndRethrow; it returns normally unless the decoded
     * strings match.
     */
    public void handleError()
    {
        try
        {
            Exception ex = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        }
        catch(Exception ex)
        {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { })))
            {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(
                        new byte[] { },
                        new byte[] { }));
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The key expression runs before the value, so args[9814] is checked first; any array shorter
     * than 9815 fails there. The HashMap capacity only presizes the table, and the map ends up
     * with one entry.
     */
    public static void logStringMap(String[] args)
    {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9814] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[1766] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        // Map.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * With n1 = 10000 the bound is 24400 and i takes 7405, 13806 and 20207, so three numbers are
     * appended before 26608 ends the loop.
     */
    public String buildSeries()
    {
        int n1 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String name = StringDecoder.decode(new byte[] { }, new byte[] { });
        for(int i = 7405; i < n1 + 14400; i += 6401)
        {
            name = name + i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String str = name + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return str;
    }

    /**
     * Same clock comparison; the multipliers are 2758 and 3690, and the equality test uses
     * threshold * 3679.
     */
    public void printScaledDiff()
    {
        long start = System.currentTimeMillis();
        long threshold = start + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        long scaledA = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis();
        long sentinel = threshold - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (scaledA < sentinel) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            long numerator = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(numerator / divisor * 2758L);
        } else {
            long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length();
            if (baseline == threshold * 3679L) {
                // Zero only when the hash equals -27664427.
                long divisor = 27664427L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
                long numerator = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
                System.out.println(numerator / divisor * 3690L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The starting instant -323697651 ms is before the epoch, which setTimeInMillis accepts.
     * Adding 1297821223 gives 974123572 ms, plus the two hash codes.
     */
    public Date computeRenewalDate()
    {
        Calendar calendar = new GregorianCalendar(5339, 1400, 1036, 7485, 2690);
        calendar.setTimeInMillis(-323697651);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        Date d2 = new Date(d1.getTime() + 1297821223L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }));
        }
        return d2;
    }

    /**
     * Same pattern: a RuntimeException escapes only on a decoded-string match, and otherwise the
     * method returns.
     */
    public void processError()
    {
        try
        {
            Exception ex = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw ex;
        }
        catch(Exception ex)
        {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { })))
            {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
            }
        }
    }

    /**
     * Same clock comparison; the multipliers are 3403 and 5998, and the equality test uses
     * threshold * 8746.
     */
    public void printScaledProduct()
    {
        long start = System.currentTimeMillis();
        long threshold = start + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        long scaledA = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis();
        long sentinel = threshold - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (scaledA < sentinel) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            long numerator = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(numerator / divisor * 3403L);
        } else {
            long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length();
            if (baseline == threshold * 8746L) {
                // Zero only when the hash equals -1820274139.
                long divisor = 1820274139L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
                long numerator = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
                System.out.println(numerator / divisor * 5998L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                new byte[] { },
                new byte[] { }));
        }
    }

    /**
     * The key index 4683 is evaluated first, so an array of 4684 to 8716 elements passes it and
     * then fails at args[8716]. Full success needs at least 8717 elements.
     */
    public static void logStringMapWriter(String[] args)
    {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[4683] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[8716] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * With n1 = 10000 the bound is 22648 and i takes 3575, 11779 and 19983, so three numbers are
     * appended before 28187 ends the loop.
     */
    public String buildTrail()
    {
        int n1 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String name = StringDecoder.decode(new byte[] { }, new byte[] { });
        for(int i = 3575; i < n1 + 12648; i += 8204)
        {
            name = name + i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String str = name + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * Same throw-and-catch pattern; a mismatch leaves the method with no visible effect.
     */
    public void wrapError()
    {
        try
        {
            Exception ex = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        }
        catch(Exception ex)
        {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { })))
            {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same clock comparison; the multipliers are 2273 and 707, and the equality test uses
     * threshold * 5124.
     */
    public void printScaledQuotient()
    {
        long start = System.currentTimeMillis();
        long threshold = start + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        long scaledA = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis();
        long sentinel = threshold - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (scaledA < sentinel) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            long numerator = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(numerator / divisor * 2273L);
        } else {
            long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length();
            if (baseline == threshold * 5124L) {
                // Zero only when the hash equals 233814331.
                long divisor = -233814331L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
                long numerator = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
                System.out.println(numerator / divisor * 707L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same pattern as checkAndRethrow; only the decoded comparison lets the RuntimeException out.
     */
    public void recoverError()
    {
        try
        {
            Exception ex = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(
                    new byte[] { },
                    new byte[] { }));
            }
            throw ex;
        }
        catch(Exception ex)
        {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { })))
            {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Needs at least 8729 elements: args[8155] is read for the key, then args[8728] for the value.
     */
    public static void logStringMapConsole(String[] args)
    {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[8155] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[8728] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Runs the framework step first, then passes the same intent to the Sensors Analytics push
     * auto-tracking helper, so the SDK also sees intents delivered to an existing instance.
     * setIntent is not called, so getIntent() still returns the original launching intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }));
        }
    }

}
