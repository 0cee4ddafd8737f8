/*
 * Holds instance and static helpers that derive millisecond dates from fixed constants, build
 * strings from a stepped counter, print one array element inside a list, compare two clock
 * readings, and throw and then catch an exception. Most values also go through
 * StringDecoder.decode with two empty byte arrays, or through its hashCode or length, so results
 * shift by whatever that call returns. The class has no fields, and its methods need no call
 * order. Every method closes with a check of Build.VERSION.SDK_INT against
 * System.currentTimeMillis(). That check holds only while the clock reads fewer milliseconds than
 * the API level number.
 */
package com.taldalio.xczhd.empiricalbaffle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public class TimingHelper {
    /**
     * Reads the clock twice and takes at most one of two branches, each of which only prints a
     * number; nothing is returned or stored.
     */
    public void verifyTiming() {
        // t is the first clock reading plus the decoded hash; the sum is a long, so adding an int
        // hash to present clock values cannot overflow.
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Cancelling the hash on the right turns this into "second reading plus hash below the
        // first reading". The else-if below compares the clock plus the decoded length with 2864
        // times t; with readings near 1.7 trillion ms the right side is near 4.9 quadrillion, so
        // equality needs readings close to the epoch. Both branches use long integer division,
        // which truncates toward zero.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        { long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 2543L); }

        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 2864L)
        { long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 245434479L; System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 4469L); }

        // Holds only while the clock reads below the API level, for example under 30 ms on API 30;
        // the console line it reads is discarded.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            String s1 = console.readLine();
        }
    }


    public void runTask() {
        // Runs runTaskRunner on a fresh DiagnosticUtil, and anything that call throws leaves
        // runTask before the check below.
        DiagnosticUtil du = new DiagnosticUtil();
        du.runTaskRunner();

        // Same clock check as in verifyTiming; the line it reads is not kept.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            String s1 = console.readLine();
        }
    }

    public Date getBaseDate() {
        // These field values are far out of calendar range, but GregorianCalendar is lenient by
        // default and rolls the excess over instead of rejecting it.
        int y = 7070; int mth = 5516; int d = 6844; int h = 2309; int mi = 6007;
        Calendar calendar = new GregorianCalendar(y, mth, d, h, mi);
        // setTimeInMillis replaces the instant built from the fields, so the result depends only
        // on this constant and the decoded hash, not on y, mth, d, h or mi.
        calendar.setTimeInMillis(1505067905L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked sum: 1505067905 + 2145922086 = 3650989991 ms, about 42 days after the epoch, plus
        // the decoded hash added twice.
        date = new Date(date.getTime() + 2145922086L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return date;
    }

    /**
     * args must hold at least 7008 elements, or indexing throws ArrayIndexOutOfBoundsException; a
     * null array throws NullPointerException at args.length.
     */
    public static void printListedArg(String[] args) {
        // The length only sizes the backing array; the list ends up with exactly one element.
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7007] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps that element in square brackets, so the output is the decoded text
        // followed by the bracketed element.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void verifyTimingWithPassword() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same two-reading comparison as verifyTiming. Its else-if multiplier is 9414, which gives
        // about 1.6e16 at present clock values; that is still far below Long.MAX_VALUE, so the
        // product does not wrap.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        { long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 9440L); }

        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 9414L)
        { long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2144481888L; System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 1594L); }

        // The password from the console comes back as a char array that is never read.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            char[] s2 = console.readPassword();
        }
    }

    public void verifyTimingReader() {
        // The first reading is offset by the hash exactly as in verifyTiming; only the print
        // multipliers and the else-if offset differ.
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        { long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 1534L); }

        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 5794L)
        { long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -513715421L; System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 1027L); }

        // The console's Reader is fetched and dropped without any character being read.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader _char= console.reader();
        }
    }

    public Date getShiftedDate() {
        int y = 7214; int mth = 9918; int d = 46; int h = 4616; int mi = 2635;
        Calendar calendar = new GregorianCalendar(y, mth, d, h, mi);
        // The constant is negative, about 18 days before the epoch, and it overrides the
        // out-of-range fields given to the constructor.
        calendar.setTimeInMillis(-1552454773L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1552454773 + 1999852795 = 447398022 ms, about 5.2 days after the epoch, plus twice the
        // decoded hash.
        date = new Date(date.getTime() + 1999852795L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            String s1 = console.readLine();
        }
        return date;
    }

    /**
     * Same shape as printListedArg, but the index is 2657, so args needs at least 2658 elements.
     */
    public static void printListedItem(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[2657] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        // The check's body computes the stream's hash and discards it, so it has no visible
        // effect.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        { System.out.hashCode(); }
    }

    public Date getOffsetDate() {
        int y = 5673; int mth = 3598; int d = 6831; int h = 4779; int mi = 9866;
        Calendar calendar = new GregorianCalendar(y, mth, d, h, mi);
        // Setting the millis discards the lenient field values; -1050308777 ms lies about 12 days
        // before the epoch.
        calendar.setTimeInMillis(-1050308777L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1050308777 + 1728045180 = 677736403 ms, about 7.8 days after the epoch, before the two
        // hash terms are added.
        date = new Date(date.getTime() + 1728045180L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            // Flushing pushes out any buffered console output; nothing is read.
            console.flush();
        }
        return date;
    }

    /**
     * Index 4784 means args needs at least 4785 elements.
     */
    public static void printListedEntry(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4784] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            String s1 = console.readLine();
        }
    }

    public String buildIndexedString() {
        // The hash sets the loop bound, so the number of appended values depends on what decode
        // returns.
        int rpArg2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rpArgg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i takes 4404, 10437, 16470 and so on while below the bound. The bound is int arithmetic,
        // so a hash within 16895 of Integer.MAX_VALUE wraps it negative and the body never runs.
        for(int i = 4404; i < rpArg2 + 16895; i = i+6033)
        { rpArgg2 = rpArgg2 + i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        // One more decode result is appended after the loop, whether or not the loop ran.
        rpArgg2  = rpArgg2 + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return rpArgg2;
    }

    public void verifyTimingFlush() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        { long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 2361L); }

        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 1213L)
        { long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1948771860L; System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 5458L); }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader _char= console.reader();
        }
    }

    public Date getAdjustedDate() {
        int y = 8297; int mth = 1936; int d = 8201; int h = 719; int mi = 6924;
        Calendar calendar = new GregorianCalendar(y, mth, d, h, mi);
        // 1751400967 ms lies about 20 days after the epoch; the lenient fields given to the
        // constructor do not survive this call.
        calendar.setTimeInMillis(1751400967L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1751400967 + 978303806 = 2729704773 ms, about 31.6 days after the epoch, plus two hash
        // terms.
        date = new Date(date.getTime() + 978303806L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        { System.out.hashCode(); }
        return date;
    }

    public void rethrowChecked() {
        try {
            // The exception is built and thrown inside the same try, so the catch below always
            // receives it.
            Exception ee = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                char[] s2 = console.readPassword();
            }
            throw ee;

        } catch (Exception es) {
            // A RuntimeException is thrown only when the caught message equals a fresh decode
            // result; otherwise the exception is swallowed and control reaches the trailing check.
            if (es.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so rethrowing it needs no throws clause on the
                // method; its message is the original message with a second decode result
                // appended.
                RuntimeException asmE = new RuntimeException(es.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    Reader _char= console.reader();
                }
                throw asmE;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        { System.out.hashCode(); }
    }

    public String buildTaggedString() {
        int rpArg2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rpArgg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counter values are 5900, 9592, 13284 and so on, with steps of 3692 against a bound of
        // hash plus 13009.
        for(int i = 5900; i < rpArg2 + 13009; i = i+3692)
        { rpArgg2 = rpArgg2 + i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        rpArgg2  = rpArgg2 + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            // The password array read under the check is never used or cleared.
            char[] s2 = console.readPassword();
        }
        return rpArgg2;
    }

    public static void printListedValue(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 5228 means args needs at least 5229 elements.
        list.add(args[5228] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            String s1 = console.readLine();
        }
    }

    public String buildCountedString() {
        int rpArg2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rpArgg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counter values are 1923, 4986, 8049, 11112, 14175 and so on, each below hash plus 11765.
        for(int i = 1923; i < rpArg2 + 11765; i = i+3063)
        { rpArgg2 = rpArgg2 + i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        rpArgg2  = rpArgg2 + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The check only fetches the console and ignores it.
            System.console();
        }
        return rpArgg2;
    }

    public Date getRelativeDate() {
        int y = 8449; int mth = 6251; int d = 6795; int h = 9270; int mi = 9400;
        Calendar calendar = new GregorianCalendar(y, mth, d, h, mi);
        calendar.setTimeInMillis(-73915383L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -73915383 + 2052202600 = 1978287217 ms, about 22.9 days after the epoch, plus two hash
        // terms.
        date = new Date(date.getTime() + 2052202600L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    public String buildRangedString() {
        int rpArg2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rpArgg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps of 8438 from 3536 give 3536, 11974, 20412 and so on; with a bound of hash plus
        // 16528, the count of passes depends on the hash.
        for(int i = 3536; i < rpArg2 + 16528; i = i+8438)
        { rpArgg2 = rpArgg2 + i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        rpArgg2  = rpArgg2 + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader _char= console.reader();
        }
        return rpArgg2;
    }

    public Date getTimedDate() {
        int y = 1106; int mth = 4116; int d = 6169; int h = 451; int mi = 9873;
        Calendar calendar = new GregorianCalendar(y, mth, d, h, mi);
        calendar.setTimeInMillis(-1354336664L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 387619390 - 1354336664 = -966717274 ms, about 11.2 days before the epoch; Date accepts
        // negative instants.
        date = new Date(date.getTime() + 387619390L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return date;
    }

    public void verifyTimingLine() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same two-reading check as verifyTiming, with an else-if multiplier of 8701 and a t2
        // offset of 1548509292.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        { long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 5106L); }

        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 8701L)
        { long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1548509292L; System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 2571L); }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            String s1 = console.readLine();
        }
    }

    public void rethrowWrapped() {
        try {
            // As in rethrowChecked, this exception is caught at once by the handler below.
            Exception ee = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                String s2 = console.readLine();
            }
            throw ee;

        } catch (Exception es) {
            // The message must match a new decode result for the wrapped exception to leave the
            // method.
            if (es.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException asmE = new RuntimeException(es.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw asmE;
            }
        }
        // When no exception escaped, this check is the method's last step.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        { System.out.print(StringDecoder.decode(new byte[]{},
                new byte[]{})); }
    }

    public Date getLaterDate() {
        int y = 1426; int mth = 2248; int d = 2525; int h = 4949; int mi = 3609;
        Calendar calendar = new GregorianCalendar(y, mth, d, h, mi);
        calendar.setTimeInMillis(1470783603L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1470783603 + 1374692152 = 2845475755 ms, about 32.9 days after the epoch, plus two hash
        // terms.
        date = new Date(date.getTime() + 1374692152L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            char[] s2 = console.readPassword();
        }
        return date;
    }

    public String buildSteppedString() {
        int rpArg2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rpArgg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step of 1068 from 1203 gives 1203, 2271, 3339 and so on, so this loop makes
        // the most passes for a given bound.
        for(int i = 1203; i < rpArg2 + 13366; i = i+1068)
        { rpArgg2 = rpArgg2 + i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        rpArgg2  = rpArgg2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader _char= console.reader();
        }
        return rpArgg2;
    }

    public static void printListedText(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 5210 means args needs at least 5211 elements.
        list.add(args[5210] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            String s1 = console.readLine();
        }
    }

    public void verifyTimingOutput() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same comparison as verifyTiming, with multipliers 1601 and 612 and an else-if factor of
        // 5230.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        { long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 1601L); }

        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 5230L)
        { long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1094883388L; System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 612L); }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        { System.out.hashCode(); }
    }

    public String buildSpacedString() {
        int rpArg2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rpArgg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counter values are 980, 2353, 3726 and so on, with steps of 1373 against a bound of hash
        // plus 15565.
        for(int i = 980; i < rpArg2 + 15565; i = i+1373)
        { rpArgg2 = rpArgg2 + i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        rpArgg2  = rpArgg2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
        return rpArgg2;
    }

    public static void printListedString(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 9491 means args needs at least 9492 elements; this is the largest index among the
        // printListed methods.
        list.add(args[9491] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            String s1 = console.readLine();
        }
    }

    public Date getDeltaDate() {
        int y = 856; int mth = 2225; int d = 832; int h = 8732; int mi = 8293;
        Calendar calendar = new GregorianCalendar(y, mth, d, h, mi);
        // The millis constant lies about 15 days before the epoch and overrides the lenient
        // fields.
        calendar.setTimeInMillis(-1294199802L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1294199802 + 1148250186 = -145949616 ms, about 1.7 days before the epoch, plus two hash
        // terms.
        date = new Date(date.getTime() + 1148250186L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); }
        return date;
    }

    public String buildIncrementedString() {
        int rpArg2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rpArgg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The large step of 9466 from 8099 gives 8099, 17565 and so on, so few passes fit under
        // hash plus 13508.
        for(int i = 8099; i < rpArg2 + 13508; i = i+9466)
        { rpArgg2 = rpArgg2 + i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        rpArgg2  = rpArgg2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader _char= console.reader();
        }
        return rpArgg2;
    }

    public void rethrowMessage() {
        try {
            // The exception is thrown and caught locally, so only the handler's test decides
            // whether anything escapes.
            Exception ee = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ee;

        } catch (Exception es) {
            // A mismatch here ends the handler silently, and control reaches the final check.
            if (es.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException asmE = new RuntimeException(es.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    char[] s2 = console.readPassword();
                }
                throw asmE;
            }
        }
        // Reached only when no RuntimeException escaped; the Reader is fetched and left unread.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader _char= console.reader();
        }
    }
}
