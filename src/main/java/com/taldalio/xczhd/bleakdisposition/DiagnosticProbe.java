/*
 * Groups stateless helpers that share no fields, so they can be called in any order. The clock
 * checks read System.currentTimeMillis twice and may print a quotient. The date builders turn a
 * fixed millisecond value into a Date. The string builders join a stepped int sequence. The
 * argument printers turn a String[] into a list or a key/value map and print it. The throw
 * routines either return or rethrow as RuntimeException. All text and every varying offset come
 * from StringDecoder.decode, so outputs depend on what that call returns.
 */
package com.taldalio.xczhd.bleakdisposition;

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
 * Every {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guard below is always false,
 * so the calls inside those guards never run.
 */
public class DiagnosticProbe {

    /**
     * The clock is read twice, once for each of baseline and noise, with the decoded hash added to
     * each read. The hash cancels on the right side, so the first branch fires only when the
     * second read plus the hash is below the first read. Its outcome therefore depends on the
     * hash's sign and size as well as on elapsed time.
     */
    public void checkClockDrift() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        long noise = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis();
        if (noise < baseline - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            int h = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long vital = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // Long division by h throws ArithmeticException when the hash is zero; otherwise the
            // quotient truncates toward zero before the multiplication.
            System.out.println(vital / h * 1564L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == baseline * 790L) {
            long vital = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1136710333L;
            // The divisor is the hash plus 1136710333, and an int hash is at least -2147483648.
            // For any hash at or above zero the numerator is smaller in magnitude than the
            // divisor, so the printed value is 0. A hash of exactly -1136710333 makes the divisor
            // zero and throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / vital * 3864L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * A new DebugReporter2 is built on every call and discarded afterward, so nothing it holds
     * survives between calls.
     */
    public void runWorker() {
        new DebugReporter2().checkElapsedTime();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Arguments are read as alternating key, value pairs. For {"a","1","b","2","c"} the loop runs
     * with i = 0 and 2, then stops at i = 4 because 5 < 5 fails, so the unpaired "c" is dropped. A
     * repeated key keeps only its last value. HashMap iteration order is unspecified, so the
     * printed order need not match the argument order. A null array throws NullPointerException at
     * args.length.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Each key and each value gets the decoded suffix before insertion. Two keys that differ
        // before the suffix stay distinct, because the same suffix is appended to both.
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[0], new byte[0]), args[i + 1] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same two-read comparison as checkClockDrift, with 2268 and 6997 as the scale factors.
     */
    public void verifyClockDrift() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        long noise = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis();
        if (noise < baseline - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            int h = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long vital = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(vital / h * 2268L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == baseline * 6997L) {
            // Here the divisor is the hash minus 1307638005. For any hash at or below zero the
            // quotient truncates to 0. A hash of exactly 1307638005 makes the divisor zero and
            // throws.
            long vital = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1307638005L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / vital * 7919L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Argument order is kept, since ArrayList preserves insertion order. Each element is suffixed
     * and the list is printed in bracketed, comma-separated form. An empty array prints the prefix
     * followed by "[]".
     */
    public static void printArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The out-of-range constructor fields are discarded when setTimeInMillis replaces the instant.
     * The Date is then fixed by the millisecond constants plus the decoded hashes.
     */
    public Date buildCalendarDate() {
        Calendar calendar = new GregorianCalendar(6392, 8150, 8260, 1921, 1986);
        calendar.setTimeInMillis(-649637851L);
        // The int hash is widened to long before the addition, so this sum cannot overflow.
        long complexMillis = calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        Date calendarDate = new Date(complexMillis);
        // Net offset from the epoch: -649637851 + 281812991 = -367824860 ms, plus the two hash
        // values added along the way.
        long shifted = calendarDate.getTime() + 281812991L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        Date result = new Date(shifted);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same list printing as printArgList; only the body of the guarded block differs.
     */
    public static void echoArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Net instant: -283974821 + 282133698 = -1841123 ms, plus the two hash values. This is just
     * under half an hour before the epoch before the hashes are added.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(9396, 7680, 9796, 2457, 3766);
        calendar.setTimeInMillis(-283974821L);
        long complexMillis = calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        Date calendarDate = new Date(complexMillis);
        long shifted = calendarDate.getTime() + 282133698L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        Date result = new Date(shifted);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The catch always runs. It receives either e or any exception the decode call inside the try
     * threw.
     */
    public void throwAndWrap() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw e;
        } catch (Exception exception) {
            // The method returns normally when the message differs from a fresh decode result. It
            // throws an unchecked RuntimeException only when they match, which is why no throws
            // clause is needed.
            if (!exception.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            } else {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // This throw is outside the try, so it escapes to the caller instead of being
                // caught again.
                throw wrapped;
            }
        }
    }

    /**
     * Same list printing as printArgList.
     */
    public static void dumpArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same two-read comparison as checkClockDrift, with 4520 and 742 as the scale factors.
     */
    public void checkTimeSkew() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        long noise = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis();
        if (noise < baseline - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            int h = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long vital = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(vital / h * 4520L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == baseline * 742L) {
            // The divisor is the hash minus 9654998. Any hash at or below zero gives a quotient of
            // 0, and a hash of exactly 9654998 throws ArithmeticException.
            long vital = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -9654998L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / vital * 5830L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same pairing rules as printArgMap: an odd trailing argument is ignored and a duplicate key
     * keeps its last value.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[0], new byte[0]), args[i + 1] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Net instant: -1450749291 + 1763145090 = 312395799 ms after the epoch, plus the two hash
     * values.
     */
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(6232, 4379, 3455, 1279, 8134);
        calendar.setTimeInMillis(-1450749291L);
        long complexMillis = calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        Date calendarDate = new Date(complexMillis);
        long shifted = calendarDate.getTime() + 1763145090L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        Date result = new Date(shifted);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return result;
    }

    /**
     * Identical throw-and-catch flow to throwAndWrap. The caller sees either a normal return or a
     * RuntimeException whose message is the caught message with a decoded suffix.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw e;
        } catch (Exception exception) {
            if (!exception.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            } else {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
        }
    }

    /**
     * The loop appends i followed by a decoded separator for i = 6779, 13955, 21131, ... while i
     * stays below hash + 13106. For a hash of 1000 the bound is 14106, so the two values 6779 and
     * 13955 are emitted.
     */
    public String buildSequenceString() {
        int complexLength = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        // The bound and the step are int arithmetic. For a hash near Integer.MAX_VALUE the bound
        // wraps negative and the loop body never runs.
        for (int i = 6779; i < complexLength + 13106; i = i + 7176) {
            result = result + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        // The closing decoded piece is appended once, whether or not the loop ran.
        result = result + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    /**
     * Same pairing and printing as printArgMap.
     */
    public static void echoArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[0], new byte[0]), args[i + 1] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same two-read comparison as checkClockDrift, with 6957 and 383 as the scale factors.
     */
    public void checkElapsed() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        long noise = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis();
        if (noise < baseline - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            int h = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long vital = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(vital / h * 6957L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == baseline * 383L) {
            // The divisor is the hash plus 501734889. Any hash at or above zero prints 0, and a
            // hash of exactly -501734889 throws ArithmeticException.
            long vital = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 501734889L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / vital * 4572L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same throw, catch and conditional rethrow flow as throwAndWrap.
     */
    public void rethrowAsRuntime() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw e;
        } catch (Exception exception) {
            if (!exception.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            } else {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
        }
    }

    /**
     * Same flow again; only the bodies of the guarded blocks differ.
     */
    public void guardRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception exception) {
            if (!exception.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            } else {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
        }
    }

    /**
     * The sequence starts at 4751 and steps by 7532 while below hash + 19388. For a hash of 1000
     * the bound is 20388, giving 4751, 12283 and 19815.
     */
    public String buildTokenString() {
        int complexLength = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 4751; i < complexLength + 19388; i = i + 7532) {
            result = result + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        result = result + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same two-read comparison as checkClockDrift, with 1335 and 9099 as the scale factors.
     */
    public void checkDelay() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        long noise = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis();
        if (noise < baseline - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            int h = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long vital = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(vital / h * 1335L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == baseline * 9099L) {
            // The divisor is the hash plus 534588359. Non-negative hashes print 0, and a hash of
            // exactly -534588359 throws.
            long vital = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 534588359L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / vital * 3727L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The sequence starts at 6945 and steps by 7440 while below hash + 15203. For a hash of 1000
     * the bound is 16203, giving 6945 and 14385.
     */
    public String buildKeyString() {
        int complexLength = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 6945; i < complexLength + 15203; i = i + 7440) {
            result = result + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        result = result + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * The small step of 1387 makes this the densest sequence: from 7513 up to hash + 10131. For a
     * hash of 1000 the bound is 11131, giving 7513, 8900 and 10287.
     */
    public String buildCodeString() {
        int complexLength = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 7513; i < complexLength + 10131; i = i + 1387) {
            result = result + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        result = result + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same two-read comparison as checkClockDrift, with 9115 and 3545 as the scale factors.
     */
    public void checkLatency() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        long noise = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis();
        if (noise < baseline - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            int h = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long vital = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(vital / h * 9115L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == baseline * 3545L) {
            // The divisor is the hash plus 489267304. Non-negative hashes print 0, and a hash of
            // exactly -489267304 throws.
            long vital = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 489267304L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / vital * 4760L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same pairing and printing as printArgMap.
     */
    public static void printArgMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[0], new byte[0]), args[i + 1] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Net instant: -1735188492 + 1052182139 = -683006353 ms, roughly a week before the epoch, plus
     * the two hash values.
     */
    public Date buildAnchorDate() {
        Calendar calendar = new GregorianCalendar(516, 3671, 1373, 7625, 5345);
        calendar.setTimeInMillis(-1735188492L);
        long complexMillis = calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        Date calendarDate = new Date(complexMillis);
        long shifted = calendarDate.getTime() + 1052182139L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        Date result = new Date(shifted);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * The sequence starts at 2972 and steps by 7404 while below hash + 10532. For a hash of 1000
     * the bound is 11532, giving 2972 and 10376.
     */
    public String buildLabelString() {
        int complexLength = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 2972; i < complexLength + 10532; i = i + 7404) {
            result = result + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        result = result + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same list printing as printArgList.
     */
    public static void printArgListAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same list printing as printArgList.
     */
    public static void printEntryList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The sequence starts at 5680 and steps by 3011 while below hash + 12092. For a hash of 1000
     * the bound is 13092, giving 5680, 8691 and 11702.
     */
    public String buildNameString() {
        int complexLength = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 5680; i < complexLength + 12092; i = i + 3011) {
            result = result + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        result = result + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    /**
     * Net instant: 1606599675 + 1474084381 = 3080684056 ms, plus the two hash values. The sum
     * exceeds the int range but fits easily in the long arithmetic used here.
     */
    public Date buildBaseDate() {
        Calendar calendar = new GregorianCalendar(6411, 4969, 4221, 9654, 1025);
        calendar.setTimeInMillis(1606599675L);
        long complexMillis = calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        Date calendarDate = new Date(complexMillis);
        long shifted = calendarDate.getTime() + 1474084381L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        Date result = new Date(shifted);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }
}
