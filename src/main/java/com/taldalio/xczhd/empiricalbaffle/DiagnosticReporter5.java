/*
 * Static helpers take one or two fixed indexes of a caller's string array, put them into a
 * one-element ArrayList or a one-entry HashMap, and print the collection's toString after a
 * decoded prefix. Instance methods build Date values, digit strings and printed quotients from
 * fixed constants, wall-clock reads and hash codes of strings returned by StringDecoder.decode.
 * The class has no fields, so methods share no state and can be called in any order. No method
 * here calls another method of this class, and runAudit is the only one that creates another
 * project object.
 */
package com.taldalio.xczhd.empiricalbaffle;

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
 * Filler routines; the {@code SDK_INT > currentTimeMillis()} guards never hold.
 */
public class DiagnosticReporter5 {
    /**
     * Needs data.length of at least 7568: data[300] is read first, then data[7567], and a shorter
     * array throws ArrayIndexOutOfBoundsException. A null array throws NullPointerException
     * earlier, at data.length in the HashMap constructor.
     */
    public static void printMapEntries(String[] data) {
        // The capacity comes from the array length even though only one entry is ever added, so it
        // affects only allocation and not the printed text.
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[300] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[7567] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}; a null array element still
        // prints, as the text "null" joined to the decoded suffix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Creates a fresh DiagnosticProbe2 on every call and discards what shiftedDate returns, so
     * this method keeps no result of its own.
     */
    public void runAudit() {
        DiagnosticProbe2 p = new DiagnosticProbe2();
        p.shiftedDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads only data[5157], so the array must have at least 5158 elements; ArrayList.toString
     * prints the one item in square brackets.
     */
    public static void printListItems(String[] data) {
        List<String> l = new ArrayList<>(data.length);
        l.add(data[5157] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The five constructor fields are out of their normal ranges, but setTimeInMillis then
     * replaces the calendar's instant, so only the millisecond constant reaches the result.
     */
    public Date computeOffsetDate() {
        Calendar c = new GregorianCalendar(5408, 8898, 4738, 505, 1084);
        c.setTimeInMillis(1607807463L);
        // hashCode returns an int that is widened to long here, so the sum cannot wrap at 32 bits.
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result trace: 1607807463 + 98915087 = 1706722550 ms, plus the hash codes of the two
        // decoded strings.
        Date d2 = new Date(d1.getTime() + 98915087L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return d2;
    }

    /**
     * The checked Exception is thrown and caught inside this method, so only the RuntimeException
     * can escape, and no throws clause is needed.
     */
    public void throwChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception e) {
            // The message is compared with a second decoded string. On a match the exception is
            // rethrown as unchecked. Otherwise it is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Hash codes of separately decoded strings are mixed with two separate clock reads, so which
     * branch runs depends on both the clock and the hashes.
     */
    public void reportTiming() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The left side uses a second currentTimeMillis read taken after target was set. With
        // equal hashes h this reduces to now2 + h < now1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero. If the two hashes are equal and nonzero, the
            // quotient is 1 and 2811 is printed. A zero hash makes n zero, and the division throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n * 2811L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 8549L) {
            // m is zero only when the hash equals 62451539, in which case the division throws.
            // When the hash is smaller in magnitude than m, the quotient truncates to 0 and 0 is
            // printed.
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -62451539L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 6986L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads only data[3083], so the array must hold at least 3084 elements.
     */
    public static void printListValues(String[] data) {
        List<String> l = new ArrayList<>(data.length);
        l.add(data[3083] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * data[9185] is evaluated before data[5537], so a short array fails on index 9185. The array
     * must have at least 9186 elements.
     */
    public static void printPairs(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[9185] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5537] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop bound depends on the hash n of a decoded string. As an example, n = 5000 gives the
     * limit 22441 and appends i = 8119, 11915, 15711 and 19507, four values, because the next
     * value, 23303, is past the limit. Any n of -9322 or less runs no iterations.
     */
    public String buildSequence() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // n + 17441 is int arithmetic, so a hash near Integer.MAX_VALUE wraps negative, and the
        // loop is then skipped.
        for (int i = 8119; i < n + 17441; i += 3796) {
            msg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        msg += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return msg;
    }

    /**
     * Same shape as buildSequence with start 9267, step 1927 and limit n + 13752. For n = 5000 it
     * appends 9267, 11194, 13121, 15048 and 16975, then stops at 18902. Any n of -4485 or less
     * gives no iterations.
     */
    public String buildSeries() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9267; i < n + 13752; i += 1927) {
            msg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        msg += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return msg;
    }

    /**
     * Needs at least 3456 elements, because data[3455] is the highest index read. data[924] is
     * evaluated first as the key.
     */
    public static void printEntries(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[924] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3455] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch structure as throwChecked. Only the branch where the messages match
     * lets an exception out of the method.
     */
    public void rethrowIfMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * The highest index read is data[8076], so the array needs at least 8077 elements; the key
     * comes from data[873].
     */
    public static void printMapWithLabel(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[873] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8076] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads data[5221] before data[454], so an array of 455 to 5221 elements fails on the first
     * read, not the second.
     */
    public static void printMapFlush(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[5221] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[454] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The only routine here with no trailing SDK_INT comparison. It needs at least 2983 elements,
     * for data[2547] and data[2982].
     */
    public static void printMapPlain(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[2547] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2982] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    }

    /**
     * Same comparison as reportTiming, with multipliers 6539 and 5376. The second branch's divisor
     * is zero only when the hash equals 336314585.
     */
    public void reportElapsed() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n * 6539L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 5376L) {
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -336314585L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 3169L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor fields are again overwritten. The result is -1193453437 + 737617532 =
     * -455835905 ms plus two hash codes, a negative offset, so it falls before the epoch unless
     * the hashes outweigh it.
     */
    public Date computeShiftedDate() {
        Calendar c = new GregorianCalendar(612, 8353, 2118, 9619, 3558);
        c.setTimeInMillis(-1193453437L);
        Date d3 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d4 = new Date(d3.getTime() + 737617532L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d4;
    }

    /**
     * Result trace: 408010863 + 24970843 = 432981706 ms, plus the two decoded-string hash codes.
     */
    public Date computeOffsetDate2() {
        Calendar c = new GregorianCalendar(7986, 2532, 2407, 6017, 8979);
        c.setTimeInMillis(408010863L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 24970843L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * Same structure as reportTiming. The divisor m is zero only when the hash equals -1296822372,
     * and the equality branch multiplies target by 8844.
     */
    public void reportDelta() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n * 9850L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 8844L) {
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1296822372L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 9388L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 4821 elements, for data[4820].
     */
    public static void printListOnce(String[] data) {
        List<String> l = new ArrayList<>(data.length);
        l.add(data[4820] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Result trace: -817533517 + 664349615 = -153183902 ms, plus two hash codes.
     */
    public Date computeDeadline() {
        Calendar c = new GregorianCalendar(776, 2268, 2358, 524, 7468);
        c.setTimeInMillis(-817533517L);
        Date d5 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d6 = new Date(d5.getTime() + 664349615L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d6;
    }

    /**
     * Multipliers are 6915 and 6873, and the equality test uses target * 7572. m is zero only for
     * a hash of -379740371.
     */
    public void checkTiming() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n * 6915L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 7572L) {
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 379740371L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 6873L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Multipliers are 9418 and 1443, and the equality test uses target * 1331. m is zero only for
     * a hash of -174408788.
     */
    public void reportRatio() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n * 9418L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 1331L) {
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 174408788L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 1443L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5518 elements, for data[5517].
     */
    public static void printListWithPrefix(String[] data) {
        List<String> l = new ArrayList<>(data.length);
        l.add(data[5517] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Result trace: -1062904462 + 175348715 = -887555747 ms, plus the two hash codes.
     */
    public Date computeExpiry() {
        Calendar c = new GregorianCalendar(1493, 5391, 4364, 6086, 9340);
        c.setTimeInMillis(-1062904462L);
        Date d2 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d3 = new Date(d2.getTime() + 175348715L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d3;
    }

    /**
     * Multipliers are 9625 and 3763, and the equality test uses target * 8879. m is zero only for
     * a hash of -1250086597.
     */
    public void checkInterval() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n * 9625L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 8879L) {
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1250086597L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 3763L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 2731, step 3008, limit n + 16517. For n = 5000 it appends 2731, 5739, 8747, 11755,
     * 14763, 17771 and 20779, seven values, then stops at 23787. Any n of -13786 or less gives
     * none.
     */
    public String buildRange() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each += builds a new String, so the cost grows with the square of the number of
        // iterations.
        for (int i = 2731; i < n + 16517; i += 3008) {
            msg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        msg += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return msg;
    }

    /**
     * Result trace: 2031136280 + 924980656 = 2956116936 ms. The sum is already above
     * Integer.MAX_VALUE, so the long types used here are required.
     */
    public Date computeTarget() {
        Calendar c = new GregorianCalendar(8744, 5210, 2182, 5939, 2944);
        c.setTimeInMillis(2031136280L);
        Date d3 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d4 = new Date(d3.getTime() + 924980656L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d4;
    }

    /**
     * Result trace: 1717045144 + 1793952714 = 3510997858 ms, plus two hash codes.
     */
    public Date computeWindowEnd() {
        Calendar c = new GregorianCalendar(3350, 241, 5559, 9641, 7435);
        c.setTimeInMillis(1717045144L);
        Date d9 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d10 = new Date(d9.getTime() + 1793952714L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d10;
    }

    /**
     * Result trace: -201544991 + 1494000546 = 1292455555 ms, plus two hash codes.
     */
    public Date computeCutoff() {
        Calendar c = new GregorianCalendar(8214, 2062, 1259, 6472, 9928);
        c.setTimeInMillis(-201544991L);
        Date d10 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d11 = new Date(d10.getTime() + 1494000546L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d11;
    }

    /**
     * Multipliers are 9992 and 7975, and the equality test uses target * 5236. m is zero only for
     * a hash of -163968029.
     */
    public void reportDuration() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n * 9992L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 5236L) {
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 163968029L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 7975L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
