/*
 * Runs stand-alone methods that share no fields and turn decoded strings into exceptions, clock
 * comparisons, dates, number lists and printed collections. Every text value comes from
 * StringDecoder.decode called on two empty byte arrays, so each result depends on what that
 * decoder yields for such input. The check methods compare two clock readings offset by string
 * hash codes, and the date getters fix a calendar to a set millisecond value and add constant and
 * hashed offsets. The build methods join loop counters into text, and the print methods put
 * fixed-index array entries into a one-item list or map before printing it. No method needs
 * another to have run first, and only runChecks reaches another class.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Arrays;

// The SDK_INT guards compare against the current time in millis and never hold at runtime.
public class Diagnostics3 {
    /**
     * Builds an exception and throws it into its own catch block. It then either leaves with an
     * unchecked wrapper or returns normally, depending on whether the caught message matches a
     * freshly decoded string.
     */
    public void throwChecked() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The catch clause below takes any Exception, so this throw is handled there at once.
            throw exc;
        } catch (Exception inner) {
            // String.equals compares content, not identity. On a match the method leaves with the
            // wrapper below; on a mismatch the caught exception is dropped and the method returns
            // without error.
            if (inner.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // RuntimeException is unchecked, so no throws clause is needed. It is raised
                // inside the catch block, so the same try does not catch it again and it reaches
                // the caller, with a decoded suffix added to the original message.
                RuntimeException wrapped = new RuntimeException(
                        inner.getMessage()
                                + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Reads the clock, offsets the readings by hash codes and compares them, then prints a scaled
     * quotient only in a branch whose test holds. checkWindow, checkSpan, checkElapsed,
     * checkOffset and checkInterval follow the same pattern with their own constants.
     */
    public void checkDelay() {
        // The int hash code is widened to long before the addition, so for present-day clock
        // values the sum cannot wrap.
        long threshold = System.currentTimeMillis()
                + (long) StringDecoder
                        .decode(new byte[] {}, new byte[] {})
                        .hashCode();
        // Let h be the shared hash when the decoded strings hash alike. The test then becomes
        // second reading < first reading - h, so with a clock that does not go backwards it holds
        // only if h is below minus the elapsed milliseconds. For example, h = -5 with 2 ms elapsed
        // gives first+2 < first+5, which is true.
        boolean cond = ((long) StringDecoder
                        .decode(new byte[] {}, new byte[] {})
                        .hashCode()
                + System.currentTimeMillis()) < (threshold
                        - (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (cond) {
            // The divisor is the raw hash code, so a string that hashes to zero makes the long
            // division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Division runs before multiplication and truncates toward zero, so the constant
            // scales an already truncated quotient. A numerator of 7 over a divisor of 2 prints 3
            // * 4902 = 14706, not 17157.
            System.out.println(StringDecoder
                    .decode(new byte[] {}, new byte[] {})
                    .hashCode()
                    / divisor
                    * 4902);
        } else {
            // Reached only when the first test fails. The product threshold * 5319 is long and
            // stays below Long.MAX_VALUE for present-day millisecond values, and the branch needs
            // it to equal the current time plus the decoded length exactly.
            boolean cond2 = (System.currentTimeMillis()
                    + (long) StringDecoder
                            .decode(new byte[] {}, new byte[] {})
                            .length()) == (threshold * 5319);
            if (cond2) {
                // The fixed long offset moves the divisor away from the raw hash, so it is zero
                // only when the hash equals -1448388330.
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                        + 1448388330L;
                System.out.println(StringDecoder
                        .decode(new byte[] {}, new byte[] {})
                        .hashCode()
                        / divisor
                        * 3760);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses the same throw-and-catch pattern as throwChecked. The fallback guard sits in an
     * else-if, so it is tested only when the message comparison fails.
     */
    public void rethrowWrapped() {
        try {
            Exception caught = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw caught;
        } catch (Exception caught) {
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // Thrown from the catch block, this unchecked exception leaves the method. It
                // carries the caught message with a decoded suffix added.
                RuntimeException rethrow = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rethrow;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Makes the same two clock tests as checkDelay. Only the multipliers 6522, 6710 and 180 and
     * the negative second-divisor offset differ.
     */
    public void checkWindow() {
        long threshold = System.currentTimeMillis() + (long) StringDecoder
                .decode(new byte[] {}, new byte[] {})
                .hashCode();
        boolean cond = ((long) StringDecoder
                .decode(new byte[] {}, new byte[] {})
                .hashCode() + System.currentTimeMillis()) < (threshold - (long) StringDecoder
                        .decode(new byte[] {}, new byte[] {})
                        .hashCode());
        if (cond) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder
                    .decode(new byte[] {}, new byte[] {})
                    .hashCode()
                    / divisor
                    * 6522);
        } else {
            boolean cond2 = (System.currentTimeMillis()
                    + (long) StringDecoder
                            .decode(new byte[] {}, new byte[] {})
                            .length()) == (threshold * 6710);
            if (cond2) {
                // The offset is negative, so this divisor is zero when the hash equals 547122778.
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                        + -547122778L;
                System.out.println(StringDecoder
                        .decode(new byte[] {}, new byte[] {})
                        .hashCode()
                        / divisor
                        * 180);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns a date built only from constants and decoded hash codes; the current time plays no
     * part.
     */
    public Date getStartDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day and hour
        // values raise no exception. The next call replaces the instant, so they do not affect the
        // result.
        Calendar calendar = new GregorianCalendar(4760, 3682, 8105, 3499, 3176);
        // From here getTimeInMillis returns -227448281, whatever the constructor arguments were.
        calendar.setTimeInMillis(-227448281L);
        Date captured = new Date(
                calendar.getTimeInMillis()
                        + (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // captured.getTime() is long, so the sum is computed in long arithmetic. The fixed parts
        // give -227448281 + 1091225762 = 863777481 ms, and the two decoded hash codes are added to
        // that.
        Date computed = new Date(
                captured.getTime()
                        + 1091225762
                        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return computed;
    }

    /**
     * Follows the same steps as getStartDate with its own constants. -1226717105 + 895400004 =
     * -331317101 ms before the hash codes are added, so the result can fall before the epoch.
     */
    public Date getExpiryDate() {
        Calendar gc = new GregorianCalendar(8724, 8332, 7590, 6947, 2625);
        gc.setTimeInMillis(-1226717105L);
        Date baseDate = new Date(
                gc.getTimeInMillis()
                        + (long) StringDecoder
                                .decode(new byte[] {}, new byte[] {})
                                .hashCode());
        // Reassigning baseDate swaps in a new Date object; the earlier instance is left unchanged.
        baseDate =
                new Date(
                        baseDate.getTime()
                                + 895400004
                                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return baseDate;
    }

    /**
     * Puts elements[5475] plus a decoded suffix into a list and prints it after a decoded prefix.
     * elements must hold at least 5476 entries, or the read throws ArrayIndexOutOfBoundsException.
     */
    public static void printCollection(String[] elements) {
        // elements.length only sets the starting capacity. The list still holds one item, so
        // toString shows a single bracketed element.
        List<String> items = new ArrayList<String>(elements.length);
        items.add(elements[5475] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a one-entry map from indexes 1956 and 3222, so elements needs at least 3223 entries.
     * HashMap.toString then prints it in braces as key=value after the decoded prefix.
     */
    public static void printMap(String[] elements) {
        Map<String, String> entries = new HashMap<String, String>(elements.length);
        entries.put(
                elements[1956] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                elements[3222] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-entry map like printMap, reading indexes 2505 and 9175, so elements needs at
     * least 9176 entries.
     */
    public static void printReader(String[] elements) {
        Map<String, String> entries = new HashMap<String, String>(elements.length);
        entries.put(
                elements[2505] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                elements[9175] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a single-item list like printCollection, reading index 8171, so at least 8172 entries
     * are needed.
     */
    public static void printQueue(String[] elements) {
        List<String> items = new ArrayList<String>(elements.length);
        items.add(elements[8171] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same single-item list printing, reading index 6361, so at least 6362 entries are needed.
     */
    public static void printPairs(String[] elements) {
        List<String> items = new ArrayList<String>(elements.length);
        items.add(elements[6361] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same single-item list printing, reading index 9296, so at least 9297 entries are needed.
     */
    public static void printReader2(String[] elements) {
        List<String> items = new ArrayList<String>(elements.length);
        items.add(elements[9296] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-entry map from indexes 6122 and 8414, so at least 8415 entries are needed.
     */
    public static void printMapClone(String[] elements) {
        Map<String, String> entries = new HashMap<String, String>(elements.length);
        entries.put(
                elements[6122] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                elements[8414] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Prints a one-entry map from indexes 194 and 9455. The larger index sets the minimum length,
     * 9456.
     */
    public static void printMapPassword(String[] elements) {
        Map<String, String> entries = new HashMap<String, String>(elements.length);
        entries.put(
                elements[194] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                elements[9455] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same single-item list printing, reading index 2273, so at least 2274 entries are needed.
     */
    public static void printClosed(String[] elements) {
        List<String> items = new ArrayList<String>(elements.length);
        items.add(elements[2273] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same single-item list printing, reading index 1432, so at least 1433 entries are needed.
     */
    public static void printClosed2(String[] elements) {
        List<String> items = new ArrayList<String>(elements.length);
        items.add(elements[1432] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same single-item list printing, reading index 2604, so at least 2605 entries are needed.
     */
    public static void printFlushed(String[] elements) {
        List<String> items = new ArrayList<String>(elements.length);
        items.add(elements[2604] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same single-item list printing, reading index 7479, so at least 7480 entries are needed.
     */
    public static void printItem(String[] elements) {
        List<String> items = new ArrayList<String>(elements.length);
        items.add(elements[7479] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void runChecks() {
        // The new instance is not stored, so this line matters only for what its constructor does.
        new DiagnosticsReporter2();
        // Called through the class name, so printList is static and does not use the instance made
        // above. The argument is an empty array.
        DiagnosticsReporter2.printList(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Makes the same tests as checkDelay with multipliers 2595, 4261 and 1382 and second-divisor
     * offset 2037002484.
     */
    public void checkSpan() {
        long threshold = System.currentTimeMillis()
                + (long) StringDecoder
                        .decode(new byte[] {}, new byte[] {})
                        .hashCode();
        boolean cond = ((long) StringDecoder
                        .decode(new byte[] {}, new byte[] {})
                        .hashCode()
                + System.currentTimeMillis()) < (threshold
                        - (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (cond) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder
                    .decode(new byte[] {}, new byte[] {})
                    .hashCode()
                    / divisor
                    * 2595);
        } else {
            boolean cond2 = (System.currentTimeMillis()
                    + (long) StringDecoder
                            .decode(new byte[] {}, new byte[] {})
                            .length()) == (threshold * 4261);
            if (cond2) {
                // The offset is close to Integer.MAX_VALUE, but the sum is long, so adding any int
                // hash cannot overflow.
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                        + 2037002484L;
                System.out.println(StringDecoder
                        .decode(new byte[] {}, new byte[] {})
                        .hashCode()
                        / divisor
                        * 1382);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Makes the same tests as checkDelay with multipliers 5670, 5944 and 9167 and second-divisor
     * offset 392308094.
     */
    public void checkElapsed() {
        long threshold = System.currentTimeMillis()
                + (long) StringDecoder
                        .decode(new byte[] {}, new byte[] {})
                        .hashCode();
        boolean cond = ((long) StringDecoder
                        .decode(new byte[] {}, new byte[] {})
                        .hashCode()
                + System.currentTimeMillis()) < (threshold
                        - (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (cond) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder
                    .decode(new byte[] {}, new byte[] {})
                    .hashCode()
                    / divisor
                    * 5670);
        } else {
            boolean cond2 = (System.currentTimeMillis()
                    + (long) StringDecoder
                            .decode(new byte[] {}, new byte[] {})
                            .length()) == (threshold * 5944);
            if (cond2) {
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                        + 392308094L;
                System.out.println(StringDecoder
                        .decode(new byte[] {}, new byte[] {})
                        .hashCode()
                        / divisor
                        * 9167);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Makes the same tests as checkDelay with multipliers 6783, 1579 and 9442 and second-divisor
     * offset 950106008.
     */
    public void checkOffset() {
        long threshold = System.currentTimeMillis()
                + (long) StringDecoder
                        .decode(new byte[] {}, new byte[] {})
                        .hashCode();
        boolean cond = ((long) StringDecoder
                        .decode(new byte[] {}, new byte[] {})
                        .hashCode()
                + System.currentTimeMillis()) < (threshold
                        - (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (cond) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder
                    .decode(new byte[] {}, new byte[] {})
                    .hashCode()
                    / divisor
                    * 6783);
        } else {
            boolean cond2 = (System.currentTimeMillis()
                    + (long) StringDecoder
                            .decode(new byte[] {}, new byte[] {})
                            .length()) == (threshold * 1579);
            if (cond2) {
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                        + 950106008L;
                System.out.println(StringDecoder
                        .decode(new byte[] {}, new byte[] {})
                        .hashCode()
                        / divisor
                        * 9442);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows the same steps as getStartDate. The fixed parts give -22360242 + 1038406589 =
     * 1016046347 ms before the hash codes are added.
     */
    public Date getReleaseDate() {
        Calendar gc = new GregorianCalendar(2052, 7984, 7788, 4129, 888);
        gc.setTimeInMillis(-22360242L);
        Date baseDate = new Date(
                gc.getTimeInMillis()
                        + (long) StringDecoder
                                .decode(new byte[] {}, new byte[] {})
                                .hashCode());
        // The sum is evaluated left to right starting from a long, so the int constant and hash
        // are added as longs and do not wrap.
        baseDate =
                new Date(
                        baseDate.getTime()
                                + 1038406589
                                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return baseDate;
    }

    /**
     * Builds text from a decoded start, one decoded-suffixed number per loop pass, and a decoded
     * end. The hash code of a decoded string moves the loop bound.
     */
    public String buildSeries() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seq = StringDecoder.decode(new byte[] {}, new byte[] {});
        // 10173 + limit is int arithmetic, so a limit near Integer.MAX_VALUE wraps the bound
        // negative and the loop runs zero times. With a limit of 100 the bound is 10273 and i
        // takes 1232, 2744, 4256, 5768, 7280 and 8792.
        for (int i = 1232; i < (10173 + limit); i += 1512) {
            // The right-hand side is a String, so i is added as decimal text, not as a number.
            seq += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // This decoded ending is added whether or not the loop ran.
        seq += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return seq;
    }

    /**
     * Follows the same steps as getStartDate. -1121448046 + 2044803561 = 923355515 ms before the
     * hash codes are added.
     */
    public Date getDeadline() {
        Calendar gc = new GregorianCalendar(5374, 4483, 7319, 5992, 9110);
        gc.setTimeInMillis(-1121448046L);
        Date baseDate = new Date(
                gc.getTimeInMillis()
                        + (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        baseDate =
                new Date(
                        baseDate.getTime()
                                + 2044803561
                                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return baseDate;
    }

    /**
     * Makes the same tests as checkDelay with multipliers 3746, 8822 and 8338 and second-divisor
     * offset 548893280.
     */
    public void checkInterval() {
        long threshold = System.currentTimeMillis()
                + (long) StringDecoder
                        .decode(new byte[] {}, new byte[] {})
                        .hashCode();
        boolean cond = ((long) StringDecoder
                        .decode(new byte[] {}, new byte[] {})
                        .hashCode()
                + System.currentTimeMillis()) < (threshold
                        - (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (cond) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder
                    .decode(new byte[] {}, new byte[] {})
                    .hashCode()
                    / divisor
                    * 3746);
        } else {
            boolean cond2 = (System.currentTimeMillis()
                    + (long) StringDecoder
                            .decode(new byte[] {}, new byte[] {})
                            .length()) == (threshold * 8822);
            if (cond2) {
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                        + 548893280L;
                System.out.println(StringDecoder
                        .decode(new byte[] {}, new byte[] {})
                        .hashCode()
                        / divisor
                        * 8338);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds text like buildSeries, with its own start, bound and step.
     */
    public String buildNumberedText() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seq = StringDecoder.decode(new byte[] {}, new byte[] {});
        // i takes 1333 when limit > -8898 and 5798 when limit > -4433. It also takes 10263 only
        // when limit > 32, so a limit of 50 yields three numbers and a limit of 0 yields two.
        for (int i = 1333; i < (10231 + limit); i += 4465) {
            seq += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        seq += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return seq;
    }

    /**
     * Builds text like buildSeries with different loop constants.
     */
    public String buildTrailText() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seq = StringDecoder.decode(new byte[] {}, new byte[] {});
        // 4903 appears when limit > -8539, 10371 when limit > -3071, and 15839 when limit > 2397.
        // So a limit of 1000 gives 4903 and 10371.
        for (int i = 4903; i < (13442 + limit); i += 5468) {
            seq += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        seq += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return seq;
    }

    /**
     * Builds text like buildSeries with different loop constants.
     */
    public String buildRangeText() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seq = StringDecoder.decode(new byte[] {}, new byte[] {});
        // 7245 appears when limit > -4706. The next value, 12073, needs limit > 122, so small
        // limits give at most one number.
        for (int i = 7245; i < (11951 + limit); i += 4828) {
            seq += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        seq += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return seq;
    }

    /**
     * Builds text like buildSeries with different loop constants.
     */
    public String buildIndexedText() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seq = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The values are 5859, 11823 and 17787, included when limit exceeds -8958, -2994 and 2970
        // in turn.
        for (int i = 5859; i < (14817 + limit); i += 5964) {
            seq += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        seq += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seq;
    }

    /**
     * Builds text like buildSeries with different loop constants.
     */
    public String buildStepText() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seq = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The step is larger than the span, so 9598 appears when limit > -3133. The second value,
        // 19284, needs limit > 6553.
        for (int i = 9598; i < (12731 + limit); i += 9686) {
            seq += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        seq += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return seq;
    }

    public static void printList(String[] args) {
        // Arrays.asList gives a fixed-size view whose toString lists the elements in brackets,
        // separated by commas. An empty array prints [].
        System.out.println(Arrays.asList(args));
    }
}
