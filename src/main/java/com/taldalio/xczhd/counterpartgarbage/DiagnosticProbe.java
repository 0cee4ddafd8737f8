/*
 * Builds and prints small collections from fixed positions of a caller's argument array. Derives
 * Date values and number strings from fixed constants mixed with hash codes of strings returned by
 * StringDecoder.decode, runs long arithmetic on the clock and such hash codes, and throws and
 * catches an exception in several variants. The class has no fields, so no state is shared between
 * calls and the methods can run in any order. Apart from StringDecoder, runDiagnostics is the only
 * method that reaches another project class, SystemDiagnostics. All methods except runDiagnostics
 * include a check that compares Build.VERSION.SDK_INT with System.currentTimeMillis() before
 * touching System.out or System.console().
 */
package com.taldalio.xczhd.counterpartgarbage;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticProbe {

    /**
     * Needs a non-null args with at least 4797 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException at the add, before anything is printed.
     */
    public static void printListFirst(String[] args) {
        List<String> listFirst;
        // The capacity args.length only sizes the backing array; the list never holds more than
        // the one element added below.
        listFirst = new ArrayList<>(args.length);
        // String concatenation turns a null array slot into the text "null", so a null element
        // does not throw here.
        listFirst.add(args[4796] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in brackets, so the output is the decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listFirst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /** Creates a new SystemDiagnostics and calls its getBaseDate. */
    public void runDiagnostics() {
        // The Date returned by getBaseDate is discarded, so the call matters only for whatever it
        // does while running.
        new SystemDiagnostics().getBaseDate();
    }

    /**
     * Compares two expressions built from separate clock reads and decoded hash codes, and prints
     * at most one product. At most one of the two branches runs, and when neither condition holds
     * nothing is printed before the final check.
     */
    public void printHashMath() {
        // l captures the clock once. Every later System.currentTimeMillis() call is a fresh read
        // and may be a few milliseconds later, so the comparisons below do not reuse this moment.
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since l is now + h1, this tests whether h2 + a later clock read is below now + h1 - h3.
        // The outcome depends on the decoded hash codes and the time between reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiplication, e.g. 7 / 2 * 5914 = 3
            // * 5914 = 17742. A zero l1 would throw ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / l1 * 5914L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 1721L) {
            // Reached only when a fresh clock read plus the decoded length equals exactly 1721
            // times l. The product stays within long range for clock values of this size.
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 810186364L;
            // The divisor is a hash code shifted by 810186364, computed in long so the addition
            // cannot overflow int.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / l1 * 23L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates an Exception, throws it and catches it within the same method. If its message equals
     * a second decoded string, a RuntimeException leaves the method; otherwise the method returns
     * normally.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The throw is caught by the catch just below. The catch also receives any runtime
            // exception raised earlier inside the try.
            throw exception;
        } catch (Exception exception) {
            // String.equals compares content, so the outcome depends only on the two decoded
            // values.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown from the catch block, outside the try, so it propagates to the caller.
                // RuntimeException is unchecked, which is why no throws clause is declared.
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // The normal path: the caught exception is dropped and the caller sees no error.
                return;
            }
        }
    }

    /**
     * Needs args with at least 4632 elements. The key index 4631 is evaluated before the value
     * index 2643, so a short array fails on the key.
     */
    public static void printMapOne(String[] args) {
        Map<String, String> mapOne;
        mapOne = new HashMap<>(args.length);
        mapOne.put(args[4631] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2643] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapOne.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as printMapOne; index 9459 sets the minimum length at 9460 elements.
     */
    public static void printMapTwo(String[] args) {
        Map<String, String> mapTwo;
        mapTwo = new HashMap<>(args.length);
        mapTwo.put(args[5124] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9459] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapTwo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a Date whose time is fixed constants plus two decoded hash codes. The calendar
     * fields given to the constructor have no effect on the result.
     */
    public Date buildCalendarDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values are accepted rather than rejected.
        Calendar gregorianCalendar = new GregorianCalendar(8623, 4991, 8767, 3316, 1989);
        // Replaces the whole calendar state with this epoch offset, discarding the constructor
        // fields.
        gregorianCalendar.setTimeInMillis(756202442L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // All sums are in long. With hash codes h1 and h2 the time is 756202442 + 1232041135 + h1
        // + h2 = 1988243577 + h1 + h2 milliseconds.
        date = new Date(date.getTime() + 1232041135L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    /**
     * Same shape as printMapOne; index 4672 requires at least 4673 elements.
     */
    public static void printMapThree(String[] args) {
        Map<String, String> mapThree;
        mapThree = new HashMap<>(args.length);
        mapThree.put(args[3443] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4672] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapThree.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same steps as buildCalendarDate with different constants.
     */
    public Date buildShiftedDate() {
        Calendar gregorianCalendar = new GregorianCalendar(3349, 6981, 3802, 454, 9872);
        // A negative offset places the calendar before the epoch; setTimeInMillis accepts it.
        gregorianCalendar.setTimeInMillis(-2124406772L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -2124406772 + 2003257467 + h1 + h2 = -121149305 + h1 + h2 milliseconds, which
        // stays before the epoch unless the hash codes add up to more than 121149305.
        date = new Date(date.getTime() + 2003257467L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Needs args with at least 1045 elements, else ArrayIndexOutOfBoundsException before printing.
     */
    public static void printListTwo(String[] args) {
        List<String> listTwo;
        listTwo = new ArrayList<>(args.length);
        listTwo.add(args[1044] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listTwo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs args with at least 8213 elements.
     */
    public static void printListThree(String[] args) {
        List<String> listThree;
        listThree = new ArrayList<>(args.length);
        listThree.add(args[8212] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listThree.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Joins each loop number with a decoded separator between decoded start and end strings. The
     * count of numbers depends on the hash code l.
     */
    public String buildSequenceA() {
        int l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String arrayProcess = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound l + 18547 is int arithmetic. For l = 100 the loop yields 3577, 4826, … up to
        // 18066, thirteen numbers, and 19315 stops it. An l within 18547 of Integer.MAX_VALUE
        // wraps the bound negative and the loop does not run.
        for (int i = 3577; i < l + 18547; i += 1249) {
            arrayProcess = arrayProcess + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appended once after the loop, so it is present even when the loop adds nothing.
        arrayProcess += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return arrayProcess;
    }

    /**
     * Requires at least 5957 elements; key index 5956 is checked before value index 3179.
     */
    public static void printMapFour(String[] args) {
        Map<String, String> mapFour;
        mapFour = new HashMap<>(args.length);
        mapFour.put(args[5956] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3179] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapFour.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSequenceB() {
        int l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String arrayProcess = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For l = 100 the bound is 15507 and the numbers are 8637, 12025 and 15413. For l = 0 the
        // bound 15407 drops 15413, leaving two.
        for (int i = 8637; i < l + 15407; i += 3388) {
            arrayProcess = arrayProcess + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        arrayProcess += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return arrayProcess;
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped: a RuntimeException escapes on a message match,
     * otherwise the method returns.
     */
    public void throwCatchRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped.
     */
    public void throwCatchConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    public String buildSequenceC() {
        int l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String arrayProcess = StringDecoder.decode(new byte[]{}, new byte[]{});
        // One step of 6431 passes any bound up to 12252. For l = 100 only 5821 is added, and for l
        // at or below -4844 the loop adds none.
        for (int i = 5821; i < l + 10665; i += 6431) {
            arrayProcess = arrayProcess + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        arrayProcess += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return arrayProcess;
    }

    /**
     * Same comparisons as printHashMath, with multiplier 1605 in the equality test and 97967611
     * added to the second divisor.
     */
    public void printHashMathTwo() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / l1 * 6223L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 1605L) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 97967611L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / l1 * 3736L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped.
     */
    public void throwCatchFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Needs args with at least 9838 elements.
     */
    public static void printListFour(String[] args) {
        List<String> listFour;
        listFour = new ArrayList<>(args.length);
        listFour.add(args[9837] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listFour.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same logic as printHashMath with multiplier 9583, and a negative shift of -423715542 on the
     * second divisor.
     */
    public void printHashMathThree() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / l1 * 4813L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 9583L) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -423715542L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / l1 * 7497L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceD() {
        int l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String arrayProcess = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For l = 100 the bound is 17871, giving 5748, 10511 and 15274; the next value, 20037,
        // ends the loop.
        for (int i = 5748; i < l + 17771; i += 4763) {
            arrayProcess = arrayProcess + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        arrayProcess += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return arrayProcess;
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped.
     */
    public void throwCatchPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                return;
            }
        }
    }

    /**
     * Same logic as printHashMath with multiplier 8589 and 605096952 added to the second divisor.
     */
    public void printHashMathFour() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / l1 * 8798L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 8589L) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 605096952L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / l1 * 9996L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 2986 elements; key index 2985 is evaluated before value index 2747.
     */
    public static void printMapFive(String[] args) {
        Map<String, String> mapFive;
        mapFive = new HashMap<>(args.length);
        mapFive.put(args[2985] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2747] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapFive.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs args with at least 6307 elements.
     */
    public static void printListFive(String[] args) {
        List<String> listFive;
        listFive = new ArrayList<>(args.length);
        listFive.add(args[6306] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listFive.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs args with at least 1454 elements.
     */
    public static void printListSix(String[] args) {
        List<String> listSix;
        listSix = new ArrayList<>(args.length);
        listSix.add(args[1453] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listSix.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped.
     */
    public void throwCatchPassword() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Same steps as buildCalendarDate with different constants.
     */
    public Date buildCalendarDateTwo() {
        Calendar gregorianCalendar = new GregorianCalendar(7967, 6908, 3232, 369, 9046);
        gregorianCalendar.setTimeInMillis(451311428L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 451311428 + 1926312185 + h1 + h2 = 2377623613 + h1 + h2 milliseconds. This
        // passes Integer.MAX_VALUE but is held exactly in long.
        date = new Date(date.getTime() + 1926312185L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped.
     */
    public void throwCatchPrintTwo() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped.
     */
    public void throwCatchReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

}
