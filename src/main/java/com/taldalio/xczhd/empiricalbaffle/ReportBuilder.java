/*
 * Builds strings, Date values, one-entry printed collections and wrapped exceptions by combining
 * values from StringDecoder.decode with fixed numbers. The class has no fields, so the methods
 * share no state and can be called in any order. The string builders walk an int index up to a
 * bound that depends on a decoded string's hash. The date makers add fixed offsets and hashes to a
 * fixed instant. The print methods read fixed positions of the array they are given. The exception
 * methods throw a checked Exception and catch it at once, then either rethrow it as a
 * RuntimeException or return. Each method also has a guard comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis(), whose body runs only when the clock reads fewer milliseconds than
 * the API level.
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
 * Instances carry no state, so any ReportBuilder gives the same results as any other.
 */
public class ReportBuilder {

    /**
     * Starts from one decoded string, appends each index from 3202 upward in steps of 5062 with a
     * decoded separator while the index is below seed + 15104, then adds a decoded suffix. For
     * example, a seed of 1000 gives a bound of 16104, so 3202, 8264 and 13326 are appended and
     * 18388 ends the loop.
     */
    public String buildIndexedString() {
        byte[] firstBytes = new byte[]{};
        byte[] secondBytes = new byte[]{};
        // The loop bound follows from this hash. A negative hash can push the bound below 3202 so
        // that nothing is appended, and a hash near Integer.MAX_VALUE makes seed + 15104 wrap
        // negative with the same effect.
        int seed = StringDecoder.decode(firstBytes, secondBytes).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 3202;
        // The do/while(true) with continue works as a plain while loop, and the only exit is the
        // return below.
        do {
            if (index < seed + 15104) {
                result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
                index += 5062;
                continue;
            }
            String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});
            // The body runs only if the current epoch milliseconds are below the API level.
            // System.console() can return null, and calling readLine on null throws
            // NullPointerException.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return output;
        } while (true);
    }

    /**
     * Delegates to a fresh DiagnosticProbe. The method declares no checked exceptions, so only
     * unchecked ones can leave throwChainedException, and they skip the guard below.
     */
    public void runNested() {
        new DiagnosticProbe().throwChainedException();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires values.length > 5320. Otherwise reading values[5320] throws
     * ArrayIndexOutOfBoundsException before anything is printed, and a null array throws
     * NullPointerException at values.length.
     */
    public static void printList(String[] values) {
        // values.length only sizes the backing array, and the list holds exactly one element.
        List list = new ArrayList(values.length);
        list.add(values[5320] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the line is a decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires values.length > 2154, since indexes 2154 and 1648 are both read. The map's capacity
     * hint has no effect on the single entry.
     */
    public static void printMap(String[] values) {
        Map hashMap = new HashMap(values.length);
        // The key comes from index 2154 and the value from 1648, each with a decoded suffix.
        // HashMap.toString prints them as {key=value}.
        hashMap.put(values[2154] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1648] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception with a decoded message and catches it in the same method, so the
     * method itself never lets the checked exception out.
     */
    public void rethrowChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // Control passes directly to the catch block below. Any code added after this throw
            // inside the try would not compile.
            throw exception;
        } catch (Exception exception) {
            // If the message equals this second decoded string, the method ends by throwing an
            // unchecked RuntimeException whose message is the old one plus a decoded suffix.
            // Otherwise it returns normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * The calendar's constructor fields have no effect on the result because setTimeInMillis
     * replaces the time. The result is 924969237 + 1317629314 = 2242598551 ms after the epoch,
     * plus two decoded-string hashes.
     */
    public Date makeShiftedDateOne() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over rather than throw.
        Calendar calendar = new GregorianCalendar(1830, 5864, 4775, 9508, 4696);
        calendar.setTimeInMillis(924969237);
        // The hash is cast to long before the addition, so the sum is done in long. A negative
        // hash moves the date earlier.
        Date date = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int literal is promoted to long when added to getTime(), so the sum cannot overflow
        // int.
        Date date2 = new Date(date.getTime() + 1317629314 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * Same steps as makeShiftedDateOne with different constants: -1671888504 + 1863110496 =
     * 191221992 ms after the epoch, plus two hashes.
     */
    public Date makeShiftedDateTwo() {
        Calendar calendar = new GregorianCalendar(3901, 8716, 3147, 7271, 4595);
        calendar.setTimeInMillis(-1671888504);
        Date date = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1863110496 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * Same loop as buildIndexedString, starting at 3938, stepping by 4884, with bound seed +
     * 10989. With a seed of 1000 the bound is 11989, so 3938 and 8822 are appended and 13706 stops
     * the loop.
     */
    public String buildIndexedStringTwo() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 3938;
        do {
            if (index < seed + 10989) {
                result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
                index += 4884;
                continue;
            }
            String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return output;
        } while (true);
    }

    /**
     * Same throw-catch-rewrap flow as rethrowChecked. Only the guarded bodies differ.
     */
    public void throwAndRewrap() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // If this guard ever ran, closing System.out would silence all later System.out
                // output in the process.
                System.out.close();
            }
            return;
        }
    }

    /**
     * Same throw-catch-rewrap flow as rethrowChecked, with a different guarded call on the return
     * path.
     */
    public void throwAndWrapQuiet() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * Reads the clock up to three times. The first test compares hash + now2 against now1 + hash -
     * hash, so its outcome depends both on the hashes and on time elapsed between the reads. With
     * equal hashes it reduces to now2 < now1, which holds only if the clock stepped back between
     * the calls.
     */
    public void printTimedDiff() {
        long shifted = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shifted - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash here makes the division throw ArithmeticException. Long division
            // truncates before the multiply, so, for example, 7 / 2 * 9454 = 3 * 9454 = 28362.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9454);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 474) {
            // The divisor is zero only when the hash equals -705188989, and that case would throw
            // ArithmeticException.
            long divisor = 705188989 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1095);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same flow as printTimedDiff with multipliers 7070, 6194 and 2241.
     */
    public void printTimedDiffB() {
        long shifted = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shifted - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7070);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 6194) {
            // The divisor becomes zero only when the hash equals 1062213933.
            long divisor = -1062213933 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2241);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires values.length > 588, since values[588] is read before printing.
     */
    public static void printList2(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[588] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The result is 982785537 + 1240195559 = 2222981096 ms after the epoch, plus two hashes. The
     * calendar's fields are overwritten by setTimeInMillis.
     */
    public Date makeShiftedDateThree() {
        Calendar calendar = new GregorianCalendar(4846, 8402, 6774, 1570, 6712);
        calendar.setTimeInMillis(982785537);
        Date date = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1240195559 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * Starts at 9133, steps by 6769, with bound seed + 19431. With a seed of 1000 the bound is
     * 20431, so 9133 and 15902 are appended and 22671 stops the loop.
     */
    public String buildIndexedStringThree() {
        byte[] firstBytes = new byte[]{};
        byte[] secondBytes = new byte[]{};
        int seed = StringDecoder.decode(firstBytes, secondBytes).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 9133;
        do {
            if (index < seed + 19431) {
                result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
                index += 6769;
                continue;
            }
            String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return output;
        } while (true);
    }

    /**
     * Same throw-catch-rewrap flow as rethrowChecked, with printing calls in its guards.
     */
    public void throwAndWrapPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Requires values.length > 3515.
     */
    public static void printListThree(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[3515] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Requires values.length > 8426, which covers both the key index 8426 and the value index
     * 7099.
     */
    public static void printMapTwo(String[] values) {
        Map hashMap = new HashMap(values.length);
        hashMap.put(values[8426] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7099] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 1381304657 + 63184924 = 1444489581 ms after the epoch, plus two hashes.
     */
    public Date makeShiftedDateFour() {
        Calendar calendar = new GregorianCalendar(1722, 7247, 5546, 4075, 6759);
        calendar.setTimeInMillis(1381304657);
        Date date = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 63184924 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    /**
     * Requires values.length > 7486, since the key is read from index 5359 and the value from
     * 7486.
     */
    public static void printMapThree(String[] values) {
        Map hashMap = new HashMap(values.length);
        hashMap.put(values[5359] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7486] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same flow as printTimedDiff with multipliers 3946, 1019 and 7919.
     */
    public void printTimedDiffC() {
        long shifted = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shifted - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3946);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 1019) {
            // The divisor is zero only when the hash equals 2113262270.
            long divisor = -2113262270 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7919);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts at 4443, steps by 3693, with bound seed + 18574. With a seed of 1000 the bound is
     * 19574, so 4443, 8136, 11829, 15522 and 19215 are appended and 22908 stops the loop.
     */
    public String buildIndexedStringFour() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 4443;
        do {
            if (index < seed + 18574) {
                result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
                index += 3693;
                continue;
            }
            String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            return output;
        } while (true);
    }

    /**
     * Requires values.length > 4997. The key comes from index 2034 and the value from 4997.
     */
    public static void printMapFour(String[] values) {
        Map hashMap = new HashMap(values.length);
        hashMap.put(values[2034] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4997] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Requires values.length > 5259. The key comes from 5233 and the value from 5259.
     */
    public static void printMapFive(String[] values) {
        Map hashMap = new HashMap(values.length);
        hashMap.put(values[5233] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5259] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Requires values.length > 6253. The key comes from 6253 and the value from 3193.
     */
    public static void printMapSix(String[] values) {
        Map hashMap = new HashMap(values.length);
        hashMap.put(values[6253] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3193] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as printTimedDiff with multipliers 1858, 3136 and 2288.
     */
    public void printTimedDiffD() {
        long shifted = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shifted - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1858);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 3136) {
            // The divisor is zero only when the hash equals 457717197.
            long divisor = -457717197 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2288);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is -229222542 + 972474554 = 743252012 ms after the epoch, plus two hashes.
     */
    public Date makeShiftedDateFive() {
        Calendar calendar = new GregorianCalendar(6143, 2024, 4321, 8814, 4130);
        calendar.setTimeInMillis(-229222542);
        Date date = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 972474554 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * Requires values.length > 4848. The key comes from 3449 and the value from 4848.
     */
    public static void printMapSeven(String[] values) {
        Map hashMap = new HashMap(values.length);
        hashMap.put(values[3449] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4848] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires values.length > 9457, the largest index any method here reads.
     */
    public static void printMapEight(String[] values) {
        Map hashMap = new HashMap(values.length);
        hashMap.put(values[9457] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6598] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Requires values.length > 6289.
     */
    public static void printListFour(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[6289] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Starts at 3947, steps by 7359, with bound seed + 15560. With a seed of 1000 the bound is
     * 16560, so 3947 and 11306 are appended and 18665 stops the loop.
     */
    public String buildIndexedStringFive() {
        byte[] firstBytes = new byte[]{};
        byte[] secondBytes = new byte[]{};
        int seed = StringDecoder.decode(firstBytes, secondBytes).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 3947;
        do {
            if (index < seed + 15560) {
                result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
                index += 7359;
                continue;
            }
            String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return output;
        } while (true);
    }

}
