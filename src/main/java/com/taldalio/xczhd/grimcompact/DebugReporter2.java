/*
 * Groups independent static and instance routines that build values from StringDecoder.decode
 * output, clock reads and fixed constants, then print them to System.out, return them, or throw.
 * The class has no fields, so the methods share no state and can be called in any order. None
 * calls another, and runProbe only hands off to DiagnosticPrinter2. Three patterns recur: map or
 * list printers that index far into the caller's array, clock comparisons that print a truncated
 * quotient, and try blocks that catch their own exception and then either wrap it unchecked or
 * return. The date and string builders return a value computed only from constants and decoded
 * hashes.
 */
package com.taldalio.xczhd.grimcompact;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler routines; each console branch is guarded by SDK_INT > currentTimeMillis(), which never holds.
public class DebugReporter2 {

    /**
     * Reads args[6773] and args[2894], so args must hold at least 6774 elements or an
     * ArrayIndexOutOfBoundsException escapes; a null array fails earlier, at args.length.
     */
    public static void printKeyValueMap(String[] args) {
        // args.length only sets the initial capacity; the map ends up with a single entry, whose
        // toString renders as {key=value}.
        Map<String, String> map = new HashMap<>(args.length);
        // Key and value each get a decoded suffix; a null array element is concatenated as the
        // text null rather than failing.
        map.put(args[6773] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2894] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        // The int SDK_INT is widened to long before being compared with the millisecond clock.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void runProbe() {
        // Whatever verifyAndThrow throws passes straight out of this method, since nothing here
        // catches it.
        new DiagnosticPrinter2().verifyAndThrow();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void printTimeChecks() {
        // The int hash is widened to long and added to the first clock read, so ts is that read
        // shifted by the hash.
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This takes a second clock read, so when both decoded hashes match the test reduces to
        // hash + now2 < now1; with hash 5 and both reads at 1000, ts is 1005 and 1005 < 1000 is
        // false.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long candidate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before scaling, so 7 / 3 gives 2 and the line
            // prints 5072; a zero candidate makes the division throw ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / candidate) * (2536L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * (1405L)) {
            // Adding the long constant keeps the sum in long range, so candidate is zero only when
            // the hash equals the negated constant.
            long candidate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1581637165L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / candidate) * (6784L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwChecked() {
        try {
            // The exception is created and thrown inside the same try, so the catch below always
            // receives it and no checked exception leaves the method.
            Exception toThrow = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw toThrow;
        } catch (Exception originalException) {
            // equals is called on getMessage(), so a null message would throw NullPointerException
            // here instead of reaching either branch.
            boolean same = originalException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (same) {
                // Wrapping in RuntimeException lets the failure escape without a throws clause;
                // its message is the original message followed by a second decoded suffix.
                RuntimeException newExc = new RuntimeException(originalException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw newExc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                // When the messages differ, the caught exception is discarded and the method
                // completes normally.
                return;
            }
        }
    }

    public Date computeOffsetDate() {
        // The year, month, day, hour and minute here are outside their usual ranges, but
        // setTimeInMillis on the next line replaces the calendar's time outright, so these
        // arguments do not affect the result.
        Calendar cal = new GregorianCalendar(1804, 5221, 2391, 1547,4288);
        cal.setTimeInMillis(-1855305813L);
        // early is -1855305813 ms plus the first decoded hash, widened from int.
        Date early = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two fixed offsets combine to -556773555, so the returned Date sits at -556773555
        // plus both hashes, in epoch milliseconds.
        Date late = new Date(early.getTime() + 1298532258L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return late;
    }

    public void throwAndLogFlush() {
        try {
            // Same self-catching shape as throwChecked; only the guarded console calls differ.
            Exception toThrow = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw toThrow;
        } catch (Exception originalException) {
            // A null message makes this equals call throw NullPointerException.
            boolean same = originalException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (same) {
                // When the messages match, the wrapped RuntimeException propagates to the caller,
                // carrying the original message plus a decoded suffix.
                RuntimeException newExc = new RuntimeException(originalException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw newExc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                return;
            }
        }
    }

    public Date computeLaterDate() {
        // setTimeInMillis below overwrites every field this constructor sets, so only the
        // millisecond constant matters.
        Calendar cal = new GregorianCalendar(1155, 1293, 7706, 8226,5227);
        cal.setTimeInMillis(1472145413L);
        Date early = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed parts sum to 1472145413 + 572822621 = 2044968034 ms, and the two decoded
        // hashes are added to that.
        Date late = new Date(early.getTime() + 572822621L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return late;
    }

    public String buildSequenceString() {
        // limit is an int, so limit + 11861 in the loop test is int arithmetic; it wraps if limit
        // is near Integer.MAX_VALUE, which makes the bound negative and skips the loop.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Trace with limit 10000: the bound is 21861, so i takes 7841 and 16999 and stops at
        // 26157, appending two numbers; any limit at or below -4020 gives no iterations.
        for (int i = 7841; i < limit + 11861; i = i + 9158) {
            // Each i is appended in decimal form, followed by a decoded separator.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded piece is appended once after the loop, even when the loop ran zero
        // times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    public void printScaledTimes() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With matching hashes and equal clock reads this becomes hash + t < t, which holds only
        // for a negative hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long candidate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints hash / candidate, truncated, times 5942; matching nonzero hashes give 1 ×
            // 5942 = 5942, and a zero candidate throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / candidate) * (5942L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * (8309L)) {
            // candidate is hash + 1682947678 in long arithmetic, so a hash of -1682947678 makes it
            // zero and the division throws ArithmeticException.
            long candidate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (1682947678L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / candidate) * (3411L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public void printDelayChecks() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same comparison as in printTimeChecks; only the scale factors 4201 and 3801 and the
        // equality multiplier 5488 differ.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long candidate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / candidate) * (4201L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * (5488L)) {
            // candidate is zero only when the hash equals 1502156792, which an int hash can take,
            // so the division below can throw ArithmeticException.
            long candidate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1502156792L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / candidate) * (3801L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printKeyValuePairs(String[] args) {
        // Requires args.length above 5386, the larger of the two indices read.
        Map<String, String> map = new HashMap<>(args.length);
        // Keys and values are the chosen array elements with a decoded suffix concatenated; a null
        // element becomes the text null.
        map.put(args[543] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5386] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Printed as a decoded prefix followed by the map's {key=value} form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void printTimeBranches() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Comparison and branch layout match the other time-check printers; the scale factors here
        // are 9925 and 6679, with multiplier 3042.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long candidate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / candidate) * (9925L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * (3042L)) {
            // candidate is zero only for a hash of 1666717252.
            long candidate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1666717252L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / candidate) * (6679L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public void throwWithConsoleCheck() {
        try {
            // The exception is thrown and caught locally, so only the RuntimeException below or a
            // normal return can leave this method.
            Exception toThrow = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw toThrow;
        } catch (Exception originalException) {
            // Compares the caught message to a fresh decode result by content, not by identity.
            boolean same = originalException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (same) {
                RuntimeException newExc = new RuntimeException(originalException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw newExc;
            } else {
                // Returns normally; the guarded System.console() call discards its result.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                return;
            }
        }
    }

    public void printOffsetBranches() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Multiplier 1911 and the scales 2343 and 2908 are what set this copy of the
        // clock-comparison routine apart.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long candidate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / candidate) * (2343L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * (1911L)) {
            // candidate is zero only when the hash equals 1032660939.
            long candidate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1032660939L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / candidate) * (2908L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public void throwAndRethrow() {
        try {
            // Self-catching throw as in the other throw methods; callers see either a
            // RuntimeException or a normal return.
            Exception toThrow = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw toThrow;
        } catch (Exception originalException) {
            boolean same = originalException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (same) {
                // The RuntimeException is built without the original as its cause, so only the
                // message text carries over.
                RuntimeException newExc = new RuntimeException(originalException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw newExc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                return;
            }
        }
    }

    public void throwAndPrintMessage() {
        try {
            // Same pattern; the caught exception never escapes in its checked form.
            Exception toThrow = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw toThrow;
        } catch (Exception originalException) {
            boolean same = originalException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (same) {
                // Rethrown unchecked, with the concatenated message, when the messages match.
                RuntimeException newExc = new RuntimeException(originalException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw newExc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
    }

    public static void printListItem(String[] args) {
        // The list's capacity follows args.length, but only one element is added.
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 3066 elements in args.
        list.add(args[3065] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single item as [item] after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public Date computeShiftedDate() {
        // These constructor fields are overwritten by setTimeInMillis below and do not affect the
        // returned Date.
        Calendar cal = new GregorianCalendar(2168, 2470, 8175, 9024,8925);
        cal.setTimeInMillis(-2095823385L);
        Date early = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed parts sum to -2095823385 + 1734872300 = -360951085 ms before the two hashes
        // are added.
        Date late = new Date(early.getTime() + 1734872300L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return late;
    }

    public static void printMapPair(String[] args) {
        // Reads indices 7431 and 9816, so args needs at least 9817 elements.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7431] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9816] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void printScaledOffsets() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Multiplier 179 and the scales 2431 and 2585 are the only differences from the other
        // clock-check methods.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long candidate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / candidate) * (2431L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * (179L)) {
            // Because the constant is positive, candidate is zero only for a hash of -458412665.
            long candidate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (458412665L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / candidate) * (2585L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public String buildNumberedString() {
        // limit + 11400 is int arithmetic and wraps near Integer.MAX_VALUE.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Trace with limit 1000: the bound is 12400, so i takes 1348, 5295 and 9242 and stops at
        // 13189, appending three numbers; a limit at or below -10052 gives none.
        for (int i = 1348; i < limit + 11400; i = i + 3947) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return result;
    }

    public static void printMapIndexed(String[] args) {
        // Needs args.length above 8100; index 299 supplies the value side.
        Map<String, String> map = new HashMap<>(args.length);
        // A null element is concatenated as the text null.
        map.put(args[8100] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[299] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public void printRatioBranches() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long candidate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / candidate) * (2724L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * (2489L)) {
            long candidate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-23758195L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / candidate) * (5351L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMapFirst(String[] args) {
        // Reads 7376 and 7362, so args must have at least 7377 elements.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7376] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7362] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printListSingle(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 6146 elements in args.
        list.add(args[6145] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void printStepBranches() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same clock comparison, with scales 8147 and 6749 and multiplier 9198.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long candidate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / candidate) * (8147L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * (9198L)) {
            // candidate is zero only for a hash of -1288159421.
            long candidate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (1288159421L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / candidate) * (6749L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildIndexedString() {
        // limit + 11087 is evaluated as an int and wraps for limits near Integer.MAX_VALUE.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Trace with limit 2000: the bound is 13087, so i takes 4344 and 9677 and stops at 15010,
        // giving two numbers; a limit at or below -6743 gives none.
        for (int i = 4344; i < limit + 11087; i = i + 5333) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    public void printSpanBranches() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Scales 8382 and 5805 and multiplier 2849; otherwise identical to the other clock checks.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long candidate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / candidate) * (8382L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * (2849L)) {
            // candidate is zero only for a hash of 1355509017.
            long candidate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1355509017L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / candidate) * (5805L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public void throwAndEcho() {
        try {
            // Self-catching throw; the outcome depends only on whether the decoded message equals
            // the next decode result.
            Exception toThrow = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw toThrow;
        } catch (Exception originalException) {
            // A null message throws NullPointerException here.
            boolean same = originalException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (same) {
                RuntimeException newExc = new RuntimeException(originalException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw newExc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
    }

    public void throwAndPrintFlush() {
        try {
            // The checked exception is caught by the enclosing catch, so it never reaches the
            // caller.
            Exception toThrow = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw toThrow;
        } catch (Exception originalException) {
            // A match sends control to the unchecked rethrow; a mismatch returns.
            boolean same = originalException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (same) {
                RuntimeException newExc = new RuntimeException(originalException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw newExc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                return;
            }
        }
    }

    public static void printMapLast(String[] args) {
        // Needs args.length of at least 9838, since the largest index read is 9837.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3954] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9837] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Output is a decoded prefix followed by {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
