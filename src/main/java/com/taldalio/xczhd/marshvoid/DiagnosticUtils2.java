/*
 * Builds dates, strings and one-entry collections from fixed numbers, array elements read at fixed
 * indexes and results of StringDecoder.decode, and writes some of them to standard output. No
 * method reads or writes instance state or calls another method of this class, so they can be
 * called in any order. The date getters return a fixed millisecond value plus decoded-string
 * hashes. The string builders append a stepped integer series whose length depends on a hash. The
 * map and list printers read one or two elements at large fixed indexes of their argument.
 */
package com.taldalio.xczhd.marshvoid;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

// Filler code: the SDK_INT guards never hold, so their branches never run.
public class DiagnosticUtils2 {

    public Date getBaseDate() {
        // The constructor's field values have no effect on the result, however out of range they
        // look, because setTimeInMillis on the next line replaces every calendar field.
        Calendar cal = new GregorianCalendar(145, 7138, 15, 9216, 3862);
        cal.setTimeInMillis(-473772446L);
        // hashCode returns an int that is widened to long in this sum, so the addition cannot
        // overflow at these sizes.
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is -473772446 + 1406180151 = 932407705 ms plus the hashes of the
        // two decoded strings.
        Date d2 = new Date(d1.getTime() + 1406180151L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    public void initHelper() {
        // The DebugPrinter instance is created and dropped at once; only the static printList call
        // below receives data, here an array with no elements.
        new DebugPrinter();
        String[] linesRaw = {
        };
        DebugPrinter.printList(linesRaw);
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapping(String[] vals) {
        // Reading vals.length for the capacity throws NullPointerException on a null array before
        // any element is read.
        Map<String, String> mp = new HashMap<String, String>(vals.length);
        // Reads vals[5380] and vals[638], so the array needs at least 5381 elements, or
        // ArrayIndexOutOfBoundsException is thrown before anything is printed.
        mp.put(
            vals[5380] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            vals[638] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // A HashMap with one entry prints as key=value inside braces, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMappingInline(String[] vals) {
        // Same steps as printMapping, but reading indexes 6195 and 2340, so at least 6196 elements
        // are needed.
        Map<String, String> mp = new HashMap<String, String>(vals.length);
        mp.put(
            vals[6195] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            vals[2340] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            // print adds no line terminator, unlike the println calls used elsewhere in this
            // class.
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logMapping(String[] vals) {
        // Reads indexes 5956 and 5324, so the array needs at least 5957 elements.
        Map<String, String> mp = new HashMap<String, String>(vals.length);
        mp.put(
            vals[5956] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            vals[5324] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSequence() {
        // The hash of a decoded string shifts the loop bound, so the number of appended values
        // depends on what decode returns.
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound offset + 18663 is computed in int arithmetic. With an offset of 0, i takes
        // 6805, 7158, and so on up to 18451, which is 34 values, each followed by a decoded
        // separator. An offset of -11858 or less skips the loop, leaving sb as the starting
        // decoded string.
        for (int i = 6805; i < offset + 18663; i += 353) {
            sb += i;
            sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The result is the accumulated text plus one more decoded suffix.
        String result = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void dumpMap(String[] vals) {
        // Reads indexes 5841 and 6346, so the array needs at least 6347 elements.
        Map<String, String> mp = new HashMap<String, String>(vals.length);
        mp.put(
            vals[5841] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            vals[6346] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildLabel() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With an offset of 0, i takes 1273, 6541 and 11809; the next step, 17077, passes 15290,
        // giving 3 values. An offset of -14017 or less skips the loop.
        for (int i = 1273; i < offset + 15290; i += 5268) {
            sb += i;
            sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public static void showMap(String[] vals) {
        // Reads indexes 5695 and 3801, so the array needs at least 5696 elements.
        Map<String, String> mp = new HashMap<String, String>(vals.length);
        mp.put(
            vals[5695] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            vals[3801] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void checkTimings() {
        // marker is the first clock reading plus a decoded hash; the hash and the clock are reread
        // in the test below.
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The right side cancels the hash and leaves the first clock reading, so the test is hash
        // + second reading < first reading. On a clock that does not step backward, this holds
        // only when the hash is negative and larger in size than the milliseconds that elapsed
        // between the two readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division of one decode hash by another gives 1 when they match, printing 7516.
            // A temp of zero throws ArithmeticException.
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp) * 7516);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 8097) {
            // The divisor is the hash minus 605037049, so a hash of exactly 605037049 makes the
            // division throw ArithmeticException.
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 605037049L;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp) * 4736);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSummary() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With an offset of 0, only 7130 is appended, since 7130 + 9877 = 17007 passes 11629. An
        // offset of -4499 or less skips the loop entirely.
        for (int i = 7130; i < offset + 11629; i += 9877) {
            sb += i;
            sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(9079, 5413, 2777, 4601, 5969);
        // setTimeInMillis discards the calendar built above. The result is 2006707276 + 1803703048
        // = 3810410324 ms plus two decoded hashes.
        cal.setTimeInMillis(2006707276L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1803703048L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    public void checkInterval() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // As in checkTimings, this reduces to hash + second clock reading < first clock reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp) * 3251);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 7236) {
            // The divisor is zero, and the division throws, when the hash is -1738570624.
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1738570624L;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp) * 1707);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void throwIfMessageMatches() {
        try {
            // The exception's message is a decoded string, and the catch below compares that
            // message.
            Exception flagEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // flagEx is thrown on every call and caught by the catch below, so control always
            // reaches the message comparison.
            throw flagEx;
        } catch (Exception e) {
            // If the message equals a fresh decode result, the RuntimeException escapes to the
            // caller, because an exception thrown inside a catch block is not caught by the same
            // try. Otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by another decoded suffix.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public void checkRange() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp) * 6513);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 6546) {
            // The divisor is zero when the hash is 1580789473, which makes the division throw
            // ArithmeticException.
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1580789473L;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp) * 1245);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildToken() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With an offset of 0, i takes 2464, 6028, 9592 and 13156, which is 4 values, before 16720
        // passes 16132. An offset of -13668 or less skips the loop.
        for (int i = 2464; i < offset + 16132; i += 3564) {
            sb += i;
            sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void printList(String[] vals) {
        // The list's capacity is taken from vals.length, but only one element is added. Reading
        // vals[5932] needs at least 5933 elements.
        java.util.List<String> arr = new ArrayList<String>(vals.length);
        arr.add(vals[5932] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A one-element ArrayList prints as that element inside square brackets, after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console();
        }
    }

    public static void printMapEntry(String[] vals) {
        // Reads indexes 6538 and 5428, so the array needs at least 6539 elements.
        Map<String, String> mp = new HashMap<String, String>(vals.length);
        mp.put(
            vals[6538] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            vals[5428] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console();
        }
    }

    public String computeRatio() {
        // No division happens here. The result is built by the same stepped concatenation as
        // buildSequence.
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With an offset of 0, only 8978 is appended, since 8978 + 7839 = 16817 passes 12410. An
        // offset of -3432 or less skips the loop.
        for (int i = 8978; i < offset + 12410; i += 7839) {
            sb += i;
            sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(1782, 4342, 8868, 4073, 9338);
        // The fixed part of the result is -1760721739 + 1173176471 = -587545268 ms, an instant
        // before the epoch, before the two decoded hashes are added.
        cal.setTimeInMillis(-1760721739L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1173176471L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.getClass();
        }
        return d2;
    }

    public String buildIdentifier() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With an offset of 0, i takes 5096 and 11079, which is 2 values, before 17062 passes
        // 12664. An offset of -7568 or less skips the loop.
        for (int i = 5096; i < offset + 12664; i += 5983) {
            sb += i;
            sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void printItems(String[] vals) {
        java.util.List<String> arr = new ArrayList<String>(vals.length);
        // Reading vals[862] needs at least 863 elements.
        arr.add(vals[862] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printEntries(String[] vals) {
        java.util.List<String> arr = new ArrayList<String>(vals.length);
        // Reading vals[9416] needs at least 9417 elements.
        arr.add(vals[9416] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public Date getStartTime() {
        Calendar cal = new GregorianCalendar(2360, 924, 3737, 7712, 4916);
        // The fixed part of the result is 1891138127 + 117938878 = 2009077005 ms, plus the two
        // decoded hashes.
        cal.setTimeInMillis(1891138127L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 117938878L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    public String buildCode() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With an offset of 0, i takes 2347 and 7638, which is 2 values, before 12929 passes
        // 12690. An offset of -10343 or less skips the loop.
        for (int i = 2347; i < offset + 12690; i += 5291) {
            sb += i;
            sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public static void printLookup(String[] vals) {
        // Reads indexes 9864 and 99, so the array needs at least 9865 elements.
        Map<String, String> mp = new HashMap<String, String>(vals.length);
        mp.put(
            vals[9864] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            vals[99] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkBounds() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to hash + second clock reading < first clock reading, as in checkTimings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp) * 4404);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 3345) {
            // The divisor is zero when the hash is -960220448, which makes the division throw
            // ArithmeticException.
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 960220448L;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp) * 8255);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getUpdateDate() {
        Calendar cal = new GregorianCalendar(1198, 1673, 4868, 6637, 5768);
        // The fixed part of the result is -193272332 + 1437360759 = 1244088427 ms, plus the two
        // decoded hashes.
        cal.setTimeInMillis(-193272332L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1437360759L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Follows the same throw, catch and compare path as throwIfMessageMatches; only the guarded
     * calls differ.
     */
    public void rethrowIfMatch() {
        try {
            Exception flagEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().flush();
            }
            throw flagEx;
        } catch (Exception e) {
            // A match lets the RuntimeException escape to the caller. A mismatch returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void checkLimits() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to hash + second clock reading < first clock reading, so it needs a negative
        // hash on a forward-moving clock.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp) * 4813);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 6678) {
            // The divisor is zero when the hash is 376477093, which makes the division throw
            // ArithmeticException.
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 376477093L;
            System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp) * 9941);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printIndex(String[] vals) {
        // Reads indexes 8977 and 9882, so the array needs at least 9883 elements. The map's
        // capacity comes from vals.length, but it holds a single entry.
        Map<String, String> mp = new HashMap<String, String>(vals.length);
        mp.put(
            vals[8977] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            vals[9882] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.getClass();
        }
    }


}
