/*
 * Builds strings, dates and console output from values returned by StringDecoder.decode, combining
 * them with fixed numbers and, for the timing checks, the current clock. The class has no fields,
 * so every method is independent and they can be called in any order. The string builders append
 * loop counters between decoded pieces, and the date builders turn a fixed epoch offset plus
 * decoded hash codes into a Date. The static print methods read fixed indices of the caller's
 * array and print a one-element List or Map. runProbe hands off to Diagnostics, and throwWrapped
 * decides between returning and throwing from an exception message.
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

public class TaskRunner {

    /**
     * Produces base, then for each loop step the counter in decimal followed by a decoded piece,
     * then a final decoded suffix. The loop bound is the hash code of a decoded string plus 11474,
     * so that hash decides how many numbers appear. For example, if count is 100 the bound is
     * 11574 and i takes 3768, 7615 and 11462, so three numbers are appended. If count is -7706 or
     * lower the bound is at most 3768, the loop body never runs, and the result is just base plus
     * the suffix.
     */
    public String buildBanner() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});
        String buf = base;
        // The bound is computed in int arithmetic, so count + 11474 wraps to a negative value when
        // count is within 11474 of Integer.MAX_VALUE, which also gives zero iterations.
        for (int i = 3768; i < count + 11474; i += 3847) {
            buf = buf + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = buf + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Builds a fresh Diagnostics for each call and runs its probeClockSkew; nothing from the probe
     * is kept or returned.
     */
    public void runProbe() {
        Diagnostics d = new Diagnostics();
        d.probeClockSkew();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The caller's array must have more than 739 elements, otherwise reading arr[739] throws
     * ArrayIndexOutOfBoundsException before anything is printed. The list is sized to arr.length
     * but only ever holds the one concatenated element, so List.toString prints it in square
     * brackets after the decoded prefix.
     */
    public static void printList(String[] arr) {
        List<String> l = new ArrayList<String>(arr.length);
        l.add(arr[739] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The five-field GregorianCalendar constructor is lenient, so its out-of-range fields roll
     * over, but setTimeInMillis then replaces the whole time, so only the millisecond values below
     * shape the result. The result is 1892314747 + 771300195 = 2663614942 ms after the epoch, plus
     * the two decoded hash codes. Each int hash code is widened to long when added, so these sums
     * cannot overflow int.
     */
    public Date makeStartDate() {
        Calendar c = new GregorianCalendar(7157, 7247, 5275, 8301, 3085);
        c.setTimeInMillis(1892314747L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(d.getTime() + 771300195L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same scheme as makeStartDate: the calendar fields are replaced by setTimeInMillis, and the
     * result is -1182842303 + 1425118883 = 242276580 ms after the epoch, plus two decoded hash
     * codes. A negative millisecond value is valid for Date and means a moment before the epoch.
     */
    public Date makeEndDate() {
        Calendar c = new GregorianCalendar(58, 3702, 2041, 1976, 3148);
        c.setTimeInMillis(-1182842303L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(d.getTime() + 1425118883L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Requires arr.length above 8835, since both arr[5289] and arr[8835] are read; a shorter array
     * throws ArrayIndexOutOfBoundsException at the put. The map gets exactly one entry and prints
     * in the HashMap form {key=value} after a decoded prefix.
     */
    public static void printMap(String[] arr) {
        Map<String, String> m = new HashMap<String, String>(arr.length);
        m.put(arr[5289] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                arr[8835] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Works like buildBanner with start 5764, step 3365 and bound count + 10397. With count 100
     * the bound is 10497, so i takes 5764 and 9129 and two numbers are appended.
     */
    public String buildLabel() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});
        String buf = base;
        for (int i = 5764; i < count + 10397; i += 3365) {
            buf = buf + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = buf + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads arr[6328], so the array needs at least 6329 elements; the printed list then holds that
     * element joined to a decoded suffix.
     */
    public static void printListB(String[] arr) {
        List<String> l = new ArrayList<String>(arr.length);
        l.add(arr[6328] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Needs more than 9123 elements, because the key comes from arr[9123] and the value from
     * arr[9064].
     */
    public static void printMapB(String[] arr) {
        Map<String, String> m = new HashMap<String, String>(arr.length);
        m.put(arr[9123] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                arr[9064] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads arr[5952], so the array needs at least 5953 elements before the one-element list is
     * printed.
     */
    public static void printListC(String[] arr) {
        List<String> l = new ArrayList<String>(arr.length);
        l.add(arr[5952] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Only the setTimeInMillis value and the added constant matter for the result: -1094802799 +
     * 1448116693 = 353313894 ms after the epoch, plus two decoded hash codes.
     */
    public Date makeArchiveDate() {
        Calendar c = new GregorianCalendar(221, 5774, 1098, 9124, 8684);
        c.setTimeInMillis(-1094802799L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(d.getTime() + 1448116693L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Uses the smallest step of the string builders, 216, so it appends far more numbers. With
     * count 100 the bound is 19330, and i = 2962 + 216k stays below it for k from 0 to 75, giving
     * 76 appended numbers.
     */
    public String buildNote() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});
        String buf = base;
        for (int i = 2962; i < count + 19230; i += 216) {
            buf = buf + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = buf + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Key comes from arr[818] and value from arr[6577], so the array needs at least 6578 elements.
     */
    public static void printMapC(String[] arr) {
        Map<String, String> m = new HashMap<String, String>(arr.length);
        m.put(arr[818] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                arr[6577] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Step 9999 from 1331 against bound count + 17471. With count 100 the bound is 17571, so i
     * takes 1331 and 11330, and the next value, 21329, ends the loop.
     */
    public String buildCode() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});
        String buf = base;
        for (int i = 1331; i < count + 17471; i += 9999) {
            buf = buf + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = buf + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * deadline is read from the clock once, and the condition reads the clock again, so the first
     * branch holds when the second hash plus the elapsed milliseconds stays below the first hash
     * minus the third.
     */
    public void checkTiming() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // The divisor is a hash code, so a zero hash makes the long division throw
            // ArithmeticException. The division truncates toward zero before the multiply; for
            // example, 2000 / 300 gives 6, and 6 * 806 prints 4836.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 806L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 155L) {
            // Adding the long 424023835 widens the sum to long, so a large hash code cannot
            // overflow here, but the divisor is still zero when the hash equals -424023835.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 424023835L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7459L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads arr[8057], so the array needs at least 8058 elements.
     */
    public static void printListD(String[] arr) {
        List<String> l = new ArrayList<String>(arr.length);
        l.add(arr[8057] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same two-branch timing check as checkTiming, with factor 7128 in the first branch and 8397
     * and 5669 in the second.
     */
    public void checkTimingB() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7128L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 8397L) {
            // The divisor is zero only when the hash equals -743861462, in which case the division
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 743861462L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5669L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Start 7496, step 3886, bound count + 15410. With count 100 the bound is 15510 and i takes
     * 7496, 11382 and 15268, so three numbers are appended.
     */
    public String buildToken() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});
        String buf = base;
        for (int i = 7496; i < count + 15410; i += 3886) {
            buf = buf + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = buf + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads arr[9181], so the array needs at least 9182 elements.
     */
    public static void printListE(String[] arr) {
        List<String> l = new ArrayList<String>(arr.length);
        l.add(arr[9181] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The result is 846135910 + 1950613098 = 2796749008 ms after the epoch, plus two decoded hash
     * codes; the calendar fields are replaced by setTimeInMillis.
     */
    public Date makeExpiryDate() {
        Calendar c = new GregorianCalendar(4729, 2884, 4306, 2079, 7577);
        c.setTimeInMillis(846135910L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(d.getTime() + 1950613098L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Key from arr[3489] and value from arr[3618], so the array needs at least 3619 elements.
     */
    public static void printMapD(String[] arr) {
        Map<String, String> m = new HashMap<String, String>(arr.length);
        m.put(arr[3489] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                arr[3618] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The step, 9841, is nearly the span of the loop, so few numbers appear. With count 100 the
     * bound is 10872 and only i = 4075 is appended, since 13916 is past the bound.
     */
    public String buildSuffix() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});
        String buf = base;
        for (int i = 4075; i < count + 10772; i += 9841) {
            buf = buf + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = buf + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same timing check pattern; the second divisor adds -1344273275, so it is zero when the hash
     * equals 1344273275.
     */
    public void checkTimingC() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2212L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 6881L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1344273275L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1259L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads arr[8155], so the array needs at least 8156 elements.
     */
    public static void printListF(String[] arr) {
        List<String> l = new ArrayList<String>(arr.length);
        l.add(arr[8155] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Key from arr[9313] and value from arr[5281], so the array needs at least 9314 elements.
     */
    public static void printMapE(String[] arr) {
        Map<String, String> m = new HashMap<String, String>(arr.length);
        m.put(arr[9313] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                arr[5281] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Start 7199, step 3585, bound count + 12870. With count 100 the bound is 12970 and i takes
     * 7199 and 10784, so two numbers are appended.
     */
    public String buildTrailer() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});
        String buf = base;
        for (int i = 7199; i < count + 12870; i += 3585) {
            buf = buf + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = buf + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Key from arr[2533] and value from arr[3345], so the array needs at least 3346 elements.
     */
    public static void printMapF(String[] arr) {
        Map<String, String> m = new HashMap<String, String>(arr.length);
        m.put(arr[2533] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                arr[3345] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Key from arr[3971] and value from arr[9008], so the array needs at least 9009 elements.
     */
    public static void printMapG(String[] arr) {
        Map<String, String> m = new HashMap<String, String>(arr.length);
        m.put(arr[3971] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                arr[9008] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Start 8003, step 8176, bound count + 16264. With count 100 the bound is 16364, so i takes
     * 8003 and 16179, and two numbers are appended.
     */
    public String buildDigest() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});
        String buf = base;
        for (int i = 8003; i < count + 16264; i += 8176) {
            buf = buf + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = buf + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads arr[3282], so the array needs at least 3283 elements.
     */
    public static void printListG(String[] arr) {
        List<String> l = new ArrayList<String>(arr.length);
        l.add(arr[3282] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The checked Exception thrown inside the try is always caught by the catch below, so the
     * method never lets it escape. What happens next depends only on its message.
     */
    public void throwWrapped() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw cause;
        } catch (Exception e) {
            // If the message equals a second decoded string, the exception is rethrown as an
            // unchecked RuntimeException whose message has a decoded suffix appended. Because that
            // throw is inside the catch block, the same try cannot catch it, and it leaves the
            // method. Otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }
}
