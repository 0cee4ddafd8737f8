/*
 * Builds throwaway values from StringDecoder.decode output, fixed constants, the clock and
 * caller-supplied argument arrays, then prints them, returns them or throws them. No fields are
 * shared and no method here calls another, so the methods can run in any order. The only outside
 * collaborator besides StringDecoder is Diagnostics, used by runAuxiliary. Each method ends with a
 * check comparing Build.VERSION.SDK_INT against System.currentTimeMillis(), which a normally set
 * clock keeps false.
 */
package com.taldalio.xczhd.blesslayman;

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
 * Has no fields, so instance methods keep no state between calls. The static printers depend on
 * the caller passing an args array long enough for the fixed index each one reads.
 */
public class FillerRoutines {
    /**
     * Throws a checked Exception carrying decoded text and catches it at once. If its message
     * matches a second decode, the method escalates to a RuntimeException; otherwise it returns
     * normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // SDK_INT is an API level while currentTimeMillis counts epoch milliseconds, so this
            // is true only if the clock reads almost zero. System.console() returns null without a
            // console, and any exception thrown here would land in the catch below.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            // Caught by the enclosing catch (Exception), so control always reaches the message
            // comparison.
            throw exception;
        } catch (Exception e) {
            // The message is compared with a fresh decode rather than the original string object,
            // so equals() decides by content.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Thrown from inside the catch block, so this try does not intercept it and it
                // propagates to the caller unchecked.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        }
    }

    /**
     * Discards whatever buildIndexedString returns; only its side effects, if any, matter here.
     */
    public void runAuxiliary() {
        new Diagnostics().buildIndexedString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * Reads args[2339], so args needs at least 2340 elements or the call throws
     * ArrayIndexOutOfBoundsException; args.length only sizes the list's initial capacity.
     */
    public static void printJoinedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2339] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString() renders the single element in brackets, for example "[x]", after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Returns a Date whose millis come only from the setTimeInMillis value, the literal offset and
     * two decoded-string hashes.
     */
    public Date buildTimestampA() {
        // The year, month, day, hour and minute arguments are lenient and would roll over, but
        // setTimeInMillis on the next line replaces them entirely.
        Calendar c = new GregorianCalendar(6720, 6982, 8872, 9956, 531);
        c.setTimeInMillis(-2015192737L);
        Date baseDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds 1764865936 to -2015192737, giving -250326801 ms plus both hashes; the sums stay in
        // long, so int hashes cannot overflow them.
        Date date = new Date(baseDate.getTime() + 1764865936L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
        return date;
    }

    /**
     * Same shape as printJoinedList but reads args[787], so args must hold at least 788 elements.
     */
    public static void printJoinedListB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[787] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Throw-and-catch sequence as in rethrowWithMessage; despite the name it prints no stack
     * trace, only a guarded print.
     */
    public void printExceptionTrace() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            // The exception is caught locally. It reaches the caller only as the RuntimeException
            // built below.
            throw exception;
        } catch (Exception e) {
            // A mismatch sends control to the else-if, whose guard is normally false, so the
            // method then returns without output.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        }
    }

