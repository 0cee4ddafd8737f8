/*
 * Groups unrelated static and instance helpers that share no fields, so each method can be called
 * alone and in any order. Instead of string literals, they call StringDecoder.decode afresh at
 * each use, and most results hinge on that text or its hashCode. The list and map printers read
 * fixed slots of argv and print one-entry collections. The date helpers return fixed epoch offsets
 * plus the hashes of two decoded strings, and the string builders concatenate loop counters. The
 * exception helpers throw and catch their own Exception, and the clock helpers compare two clock
 * readings.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The checks comparing SDK_INT with the current time in milliseconds never hold,
 * so the branches guarded by them never run.
 */
public class DiagnosticHelper2 {

    /**
     * Reads argv[4814], so callers must pass an array of at least 4815 elements, or an
     * ArrayIndexOutOfBoundsException is thrown before anything is printed. The list is sized to
     * argv.length but holds only that one element with decoded text appended. The printed line is
     * a decoded prefix followed by ArrayList.toString, which wraps the element in square brackets.
     */
    public static void printListEntry(String[] argv) {
        List<String> _list = new ArrayList<String>(argv.length);

        _list.add(argv[4814] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The value returned by makeString is discarded.
     */
    public void invokeTimestampDebugger() {
        new TimestampDebugger().makeString();

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result does not depend on the calendar fields, because setTimeInMillis overwrites the
     * instant built from the constructor arguments. It is -1380544894 + 805458705 = -575086189 ms
     * plus the hashCodes of two separate decode calls, so it lies before the epoch unless those
     * hashes are large and positive.
     */
    public Date shiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of being rejected. The instant they produce is replaced on the
        // next line.
        Calendar calendar = new GregorianCalendar(9551, 718, 6328, 1942, 7314);

        calendar.setTimeInMillis(-1380544894L);
        // hashCode is an int that is widened to long here, so it moves the time by at most about
        // 2.1 billion ms either way without overflowing the long.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 805458705L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shifted;
    }

    /**
     * Same steps as shiftedDate with other constants: 1566143630 + 564996224 = 2131139854 ms, plus
     * the hashes of two decode results.
     */
    public Date offsetDate() {
        Calendar calendar = new GregorianCalendar(185, 300, 7473, 1714, 7573);

        calendar.setTimeInMillis(1566143630L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 564996224L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shifted;
    }

    /**
     * Starts from decoded text, appends each counter followed by decoded text, then adds one more
     * decoded suffix. The bound hash + 19669 is computed in int. With a hash of 1000 the bound is
     * 20669, so i takes 2944 and 12839 and 22734 ends the loop. A hash near Integer.MAX_VALUE
     * overflows the bound to a negative number, and no counter is appended.
     */
    public String joinSteps() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 2944; i < hash + 19669; i += 9895) {
            // Each pass builds a new String, so cost grows with the square of the pass count. A
            // large positive hash allows up to about 217 thousand passes at this step size.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return output;
    }

    /**
     * Same shape as printListEntry but reads argv[4763], so argv needs at least 4764 elements.
     */
    public static void printEntryList(String[] argv) {
        List<String> _list = new ArrayList<String>(argv.length);

        _list.add(argv[4763] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked Exception carrying decoded text and catches it in the same method, so the
     * outcome depends only on comparing that message with a second decode result. Equal strings
     * become a RuntimeException with a decoded suffix appended. Unequal ones are swallowed, and
     * the method returns normally. If decode returned null, the message would be null and equals
     * would throw a NullPointerException from the catch block.
     */
    public void checkThrown() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            // The catch below takes every Exception, so this throw never leaves the method as a
            // checked exception; only the wrapped RuntimeException can escape.
            throw thrown;
        } catch (Exception caught) {
            // equals compares contents, so two separate decode calls that yield equal text take
            // this branch even when they are different String objects.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                // Thrown from inside the catch block, so it propagates to the caller. The original
                // Exception is not attached as the cause; only its message is copied.
                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads argv[1805], so arrays shorter than 1806 elements make the call fail with
     * ArrayIndexOutOfBoundsException.
     */
    public static void printIndexedList(String[] argv) {
        List<String> _list = new ArrayList<String>(argv.length);

        _list.add(argv[1805] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns 310531688 + 1324071004 = 1634602692 ms after the epoch, moved by the hashes of two
     * decode results. The lenient calendar arguments have no effect because setTimeInMillis
     * replaces them.
     */
    public Date adjustedDate() {
        Calendar calendar = new GregorianCalendar(3457, 4897, 692, 3544, 9206);

        calendar.setTimeInMillis(310531688L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1324071004L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shifted;
    }

    /**
     * Appends counters starting at 6058 in steps of 2706 while i is below hash + 10924. With a
     * hash of 2000 the bound is 12924, so 6058, 8764 and 11470 are appended and 14176 stops the
     * loop.
     */
    public String buildSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 6058; i < hash + 10924; i += 2706) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return output;
    }

    /**
     * Same throw-and-catch pattern as checkThrown. The method returns normally unless the caught
     * message equals a fresh decode result, in which case a RuntimeException with the message plus
     * decoded text escapes.
     */
    public void verifyThrown() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Needs argv of at least 4408 elements for argv[4407]; the printed list holds exactly one
     * element.
     */
    public static void printTaggedList(String[] argv) {
        List<String> _list = new ArrayList<String>(argv.length);

        _list.add(argv[4407] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Concatenates counters from 8711 in steps of 3621 while below hash + 13390. A hash at or
     * below -4679 makes the bound at most 8711, so no counter is appended and the output is only
     * the decoded prefix and suffix.
     */
    public String concatSteps() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 8711; i < hash + 13390; i += 3621) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return output;
    }

    /**
     * Yields 836886516 + 2073935082 = 2910821598 ms plus two decoded hashes. The sum exceeds
     * Integer.MAX_VALUE, which works because the addition is done in long.
     */
    public Date laterDate() {
        Calendar calendar = new GregorianCalendar(7518, 7971, 606, 5370, 8801);

        calendar.setTimeInMillis(836886516L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 2073935082L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shifted;
    }

    /**
     * Reads argv[3134], so argv needs at least 3135 elements.
     */
    public static void printSpecialList(String[] argv) {
        List<String> _list = new ArrayList<String>(argv.length);

        _list.add(argv[3134] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Let h1 be the hash added to startTime, and h2 and h3 the hashes in the test. The first
     * branch runs when h2 + now < now0 + h1 - h3, where now0 is the earlier clock reading. With
     * equal hashes h this reduces to now + h < now0, which holds for a negative hash whose
     * magnitude exceeds the milliseconds elapsed between the two reads.
     */
    public void compareClocks() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero. With the same nonzero hash on both sides the
            // quotient is 1 and 8489 is printed, and a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8489L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5211L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 761874273L;
            // A hash small compared with 761874273 truncates the quotient to 0, so 0 is printed;
            // for example, a hash of 1000 gives 1000 / 761875273 = 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 709L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads argv[9183], so shorter arrays throw before anything is printed.
     */
    public static void printFlaggedList(String[] argv) {
        List<String> _list = new ArrayList<String>(argv.length);

        _list.add(argv[9183] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Counters start at 4434 and step by 6740 while below hash + 19125. With a hash of 500 the
     * bound is 19625, giving 4434, 11174 and 17914 before 24654 stops the loop.
     */
    public String appendCounters() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 4434; i < hash + 19125; i += 6740) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return output;
    }

    /**
     * Counters start at 5424 and step by 5342 while below hash + 18072. With a hash of 100 the
     * bound is 18172, giving 5424, 10766 and 16108 before 21450 stops the loop.
     */
    public String stepString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 5424; i < hash + 18072; i += 5342) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return output;
    }

    /**
     * Same throw-and-catch pattern; the escaping RuntimeException carries the caught message
     * followed by a third decode result.
     */
    public void rethrowOnMatch() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads argv[2068], so argv needs at least 2069 elements.
     */
    public static void printKeyedList(String[] argv) {
        List<String> _list = new ArrayList<String>(argv.length);

        _list.add(argv[2068] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads argv[3651], so argv needs at least 3652 elements.
     */
    public static void printMarkedList(String[] argv) {
        List<String> _list = new ArrayList<String>(argv.length);

        _list.add(argv[3651] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparisons as compareClocks with multipliers 7205 and 6629 and offset 1065662152.
     * Equal nonzero hashes in the first branch print 7205, and a hash small against the offset
     * prints 0 in the second.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7205L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6629L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1065662152L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5595L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counters start at 494 and step by 9708 while below hash + 11783. With a hash of 1000 the
     * bound is 12783, giving 494 and 10202 before 19910 stops the loop.
     */
    public String counterString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 494; i < hash + 11783; i += 9708) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return output;
    }

    /**
     * Same throw-and-catch pattern: a match between the caught message and a fresh decode result
     * escapes as a RuntimeException; otherwise the method returns.
     */
    public void handleThrown() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Here the second divisor is the hash minus 1150149691, so it is negative for smaller hashes,
     * and a small positive hash divided by it truncates to 0. A hash equal to 1150149691 makes the
     * divisor zero and throws ArithmeticException.
     */
    public void probeClock() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5068L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 316L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1150149691L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 436L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns 2050637542 + 2089086122 = 4139723664 ms plus the hashes of two decode results; the
     * calendar fields are overwritten before use.
     */
    public Date derivedDate() {
        Calendar calendar = new GregorianCalendar(1021, 3318, 4477, 2629, 6689);

        calendar.setTimeInMillis(2050637542L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 2089086122L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shifted;
    }

    /**
     * Same throw-and-catch pattern; only a matching message leaves the method, as a
     * RuntimeException.
     */
    public void probeException() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Same throw-and-catch pattern; a non-matching message is swallowed and the method returns
     * normally.
     */
    public void testException() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw-and-catch pattern; the message comparison decides between rethrowing wrapped and
     * returning.
     */
    public void raiseAndCatch() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
        }
    }

    /**
     * Reads argv[7811] as the key and argv[3794] as the value, so argv needs at least 7812
     * elements. The map is sized to argv.length but holds one pair, which HashMap.toString prints
     * as {key=value} after a decoded prefix.
     */
    public static void printMapEntries(String[] argv) {
        Map<String, String> _map = new HashMap<String, String>(argv.length);

        _map.put(argv[7811] + StringDecoder.decode(new byte[]{}, new byte[]{}), argv[3794] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
