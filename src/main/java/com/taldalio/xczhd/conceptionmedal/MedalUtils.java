/*
 * Builds strings from counted loops, computes dates from fixed millisecond values, prints a
 * one-entry map or list taken from fixed slots of an argument array, compares current time against
 * a computed deadline, and throws a checked exception that may be rethrown as an unchecked one.
 * Nearly every value is mixed with the text or hash of a separate StringDecoder.decode call. The
 * class has no fields, so methods share no state and can be called in any order. Only runWorker
 * reaches another class, by delegating to MedalDeadlines.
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

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards are never true, so the calls they wrap never run.
public class MedalUtils {

    /**
     * Returns a base string followed by one appended chunk per loop pass and then a suffix. Passes
     * run from 8168 in steps of 2230 while below the decoded hash plus 10308; a hash of 5000 gives
     * a bound of 15308 and four passes (8168, 10398, 12628, 14858), while any hash below -2140
     * gives none.
     */
    public String buildKey() {
        int codeLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String baseKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8168; i < codeLength + 10308; i += 2230) {
            // The int counter is turned into its decimal digits by string concatenation before the
            // decoded text is appended.
            baseKey += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String key = baseKey + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return key;
    }

    /**
     * Delegates the work to MedalDeadlines.computeExpiry on a fresh instance and discards anything
     * it yields.
     */
    public void runWorker() {
        MedalDeadlines countdownManager = new MedalDeadlines();
        countdownManager.computeExpiry();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires args to hold at least 9500 elements, since slots 163 and 9499 are read; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printMap(String[] args) {
        // args.length is only an initial capacity hint; the map ever holds one entry.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[163] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9499] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets a deadline of now plus one decoded hash, then compares a second reading of the clock
     * against it; the first branch wins when the elapsed milliseconds are below the first hash
     * minus the other two, e.g. hashes 100, 10 and 10 within one millisecond give 0 < 80.
     */
    public void checkTiming() {
        long endMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The int hashes are widened to long when added to the clock reading, so these sums cannot
        // overflow int.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply, so a quotient of 7/3 prints 2 * 6718 =
            // 13436; a zero hash as divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6718L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endMs * 8144L) {
            // Adding 70639421 in long arithmetic moves the zero divisor case to a hash of exactly
            // -70639421.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 70639421L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7833L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same loop shape as buildKey with start 9381, step 6029 and bound hash plus 11197; a hash of
     * 10000 gives two passes (9381, 15410), and any hash below -1816 gives none.
     */
    public String buildToken() {
        int hashSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String baseStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9381; i < hashSeed + 11197; i += 6029) {
            baseStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String token = baseStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return token;
    }

    /**
     * The calendar's constructor fields are out of range and lenient, but setTimeInMillis replaces
     * the time entirely, so they do not affect the result.
     */
    public Date getBaseDate() {
        Calendar cal = new GregorianCalendar(7450, 2702, 6307, 3014, 9025);
        cal.setTimeInMillis(-151873161L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Before the two decoded hashes are added, the result is -151873161 + 881410699 =
        // 729537538 ms after the epoch.
        Date d2 = new Date(d1.getTime() + 881410699L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * Requires at least 5500 elements, because slot 5499 is read; the printed list has one
     * element.
     */
    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5499] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires at least 7883 elements, because slot 7882 is read.
     */
    public static void printItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7882] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Starts at 7731, steps by 2591 and stops at the hash plus 16546; a hash of 1000 gives a bound
     * of 17546 and four passes (7731, 10322, 12913, 15504), and any hash below -8815 gives none.
     */
    public String buildCode() {
        int hashSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7731; i < hashSeed + 16546; i += 2591) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String code = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return code;
    }

    /**
     * Reads slots 560 and 3462 as key and value, so args needs at least 3463 elements.
     */
    public static void printPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[560] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3462] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Key comes from slot 4883 and value from slot 1423, so the higher index sets the minimum
     * length at 4884.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4883] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1423] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same deadline comparison as checkTiming, with multipliers 1739 and 7372 and an offset of
     * 1570816354 on the second divisor.
     */
    public void verifyTiming() {
        long verifyEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < verifyEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1739L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == verifyEnd * 9535L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1570816354L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7372L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Despite holding a list, it reads slot 2891 alone, so args needs at least 2892 elements.
     */
    public static void printMapValues(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2891] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The exception is thrown and caught within the same try, so control always reaches the catch
     * block.
     */
    public void throwWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            // Only a message matching this second decoded string causes a RuntimeException to
            // escape; any other message is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Wrapping in RuntimeException lets the failure leave a method that declares no
                // checked exceptions; the wrapper's message is the original message plus a suffix.
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Thrown from the catch block, so the same try cannot catch it again.
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Follows the same throw, match and wrap sequence as throwWrapped.
     */
    public void rethrowFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same throw, match and wrap sequence; only a matching message ends the call with an
     * exception.
     */
    public void runGuarded() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Deadline check with multipliers 5772 and 1287; the second divisor is zero only for a hash of
     * -1099305428.
     */
    public void checkDeadline() {
        long stopTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stopTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5772L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stopTime * 7085L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1099305428L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1287L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Raises and catches its own exception, escaping with a RuntimeException only when the
     * messages match.
     */
    public void guardAction() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The second divisor adds a negative offset, -1029783048, so it becomes zero for a hash of
     * 1029783048.
     */
    public void checkLimit() {
        long windowEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < windowEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8848L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == windowEnd * 8876L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1029783048L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8621L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Starts at 8868, steps by 6702 and stops at the hash plus 17682; a hash of 2000 gives two
     * passes (8868, 15570), and any hash below -8814 gives none.
     */
    public String buildChecksum() {
        int hashSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String baseStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8868; i < hashSeed + 17682; i += 6702) {
            baseStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String checksum = baseStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return checksum;
    }

    /**
     * The small step of 421 makes many passes: from 2587 with a hash of 100 the bound is 15372, so
     * the counter runs to 15217 over 31 passes, and any hash below -12685 gives none.
     */
    public String buildSignature() {
        int sigSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sigBase = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2587; i < sigSeed + 15272; i += 421) {
            sigBase += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sig = sigBase + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sig;
    }

    /**
     * Deadline check with multipliers 6565 and 2942 and an offset of 571911213 on the second
     * divisor.
     */
    public void checkExpiry() {
        long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6565L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 7576L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 571911213L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2942L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * As in getBaseDate, setTimeInMillis overrides the constructor fields; without the hashes the
     * result is -983772468 + 1169843915 = 186071447 ms.
     */
    public Date getTargetDate() {
        Calendar cal = new GregorianCalendar(5307, 6535, 7193, 7114, 9808);
        cal.setTimeInMillis(-983772468L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1169843915L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return shiftedDate;
    }

    /**
     * Without the decoded hashes the result is 545633329 + 471856882 = 1017490211 ms after the
     * epoch.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(6158, 2367, 395, 2919, 2929);
        cal.setTimeInMillis(545633329L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 471856882L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shiftedDate;
    }

    /**
     * Deadline check with multipliers 7118 and 4363, entering the second branch only on equality
     * with the deadline times 9349.
     */
    public void checkWindow() {
        long windowEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < windowEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7118L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == windowEnd * 9349L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1712206515L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4363L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slots 7960 and 2549, so args needs at least 7961 elements.
     */
    public static void printMapOutput(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7960] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2549] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads slots 8799 and 4267, so args needs at least 8800 elements.
     */
    public static void printMapValuesAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8799] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4267] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Requires at least 7591 elements, because slot 7590 is read.
     */
    public static void printListItem(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7590] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 9784 elements, the most of any print method here, because slot 9783 is
     * read.
     */
    public static void printListDetails(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9783] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws a checked exception and catches it, rethrowing it wrapped only when its message
     * matches the decoded text.
     */
    public void guardCall() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The fixed values sum to a time before the epoch: -1094699766 + 876067028 = -218632738 ms,
     * before the two hashes are added.
     */
    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(2638, 3597, 1720, 7438, 4397);
        cal.setTimeInMillis(-1094699766L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 876067028L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

}
