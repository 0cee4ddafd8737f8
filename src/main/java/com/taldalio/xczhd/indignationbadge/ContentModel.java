/*
 * Builds strings, one-entry lists and maps, and Date values out of StringDecoder results, fixed
 * numbers and the current clock, then prints or returns them. The class has no fields, so no call
 * depends on an earlier one and no call order is needed. Static printers take a seed array and
 * read fixed high indexes from it. Instance methods either return a computed String or Date, or
 * compare clock readings and print a quotient. The check methods build an exception and catch it
 * again within the same method.
 */
package com.taldalio.xczhd.indignationbadge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler code: the Build.VERSION.SDK_INT > System.currentTimeMillis() guards never hold.
public class ContentModel {
    /**
     * Reads the clock twice around StringDecoder hashes and prints a quotient on one of two
     * branches, returning nothing.
     */
    public void logHashes() {
        // The earlier clock reading plus a decoded hash becomes the baseline; the int hash widens
        // to long before the addition.
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting the hash from s leaves the first clock reading, so this holds only when hash
        // plus the later reading is smaller than the earlier reading, that is, when the hash is
        // below the negative of the time elapsed between the two calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The quotient below is long division by this hash, so a zero hash reaching this line
            // would throw ArithmeticException instead of printing.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3087L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 590L) {
            // Offsetting the hash by a fixed negative constant makes the divisor zero only for one
            // specific hash value.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -427397469L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9084L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates a fresh NoiseGenerator for each call and discards it after buildSequence returns;
     * nothing from it is kept here.
     */
    public void runSequence() {
        new NoiseGenerator().buildSequence();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws NullPointerException on a null seed and ArrayIndexOutOfBoundsException unless seed
     * has more than 6842 elements, because index 6842 is read unconditionally.
     */
    public static void printList(String[] seed) {
        // The list is sized from seed.length but only ever holds one element.
        List<String> list = new ArrayList<>(seed.length);
        list.add(seed[6842] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets, for example [ab].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Needs seed.length above 5072, the larger of the two indexes read, or the array read throws
     * before anything is printed.
     */
    public static void printMap(String[] seed) {
        Map<String,String> map = new HashMap<>(seed.length);
        // Only one put is made, so the map has exactly one entry and its toString has the form
        // {key=value}.
        map.put(seed[5072] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                seed[133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns a prefix, then each loop counter followed by a separator, then a suffix, all taken
     * from StringDecoder calls.
     */
    public String buildLoopString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The count of numbers depends on the hash: with a hash of 1000 the bound is 20105, i
        // takes 9239 and 16085, and 22931 ends the loop, giving two numbers; if the hash plus
        // 19105 overflows int the bound wraps negative and the body never runs.
        for (int i=9239;i<hashCode+19105;i+=6846) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        // The guard above does not change sb, so the result is fixed once the loop and suffix are
        // done.
        return sb.toString();
    }

    /**
     * Reads seed[8517] and seed[9353], so seed must hold more than 9353 elements.
     */
    public static void printPairMap(String[] seed) {
        Map<String,String> map = new HashMap<>(seed.length);
        map.put(seed[8517] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                seed[9353] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The date returned is -627520987 ms from the epoch plus the hash codes of two decode results,
     * the sum of the two fixed offsets below.
     */
    public Date computeDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over rather
        // than throw, and the next line replaces them anyway.
        Calendar cal = new GregorianCalendar(7023, 5762, 9970, 9806, 274);
        // setTimeInMillis overwrites every field set by the constructor, so only this instant and
        // the later offsets affect the result.
        cal.setTimeInMillis(-1688441504L);
        Date date =  new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The second offset is added to the first date's epoch time, so both decoded hashes and
        // both constants accumulate in the returned value.
        Date date2 = new Date(date.getTime() + 1060920517L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Declares InterruptedException only because of the Object.wait call inside the guard below.
     */
    public String buildIndexedString() throws InterruptedException {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 1000 the bound is 14223: i takes 6280 and 13680, and 21080 stops the
        // loop, so two numbers are appended.
        for (int i=6280;i<hashCode+13223;i+=7400) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return sb.toString();
    }

    /**
     * Reads seed[2828] and seed[4596]; any seed of 4596 or fewer elements throws before the map is
     * printed.
     */
    public static void printKeyMap(String[] seed) {
        Map<String,String> map = new HashMap<>(seed.length);
        map.put(seed[2828] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                seed[4596] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs seed.length above 7031; the single element is the seed entry joined with a decoded
     * suffix.
     */
    public static void printItemList(String[] seed) {
        List<String> list = new ArrayList<>(seed.length);
        list.add(seed[7031] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildCountedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The step of 1646 gives more numbers than the sibling builders: with a hash of 1000 the
        // bound is 17425 and i runs 6792, 8438, 10084, 11730, 13376, 15022, 16668, so seven
        // numbers are appended.
        for (int i=6792;i<hashCode+16425;i+=1646) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return sb.toString();
    }

    /**
     * Returns 1855603902 ms from the epoch, the sum of the two offsets below, plus two decoded
     * hash codes; the constructor fields are discarded by setTimeInMillis.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(2755, 6297, 8570, 6302, 111);
        cal.setTimeInMillis(1089444610L);
        Date date =  new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 766159292L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * Returns 1988128845 ms from the epoch plus two decoded hashes; the throws clause exists only
     * for the wait call in the guard.
     */
    public Date computeDelayedDate() throws InterruptedException {
        Calendar cal = new GregorianCalendar(9603, 3924, 6593, 9103, 1978);
        cal.setTimeInMillis(957316618L);
        Date date =  new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1030812227L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return date2;
    }

    /**
     * Reads seed[494] and seed[1089], so seed must have more than 1089 elements.
     */
    public static void printValueMap(String[] seed) {
        Map<String,String> map = new HashMap<>(seed.length);
        map.put(seed[494] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                seed[1089] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds an exception and throws it into its own catch block, then either returns normally or
     * throws an unchecked RuntimeException, depending on a string comparison.
     */
    public void checkError() {
        try {
           Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
           // This throw is caught just below by the method's own catch, so no checked exception
           // leaves the method and no throws clause is needed.
           throw ex;
       }catch(Exception ex) {
           // The caught message is compared with a second decode result, not with itself, so the
           // outcome depends on the two decode calls matching.
           if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
               // The RuntimeException is thrown from inside the catch block, so this try does not
               // catch it and it reaches the caller.
               throw rex;
           }else {
               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
               return;
           }
        }
    }

    /**
     * Same clock comparison as logHashes with its own constants; InterruptedException is declared
     * only for the wait call in the guard.
     */
    public void runTimingCheck() throws InterruptedException {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4255L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 1570L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1383039262L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4199L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Repeats the two-branch clock and hash comparison with multipliers 7945 and 5368 and divisor
     * offset -1090903448.
     */
    public void runTimedCheck() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7945L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 5368L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1090903448L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1144L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns 3100625943 ms from the epoch plus two decoded hashes; the sum is beyond int range
     * but stays exact because the offsets are long literals.
     */
    public Date computeBaseDate() {
        Calendar cal = new GregorianCalendar(57, 2298, 2563, 6058, 6678);
        cal.setTimeInMillis(999074120L);
        Date date =  new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 2101551823L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    /**
     * Same clock comparison again; a zero divisor in either branch would throw ArithmeticException
     * from the long division.
     */
    public void runLoggedCheck() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4080L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 5868L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -59700020L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1301L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns 2253725641 ms from the epoch plus two decoded hashes, the two constants added after
     * setTimeInMillis replaces the constructor fields.
     */
    public Date computeWindowDate() {
        Calendar cal = new GregorianCalendar(1650, 6298, 2518, 7812, 7221);
        cal.setTimeInMillis(1006310076L);
        Date date =  new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1247415565L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Returns 552490713 ms from the epoch, -913723429 plus 1466214142, plus two decoded hashes.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(8885, 7506, 7149, 1143, 4875);
        cal.setTimeInMillis(-913723429L);
        Date date =  new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1466214142L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Needs seed.length above 3963; the printed text is a decoded prefix followed by a one-element
     * list.
     */
    public static void printListItem(String[] seed) {
        List<String> list = new ArrayList<>(seed.length);
        list.add(seed[3963] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns 1385471400 ms from the epoch, -697860504 plus 2083331904, plus two decoded hashes.
     */
    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(1750, 5317, 7887, 3763, 1002);
        cal.setTimeInMillis(-697860504L);
        Date date =  new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 2083331904L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Returns 916040810 ms from the epoch, -1011696114 plus 1927736924, plus two decoded hashes.
     */
    public Date computeSchedule() {
        Calendar cal = new GregorianCalendar(3695, 4267, 1980, 5940, 3961);
        cal.setTimeInMillis(-1011696114L);
        Date date =  new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1927736924L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Same throw-and-catch pattern as checkError: it returns when the caught message differs from
     * the second decode result and otherwise throws a RuntimeException whose message has a decoded
     * suffix.
     */
    public void rethrowChecked() {
        try {
           Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
           throw ex;
       }catch(Exception ex) {
           if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
               // Only the RuntimeException escapes; the checked Exception built above never leaves
               // the method.
               throw rex;
           }else {
               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.console().reader();
                }
               return;
           }
        }
    }

    /**
     * Clock comparison with multipliers 8018 and 1490; the earlier reading plus the hash is the
     * baseline for both branches.
     */
    public void runElapsedCheck() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8018L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 1490L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1284585888L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4188L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Clock comparison with multipliers 3013 and 6135 and divisor offset -1848510675, printing at
     * most one quotient.
     */
    public void runDelayCheck() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3013L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 6135L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1848510675L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1433L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Numbers start at 142 and step by 1437, so the count is the ceiling of (hash + 15997 - 142) /
     * 1437 when that is positive: with a hash of 1000 that is 1000 + 15855 = 16855, giving twelve
     * numbers.
     */
    public String buildTaggedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i=142;i<hashCode+15997;i+=1437) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Reads seed[8513], so seed must hold more than 8513 elements.
     */
    public static void printListEntries(String[] seed) {
        List<String> list = new ArrayList<>(seed.length);
        list.add(seed[8513] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs seed.length above 8902 for the key read; the value comes from seed[2107].
     */
    public static void printMapEntries(String[] seed) {
        Map<String,String> map = new HashMap<>(seed.length);
        map.put(seed[8902] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                seed[2107] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Third copy of the throw-and-catch pattern; whether the caller sees a RuntimeException
     * depends only on the message comparison in the catch block.
     */
    public void rethrowWrapped() {
        try {
           Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
           throw ex;
       }catch(Exception ex) {
           if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
               throw rex;
           }else {
               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.console().reader();
                }
               return;
           }
        }
    }
}
