/*
 * Routines that each build a value from StringDecoder.decode results and fixed numbers, then print
 * it, return it or throw it. The class has no fields, so its methods share no state and can be
 * called alone and in any order. The raise methods throw and at once catch an Exception,
 * rethrowing a wrapping RuntimeException only when its message matches a second decoded string.
 * The static print methods read fixed high indexes of their array, and the other print methods
 * compare clock readings before dividing. The Date builders return a fixed millisecond offset plus
 * two hash codes, and the build methods join loop counters into a String.
 */
package com.taldalio.xczhd.traversestraightforward;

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
 * Filler routines. The checks of SDK_INT against the current time never pass,
 * so the branches they guard do not run.
 */
public class DateTextHelper {

    /**
     * Throws an Exception and catches it in the same try, so the outcome rests only on the message
     * comparison: a match escapes as an unchecked RuntimeException whose message is the original
     * plus a decoded suffix, otherwise the method returns normally. If the decoded message were
     * null, getMessage would return null and equals would throw NullPointerException.
     */
    public void raiseError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // Matching is by String.equals on content, not identity, so two separate decode
            // results with the same text count as a match.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * The new LogPrinter instance is dropped at once; only the static process call, given an empty
     * array, can have an effect that lasts.
     */
    public void printNotice() {
        new LogPrinter();
        LogPrinter.process(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch shape as raiseError: a matching message escapes as a RuntimeException,
     * and any other message is swallowed so the method returns normally.
     */
    public void raiseChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same throw-and-catch shape again; only the calls inside the SDK_INT guards differ from
     * raiseError and raiseChecked.
     */
    public void raiseGuarded() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Precondition: params must be non-null and hold at least 8079 elements, or params.length
     * throws NullPointerException or params[8078] throws ArrayIndexOutOfBoundsException.
     */
    public static void printList(String[] params) {
        // params.length sets only the initial capacity; the list holds one element after the add.
        List<String> lists = new ArrayList<>(params.length);
        lists.add(params[8078] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the one element in brackets, so the printed line is the decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lists.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds int hash codes to long clock readings, so the sums are computed in long and cannot
     * overflow an int.
     */
    public void printArithmetic() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields one string with hash h, threshold minus h is the first clock
        // reading, so this branch runs only when h plus the second reading is below the first.
        // With a non-decreasing clock that needs h to be negative, which also keeps the divisor
        // below from being zero.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With one hash h in both places, h / h is 1, so the line prints 4990.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4990);
        } else {
            // The product is 658 times a value near the clock reading, while the left side exceeds
            // that reading only by a string length, so equality needs a threshold close to zero.
            if(System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 658) {
                long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -158405689L;
                // Long division truncates: with a hash of 1000 the divisor is -158404689 and 1000
                // / -158404689 is 0, so 0 is printed. A hash of exactly 158405689 makes the
                // divisor zero and throws ArithmeticException.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 8092);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The constructor's year, month and day fields are replaced by setTimeInMillis, so the result
     * is -1359142423 + 1904608766 = 545466343 milliseconds from the epoch, plus two hash codes.
     */
    public Date createOffsetDate() {
        Calendar calendar = new GregorianCalendar(412, 7542, 7191, 5230, 4473);
        calendar.setTimeInMillis(-1359142423L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1904608766L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return shifted;
    }

    /**
     * The constructor fields are replaced by setTimeInMillis; the result is -437483190 + 47160659
     * = -390322531 milliseconds from the epoch plus two hash codes, and a negative total is a time
     * before the epoch.
     */
    public Date createShiftedDate() {
        Calendar calendar = new GregorianCalendar(7521, 5292, 9581, 4490, 8892);
        calendar.setTimeInMillis(-437483190L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 47160659L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * Appends each loop value and a decoded separator. With a hash of 1000 the limit is 16077, so
     * i takes 1830 and 10195 and stops at 18560.
     */
    public String buildSequence() {
        // int addition: a hash near Integer.MAX_VALUE wraps the limit negative, and a limit at or
        // below 1830 runs no iterations, leaving only the two decoded ends.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15077;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1830; i < limit; i += 8365) {
            // String concatenation builds a new String on each pass; the loop runs only a few
            // times for small hashes.
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    /**
     * setTimeInMillis replaces the constructor fields, so the result is 878027337 + 408036641 =
     * 1286063978 milliseconds from the epoch plus two hash codes.
     */
    public Date createAdjustedDate() {
        Calendar calendar = new GregorianCalendar(9103, 3719, 7859, 4845, 5039);
        calendar.setTimeInMillis(878027337L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 408036641L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shifted;
    }

    /**
     * Same clock comparison as printArithmetic: the first branch needs h plus the later clock
     * reading to fall below the earlier one.
     */
    public void printComputed() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With a single hash h, h / h is 1 and the line prints 7773.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 7773);
        } else {
            // Equality needs the current time plus a string length to equal 7489 times the
            // threshold.
            if(System.currentTimeMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7489) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -535683788L;
                // The divisor is zero only for a hash of exactly 535683788, which would throw
                // ArithmeticException; small hashes truncate to 0.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor *  4985);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same layout as printArithmetic with other constants: 9582 in the first branch, and a factor
     * of 592 in the equality test.
     */
    public void printResult() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9582);
        } else {
            if(System.currentTimeMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 592) {
                // The divisor is zero only for a hash of exactly -1295327108.
                long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1295327108L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l  * 4977);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Precondition: params must be non-null with at least 2681 elements, since index 2680 is read.
     */
    public static void printListSummary(String[] params) {
        List<String> lists = new ArrayList<>(params.length);
        lists.add(params[2680] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lists.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Throw-and-catch shape as in raiseError: only a matching message leaves the method, as a
     * RuntimeException.
     */
    public void raiseTracked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same clock-comparison layout; with one hash h the first branch prints 9022.
     */
    public void printTotals() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9022);
        } else {
            if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5879) {
                // Zero only for a hash of exactly 591835917, which would make the division throw
                // ArithmeticException.
                long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -591835917L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 9351);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The constructor fields are replaced by setTimeInMillis; the result is -2067715574 +
     * 228388929 = -1839326645 milliseconds from the epoch plus two hash codes.
     */
    public Date createTimestamp() {
        Calendar calendar = new GregorianCalendar(7530, 9859, 8898, 6949, 344);
        calendar.setTimeInMillis(-2067715574L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 228388929L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Precondition: params must hold at least 7486 elements, since indexes 2074 and 7485 are read.
     */
    public static void printMap(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[2074] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[7485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map has one entry, so AbstractMap.toString prints it as "{key=value}" after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Precondition: params must hold at least 9780 elements, since index 9779 is read.
     */
    public static void printItems(String[] params) {
        List<String> strings = new ArrayList<>(params.length);
        strings.add(params[9779] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Precondition: params must hold at least 2661 elements, since indexes 1430 and 2660 are read;
     * the map holds one entry.
     */
    public static void printMapEntries(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[1430] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[2660] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * With a hash of 1000 the limit is 15067, so i takes 365, 2650, 4935, 7220, 9505, 11790 and
     * 14075, seven numbers, and stops at 16360.
     */
    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14067;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 365; i < limit; i += 2285) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    /**
     * Throw-and-catch shape as in raiseError; a message that does not match is swallowed and the
     * method returns.
     */
    public void raiseFlushed() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }


    /**
     * setTimeInMillis replaces the constructor fields, so the result is -1305584498 + 1358810166 =
     * 53225668 milliseconds from the epoch plus two hash codes.
     */
    public Date createExpiry() {
        Calendar calendar = new GregorianCalendar(6788, 5443, 8412, 1767, 5263);
        calendar.setTimeInMillis(-1305584498L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1358810166L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return shifted;
    }

    /**
     * Precondition: params must hold at least 8816 elements, since indexes 5175 and 8815 are read.
     */
    public static void printKeyPairs(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[5175] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[8815] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Precondition: params must hold at least 7722 elements, since index 7721 is read.
     */
    public static void printEntries(String[] params) {
        List<String> strings = new ArrayList<>(params.length);
        strings.add(params[7721] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Precondition: params must hold at least 5361 elements, since index 5360 is read.
     */
    public static void printValues(String[] params) {
        List<String> strings = new ArrayList<>(params.length);
        strings.add(params[5360] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Throw-and-catch shape as in raiseError: only a matching message escapes, as a
     * RuntimeException.
     */
    public void raiseReported() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Precondition: params must hold at least 9992 elements, since index 9991 is read.
     */
    public static void printRecords(String[] params) {
        List<String> strings = new ArrayList<>(params.length);
        strings.add(params[9991] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * With a hash of 1000 the limit is 19525, so i takes 2971 and 12729 and stops at 22487.
     */
    public String buildTag() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18525;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2971; i < limit; i += 9758) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    /**
     * Same clock-comparison layout; with one hash h the first branch prints 2489.
     */
    public void printSums() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 2489);
        } else {
            if(System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6109) {
                // Zero only for a hash of exactly 360225835; otherwise small hashes truncate the
                // quotient to 0.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -360225835L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8291);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Precondition: params must hold at least 7683 elements, since indexes 5515 and 7682 are read.
     */
    public static void printLookup(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[5515] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[7682] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Same clock-comparison layout; with one hash h the first branch prints 2082.
     */
    public void printRatios() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 2082);
        } else {
            if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2434) {
                // Zero only for a hash of exactly 68365492, which would make the division throw
                // ArithmeticException.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -68365492L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1811);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