    /**
     * Another throw-catch-escalate sequence. The only difference is which guarded console or
     * stdout call sits in each branch.
     */
    public void printWrappedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }

    /**
     * Takes the time twice and prints a quotient only when one of two timing comparisons holds;
     * otherwise only the trailing guard runs.
     */
    public void printTimeDelta() {
        // m is the first clock reading plus the decoded text's hash, so later comparisons can
        // subtract that hash back out.
        long m = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode yields text with the same hash h, the right side is exactly the first
        // reading, so this asks whether h plus the second reading is below the first. That
        // requires a negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < m - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash would make the long division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7783L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == m * 665L) {
            // The offset changes the divisor's magnitude. For example, h = 100 gives divisor
            // -927826550, and 100 / -927826550 truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -927826650L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4582L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same construction as buildTimestampA: 62083284 plus 1464636263 gives 1526719547 ms before
     * the two hashes are added.
     */
    public Date buildTimestampB() {
        Calendar c = new GregorianCalendar(8426, 3291, 7763, 9938, 4337);
        c.setTimeInMillis(62083284L);
        Date baseDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(baseDate.getTime() + 1464636263L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
        return date;
    }

    /**
     * Result is -732728476 + 206109504 = -526618972 ms plus two hashes; the calendar fields 1928,
     * 7819 and others are overwritten and have no effect.
     */
    public Date buildTimestampC() {
        Calendar c = new GregorianCalendar(1928, 7819, 6109, 1850, 8988);
        c.setTimeInMillis(-732728476L);
        Date baseDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(baseDate.getTime() + 206109504L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return date;
    }

    /**
     * Puts one entry into the map, with the key from args[4079] and the value from args[3803], so
     * args needs at least 4080 elements. HashMap.toString prints it as {key=value}.
     */
    public static void printJoinedMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4079] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3803] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * 1603615636 + 1701799692 = 3305415328 ms, which exceeds the int range and works only because
     * the literals are long.
     */
    public Date buildTimestampD() {
        Calendar c = new GregorianCalendar(1356, 2717, 3538, 2015, 6179);
        c.setTimeInMillis(1603615636L);
        Date baseDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(baseDate.getTime() + 1701799692L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return date;
    }

    /**
     * Starts from decoded text, appends each loop counter followed by more decoded text, then
     * appends a final decode.
     */
    public String buildDecodedSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rawString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound depends on the hash. With a hash of 1000 the bound is 14998, so i takes 8612
        // and 12564 and stops at 16516, appending two numbers. A hash near Integer.MAX_VALUE
        // overflows the bound negative, and the loop then runs zero times.
        for (int i = 8612; i < hash + 13998; i += 3952) {
            rawString = rawString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appended once after the loop, so the result ends with this decode even when the loop did
        // not run.
        rawString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return rawString;
    }

    /**
     * Same throw, catch and escalate steps as rethrowWithMessage; only the guarded calls differ,
     * such as flush in the try and readPassword in the else-if.
     */
    public void rethrowWithFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
            throw exception;
        } catch (Exception e) {
            // Only a matching message produces an exception for the caller; a mismatch returns
            // silently.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * Throw-catch-escalate sequence whose guarded calls use print and println; a mismatch returns
     * normally.
     */
    public void rethrowWithPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Offset arithmetic: -1526452618 + 1639351542 = 112898924 ms before the hashes are added.
     */
    public Date buildTimestampE() {
        Calendar c = new GregorianCalendar(3133, 5283, 3732, 4184, 6444);
        c.setTimeInMillis(-1526452618L);
        Date baseDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(baseDate.getTime() + 1639351542L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return date;
    }

    /**
     * Offset arithmetic: -602752341 + 250406196 = -352346145 ms before the hashes are added.
     */
    public Date buildTimestampF() {
        Calendar c = new GregorianCalendar(6638, 4166, 7956, 5226, 656);
        c.setTimeInMillis(-602752341L);
        Date baseDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(baseDate.getTime() + 250406196L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return date;
    }

    /**
     * Reads args[5532], so args needs at least 5533 elements.
     */
    public static void printJoinedListD(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5532] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Reads args[7534], so args needs at least 7535 elements; the trailing guard would print
     * decoded text.
     */
    public static void printJoinedListE(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7534] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same building scheme as buildDecodedSequence with a small step. With a hash of 1000 the
     * bound is 11158, so i runs from 7892 to 11112 in steps of 115, which is 29 appended numbers.
     */
    public String buildSequenceB() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rawString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7892; i < hash + 10158; i += 115) {
            rawString = rawString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        rawString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return rawString;
    }

    /**
     * Same two timing tests as printTimeDelta, with multiplier 8424 in the first branch and factor
     * 6975 in the second.
     */
    public void printTimeDeltaB() {
        long m = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < m - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8424L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == m * 6975L) {
            // A positive offset here: h = 100 gives divisor 607443307, so 100 / 607443307 is 0 and
            // 0 × 7084 prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 607443207L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7084L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Throw-catch-escalate sequence; its guards call console writer(), reader() or println, and
     * none of them alter the result.
     */
    public void rethrowWithReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }

    /**
     * Reads args[3679], so args needs at least 3680 elements before the list can be printed.
     */
    public static void printJoinedListF(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3679] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
    }

    /**
     * Reads args[5502], so args needs at least 5503 elements.
     */
    public static void printJoinedListG(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5502] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * With a hash of 1000 the bound is 15987, so i takes 4563, 8269, 11975 and 15681, appending
     * four numbers before 19387 ends the loop.
     */
    public String buildSequenceC() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rawString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4563; i < hash + 14987; i += 3706) {
            rawString = rawString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        rawString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return rawString;
    }

    /**
     * Escalates to RuntimeException only when the caught message equals a fresh decode; otherwise
     * it returns.
     */
    public void rethrowWithWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Despite its name, builds a one-element list, not a map, from args[2448], so args needs at
     * least 2449 elements.
     */
    public static void printJoinedMapB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2448] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Key from args[3983] and value from args[7548]; the higher index means args must hold at
     * least 7549 elements.
     */
    public static void printJoinedMapC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3983] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7548] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * 997136167 - 801647912 = 195488255 ms before the two hashes are added.
     */
    public Date buildTimestampG() {
        Calendar c = new GregorianCalendar(9693, 4268, 3702, 7093, 7410);
        c.setTimeInMillis(-801647912L);
        Date baseDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(baseDate.getTime() + 997136167L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return date;
    }

    /**
     * Same tests as printTimeDelta, using multipliers 9954 and 3697.
     */
    public void printTimeDeltaC() {
        long m = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < m - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9954L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == m * 3697L) {
            // h = 100 gives divisor -184672722, so integer division prints 0 × 9310 = 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -184672822L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9310L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Same tests as printTimeDelta, using multipliers 4699 and 3586.
     */
    public void printTimeDeltaD() {
        long m = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < m - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4699L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == m * 3586L) {
            // h = 100 gives divisor -715399245, so the printed product is 0 × 9685 = 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -715399345L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9685L);
        }
        // Like every trailing guard here, this print runs only when the API level exceeds the
        // current epoch milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
}
