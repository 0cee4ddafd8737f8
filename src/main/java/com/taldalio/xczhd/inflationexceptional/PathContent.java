/*
 * Holds standalone routines built around strings from StringDecoder.decode: printing one element
 * of a caller's array inside a list or map, building strings of stepped integers, shifting fixed
 * epoch offsets into Date values, comparing clock readings, and throwing an exception into its own
 * catch block. The class has no fields, so no method shares state with another and calls may come
 * in any order. Each method contains a guard comparing android.os.Build.VERSION.SDK_INT, an int,
 * with System.currentTimeMillis(), so the guarded body runs only while the clock reads below
 * Integer.MAX_VALUE milliseconds.
 */
package com.taldalio.xczhd.inflationexceptional;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields or constructor, so every instance is interchangeable and the instance methods
 * behave as static ones.
 */
public class PathContent {


    /**
     * Requires array.length > 453, otherwise array[453] throws ArrayIndexOutOfBoundsException
     * before anything prints; the list is pre-sized to array.length but only ever holds one
     * element, so the printed form is a decoded prefix followed by a single-item bracket list such
     * as "[x...]".
     */
    public static void printListFirst(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[453]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        // SDK_INT can never exceed Integer.MAX_VALUE, so this console read happens only if
        // currentTimeMillis() is still below that bound; System.console() may return null when no
        // console is attached, which would then throw NullPointerException.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Constructs a DiagnosticReport3 and drops the reference, then calls its static printPairMap
     * with an empty array; any effect comes from that class's constructor and method.
     */
    public void runDiagnostics() {
        new DiagnosticReport3();
        DiagnosticReport3.printPairMap(new String[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so the checked type never
     * reaches the caller; only the RuntimeException path can escape, which is why no throws clause
     * is needed.
     */
    public void throwAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // If the caught message equals a freshly decoded string, the message is extended and
            // rethrown unchecked; otherwise the method returns normally after the guarded branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException x = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw x;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Appends integers from 1712 upward in steps of 9538, each followed by a decoded separator,
     * while below len + 12767; for a hypothetical len of 0 the values 1712 and 11250 are appended
     * and 20788 ends the loop.
     */
    public String buildSequenceA() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 1712;
        // len + 12767 is int arithmetic, so a hash near Integer.MAX_VALUE wraps the bound negative
        // and the loop body never runs, leaving only the two decoded pieces.
        while (i < len + 12767) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 9538;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same shape as printListFirst but reads array[4423], so the caller's array needs at least
     * 4424 elements.
     */
    public static void printListSecond(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[4423]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The lenient GregorianCalendar accepts the out-of-range fields, but setTimeInMillis replaces
     * them all, so only base and the two added hashes decide the result: -596585856 + 1103497633 =
     * 506911777 ms past the epoch before the hashes are added.
     */
    public Date buildDateA() {
        Calendar cal = new GregorianCalendar(2692, 4286, 5661, 9774, 4417);
        long base = -596585856L;
        cal.setTimeInMillis(base);
        // The int hash widens to long before the addition, so adding it to the millisecond value
        // cannot overflow.
        Date dateA = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(dateA.getTime() + 1103497633L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Reads array[2081], so the array needs at least 2082 elements; the guarded body only flushes
     * the console.
     */
    public static void printListThird(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[2081]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same loop as buildSequenceA with start 2808, step 6458 and bound len + 13054; with len 0 it
     * appends 2808 and 9266, then stops at 15724.
     */
    public String buildSequenceB() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 2808;
        while (i < len + 13054) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 6458;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Builds a one-entry HashMap from array[9666] and array[3476], so the array needs at least
     * 9667 elements; the initial capacity from array.length only affects allocation, not the
     * printed contents.
     */
    public static void printMapFirst(String[] array) {
        Map<String, String> map = new HashMap<String,String>(array.length);
        map.put(array[9666]+StringDecoder.decode(new byte[]{}, new byte[]{}), array[3476]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in buildDateA, the calendar fields are overwritten; -1929785863 + 827346166 =
     * -1102439697, a time before the epoch unless the hashes push it past zero.
     */
    public Date buildDateB() {
        Calendar cal = new GregorianCalendar(3335, 4338, 8883, 5281, 3042);
        long base = -1929785863L;
        cal.setTimeInMillis(base);
        Date dateB = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(dateB.getTime() + 827346166L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Fixed offsets give -1331342507 + 1954645613 = 623303106 ms before the two decoded hashes are
     * added.
     */
    public Date buildDateC() {
        Calendar cal = new GregorianCalendar(6030, 7574, 6424, 4993, 7186);
        long base = -1331342507L;
        cal.setTimeInMillis(base);
        Date dateC = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(dateC.getTime() + 1954645613L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Needs at least 967 elements, since the key comes from array[966] and the value from
     * array[163].
     */
    public static void printMapSecond(String[] array) {
        Map<String, String> map = new HashMap<String,String>(array.length);
        map.put(array[966]+StringDecoder.decode(new byte[]{}, new byte[]{}), array[163]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts at 8447 and steps 6503 while below len + 19380; with len 0 it appends 8447 and 14950,
     * then 21453 ends the loop.
     */
    public String buildSequenceC() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 8447;
        while (i < len + 19380) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 6503;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads array[9443], so arrays shorter than 9444 elements throw before printing.
     */
    public static void printListFourth(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[9443]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Fixed offsets give -981048666 + 1576407106 = 595358440 ms before the decoded hashes are
     * added.
     */
    public Date buildDateD() {
        Calendar cal = new GregorianCalendar(8839, 7536, 6887, 2953, 9000);
        long base = -981048666L;
        cal.setTimeInMillis(base);
        Date dateD = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(dateD.getTime() + 1576407106L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The small step of 334 means many more iterations than the other builders: with len 0, values
     * from 1151 to 17517 are appended, 50 numbers, and each += copies the whole growing string.
     */
    public String buildSequenceD() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 1151;
        while (i < len + 17725) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 334;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads array[5643], so the array needs at least 5644 elements.
     */
    public static void printListFifth(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[5643]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * now holds the first clock reading t1 plus a hash; if every decode yields the same hash h,
     * the first test h + t2 < t1 + h - h reduces to h < t1 - t2, where t2 is the second clock
     * reading.
     */
    public void checkTimingA() {
        long now = System.currentTimeMillis();
        now += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division of the hash by past truncates toward zero and throws
            // ArithmeticException when past is 0.
            long past = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/past*1704L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now*2938L) {
            // delay is the hash plus a fixed offset; integer division gives 0 whenever the
            // dividend's magnitude is below delay's, and delay of exactly 0 throws
            // ArithmeticException.
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 656249459L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delay*6680L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same comparison chain as checkTimingA with multipliers 793, 7681 and 501 and offset
     * 1151167350.
     */
    public void checkTimingB() {
        long now = System.currentTimeMillis();
        now += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long past = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/past*793L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now*7681L) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1151167350L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delay*501L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The only builder with a positive base: 1147924491 + 480487577 = 1628412068 ms before the
     * decoded hashes are added.
     */
    public Date buildDateE() {
        Calendar cal = new GregorianCalendar(2643, 7538, 219, 7439, 6629);
        long base = 1147924491L;
        cal.setTimeInMillis(base);
        Date dateE = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(dateE.getTime() + 480487577L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs at least 9044 elements for array[9043]; the guarded body only fetches the console
     * writer.
     */
    public static void printMapThird(String[] array) {
        Map<String, String> map = new HashMap<String,String>(array.length);
        map.put(array[5283]+StringDecoder.decode(new byte[]{}, new byte[]{}), array[9043]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same comparison chain as checkTimingA with multipliers 5281, 642 and 3228 and offset
     * 2058570448.
     */
    public void checkTimingC() {
        long now = System.currentTimeMillis();
        now += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long past = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/past*5281L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now*642L) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2058570448L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delay*3228L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same catch-and-rethrow flow as throwAndRethrow; the only difference is which output call
     * each guarded branch makes.
     */
    public void throwAndRethrowAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException x = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw x;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same comparison chain with a negative offset, so delay becomes 0, and the division throws,
     * exactly when the hash equals 1799234468.
     */
    public void checkTimingD() {
        long now = System.currentTimeMillis();
        now += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long past = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/past*614L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now*2403L) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1799234468L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delay*6093L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Fixed offsets give -1340157508 + 1042986336 = -297171172 ms, before the epoch unless the
     * hashes raise it.
     */
    public Date buildDateF() {
        Calendar cal = new GregorianCalendar(5734, 556, 8887, 5660, 1575);
        long base = -1340157508L;
        cal.setTimeInMillis(base);
        Date dateF = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(dateF.getTime() + 1042986336L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Reads array[8550], so the array needs at least 8551 elements.
     */
    public static void printListSixth(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[8550]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same comparison chain; delay is 0, and the division throws, when the hash equals 391606125.
     */
    public void checkTimingE() {
        long now = System.currentTimeMillis();
        now += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long past = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/past*1917L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now*423L) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -391606125L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delay*48L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 3859 and steps 5469 while below len + 10393; with len 0 it appends 3859 and 9328,
     * then 14797 ends the loop.
     */
    public String buildSequenceE() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 3859;
        while (i < len + 10393) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 5469;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs at least 9667 elements, since key and value come from array[845] and array[5832]; the
     * guarded body would close System.out for the rest of the process.
     */
    public static void printMapFourth(String[] array) {
        Map<String, String> map = new HashMap<String,String>(array.length);
        map.put(array[845]+StringDecoder.decode(new byte[]{}, new byte[]{}), array[5832]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same comparison chain with multipliers 5056, 8878 and 9569 and offset 1047932732.
     */
    public void checkTimingF() {
        long now = System.currentTimeMillis();
        now += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long past = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/past*5056L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now*8878L) {
            long delay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1047932732L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delay*9569L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 4547 elements, since the key comes from array[60] and the value from
     * array[4546].
     */
    public static void printMapFifth(String[] array) {
        Map<String, String> map = new HashMap<String,String>(array.length);
        map.put(array[60]+StringDecoder.decode(new byte[]{}, new byte[]{}), array[4546]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
