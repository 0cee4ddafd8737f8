/*
 * Builds throwaway text, dates and console output from decoded strings, fixed integer constants,
 * the clock and the build level. The string builders put loop counters between decoded fragments.
 * The static printers copy fixed positions of an argument array into a one-entry list or map and
 * print it. The date methods add constants and string hashes to a fixed epoch offset, and the
 * exception methods throw and catch their own exception. The class has no fields, so its methods
 * share no state and can be called in any order.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TextReport {
    /**
     * Returns the first decoded fragment, then each counter from 5841 in steps of 4705 below the
     * hash-derived bound, each followed by a decoded separator, then a closing fragment.
     */
    public String buildNumberedString() {
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound moves with the hash of the decoded text, so the number of counters appended
        // depends on it; a hash at or below -10003 puts the bound at or below 5841 and the loop
        // appends nothing.
        int end = text.hashCode() + 15844;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 100 the bound is 15944 and i takes 5841, 10546 and 15251, stopping at
        // 19956.
        for (int i = 5841; i < end; i += 4705) {
            // An int plus a String is concatenation, so i is written in decimal before the
            // separator.
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        // SDK_INT never exceeds the current time in millis, so guards like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void runTask() {
        // Any exception thrown by DecoyTasks.throwWrapped propagates out of this method before the
        // guard below is reached.
        new DecoyTasks().throwWrapped();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds counters the same way as buildNumberedString, starting at 6543 with a step of 8486
     * and a bound of the hash plus 14176.
     */
    public String buildSequenceReport() {
        String label = StringDecoder.decode(new byte[] {}, new byte[] {});
        int limit = label.hashCode() + 14176;
        String payload = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 100 the bound is 14276, so only 6543 is appended before 15029 ends the
        // loop.
        for (int i = 6543; i < limit; i += 8486) {
            payload += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        payload += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return payload;
    }

    /**
     * Builds counters from 5672 in steps of 3087 below the hash plus 12753.
     */
    public String formatIndexedText() {
        String init = StringDecoder.decode(new byte[] {}, new byte[] {});
        int step = init.hashCode() + 12753;
        String xyz = StringDecoder.decode(new byte[] {}, new byte[] {});
        // A hash of 100 gives a bound of 12853 and the values 5672, 8759 and 11846; 14933 stops
        // the loop.
        for (int i = 5672; i < step; i += 3087) {
            xyz += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        xyz += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return xyz;
    }

    /**
     * Counters start at 6736 and step by 4738 below the hash plus 10030.
     */
    public String composeIndexedLine() {
        String head = StringDecoder.decode(new byte[] {}, new byte[] {});
        int stop = head.hashCode() + 10030;
        String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 100 the bound is 10130, so 6736 is the only value; 11474 is past it.
        for (int i = 6736; i < stop; i += 4738) {
            acc += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        acc += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return acc;
    }

    /**
     * Counters start at 706 and step by 9624; the low start keeps one value in for any hash down
     * to -15933.
     */
    public String renderSeries() {
        String label = StringDecoder.decode(new byte[] {}, new byte[] {});
        int bound = label.hashCode() + 16640;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 100 the bound is 16740 and i takes 706 and 10330 before 19954 ends the
        // loop.
        for (int i = 706; i < bound; i += 9624) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Prints a decoded label followed by a one-element list holding args[1408] plus a decoded
     * suffix.
     */
    public static void printArgList(String[] args) {
        // args.length only sets the initial capacity; the list still holds a single element.
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 1409 arguments; a shorter array throws ArrayIndexOutOfBoundsException
        // here, before anything is printed.
        list.add(args[1408] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString wraps the element in square brackets, as in [value].
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an Exception and catches it in the same method. It rethrows as a RuntimeException
     * only when the message equals a second decoded string; otherwise it returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // The catch clause below takes Exception, so this throw never leaves the method
            // directly.
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new message is the caught message plus a decoded suffix, so a caller sees
                // both parts.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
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

    /**
     * Builds counters from 5200 in steps of 6605 below the hash plus 18858.
     */
    public String buildRangeText() {
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        int m = key.hashCode() + 18858;
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        // A hash of 100 gives a bound of 18958 and the values 5200, 11805 and 18410; 25015 stops
        // the loop.
        for (int i = 5200; i < m; i += 6605) {
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return s;
    }

    /**
     * Works like printArgList but reads args[6293], so it needs at least 6294 arguments.
     */
    public static void printArgsWithReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6293] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds counters from 5872 in steps of 8337 below the hash plus 12974.
     */
    public String buildCountedText() {
        String marker = StringDecoder.decode(new byte[] {}, new byte[] {});
        int t = marker.hashCode() + 12974;
        String b = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 100 the bound is 13074, so only 5872 is appended; the next value, 14209,
        // is past it.
        for (int i = 5872; i < t; i += 8337) {
            b += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        b += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return b;
    }

    /**
     * Returns a Date that starts at a fixed epoch offset and is shifted by a constant and two
     * string hashes.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted and
        // normalized. The next line replaces the time, so they do not reach the result.
        Calendar cal = new GregorianCalendar(1023, 6097, 8560, 1933, 6684);
        // From here the calendar holds -855743262 ms from the epoch, which getTimeInMillis returns
        // below.
        cal.setTimeInMillis(- 855743262);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The long constant keeps the sum in long arithmetic with the int hashes widened. The
        // result is -706665469 ms plus both hashes, for example -706665269 when each hash is 100.
        Date d2 = new Date(d1.getTime() + 149077793L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }

    /**
     * Uses the same throw-and-catch scheme as rethrowWrapped, with guardEx and innerEx.
     */
    public void runGuardedCheck() {
        try {
            Exception guardEx = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw guardEx;
        } catch (Exception guardEx) {
            if (guardEx.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException innerEx = new RuntimeException(guardEx.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw innerEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Prints a one-entry map whose key is args[4675] plus a suffix and whose value is args[5792]
     * plus a suffix, so it needs at least 5793 arguments.
     */
    public static void printArgMap(String[] args) {
        // args.length is only the initial capacity of the HashMap.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4675] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5792] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Map.toString prints the entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws and catches like rethrowWrapped: a matching message produces a RuntimeException with
     * the suffixed message, and any other message returns normally.
     */
    public void runGuardedConsole() {
        try {
            Exception errEx = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw errEx;
        } catch (Exception errEx) {
            if (errEx.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rte = new RuntimeException(errEx.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Compares the clock, offset by string hashes, and prints a scaled quotient in at most one of
     * two branches.
     */
    public void printTimeDelta() {
        long now = System.currentTimeMillis();
        // The int hash is widened to long when added to the time, so base is a long.
        long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + now;
        // The clock is read again here, so the test depends on the hashes and on any change in
        // time since now was taken. With every hash 100 and an unchanged clock T, it compares
        // T+100 with T, which is false.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates before the multiply, so 50000 divided by 100 prints 500
            // times 6299, 3149500. A divisor of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6299L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 9355L) {
            // The long constant keeps the sum in long range; the divisor is zero only for a hash
            // of exactly 1401821951.
            long diffDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1401821951L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / diffDivisor * 3265L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Works like printArgMap but reads args[4014] and args[7459], so it needs at least 7460
     * arguments.
     */
    public static void printArgMapAlt(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[4014] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7459] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Builds counters from 6059 in steps of 9645 below the hash plus 15688.
     */
    public String buildStepText() {
        String flag = StringDecoder.decode(new byte[] {}, new byte[] {});
        int limit = flag.hashCode() + 15688;
        String output = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The count depends on the hash. With a hash of 0 the bound is 15688 and only 6059 fits,
        // since 15704 is past it. With a hash of 100 the bound is 15788 and 15704 is appended too.
        for (int i = 6059; i < limit; i += 9645) {
            output += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        output += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return output;
    }

    /**
     * Throws and catches like rethrowWrapped, with failEx and rtEx.
     */
    public void runGuardedWriter() {
        try {
            Exception failEx = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw failEx;
        } catch (Exception failEx) {
            if (failEx.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rtEx = new RuntimeException(failEx.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw rtEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Uses the same throw-and-catch pattern; an unmatched message makes the method return
     * normally.
     */
    public void runGuardedClose() {
        try {
            Exception closeEx = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw closeEx;
        } catch (Exception closeEx) {
            if (closeEx.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rtEx = new RuntimeException(closeEx.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rtEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Uses the same pattern with stopEx; the RuntimeException carries the caught message plus a
     * decoded suffix.
     */
    public void runGuardedFlushAlt() {
        try {
            Exception stopEx = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw stopEx;
        } catch (Exception stopEx) {
            if (stopEx.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rtEx = new RuntimeException(stopEx.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rtEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Reads args[9302] for the key and args[8708] for the value, so it needs at least 9303
     * arguments.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[9302] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8708] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Works like computeShiftedDate with a start of -83889293 ms and a constant of 825681647,
     * giving 741792354 ms plus both hashes.
     */
    public Date computeOffsetDate() {
        // setTimeInMillis on the next line overwrites these fields.
        Calendar now = new GregorianCalendar(5361, 1392, 3397, 7774, 2323);
        now.setTimeInMillis(- 83889293);
        Date d3 = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d4 = new Date(d3.getTime() + 825681647L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d4;
    }

    /**
     * Reads args[1661] as the key and args[8596] as the value, so it needs at least 8597
     * arguments.
     */
    public static void printPairMapWithLine(String[] args) {
        Map<String, String> tempMap = new HashMap<>(args.length);
        tempMap.put(args[1661] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8596] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tempMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads args[8517], so it needs at least 8518 arguments before anything is printed.
     */
    public static void printListWithPassword(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[8517] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same throw-and-catch pattern, with ex1 and ex2.
     */
    public void runGuardedPrint() {
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex1;
        } catch (Exception ex1) {
            if (ex1.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex2 = new RuntimeException(ex1.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Has the same structure as printTimeDelta, with multipliers 3366, 2551 and 9073.
     */
    public void printElapsedDelta() {
        long currentTime = System.currentTimeMillis();
        long compareTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + currentTime;
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < compareTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // With a dividend of 7000 and a delta of 100 this prints 70 times 3366, which is
            // 235620. A zero delta throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta * 3366L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == compareTime * 2551L) {
            // altDelta is zero only when the hash is -1987568750, which would make the next
            // division throw.
            long altDelta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1987568750L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / altDelta * 9073L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Starts from 1272836659 ms and adds 749714593, so the result is 2022551252 ms plus both
     * hashes.
     */
    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(3858, 9707, 2686, 5261, 742);
        cal.setTimeInMillis(1272836659);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 749714593L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d2;
    }

    /**
     * Builds counters from 2139 in steps of 4907 below the hash plus 11444.
     */
    public String buildSpacedText() {
        String start = StringDecoder.decode(new byte[] {}, new byte[] {});
        int stop = start.hashCode() + 11444;
        String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 100 the bound is 11544 and i takes 2139 and 7046, stopping at 11953.
        for (int i = 2139; i < stop; i += 4907) {
            acc += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        acc += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return acc;
    }

    /**
     * Starts from 1242093577 ms and adds 757031469, so the result is 1999125046 ms plus both
     * hashes.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(7105, 1216, 362, 5101, 5951);
        cal.setTimeInMillis(1242093577);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 757031469L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    /**
     * Throws and catches like rethrowWrapped, with ex3 and ex4. The thrown Exception is always
     * caught, and only a matching message escapes, as a RuntimeException.
     */
    public void runGuardedFlush() {
        try {
            Exception ex3 = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw ex3;
        } catch (Exception ex3) {
            if (ex3.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex4 = new RuntimeException(ex3.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ex4;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
}
