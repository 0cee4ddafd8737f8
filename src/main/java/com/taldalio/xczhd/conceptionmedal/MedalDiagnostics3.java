/*
 * Holds independent routines that share no fields, so no method depends on an earlier call to
 * another. The static printers copy one or two entries of a caller's String array, each with a
 * decoded suffix, into a new HashMap or ArrayList and print its toString after a decoded prefix.
 * The instance methods derive Date values from fixed millisecond offsets, concatenate arithmetic
 * sequences into strings, compare two clock readings shifted by hash codes, and turn a locally
 * caught Exception into a RuntimeException. All text comes from StringDecoder.decode, so printed
 * output and several numeric results depend on what it returns.
 */
package com.taldalio.xczhd.conceptionmedal;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MedalDiagnostics3 {
    /**
     * Stores one entry, with data[4709] plus a decode result as key and data[6839] plus a decode
     * result as value, and prints it in HashMap's {key=value} form. data must be non-null, because
     * data.length is read first, and at least 6840 long, or an ArrayIndexOutOfBoundsException is
     * thrown before anything prints.
     */
    public static void printStringMap(String[] data) {
        // The data.length capacity only presizes the table, since a single put follows and no key
        // can repeat.
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[4709] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6839] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Delegates to throwError on a new ArgumentLogger; nothing here catches, so whatever that call
     * throws reaches the caller unchanged.
     */
    public void runCheck() {
        new ArgumentLogger().throwError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printStringMap with data[7570] as key and data[4885] as value, so data needs
     * at least 7571 entries.
     */
    public static void printStringMapFlush(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7570] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4885] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws an Exception inside its own try, so the catch block always receives it; whether the
     * caller sees an exception depends on the message comparison in the handler.
     */
    public void rethrowWrapped() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // This throw is caught by the handler below, not by the caller.
            throw cause;
        } catch (Exception e) {
            // When the caught message equals a fresh decode result, a RuntimeException leaves the
            // method; otherwise the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Built from a string alone, so the caught Exception is not attached as the cause
                // and its stack trace does not travel with the new exception.
                RuntimeException error = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Thrown from inside the catch block, so this method's own handler does not catch
                // it again.
                throw error;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same steps as printStringMap with data[6139] as key and data[9694] as value, so data needs
     * at least 9695 entries.
     */
    public static void printStringMapAlt(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[6139] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9694] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Returns 231561489 + 1128173596 = 1359735085 milliseconds after the epoch, plus h1 + h2, the
     * hash codes of two decode results.
     */
    public Date computeShiftedDate() {
        // setTimeInMillis on the next line replaces the calendar's time, so these lenient
        // out-of-range fields, such as month 2896, do not affect the result.
        Calendar calendar = new GregorianCalendar(5569, 2896, 733, 5125, 1227);
        calendar.setTimeInMillis(231561489);
        // getTimeInMillis is a long, so the int hash is widened before the addition and the sum
        // does not wrap at int range.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Evaluated left to right as long arithmetic, because date.getTime() comes first.
        Date result = new Date(date.getTime() + 1128173596 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Same steps as printStringMap with data[4444] as key and data[3042] as value, so data needs
     * at least 4445 entries.
     */
    public static void printStringMapReadLine(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[4444] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3042] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock twice, compares the readings after shifting them by decode hash codes, and
     * prints at most one quotient.
     */
    public void checkTimeWindowA() {
        // start is the first clock reading plus hash h1, widened from int to long.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Taken when h2 + second reading < first reading + h1 - h3; if all three hashes are equal,
        // this reduces to the second reading being earlier than the first.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by the long delta using truncating long division, and the
            // multiply comes afterwards: a hash of 7 and a delta of 2 print 3 * 625 = 1875. A zero
            // delta throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 625);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4963) {
            // The long literal makes this a long sum, so adding it to the int hash cannot wrap; if
            // the sum is zero, the division on the next line throws ArithmeticException.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1393023298L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 4290);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Returns -1114738184 + 473034154 = -641704030 milliseconds plus h1 + h2; a negative total
     * gives a Date before the epoch. As in computeShiftedDate, the constructor fields are
     * overwritten by setTimeInMillis.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(3091, 3585, 6199, 7720, 2573);
        calendar.setTimeInMillis(-1114738184);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 473034154 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Puts data[6912] plus a decoded suffix into a one-element list and prints it in ArrayList's
     * [element] form after a decoded prefix; data needs at least 6913 entries.
     */
    public static void printStringList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[6912] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparisons as checkTimeWindowA, with factor 9156 in the equality test and 787 and 7979
     * as output multipliers.
     */
    public void checkTimeWindowB() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 787);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9156) {
            // The long offset 201473067 keeps the sum in long range; a zero sum makes the next
            // division throw.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 201473067L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 7979);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Appends each i, starting at 6536 and stepping by 7371 while i < max + 17857, with a decoded
     * suffix, between a decoded prefix and tail. If max were 1000, the bound would be 18857 and i
     * would take 6536 and 13907 before 21278 stops the loop.
     */
    public String buildSequenceString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // max + 17857 is int addition, so a hash above Integer.MAX_VALUE - 17857 wraps the bound
        // to a negative value and skips the loop; any bound of 6536 or less also leaves only
        // prefix and tail.
        for (int i = 6536; i < max + 17857; i += 7371) {
            // Each pass makes a new String, so the cost grows with the square of the number of
            // passes.
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same comparisons as checkTimeWindowA, with factor 3859 in the equality test, multipliers
     * 9869 and 2033, and long offset -1259783108 in the second delta.
     */
    public void checkTimeWindowC() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 9869);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3859) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1259783108L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 2033);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern starting at 4809 with step 4198 and bound max + 18537; if max were 1000, i
     * would take 4809, 9007, 13205 and 17403 before 21601 stops the loop.
     */
    public String buildSequenceStringB() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4809; i < max + 18537; i += 4198) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Same as printStringList with data[3256], so data needs at least 3257 entries.
     */
    public static void printStringListE(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[3256] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same as printStringList with data[2190], so data needs at least 2191 entries.
     */
    public static void printStringListC(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[2190] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern starting at 9371 with step 1631 and bound max + 16504; if max were 1000, the
     * bound would be 17504 and five values would be appended, 9371 through 15895, before 17526
     * stops the loop.
     */
    public String buildSequenceStringC() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9371; i < max + 16504; i += 1631) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same as printStringList with data[1133], so data needs at least 1134 entries.
     */
    public static void printStringListB(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[1133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns -475851625 + 427078926 = -48772699 milliseconds plus h1 + h2; the constructor fields
     * are replaced by setTimeInMillis.
     */
    public Date computeShiftedDateB() {
        Calendar calendar = new GregorianCalendar(1763, 9916, 1965, 5235, 8231);
        calendar.setTimeInMillis(-475851625);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 427078926 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same as printStringList with data[9054], so data needs at least 9055 entries.
     */
    public static void printStringListD(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[9054] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same pattern starting at 5082 with step 9007 and bound max + 13805; if max were 1000, i
     * would take 5082 and 14089 before 23096 stops the loop.
     */
    public String buildSequenceStringD() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5082; i < max + 13805; i += 9007) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same steps as printStringMap with data[4029] as key and data[5856] as value, so data needs
     * at least 4030 entries.
     */
    public static void printStringMapB(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[4029] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5856] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same steps as printStringMap with data[7172] as key and data[1358] as value, so data needs
     * at least 7173 entries.
     */
    public static void printStringMapC(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7172] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1358] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as printStringList with data[1179], so data needs at least 1180 entries.
     */
    public static void printStringListF(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[1179] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns -1900015925 + 1068802879 = -831213046 milliseconds plus h1 + h2; only the
     * setTimeInMillis value feeds the sum.
     */
    public Date computeShiftedDateC() {
        Calendar calendar = new GregorianCalendar(5753, 4715, 936, 5849, 1574);
        calendar.setTimeInMillis(-1900015925);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1068802879 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same comparisons as checkTimeWindowA, with factor 1905 in the equality test, multipliers
     * 2088 and 4953, and long offset -2022469051 in the second delta.
     */
    public void checkTimeWindowD() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 2088);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1905) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2022469051L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 4953);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same flow as rethrowWrapped: the locally thrown Exception is caught here and is either
     * turned into a RuntimeException carrying only its message plus a decoded suffix, or
     * swallowed.
     */
    public void rethrowWrappedAlt() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw error;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same as printStringList with data[7620], so data needs at least 7621 entries.
     */
    public static void printStringListG(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[7620] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparisons as checkTimeWindowA, with factor 6012 in the equality test, multipliers
     * 7631 and 1999, and long offset 1342933946 in the second delta.
     */
    public void checkTimeWindowE() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 7631);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6012) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1342933946L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1999);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same comparisons as checkTimeWindowA, with factor 697 in the equality test, multipliers 499
     * and 6097, and long offset 1469812764 in the second delta.
     */
    public void checkTimeWindowF() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 499);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 697) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1469812764L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 6097);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }

    /**
     * Same steps as printStringMap with data[5131] as key and data[2621] as value, so data needs
     * at least 5132 entries.
     */
    public static void printStringMapD(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[5131] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
