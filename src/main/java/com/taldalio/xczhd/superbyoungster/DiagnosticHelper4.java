/*
 * Holds stateless helpers with no fields, so the methods can be called in any order. The static
 * print methods each read fixed positions from the caller's array, put them into a one-entry List
 * or Map, and print that collection to standard output. The Date methods turn constant millisecond
 * offsets plus decoded-string hashes into a Date. The string builders join loop counters, the
 * throw methods raise and catch their own Exception, and the elapsed checks compare two clock
 * readings.
 */
package com.taldalio.xczhd.superbyoungster;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards below are never true, so their bodies never run.
public class DiagnosticHelper4 {

    /**
     * Puts one element, titles[988] joined with a decoded suffix, into a list and prints a decoded
     * prefix followed by the list.
     */
    public static void printList(String[] titles) {
        // The capacity is only a sizing hint, but reading titles.length means a null array throws
        // NullPointerException before any indexing.
        List<String> debugList = new ArrayList<>(titles.length);
        // The caller must pass at least 989 elements, or this throws
        // ArrayIndexOutOfBoundsException and nothing is printed.
        debugList.add(titles[988] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // ArrayList.toString wraps the single element in square brackets, so the output reads as
        // the prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + debugList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a fresh DiagnosticHelper3 for each call; no state is kept between calls.
     */
    public void runHelper() {
        DiagnosticHelper3 helper = new DiagnosticHelper3();
        // The returned Date is discarded, so the call matters only for whatever getBaseDate does
        // inside that class.
        helper.getBaseDate();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Builds an Exception and throws it inside its own try, so control always enters the catch
     * block rather than leaving the method with a checked exception.
     */
    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception ex) {
            // The outcome depends only on whether two separate decode calls give equal strings; a
            // match turns the failure into an unchecked exception.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // This RuntimeException is thrown from the catch block, so the surrounding try
                // does not catch it again and it reaches the caller.
                throw wrapped;
            } else {
                // When the messages differ, the exception is swallowed and the method returns
                // normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Returns a Date whose value depends only on the constant millis and the decoded-string
     * hashes, never on the calendar fields passed to the constructor.
     */
    public Date getBaseDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day and hour
        // values are accepted rather than rejected.
        Calendar cal = new GregorianCalendar(5849, 7685, 9251, 5117, 1280);
        // setTimeInMillis replaces every field set by the constructor, so the instant becomes
        // 1528351575 ms after the epoch.
        cal.setTimeInMillis(1528351575L);
        // getTimeInMillis returns a long, so adding the int hash is done in long arithmetic and
        // cannot wrap at int range.
        Date d1 = new Date(
                cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The constants add up to 1528351575 + 94761544 = 1623113119 ms, about 18.8 days after the
        // epoch, before the two hashes are added.
        Date d2 = new Date(d1.getTime() + 94761544L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }
    /**
     * Same pattern as printList, but it reads labels[44], so the array needs at least 45 elements.
     */
    public static void printListSecond(String[] labels) {
        List<String> output = new ArrayList<>(labels.length);
        output.add(labels[44] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + output.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Prints a one-entry map built from two fixed positions of the array.
     */
    public static void printMap(String[] data) {
        Map<String, String> entries = new HashMap<>(data.length);
        // Reads data[551] for the key and data[2344] for the value, so at least 2345 elements are
        // needed; a shorter array throws before anything is printed.
        entries.put(data[551] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                data[2344] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Same pattern as getBaseDate; only the millis passed to setTimeInMillis and the added
     * constant shape the result.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(4142, 7395, 4063, 1764, 2409);
        cal.setTimeInMillis(887166390L);
        Date d1 = new Date(
                cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The constants give 887166390 + 1190911707 = 2078078097 ms before the hashes are added.
        Date d2 = new Date(d1.getTime() + 1190911707L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }
    /**
     * Needs at least 2311 elements, because it reads headers[2310] for the key and headers[2158]
     * for the value.
     */
    public static void printMapSecond(String[] headers) {
        Map<String, String> map = new HashMap<>(headers.length);
        map.put(headers[2310] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                headers[2158] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Takes one clock reading as the start, offset by a hash, and compares it with a later
     * reading; it prints a quotient only in the two branches below.
     */
    public void checkElapsed() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // If each decode call gives the same hash h, this test reduces to h + later < earlier. It
        // holds only if h is negative and its size is greater than the time between the two
        // readings.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // The int hash is widened to long, so the division truncates toward zero, and a zero
            // divisor would throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 210L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 7950L) {
            // The int hash is added to a negative long constant, so the sum is computed as a long
            // and cannot wrap at int range.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1785982065L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4325L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Needs at least 8759 elements, because it reads items[4426] for the key and items[8758] for
     * the value.
     */
    public static void printMapThird(String[] items) {
        Map<String, String> result = new HashMap<>(items.length);
        result.put(items[4426] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                items[8758] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same flow as checkElapsed, but with multipliers 6764 and 7091 and a branch divisor offset by
     * 1959655811.
     */
    public void checkElapsedWithReader() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6764L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 7091L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1959655811L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2184L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }



    /**
     * Builds a string from a decoded start, then each loop counter followed by a decoded
     * separator, then a decoded tail.
     */
    public String buildIndexedString() {
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound end + 13933 is int arithmetic and wraps for hashes near Integer.MAX_VALUE.
        // With end = 10000 the bound is 23933, so i takes 8137, 15605 and 23073, and stops at
        // 30541.
        for (int i = 8137; i < end + 13933; i += 7468) {
            // Each pass allocates a new String, so the cost grows with the square of the iteration
            // count.
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // The tail is appended once after the loop, even when the loop body never runs.
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }
    /**
     * Needs at least 1371 elements, because it reads items[1370] for the key and items[346] for
     * the value.
     */
    public static void printMapFifth(String[] items) {
        Map<String, String> log = new HashMap<>(items.length);
        log.put(items[1370] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                items[346] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + log.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as getBaseDate, with the calendar fields again overwritten by setTimeInMillis.
     */
    public Date getWindowDate() {
        Calendar cal = new GregorianCalendar(5431, 1391, 6884, 9630, 8800);
        cal.setTimeInMillis(1392591427L);
        Date d1 = new Date(
                cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The constants give 1392591427 + 1530011221 = 2922602648 ms before the hashes are added.
        Date d2 = new Date(d1.getTime() + 1530011221L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }
    /**
     * Needs at least 6504 elements, because it reads arr[2286] for the key and arr[6503] for the
     * value.
     */
    public static void printMapSixth(String[] arr) {
        Map<String, String> logMap = new HashMap<>(arr.length);
        logMap.put(arr[2286] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                arr[6503] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + logMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date getCutoffDate() {
        Calendar cal = new GregorianCalendar(9397, 6059, 8418, 5299, 5423);
        // A negative value is allowed here and places the instant before the epoch.
        cal.setTimeInMillis(-209477648L);
        Date d1 = new Date(
                cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The constants give -209477648 + 1996919084 = 1787441436 ms, so the final Date lands
        // after the epoch.
        Date d2 = new Date(d1.getTime() + 1996919084L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }
    /**
     * Same throw, catch and compare flow as throwWrapped: it rethrows as a RuntimeException on a
     * match and returns normally otherwise.
     */
    public void throwChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same loop shape as buildIndexedString, with the start, bound offset and step changed.
     */
    public String buildKeyedString() {
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With end = 10000 the bound is 27650, so i takes 7298, 16084 and 24870, and stops at
        // 33656.
        for (int i = 7298; i < end + 17650; i += 8786) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }
    /**
     * Joins loop counters into a string, in the same way as buildIndexedString.
     */
    public String buildTaggedString() {
        int endLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sb = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With endLimit = 10000 the bound is 27511, so i takes 3053, 9409, 15765 and 22121, and
        // stops at 28477.
        for (int i = 3053; i < endLimit + 17511; i += 6356) {
            sb += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sb += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb;
    }
    /**
     * Joins loop counters into a string, in the same way as buildIndexedString.
     */
    public String buildLabeledString() {
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sb = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With max = 10000 the bound is 27995, so i takes 8042, 14724 and 21406, and stops at
        // 28088.
        for (int i = 8042; i < max + 17995; i += 6682) {
            sb += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sb += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return sb;
    }

    /**
     * Same pattern as getBaseDate; the result depends only on the constant millis and the hashes.
     */
    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(7056, 2868, 3737, 9762, 1172);
        cal.setTimeInMillis(1017359418L);
        Date d1 = new Date(
                cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The constants give 1017359418 + 843364280 = 1860723698 ms before the hashes are added.
        Date d2 = new Date(d1.getTime() + 843364280L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d2;
    }

    /**
     * Rethrows as a RuntimeException if the two decoded messages match, and otherwise returns
     * normally.
     */
    public void rethrowIfMatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }
    /**
     * Same control flow as rethrowIfMatch; only the calls inside the guards differ.
     */
    public void rethrowOrFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }
    /**
     * Joins loop counters into a string and has the most iterations of the builders for a given
     * end.
     */
    public String buildNumberedString() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The small step of 2282 means more passes. With length = 10000 the bound is 26502, and i
        // runs 3506, 5788 and so on up to 26326, eleven values in all.
        for (int i = 3506; i < length + 16502; i += 2282) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Same flow as checkElapsed, with multipliers 5388 and 6759 and a branch divisor offset by
     * -192924934.
     */
    public void checkElapsedFlush() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5388L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 6759L) {
            // The divisor is a long sum, so the later division of the int hash is long division
            // and truncates toward zero.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -192924934L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1450L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Same flow as checkElapsed, with multipliers 9616 and 2163 and a branch divisor offset by
     * 1646582573.
     */
    public void checkElapsedClone() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9616L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 2163L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1646582573L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7063L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs at least 9904 elements, because it reads lines[6770] for the key and lines[9903] for
     * the value; a shorter array throws before printing.
     */
    public static void printMapFourth(String[] lines) {
        Map<String, String> obj = new HashMap<>(lines.length);
        obj.put(lines[6770] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                lines[9903] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + obj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same pattern as getBaseDate, with its own constant millis and offset.
     */
    public Date getRenewalDate() {
        Calendar cal = new GregorianCalendar(7853, 4757, 7456, 6407, 7744);
        cal.setTimeInMillis(1840506665L);
        Date d1 = new Date(
                cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The constants give 1840506665 + 1676902102 = 3517408767 ms. The sum is above the int
        // range, but it is held in a long.
        Date d2 = new Date(d1.getTime() + 1676902102L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }
    /**
     * Needs at least 337 elements, because it reads entries[336]; otherwise it prints like
     * printList.
     */
    public static void printListThird(String[] entries) {
        List<String> list = new ArrayList<>(entries.length);
        list.add(entries[336] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same throw, catch and compare flow as throwWrapped: it rethrows as a RuntimeException on a
     * match and returns normally otherwise.
     */
    public void rethrowOrReadPassword() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }
    /**
     * Same control flow as rethrowIfMatch; on a mismatch the exception is swallowed and the method
     * returns.
     */
    public void rethrowOrPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }
}
