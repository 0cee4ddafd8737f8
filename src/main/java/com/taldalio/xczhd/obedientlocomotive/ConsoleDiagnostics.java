/*
 * Groups stateless routines that combine StringDecoder output with loop counters, array elements,
 * clock readings and fixed offsets, then print the outcome or return it as a String or Date. The
 * class has no fields, so the methods can run in any order and each call starts fresh. Every
 * method contains at least one block guarded by SDK_INT exceeding the epoch-millisecond clock. The
 * static printers read fixed, large indexes of their argument array, so each one sets its own
 * minimum array length.
 */
package com.taldalio.xczhd.obedientlocomotive;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler routines; the SDK_INT > currentTimeMillis() guards never pass in practice.
public class ConsoleDiagnostics {

    /**
     * Builds an exception and throws it inside its own try, so control always goes straight to the
     * catch block. It leaves the method only if the rethrow branch runs; otherwise it returns
     * normally.
     */
    public void throwAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // SDK_INT is a small API level, while currentTimeMillis is an epoch count in the
            // trillions, so this body is skipped on any device whose clock is set.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw exception;
        } catch (Exception caught) {
            // The caught message is compared with a fresh decode call. If decode returned null,
            // getMessage() would be null and this equals call would throw NullPointerException
            // instead of picking a branch.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                // RuntimeException is unchecked, so it can leave a method that declares no throws
                // clause. The caller receives the message with a decoded suffix appended.
                throw wrapped;
            } else {
                // With no match, the exception is swallowed and the method returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
    }

    /**
     * Creates a ConsoleReporter3 instance and discards it, then runs the static printMapEntries
     * with an empty argument array.
     */
    public void runArgumentPrinter() {
        new ConsoleReporter3();
        ConsoleReporter3.printMapEntries(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Requires values.length of at least 1510, because element 1509 is read. A shorter array,
     * including an empty one, throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printStringList(String[] values) {
        // The array length is used only as the list's initial capacity. The list always ends up
        // holding exactly one element.
        List list = new ArrayList(values.length);
        list.add(values[1509] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in brackets. A null element prints as the
        // text "null" followed by the decoded suffix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Appends each loop counter and a decoded separator to a decoded start string, then adds a
     * decoded tail. For example, if the hash were 1000, the bound would be 14541 and i would take
     * 9272, 10880, 12488 and 14096, giving four iterations.
     */
    public String buildSequenceA() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        int i;
        // The bound hashCode + 13541 is int arithmetic, so a hash near Integer.MAX_VALUE wraps
        // negative. Any hash at or below -4269 makes the bound at most 9272, and the loop then
        // runs zero times.
        for (i = 9272; i < hashCode + 13541; i += 1608) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Each currentTimeMillis call is a separate clock read. The threshold captures the first read,
     * and the comparisons below use later reads.
     */
    public void printTimedDivisionA() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields a string with the same hash h, the right side reduces to the
        // first clock read. The test then holds only when h plus the later read is below the
        // earlier read, which needs a negative h if the clock does not move backward.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing the int hash by the long divisor promotes the division to long. When the
            // divisor equals the hash and is nonzero, for example -5 / -5 = 1, the output is 1 *
            // 6462 = 6462.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6462L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1817L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1487525671L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4172L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Returns a Date whose millisecond value is fixed apart from the decoded hashes. The
     * out-of-range constructor fields are discarded when setTimeInMillis runs.
     */
    public Date buildCalendarDateA() {
        Calendar calendar = new GregorianCalendar(8271, 4348, 3512, 9414, 8230);
        // Replaces whatever instant the constructor's lenient fields produced, so only this
        // millisecond value reaches getTimeInMillis.
        calendar.setTimeInMillis(1924794043L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // All of this addition is long arithmetic. With both hashes equal to h, the result is
        // 1924794043 + 1246857555 + 2h = 3171651598 + 2h milliseconds after the epoch.
        Date shifted = new Date(base.getTime() + 1246857555L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return shifted;
    }

    /**
     * Same shape as printStringList, but it reads element 955, so values needs at least 956
     * entries.
     */
    public static void printListWithTail(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[955] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Repeats the throw-and-catch pattern of throwAndRethrow. Either it rethrows a
     * RuntimeException carrying the original message plus a decoded suffix, or it swallows the
     * exception.
     */
    public void catchAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * With a hash of 1000, the bound is 17618 and i takes 4257, 8823 and 13389, giving three
     * appended counters before 17955 ends the loop.
     */
    public String buildSequenceB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        int i;
        for (i = 4257; i < hashCode + 16618; i += 4566) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    /**
     * Follows the same catch-and-compare flow as throwAndRethrow. A matching message escapes as a
     * RuntimeException; any other outcome returns normally.
     */
    public void throwWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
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
     * Reads element 2173, so values needs at least 2174 entries or the method throws before
     * printing.
     */
    public static void printListSecond(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[2173] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Same clock-and-hash test as printTimedDivisionA. A matching nonzero hash prints 7851, and
     * the equality branch compares against about 3752 times the current time.
     */
    public void printTimedDivisionB() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7851L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3752L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 509475201L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4508L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Same structure as throwAndRethrow. The guarded calls here only obtain System.console() and
     * do nothing with the result.
     */
    public void consoleCheckCatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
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
     * With a hash of 1000, the bound is 12903 and i takes 2192, 6749 and 11306, so three counters
     * are appended.
     */
    public String buildSequenceC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        int i;
        for (i = 2192; i < hashCode + 11903; i += 4557) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Requires at least 9138 elements, since index 9137 supplies the key and index 2808 the value.
     * The map then holds one entry and prints in HashMap's {key=value} form.
     */
    public static void printMapEntry(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[9137] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2808] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Reads element 4215, so the array must have at least 4216 entries.
     */
    public static void printListThird(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[4215] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The step of 9408 is large. With a hash of 1000, the bound is 18375 and only 7224 and 16632
     * are appended before 26040 stops the loop.
     */
    public String buildSequenceD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        int i;
        for (i = 7224; i < hashCode + 17375; i += 9408) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    /**
     * The fixed part is -359527592 + 1818759056 = 1459231464 milliseconds, plus twice the decoded
     * hash when both hashes match.
     */
    public Date buildCalendarDateB() {
        Calendar calendar = new GregorianCalendar(9447, 2941, 9170, 9087, 1537);
        calendar.setTimeInMillis(-359527592L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1818759056L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shifted;
    }

    /**
     * The fixed part is 815396888 + 483463099 = 1298859987 milliseconds, plus the two decoded
     * hashes.
     */
    public Date buildCalendarDateC() {
        Calendar calendar = new GregorianCalendar(9341, 9718, 653, 3712, 7461);
        calendar.setTimeInMillis(815396888L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 483463099L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return shifted;
    }

    /**
     * Reads element 4205, so values needs at least 4206 entries.
     */
    public static void printListFourth(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[4205] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * A matching nonzero hash prints 1 * 5323 = 5323. The equality branch compares the clock
     * against about 6715 times the current time.
     */
    public void printTimedDivisionC() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5323L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6715L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1358670688L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2778L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Reads element 1801, so values needs at least 1802 entries.
     */
    public static void printListFifth(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[1801] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would silence all later standard-output printing in the process,
            // but this line sits behind the clock guard.
            System.out.close();
        }

    }

    /**
     * The fixed part is 610342067 + 482287570 = 1092629637 milliseconds, plus the two decoded
     * hashes.
     */
    public Date buildCalendarDateD() {
        Calendar calendar = new GregorianCalendar(3332, 9198, 6276, 5486, 3619);
        calendar.setTimeInMillis(610342067L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 482287570L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return shifted;
    }

    /**
     * The fixed part is 138791088 + 1153246149 = 1292037237 milliseconds, plus the two decoded
     * hashes.
     */
    public Date buildCalendarDateE() {
        Calendar calendar = new GregorianCalendar(1332, 6050, 9029, 4119, 1178);
        calendar.setTimeInMillis(138791088L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1153246149L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return shifted;
    }

    /**
     * Index 813 supplies the key and index 1135 the value, so the array needs at least 1136
     * entries.
     */
    public static void printMapSecond(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[813] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1135] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The key comes from index 7996, which sets the minimum array length at 7997. The value comes
     * from index 3552.
     */
    public static void printMapThird(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[7996] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3552] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Reads element 7666, so values needs at least 7667 entries.
     */
    public static void printListSixth(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[7666] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Same flow as throwAndRethrow. Only the guarded side calls differ.
     */
    public void throwAndRethrowB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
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
     * A matching nonzero hash prints 1 * 3297 = 3297. The equality branch compares the clock
     * against about 5285 times the current time.
     */
    public void printTimedDivisionD() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3297L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5285L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1671598581L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5007L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The fixed part is 1323094430 + 895744173 = 2218838603 milliseconds, plus the two decoded
     * hashes.
     */
    public Date buildCalendarDateF() {
        Calendar calendar = new GregorianCalendar(4225, 1413, 3201, 1746, 6262);
        calendar.setTimeInMillis(1323094430L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 895744173L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return shifted;
    }

    /**
     * A matching nonzero hash prints 3484. The equality branch needs the clock read plus a length
     * to equal 81 times the threshold, which a real clock cannot reach.
     */
    public void printTimedDivisionE() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3484L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 81L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 901648258L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 489L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
