/*
 * Collects independent methods that keep no fields, so they can be called in any order. The static
 * print methods read one or two fixed indexes of the argument array into a one-element list or map
 * and print it after a decoded prefix. The throw methods throw and catch their own exception, and
 * rethrow a wrapped RuntimeException only when its message matches a second decoded string. The
 * date methods set a calendar's time outright and then add fixed millisecond offsets plus string
 * hash codes. The text builders append loop indexes up to a hash-derived bound, and the time
 * methods compare clock readings offset by hashes.
 */
package com.taldalio.xczhd.safeguardcanvas;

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
 * Every "Build.VERSION.SDK_INT > System.currentTimeMillis()" check below is always false,
 * so the branches it guards never run.
 */
public class TrimPathContent {

    /**
     * Reads only args[7282], so the caller must pass at least 7283 elements or the lookup throws
     * ArrayIndexOutOfBoundsException. A null array fails earlier, with NullPointerException, when
     * its length is read for the capacity.
     */
    public static void printListFromFirst(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7282] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString wraps the single element in brackets, so the line printed is the decoded
        // prefix followed by "[" + element + "]".
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a fresh CanvasHelper2 on each call and discards whatever buildSummary returns, so any
     * effect comes from that call alone.
     */
    public void runDelegate() {
        new CanvasHelper2().buildSummary();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The exception is thrown and caught inside this method, so control always reaches the catch
     * block. From there the method either throws an unchecked RuntimeException or returns
     * normally, and no checked exception leaves it.
     */
    public void throwAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception e) {
            // A comparison against a second decode call decides the outcome. A null message would
            // make equals throw NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The wrapper carries only the concatenated message and not the caught exception
                // as its cause, so the inner stack trace is not attached.
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw newException;
            }
            // When the messages differ, the caught exception is dropped here and the method
            // returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public Date buildOffsetDate() {
        // The year, month, day, hour and minute values lie far outside normal ranges, which a
        // lenient GregorianCalendar accepts by rolling them over. The next line's setTimeInMillis
        // replaces the whole time, so these values do not affect the result.
        Calendar cal = new GregorianCalendar(1958, 9072, 6819, 1177, 4629);
        cal.setTimeInMillis(516769277L);
        // hashCode is an int widened to long, so this addition cannot overflow. It may be negative
        // and move the date before the time that was set.
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Worked total: b = 516769277 + 1686958268 = 2203727545 ms after the epoch, plus the two
        // hash codes from the separate decode calls.
        Date b = new Date(a.getTime() + 1686958268L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return b;
    }

