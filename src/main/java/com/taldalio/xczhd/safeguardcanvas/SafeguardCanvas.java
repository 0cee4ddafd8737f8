/*
 * Builds strings, dates and console output from values returned by StringDecoder.decode, mostly
 * through their hashCode or length, combined with fixed constants and clock readings. The string
 * builders append a run of evenly spaced integers, each followed by decoded text, with a loop
 * bound shifted by a decoded hash. The date builders add constants and decoded hashes to a fixed
 * epoch offset, and the metric printers choose one of two arithmetic branches by comparing clock
 * readings with decoded hashes. The static printers read fixed, large indexes from the argument
 * array and print a one-entry map or list; no method keeps state between calls, and each method
 * holds at least one branch guarded by comparing Build.VERSION.SDK_INT with the current epoch
 * milliseconds.
 */
package com.taldalio.xczhd.safeguardcanvas;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SafeguardCanvas {
    /**
     * The result is decoded text, then one decimal seed plus one decoded piece for each loop step,
     * then a decoded suffix.
     */
    public String buildToken() {
        // offset shifts the loop's upper bound; if this hash is near Integer.MAX_VALUE, offset +
        // 11581 wraps to a negative int and the loop body runs zero times.
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String id = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: with offset 100 the bound is 11681, so seed 6394 is appended and the
        // next value, 12699, ends the loop; an offset of -5187 or less puts the bound at or below
        // 6394 and nothing is appended.
        for (int seed = 6394; seed < offset + 11581; seed += 6305) {
            // seed + decoded text is evaluated first, so the int becomes its decimal digits before
            // being joined to the decoded piece and appended to id.
            id += seed + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String token = id + suffix;
        // SDK_INT is a small API level while currentTimeMillis counts milliseconds since 1970, so
        // this branch runs only when the clock reports fewer milliseconds than the API level
        // number; otherwise the token is returned as built.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return token;
    }

    public void flushLog() {
        // A fresh LabelBuilder is made on each call, so nothing carries over between calls, and
        // whatever buildLabel produces is not kept here.
        LabelBuilder b = new LabelBuilder();
        b.buildLabel();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Prints at most one number, chosen by two clock comparisons, then may print decoded text
     * under the API-level guard.
     */
    public void printMetricsA() {
        long currentTime = System.currentTimeMillis();
        // The decoded hash is added, not subtracted, so targetTime lies above or below the current
        // time depending on the hash's sign.
        long decrementValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long targetTime = currentTime + decrementValue;
        // Each int hash is widened to long before being added to the time, so this test cannot
        // overflow; in effect it asks whether h2 plus a later clock reading is below currentTime +
        // h1 - h3, with each h coming from its own decode call.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, and a zero hash in dividend throws
            // ArithmeticException before anything is printed.
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dividend;
            long factor = 911L;
            long result = quotient * factor;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 9173L) {
            long increment = 341123704L;
            long dividendValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The sum is done in long, so dividend is zero only when the decoded hash equals
            // -341123704, in which case the division below throws ArithmeticException.
            long dividend = dividendValue + increment;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dividend;
            long multiplier = 921L;
            long result = quotient * multiplier;
            System.out.println(result);
        }
        // Under the same API-level guard as the other methods, decoded text is printed without a
        // newline.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-branch shape as printMetricsA, but the first branch divides one decoded hash by
     * another and scales by 6721.
     */
    public void printMetricsB() {
        long currentTime = System.currentTimeMillis();
        long decrementValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long targetTime = currentTime + decrementValue;
        // Times and hashes are compared as long values, so the int hashes cannot overflow here.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividendValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Both operands come from separate decode calls; a zero dividend throws
            // ArithmeticException.
            long quotient = dividendValue / dividend;
            long factor = 6721L;
            long result = quotient * factor;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 5097L) {
            long increment = 1975534795L;
            long dividendValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // dividend becomes zero only when the decoded hash is -1975534795, which makes the
            // next division throw.
            long dividend = dividendValue + increment;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dividend;
            long multiplier = 2020L;
            long result = quotient * multiplier;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Precondition: args must be non-null and hold at least 8249 elements, or the put throws
     * ArrayIndexOutOfBoundsException; args.length only sizes the map.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        // Key and value are each an argument followed by decoded text; the index 8248 is read
        // before 7219.
        m.put(args[8248] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7219] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A one-entry HashMap prints as {key=value}, so the line shows a decoded prefix followed
        // by that text.
        String map = m.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws and catches its own checked Exception, so no throws clause is needed; it ends by
     * throwing a RuntimeException when the caught message equals a second decoded string and
     * returns normally otherwise.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // Control goes straight to the catch below; the exception never leaves the method as a
            // checked one.
            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();
            String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            // message is the decoded text passed to the constructor above; were it null, this
            // equals call would throw NullPointerException instead.
            if (message.equals(errorMessage)) {
                // RuntimeException is unchecked, so it escapes to the caller with the message plus
                // another decoded piece appended.
                RuntimeException runtimeException = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw runtimeException; // 再次抛出异常
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs at least 8706 arguments, because index 8705 is read after 5340; a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printArgMapFlush(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[5340] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8705] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String map = m.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Returns a new Date each call, worked out from a fixed millisecond value plus a constant and
     * two decoded hashes.
     */
    public Date buildDateA() {
        // Out-of-range fields roll over under the calendar's default lenient mode, and
        // setTimeInMillis then replaces the whole time, so these numbers do not affect the result.
        Calendar calendar = new GregorianCalendar(5615, 8681, 4999, 609, 6071);
        // The multiplication by 1L leaves 1356894893 ms, about fifteen days after the 1970 epoch.
        calendar.setTimeInMillis(1356894893L * 1L);
        Date systemRelease = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long timeBase = systemRelease.getTime();
        long sdkDelta = 922359008L;
        // Worked number: 1356894893 + 922359008 = 2279253901 ms before the two decoded hashes are
        // added; each hash is within int range and added as long, so no overflow is possible.
        long originDelta = timeBase + sdkDelta;
        originDelta += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        systemRelease = new Date(originDelta);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return systemRelease;
    }

    /**
     * Needs at least 2677 arguments, since index 2676 is the larger one read.
     */
    public static void printArgMapExtra(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[819] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2676] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String map = m.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map);

        // Under the usual API-level guard, only the class of System.out is looked up and
        // discarded.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Needs at least 2677...
     */
    public static void printArgList(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[8718] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String list = l.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 9197 arguments, since index 9196 is read for the key.
     */
    public static void printArgMapPrint(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[9196] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1937] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String map = m.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 4363 arguments, since index 4362 is read for the value.
     */
    public static void printArgMapReader(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[3476] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4362] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String map = m.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds the same kind of token as buildToken, with start 489, step 900 and bound offset +
     * 12902.
     */
    public String buildIndexed() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String id = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: with offset 100 the bound is 13002, so seeds 489, 1389 and on up to
        // 12189 are appended, fourteen in all, before 13089 ends the loop.
        for (int seed = 489; seed < offset + 12902; seed += 900) {
            id += seed + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String token = id + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return token;
    }

    /**
     * Needs at least 5746 arguments for index 5745; the one-element list prints in square
     * brackets.
     */
    public static void printArgListReadLine(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[5745] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String list = l.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-branch shape as printMetricsA, scaled by 7469 or 79.
     */
    public void printMetricsC() {
        long currentTime = System.currentTimeMillis();
        long decrementValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long targetTime = currentTime + decrementValue;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dividend;
            long factor = 7469L;
            long result = quotient * factor;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 4845L) {
            long increment = 1890127981L;
            long dividendValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // dividend is zero only when the decoded hash equals -1890127981, which makes the
            // division throw ArithmeticException.
            long dividend = dividendValue + increment;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dividend;
            long multiplier = 79L;
            long result = quotient * multiplier;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs at least 9318 arguments for index 9317.
     */
    public static void printArgListWriter(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[9317] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String list = l.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same two-branch shape as printMetricsA, scaled by 332 or 5137.
     */
    public void printMetricsD() {
        long currentTime = System.currentTimeMillis();
        long decrementValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long targetTime = currentTime + decrementValue;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dividend;
            long multiplier = 332L;
            long result = quotient * multiplier;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 2227L) {
            long increment = 1499094706L;
            long dividendValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // dividend is zero only when the decoded hash equals -1499094706.
            long dividend = dividendValue + increment;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dividend;
            long multiplier = 5137L;
            long result = quotient * multiplier;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same two-branch shape, scaled by 5333 or 8370.
     */
    public void printMetricsE() {
        long currentTime = System.currentTimeMillis();
        long decrementValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long targetTime = currentTime + decrementValue;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dividend;
            long multiplier = 5333L;
            long result = quotient * multiplier;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 1955L) {
            long increment = 137219270L;
            long dividendValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // dividend is zero only when the decoded hash equals -137219270.
            long dividend = dividendValue + increment;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dividend;
            long factor = 8370L;
            long result = quotient * factor;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same token scheme with start 1744, step 4646 and bound offset + 15982.
     */
    public String buildSequence() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String id = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: with offset 100 the bound is 16082, giving seeds 1744, 6390, 11036 and
        // 15682 before 20328 stops the loop.
        for (int seed = 1744; seed < offset + 15982; seed += 4646) {
            id += seed + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String suffix2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String token = id + suffix2;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return token;
    }

    /**
     * As in buildDateA, the calendar fields are overwritten, so the result is 447801332 +
     * 1437994823 = 1885796155 ms plus two decoded hashes.
     */
    public Date buildDateB() {
        Calendar calendar = new GregorianCalendar(6101, 1920, 773, 3733, 1937);
        calendar.setTimeInMillis(447801332L * 1L);
        Date systemRelease = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long timeBase = systemRelease.getTime();
        long timeDelta = 1437994823L;
        long composite = timeBase + timeDelta;
        long hashSum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        composite += hashSum;

        systemRelease = new Date(composite);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return systemRelease;
    }

    /**
     * The starting value is negative, so the base lies before 1970: -1391865287 + 131754575 =
     * -1260110712 ms plus two decoded hashes.
     */
    public Date buildDateC() {
        Calendar calendar = new GregorianCalendar(4033, 719, 6867, 139, 5774);
        calendar.setTimeInMillis(-1391865287L * 1L);
        Date systemRelease = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long timeBase = systemRelease.getTime();
        long integerPart = 131754575L;
        long accumulated = timeBase + integerPart;
        long checksum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        accumulated += checksum;

        systemRelease = new Date(accumulated);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return systemRelease;
    }

    /**
     * Same token scheme with start 7537, step 3553 and bound offset + 17891.
     */
    public String buildSequenceB() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String id = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: with offset 100 the bound is 17991, giving seeds 7537, 11090 and 14643
        // before 18196 stops the loop.
        for (int seed = 7537; seed < offset + 17891; seed += 3553) {
            id += seed + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String suffix3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String token = id + suffix3;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return token;
    }

    /**
     * Same throw-and-catch flow as rethrowWithMessage: a RuntimeException leaves only when the
     * caught message equals the second decoded string.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();
            String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Compares by content, not identity, so two separately decoded strings with equal text
            // match.
            if (message.equals(errorMessage)) {
                RuntimeException runtimeException = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException; // 再次抛出异常
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Calendar fields are overwritten as in buildDateA; the base is 1367948971 + 428443832 =
     * 1796392803 ms plus two decoded hashes.
     */
    public Date buildDateD() {
        Calendar calendar = new GregorianCalendar(7471, 3845, 6074, 9066, 214);
        calendar.setTimeInMillis(1367948971L * 1L);
        Date systemRelease = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long timeBase = systemRelease.getTime();
        long integerOffset = 428443832L;
        long summed = timeBase + integerOffset;
        long checkSum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        summed += checkSum;

        systemRelease = new Date(summed);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return systemRelease;
    }

    /**
     * Another negative start: -551315238 + 1477507320 = 926192082 ms plus two decoded hashes,
     * which may land on either side of 1970.
     */
    public Date buildDateE() {
        Calendar calendar = new GregorianCalendar(2814, 97, 8409, 6238, 8687);
        calendar.setTimeInMillis(-551315238L * 1L);
        Date systemRelease = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long timeBase = systemRelease.getTime();
        long offset = 1477507320L;
        long result = timeBase + offset;
        long suffix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        result += suffix;

        systemRelease = new Date(result);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return systemRelease;
    }

    /**
     * Same two-branch shape, scaled by 8348 or 1836.
     */
    public void printMetricsF() {
        long currentTime = System.currentTimeMillis();
        long decrementValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long targetTime = currentTime + decrementValue;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dividend;
            long multiplier = 8348L;
            long result = quotient * multiplier;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 4379L) {
            long increment = -701672386L;
            long dividendValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With a negative increment, dividend is zero only when the decoded hash equals
            // 701672386.
            long dividend = dividendValue + increment;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dividend;
            long multiplier = 1836L;
            long result = quotient * multiplier;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }

    /**
     * Needs at least 3693 arguments for index 3692.
     */
    public static void printArgListWriterB(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[3692] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String list = l.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same two-branch shape, scaled by 1495 or 1902.
     */
    public void printMetricsG() {
        long currentTime = System.currentTimeMillis();
        long decrementValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long targetTime = currentTime + decrementValue;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dividend;
            long multiplier = 1495L;
            long result = quotient * multiplier;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 531L) {
            long increment = 1606476458L;
            long dividendValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // dividend is zero only when the decoded hash equals -1606476458.
            long dividend = dividendValue + increment;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dividend;
            long factor = 1902L;
            long result = quotient * factor;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same two-branch shape, scaled by 3257 or 6623.
     */
    public void printMetricsH() {
        long currentTime = System.currentTimeMillis();
        long decrementValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long targetTime = currentTime + decrementValue;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dividend;
            long factor = 3257L;
            long result = quotient * factor;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 9826L) {
            long offset = 385265755L;
            long dividendValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // dividendAdjusted is zero only when the decoded hash equals -385265755.
            long dividendAdjusted = dividendValue + offset;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dividendAdjusted;
            long multiplier = 6623L;
            long result = quotient * multiplier;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same token scheme with start 6935, step 643 and bound offset + 17827.
     */
    public String buildSequenceC() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: with offset 100 the bound is 17927, so eighteen values from 6935 to
        // 17866 are appended before 18509 ends the loop.
        for (int i = 6935; i < offset + 17827; i += 643) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String token = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return token;
    }

    /**
     * Builds the token in place rather than through a separate id variable: start 7341, step 8860,
     * bound offset + 12478.
     */
    public String buildSequenceD() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: with offset 100 the bound is 12578, so only 7341 is appended before
        // 16201 ends the loop.
        for (int i = 7341; i < offset + 12478; i += 8860) {
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return token;
    }
}
