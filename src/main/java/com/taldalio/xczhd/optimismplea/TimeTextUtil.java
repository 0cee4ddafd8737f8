/*
 * Groups independent routines that each build a value or print a line from StringDecoder.decode
 * results mixed with fixed numbers: shifted Date values, text made of stepped integers, one-entry
 * maps and lists read from fixed indexes of a caller's array, clock comparisons, and an exception
 * thrown and caught inside one method. The class declares no fields, so the methods share no state
 * and need no call order. Every decode call passes two empty byte arrays, so each outcome depends
 * only on what StringDecoder returns for that input.
 */
package com.taldalio.xczhd.optimismplea;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.traversestraightforward.DiagnosticRunner;

// Filler routines. The SDK_INT > currentTimeMillis guards are never true in practice,
// so the calls behind them do not run.
public class TimeTextUtil {

    /**
     * Returns a Date at a fixed epoch offset, moved by two decode hashes and a constant.
     */
    public Date shiftedDateA() {
        // The constructor fields are out of range, but GregorianCalendar is lenient by default and
        // rolls them over instead of throwing.
        Calendar c = new GregorianCalendar(316, 499, 8138, 8006, 2176);
        // This replaces the calendar's whole instant, so the constructor arguments above never
        // reach the result.
        c.setTimeInMillis(-1495706314);
        // The int hashCode is widened to long here, so the sums below run in long arithmetic and
        // do not wrap at the int range.
        long shift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d = new Date(c.getTimeInMillis() + shift);
        // Without the two hash terms the result is -1495706314 + 172901561 = -1322804753 ms; each
        // hash then adds its own value in milliseconds.
        Date d2 = new Date(d.getTime() + 172901561 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // SDK_INT is an int and is widened to long for this comparison with the clock reading.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    } 

    /**
     * Creates a DiagnosticRunner only for whatever its constructor does and drops it at once;
     * printStringList is reached through the class, not through that instance, and gets an empty
     * array.
     */
    public void runHelperCheck() {
        new DiagnosticRunner();
        DiagnosticRunner.printStringList(new String[]{});
        {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }
    } 

    /**
     * Same steps as shiftedDateA with other constants: before the hash terms the result is
     * 661464468 + 388400016 = 1049864484 ms.
     */
    public Date shiftedDateC() {
        Calendar c = new GregorianCalendar(5567, 161, 119, 6744, 2957);
        c.setTimeInMillis(661464468);
        long shift = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        Date d = new Date(c.getTimeInMillis() + shift);
        Date d2 = new Date(d.getTime() + 388400016 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        return d2;
    } 

    /**
     * Before the two hash terms the result is -353695880 + 167780152 = -185915728 ms, an instant
     * before the epoch.
     */
    public Date shiftedDateD() {
        Calendar c = new GregorianCalendar(5366, 7394, 7375, 6550, 8660);
        c.setTimeInMillis(-353695880);
        long shift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d = new Date(c.getTimeInMillis() + shift);
        Date d2 = new Date(d.getTime() + 167780152 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return d2;
    } 

    /**
     * Prints a decoded prefix followed by a map holding one pair. data must have at least 4709
     * elements because indexes 1612 and 4708 are read; a shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array fails at data.length with
     * NullPointerException.
     */
    public static void printMapEntryA( String[] data) {
        // data.length only sets the initial capacity; the map never holds more than one entry.
        Map<String, String> mapper = new HashMap<>(data.length);
        // The key is evaluated first, so index 1612 is checked before 4708; a null element becomes
        // the text null through string concatenation and does not throw.
        mapper.put(data[1612] + StringDecoder.decode(new byte[]{},  new byte[]{}),
                data[4708] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        // HashMap.toString renders the single entry in the form {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();

    } 

    /**
     * Before the two hash terms the result is -717177402 + 1376669233 = 659491831 ms.
     */
    public Date shiftedDateE() {
        Calendar c = new GregorianCalendar(6928, 5026, 679, 8297, 9670);
        c.setTimeInMillis(-717177402);
        long shift = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        Date d = new Date(c.getTimeInMillis() + shift);
        Date d2 = new Date(d.getTime() + 1376669233 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
        return d2;
    }

    /**
     * Reads indexes 1131 and 904, so data needs at least 1132 elements.
     */
    public static void printMapEntryB( String[] data) {
        Map<String, String> mapper = new HashMap<>(data.length);
        mapper.put(data[1131] + StringDecoder.decode(new byte[]{},  new byte[]{}),
                data[904] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

    }

    /**
     * The second hash goes through the local shift2, still as a long; before both hash terms the
     * result is -910179884 + 1774135493 = 863955609 ms.
     */
    public Date shiftedDateF() {
        Calendar c = new GregorianCalendar(3654, 1174, 4458, 3534, 9851);
        c.setTimeInMillis(-910179884);
        long shift = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        Date d = new Date(c.getTimeInMillis() + shift);
        long shift2 = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();

        Date d2 = new Date(d.getTime() + 1774135493 + shift2);
        {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
        }
        return d2;
    } 

    /**
     * Reads indexes 4916 and 2420, so data needs at least 4917 elements.
     */
    public static void printMapEntryC( String[] data) {
        Map<String, String> mapper = new HashMap<>(data.length);
        mapper.put(data[4916] + StringDecoder.decode(new byte[]{},  new byte[]{}),
                data[2420] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();

    } 

    /**
     * Returns decoded opening text, then every value start, start + step, and so on below stop,
     * each followed by a decoded separator, then decoded closing text.
     */
    public String buildSequenceA() {
        int len = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        int start = 5632;
        // stop moves with the hash: for a len of 1000, stop is 16693 and the loop appends 5632 and
        // 11909, since 18186 is not below 16693; a len that brings stop to 5632 or less gives no
        // numbers at all.
        int stop = len + 15693;
        int step = 6277;
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loop ends only while stop stays at least step below the int limit plus one; nearer
        // than that, i += step wraps to a negative value that still passes the test.
        for (int i = start; i < stop; i += step) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

        return sb.toString();
    } 

    /**
     * Prints a decoded prefix and a one-element list; index 3872 is read, so data needs at least
     * 3873 elements.
     */
    public static void printListEntryA( String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[3872] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    } 

    /**
     * With the small step of 95 this loop can emit many numbers: for a len of 1000, stop is 16237
     * and i runs from 203 to 16163, giving 169 values.
     */
    public String buildSequenceB() {
        int len = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        int start = 203;
        int stop = len + 15237;
        int step = 95;
        sb.append(StringDecoder.decode(new byte[]{},  new byte[]{}));
        for (int i = start; i < stop; i += step) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},  new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();

        return sb.toString();
    } 

    /**
     * For a len of 1000, stop is 12675 and the loop appends 6401 and 10279, since 14157 is past
     * stop.
     */
    public String buildSequenceC() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        int start = 6401;
        int stop = len + 11675;
        int step = 3878;
        sb.append(StringDecoder.decode(new byte[]{},  new byte[]{}));
        for (int i = start; i < stop; i += step) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},  new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();

        return sb.toString();
    }

    /**
     * Reads indexes 4787 and 5260, so data needs at least 5261 elements; the value index is the
     * larger one and is read second.
     */
    public static void printMapEntryD( String[] data) {
        Map<String, String> mapper = new HashMap<>(data.length);
        mapper.put(data[4787] + StringDecoder.decode(new byte[]{},  new byte[]{}),
                data[5260] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();

    } 

    /**
     * Compares clock readings offset by decode hashes and prints a scaled quotient in whichever
     * branch matches, or prints nothing.
     */
    public void logTimeCheckA() {
        // Each currentTimeMillis call reads the clock again, so the readings below may differ from
        // the one stored here.
        long creationTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        // Rearranged, the test asks whether a later clock reading plus two hashes is below this
        // earlier reading plus the first hash; each hash comes from its own decode call.
        if (StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() + System.currentTimeMillis() < creationTime - StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode()) {
            // The int hash becomes a long divisor; if it is zero, the long division on the next
            // line throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiplication, so for example 7 / 2
            // * 2178 gives 3 * 2178 = 6534.
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode()
                    / divisor * 2178L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == creationTime * 9633L) {
            // The L suffix on the constant keeps the divisor, and so the whole expression, in long
            // arithmetic; a sum of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode()
                    / (-1968667850L + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode()) *  5751L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();

    } 

    /**
     * Reads indexes 4669 and 352, so data needs at least 4670 elements.
     */
    public static void printMapEntryE( String[] data) {
        Map<String, String> mapper = new HashMap<>(data.length);
        mapper.put(data[4669] + StringDecoder.decode(new byte[]{},  new byte[]{}),
                data[352] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();

    }

    /**
     * Before the two hash terms the result is -1877712899 + 1304391542 = -573321357 ms.
     */
    public Date shiftedDateK() {
        Calendar c = new GregorianCalendar(4029, 5422, 9609, 1346, 5307);
        c.setTimeInMillis(-1877712899);
        long shift = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        Date d = new Date(c.getTimeInMillis() + shift);
        Date d2 = new Date(d.getTime()
                + 1304391542 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
        }
        return d2;
    }

    /**
     * Follows the steps of logTimeCheckA, with 4941 as the first branch's factor, 8079 in the
     * equality test, and -21161438 added to the hash before the second division.
     */
    public void logTimeCheckB() {
        long creationTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode() + System.currentTimeMillis() < creationTime - StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 4941L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).length() == creationTime * 8079L) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode()
                    / (-21161438L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) *  817L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

    } 

    /**
     * Reads indexes 1956 and 6715, so data needs at least 6716 elements.
     */
    public static void printMapEntryF( String[] data) {
        Map<String, String> mapper = new HashMap<>(data.length);
        mapper.put(data[1956] + StringDecoder.decode(new byte[]{},  new byte[]{}),
                data[6715] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();

    }

    /**
     * For a len of 1000, stop is 14132 and the loop appends 4653, 8085 and 11517.
     */
    public String buildSequenceD() {
        int len = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        int start = 4653;
        int stop = len + 13132;
        int step = 3432;
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        for (int i = start; i < stop; i += step) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();

        return sb.toString();
    } 

    /**
     * Reads index 8501, so data needs at least 8502 elements.
     */
    public static void printListEntryB( String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[8501] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();

    }

    /**
     * Reads indexes 5421 and 1851, so data needs at least 5422 elements.
     */
    public static void printMapEntryG( String[] data) {
        Map<String, String> mapper = new HashMap<>(data.length);
        mapper.put(data[5421] + StringDecoder.decode(new byte[]{},  new byte[]{}),
                data[1851] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

    } 

    /**
     * Throws an Exception carrying a decoded message, catches it at once, then returns normally or
     * throws a RuntimeException, depending on whether that message equals a second decoded string.
     */
    public void rethrowMatchingA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
            }
            // Control goes straight to the handler below; any exception raised earlier in this
            // try, such as one from the decode call, lands in the same handler.
            throw exception;
        } catch (Exception e) {
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception finalException = e;
            // A mismatch ends the method without error; if getMessage returned null, calling
            // equals on it would throw NullPointerException here.
            if (!finalException.getMessage().equals(expected)) {
                {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                        System.out.close();
                }
                return;
            }
            // The RuntimeException gets only the message text plus a decoded suffix, with no
            // cause, so the caught exception's stack trace is not passed on.
            RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Callers receive this unchecked exception whenever the two decoded strings match.
            throw rethrown;
        }

    } 

    /**
     * Follows the same throw, catch and compare steps as rethrowMatchingA; only the guarded calls
     * differ.
     */
    public void rethrowMatchingB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception finalException = e;
            if (!finalException.getMessage().equals(expected)) {
                {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                        System.console().readLine();
                }
                return;
            }
            RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
            }
            throw rethrown;
        }

    } 

    /**
     * Same flow again: the message comparison alone decides between a normal return and an
     * unchecked throw.
     */
    public void rethrowMatchingC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception finalException = e;
            if (!finalException.getMessage().equals(expected)) {
                {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                        System.out.flush();
                }
                return;
            }
            RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.close();
            }
            throw rethrown;
        }

    } 

    /**
     * Reads index 1194, so data needs at least 1195 elements.
     */
    public static void printListEntryC( String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[1194] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();

    } 

    /**
     * Follows the steps of logTimeCheckA, with 110 as the first branch's factor, 9357 in the
     * equality test, and -2138371211 added to the hash before the second division.
     */
    public void logTimeCheckC() {
        long creationTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode() + System.currentTimeMillis() < creationTime - StringDecoder.decode(new byte[]{}, 
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode()
                    / divisor * 110L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},  new byte[]{}).length() == creationTime * 9357L) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode()
                    / (-2138371211L + StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode()) *  4518L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));

    } 

    /**
     * With step 587 and a len of 1000, stop is 14026 and i runs from 2200 to 13940, giving 21
     * values.
     */
    public String buildSequenceE() {
        int len = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        int start = 2200;
        int stop = len + 13026;
        int step = 587;
        sb.append(StringDecoder.decode(new byte[]{},  new byte[]{}));
        for (int i = start; i < stop; i += step) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();

        return sb.toString();
    }

    /**
     * Before the two hash terms the result is -1420945192 + 1924842265 = 503897073 ms.
     */
    public Date shiftedDateS() {
        Calendar c = new GregorianCalendar(991, 8885, 7950, 138, 3577);
        c.setTimeInMillis(-1420945192);
        long shift = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        Date d = new Date(c.getTimeInMillis() + shift);
        Date d2 = new Date(d.getTime()
                + 1924842265 +
                StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();

        return d2;
    } 

    /**
     * Reads indexes 6820 and 358, so data needs at least 6821 elements.
     */
    public static void printMapEntryH( String[] data) {
        Map<String, String> mapper = new HashMap<>(data.length);
        mapper.put(data[6820] + StringDecoder.decode(new byte[]{},  new byte[]{}),
                data[358] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));

    } 

    /**
     * For a len of 1000, stop is 15479 and the loop appends six values, 8636, 9980, 11324, 12668,
     * 14012 and 15356.
     */
    public String buildSequenceF() {
        int len = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        int start = 8636;
        int stop = len + 14479;
        int step = 1344;
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = start; i < stop; i += step) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();

        return sb.toString();
    } 
}