    public String buildSequenceString() {
        // The decoded string's hash sets the loop bound, so the number of indexes appended depends
        // entirely on what decode returns.
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        int index = 9012;
        // Example with limit 1000: the bound is 14813, so 9012 is appended, then 16357 fails the
        // test and only one number is added. If limit + 13813 passes Integer.MAX_VALUE, the sum
        // wraps negative and the body never runs.
        while (index < limit + 13813) {
            // Each pass appends the index in decimal, then a decoded separator, building a new
            // String every time.
            text = text + index + StringDecoder.decode(new byte[] {}, new byte[] {});
            index += 7345;
        }
        // A decoded suffix is appended exactly once after the loop, even when the loop ran zero
        // times.
        text = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    public static void printMapFromFirst(String[] args) {
        // The capacity only sizes the hash table. Both args[5169] and args[769] are read, so the
        // array needs more than 5169 elements.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5169] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[769] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-and-catch pattern as throwAndRethrow: it rethrows a wrapped RuntimeException only
     * on a message match and otherwise returns normally.
     */
    public void throwWithSuffix() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw newException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public void printTimeArithmetic() {
        // now is the first clock reading plus a hash. The test below compares a second reading
        // against it.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Writing t1 and t2 for the two clock readings and h for equal hashes, the test reduces to
        // h < t1 - t2. That needs a negative h larger in size than the time elapsed between the
        // readings.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // The numerator is widened to long and divided by delta, which throws
            // ArithmeticException if delta is 0. The division truncates before the multiply, so 7
            // / 2 * 3728 gives 3 * 3728 = 11184.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta * 3728L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 565L) {
            // The constant is a long literal, so the sum is computed in long and cannot overflow
            // int.
            long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1670386229L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta * 4409L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date buildShiftedDate() {
        // As in buildOffsetDate, these constructor fields are overwritten by setTimeInMillis. The
        // result is 1003516657 + 2001040386 = 3004557043 ms plus the two hashes.
        Calendar cal = new GregorianCalendar(7764, 3831, 9775, 6263, 6117);
        cal.setTimeInMillis(1003516657L);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date b = new Date(a.getTime() + 2001040386L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return b;
    }

    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads args[437] and args[7110], so at least 7111 elements are required.
        map.put(args[437] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7110] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch pattern as throwAndRethrow: a wrapped RuntimeException on a message
     * match, a normal return otherwise.
     */
    public void throwAfterCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw newException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void printListItem(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Requires at least 7549 elements for args[7548].
        list.add(args[7548] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Requires at least 505 elements for args[504].
        list.add(args[504] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListSecond(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Requires at least 1228 elements for args[1227].
        list.add(args[1227] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequenceText() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        int index = 3508;
        // Example with limit 1000: the bound is 16367, so 3508 and 10737 are appended, then 17966
        // stops the loop, giving two numbers.
        while (index < limit + 15367) {
            text = text + index + StringDecoder.decode(new byte[] {}, new byte[] {});
            index += 7229;
        }
        text = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    public Date buildAdjustedDate() {
        // The constructor fields are replaced by setTimeInMillis. The result is 1535053645 +
        // 183123714 = 1718177359 ms plus the two hashes.
        Calendar cal = new GregorianCalendar(2314, 1884, 5078, 2884, 5597);
        cal.setTimeInMillis(1535053645L);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date b = new Date(a.getTime() + 183123714L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return b;
    }

    public Date buildRebasedDate() {
        Calendar cal = new GregorianCalendar(5600, 695, 8565, 9794, 441);
        // A negative millisecond value sets the calendar before the epoch. Adding 648684260 gives
        // 106172902 ms plus the two hashes.
        cal.setTimeInMillis(-542511358L);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date b = new Date(a.getTime() + 648684260L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return b;
    }

    public static void printListThird(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Requires at least 4175 elements for args[4174].
        list.add(args[4174] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date buildLaterDate() {
        // The constructor fields are replaced by setTimeInMillis. The result is 266989456 +
        // 28082209 = 295071665 ms plus the two hashes.
        Calendar cal = new GregorianCalendar(8882, 7961, 5159, 1010, 180);
        cal.setTimeInMillis(266989456L);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date b = new Date(a.getTime() + 28082209L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return b;
    }

    public Date buildScaledDate() {
        Calendar cal = new GregorianCalendar(2688, 4170, 6631, 7596, 7210);
        // Starts before the epoch. Adding 716527097 gives -506939179 ms, which stays negative
        // unless the hashes add more than that.
        cal.setTimeInMillis(-1223466276L);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date b = new Date(a.getTime() + 716527097L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return b;
    }

    public static void printListFourth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Requires at least 9978 elements for args[9977], the largest index read in this class.
        list.add(args[9977] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildLoopText() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        int index = 5549;
        // Example with limit 1000: the bound is 11494, so 5549, 7615 and 9681 are appended, then
        // 11747 stops the loop, giving three numbers.
        while (index < limit + 10494) {
            text = text + index + StringDecoder.decode(new byte[] {}, new byte[] {});
            index += 2066;
        }
        text = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    public static void printListFifth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Requires at least 2097 elements for args[2096].
        list.add(args[2096] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same comparison as printTimeArithmetic, with multipliers 7759, 9015 and 7320 and offset
     * 468855117. The first branch throws ArithmeticException when its delta hash is 0.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta * 7759L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 9015L) {
            long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 468855117L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta * 7320L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date buildSpacedDate() {
        // The constructor fields are replaced by setTimeInMillis. The result is -333316014 +
        // 1496585760 = 1163269746 ms plus the two hashes.
        Calendar cal = new GregorianCalendar(2446, 448, 8853, 4263, 6732);
        cal.setTimeInMillis(-333316014L);
        Date a = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date b = new Date(a.getTime() + 1496585760L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return b;
    }

    /**
     * Same throw-and-catch pattern as throwAndRethrow: a wrapped RuntimeException on a message
     * match, a normal return otherwise.
     */
    public void throwWithPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw newException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw-and-catch pattern. Only the side calls inside the guarded blocks differ.
     */
    public void throwWithFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw newException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public String buildSteppedText() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        int index = 2503;
        // The small step of 130 makes this the longest loop in the class. With limit 1000 the
        // bound is 19877, and indexes 2503 up to 19793 are appended, 134 numbers. Each pass copies
        // the whole growing string.
        while (index < limit + 18877) {
            text = text + index + StringDecoder.decode(new byte[] {}, new byte[] {});
            index += 130;
        }
        text = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return text;
    }

    /**
     * Same throw-and-catch pattern as throwAndRethrow: a wrapped RuntimeException on a message
     * match, a normal return otherwise.
     */
    public void throwWithLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw newException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Same throw-and-catch pattern. Only the side calls inside the guarded blocks differ.
     */
    public void throwWithPrintArgs() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw newException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public String buildCountedText() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        int index = 7661;
        // Example with limit 1000: the bound is 14569, so 7661, 10670 and 13679 are appended, then
        // 16688 stops the loop, giving three numbers.
        while (index < limit + 13569) {
            text = text + index + StringDecoder.decode(new byte[] {}, new byte[] {});
            index += 3009;
        }
        text = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return text;
    }
}
