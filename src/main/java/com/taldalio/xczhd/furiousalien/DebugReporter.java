/*
 * Groups unrelated helpers that share no fields and never call one another. Static methods put one
 * or two elements of a caller-supplied string array into a fresh HashMap or ArrayList and print
 * it. Some instance methods throw and catch an exception and may rethrow it as a RuntimeException.
 * Others compare clock readings with string hash codes and print a quotient, build a string of
 * numbers from a stepped loop, or return a Date from fixed millisecond offsets. All message,
 * prefix and separator text comes from StringDecoder.decode, and hash codes of its results feed
 * the arithmetic, so no call order is needed.
 */
package com.taldalio.xczhd.furiousalien;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.watertightbureaucracy.DiagnosticsReporter;

/**
 * Declares no fields and no constructor, so every instance is alike and the instance methods keep
 * nothing between calls.
 */
public class DebugReporter {
    /**
     * Requires tokens to have more than 8665 elements, since both indexes are read; a shorter
     * array throws ArrayIndexOutOfBoundsException, and a null one throws NullPointerException at
     * tokens.length. The map gets exactly one entry, so the output is the decoded prefix followed
     * by {key=value}, each side being its token plus a decoded suffix.
     */
    public static void printMapEntry(String[] tokens) {
        Map<String, String> entryCollection = new HashMap<>(tokens.length);
        entryCollection.put(tokens[8237] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), tokens[8665] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + entryCollection.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a new DiagnosticsReporter on each call and discards whatever buildSummary returns,
     * so any effect comes from buildSummary itself.
     */
    public void runProbe() {
        DiagnosticsReporter reporter = new DiagnosticsReporter();
        reporter.buildSummary();
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The try block ends in a throw, so reaching its end means entering the catch; an Exception
     * raised by decode inside the try is caught the same way. The method then either throws a
     * RuntimeException or returns normally, depending on whether the caught message equals a
     * second decoded string.
     */
    public void rethrowWrapped() {
        try {
            Exception thrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw thrown;
        } catch (Exception e) {
            // equals is called on the message, so a caught exception whose message is null would
            // raise NullPointerException here instead of choosing a branch.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new exception carries the message with a decoded suffix but does not take
                // the caught exception as its cause, so the earlier stack trace is not chained.
                RuntimeException runtime = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as rethrowWrapped with its own decoded
     * strings: a match ends in an unchained RuntimeException, and a mismatch returns normally.
     */
    public void rethrowWrappedAlt() {
        try {
            Exception thrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Reads the clock up to three times, so each test sees a fresh value. With t1 and t2 as the
     * first two readings and a, b, c as the first three hash codes, the first test is b + t2 < t1
     * + a - c. If the three hashes are equal, it reduces to a + t2 < t1, which needs a negative
     * hash larger in size than the elapsed milliseconds. For example, t1 = 1000, t2 = 1001 and a =
     * b = c = -5 give 996 < 1000, true.
     */
    public void printTimedValue() {
        // The int hash widens to long before the addition, so the sum is computed in long
        // arithmetic.
        long endTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (endTime - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long limit = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates toward zero before the multiply, so a hash of 7 over a limit
            // of 2 prints 3 * 6663 = 19989; a limit of zero throws ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / limit * 6663L);
        } else {
            // Equality needs the third reading plus the decoded length to match endTime times 5007
            // exactly; the product fits in a long for any endTime below about 1.8e15.
            if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (endTime * 5007L)) {
                // The sum is computed in long and cannot overflow; it is zero, making the division
                // below throw ArithmeticException, only when the hash is -1183963576.
                long limit = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1183963576L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / limit * 2588L);
            }
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Matches printTimedValue step for step, with multipliers 4611, 974 and 1413; a hash of 7 over
     * a limit of 2 prints 3 * 4611 = 13833 here.
     */
    public void printTimedValueAlt() {
        long endTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (endTime - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long limit = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / limit * 4611L);
        } else {
            if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (endTime * 974L)) {
                // This limit is zero only for a hash of 1920288355, which would make the next
                // division throw ArithmeticException.
                long limit = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1920288355L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / limit * 1413L);
            }
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs tokens.length above 7174. The list holds one element, so the output is the decoded
     * prefix followed by [element].
     */
    public static void printListEntry(String[] tokens) {
        List<String> entries = new ArrayList<>(tokens.length);
        entries.add(tokens[7174] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same clock and hash tests as printTimedValue, with multipliers 4928, 9116 and 4118;
     * a hash of 7 over a limit of 2 prints 3 * 4928 = 14784.
     */
    public void printTimedValueSecond() {
        long endTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (endTime - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long limit = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / limit * 4928L);
        } else {
            if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (endTime * 9116L)) {
                // This limit is zero, and the division below fails, only when the hash is
                // 169025247.
                long limit = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -169025247L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / limit * 4118L);
            }
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs tokens.length above 4646, the larger of the two indexes; the key is built before the
     * value, so a short array fails on the key index first.
     */
    public static void printMapPair(String[] tokens) {
        Map<String, String> pairMap = new HashMap<>(tokens.length);
        pairMap.put(tokens[4646] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), tokens[755] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + pairMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs tokens.length above 5820; prints the decoded prefix, then a one-element list.
     */
    public static void printListPair(String[] tokens) {
        List<String> pairs = new ArrayList<>(tokens.length);
        pairs.add(tokens[5820] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + pairs.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Appends a decoded opener, then each loop value followed by a decoded separator, then a
     * decoded closer. The bound hashCode + 11745 uses int arithmetic and wraps to a negative value
     * if the hash is within 11745 of Integer.MAX_VALUE, which leaves no loop values. With a hash
     * of 0, the loop emits 3198 and 9557 and stops at 15916; any hash at or below -8547 puts the
     * bound at or under 3198 and emits none.
     */
    public String buildSequence() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder buffer = new StringBuilder();
        buffer.append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 3198; i < (hashCode + 11745); i += 6359) {
            buffer.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        buffer.append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console();
        }
        return buffer.toString();
    }

    /**
     * setTimeInMillis replaces the instant the constructor fields produced, so the result depends
     * only on -769438026, 621332692 and the two hash codes. The constants sum to -148105334 ms, so
     * zero hashes give a Date 148105334 ms before the epoch. All sums are long.
     */
    public Date calendarDate() {
        // Out-of-range fields such as month 3825 are accepted because a GregorianCalendar is
        // lenient by default.
        Calendar calendar = new GregorianCalendar(2816, 3825, 9908, 5635, 3278);
        calendar.setTimeInMillis(-769438026L);
        Date offset = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(offset.getTime() + 621332692L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Starts at 3146, steps by 1343 and stops at hashCode + 12154. With a hash of 0 it emits seven
     * values, 3146 through 11204, and stops at 12547. The bound wraps for a hash within 12154 of
     * Integer.MAX_VALUE, and a hash at or below -9008 emits none.
     */
    public String buildSequenceAlt() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder buffer = new StringBuilder();
        buffer.append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 3146; i < (hashCode + 12154); i += 1343) {
            buffer.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        buffer.append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return buffer.toString();
    }

    /**
     * Uses the same sequence as rethrowWrapped: a caught message equal to the decoded string
     * becomes an unchained RuntimeException with a suffix, and any other message is dropped before
     * the method returns.
     */
    public void rethrowWrappedThird() {
        try {
            Exception thrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException e = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * The loop runs from 3031 in steps of 4828 while below hashCode + 10030. A hash of 0 emits
     * 3031 and 7859 and stops at 12687; a hash at or below -6999 emits none.
     */
    public String buildSequenceThird() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder buffer = new StringBuilder();
        buffer.append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 3031; i < (hashCode + 10030); i += 4828) {
            buffer.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        buffer.append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.close();
        }
        return buffer.toString();
    }

    /**
     * Needs tokens.length above 6021; prints the decoded prefix and one {key=value} entry built
     * from indexes 6021 and 748, each with a decoded suffix.
     */
    public static void printMapToWriter(String[] tokens) {
        Map<String, String> mapEntries = new HashMap<>(tokens.length);
        mapEntries.put(tokens[6021] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), tokens[748] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + mapEntries.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs tokens.length above 4484; the output has the same single-entry form, built from
     * indexes 4484 and 3417.
     */
    public static void printMapWithFlush(String[] tokens) {
        Map<String, String> lookup = new HashMap<>(tokens.length);
        lookup.put(tokens[4484] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), tokens[3417] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + lookup.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs tokens.length above 3035. The throws clause comes from Object.wait in the body, so
     * callers must handle or pass on InterruptedException.
     */
    public static void printListWait(String[] tokens) throws InterruptedException {
        List<String> nodes = new ArrayList<>(tokens.length);
        nodes.add(tokens[3035] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + nodes.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Needs tokens.length above 7927 even though the key index is only 726; the key is read first,
     * so a length from 727 to 7927 fails on the value index.
     */
    public static void printMapSample(String[] tokens) {
        Map<String, String> kvMap = new HashMap<>(tokens.length);
        kvMap.put(tokens[726] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), tokens[7927] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + kvMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * As in calendarDate, setTimeInMillis overrides the constructor fields. The result is
     * -1879514365 + 347180860 = -1532333505 ms plus both hashes, so zero hashes give a Date
     * 1532333505 ms before the epoch.
     */
    public Date calendarDateAlt() {
        Calendar calendar = new GregorianCalendar(6185, 6045, 5297, 4516, 5224);
        calendar.setTimeInMillis(-1879514365L);
        Date adjusted = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjusted2 = new Date(adjusted.getTime() + 347180860L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return adjusted2;
    }

    /**
     * The result is 1849626972 + 179826489 = 2029453461 ms plus both hashes; only the
     * setTimeInMillis value and the added constant matter, not the constructor fields.
     */
    public Date calendarDateThird() {
        Calendar calendar = new GregorianCalendar(3059, 2268, 1379, 8775, 2225);
        calendar.setTimeInMillis(1849626972L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date finalDate = new Date(baseDate.getTime() + 179826489L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return finalDate;
    }

    /**
     * Uses the same tests as printTimedValue, with multipliers 9152, 6991 and 278; a hash of 7
     * over a limit of 2 prints 3 * 9152 = 27456.
     */
    public void printTimedValueThird() {
        long endTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (endTime - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long limit = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / limit * 9152L);
        } else {
            if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (endTime * 6991L)) {
                // This limit is zero only for a hash of 1141506003, which would make the division
                // below throw ArithmeticException.
                long limit = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1141506003L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / limit * 278L);
            }
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The result is 1752410840 + 2010132417 = 3762543257 ms plus both hashes, computed in long;
     * the sum exceeds Integer.MAX_VALUE, which Date holds without loss because it stores a long.
     */
    public Date calendarDateFourth() {
        Calendar calendar = new GregorianCalendar(6267, 6551, 2139, 1635, 6587);
        calendar.setTimeInMillis(1752410840L);
        Date seedDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(seedDate.getTime() + 2010132417L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Uses the same throw, catch and compare sequence as rethrowWrapped: on a match the
     * RuntimeException carries only the text, and on a mismatch the method returns normally.
     */
    public void rethrowWrappedFourth() {
        try {
            Exception thrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.flush();
            }
            throw thrown;
        } catch (Exception exception) {
            if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rte = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Needs tokens.length above 2382; prints the decoded prefix, then a one-element list.
     */
    public static void printListSample(String[] tokens) {
        List<String> sampleList = new ArrayList<>(tokens.length);
        sampleList.add(tokens[2382] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + sampleList.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The result is 545090769 + 1568933224 = 2114023993 ms plus both hashes; setTimeInMillis
     * overwrites the constructor fields.
     */
    public Date calendarDateFifth() {
        Calendar calendar = new GregorianCalendar(5187, 6943, 868, 4929, 937);
        calendar.setTimeInMillis(545090769L);
        Date provisional = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date resolved = new Date(provisional.getTime() + 1568933224L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return resolved;
    }

    /**
     * Follows the same sequence as rethrowWrapped; the local named failure plays the role that
     * thrown plays there.
     */
    public void rethrowWrappedFifth() {
        try {
            Exception failure = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Uses the same tests as printTimedValue, with multipliers 8679, 1536 and 2650; a hash of 7
     * over a limit of 2 prints 3 * 8679 = 26037.
     */
    public void printTimedValueFourth() {
        long endTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (endTime - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long limit = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / limit * 8679L);
        } else {
            if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (endTime * 1536L)) {
                // This limit is zero only for a hash of 1431620640, which would make the next
                // division throw ArithmeticException.
                long limit = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1431620640L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / limit * 2650L);
            }
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs tokens.length above 7605; prints a one-element list after the decoded prefix.
     */
    public static void printListWithReader(String[] tokens) {
        List<String> values = new ArrayList<>(tokens.length);
        values.add(tokens[7605] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + values.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Has the same shape as printListWithReader but reads index 5934, so the minimum array length
     * is 5935.
     */
    public static void printListWithReaderAlt(String[] tokens) {
        List<String> values = new ArrayList<>(tokens.length);
        values.add(tokens[5934] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + values.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at 4411, steps by 8747 and stops at hashCode + 19756. A hash of 0 emits 4411 and
     * 13158 and stops at 21905; a hash at or below -15345 emits none.
     */
    public String buildSequenceFourth() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder chunk = new StringBuilder();
        chunk.append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 4411; i < (hashCode + 19756); i += 8747) {
            chunk.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        chunk.append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.checkError();
        }
        return chunk.toString();
    }
}
