/*
 * Holds independent routines with no fields and no calls to one another; only runTask reaches
 * outside the class, to DiagnosticHelper2. The static print methods read one or two fixed slots of
 * a caller's array, append a decoded string, wrap the result in a one-entry list or map and print
 * it. The date getters, the loop builders and the timing checks mix fixed numbers with
 * decoded-string hashes. The exception methods throw and catch their own Exception. Most methods
 * finish with an API-level-versus-clock guard around a console or stream call.
 */
package com.taldalio.xczhd.counterpartgarbage;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards never pass,
 * so the console and stream calls inside them are never reached.
 */
public class DiagnosticHelper6 {

    /**
     * Reads slots 9009 and 7368 of diagnosticSeeds, so the array needs at least 9010 elements or
     * an ArrayIndexOutOfBoundsException is thrown before anything prints; a null array fails
     * earlier, at the length read.
     */
    public static void printMapEntry(String[] diagnosticSeeds) {
        // Builder stage: collect key-value string pairs into a new map
        Map<String, String> incomingContext = new HashMap<>(diagnosticSeeds.length);
        // The map gets exactly one entry, so the length-based initial capacity only sizes the
        // table; a key equal to the value is still a single pair.
        incomingContext.put(diagnosticSeeds[9009] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                diagnosticSeeds[7368] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the entry as {key=value}, and that text follows the decoded
        // prefix on one output line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + incomingContext.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTask() {

        // The value returned by buildTag is discarded, so the method is run only for what it does.
        new DiagnosticHelper2().buildTag();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns normally unless the caught message equals a fresh decode, in which case it ends with
     * an unchecked RuntimeException; callers therefore need no throws clause either way.
     */
    public void throwChecked() {

        try {
            // Trigger controlled exception constructed with a runtime message
            Exception diagnosticProbe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The throw always lands in the catch below, since that block catches Exception, which
            // also takes any RuntimeException raised inside the try.
            throw diagnosticProbe;
        } catch (Exception availableProbe) {
            // The message comes from one decode call and is compared with a second one, so the
            // branch taken depends on both calls yielding equal strings.
            if (availableProbe.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException validationFault = new RuntimeException(availableProbe.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Wrapping in RuntimeException lets the failure leave a method that declares no
                // checked exceptions; the new message is the original text plus another decoded
                // suffix.
                throw validationFault;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            // This path swallows the probe exception, so the caller sees a normal return.
            return;
        }
    }

    public Date getShiftedDate() {
        // The constructor's out-of-range fields are accepted by the lenient calendar, but the next
        // line replaces them all, so they have no effect on the result.
        GregorianCalendar calendar = new GregorianCalendar(2445, 8194, 3480, 9306, 294);
        // Only this epoch offset, in milliseconds, survives into the result.
        calendar.setTimeInMillis(-1226571333);
        Date constructedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The arithmetic is done in long because getTime returns long. The result is -1226571333 +
        // 127135546 = -1099435787 ms, plus two decoded-string hashes.
        Date validatedDate = new Date(constructedDate.getTime() + 127135546 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return validatedDate;
    }

    public String buildNumberSeries() {
        // The loop bound is a string hash, so it can be any int, including a negative one.
        int loopLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a loopLimit of 10000 the bound is 23971, and factor takes 2703, 12238 and 21773
        // before reaching 31308 and stopping, for three passes. If loopLimit + 13971 overflows to
        // a negative int, the body does not run at all.
        for (int factor = 2703; factor < loopLimit + 13971; factor = factor + 9535) {
            // Concatenation runs left to right, so the int factor is appended as decimal text,
            // followed by a decoded separator.
            builder = builder + factor + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return builder;
    }

    /**
     * Uses the same throw-catch-compare path as throwChecked; only the guarded calls differ.
     */
    public void rethrowCaught() {


        try {
            // Trigger controlled exception constructed with a runtime message
            Exception diagnosticProbe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw diagnosticProbe;
        } catch (Exception availableProbe) {
            // A RuntimeException thrown by decode here is not caught again, because it happens
            // inside the catch block, not the try.
            if (availableProbe.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException validationFault = new RuntimeException(availableProbe.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw validationFault;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            return;
        }
    }

    /**
     * Needs diagnosticSeeds.length > 9182. It prints a one-element list, which ArrayList.toString
     * renders as [item].
     */
    public static void printListEntry(String[] diagnosticSeeds) {
        // Builder stage: collect items into a new structured list
        List<String> combinedMessages = new ArrayList<>(diagnosticSeeds.length);
        combinedMessages.add(diagnosticSeeds[9182] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + combinedMessages.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The lenient constructor values are again overwritten by setTimeInMillis, so only 915677299
     * and the added terms matter.
     */
    public Date getOffsetDate() {
        GregorianCalendar calendar = new GregorianCalendar(8166, 8875, 7935, 2536, 559);
        calendar.setTimeInMillis(915677299);
        Date constructedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 915677299 + 1421334037 = 2337011336, which is past Integer.MAX_VALUE. It still fits
        // because getTime is long and the int constant is widened before the add.
        Date validatedDate = new Date(constructedDate.getTime() + 1421334037 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return validatedDate;
    }

    /**
     * Needs at least 5025 elements, since it reads slot 5024; otherwise it behaves like
     * printListEntry.
     */
    public static void printListItems(String[] diagnosticSeeds) {
        // Builder stage: collect items into a new structured list
        List<String> combinedMessages = new ArrayList<>(diagnosticSeeds.length);
        combinedMessages.add(diagnosticSeeds[5024] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + combinedMessages.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The same throw-and-catch pattern; the message check decides between a RuntimeException and a
     * silent return.
     */
    public void rethrowError() {

        try {
            // Trigger controlled exception constructed with a runtime message
            Exception diagnosticProbe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw diagnosticProbe;
        } catch (Exception availableProbe) {
            if (availableProbe.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException validationFault = new RuntimeException(availableProbe.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw validationFault;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            return;
        }
    }

    /**
     * Reads slot 9778, so the array must hold at least 9779 strings.
     */
    public static void printListValue(String[] diagnosticSeeds) {
        // Builder stage: collect items into a new structured list
        List<String> combinedMessages = new ArrayList<>(diagnosticSeeds.length);
        combinedMessages.add(diagnosticSeeds[9778] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + combinedMessages.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads slot 5313 (length > 5313 required), builds a one-item list and prints it after a
     * decoded prefix.
     */
    public static void printListTail(String[] diagnosticSeeds) {
        // Builder stage: collect items into a new structured list
        List<String> combinedMessages = new ArrayList<>(diagnosticSeeds.length);
        combinedMessages.add(diagnosticSeeds[5313] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + combinedMessages.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The calendar fields passed here are discarded by the setTimeInMillis call that follows.
     */
    public Date getLaterDate() {
        GregorianCalendar calendar = new GregorianCalendar(9173, 5888, 3592, 9357, 1355);
        calendar.setTimeInMillis(1147658970);
        Date constructedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is 1147658970 + 1069146323 = 2216805293 ms, plus two hashes, all kept in long.
        Date validatedDate = new Date(constructedDate.getTime() + 1069146323 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return validatedDate;
    }

    /**
     * Prints only when one of two clock comparisons holds; otherwise it prints nothing.
     */
    public void checkTimeWindow() {
        // The baseline is the first clock reading shifted by a decoded-string hash.
        long currentBaseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Each decode is a separate call. If every call gave the same hash h, this test would
        // reduce to a second clock reading plus h being below the first reading, so the result
        // depends on h's sign and on how far the clock moved.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentBaseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long activeThreshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // activeThreshold is taken from a hash, so a hash of zero makes this long division
            // throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / activeThreshold * 7828);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentBaseline * 3003) {
            // This branch needs the current time plus a string length to equal the baseline times
            // 3003. The divisor here is a hash plus 667468804 in long, which is zero only when the
            // hash is -667468804.
            long activeThreshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 667468804L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / activeThreshold * 3875);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Requires length > 8939. The single list item is slot 8939 plus a decoded suffix.
     */
    public static void printListHead(String[] diagnosticSeeds) {
        // Builder stage: collect items into a new structured list
        List<String> combinedMessages = new ArrayList<>(diagnosticSeeds.length);
        combinedMessages.add(diagnosticSeeds[8939] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + combinedMessages.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a one-pair map from slots 786 (key) and 2312 (value), so the array needs at least
     * 2313 elements.
     */
    public static void printMapPair(String[] diagnosticSeeds) {
        // Builder stage: collect key-value string pairs into a new map
        Map<String, String> incomingContext = new HashMap<>(diagnosticSeeds.length);
        incomingContext.put(diagnosticSeeds[786] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                diagnosticSeeds[2312] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + incomingContext.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slot 1098, so arrays shorter than 1099 throw before printing.
     */
    public static void printListFirst(String[] diagnosticSeeds) {
        // Builder stage: collect items into a new structured list
        List<String> combinedMessages = new ArrayList<>(diagnosticSeeds.length);
        combinedMessages.add(diagnosticSeeds[1098] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + combinedMessages.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Key from slot 7992, value from slot 8420; length must exceed 8420.
     */
    public static void printMapOutput(String[] diagnosticSeeds) {
        // Builder stage: collect key-value string pairs into a new map
        Map<String, String> incomingContext = new HashMap<>(diagnosticSeeds.length);
        incomingContext.put(diagnosticSeeds[7992] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                diagnosticSeeds[8420] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + incomingContext.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from slot 6588, value from slot 3774; the larger index sets the minimum length at 6589.
     */
    public static void printMapCount(String[] diagnosticSeeds) {
        // Builder stage: collect key-value string pairs into a new map
        Map<String, String> incomingContext = new HashMap<>(diagnosticSeeds.length);
        incomingContext.put(diagnosticSeeds[6588] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                diagnosticSeeds[3774] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + incomingContext.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Key from slot 1681, value from slot 9242, so the array must hold at least 9243 elements.
     */
    public static void printMapSize(String[] diagnosticSeeds) {
        // Builder stage: collect key-value string pairs into a new map
        Map<String, String> incomingContext = new HashMap<>(diagnosticSeeds.length);
        incomingContext.put(diagnosticSeeds[1681] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                diagnosticSeeds[9242] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + incomingContext.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the 349366418 ms offset and the added terms shape the result; the constructor fields
     * are replaced.
     */
    public Date getDelayedDate() {
        GregorianCalendar calendar = new GregorianCalendar(1735, 9614, 4620, 375, 4737);
        calendar.setTimeInMillis(349366418);
        Date constructedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 349366418 + 185727478 = 535093896 ms before the two hash terms are added.
        Date validatedDate = new Date(constructedDate.getTime() + 185727478 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return validatedDate;
    }

    /**
     * Pairs slot 282 as key with slot 930 as value; length must exceed 930.
     */
    public static void printMapDetail(String[] diagnosticSeeds) {
        // Builder stage: collect key-value string pairs into a new map
        Map<String, String> incomingContext = new HashMap<>(diagnosticSeeds.length);
        incomingContext.put(diagnosticSeeds[282] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                diagnosticSeeds[930] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + incomingContext.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same control flow as throwChecked: the guarded stream calls sit on each path, but the
     * outcome is still a RuntimeException or a normal return.
     */
    public void closeAndRethrow() {
        try {
            // Trigger controlled exception constructed with a runtime message
            Exception diagnosticProbe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw diagnosticProbe;
        } catch (Exception availableProbe) {
            if (availableProbe.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException validationFault = new RuntimeException(availableProbe.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw validationFault;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }

            return;
        }
    }

    /**
     * Structured like checkTimeWindow, with factors 9969 and 3599, a multiplier of 2337, and a
     * negative offset on the second divisor.
     */
    public void checkElapsed() {
        long currentBaseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The first branch divides by a plain hash, so a zero hash there throws
        // ArithmeticException.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentBaseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long activeThreshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / activeThreshold * 9969);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentBaseline * 2337) {
            // Adding -1614150086 as a long keeps the sum from wrapping; the divisor is zero only
            // when the hash is 1614150086.
            long activeThreshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1614150086L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / activeThreshold * 3599);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same scheme as buildNumberSeries. For a loopLimit of 10000 the bound is 25847, and factor
     * takes 6258 and 15808 before 25358 would be the next value; that is still under 25847, so a
     * third pass runs, then 34908 stops the loop.
     */
    public String buildLoopString() {
        int loopLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If loopLimit + 15847 wraps below 6258, no values are appended and only the decoded start
        // and tail remain.
        for (int factor = 6258; factor < loopLimit + 15847; factor = factor + 9550) {
            builder = builder + factor + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return builder;
    }

    /**
     * Starts at 3073 and steps by 6260 while factor stays under loopLimit + 17093. For a loopLimit
     * of 0 that gives 3073, 9333 and 15593, and 21853 ends the loop.
     */
    public String buildRangeString() {
        int loopLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int factor = 3073; factor < loopLimit + 17093; factor = factor + 6260) {
            builder = builder + factor + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return builder;
    }

    /**
     * Key from slot 8224, value from slot 46; needs length > 8224.
     */
    public static void printMapValue(String[] diagnosticSeeds) {
        // Builder stage: collect key-value string pairs into a new map
        Map<String, String> incomingContext = new HashMap<>(diagnosticSeeds.length);
        incomingContext.put(diagnosticSeeds[8224] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                diagnosticSeeds[46] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + incomingContext.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The constructor fields are overwritten; the result starts from -1689899147 ms, before the
     * epoch.
     */
    public Date getPastDate() {
        GregorianCalendar calendar = new GregorianCalendar(2119, 3894, 7058, 3497, 8397);
        calendar.setTimeInMillis(-1689899147);
        Date constructedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1689899147 + 1427331611 = -262567536 ms, plus two hashes, so the date can stay before
        // the epoch.
        Date validatedDate = new Date(constructedDate.getTime() + 1427331611 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return validatedDate;
    }

    /**
     * Same comparison scheme as checkTimeWindow, with 1314 and 5482 as factors and 1067 as the
     * baseline multiplier.
     */
    public void verifyTiming() {
        long currentBaseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentBaseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long activeThreshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / activeThreshold * 1314);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentBaseline * 1067) {
            // The long offset -1185127118 makes the divisor zero only when the hash equals
            // 1185127118.
            long activeThreshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1185127118L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / activeThreshold * 5482);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Steps by 4618 from 2908 while factor stays under loopLimit + 12423. For a loopLimit of 0
     * that gives 2908 and 7526, and 12144 is still under 12423, so three values are appended.
     */
    public String buildSeriesText() {
        int loopLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int factor = 2908; factor < loopLimit + 12423; factor = factor + 4618) {
            builder = builder + factor + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return builder;
    }

    /**
     * Reads slot 7734, so diagnosticSeeds must hold at least 7735 strings.
     */
    public static void printListLast(String[] diagnosticSeeds) {
        // Builder stage: collect items into a new structured list
        List<String> combinedMessages = new ArrayList<>(diagnosticSeeds.length);
        // The list holds this one element, so the printed text is the decoded prefix followed by
        // [slot value plus suffix].
        combinedMessages.add(diagnosticSeeds[7734] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + combinedMessages.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
