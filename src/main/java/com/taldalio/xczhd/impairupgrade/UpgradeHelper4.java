/*
 * Builds and prints small lists and maps from values picked out of the argument array, builds
 * dates and number strings from fixed millisecond and loop constants, prints arithmetic on clock
 * readings, and throws exceptions that are then caught and sometimes wrapped. Most of the text
 * comes from StringDecoder.decode, and several methods add its hashCode into their results. The
 * class has no fields, so no state is shared and the methods can be called in any order. Every
 * method also ends in a block guarded by an API-level-against-clock comparison.
 */
package com.taldalio.xczhd.impairupgrade;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UpgradeHelper4 {
    /**
     * Reads args[4756], so the array needs at least 4757 entries; with fewer,
     * ArrayIndexOutOfBoundsException is thrown before anything prints. The args.length capacity
     * only sizes the backing array, and the single element prints in toString's bracketed form,
     * such as "[value]".
     */
    public static void printStringList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4756] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        // SDK_INT is a small API level and currentTimeMillis counts milliseconds since 1970. This
        // body runs only if the clock reads a moment within the first few dozen milliseconds of
        // that epoch, so with a normally set clock the output ends with the println above.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * A fresh Diagnostics is created on each call, and anything throwChecked throws goes straight
     * to the caller because there is no catch here.
     */
    public void runWorker() {
        new Diagnostics().throwChecked();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Needs at least 6471 arguments, because it reads index 6470 before printing.
     */
    public static void echoList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6470] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Reads index 8032 for the key and 3716 for the value, so at least 8033 arguments are needed.
     * With one entry, HashMap ordering does not matter, and toString gives "{key=value}".
     */
    public static void echoMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8032] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[3716] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Two clock readings decide which branch, if any, prints. With t1 as the first reading and h
     * as the decoded hash, a holds t1 + h.
     */
    public void printArithmetic() {
        long a = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The hashes cancel: h + t2 < (t1 + h) - h reduces to t2 < t1. So this branch runs only if
        // the clock reads earlier the second time than the first.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long c = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // If the hash c is 0, this long division throws ArithmeticException. Otherwise a hash
            // divided by itself gives 1, which prints 9261.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / c * 9261L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == a * 3482L) {
            // Moving c by the constant means the quotient below is usually 0, and it prints 0
            // after the multiplication. If the sum comes to 0, the division throws
            // ArithmeticException.
            long c = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -321698982L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / c * 2584L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Uses indexes 7978 and 8467, so at least 8468 arguments are needed before the print.
     */
    public static void dumpMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7978] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[8467] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Uses indexes 8542 and 5959, so at least 8543 arguments are needed.
     */
    public static void showMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8542] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[5959] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    /**
     * The returned time is -351461964 + 111274981 = -240186983 ms relative to the epoch, plus the
     * two decoded hashes. If both hashes were 0, it would fall about 66.7 hours before 1970.
     */
    public Date buildShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are normalized
        // rather than rejected. The setTimeInMillis call below replaces the result, so these
        // values do not affect the returned date.
        Calendar cal1 = new GregorianCalendar(7872, 1420, 2990, 7543, 6119);
        cal1.setTimeInMillis(-351461964L);
        Date adjusted1 = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjusted2 = new Date(adjusted1.getTime() + 111274981L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return adjusted2;
    }
    /**
     * Appends each loop value followed by decoded text to a decoded prefix, then adds a decoded
     * suffix.
     */
    public String buildSequenceString() {
        int maxLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound is computed in int arithmetic. If maxLimit is 0, the bound is 16814: i takes
        // 5974 and 13167, then stops at 20360, so two numbers are appended.
        for (int i = 5974; i < maxLimit + 16814; i += 7193) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }
    /**
     * Creates a checked Exception and catches it in the same method. The method throws out only
     * when the message check below matches.
     */
    public void rethrowWrapped() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // This goes straight to the catch block below, so nothing between here and the method
            // end runs in the try.
            throw thrown;
        } catch (Exception innerEx) {
            // On a match the message is wrapped and rethrown. Otherwise the exception is dropped
            // and the method returns normally.
            if (innerEx.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
            {
                RuntimeException wrapped = new RuntimeException(innerEx.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // A throw from inside the catch block is not caught by this same try. Because
                // RuntimeException is unchecked, the method needs no throws clause.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    /**
     * Needs at least 9115 arguments, because it reads index 9114.
     */
    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9114] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Works like printArithmetic with different constants. The first branch needs t2 < t1 and
     * prints hash/hash·7911 = 7911 for a nonzero hash. The second branch needs an exact match
     * against a × 1583.
     */
    public void printComputed() {
        long a = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long c = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // A zero hash makes c zero and throws ArithmeticException here.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / c * 7911L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == a * 1583L) {
            long c = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1580320342L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / c * 9849L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Uses indexes 1808 and 7988, so at least 7989 arguments are needed.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1808] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[7988] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * With maxLimit 0, the bound is 18627: i takes 2285, 9594 and 16903, then reaches 24212 and
     * stops, so three numbers are appended.
     */
    public String buildSequence() {
        int maxLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2285; i < maxLimit + 18627; i += 7309) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }
    /**
     * Uses indexes 2080 and 5186, so at least 5187 arguments are needed.
     */
    public static void logPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2080] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[5186] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * The base -688675960 plus 1450212869 gives 761536909 ms after the epoch, before the two
     * hashes are added. The calendar fields are again overwritten by setTimeInMillis.
     */
    public Date buildTimeA() {
        Calendar cal1 = new GregorianCalendar(9834, 7819, 8235, 5643, 641);
        cal1.setTimeInMillis(-688675960L);
        Date adjusted1 = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjusted2 = new Date(adjusted1.getTime() + 1450212869L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return adjusted2;
    }
    /**
     * The base -1381576519 plus 536202192 gives -845374327 ms, which is before the epoch, plus
     * both hashes.
     */
    public Date buildTimeB() {
        Calendar cal1 = new GregorianCalendar(3137, 3677, 2919, 9955, 1179);
        cal1.setTimeInMillis(-1381576519L);
        Date adjusted1 = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjusted2 = new Date(adjusted1.getTime() + 536202192L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return adjusted2;
    }
    /**
     * The base 297696230 plus 1795819297 gives 2093515527 ms. Adding the int hashes happens in
     * long arithmetic, so it does not wrap.
     */
    public Date buildTimeC() {
        Calendar cal1 = new GregorianCalendar(1525, 3004, 5409, 5860, 7232);
        cal1.setTimeInMillis(297696230L);
        Date adjusted1 = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjusted2 = new Date(adjusted1.getTime() + 1795819297L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return adjusted2;
    }
    /**
     * Needs at least 4896 arguments, because it reads index 4895.
     */
    public static void logEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4895] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * The base -322130822 plus 2009238146 gives 1687107324 ms after the epoch, plus both hashes.
     */
    public Date buildTimeD() {
        Calendar cal1 = new GregorianCalendar(431, 6253, 7572, 5864, 9718);
        cal1.setTimeInMillis(-322130822L);
        Date adjusted1 = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjusted2 = new Date(adjusted1.getTime() + 2009238146L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return adjusted2;
    }
    /**
     * Same flow as rethrowWrapped. The RuntimeException escapes only when the decoded message
     * matches; otherwise the method returns normally.
     */
    public void throwAndWrap() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw thrown;
        } catch (Exception innerEx) {
            if (innerEx.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
            {
                // Only the message text is carried over. The caught exception is not attached as
                // the cause.
                RuntimeException wrapped = new RuntimeException(innerEx.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    /**
     * Needs at least 8361 arguments, because it reads index 8360.
     */
    public static void logStrings(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8360] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Needs at least 4549 arguments, because it reads index 4548.
     */
    public static void writeList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4548] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * With maxLimit 0, the bound is 19845: i takes 9369 and 16232, then stops at 23095, so two
     * numbers are appended.
     */
    public String buildRangeString() {
        int maxLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9369; i < maxLimit + 19845; i += 6863) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    /**
     * Uses indexes 1195 and 8166, so at least 8167 arguments are needed.
     */
    public static void writeMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1195] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[8166] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * With maxLimit 0, the bound is 16646: i takes 7857 and 13411, then stops at 18965, so two
     * numbers are appended.
     */
    public String buildSpacedString() {
        int maxLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7857; i < maxLimit + 16646; i += 5554) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    /**
     * Throws out an unchecked exception only when the decoded message matches. Otherwise the
     * caught exception ends here and the method returns.
     */
    public void guardAndThrow() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw thrown;
        } catch (Exception innerEx) {
            if (innerEx.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
            {
                RuntimeException wrapped = new RuntimeException(innerEx.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    /**
     * Needs at least 6056 arguments, because it reads index 6055.
     */
    public static void writeStrings(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6055] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same catch-and-compare flow. A match throws a RuntimeException whose message is the old
     * message plus decoded text; any other result returns normally.
     */
    public void checkAndRethrow() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw thrown;
        } catch (Exception innerEx) {
            if (innerEx.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
            {
                RuntimeException wrapped = new RuntimeException(innerEx.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
    /**
     * Same two-branch shape as printArithmetic. The first branch needs the clock to step backwards
     * and prints 2052 for a nonzero hash. The second needs an exact match against a × 7680, and
     * the constant offset of c usually makes it print 0.
     */
    public void printScaled() {
        long a = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long c = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / c * 2052L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == a * 7680L) {
            long c = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1665689222L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / c * 8589L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
