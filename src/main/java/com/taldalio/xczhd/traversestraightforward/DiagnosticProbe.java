/*
 * Groups independent routines that have no fields and share no state, so they can be called in any
 * order. The static printers copy entries at fixed indexes of the caller's array into a one-entry
 * map or list and print it. The sequence builders join an arithmetic run of ints between pieces of
 * decoded text. The date builders derive a Date from a fixed epoch-millisecond value plus hash
 * offsets. The timing reporters compare clock readings and may print a scaled quotient, and the
 * exception routines throw and catch their own exception. All text comes from StringDecoder.decode
 * called with two empty byte arrays, and many results depend on that text's hashCode.
 */
package com.taldalio.xczhd.traversestraightforward;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis" guards below never hold, so their bodies never run.
public class DiagnosticProbe {

        /**
         * Prints one key-value pair taken from the caller's array. The array must hold at least
         * 8387 elements because index 8386 is read first. A shorter array throws
         * ArrayIndexOutOfBoundsException before anything is printed.
         */
        public static void printPairMapOne(String[] pairs) {
            // The array length is only an initial capacity hint. The map never holds more than the
            // single entry put below.
            Map<String, String> map = new HashMap<>(pairs.length);
            // Java evaluates the key before the value, so index 8386 is bounds-checked before
            // index 3025. A null element is concatenated as the text "null" rather than failing.
            map.put(pairs[8386] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[3025] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // HashMap.toString renders the single entry as {key=value}, and that text is printed
            // after a decoded prefix on standard output.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console consoleV2 = System.console();
                consoleV2.readLine();
            }
        }

