/*
 * Groups stateless helpers: no fields are shared, so each call stands alone and none needs another
 * to run first. Every string they use comes from StringDecoder.decode. The results are
 * concatenated into messages, hashed into loop bounds and millisecond offsets, or compared as
 * exception messages. The builders return ascending integers joined with decoded text, and the
 * date methods return a fixed epoch offset shifted by two hashes. The print methods read one or
 * two high indexes of the caller's array, and the exception methods either return normally or
 * throw an unchecked RuntimeException.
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
import com.taldalio.xczhd.allocatequeer.DiagnosticPrinter5;

/**
 * Declares no fields, so separate instances behave identically and the methods can be called in
 * any order.
 */
public class MedalTaskHelper {
    /**
     * Builds a decoded prefix, then each loop value followed by decoded text, then a decoded
     * suffix. The bound is a decoded hash plus 15292: with a hash of 1000 the bound is 16292 and i
     * takes 5104, 8821, 12538 and 16255 before 19972 stops the loop.
     */
    public String buildMessage() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound uses int arithmetic. A hash at or below -10188 gives a bound of at most 5104,
        // and a hash near Integer.MAX_VALUE wraps the sum negative; either way the body never
        // runs.
        for (int i = 5104; i < length + 15292; i += 3717) {
            // String += copies the whole text on each pass, so cost grows with the square of the
            // iteration count.
            msg += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        msg += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return msg;
    }

