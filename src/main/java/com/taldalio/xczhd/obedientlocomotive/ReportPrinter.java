/*
 * Groups independent helpers that each compute, print or throw something built from
 * StringDecoder.decode results, the system clock, fixed calendar arithmetic or fixed positions in
 * a string array. The class has no fields, so methods share no state and need no call order.
 * Control flows from the caller straight through one method, and the methods do not call one
 * another. Many of them end with, or step through, a check that compares Build.VERSION.SDK_INT
 * with System.currentTimeMillis() before a console or stdout call, and the result never feeds back
 * into the value the method returns.
 */
package com.taldalio.xczhd.obedientlocomotive;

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
 * Holds no state, so any instance behaves like any other, and the static print methods need no
 * instance at all.
 */
public class ReportPrinter
{

    public void probeClockDrift()
    {
        // Each decode call is made afresh with two empty byte arrays, so every later use of h in
        // this method is a separate call. Only its hashCode, an int widened to long here, takes
        // part in the arithmetic.
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // With now1 the first clock read and h the hashCode, the right side t1 - h reduces back to
        // now1. The test is therefore h + now2 < now1. It holds only if h is below the gap now1 -
        // now2, which for a clock that has not gone backwards means a negative h.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // The quotient below divides h by h, giving 1 whenever h is non-zero, so this branch
            // prints the multiplier itself, here 3080. If h were 0 the long division would throw
            // ArithmeticException.
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/diff) * 3080);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t1 * 8336) {
            // Integer division truncates. With h = 100, diff is 248163098 and 100/248163098 is 0,
            // so 0 * 4245 prints 0. A non-zero result needs |h| at least |diff|, and h =
            // -248162998 makes diff 0 and throws ArithmeticException.
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 248162998L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/diff) * 4245);
        }
        // never true: the SDK level is always below the current time in millis
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void invokeRunner()
    {
        // The PathContent instance and whatever createFirstDate returns are discarded. Only its
        // side effects, if any, remain after this call.
        new PathContent().createFirstDate();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public Date getAdjustedDate()
    {
        // The calendar fields passed here are all overwritten by setTimeInMillis on the next line.
        // The constructor arguments therefore do not change the result, even though they lie far
        // outside normal month, day and hour ranges.
        Calendar calendar = new GregorianCalendar(9,1298,3861,7919,2174);
        calendar.setTimeInMillis(939763447);
        // Because the calendar was just set to 939763447 ms, origin is 939763447 + h, where h is
        // the decoded string's hashCode.
        long origin = calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date d = new Date(origin);
        long delta = 1038817127L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The result is origin + delta. For example, h = 0 gives 939763447 + 1038817127 =
        // 1978580574 ms after the epoch, and in general it is 1978580574 + 2h.
        Date date = new Date(d.getTime()+delta);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.notifyAll();
        return date;
    }

    public static void printArgMap(String[] args)
    {
        // The capacity argument only sizes the table and does not bound it. The map still ends up
        // with exactly the one entry put below.
        Map map = new HashMap(args.length);
        // Precondition: args needs at least 9093 elements, or reading index 9092 throws
        // ArrayIndexOutOfBoundsException before anything is printed. Index 7083 is read only after
        // that succeeds.
        map.put(args[9092]+StringDecoder.decode(new byte[]{},new byte[]{}),args[7083]+StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and that text is appended to a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    public void rethrowPrintedError()
    {
        try{
            // The try block throws e unconditionally, so the catch below always runs. The
            // try/catch works as a branch on the exception's message rather than as error
            // recovery.
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw e;
        }catch (Exception e)
        {
           // Compares the caught message with a second, separate decode call. When the two strings
           // are equal, a RuntimeException escapes to the caller. Otherwise the method returns
           // normally, so callers must be ready for both outcomes.
           if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
           {
               RuntimeException runTime = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
               if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
               // Thrown from inside the catch block, so this same handler does not catch it again,
               // and it propagates out unchecked.
               throw runTime;
           }
           else
           {
               if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                   System.out.close();
               return;
           }
        }
    }

    public void rethrowWriterError()
    {
        try{
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
            // Same pattern as rethrowPrintedError. Only the call inside each SDK check differs, so
            // the outcome depends solely on whether the message matches a fresh decode result.
            throw e;
        }catch (Exception e)
        {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                RuntimeException runTime = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                // The RuntimeException's message is the original message with another decoded
                // string appended. The first exception itself is not attached as a cause.
                throw runTime;
            }
            else
            {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.close();
                return;
            }
        }
    }

    public static void printArgList(String[] args)
    {
        // An ArrayList built with a capacity starts empty. A zero-length args is accepted here but
        // fails on the index read below.
        List list = new ArrayList<>(args.length);
        // Precondition: args must hold at least 2344 elements. The list then holds exactly one
        // element, and ArrayList.toString prints it as [element].
        list.add(args[2343]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    public static void printArgListTwo(String[] args)
    {
        List list = new ArrayList<>(args.length);
        // Requires at least 8133 elements in args, and has the same single-element list behaviour
        // as printArgList.
        list.add(args[8132]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void rethrowPasswordError()
    {
        try{
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            // The SDK check before this throw compares a value that is an API level with epoch
            // milliseconds, the same comparison used throughout the class.
            throw e;
        }catch (Exception e)
        {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                RuntimeException runTime = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                // The match branch and the fallthrough branch differ only in the console call each
                // guards. The thrown message is built the same way as in the other rethrow
                // methods.
                throw runTime;
            }
            else
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                return;
            }
        }
    }

    public void probeClockSkew()
    {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Same reduction as in probeClockDrift: the test becomes h + now2 < now1, and in that
        // branch h/h yields 1 for any non-zero h, so 9350 is printed.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/diff) * 9350);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t1 * 961) {
            // diff is h + 1084718216. For example, h = 100 makes the quotient 0, and only h =
            // -1084718216 makes diff zero and triggers ArithmeticException.
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1084718216L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/diff) * 8065);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }

    public Date getOffsetDate()
    {
        Calendar calendar = new GregorianCalendar(8730,8809,2973,506,7855);
        // The negative millis place the calendar before the epoch, so origin is -506171614 + h and
        // may itself be negative.
        calendar.setTimeInMillis(-506171614);
        long origin = calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date d = new Date(origin);
        long delta = 674357433L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The sum is -506171614 + 674357433 + 2h = 168185819 + 2h ms. With h = 0 that is 168185819
        // ms after the epoch.
        Date date = new Date(d.getTime()+delta);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return date;
    }

    public static void printArgMapTwo(String[] args)
    {
        Map map = new HashMap(args.length);
        // Needs args.length of at least 5885, since 5884 is the larger of the two indexes read for
        // the key and value.
        map.put(args[5884]+StringDecoder.decode(new byte[]{},new byte[]{}),args[5632]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public void probeClockJitter()
    {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The test again reduces to h + now2 < now1, and that branch prints 7312 whenever h is
        // non-zero.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/diff) * 7312);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t1 * 2587) {
            // The added constant is negative, so diff = h - 1513826247. That makes diff zero at h
            // = 1513826247, which is within int range, and gives a negative quotient only when h
            // is at least that large or quite negative.
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1513826247L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/diff) * 7702);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printArgMapThree(String[] args)
    {
        Map map = new HashMap(args.length);
        // Requires at least 1168 elements, because index 1167 is read for the map value.
        map.put(args[883]+StringDecoder.decode(new byte[]{},new byte[]{}),args[1167]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    public static void printArgListThree(String[] args)
    {
        List list = new ArrayList<>(args.length);
        // Requires at least 8811 elements in args before the list is filled.
        list.add(args[8810]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    public void probeClockOffset()
    {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The test again reduces to h + now2 < now1. When it holds and h is non-zero, the quotient
        // is 1 and 2551 is printed.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/diff) * 2551);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t1 * 8486) {
            // diff = h - 1510513741. For example, h = 100 gives 100 / -1510513641 = 0, so 1276
            // times it prints 0.
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1510513741L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/diff) * 1276);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public void rethrowCloneError()
    {
        try{
            // The thrown and caught exception carries a decoded message. A match with the next
            // decode result throws, and anything else returns quietly.
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw e;
        }catch (Exception e)
        {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                RuntimeException runTime = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
                throw runTime;
            }
            else
            {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                return;
            }
        }
    }

    public Date getLaterDate()
    {
        Calendar calendar = new GregorianCalendar(9080,1726,4179,8850,6719);
        // As in the other date methods, only these millis and the decoded hash decide the result.
        // The result is 1426795553 + 1983127257 + 2h = 3409922810 + 2h ms, which is beyond the int
        // range and is held safely in long.
        calendar.setTimeInMillis(1426795553);
        long origin = calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date d = new Date(origin);
        long delta = 1983127257L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date date = new Date(d.getTime()+delta);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        return date;
    }

    public static void printArgMapFour(String[] args)
    {
        Map map = new HashMap(args.length);
        // Requires at least 5629 elements in args, because index 5628 is the largest one read.
        map.put(args[5628]+StringDecoder.decode(new byte[]{},new byte[]{}),args[4742]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    public void rethrowFlushError()
    {
        try{
            // The exception is created before the SDK check and is then thrown whatever the
            // outcome of that check.
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.close();
            throw e;
        }catch (Exception e)
        {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                RuntimeException runTime = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
                throw runTime;
            }
            else
            {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
                return;
            }
        }
    }

    public Date getDelayedDate()
    {
        Calendar calendar = new GregorianCalendar(8429,2920,6665,4241,5677);
        // origin is 1478244010 + h. Adding delta gives 1889423776 + 2h ms, which is 1889423776 for
        // h = 0.
        calendar.setTimeInMillis(1478244010);
        long origin = calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date d = new Date(origin);
        long delta = 411179766L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date date = new Date(d.getTime()+delta);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
        return date;
    }

    public static void printArgListFour(String[] args)
    {
        List list = new ArrayList<>(args.length);
        // Requires at least 8032 elements, and the list toString output is printed with a decoded
        // prefix.
        list.add(args[8031]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }

    public Date getPriorDate()
    {
        Calendar calendar = new GregorianCalendar(2970,281,7798,8160,2107);
        // Starts before the epoch: -1917624890 + 1492650876 + 2h = -424974014 + 2h ms. For h = 0
        // the returned Date is before 1970.
        calendar.setTimeInMillis(-1917624890);
        long origin = calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date d = new Date(origin);
        long delta = 1492650876L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date date = new Date(d.getTime()+delta);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return date;
    }

    public String buildSequenceString()
    {
        // The decoded hash sets the loop bound. A larger hash lengthens the output, and a hash of
        // -6579 or less gives a bound of 7940 or below, so the loop body never runs.
        int number = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // Steps by 8664 from 7940 while below number + 14519. For example, number = 0 gives bound
        // 14519 and appends only 7940, while number = 10000 gives bound 24519 and appends 7940 and
        // 16604 before 25268 stops the loop.
        for(int i = 7940; i < number + 14519; i += 8664)
            result+= i+StringDecoder.decode(new byte[]{},new byte[]{});
        // A decoded suffix closes the string. The result is built with repeated concatenation, so
        // each iteration copies the string built so far.
        String finalString = result +StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return finalString;
    }

    public void rethrowReadError()
    {
        try{
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw e;
        }catch (Exception e)
        {
            // Matches the other rethrow methods: equal messages lead to the RuntimeException
            // below, and different ones lead to the plain return.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                RuntimeException runTime = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                throw runTime;
            }
            else
            {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                return;
            }
        }
    }

    public static void printArgListFive(String[] args)
    {
        List list = new ArrayList<>(args.length);
        // Requires at least 8259 elements in args.
        list.add(args[8258]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printArgMapFive(String[] args)
    {
        Map map = new HashMap(args.length);
        // Requires at least 3796 elements, because 3795 is the key index and the larger of the
        // two.
        map.put(args[3795]+StringDecoder.decode(new byte[]{},new byte[]{}),args[1575]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }

    public void probeClockWindow()
    {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The test reduces to h + now2 < now1, as in the other probe methods. That branch prints
        // 3626 for any non-zero h.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/diff) * 3626);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t1 * 3078) {
            // diff = h - 506702956, so h = 506702956 makes the divisor zero and throws
            // ArithmeticException.
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -506702956L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/diff) * 666);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void probeClockRate()
    {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The same clock test applies, printing 8867 for a non-zero h that makes it hold.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/diff) * 8867);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t1 * 8322) {
            // diff = h - 1468657832. For example, h = 100 gives a zero quotient and prints 0.
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1468657832L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/diff) * 7104);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    public Date getTimedDate()
    {
        Calendar calendar = new GregorianCalendar(5327,7609,7504,9808,471);
        // The result is 1559191613 + 721086961 + 2h = 2280278574 + 2h ms.
        calendar.setTimeInMillis(1559191613);
        long origin = calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date d = new Date(origin);
        long delta = 721086961L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date date = new Date(d.getTime()+delta);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        return date;
    }

    public static void printArgMapSix(String[] args)
    {
        Map map = new HashMap(args.length);
        // Requires at least 3879 elements in args, because 3878 is the index read for the value.
        map.put(args[2319]+StringDecoder.decode(new byte[]{},new byte[]{}),args[3878]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }
}
