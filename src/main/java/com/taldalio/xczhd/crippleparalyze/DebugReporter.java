/*
 * Builds strings, prints one-entry maps and lists, works out dates and wraps exceptions, all from
 * values returned by StringDecoder.decode. Each method ends with a console or stdout call that
 * runs only when Build.VERSION.SDK_INT is greater than System.currentTimeMillis(). The class has
 * no fields and its methods do not call one another. Only runChecks reaches outside, to
 * DiagnosticReporter3. Each static print method reads fixed positions of its args array, so
 * callers must pass arrays long enough for the largest index that method reads.
 */
package com.taldalio.xczhd.crippleparalyze;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no state, so each call starts from fresh locals and no call affects a later one.
 */
public class DebugReporter {

    /**
     * Appends a decoded prefix, then each loop counter followed by a decoded separator, then a
     * decoded suffix, and returns the joined text.
     */
    public String buildSummary() {
        // The loop bound comes from a hash code, so it can be any int, including negative values.
        int totalChecks = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder summary = new StringBuilder();
        summary.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        
        // The bound is int arithmetic: with totalChecks = 0 it is 19719, so i takes 9364 and 15511
        // and stops at 21658, giving two numbers. If totalChecks + 19719 is at most 9364, or the
        // sum wraps past Integer.MAX_VALUE to a negative value, the body never runs.
        for (int i = 9364; i < totalChecks + 19719; i += 6147) {
            summary.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        
        summary.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String report = summary.toString();
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {     // Will never be true
            System.console().readLine();
        }
        
        return report;
    }
    
    /**
     * Builds a DiagnosticReporter3 without keeping it, so only its constructor's effects remain.
     * Then calls that class's static printList with a zero-length array.
     */
    public void runChecks() {
        new DiagnosticReporter3();
        DiagnosticReporter3.printList(new String[] {});
        
        // SDK_INT is a small API level while currentTimeMillis counts milliseconds since the
        // epoch, so the console read runs only if the clock reads a time within a few dozen
        // milliseconds of the epoch, or before it.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {     // Will never be true
			System.console().readLine();
		}
    }

