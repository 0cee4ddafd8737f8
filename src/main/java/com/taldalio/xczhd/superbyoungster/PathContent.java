/*
 * Groups stateless helpers whose results all come from StringDecoder.decode output. The date
 * getters shift a fixed millisecond offset by the hash codes of decoded strings. The build methods
 * join loop counters with decoded separators. The print methods put elements picked from a
 * caller's array into a new list or map and print it, while the throw and log methods branch on
 * decoded text or hash arithmetic. There are no fields and no required call order, and decode is
 * called again on every use. Most methods end with a guard whose body runs only when the clock
 * reads fewer milliseconds since the epoch than the SDK level number.
 */
package com.taldalio.xczhd.superbyoungster;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PathContent {
    /**
     * Builds an exception from decoded text, throws it and catches it at once, so control reaches
     * the catch block. There the result depends on whether the message equals a second decoded
     * string: on a match it throws a RuntimeException carrying the message plus a decoded suffix;
     * otherwise it returns normally.
     */
    public void throwDecoded() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // System.console() can return null, and any exception raised inside this guard is an
            // Exception, so it is also caught below rather than escaping.
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // The RuntimeException is thrown from inside the catch block, so this try does not
                // catch it and it reaches the caller.
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // A message that does not match is swallowed, and the method completes without error.
            return;
        }
    }

    public void printTrace() {
        // The Date returned by this call is discarded.
        new DebugHelper().getExpiryDate();

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. With a decoded-string hash h of 10000, the bound is 26818, so the loop emits
     * 4737, 14586 and 24435 and stops at 34284.
     */
    public String buildTokenString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic, so a hash within 16818 of Integer.MAX_VALUE wraps it
        // negative. The loop then runs zero times, leaving only the prefix and suffix.
        for (int idx = 4737; idx < hashCode + 16818; idx += 9849) {
            // Each pass builds a new String, so the copying cost grows with the square of the
            // iteration count.
            s = s + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Reads index[5661] and index[7612], so the array needs more than 7612 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints. A null array fails at
     * index.length.
     */
    public static void printMapEntry(String[] index) {
        // The length is only a capacity hint. The map ends with one entry, printed after a decoded
        // label in HashMap's {key=value} form.
        Map<String, String> map = new HashMap<>(index.length);
        map.put(index[5661] + StringDecoder.decode(new byte[]{}, new byte[]{}), index[7612] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 909 elements for index[908]. The single-element list prints as [value] after
     * a decoded label.
     */
    public static void printListEntry(String[] index) {
        List<String> list = new ArrayList<>(index.length);
        list.add(index[908] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logElapsedTime() {
        // Base value: one clock reading plus a decoded hash. The comparisons below take fresh
        // readings and fresh decodes, so time may advance between them.
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With hashes a, b and c from the three decodes, this holds when a + now2 < now1 + b - c.
        // If all three hashes were some equal h, it reduces to now2 < now1 - h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division throws ArithmeticException if t is 0. Otherwise the truncated quotient
            // is scaled by 3379 and printed.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t) * 3379L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 8340L) {
            // Here t is 0 only when the hash is exactly 1698673808, which an int can hold.
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1698673808L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t) * 4560L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * setTimeInMillis replaces whatever the constructor fields produced, so only the constants and
     * two hashes matter: -2132962509 + 2055185097 = -77777412 ms, about 21.6 hours before the
     * epoch, plus both hashes. Each int hash can move the result by at most about 24.9 days.
     */
    public Date getStartDate() {
        // The default lenient calendar rolls over out-of-range values such as month 109 instead of
        // throwing.
        Calendar calendar = new GregorianCalendar(4364, 109, 3108, 7227, 2149);
        calendar.setTimeInMillis(-2132962509L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 2055185097L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Same scheme as getStartDate: 1700092471 + 1230717375 = 2930809846 ms, about 33.9 days after
     * the epoch, plus two decoded hashes.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(4487, 363, 623, 3964, 8861);
        calendar.setTimeInMillis(1700092471L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1230717375L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Same comparison pattern as logElapsedTime, with multipliers 2789, 6485 and 6124. In the
     * second branch, t is 0 only when the hash equals 78501393.
     */
    public void logDurationCheck() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t) * 2789L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 6485L) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -78501393L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t) * 6124L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes the same throw-and-catch path as throwDecoded; only the guard bodies differ.
     */
    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * With a hash of 10000, the bound is 28456, so the loop emits 29 values from 82 up to 27494 in
     * steps of 979.
     */
    public String buildIndexString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 82; i < hashCode + 18456; i += 979) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Needs more than 6550 elements, since it reads index[6550].
     */
    public static void printListValue(String[] index) {
        List<String> list = new ArrayList<>(index.length);
        list.add(index[6550] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads index[3523] and index[1469], so it needs more than 3523 elements.
     */
    public static void printMapValue(String[] index) {
        Map<String, String> map = new HashMap<>(index.length);
        map.put(index[3523] + StringDecoder.decode(new byte[]{}, new byte[]{}), index[1469] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs more than 8535 elements for index[8535].
     */
    public static void printListItems(String[] index) {
        List<String> list = new ArrayList<>(index.length);
        list.add(index[8535] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs more than 5869 elements; the key comes from index[5636] and the value from
     * index[5869].
     */
    public static void printMapItems(String[] index) {
        Map<String, String> map = new HashMap<>(index.length);
        map.put(index[5636] + StringDecoder.decode(new byte[]{}, new byte[]{}), index[5869] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * 2016081518 - 548174878 = 1467906640 ms, about 17 days after the epoch, plus two decoded
     * hashes.
     */
    public Date getOpenDate() {
        Calendar calendar = new GregorianCalendar(5527, 6496, 2441, 2188, 9317);
        calendar.setTimeInMillis(-548174878L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 2016081518L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return result;
    }

    /**
     * Needs more than 3221 elements for index[3221].
     */
    public static void printListPrefix(String[] index) {
        List<String> list = new ArrayList<>(index.length);
        list.add(index[3221] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 1548353886 - 1069681878 = 478672008 ms, about 5.5 days after the epoch, plus two decoded
     * hashes.
     */
    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(6099, 4447, 1852, 924, 3844);
        calendar.setTimeInMillis(-1069681878L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1548353886L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * With a hash of 10000, the bound is 20813, so the loop emits 25 values from 5361 up to 20313
     * in steps of 623.
     */
    public String buildCodeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5361; i < hashCode + 10813; i += 623) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Needs more than 3377 elements, since the value comes from index[3377].
     */
    public static void printMapRows(String[] index) {
        Map<String, String> map = new HashMap<>(index.length);
        map.put(index[1862] + StringDecoder.decode(new byte[]{}, new byte[]{}), index[3377] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs more than 7568 elements for index[7568].
     */
    public static void printListRows(String[] index) {
        List<String> list = new ArrayList<>(index.length);
        list.add(index[7568] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * With a hash of 10000, the bound is 23161, so the loop emits six values: 8890, 11328, 13766,
     * 16204, 18642 and 21080.
     */
    public String buildLabelString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8890; i < hashCode + 13161; i += 2438) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Needs more than 4404 elements; the key comes from index[4404] and the value from index[760].
     */
    public static void printMapKeys(String[] index) {
        Map<String, String> map = new HashMap<>(index.length);
        map.put(index[4404] + StringDecoder.decode(new byte[]{}, new byte[]{}), index[760] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * With a hash of 10000, the bound is 23369, so the loop emits 7239, 11871, 16503 and 21135.
     */
    public String buildKeyString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 7239; idx < hashCode + 13369; idx += 4632) {
            s = s + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Needs more than 9425 elements, the largest position read in this class.
     */
    public static void printMapPairs(String[] index) {
        Map<String, String> map = new HashMap<>(index.length);
        map.put(index[6441] + StringDecoder.decode(new byte[]{}, new byte[]{}), index[9425] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 201227488 - 649593520 = -448366032 ms, about 5.2 days before the epoch, plus two decoded
     * hashes.
     */
    public Date getCloseDate() {
        Calendar calendar = new GregorianCalendar(6305, 8165, 144, 5417, 9232);
        calendar.setTimeInMillis(-649593520L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 201227488L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // A closed System.out does not throw on later writes; PrintStream only sets its error
            // flag. So if this guard ever ran, later prints by every method here would produce no
            // output.
            System.out.close();
        }

        return result;
    }

    /**
     * Same comparison pattern as logElapsedTime, with multipliers 3933, 4760 and 1420. In the
     * second branch, t is 0 only when the hash is -2108317489.
     */
    public void logTiming() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t) * 3933L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 4760L) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2108317489L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t) * 1420L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * 1872045678 + 687796669 = 2559842347 ms, about 29.6 days after the epoch, plus two decoded
     * hashes.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(7016, 8930, 3749, 9665, 6943);
        calendar.setTimeInMillis(1872045678L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 687796669L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return result;
    }

    /**
     * Needs more than 3801 elements for data[3801].
     */
    public static void printListSuffix(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[3801] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 1672380998 - 402610021 = 1269770977 ms, about 14.7 days after the epoch, plus two decoded
     * hashes.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(76, 5675, 6247, 2215, 3178);
        calendar.setTimeInMillis(-402610021L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date(date.getTime() + 1672380998L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * With a hash of 10000, the bound is 20689, so only 8549 and 14683 are emitted before the next
     * value, 20817, stops the loop.
     */
    public String buildRunString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8549; i < hashCode + 10689; i += 6134) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }
}
