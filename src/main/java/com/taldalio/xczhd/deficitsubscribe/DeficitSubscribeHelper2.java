/*
 * Groups unrelated helpers that share no state, since the class declares no fields, so nothing in
 * it requires a call order. The static methods read fixed slots from a large args array, add
 * decoded text and print a one-element list or map behind a decoded prefix. The instance methods
 * do one of five things: return a Date built from a fixed millisecond value plus two
 * decoded-string hash codes; return a string of stepped integers between decoded pieces; pick
 * which product to print by comparing clock readings; throw and catch an Exception to decide
 * whether to leave with a RuntimeException; or delegate to TimingDateReporter. Each method also
 * holds a branch that runs only when the Android API level exceeds the current epoch milliseconds.
 */
package com.taldalio.xczhd.deficitsubscribe;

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
 * Only the implicit no-argument constructor exists, so an instance serves just to reach the
 * non-static methods, and any two instances behave alike.
 */
public class DeficitSubscribeHelper2
{

    /**
     * 打印列表入口
     */
    public static void printListEntry(String[] args)
    {
        // The capacity of args.length is only an initial sizing hint; the list ends up holding a
        // single element.
        List<String> list = new ArrayList<>(args.length);
        // args needs at least 4557 entries, or this index throws ArrayIndexOutOfBoundsException
        // before anything prints; a null slot is not an error, because string concatenation
        // renders it as the text null.
        list.add(args[4556] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets, so the line reads as the
        // decoded prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        // The int API level is widened to long before the comparison, and the Console reference
        // obtained inside is discarded.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console();
        }
    }

