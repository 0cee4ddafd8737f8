/*
 * Each method stands alone: there are no fields, no method calls another, and no call order
 * matters. Every string comes from StringDecoder.decode. The build methods join numbers from a
 * counting loop into a String, and the compute methods add two fixed offsets and two string hashes
 * to a fixed epoch time. The print methods print one or two chosen array elements wrapped in a
 * List or Map. The throwAnd methods throw a checked Exception, catch it, and then either rethrow
 * it as a RuntimeException or return.
 */
package com.taldalio.xczhd.staircasemilitant;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards never hold, so their branches never run.
public class ConsoleDiagnostics {

    /**
     * The result is a decoded prefix, then each loop value i as decimal digits followed by a
     * decoded separator, then a decoded suffix. The loop counts from 3182 in steps of 538 while i
     * < h + 14634, where h is a decoded string's hash. For example, with h = 100 the bound is
     * 14734 and i takes 22 values, from 3182 to 14480.
     */
    public String buildKey() {
        // h is an int, so h + 14634 wraps to a negative number when h is near Integer.MAX_VALUE.
        // The loop then runs zero times. It also runs zero times for any h at or below -11452.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = (1325+1857); i < hashCode + (12183+2451); i+=538){
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended even when the loop ran zero times, so the shortest result is just
        // the prefix followed by the suffix.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return result;
    }

