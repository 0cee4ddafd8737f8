/*
 * Produces fixed instants, digit strings, one-entry map and list printouts, and wrapped
 * exceptions, each built around text returned by StringDecoder.decode on empty byte arrays. The
 * class holds no fields and no method calls another, so there is no shared state and no required
 * call order. The Date getters turn a literal epoch offset plus decoded-text hashes into an
 * instant. The text builders append loop counters, and the static printers read elements at fixed
 * array positions. The report methods compare clock readings and may print a scaled quotient.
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

// The SDK_INT > currentTimeMillis() guards are never true, so their bodies never run.
public class ForumHelper2 {

    /**
     * The returned instant is -99007362 + 450190897 = 351183535 ms after the epoch, plus the
     * decoded hash added once in each of the two Date constructions.
     */
    public Date getStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 1545 roll
        // over instead of throwing.
        Calendar calendar = new GregorianCalendar(3859, 1545, 8151, 7706, 2037);
        // setTimeInMillis replaces every field the constructor set, so neither the constructor
        // arguments nor the time zone affect the result.
        calendar.setTimeInMillis(-99007362L);
        // Each int hash widens to long before the sum, so each addition moves the instant by at
        // most about 2.1e9 ms either way.
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()); d = new Date(d.getTime() + 450190897L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return d;
    }

    public void showBanner() {
        // The instance is created and dropped at once; only the static call below receives input.
        new DiagnosticsProbe();
        // The array is empty, so the callee sees length 0.
        DiagnosticsProbe.printListArgument(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Starts from decoded text, appends each counter in decimal followed by decoded text, then
     * adds one decoded suffix. With a hash of 1000 the bound is 17935, so i takes 16 values, 3077,
     * 4032 and on up to 17402. A hash of -13858 or less puts the bound at or below 3077 and skips
     * the loop.
     */
    public String buildNumberedText() {
        // The expression i plus decoded text is evaluated as its own String first, so the counter
        // appears as decimal digits before it is appended.
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); String s = StringDecoder.decode(new byte[]{},new byte[]{}); for (int i = 3077; i < hash + 16935; i += 955) { s += i + StringDecoder.decode(new byte[]{},new byte[]{}); }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
        return s;
    }

    /**
     * Callers must pass a non-null array of length at least 6632, because index 6631 is the
     * highest read. A shorter array throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printMap(String[] arr) {
        // The length is only a capacity hint; the map ends with exactly one entry.
        Map<String,String> map = new HashMap<>(arr.length);
        map.put(arr[517] +StringDecoder.decode(new byte[]{},new byte[]{}), arr[6631] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, placed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Reads the clock into ts with the decoded hash added, then prints a scaled quotient when one
     * of two comparisons holds.
     */
    public void reportTiming() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // When the decoder yields the same text on each call, subtracting the hash from ts cancels
        // the hash added above. The test then asks whether the hash plus a later clock reading
        // falls below the earlier reading.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // The quotient of two hashes is computed in long, so when both decode calls return the
            // same nonzero hash it is 1 and 8528 prints; a zero divisor throws
            // ArithmeticException. The else-if compares the clock plus text length with ts times
            // 4420, which stays within long range for current epoch millis.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8528L);        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == ts * 4420L) {
            // The long literal makes the sum long, so it cannot wrap at the int limit; a hash of
            // 1000000000 gives 2815321314. Division truncates toward zero: any non-negative hash
            // prints 0, while -1000000000 over 815321314 truncates to -1 and prints -2828.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1815321314L; System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2828L);        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Uses the same steps as reportTiming, with multipliers 2633, 1574 and 9071 and an offset of
     * -234906607.
     */
    public void reportTimingAlt() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2633L);        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == ts * 1574L) {
            // The negative offset means a hash of exactly 234906607 makes the divisor zero and
            // throws ArithmeticException. A hash of 1000000000 gives 1000000000 / 765093393 = 1
            // and prints 9071.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -234906607L; System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9071L);        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * With a hash of 1000 the bound is 20337, so five counters are appended: 1497, 5818, 10139,
     * 14460 and 18781.
     */
    public String buildLabelText() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); String s = StringDecoder.decode(new byte[]{},new byte[]{}); for (int i = 1497; i < hash + 19337; i += 4321) { s += i + StringDecoder.decode(new byte[]{},new byte[]{}); }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return s;
    }

    /**
     * The result is -1945201896 + 2119350745 = 174148849 ms after the epoch, shifted by two hash
     * additions.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(366, 9790, 5544, 5047, 5848);
        calendar.setTimeInMillis(-1945201896L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()); d = new Date(d.getTime() + 2119350745L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
        return d;
    }

    /**
     * The Exception thrown here is caught by this method's own catch, so the checked exception
     * never leaves and no throws clause is needed.
     */
    public void rethrowFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw e;
        } catch (Exception ex) {
            // A message equal to a freshly decoded string is wrapped in an unchecked
            // RuntimeException carrying a decoded suffix. That exception is thrown from the catch
            // block, so it reaches the caller; any other message is swallowed and the method
            // returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
    }

    /**
     * Needs a non-null array of length at least 8675, since index 8674 supplies the value.
     */
    public static void printHashMap(String[] arr) {
        Map<String,String> map = new HashMap<>(arr.length);
        map.put(arr[2102] +StringDecoder.decode(new byte[]{},new byte[]{}), arr[8674] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Works like rethrowFailure: the checked exception stays inside, and only the wrapped
     * RuntimeException can escape.
     */
    public void throwAndCatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * With a hash of 1000 the bound is 16974, giving six counters from 2664 to 16529 in steps of
     * 2773.
     */
    public String buildRangeText() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); String s = StringDecoder.decode(new byte[]{},new byte[]{}); for (int i = 2664; i < hash + 15974; i += 2773) { s += i + StringDecoder.decode(new byte[]{},new byte[]{}); }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return s;
    }

    /**
     * Needs an array of length at least 5178; index 546 gives the key and 5177 the value.
     */
    public static void printMapPairs(String[] arr) {
        Map<String,String> map = new HashMap<>(arr.length);
        map.put(arr[546] +StringDecoder.decode(new byte[]{},new byte[]{}), arr[5177] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
    }

    /**
     * The key comes from index 4189, a higher index than the value's 2848, so the length must be
     * at least 4190.
     */
    public static void printMapEntries(String[] arr) {
        Map<String,String> map = new HashMap<>(arr.length);
        map.put(arr[4189] +StringDecoder.decode(new byte[]{},new byte[]{}), arr[2848] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Needs an array of length at least 1107. ArrayList.toString wraps the single element in
     * square brackets.
     */
    public static void printList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[1106] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Uses the offset -1812214442, so a hash of 1812214442 makes the divisor zero. A hash of
     * 2000000000 gives a divisor of 187785558, a truncated quotient of 10, and a printed 70210.
     */
    public void reportDelayed() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1999L);        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == ts * 1946L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1812214442L; System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7021L);        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * A hash of -961712621 zeroes the divisor. A hash of -1500000000 gives -1500000000 /
     * -538287379 = 2, so 1758 prints.
     */
    public void reportCounter() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 897L);        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == ts * 2135L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 961712621L; System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 879L);        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The offsets sum to -883137099 ms, an instant before the epoch, before the two hash shifts.
     */
    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(1772, 5994, 732, 7550, 8070);
        calendar.setTimeInMillis(-1964065619L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()); d = new Date(d.getTime() + 1080928520L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return d;
    }

    /**
     * A hash of -100000000 gives a divisor of -63621222, a quotient of 1 and a printed 8946. A
     * hash of 1000000000 truncates to 0.
     */
    public void reportRatio() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1670L);        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == ts * 8395L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 36378778L; System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8946L);        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * The wrapped RuntimeException escapes only when the caught message matches the decoded text;
     * otherwise the method completes silently.
     */
    public void failWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
        }
    }

    /**
     * Needs an array of length at least 5655 for index 5654.
     */
    public static void printMapOnce(String[] arr) {
        Map<String,String> map = new HashMap<>(arr.length);
        map.put(arr[2782] +StringDecoder.decode(new byte[]{},new byte[]{}), arr[5654] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * The offsets sum to -1285750390 ms, which also lands before the epoch.
     */
    public Date getCreatedDate() {
        Calendar calendar = new GregorianCalendar(3307, 1083, 858, 9996, 9691);
        calendar.setTimeInMillis(-1442127010L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()); d = new Date(d.getTime() + 156376620L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return d;
    }

    /**
     * Only the catch block's RuntimeException can reach callers; the original Exception never
     * propagates.
     */
    public void tryThrowLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
        }
    }

    /**
     * The offsets sum to 1053660886 ms after the epoch, before the hash shifts.
     */
    public Date getUpdatedDate() {
        Calendar calendar = new GregorianCalendar(3480, 2486, 1006, 1070, 6550);
        calendar.setTimeInMillis(-833810488L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()); d = new Date(d.getTime() + 1887471374L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return d;
    }

    /**
     * With a hash of 1000 the bound is 12464, so only 5652 and 11843 are appended. A hash of -5812
     * or less skips the loop.
     */
    public String buildSeriesText() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); String s = StringDecoder.decode(new byte[]{},new byte[]{}); for (int i = 5652; i < hash + 11464; i += 6191) { s += i + StringDecoder.decode(new byte[]{},new byte[]{}); }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return s;
    }

    /**
     * The offsets sum to 269229542 ms after the epoch.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(1542, 3705, 8939, 5358, 7406);
        calendar.setTimeInMillis(-292816950L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()); d = new Date(d.getTime() + 562046492L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return d;
    }

    /**
     * With a hash of 1000 the bound is 16039, so only 9749 and 15301 are appended.
     */
    public String buildTaggedText() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); String s = StringDecoder.decode(new byte[]{},new byte[]{}); for (int i = 9749; i < hash + 15039; i += 5552) { s += i + StringDecoder.decode(new byte[]{},new byte[]{}); }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return s;
    }

    /**
     * A hash of -968378664 zeroes the divisor. A hash of -2000000000 gives a quotient of 1 over
     * -1031621336 and prints 4149.
     */
    public void reportElapsed() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5140L);        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == ts * 5774L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 968378664L; System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4149L);        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same catch-and-wrap flow as the other exception methods; unmatched messages are dropped.
     */
    public void catchAndLogError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * With a hash of 1000 the bound is 11252, so 6438 and 10381 are appended.
     */
    public String buildSpacedText() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); String s = StringDecoder.decode(new byte[]{},new byte[]{}); for (int i = 6438; i < hash + 10252; i += 3943) { s += i + StringDecoder.decode(new byte[]{},new byte[]{}); }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return s;
    }

    /**
     * A hash of 914290634 zeroes the divisor. A hash of 2000000000 over 1085709366 truncates to 1
     * and prints 1724.
     */
    public void reportThreshold() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8493L);        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == ts * 8206L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -914290634L; System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1724L);        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

}
