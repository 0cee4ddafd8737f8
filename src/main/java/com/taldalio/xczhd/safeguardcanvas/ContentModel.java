/*
 * Groups independent methods that keep no shared state. The date builders return a Date built from
 * a fixed millisecond value plus offsets and decoded-string hash codes. The timing printers
 * compare clock reads and print a quotient or nothing. The argument printers wrap fixed-index
 * entries of an array in a one-element list or map and print it, and the sequence builders join
 * stepped loop counters into a string. The probe methods throw and catch an exception, then throw
 * a RuntimeException to the caller when two decoded strings match. Every string comes from a fresh
 * StringDecoder.decode call, and each method except rethrowUnchecked has at least one call guarded
 * by comparing the int SDK_INT with the long millisecond clock.
 */
package com.taldalio.xczhd.safeguardcanvas;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has no fields, so its instance methods can be called in any order on one instance or on many
 * without affecting each other.
 */
public class ContentModel {
    /**
     * Throws an Exception whose message is a decoded string into its own catch block, then
     * compares that message with a second decoded string. On a match it throws a RuntimeException
     * carrying the message plus a third decoded string; otherwise it returns normally.
     */
    public void probeErrors() {
        try {
            Exception marker = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // SDK_INT is an int, so it is at most Integer.MAX_VALUE; this guard lets the call run
            // only while the clock reads fewer milliseconds after the epoch than that bound.
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // The catch clause below catches every Exception, so this marker is always caught
            // there.
            throw marker;
        } catch (Exception exposed) {
            // The test compares the caught message with a newly decoded string, so the outcome
            // rests on what both decode calls return.
            if (exposed.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException expected = new RuntimeException(exposed.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // An exception thrown inside a catch block is not handled by the same try
                // statement, so this one propagates to the caller.
                throw expected;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Builds a DiagnosticReporter without keeping the instance and passes an empty array to its
     * static printArgsList. Any effect of either call comes from that class.
     */
    public void runDiagnostics() {
        new DiagnosticReporter();
        DiagnosticReporter.printArgsList(new String[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns a Date whose time is -1008682819 + 16005527 = -992677292 ms, plus two decoded-string
     * hash codes.
     */
    public Date buildStartDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing. The instant they produce is replaced on the next line.
        Calendar anchor = new GregorianCalendar(8620, 444, 9594, 9584, 57);
        // setTimeInMillis overwrites the whole calendar state, so only this value and the offsets
        // below reach the returned Date.
        anchor.setTimeInMillis(-1008682819L);
        // hashCode yields an int that is widened to long before the addition, so the int range of
        // the hash cannot overflow this sum.
        Date candidate = new Date(anchor.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(candidate.getTime() + 16005527L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Reads the clock three times and compares the reads with decoded hash codes. Depending on the
     * result, it prints one of two quotients or prints nothing.
     */
    public void printTimingChecks() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Since reference is now1 + h, this test h + now2 < now1 + h - h reduces to now2 + h <
        // now1, where now2 is the later clock read. The branch therefore depends on the sign and
        // size of h.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // Long division truncates. If both decode calls yield the same nonzero hash, h / h is
            // 1 and the line prints 1237; a zero divisor throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1237L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == reference * 1646L) {
            // When both decode calls give the same hash h in the range 0 to Integer.MAX_VALUE, h /
            // (h + 401995504) truncates to 0, so the line prints 0.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 401995504L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2067L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same throw-and-catch flow as probeErrors; only the guarded calls differ, reading
     * from the console.
     */
    public void probeConsoleReadLine() {
        try {
            Exception marker = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw marker;
        } catch (Exception exposed) {
            if (exposed.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException expected = new RuntimeException(exposed.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw expected;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Reads index 1390 directly, so args needs at least 1391 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printArgList(String[] args) {
        // The capacity is only a sizing hint; the list ends up holding just the one element added
        // below.
        List<String> bucket = new ArrayList<String>(args.length);
        bucket.add(args[1390] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString renders the single entry inside square brackets, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + bucket.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns a Date whose time is 1442553124 + 838170023 = 2280723147 ms, plus two decoded-string
     * hash codes.
     */
    public Date buildEndDate() {
        // As in buildStartDate, these constructor fields are discarded when setTimeInMillis runs
        // on the next line.
        Calendar anchor = new GregorianCalendar(1243, 8383, 1260, 4220, 9392);
        anchor.setTimeInMillis(1442553124L);
        Date candidate = new Date(anchor.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(candidate.getTime() + 838170023L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Uses the same comparison as printTimingChecks, with factors 169 and 298 and divisor offset
     * 1072362380. With equal nonzero hashes, the first branch prints 169.
     */
    public void printTimingLine() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 169L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == reference * 298L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1072362380L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8862L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Result time is -905247212 + 173161348 = -732085864 ms, plus two decoded-string hash codes.
     */
    public Date buildReleaseDate() {
        Calendar anchor = new GregorianCalendar(9770, 8836, 9622, 6330, 3267);
        anchor.setTimeInMillis(-905247212L);
        Date candidate = new Date(anchor.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(candidate.getTime() + 173161348L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * Runs the throw-and-catch flow inside an outer try that catches every Throwable and hands it
     * to rethrowUnchecked. The inner RuntimeException, or any other throwable, therefore reaches
     * the caller as the same object.
     */
    public void probeNestedErrors() {
        try {
            try {
                Exception marker = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw marker;
            } catch (Exception exposed) {
                if (exposed.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    RuntimeException expected = new RuntimeException(exposed.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        // Object.wait declares the checked InterruptedException. The outer catch
                        // of Throwable is what lets this compile without a throws clause.
                        System.out.wait();
                    }
                    throw expected;
                }
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        } catch (Throwable thrown) {
            // Writing throw before the call tells the compiler this path never completes normally.
            // rethrowUnchecked always throws, so its declared return value is never produced.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Result time is -596089884 + 534104174 = -61985710 ms, plus two decoded-string hash codes.
     */
    public Date buildDeadline() {
        Calendar anchor = new GregorianCalendar(892, 5801, 3989, 488, 817);
        anchor.setTimeInMillis(-596089884L);
        Date candidate = new Date(anchor.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(candidate.getTime() + 534104174L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return shifted;
    }

    /**
     * Uses the same comparison as printTimingChecks, with factors 7176 and 2878 and divisor offset
     * 2124130350. Equal nonzero hashes make the first branch print 7176.
     */
    public void printTimingAlt() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7176L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == reference * 2878L) {
            // The sum is computed in long, so adding 2124130350 to a positive int hash cannot
            // wrap. For a non-negative hash the later quotient is 0.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2124130350L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5914L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 7211, so args needs at least 7212 elements for the print to happen.
     */
    public static void printArgListAlt(String[] args) {
        List<String> bucket = new ArrayList<String>(args.length);
        bucket.add(args[7211] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + bucket.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Result time is -298405122 + 67535429 = -230869693 ms, plus two decoded-string hash codes.
     */
    public Date buildCloseDate() {
        Calendar anchor = new GregorianCalendar(4717, 8250, 9669, 7607, 2494);
        anchor.setTimeInMillis(-298405122L);
        Date candidate = new Date(anchor.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(candidate.getTime() + 67535429L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return shifted;
    }

    /**
     * Reads index 5900, so args needs at least 5901 elements.
     */
    public static void printArgNotify(String[] args) {
        List<String> bucket = new ArrayList<String>(args.length);
        bucket.add(args[5900] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + bucket.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Result time is -87763030 + 284638159 = 196875129 ms, plus two decoded-string hash codes.
     */
    public Date buildOpenDate() {
        Calendar anchor = new GregorianCalendar(185, 922, 5701, 6916, 1318);
        anchor.setTimeInMillis(-87763030L);
        Date candidate = new Date(anchor.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(candidate.getTime() + 284638159L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    /**
     * Follows the same throw-and-catch flow as probeErrors, with console and print calls in the
     * guarded branches.
     */
    public void probeFlushErrors() {
        try {
            Exception marker = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw marker;
        } catch (Exception exposed) {
            if (exposed.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException expected = new RuntimeException(exposed.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw expected;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Uses the same comparison as printTimingChecks, with factors 787 and 9291 and divisor offset
     * 226821002.
     */
    public void printTimingClose() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 787L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == reference * 9291L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 226821002L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3431L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads indexes 4292 and 7128, so args needs at least 7129 elements. Entry 4292 forms the key
     * and entry 7128 the value of a one-entry map, which HashMap.toString prints as {key=value}.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> bucket = new HashMap<String, String>(args.length);
        bucket.put(args[4292] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7128] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + bucket.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 7469 elements. Entry 7468 forms the key and entry 7360 the value of the
     * single map entry.
     */
    public static void printArgMapAlt(String[] args) {
        Map<String, String> bucket = new HashMap<String, String>(args.length);
        bucket.put(args[7468] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7360] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + bucket.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 1589, so args needs at least 1590 elements.
     */
    public static void printArgHash(String[] args) {
        List<String> bucket = new ArrayList<String>(args.length);
        bucket.add(args[1589] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + bucket.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads index 102, so args needs at least 103 elements.
     */
    public static void printArgListFlush(String[] args) {
        List<String> bucket = new ArrayList<String>(args.length);
        bucket.add(args[102] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + bucket.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same comparison as printTimingChecks, with factors 7094 and 7669 and divisor offset
     * 1716980090.
     */
    public void printTimingRead() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7094L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == reference * 7669L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1716980090L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9782L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Appends each loop counter with a decoded suffix between a decoded prefix and a decoded tail.
     * For example, if base were 0, the counter takes 3830, 7951, 12072 and 16193, then stops at
     * 20314, which is not below 17136.
     */
    public String buildSequenceText() {
        int base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String buffer = StringDecoder.decode(new byte[] {}, new byte[] {});
        // base + 17136 is int arithmetic. A base within 17136 of Integer.MAX_VALUE wraps the bound
        // negative, and the loop body then never runs.
        for (int i = 3830; i < base + 17136; i += 4121) {
            buffer += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        buffer += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return buffer;
    }

    /**
     * Follows the same throw-and-catch flow as probeErrors; here the guarded calls read from the
     * console or call toString.
     */
    public void probeCloneErrors() {
        try {
            Exception marker = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw marker;
        } catch (Exception exposed) {
            if (exposed.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException expected = new RuntimeException(exposed.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw expected;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Result time is -229952182 + 1096544060 = 866591878 ms, plus two decoded-string hash codes.
     */
    public Date buildShiftDate() {
        Calendar anchor = new GregorianCalendar(8871, 299, 9060, 9139, 2111);
        anchor.setTimeInMillis(-229952182L);
        Date candidate = new Date(anchor.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(candidate.getTime() + 1096544060L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Uses the same comparison as printTimingChecks, with factors 4891 and 4659 and divisor offset
     * 1556516011.
     */
    public void printTimingAlt2() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4891L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == reference * 4659L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1556516011L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1699L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Builds text the same way as buildSequenceText, with start 2354, step 5845 and bound base +
     * 13083. If base were 0, only 2354 and 8199 are appended, since 14044 fails the test.
     */
    public String buildSequenceTextB() {
        int base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String buffer = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2354; i < base + 13083; i += 5845) {
            buffer += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        buffer += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return buffer;
    }

    /**
     * Follows the same throw-and-catch flow as probeErrors; the guarded calls only fetch the
     * console without using it.
     */
    public void probeConsoleErrors() {
        try {
            Exception marker = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw marker;
        } catch (Exception exposed) {
            if (exposed.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException expected = new RuntimeException(exposed.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw expected;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Builds text with start 1191, step 4770 and bound base + 17897. If base were 0, it appends
     * 1191, 5961, 10731 and 15501, then stops at 20271.
     */
    public String buildSequenceTextC() {
        int base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String buffer = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1191; i < base + 17897; i += 4770) {
            buffer += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        buffer += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return buffer;
    }

    /**
     * Follows the same throw-and-catch flow as probeErrors, with print and console-writer calls in
     * the guarded branches.
     */
    public void probePrintErrors() {
        try {
            Exception marker = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw marker;
        } catch (Exception exposed) {
            if (exposed.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException expected = new RuntimeException(exposed.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw expected;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at run time, so the original throwable is thrown
        // as it is. At the call site T is inferred as RuntimeException, so callers need no throws
        // clause even for checked exceptions.
        throw (T) thrown;
    }

}
