/*
 * Builds small maps, lists, strings, dates and exceptions from array elements, clock readings and
 * the results of StringDecoder.decode, then prints, returns or throws them. Every decode call
 * passes two empty byte arrays. The class has no fields, so the methods share no state and can be
 * called in any order. Most methods end with a guard that compares Build.VERSION.SDK_INT with
 * System.currentTimeMillis() before touching System.out or System.console(). The exception methods
 * throw and catch their own Exception and either escalate it as unchecked or return normally.
 */
package com.taldalio.xczhd.foilmotel;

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
 * Instances carry nothing, so each method's outcome depends only on its arguments, the clock and
 * what StringDecoder.decode returns.
 */
public class DiagnosticPrinter {
    /**
     * Reads the clock and compares readings offset by decoded-string hashes. At most one of two
     * branches prints a quotient; otherwise nothing is printed.
     */
    public void logElapsedTime() {
        // The int hash widens to long before the addition, so this sum cannot overflow for any
        // hash value.
        long deadlineCandidate = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting a hash from deadlineCandidate cancels the one added above when both hashes
        // are equal. The test then needs the later reading plus the hash to fall below the earlier
        // reading. For example, readings 1000 and 1003 with hash 5 give 1008 < 1000, which fails.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineCandidate
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The hash becomes the divisor, so a zero hash makes the long division below throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5206L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineCandidate * 3526L) {
            // The constant offset makes the divisor zero only when the hash is exactly -365399299.
            // Division truncates toward zero, so a hash of 1000 over 365400299 gives 0 and prints
            // 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 365399299L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2923L);
        }
        // SDK_INT is an int API level and currentTimeMillis counts milliseconds since the epoch.
        // This test holds only while the clock reads below SDK_INT, a few hundred milliseconds
        // past the epoch at most. The call inside returns a value that is discarded.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Puts one pair built from labels[5111] and labels[5048] into a map and prints it after a
     * decoded prefix. labels needs at least 5112 elements, or ArrayIndexOutOfBoundsException is
     * thrown before anything prints.
     */
    public static void printStringMap(String[] labels) {
        // The array length only sizes the table; the map ends up holding a single entry.
        Map<String, String> map = new HashMap<>(labels.length);
        map.put(labels[5111] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                labels[5048] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}. A null array element would
        // appear as the text null, because string concatenation does not throw on null.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        // System.console() returns null when the JVM has no console, so flush() here would then
        // throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Runs runArithmeticCheck on a fresh ReportHelper. An exception from that call propagates and
     * skips the trailing guard.
     */
    public void runReport() {
        new ReportHelper().runArithmeticCheck();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same steps as printStringMap, but reads labels[7973] and labels[8028], so the array needs at
     * least 8029 elements.
     */
    public static void printMapEntries(String[] labels) {
        Map<String, String> map = new HashMap<>(labels.length);
        map.put(labels[7973] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                labels[8028] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Returns a Date whose millisecond value is a fixed constant sum plus two decoded-string
     * hashes.
     */
    public Date expiryDate() {
        // These constructor fields never matter, because setTimeInMillis on the next line replaces
        // the calendar's time. Out-of-range values such as month 9836 do not throw, since the
        // calendar is lenient by default.
        Calendar calendar = new GregorianCalendar(8121, 9836, 6120, 1269, 85);
        calendar.setTimeInMillis(-1518629811L);
        // Worked value: -1518629811 plus the 251668505 added next gives -1266961306 ms. The result
        // is that offset from the epoch shifted by the two hashes.
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date outputDate = new Date(d.getTime() + 251668505L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // This guard would print a decoded string without a newline.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return outputDate;
    }

    /**
     * Reads labels[971] and labels[3907], so the array needs at least 3908 elements before the map
     * is printed.
     */
    public static void printMapPairs(String[] labels) {
        Map<String, String> map = new HashMap<>(labels.length);
        map.put(labels[971] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                labels[3907] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same construction as expiryDate. -1651287629 plus 594874674 gives -1056412955 ms before the
     * hashes are added.
     */
    public Date issueDate() {
        // As in expiryDate, the fields set here are replaced by the setTimeInMillis call.
        Calendar calendar = new GregorianCalendar(2545, 4230, 4499, 9649, 199);
        calendar.setTimeInMillis(-1651287629L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date outputDate = new Date(d.getTime() + 594874674L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return outputDate;
    }

    /**
     * Builds a string of loop counter values, each followed by a decoded separator, between a
     * decoded prefix and a decoded suffix.
     */
    public String buildSequenceA() {
        // This hash only moves the loop's upper bound.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with a hash of 1000 the bound is 19632 and i takes 4039, 6930, 9821, 12712,
        // 15603 and 18494. The bound uses int addition, so a hash near Integer.MAX_VALUE wraps it
        // negative and the body never runs.
        for (int i = 4039; i < hashCode + 18632; i += 2891) {
            // Concatenation runs left to right, so i is appended in decimal before the separator.
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        // The guard above only discards a Reader, so output is returned as built.
        return output;
    }

    /**
     * Wraps labels[8317] plus a decoded suffix in a one-element list and prints it as [element].
     * labels needs at least 8318 elements.
     */
    public static void printList(String[] labels) {
        List<String> list = new ArrayList<>(labels.length);
        list.add(labels[8317] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // readLine would block until a console line is entered, and it throws
            // NullPointerException when no console exists.
            System.console().readLine();
        }
    }

    /**
     * Reads labels[1000], so any array of 1001 or more elements is accepted.
     */
    public static void printListEntries(String[] labels) {
        List<String> list = new ArrayList<>(labels.length);
        list.add(labels[1000] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads labels[1878] and needs at least 1879 elements.
     */
    public static void printListHead(String[] labels) {
        List<String> list = new ArrayList<>(labels.length);
        list.add(labels[1878] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same pattern as buildSequenceA with start 5939 and step 8570. With a hash of 1000 the bound
     * is 11006, so only 5939 is appended before 14509 stops the loop.
     */
    public String buildSequenceB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5939; i < hashCode + 10006; i += 8570) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return output;
    }

    /**
     * Throws and catches its own checked Exception. It then either throws an unchecked
     * RuntimeException or returns normally, depending on whether the message equals another
     * decoded string.
     */
    public void throwWrapped() {
        try {
            // The message comes from decode, so the comparison in the catch depends entirely on
            // what decode returns.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // On this path the catch below receives ex itself, since nothing else in the try block
            // throws.
            throw ex;
        } catch (Exception ex) {
            // A match throws, and a mismatch leaves the catch so the method returns without error.
            // A null message would make equals throw NullPointerException.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // ex is not attached as the cause, so the new exception keeps only the combined
                // message and its own stack trace.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads labels[7370] and needs at least 7371 elements.
     */
    public static void printListSummary(String[] labels) {
        List<String> list = new ArrayList<>(labels.length);
        list.add(labels[7370] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same throw, catch and compare steps as throwWrapped, inside an outer catch of
     * Throwable. Whatever escapes passes through rethrowUnchecked.
     */
    public void throwWrappedNested() {
        try {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // If this guard ran without a console, the NullPointerException would reach
                    // the inner catch in place of ex.
                    System.console().flush();
                }
                throw ex;
            } catch (Exception ex) {
                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        // Object.wait declares the checked InterruptedException, which is why the
                        // outer Throwable catch is needed to compile. Called without holding
                        // System.out's monitor, wait throws IllegalMonitorStateException instead.
                        System.out.wait();
                    }
                    // The outer catch also catches this RuntimeException and rethrows the same
                    // object unchanged.
                    throw re;
                } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        } catch (Throwable t) {
            // Writing throw before the call tells the compiler this path ends here, although
            // rethrowUnchecked never returns normally.
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // T is erased to Throwable, so the cast cannot fail at run time. At the call site T is
        // inferred as RuntimeException, so callers need no throws clause even for checked
        // exceptions.
        throw (T) t;
    }

    /**
     * Reads labels[1231] and labels[7341], so the array needs at least 7342 elements.
     */
    public static void printMapSummary(String[] labels) {
        Map<String, String> map = new HashMap<>(labels.length);
        map.put(labels[1231] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                labels[7341] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same outcome rules as throwWrapped: a matching message escapes as RuntimeException, and any
     * other message returns quietly.
     */
    public void throwWrappedOnce() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same two-branch clock comparison as logElapsedTime, with multipliers 5751 and 8118 and a
     * deadline factor of 8684.
     */
    public void logElapsedCheck() {
        long deadlineCandidate = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineCandidate
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5751L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineCandidate * 8684L) {
            // The int hash widens to long before adding 1678777477, so the divisor is zero only
            // for a hash of exactly -1678777477.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1678777477L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8118L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // This guard would print a decoded line, leaving the earlier output unchanged.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads labels[6219] and needs at least 6220 elements.
     */
    public static void printListResult(String[] labels) {
        List<String> list = new ArrayList<>(labels.length);
        list.add(labels[6219] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads labels[7898] and needs at least 7899 elements.
     */
    public static void printListDetails(String[] labels) {
        List<String> list = new ArrayList<>(labels.length);
        list.add(labels[7898] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Reads labels[3084] and labels[7566], so the array needs at least 7567 elements.
     */
    public static void printMapResult(String[] labels) {
        Map<String, String> map = new HashMap<>(labels.length);
        map.put(labels[3084] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                labels[7566] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads labels[299] and labels[4275], so the array needs at least 4276 elements.
     */
    public static void printMapDetails(String[] labels) {
        Map<String, String> map = new HashMap<>(labels.length);
        map.put(labels[299] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                labels[4275] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * -897295784 plus 1032459207 gives 135163423 ms, a positive offset from the epoch before the
     * two hashes are added.
     */
    public Date dueDate() {
        // These fields are superseded by setTimeInMillis, as in the other date methods.
        Calendar calendar = new GregorianCalendar(9975, 1658, 2318, 9735, 5496);
        calendar.setTimeInMillis(-897295784L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date outputDate = new Date(d.getTime() + 1032459207L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return outputDate;
    }

    /**
     * Reads labels[6898] and needs at least 6899 elements.
     */
    public static void printListValues(String[] labels) {
        List<String> list = new ArrayList<>(labels.length);
        list.add(labels[6898] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // readPassword would read a line from the console with echo turned off.
            System.console().readPassword();
        }
    }

    /**
     * 1612816785 plus 411888653 gives 2024705438 ms before the hashes are added.
     */
    public Date renewalDate() {
        Calendar calendar = new GregorianCalendar(1637, 4941, 5751, 2764, 1925);
        calendar.setTimeInMillis(1612816785L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date outputDate = new Date(d.getTime() + 411888653L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out here would silence every later print from any method in the
            // process.
            System.out.close();
        }
        return outputDate;
    }

    /**
     * Same clock comparison pattern, with a negative offset in the second branch.
     */
    public void logElapsedAlt() {
        long deadlineCandidate = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineCandidate
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 160L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineCandidate * 9562L) {
            // With the offset -555910415, the divisor is zero only for a hash of exactly
            // 555910415.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -555910415L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5436L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Start 8724, step 4211. With a hash of 1000 the bound is 19805, so 8724, 12935 and 17146 are
     * appended.
     */
    public String buildSequenceC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8724; i < hashCode + 18805; i += 4211) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Reads labels[1823] and needs at least 1824 elements.
     */
    public static void printListAll(String[] labels) {
        List<String> list = new ArrayList<>(labels.length);
        list.add(labels[1823] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Reads labels[8299] and labels[1228], so the higher index sets the minimum length at 8300.
     */
    public static void printMapItems(String[] labels) {
        Map<String, String> map = new HashMap<>(labels.length);
        map.put(labels[8299] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                labels[1228] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads labels[5234] and labels[4663], so the array needs at least 5235 elements.
     */
    public static void printMapValues(String[] labels) {
        Map<String, String> map = new HashMap<>(labels.length);
        map.put(labels[5234] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                labels[4663] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads labels[1017] and needs at least 1018 elements.
     */
    public static void printListTail(String[] labels) {
        List<String> list = new ArrayList<>(labels.length);
        list.add(labels[1017] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
	/**
	 * Reads args[4925], so args needs at least 4926 elements.
	 */
	public static void printListEntry(String[] args) {
		List<String> outList = new ArrayList<String>(args.length);
		outList.add(args[4925] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + outList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	/**
	 * Calls raiseWrappedError on a fresh DecoyReporter. If that call throws, the exception leaves
	 * execute before the guard.
	 */
	public void execute() {
		DecoyReporter r = new DecoyReporter();
		r.raiseWrappedError();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	/**
	 * -484452997 plus 302777892 gives -181675105 ms before the hashes are added.
	 */
	public Date offsetDate() {
		Calendar calendar = new GregorianCalendar(2833, 8927, 2152, 337, 7857);
		calendar.setTimeInMillis(-484452997);
		Date expirationDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// getTime returns long, so adding the int literal happens in long arithmetic without int
		// overflow.
		Date EXPIRATION = new Date(expirationDate.getTime() + 302777892 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		return EXPIRATION;
	}

	/**
	 * Reads args[9291], the highest index here, so args needs at least 9292 elements.
	 */
	public static void printListEntryPrint(String[] args) {
		List<String> outList = new ArrayList<String>(args.length);
		outList.add(args[9291] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + outList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Reads args[901] and needs at least 902 elements.
	 */
	public static void printListEntryPassword(String[] args) {
		List<String> outList = new ArrayList<String>(args.length);
		outList.add(args[901] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + outList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
	}

	/**
	 * Same outcome rules as throwWrapped: a matching message escapes as RuntimeException, and
	 * otherwise the method returns.
	 */
	public void rethrowWrapped() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
			throw thrown;
		} catch (Exception e) {
			// The else branch below has no effect on the result, so a mismatch ends the method
			// normally.
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readLine();
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.hashCode();
			}
		}
	}

	/**
	 * A matching message escapes as an unchecked RuntimeException, and otherwise the method
	 * returns without output.
	 */
	public void checkMessage() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().flush();
			throw thrown;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readLine();
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	/**
	 * Same compare-and-escalate steps. Only the discarded calls inside the guards differ.
	 */
	public void rethrowOnMatch() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
			throw thrown;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.hashCode();
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readPassword();
			}
		}
	}

	/**
	 * Reads args[3040] and args[5233], so args needs at least 5234 elements.
	 */
	public static void printMapEntry(String[] args) {
		Map<String, String> outMap = new HashMap<String, String>(args.length);
		outMap.put(args[3040] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5233] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + outMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}

	/**
	 * Despite the throw, a non-matching message means the method completes normally.
	 */
	public void throwAndRecover() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.hashCode();
			throw thrown;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readPassword();
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readLine();
			}
		}
	}

	/**
	 * Reads args[3829] and args[4634], so args needs at least 4635 elements.
	 */
	public static void printMapEntryConsole(String[] args) {
		Map<String, String> outMap = new HashMap<String, String>(args.length);
		outMap.put(args[3829] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4634] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + outMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console();
	}

	/**
	 * Same clock comparison as logElapsedTime, but the quotient is stored before multiplying.
	 */
	public void computeTimings() {
		long expiryReference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < expiryReference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long durationBase = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			// Truncation happens before the multiply: a hash of 7 over a divisor of 2 gives ratio
			// 3 and prints 16530, not 19285.
			long ratio = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / durationBase;
			System.out.println(ratio * 5510);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == expiryReference * 280) {
			long durationBase = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1669732658L;
			long ratio = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / durationBase;
			System.out.println(ratio * 2263);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console();
	}

	/**
	 * 2140628446 plus 119806184 gives 2260434630 ms. That passes Integer.MAX_VALUE, which is
	 * harmless because the sum is computed in long.
	 */
	public Date shiftedDate() {
		Calendar calendar = new GregorianCalendar(7038, 2078, 3138, 321, 8876);
		// The literal is still an int, since it lies just below Integer.MAX_VALUE, and widens to
		// long on the call.
		calendar.setTimeInMillis(2140628446);
		Date expirationDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date EXPIRATION = new Date(expirationDate.getTime() + 119806184 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
		return EXPIRATION;
	}

	/**
	 * Start 3257, step 5748. With a hash of 1000 the bound is 11909, so 3257 and 9005 are
	 * appended.
	 */
	public String buildSequence() {
		int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 3257; i < 10909 + total; i += 5748)
			acc += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		acc += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		return acc;
	}

	/**
	 * Start 3563, step 5680. With a hash of 1000 the bound is 19989, so 3563, 9243 and 14923 are
	 * appended.
	 */
	public String buildSequenceAlt() {
		int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 3563; i < 18989 + total; i += 5680)
			acc += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		acc += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().writer();
		return acc;
	}

	/**
	 * Uses the same shape as computeTimings, with multipliers 4898 and 9185 and a deadline factor
	 * of 6275.
	 */
	public void printComputedValue() {
		long expiryReference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < expiryReference - StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode()) {
			long durationBase = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long ratio = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / durationBase;
			System.out.println(ratio * 4898);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == expiryReference * 6275) {
			// The offset 1963286339 is added in long, so the divisor is zero only for a hash of
			// exactly -1963286339.
			long durationBase = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1963286339L;
			long ratio = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / durationBase;
			System.out.println(ratio * 9185);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * 969382510 plus 570490765 gives 1539873275 ms before the hashes are added.
	 */
	public Date shiftedDateAlt() {
		Calendar calendar = new GregorianCalendar(4850, 2023, 1894, 7072, 419);
		calendar.setTimeInMillis(969382510);
		Date expirationDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date EXPIRATION = new Date(expirationDate.getTime() + 570490765 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
		return EXPIRATION;
	}

	/**
	 * Reads args[6250] and args[4041], so args needs at least 6251 elements.
	 */
	public static void printMapWithValues(String[] args) {
		Map<String, String> outMap = new HashMap<String, String>(args.length);
		outMap.put(args[6250] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4041] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + outMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Reads args[8897] and args[7949], so args needs at least 8898 elements.
	 */
	public static void printMapClose(String[] args) {
		Map<String, String> outMap = new HashMap<String, String>(args.length);
		outMap.put(args[8897] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7949] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + outMap.toString());
		// Closing System.out would stop all later standard output in the process.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.close();
	}

	/**
	 * Start 3059, step 6200. With a hash of 1000 the bound is 14997, so 3059 and 9259 are
	 * appended.
	 */
	public String buildSequenceFlush() {
		int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 3059; i < 13997 + total; i += 6200)
			acc += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		acc += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.flush();
		return acc;
	}

	/**
	 * Reads args[2658] and args[3316], so args needs at least 3317 elements.
	 */
	public static void printMapClone(String[] args) {
		Map<String, String> outMap = new HashMap<String, String>(args.length);
		outMap.put(args[2658] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3316] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + outMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
	}

	/**
	 * A matching message escapes as RuntimeException, and a mismatch returns normally.
	 */
	public void rethrowReader() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			throw thrown;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().reader();
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().flush();
			}
		}
	}

	/**
	 * Same compare-and-escalate steps as the other throwing methods.
	 */
	public void checkPrintConsole() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			throw thrown;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readPassword();
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console();
			}
		}
	}

	/**
	 * Start 8063, step 6157. With a hash of 1000 the bound is 20999, so 8063, 14220 and 20377 are
	 * appended.
	 */
	public String buildSequencePrint() {
		int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 8063; i < 19999 + total; i += 6157)
			acc += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		acc += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		return acc;
	}

	/**
	 * Reads args[1501] and args[6125], so args needs at least 6126 elements.
	 */
	public static void printMapReadLine(String[] args) {
		Map<String, String> outMap = new HashMap<String, String>(args.length);
		outMap.put(args[1501] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6125] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + outMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	/**
	 * Multipliers here are 5268 and 6779, and the deadline factor is 8715.
	 */
	public void printComputedAlt() {
		long expiryReference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < expiryReference - StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode()) {
			long durationBase = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long ratio = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / durationBase;
			System.out.println(ratio * 5268);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == expiryReference * 8715) {
			// The divisor reaches zero only for a hash of exactly -522787510.
			long durationBase = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 522787510L;
			long ratio = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / durationBase;
			System.out.println(ratio * 6779);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * A matching message escapes as RuntimeException, and otherwise the method returns.
	 */
	public void rethrowPrint() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.hashCode();
			throw thrown;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().flush();
			}
		}
	}

	/**
	 * Start 4644, step 7543. With a hash of 1000 the bound is 12296, so 4644 and 12187 are
	 * appended.
	 */
	public String buildSequencePrintAlt() {
		int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 4644; i < 11296 + total; i += 7543)
			acc += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		acc += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		return acc;
	}

	/**
	 * 1663161201 plus 689781874 gives 2352943075 ms, again beyond int range but computed in long.
	 */
	public Date shiftedDateReader() {
		Calendar calendar = new GregorianCalendar(2901, 250, 1648, 3975, 5193);
		calendar.setTimeInMillis(1663161201);
		Date expirationDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date EXPIRATION = new Date(expirationDate.getTime() + 689781874 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
		return EXPIRATION;
	}

	/**
	 * -396815082 plus 1437545535 gives 1040730453 ms before the hashes are added.
	 */
	public Date shiftedDateReadLine() {
		Calendar calendar = new GregorianCalendar(7064, 5940, 6261, 6830, 7416);
		calendar.setTimeInMillis(-396815082);
		Date expirationDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date EXPIRATION = new Date(expirationDate.getTime() + 1437545535 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
		return EXPIRATION;
	}
}
