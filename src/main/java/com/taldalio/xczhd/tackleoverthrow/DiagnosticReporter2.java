/*
 * Builds throwaway values from the output of StringDecoder.decode and fixed numbers, in seven
 * kinds of independent member: static printers that pick entries at fixed indices from a caller's
 * array and print them in a list or map, key builders that join loop counters into one string,
 * date builders that offset a millisecond value, error methods that throw and catch an exception
 * in the same call, and clock checks that compare two readings of System.currentTimeMillis. The
 * class has no fields, so no state is shared and its methods can be called in any order. The only
 * outside type it uses is DiagnosticHelper6, called once from runHelperReport.
 */
package com.taldalio.xczhd.tackleoverthrow;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticReporter2 {

    /**
     * Wraps one entry of the caller's array, joined to a decoded suffix, in a one-element list and
     * prints it after a decoded prefix.
     */
    public static void printStringList(String[] encodedEntries) {
        // The list is sized from the array length, but only one item is ever added, so the
        // capacity does not change the printed output.
        List<String> items = new ArrayList<>(encodedEntries.length);
        // Index 7586 is fixed, so the array must hold at least 7587 entries or this line throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        items.add(encodedEntries[7586] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
        // List.toString wraps the single item in square brackets, so the output is the prefix
        // followed by "[item]".
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Delegates to DiagnosticHelper6; what is printed depends entirely on that class's
     * printMapEntry.
     */
    public void runHelperReport() {
        DiagnosticHelper6 helper = new DiagnosticHelper6();
        // A zero-length array is passed, so the helper receives no entries to read.
        helper.printMapEntry(new String[] {
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Builds a one-entry map whose key and value both come from the caller's array, each joined to
     * a decoded suffix, and prints it after a decoded prefix.
     */
    public static void printStringMap(String[] encodedEntries) {
        // The initial capacity follows the array length, but the map always ends up with exactly
        // one entry.
        Map<String, String> mapData = new HashMap<>(encodedEntries.length);
        // Indices 4931 and 9047 are fixed, so the array needs at least 9048 entries; the value
        // index is the higher one and sets the minimum length.
        mapData.put(
            encodedEntries[4931] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ),
            encodedEntries[9047] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
        // HashMap.toString renders the entry as "{key=value}".
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ) + mapData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a string made of a decoded start, every loop counter from 9867 upward in steps of
     * 1566 each followed by a decoded piece, and a decoded end.
     */
    public String buildIndexedKeyA() {
        // The loop bound is shifted by the hash of a decoded string, so the number of counters
        // appended depends on that hash.
        int seed = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode();
        String accumulated = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        // With a seed of 1000 the bound is 17225 and the counters are 9867, 11433, 12999, 14565
        // and 16131, five in all, because 17697 fails the test. The sum is int arithmetic: a seed
        // above 2147467422 wraps the bound negative and the loop is skipped.
        for (int indexProbe = 9867; indexProbe < 16225 + seed; indexProbe += 1566) {
            // The int counter comes before a String, so + joins it as decimal text rather than
            // adding numbers.
            accumulated += indexProbe + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            );
        }
        // The decoded end is added once after the loop, so it appears even when the loop adds
        // nothing.
        String finalKey = accumulated + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalKey;
    }

    /**
     * Builds a key the same way as buildIndexedKeyA, starting at 531 and stepping by 3515.
     */
    public String buildIndexedKeyB() {
        int seed = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode();
        String accumulated = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        // With a seed of 100 the bound is 12723 and the counters are 531, 4046, 7561 and 11076;
        // the next value, 14591, ends the loop.
        for (int indexProbe = 531; indexProbe < 12623 + seed; indexProbe += 3515) {
            accumulated += indexProbe + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            );
        }
        String finalKey = accumulated + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
        return finalKey;
    }

    /**
     * Builds a key the same way as buildIndexedKeyA, starting at 4982 and stepping by 6493.
     */
    public String buildIndexedKeyC() {
        int seed = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode();
        String accumulated = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        // With a seed of 50 the bound is 11613, so only 4982 and 11475 are appended; any seed of
        // -6581 or less makes the bound no greater than 4982, and the key is then just the decoded
        // start and end.
        for (int indexProbe = 4982; indexProbe < 11563 + seed; indexProbe += 6493) {
            accumulated += indexProbe + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            );
        }
        String finalKey = accumulated + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalKey;
    }

    /**
     * Throws a checked exception and catches it within the same call, then either rethrows it as
     * an unchecked one or returns normally, depending on its message.
     */
    public void raiseChainedError() {
        try {
            // The message is decoded here and compared again after the catch, so the result turns
            // only on whether the two decoded strings are equal.
            Exception rootCause = new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // This throw always lands in the catch below, because Exception covers the type that
            // was built.
            throw rootCause;
        } catch (Exception caught) {
            // getMessage returns the text passed to the constructor above, so this compares two
            // decoded strings with equals.
            if (caught.getMessage().equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ))) {
                // The new exception holds only the joined message text; the caught exception is
                // not attached as its cause, so its stack trace is lost.
                RuntimeException chained = new RuntimeException(caught.getMessage() + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from inside the catch block, so it leaves the method instead of being
                // caught again.
                throw chained;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Returns a Date at a fixed millisecond offset from the epoch, moved by the hashes of two
     * decoded strings.
     */
    public Date computeStartDate() {
        // These constructor fields have no effect on the result, because setTimeInMillis on the
        // next line replaces the whole calendar time.
        Calendar reference = new GregorianCalendar(8958, 7592, 8726, 8417, 5167);
        // The value is read as milliseconds since the epoch, so the calendar now stands at
        // 1494234996 ms.
        reference.setTimeInMillis(1494234996L);
        // The int hash is widened to long in this sum, so adding it cannot overflow.
        Date anchor = new Date(reference.getTimeInMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode());
        // Adding 816431441 gives a base of 2310666437 ms before the two hashes are added.
        Date computed = new Date(anchor.getTime() + 816431441L + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return computed;
    }

    /**
     * Follows the same throw, catch and compare path as raiseChainedError, with a different
     * decoded message.
     */
    public void raisePrintedError() {
        try {
            Exception rootCause = new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            }
            throw rootCause;
        } catch (Exception caught) {
            // Only an exact match of the decoded texts leads to the RuntimeException below; any
            // other text makes the method return normally.
            if (caught.getMessage().equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ))) {
                RuntimeException chained = new RuntimeException(caught.getMessage() + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw chained;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Builds a Date the same way as computeStartDate, from a negative starting millisecond value.
     */
    public Date computeEndDate() {
        Calendar reference = new GregorianCalendar(224, 3046, 5283, 5287, 7726);
        // A negative value is allowed and means a time before the epoch; the calendar fields given
        // above are replaced.
        reference.setTimeInMillis(-396458257L);
        Date anchor = new Date(reference.getTimeInMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode());
        // -396458257 plus 1417098425 gives a base of 1020640168 ms before the hashes are added.
        Date computed = new Date(anchor.getTime() + 1417098425L + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return computed;
    }

    /**
     * Builds a key the same way as buildIndexedKeyA, starting at 9097 and stepping by 4753.
     */
    public String buildIndexedKeyD() {
        int seed = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode();
        String accumulated = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        // With a seed of 10 the bound is 18369 and only 9097 and 13850 are appended, since the
        // next value is 18603.
        for (int indexProbe = 9097; indexProbe < 18359 + seed; indexProbe += 4753) {
            accumulated += indexProbe + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            );
        }
        String finalKey = accumulated + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
        return finalKey;
    }

    /**
     * Follows the same throw, catch and compare path as raiseChainedError; only the decoded texts
     * and the guarded console calls differ.
     */
    public void raiseReportedError() {
        try {
            Exception rootCause = new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw rootCause;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ))) {
                RuntimeException chained = new RuntimeException(caught.getMessage() + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw chained;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Builds a key the same way as buildIndexedKeyA, starting at 6713 and stepping by 1545.
     */
    public String buildIndexedKeyE() {
        int seed = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode();
        String accumulated = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        // With a seed of 200 the bound is 16068 and seven counters are appended, from 6713 up to
        // 15983, before 17528 fails the test.
        for (int indexProbe = 6713; indexProbe < 15868 + seed; indexProbe += 1545) {
            accumulated += indexProbe + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            );
        }
        String finalKey = accumulated + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
        return finalKey;
    }

    /**
     * Builds a Date the same way as computeStartDate, from a different millisecond base.
     */
    public Date computeReleaseDate() {
        Calendar reference = new GregorianCalendar(8592, 9777, 6556, 7820, 8959);
        reference.setTimeInMillis(716949649L);
        Date anchor = new Date(reference.getTimeInMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode());
        // 716949649 plus 1067713557 gives a base of 1784663206 ms before the two hashes are added.
        Date computed = new Date(anchor.getTime() + 1067713557L + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return computed;
    }

    /**
     * Builds a Date the same way as computeStartDate; its base falls before the epoch.
     */
    public Date computeExpiryDate() {
        Calendar reference = new GregorianCalendar(8230, 1739, 2704, 6120, 9523);
        reference.setTimeInMillis(-593984575L);
        Date anchor = new Date(reference.getTimeInMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode());
        // -593984575 plus 414496029 gives a base of -179488546 ms, so the result is before the
        // epoch unless the hashes add enough to move it past.
        Date computed = new Date(anchor.getTime() + 414496029L + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
        return computed;
    }

    /**
     * Works like printStringList, reading index 2290, so the array needs at least 2291 entries.
     */
    public static void printListEntries(String[] encodedEntries) {
        List<String> items = new ArrayList<>(encodedEntries.length);
        items.add(encodedEntries[2290] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Works like printStringMap, reading its key at index 8699 and its value at index 9896.
     */
    public static void printMapEntries(String[] encodedEntries) {
        Map<String, String> mapData = new HashMap<>(encodedEntries.length);
        // The value index 9896 is the higher one, so the array must hold at least 9897 entries.
        mapData.put(
            encodedEntries[8699] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ),
            encodedEntries[9896] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ) + mapData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads the clock, compares the result with a shifted second reading, and prints the result of
     * a long division on one of two branches, or nothing.
     */
    public void checkClockSkewFirst() {
        // clockA is the current time moved by a hash; each later currentTimeMillis call is a
        // separate reading, so the two times can differ by the time that passes between them.
        long clockA = System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode();
        // True when the first hash plus the newer reading is less than clockA minus another hash;
        // since the newer reading is never smaller in normal running, the result depends mostly on
        // the three hashes.
        if (StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode() + System.currentTimeMillis() < clockA - StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode()) {
            // The hash is widened to long; a divisor of zero makes the division on the next line
            // throw ArithmeticException.
            long divisor = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ).hashCode();
            // Long division truncates toward zero before the product is taken: a hash of 10 over a
            // divisor of 3 gives 3, and printing shows 18186.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ).hashCode() / divisor * 6062L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).length() == clockA * 2500L) {
            // Reached only when the time plus a decoded length equals clockA times 2500, which
            // needs the two readings and hashes to line up exactly.
            long divisor = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ).hashCode() + -17802893L;
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ).hashCode() / divisor * 1176L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same branches as checkClockSkewFirst, with a factor of 9022 in the second test
     * and multipliers of 4863 and 5601.
     */
    public void checkClockSkewSecond() {
        long clockA = System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode();
        if (StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode() + System.currentTimeMillis() < clockA - StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode()) {
            // A divisor of zero here throws ArithmeticException; otherwise the printed quotient is
            // truncated and then multiplied by 4863.
            long divisor = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ).hashCode() / divisor * 4863L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).length() == clockA * 9022L) {
            // The constant 1340718989 is added in long arithmetic, so a large positive hash cannot
            // wrap here.
            long divisor = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ).hashCode() + 1340718989L;
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ).hashCode() / divisor * 5601L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw, catch and compare path as raiseChainedError, with its own decoded
     * texts.
     */
    public void raiseFlaggedError() {
        try {
            Exception rootCause = new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw rootCause;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ))) {
                RuntimeException chained = new RuntimeException(caught.getMessage() + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw chained;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Follows the same branches as checkClockSkewFirst, with a factor of 5535 and multipliers of
     * 8480 and 8207.
     */
    public void checkClockSkewThird() {
        long clockA = System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode();
        if (StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode() + System.currentTimeMillis() < clockA - StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode()) {
            // For example, a hash of -17 over a divisor of 4 truncates to -4, so the line prints
            // -33920.
            long divisor = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ).hashCode() / divisor * 8480L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).length() == clockA * 5535L) {
            long divisor = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ).hashCode() + 1695299982L;
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ).hashCode() / divisor * 8207L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Builds a key the same way as buildIndexedKeyA, starting at 4747 and stepping by 5591.
     */
    public String buildIndexedKeyF() {
        int seed = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode();
        String accumulated = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        // With a seed of 20 the bound is 11144 and only 4747 and 10338 are appended before 15929
        // stops the loop.
        for (int indexProbe = 4747; indexProbe < 11124 + seed; indexProbe += 5591) {
            accumulated += indexProbe + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            );
        }
        String finalKey = accumulated + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return finalKey;
    }

    /**
     * Works like printStringMap, taking the key from index 6952 and the value from index 6676.
     */
    public static void printPairMap(String[] encodedEntries) {
        Map<String, String> mapData = new HashMap<>(encodedEntries.length);
        // The key index 6952 is the higher one here, so the array must hold at least 6953 entries.
        mapData.put(
            encodedEntries[6952] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ),
            encodedEntries[6676] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ) + mapData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Follows the same throw, catch and compare path as raiseChainedError, with its own decoded
     * texts.
     */
    public void raiseCheckedError() {
        try {
            Exception rootCause = new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw rootCause;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ))) {
                RuntimeException chained = new RuntimeException(caught.getMessage() + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw chained;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Follows the same branches as checkClockSkewFirst, with a factor of 3916 and multipliers of
     * 8592 and 6235.
     */
    public void checkClockSkewFourth() {
        long clockA = System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode();
        if (StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode() + System.currentTimeMillis() < clockA - StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode()) {
            long divisor = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ).hashCode() / divisor * 8592L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).length() == clockA * 3916L) {
            // Adding -190600566 moves the divisor to zero only when the hash equals 190600566, and
            // then the next division throws ArithmeticException.
            long divisor = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ).hashCode() + -190600566L;
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ).hashCode() / divisor * 6235L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a Date the same way as computeStartDate.
     */
    public Date computeDeadline() {
        Calendar reference = new GregorianCalendar(168, 7366, 651, 523, 7624);
        reference.setTimeInMillis(-412361955L);
        Date anchor = new Date(reference.getTimeInMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode());
        // -412361955 plus 477256305 gives a base of 64894350 ms before the two hashes are added.
        Date computed = new Date(anchor.getTime() + 477256305L + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return computed;
    }

    /**
     * Builds a Date the same way as computeStartDate, from a negative base.
     */
    public Date computeCutoffDate() {
        Calendar reference = new GregorianCalendar(3167, 1164, 1054, 795, 8547);
        reference.setTimeInMillis(-1368577469L);
        Date anchor = new Date(reference.getTimeInMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode());
        // -1368577469 plus 1138953946 gives a base of -229623523 ms before the two hashes are
        // added.
        Date computed = new Date(anchor.getTime() + 1138953946L + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return computed;
    }

    /**
     * Follows the same branches as checkClockSkewFirst, with a factor of 1747 and multipliers of
     * 5666 and 3694.
     */
    public void checkClockSkewFifth() {
        long clockA = System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode();
        if (StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode() + System.currentTimeMillis() < clockA - StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode()) {
            long divisor = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ).hashCode() / divisor * 5666L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).length() == clockA * 1747L) {
            long divisor = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ).hashCode() + 1559017765L;
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ).hashCode() / divisor * 3694L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same branches as checkClockSkewFirst, with a factor of 1545 and multipliers of
     * 1460 and 8785.
     */
    public void checkClockSkewSixth() {
        long clockA = System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode();
        if (StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode() + System.currentTimeMillis() < clockA - StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode()) {
            long divisor = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ).hashCode() / divisor * 1460L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).length() == clockA * 1545L) {
            long divisor = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ).hashCode() + 906080176L;
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ).hashCode() / divisor * 8785L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw, catch and compare path as raiseChainedError; on the branch without a
     * match it returns normally.
     */
    public void raiseClosedError() {
        try {
            Exception rootCause = new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw rootCause;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ))) {
                RuntimeException chained = new RuntimeException(caught.getMessage() + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw chained;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * Builds a key the same way as buildIndexedKeyA, starting at 6483 and stepping by 3162.
     */
    public String buildIndexedKeyG() {
        int seed = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode();
        String accumulated = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        // With a seed of 300 the bound is 15671 and the counters are 6483, 9645 and 12807, since
        // 15969 fails the test.
        for (int indexProbe = 6483; indexProbe < 15371 + seed; indexProbe += 3162) {
            accumulated += indexProbe + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            );
        }
        String finalKey = accumulated + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalKey;
    }
}
