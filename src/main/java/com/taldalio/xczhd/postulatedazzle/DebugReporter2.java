/*
 * Builds strings from counting loops, prints single-entry maps and lists taken from fixed indexes
 * of a caller's array, throws and catches exceptions within one method, prints the result of
 * divisions tied to the clock, and computes a Date from fixed offsets. Every string piece comes
 * from StringDecoder.decode, and several loop bounds, divisors and offsets come from the hashCode
 * of its result. The methods share no fields, so they can be called in any order. The only call to
 * another class of this program is the DiagnosticsHelper3 call in runTaskRunner.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards never hold.
public class DebugReporter2 {
    /**
     * Returns the prefix string followed by each loop value, each value with a separator appended,
     * then a closing suffix; the loop count depends on the hashCode s of a decoded string.
     */
    public String buildSequenceText() {
        int s = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuffer sb = new StringBuffer(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is s + 16106 in int arithmetic, so an s above Integer.MAX_VALUE - 16106 wraps
        // the bound negative and the loop adds nothing. Example: s = 10000 gives a bound of 26106,
        // and i takes 2196, 11413 and 20630 before 29847 ends the loop.
        for (int i = 2196; i < s + 16106; i += 9217) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    /**
     * DiagnosticsHelper3 is created fresh on each call, so no state carries over between calls,
     * and any exception from rethrowWithMessage passes out of this method unchanged.
     */
    public void runTaskRunner() {
        DiagnosticsHelper3 helper3 = new DiagnosticsHelper3();
        helper3.rethrowWithMessage();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds its text the same way as buildSequenceText, in a StringBuffer, with its own start,
     * step and bound offset.
     */
    public String buildSequenceFlush() {
        int s = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuffer sb = new StringBuffer(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: s = 5000 gives a bound of 15912, so the loop appends 13 values from 3278 to
        // 15542 in steps of 1022.
        for (int i = 3278; i < s + 10912; i += 1022) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sb.toString();
    }

    /**
     * Requires items to hold at least 8893 elements, or the index throws
     * ArrayIndexOutOfBoundsException before anything is printed; items.length only sets the map's
     * starting capacity.
     */
    public static void printMapEntry(String[] items) {
        Map map = new HashMap<>(items.length);
        map.put(items[8892] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[5192] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value}, so the printed line is the prefix
        // followed by that pair.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The exception is thrown and caught inside this method, so the catch always runs; the method
     * either returns normally or throws a RuntimeException, depending on the message test.
     */
    public void throwAndRethrow() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The throw is inside the try, so the catch (Exception) below receives this same
            // object.
            throw ex;
        } catch (Exception e) {
            // The comparison calls equals on the message, so a null message from the decoder would
            // raise NullPointerException here rather than take either branch.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                // Because this throw sits in the catch block and not the try, the RuntimeException
                // leaves the method, carrying the original message with a suffix appended.
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same construction as the other sequence builders, using StringBuilder; the returned text is
     * the same as StringBuffer would produce, since the builder is local.
     */
    public String buildSequenceOutput() {
        int s = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: s = -5000 gives a bound of 8792, so the loop appends 2909, 5799 and 8689, and
        // 11579 ends it.
        for (int i = 2909; i < s + 13792; i += 2890) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Needs items.length of at least 4628; the list then holds one element, the item plus a
     * suffix.
     */
    public static void printListFirst(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[4627] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the element in square brackets, so the output is the prefix
        // followed by [element].
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same throw, catch and message test as throwAndRethrow: a matching message
     * becomes a RuntimeException that propagates, and any other message returns quietly.
     */
    public void handleExceptionMessage() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs items.length of at least 2212; it prints one bracketed list element, as printListFirst
     * does.
     */
    public static void printListSecond(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[2211] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock several times and prints at most one quotient; when neither branch condition
     * holds, the method prints nothing outside the guard below.
     */
    public void printTimedSum() {
        // target is the current time plus an int hashCode, computed in long, so the addition
        // cannot overflow.
        long target = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, so the two sides can differ by the milliseconds that pass
        // between the two reads as well as by the three hashCodes.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The division is integer division on long values, truncating toward zero before the
            // multiply. Example: 7 / 2 * 6710 gives 3 * 6710 = 20130, and a zero divisor throws
            // ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6710L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 3350L) {
            // The sum is done in long, so the divisor is zero, and the division below throws
            // ArithmeticException, only when the hashCode equals 1716186782.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1716186782L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7783L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as printTimedSum, with multipliers 3551 and 985 and a factor of 1171 in the
     * equality test.
     */
    public void printTimedProduct() {
        long target = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3551L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 1171L) {
            // The divisor here is zero only when the hashCode equals -298961716.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 298961716L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 985L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Needs items.length of at least 4579, since both index 2711 and index 4578 are read for the
     * single key and value.
     */
    public static void printMapSecond(String[] items) {
        Map map = new HashMap<>(items.length);
        map.put(items[2711] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[4578] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs items.length of at least 8688; the key comes from index 8687 and the value from index
     * 2423.
     */
    public static void printMapThird(String[] items) {
        Map map = new HashMap<>(items.length);
        map.put(items[8687] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[2423] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs items.length of at least 7479 for the single list element.
     */
    public static void printListThird(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[7478] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs items.length of at least 4718; the key comes from index 4717 and the value from index
     * 3269.
     */
    public static void printMapFourth(String[] items) {
        Map map = new HashMap<>(items.length);
        map.put(items[4717] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[3269] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same sequence construction as the others, with start 535, step 6256 and bound offset 11178.
     */
    public String buildSequenceChecked() {
        int s = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: s = 1000 gives a bound of 12178, so only 535 and 6791 are appended before 13047
        // ends the loop.
        for (int i = 535; i < s + 11178; i += 6256) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sb.toString();
    }

    /**
     * Same self-caught exception pattern as throwAndRethrow: a message equal to the compared
     * string turns into a propagated RuntimeException, and any other message returns normally.
     */
    public void throwAndPrintPassword() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs items.length of at least 3963; the key comes from index 3511 and the value from index
     * 3962, and the output is the prefix plus {key=value}.
     */
    public static void printMapSixth(String[] items) {
        Map m = new HashMap<>(items.length);
        m.put(items[3511] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[3962] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs items.length of at least 9396, the largest index read by any method here.
     */
    public static void printMapFifth(String[] items) {
        Map map = new HashMap<>(items.length);
        map.put(items[1661] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[9395] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock-and-division shape as printTimedSum, with multipliers 1481 and 2117 and a factor
     * of 3247 in the equality test.
     */
    public void printTimedRatio() {
        long target = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1481L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 3247L) {
            // This divisor is zero only when the hashCode equals 397707069, because the sum is
            // taken in long.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -397707069L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2117L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Builds a sequence string with start 8140, step 3481 and bound offset 19519.
     */
    public String buildSequenceWriter() {
        int s = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: s = 2000 gives a bound of 21519, so the loop appends four values, 8140, 11621,
        // 15102 and 18583, and 22064 ends it.
        for (int i = 8140; i < s + 19519; i += 3481) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sb.toString();
    }

    /**
     * Same throw, catch and compare flow as throwAndRethrow, with the same null-message behaviour
     * at the equals call.
     */
    public void rethrowWithReader() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Needs items.length of at least 3717; the key comes from index 3716 and the value from index
     * 2005.
     */
    public static void printMapSeventh(String[] items) {
        Map map = new HashMap<>(items.length);
        map.put(items[3716] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[2005] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs items.length of at least 2200 for the one list element.
     */
    public static void printListFourth(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[2199] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs items.length of at least 5548; the key comes from index 5547 and the value from index
     * 2859.
     */
    public static void printMapEighth(String[] items) {
        Map map = new HashMap<>(items.length);
        map.put(items[5547] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), items[2859] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same self-caught exception flow: only a message equal to the compared string escapes, as a
     * RuntimeException with a suffix appended.
     */
    public void handleExceptionFlush() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Uses StringBuffer with start 3266, step 2422 and bound offset 13421.
     */
    public String buildSequencePrint() {
        int s = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuffer sb = new StringBuffer(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: s = 3000 gives a bound of 16421, so six values from 3266 to 15376 are appended,
        // and 17798 ends the loop.
        for (int i = 3266; i < s + 13421; i += 2422) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Same structure as printTimedSum, with multipliers 6914 and 3258 and a factor of 9958 in the
     * equality test.
     */
    public void printTimedOffset() {
        long target = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6914L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 9958L) {
            // The divisor is zero only when the hashCode equals 107914542.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -107914542L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3258L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses StringBuffer with start 1552, step 6888 and bound offset 10065.
     */
    public String buildSequenceWriterAlt() {
        int s = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuffer sb = new StringBuffer(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: s = -1000 gives a bound of 9065, so 1552 and 8440 are appended, and 15328 ends
        // the loop.
        for (int i = 1552; i < s + 10065; i += 6888) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sb.toString();
    }

    /**
     * Needs items.length of at least 6738 for the one list element.
     */
    public static void printListFifth(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[6737] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date fixed relative to the epoch rather than to the current time: 1659506836 +
     * 230182159 = 1889688995 milliseconds, plus two hashCodes.
     */
    public Date computeCalendarDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day and hour values
        // roll over instead of throwing; the next line discards them anyway.
        Calendar cal = new GregorianCalendar(6107, 6593, 6437, 3832, 264);
        // setTimeInMillis replaces all the fields set by the constructor, so only this millisecond
        // value decides the calendar's time.
        cal.setTimeInMillis(1659506836L);
        // The int hashCode is widened to long before it is added, so the sum cannot overflow at
        // int range.
        Date d = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result adds a second fixed offset and another hashCode to d's time; d itself is not
        // returned.
        Date e = new Date(d.getTime() + 230182159L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return e;
    }
}
