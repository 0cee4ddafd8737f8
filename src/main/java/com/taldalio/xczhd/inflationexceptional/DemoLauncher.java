/*
 * Independent routines that build strings from decoded text and loop counters, compute dates at
 * fixed offsets, compare clock readings against decoded hash codes, throw and catch an exception,
 * and print a one-entry list or map taken from fixed indexes of a caller's array. The class has no
 * fields, and no method calls another method of the class, so the routines can run in any order
 * and share no state. Apart from the caller's array and PaddingRoutine, every value comes from
 * StringDecoder.decode on empty byte arrays, System.currentTimeMillis, Build.VERSION.SDK_INT or
 * constants in the code. Printed output goes to System.out.
 */
package com.taldalio.xczhd.inflationexceptional;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Filler routines; the SDK_INT checks against the current time never hold. */
public class DemoLauncher {
    /**
     * Builds an exception from a decoded message, throws it and catches it at once. It either
     * returns normally or throws an unchecked exception, depending only on whether that message
     * matches a second decoded string.
     */
    public void throwAndRecoverOne() {
        try {
            // The decode call sits inside the try, so anything it throws is caught by the handler
            // below along with the deliberate throw.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Build.VERSION.SDK_INT is a small API level number, while currentTimeMillis counts
            // milliseconds since the Unix epoch, which is why this test and each copy of it below
            // is false.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            // If the caught exception came from decode rather than the throw above, its message
            // may be null, and calling equals on it then throws NullPointerException out of this
            // method.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries only the joined message text, not the caught exception
                // as its cause, so the original stack trace does not travel with it.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Reached when the messages differ; the method then ends quietly with nothing printed.
            return;
        }
    }

