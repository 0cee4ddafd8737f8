/*
 * Builds strings, dates and printed values out of StringDecoder.decode results, their hashCode
 * values and fixed numeric constants. Every method stands alone: none reads or writes a field, and
 * none depends on another having run first. runRelay passes control to SystemProbe.printMapEntry.
 * The throw methods raise an exception and catch it themselves. The static print methods read
 * fixed high indices of the array they are given, so they need very long arrays.
 */
package com.taldalio.xczhd.patentparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportHelper3 {

    // throw wrapped error
    public void throwWrappedError() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // run relay
    public void runRelay() {
        // The new SystemProbe instance is not kept. The only work passed on is the static
        // printMapEntry call with a zero-length array.
        new SystemProbe();
        SystemProbe.printMapEntry(new String[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // build sequence string
    public String buildSequenceString() {
        // The hashCode is an arbitrary int and can be negative. It sets how far past the start
        // value the loop runs.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String numbers = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 6643;
        // The arithmetic is int. If count is near Integer.MAX_VALUE, limit or the bound below
        // wraps negative and the loop body never runs.
        int limit = start + count;
        // The loop runs only when count > -5520. With count 0 the bound is 12163: 6643 and 10636
        // are appended, then 14629 ends the loop. A large positive count means about count/3993
        // passes, each copying the whole string.
        while (start < limit + 5520) {
            numbers = numbers + start + StringDecoder.decode(new byte[]{}, new byte[]{});
            start = start + 3993;
        }
        numbers = numbers + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return numbers;
    }

    // print scaled value
    public void printScaledValue() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // From here on, the time and hash sums are long, because currentTimeMillis returns long
        // and the int hashes widen.
        long current = System.currentTimeMillis();
        long target = current + base;
        // The clock is read twice, so the two times can differ. The first branch is taken when the
        // sum of the two hashes plus that clock gap is less than base.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long integer division, truncated toward zero before scaling. For example, 7
            // / 2 * 9655 gives 3 * 9655 = 28965. A num of 0 throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 9655L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 2498L) {
            // The constant is added in long, so it cannot overflow. num is 0 only when the hash
            // equals -1955638323.
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1955638323L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 993L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    // print list of args
    public static void printListOfArgs(String[] args) {
        // The capacity is only a sizing hint. The list never holds more than one element.
        List<String> list = new ArrayList<>(args.length);
        // args must have at least 1840 elements, or this throws ArrayIndexOutOfBoundsException
        // before anything is printed.
        list.add(args[1839] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    // throw chained error
    public void throwChainedError() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    // print map of args
    public static void printMapOfArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key is evaluated first, so args needs at least 7839 elements. args[4311] supplies
        // the value.
        map.put(args[7838] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4311] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // throw logged error
    public void throwLoggedError() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // build printed sequence
    public String buildPrintedSequence() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String numbers = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 8197;
        int limit = start + count;
        // With count 0 the bound is 14760: 8197 is appended, then 17567 ends the loop. So only one
        // number is added, and the body runs at all only when count > -6563.
        while (start < limit + 6563) {
            numbers = numbers + start + StringDecoder.decode(new byte[]{}, new byte[]{});
            start = start + 9370;
        }
        numbers = numbers + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return numbers;
    }

    // print arg list
    public static void printArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // args must have at least 7430 elements.
        list.add(args[7429] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    // print arg list from
    public static void printArgListFrom(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key index 8496 is read first, so an array shorter than 8497 elements fails there,
        // before args[5947] is read.
        map.put(args[8496] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5947] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    // throw relayed error
    public void throwRelayedError() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    // make offset date
    public Date makeOffsetDate() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The out-of-range fields are normalized leniently by GregorianCalendar. The
        // setTimeInMillis call below then replaces the calendar's time, so they do not affect the
        // returned date.
        Calendar calendar = new GregorianCalendar(6255, 8805, 5890, 276, 3448);
        long millis = -1460854573L + offset;
        calendar.setTimeInMillis(millis);
        // The round trip through Calendar hands back the same millis value that was set.
        Date initial = new Date(calendar.getTimeInMillis());
        int lag = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long end = initial.getTime();
        long delta = lag + 529639314L;
        // With both hashes 0, this gives -1460854573 + 529639314 = -931215259 ms, a date before
        // the epoch.
        end = end + delta;
        Date result = new Date(end);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    // build sequence tail
    public String buildSequenceTail() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String numbers = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 5287;
        int limit = start + count;
        // With count 0 the bound is 16890. Six values are appended, 5287 through 15897 in steps of
        // 2122, and 18019 ends the loop.
        while (start < limit + 11603) {
            numbers = numbers + start + StringDecoder.decode(new byte[]{}, new byte[]{});
            start = start + 2122;
        }
        numbers = numbers + StringDecoder.decode(new byte[]{}, new byte[]{});

        return numbers;
    }

    // build indexed string
    public String buildIndexedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String numbers = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 701;
        int limit = start + count;
        // With count 0 the bound is 12576. 701, 4200, 7699 and 11198 are appended, and 14697 ends
        // the loop.
        while (start < limit + 11875) {
            numbers = numbers + start + StringDecoder.decode(new byte[]{}, new byte[]{});
            start = start + 3499;
        }
        numbers = numbers + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return numbers;
    }

    // print ratio value
    public void printRatioValue() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long current = System.currentTimeMillis();
        long target = current + base;
        // This uses the same branch test as printScaledValue. The first branch runs when the two
        // compared hashes plus the gap between clock reads sum to less than base.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 44L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 1977L) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1167652428L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 1192L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    // build counted string
    public String buildCountedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String numbers = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 731;
        int limit = start + count;
        // With count 0 the bound is 18197. Five values are appended, 731 through 18135, because
        // 18135 is still below the bound. 22486 ends the loop.
        while (start < limit + 17466) {
            numbers = numbers + start + StringDecoder.decode(new byte[]{}, new byte[]{});
            start = start + 4351;
        }
        numbers = numbers + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return numbers;
    }

    // print arg list entry
    public static void printArgListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // args must have at least 6360 elements.
        list.add(args[6359] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    // make adjusted date
    public Date makeAdjustedDate() {
        // setTimeInMillis below overrides these lenient fields, so only the millis arithmetic sets
        // the result.
        Calendar calendar = new GregorianCalendar(2259, 1350, 4977, 4360, 1035);
        long millis = -793513179L;
        int adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        millis = millis + adjust;
        calendar.setTimeInMillis(millis);
        Date initial = new Date(calendar.getTimeInMillis());
        long end = initial.getTime();
        long delta = 2117810361L;
        end = end + delta;
        int lag = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With both hashes 0, the result is -793513179 + 2117810361 = 1324297182 ms.
        end = end + lag;
        Date result = new Date(end);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    // print indexed pairs
    public static void printIndexedPairs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // args must have at least 702 elements.
        list.add(args[701] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    // make timed date
    public Date makeTimedDate() {
        Calendar calendar = new GregorianCalendar(2524, 5357, 6527, 2805, 9999);
        long millis = 658440642L;
        int timer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        millis = millis + timer;
        calendar.setTimeInMillis(millis);
        Date initial = new Date(calendar.getTimeInMillis());
        long end = initial.getTime();
        long delta = 1160280061L;
        end = end + delta;
        int lag = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With both hashes 0, the result is 658440642 + 1160280061 = 1818720703 ms.
        end = end + lag;
        Date result = new Date(end);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }

    // make scheduled date
    public Date makeScheduledDate() {
        Calendar calendar = new GregorianCalendar(9241, 1029, 2829, 5260, 7435);
        long millis = 593483926L;
        int clock = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        millis = millis + clock;
        calendar.setTimeInMillis(millis);
        Date initial = new Date(calendar.getTimeInMillis());
        long end = initial.getTime();
        long delta = 1872392982L;
        // end is long, so the sum can pass the int range without wrapping. With a zero hash it is
        // 593483926 + 1872392982 = 2465876908.
        end = end + delta;
        int lag = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        end = end + lag;
        Date result = new Date(end);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    // build range string
    public String buildRangeString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String numbers = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 2239;
        int limit = start + count;
        // With count 0 the bound is 18812. Eight values are appended, 2239 through 18213 in steps
        // of 2282, and 20495 ends the loop.
        while (start < limit + 16573) {
            numbers = numbers + start + StringDecoder.decode(new byte[]{}, new byte[]{});
            start = start + 2282;
        }
        numbers = numbers + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return numbers;
    }

    // print indexed pairs alt
    public static void printIndexedPairsAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key uses args[15] but the value needs args[6524], so the array must hold at least
        // 6525 elements.
        map.put(args[15] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6524] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    // make stamped date
    public Date makeStampedDate() {
        Calendar calendar = new GregorianCalendar(9034, 3902, 8059, 363, 3826);
        long millis = -1740073213L;
        int stamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        millis = millis + stamp;
        calendar.setTimeInMillis(millis);
        Date initial = new Date(calendar.getTimeInMillis());
        long end = initial.getTime();
        long delta = 709175512L;
        end = end + delta;
        int lag = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With both hashes 0, the result is -1740073213 + 709175512 = -1030897701 ms, before the
        // epoch.
        end = end + lag;
        Date result = new Date(end);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    // print adjusted ratio
    public void printAdjustedRatio() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long current = System.currentTimeMillis();
        long target = current + base;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // As in the other print methods, the quotient is truncated before multiplying by 7800.
            // It throws ArithmeticException when num is 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 7800L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 1434L) {
            // num is 0 only when the hash equals -1117215133.
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1117215133L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 3129L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    // print arg list pair
    public static void printArgListPair(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // args must have at least 7271 elements.
        list.add(args[7270] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    // print arg list trail
    public static void printArgListTrail(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // args must have at least 7555 elements.
        list.add(args[7554] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    // make shifted date
    public Date makeShiftedDate() {
        Calendar calendar = new GregorianCalendar(3091, 115, 7993, 6380, 2855);
        long millis = -86199404L;
        int shift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        millis = millis + shift;
        calendar.setTimeInMillis(millis);
        Date initial = new Date(calendar.getTimeInMillis());
        long end = initial.getTime();
        long delta = 1825085255L;
        end = end + delta;
        int lag = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With both hashes 0, the result is -86199404 + 1825085255 = 1738885851 ms.
        end = end + lag;
        Date result = new Date(end);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return result;
    }

    // print weighted value
    public void printWeightedValue() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long current = System.currentTimeMillis();
        long target = current + base;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 4900L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 5743L) {
            // The negative constant makes num 0 when the hash equals 1753920423. That case makes
            // the division on the next line throw ArithmeticException.
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1753920423L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 8885L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    // print recalculated value
    public void printRecalculatedValue() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long current = System.currentTimeMillis();
        long target = current + base;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 2071L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 9985L) {
            // num is 0 when the hash equals 314275588. In that case the following division throws
            // ArithmeticException.
            long num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -314275588L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num * 2886L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

}
