/*
 * Groups independent public methods that share no fields and never call one another. Each takes
 * its inputs only from StringDecoder.decode results, its own numeric constants, the system clock
 * or an args array. The raiseError variants throw and catch their own exception and may let a
 * wrapped RuntimeException escape. The buildKey variants join loop counters into a string, and the
 * computeDate variants offset a fixed instant by string hash codes. The static print variants
 * store one or two array elements in a collection and print it, and the checkTiming variants
 * compare two clock readings and may print a quotient.
 */
package com.taldalio.xczhd.furiousalien;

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
 * Filler methods. The SDK_INT checks against the current time never pass,
 * so the console calls inside them are never reached.
 */
public class DiagnosticReporter {

    /**
     * Throws a checked Exception whose message is a decoded string inside its own try, so the
     * catch below receives it. The method returns normally unless that message equals a second
     * decoded string. In that case a RuntimeException escapes, because an exception thrown from a
     * catch block is not caught by that same block.
     */
    public void raiseError() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw new Exception(message);
        } catch (Exception e) {
            String errorKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            // getMessage returns the string given to the Exception constructor, so this compares
            // the decoded message from the try block with errorKey. A match takes the rethrow
            // branch and anything else falls through.
            if (e.getMessage().equals(errorKey)) {
                // The new message is the original one with a further decoded suffix. The caught
                // Exception is not passed as the cause, so its stack trace is not carried along.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * There is no try block here, so anything DiagnosticsHelper.throwTestException throws goes
     * straight to the caller and skips the guarded console call after it.
     */
    public void runCheck() {
        DiagnosticsHelper helper = new DiagnosticsHelper();
        helper.throwTestException();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts from a decoded prefix, appends the counter and a decoded separator on each pass, then
     * appends a decoded suffix. The loop bound moves with seed, the hash code of another decoded
     * string. With a seed of 0 the limit is 13503, so i takes 809, 3922, 7035, 10148 and 13261,
     * five passes. A seed of -12694 or lower gives no pass.
     */
    public String buildKeyA() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // seed + 13503 is int arithmetic. A seed within 13503 of Integer.MAX_VALUE wraps the limit
        // to a negative number, and the loop then runs zero times.
        for (int i = 809; i < seed + 13503; i += 3113) {
            // The right operand is a String, so i + decode(...) is string concatenation and writes
            // the counter in decimal instead of adding it. Each += builds a new String.
            key += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return key;
    }

    /**
     * Follows the same pattern as buildKeyA with start 2305, step 5500 and bound 14216. With a
     * seed of 0, i takes 2305, 7805 and 13305, three passes, and 18805 ends the loop.
     */
    public String buildKeyB() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2305; i < seed + 14216; i += 5500) {
            key += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return key;
    }

    /**
     * Start 6457, step 9752, bound 14205. With a seed of 0 there is one pass at 6457. A second
     * pass at 16209 happens only for a seed above 2004.
     */
    public String buildKeyC() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6457; i < seed + 14205; i += 9752) {
            key += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return key;
    }

    /**
     * Uses the same throw-and-catch flow as raiseError. A RuntimeException with an extra decoded
     * suffix escapes only when the decoded message equals errorKey; otherwise the method returns
     * normally.
     */
    public void raiseErrorB() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw new Exception(message);
        } catch (Exception e) {
            String errorKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(errorKey)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * setTimeInMillis sets the calendar's instant outright, so only -601770774 ms matters. Adding
     * 1348726070 ms gives a base of 746955296 ms after the epoch, and the two decoded hash codes
     * are then added on top.
     */
    public Date computeDateA() {
        // The month, day, hour and minute are far outside their normal ranges. The calendar is
        // lenient by default, so the constructor accepts them, and the next line replaces the
        // instant anyway.
        Calendar cal = new GregorianCalendar(6664, 6747, 7816, 7996, 1248);
        cal.setTimeInMillis(-601770774L);
        // hashCode returns an int that is widened to long before the addition. Each hash can
        // therefore move the date by up to about 24.8 days either way.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime and 1348726070L are both long, so this sum is long arithmetic and cannot
        // overflow int.
        Date result = new Date(base.getTime() + 1348726070L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Reads indices 4826 and 3509, so args needs at least 4827 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at args.length,
     * before anything is printed.
     */
    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key is args[4826] plus a decoded suffix and the value is args[3509] plus another.
        // String concatenation turns a null element into the text null instead of failing.
        map.put(args[4826] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3509] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map holds exactly one entry, so the output is a decoded prefix followed by
        // {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 687220831 ms plus 1272515287 ms gives a base of 1959736118 ms before the two hash codes are
     * added. As in computeDateA, the constructor fields are replaced by setTimeInMillis.
     */
    public Date computeDateB() {
        Calendar cal = new GregorianCalendar(3468, 5784, 571, 4313, 2860);
        cal.setTimeInMillis(687220831L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1272515287L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads only args[1519], so args needs at least 1520 elements. The list holds that one element
     * plus a decoded suffix and prints as the prefix followed by [element].
     */
    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1519] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The key comes from index 2320 and the value from index 5416, so args needs at least 5417
     * elements. The map's initial capacity follows args.length, although it stores one entry.
     */
    public static void printMapB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2320] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5416] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same flow as raiseError: only a message equal to errorKey leads to a thrown
     * RuntimeException, and any other message returns normally.
     */
    public void raiseErrorC() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw new Exception(message);
        } catch (Exception e) {
            String errorKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(errorKey)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * -1881430516 ms plus 113027252 ms gives -1768403264 ms, a base before the epoch. Date accepts
     * negative times, so the result can fall before 1970 depending on the hash codes.
     */
    public Date computeDateC() {
        Calendar cal = new GregorianCalendar(2774, 7454, 3946, 6397, 6832);
        cal.setTimeInMillis(-1881430516L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 113027252L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * -413751263 ms plus 536902503 ms gives a base of 123151240 ms before the hash codes are
     * added.
     */
    public Date computeDateD() {
        Calendar cal = new GregorianCalendar(1125, 1677, 9827, 1298, 2530);
        cal.setTimeInMillis(-413751263L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 536902503L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Uses index 5075 for the key and 5016 for the value, so args needs at least 5076 elements.
     */
    public static void printMapC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5075] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5016] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Start 9441, step 9472, bound 13215. A seed of 0 gives one pass at 9441, and a second pass at
     * 18913 needs a seed above 5698.
     */
    public String buildKeyD() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9441; i < seed + 13215; i += 9472) {
            key += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return key;
    }

    /**
     * Start 3124, step 2897, bound 16019. A seed of 0 gives five passes, at 3124, 6021, 8918,
     * 11815 and 14712, and 17609 ends the loop.
     */
    public String buildKeyE() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3124; i < seed + 16019; i += 2897) {
            key += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return key;
    }

    /**
     * Reads the clock twice. end is the first reading plus one hash code. The first branch runs
     * when a second hash code plus the second reading is below end minus a third hash code. The
     * two readings differ only by the time elapsed between them, so the branch chosen depends
     * mostly on the three hash codes.
     */
    public void checkTiming() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long windowA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply. For example, 7 divided by 2
            // is 3, and 3 times 2891 prints 8673. A numerator smaller in magnitude than windowA
            // prints 0, and a windowA of 0 throws ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / windowA * 2891L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 7752L) {
            // The offset is added in long arithmetic, so windowA is zero only for a hash code of
            // exactly -1438837939.
            long windowA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1438837939L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / windowA * 4353L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 2962, step 7753, bound 16448. A seed of 0 gives two passes, at 2962 and 10715, and
     * 18468 ends the loop.
     */
    public String buildKeyF() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2962; i < seed + 16448; i += 7753) {
            key += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return key;
    }

    /**
     * Uses index 1378 for the key and 7393 for the value, so args needs at least 7394 elements
     * before anything is printed.
     */
    public static void printMapD(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1378] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7393] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Uses index 7084 for the key and 8902 for the value, so args needs at least 8903 elements.
     */
    public static void printMapE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7084] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8902] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * -487333517 ms plus 1907874237 ms gives a base of 1420540720 ms before the two hash codes are
     * added.
     */
    public Date computeDateE() {
        Calendar cal = new GregorianCalendar(2278, 2280, 1240, 1597, 4245);
        cal.setTimeInMillis(-487333517L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1907874237L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Reads only args[9418], so args needs at least 9419 elements. The printed list has one
     * element.
     */
    public static void printListB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9418] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The value index 646 is low, but the key index 6946 sets the need at no fewer than 6947
     * elements.
     */
    public static void printMapF(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6946] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[646] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * -146924746 ms plus 38473230 ms gives a base of -108451516 ms, before the epoch, until the
     * hash codes are added.
     */
    public Date computeDateF() {
        Calendar cal = new GregorianCalendar(1095, 75, 6745, 2597, 8602);
        cal.setTimeInMillis(-146924746L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 38473230L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same throw-and-catch flow as raiseError. The RuntimeException escapes only when the decoded
     * message equals errorKey.
     */
    public void raiseErrorD() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw new Exception(message);
        } catch (Exception e) {
            String errorKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(errorKey)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads only args[8036], so args needs at least 8037 elements.
     */
    public static void printListC(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8036] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-reading comparison as checkTiming. The first branch multiplies by 6224, and the
     * second compares with end times 263, then divides by the hash code plus 758932952L and
     * multiplies by 7022.
     */
    public void checkTimingB() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long windowA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating long division again: a numerator of 7 over a windowA of 2 gives 3, and 3
            // times 6224 prints 18672. A windowA of 0 throws ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / windowA * 6224L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 263L) {
            long windowA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 758932952L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / windowA * 7022L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch flow as raiseError. A message that does not equal errorKey lets the
     * method return without throwing.
     */
    public void raiseErrorE() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw new Exception(message);
        } catch (Exception e) {
            String errorKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(errorKey)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads only args[5157], so args needs at least 5158 elements.
     */
    public static void printListD(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5157] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 375779989 ms plus 2042059318 ms gives 2417839307 ms. That is above Integer.MAX_VALUE, and it
     * is correct only because the sum is done in long.
     */
    public Date computeDateG() {
        Calendar cal = new GregorianCalendar(1416, 68, 9103, 6635, 2442);
        cal.setTimeInMillis(375779989L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 2042059318L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }
}