    /**
     * Creates a fresh PaddingRoutine for each call and runs it on the calling thread, keeping no
     * reference to it afterwards.
     */
    public void runPaddingRoutine() {
        new PaddingRoutine().run();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Returns a decoded prefix, then for each loop value its decimal digits followed by a decoded
     * piece, then a decoded suffix. The count of loop values depends on the decoded hash code:
     * with a hash of 1000 the bound is 15917 and i runs 3301, 4255, up to 15703, giving fourteen
     * values.
     */
    public String buildSessionOne() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic, so a hash code near Integer.MAX_VALUE wraps it negative,
        // and any bound at or below 3301 skips the loop, leaving only prefix and suffix.
        for (int i = 3301; i < hashCode + 14917; i += 954) {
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
     * Compares a fresh clock reading plus one decoded hash code against a threshold built from an
     * earlier reading, and prints a scaled quotient on whichever branch matches; neither branch
     * may match, in which case nothing is printed.
     */
    public void compareTimingOne() {
        // The threshold is a long, so adding the int hash code cannot overflow here.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // currentTimeMillis is read again here, so this reading can be later than the one inside
        // the threshold; the test holds only when the second hash code, less the first plus the
        // third, is smaller than that negated time gap.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash code widens to a long divisor; a zero divisor makes the division below
            // throw ArithmeticException, and otherwise the quotient truncates toward zero before
            // the multiplication.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7844L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7051L) {
            // Any int hash code plus this constant stays within long range; the divisor is zero
            // only when the hash code is exactly 1877407152, which makes the division throw.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1877407152L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9130L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison and scaled printing as compareTimingOne, with its own multipliers and
     * divisor offset; the remarks there on clock gaps, truncation and zero divisors hold here too.
     */
    public void compareTimingTwo() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1044L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3079L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1417877574L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6137L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds its string the same way as buildSessionOne with a wider step: with a hash of 1000 the
     * bound is 20293 and i takes only 5176 and 14366.
     */
    public String buildSessionTwo() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5176; i < hashCode + 19293; i += 9190) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same construction again; with a hash of 1000 the bound is 13829, so i takes only 6429, since
     * the next value, 14745, is past it.
     */
    public String buildSessionThree() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6429; i < hashCode + 12829; i += 8316) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Puts one entry into a new map and prints a decoded label followed by the map. The caller's
     * array must hold at least 6178 elements, because index 6177 is read; a shorter array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException at the length
     * read.
     */
    public static void printSessionMapOne(String[] items) {
        // The initial capacity is only a sizing hint; the map still ends up with a single entry.
        Map map = new HashMap<>(items.length);
        // A null array element is joined as the text null rather than throwing, because string
        // concatenation converts it.
        map.put(items[1399] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[6177] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as key=value inside braces.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints a decoded label followed by a one-element list built from index 164, so the array
     * needs at least 165 elements; ArrayList.toString wraps the element in square brackets.
     */
    public static void printSessionEchoOne(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[164] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same construction as the other session builders; with a hash of 1000 the bound is 13127 and
     * i takes 8635, 10880 and 13125, three values.
     */
    public String buildSessionFour() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8635; i < hashCode + 12127; i += 2245) {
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
     * Returns a date at a fixed millisecond offset from the epoch, shifted by the hash codes of
     * two decoded strings.
     */
    public Date buildEraSnapshotOne() {
        // The calendar is lenient by default, so these out-of-range fields are accepted rather
        // than rejected, and the next line replaces the time they give.
        Calendar calendar = new GregorianCalendar(8622, 6989, 9948, 1561, 6111);
        // After this call getTimeInMillis returns exactly 972202124, whatever the constructor
        // received.
        calendar.setTimeInMillis(972202124L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Traced through: 972202124 plus 756370602 gives 1728572726 milliseconds, plus the two
        // hash codes, all in long arithmetic so no overflow.
        Date shiftedDate = new Date(baseDate.getTime() + 756370602L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return shiftedDate;
    }

    /**
     * Like printSessionEchoOne but reads index 3154, so the array must hold at least 3155
     * elements.
     */
    public static void printSessionEchoTwo(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[3154] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 2941, so the array must hold at least 2942 elements; the output has the same
     * label-then-bracketed-list form.
     */
    public static void printSessionEchoThree(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[2941] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as buildEraSnapshotOne: the calendar ends at -563029655, and adding 1068515751
     * gives 505486096 milliseconds before the two hash codes are added.
     */
    public Date buildEraSnapshotTwo() {
        Calendar calendar = new GregorianCalendar(3907, 2157, 5270, 3499, 5322);
        calendar.setTimeInMillis(-563029655L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1068515751L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Reads index 4124, so the array must hold at least 4125 elements.
     */
    public static void printSessionEchoFour(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[4124] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, match and rethrow path as throwAndRecoverOne, including the NullPointerException
     * case when decode itself fails and leaves a null message.
     */
    public void throwAndRecoverTwo() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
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

    /**
     * Reads index 4971, so the array must hold at least 4972 elements.
     */
    public static void printSessionEchoFive(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[4971] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same construction; with a hash of 1000 the bound is 11686 and i takes 6174 and 11235.
     */
    public String buildSessionFive() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6174; i < hashCode + 10686; i += 5061) {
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
     * The calendar ends at -308231699, and adding 953901286 gives 645669587 milliseconds before
     * the two hash codes are added.
     */
    public Date buildEraSnapshotThree() {
        Calendar calendar = new GregorianCalendar(8995, 3305, 4194, 7052, 4140);
        calendar.setTimeInMillis(-308231699L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 953901286L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Same shape as compareTimingOne; the offset divisor is zero only for a hash code of exactly
     * 2138786312, which then throws on division.
     */
    public void compareTimingThree() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9621L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6673L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2138786312L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1709L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Repeats the throw-and-catch path; the result again depends only on whether the two decoded
     * messages match.
     */
    public void throwAndRecoverThree() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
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
     * Repeats the throw-and-catch path; the rethrown RuntimeException again carries no cause.
     */
    public void throwAndRecoverFour() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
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
     * Repeats the throw-and-catch path; when decode throws inside the try, that exception is what
     * gets tested.
     */
    public void throwAndRecoverFive() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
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
     * Repeats the throw-and-catch path with the same normal return when the messages differ.
     */
    public void throwAndRecoverSix() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Same construction; with a hash of 1000 the bound is 15612 and i takes 9471 and 15118.
     */
    public String buildSessionSix() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9471; i < hashCode + 14612; i += 5647) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same single-entry map printing as printSessionMapOne, reading indexes 769 and 8363, so the
     * array must hold at least 8364 elements.
     */
    public static void printSessionMapTwo(String[] items) {
        Map map = new HashMap<>(items.length);
        map.put(items[769] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[8363] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as compareTimingOne; this offset makes the divisor zero only for a hash code of
     * exactly -1122866632.
     */
    public void compareTimingFour() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9733L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3543L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1122866632L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9075L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Repeats the throw-and-catch path; only the guarded branches differ from the other copies.
     */
    public void throwAndRecoverSeven() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Same shape as compareTimingOne; the offset divisor is zero only for a hash code of exactly
     * 1884358791.
     */
    public void compareTimingFive() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1832L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8587L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1884358791L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3984L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 874, so the array must hold at least 875 elements.
     */
    public static void printSessionEchoSix(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[874] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 9070, the highest index any method here uses, so the array must hold at least
     * 9071 elements.
     */
    public static void printSessionEchoSeven(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[9070] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
