/*
 * Groups stateless helpers that combine StringDecoder.decode results with fixed numbers. Some turn
 * a calendar's millisecond value into a Date, and some join loop counters into a string. Others
 * throw and catch an exception whose message is compared with another decoded string, or compare
 * two clock readings and print a quotient. The static ones print a one-entry map or list built
 * from fixed positions of an argument array. The class has no fields, so its methods share no
 * state and need no call order, and each decode call is made on its own.
 */
package com.taldalio.xczhd.complementindefinite;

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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards are never true,
 * so the console and stream calls behind them never run.
 */
public class ArgumentLogger {

    /**
     * Throws a checked Exception and catches it at once, so that exception never leaves the
     * method. The method returns normally unless the caught message equals a second decoded
     * string. In that case the RuntimeException built inside the catch block reaches the caller,
     * because a throw from a catch block is not handled by that same catch.
     */
    public void runFailingCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw exception;
        } catch (Exception e1) {
            // getMessage() returns the text passed to the constructor, so this compares one decode
            // result with another, and the outcome decides between throwing and returning.
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The escaping exception's message is the caught message with a third decoded
                // string appended.
                RuntimeException exception = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates a RunnerTask and calls getCalendarDate only for whatever that call does; the
     * returned value is dropped, so this method yields nothing to its caller.
     */
    public void runNestedCheck() {
        new RunnerTask().getCalendarDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a Date whose time is a fixed base plus a fixed offset plus the hash codes of two
     * decoded strings. The calendar fields given to the constructor do not reach the result.
     */
    public Date offsetCalendarDateOne() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values roll over instead of throwing. The next line replaces the whole instant
        // anyway.
        Calendar calendar = new GregorianCalendar(2592, 6840, 4198, 5936, 6764);
        // setTimeInMillis overwrites the instant set by the constructor, so getTimeInMillis on the
        // next line returns exactly 934501496.
        calendar.setTimeInMillis(934501496L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Ignoring the two hash codes, the result is 934501496 + 1481983266 = 2416484762 ms after
        // the epoch. Each int hash code is widened to long before it is added, so these sums use
        // long arithmetic.
        Date nextDate = new Date(date.getTime() + 1481983266L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return nextDate;
    }

    /**
     * Starts from one decoded string and, for each loop counter, appends the counter in decimal
     * and then another decoded string. It finishes with one more decoded suffix.
     */
    public String buildIndexedStringOne() {
        // This hash code sets the loop limit, here the hash code plus 19665. A larger value
        // appends more counters, and a negative enough one appends none.
        int sequenceLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String deltaPreviousOffset = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i;
        // Example: with sequenceLength 1000 the limit is 20665, so i takes 3323, 8737, 14151 and
        // 19565, and 24979 fails the test. If sequenceLength is -16342 or less, the limit is at
        // most 3323, the body never runs, and the result is the start string plus the suffix.
        for (i = 3323; i < sequenceLength + 19665; i = i + 5414) {
            // String concatenation renders i in decimal, for example "3323", between the text
            // built so far and the decoded separator.
            deltaPreviousOffset = deltaPreviousOffset + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailing decoded string is appended once, after the loop, whether or not the loop
        // ran.
        String byteText = deltaPreviousOffset + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return byteText;
    }

    /**
     * Builds the string like buildIndexedStringOne, but starts at 7865, adds 14740 to the hash
     * code for the limit and steps by 7269.
     */
    public String buildIndexedStringTwo() {
        int sequenceLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String deltaPreviousOffset = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i;
        // With sequenceLength 1000 the limit is 15740, so i takes 7865 and 15134, and 22403 ends
        // the loop: two counters are appended.
        for (i = 7865; i < sequenceLength + 14740; i = i + 7269) {
            deltaPreviousOffset = deltaPreviousOffset + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String byteText = deltaPreviousOffset + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return byteText;
    }

    /**
     * Compares two clock readings with a deadline shifted by decoded hash codes, then prints one
     * of two scaled quotients or nothing.
     */
    public void printTimingCheckOne() {
        long deadlineMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, this holds when the time between the two clock reads is less than the first
        // hash code minus the second and third. The outcome therefore depends on both the hash
        // codes and how long the calls between the reads take.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long timingValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before scaling, so 7 / 2 gives 3 and prints
            // 16317. A divisor of zero makes the division throw ArithmeticException.
            System.out.println((timingValue / divisor) * 5439L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineMillis * 9050L) {
            // Adding -898103057 makes this divisor zero only when the hash code equals 898103057.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -898103057L;
            long timingValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For example, timingValue 10 over divisor 4 truncates to 2 and prints 4810.
            System.out.println((timingValue / divisor) * 2405L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Uses the same throw-and-catch flow as runFailingCheck. The Exception created here is always
     * caught below, and only the RuntimeException built when the two decoded messages match
     * reaches the caller.
     */
    public void runFailingCheckWithFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw exception;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-entry HashMap whose key and value come from two fixed positions of args, each
     * followed by a decoded string.
     */
    public static void printMapOne(String[] args) {
        // args.length is only a capacity hint, since just one entry is ever put; a null args fails
        // here with NullPointerException.
        Map<String, String> map = new HashMap<>(args.length);
        // args must hold at least 4654 elements. Otherwise reading args[2774] or args[4653] throws
        // ArrayIndexOutOfBoundsException and nothing is printed.
        map.put(args[2774] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4653] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Follows the throw-and-catch flow of runFailingCheck. Only a match between the caught message
     * and the second decoded string lets a RuntimeException out.
     */
    public void runFailingCheckWithPassword() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
            throw exception;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

    /**
     * Prints a one-entry map like printMapOne, but reads args[1824] and args[3791], so args needs
     * at least 3792 elements.
     */
    public static void printMapTwo(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1824] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3791] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Builds the counter string from start 1310, limit offset 16769 and step 1103.
     */
    public String buildIndexedStringThree() {
        int sequenceLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String deltaPreviousOffset = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i;
        // With sequenceLength 1000 the limit is 17769, so i runs 1310, 2413 and on up to 16752,
        // fifteen counters, and 17855 ends the loop.
        for (i = 1310; i < sequenceLength + 16769; i = i + 1103) {
            deltaPreviousOffset = deltaPreviousOffset + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String byteText = deltaPreviousOffset + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return byteText;
    }

    /**
     * Needs at least 8595 elements in args. The key's index 8594 is evaluated before the value's
     * index 4600, so a short array fails on the key.
     */
    public static void printMapThree(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8594] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4600] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Derives a Date as offsetCalendarDateOne does, but from base -410795101 and offset
     * 1688522937.
     */
    public Date offsetCalendarDateTwo() {
        Calendar calendar = new GregorianCalendar(264, 9938, 7544, 7589, 816);
        calendar.setTimeInMillis(-410795101L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Before the hash codes, the result is -410795101 + 1688522937 = 1277727836 ms after the
        // epoch.
        Date nextDate = new Date(date.getTime() + 1688522937L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return nextDate;
    }

    /**
     * Uses base -1955426883 and offset 260288923 for the same derivation.
     */
    public Date offsetCalendarDateThree() {
        Calendar calendar = new GregorianCalendar(6773, 1595, 9127, 7573, 3968);
        calendar.setTimeInMillis(-1955426883L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Without the hash codes the sum is -1695137960, an instant before the epoch, which Date
        // accepts.
        Date nextDate = new Date(date.getTime() + 260288923L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return nextDate;
    }

    /**
     * Works like printTimingCheckOne, with multipliers 8765 and 625.
     */
    public void printTimingCheckTwo() {
        long deadlineMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long timingValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((timingValue / divisor) * 8765L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineMillis * 8388L) {
            // This divisor is zero only when the hash code equals 989401875.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -989401875L;
            long timingValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((timingValue / divisor) * 625L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Builds the counter string from start 347, limit offset 14764 and step 1949.
     */
    public String buildIndexedStringFour() {
        int sequenceLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String deltaPreviousOffset = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i;
        // With sequenceLength 1000 the limit is 15764, so i runs 347 to 13990, eight counters, and
        // 15939 stops the loop.
        for (i = 347; i < sequenceLength + 14764; i = i + 1949) {
            deltaPreviousOffset = deltaPreviousOffset + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String byteText = deltaPreviousOffset + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return byteText;
    }

    /**
     * Builds the counter string from start 1827, limit offset 11529 and step 3568.
     */
    public String buildIndexedStringFive() {
        int sequenceLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String deltaPreviousOffset = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i;
        // With sequenceLength 1000 the limit is 12529, so i takes 1827, 5395 and 8963. The next
        // value, 12531, misses the limit by two, giving three counters.
        for (i = 1827; i < sequenceLength + 11529; i = i + 3568) {
            deltaPreviousOffset = deltaPreviousOffset + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String byteText = deltaPreviousOffset + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return byteText;
    }

    /**
     * Uses base 311531908 and offset 97651579 for the date derivation.
     */
    public Date offsetCalendarDateFour() {
        Calendar calendar = new GregorianCalendar(408, 1352, 171, 375, 106);
        calendar.setTimeInMillis(311531908L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Before the hash codes, the result is 311531908 + 97651579 = 409183487 ms.
        Date nextDate = new Date(date.getTime() + 97651579L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return nextDate;
    }

    /**
     * Uses base -1880001273 and offset 1176640581 for the date derivation.
     */
    public Date offsetCalendarDateFive() {
        Calendar calendar = new GregorianCalendar(1063, 7957, 8761, 2321, 849);
        calendar.setTimeInMillis(-1880001273L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Without the hash codes the sum is -703360692, again before the epoch.
        Date nextDate = new Date(date.getTime() + 1176640581L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return nextDate;
    }

    /**
     * Builds the counter string from start 1985, limit offset 17222 and step 8701.
     */
    public String buildIndexedStringSix() {
        int sequenceLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String deltaPreviousOffset = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i;
        // With sequenceLength 1000 the limit is 18222, so i takes 1985 and 10686, and 19387 ends
        // the loop.
        for (i = 1985; i < sequenceLength + 17222; i = i + 8701) {
            deltaPreviousOffset = deltaPreviousOffset + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String byteText = deltaPreviousOffset + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return byteText;
    }

    /**
     * Follows the throw-and-catch flow of runFailingCheck, returning normally when the messages
     * differ.
     */
    public void runFailingCheckWithWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
            throw exception;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
        }
    }

    /**
     * Follows the same throw-and-catch flow. A RuntimeException reaches the caller only when the
     * decoded messages match.
     */
    public void runFailingCheckWithClose() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.close();
            throw exception;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.flush();
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
        }
    }

    /**
     * Prints a one-element ArrayList taken from args[9661], so args needs at least 9662 elements.
     * The list is rendered as [element] after a decoded prefix.
     */
    public static void printListFromArray(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9661] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like printTimingCheckOne, with multipliers 1053 and 1551 and the deadline scaled by
     * 4415.
     */
    public void printTimingCheckThree() {
        long deadlineMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long timingValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((timingValue / divisor) * 1053L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineMillis * 4415L) {
            // This divisor is zero only when the hash code equals 1726990242.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1726990242L;
            long timingValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((timingValue / divisor) * 1551L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Uses base -1532970081 and offset 38712662 for the date derivation.
     */
    public Date offsetCalendarDateSix() {
        Calendar calendar = new GregorianCalendar(8990, 5000, 7519, 8057, 7621);
        calendar.setTimeInMillis(-1532970081L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Without the hash codes the sum is -1532970081 + 38712662 = -1494257419 ms.
        Date nextDate = new Date(date.getTime() + 38712662L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return nextDate;
    }

    /**
     * Follows the throw-and-catch flow of runFailingCheck, returning normally when the messages
     * differ.
     */
    public void runFailingCheckWithPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
        }
    }

    /**
     * Builds the counter string from start 9375, limit offset 19263 and step 1892.
     */
    public String buildIndexedStringSeven() {
        int sequenceLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String deltaPreviousOffset = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i;
        // With sequenceLength 1000 the limit is 20263, so i runs 9375 to 18835, six counters, and
        // 20727 ends the loop.
        for (i = 9375; i < sequenceLength + 19263; i = i + 1892) {
            deltaPreviousOffset = deltaPreviousOffset + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String byteText = deltaPreviousOffset + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return byteText;
    }

    /**
     * Follows the same throw-and-catch flow. Only matching decoded messages produce the escaping
     * RuntimeException.
     */
    public void runFailingCheckWithLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw exception;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
        }
    }

    /**
     * Builds the counter string from start 3591, limit offset 12981 and step 9400.
     */
    public String buildIndexedStringEight() {
        int sequenceLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String deltaPreviousOffset = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i;
        // With sequenceLength 1000 the limit is 13981, so i takes 3591 and 12991, and 22391 ends
        // the loop.
        for (i = 3591; i < sequenceLength + 12981; i = i + 9400) {
            deltaPreviousOffset = deltaPreviousOffset + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String byteText = deltaPreviousOffset + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return byteText;
    }

    /**
     * Works like printTimingCheckOne, with multipliers 282 and 477 and the deadline scaled by
     * 8079.
     */
    public void printTimingCheckFour() {
        long deadlineMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long timingValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((timingValue / divisor) * 282L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineMillis * 8079L) {
            // Adding 1425927623 makes this divisor zero only when the hash code equals
            // -1425927623.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1425927623L;
            long timingValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((timingValue / divisor) * 477L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Builds the counter string from start 5120, limit offset 10075 and step 7958.
     */
    public String buildIndexedStringNine() {
        int sequenceLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String deltaPreviousOffset = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i;
        // With sequenceLength 1000 the limit is 11075, so only 5120 is appended before 13078 ends
        // the loop. A sequenceLength of -4955 or less skips the loop entirely.
        for (i = 5120; i < sequenceLength + 10075; i = i + 7958) {
            deltaPreviousOffset = deltaPreviousOffset + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String byteText = deltaPreviousOffset + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return byteText;
    }


}