        /**
         * The TraverseReporter instance is discarded at once. printMappedPairs is called on the
         * class itself and receives a zero-length array, so the instance plays no part in that
         * call.
         */
        public void runDefaultCheck() {
            new TraverseReporter();
            TraverseReporter.printMappedPairs(new String[]{});

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console consoleV2 = System.console();
                consoleV2.readPassword();
            }
        }

        /**
         * Same shape as printPairMapOne, but the key comes from index 15 and the value from index
         * 3669, so the array needs at least 3670 elements.
         */
        public static void printPairMapTwo(String[] pairs) {
            Map<String, String> map = new HashMap<>(pairs.length);
            map.put(pairs[15] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[3669] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console consoleV2 = System.console();
                consoleV2.readLine();
            }
        }

        /**
         * Builds a decoded prefix, then each loop value followed by a decoded separator, then a
         * decoded suffix. The loop starts at 2492 and steps by 746 while below the bound. For
         * example, a bound of 5000 gives 2492, 3238, 3984 and 4730, and any bound at or below 2492
         * gives no numbers.
         */
        public String buildSequenceString() {
            // The bound is an int hash, and adding 18786 is int arithmetic. A hash within 18786 of
            // Integer.MAX_VALUE wraps to a negative bound, and then the loop appends nothing.
            int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (int i = 2492; i < upper + 18786; i += 746) {
                builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console consoleV2 = System.console();
                consoleV2.flush();
            }

            return builder.toString();
        }

        /**
         * Has two branches that each print one long. If neither condition holds, nothing is
         * printed.
         */
        public void reportTimingOne() {
            // The clock is read here and again in each condition below. The readings can differ by
            // the milliseconds that pass between calls.
            long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // startTime minus the hash is just the first clock reading. The test therefore reduces
            // to whether the hash plus the second reading is less than the first reading.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // The hash is an int and elapsed is a long, so this is long division. For any
                // nonzero hash the quotient is 1 and 1014 is printed. A zero hash would make the
                // division throw ArithmeticException.
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed) * 1014);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6486L) {
                long elapsedAlt = 1556727141L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // This is truncating long division. The quotient, and so the printed value, is 0
                // whenever the hash's magnitude is smaller than that of the divisor, 1556727141
                // plus the hash.
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedAlt) * 7051L);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console consoleV2 = System.console();
                consoleV2.reader();
            }
        }

        /**
         * Throws a checked Exception and catches it in the same method, so no checked exception
         * leaves it. Only the RuntimeException built in the catch block can escape.
         */
        public void throwWrappedException() {
            try {
                Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream printStream = System.out;
                    printStream.close();
                }
                // This throw is the only way out of the try block. Control always passes to the
                // catch below with this same object.
                throw failure;
            } catch (Exception error) {

                // The message is compared with the result of a second, separate decode call. If
                // decode produced null, getMessage() would return null and this call would throw
                // NullPointerException.
                if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        Console consoleV2 = System.console();
                        consoleV2.reader();
                    }
                    // This exception is thrown from inside the catch block, so it is not caught
                    // again. It reaches the caller as an unchecked exception the method does not
                    // declare.
                    throw wrapped;
                }

                // When the messages differ, the caught exception is swallowed here and the method
                // returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console consoleV2 = System.console();
                    consoleV2.readLine();
                }
            }
        }

        /**
         * Same two-branch shape as reportTimingOne. The first branch prints 3909 for any nonzero
         * hash. The second branch compares against startTime times 5472, divides by 719564989 plus
         * the hash, and scales by 9194.
         */
        public void reportTimingTwo() {
            long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed) * 3909);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5472L) {
                long elapsedAlt = 719564989L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedAlt) * 9194L);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream printStream = System.out;
                System.console();
            }
        }

        /**
         * Prints a one-element list holding the element at index 6367 plus a decoded suffix, so
         * the array must have at least 6368 elements. ArrayList.toString renders it as [element]
         * after a decoded prefix.
         */
        public static void printPairList(String[] pairs) {
            List<String> list = new ArrayList<>(pairs.length);
            list.add(pairs[6367] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * The five constructor fields are out of range, but a GregorianCalendar is lenient by
         * default, so construction does not throw. setTimeInMillis then replaces the time, so
         * those fields have no effect on the result.
         */
        public Date buildShiftedDateOne() {
            Calendar calendar = new GregorianCalendar(6244, 4619, 3520, 1437, 4062);
            // From here on, the calendar holds 1217557296 ms since the epoch, and getTimeInMillis
            // returns exactly that value below.
            calendar.setTimeInMillis(1217557296);

            Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            // getTime() is a long, so the whole sum is long arithmetic and cannot overflow an int.
            // The result is 1217557296 + 360413926 = 1577971222 ms, plus the hashes of two
            // separate decode results.
            Date shifted = new Date(base.getTime() + 360413926 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream printStream = System.out;
                printStream.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return shifted;
        }

        /**
         * Same shape as reportTimingOne, using multiplier 5653, clock factor 6446, divisor base
         * 923143290 and final scale 3596. A nonzero hash makes the first branch print 5653.
         */
        public void reportTimingThree() {
            long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed) * 5653);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6446L) {
                long elapsedAlt = 923143290L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedAlt) * 3596L);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream printStream = System.out;
                printStream.close();
            }
        }

        /**
         * As in buildShiftedDateOne, setTimeInMillis overrides the constructor fields. The result
         * is -529153201 + 1409319795 = 880166594 ms, plus two decode hashes.
         */
        public Date buildShiftedDateTwo() {
            Calendar calendar = new GregorianCalendar(1395, 3659, 2465, 58, 8747);
            calendar.setTimeInMillis(-529153201);

            Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            Date shifted = new Date(base.getTime() + 1409319795 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console consoleV2 = System.console();
                consoleV2.writer();
            }

            return shifted;
        }

        /**
         * Same shape as the other timing reporters; the first branch prints 9436 for a nonzero
         * hash. The second branch's divisor base is negative, -1383120026, so a positive hash
         * moves the divisor toward zero and can make the quotient nonzero.
         */
        public void reportTimingFour() {
            long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed) * 9436);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5437L) {
                long elapsedAlt = -1383120026L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedAlt) * 7381L);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console consoleV2 = System.console();
                consoleV2.flush();
            }
        }

        /**
         * Same shape again, with multiplier 6183, clock factor 5009, divisor base 329587807 and
         * final scale 3362.
         */
        public void reportTimingFive() {
            long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed) * 6183);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5009L) {
                long elapsedAlt = 329587807L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedAlt) * 3362L);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream printStream = System.out;
                printStream.close();
            }
        }

        /**
         * Same derivation as the other date builders but with no guarded block. It returns
         * -512325176 + 1832037581 = 1319712405 ms, plus two decode hashes.
         */
        public Date buildShiftedDateThree() {
            Calendar calendar = new GregorianCalendar(6777, 1639, 8989, 5291, 4503);
            calendar.setTimeInMillis(-512325176);

            Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            return new Date(base.getTime() + 1832037581 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        }

        /**
         * Same throw-and-catch flow as throwWrappedException. A matching message escapes as a
         * RuntimeException with a decoded suffix appended, and any other message is swallowed.
         */
        public void throwWrappedExceptionTwo() {
            try {
                Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console consoleV2 = System.console();
                    consoleV2.reader();
                }
                throw failure;
            } catch (Exception error) {

                if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw wrapped;
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console consoleV2 = System.console();
                    consoleV2.readPassword();
                }
            }
        }

        /**
         * Reads the key from index 3513 and the value from index 3581, so the array needs at least
         * 3582 elements.
         */
        public static void printPairMapThree(String[] pairs) {
            Map<String, String> map = new HashMap<>(pairs.length);
            map.put(pairs[3513] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[3581] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Reads the key from index 6291 and the value from index 7038, so at least 7039 elements
         * are needed. The key index is checked first.
         */
        public static void printPairMapFour(String[] pairs) {
            Map<String, String> map = new HashMap<>(pairs.length);
            map.put(pairs[6291] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[7038] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream printStream = System.out;
                printStream.close();
            }
        }

        /**
         * Returns -1918688328 + 1298718928 = -619969400 ms, plus two decode hashes. A negative
         * total is a moment before the epoch, which Date accepts.
         */
        public Date buildShiftedDateFour() {
            Calendar calendar = new GregorianCalendar(263, 3446, 158, 982, 7891);
            calendar.setTimeInMillis(-1918688328);

            Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            Date shifted = new Date(base.getTime() + 1298718928 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console consoleV2 = System.console();
                consoleV2.flush();
            }

            return shifted;
        }

        /**
         * Returns -1346459472 + 60253203 = -1286206269 ms, plus two decode hashes.
         */
        public Date buildShiftedDateFive() {
            Calendar calendar = new GregorianCalendar(7685, 181, 1831, 1524, 5884);
            calendar.setTimeInMillis(-1346459472);

            Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            Date shifted = new Date(base.getTime() + 60253203 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console consoleV2 = System.console();
                consoleV2.reader();
            }

            return shifted;
        }

        /**
         * Starts at 1310 and steps by 4280 while below the hash plus 17744. For example, a bound
         * of 10000 gives 1310, 5590 and 9870. The same int wrap of the bound leaves the output
         * with no numbers.
         */
        public String buildSequenceStringTwo() {
            int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (int i = 1310; i < upper + 17744; i += 4280) {
                builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream printStream = System.out;
                printStream.flush();
            }

            return builder.toString();
        }

        /**
         * Returns 396023834 + 748594224 = 1144618058 ms, plus two decode hashes.
         */
        public Date buildShiftedDateSix() {
            Calendar calendar = new GregorianCalendar(2077, 1917, 2952, 2518, 7137);
            calendar.setTimeInMillis(396023834);

            Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            Date shifted = new Date(base.getTime() + 748594224 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream printStream = System.out;
                printStream.toString();
            }

            return shifted;
        }

        /**
         * Starts at 6197 and steps by 7565 while below the hash plus 14658. For example, a bound
         * of 20000 gives 6197 and 13762, because the next value, 21327, is past the bound.
         */
        public String buildSequenceStringThree() {
            int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (int i = 6197; i < upper + 14658; i += 7565) {
                builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console consoleV2 = System.console();
                consoleV2.reader();
            }

            return builder.toString();
        }

        /**
         * Returns -1524277769 + 1072799833 = -451477936 ms, plus two decode hashes.
         */
        public Date buildShiftedDateSeven() {
            Calendar calendar = new GregorianCalendar(1032, 31, 1192, 8250, 9211);
            calendar.setTimeInMillis(-1524277769);

            Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            Date shifted = new Date(base.getTime() + 1072799833 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return shifted;
        }

        /**
         * Same timing shape, with multiplier 5173, clock factor 6116 and final scale 7951. The
         * divisor base is negative, -896748127.
         */
        public void reportTimingSix() {
            long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed) * 5173);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6116L) {
                long elapsedAlt = -896748127L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedAlt) * 7951L);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Same throw-and-catch flow: a matching message escapes wrapped in a RuntimeException, and
         * a mismatch returns normally.
         */
        public void throwWrappedExceptionThree() {
            try {
                Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream printStream = System.out;
                    printStream.checkError();
                }
                throw failure;
            } catch (Exception error) {

                if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        Console consoleV2 = System.console();
                        consoleV2.reader();
                    }
                    throw wrapped;
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console consoleV2 = System.console();
                    consoleV2.reader();
                }
            }
        }

        /**
         * Same timing shape, but the first branch scales by the long literal 3483L. The clock
         * factor is 2916, the divisor base is -1340574014 and the final scale is 3095.
         */
        public void reportTimingSeven() {
            long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed) * 3483L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2916L) {
                long elapsedAlt = -1340574014L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedAlt) * 3095L);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console consoleV2 = System.console();
                consoleV2.readLine();
            }
        }

        /**
         * Starts at 7879 and steps by 7707 while below the hash plus 19628. For example, a bound
         * of 20000 gives 7879 and 15586.
         */
        public String buildSequenceStringFour() {
            int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (int i = 7879; i < upper + 19628; i += 7707) {
                builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console consoleV2 = System.console();
                consoleV2.readLine();
            }

            return builder.toString();
        }

        /**
         * Starts at 1643 and steps by 668, the smallest step among the sequence builders, so it
         * appends the most numbers for a given bound. For example, a bound of 3000 gives 1643,
         * 2311 and 2979.
         */
        public String buildSequenceStringFive() {
            int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (int i = 1643; i < upper + 17807; i += 668) {
                builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console consoleV2 = System.console();
                consoleV2.readLine();
            }

            return builder.toString();
        }

        /**
         * Reads the key from index 9122, the largest index any printer here uses, and the value
         * from index 4590. The array therefore needs at least 9123 elements.
         */
        public static void printPairMapFive(String[] pairs) {
            Map<String, String> map = new HashMap<>(pairs.length);
            map.put(pairs[9122] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[4590] + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Same throw-and-catch flow: only a matching message leaves as a RuntimeException, and
         * otherwise the method returns normally.
         */
        public void throwWrappedExceptionFour() {
            try {
                Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw failure;
            } catch (Exception error) {

                if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        Console consoleV2 = System.console();
                        consoleV2.readPassword();
                    }
                    throw wrapped;
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console consoleV2 = System.console();
                    consoleV2.reader();
                }
            }
        }

        /**
         * Same throw-and-catch flow as the other exception routines. The caught exception is
         * rethrown wrapped only when its message matches the second decode.
         */
        public void throwWrappedExceptionFive() {
            try {
                Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console consoleV2 = System.console();
                    consoleV2.readLine();
                }
                throw failure;
            } catch (Exception error) {

                if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        PrintStream printStream = System.out;
                        printStream.hashCode();
                    }
                    throw wrapped;
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console consoleV2 = System.console();
                    consoleV2.flush();
                }
            }
        }

}
