/*
 * Each method builds a small value from fixed numbers, `args` entries and `StringDecoder.decode`
 * results, then prints or returns it. The values are one-element lists, one-entry maps, shifted
 * `Date`s, number sequences, or an exception that is thrown and caught in the same method. No
 * fields are shared and no method calls another, except `runDiagnostics`, which delegates to
 * `ImpulseScheduler`. Every literal text piece comes from `decode` with two empty byte arrays, so
 * the printed and returned text depends wholly on that decoder.
 */
package com.taldalio.xczhd.premiumimpulse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards never hold, so their bodies never run.
public class FileShareHelper {
    /**
     * Needs `args.length` of at least 8845, or `args[8844]` throws
     * `ArrayIndexOutOfBoundsException` before anything prints. Passing `args.length` as the
     * initial capacity only sizes the backing array; the list always holds exactly one element.
     */
    public static void printListOne(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8844] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // `List.toString` wraps the single element in square brackets, and the result is appended
        // after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Gives no result of its own; any exception from `rethrowAndLog` reaches the caller unchanged.
     */
    public void runDiagnostics() {
        new ImpulseScheduler().rethrowAndLog();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Indexes 8793 and 1021 are both read, key first, so `args` needs at least 8794 elements.
     * `HashMap.toString` renders the one entry as `{key=value}` after the decoded prefix.
     */
    public static void printMapOne(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8793] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1021] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same shape as `printListOne`, but reads `args[5902]`, so it needs at least 5903 arguments.
     */
    public static void printListTwo(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5902] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printHashSums() {
        // `l` is one clock read plus `h`, the `int` hash of a decoded string widened to `long`; it
        // is the reference both branches compare against.
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Substituting `l`, the right side is `(t1 + h) - h`, which is `t1`, so the test is `h +
        // t2 < t1`. `t1` and `t2` are separate clock reads, normally equal or `t2` later, so this
        // branch needs a negative `h` larger in magnitude than the elapsed milliseconds.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // `h / h` is 1 for any nonzero `h`, so this prints 6722. A zero `h` enters the branch
            // only if the clock reads earlier the second time, and would then divide by zero.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6722L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 8676L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1204995997L;
            // The divisor is a `long`, so adding 1204995997 cannot overflow. For `h` = 100 the
            // quotient is 100 / 1204996097, which truncates to 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9142L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns a `Date` at epoch milliseconds 1842257109 + 2h, where `h` is the decoded string's
     * hash. That sum is the fixed offsets 1437338040 and 404919069, plus `h` added twice.
     */
    public Date buildDateOne() {
        // `GregorianCalendar` is lenient by default, so these out-of-range field values roll over
        // instead of throwing.
        Calendar calendar = new GregorianCalendar(3849, 4749, 4267, 4477, 4062);
        // Setting the time here replaces whatever the constructor fields produced, so only this
        // millisecond value reaches the result.
        calendar.setTimeInMillis(1437338040L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 404919069L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;

    }

    /**
     * Starts with a decoded string and appends each loop value, each followed by a decoded suffix,
     * then adds a final decoded piece.
     */
    public String buildSequenceOne() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound `h + 17543` is `int` arithmetic. For `h` = 10000 the bound is 27543, and `i`
        // takes 183, 10123 and 20063, so there are three passes. Any `h` of -17360 or less makes
        // the bound at most 183, so the loop is skipped.
        for (int i = 183, j = 17543; i < hashCode+j; i+=9940) {
                str+=i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // With zero passes, the result is just the starting decoded string plus this piece.
        String result = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The `Exception` built here is always caught by this method's own catch, because `catch
     * (Exception)` covers it. The method therefore either returns normally or throws an unchecked
     * `RuntimeException`, which needs no `throws` clause.
     */
    public void throwCaughtOne() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            // Compares the message with a fresh `decode` call. If `decode` returned null,
            // `getMessage()` is null and `equals` throws `NullPointerException`.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Thrown from inside the catch block, so this try does not catch it again, and it
                // propagates to the caller.
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Like `printListOne`, but reads `args[2847]` and needs at least 2848 elements.
     */
    public static void printListThree(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2847] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads key `args[1134]` and value `args[6954]`, so it needs at least 6955 arguments.
     */
    public static void printMapTwo(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1134] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6954] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same throw-and-catch flow as `throwCaughtOne`: a `RuntimeException` escapes only when the
     * message matches a fresh decode, and otherwise the method returns normally.
     */
    public void throwCaughtTwo() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads `args[4072]`, so it needs at least 4073 elements.
     */
    public static void printListFour(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4072] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads `args[5886]`, so it needs at least 5887 elements.
     */
    public static void printListFive(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5886] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The value index 799 is read after key index 7044, so `args` must hold at least 7045
     * elements.
     */
    public static void printMapThree(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7044] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[799]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns epoch milliseconds 487384378 + 2h, which is -213788993 plus 701173371, plus the
     * decoded hash twice. The lenient constructor fields are again replaced by `setTimeInMillis`.
     */
    public Date buildDateTwo() {
        Calendar calendar = new GregorianCalendar(7400, 5759, 937, 4158, 8275);
        calendar.setTimeInMillis(-213788993L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // `getTime()` is a `long`, so the `int` constant and the hash are widened before adding.
        Date result = new Date(date.getTime() + 701173371L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same construction as `buildSequenceOne`, with start 9710, offset 18320 and step 3536.
     */
    public String buildSequenceTwo() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For `h` = 1000 the bound is 19320, and `i` runs 9710, 13246, 16782, so there are three
        // passes. Any `h` of -8610 or less skips the loop.
        for (int i = 9710, j = 18320; i < hashCode+j; i+=3536) {
            str+=i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Needs at least 3515 arguments, because key index 3456 and value index 3514 are both read.
     */
    public static void printMapFour(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3456] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3514] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same sequence builder with start 8789, offset 10174 and step 9056.
     */
    public String buildSequenceThree() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For `h` = 1000 the bound is 11174, and only `i` = 8789 passes, because the next value,
        // 17845, exceeds it.
        for (int i = 8789, j = 10174; i < hashCode+j; i+=9056) {
            str+=i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return result;
    }

    /**
     * Key index 829 and value index 7979 require at least 7980 arguments.
     */
    public static void printMapFive(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[829] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7979] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        }

    /**
     * Sequence builder with the smallest step, 1515, so it makes the most passes for a given `h`.
     */
    public String buildSequenceFour() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For `h` = 1000 the bound is 19348. `i` runs 8412, 9927, 11442, 12957, 14472, 15987,
        // 17502 and 19017, which is eight passes. Each `+=` copies the whole string so far.
        for (int i = 8412, j = 18348; i < hashCode+j; i+=1515) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Same throw-and-catch flow as `throwCaughtOne`.
     */
    public void throwCaughtThree() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Reads `args[1453]`, so it needs at least 1454 elements.
     */
    public static void printListSix(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1453] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads `args[1903]`, so it needs at least 1904 elements.
     */
    public static void printListSeven(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1903] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as `throwCaughtOne`; the outcome depends only on whether two
     * `decode` calls return equal strings.
     */
    public void throwCaughtFour() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same throw-and-catch flow as `throwCaughtOne`.
     */
    public void throwCaughtFive() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * Reads `args[2908]`, so it needs at least 2909 elements.
     */
    public static void printListEight(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2908] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns epoch milliseconds 3397506641 + 2h, the sum of 1418260399 and 1979246242 plus the
     * decoded hash twice.
     */
    public Date buildDateThree() {
        Calendar calendar = new GregorianCalendar(3298, 8633, 3537, 8700, 5380);
        calendar.setTimeInMillis(1418260399L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum passes `Integer.MAX_VALUE`, which is harmless because `getTime()` makes the
        // expression `long`.
        Date result = new Date(date.getTime() + 1979246242L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw-and-catch flow as `throwCaughtOne`.
     */
    public void throwCaughtSix() {
        try {

            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same throw-and-catch flow as `throwCaughtOne`.
     */
    public void throwCaughtSeven() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Sequence builder with start 71, offset 15873 and step 4863.
     */
    public String buildSequenceFive() {

        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For `h` = 1000 the bound is 16873, and `i` runs 71, 4934, 9797, 14660, so there are four
        // passes. Any `h` of -15802 or less skips the loop.
        for (int i = 71, j = 15873; i < hashCode+j; i+=4863) {
            str+=i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns epoch milliseconds -431209647 + 2h, which is -1629097126 plus 1197887479 plus the
     * decoded hash twice. The result falls before the epoch unless `h` is large and positive.
     */
    public Date buildDateFour() {

        Calendar calendar = new GregorianCalendar(3520, 5105, 2155, 3972, 3953);
        calendar.setTimeInMillis(-1629097126L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1197887479L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
}