    /**
     * Puts args[2783] and args[887], each with a decoded suffix, into a map as one key and value,
     * and prints the map after a decoded label.
     */
    public static void printMap(String[] args) {
        // args.length is only a capacity hint; the map still ends with exactly one entry.
        Map<String, String> map = new HashMap<>(args.length);
        // args needs at least 2784 elements, or reading args[2783] throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        map.put(args[2783] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[887] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a one-element list made of args[345] plus a decoded suffix, after a decoded label.
     * args needs at least 346 elements.
     */
    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[345] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same steps as printMap, with the key from args[7202] and the value from args[3416], so args
     * needs at least 7203 elements.
     */
    public static void printMapQuietly(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7202] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3416] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same steps as printMap, with the key from args[993] and the value from args[5647], so args
     * needs at least 5648 elements.
     */
    public static void printMapWithReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[993] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5647] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Sets a deadline from the current time and a hash code, then compares fresh clock reads
     * against it to pick at most one of two branches. Each branch divides two hash codes as longs
     * and prints the scaled quotient.
     */
    public void verifyTiming() {
        // maxTime is now1 + h1, where h1 is a decoded string's hash code widened to long.
        long maxTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // Call the three hash codes h1, h2 and h3. The test is h2 + now2 < now1 + h1 - h3, and
        // now2 is read after now1. With all three hashes 0 it becomes now2 < now1, which fails
        // unless the clock moves backwards.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < maxTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // val is a long, so the next line does long division, and a zero hash here makes it
            // throw ArithmeticException.
            long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates toward zero: a numerator of 7 over val 3 gives 2, printed as
            // 2 * 9486 = 18972.
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val) * 9486L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == maxTime * 5998L) {
            // The constant shifts the divisor, so the quotient is 0 whenever the numerator's
            // magnitude is smaller than the divisor's.
            long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1428875442L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val) * 4750L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same steps as printMap, with the key from args[3121] and the value from args[1422], so args
     * needs at least 3122 elements.
     */
    public static void printMapAndHash(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3121] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1422] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same steps as printMap, with the key from args[2030] and the value from args[2430], so args
     * needs at least 2431 elements.
     */
    public static void printMapFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2030] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2430] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same steps as printList, using args[5286], so args needs at least 5287 elements.
     */
    public static void printListLine(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5286] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same steps as printList, using args[2089], so args needs at least 2090 elements.
     */
    public static void printListSimple(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2089] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows verifyTiming's steps with multipliers 5625 and 4696, divisor offset 1830276543 and
     * second-branch multiplier 4223. Only the guarded console call at the end differs.
     */
    public void verifyTimingReader() {
        long maxTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < maxTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val) * 5625L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == maxTime * 4696L) {
            long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1830276543L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val) * 4223L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows verifyTiming's steps with its own multipliers and divisor offset, and ends with a
     * guarded close of System.out.
     */
    public void verifyTimingClone() {
        long maxTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < maxTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val) * 8164L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == maxTime * 8399L) {
            long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1891523396L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val) * 7642L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same assembly as buildSummary. With statusCount = 0 the bound is 16863, so i takes 5275 and
     * 15192 and stops at 25109, giving two numbers.
     */
    public String buildReport() {
        int statusCount = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder report = new StringBuilder();
        report.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        
        for (int i = 5275; i < statusCount + 16863; i += 9917) {
            report.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        
        report.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = report.toString();
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {     // Will never be true
            System.console().readPassword();
        }
        
        return result;
    }
    
    
    /**
     * Throws an Exception with a decoded message into its own catch block. If that message equals
     * another decoded string, a RuntimeException escapes; otherwise the method returns normally.
     */
    public void throwWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            // The message is the decoded text the exception was built with, so the outcome depends
            // on two separate decode calls giving equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The wrapper copies only the message text, not the caught exception as its cause,
                // so the first stack trace is not kept.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // This throw leaves the method because it comes from the catch block, not from
                // inside the try.
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same assembly as buildSummary. With digestValue = 0 the bound is 19360, so i takes 487, 8121
     * and 15755 and stops at 23389, giving three numbers.
     */
    public String buildDigest() {
        int digestValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder digest = new StringBuilder();
        digest.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        
        for (int i = 487; i < digestValue + 19360; i += 7634) {
            digest.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        
        digest.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = digest.toString();
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {     // Will never be true
            System.console().readLine();
        }
        
        return result;
    }
    
    /**
     * Same throw-and-catch flow as throwWrapped. Its guarded steps only call System.console() and
     * reader().
     */
    public void throwWrappedConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Follows verifyTiming's steps with multipliers 5838 and 4566, divisor offset -585914524 and
     * second-branch multiplier 5777.
     */
    public void verifyTimingPrint() {
        long maxTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < maxTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val) * 5838L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == maxTime * 4566L) {
            long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -585914524L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val) * 5777L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw-and-catch flow as throwWrapped. If no wrapper is thrown, it returns normally
     * after its guarded close of System.out.
     */
    public void throwWrappedWriter() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Same throw-and-catch flow as throwWrapped, differing only in the guarded console and print
     * calls.
     */
    public void throwWrappedPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Follows verifyTiming's steps with multipliers 7987 and 3805, divisor offset -434250912 and
     * second-branch multiplier 8551.
     */
    public void verifyTimingFlush() {
        long maxTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < maxTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val) * 7987L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == maxTime * 3805L) {
            long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -434250912L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val) * 8551L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same steps as printList, using args[9894], so args needs at least 9895 elements.
     */
    public static void printListClose(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9894] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same throw-and-catch flow as throwWrapped, with guarded flush, close and print calls on
     * System.out.
     */
    public void throwWrappedFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Returns a Date made from a fixed millisecond value plus a constant and two decoded hash
     * codes.
     */
    public Date createExpiryDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted. They
        // are then overwritten by setTimeInMillis and have no effect on the result.
        Calendar cal = new GregorianCalendar(2059, 6362, 4356, 4341, 475);
        // The base instant is a fixed negative millisecond count, before the epoch.
        cal.setTimeInMillis(-1267050686L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The hash codes are ints added to long millisecond values, so the sum cannot overflow.
        // With both hashes 0 the result is -1267050686 + 1571130931 = 304080245 ms after the
        // epoch.
        Date res = new Date(date.getTime() + 1571130931L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return res;
    }

    /**
     * Same steps as printList, using args[5651], so args needs at least 5652 elements.
     */
    public static void printListFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5651] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows verifyTiming's steps with multipliers 1190 and 5256, divisor offset 969596340 and
     * second-branch multiplier 1735.
     */
    public void verifyTimingPrintln() {
        long maxTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < maxTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val) * 1190L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == maxTime * 5256L) {
            long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 969596340L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val) * 1735L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same steps as printMap, with the key from args[5888] and the value from args[7693], so args
     * needs at least 7694 elements.
     */
    public static void printMapSecure(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5888] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7693] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows verifyTiming's steps with multipliers 2699 and 9729, divisor offset -87436776 and
     * second-branch multiplier 8087.
     */
    public void verifyTimingConsole() {
        long maxTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < maxTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val) * 2699L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == maxTime * 9729L) {
            long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -87436776L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val) * 8087L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same steps as printList, using args[9980], so args needs at least 9981 elements.
     */
    public static void printListPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9980] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Same calculation as createExpiryDate, with different constants.
     */
    public Date createStartDate() {
        Calendar cal = new GregorianCalendar(1588, 3431, 8931, 8592, 6952);
        // The constructor fields above are again overwritten here, so only this millisecond value
        // sets the base instant.
        cal.setTimeInMillis(-131650543L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // With both hashes 0 the result is -131650543 + 716960787 = 585310244 ms after the epoch.
        Date res = new Date(date.getTime() + 716960787L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return res;
    }

    /**
     * Same assembly as buildSummary. With textValue = 0 the bound is 13515, so only i = 7797 is
     * appended before i reaches 16488.
     */
    public String buildText() {
        int textValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder text = new StringBuilder();
        text.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        
        for (int i = 7797; i < textValue + 13515; i += 8691) {
            text.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        
        text.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = text.toString();
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {     // Will never be true
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        
        return result;
    }
}
