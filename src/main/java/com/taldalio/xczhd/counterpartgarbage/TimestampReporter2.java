/*
 * Builds Date values, digit strings and one-element collections from StringDecoder.decode results
 * and hard-coded numbers, prints some of them to standard output, and runs throw-and-catch and
 * clock comparisons. The methods share no fields and can be called in any order, and each call
 * recomputes everything from scratch. Every string is fetched with a fresh decode call, so one
 * expression may combine the results of several calls. Each method finishes with a test of
 * Build.VERSION.SDK_INT, an int API level, against System.currentTimeMillis(), a long
 * epoch-millisecond count.
 */
package com.taldalio.xczhd.counterpartgarbage;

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
 * Filler code: every {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} check is
 * always false, so the calls it guards never run.
 */
public class TimestampReporter2 {

    /**
     * Returns a Date of -473063373 plus 1340764553 milliseconds plus a decoded hash added twice;
     * the calendar's constructor fields play no part in it. If both hashes were h, the result
     * would be 867701180 + 2h milliseconds from the epoch, summed in long arithmetic so the int
     * hashes cannot overflow it.
     */
    public Date buildBaseDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values such as 3279 roll over instead of throwing, and the next line discards whatever
        // instant they produce.
        Calendar calendar = new GregorianCalendar(
                5767,
                3279,
                2286,
                9217,
                4388);
        // setTimeInMillis replaces every field the constructor set, so this value alone fixes the
        // starting instant.
        calendar.setTimeInMillis(-473063373L);
        // The int hashCode is widened to long before the addition, and each term calls decode
        // anew.
        Date defaultDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(defaultDate.getTime()
                + 1340764553L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // System.console() returns null when no console is attached, so the guarded call would
        // throw NullPointerException if this branch were taken.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }

    /**
     * Delegates to a newly built DiagnosticTools and then runs the clock guard; any exception that
     * probeException lets out reaches the caller and the guard is skipped.
     */
    public void runTask() {
        new DiagnosticTools().probeException();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Puts one entry into a map and prints it after a decoded prefix. Indices 8104 and 4457 are
     * read, so the array needs at least 8105 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at pair.length,
     * before anything is printed.
     */
    public static void printPairMap(String[] pair) {
        // The capacity argument only presizes the table; the map still holds a single entry.
        Map<String, String> map = new HashMap<>(pair.length);
        // String concatenation turns a null array element into the text null instead of failing.
        map.put(
                pair[8104] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                pair[4457] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as printPairMap, but it reads indices 4934 and 2448, so at least 4935 elements are
     * needed. The guarded call uses print, which adds no trailing newline.
     */
    public static void printPairMapPlain(String[] pair) {
        Map<String, String> map = new HashMap<>(pair.length);
        map.put(
                pair[4934] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                pair[2448] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 6883 and 3790, so the array needs at least 6884 elements. The guarded call
     * would prompt for a password through the console.
     */
    public static void printPairMapPrompt(String[] pair) {
        Map<String, String> map = new HashMap<>(pair.length);
        map.put(
                pair[6883] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                pair[3790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the buildBaseDate steps with its own constants. The result is 1198741257 + 703123448
     * = 1901864705 milliseconds plus twice the decoded hash, whatever the lenient calendar fields
     * say.
     */
    public Date buildDeadline() {
        Calendar calendar = new GregorianCalendar(
                6501,
                4639,
                2546,
                9397,
                6992);
        // This overwrites the constructor values, which is why the year 6501 and the other fields
        // have no effect on the result.
        calendar.setTimeInMillis(1198741257L);
        Date defaultDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(defaultDate.getTime()
                + 703123448L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * Builds a one-element list from items[5834] with a decoded suffix and prints it after a
     * decoded prefix. The array needs at least 5835 elements, or indexing throws before any
     * output.
     */
    public static void printListItem(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(
                items[5834] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element as [element].
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indices 6986 and 7325. The higher index sets the minimum length, so the array must
     * hold at least 7326 elements.
     */
    public static void printPairMapHash(String[] pair) {
        Map<String, String> map = new HashMap<>(pair.length);
        map.put(
                pair[6986] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                pair[7325] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads items[6237], so it needs 6238 elements. It differs from printListItem only in the
     * index and in the guarded console flush.
     */
    public static void printListFlush(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(
                items[6237] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads items[9323], so the array must hold at least 9324 elements.
     */
    public static void printListLine(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(
                items[9323] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Writes a decoded prefix, then the sequence 9204, 15381, 21558 and so on while each term
     * stays below count + 13607, each term followed by a decoded separator, then a decoded suffix.
     * With count 10000 the bound is 23607 and three numbers are appended. With count at or below
     * -4403 the loop body never runs.
     */
    public String buildSequenceText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // count + 13607 is int addition, so a count above Integer.MAX_VALUE - 13607 wraps the
        // bound to a negative value and the loop is skipped.
        for (int i = 9204; i < count + 13607; i += 6177) {
            builder.append(i)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The suffix is appended after the loop, so it appears once even when no numbers were
        // written.
        String result = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same construction, starting at 984 with step 4080 and bound count + 14689. With count 10000
     * the bound is 24689, and the six numbers 984, 5064, 9144, 13224, 17304 and 21384 are
     * appended.
     */
    public String buildSequenceTextAlt() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 984; i < count + 14689; i += 4080) {
            builder.append(i)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads items[5123], so it needs 5124 elements. The guarded call would close System.out, and
     * after that any println in the process would print nothing.
     */
    public static void printListClone(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(
                items[5123] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Sets end to the current time plus a decoded hash, then compares fresh clock readings against
     * it. At most one branch prints a quotient, and nothing is returned. Each test reads the clock
     * separately from end, so a clock tick between reads can change which branch runs.
     */
    public void checkElapsed() {
        long end = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, the test is h2 + now2 + h3 < now1 + h1, where each h comes from its own
        // decode call. If all three hashes equal h, it reduces to h < now1 - now2, which holds
        // only for a negative h larger in size than the time that passed between the reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < end
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash is divided by the long divisor with long division, truncating toward
            // zero, and then multiplied by 9240; a zero divisor throws ArithmeticException. If
            // both hashes are the same nonzero value, the output is 1 * 9240 = 9240.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / divisor * 9240L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 9575L) {
            // This branch runs only when now plus the decoded length equals end times 9575. The
            // int hash is widened before 305512105 is added, so the sum cannot overflow, and the
            // divisor is zero only for a hash of -305512105.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 305512105L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / divisor * 8486L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads items[3981], so it needs 3982 elements, and prints the one-element list.
     */
    public static void printListReader(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(
                items[3981] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Creates and throws a checked Exception inside the try block, and the catch clause catches
     * it, so the checked exception never leaves the method and it needs no throws clause.
     */
    public void rethrowChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // Throwing here, rather than returning, is what sends control into the catch clause
            // below.
            throw e;
        } catch (Exception e) {
            // The message is compared with a fresh decode result. On a match the method throws an
            // unchecked RuntimeException whose message is the old message plus a decoded suffix;
            // otherwise it returns normally.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Starts from -524561352 ms and adds 2034817377 and two decode hashes, which gives 1510256025
     * + 2h when both hashes equal h.
     */
    public Date buildExpiry() {
        Calendar calendar = new GregorianCalendar(
                2683,
                3686,
                5284,
                2290,
                7513);
        calendar.setTimeInMillis(-524561352L);
        Date defaultDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(defaultDate.getTime()
                + 2034817377L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The guarded branch only calls System.console() and does nothing with the result.
            System.console();
        }
        return finalDate;
    }

    /**
     * Same throw-and-catch pattern as rethrowChecked; only the calls inside the clock guards
     * differ.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows the rethrowChecked pattern. On the non-matching path the guarded call is
     * System.out.close(), which would stop all later standard output if it ran.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Computes -1975647252 + 274069490 = -1701577762 ms plus twice the hash. The result is before
     * the epoch unless the two hashes together exceed 1701577762.
     */
    public Date buildCutoff() {
        Calendar calendar = new GregorianCalendar(
                9836,
                9950,
                7548,
                1267,
                9550);
        calendar.setTimeInMillis(-1975647252L);
        Date defaultDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(defaultDate.getTime()
                + 274069490L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    /**
     * Reads items[1744], the lowest index among the list helpers, so an array of 1745 elements is
     * enough.
     */
    public static void printListWriter(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(
                items[1744] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Computes 701738480 + 960290485 = 1662028965 ms plus twice the decoded hash; the calendar
     * fields are overwritten as in the other Date builders.
     */
    public Date buildStart() {
        Calendar calendar = new GregorianCalendar(
                4794,
                2372,
                2369,
                1916,
                1441);
        calendar.setTimeInMillis(701738480L);
        Date defaultDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(defaultDate.getTime()
                + 960290485L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }

    /**
     * Reads items[5010], so it needs 5011 elements. It matches printListFlush apart from the
     * index.
     */
    public static void printListFlushed(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(
                items[5010] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same two-test structure as checkElapsed. The multipliers are 1106 and 1859, the equality
     * test scales end by 6425, and the offset of -104266508 makes the second divisor zero only for
     * a hash of 104266508.
     */
    public void checkElapsedB() {
        long end = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < end
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / divisor * 1106L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 6425L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -104266508L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / divisor * 1859L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Computes 948983207 + 672625048 = 1621608255 ms plus twice the hash. The day value 81 has no
     * effect, like the other fields, because setTimeInMillis comes after the constructor.
     */
    public Date buildLimit() {
        Calendar calendar = new GregorianCalendar(
                3510,
                1639,
                81,
                4225,
                1999);
        calendar.setTimeInMillis(948983207L);
        Date defaultDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(defaultDate.getTime()
                + 672625048L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return finalDate;
    }

    /**
     * The offset 439644496 makes the second divisor zero only for a hash of -439644496. The
     * quotients are scaled by 423 and 5763, and the equality test multiplies end by 7075.
     */
    public void checkElapsedC() {
        long end = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < end
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / divisor * 423L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 7075L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 439644496L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / divisor * 5763L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same pattern as rethrowChecked. Nothing in the method catches the RuntimeException from the
     * matching branch, so callers receive it directly.
     */
    public void rethrowLogged() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads items[9525], the highest index among the list helpers, so it needs at least 9526
     * elements.
     */
    public static void printListPrint(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(
                items[9525] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The offset -1383030399 makes the second divisor zero only for a hash of 1383030399. The
     * quotients are scaled by 1574 and 7541, and the equality test uses end * 6357.
     */
    public void checkElapsedD() {
        long end = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < end
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / divisor * 1574L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 6357L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -1383030399L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / divisor * 7541L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The offset -1914989684 makes the second divisor zero only for a hash of 1914989684. The
     * multipliers are 6600 and 7495, and the equality test uses end * 1152.
     */
    public void checkElapsedE() {
        long end = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < end
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / divisor * 6600L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 1152L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -1914989684L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / divisor * 7495L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The offset -1362479729 makes the second divisor zero only for a hash of 1362479729. The
     * multipliers are 2654 and 3074, and the equality test uses end * 6295.
     */
    public void checkElapsedF() {
        long end = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < end
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / divisor * 2654L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 6295L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -1362479729L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / divisor * 3074L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
