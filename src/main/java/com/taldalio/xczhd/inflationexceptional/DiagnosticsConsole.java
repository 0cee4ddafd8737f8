/*
 * Groups independent helpers that build strings, dates and one-entry collections from text
 * returned by StringDecoder.decode, then print or return them. The class has no fields and no
 * method calls another in it, so calls may come in any order and instances are interchangeable.
 * The print helpers read fixed high indexes of a caller-supplied array. The rethrow helpers throw
 * and catch their own exception. The date helpers add fixed millisecond constants to hashes of
 * decoded text, and only runProbe reaches another class, through a fresh ConsoleDiagnostics.
 */
package com.taldalio.xczhd.inflationexceptional;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.staircasemilitant.ConsoleDiagnostics;

// SDK_INT never exceeds the current time in millis, so the guarded console calls never run.
public class DiagnosticsConsole {
    /**
     * Puts one entry into a new map, with the key from element 1913 and the value from element
     * 6510, each with decoded text appended. It then prints a decoded prefix followed by the map's
     * toString form, such as {key=value}. The array needs at least 6511 elements, or the read
     * throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printFirstMap(String[] dataArray) {
        // The initial capacity follows the array length, not the single entry stored, so a large
        // array only makes the map's table larger and never changes what is printed.
        Map<String, String> resultMap = new HashMap<>(dataArray.length);
        resultMap.put(dataArray[1913] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArray[6510] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Delegates to a new ConsoleDiagnostics on each call, so nothing carries over between calls.
     * Whatever throwAndReport throws passes straight to the caller, since there is no try here.
     */
    public void runProbe() {
        new ConsoleDiagnostics().throwAndReport();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends each loop value and a decoded separator to a decoded start string, then adds a
     * decoded tail. The bound depends on k, the hash of decoded text. For k = 0, i takes 3371 and
     * 11122, then 18873 fails i < 17137, so two numbers are written. For k of -13766 or less, or
     * for a k large enough that k + 17137 wraps negative, the body never runs and only the start
     * and tail remain.
     */
    public String buildRangeText() {
        int k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3371; i < k + 17137; i += 7751) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Returns a Date whose millisecond value is two fixed constants plus two hashes of decoded
     * text. The out-of-range constructor fields, such as month 5960, don't throw because a
     * GregorianCalendar is lenient by default. They also have no effect, since setTimeInMillis
     * replaces the time at once. Before the hash terms, the value is -213239658 + 1211280070 =
     * 998040412 ms after the epoch.
     */
    public Date getCalendarDate() {
        Calendar cal = new GregorianCalendar(2991, 5960, 8795, 3998, 2611);
        cal.setTimeInMillis(-213239658);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The left operand is the long from getTime, so the int constant and the int hash are
        // widened and the sum never wraps at the int range.
        Date result = new Date(d.getTime() + 1211280070 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Same single-entry map print as printFirstMap, with the key from element 2575 and the value
     * from element 4616, so the array needs at least 4617 elements.
     */
    public static void printSecondMap(String[] dataArray) {
        Map<String, String> resultMap = new HashMap<>(dataArray.length);
        resultMap.put(dataArray[2575] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArray[4616] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception that carries decoded text and catches it in the same method. If
     * the caught message equals a freshly decoded string, it raises a RuntimeException with more
     * decoded text appended; otherwise it returns normally. The outcome therefore depends on
     * decode giving equal text on repeated calls. The catch also takes any runtime exception that
     * decode throws inside the try, and then that exception's message is compared instead.
     */
    public void rethrowWithPrefix() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // A throw from inside the catch block is not caught again by the same try, so this
                // RuntimeException always reaches the caller.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                return;
            }
        }
    }

    /**
     * Same text building as buildRangeText with other constants. For k = 0, i takes 2470 and 8368,
     * then 14266 fails i < 13488, so two numbers are written. For k of -11018 or less, only the
     * start and tail remain.
     */
    public String buildStepText() {
        int k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2470; i < k + 13488; i += 5898) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same calendar pattern as getCalendarDate. Before the hashes, the base is -1619909877 +
     * 932817371 = -687092506 ms. That is about eight days before the epoch, so the Date falls
     * before 1970 unless the hashes add enough to cross zero.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(6579, 76, 5648, 2644, 8795);
        cal.setTimeInMillis(-1619909877);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 932817371 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Single-entry map print using elements 2857 and 2969, so the array needs at least 2970
     * elements.
     */
    public static void printThirdMap(String[] dataArray) {
        Map<String, String> resultMap = new HashMap<>(dataArray.length);
        resultMap.put(dataArray[2857] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArray[2969] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-compare pattern as rethrowWithPrefix. Callers must expect either a normal
     * return or an unchecked RuntimeException, because the checked Exception never leaves the
     * method.
     */
    public void rethrowWithSuffix() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                return;
            }
        }
    }

    /**
     * Single-entry map print using elements 2317 and 9260, so the array needs at least 9261
     * elements, the largest need among the map printers.
     */
    public static void printFourthMap(String[] dataArray) {
        Map<String, String> resultMap = new HashMap<>(dataArray.length);
        resultMap.put(dataArray[2317] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArray[9260] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * For k = 0, i takes 319 and 10039, then 19759 fails i < 16438, so two numbers are written.
     * For k of -16119 or less, the loop is skipped.
     */
    public String buildIndexText() {
        int k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 319; i < k + 16438; i += 9720) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same throw-and-compare pattern. Whether it throws depends only on the two decoded values
     * matching, not on any argument or state.
     */
    public void rethrowOnMatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Same throw-and-compare pattern as the other rethrow helpers, with the same normal-return or
     * RuntimeException outcome.
     */
    public void rethrowAfterCheck() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * For k = 0, i takes 5778 and 14371, then 22964 fails i < 15796, so two numbers are written.
     * For k of -10018 or less, only the start and tail remain.
     */
    public String buildSpacedText() {
        int k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5778; i < k + 15796; i += 8593) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same calendar pattern. The base before the hashes is -115210503 + 1191703494 = 1076492991
     * ms, about 12.5 days after the epoch.
     */
    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(1370, 213, 3222, 5674, 4416);
        cal.setTimeInMillis(-115210503);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1191703494 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Single-entry map print using elements 874 and 8418, so the array needs at least 8419
     * elements.
     */
    public static void printFifthMap(String[] dataArray) {
        Map<String, String> resultMap = new HashMap<>(dataArray.length);
        resultMap.put(dataArray[874] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArray[8418] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Single-entry map print using elements 105 and 746. It needs at least 747 elements, the
     * smallest array of any print helper here.
     */
    public static void printSixthMap(String[] dataArray) {
        Map<String, String> resultMap = new HashMap<>(dataArray.length);
        resultMap.put(dataArray[105] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArray[746] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Single-entry map print where the key index 3187 exceeds the value index 40, so the array
     * must hold at least 3188 elements.
     */
    public static void printSeventhMap(String[] dataArray) {
        Map<String, String> resultMap = new HashMap<>(dataArray.length);
        resultMap.put(dataArray[3187] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArray[40] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-compare pattern as rethrowWithPrefix; the outcome again rests only on the
     * decoded values.
     */
    public void rethrowQuietly() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Each currentTimeMillis call takes a new clock reading, so the two sides of each comparison
     * can differ by the time that passes between calls. The branches print a quotient of hash
     * values computed in long arithmetic. Integer division truncates toward zero, so any numerator
     * smaller in size than its divisor prints 0.
     */
    public void checkElapsedTime() {
        long wallStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If all three hashes equal some h, the test reduces to second reading < first reading -
        // h. For negative h, it then holds whenever fewer than -h milliseconds pass between the
        // readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < wallStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor is a bare hash widened to long, so a hash of 0 makes this division throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 7934L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == wallStart * 1680L) {
            // Adding 1249051752L makes the divisor zero only when the hash is exactly -1249051752,
            // and the addition is done in long, so it cannot wrap.
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1249051752L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 9598L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same throw-and-compare pattern. Only RuntimeException or a normal return leaves the method.
     */
    public void rethrowPrinting() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Same throw-and-compare pattern as the other rethrow helpers.
     */
    public void rethrowConsoleLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }

    /**
     * Same calendar pattern. The base is 2015924998 + 374713887 = 2390638885 ms, which exceeds
     * Integer.MAX_VALUE of 2147483647. This works only because the sum is formed from the long
     * returned by getTime.
     */
    public Date getDerivedDate() {
        Calendar cal = new GregorianCalendar(5758, 9521, 1089, 8477, 7219);
        cal.setTimeInMillis(2015924998);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 374713887 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Adds one element, taken from index 8854 with decoded text appended, to a list sized to the
     * array length. It prints a decoded prefix and the list form, such as [item]. The array needs
     * at least 8855 elements.
     */
    public static void printList(String[] dataArray) {
        List<String> resultList = new ArrayList<>(dataArray.length);
        resultList.add(dataArray[8854] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * For k = 0, i takes 4261, 8402 and 12543, then 16684 fails i < 16581, so three numbers are
     * written, the most of the text builders. For k of -12320 or less, the loop is skipped.
     */
    public String buildStridedText() {
        int k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4261; i < k + 16581; i += 4141) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same calendar pattern. The base is 597576084 + 1689894341 = 2287470425 ms, again beyond the
     * int range and held as long.
     */
    public Date getRebasedDate() {
        Calendar cal = new GregorianCalendar(9190, 6389, 3534, 4648, 9130);
        cal.setTimeInMillis(597576084);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1689894341 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same throw-and-compare pattern; any exception from decode inside the try is caught and
     * compared as well.
     */
    public void rethrowConsoleWrite() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Same throw-and-compare pattern as rethrowWithPrefix.
     */
    public void rethrowFlushing() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * Same throw-and-compare pattern. As with the others, a null message from the caught exception
     * would make equals fail before any comparison.
     */
    public void rethrowPrintFail() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return;
            }
        }
    }

    /**
     * Same clock comparison as checkElapsedTime, with multiplier 4383 in the second test. The
     * second divisor adds 1299153022L, so it is zero only for a hash of -1299153022. The first
     * branch again divides by a bare hash and throws ArithmeticException when that hash is 0.
     */
    public void checkTimingWindow() {
        long wallStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < wallStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 4484L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == wallStart * 4383L) {
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1299153022L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 5733L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
