/*
 * Groups unrelated instance and static helpers that each compute, print or throw something derived
 * from StringDecoder output, the system clock and fixed constants. The class has no fields, so
 * calls share no state and need no particular order. The rethrow methods throw and catch an
 * Exception locally and may raise a RuntimeException. The timing methods compare two clock reads
 * and may print a quotient, and the build methods append a counter sequence to decoded text. The
 * static print methods read fixed positions of a caller's array, the date methods return a fixed
 * epoch offset plus decoded hash codes, and runSteps is the one member that reaches
 * ArgumentLogger.
 */
package com.taldalio.xczhd.postulatedazzle;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() checks never hold, so their branches never run.
public class DiagnosticsHelper3 {
    /**
     * Throws a checked Exception and catches it in the same method, so the caller never sees it.
     * The only exception that can leave is the unchecked RuntimeException built in the catch
     * block, which needs no throws clause. When the message test fails, the method returns
     * normally.
     */
    public void rethrowWithNotice() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // Control jumps straight to the catch below, since Exception matches the catch type,
            // and getMessage there returns the string passed to the constructor above.
            throw exception;
        } catch (Exception e) {
            // The wrapper is thrown only when the caught message equals a fresh decode result;
            // otherwise the exception is swallowed here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message followed by a decoded suffix; the caught
                // exception is not passed as a cause, so its stack trace does not travel with the
                // wrapper.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Thrown from inside the catch block, so this same catch does not intercept it and
                // it propagates to the caller.
                throw wrapped;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads the clock twice and prints at most one quotient. Both tests compare the second reading
     * with the first, offset by decoded hash codes, so which branch runs depends on the time
     * elapsed between reads and on those hash codes.
     */
    public void reportTiming() {
        // The int hash code widens to long before the addition, so the sum is computed in 64 bits.
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If all three decode calls give strings with the same hash h, this test reduces to now2 <
        // now1 - h, where now1 is the reading inside shiftedTime and now2 is the reading here.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division runs before the multiply, so any fraction is dropped; a zero divisor
            // would raise ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3674L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedTime * 7632L) {
            // Reached only on an exact match: if shiftedTime were 1000, the clock plus the decoded
            // length would have to equal 7,632,000. Adding the long constant promotes the int hash
            // first, so the sum cannot wrap as int arithmetic would.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1744926629L;
            // With a hash of 5, the divisor is 1744926634 and 5 / 1744926634 truncates to 0, so 0
            // times 3168 prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3168L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns a decoded start string, then each loop counter followed by a decoded separator, then
     * one decoded tail. The number of counters depends on the hash code read first.
     */
    public String buildIndexedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound hashCode + 18399 is int arithmetic and wraps for a hash near
        // Integer.MAX_VALUE, giving a negative bound and no iterations. With a hash of 100 the
        // bound is 18499, and i takes 9139, 11677, 14215 and 16753 before 19291 ends the loop.
        for (int i = 9139; i < hashCode + 18399; i += 2538) {
            // Concatenation turns i into its decimal digits, so each pass adds the counter and
            // then one separator.
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return text;
    }

    /**
     * Prints, after a decoded prefix, a one-element list holding context[2304] plus a decoded
     * suffix. context must be non-null and hold at least 2305 elements, or the indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListElement(String[] context) {
        // context.length only sets the initial capacity; the list holds just the one element added
        // next.
        List<String> list = new ArrayList<>(context.length);
        list.add(context[2304] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, so the output is the prefix
        // followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same path as printListElement, but it reads context[9171], so the array needs at least 9172
     * elements.
     */
    public static void printListItem(String[] context) {
        List<String> list = new ArrayList<>(context.length);
        list.add(context[9171] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Creates a new ArgumentLogger on each call and invokes buildSummary on it; anything that call
     * returns is dropped, so only its side effects count here.
     */
    public void runSteps() {
        new ArgumentLogger().buildSummary();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock-comparison shape as reportTiming, with its own multipliers and offset.
     */
    public void printTimingTotal() {
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9793L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedTime * 5608L) {
            // Reached only when the clock plus the decoded length equals shiftedTime times 5608,
            // for example 5,608,000 if shiftedTime were 1000. With a hash of 5 the divisor is
            // -193015377, and 5 divided by it truncates toward zero to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -193015382L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1773L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same clock-comparison shape as reportTiming, using the multipliers 6089, 527 and 580.
     */
    public void printFlushTiming() {
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6089L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedTime * 527L) {
            // The match needs the clock plus length to equal shiftedTime times 527, for example
            // 527,000 for a shiftedTime of 1000. With a hash of 5 the divisor is 477650199, so the
            // quotient is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 477650194L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 580L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Follows the same throw, catch and wrap path as rethrowWithNotice: the caught Exception ends
     * either in a thrown RuntimeException carrying the joined message or in a normal return.
     */
    public void rethrowAndWrite() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same clock-comparison shape as reportTiming, using the multipliers 9857, 3649 and 8698.
     */
    public void printTimingGap() {
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9857L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedTime * 3649L) {
            // With a hash of 5 the divisor is 5 + -684103450 = -684103445, and the truncating
            // division yields 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -684103450L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8698L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a Date at a fixed epoch offset plus two decoded hash codes. The calendar's fields
     * play no part, because setTimeInMillis replaces them.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day and hour
        // values are not rejected; the next line overwrites them anyway.
        Calendar calendar = new GregorianCalendar(9550, 865, 8644, 3256, 30);
        // After this, getTimeInMillis returns exactly 1201742452, whatever the constructor
        // arguments were.
        calendar.setTimeInMillis(1201742452L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two constants add up to 1201742452 + 1504223424 = 2705965876 ms, so the result is
        // that value plus both hash codes, with every sum in long.
        date = new Date(date.getTime() + 1504223424L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return date;
    }

    /**
     * Builds the same counter-and-separator text as buildIndexedText, but starts at 1151 and steps
     * by 5603.
     */
    public String buildNumberedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 14602, so i takes 1151, 6754 and 12357 and stops at
        // 17960, giving three counters.
        for (int i = 1151; i < hashCode + 14502; i += 5603) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return text;
    }

    /**
     * Builds counter-and-separator text starting at 9535 and stepping by 1166.
     */
    public String buildCountedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 15980, so i takes 9535, 10701, 11867, 13033, 14199 and
        // 15365 and stops at 16531, giving six counters.
        for (int i = 9535; i < hashCode + 15880; i += 1166) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return text;
    }

    /**
     * Same throw, catch and wrap path as rethrowWithNotice, so the caller sees either a
     * RuntimeException or a normal return.
     */
    public void rethrowToConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Returns a fixed epoch offset plus two decoded hash codes; the calendar fields are replaced
     * by setTimeInMillis before use.
     */
    public Date computeRelativeDate() {
        Calendar calendar = new GregorianCalendar(6252, 4806, 5222, 7199, 5300);
        calendar.setTimeInMillis(-1866087188L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants sum to -1866087188 + 39549303 = -1826537885 ms, a time before the epoch,
        // which Date accepts as a negative millisecond count.
        date = new Date(date.getTime() + 39549303L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return date;
    }

    /**
     * Same clock-comparison shape as reportTiming, using the multipliers 7882, 3581 and 6371.
     */
    public void printTimingCheck() {
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7882L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedTime * 3581L) {
            // With a hash of 5 the divisor is -882550143, so the printed quotient is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -882550148L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6371L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-element list built from context[6500], so the array must hold at least 6501
     * elements.
     */
    public static void printListValue(String[] context) {
        List<String> list = new ArrayList<>(context.length);
        list.add(context[6500] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-element list built from context[6383], so the array must hold at least 6384
     * elements.
     */
    public static void printListEntryText(String[] context) {
        List<String> list = new ArrayList<>(context.length);
        list.add(context[6383] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a fixed epoch offset plus two decoded hash codes; the lenient calendar's constructor
     * fields are overwritten before they are read.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(2418, 7680, 3903, 8048, 5252);
        calendar.setTimeInMillis(1286832591L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants sum to 1286832591 + 570201037 = 1857033628 ms before the hash codes are
        // added.
        date = new Date(date.getTime() + 570201037L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date;
    }

    /**
     * Same clock-comparison shape as reportTiming, using the multipliers 5245, 9983 and 7725.
     */
    public void printTimingBurst() {
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5245L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedTime * 9983L) {
            // With a hash of 5 the divisor is 463262182, so the truncating division yields 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 463262177L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7725L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock-comparison shape as reportTiming, using the multipliers 5311, 4031 and 9123.
     */
    public void printTimingSample() {
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5311L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedTime * 4031L) {
            // With a hash of 5 the divisor is 637603114, so the printed quotient is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 637603109L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9123L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-entry map whose key comes from context[1936] and whose value comes from
     * context[80], each with a decoded suffix. The array must hold at least 1937 elements, and
     * HashMap.toString renders the entry as {key=value}.
     */
    public static void printMapItem(String[] context) {
        Map<String, String> list = new HashMap<>(context.length);
        list.put(context[1936] + StringDecoder.decode(new byte[]{}, new byte[]{}), context[80] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Builds counter-and-separator text starting at 2219 and stepping by 8271.
     */
    public String buildIndexedList() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 15903, so i takes 2219 and 10490 and stops at 18761,
        // giving two counters.
        for (int i = 2219; i < hashCode + 15803; i += 8271) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return text;
    }

    /**
     * Builds counter-and-separator text starting at 8227 and stepping by 7738.
     */
    public String buildSteppedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 10918, so only 8227 is appended before 15965 ends the
        // loop.
        for (int i = 8227; i < hashCode + 10818; i += 7738) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return text;
    }

    /**
     * Builds counter-and-separator text starting at 7092 and stepping by 2752.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 14561, so i takes 7092, 9844 and 12596 and stops at
        // 15348.
        for (int i = 7092; i < hashCode + 14461; i += 2752) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return text;
    }

    /**
     * Prints a one-entry map keyed from context[1631] with its value from context[2897], so the
     * array must hold at least 2898 elements.
     */
    public static void printMapPair(String[] context) {
        Map<String, String> list = new HashMap<>(context.length);
        list.put(context[1631] + StringDecoder.decode(new byte[]{}, new byte[]{}), context[2897] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a fixed epoch offset plus two decoded hash codes; setTimeInMillis discards the
     * constructor's fields.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(9597, 4986, 9338, 4120, 4432);
        calendar.setTimeInMillis(385030804L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants sum to 385030804 + 38487969 = 423518773 ms before the two hash codes are
        // added.
        date = new Date(date.getTime() + 38487969L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date;
    }

    /**
     * Same throw, catch and wrap path as rethrowWithNotice: either a RuntimeException leaves or
     * the method returns normally.
     */
    public void rethrowWithPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw, catch and wrap path as rethrowWithNotice; the unchecked wrapper is the only
     * exception a caller can receive.
     */
    public void rethrowWithCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same throw, catch and wrap path as rethrowWithNotice, with the wrapper's message formed from
     * the caught message plus a decoded suffix.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw, catch and wrap path as rethrowWithNotice; when the message test fails, the
     * caught exception is dropped and the method returns.
     */
    public void rethrowQuietly() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
}
