/*
 * A stateless set of independent routines with no fields, so the methods can be called in any
 * order and on any instance. The static print methods copy one or two fixed positions of an
 * argument array, each followed by a StringDecoder.decode result, into a list or map and print it
 * after a decoded prefix. The date methods turn a fixed millisecond value plus hash codes of
 * decoded strings into a Date. The message methods throw and catch an Exception, and rethrow it
 * unchecked only when its message matches a decoded string. The print and build methods do
 * arithmetic or string building on those hash codes, and runBudgetTask only hands off to
 * ReportPrinter2. Each method also has a block that runs only when the int from
 * Build.VERSION.SDK_INT is greater than System.currentTimeMillis().
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

public class SampleRunner {
    /**
     * Builds a one-entry HashMap with the key from args[6584] and the value from args[9391], and
     * prints it in HashMap's {key=value} form. The array must hold at least 9392 elements, or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints. A null array fails with a
     * NullPointerException when args.length is read.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6584] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9391] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        // SDK_INT is an int and is widened to long for this comparison against the
        // epoch-millisecond clock, so the console read depends only on those two numbers.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a new ReportPrinter2 and calls its startDate method, discarding any return value; no
     * reference to the object outlives this call.
     */
    public void runBudgetTask() {
        ReportPrinter2 reportPrinter2 = new ReportPrinter2();
        reportPrinter2.startDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis on the next lines overwrites every field given to the constructor, so only
     * -950410286 ms feeds the result. Adding 1071579635 and two decoded-string hash codes places
     * the Date at 121169349 ms after the epoch, shifted by both hash codes.
     */
    public Date deriveStartDate() {
        // Out-of-range values such as month 1335 do not throw, because a GregorianCalendar is
        // lenient by default and the fields are replaced before any computation.
        Calendar calendar = new GregorianCalendar(5442, 1335, 9291, 8397, 7154);
        calendar.setTimeInMillis(-950410286);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime() returns a long, so the int constant and the int hash code are added in long
        // arithmetic and cannot wrap at 32 bits.
        date = new Date(date.getTime() + 1071579635 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Puts args[9192] plus a decoded suffix into a single-element list and prints it after a
     * decoded prefix. ArrayList.toString renders it as [element], and the array needs at least
     * 9193 entries.
     */
    public static void printItemList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9192] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same single-element list printing as printItemList, reading args[7522], so the array needs
     * at least 7523 entries.
     */
    public static void printItemListQuiet(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7522] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The checked Exception is thrown and caught inside this method, so the throw only moves
     * control into the catch block. If the caught message equals the result of a second decode
     * call, a RuntimeException with that message plus a decoded suffix reaches the caller.
     * Otherwise the exception is dropped and the method returns normally.
     */
    public void throwChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same throw, catch and conditional unchecked rethrow as throwChecked; only the guarded
     * console and print calls differ.
     */
    public void verifyMessageOrThrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis, so the Date is -1306667034 +
     * 1524373600 = 217706566 ms after the epoch, plus two decoded-string hash codes added in long
     * arithmetic.
     */
    public Date deriveEndDate() {
        Calendar calendar = new GregorianCalendar(8576, 694, 1877, 8509, 726);
        calendar.setTimeInMillis(-1306667034);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1524373600 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * now is one clock read plus a hash code h, so the first test reduces to h plus a second clock
     * read being less than the first read. With equal reads it holds only when h is negative. For
     * example, reads of 1000 and 1000 with h = -5 compare 995 < 1000 and take the first branch.
     */
    public void printScaledTiming() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The long division truncates toward zero before the product with 3490. When the clock
            // reads are equal, reaching this branch needs a negative h, so the divisor is nonzero.
            System.out.println((value / divisor) * 3490);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 3390) {
            // Shifting by -363097676 means the division below throws ArithmeticException only when
            // the hash code equals 363097676.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -363097676L;
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((value / divisor) * 8586);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same two-branch structure as printScaledTiming with factors 3185, 6671 and 225. The second
     * branch's divisor is zero only when the hash code equals -1776493683.
     */
    public void printScaledDelta() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((value / divisor) * 3185);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 6671) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1776493683L;
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((value / divisor) * 225);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a single-element list rather than a map, from args[5692] plus a decoded suffix, and
     * prints it. The array needs at least 5693 entries.
     */
    public static void printPairMapClosed(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5692] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a single-element list built from args[4815], so the array must have at least 4816
     * entries.
     */
    public static void printItemListReady(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4815] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw, catch and conditional unchecked rethrow as throwChecked, differing only in the
     * guarded console calls.
     */
    public void guardMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Prints a single-element list built from args[1935], so the array must have at least 1936
     * entries.
     */
    public static void printItemListWait(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1935] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same two-branch arithmetic as printScaledTiming with factors 4196, 2313 and 4609. The second
     * divisor becomes zero only when the hash code equals -1369847520.
     */
    public void printRatio() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((value / divisor) * 4196);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 2313) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1369847520L;
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((value / divisor) * 4609);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-branch arithmetic as printScaledTiming with factors 2418, 2943 and 4043. The second
     * divisor becomes zero only when the hash code equals 1288593235.
     */
    public void printBalance() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((value / divisor) * 2418);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 2943) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1288593235L;
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((value / divisor) * 4043);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Appends numbers 9953, 17654, 25355 and so on, each followed by a decoded separator, while
     * they stay below the hash code plus 10290. A final decoded string is then added after the
     * loop.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 9953;
        // limit + 10290 is int addition, so a hash code above 2147473357 wraps the bound negative
        // and the loop body never runs.
        while (i < limit + 10290) {
            // With limit 0 the bound is 10290, so only 9953 is appended before i steps to 17654
            // and the loop stops.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 7701;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Prints a one-entry map keyed by args[4199] with value args[6779]. The key index is read
     * first, and the array must hold at least 6780 entries.
     */
    public static void printMapReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4199] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6779] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Prints a single-element list built from args[3367], so the array needs at least 3368
     * entries.
     */
    public static void printListReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3367] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Only setTimeInMillis matters, giving 142762720 + 1797384062 = 1940146782 ms after the epoch,
     * plus two decoded-string hash codes.
     */
    public Date deriveLimitDate() {
        Calendar calendar = new GregorianCalendar(8744, 7241, 3500, 719, 7394);
        calendar.setTimeInMillis(142762720);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1797384062 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Same throw, catch and conditional unchecked rethrow as throwChecked; the guarded blocks
     * print instead of touching the console.
     */
    public void failOnMismatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Appends 2564, 7535, 12506 and so on while the value stays below the hash code plus 14119.
     * With a hash code of 0, those three numbers are written and 17477 ends the loop. A hash code
     * above 2147469528 wraps the bound negative, and nothing is appended in the loop.
     */
    public String buildNumberedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 2564;
        while (i < limit + 14119) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 4971;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Prints a one-entry map keyed by args[9699] with value args[9272]. The key is read first, so
     * an array shorter than 9700 entries throws before the value index is tried.
     */
    public static void printMapPassword(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9699] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9272] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw, catch and conditional unchecked rethrow as throwChecked, with print and flush
     * calls in the guarded blocks.
     */
    public void logAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @SneakyThrows
    public void checkNested() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Only setTimeInMillis matters, giving 429868713 + 1090406314 = 1520275027 ms after the epoch,
     * plus two decoded-string hash codes.
     */
    public Date deriveCutoffDate() {
        Calendar calendar = new GregorianCalendar(3537, 9373, 3417, 9076, 4644);
        calendar.setTimeInMillis(429868713);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1090406314 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Same throw, catch and conditional unchecked rethrow as throwChecked, with printing in the
     * guarded blocks.
     */
    public void checkAndReport() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw, catch and conditional unchecked rethrow as throwChecked, with print and
     * password-read calls in the guarded blocks.
     */
    public void checkQuietly() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw, catch and conditional unchecked rethrow as throwChecked, with console accesses
     * in every guarded block.
     */
    public void verifyConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Only setTimeInMillis matters, giving -2137683238 + 1709232066 = -428451172 ms before hash
     * offsets. The result is a Date before the epoch, which Date accepts.
     */
    public Date deriveExpiryDate() {
        Calendar calendar = new GregorianCalendar(7755, 5993, 9132, 9095, 8144);
        calendar.setTimeInMillis(-2137683238);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1709232066 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Prints a single-element list built from args[4504], so the array must have at least 4505
     * entries.
     */
    public static void printItemListWriter(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4504] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
