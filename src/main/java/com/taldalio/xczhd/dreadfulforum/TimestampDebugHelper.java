/*
 * Holds independent debug routines, none of which share state or depend on call order, since the
 * class has no fields. Some build a one-entry list or map from fixed slots of a caller's array and
 * print it. Others compute a Date by adding constants and hash codes of decoded strings to a fixed
 * instant, build a numbered string in a counting loop, or compare two clock readings against
 * offset targets. Several throw and catch an exception in the same method and rethrow it wrapped
 * only when its message matches a second decoded string. printPairMap and nestedThrowAndHandle
 * pass any throwable through sneakyThrow so they need no throws clause.
 */
package com.taldalio.xczhd.dreadfulforum;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Guards of the form SDK_INT > currentTimeMillis() never hold, so their branches never run.
public class TimestampDebugHelper {

    /**
     * Builds a map with one entry, keyed by debugLabels[3591] and valued by debugLabels[6952],
     * each with a decoded suffix, then prints it after a decoded prefix. The array must hold at
     * least 6953 elements or an ArrayIndexOutOfBoundsException escapes. The initial capacity taken
     * from the array length only sizes the map and never changes its content.
     */
    public static void printPairMap(String[] debugLabels) {
        // The whole body is in a catch-all because System.out.wait() declares
        // InterruptedException. Rethrowing through sneakyThrow lets the method compile without a
        // throws clause and hands any failure, index errors included, to the caller unchanged.
        try {
            Map<String, String> pairMap = new HashMap<>(debugLabels.length);
            pairMap.put(debugLabels[3591] + StringDecoder.decode(new byte[]{}, new byte[]{}), debugLabels[6952]
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}
                    ) + pairMap.toString()
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so the leading throw only tells the compiler
            // that this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates a ForumDiagnostics5 instance that is not stored or used, then calls that class's
     * static printFirstList with an empty array.
     */
    public void runStartupCheck() {
        new ForumDiagnostics5();
        ForumDiagnostics5.printFirstList(new String[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The result is -655863592 + 2133841717 = 1477978125 milliseconds plus the hash codes h1 and
     * h2 of two decoded strings. For example, with both hashes at 10 it is 1477978145 ms after the
     * epoch. Because the time is set and read as epoch milliseconds, the default time zone does
     * not change the value.
     */
    public Date computeShiftedDateB() {
        // A GregorianCalendar is lenient by default, so out-of-range fields such as month 1382
        // raise no error here. The next line replaces the time in any case, so these arguments
        // never reach the result.
        Calendar calendar = new GregorianCalendar(9324, 1382, 9238, 9629, 2144);
        calendar.setTimeInMillis(-655863592L);
        // The int hash code is widened to long before the addition, so a negative hash moves the
        // instant earlier instead of wrapping.
        Date firstDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        // Every term here is long, so no int hash can make this sum overflow.
        Date secondDate = new Date(firstDate.getTime()
                + 2133841717L
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{} ));
        }
        return secondDate;
    }

    /**
     * Puts messages[1872] plus a decoded suffix into a one-element list and prints it after a
     * decoded prefix. List.toString renders it as [element]. Fewer than 1873 messages throws
     * ArrayIndexOutOfBoundsException, and this method has no catch.
     */
    public static void printItemList(String[] messages) {
        List<String> itemList = new ArrayList<>(messages.length);
        itemList.add(messages[1872] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}
                ) + itemList.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Before the hashes, the sum is -338607791 + 156501368 = -182106423 ms. Unless the two hash
     * codes together exceed 182106423, the returned Date lies before the epoch. For example,
     * hashes of 1000 each give -182104423.
     */
    public Date computeShiftedDateC() {
        Calendar calendar = new GregorianCalendar(6701, 1027, 696, 4761, 7123);
        calendar.setTimeInMillis(-338607791L);
        Date firstDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        Date secondDate = new Date(firstDate.getTime()
                + 156501368L
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
        }
        return secondDate;
    }

    /**
     * Needs at least 8741 labels, because the key comes from slot 4193 and the value from slot
     * 8740. It needs no try block, since its guarded print declares no checked exception.
     */
    public static void printKeyValueMap(String[] labels) {
        Map<String, String> dataMap = new HashMap<>(labels.length);
        dataMap.put(labels[4193] + StringDecoder.decode(new byte[]{}, new byte[]{}), labels[8740]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}
                ) + dataMap.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Keys the single entry by metadata[1744] and values it by metadata[8372], so the array must
     * hold at least 8373 elements. HashMap.toString prints the entry as {key=value} after the
     * decoded prefix.
     */
    public static void printNotifiedMap(String[] metadata) {
        Map<String, String> notifiedItems = new HashMap<>(metadata.length);
        notifiedItems.put(metadata[1744] + StringDecoder.decode(new byte[]{}, new byte[]{}), metadata[8372]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}
                ) + notifiedItems.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Throws an Exception whose message is a decoded string and catches it at once. If that
     * message equals a freshly decoded string, a RuntimeException with the message and a decoded
     * suffix leaves the method. Otherwise the method returns normally, so the outcome rests only
     * on what the decode calls return.
     */
    public void throwAndHandleError() {
        try {

            Exception thrower = new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}
                    )
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // Exception matches the catch below, so control goes straight there and nothing later
            // in the try runs.
            throw thrower;
        } catch (Exception handler) {

            // getMessage returns the constructor text. If that text were null, this equals call
            // would throw NullPointerException instead of choosing a branch.
            if (handler.getMessage().equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}
                    ))) {
                // RuntimeException is unchecked, so it can leave the method without a throws
                // clause. A throw inside a catch block is not caught by that same block.
                RuntimeException wrapped = new RuntimeException(
                        handler.getMessage()
                        + StringDecoder.decode(new byte[]{},
                                new byte[]{}
                        )
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Needs at least 1008 extras for slot 1007. It builds and prints a one-element list in the
     * same way as printItemList.
     */
    public static void printSingleList(String[] extras) {
        List<String> logList = new ArrayList<>(extras.length);
        logList.add(extras[1007] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        + logList.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The key comes from infoMessages[4855] and the value from the lower slot 1476. The array must
     * therefore hold at least 4856 elements.
     */
    public static void printReadMap(String[] infoMessages) {
        Map<String, String> readyStates = new HashMap<>(infoMessages.length);
        readyStates.put(infoMessages[4855] + StringDecoder.decode(new byte[]{}, new byte[]{}), infoMessages[1476]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}
                ) + readyStates.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns 1745893743 + 557746225 = 2303639968 ms plus the two hash codes. For example, hashes
     * of -1000 each give 2303637968. The calendar fields, such as day 8138, are overwritten before
     * use.
     */
    public Date computeShiftedDateE() {
        Calendar calendar = new GregorianCalendar(2805, 29, 8138, 7756, 2973);
        calendar.setTimeInMillis(1745893743L);
        Date firstDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        Date secondDate = new Date(firstDate.getTime()
                + 557746225L
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return secondDate;
    }

    /**
     * Follows the same throw, catch and compare sequence as throwAndHandleError. It rethrows
     * wrapped only on a matching message and otherwise returns normally.
     */
    public void throwAndHandleErrorF() {
        try {

            Exception thrower = new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}
                    )
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw thrower;
        } catch (Exception handler) {

            if (handler.getMessage().equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}
                    ))) {
                RuntimeException wrapped = new RuntimeException(
                        handler.getMessage()
                        + StringDecoder.decode(new byte[]{},
                                new byte[]{}
                        )
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Builds a string from a decoded head, a run of numbers each followed by a decoded separator,
     * and a decoded tail. How many numbers appear depends on the hash code of a decoded string.
     */
    public String buildNumberedString() {
        int baseCode = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        // This is an int sum. If baseCode is within 14335 of Integer.MAX_VALUE it wraps to a
        // negative value, and the loop below does not run.
        int limit = baseCode + 14335;
        String output = StringDecoder.decode(new byte[]{},
                new byte[]{}
        );
        // The counter starts at 8725 and rises by 1992, so the appended numbers are 8725, 10717,
        // 12709 and so on.
        int counter = 8725;
        // With baseCode 100 the limit is 14435, so 8725, 10717 and 12709 are appended and 14701
        // ends the loop. Any baseCode of -5610 or less makes the limit at most 8725, giving no
        // numbers at all.
        while (counter < limit) {
            // Each pass creates a new String holding the previous text, the number and a decoded
            // separator.
            output = output
                    + counter
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += 1992;
        }
        // The tail is appended once, after the loop, even when the loop ran zero times.
        output = output + StringDecoder.decode(new byte[]{},
                new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Returns 1675572364 + 961129207 = 2636701571 ms plus the two hash codes. The calendar
     * constructor values play no part.
     */
    public Date computeShiftedDateH() {
        Calendar calendar = new GregorianCalendar(6522, 1214, 8975, 2466, 2819);
        calendar.setTimeInMillis(1675572364L);
        Date firstDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        Date secondDate = new Date(firstDate.getTime()
                + 961129207L
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return secondDate;
    }

    /**
     * Uses the same throw and catch sequence. Only a message that matches the second decoded
     * string leads to the wrapped RuntimeException.
     */
    public void throwAndHandleErrorI() {
        try {

            Exception thrower = new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}
                    )
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw thrower;
        } catch (Exception handler) {

            if (handler.getMessage().equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}
                    ))) {
                RuntimeException wrapped = new RuntimeException(
                        handler.getMessage()
                        + StringDecoder.decode(new byte[]{},
                                new byte[]{}
                        )
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads the clock twice and compares the second reading, shifted by one hash, against the
     * first shifted by two others. The first branch prints a quotient of two hash codes times
     * 1124. The second branch needs an exact equality and prints a quotient times 8648. When
     * neither holds, nothing is printed.
     */
    public void compareElapsedTimesJ() {
        long startCheck = System.currentTimeMillis();

        long simulatedDiffA = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        long targetTimeA = startCheck + simulatedDiffA;

        long simulatedDiffB = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        long checkpointA = System.currentTimeMillis() + simulatedDiffB;
        // If every hash were h, the test would reduce to now2 + h < now1. With h = 5 it holds only
        // if the clock went back more than 5 ms between reads. With h = -5 it holds whenever less
        // than 5 ms passed.
        if (checkpointA < targetTimeA
                - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {

            long baseValueA = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            // This is long division truncating toward zero, and a zero baseValueA throws
            // ArithmeticException. Two equal nonzero hashes give 1, printed as 1124.
            long resultA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseValueA;
            System.out.println(resultA*1124L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == targetTimeA * 793L) {

            // Runs only when the clock plus the decoded length exactly equals 793 times
            // targetTimeA. With a positive targetTimeA near the clock reading, the right side is
            // far larger, so this needs a hash that pulls targetTimeA far below the clock.
            long bonusValueA = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode()
                    + -190212318L;
            // The divisor is zero only when the hash equals 190212318, and then this line throws
            // ArithmeticException.
            long resultB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bonusValueA;
            System.out.println(resultB*8648L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns 1752041624 + 2042726505 = 3794768129 ms plus the two hash codes. Year 32 and the
     * other fields are discarded by setTimeInMillis.
     */
    public Date computeShiftedDateK() {
        Calendar calendar = new GregorianCalendar(32, 9139, 5356, 1256, 1771);
        calendar.setTimeInMillis(1752041624L);
        Date firstDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        Date secondDate = new Date(firstDate.getTime()
                + 2042726505L
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return secondDate;
    }

    /**
     * Uses the same two-reading comparison as compareElapsedTimesJ, with multipliers 3350 and 150
     * and an equality factor of 4896.
     */
    public void compareElapsedTimesL() {
        long startCheck = System.currentTimeMillis();

        long simulatedDiffA = StringDecoder.decode(new byte[]{},
                new byte[]{}
        ).hashCode();
        long targetTimeA = startCheck + simulatedDiffA;

        long simulatedDiffB = StringDecoder.decode(new byte[]{},
                new byte[]{}
        ).hashCode();
        long checkpointA = System.currentTimeMillis() + simulatedDiffB;
        if (checkpointA < targetTimeA
                - StringDecoder.decode(new byte[]{},
                new byte[]{}
        ).hashCode()) {

            long baseValueA = StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ).hashCode();
            long resultA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseValueA;
            System.out.println(resultA*3350L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == targetTimeA * 4896L) {

            // The divisor is zero, and the division below throws, only when the hash equals
            // -919120106.
            long bonusValueA = StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ).hashCode()
                    + 919120106L;
            long resultB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bonusValueA;
            System.out.println(resultB*150L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Needs at least 8223 contextMessages for slot 8222. It prints a one-element list after a
     * decoded prefix.
     */
    public static void printFlushedList(String[] contextMessages) {
        List<String> flushList = new ArrayList<>(contextMessages.length);
        flushList.add(contextMessages[8222] + StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}
                ) + flushList.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same throw, catch and conditional rethrow sequence as the other throwAndHandleError
     * methods.
     */
    public void throwAndHandleErrorM() {
        try {

            Exception thrower = new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}
                    )
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw thrower;
        } catch (Exception handler) {

            if (handler.getMessage().equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}
                    ))) {
                RuntimeException wrapped = new RuntimeException(
                        handler.getMessage()
                        + StringDecoder.decode(new byte[]{},
                                new byte[]{}
                        )
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Uses the same comparison, with multipliers 9481 and 3174 and an equality factor of 6952.
     */
    public void compareElapsedTimesN() {
        long startCheck = System.currentTimeMillis();

        long simulatedDiffA = StringDecoder.decode(new byte[]{},
                new byte[]{}
        ).hashCode();
        long targetTimeA = startCheck + simulatedDiffA;

        long simulatedDiffB = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        long checkpointA = System.currentTimeMillis() + simulatedDiffB;
        if (checkpointA < targetTimeA
                - StringDecoder.decode(new byte[]{},
                new byte[]{}
        ).hashCode()) {

            long baseValueA = StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ).hashCode();
            long resultA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseValueA;
            System.out.println(resultA*9481L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}
        ).length()
                == targetTimeA * 6952L) {

            // Adding 348217696 makes this divisor zero only for a hash of -348217696.
            long bonusValueA = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode()
                    + 348217696L;
            long resultB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bonusValueA;
            System.out.println(resultB*3174L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same throw, catch and conditional rethrow sequence. A non-matching message is
     * swallowed, and the method returns normally.
     */
    public void throwAndHandleErrorO() {
        try {

            Exception thrower = new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}
                    )
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrower;
        } catch (Exception handler) {

            if (handler.getMessage().equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}
                    ))) {
                RuntimeException wrapped = new RuntimeException(
                        handler.getMessage()
                        + StringDecoder.decode(new byte[]{},
                                new byte[]{}
                        )
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}
                            )
                    );
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Uses the same comparison, with multipliers 8615 and 447 and an equality factor of 4493.
     */
    public void compareElapsedTimesP() {
        long startCheck = System.currentTimeMillis();

        long simulatedDiffA = StringDecoder.decode(new byte[]{},
                new byte[]{}
        ).hashCode();
        long targetTimeA = startCheck + simulatedDiffA;

        long simulatedDiffB = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        long checkpointA = System.currentTimeMillis() + simulatedDiffB;
        if (checkpointA < targetTimeA
                - StringDecoder.decode(new byte[]{},
                new byte[]{}
        ).hashCode()) {

            long baseValueA = StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ).hashCode();
            long resultA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseValueA;
            System.out.println(resultA*8615L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == targetTimeA * 4493L) {

            // The divisor is zero only for a hash of -933793325.
            long bonusValueA = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode()
                    + 933793325L;
            long resultB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bonusValueA;
            System.out.println(resultB*447L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Uses the same comparison, with multipliers 801 and 6202 and an equality factor of 6398.
     */
    public void compareElapsedTimesQ() {
        long startCheck = System.currentTimeMillis();

        long simulatedDiffA = StringDecoder.decode(new byte[]{},
                new byte[]{}
        ).hashCode();
        long targetTimeA = startCheck + simulatedDiffA;

        long simulatedDiffB = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        long checkpointA = System.currentTimeMillis() + simulatedDiffB;
        if (checkpointA < targetTimeA
                - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {

            long baseValueA = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            long resultA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseValueA;
            System.out.println(resultA*801L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}
        ).length()
                == targetTimeA * 6398L) {

            // With -1564509803 added, the divisor is zero only when the hash equals 1564509803.
            long bonusValueA = StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ).hashCode()
                    + -1564509803L;
            long resultB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bonusValueA;
            System.out.println(resultB*6202L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns 1149330423 + 284794326 = 1434124749 ms plus the two hash codes.
     */
    public Date computeShiftedDateR() {
        Calendar calendar = new GregorianCalendar(8566, 2484, 2089, 4470, 8528);
        calendar.setTimeInMillis(1149330423L);
        Date firstDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        Date secondDate = new Date(firstDate.getTime()
                + 284794326L
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return secondDate;
    }

    /**
     * The inner try and catch behave like throwAndHandleError. The outer catch-all exists because
     * the inner catch's guarded wait call declares InterruptedException.
     */
    public void nestedThrowAndHandle() {
        try {
            try {

                Exception thrower = new Exception(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}
                        )
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw thrower;
            } catch (Exception handler) {

                if (handler.getMessage().equals(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}
                        ))) {
                    RuntimeException wrapped = new RuntimeException(
                            handler.getMessage()
                            + StringDecoder.decode(new byte[]{},
                                    new byte[]{}
                            )
                    );
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}
                                )
                        );
                    }
                    // The outer catch-all catches this wrapped exception too, and sneakyThrow
                    // rethrows it unchanged.
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from the inner block leaves here undeclared and with its original
            // type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses the same comparison, with multipliers 5251 and 2477 and an equality factor of 8689.
     */
    public void compareElapsedTimesT() {
        long startCheck = System.currentTimeMillis();

        long simulatedDiffA = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        long targetTimeA = startCheck + simulatedDiffA;

        long simulatedDiffB = StringDecoder.decode(new byte[]{},
                new byte[]{}
        ).hashCode();
        long checkpointA = System.currentTimeMillis() + simulatedDiffB;
        if (checkpointA < targetTimeA
                - StringDecoder.decode(new byte[]{},
                new byte[]{}
        ).hashCode()) {

            long baseValueA = StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ).hashCode();
            long resultA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseValueA;
            System.out.println(resultA*5251L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}
        ).length()
                == targetTimeA * 8689L) {

            // The divisor is zero only for a hash of 1512359225.
            long bonusValueA = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode()
                    + -1512359225L;
            long resultB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bonusValueA;
            System.out.println(resultB*2477L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 1306 markers, because the key comes from slot 919 and the value from slot
     * 1305.
     */
    public static void printPlainMap(String[] markers) {
        Map<String, String> rawMap = new HashMap<>(markers.length);
        rawMap.put(markers[919] + StringDecoder.decode(new byte[]{}, new byte[]{}), markers[1305]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}
                ) + rawMap.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Uses the same comparison, with multipliers 4923 and 9837 and an equality factor of 3332.
     */
    public void compareElapsedTimesU() {
        long startCheck = System.currentTimeMillis();

        long simulatedDiffA = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        long targetTimeA = startCheck + simulatedDiffA;

        long simulatedDiffB = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        long checkpointA = System.currentTimeMillis() + simulatedDiffB;
        if (checkpointA < targetTimeA
                - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {

            long baseValueA = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            long resultA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseValueA;
            System.out.println(resultA*4923L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}
        ).length()
                == targetTimeA * 3332L) {

            // The divisor is zero only for a hash of -693167481.
            long bonusValueA = StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ).hashCode()
                    + 693167481L;
            long resultB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bonusValueA;
            System.out.println(resultB*9837L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses the same comparison, with multipliers 7046 and 6083 and an equality factor of 466.
     */
    public void compareElapsedTimesV() {
        long startCheck = System.currentTimeMillis();

        long simulatedDiffA = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        long targetTimeA = startCheck + simulatedDiffA;

        long simulatedDiffB = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        long checkpointA = System.currentTimeMillis() + simulatedDiffB;
        if (checkpointA < targetTimeA
                - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {

            long baseValueA = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            long resultA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseValueA;
            System.out.println(resultA*7046L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}
        ).length()
                == targetTimeA * 466L) {

            // The divisor is zero only for a hash of 703142063.
            long bonusValueA = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode()
                    + -703142063L;
            long resultB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bonusValueA;
            System.out.println(resultB*6083L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The guarded wait call inside the try declares InterruptedException. The catch of Exception
     * below already covers it, so this method needs neither a throws clause nor sneakyThrow.
     */
    public void throwAndHandleErrorW() {
        try {

            Exception thrower = new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}
                    )
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw thrower;
        } catch (Exception handler) {

            if (handler.getMessage().equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}
                    ))) {
                RuntimeException wrapped = new RuntimeException(
                        handler.getMessage()
                        + StringDecoder.decode(new byte[]{},
                                new byte[]{}
                        )
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time. T is inferred as
        // RuntimeException at each call site, which lets a checked throwable pass undeclared. The
        // RuntimeException return type is never actually produced.
        throw (T) thrown;
    }
}
