/*
 * Groups helpers that share no fields and need no call order. They build Date values from fixed
 * millisecond offsets, build strings of stepped integers, and print a one-element list or map
 * taken from fixed positions of an argument array. Other helpers throw and catch an Exception,
 * then decide whether to raise a RuntimeException, and others compare clock readings to pick what
 * to print. Most variable parts come from StringDecoder.decode results, used either directly as
 * strings or through their hashCode and length. The static print methods index fixed array
 * positions, so callers must pass arrays long enough to hold them.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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
 * Has no fields and only the implicit no-argument constructor, so every result depends on the
 * method's own locals, the clock and StringDecoder.
 */
public class ReportHelper {

    public Date buildExpiryDate() {
        // GregorianCalendar is lenient by default, so these out-of-range year, month, day, hour
        // and minute values roll over into some valid date instead of throwing.
        Calendar calendar = new GregorianCalendar(508, 1564, 4545, 7689, 3373);
        // setTimeInMillis replaces everything the constructor set, so only this fixed epoch offset
        // reaches the result.
        calendar.setTimeInMillis(-627836702L);
        // hashCode gives an int, which is widened to long here and may be negative, so the base
        // can fall before or after the fixed instant.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // In milliseconds the result is -627836702 + 1904660781 = 1276824079 plus both hash
        // values; the added constant is a little over 22 days.
        Date resultDate = new Date(baseDate.getTime() + 1904660781L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultDate;
    }


    /**
     * The instance built on the next line is not kept, so only the static call with an empty array
     * takes effect.
     */
    public void invokeDiagnostics() {
        new DiagnosticUtils();
        DiagnosticUtils.printListFromArgs(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public static void printArrayList(String[] args) {
        // The capacity only sizes the backing array and the list still ends up with one element; a
        // null args fails here with NullPointerException.
        List<String> auxList = new ArrayList<>(args.length);
        // Index 9837 needs args.length of at least 9838, otherwise ArrayIndexOutOfBoundsException
        // is thrown and nothing is printed.
        auxList.add(args[9837] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, so the output is the decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + auxList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void rethrowWithPrefix() {
        // The exception made here is thrown and then caught by this method's own catch block,
        // which hands its message to the comparison below.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            String msg = e.getMessage();
            // equals compares content, so the method throws only when the decoded message matches
            // the decoded comparison value and otherwise returns normally.
            boolean flag = msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (flag) {
                // The new message is the original one plus a decoded suffix; the caught exception
                // is not passed as the cause, so traces show only this throw site.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }


    public String buildDelimitedSequence() {
        // The loop bound comes from a hash, so it can be negative and shorten the loop or remove
        // it entirely.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 1000 the bound is 16421, so i takes only 9597, because the next value,
        // 19355, fails the test. The addition is int arithmetic: a limit within 15421 of
        // Integer.MAX_VALUE wraps the bound negative, and no numbers are appended.
        for (int i = 9597; i < limit + 15421; i += 9758) {
            // int plus String is string concatenation, so each pass appends the decimal digits of
            // i and then the decoded separator.
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailing decoded piece is added once, after the numbers, even when the loop body
        // never ran.
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }


    public void checkElapsedTiming() {
        // diff is a clock reading shifted by a hash, not a time span. The clock is read again
        // below, so a few milliseconds may pass between readings.
        long diff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every hash equals h, this holds when the clock moved forward by less than -h ms. For
        // example, with h = -50 and 3 ms elapsed, 3 < 50 takes this branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < diff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long subDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int dividend is widened to long, so this is truncating long division, and a
            // subDiff of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subDiff * 7801L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == diff * 6063L) {
            // subDiff is zero only when the hash is exactly 1391744306, and then the division
            // below throws ArithmeticException.
            long subDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1391744306L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subDiff * 5467L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public static void printArrayListWithPrefix(String[] args) {
        List<String> auxList = new ArrayList<>(args.length);
        auxList.add(args[5762] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + auxList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    public static void printArrayListTail(String[] args) {
        List<String> auxList = new ArrayList<>(args.length);
        auxList.add(args[9093] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + auxList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    public void rethrowWrapped() {
        try {
            // The message given here is exactly what getMessage returns in the catch block,
            // because nothing modifies the exception in between.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            // getMessage is called directly on the caught exception, and the comparison decides
            // between throwing and a normal return.
            boolean flag = e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (flag) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }


    public String buildIndexedSequence() {
        // limit may be any int, including a negative one; a negative limit lowers the bound below
        // 14038.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of -10000 the bound is 4038, so i takes 64, 1154, 2244 and 3334, and 4424
        // ends the loop, giving four numbers.
        for (int i = 64; i < limit + 14038; i += 1090) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }


    public String buildStepSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 100 the bound is 12527, so i takes 2831, 6488 and 10145, and 13802 ends
        // the loop.
        for (int i = 2831; i < limit + 12427; i += 3657) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return sequence;
    }


    public String buildRangeSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of -5000 the bound is 14618, so five numbers are appended: 3663, 6217,
        // 8771, 11325 and 13879.
        for (int i = 3663; i < limit + 19618; i += 2554) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return sequence;
    }


    public void rethrowLogged() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            // If the caught message does not match, control leaves the catch block and the method
            // returns without an exception.
            boolean flag = e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (flag) {
                // Concatenation turns a null message into the text "null", so this line builds a
                // message even then.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }


    public String buildOffsetSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 7000 the bound is 19870, so i takes 6354 and 15792, and 25230 ends the
        // loop.
        for (int i = 6354; i < limit + 12870; i += 9438) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sequence;
    }


    public String buildSpacedSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of -9000 the bound is 2889, which is below the start value 3409, so the
        // result holds only the first and last decoded pieces.
        for (int i = 3409; i < limit + 11889; i += 8370) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sequence;
    }


    public static void printMapEntries(String[] args) {
        // HashMap treats args.length only as an initial capacity hint, and the map receives one
        // entry.
        Map<String, String> auxMap = new HashMap<>(args.length);
        // Arguments are evaluated left to right, so args[6474] is read before args[454]; an array
        // shorter than 6475 fails on the key with ArrayIndexOutOfBoundsException.
        auxMap.put(args[6474] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[454] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // AbstractMap.toString renders the entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + auxMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printMapWriter(String[] args) {
        Map<String, String> auxMap = new HashMap<>(args.length);
        // Both indices must exist, so args.length must be at least 9530 for the put to succeed.
        auxMap.put(args[9290] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9529] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + auxMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    public void rethrowClosing() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            // The branch is chosen on message content alone; either way the caught Exception
            // itself is never rethrown.
            boolean flag = e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (flag) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }


    public static void printArrayListFlush(String[] args) {
        List<String> auxList = new ArrayList<>(args.length);
        // Index 8316 requires at least 8317 elements in args.
        auxList.add(args[8316] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + auxList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    public static void printArrayListClone(String[] args) {
        List<String> auxList = new ArrayList<>(args.length);
        // Index 9344 requires at least 9345 elements in args.
        auxList.add(args[9344] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + auxList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    public void rethrowFlushed() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            boolean flag = e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (flag) {
                // The RuntimeException is unchecked, so callers need no throws clause to receive
                // it.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }


    public Date buildReleaseDate() {
        Calendar calendar = new GregorianCalendar(5098, 7482, 1099, 6100, 1981);
        calendar.setTimeInMillis(668439430L);
        // Only the fixed value 668439430 from the line above feeds the base; the constructor's
        // rolled-over fields are discarded.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 668439430 + 1231465971 = 1899905401 ms plus two hash values; the added
        // constant is roughly 14 days.
        Date resultDate = new Date(baseDate.getTime() + 1231465971L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }


    public String buildPaddedSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 2000 the bound is 16264, so i takes 7766 and then 16535 fails, which
        // appends one number.
        for (int i = 7766; i < limit + 14264; i += 8769) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequence;
    }


    public void checkScaledTiming() {
        long diff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < diff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long subDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subDiff * 438L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == diff * 4886L) {
            // subDiff is zero only when the hash equals -1137784684, and then the division below
            // throws ArithmeticException.
            long subDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1137784684L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subDiff * 5480L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public Date buildStartDate() {
        Calendar calendar = new GregorianCalendar(685, 2839, 52, 8313, 9624);
        // setTimeInMillis overrides the rolled-over fields from the constructor.
        calendar.setTimeInMillis(1917208857L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum 1917208857 + 1191469596 = 3108678453 ms exceeds the int range but fits in the
        // long arithmetic used here, before both hashes are added.
        Date resultDate = new Date(baseDate.getTime() + 1191469596L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }


    public static void printArrayListPlainAlt(String[] args) {
        List<String> auxList = new ArrayList<>(args.length);
        // Index 8488 requires at least 8489 elements, or the exception is thrown before the list
        // is printed.
        auxList.add(args[8488] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + auxList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public Date buildDeadlineDate() {
        Calendar calendar = new GregorianCalendar(2289, 8361, 5054, 6888, 603);
        calendar.setTimeInMillis(1302220926L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1302220926 + 468942131 = 1771163057 ms plus two hash values; the added
        // constant is about five and a half days.
        Date resultDate = new Date(baseDate.getTime() + 468942131L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }


    public void rethrowReading() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            String msg = e.getMessage();
            // The comparison reads the message through the local msg, with the same effect as
            // calling getMessage in the expression.
            boolean flag = msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (flag) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }


    public void checkOffsetTiming() {
        long diff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < diff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long subDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subDiff * 6657L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == diff * 431L) {
            // subDiff is zero only when the hash equals -1080292505, and then the division below
            // throws ArithmeticException.
            long subDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1080292505L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subDiff * 8514L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    public static void printMapFlush(String[] args) {
        Map<String, String> auxMap = new HashMap<>(args.length);
        // The key index 2678 is read first and is the larger index, so args.length must be at
        // least 2679.
        auxMap.put(args[2678] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1322] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + auxMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    public String buildTailSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 500 the bound is 18630, so i takes 7511 and 14445, and 21379 ends the
        // loop.
        for (int i = 7511; i < limit + 18130; i += 6934) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }
}
