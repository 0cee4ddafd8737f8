/*
 * Computes fixed instants, strings and console output from literal numbers, a command-line style
 * argument array and text returned by StringDecoder.decode. The class has no fields, so its
 * methods share no state and can be called in any order. Each date getter sets a calendar to a
 * literal epoch-millisecond value and adds a literal offset plus two hash codes of decoded text.
 * The print helpers copy one or two fixed array slots into a one-entry map or list and print it.
 * Other methods compare clock reads, build numeric progressions, or throw and catch their own
 * exception.
 */
package com.taldalio.xczhd.subjectiverenaissance;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

/**
 * The guards comparing Build.VERSION.SDK_INT with the current time never hold,
 * so their bodies do not run.
 */
public class DiagnosticsReporter2 {

    public Date getBaseDate() {
        // GregorianCalendar is lenient by default, so these out-of-range field values are accepted
        // without an exception; the next line replaces them entirely.
        Calendar calendar = new GregorianCalendar(5303, 9292, 148, 4184, 6919);
        // setTimeInMillis overwrites the instant built by the constructor, so the result depends
        // only on this literal and the two added terms, not on the fields or the default time
        // zone.
        calendar.setTimeInMillis(1611276858L);
        Date first = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1611276858 + 2128148080 = 3739424938 ms plus twice the hash code. The int
        // hash widens to long here, so the sum cannot overflow.
        Date result = new Date(first.getTime()
                + 2128148080L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public void runReport() {
        // A fresh NoiseGenerator is created on each call and dropped afterwards, so nothing
        // carries over between calls.
        new NoiseGenerator().probeTiming();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Expects at least 7265 elements; a shorter array throws ArrayIndexOutOfBoundsException, and a
     * null array throws NullPointerException at args.length.
     */
    public static void printMapArgs(String[] args) {
        Map<String, String> m = new java.util.HashMap<>(args.length);
        // The key is built before the value, so with a short array the failure comes from index
        // 7160 first. A null element is concatenated as the text "null" rather than throwing.
        m.put(args[7160] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7264] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 2307 elements; ArrayList.toString prints the one element in square brackets.
     */
    public static void printListArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2306] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printListArgs but reads index 3339, so the array must hold at least 3340
     * elements.
     */
    public static void printListArgsAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3339] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void checkTimings() {
        // limit is the first clock read t1 plus the hash h. Both operands are widened to long.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting h from limit gives back t1, so the test reduces to h + t2 < t1, where t2 is
        // the second clock read.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is h itself. If h is zero, the long division on the next line throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2938L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == limit * 4098L) {
            // Long arithmetic keeps h + -2112138470 from overflowing int. Integer division
            // truncates, so for a small h, say 100, the quotient 100 / -2112138370 is 0 and the
            // line prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -2112138470L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7579L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same comparison as checkTimings with different literals: the first branch prints h / h *
     * 3701, and the second tests against limit * 4634 and divides by h + 274352977.
     */
    public void checkTimingsAlt() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3701L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == limit * 4634L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 274352977L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9768L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date getEndDate() {
        // Lenient field values again; they are discarded by the setTimeInMillis call that follows.
        Calendar calendar = new GregorianCalendar(6836, 3740, 4086, 9543, 2857);
        calendar.setTimeInMillis(-1743470256L);
        Date first = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Yields -1743470256 + 1068002057 = -675468199 ms plus twice the hash. A negative value is
        // an instant before the Unix epoch.
        Date result = new Date(first.getTime()
                + 1068002057L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(3009, 5292, 2468, 2999, 3035);
        calendar.setTimeInMillis(-1217074427L);
        Date first = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Yields -1217074427 + 560745083 = -656329344 ms plus twice the hash.
        Date result = new Date(first.getTime()
                + 560745083L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void verifyTimestamp() {
        // As in checkTimings, the first test reduces to h + t2 < t1. The second branch compares
        // against limit * 3488 and divides by h + -119872549.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8822L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == limit * 3488L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -119872549L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4153L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Constructs and throws a checked Exception, then catches it in the same method, so no checked
     * exception escapes the signature.
     */
    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            // This throw is always caught by the catch clause below, because Exception covers it.
            throw e;
        } catch (Exception e) {
            // equals compares the stored message with a newly decoded string by content, not by
            // reference. If the message is null, getMessage().equals throws NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // On a match, the caught exception becomes an unchecked RuntimeException whose
                // message has decoded text appended. The original exception is not attached as the
                // cause.
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                // Without a match, control falls out of the catch block and the method returns
                // normally, swallowing the exception.
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date getExpiry() {
        Calendar calendar = new GregorianCalendar(2939, 125, 5066, 9625, 649);
        calendar.setTimeInMillis(-854867072L);
        Date first = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Yields -854867072 + 433966260 = -420900812 ms plus twice the hash.
        Date result = new Date(first.getTime()
                + 433966260L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Same throw, catch and conditional rethrow as throwWrapped. Only the side statements inside
     * the guards differ.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void compareTimes() {
        // The branch test reduces to h + t2 < t1. The alternative compares against limit * 4976
        // and divides by h + 879831314, multiplying by 1232.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1773L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == limit * 4976L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 879831314L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1232L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequence() {
        // The loop bound is h + 16707, computed in int. If h is within 16707 of Integer.MAX_VALUE,
        // the sum wraps negative and the loop body never runs.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Produces the progression 8669, 18271, and so on, while below the bound. For example, h =
        // 10000 gives a bound of 26707, so the terms are 8669 and 18271, and 27873 stops the loop.
        // If the bound is within 9602 of Integer.MAX_VALUE, i can wrap negative and still pass the
        // test.
        for (int i = 8669; i < limit + 16707; i += 9602) {
            // Each int is converted to decimal text and followed by a decoded separator. Repeated
            // += builds a new String on each pass.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void evaluateTimes() {
        // The test reduces to h + t2 < t1. The second branch checks limit * 8281 and divides by h
        // + 871247152.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9793L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == limit * 8281L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 871247152L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8640L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A third copy of the throw, catch and rethrow pattern. A RuntimeException leaves only when
     * the message matches the decoded text.
     */
    public void rethrowAndLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(791, 206, 905, 9855, 5842);
        calendar.setTimeInMillis(-430808245L);
        Date first = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Yields -430808245 + 784133068 = 353324823 ms plus twice the hash.
        Date result = new Date(first.getTime()
                + 784133068L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date getCloseDate() {
        Calendar calendar = new GregorianCalendar(6454, 4723, 6887, 4515, 6420);
        calendar.setTimeInMillis(-1006181849L);
        Date first = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Yields -1006181849 + 1883922262 = 877740413 ms plus twice the hash.
        Date result = new Date(first.getTime()
                + 1883922262L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date getOpenDate() {
        Calendar calendar = new GregorianCalendar(4105, 594, 4234, 3480, 1110);
        calendar.setTimeInMillis(1058841036L);
        Date first = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Yields 1058841036 + 623760082 = 1682601118 ms plus twice the hash.
        Date result = new Date(first.getTime()
                + 623760082L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date getPublishDate() {
        Calendar calendar = new GregorianCalendar(5514, 2934, 5304, 9768, 5213);
        calendar.setTimeInMillis(1348311538L);
        Date first = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Yields 1348311538 + 242564717 = 1590876255 ms plus twice the hash.
        Date result = new Date(first.getTime()
                + 242564717L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Requires at least 9885 elements. Index 9884 is read first for the key, then 1175 for the
     * value.
     */
    public static void printMapArgsTwo(String[] args) {
        Map<String, String> m = new java.util.HashMap<>(args.length);
        m.put(args[9884] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1175] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Requires at least 6498 elements because of index 6497. The key comes from index 1177.
     */
    public static void printMapArgsThree(String[] args) {
        Map<String, String> m = new java.util.HashMap<>(args.length);
        m.put(args[1177] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6497] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps by 5647 from 2001 while below h + 16656. With h = 10000 the bound is 26656, giving
        // 2001, 7648, 13295, 18942 and 24589 before 30236 ends the loop.
        for (int i = 2001; i < limit + 16656; i += 5647) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The same self-contained throw and catch. A non-matching message is swallowed and the method
     * returns normally.
     */
    public void rethrowWithLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Needs at least 3989 elements; a single-element list is printed after the decoded prefix.
     */
    public static void printListArgsThree(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3988] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void checkTimingsThree() {
        // The test reduces to h + t2 < t1. Otherwise it compares against limit * 3761 and divides
        // by h + -406920681, scaled by 8340.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6850L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == limit * 3761L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -406920681L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8340L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildIndexString2() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps by 406 from 85 while below h + 13213. With h = 10000 the bound is 23213, so terms
        // run from 85 to 22821, which is 57 values.
        for (int i = 85; i < limit + 13213; i += 406) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Requires at least 2227 elements; key from index 2226, value from index 1514.
     */
    public static void printMapArgsFour(String[] args) {
        Map<String, String> m = new java.util.HashMap<>(args.length);
        m.put(args[2226] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1514] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getCreationDate() {
        Calendar calendar = new GregorianCalendar(3962, 2072, 1579, 8076, 7527);
        calendar.setTimeInMillis(1686823385L);
        Date first = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Unlike the other date getters, this one returns directly with no guarded statement:
        // 1686823385 + 1932596862 = 3619420247 ms plus twice the hash.
        return new Date(first.getTime()
                + 1932596862L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    }

    /**
     * Requires at least 6712 elements; key from index 5844, value from index 6711.
     */
    public static void printMapArgsFive(String[] args) {
        Map<String, String> m = new java.util.HashMap<>(args.length);
        m.put(args[5844] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6711] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
