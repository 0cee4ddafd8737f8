/*
 * Builds throwaway text, dates and console output from strings returned by StringDecoder. No
 * method reads or writes a field, and none calls another method of this class, so they can be
 * called in any order. The text builders put a run of loop counters between a decoded prefix and a
 * decoded suffix. The date builders add fixed millisecond offsets and decoded hashes to a fixed
 * instant, and the static print methods wrap one or two chosen array elements in a list or map and
 * print it. The check methods compare clock readings, the rethrow methods throw and catch an
 * exception and then return or throw a RuntimeException, and runAll reaches out to ConsoleUtils.
 */
package com.taldalio.xczhd.furiousalien;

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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} branches in this class never run.
 */
public class Diagnostics {

    public String buildSequenceText() {
        // The loop bound is the hash of decoded text plus 14017, so the number of counters
        // appended depends entirely on that hash. A hash low enough to put the bound at or below
        // 8585 skips the loop, leaving only the decoded prefix and suffix.
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14017;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Counters start at 8585 and grow by 7078. With a decoded hash of 100 the bound is 14117,
        // so only 8585 is appended before 15663 ends the loop.
        for (int i = 8585; i < bound; i = i + 7078) {
            // Because the right side holds a String, i plus the decoded text is string
            // concatenation: each pass adds the counter's decimal digits followed by the decoded
            // separator.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decoded text is added once after the loop, even when the loop ran zero
        // times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void runAll() {
        // Each call creates a fresh ConsoleUtils and invokes buildTaggedString on it. Nothing from
        // that call is stored or returned here.
        ConsoleUtils cu = new ConsoleUtils();
        cu.buildTaggedString();


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMap(String[] a) {

        // The initial capacity is the array length, but only one entry is ever put. An empty array
        // gives capacity zero, which HashMap accepts; the indexing on the next line fails instead.
        Map mp = new HashMap(a.length);
        // The key is evaluated before the value, so the array needs at least 6611 elements. With
        // 6000 elements, ArrayIndexOutOfBoundsException names index 6610 before index 5502 is
        // read. Both elements get decoded text appended.
        mp.put(a[6610] + StringDecoder.decode(new byte[]{}, new byte[]{}), a[5502] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and it is printed after a
        // decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapWithPrint(String[] args) {

        Map<String, String> map = new HashMap(args.length);
        // Index 9302 supplies the key and 7836 the value, so args must hold at least 9303 elements
        // or the call ends with ArrayIndexOutOfBoundsException before anything is printed.
        String key = args[9302] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[7836] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildTimedText() {

        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18876;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Counters start at 4403 and step by 2516. With a decoded hash of 100 the bound is 18976,
        // so 4403, 6919, 9435, 11951, 14467 and 16983 are appended before 19499 stops the loop.
        for (int i = 4403; i < bound; i = i + 2516) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public void checkElapsed() {

        // y combines one clock reading with a decoded hash. The later currentTimeMillis calls are
        // fresh reads and may be later than the one captured in y.
        long y = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The int hashes are widened into long sums with the millisecond values. Which branch runs
        // depends on the hashes and on how far the clock moves between reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < y - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // k is a long, so the division below is long division, truncating toward zero. If both
            // decodes give the same nonzero hash the quotient is 1 and 5998 is printed; a k of
            // zero throws ArithmeticException.
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 5998L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == y * 5785L) {
            // This branch needs the clock plus the decoded text's length to equal y times 5785,
            // that is, y must be about one 5785th of a fresh clock reading.
            long s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 48820756L;
            // With a hash of 100, s is 48820856 and 100 / s truncates to 0, so 0 is printed. Any
            // hash whose size is below s's gives 0 here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 7461L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowIfMatch() {

        try {
            // The exception is created and thrown inside the same try, so the catch below receives
            // it and its message is the decoded text.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception ex) {

            // The caught message is compared with a fresh decode. When they differ the method
            // returns normally; when they match it goes on to throw.
            if (!ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
            // The RuntimeException carries only text, the original message plus a decoded suffix.
            // The caught exception is not passed as its cause, so its stack trace is not attached.
            RuntimeException exp = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exp;
        }

    }

    public void rethrowWithLog() {

        try {
            // Follows the same throw, catch and compare sequence as rethrowIfMatch; only the
            // guarded console and print calls differ.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception ex) {

            if (!ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
            RuntimeException exp = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exp;
        }


    }

    public void checkElapsedAlt() {

        long y = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same comparison as checkElapsed. Here the factors are 5084, 9462 and 2180 and the offset
        // is 41312903.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < y - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 5084L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == y * 9462L) {
            // With a hash of 100, s is 41313003, the quotient truncates to 0 and 0 is printed.
            long s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 41312903L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 2180L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildIndexedText() {
        // With a decoded hash of 100 the bound is 18259, so 1354 and 10906 are appended and 20458
        // stops the loop.
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18159;

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 1354; i < bound; i = i + 9552) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public void checkTiming() {

        long y = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < y - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 6960L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == y * 6277L) {
            // The offset is negative. With a hash of 100, s is -810776106, 100 / s truncates to 0
            // and 0 is printed. A hash of exactly 810776206 makes s zero and the division throws
            // ArithmeticException.
            long s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -810776206L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 8876L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printList(String[] a) {

        List lt = new ArrayList(a.length);
        // Requires at least 2332 elements. ArrayList.toString prints the single element inside
        // square brackets after the decoded label.
        lt.add(a[2331] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lt.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void rethrowCheck() {

        try {
            // Another throw, catch and compare sequence. The caught message decides between a
            // silent return and a RuntimeException.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception ex) {

            if (!ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
            RuntimeException exp = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exp;
        }

    }

    public void checkDuration() {

        long y = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < y - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 3740L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == y * 9620L) {
            // A hash of -884425714 would make s zero and throw ArithmeticException. Smaller hashes
            // such as 100 give a quotient of 0.
            long s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 884425714L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 8530L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildStepText() {

        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12982;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Counters start at 741 and step by 2231. With a hash of 100 the bound is 13082, so 741,
        // 2972, 5203, 7434, 9665 and 11896 are appended and 14127 stops the loop.
        for (int i = 741; i < bound; i = i + 2231) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printListItem(String[] a) {

        List lt = new ArrayList(a.length);
        // Index 7943 means the array must hold at least 7944 elements.
        lt.add(a[7943] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lt.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListEntry(String[] args) {

        // A raw ArrayList is assigned to List<String>, which compiles with an unchecked warning.
        // Index 3207 below requires at least 3208 elements.
        List<String> list = new ArrayList(args.length);
        String a = args[3207] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(a);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildCountText() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11550;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});


        // Counters start at 2119 and step by 1158. With a hash of 100 the bound is 11650, so nine
        // counters from 2119 to 11383 are appended before 12541 stops the loop.
        for (int i = 2119; i < bound; i = i + 1158) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    public void rethrowMatched() {
        try {
            // Same throw, catch and compare sequence as the other rethrow methods. A mismatch
            // returns quietly; a match throws a RuntimeException whose message has a decoded
            // suffix.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception ex) {

            if (!ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
            RuntimeException exp = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exp;
        }

    }

    public Date buildDateOffset() {

        // The field values are far outside calendar ranges, which a default lenient
        // GregorianCalendar accepts. The next line replaces the time anyway, so they do not affect
        // the result.
        Calendar calendar = new GregorianCalendar(5572, 8879, 1381, 2514, 6916);
        // From here the calendar holds 898995701 ms after the epoch, whatever the constructor
        // arguments were.
        calendar.setTimeInMillis(898995701L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is 898995701 + 119554928 = 1018550629 ms plus two decoded hashes.
        // With each hash at 100 it is 1018550829.
        Date t = new Date(date.getTime() + 119554928L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return t;
    }

    public void checkPeriod() {

        long y = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < y - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Same structure as checkElapsed, with factors 9735, 1924 and 503 and offset
            // 570409531.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 9735L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == y * 1924L) {
            long s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 570409531L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 503L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printSingle(String[] array) {

        List list = new ArrayList(array.length);
        // Requires at least 3192 elements; only that one element, with decoded text appended, goes
        // into the list.
        list.add(array[3191] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printPair(String[] b) {

        Map mp = new HashMap(b.length);
        // The key comes from index 6312 and the value from index 9775, so b needs at least 9776
        // elements.
        mp.put(b[6312] + StringDecoder.decode(new byte[]{}, new byte[]{}), b[9775] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapFlush(String[] b) {

        Map mp = new HashMap(b.length);
        // Needs at least 8898 elements. The key at 8897 is read before the value at 4346.
        mp.put(b[8897] + StringDecoder.decode(new byte[]{}, new byte[]{}), b[4346] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printMapRead(String[] par) {

        Map mp = new HashMap(par.length);
        // Needs at least 7253 elements. The key at 7252 is read before the value at 5148.
        mp.put(par[7252] + StringDecoder.decode(new byte[]{}, new byte[]{}), par[5148] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildDateShift() {

        Calendar calendar = new GregorianCalendar(9647, 3766, 5471, 9527, 4699);
        // The calendar's time is replaced by -382984597 ms. Adding 847602444 gives 464617847 ms
        // plus two decoded hashes.
        calendar.setTimeInMillis(-382984597L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date t = new Date(date.getTime() + 847602444L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return t;
    }

    public void checkInterval() {

        long y = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This variant scales y by only 86 in the else-if test and uses the offset -429126124. A
        // hash of 429126124 would make s zero.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < y - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 6491L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == y * 86L) {
            long s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -429126124L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 784L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void rethrowReader() {
        try {
            // Same throw, catch and compare sequence. Whether the call returns or throws depends
            // only on whether the second decode matches the caught message.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception ex) {

            if (!ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
            RuntimeException exp = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exp;
        }

    }

    public Date buildDateBase() {

        Calendar calendar = new GregorianCalendar(6233, 9692, 4597, 5177, 3039);
        // The constructor fields are overridden here. The result is 767589080 + 299556612 =
        // 1067145692 ms plus two decoded hashes.
        calendar.setTimeInMillis(767589080L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date t = new Date(date.getTime() + 299556612L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return t;
    }

    public String buildFlushText() {
        // Counters start at 1003 and step by 9203. With a hash of 100 the bound is 13509, so 1003
        // and 10206 are appended before 19409 stops the loop.
        int l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13409;

        String str = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 1003; i < l; i = i + 9203) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return str;
    }

    public Date buildDateAlt() {

        Calendar calendar = new GregorianCalendar(9726, 4325, 3813, 6789, 1549);
        // The base becomes -285062530 ms. Adding 2049715305 gives 1764652775 ms plus two decoded
        // hashes, or 1764652975 when each hash is 100.
        calendar.setTimeInMillis(-285062530L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date t = new Date(date.getTime() + 2049715305L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return t;
    }

}
