/*
 * Groups console-output helpers, exception round trips, and date and string builders. The class
 * has no fields, so no method depends on another and they can be called in any order. The static
 * print methods read fixed slots of a caller's String array, add decoded text, and print one List
 * or Map through System.out. The rethrow methods each build, throw and catch their own Exception,
 * and turn it into an unchecked RuntimeException only when its message matches a second decoded
 * value. The date and sequence builders combine fixed numbers with hash codes of decoded strings,
 * and nearly every method ends with a guard comparing the API level to the clock.
 */
package com.taldalio.xczhd.complementindefinite;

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
 * Declares no fields or constructor, so instances carry no state and the default constructor is
 * enough for the instance methods.
 */
public class Diagnostics {

    /**
     * Reads index 2597, so data needs at least 2598 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints. The list is sized to data.length but
     * receives a single element.
     */
    public static void printList(String[] data) {
        List<String> log = new ArrayList<>(data.length);
        // A null slot still concatenates: Java string concatenation turns it into the text null
        // followed by the decoded suffix.
        log.add(data[2597] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Prints a decoded prefix followed by the list's bracketed form, for example [value] for
        // its one element.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + log.toString());

        // SDK_INT is the API level as an int, while currentTimeMillis is a long count of
        // milliseconds since the epoch. The body therefore runs only when the clock reads fewer
        // milliseconds than the API level number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runWorker() {
        // Builds a fresh BaseKeyframeAnimation and discards whatever computeBaseDate returns, so
        // any effect comes from that call alone.
        new BaseKeyframeAnimation().computeBaseDate();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads slots 3435 and 8957, so data must hold at least 8958 elements. The HashMap capacity
     * comes from data.length although only one entry is stored.
     */
    public static void printMap(String[] data) {
        Map<String, String> log = new HashMap<>(data.length);
        log.put(data[3435] + StringDecoder.decode(new byte[]{},
                new byte[]{}), data[8957] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + log.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The highest index read is 9015, so the array needs 9016 or more elements.
     */
    public static void printMapInline(String[] data) {
        Map<String, String> log = new HashMap<>(data.length);
        log.put(data[9015] + StringDecoder.decode(new byte[]{},
                new byte[]{}), data[7103] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + log.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The throw inside the try always transfers control to the catch block below. The method
     * returns normally or ends with a RuntimeException depending only on the message comparison.
     */
    public void throwAndRethrow() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // A checked Exception is thrown here so the local catch can inspect its message;
            // catching Exception keeps it from escaping as a checked exception.
            throw error;

        } catch (Exception e) {
            // On a match the method exits by throwing a RuntimeException, which needs no throws
            // clause. On a mismatch the caught exception is dropped and the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the original message plus a second decoded suffix. The
                // original is not passed as the cause, so its stack trace does not travel with the
                // wrapper.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Reads the clock several times, so the comparisons below mix values taken at slightly
     * different moments.
     */
    public void computeHashValues() {

        // Adding an int hash to the long clock widens the hash to long; for example, a clock of
        // 1000 and a hash of 5 give 1005.
        long startPlaceholder = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

        // Written out, this checks hashB + now2 < now1 + hashA - hashC. If all three hashes equal
        // h, it reduces to now2 < now1 - h.
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < startPlaceholder
                - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            // The int hash widens to long, so the division below truncates toward zero; for
            // example, 10 / 3 * 3557 gives 3 * 3557 = 10671.
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 3557L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == startPlaceholder * 109L) {
            // The long literal offsets the hash; a hash of 0, for example, gives a divisor of
            // 400145820.
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 400145820L;
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 9050L);
        }

        // Same API-level-versus-clock guard; the hash code it computes is discarded.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same throw-and-catch round trip as throwAndRethrow; only the guarded console and
     * output calls differ.
     */
    public void rethrowChecked() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode
                        (new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads slot 551, so data needs at least 552 elements.
     */
    public static void printListLine(String[] data) {
        List<String> log = new ArrayList<>(data.length);
        log.add(data[551] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + log.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Mirrors computeHashValues with the constants 3744, 1376, 434784043 and 6602. Its guarded
     * step closes System.out, which would stop later output on that stream.
     */
    public void computeTimeValues() {

        long startPlaceholder = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();

        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < startPlaceholder
                - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 3744L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == startPlaceholder * 1376L) {
            // For example, a hash of 0 gives a divisor of 434784043, and any numerator hash
            // smaller than that divides to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 434784043L;
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 6602L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads slots 3833 and 6309, so data needs at least 6310 elements.
     */
    public static void printMapFromArray(String[] data) {
        Map<String, String> log = new HashMap<>(data.length);
        log.put(data[3833] + StringDecoder.decode(new byte[]{},
                new byte[]{}), data[6309] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + log.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The calendar fields set in the constructor are replaced by setTimeInMillis. The returned
     * date therefore depends only on mills, the literal offset and two hash codes.
     */
    public Date buildExpiryDate() {

        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over into larger units instead of throwing.
        Calendar calendar = new GregorianCalendar(5000, 2548, 182, 3090, 9744);

        // Read as milliseconds after the epoch in UTC, which is roughly 4.9 days.
        long mills = 425562958;
        calendar.setTimeInMillis(mills);

        Date endDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());

        // Evaluated left to right in long arithmetic: 425562958 + 1648333839 = 2073896797 ms, plus
        // both hashes; with both hashes at 0 the result is exactly that.
        Date expDate = new Date(endDate.getTime() + 1648333839 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return expDate;
    }

    /**
     * Same round trip; on a mismatch it reads a line from the console under the guard.
     */
    public void rethrowWithPassword() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Like buildExpiryDate, the constructor fields are overwritten, and the starting instant lies
     * before the epoch.
     */
    public Date buildReleaseDate() {

        Calendar calendar = new GregorianCalendar(3621, 1527, 2155, 3828, 2489);

        // A negative value means about 13 days before the epoch.
        long mills = -1119672657;
        calendar.setTimeInMillis(mills);

        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());

        // -1119672657 + 2011997704 = 892325047 ms, plus both hash codes.
        Date expDate = new Date(startDate.getTime() + 2011997704 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return expDate;
    }

    /**
     * Same round trip; on a mismatch it prints decoded text under the guard.
     */
    public void rethrowWithConsole() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads slots 9379 and 1177, so data needs at least 9380 elements. The guarded call only
     * fetches the console writer and writes nothing.
     */
    public static void printMapWithWriter(String[] data) {
        Map<String, String> log = new HashMap<>(data.length);
        log.put(data[9379] + StringDecoder.decode(new byte[]{},
                new byte[]{}), data[1177] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + log.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same round trip; the match branch closes System.out under the guard before rethrowing.
     */
    public void rethrowWithPrint() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads slots 4022 and 532, so data needs at least 4023 elements.
     */
    public static void printMapWithWriterAlt(String[] data) {
        Map<String, String> log = new HashMap<>(data.length);
        log.put(data[4022] + StringDecoder.decode(new byte[]{},
                new byte[]{}), data[532] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + log.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same round trip; a mismatch closes System.out under the guard.
     */
    public void rethrowWithClose() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Same round trip; the guarded steps flush and then close System.out.
     */
    public void rethrowWithFlush() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * Adds 1344784067 + 982995956 = 2327780023, which exceeds Integer.MAX_VALUE (2147483647). It
     * does not wrap because getTime returns a long, so the whole sum is computed in long.
     */
    public Date buildStartDate() {

        Calendar calendar = new GregorianCalendar(4079, 9303, 709, 5141, 6735);

        long mills = 1344784067;
        calendar.setTimeInMillis(mills);

        Date endDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());

        Date startDate = new Date(endDate.getTime() + 982995956 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return startDate;
    }

    /**
     * Reads slot 1531, so data needs at least 1532 elements.
     */
    public static void printListFlushed(String[] data) {
        List<String> log = new ArrayList<>(data.length);
        log.add(data[1531] + StringDecoder.decode(new byte[]{},
                new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + log.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads slots 2443 and 6438, so data needs at least 6439 elements.
     */
    public static void printMapWithPrint(String[] data) {
        Map<String, String> log = new HashMap<>(data.length);
        log.put(data[2443] + StringDecoder.decode(new byte[]{},
                new byte[]{}), data[6438] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + log.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 726892448 + 683094024 = 1409986472 ms plus two hash codes; the 1703 calendar fields
     * are overwritten by setTimeInMillis.
     */
    public Date buildCutoffDate() {

        Calendar calendar = new GregorianCalendar(1703, 445, 3784, 7089, 5265);

        long mills = 726892448;
        calendar.setTimeInMillis(mills);

        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());

        Date cutOffDate = new Date(startDate.getTime() + 683094024 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return cutOffDate;
    }

    /**
     * Starts at 4600 and steps by 7490 while below hash + 13672; with a hash of 0, for example, it
     * appends 4600 and 12090, then stops at 19580.
     */
    public String buildSequenceString() {

        String start = StringDecoder.decode(new byte[]{}, new byte[]{});

        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound is int arithmetic. A hash within 13672 of Integer.MAX_VALUE wraps it negative,
        // and any bound at or below 4600 skips the body.
        for (int index = 4600; index < start.hashCode() + 13672; index += 7490) {
            // The int index becomes decimal text before the suffix is appended. Each += creates a
            // new String.
            builder += index + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        // The closing suffix is appended once, even when the loop ran zero times.
        builder += StringDecoder.decode(new byte[]{},
                new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return builder;
    }

    /**
     * Same round trip; both branches call the console or print only under the guard.
     */
    public void rethrowWithReadLine() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads slots 6512 and 702, so data needs at least 6513 elements; the guarded step closes
     * System.out.
     */
    public static void printMapWithClone(String[] data) {
        Map<String, String> log = new HashMap<>(data.length);
        log.put(data[6512] + StringDecoder.decode(new byte[]{},
                new byte[]{}), data[702] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + log.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads slot 4240, so data needs at least 4241 elements.
     */
    public static void printListWithPrint(String[] data) {
        List<String> log = new ArrayList<>(data.length);
        log.add(data[4240] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + log.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same round trip; a mismatch fetches the console reader under the guard.
     */
    public void rethrowWithReader() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same round trip; a match flushes System.out under the guard before rethrowing.
     */
    public void rethrowWithFlushOut() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Same round trip; the guarded getClass call only reads the stream's class.
     */
    public void rethrowWithGetClass() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * Starts at 6632 and steps by 9483 while below hash + 11706; with a hash of 0 the loop runs
     * once, appending 6632, and stops at 16115.
     */
    public String buildSequenceStringPrinted() {

        String start = StringDecoder.decode(new byte[]{}, new byte[]{});

        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 6632; index < start.hashCode() + 11706; index += 9483) {
            builder += index + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{},
                new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return builder;
    }
}
