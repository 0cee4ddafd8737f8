/*
 * Builds values from the strings returned by StringDecoder.decode and from the clock, then prints
 * or returns them. The printTimed methods compare two clock readings offset by a decoded hash and
 * print a quotient scaled by a fixed multiplier in one of two branches. The date getters return
 * fixed millisecond offsets plus twice a hash. The build methods join the terms of an arithmetic
 * series with decoded separators. The static print methods wrap one or two chosen array elements
 * in a list or map and print it. The class has no fields, so the methods share no state and need
 * no call order.
 */
package com.taldalio.xczhd.impairupgrade;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards are never true, so their bodies never run.
public class TimedReporter {

    /**
     * Builds an exception from a decoded message and throws it into its own catch block. If the
     * message equals a fresh decode, a RuntimeException carrying the message plus another decoded
     * suffix escapes to the caller. Otherwise the exception is swallowed and the method returns
     * normally, so the outcome depends on repeated decode calls giving equal strings.
     */
    public void throwDecodedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw error;
        } catch (Exception e) {
            // Only the try block is covered by this catch, so the RuntimeException thrown below
            // propagates instead of being caught again.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    /**
     * The string built by buildTokenString is discarded, so this method's only effect is whatever
     * that call does.
     */
    public void runTask() {
        BaseKeyframeAnimation animation = new BaseKeyframeAnimation();
        animation.buildTokenString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * end holds the first clock reading t1 plus hash h. The condition below reads the clock again
     * as t2 and compares h + t2 with end - h, which equals t1.
     */
    public void printTimedValues() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This holds when h < t1 - t2. If the clock has not stepped back between reads, that needs
        // a negative h larger in size than the milliseconds elapsed, for example h = -5 with t1 =
        // t2.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h divided by itself is 1 for any nonzero h, so this branch prints the multiplier
            // itself, here 8822. A zero h would make the long division throw ArithmeticException.
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8822L;
            System.out.println(result);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (end * 7300L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 558127555L;
            // Long division truncates toward zero. With h = -600000000 the divisor is -41872445
            // and the quotient 14, printing 65954. A small positive h prints 0, and h = -558127555
            // makes the divisor zero and throws.
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4711L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    /**
     * Returns a Date whose epoch time is the sum of two fixed numbers plus twice the hash.
     */
    public Date getBaseDate() {
        // The lenient calendar accepts these out-of-range fields, but the next call replaces the
        // whole time, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(7466, 4280, 3204, 706, 4892);
        calendar.setTimeInMillis(-387143721);
        Date baseTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -387143721 + 1607884947 gives 1220741226, so the result is 1220741226 + 2h milliseconds;
        // hashCode is an int widened to long here.
        Date date = new Date(baseTime.getTime() + 1607884947L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date;
    }
    /**
     * Follows the same two-branch scheme as printTimedValues. The first branch prints 7462 for any
     * nonzero h. The second needs the later reading plus length to equal 103 times end, and it
     * divides h by h + 1313012327.
     */
    public void printTimedValue() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7462L;
            System.out.println(result);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (end * 103L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1313012327L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9782L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    /**
     * Appends each term of an arithmetic series to a decoded prefix, each term followed by a
     * decoded separator, then adds a decoded suffix.
     */
    public String buildSequence() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic, so an h within 10135 of Integer.MAX_VALUE wraps it negative
        // and the loop runs zero times. If h were 10000, the bound 20135 admits 5794, 12570 and
        // 19346, and 26122 stops the loop.
        for (int i = 5794; i < (max + 10135); i += 6776) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return text;
    }
    /**
     * Works the same way as buildSequence, with start 196, step 9182 and bound h + 17256.
     */
    public String buildIndexString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If h were 1000, the bound 18256 admits 196 and 9378, and 18560 stops the loop, giving
        // two terms.
        for (int i = 196; i < (max + 17256); i += 9182) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return text;
    }
    /**
     * Uses the printTimedValues scheme. The first branch prints 6234 for nonzero h. The second
     * compares against end * 5569 and divides by h - 1621154405, which is zero only when h equals
     * 1621154405.
     */
    public void printTimedTotals() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6234L;
            System.out.println(result);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (end * 5569L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1621154405L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4795L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Uses the same scheme with multipliers 3332 and 8423. The equality factor is 2387, and the
     * second divisor is h - 734977429.
     */
    public void printTimedSums() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3332L;
            System.out.println(result);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (end * 2387L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -734977429L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8423L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
    }
    /**
     * As in getBaseDate, only the two fixed numbers matter: 1055712722 + 1624812366 gives
     * 2680525088 + 2h milliseconds.
     */
    public Date getAlternateDate() {
        Calendar calendar = new GregorianCalendar(8575, 1271, 8463, 1762, 9862);
        calendar.setTimeInMillis(1055712722);
        Date baseTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(baseTime.getTime() + 1624812366L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return date;
    }
    /**
     * The result is -445710514 + 1150665754, which is 704955240 + 2h milliseconds; the calendar's
     * constructor fields are overwritten.
     */
    public Date getLateDate() {
        Calendar calendar = new GregorianCalendar(1854, 1774, 7250, 1028, 2601);
        calendar.setTimeInMillis(-445710514);
        Date baseTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(baseTime.getTime() + 1150665754L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return date;
    }
    /**
     * Uses the printTimedValues scheme with multipliers 2404 and 7612. The equality factor is
     * 5986, and the second divisor is h + 1190481822.
     */
    public void printTimedRatio() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2404L;
            System.out.println(result);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (end * 5986L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1190481822L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7612L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }
    /**
     * Series starting at 9012 with step 2552 and bound h + 10408. If h were 1000, only 9012 fits,
     * because 11564 exceeds the bound 11408.
     */
    public String buildRangeString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9012; i < (max + 10408); i += 2552) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return text;
    }
    /**
     * Series starting at 3701 with step 8518 and bound h + 17126. If h were 1000, the terms are
     * 3701 and 12219, and 20737 stops the loop.
     */
    public String buildOffsetString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3701; i < (max + 17126); i += 8518) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return text;
    }
    /**
     * Series starting at 553 with step 1930 and bound h + 14995. If h were 1000, nine terms run
     * from 553 to 15993, which is 553 + 8 * 1930 and just under the bound 15995.
     */
    public String buildStepString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 553; i < (max + 14995); i += 1930) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return text;
    }
    /**
     * Uses the printTimedValues scheme with multipliers 1819 and 2251. The equality factor is
     * 4611, and the second divisor is h - 327774388.
     */
    public void printTimedQuotient() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1819L;
            System.out.println(result);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (end * 4611L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -327774388L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2251L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    /**
     * The result is -510648828 + 1197806056, which is 687157228 + 2h milliseconds.
     */
    public Date getRecordDate() {
        Calendar calendar = new GregorianCalendar(3192, 2328, 6273, 4280, 4954);
        calendar.setTimeInMillis(-510648828);
        Date baseTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(baseTime.getTime() + 1197806056L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        return date;
    }
    /**
     * The result is -2016303216 + 728540416, which is -1287762800 + 2h milliseconds, a time before
     * the epoch unless 2h outweighs it.
     */
    public Date getSpanDate() {
        Calendar calendar = new GregorianCalendar(5302, 8133, 5885, 5568, 2927);
        calendar.setTimeInMillis(-2016303216);
        Date baseTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(baseTime.getTime() + 728540416L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return date;
    }
    /**
     * The result is -2029781537 + 312918864, which is -1716862673 + 2h milliseconds; unlike the
     * other getters it has no guarded side call.
     */
    public Date getTailDate() {
        Calendar calendar = new GregorianCalendar(9934, 5189, 2863, 2196, 1956);
        calendar.setTimeInMillis(-2029781537);
        Date baseTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(baseTime.getTime() + 312918864L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return date;
    }
    /**
     * Series starting at 1834 with step 6384 and bound h + 16697. If h were 1000, the terms are
     * 1834, 8218 and 14602, and 20986 stops the loop.
     */
    public String buildTailString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1834; i < (max + 16697); i += 6384) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return text;
    }
    /**
     * Puts one decorated key/value pair into a map and prints it after a decoded prefix, in the
     * form {key=value}. A null array throws when sizing the map. An array shorter than 6250 throws
     * ArrayIndexOutOfBoundsException, because index 6249 is read.
     */
    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3875] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6249] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(result);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints a one-element list, in the form [item], after a decoded prefix. Index 5211 requires
     * at least 5212 arguments.
     */
    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5211] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(result);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    /**
     * Same as printList but reads index 4005, so at least 4006 arguments are needed.
     */
    public static void printListQuiet(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4005] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(result);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same list printing, reading index 3379, so at least 3380 arguments are needed.
     */
    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3379] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(result);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }
    /**
     * Java evaluates the key argument first, so index 6988 is read before 643. At least 6989
     * arguments are needed.
     */
    public static void printMapDouble(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6988] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[643] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(result);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same list printing, reading index 1191, so at least 1192 arguments are needed.
     */
    public static void printListAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1191] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(result);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
    /**
     * The only method here that reads a low index, so two arguments suffice. The throws clause
     * exists because of the guarded wait call.
     */
    public static void printListWait(String[] args) throws InterruptedException {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(result);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
    }
    /**
     * The map key comes from index 3755 and the value from 6679, so at least 6680 arguments are
     * needed.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3755] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6679] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(result);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    /**
     * Same list printing, reading index 6125, so at least 6126 arguments are needed.
     */
    public static void printListClose(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6125] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(result);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }
    /**
     * The key comes from index 1749 and the value from 734, so at least 1750 arguments are needed.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1749] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[734] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(result);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
    /**
     * Uses the printTimedValues scheme with multipliers 2278 and 769. The equality factor is 9055,
     * and the second divisor is h - 1556770496.
     */
    public void printTimedStats() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2278L;
            System.out.println(result);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (end * 9055L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1556770496L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 769L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
