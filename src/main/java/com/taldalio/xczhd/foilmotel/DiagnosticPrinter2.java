/*
 * Gathers static helpers that read fixed positions of a String array and print them inside a
 * one-element List or Map, along with instance methods that derive Date values from fixed
 * millisecond offsets, build strings of stepped integers, compare two clock readings, and throw
 * and catch exceptions. Every method mixes in text returned by StringDecoder.decode, using it only
 * through concatenation, hashCode() or length(). The class declares no fields, so methods share no
 * state and can be called in any order. runTrace is the one method that creates another object of
 * the program, a DiagnosticHelper2. All methods except printMapSimple end with a branch guarded by
 * comparing the Android API level to the current epoch time.
 */
package com.taldalio.xczhd.foilmotel;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so each call works only on its own locals and arguments, and one instance
 * behaves like any other.
 */
public class DiagnosticPrinter2 {
    /**
     * Prints a one-element list made from values[9351] plus a decoded suffix. values must be
     * non-null and hold at least 9352 entries; otherwise values.length throws NullPointerException
     * or the index throws ArrayIndexOutOfBoundsException, and in either case nothing is printed.
     */
    public static void printIndexedList(String[] values) {
        // values.length only sizes the backing array, since the list receives exactly one element.
        List<String> list = new ArrayList<>(values.length);
        list.add(values[9351] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in brackets, so the line reads as the decoded prefix
        // followed by [element].
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        // SDK_INT is an API level in the tens, while currentTimeMillis returns epoch milliseconds
        // in the trillions on a current clock. The body therefore runs only if the clock reads
        // before 1970 or within that many milliseconds after it.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a fresh DiagnosticHelper2 and calls its buildSequenceString, discarding whatever it
     * returns.
     */
    public void runTrace() {
        DiagnosticHelper2 h = new DiagnosticHelper2();
        h.buildSequenceString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printIndexedList but reads index 9640, so values needs at least 9641 entries.
     */
    public static void printIndexedListQuiet(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[9640] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as printIndexedList with index 2971, which requires at least 2972 entries.
     */
    public static void printIndexedListAlt(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[2971] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setTimeInMillis overwrites every field set by the constructor, so only the millisecond
     * values decide the result. The result is -1693467837 + 1533636875 = -159830962 ms plus the
     * hash codes of two decoded strings.
     */
    public Date computeOffsetDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(6936, 5059, 6115, 2033, 9995);
        calendar.setTimeInMillis(-1693467837L);
        // hashCode() yields an int that is widened to long before the addition, so the sum is
        // computed in long.
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1533636875L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads values[3859] for the key before values[2131] for the value, so values needs at least
     * 3860 entries. HashMap.toString prints the single entry as {key=value}.
     */
    public static void printIndexedMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3859] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[2131] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same steps as printIndexedList with index 9990, which requires at least 9991 entries.
     */
    public static void printIndexedListReader(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[9990] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Key comes from index 8097 and value from 9848, so values needs at least 9849 entries; a
     * shorter array fails on the key read.
     */
    public static void printMapPair(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8097] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[9848] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printIndexedList with index 2394, which requires at least 2395 entries.
     */
    public static void printIndexedListEcho(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[2394] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printIndexedList with index 7758, which requires at least 7759 entries.
     */
    public static void printIndexedListConsole(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[7758] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * As in computeOffsetDate, the constructor fields are discarded. The result is 286670253 +
     * 1681071632 = 1967741885 ms plus two decoded-string hash codes.
     */
    public Date computeOffsetDateAlt() {
        Calendar calendar = new GregorianCalendar(5960, 9063, 4213, 3580, 7761);
        calendar.setTimeInMillis(286670253L);
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1681071632L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The year-559 constructor arguments are replaced by setTimeInMillis. The result is 1944366551
     * + 76427438 = 2020793989 ms plus two decoded-string hash codes.
     */
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(559, 7448, 3302, 4367, 9820);
        calendar.setTimeInMillis(1944366551L);
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 76427438L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Key from index 4624 and value from 9024, so values needs at least 9025 entries.
     */
    public static void printMapFlushPair(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[4624] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[9024] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * threshold captures the clock once, and the test below reads it again. With h1, h2 and h3 as
     * the hash codes of the three decoded strings, the first branch runs when h2 plus the
     * milliseconds elapsed between the two reads is less than h1 minus h3.
     */
    public void checkElapsedTime() {
        final long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // Long division truncates toward zero and throws ArithmeticException when this hash
            // code is 0.
            final long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5932L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (threshold * 1019L)) {
            // Adding the long literal makes the sum long, so a hash code near Integer.MAX_VALUE
            // plus 7455041 does not wrap.
            final long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 7455041L;
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5937L);
        }
        // PrintStream.checkError flushes the stream and reports whether an error has occurred; the
        // boolean is discarded here.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method. If the message equals a second
     * decoded string, the method exits with a RuntimeException carrying the original message plus
     * a decoded suffix. Otherwise the exception is swallowed and the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The throw sends control straight to the catch block below, after the guarded branch
            // above has been evaluated.
            throw error;
        } catch (Exception ex) {
            // getMessage returns the text given to the constructor, so a null message would make
            // this call throw NullPointerException.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // RuntimeException is unchecked, so no throws clause is needed. Being thrown from
                // inside the catch block, it is not caught again by it.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Key from index 4304 and value from 3455, so values needs at least 4305 entries.
     */
    public static void printMapConsole(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[4304] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[3455] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Key from index 697 and value from 3554, so values needs at least 3555 entries. This method
     * has no trailing guarded branch.
     */
    public static void printMapSimple(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[697] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[3554] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    /**
     * Same throw, compare and wrap flow as rethrowWrapped; only the guarded console calls differ.
     */
    public void rethrowWrappedEcho() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Appends each i from 6912 upward in steps of 2241 while i stays below the decoded hash code
     * plus 10471. For example, a limit of 5000 gives a bound of 15471, so 6912, 9153, 11394 and
     * 13635 are appended and 15876 ends the loop.
     */
    public String buildTokenString() {
        final int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // limit + 10471 is int arithmetic. A limit above Integer.MAX_VALUE - 10471 wraps the bound
        // negative, and the body then does not run.
        for (int i = 6912; i < limit + 10471; i += 2241) {
            // i is an int and the right operand is a String, so + concatenates the decimal digits
            // of i with the decoded separator.
            text += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix is appended once, after the loop, whether or not the loop ran.
        text += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
        return text;
    }

    /**
     * Same flow as rethrowWrapped: the message comparison decides between throwing a wrapped
     * RuntimeException and returning normally.
     */
    public void rethrowLogged() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Steps i from 5733 by 8508 while i stays below the decoded hash code plus 17711. For example,
     * a limit of 5000 gives a bound of 22711, so 5733 and 14241 are appended and 22749 stops the
     * loop.
     */
    public String buildSequenceString() {
        final int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5733; i < limit + 17711; i += 8508) {
            text += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Same two clock tests as checkElapsedTime, with multipliers 9259 and 7536 and a second-branch
     * factor of 495.
     */
    public void checkTimingTwo() {
        final long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            final long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9259L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (threshold * 495L)) {
            // Summed in long, so a negative hash code minus 1019839691 stays exact rather than
            // wrapping past Integer.MIN_VALUE.
            final long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1019839691L;
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7536L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as checkElapsedTime, with output multipliers 7105 and 7442 and a
     * second-branch factor of 1898.
     */
    public void checkTimingThree() {
        final long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            final long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7105L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (threshold * 1898L)) {
            final long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1703695748L;
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7442L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Only the millisecond values count. The result is -528936222 + 814800113 = 285863891 ms plus
     * two decoded-string hash codes.
     */
    public Date computeDateM() {
        Calendar calendar = new GregorianCalendar(2712, 6399, 1462, 3241, 3006);
        calendar.setTimeInMillis(-528936222L);
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 814800113L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same structure as checkElapsedTime, with multipliers 7601 and 9088, a factor of 508 and a
     * divisor offset of 955930283.
     */
    public void checkTimingFour() {
        final long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            final long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7601L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (threshold * 508L)) {
            final long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 955930283L;
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9088L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, compare and wrap flow as rethrowWrapped, differing only in the guarded calls.
     */
    public void rethrowPassword() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Key from index 3240 and value from 9591, so values needs at least 9592 entries.
     */
    public static void printMapPassword(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3240] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[9591] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same structure as checkElapsedTime, with multipliers 4650 and 199, a factor of 7425 and a
     * divisor offset of -310801742.
     */
    public void checkTimingFive() {
        final long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            final long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4650L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (threshold * 7425L)) {
            final long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -310801742L;
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 199L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The offsets sum to 1560586851 + 1855935769 = 3416522620 ms, which exceeds int range but is
     * exact because the literals are long.
     */
    public Date computeDateQ() {
        Calendar calendar = new GregorianCalendar(3104, 1770, 6282, 9602, 4513);
        calendar.setTimeInMillis(1560586851L);
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1855935769L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same steps as printIndexedList with index 2629, which requires at least 2630 entries.
     */
    public static void printListPassword(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[2629] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, compare and wrap flow as rethrowWrapped. When the messages differ, the method
     * returns normally after the guarded flush check.
     */
    public void rethrowFlush() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }
}
