/*
 * Independent helper methods that share no fields and need no particular call order. Each mixes
 * strings from StringDecoder.decode with fixed numbers, then prints or returns the result. The
 * print helpers index a caller-supplied array. The probe methods compare clock readings. The
 * sequence builders concatenate loop counters, and the date makers derive a Date from a fixed
 * millisecond base. Nearly every method ends with a block guarded by comparing the platform API
 * level with the wall clock in milliseconds.
 */
package com.taldalio.xczhd.quartzinvaluable;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseKeyframeAnimation {
    
        /**
         * Reads items[7018] and items[6511], so items needs at least 7019 elements or an
         * ArrayIndexOutOfBoundsException is thrown before anything prints. The map's initial
         * capacity follows items.length but only one entry is stored.
         */
        public static void printMapA(String[] items) {
            Map<String, String> myMap = new HashMap<>(items.length);
            myMap.put(items[7018] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                      items[6511] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // HashMap.toString renders the single entry as {key=value}, prefixed by a decoded
            // string.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
            // Entered only when the clock reads fewer milliseconds since the epoch than the
            // integer API level, so any clock set past the first moments of the epoch skips it.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    
    /**
     * Constructs a DiagnosticReporter and discards it, then passes an empty array to its static
     * printList. The console flush below sits behind the same API-level-versus-clock guard as the
     * rest of the class.
     */
    public void flushConsole() {
        new DiagnosticReporter();
        DiagnosticReporter.printList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
        /**
         * Throws a checked Exception and catches it in the same method. Whether anything escapes
         * depends on comparing its message with a second decoded string.
         */
        public void guardedRunE() {
            try {
                Exception exceptionObject = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The throw is unconditional, so control always reaches the catch block from here
                // unless the guarded block above throws first.
                throw exceptionObject;
            } catch (Exception err) {
                // On a match the caught exception is rethrown as an unchecked RuntimeException
                // whose message has a further decoded suffix. Otherwise the exception is swallowed
                // and the method returns normally.
                if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtimeException = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                    throw runtimeException;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    
    /**
     * Reads the clock three times and picks at most one of two printing branches. Nothing is
     * returned or stored.
     */
    public void probeTimingA() {
        // Adds the decoded string's int hash to the first clock reading, promoted to long.
        long knownBoundary = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since knownBoundary minus the hash is the first reading, this tests hash + second
        // reading < first reading. It holds only when the hash is more negative than the time
        // elapsed between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < knownBoundary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Holds the same hash as the numerator below, so when both decodes give the same
            // string the quotient is 1 and 537 is printed. A zero hash makes this long division
            // throw ArithmeticException.
            long yearsSinceBoundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / yearsSinceBoundary) * 537);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == knownBoundary * 573) {
            // The divisor is the hash offset by a constant, so the quotient truncates toward zero.
            // For a hypothetical hash of 1000 it is 1000 / 541413152 = 0, and 0 is printed.
            long yearsSinceBoundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 541412152L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / yearsSinceBoundary) * 3698);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same structure as probeTimingA. The first branch prints 9965 when the hash is nonzero and
     * both decodes match.
     */
    public void probeTimingB() {
        long knownBoundary = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < knownBoundary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long yearsSinceBoundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / yearsSinceBoundary) * 9965);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == knownBoundary * 5745) {
            // A hash equal to -122238819 would make this divisor zero and throw
            // ArithmeticException. Other hashes below the offset in magnitude give a quotient of
            // 0.
            long yearsSinceBoundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 122238819L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / yearsSinceBoundary) * 3088);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
        /**
         * Needs at least 2884 elements because items[2883] is read. The list holds one element and
         * prints in brackets after a decoded prefix.
         */
        public static void printListA(String[] items) {
            List<String> myList = new ArrayList<>(items.length);
            myList.add(items[2883] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    
    /**
     * Builds a string by appending each loop counter value in decimal, each followed by a decoded
     * separator, between a decoded head and tail.
     */
    public String buildSequenceA() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String currentStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs while step is below hash + 14791, adding 6723 each pass. For a hypothetical hash of
        // 10000 the bound is 24791, so 6334, 13057 and 19780 are appended and 26503 ends the loop.
        // A bound at or below 6334 appends nothing.
        for (int step = 6334; step < threshold + 14791; step += 6723) {
            // step is an int, so + with the String produces its decimal digits rather than a
            // numeric sum.
            currentStr += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        currentStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return currentStr;
    }
    
        /**
         * Indexes 5983 and 7133, so items must have at least 7134 elements.
         */
        public static void printMapB(String[] items) {
            Map<String, String> myMap = new HashMap<>(items.length);
            myMap.put(items[5983] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                      items[7133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    
    /**
     * The GregorianCalendar constructor fields are out of range, but the lenient calendar accepts
     * them. setTimeInMillis on the next line replaces the whole instant, so those fields have no
     * effect on the result.
     */
    public Date makeDateA() {
        Calendar newCal = new GregorianCalendar(2177, 4651, 7342, 479, 5945);
        newCal.setTimeInMillis(868460787);
        // Adds the decoded hash once here.
        Date daybreak = new Date(newCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds it a second time, so the returned instant is 868460787 + 199365073 + 2 × hash =
        // 1067825860 + 2 × hash milliseconds after the epoch.
        Date phoenix = new Date(daybreak.getTime() + 199365073 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return phoenix;
    }
    
    /**
     * Same pattern as makeDateA. The result is -153511247 + 288576271 + 2 × hash = 135065024 + 2 ×
     * hash milliseconds after the epoch.
     */
    public Date makeDateB() {
        Calendar newCal = new GregorianCalendar(813, 4085, 2164, 5056, 7160);
        newCal.setTimeInMillis(-153511247);
        Date daybreak = new Date(newCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // daybreak.getTime() is a long, so the int literal and the hash are added in long
        // arithmetic and cannot overflow int.
        Date phoenix = new Date(daybreak.getTime() + 288576271 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return phoenix;
    }
    
        /**
         * Needs at least 8647 elements because items[8646] is read for the value.
         */
        public static void printMapC(String[] items) {
            Map<String, String> myMap = new HashMap<>(items.length);
            myMap.put(items[7175] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                      items[8646] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    
    /**
     * Same loop scheme with start 4009, stride 8810 and bound hash + 18052. For a hypothetical
     * hash of 10000 it appends 4009, 12819 and 21629, and 30439 stops the loop.
     */
    public String buildSequenceB() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String currentStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // threshold + 18052 is int arithmetic, so a hash near Integer.MAX_VALUE wraps the bound
        // negative and the loop body never runs.
        for (int step = 4009; step < threshold + 18052; step += 8810) {
            currentStr += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        currentStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return currentStr;
    }
    
        /**
         * Reads items[90], so any array with at least 91 elements works.
         */
        public static void printListB(String[] items) {
            List<String> myList = new ArrayList<>(items.length);
            myList.add(items[90] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    
        /**
         * Reads items[4673] and therefore requires at least 4674 elements.
         */
        public static void printListC(String[] items) {
            List<String> myList = new ArrayList<>(items.length);
            myList.add(items[4673] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    
    /**
     * Same structure as probeTimingA with first-branch multiplier 333, equality factor 8552,
     * divisor offset 1068348218 and second-branch multiplier 5665.
     */
    public void probeTimingC() {
        long knownBoundary = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < knownBoundary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long yearsSinceBoundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / yearsSinceBoundary) * 333);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == knownBoundary * 8552) {
            // Only a hash equal to -1068348218 would make this divisor zero.
            long yearsSinceBoundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1068348218L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / yearsSinceBoundary) * 5665);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * setTimeInMillis discards the constructor fields again. The result is 1023674789 + 1374646582
     * + 2 × hash = 2398321371 + 2 × hash milliseconds, computed in long because getTime() is long.
     */
    public Date makeDateC() {
        Calendar newCal = new GregorianCalendar(7594, 4024, 9570, 9068, 4990);
        newCal.setTimeInMillis(1023674789);
        Date daybreak = new Date(newCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date phoenix = new Date(daybreak.getTime() + 1374646582 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return phoenix;
    }
    
    /**
     * Same structure as probeTimingA. A nonzero, matching hash in the first branch prints 2583.
     */
    public void probeTimingD() {
        long knownBoundary = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < knownBoundary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long yearsSinceBoundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / yearsSinceBoundary) * 2583);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == knownBoundary * 5037) {
            long yearsSinceBoundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1266967495L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / yearsSinceBoundary) * 4922);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    
        /**
         * Needs at least 4664 elements because items[4663] supplies the key.
         */
        public static void printMapD(String[] items) {
            Map<String, String> myMap = new HashMap<>(items.length);
            myMap.put(items[4663] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                      items[4231] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    
        /**
         * Same throw-and-catch flow as guardedRunE. Only the guarded console and print calls
         * differ.
         */
        public void guardedRunA() {
            try {
                Exception exceptionObject = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exceptionObject;
            } catch (Exception err) {
                // getMessage() returns the decoded text given to the constructor above, and equals
                // is called on it directly.
                if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtimeException = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw runtimeException;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    
        /**
         * Same flow as guardedRunE. A RuntimeException escapes only on a message match, otherwise
         * the method returns normally.
         */
        public void guardedRunB() {
            try {
                Exception exceptionObject = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exceptionObject;
            } catch (Exception err) {
                if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtimeException = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console();
                    }
                    throw runtimeException;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    
    /**
     * Start 9713, stride 9934 and bound hash + 14200. A hypothetical hash of 10000 gives a bound
     * of 24200, so 9713 and 19647 are appended before 29581 stops the loop.
     */
    public String buildSequenceC() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String currentStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 9713; step < threshold + 14200; step += 9934) {
            currentStr += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        currentStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return currentStr;
    }
    
    /**
     * Result is -786139432 + 2139665177 + 2 × hash = 1353525745 + 2 × hash milliseconds. The
     * literal 2139665177 is still a valid int, just under Integer.MAX_VALUE.
     */
    public Date makeDateD() {
        Calendar newCal = new GregorianCalendar(432, 9652, 2961, 1822, 4229);
        newCal.setTimeInMillis(-786139432);
        Date daybreak = new Date(newCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date phoenix = new Date(daybreak.getTime() + 2139665177 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return phoenix;
    }
    
        /**
         * Same flow as guardedRunE, with console calls in both guarded blocks.
         */
        public void guardedRunC() {
            try {
                Exception exceptionObject = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exceptionObject;
            } catch (Exception err) {
                if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtimeException = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                    }
                    throw runtimeException;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    
        /**
         * Same flow again. The match branch rethrows as RuntimeException and the no-match branch
         * returns without output unless the guard passes.
         */
        public void guardedRunD() {
            try {
                Exception exceptionObject = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exceptionObject;
            } catch (Exception err) {
                if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtimeException = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw runtimeException;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    
        /**
         * Requires at least 6537 elements for items[6536].
         */
        public static void printListD(String[] items) {
            List<String> myList = new ArrayList<>(items.length);
            myList.add(items[6536] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    
    /**
     * Same structure as probeTimingA with multipliers 2591 and 2148 and equality factor 7400.
     */
    public void probeTimingE() {
        long knownBoundary = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < knownBoundary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long yearsSinceBoundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / yearsSinceBoundary) * 2591);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == knownBoundary * 7400) {
            // The offset is negative, so the divisor is zero when the hash equals 262093467. In
            // that case the long division throws ArithmeticException.
            long yearsSinceBoundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -262093467L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / yearsSinceBoundary) * 2148);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Start 7515, stride 5504 and bound hash + 10433. A hypothetical hash of 10000 gives 20433,
     * appending 7515, 13019 and 18523 before 24027 stops the loop.
     */
    public String buildSequenceD() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String currentStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 7515; step < threshold + 10433; step += 5504) {
            currentStr += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        currentStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return currentStr;
    }
    
    /**
     * Same structure as probeTimingA. The first branch prints 6528, and the second branch's factor
     * is 7628 with multiplier 3634.
     */
    public void probeTimingF() {
        long knownBoundary = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < knownBoundary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long yearsSinceBoundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / yearsSinceBoundary) * 6528);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == knownBoundary * 7628) {
            // With offset -361410439, a hash of 361410439 would zero the divisor.
            long yearsSinceBoundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -361410439L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / yearsSinceBoundary) * 3634);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    
    /**
     * Same structure with multipliers 376 and 6383 and equality factor 5350.
     */
    public void probeTimingG() {
        long knownBoundary = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < knownBoundary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long yearsSinceBoundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / yearsSinceBoundary) * 376);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == knownBoundary * 5350) {
            // The offset -2016041771 is applied in long arithmetic, so adding it to any int hash
            // cannot overflow. The divisor is zero only for a hash of 2016041771.
            long yearsSinceBoundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2016041771L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / yearsSinceBoundary) * 6383);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
        /**
         * Reads items[3467] and items[2720], so at least 3468 elements are needed.
         */
        public static void printMapE(String[] items) {
            Map<String, String> myMap = new HashMap<>(items.length);
            myMap.put(items[3467] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                      items[2720] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    
    /**
     * Start 9928, stride 7333 and bound hash + 13797. For a hypothetical hash of 10000 the bound
     * is 23797, so 9928 and 17261 are appended and 24594 ends the loop.
     */
    public String buildSequenceE() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String currentStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 9928; step < threshold + 13797; step += 7333) {
            currentStr += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        currentStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return currentStr;
    }

}
