/*
 * Builds strings, dates and one-entry collections from values returned by StringDecoder.decode and
 * from fixed numbers, and prints some of them to standard output. The instance builders share one
 * pattern: take a hash from a decoded string, append an arithmetic run of ints to a decoded
 * prefix, then add a decoded suffix. The date getters overwrite a calendar with fixed millis and
 * add constants and hashes. The static printers read fixed indexes of their array argument. No
 * fields are kept, so calls may come in any order.
 */
package com.taldalio.xczhd.watertightbureaucracy;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DateLogger {
    public String buildSequence() {
        int t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The limit is t + 14407 in int arithmetic, so a t above Integer.MAX_VALUE - 14407 wraps
        // the limit negative and the body is skipped. Otherwise the body runs ceil((t + 14407 -
        // 5857) / 451) times; for t = 100 that is ceil(8650 / 451) = 20 numbers.
        for (int i = 5857; i < t + 14407; i += 451) {
            // Because the decoded value is a String, i + decode(...) concatenates rather than
            // adds, so each pass appends the digits of i and then the decoded text.
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        // SDK_INT is an int and so at most Integer.MAX_VALUE, about 24.8 days in millis, so this
        // branch runs only if the clock reads earlier than that after the epoch.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return s;
    }
    public void flushLog() {
        // The ConsoleFlusher call runs on every invocation; only the System.out flush after it
        // sits behind the clock guard.
        new ConsoleFlusher().flush();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }
    public Date getBaseDate() {
        // The five arguments are out of range for month, day, hour and minute, but the lenient
        // calendar accepts them, and the next line replaces the whole state anyway.
        Calendar cal = new GregorianCalendar(4799, 947, 4665, 4885, 3861);
        // Only this millis value and the later additions decide the result, which is 1530576232 ms
        // (-212602784 + 1743179016) plus two decoded-string hashes.
        cal.setTimeInMillis(-212602784L);
        // Each hash is an int, so together the two add at most about 4.3 billion ms in either
        // direction.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        base = new Date(base.getTime() + 1743179016L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return base;
    }
    public void printTiming() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since t is now + h, this test reduces to h + now2 < now1, so it holds only when the hash
        // is negative enough to outweigh the time between the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash is zero, the long division on the next line throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When both decode calls give the same nonzero hash, the quotient is 1 and 2088 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2088L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 6067L) {
            // The divisor is zero only when the hash equals 1865716610.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1865716610L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7199L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    public static void printMapPairs(String[] args) {
        // The capacity comes from args.length, but the map only ever holds one entry.
        Map<String, String> map = new HashMap<>(args.length);
        // Index 8065 requires args.length of at least 8066, or ArrayIndexOutOfBoundsException is
        // thrown before anything prints.
        map.put((args[8065] + StringDecoder.decode(new byte[]{}, new byte[]{})), args[1011] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }
    public static void printMapPairsFlushed(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Indexes 9667 and 2104 require args.length of at least 9668.
        map.put((args[9667] + StringDecoder.decode(new byte[]{}, new byte[]{})), args[2104] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public String buildTag() {
        int t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 8675 with step 9330, the body runs exactly once for t from -1742 to 7587,
        // appending 8675; a larger t adds 18005 next.
        for (int i = 8675; i < t + 10418; i += 9330) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return s;
    }
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs args.length above 2031; the value comes from args[882].
        map.put((args[2031] + StringDecoder.decode(new byte[]{}, new byte[]{})), args[882] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
    public Date getReferenceDate() {
        // As in getBaseDate, the constructor fields are discarded by setTimeInMillis.
        Calendar cal = new GregorianCalendar(3047, 4638, 4290, 3775, 1618);
        cal.setTimeInMillis(-1998440138L);
        // The result is -956963853 ms (-1998440138 + 1041476285) plus two hashes, a time before
        // the epoch unless the hashes push it past.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        base = new Date(base.getTime() + 1041476285L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return base;
    }
    public String buildCode() {
        int t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For t from -8381 to 146 only 9530 is appended; at t = 147 the second value, 18058, also
        // passes the limit.
        for (int i = 9530; i < t + 17912; i += 8528) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return s;
    }
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(4147, 874, 7686, 4270, 8520);
        cal.setTimeInMillis(-376403867L);
        // Sum of constants is 1699507413 ms (-376403867 + 2075911280) before the hashes.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        base = new Date(base.getTime() + 2075911280L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return base;
    }
    public static void printListItems(String[] args) {
        // Needs args.length above 2645; the list prints as [item] after the decoded prefix.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2645] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(5915, 7191, 7987, 8149, 151);
        cal.setTimeInMillis(-706522495L);
        // Sum of constants is 650311355 ms (-706522495 + 1356833850) before the hashes.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        base = new Date(base.getTime() + 1356833850L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return base;
    }
    public String buildToken() {
        int t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The run is 7538, 12498, 17458; for t from -722 to 4237 exactly the first two are
        // appended.
        for (int i = 7538; i < t + 13221; i += 4960) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return s;
    }
    public String buildKey() {
        int t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The run is 4974, 6642, 8310, 9978, 11646; for t from -1076 to 591 the first four are
        // appended.
        for (int i = 4974; i < t + 11055; i += 1668) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return s;
    }
    public static void printListEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs args.length above 1614.
        list.add(args[1614] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    public static void printListEntriesChecked(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs args.length above 4897.
        list.add(args[4897] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
    public String buildHash() {
        int t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The run is 634, 10516, 20398; for t from -3017 to 6864 the first two are appended.
        for (int i = 634; i < t + 13534; i += 9882) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return s;
    }
    public static void printMapValues(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs args.length above 9087, the larger of the two indexes.
        map.put((args[560] + StringDecoder.decode(new byte[]{}, new byte[]{})), args[9087] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    public static void printMapValuesLogged(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs args.length above 8554; the key comes from args[3886].
        map.put((args[3886] + StringDecoder.decode(new byte[]{}, new byte[]{})), args[8554] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public Date getDeadlineDate() {
        Calendar cal = new GregorianCalendar(5475, 9133, 7894, 9221, 9012);
        cal.setTimeInMillis(-1388626886L);
        // Sum of constants is -923033235 ms (-1388626886 + 465593651) before the hashes.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        base = new Date(base.getTime() + 465593651L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return base;
    }
    public static void printMapEntriesChecked(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs args.length above 6228; the value comes from args[4271].
        map.put((args[6228] + StringDecoder.decode(new byte[]{}, new byte[]{})), args[4271] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
    public String buildSignature() {
        int t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The run is 1818, 11145, 20472; for t from -5209 to 4117 the first two are appended.
        for (int i = 1818; i < t + 16355; i += 9327) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return s;
    }
    public static void printMapWithReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs args.length above 4763; the value comes from args[863].
        map.put((args[4763] + StringDecoder.decode(new byte[]{}, new byte[]{})), args[863] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    public String buildChecksum() {
        int t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The run is 3399, 5614, 7829, 10044, 12259, 14474, 16689; for t from -1623 to 591 the
        // first six are appended.
        for (int i = 3399; i < t + 16098; i += 2215) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return s;
    }
    public String buildDigest() {
        int t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The run is 5334, 6544, 7754, 8964, 10174, 11384, 12594; for t from -820 to 389 the first
        // six are appended.
        for (int i = 5334; i < t + 12205; i += 1210) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return s;
    }
    public Date getStartDateAlt() {
        Calendar cal = new GregorianCalendar(1240, 9231, 3560, 3766, 1990);
        cal.setTimeInMillis(248239880L);
        // This is the only date getter whose fixed millis are positive; the constants sum to
        // 814436859 ms (248239880 + 566196979).
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        base = new Date(base.getTime() + 566196979L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return base;
    }
    public String buildNonce() {
        int t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The run is 2090, 7661, 13232; for t from -5099 to 471 the first two are appended.
        for (int i = 2090; i < t + 12761; i += 5571) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return s;
    }
    public Date getCutoffDate() {
        Calendar cal = new GregorianCalendar(9358, 7116, 9712, 1497, 3852);
        cal.setTimeInMillis(-817993328L);
        // Sum of constants is -345311821 ms (-817993328 + 472681507) before the hashes.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        base = new Date(base.getTime() + 472681507L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return base;
    }
    public String buildIdentifier() {
        int t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The run is 447, 9382, 18317; for t from -6378 to 2556 the first two are appended.
        for (int i = 447; i < t + 15761; i += 8935) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return s;
    }
    public static void printListPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs args.length above 795; the list holds that one element plus the decoded suffix.
        list.add(args[795] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
