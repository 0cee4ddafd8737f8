/*
 * Builds short-lived values from StringDecoder output and either prints them to standard output or
 * returns them. The values are one-entry lists and maps filled from fixed positions of a caller's
 * array, dates offset from fixed epoch millisecond counts, strings of stepped loop counters, and
 * long quotients chosen by timestamp comparisons. The class has no fields and each method uses
 * only locals, so calls need no order. The rethrowOnMatch methods throw and catch their own
 * exception before deciding whether to raise a RuntimeException.
 */
package com.taldalio.xczhd.watertightbureaucracy;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Branches guarded by {@code SDK_INT > System.currentTimeMillis()} never run.
 */
public class DiagnosticLogger {
    /**
     * Requires input.length of at least 4517 because index 4516 is read directly; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints. The capacity input.length is
     * only a sizing hint: the list always ends with exactly one element, so the output is the
     * decoded prefix followed by ArrayList's bracketed form of that one element.
     */
    public static void printListAlt(String[] input) {
        List<String> list = new ArrayList<String>(input.length);
        // A null array slot does not fail here, because string concatenation turns it into the
        // text null before the decoded suffix is appended.
        list.add(input[4516]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+  list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The checked Exception is thrown and caught inside this same method, so it never reaches the
     * caller. The only outcomes a caller can see are a RuntimeException from the matching branch
     * or a normal return.
     */
    public void rethrowOnMatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            // Compares the caught message, which is the decoded text given to the constructor
            // above, with a second decode of the same byte arrays. Equal text leads to the
            // RuntimeException; any other text leads to a quiet return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException keeps only the text, with another decoded piece appended,
                // and has no cause set, so callers see this method as the throw site.
                RuntimeException n = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw n;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * The calendar is lenient by default, so the out-of-range constructor fields do not throw, and
     * setTimeInMillis then replaces the instant. Only the millisecond constants and the decoded
     * hashes decide the result. If both decodes hash to h, d1 is -472586381 + h and d2 is
     * 1459516588 + 2h milliseconds from the epoch. The sums run in long, so an int hash cannot
     * overflow them.
     */
    public Date buildShiftedDate() {
            Calendar c = new GregorianCalendar(167, 7809, 2466, 7573, 7057);
            c.setTimeInMillis(-472586381);
            Date d1 = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            Date d2 = new Date(d1.getTime()+1932102969+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return d2;
    }

    /**
     * Reads only index 158, so input must hold at least 159 elements. The printed list always has
     * one element whatever the array length.
     */
    public static void printListPrint(String[] input) {
        List<String> list = new ArrayList<String>(input.length);
        list.add(input[158]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+  list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Joins a decoded opening piece, one counter-plus-suffix piece per loop step, and a decoded
     * closing piece. The loop bound comes from the hash of decoded text, so the number of steps
     * depends on StringDecoder's output.
     */
    public String buildSequenceText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        // limit + 13738 is int arithmetic, so a hash above Integer.MAX_VALUE - 13738 wraps to a
        // negative bound and the loop is skipped; any limit at or below -6170 also skips it. For
        // limit 1000 the bound is 14738 and i takes 7568, 9337, 11106, 12875 and 14644, giving
        // five pieces.
        for (int i = 7568; i < limit+13738; i+=1769) {
            b += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing piece is appended even when the loop ran zero times, so the result always
        // begins and ends with decoded text.
        b += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return b;
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis, as in buildShiftedDate. If both
     * decodes hash to h, the result is 1300117806 + 264905821 + 2h, that is 1565023627 + 2h
     * milliseconds from the epoch.
     */
    public Date buildOffsetDate() {
            Calendar c = new GregorianCalendar(376, 4557, 533, 7087, 2122);
            c.setTimeInMillis(1300117806);
            Date d1 = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            Date d2 = new Date(d1.getTime()+264905821+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return d2;
    }

    /**
     * The DiagnosticReport3 instance is discarded at once, so only its constructor's side effects
     * matter. The printArgList call receives an empty array, not any caller data.
     */
    public void runHelper() {
        new DiagnosticReport3();
        DiagnosticReport3.printArgList(new String[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    public String buildSequenceTextPrint() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For limit 1000 the bound is 16348 and i takes 6526 and 13120 before 19714 ends the loop,
        // giving two pieces. Any limit at or below -8822 skips the loop, and the int sum wraps for
        // hashes above Integer.MAX_VALUE - 15348.
        for (int i = 6526; i < limit+15348; i+=6594) {
            b += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        b += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
    }

    /**
     * Reads the clock three times and picks at most one branch that prints a quotient of two
     * decoded hashes. When neither comparison holds, nothing is printed apart from the guarded
     * call.
     */
    public void printScaledValues() {
        long i = System.currentTimeMillis();
        i = i + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode hashes to the same h, the test reduces to now2 + h < now1, where now1 is
        // the first clock read. Since now2 is normally not earlier than now1, it passes only when
        // h is below now1 - now2.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < i - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply: k = 7 and j = 2 give 3 * 1177 = 3531. A
            // zero j hash throws ArithmeticException.
            System.out.println(k / j * 1177);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == i * 8798) {
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // j + 183441011 is long addition, so it cannot overflow, but the divisor is zero and
            // throws ArithmeticException when j equals -183441011.
            System.out.println(k / (j+183441011) * 1636);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With both decoded hashes equal to h, the result is 93090307 + 906463907 + 2h, that is
     * 999554214 + 2h milliseconds. The calendar fields never matter because setTimeInMillis
     * overwrites them.
     */
    public Date buildAdjustedDate() {
            Calendar c = new GregorianCalendar(8879, 1217, 7053, 3711, 1613);
            c.setTimeInMillis(93090307);
            Date d1 = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            Date d2 = new Date(d1.getTime()+906463907+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return d2;
    }

    /**
     * With hash h the result is 1849197212 + 40255687 + 2h, that is 1889452899 + 2h milliseconds
     * from the epoch.
     */
    public Date buildTimedDate() {
            Calendar c = new GregorianCalendar(7339, 5534, 5945, 2883, 9090);
            c.setTimeInMillis(1849197212);
            Date d1 = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            Date d2 = new Date(d1.getTime()+40255687+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return d2;
    }

    /**
     * Follows the same throw, catch and compare path as rethrowOnMatch; only the guarded calls
     * differ. A change to the matching rule therefore has to be made in all five rethrowOnMatch
     * methods.
     */
    public void rethrowOnMatchWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException n = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw n;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }

    /**
     * Reads indices 3896 for the key and 3397 for the value, so input needs at least 3897
     * elements. The map always holds one entry, and HashMap.toString prints it in the {key=value}
     * form after the decoded prefix.
     */
    public static void printMapPrint(String[] input) {
        Map<String, String> map = new HashMap<String, String>(input.length);
        map.put(input[3896]+ StringDecoder.decode(new byte[]{}, new byte[]{}), input[3397] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5200 elements, since the value comes from index 5199 and the key from 4782.
     */
    public static void printMapAlt(String[] input) {
        Map<String, String> map = new HashMap<String, String>(input.length);
        map.put(input[4782]+ StringDecoder.decode(new byte[]{}, new byte[]{}), input[5199] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as rethrowOnMatch: a matching message raises a RuntimeException,
     * and any other message returns normally.
     */
    public void rethrowOnMatchPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException n = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw n;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * With hash h the result is 1206696818 + 1382717889 + 2h, that is 2589414707 + 2h. This
     * exceeds the int range, which is fine because the sum runs in long.
     */
    public Date buildSpacedDate() {
            Calendar c = new GregorianCalendar(3727, 7186, 5843, 3875, 895);
            c.setTimeInMillis(1206696818);
            Date d1 = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            Date d2 = new Date(d1.getTime()+1382717889+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return d2;
    }

    /**
     * Needs at least 6327 elements: the key comes from index 5008 and the value from 6326.
     */
    public static void printMapEntries(String[] input) {
        Map<String, String> map = new HashMap<String, String>(input.length);
        map.put(input[5008]+ StringDecoder.decode(new byte[]{}, new byte[]{}), input[6326] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as printScaledValues with other constants. The first branch prints k / j *
     * 5827 and fails on a zero j; the second compares against i * 114 and divides by j +
     * 148448110, which is zero when j equals -148448110.
     */
    public void runTimedComputation() {
        long i = System.currentTimeMillis();
        i = i + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < i - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(k / j * 5827);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == i * 114) {
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(k / (j+148448110) * 1433);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * With hash h the result is -1456511656 + 715229055 + 2h, that is -741282601 + 2h
     * milliseconds. For small h this is an instant before the epoch.
     */
    public Date buildLaterDate() {
            Calendar c = new GregorianCalendar(9345, 6774, 8877, 4098, 5238);
            c.setTimeInMillis(-1456511656);
            Date d1 = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            Date d2 = new Date(d1.getTime()+715229055+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return d2;
    }

    /**
     * Matches rethrowOnMatch in outcome: a RuntimeException when the decoded texts are equal,
     * otherwise a normal return.
     */
    public void rethrowOnMatchReadLine() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException n = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw n;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Uses the same clock-and-hash test as printScaledValues. The multipliers here are 8658 and
     * 1791, and the equality check uses i * 455.
     */
    public void printScaledRatios() {
        long i = System.currentTimeMillis();
        i = i + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < i - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(k / j * 8658);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == i * 455) {
            long j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor j + -1062136634 is zero, and the division throws ArithmeticException,
            // when j equals 1062136634.
            System.out.println(k / (j+-1062136634) * 1791);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildSequenceTextAlt() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For limit 1000 the bound is 17710 and i runs from 1726 in steps of 1625 up to 16351,
        // which is ten pieces. Any limit at or below -14984 skips the loop.
        for (int i = 1726; i < limit+16710; i+=1625) {
            b += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        b += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return b;
    }

    /**
     * With hash h the result is -578630893 + 62128461 + 2h, that is -516502432 + 2h milliseconds
     * from the epoch.
     */
    public Date buildOffsetDateAlt() {
            Calendar c = new GregorianCalendar(836, 3231, 3799, 3935, 3129);
            c.setTimeInMillis(-578630893);
            Date d1 = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            Date d2 = new Date(d1.getTime()+62128461+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return d2;
    }

    /**
     * Needs at least 9579 elements, since the value index is 9578 and the key index is 5769.
     */
    public static void printMapWriter(String[] input) {
        Map<String, String> map = new HashMap<String, String>(input.length);
        map.put(input[5769]+ StringDecoder.decode(new byte[]{}, new byte[]{}), input[9578] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 8247 elements: the key comes from index 3800 and the value from 8246.
     */
    public static void printMapWrite(String[] input) {
        Map<String, String> map = new HashMap<String, String>(input.length);
        map.put(input[3800]+ StringDecoder.decode(new byte[]{}, new byte[]{}), input[8246] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads index 2311, so input must hold at least 2312 elements. Only one list element is ever
     * printed.
     */
    public static void printListReader(String[] input) {
        List<String> list = new ArrayList<String>(input.length);
        list.add(input[2311]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With hash h the result is 1316005791 + 1627210109 + 2h, that is 2943215900 + 2h
     * milliseconds, held in long.
     */
    public Date buildLateDate() {
            Calendar c = new GregorianCalendar(7817, 4575, 8495, 8593, 3519);
            c.setTimeInMillis(1316005791);
            Date d1 = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            Date d2 = new Date(d1.getTime()+1627210109+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return d2;
    }

    /**
     * Same flow as rethrowOnMatch. The thrown Exception never escapes; only the RuntimeException
     * from the matching branch can.
     */
    public void rethrowOnMatchFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException n = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw n;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Needs at least 7927 elements, since the value comes from index 7926 and the key from 903.
     */
    public static void printMapEntriesFlush(String[] input) {
        Map<String, String> map = new HashMap<String, String>(input.length);
        map.put(input[903]+ StringDecoder.decode(new byte[]{}, new byte[]{}), input[7926] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 9956 elements: the key comes from index 9131 and the value from 9955. The map
     * prints as one {key=value} entry.
     */
    public static void printMapEntriesAlt(String[] input) {
        Map<String, String> map = new HashMap<String, String>(input.length);
        map.put(input[9131]+ StringDecoder.decode(new byte[]{}, new byte[]{}), input[9955] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 3142, so input needs at least 3143 elements. Otherwise the method behaves like
     * printListAlt.
     */
    public static void printList(String[] input) {
        List<String> list = new ArrayList<String>(input.length);
        list.add(input[3142]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
