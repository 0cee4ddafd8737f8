/*
 * Groups stateless helpers that build a value from StringDecoder.decode results, command-line
 * arguments, the clock or a Calendar, then print or return it. No fields exist, so calls share no
 * state and may run in any order. The static argument printers read fixed indexes of args into a
 * one-entry list or map and print it. The builders append loop counters to a String. The date
 * makers offset a fixed millisecond instant. The rethrow methods throw and catch their own
 * exception. runTaskRunner is the only method that calls into TraceReporter.
 */
package com.taldalio.xczhd.declinesolitary;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards never hold, so the console calls inside them never run.
public class ConsoleDiagnostics {

    /**
     * Needs args to hold at least 2122 elements, since args[2121] is read without a length check;
     * a shorter array throws ArrayIndexOutOfBoundsException before anything prints. A null element
     * concatenates as the text "null".
     */
    public static void printArgList(String[] args) {
        // args.length sets only the initial capacity; the list holds exactly one element after the
        // add.
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[2121] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single entry in square brackets, for example [value], after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runTaskRunner() {
        // A fresh TraceReporter is built for each call, and anything its rethrowWithMessage throws
        // propagates out before the guarded close.
        new TraceReporter().rethrowWithMessage();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Returns a decoded prefix, then each loop counter followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildNumberedString() {
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic on the hash. With a hash of 5000 the bound is 15965, so the
        // loop appends 9915, 12322 and 14729 and stops at 17136. A hash near Integer.MAX_VALUE
        // wraps the sum negative, and the body is then skipped.
        for (int index = 9915; index < (baseValue + 10965); index += 2407) {
            // int plus String is string concatenation, so each counter is appended as decimal
            // digits.
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The clock is read separately in each expression, so the timestamps compared below can differ
     * by the time elapsed between reads.
     */
    public void printTimeDerivedValue() {
        // hashCode is int and currentTimeMillis is long, so the sum is computed in long
        // arithmetic.
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If both decode hashes equal h and the clock does not advance, this test reduces to h +
        // now < now, which holds only when h is negative.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is promoted and divided by the long divisor with truncation toward
            // zero; for example 7 / 2 gives 3, printed as 5565 after multiplying by 1855. A zero
            // divisor throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1855L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == targetTime * 7430L) {
            // Adding a long constant promotes the hash, so this sum cannot overflow.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-987091852L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 382L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same counter loop, starting at 9596 with step 545. With a hash of -1000 the bound
     * is 12059, so five counters are appended: 9596, 10141, 10686, 11231 and 11776.
     */
    public String buildNumberedLabel() {
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 9596; index < (baseValue + 13059); index += 545) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Starts at 4565 with step 4430. With a hash of 100 the bound is 15924, so 4565, 8995 and
     * 13425 are appended and the loop stops at 17855.
     */
    public String buildNumberedText() {
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 4565; index < (baseValue + 15824); index += 4430) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads args[1280] and args[6305], so args needs at least 6306 elements. HashMap.toString
     * renders the single pair as {key=value}.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[1280] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6305] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Any Exception raised in the try body, including the one thrown here, lands in the catch
     * below. So the method ends either by returning normally or by throwing the unchecked
     * RuntimeException.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception ex) {
            // The message is compared with a second decode result. When they match, a
            // RuntimeException is thrown carrying the message plus a decoded suffix. Otherwise the
            // exception is dropped and the method returns.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows the same two-branch pattern as printTimeDerivedValue, with 8252 as the first
     * multiplier. The second branch compares against targetTime * 8094, which fits in a long below
     * about 1.14e15.
     */
    public void printTimeRatio() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8252L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == targetTime * 8094L) {
            // Here the offset is positive, 1027496377, so the divisor is the hash shifted up by
            // that amount in long arithmetic.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1027496377L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3206L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Needs at least 8630 arguments because args[8629] is read directly.
     */
    public static void printArgListSecure(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[8629] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads args[9588] and args[9980], so args needs at least 9981 elements. If both concatenated
     * strings are equal, the map still holds one entry.
     */
    public static void printArgMapClose(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[9588] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9980] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Has the same throw-and-catch flow as rethrowWithMessage: a matching message rethrows as
     * RuntimeException, and any other outcome returns normally.
     */
    public void rethrowAndLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Starts at 3584 with step 6365. With a hash of 10 the bound is 15963, so 3584, 9949 and 15314
     * are appended and the loop stops at 21679.
     */
    public String buildNumberedLine() {
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 3584; index < (baseValue + 15953); index += 6365) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Follows the same pattern with multipliers 3243 and 5452. targetTime * 6058 fits in a long
     * below about 1.52e15.
     */
    public void printTimeOffset() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3243L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == targetTime * 6058L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1566633747L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5452L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis replaces every field the constructor set, so the five constructor arguments
     * have no effect on the result. The returned time is -1978938896 + 957900003 = -1021038893
     * milliseconds plus the two hash values.
     */
    public Date makeCalendarDateA() {
        Calendar calendar = new GregorianCalendar(3556, 652, 6985, 6793, 2960);
        calendar.setTimeInMillis(-1978938896L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 957900003L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The constructor fields are overwritten again. The result is -1693976156 + 1759289607 =
     * 65313451 milliseconds plus the two hashes.
     */
    public Date makeCalendarDateB() {
        Calendar calendar = new GregorianCalendar(5855, 5692, 6593, 4680, 2382);
        calendar.setTimeInMillis(-1693976156L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1759289607L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Follows the same pattern with multipliers 1308 and 2012. targetTime * 5457 fits in a long
     * below about 1.69e15.
     */
    public void printTimeScaled() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1308L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == targetTime * 5457L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-904763842L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2012L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[4256] and args[3075], so args needs at least 4257 elements.
     */
    public static void printArgMapPrint(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[4256] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3075] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 4995 arguments for args[4994].
     */
    public static void printArgListPrint(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[4994] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 1343019826 + 1147257677 = 2490277503 milliseconds plus the two hashes. Each
     * addition runs in long arithmetic, so the total exceeds Integer.MAX_VALUE without wrapping.
     */
    public Date makeCalendarDateC() {
        Calendar calendar = new GregorianCalendar(8592, 9716, 3647, 2959, 53);
        calendar.setTimeInMillis(1343019826L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1147257677L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Needs at least 5395 arguments for args[5394].
     */
    public static void printArgListConsole(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[5394] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Has the same throw-and-catch flow: the wrapped RuntimeException leaves only when the message
     * matches the second decode result.
     */
    public void rethrowAndPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 1930 arguments for args[1929].
     */
    public static void printArgListReadLine(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[1929] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same pattern with multipliers 6839 and 5067. targetTime * 8403 fits in a long
     * below about 1.10e15.
     */
    public void printTimeMultiplied() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6839L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == targetTime * 8403L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 742007066L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5067L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[4214] and args[37], so args needs at least 4215 elements.
     */
    public static void printArgMapWriter(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[4214] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[37] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads args[7774] and args[2595], so args needs at least 7775 elements.
     */
    public static void printArgMapReader(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[7774] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2595] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Has the same throw-and-catch flow as the other rethrow methods. A non-matching message is
     * dropped and the method returns.
     */
    public void rethrowAndFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Needs at least 1943 arguments for args[1942].
     */
    public static void printArgListReadLineAlt(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[1942] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is -842271105 + 34443004 = -807828101 milliseconds plus the two hashes. The
     * constructor arguments are discarded by setTimeInMillis.
     */
    public Date makeCalendarDateD() {
        Calendar calendar = new GregorianCalendar(4526, 2844, 7737, 5711, 311);
        calendar.setTimeInMillis(-842271105L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 34443004L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Follows the same pattern with multipliers 1297 and 3161. targetTime * 9364 fits in a long
     * below about 9.85e14.
     */
    public void printTimeFlush() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1297L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == targetTime * 9364L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 843216227L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3161L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same pattern with multipliers 9843 and 653. targetTime * 6308 fits in a long
     * below about 1.46e15.
     */
    public void printTimeFlushAlt() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9843L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == targetTime * 6308L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-745854594L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 653L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
