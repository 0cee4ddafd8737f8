/*
 * Groups independent routines that build a value from StringDecoder.decode results, the system
 * clock, fixed constants or array arguments, and then print it, return it or throw it. The class
 * declares no fields, so the methods share no state and can be called in any order. runTask is the
 * only method that uses PreferenceReader. Every method contains at least one guard comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis(). That guard is true only when the clock
 * reads fewer milliseconds since the Unix epoch than the API level, so under a normally set clock
 * the guarded call is skipped.
 */
package com.taldalio.xczhd.superbyoungster;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LogReporter {
    /**
     * Reads the clock twice and picks a branch from how a decoded string's hash relates to the
     * time between readings. If every decode call here yields the same hash h, deadline minus h
     * equals the first reading, so the first test reduces to h + secondReading < firstReading. For
     * example, firstReading 1000, h = -5 and no clock movement give 995 < 1000, and the branch
     * prints -5 / -5 * 4762 = 4762.
     */
    public void runTimedCheck() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4762L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 38L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1588840839L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8018L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Builds a new PreferenceReader on each call and drops it after buildCode returns; this class
     * keeps nothing from it.
     */
    public void runTask() {
        new PreferenceReader().buildCode();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Needs a non-null args with at least 6240 elements, since index 6239 is read; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything is printed. The capacity args.length
     * only sizes the backing array. The list always holds exactly one element, which List.toString
     * renders in square brackets after the decoded prefix.
     */
    public static void printList(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[6239] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Uses the same two-reading clock test as runTimedCheck, with 1451 and 1753 as multipliers and
     * 7981 as the comparison factor; with h = -5 and equal readings the first branch prints 1451.
     * In the second branch the divisor is h - 140073289, so a hash of exactly 140073289 makes it
     * zero and the division throws ArithmeticException.
     */
    public void printTimedValues() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1451L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7981L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -140073289L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1753L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * The checked Exception is thrown and caught inside this method, so it never escapes; only the
     * message test decides the outcome. On a match, a RuntimeException is thrown from the catch
     * block. Its message is the first text plus another decoded suffix, and because it is
     * unchecked and raised outside the try, it propagates to the caller. On a mismatch the method
     * returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
            throw e;
        } catch (Exception e) {
            // equals compares content, so two decode calls that return distinct but equal strings
            // still take the rethrow path.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                throw e1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
            }
        }
    }

    /**
     * setTimeInMillis replaces every field the constructor set, so the year, month, day, hour and
     * minute arguments have no effect on the result. A GregorianCalendar is lenient by default,
     * which is why those out-of-range values are accepted. If each decode call yields hash h, the
     * returned time is -82929437 + h + 1071993582 + h = 989064145 + 2h milliseconds from the
     * epoch, summed in long arithmetic so no int wrap occurs.
     */
    public Date shiftedDate() {
        Calendar calendar = new GregorianCalendar(8356, 8652, 6317, 6267, 6675);
        calendar.setTimeInMillis(-82929437L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1071993582L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        return shifted;
    }

    /**
     * Follows the same throw, catch and message test as rethrowWrapped. On a match the caller
     * receives an unchecked RuntimeException; on a mismatch the method returns normally.
     */
    public void handleThrowWithPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
                throw e1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }
        }
    }

    /**
     * Starts from a decoded prefix, appends each loop value followed by a decoded separator, then
     * adds a decoded suffix. The bound h + 17557 is int arithmetic. With h = -10000 the bound is
     * 7557, so i takes 3477, 4824, 6171 and 7518 and the loop runs four times. Any h at or below
     * -14080 makes the bound 3477 or less, and the loop body never runs.
     */
    public String buildLoopString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3477; i < hashCode + 17557; i += 1347) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return result;
    }

    /**
     * Uses the same throw, catch and message test as rethrowWrapped, so only a matching message
     * lets a RuntimeException reach the caller.
     */
    public void handleThrowWithReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
                throw e1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            }
        }
    }

    /**
     * Uses the clock test of runTimedCheck with multipliers 6156 and 5013 and comparison factor
     * 8643. The second-branch divisor is h - 993716963, which is zero for a hash of 993716963 and
     * then throws ArithmeticException.
     */
    public void checkTimedPrint() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6156L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8643L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -993716963L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5013L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }

    /**
     * Reads indexes 9114 and 8721, so args must hold at least 9115 elements. Java evaluates the
     * key argument before the value, so on a short array the key index fails first. The map always
     * ends with one entry, which Map.toString renders as {key=value}.
     */
    public static void printMap(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[9114] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8721] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }

    /**
     * Builds the string the same way as buildLoopString, starting at 2387, stepping by 7964 and
     * bounded by h + 11625. With h = -1000 the bound is 10625, so i takes 2387 and 10351 and the
     * loop runs twice. A hash at or below -9238 gives no passes.
     */
    public String buildLoopStringTwo() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2387; i < hashCode + 11625; i += 7964) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return result;
    }

    /**
     * The constructor fields are again overwritten by setTimeInMillis. With equal hashes h the
     * result is -331401589 + 2h milliseconds, which is before the epoch for any h up to 165700794.
     */
    public Date shiftedDateTwo() {
        Calendar calendar = new GregorianCalendar(2063, 7406, 9373, 8084, 1305);
        calendar.setTimeInMillis(-555540041L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 224138452L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
        return shifted;
    }

    /**
     * Uses the clock test of runTimedCheck with multipliers 8878 and 4980 and comparison factor
     * 2843. The second-branch divisor h + 234159062 is zero, and the division throws, only for a
     * hash of -234159062.
     */
    public void printTimedConsole() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8878L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2843L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 234159062L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4980L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
    }

    /**
     * Uses the same throw, catch and message pattern as rethrowWrapped; only the guarded side
     * calls differ.
     */
    public void rethrowWithReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw e1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
            }
        }
    }

    /**
     * Reads index 9069, so args needs at least 9070 elements. Otherwise it behaves like printList
     * and prints one bracketed element.
     */
    public static void printListTwo(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[9069] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Uses the same throw, catch and message pattern as rethrowWrapped, so an unchecked
     * RuntimeException leaves the method only when the messages match.
     */
    public void rethrowWithWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw e1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
            }
        }
    }

    /**
     * Uses the clock test of runTimedCheck with multipliers 5523 and 3526 and comparison factor
     * 2259. The L suffix makes h + 1868645294 a long sum, so a hash near Integer.MAX_VALUE does
     * not wrap; the divisor is zero only for h = -1868645294.
     */
    public void checkTimedPrintTwo() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5523L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2259L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1868645294L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3526L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Needs at least 7733 elements. Because the key index 4696 is read first, an array of 4697 to
     * 7732 elements passes the key and then fails on the value index 7732.
     */
    public static void printMapTwo(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[4696] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7732] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }

    /**
     * Uses the clock test of runTimedCheck with multipliers 53 and 9693 and comparison factor
     * 6453. The second-branch divisor h + 615317916 is zero for a hash of -615317916.
     */
    public void checkTimedClose() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 53L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6453L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 615317916L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9693L);
        }
        // If this guard ever ran, System.out would be closed for the whole process. Later println
        // calls would then be dropped, because PrintStream records the error instead of throwing.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
    }

    /**
     * Needs at least 6173 elements. Here the key index 6172 is the larger one and is evaluated
     * first, so any shorter array fails on the key.
     */
    public static void printMapThree(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[6172] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3435] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
    }

    /**
     * Reads index 8824, so args needs at least 8825 elements before the single bracketed element
     * is printed.
     */
    public static void printListThree(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[8824] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }

    /**
     * Uses the same throw, catch and message pattern as rethrowWrapped; only the guarded side
     * calls differ.
     */
    public void rethrowWithFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                throw e1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
            }
        }
    }

    /**
     * Needs at least 1295 elements. The key index 1294 is read first and is the larger one, so it
     * decides the failure.
     */
    public static void printMapFour(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[1294] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1199] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * The constructor fields are discarded by setTimeInMillis. With equal hashes h the result is
     * -2050767333 + 911448738 + 2h = -1139318595 + 2h milliseconds, which is before the epoch for
     * every int hash below 569659298.
     */
    public Date shiftedDateThree() {
        Calendar calendar = new GregorianCalendar(5687, 6898, 3730, 1801, 2544);
        calendar.setTimeInMillis(-2050767333L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 911448738L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return shifted;
    }

    /**
     * Needs at least 6935 elements. An array of 720 to 6934 elements passes the key index 719 and
     * then fails on the value index 6934.
     */
    public static void printMapFive(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[719] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6934] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
    }

    /**
     * setTimeInMillis again discards the constructor fields. With equal hashes h the result is
     * -1155930644 + 1412370378 + 2h = 256439734 + 2h milliseconds.
     */
    public Date shiftedDateFour() {
        Calendar calendar = new GregorianCalendar(805, 5038, 5521, 896, 1628);
        calendar.setTimeInMillis(-1155930644L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1412370378L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return shifted;
    }

    /**
     * Builds the string the same way as buildLoopString, starting at 6072, stepping by 4457 and
     * bounded by h + 14872. With h = -1000 the bound is 13872, so i takes 6072 and 10529 and the
     * loop runs twice. A hash at or below -8800 gives no passes.
     */
    public String buildLoopStringThree() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6072; i < hashCode + 14872; i += 4457) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return result;
    }

    /**
     * Starts at 7863, steps by 713 and is bounded by h + 16485. With h = -1000 the bound is 15485,
     * so there are 11 passes, ending at 14993 because 15706 is past the bound. A hash at or below
     * -8622 gives no passes.
     */
    public String buildLoopStringFour() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7863; i < hashCode + 16485; i += 713) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return result;
    }

    /**
     * Uses the clock test of runTimedCheck with multipliers 1318 and 3232 and comparison factor
     * 6407. The second-branch divisor h - 1313914736 is zero for a hash of 1313914736.
     */
    public void checkTimedClone() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1318L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6407L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1313914736L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3232L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }

    /**
     * Uses the clock test of runTimedCheck with multipliers 2283 and 4586 and comparison factor
     * 6840. The second-branch divisor h + 1651006824 is zero, and the division throws
     * ArithmeticException, only for a hash of -1651006824.
     */
    public void checkTimedPrintThree() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2283L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6840L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1651006824L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4586L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
}
