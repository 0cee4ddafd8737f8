/*
 * Builds strings, dates and printed output from StringDecoder results and fixed integer constants;
 * the class has no fields, so no state is shared between methods. Each string builder appends a
 * stepped counter between decoded pieces. Each date method replaces its calendar's constructor
 * fields with an explicit epoch time, then adds decoded hash codes and a constant. Each args
 * method reads one or two fixed positions of the given array and prints them inside a collection.
 * The methods do not depend on each other, so they can be called in any order.
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards never hold; their branches never run.
public class TimeProbe {

    /**
     * Counts i from 3076 in steps of 3434 while i stays below seed + 17073, appending each i and
     * then a decoded separator to the decoded head. With a seed of 0 the loop appends five values:
     * 3076, 6510, 9944, 13378 and 16812. A seed at or below -13997 appends none.
     */
    public String buildIndexedString() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String body = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3076; i < seed + 17073; i += 3434) {
            body = body + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // The footer is the loop result plus one more decoded piece, so it is added even when the
        // loop runs zero times.
        String footer = body + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return footer;
    }

    /**
     * Creates a new DiagnosticProbe3 on every call, so this class keeps no probe state between
     * calls; any exception from checkClockDrift reaches the caller.
     */
    public void runProbe() {
        new DiagnosticProbe3().checkClockDrift();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printMapArgs(String[] args) {
        // The map is sized from args.length but gets exactly one entry; a null args throws
        // NullPointerException here, before any index is read.
        Map<String, String> map = new HashMap<>(args.length);
        // Reads indices 988 and 4438, so args must hold at least 4439 elements or
        // ArrayIndexOutOfBoundsException is thrown; a null element concatenates as the text null.
        map.put(args[988] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[4438] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date computeShiftedDate() {
        // A GregorianCalendar is lenient by default, so these out-of-range fields do not throw,
        // and setTimeInMillis on the next line replaces them. The result is therefore -1033784541
        // + 507858607 = -525925934 ms plus two hash codes, each from a separate decode call.
        Calendar cal = new GregorianCalendar(9880, 7997, 1584, 3187, 1307);
        cal.setTimeInMillis(-1033784541L);
        // The int hash code is widened to long before it is added, so this sum is done in long
        // arithmetic and cannot overflow as an int.
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 507858607L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return d2;
    }

    public Date computeAdjustedDate() {
        // Only the fixed time counts: 1319325248 + 1135777888 = 2455103136 ms, plus the two
        // decoded hash codes.
        Calendar cal = new GregorianCalendar(867, 2832, 3505, 3482, 8668);
        cal.setTimeInMillis(1319325248L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 1135777888L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    public static void dumpListArgs(String[] args) {
        // Needs at least 2208 elements, because index 2207 is read; ArrayList.toString prints the
        // one element as [value].
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2207] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void logListArgs(String[] args) {
        // Needs at least 1247 elements, because index 1246 is read.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1246] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void showListArgs(String[] args) {
        // Needs at least 5269 elements, because index 5268 is read.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5268] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date computeProjectedDate() {
        // The result is -1428822252 + 1602175657 = 173353405 ms plus the two hash codes.
        Calendar cal = new GregorianCalendar(7696, 5243, 4200, 5728, 6392);
        cal.setTimeInMillis(-1428822252L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 1602175657L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return d2;
    }

    public String buildTaggedString() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String body = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Starts at 1725 with step 1781; a seed of 0 appends eight values, 1725 through 14192, and
        // any seed at or below -13199 appends none.
        for (int i = 1725; i < seed + 14924; i += 1781) {
            body = body + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String footer = body + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return footer;
    }

    public String buildSpacedString() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String body = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The step of 8948 is large, so a seed of 0 appends only 2291 and 11239. A seed at or
        // below -14892 appends none.
        for (int i = 2291; i < seed + 17183; i += 8948) {
            body = body + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String footer = body + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return footer;
    }

    public static void echoListArgs(String[] args) {
        // Needs at least 7226 elements, because index 7225 is read.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7225] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeOffsetDate() {
        // The result is -835219737 + 1279447423 = 444227686 ms plus the two hash codes.
        Calendar cal = new GregorianCalendar(9997, 7100, 4121, 6630, 2912);
        cal.setTimeInMillis(-835219737L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 1279447423L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }

    public static void logMapArgs(String[] args) {
        // Reads indices 6932 and 9749, so args needs at least 9750 elements.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6932] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[9749] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date computeBaseDate() {
        // The result is 1354126515 + 1440274539 = 2794401054 ms plus the two hash codes; this is
        // above the int range, and the long math holds it.
        Calendar cal = new GregorianCalendar(4680, 92, 9863, 9551, 2282);
        cal.setTimeInMillis(1354126515L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 1440274539L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d2;
    }

    public static void reportListArgs(String[] args) {
        // Needs at least 6223 elements, because index 6222 is read.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6222] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildNumberedString() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String body = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a seed of 0 this appends 4463, 8923 and 13383, then stops at 17843; a seed at or
        // below -10337 appends none.
        for (int i = 4463; i < seed + 14800; i += 4460) {
            body = body + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String footer = body + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return footer;
    }

    /**
     * The throws clause is there only because Object.wait, called in the guarded branch, declares
     * InterruptedException.
     */
    public Date computeDelayedDate() throws InterruptedException {
        // The result is -592124793 + 2099315429 = 1507190636 ms plus the two hash codes.
        Calendar cal = new GregorianCalendar(566, 8506, 1110, 8712, 2710);
        cal.setTimeInMillis(-592124793L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 2099315429L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return d2;
    }

    public static void notifyMapArgs(String[] args) {
        // Reads indices 5083 and 1992, so args needs at least 5084 elements; the higher index
        // decides the bound.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5083] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[1992] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the only thing that can leave this
     * method is the unchecked RuntimeException built in the catch block. When the caught message
     * differs from the second decoded string, the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw thrown;
        } catch (Exception e) {
            // equals compares the message text, not identity, so the branch depends on what the
            // two separate decode calls return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new exception carries the message plus a decoded suffix but is not given the
                // caught exception as its cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public String buildSequencedString() {
        // Starts at 635 with step 2206; a seed of 0 appends seven values, 635 through 13871, and
        // any seed at or below -15248 appends none.
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String body = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 635; i < seed + 15883; i += 2206) {
            body = body + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String footer = body + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return footer;
    }

    public Date computeLatestDate() {
        // The result is -1835613396 + 689379680 = -1146233716 ms plus the two hash codes, a time
        // before the epoch unless the hashes are large.
        Calendar cal = new GregorianCalendar(9318, 3882, 6812, 8168, 8534);
        cal.setTimeInMillis(-1835613396L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 689379680L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    public static void traceListArgs(String[] args) {
        // Needs at least 1752 elements, because index 1751 is read.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1751] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computePriorDate() {
        // The result is -226103747 + 1376841154 = 1150737407 ms plus the two hash codes.
        Calendar cal = new GregorianCalendar(7061, 4270, 441, 8498, 6385);
        cal.setTimeInMillis(-226103747L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 1376841154L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    public void checkElapsedTime() {
        // Reads the clock once here and again in each condition below, so the comparisons see
        // clock values taken at slightly different moments.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Rearranged, this holds when the second hash plus the third is less than the first hash
        // minus the time that passed between the two clock reads; each hash comes from its own
        // decode call.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates toward zero and throws ArithmeticException when the divisor
            // is zero.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3361L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 7824L) {
            // This divisor is zero only when the hash equals 1515154997.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1515154997L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2032L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildBracketedString() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String body = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The step of 7428 gives two values for a seed of 0, 3728 and 11156. A seed at or below
        // -13653 appends none.
        for (int i = 3728; i < seed + 17381; i += 7428) {
            body = body + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String footer = body + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return footer;
    }

    public String buildLabeledString() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String body = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a seed of 0 this appends 7557 and 15238; a seed at or below -9935 appends none.
        for (int i = 7557; i < seed + 17492; i += 7681) {
            body = body + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String footer = body + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return footer;
    }

    public static void logListPrefix(String[] args) {
        // Needs at least 6081 elements, because index 6080 is read.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6080] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public String buildJoinedString() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String body = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a seed of 0 this appends 4269 and 12829; a seed at or below -8871 appends none.
        for (int i = 4269; i < seed + 13140; i += 8560) {
            body = body + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String footer = body + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return footer;
    }

    public String buildChainedString() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String body = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The small step of 890 gives eight values for a seed of 0, 4759 through 10989. A seed at
        // or below -6491 appends none.
        for (int i = 4759; i < seed + 11250; i += 890) {
            body = body + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String footer = body + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return footer;
    }

    /**
     * Follows the same flow as rethrowWrapped: it throws a checked Exception and catches it, and
     * lets out only the unchecked wrapper, and only when the caught message matches a decoded
     * string.
     */
    public void rethrowFiltered() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }
}
