/*
 * Groups independent methods that call StringDecoder.decode with two empty byte arrays and fold
 * the decoded string's hash or length into small computations. These include clock comparisons
 * that may print a quotient, fixed millisecond offsets turned into Date values, counted loops that
 * build strings, throw-and-catch blocks that may rethrow, and static printers that read fixed
 * positions of a caller's array. DataProbe has no fields, so its own methods share no state and
 * need no call order. Every hashCode or length call assumes decode returns a non-null string; a
 * null result would raise NullPointerException.
 */
package com.taldalio.xczhd.equilibriumbudget;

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
 * Filler methods. The branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()}
 * never run.
 */
public class DataProbe {

    /**
     * Reads the clock twice. base is the first reading plus a decode hash h, so base minus a
     * same-valued hash is just the first reading. The first test then holds only when h is below
     * the first reading minus the later one, which needs a negative enough h or a clock that steps
     * back.
     */
    public void runTimingProbe() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the hash of a fresh decode call. If it equals the numerator's hash
            // and is nonzero, long division gives 1 and 6521 is printed; a zero hash makes the
            // division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6521L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8987L) {
            // The int hash widens to long before 925837331 is added, so the sum cannot wrap; it is
            // zero only for a hash of -925837331. Worked: a hash of 1000 gives 925838331, 1000 /
            // 925838331 truncates to 0, and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 925837331L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 5167L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Creates a new TimingReporter2 on each call and calls computeStartDate on it; nothing from
     * that object is kept, so repeated calls each start from a fresh instance.
     */
    public void executeCheck() {
        new TimingReporter2().computeStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * setTimeInMillis replaces whatever the lenient, out-of-range constructor fields produced, so
     * those fields never affect the result. The instant returned is 2058320546 + 753457061 =
     * 2811777607 ms after the epoch, plus the hashes of two separate decode results.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(7334, 2523, 8927, 4698, 9049);
        calendar.setTimeInMillis(2058320546L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Each hash is an int widened to long, so a negative hash moves the date earlier. For
        // example, two hashes of -1000 shift the result back by 2000 ms.
        Date result = new Date(base.getTime() + 753457061L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Precondition: values is non-null and holds at least 3164 elements; otherwise the index
     * throws ArrayIndexOutOfBoundsException. A null element prints as the text null. The capacity
     * values.length is only a sizing hint, and the list holds one entry, so the printout is a
     * decode prefix and one bracketed item.
     */
    public static void printListEntry(String[] values) {
        List entries = new ArrayList<>(values.length);
        entries.add(values[3163] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so it never reaches the
     * caller. Only the RuntimeException raised inside the catch block can escape, because a catch
     * clause does not catch its own throws.
     */
    public void throwWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            // String.equals compares contents, so the rethrow happens only when a second decode
            // call returns the same text as the first. If the message were null, this call would
            // throw NullPointerException; otherwise a mismatch falls through to a normal return.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so no throws clause is needed. Its message is the
                // caught message followed by a third decode result.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    /**
     * Returns a decode result, then each loop value followed by a decode result, then one final
     * decode result. How many numbers appear depends on the hash h.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound h + 19368 is int arithmetic. With h = 0 the loop visits 6850, 10022, 13194 and
        // 16366 and stops at 19538, giving four numbers. A hash near Integer.MAX_VALUE wraps the
        // bound negative and skips the loop entirely.
        for (int i = 6850; i < hashCode + 19368; i += 3172) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Built like getStartDate. The result is -981460342 + 242052320 = -739408022 ms, before the
     * epoch, plus two decode hashes; the constructor fields are again overwritten.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(8736, 5275, 790, 7461, 2366);
        calendar.setTimeInMillis(-981460342L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 242052320L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The result is -971125709 + 1126086958 = 154961249 ms after the epoch, plus two decode
     * hashes. A negative hash sum larger in size than that would place it before the epoch.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(2021, 2407, 1088, 259, 6551);
        calendar.setTimeInMillis(-971125709L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1126086958L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Follows the runTimingProbe pattern with multiplier 7976 and printed factors 2779 and 5568.
     * The first branch prints 2779 when both hashes agree and are nonzero.
     */
    public void verifyTiming() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2779L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7976L) {
            // The negative literal lowers the divisor, which is zero only for a hash of
            // 1302095711; that value fits in an int. Worked: a hash of 1000 gives -1302094711, and
            // 1000 divided by it truncates toward zero to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1302095711L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5568L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildIndexSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 0 the values are 1433, 5266, 9099 and 12932; the next step, 16765, passes
        // 16173, so four numbers are appended.
        for (int i = 1433; i < hashCode + 16173; i += 3833) {
            text = text + i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Same throw, catch and compare flow as throwWrapped: it returns normally unless two decode
     * results match, in which case an unchecked exception leaves the method.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Needs at least 8739 elements, since index 8738 is read unconditionally; a shorter array
     * throws before anything is printed.
     */
    public static void printListItems(String[] values) {
        List entries = new ArrayList<>(values.length);
        entries.add(values[8738] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 241040446 + 48075872 = 289116318 ms after the epoch, plus two decode hashes.
     */
    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(9471, 1899, 8743, 9711, 5189);
        calendar.setTimeInMillis(241040446L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 48075872L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 0 the loop runs for i = 4396 + 990k while below 19691, so k goes 0 to 15:
        // sixteen numbers, the last being 19246.
        for (int i = 4396; i < hashCode + 19691; i += 990) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Uses multiplier 1719 and a divisor of hash plus 606263124. That divisor is zero only for a
     * hash of -606263124; any other hash of smaller size gives a quotient of 0.
     */
    public void verifyTimingSpan() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8930L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1719L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 606263124L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8335L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 0 the loop appends 675, 5680 and 10685; 15690 exceeds 13820, so three numbers
        // result.
        for (int i = 675; i < hashCode + 13820; i += 5005) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Throws and immediately catches its own Exception, then compares messages. The caller sees
     * either a normal return or a RuntimeException whose message carries an extra decode suffix.
     */
    public void raiseWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            return;
        }
    }

    public String buildCounterString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step makes this the longest loop here. With h = 0, i runs from 60 in steps of
        // 506 while below 11166: twenty-two numbers, ending at 10686.
        for (int i = 60; i < hashCode + 11166; i += 506) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads index 356, so values must hold at least 357 elements.
     */
    public static void printListSummary(String[] values) {
        List entries = new ArrayList<>(values.length);
        entries.add(values[356] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 9631 elements. The key from index 9630 is built before the value from index
     * 3730, so an out-of-range index throws before the map is touched. The map holds one mapping
     * and prints as {key=value} after the decode prefix.
     */
    public static void printMapEntry(String[] values) {
        Map entries = new HashMap<>(values.length);
        entries.put(values[9630] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[3730] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses multiplier 4365. Here base times 4365 stays in long range while base is below about
     * 2.1e15 ms.
     */
    public void checkTimingWindow() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5991L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4365L) {
            // Adding 2067802591 as a long lets the divisor exceed Integer.MAX_VALUE without
            // wrapping. For example, a hash of 100000000 gives 2167802591.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 2067802591L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 916L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * A matching second decode result turns the caught checked exception into an unchecked one. A
     * mismatch returns normally, so the only way a failure reaches the caller is that match.
     */
    public void signalWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    public String buildTrailString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 0 only 255 and 7363 are below 10653; the next value, 14471, ends the loop after
        // two numbers.
        for (int i = 255; i < hashCode + 10653; i += 7108) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The result is 109937925 + 537142254 = 647080179 ms after the epoch, plus two decode hashes.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(5118, 8060, 9507, 8279, 3091);
        calendar.setTimeInMillis(109937925L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 537142254L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The result is -421490282 + 1560356186 = 1138865904 ms after the epoch, plus two decode
     * hashes.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(1869, 2586, 3127, 3228, 3943);
        calendar.setTimeInMillis(-421490282L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1560356186L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public String buildLoopString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 0 the loop appends 2162 and 11636; 21110 passes 17402, so two numbers.
        for (int i = 2162; i < hashCode + 17402; i += 9474) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Returns normally when the caught message differs from a second decode result. When the two
     * match, it throws a RuntimeException with a third decode result appended.
     */
    public void probeError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    /**
     * Its flow matches probeError exactly; only the unreachable guarded console calls differ, so
     * both methods behave the same for callers.
     */
    public void reportFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }

    /**
     * Throw, catch, compare, then either rethrow unchecked or return. A maintainer changing the
     * message logic must keep the equals check, since it alone decides which outcome the caller
     * sees.
     */
    public void verifyFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            return;
        }
    }

    /**
     * Needs at least 7310 elements. The key comes from index 7309 and the value from 3960; one
     * mapping is printed after the decode prefix.
     */
    public static void printMapSummary(String[] values) {
        Map entries = new HashMap<>(values.length);
        entries.put(values[7309] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[3960] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The result is -483762609 + 108331236 = -375431373 ms, before the epoch, plus two decode
     * hashes.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(4376, 3759, 7664, 1773, 1264);
        calendar.setTimeInMillis(-483762609L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 108331236L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
