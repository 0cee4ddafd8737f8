/*
 * Every method here calls StringDecoder.decode with two empty byte arrays and uses the resulting
 * String's hash, length or text, mixed with the clock, command-line arguments or fixed numbers.
 * The class has no fields, so calls share no state and need no particular order. Clock methods
 * print a quotient when a time comparison holds. Builder methods append loop counters to decoded
 * text and return it. Argument methods print a one-entry map or list. Throw methods raise and
 * catch an Exception, then may rethrow it as a RuntimeException. Date methods return a Date at a
 * fixed millisecond offset plus hash terms.
 */
package com.taldalio.xczhd.obedientlocomotive;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards never hold, so those branches never run.
public class DiagnosticPrinter {
    /**
     * Compares two clock readings offset by decoded-string hashes and prints a quotient when the
     * first or second comparison holds; otherwise it prints nothing. Call h the hash of a decode
     * result.
     */
    public void checkClockDrift() {
        // startMs is the current time plus h, widened to long, so the int hash cannot overflow the
        // sum.
        long startMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since startMs minus h is the first clock reading, this test reduces to h plus a later
        // reading being below the earlier one, if every decode call yields the same string.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division runs first, so with equal hashes this prints 1 times 1602, which is
            // 1602. A zero divisor makes the division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1602L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMs * 5156L) {
            // The constant is long, so the divisor is h minus 189720904 computed in long. For h =
            // 100 the divisor is -189720804 and the truncated quotient below is 0, so 0 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -189720904L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2921L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * The delegate runs first. Any exception it throws leaves this method before the guard below.
     */
    public void runProbeChain() {
        new DebugPrinter().rethrowWithMessage();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same shape as checkClockDrift, but the equality branch compares against startMs times 2187
     * and prints with the factors 1329 and 2794.
     */
    public void checkClockSkew() {
        long startMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1329L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMs * 2187L) {
            // Adding 1343879368 in long can push the divisor past Integer.MAX_VALUE without
            // wrapping. The divisor is zero only when h equals -1343879368.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1343879368L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2794L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Returns the decoded start text, then each loop counter followed by a decoded piece, then one
     * more decoded piece.
     */
    public String buildIndexedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound hash + 10235 is int arithmetic. If it wraps negative, the body never runs. For
        // hash = 1000 the bound is 11235, and i takes 4396, 6789 and 9182 before 11575 stops the
        // loop: three appends.
        for (int i = 4396; i < hash + 10235; i += 2393) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailing piece is appended after the loop, so the result ends with it even when the
        // loop body never runs.
        final String out = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }
    /**
     * Variant of the clock comparison with multiplier 6473 in the equality test and output factors
     * 9654 and 9990.
     */
    public void checkClockJitter() {
        long startMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9654L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMs * 6473L) {
            // With 47149671 added, the divisor is zero only for h = -47149671. For any other hash
            // smaller in size than the divisor, the quotient truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 47149671L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9990L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    /**
     * Same build as buildIndexedString, with a wider step.
     */
    public String buildIndexedStringPrint() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For hash = 1000 the bound is 13581, so i takes 1582 and 11417, and 21252 ends the loop:
        // two appends.
        for (int i = 1582; i < hash + 12581; i += 9835) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String out = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }
    /**
     * Builds a single-entry HashMap from two fixed argument slots and prints a decoded prefix
     * followed by the map's toString form, which looks like {key=value}.
     */
    public static void printArgMap(String[] args) {
        // The capacity hint is only the array length. A null args array throws
        // NullPointerException here, before any indexing.
        Map<String, String> argMap = new HashMap<>(args.length);
        // Requires at least 2110 elements, or ArrayIndexOutOfBoundsException is thrown. A null
        // element concatenates as the text null instead of failing.
        argMap.put(args[1015] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2109] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Same as printArgMap, but it reads slots 9975 and 2661, so args needs at least 9976 elements.
     */
    public static void printArgMapWithPrint(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[9975] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2661] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Throws a checked Exception carrying decoded text and catches it in the same method. The
     * catch clause makes the method compile without a throws clause.
     */
    public void throwAndRethrow() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Control always goes to the catch block below, because the throw is inside the try.
            throw cause;
        } catch (Exception e) {
            // The catch also receives any exception raised by the decode call in the try. In that
            // case its message is the one compared. A null message makes equals throw
            // NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // On a match, the message gets a decoded suffix and is thrown as an unchecked
                // RuntimeException. It is not caught again and propagates to the caller.
                RuntimeException out = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw out;
            }
            // On a mismatch, control falls through here and the method returns normally with
            // nothing thrown.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }
    /**
     * Reads slots 5631 and 819, so it needs at least 5632 arguments. Output matches printArgMap.
     */
    public static void printArgMapWithConsole(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[5631] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[819] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Returns a Date at -832191221 + 174898957 + 2h milliseconds, which is -657292264 + 2h,
     * assuming both decode calls give hash h.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(3149, 6401, 5824, 187, 5607);
        // setTimeInMillis replaces every field set by the lenient constructor above, so those
        // out-of-range year, month and day values never affect the result.
        cal.setTimeInMillis(-832191221L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // All terms are long, so adding the int hash cannot overflow in int.
        Date out = new Date(base.getTime() + 174898957L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }
    /**
     * Builder variant with a small step, so it makes many more appends for the same hash.
     */
    public String buildIndexedStringNotify() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For hash = 1000 the bound is 20170. With step 121 the loop runs for i = 7746 + 121k with
        // k from 0 to 102: 103 appends. Each + copies the whole text so far.
        for (int i = 7746; i < hash + 19170; i += 121) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String out = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return out;
    }
    /**
     * Clock variant: equality against startMs times 1051, output factors 3086 and 244.
     */
    public void checkClockOffset() {
        long startMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3086L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMs * 1051L) {
            // The divisor becomes zero only for h = -25217411.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 25217411L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 244L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same throw-and-catch flow as throwAndRethrow. Only the guarded calls differ.
     */
    public void throwAndRethrowPrint() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cause;
        } catch (Exception e) {
            // A match rethrows unchecked. A mismatch returns normally. A null message throws
            // NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException out = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw out;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    /**
     * Builder variant with step 8000.
     */
    public String buildIndexedStringReadLine() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For hash = 1000 the bound is 15337, so i takes 5784 and 13784 before 21784 stops the
        // loop: two appends.
        for (int i = 5784; i < hash + 14337; i += 8000) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String out = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }
    /**
     * Throw-and-catch variant whose guarded calls print decoded text.
     */
    public void throwAndRethrowPrintln() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cause;
        } catch (Exception e) {
            // The RuntimeException built on a match carries the original message plus a decoded
            // suffix.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException out = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw out;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Wraps one argument slot in an ArrayList and prints it after a decoded prefix, in the form
     * [element].
     */
    public static void printArgList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        // Needs args.length of at least 6250, or indexing throws ArrayIndexOutOfBoundsException.
        argList.add(args[6249] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    /**
     * Throw-and-catch variant. Outcome rules match throwAndRethrow.
     */
    public void throwAndRethrowReader() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw cause;
        } catch (Exception e) {
            // Whether the caller sees a RuntimeException depends only on this comparison of
            // decoded strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException out = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw out;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Map variant reading slots 5527 and 457.
     */
    public static void printArgMapWithReadLine(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        // Slot 5527 is read first, so any array shorter than 5528 fails on the key.
        argMap.put(args[5527] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[457] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Clock variant with multiplier 8718 and factors 6574 and 5454.
     */
    public void checkClockWindow() {
        long startMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6574L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMs * 8718L) {
            // The divisor is h minus 82310604, so it is zero only for h = 82310604.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -82310604L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5454L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Clock variant with multiplier 9274 and factors 516 and 6232.
     */
    public void checkClockRatio() {
        long startMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 516L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMs * 9274L) {
            // The divisor is h minus 1900410405, which is still a valid int hash, so h =
            // 1900410405 would make the division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1900410405L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6232L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Builder variant with start 1709 and step 1246.
     */
    public String buildIndexedStringPrintln() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For hash = 1000 the bound is 15147, and i = 1709 + 1246k for k from 0 to 10: eleven
        // appends, the last at 14169.
        for (int i = 1709; i < hash + 14147; i += 1246) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String out = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }
    /**
     * Returns a Date at -1688696269 + 578330114 + 2h milliseconds, which is -1110366155 + 2h for
     * equal hashes.
     */
    public Date computeShiftedDateAlt() {
        Calendar cal = new GregorianCalendar(8835, 6152, 8724, 5934, 8099);
        cal.setTimeInMillis(-1688696269L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // As in computeShiftedDate, only the millisecond value set on the calendar matters, not
        // its constructor fields.
        Date out = new Date(base.getTime() + 578330114L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return out;
    }
    /**
     * Clock variant with multiplier 4172 and factors 1250 and 4182.
     */
    public void checkClockDelta() {
        long startMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1250L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMs * 4172L) {
            // The divisor is zero only for h = -1293723786. For any other hash it is above
            // 1293723786 in size, so the quotient truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1293723786L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4182L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    /**
     * Map variant reading slots 1252 and 3056, so it needs at least 3057 arguments.
     */
    public static void printArgMapWithFlush(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[1252] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3056] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Throw-and-catch variant. The outcome rules match throwAndRethrow.
     */
    public void throwAndRethrowClone() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw cause;
        } catch (Exception e) {
            // Comparison uses equals, so the decoded texts must match character for character to
            // trigger the rethrow.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException out = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw out;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }
    /**
     * Throw-and-catch variant whose guarded calls use the console.
     */
    public void throwAndRethrowFlush() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw cause;
        } catch (Exception e) {
            // On a match, the method ends by throwing. On a mismatch, it returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException out = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw out;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    /**
     * List variant reading slot 3964, so args needs at least 3965 elements.
     */
    public static void printArgListWithReadLine(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[3964] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Throw-and-catch variant. The caught Exception is never rethrown itself, only replaced by a
     * new RuntimeException on a match.
     */
    public void throwAndRethrowNested() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException out = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw out;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    /**
     * Builder variant with start 7293 and step 398.
     */
    public String buildIndexedStringNotifyAll() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For hash = 1000 the bound is 11315, and i = 7293 + 398k for k from 0 to 10: eleven
        // appends, the last at 11273.
        for (int i = 7293; i < hash + 10315; i += 398) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String out = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return out;
    }
    /**
     * Returns a Date at 839879928 + 1701992971 + 2h milliseconds, which is 2541872899 + 2h for
     * equal hashes.
     */
    public Date computeShiftedDateOther() {
        Calendar cal = new GregorianCalendar(8178, 9898, 6497, 9566, 7166);
        cal.setTimeInMillis(839879928L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum exceeds Integer.MAX_VALUE but stays exact, because every operand here is long.
        Date out = new Date(base.getTime() + 1701992971L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return out;
    }
}