    /**
     * 委托检查逻辑执行
     */
    public void runDeferredTask()
    {
        // A new reporter is built on each call and then dropped, so nothing from one run reaches
        // the next through this class.
        TimingDateReporter statsReporter = new TimingDateReporter();
        // There is no try here, so anything runTimingCheckA throws passes straight out of this
        // method.
        statsReporter.runTimingCheckA();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出并捕获异常，消息匹配时包装后重新抛出
     */
    public void throwLoggedError()
    {
        // Any Exception raised in this try, whether targetTask or one from the decode or console
        // calls, goes to the catch below, so targetTask itself never leaves the method.
        try
        {
            // The message set here is what getMessage returns in the catch, where it is compared
            // with a second, separate decode result.
            Exception targetTask = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().readLine();
            }
            throw targetTask;
        }
        catch (Exception e)
        {
            // Only a message equal to the freshly decoded text leads to the unchecked
            // RuntimeException, which needs no throws clause; any other message is swallowed and
            // the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                // The wrapper's message is the original message with a further decoded suffix, and
                // the caught exception is not attached as its cause.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            else
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    // If this guard held, closing System.out would silence every later println in
                    // the process, including those in the other methods here.
                    System.out.close();
                }
            }
        }
    }

    /**
     * 打印列表入口
     */
    public static void printListWithPrefix(String[] args)
    {
        List<String> list = new ArrayList<>(args.length);
        // args needs at least 9073 entries; a shorter array throws ArrayIndexOutOfBoundsException
        // here, before any output.
        list.add(args[9072] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 时间比较检查
     */
    public void checkTimingOne()
    {
        // Each hashCode is an int widened to long. Call the hash here a, the left one in the next
        // test b and the subtracted one c: the first branch runs when b + now2 < now1 + a - c,
        // where now1 and now2 are the first two clock readings. If a, b and c are equal, the test
        // reduces to a + now2 < now1.
        long offsetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offsetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long etaVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero and throws ArithmeticException when etaVal is 0;
            // the quotient is then scaled by 6071 before printing.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / etaVal * 6071L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offsetTime * 9087L)
        {
            // Reached when the first test fails and a third clock reading plus the decoded length
            // equals offsetTime times 9087. The divisor here is the hash shifted by -381471362, so
            // it is zero only for a hash of exactly 381471362.
            long etaVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -381471362L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / etaVal * 3118L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().flush();
        }
    }

    /**
     * 构建拼接字符串
     */
    public String buildTimestampString()
    {
        StringBuilder stringBuilder = new StringBuilder();
        // bound + 15232 is int arithmetic, so a bound above Integer.MAX_VALUE - 15232 wraps to a
        // negative limit and the loop runs zero times.
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Counts from 5909 in steps of 2117 while below bound + 15232. For a bound of 1000 the
        // limit is 16232, so 5909, 8026, 10143, 12260 and 14377 are appended; a bound of -9323 or
        // less appends none.
        for (int i = 5909; i < bound + 15232; i += 2117)
        {
            // Every number gets its own trailing separator, so the last number also carries one
            // before the closing text.
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The closing text is added even when the loop ran zero times, leaving just the opening
        // and closing pieces.
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return stringBuilder.toString();
    }

    /**
     * 计算一个时间日期
     */
    public Date createFirstDate()
    {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted.
        // setTimeInMillis on the next line then replaces the instant, so the result depends only
        // on -657125925.
        Calendar nativeTime = new GregorianCalendar(5716, 2871, 7166, 8844, 9300);
        nativeTime.setTimeInMillis(-657125925L);
        // A long plus an int hashCode is computed in long, so neither sum here can overflow int.
        Date part1 = new Date(nativeTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned time is -657125925 + 139798609 = -517327316 milliseconds, plus the two hash
        // values; a negative total is a time before the epoch, which Date accepts.
        Date result = new Date(part1.getTime() + 139798609L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }

        return result;
    }

    /**
     * 计算一个时间日期
     */
    public Date createSecondDate()
    {
        Calendar nativeTime = new GregorianCalendar(1963, 5085, 6032, 5575, 8064);
        nativeTime.setTimeInMillis(-898961153L);
        Date part1 = new Date(nativeTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // As in createFirstDate, only the millisecond value set above matters: the result is
        // -898961153 + 1677364420 = 778403267 plus the two hash values.
        Date result = new Date(part1.getTime() + 1677364420L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }

        return result;
    }

    /**
     * 抛出并捕获异常，消息匹配时包装后重新抛出
     */
    public void rethrowWrappedError()
    {
        try
        {
            Exception targetTask = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.flush();
            }
            throw targetTask;
        }
        catch (Exception e)
        {
            // This is the same decision as throwLoggedError: a match leaves through the new
            // RuntimeException, and a mismatch returns quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console();
                }
                throw re;
            }
            else
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * 时间比较检查
     */
    public void checkTimingTwo()
    {
        long offsetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offsetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long etaVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / etaVal * 6783L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offsetTime * 4479L)
        {
            // This branch needs the third clock reading plus the decoded length to equal
            // offsetTime times 4479. Its divisor is the hash shifted by -998942030, and 5732
            // scales the quotient.
            long etaVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -998942030L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / etaVal * 5732L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.getClass();
        }
    }

    /**
     * 打印列表入口
     */
    public static void printListEntryAlt(String[] args)
    {
        List<String> list = new ArrayList<>(args.length);
        // args needs at least 4063 entries for this index to succeed.
        list.add(args[4062] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 打印映射入口
     */
    public static void printMapEntry(String[] args)
    {
        Map<String, String> map = new HashMap<>(args.length);
        // The key comes from args[6191] and the value from args[8800], so args needs at least 8801
        // entries. The key index is evaluated first, and either index failing throws before the
        // map is touched.
        map.put(args[6191] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8800] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 时间比较检查
     */
    public void checkTimingThree()
    {
        long offsetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offsetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long etaVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Uses the same branch test as checkTimingOne; only the multipliers differ: 8478 here,
            // 3878 in the equality test and 9766 below.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / etaVal * 8478L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offsetTime * 3878L)
        {
            // The divisor is the hash shifted by -1550941192, so it is zero only for a hash of
            // 1550941192.
            long etaVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1550941192L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / etaVal * 9766L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
    }

    /**
     * 时间比较检查
     */
    public void checkTimingFour()
    {
        long offsetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offsetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long etaVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / etaVal * 8125L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offsetTime * 7437L)
        {
            // Here the shift is positive: etaVal is the hash plus 1445697522, then the quotient is
            // scaled by 5069.
            long etaVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1445697522L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / etaVal * 5069L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
    }

    /**
     * 构建拼接字符串
     */
    public String buildSequenceString()
    {
        StringBuilder stringBuilder = new StringBuilder();
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Steps from 3940 by 2429 below bound + 16171. For a bound of 1000 the limit is 17171,
        // giving 3940, 6369, 8798, 11227, 13656 and 16085; a bound of -12231 or less gives none.
        for (int i = 3940; i < bound + 16171; i += 2429)
        {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }

        return stringBuilder.toString();
    }

    /**
     * 计算一个时间日期
     */
    public Date createThirdDate()
    {
        Calendar nativeTime = new GregorianCalendar(2693, 7006, 4218, 3803, 8299);
        nativeTime.setTimeInMillis(1942419861L);
        Date part1 = new Date(nativeTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1942419861 + 1356883267 = 3299303128, which exceeds Integer.MAX_VALUE but fits easily in
        // the long sum, so the result is that value plus the two hash values.
        Date result = new Date(part1.getTime() + 1356883267L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * 构建拼接字符串
     */
    public String buildSequenceStringAlt()
    {
        StringBuilder stringBuilder = new StringBuilder();
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The step of 8916 is large. For a bound of 1000 the limit is 14180, so only 5559 is
        // appended before 14475 stops the loop; a bound of -7621 or less appends nothing.
        for (int i = 5559; i < bound + 13180; i += 8916)
        {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return stringBuilder.toString();
    }

    /**
     * 打印映射入口
     */
    public static void printMapEntryAlt(String[] args)
    {
        Map<String, String> map = new HashMap<>(args.length);
        // The indices 3225 and 6129 require at least 6130 entries in args.
        map.put(args[3225] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6129] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 打印列表入口
     */
    public static void printListEntryTwo(String[] args)
    {
        List<String> list = new ArrayList<>(args.length);
        // args needs at least 8268 entries for this index.
        list.add(args[8267] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.checkError();
        }
    }

    /**
     * 抛出并捕获异常，消息匹配时包装后重新抛出
     */
    public void rethrowWrappedErrorAlt()
    {
        try
        {
            Exception targetTask = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().reader();
            }
            throw targetTask;
        }
        catch (Exception e)
        {
            // Only a message match escapes as a RuntimeException; otherwise the method returns
            // after the guarded print.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().reader();
                }
                throw re;
            }
            else
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * 打印列表入口
     */
    public static void printListEntryThree(String[] args)
    {
        List<String> list = new ArrayList<>(args.length);
        // args needs at least 6773 entries for this index.
        list.add(args[6772] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }

    /**
     * 计算一个时间日期
     */
    public Date createFourthDate()
    {
        Calendar nativeTime = new GregorianCalendar(6591, 1208, 4891, 3604, 7984);
        nativeTime.setTimeInMillis(-556685287L);
        Date part1 = new Date(nativeTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Only the millisecond value set above counts: -556685287 + 1576574677 = 1019889390, plus
        // the two hash values.
        Date result = new Date(part1.getTime() + 1576574677L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.flush();
        }

        return result;
    }

    /**
     * 计算一个时间日期
     */
    public Date createFifthDate()
    {
        Calendar nativeTime = new GregorianCalendar(9690, 2533, 4975, 6597, 688);
        nativeTime.setTimeInMillis(-818791678L);
        Date part1 = new Date(nativeTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is -818791678 + 1912402926 = 1093611248 milliseconds plus the two hash values.
        Date result = new Date(part1.getTime() + 1912402926L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * 抛出并捕获异常，消息匹配时包装后重新抛出
     */
    public void throwLoggedErrorAlt()
    {
        try
        {
            Exception targetTask = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().readPassword();
            }
            throw targetTask;
        }
        catch (Exception e)
        {
            // A match rethrows as an unchecked wrapper, and a mismatch falls through to a normal
            // return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            else
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * 打印映射入口
     */
    public static void printMapEntryTwo(String[] args)
    {
        Map<String, String> map = new HashMap<>(args.length);
        // The key index 2889 is read before the value index 7981, so args needs at least 7982
        // entries.
        map.put(args[2889] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7981] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
    }

    /**
     * 时间比较检查
     */
    public void checkTimingFive()
    {
        long offsetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offsetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long etaVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / etaVal * 3478L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offsetTime * 9413L)
        {
            // The divisor is the hash shifted by -2261775, and 8156 scales the printed quotient;
            // the equality test above multiplies offsetTime by 9413.
            long etaVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2261775L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / etaVal * 8156L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console();
        }
    }

    /**
     * 抛出并捕获异常，消息匹配时包装后重新抛出
     */
    public void rethrowWrappedErrorTwo()
    {
        try
        {
            Exception targetTask = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().writer();
            }
            throw targetTask;
        }
        catch (Exception e)
        {
            // As in the other throw-and-catch helpers, the caught message decides between
            // rethrowing wrapped and returning.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().reader();
                }
                throw re;
            }
            else
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * 计算一个时间日期
     */
    public Date createSixthDate()
    {
        Calendar nativeTime = new GregorianCalendar(6146, 3600, 5211, 4660, 6854);
        nativeTime.setTimeInMillis(-1313123167L);
        Date part1 = new Date(nativeTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1313123167 + 1130154379 = -182968788, so without the hash values the result would lie
        // just before the epoch.
        Date result = new Date(part1.getTime() + 1130154379L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }

        return result;
    }

    /**
     * 构建拼接字符串
     */
    public String buildSequenceStringTwo()
    {
        StringBuilder stringBuilder = new StringBuilder();
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Steps from 6656 by 7879 below bound + 16802. For a bound of 1000 the limit is 17802,
        // giving 6656 and 14535; a bound of -10146 or less gives none.
        for (int i = 6656; i < bound + 16802; i += 7879)
        {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readPassword();
        }

        return stringBuilder.toString();
    }

    /**
     * 打印映射入口
     */
    public static void printMapEntryThree(String[] args)
    {
        Map<String, String> map = new HashMap<>(args.length);
        // Here the key index 2477 is higher than the value index 1225, so args needs at least 2478
        // entries, and a shorter array fails on the key first.
        map.put(args[2477] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1225] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().writer();
        }
    }

    /**
     * 构建拼接字符串
     */
    public String buildSequenceStringThree()
    {
        StringBuilder stringBuilder = new StringBuilder();
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Steps from 5781 by 1961 below bound + 14412. For a bound of 1000 the limit is 15412,
        // giving 5781, 7742, 9703, 11664 and 13625; a bound of -8631 or less gives none.
        for (int i = 5781; i < bound + 14412; i += 1961)
        {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }

        return stringBuilder.toString();
    }
}
