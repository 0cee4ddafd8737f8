/*
 * Holds unrelated console helpers built from strings returned by StringDecoder.decode on empty
 * byte arrays; there are no fields or shared state, so the methods can be called in any order.
 * Instance methods build numeric strings, compute shifted Date values, print a scaled quotient
 * after a timestamp test, or throw and catch an Exception and may rethrow it wrapped in a
 * RuntimeException. Static helpers read fixed indexes of a String array into a List or Map and
 * print it, except printMapDump, which pairs consecutive arguments. Every method but printMapDump
 * contains a guard comparing the API level with the current clock.
 */
package com.taldalio.xczhd.dreadfulforum;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticPrinter {

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix; how many values appear depends on the hash of a decoded string.
     */
    public String buildSequence() {
        int sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the hash plus 14828, computed in int: for a hash of 1000 the bound is 15828
        // and i runs 3598, 3949, … 15532, 35 values; a hash above Integer.MAX_VALUE - 14828 wraps
        // the bound negative, and then the body never runs.
        for (int i = 3598; i < sum + 14828; i += 351) {
            // String += with an int appends its decimal digits, and builds a new String on every
            // pass.
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        // The branch runs only when the clock reads fewer milliseconds than the API level, which
        // needs a clock within a few milliseconds of the epoch; closing System.out there would
        // make later prints in the process fail silently.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Creates a ForumTasks instance and drops it, then passes an empty array to the static
     * ForumTasks.printMapPairs, so the effect of this method is whatever that call does.
     */
    public void runLogger() {
        new ForumTasks();

        ForumTasks.printMapPairs(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Reads indexes 6377 and 7980, so tokens must hold at least 7981 elements; shorter input
     * throws ArrayIndexOutOfBoundsException before anything prints. The single pair joins each
     * token with a decoded suffix, and a null token is concatenated as the text null.
     */
    public static void printMappedArgs(String[] tokens) {
        // tokens.length only sets the initial capacity; the map never holds more than one entry.
        Map m = new HashMap(tokens.length);
        m.put(tokens[6377] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[7980] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when no console is attached, so this call would throw
            // NullPointerException if the branch ran.
            System.console().flush();
        }
    }

    /**
     * Compares the clock with two stamps offset by decoded-string hashes, then prints a scaled
     * quotient in one of two branches or prints nothing.
     */
    public void printTimingReport() {
        // requestStamp is now plus hash A and expectedStamp subtracts hash B, so expectedStamp is
        // now + A - B; if the three decode calls return equal strings, the first test reduces to a
        // later clock reading being smaller than an earlier one.
        long requestStamp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long expectedStamp = requestStamp - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < expectedStamp) {
            // A zero hash as divisor makes this long division throw ArithmeticException; the
            // division runs before the multiply, so the quotient is truncated toward zero and then
            // scaled by 8345.
            long ellapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / ellapsedTime * 8345);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == requestStamp
                * 438) {
            // Reached only when now plus a decoded length equals requestStamp times 438; with a
            // present-day clock the right side is hundreds of times larger than the left, since an
            // int hash cannot offset it enough, so equality needs a clock near the epoch. Here the
            // offset is added in long, so the divisor is zero only for a hash of 1155937611.
            long ellapsedTime = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1155937611L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                            ellapsedTime * 5409);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an Exception with a decoded message into its own catch; if the message equals a
     * second decode of the same empty arrays, it rethrows a RuntimeException whose message adds a
     * decoded suffix, otherwise it returns normally.
     */
    public void throwAndWrap() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // e is normally the exception thrown above, but an exception raised by decode inside
            // the try also lands here; a null message would make equals throw
            // NullPointerException.
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries only the message text; e is not attached as its cause.
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same stamp test and flow as printTimingReport, with multipliers 3645 and 9979, product
     * factor 7130 and divisor offset -669679143.
     */
    public void printTimingReportTwo() {
        long requestStamp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long expectedStamp = requestStamp - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < expectedStamp) {
            long ellapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / ellapsedTime * 3645);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == requestStamp
                * 7130) {
            long ellapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -669679143L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ellapsedTime
                            * 9979);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as throwAndWrap: the checked Exception it throws never leaves the
     * method, and only the wrapping RuntimeException is rethrown.
     */
    public void throwChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Console.reader() only fetches the reader; nothing is read from it.
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // checkError flushes System.out and reports whether an error occurred, but the
                // result is discarded.
                System.out.checkError();
            }
        }
    }

    /**
     * Needs at least 9888 tokens; prints a decoded label followed by a one-element list, token
     * 9887 plus a decoded suffix, in List.toString bracket form.
     */
    public static void printArgList(String[] tokens) {
        List l = new ArrayList(tokens.length);
        l.add(tokens[9887] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 5099 and 1099, so tokens needs at least 5100 elements; the single pair prints
     * in braces as key=value.
     */
    public static void printArgMap(String[] tokens) {
        Map m = new HashMap(tokens.length);
        m.put(tokens[5099] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[1099] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow as throwAndWrap; only the calls under the clock guards differ.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Console.writer() returns the console's PrintWriter without writing anything.
                System.console().writer();
            }
        }
    }

    /**
     * Same stamp test as printTimingReport, with multipliers 7512 and 5391, product factor 3107
     * and divisor offset -1311246351.
     */
    public void printTimingReportThree() {
        long requestStamp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long expectedStamp = requestStamp - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < expectedStamp) {
            long ellapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / ellapsedTime * 7512);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == requestStamp
                * 3107) {
            long ellapsedTime = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1311246351L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ellapsedTime *
                            5391);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date at -1244632819 ms plus 1269893835 ms plus two decoded-string hashes, which is
     * 25261016 ms after the epoch before the hashes are added.
     */
    public Date createShiftedDateOne() {
        // The out-of-range fields are normalized leniently, but they never reach the result,
        // because setTimeInMillis on the next line replaces the whole instant.
        Calendar clazz = new GregorianCalendar(3731, 5425, 4778, 3794, 7996);
        // The int literal widens to long, so getTimeInMillis returns exactly -1244632819 whatever
        // the constructor fields or time zone.
        clazz.setTimeInMillis(-1244632819);
        Date base = new Date(
                clazz.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // base.getTime() is long, so the whole sum is computed in long and cannot overflow for
        // int-sized addends.
        Date transformed = new Date(base.getTime() + 1269893835
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return transformed;
    }

    /**
     * Builds a Map rather than a list, from indexes 8380 and 838, so it needs at least 8381
     * tokens.
     */
    public static void printArgListTwo(String[] tokens) {
        Map m = new HashMap(tokens.length);
        m.put(tokens[8380] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[838] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // readPassword would block waiting for console input, with echo off, if the branch
            // ran.
            System.console().readPassword();
        }
    }

    /**
     * Same steps as createShiftedDateOne; the net offset is -58458733 ms plus the two hashes, so
     * the result lies before the epoch unless the hashes outweigh it.
     */
    public Date createShiftedDateTwo() {
        Calendar clazz = new GregorianCalendar(290, 2523, 3327, 6362, 1025);
        clazz.setTimeInMillis(-434942731);
        Date base = new Date(
                clazz.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date transformed = new Date(base.getTime() + 376483998 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return transformed;
    }

    /**
     * For a hash h the loop runs while i < h + 11617, stepping 7263 from 67; for h = 1000 it
     * appends 67 and 7330 and stops at 14593.
     */
    public String buildSequenceTwo() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 67; i < base + 11617; i += 7263) {
            line += i;
            line += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        line += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return line;
    }

    /**
     * Reads index 5740, so tokens needs at least 5741 elements; otherwise same as printArgList.
     */
    public static void printArgListThree(String[] tokens) {
        List l = new ArrayList(tokens.length);
        l.add(tokens[5740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // readLine would block until a line is entered if the branch ran.
            System.console().readLine();
        }
    }

    /**
     * Same flow as throwAndWrap, with reader() and flush() under the guards.
     */
    public void rethrowWrappedTwo() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same stamp test as printTimingReport, with multipliers 1302 and 276 and product factor 6924;
     * the positive offset 1798092769 makes the second divisor zero only for a hash of -1798092769.
     */
    public void printTimingReportFour() {
        long requestStamp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long expectedStamp = requestStamp - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < expectedStamp) {
            long ellapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / ellapsedTime * 1302);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == requestStamp
                * 6924) {
            long ellapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 1798092769L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ellapsedTime *
                            276);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same steps as createShiftedDateOne; the net offset is -773880870 ms plus the two hashes.
     */
    public Date createShiftedDateThree() {
        Calendar clazz = new GregorianCalendar(8608, 7628, 8844, 4478, 9132);
        clazz.setTimeInMillis(-1677443223);
        Date base = new Date(
                clazz.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date transformed = new Date(base.getTime() + 903562353 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return transformed;
    }

    /**
     * Same flow as throwAndWrap; the guarded calls print decoded text, fetch the reader or fetch
     * the writer.
     */
    public void rethrowWrappedThree() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same stamp test as printTimingReport, with multipliers 6798 and 566, product factor 5722 and
     * divisor offset 1671476859.
     */
    public void printTimingReportFive() {
        long requestStamp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long expectedStamp = requestStamp - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < expectedStamp) {
            long ellapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / ellapsedTime * 6798);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == requestStamp
                * 5722) {
            long ellapsedTime = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1671476859L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ellapsedTime *
                            566);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same steps as createShiftedDateOne; the net offset is 3382559039 ms plus the hashes, beyond
     * int range but held exactly in long.
     */
    public Date createShiftedDateFour() {
        Calendar clazz = new GregorianCalendar(2082, 7130, 1959, 4644, 1702);
        clazz.setTimeInMillis(1813973686);
        Date base = new Date(
                clazz.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date transformed = new Date(base.getTime() + 1568585353 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return transformed;
    }

    /**
     * Reads indexes 8847 and 6913, so tokens needs at least 8848 elements.
     */
    public static void printArgMapThree(String[] tokens) {
        Map m = new HashMap(tokens.length);
        m.put(tokens[8847] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[6913] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out here would make every later print in the process fail silently.
            System.out.close();
        }
    }

    /**
     * Same steps as createShiftedDateOne; the net offset is -169337533 ms plus the two hashes.
     */
    public Date createShiftedDateFive() {
        Calendar clazz = new GregorianCalendar(8395, 4496, 1676, 1345, 3018);
        clazz.setTimeInMillis(-1927604828);
        Date base = new Date(
                clazz.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date transformed = new Date(base.getTime() + 1758267295 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return transformed;
    }

    /**
     * Reads index 9114, so tokens needs at least 9115 elements.
     */
    public static void printArgListFour(String[] tokens) {
        List l = new ArrayList(tokens.length);
        l.add(tokens[9114] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // getClass has no side effect; its result is discarded.
            System.out.getClass();
        }
    }

    /**
     * For a hash h the loop runs while i < h + 17686, stepping 7745 from 6280; for h = 1000 it
     * appends 6280 and 14025 and stops at 21770.
     */
    public String buildSequenceThree() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6280; i < base + 17686; i += 7745) {
            line += i;
            line += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        line += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return line;
    }

    /**
     * For a hash h the loop runs while i < h + 13118, stepping 7290 from 9606; for h = 1000 it
     * appends only 9606, since the next value 16896 passes the bound.
     */
    public String buildSequenceFour() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9606; i < base + 13118; i += 7290) {
            line += i;
            line += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        line += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return line;
    }

    /**
     * Same steps as createShiftedDateOne; the net offset is 1911484882 ms plus the two hashes.
     */
    public Date createShiftedDateSix() {
        Calendar clazz = new GregorianCalendar(2466, 278, 9037, 682, 4401);
        clazz.setTimeInMillis(417015371);
        Date base = new Date(
                clazz.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date transformed = new Date(base.getTime() + 1494469511 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return transformed;
    }

    /**
     * Reads index 1351, so tokens needs at least 1352 elements.
     */
    public static void printArgListFive(String[] tokens) {
        List l = new ArrayList(tokens.length);
        l.add(tokens[1351] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same stamp test as printTimingReport, with multipliers 8420 and 9230, product factor 4941
     * and divisor offset -708625630.
     */
    public void printTimingReportSix() {
        long requestStamp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long expectedStamp = requestStamp - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < expectedStamp) {
            long ellapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / ellapsedTime * 8420);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == requestStamp
                * 4941) {
            long ellapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -708625630L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ellapsedTime *
                            9230);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 6228, so tokens needs at least 6229 elements.
     */
    public static void printArgListSix(String[] tokens) {
        List l = new ArrayList(tokens.length);
        l.add(tokens[6228] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Pairs args[0] with args[1], args[2] with args[3], and so on; the i + 1 < length test skips
     * an odd trailing argument, a repeated key keeps the value from its last pair, and empty input
     * prints {}.
     */
    public static void printMapDump(String[] args) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            map.put(args[i], args[i + 1]);
        }
        // HashMap.toString lists entries in hash order, not argument order; for example the
        // arguments a b c print {a=b}.
        System.out.println(map);
    }
}
