/*
 * Bundles static helpers that print one or two picked command-line arguments, each joined with a
 * decoded suffix, inside a List or Map, and instance helpers that build strings from arithmetic
 * loops, derive Date values from fixed millisecond sums, compare clock readings, and throw and
 * catch their own exceptions. Every decoded string comes from StringDecoder.decode, and several
 * methods call it more than once, so their results depend on what it returns on each call. No
 * fields are kept, so the methods share no state and can be called in any order. Most methods end
 * with a guard that compares Build.VERSION.SDK_INT with System.currentTimeMillis() before a
 * console or stream call.
 */
package com.taldalio.xczhd.marshvoid;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportUtil {
    /**
     * Reads only args[9486], so callers must pass at least 9487 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints. The capacity taken from
     * args.length only presizes the list; exactly one element is added.
     */
    public static void printFirstArg(String[] args) {
        List<String> params = new ArrayList<>(args.length);
        params.add(args[9486] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single entry in brackets, so the line printed is a decoded
        // prefix followed by [value].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Delegates to rethrowError on a fresh Diagnostics instance; nothing here catches, so any
     * exception it throws leaves this method before the guard is reached.
     */
    public void runDiagnostics() {
        new Diagnostics().rethrowError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an Exception and catches it in the same method, then chooses by message: an exact
     * match with a second decoded string becomes an unchecked RuntimeException, and any other
     * message is swallowed so the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException carries only the concatenated message; the caught
                // exception is not attached as its cause.
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same shape as printFirstArg but reads args[7265], so the array must hold at least 7266
     * elements.
     */
    public static void printListArg(String[] args) {
        List<String> params = new ArrayList<>(args.length);
        params.add(args[7265] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a one-entry map with args[3331] as key and args[9429] as value, each with a decoded
     * suffix, so at least 9430 elements are needed. HashMap.toString prints it as {key=value}.
     */
    public static void printMapArg(String[] args) {
        Map<String, String> params = new HashMap<>(args.length);
        params.put(args[3331] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9429] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Places each loop value plus a decoded separator between a decoded prefix and suffix. The
     * count of values depends on a hash: with a hash of 100 the bound is 16830, i takes 2302 and
     * 12197, and 22092 ends the loop, so two values are appended.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int sum can wrap: a hash within 16730 of Integer.MAX_VALUE turns the bound negative,
        // and any hash up to -14428 puts it at or below 2302; either way the loop runs zero times
        // and only prefix and suffix remain.
        for (int i = 2302; i < hashCode + 16730; i += 9895) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    /**
     * Same pattern as buildSequence with start 738, step 6260 and bound hash + 16778; with a hash
     * of 100 the bound is 16878, i takes 738, 6998 and 13258, and 19518 stops it, so three values
     * are appended.
     */
    public String buildTail() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 738; i < hashCode + 16778; i += 6260) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Reads args[6551]; the array must hold at least 6552 elements.
     */
    public static void printListItem(String[] args) {
        List<String> params = new ArrayList<>(args.length);
        params.add(args[6551] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Start 6253, step 5677, bound hash + 12794; with a hash of 100 the bound is 12894, i takes
     * 6253 and 11930, and 17607 stops the loop, giving two values.
     */
    public String buildChain() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6253; i < hashCode + 12794; i += 5677) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Follows the same throw, catch and rethrow path as rethrowWrapped: a message equal to a
     * second decoded string becomes the prefix of an unchecked exception, otherwise the method
     * returns without error.
     */
    public void throwWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Takes fresh clock readings and hashes for each comparison instead of reusing them, so the
     * branch taken depends on time passing between calls and on what each decode returns. The
     * first branch divides one hash by another in long arithmetic, truncating toward zero, then
     * scales: a quotient of 7 / 2 gives 3, printed as 14067 after * 4689.
     */
    public void checkTimeDelta() {
        // future is a long, so adding an int hash to the millisecond clock is done in 64 bits.
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4689L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 6149L) {
            // The int hash is widened to long before the constant is added, so the divisor sum is
            // computed in 64 bits and cannot wrap.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -537641146L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7928L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Key comes from args[7948] and value from args[3989], so at least 7949 elements are needed.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> params = new HashMap<>(args.length);
        params.put(args[7948] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3989] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Start 6921, step 2446, bound hash + 16731; with a hash of 100 the bound is 16831, i takes
     * 6921, 9367, 11813, 14259 and 16705, and 19151 stops it, so five values are appended.
     */
    public String buildSuffix() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6921; i < hashCode + 16731; i += 2446) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * setTimeInMillis replaces every field set by the GregorianCalendar constructor, so those five
     * arguments have no effect; the base is 250097345 ms after the epoch. With both hashes at 10
     * the result is 250097345 + 10 + 1815646723 + 10 = 2065744088 ms.
     */
    public Date computeDate() {
        Calendar temp = new GregorianCalendar(8293, 9048, 5173, 1269, 7568);
        temp.setTimeInMillis(250097345);
        Date date = new Date(temp.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // date.getTime() is a long, so the int constant and hash are added as longs and cannot
        // wrap.
        date = new Date(date.getTime() + 1815646723 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Key from args[8957], value from args[2093]; the array must hold at least 8958 elements.
     */
    public static void printMapArgs(String[] args) {
        Map<String, String> params = new HashMap<>(args.length);
        params.put(args[8957] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2093] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * As in computeDate the constructor fields are overwritten; with both hashes at 10 the result
     * is 1633224661 + 10 + 427995361 + 10 = 2061220042 ms.
     */
    public Date computeBackdate() {
        Calendar temp = new GregorianCalendar(6238, 3286, 9087, 3550, 5108);
        temp.setTimeInMillis(1633224661);
        Date date = new Date(temp.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 427995361 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * Same clock comparison as checkTimeDelta with multipliers 139 and 8590 and divisor offset
     * -1201078054; a first-branch quotient of 7 / 2 prints 3 * 139 = 417.
     */
    public void checkElapsed() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 139L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 8149L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1201078054L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8590L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The base -400546713 lies before the epoch; with both hashes at 10 the result is -400546713 +
     * 10 + 751949197 + 10 = 351402504 ms.
     */
    public Date computeOffsetDate() {
        Calendar temp = new GregorianCalendar(9865, 1172, 3714, 790, 6097);
        temp.setTimeInMillis(-400546713);
        Date date = new Date(temp.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 751949197 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Reads args[3139] and, unlike the other print helpers, has no trailing guard; it needs at
     * least 3140 elements.
     */
    public static void printListHead(String[] args) {
        List<String> params = new ArrayList<>(args.length);
        params.add(args[3139] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
    }

    /**
     * Multipliers 4217 and 6469 with divisor offset -1702396180; a first-branch quotient of 3
     * prints 12651.
     */
    public void checkTimeWindow() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4217L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 3690L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1702396180L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6469L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Multipliers 5617 and 9992 with a positive divisor offset of 972834661; a first-branch
     * quotient of 3 prints 16851.
     */
    public void checkRate() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5617L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 8126L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 972834661L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9992L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Start 9319, step 9091, bound hash + 11926; with a hash of 100 the bound is 12026, only 9319
     * fits, and 18410 stops the loop, giving one value.
     */
    public String buildIndexed() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9319; i < hashCode + 11926; i += 9091) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Start 8428, step 6136, bound hash + 16493; with a hash of 100 the bound is 16593, i takes
     * 8428 and 14564, and 20700 stops it, giving two values.
     */
    public String buildRange() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8428; i < hashCode + 16493; i += 6136) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return result;
    }

    /**
     * Key from args[2497], value from args[9075]; at least 9076 elements are needed.
     */
    public static void printMapHead(String[] args) {
        Map<String, String> params = new HashMap<>(args.length);
        params.put(args[2497] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9075] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 6318, step 2883, bound hash + 19073; with a hash of 100 the bound is 19173, i takes
     * 6318, 9201, 12084, 14967 and 17850, and 20733 stops it, giving five values.
     */
    public String buildBlock() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6318; i < hashCode + 19073; i += 2883) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return result;
    }

    /**
     * Constructor fields are overwritten as in computeDate; with both hashes at 10 the result is
     * 903576820 + 10 + 912227025 + 10 = 1815803865 ms.
     */
    public Date computeAnchorDate() {
        Calendar temp = new GregorianCalendar(3547, 5470, 3830, 3226, 5138);
        temp.setTimeInMillis(903576820);
        Date date = new Date(temp.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 912227025 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date;
    }

    /**
     * Key from args[3522], value from args[333]; the higher index sets the minimum length at 3523.
     */
    public static void printMapTail(String[] args) {
        Map<String, String> params = new HashMap<>(args.length);
        params.put(args[3522] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[333] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }

    /**
     * Key from args[7877], value from args[1962]; at least 7878 elements are needed.
     */
    public static void printMapNext(String[] args) {
        Map<String, String> params = new HashMap<>(args.length);
        params.put(args[7877] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1962] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Key from args[3698], value from args[3803]; at least 3804 elements are needed.
     */
    public static void printMapLast(String[] args) {
        Map<String, String> params = new HashMap<>(args.length);
        params.put(args[3698] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3803] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Multipliers 2785 and 5422 with divisor offset -1157892620; a first-branch quotient of 3
     * prints 8355.
     */
    public void checkDuration() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2785L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 5113L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1157892620L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5422L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[4494]; the array must hold at least 4495 elements.
     */
    public static void printListLast(String[] args) {
        List<String> params = new ArrayList<>(args.length);
        params.add(args[4494] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