    /**
     * The DebugPrinter instance is discarded at once. The static printList call gets an empty
     * array.
     */
    public void printBanner() {
        new DebugPrinter();
        DebugPrinter.printList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two timestamps are read at separate moments, each shifted by a decoded hash. The branch
     * taken depends on those hashes and on how much the clock moved between the reads. If every
     * decode call gave the same hash h, the first test would reduce to now2 + h < now1.
     */
    public void printTimings() {
        long later = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long earlier =
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (earlier < later - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long millis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // millis is a long from an int hash, so a hash of 0 makes this long division throw
            // ArithmeticException. When both hashes are equal and nonzero the quotient is 1 and
            // 3822 is printed.
            long seconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / millis;
            System.out.println(seconds * 3822L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == later*5675L) {
            long value = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 86548984L;
            // value is the hash plus 86548984, and long division truncates toward zero. For
            // example, a hash of 1000 gives 1000 / 86549984 = 0, so 0 is printed. A hash of
            // -86548984 makes value zero and the division throws.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value;
            System.out.println(result * 8722L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * The checked Exception is thrown and caught inside this method, so no throws clause is
     * needed. The catch block decides what escapes. If the message equals a second decoded string,
     * an unchecked RuntimeException escapes, with the message plus a decoded suffix. Otherwise the
     * method returns normally.
     */
    public void throwAndWrap() {
        try {
            Exception except = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw except;
        } catch (Exception ex) {
                // getMessage returns the string given to the constructor. If decode ever returned
                // null, this equals call would throw NullPointerException instead of choosing a
                // branch.
                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.close();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare flow as throwAndWrap. A RuntimeException escapes only when the
     * caught message matches the second decoded string.
     */
    public void throwAndReport() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
            throw failure;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException finalError = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw finalError;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
        }
    }

    /**
     * Reads items[275], so the array needs at least 276 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException, and null throws at items.length. The list holds that one
     * element plus a decoded suffix and prints as "[element]" after a decoded prefix.
     */
    public static void printItems(String[] items) {
        List<String> dest = new ArrayList<String>(items.length);
        dest.add(items[275]
            + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dest.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }

    /**
     * Same throw, catch and compare flow as throwAndWrap. The method returns normally when the
     * messages differ.
     */
    public void throwAndFlush() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.flush();
            throw failure;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException finalError = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.close();
                throw finalError;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5640 elements because it reads entries[5639]. The capacity taken from
     * entries.length only sizes the list, which ends up holding one element.
     */
    public static void printItemsLabeled(String[] entries) {
        List<String> collected = new ArrayList<String>(entries.length);
        collected.add(entries[5639]
            + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Loop values start at 8608 and step by 7972 while i < h + 19124. With h = 100, i takes 8608
     * and 16580, then stops at 24552.
     */
    public String buildToken() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = (5675+2933); i < hashCode + (6374+12750); i+=(2837+5135)){
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return result;
    }

    /**
     * Loop values start at 9583 and step by 9312 while i < h + 14937. With h = 100, only 9583 is
     * appended before 18895 passes the bound of 15037.
     */
    public String buildCode() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = (9013+570); i < hashCode + (5625+9312); i+=(9168+144)){
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Needs at least 6934 elements. The single map entry prints as "{key=value}" after a decoded
     * prefix.
     */
    public static void printPairs(String[] words) {
        Map<String, String> dest = new HashMap<String, String>(words.length);
        // The key expression is evaluated before the value expression, so an array shorter than
        // 265 fails on words[264] before words[6933] is read.
        dest.put(words[264] +
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                words[6933] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dest.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Same throw, catch and compare flow as throwAndWrap, with a differently named exception
     * variable.
     */
    public void throwAndConsole() {
        try {
            Exception trouble = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
            throw trouble;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException finalError = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw finalError;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }
    }

    /**
     * Returns 670877858 ms plus two decoded hashes: -1306331947 + 1977209805 = 670877858. The
     * calendar fields passed to the constructor do not affect the result.
     */
    public Date computeDate() {
        final int MAGIC1 = 9640;
        final int MAGIC2 = 7189;
        final int MAGIC3 = 8061;
        final int MAGIC4 = 4263;
        final int MAGIC5 = 2903;
        final int MAGIC6 = -1306331947;
        final int MAGIC7 = 1977209805;
        // GregorianCalendar is lenient by default, so month 7189 and day 8061 roll over instead of
        // throwing. The next line replaces the resulting time anyway.
        Calendar cal = new GregorianCalendar(MAGIC1,MAGIC2,MAGIC3,MAGIC4,MAGIC5);
        cal.setTimeInMillis(MAGIC6);
        Date d = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // d.getTime() is a long, so adding the int constant and the hash is done in long
        // arithmetic and cannot wrap at the int limits.
        Date e = new Date(d.getTime() + MAGIC7 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return e;
    }
    /**
     * Needs at least 3337 elements because it reads items[3336]. It prints one element with a
     * decoded suffix inside list brackets.
     */
    public static void printListSummary(String[] items)
    {
        List<String> dest=new ArrayList<String>(items.length);
        dest.add(items[3336]
            +StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+dest.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}

    /**
     * Same throw, catch and compare flow as throwAndWrap.
     */
    public void throwAndPassword() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw err;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException finalError = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                throw finalError;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }
    /**
     * Reads characters[9575] (2888 + 6687), so the array needs at least 9576 elements.
     */
    public static void printListPrefixed(String[] characters)
    {
        List<String> collected=new ArrayList<String>(characters.length);
        collected.add(characters[(2888+6687)]
            +StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+collected.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readLine();}

    /**
     * Loop values start at 6412 and step by 4314 while i < h + 18462. With h = 100 the values are
     * 6412, 10726 and 15040.
     */
    public String buildHash() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = (849+5563); i < hashCode + (8748+9714); i+=4314){
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return result;
    }

    /**
     * Reads items[9754] (141 + 9613), so the array needs at least 9755 elements.
     */
    public static void printListFlush(String[] items)
    {
        List<String> collected=new ArrayList<String>(items.length);
        collected.add(items[(141+9613)]
            +StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+collected.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().flush();}

    /**
     * Reads tokens[7372] as part of the key and tokens[2511] as part of the value, so the array
     * needs at least 7373 elements. The key is evaluated first.
     */
    public static void printPairsLine(String[] tokens)
    {
        Map<String, String> collected= new HashMap<String, String>(tokens.length);
        collected.put(tokens[(1115+6257)]
	    +StringDecoder.decode(new byte[]{},new byte[]{}),tokens[(936+1575)]
	    +StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+collected.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readLine();}

    /**
     * Loop values start at 904 and step by 2828 while i < h + 11308. With h = 100 the values are
     * 904, 3732, 6560 and 9388.
     */
    public String buildSalt() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 904; i < hashCode + (6625+4683); i+=(229+2599)){
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Same throw, catch and compare flow as throwAndWrap.
     */
    public void throwAndClone() {
        try {
            Exception trouble = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw trouble;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException finalError = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.close();
                throw finalError;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and compare flow as throwAndWrap.
     */
    public void throwAndHash() {
        try {
            Exception problem = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw problem;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException finalError = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
                throw finalError;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and compare flow as throwAndWrap. Both guarded statements only fetch the
     * console without using it.
     */
    public void throwAndOutput() {
        try {
            Exception woops = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw woops;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException finalError = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console();
                throw finalError;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
        }
    }

    /**
     * Loop values start at 2889 and step by 3144 while i < h + 16083. With h = 100 the values are
     * 2889, 6033, 9177, 12321 and 15465.
     */
    public String buildNonce() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = (2389+500); i < hashCode + (5975+10108); i+=(858+2286)){
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return result;
    }

    /**
     * Reads items[6937] for the key and items[5845] for the value, so the array needs at least
     * 6938 elements.
     */
    public static void printPairsPrint(String[] items)
    {
        Map<String, String> dest= new HashMap<String, String>(items.length);
        dest.put(items[(384+6553)]
	    +StringDecoder.decode(new byte[]{},new byte[]{}),items[(1995+3850)]
	    +StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+dest.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}

    /**
     * Returns 994686250 + 248967408 = 1243653658 ms plus two decoded hashes. setTimeInMillis
     * discards the constructor's fields.
     */
    public Date computeOffsetDate() {
        final int OFFSET1 = 8527;
        final int OFFSET2 = 5650;
        final int OFFSET3 = 8199;
        final int OFFSET4 = 5585;
        final int OFFSET5 = 5209;
        final int TIME_OFFSET = 994686250;
        final int FINAL_OFFSET = 248967408;
        Calendar gc = new GregorianCalendar(OFFSET1,OFFSET2,OFFSET3,OFFSET4,OFFSET5);
        gc.setTimeInMillis(TIME_OFFSET);
        Date d = new Date(gc.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime() + FINAL_OFFSET +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return e;
    }

    /**
     * Returns 594754306 + 1642603183 = 2237357489 ms plus two decoded hashes. This sum is larger
     * than Integer.MAX_VALUE, but it stays correct because it is formed in long arithmetic.
     */
    public Date computeShiftedDate() {
        final int SHIFT1 = 3557;
        final int SHIFT2 = 3675;
        final int SHIFT3 = 1805;
        final int SHIFT4 = 5775;
        final int SHIFT5 = 920;
        final int TIME_SHIFT = 594754306;
        final int FINAL_SHIFT = 1642603183;
        Calendar cal = new GregorianCalendar(SHIFT1,SHIFT2,SHIFT3,SHIFT4,SHIFT5);
        cal.setTimeInMillis(TIME_SHIFT);
        Date d = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adding FINAL_SHIFT to a long widens it first, which keeps the sum above
        // Integer.MAX_VALUE from wrapping.
        Date e = new Date(d.getTime() + FINAL_SHIFT +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return e;
    }
    /**
     * Reads chars[641] (124 + 517), so the array needs at least 642 elements.
     */
    public static void printListClone(String[] chars)
    {
        List<String> dest=new ArrayList<String>(chars.length);
        dest.add(chars[(124+517)]
            +StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+dest.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.close();}

    /**
     * Loop values start at 4666 and step by 2037 while i < h + 10332. With h = 100 the values are
     * 4666, 6703 and 8740.
     */
    public String buildSeed() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4666; i < hashCode + 10332; i+=2037){
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Same throw, catch and compare flow as throwAndWrap.
     */
    public void throwAndFlushConsole() {
        try {
            Exception woops = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
            throw woops;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException finalError = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw finalError;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
        }
    }
    /**
     * Reads words[9447] (8028 + 1419), so the array needs at least 9448 elements. It prints that
     * element with a decoded suffix inside list brackets.
     */
    public static void printListClose(String[] words)
    {
        List<String> collected=new ArrayList<String>(words.length);
        collected.add(words[(8028+1419)]
            +StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+collected.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.close();}
}
