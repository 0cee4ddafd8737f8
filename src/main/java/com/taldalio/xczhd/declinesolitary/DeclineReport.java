/*
 * Builds strings, dates and console output from StringDecoder results, fixed numeric constants and
 * clock readings. The class declares no fields, so each method works only on its locals and
 * arguments, and the methods can be called in any order. The string builders append loop counters
 * to decoded text. The time routines compare clock readings offset by hash codes and may print a
 * quotient. The rethrow routines throw and catch their own exception, then either return or escape
 * with a RuntimeException. The date routines add constants and hash codes to a fixed instant, and
 * the static printers put indexed array elements into a one-element map or list and print it.
 */
package com.taldalio.xczhd.declinesolitary;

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
 * Routines that print or return values built from decoded strings. The
 * {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards never hold.
 */
public class DeclineReport {

    /**
     * Creates a DebugProbe and keeps no reference to it, then passes a fresh zero-length array to
     * the static DebugProbe.printStringMap; this method itself returns nothing.
     */
    public void runReportHelper() {
        new DebugProbe();
        DebugProbe.printStringMap(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a text that starts with one decoded string, gains one term per loop pass and ends
     * with another decoded suffix; each term is the counter in decimal followed by a decoded
     * piece.
     */
    public String buildSequenceTextOne() {
        // The loop limit is this hash code plus 15513, so the number of terms is set at run time.
        // With a boundary of 100 the limit is 15613, and i takes 3942, 5695, 7448, 9201, 10954,
        // 12707 and 14460, giving seven terms before 16213 ends the loop.
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // No term is appended when boundary + 15513 is at most the start value 3942, that is, when
        // boundary is at most -11571.
        for (int i = 3942; i < boundary + 15513; i += 1753) {
            // Because i is an int added to a String, Java turns it into its decimal text before
            // the concatenation; each += builds a new String.
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        // result is already fixed here, so nothing in the guarded block can change the returned
        // value.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Follows the same steps as buildSequenceTextOne with start 5559, step 2826 and limit boundary
     * + 18003. With a boundary of 100 the counter values 5559, 8385, 11211, 14037 and 16863 give
     * five terms, and 19689 ends the loop.
     */
    public String buildSequenceTextTwo() {
        int boundary = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop body never runs when boundary is at most -12444, because the limit is then at
        // most 5559.
        for (int i = 5559; i < boundary + 18003; i += 2826) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same pattern with start 3345, step 7522 and limit boundary + 13818. A boundary of 100 gives
     * the two terms 3345 and 10867, since 18389 is past the limit of 13918.
     */
    public String buildSequenceTextThree() {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // No pass happens when boundary is at most -10473.
        for (int i = 3345; i < boundary + 13818; i += 7522) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same pattern with start 5817, step 7877 and limit boundary + 12414. A boundary of 100 gives
     * the single term 5817, because 13694 is past 12514. No term is added when boundary is at most
     * -6597.
     */
    public String buildSequenceTextFour() {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5817; i < boundary + 12414; i += 7877) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same pattern with start 6419, step 7538 and limit boundary + 11791. A boundary of 100 yields
     * only 6419, since 13957 exceeds 11891. No term is added when boundary is at most -5372.
     */
    public String buildSequenceTextFive() {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6419; i < boundary + 11791; i += 7538) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same pattern with start 6378, step 8101 and limit boundary + 15156. A boundary of 100 gives
     * 6378 and 14479, and 22580 stops the loop. No term is added when boundary is at most -8778.
     */
    public String buildSequenceTextSix() {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6378; i < boundary + 15156; i += 8101) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same pattern with start 7703, step 8656 and limit boundary + 10232. A boundary of 100 gives
     * the single term 7703, since 16359 is past 10332. No term is added when boundary is at most
     * -2529.
     */
    public String buildSequenceTextSeven() {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7703; i < boundary + 10232; i += 8656) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Reads the clock to form anchor and again in each test, so the outcome depends on the time
     * that passes between reads as well as on several hash codes. At most one of the two branches
     * prints, and possibly neither.
     */
    public void printTimeDeltaOne() {
        // The int hash code widens to long before it is added to the millisecond count.
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, the test is h2 + later reading < earlier reading + h1 - h3. It holds when h2
        // + h3 is less than h1 by more than the milliseconds between the two clock reads.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The division runs before the multiplication, in long arithmetic that truncates
            // toward zero. A hash of 7 over a scale of 10 gives 0, so 0 * 1963 prints 0. A scale
            // of 0 raises ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 1963L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 9174L) {
            // The long literal makes this sum a long, so adding 1209342670 to a large hash code
            // cannot wrap around as int addition would.
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1209342670L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 9055L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same structure as printTimeDeltaOne, with print multipliers 4598 and 4116, equality factor
     * 7878 and a second-branch scale offset of 1713970686.
     */
    public void printTimeDeltaTwo() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 4598L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 7878L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1713970686L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 4116L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same structure as printTimeDeltaOne, with multipliers 2873 and 472 and equality factor 6313.
     */
    public void printTimeDeltaThree() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 2873L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 6313L) {
            // With the negative offset, a hash code of exactly 1694498412 makes the scale 0, and
            // the division on the next line would throw ArithmeticException.
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1694498412L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 472L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same structure as printTimeDeltaOne, with multipliers 6769 and 8483 and equality factor
     * 6421.
     */
    public void printTimeDeltaFour() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 6769L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 6421L) {
            // A hash code of 1495425728 cancels the offset and gives a zero scale, so the division
            // below would throw.
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1495425728L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 8483L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as printTimeDeltaOne, with multipliers 4841 and 433, equality factor 4484 and
     * a scale offset of 995953556.
     */
    public void printTimeDeltaFive() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 4841L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 4484L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 995953556L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 433L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws an Exception inside its own try block so that the catch below receives it. The
     * outcome depends on comparing that exception's message with a second decoded string.
     */
    public void rethrowOnMatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // This throw is the only way out of the try block, so the catch always runs with this
            // same exception.
            throw ex;
        } catch (Exception ex) {
            // On a match the method escapes with a RuntimeException. Otherwise the exception is
            // absorbed here and the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text, extended by a decoded suffix, is carried over. The caught
                // exception is not set as the cause, so its stack trace is not attached.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // A throw from inside a catch block is not caught by the same try, so this
                // RuntimeException reaches the caller.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Uses the same throw, catch and compare flow as rethrowOnMatch. The caller sees either a
     * RuntimeException whose message is the first decoded string plus a suffix, or a normal
     * return.
     */
    public void rethrowWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                // Thrown from the catch block, so it propagates out of the method unhandled.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Uses the same throw, catch and compare flow as rethrowOnMatch. Only the guarded output calls
     * differ, and they do not change whether the method throws.
     */
    public void rethrowWithLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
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
     * Uses the same throw, catch and compare flow as rethrowOnMatch. On a matching message, the
     * RuntimeException is the method's only abrupt exit.
     */
    public void checkAndThrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Follows the printTimeDeltaOne pattern, with print multipliers 6187 and 8052, equality factor
     * 5482 and a scale offset of 74586125.
     */
    public void reportTimingOne() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 6187L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 5482L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 74586125L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 8052L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date built from a fixed millisecond value plus two hash codes. Since -474400648 +
     * 1073525983 = 599125335, the result is 599125335 + h1 + h2 milliseconds after the epoch.
     */
    public Date computeShiftedDateOne() {
        // The year, month, day, hour and minute given here are replaced by the next call. A
        // lenient GregorianCalendar accepts these out-of-range fields without error, and they do
        // not affect the result.
        Calendar cal = new GregorianCalendar(146, 2407, 1897, 9786, 9042);
        // Setting the instant directly makes the result independent of the calendar's default time
        // zone, because getTimeInMillis returns the instant just set.
        cal.setTimeInMillis(-474400648L);
        // Adding the int hash code to the long instant is done in long arithmetic.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1073525983L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    /**
     * Since -1849444321 + 704811683 = -1144632638, the Date lies -1144632638 + h1 + h2
     * milliseconds from the epoch. That is before the epoch unless the two hashes together exceed
     * 1144632638.
     */
    public Date computeShiftedDateTwo() {
        Calendar cal = new GregorianCalendar(8823, 38, 5099, 8718, 6705);
        cal.setTimeInMillis(-1849444321L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 704811683L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shifted;
    }

    /**
     * The constants sum to 1511897501 + 1498420867 = 3010318368. That is larger than any int, but
     * the long arithmetic used here holds it exactly.
     */
    public Date computeShiftedDateThree() {
        Calendar cal = new GregorianCalendar(5747, 3535, 1575, 7805, 9330);
        cal.setTimeInMillis(1511897501L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1498420867L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shifted;
    }

    /**
     * Since -1265731153 + 2065330054 = 799598901, the result is 799598901 + h1 + h2 milliseconds
     * after the epoch.
     */
    public Date computeShiftedDateFour() {
        Calendar cal = new GregorianCalendar(993, 3765, 9431, 948, 2992);
        cal.setTimeInMillis(-1265731153L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 2065330054L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Since -339848968 + 1155259316 = 815410348, the result is 815410348 + h1 + h2 milliseconds
     * after the epoch.
     */
    public Date computeShiftedDateFive() {
        Calendar cal = new GregorianCalendar(5624, 1516, 2024, 9484, 1076);
        cal.setTimeInMillis(-339848968L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1155259316L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shifted;
    }

    /**
     * Builds a one-entry map from two array elements, each with a decoded suffix, and prints a
     * decoded label followed by the map. The array must hold at least 6765 elements, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printMapEntries(String[] chars) {
        // chars.length serves only as the initial capacity. A null array fails here with
        // NullPointerException before any index is read. The raw Map type lets put take any key
        // and value without compile-time checks.
        Map original = new HashMap<String, String>(chars.length);
        // The key is evaluated before the value, so a 6500-element array fails on index 6764 after
        // index 6376 was read. HashMap.toString renders the entry as {key=value}.
        original.put(chars[6376] + StringDecoder.decode(new byte[]{}, new byte[]{}), chars[6764] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + original.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same steps as printMapEntries, with indices 271 and 2511, so the array needs at least 2512
     * elements.
     */
    public static void printMapWithLabel(String[] chars) {
        Map original = new HashMap<String, String>(chars.length);
        original.put(chars[271] + StringDecoder.decode(new byte[]{}, new byte[]{}), chars[2511] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + original.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same steps as printMapEntries, with indices 2157 and 2880, so the array needs at least 2881
     * elements.
     */
    public static void printMapWithSeparator(String[] chars) {
        Map original = new HashMap<String, String>(chars.length);
        original.put(chars[2157] + StringDecoder.decode(new byte[]{}, new byte[]{}), chars[2880] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + original.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Here the key index 1739 is larger than the value index 930. A too-short array therefore
     * fails on the key, and the array needs at least 1740 elements.
     */
    public static void printMapWithFormat(String[] chars) {
        Map original = new HashMap<String, String>(chars.length);
        original.put(chars[1739] + StringDecoder.decode(new byte[]{}, new byte[]{}), chars[930] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + original.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same steps as printMapEntries, with indices 388 and 6610, so the array needs at least 6611
     * elements.
     */
    public static void printMapWithValues(String[] chars) {
        Map original = new HashMap<String, String>(chars.length);
        original.put(chars[388] + StringDecoder.decode(new byte[]{}, new byte[]{}), chars[6610] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + original.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same steps as printMapEntries, with indices 494 and 9286, so the array needs at least 9287
     * elements.
     */
    public static void printMapWithKeys(String[] chars) {
        Map original = new HashMap<String, String>(chars.length);
        original.put(chars[494] + StringDecoder.decode(new byte[]{}, new byte[]{}), chars[9286] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + original.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a one-element list from chars[3899] plus a decoded suffix and prints it after a
     * label; ArrayList.toString renders it as [element]. The array needs at least 3900 elements,
     * and the capacity argument is only a sizing hint.
     */
    public static void printListEntries(String[] chars) {
        List original = new ArrayList<String>(chars.length);
        original.add(chars[3899] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + original.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same steps as printListEntries, reading index 7716, so the array needs at least 7717
     * elements.
     */
    public static void printListWithSeparator(String[] chars) {
        List original = new ArrayList<String>(chars.length);
        original.add(chars[7716] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + original.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