    /**
     * Creates a DiagnosticPrinter5 that is never used, then calls its static printList with an
     * empty array; anything that call throws propagates from here.
     */
    public void runHelper() {
        new DiagnosticPrinter5();
        DiagnosticPrinter5.printList(new String[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws and catches its own checked Exception, so the catch block always runs and callers
     * never see that Exception. If the message matches a second decoded string, a RuntimeException
     * escapes carrying the message plus a decoded suffix; otherwise the method returns normally.
     */
    public void rethrowError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            // A null message would make equals throw NullPointerException inside the catch block,
            // and that would also reach the caller.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // Thrown from the catch block, so this method's own handler does not catch it
                // again.
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Needs arr to have at least 2715 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null array fails at arr.length.
     */
    public static void printList(String[] arr) {
        // The capacity is only a sizing hint; the list ends up holding exactly one element
        // whatever arr.length is.
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[2714] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // ArrayList.toString wraps the entry in brackets, so the output is a decoded prefix
        // followed by [element].
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 3899 and 5658, so arr needs at least 5659 elements. The single entry prints as
     * {key=value} after a decoded prefix.
     */
    public static void printMap(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[3899] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[5658] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same throw, catch and compare steps as rethrowError; only the calls under the
     * SDK_INT checks differ.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The default lenient calendar accepts these out-of-range fields, but setTimeInMillis replaces
     * its time. The arguments therefore never affect the result, which is 344850393 + 648320545 =
     * 993170938 ms after the epoch plus two decoded hashes.
     */
    public Date computeDateOne() {
        Calendar calendar = new GregorianCalendar(9230, 4641, 5248, 365, 2622);
        calendar.setTimeInMillis(344850393L);
        // The int hash widens to long before the addition, so each hash can move the date by up to
        // about 24.8 days either way without overflow.
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        d = new Date(d.getTime() + 648320545L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return d;
    }

    /**
     * endTime is the clock shifted by one hash. The test then compares a fresh clock read plus a
     * second hash against endTime minus a third hash, so the outcome depends on those hashes and
     * on how far the clock moved between reads.
     */
    public void logTimeDifference() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // Long division by x throws ArithmeticException for a zero hash. With x = 20 and a
            // dividend hash of 45, the printed value is 45 / 20 * 1858 = 2 * 1858 = 3716, because
            // the division truncates before the multiply.
            long x = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / x * 1858L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime*3129L) {
            // x is zero only when the hash equals 453286446, which would make the division below
            // throw.
            long x = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -453286446L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / x * 4703L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 6830 elements in arr, because it reads index 6829.
     */
    public static void printListWithFlush(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[6829] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * setTimeInMillis again discards the constructor fields, so the base is -818110557 +
     * 1143599052 = 325488495 ms, shifted by two hashes.
     */
    public Date computeDateTwo() {
        Calendar calendar = new GregorianCalendar(8493, 1248, 4815, 4983, 3729);
        calendar.setTimeInMillis(-818110557L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        d = new Date(d.getTime() + 1143599052L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d;
    }

    /**
     * Uses the same throw, catch and compare pattern as rethrowError.
     */
    public void rethrowWithCheck() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * With a hash of 1000 the bound is 13512, so i takes only 3198 and 11075. A hash at or below
     * -9314 yields no loop values.
     */
    public String buildSequenceTwo() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3198; i < length + 12512; i += 7877) {
            msg += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        msg += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return msg;
    }

    /**
     * Reads indexes 7948 and 286, so arr needs at least 7949 elements.
     */
    public static void printMapWithPrint(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[7948] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[286] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The result is 789088142 + 596038935 = 1385127077 ms after the epoch, plus two decoded
     * hashes.
     */
    public Date computeDateThree() {
        Calendar calendar = new GregorianCalendar(3071, 2969, 7436, 9356, 1722);
        calendar.setTimeInMillis(789088142L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        d = new Date(d.getTime() + 596038935L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d;
    }

    /**
     * Follows the steps of logTimeDifference with different multipliers.
     */
    public void logTimeCheck() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long x = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / x * 7001L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime*6979L) {
            // x is zero only when the hash equals -370894975, which would make the division below
            // throw ArithmeticException.
            long x = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 370894975L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / x * 3780L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 3898, so arr needs at least 3899 elements.
     */
    public static void printListFromArray(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[3898] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The base of 2096583248 + 456353839 = 2552937087 ms exceeds the int range, which is harmless
     * because every term is added as a long.
     */
    public Date computeDateFour() {
        Calendar calendar = new GregorianCalendar(2918, 855, 377, 827, 8365);
        calendar.setTimeInMillis(2096583248L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        d = new Date(d.getTime() + 456353839L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d;
    }

    /**
     * With a hash of 1000 the bound is 15979, so i takes 7104, 10134 and 13164.
     */
    public String buildSequenceThree() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7104; i < length + 14979; i += 3030) {
            msg += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        msg += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return msg;
    }

    /**
     * Uses the same throw, catch and compare pattern as rethrowError.
     */
    public void rethrowWithFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * With a hash of 1000 the bound is 16194, so i takes 22, 5158, 10294 and 15430.
     */
    public String buildSequenceFour() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 22; i < length + 15194; i += 5136) {
            msg += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        msg += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return msg;
    }

    /**
     * Reads index 3976, so arr needs at least 3977 elements.
     */
    public static void printListWithFlushAlt(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[3976] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The step of 110 gives the most iterations of the builders. With a hash of 1000 the bound is
     * 19492, producing 139 values from 4210 through 19390 and making the quadratic copying
     * noticeable.
     */
    public String buildSequenceFive() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4210; i < length + 18492; i += 110) {
            msg += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        msg += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return msg;
    }

    /**
     * Follows the steps of logTimeDifference with different multipliers.
     */
    public void logTimeCheckTwo() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long x = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / x * 4427L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime*5965L) {
            // x is zero only when the hash equals 1499938828, which would make the division below
            // throw ArithmeticException.
            long x = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1499938828L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / x * 1033L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * With a hash of 1000 the bound is 14252, so i takes 3376 and 13341.
     */
    public String buildSequenceSix() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3376; i < length + 13252; i += 9965) {
            msg += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        msg += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return msg;
    }

    /**
     * With a hash of 1000 the bound is 15605, so i takes nine values from 448 through 14064.
     */
    public String buildSequenceSeven() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 448; i < length + 14605; i += 1702) {
            msg += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        msg += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return msg;
    }

    /**
     * The base is 1572245250 + 212966239 = 1785211489 ms after the epoch, shifted by two hashes.
     */
    public Date computeDateFive() {
        Calendar calendar = new GregorianCalendar(990, 4111, 9955, 6211, 5061);
        calendar.setTimeInMillis(1572245250L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        d = new Date(d.getTime() + 212966239L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    /**
     * Reads indexes 4747 and 1286, so arr needs at least 4748 elements.
     */
    public static void printMapWithFlush(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[4747] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[1286] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indexes 9845 and 2097, so arr needs at least 9846 elements.
     */
    public static void printMapWithCheck(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[9845] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[2097] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads indexes 9828 and 1608, so arr needs at least 9829 elements.
     */
    public static void printMapWithPassword(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[9828] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[1608] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The base of -1189529651 + 871336501 = -318193150 ms lies before the epoch unless the two
     * hashes push it past zero.
     */
    public Date computeDateSix() {
        Calendar calendar = new GregorianCalendar(1798, 8118, 3009, 5812, 1636);
        calendar.setTimeInMillis(-1189529651L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        d = new Date(d.getTime() + 871336501L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d;
    }

    /**
     * With a hash of 1000 the bound is 19496, so i takes 9972 and 16748.
     */
    public String buildSequenceEight() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9972; i < length + 18496; i += 6776) {
            msg += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        msg += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return msg;
    }

}
