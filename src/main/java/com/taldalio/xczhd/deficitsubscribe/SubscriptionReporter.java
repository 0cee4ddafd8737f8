/*
 * Produces strings, dates and console output from values returned by StringDecoder.decode, their
 * hash codes and fixed numeric constants. The class has no fields, so its methods share no state
 * and can be called in any order. Static printers read fixed indices from a String[] and print a
 * one-element list or map, and builders concatenate loop counters into a string. Date getters add
 * constant offsets and hashes to a fixed millisecond count, and the exception methods throw and
 * catch locally, escaping only when two decoded messages match. The deadline methods such as
 * printElapsed compare clock readings with a deadline before printing a long quotient.
 */
package com.taldalio.xczhd.deficitsubscribe;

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

// The checks of SDK_INT against the current time never hold, so their bodies never run.
public class SubscriptionReporter {

    /**
     * Builds a one-element list from args[4475] plus a decoded suffix and prints it after a
     * decoded prefix. The index is fixed, so args must hold at least 4476 entries; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything is printed. Sizing the list by
     * args.length only sets its starting capacity; the list still holds one element.
     */
    public static void executeOld(String[] args) {
        List<String> result = new ArrayList<>(args.length);
        result.add(args[4475] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs checkTimingA on a fresh DeficitUtils instance that is not kept, so nothing from that
     * call stays available to later calls on this object.
     */
    public void execute() {
        new DeficitUtils().checkTimingA();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns text built by a loop whose bound depends on a hash: the counter starts at 1671 and
     * steps by 2280 while it is below hash + 17570, appending each counter value and a decoded
     * piece. With a hash of 1000 the bound is 18570 and the counter takes 1671, 3951, 6231, 8511,
     * 10791, 13071, 15351 and 17631, which is eight passes. A hash of -15899 or lower gives no
     * passes, leaving the starting text plus the final suffix.
     */
    public String buildSummary() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic, so a hash within 17570 of Integer.MAX_VALUE wraps it
        // negative and the loop is skipped.
        for (int i = 1671; i < hashCode + 17570; i += 2280) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Throws an Exception and catches it in the same method, so the throw only carries its message
     * into the catch block. When that message equals a second decoded string, a RuntimeException
     * holding the message plus a suffix escapes to the caller; because it is unchecked, the method
     * needs no throws clause. In every other case the exception is swallowed and the method
     * returns normally.
     */
    public void rethrowError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // getMessage returns the string given to the constructor above, so this branch depends
            // only on whether the two decode results are equal.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Throwing here leaves the method at once, while the else branch falls out of the
                // catch block and returns.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * Returns a Date whose millisecond value is 1874982634 + 565110402 = 2440093036 plus two
     * string hashes. The calendar fields passed to the constructor have no effect on the result,
     * because setTimeInMillis replaces them before the calendar is read.
     */
    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(4105, 8220, 2542, 2973, 7982);
        cal.setTimeInMillis(1874982634L);
        // The int hash is widened to long before the addition, so the sum cannot overflow here; a
        // negative hash moves the date earlier.
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 565110402L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return date2;
    }

    /**
     * Takes a deadline of t1 + h1, where t1 is the clock and h1 a hash. It then tests whether h2 +
     * t2 < t1 + h1 - h3, where t2 is a fresh clock reading and h2 and h3 are further hashes. Each
     * currentTimeMillis call is a separate reading, so t1 and t2 may differ.
     */
    public void printElapsed() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            // Long division truncates before the multiplication: a quotient of 7 / 3 is 2, giving
            // 2 * 5534 = 11068. A divisor of zero throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5534L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9490L) {
            // The divisor is the hash offset by -457740957, so it is zero, and the division throws
            // ArithmeticException, only when the hash is 457740957.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -457740957L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6634L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same loop shape as buildSummary, with start 4658, step 9019 and bound hash + 13448.
     * With a hash of 1000 the bound is 14448 and the counter takes 4658 and 13677, two passes; a
     * hash of -8790 or lower skips the loop.
     */
    public String buildMessage() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4658; i < hashCode + 13448; i += 9019) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Applies the same deadline test as printElapsed, with multipliers 855 and 4335. The equality
     * branch needs t2 plus a length to equal 2401 times the deadline, and its divisor is zero only
     * for a hash of 1534245429.
     */
    public void printRemaining() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 855L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2401L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1534245429L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4335L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns -97947241 + 290426778 = 192479537 milliseconds after the epoch plus two hashes. As
     * in getStartDate, setTimeInMillis overrides the out-of-range calendar fields, which the
     * default lenient GregorianCalendar would otherwise roll over.
     */
    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(69, 3169, 7031, 2999, 4);
        cal.setTimeInMillis(-97947241L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 290426778L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Works like executeOld but reads args[5888], so args needs at least 5889 entries.
     */
    public static void printListChecked(String[] args) {
        List<String> result = new ArrayList<>(args.length);
        result.add(args[5888] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a one-entry map whose key comes from args[7349] and whose value comes from args[518].
     * Java evaluates the key argument first, so an array shorter than 7350 fails on the key index.
     * HashMap.toString prints the entry as {key=value}.
     */
    public static void printEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7349] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[518] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Applies the deadline test of printElapsed with multipliers 6990 and 6349 and an equality
     * factor of 8953; the second divisor is zero only for a hash of 921234418.
     */
    public void printOffset() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6990L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8953L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -921234418L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6349L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Applies the deadline test of printElapsed with multipliers 2881 and 4800 and an equality
     * factor of 8928; the second divisor is zero only for a hash of 742498050.
     */
    public void printRatio() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2881L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8928L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -742498050L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4800L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns -940011760 + 171638399 = -768373361 milliseconds plus two hashes, a time before the
     * epoch unless the hashes add up to at least 768373361.
     */
    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(4858, 4226, 7099, 6408, 9999);
        cal.setTimeInMillis(-940011760L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 171638399L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return date2;
    }

    /**
     * Follows the same local throw-and-catch as rethrowError. It takes no arguments, and its only
     * comparison is between two decode results; a match raises a RuntimeException, and any other
     * result returns normally.
     */
    public void compareInputs() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Follows the same throw-and-catch pattern as rethrowError: the RuntimeException escapes only
     * when the caught message equals the second decoded string.
     */
    public void verifyMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Follows the same pattern as rethrowError; it returns silently only when the two decoded
     * messages differ.
     */
    public void validateSilently() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * Applies the deadline test of printElapsed with multipliers 9865 and 8501 and an equality
     * factor of 7598; the second divisor is zero only for a hash of 116259469.
     */
    public void printFinal() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9865L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7598L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -116259469L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8501L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Works like executeOld but reads args[132], so args needs at least 133 entries.
     */
    public static void printListAlt(String[] args) {
        List<String> result = new ArrayList<>(args.length);
        result.add(args[132] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs the builder loop with start 1938, step 4148 and bound hash + 19150. A hash of 1000
     * gives the bound 20150 and the counters 1938, 6086, 10234, 14382 and 18530, five passes; a
     * hash of -17212 or lower skips the loop.
     */
    public String buildBody() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1938; i < hashCode + 19150; i += 4148) {
            text = text + i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns -1499444838 + 1039117943 = -460326895 milliseconds plus two hashes; the calendar
     * fields are again overwritten by setTimeInMillis.
     */
    public Date getRenewalDate() {
        Calendar cal = new GregorianCalendar(5177, 7587, 611, 6854, 2101);
        cal.setTimeInMillis(-1499444838L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1039117943L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * Runs the builder loop with start 5777, step 8624 and bound hash + 11894. A hash of 1000
     * gives the bound 12894 and a single pass at 5777, since the next counter 14401 is past the
     * bound; a hash of -6117 or lower skips the loop.
     */
    public String buildHeader() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5777; i < hashCode + 11894; i += 8624) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Applies the deadline test of printElapsed with multipliers 3495 and 7195 and an equality
     * factor of 8930; the second divisor is zero only for a hash of 1429204209.
     */
    public void printStatus() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3495L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8930L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1429204209L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7195L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Applies the deadline test of printElapsed with multipliers 7083 and 5386 and an equality
     * factor of 6285. Here the offset is positive, so the second divisor is zero only for a hash
     * of -1153254195.
     */
    public void printCounts() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7083L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6285L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1153254195L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5386L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Applies the deadline test of printElapsed with multipliers 8587 and 737 and an equality
     * factor of 3147; the second divisor is zero only for a hash of -1631704558.
     */
    public void printTotals() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 8587L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3147L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1631704558L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 737L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the builder loop with start 3130, step 5119 and bound hash + 19324. A hash of 1000
     * gives the bound 20324 and the counters 3130, 8249, 13368 and 18487, four passes; a hash of
     * -16194 or lower skips the loop.
     */
    public String toStringAlt() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3130; i < hashCode + 19324; i += 5119) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Prints a one-entry map keyed by args[1724] with the value args[4145]. An array of 1725 to
     * 4145 entries passes the key index but fails on the value index, so args needs at least 4146
     * entries.
     */
    public static void printPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1724] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4145] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows the throw-and-catch pattern of rethrowError: the RuntimeException escapes only on
     * equal decoded messages, and every other case returns normally.
     */
    public void handleFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Applies the deadline test of printElapsed with multipliers 9891 and 8557 and an equality
     * factor of 4257; the second divisor is zero only for a hash of 1156957158.
     */
    public void printDelta() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9891L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4257L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1156957158L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8557L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Works like executeOld but reads args[9493], so args needs at least 9494 entries.
     */
    public static void printListFinal(String[] args) {
        List<String> result = new ArrayList<>(args.length);
        result.add(args[9493] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Prints a one-entry map keyed by args[6228] with the value args[829]. Because the key index
     * is the larger one, any array shorter than 6229 entries fails there first.
     */
    public static void printPairsAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6228] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[829] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints args through the fixed-size list view from Arrays.asList, so {"a", "b"} prints [a, b]
     * and an empty array prints []. It reads no fixed index, so any length works, but a null array
     * throws NullPointerException.
     */
    public static void printArgList(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
