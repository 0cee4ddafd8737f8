/*
 * Holds stateless methods that each run one small fixed computation: building strings from a
 * stepped series of ints, building Dates from fixed millisecond sums plus string hash codes,
 * printing a one-element list or map taken from fixed positions of an argument array, or throwing
 * and catching an Exception to decide whether an unchecked one escapes. Every piece of text comes
 * from a fresh StringDecoder.decode call at each use, so outputs depend on what that decoder
 * returns. No fields are kept and the methods do not call one another, so they can run in any
 * order. Many of them end with a call guarded by comparing the Android API level with
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.suecynical;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PreferenceReader {
    /**
     * Throws an Exception inside its own try so the catch can test it. If the caught message
     * equals a second decoded string, a RuntimeException carrying that message plus a decoded
     * suffix escapes to the caller. Otherwise the exception is dropped and the method returns
     * normally.
     */
    public void rethrowCheck() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The API level is a small integer, while currentTimeMillis counts milliseconds since
            // the epoch, so this print runs only if the clock reads below the API level.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Control reaches the catch block through this throw.
            throw thrown;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor above, so this compares two
            // separate decode results.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new error copies only the message text and does not keep e as its cause.
                Exception newError = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // The cast gives an unchecked static type, so the method needs no throws clause.
                throw ((RuntimeException) newError);
            }

            // Reached only when the two messages differ, after which the method returns quietly.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }

    }

    /**
     * Creates a ShadowRunner that is not kept, then calls its static printPairMap with an empty
     * array; what gets printed is decided there.
     */
    public void printStatus() {
        new ShadowRunner();
        ShadowRunner.printPairMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded prefix followed by a one-element list in List.toString form, such as
     * [value], where the element is args[6829] plus a decoded suffix. args needs at least 6830
     * entries; otherwise ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void logList(String[] args) {
        // The capacity is only a sizing hint, and the list ends with exactly one element whatever
        // args.length is.
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[6829] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    /**
     * Uses the same throw, compare and rethrow flow as rethrowCheck; only the guarded console
     * calls differ.
     */
    public void checkConsole() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Exception newError = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw ((RuntimeException) newError);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }

    }

    /**
     * Follows the throw, compare and rethrow flow; the guarded System.console() results are
     * discarded.
     */
    public void probeConsole() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Exception newError = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw ((RuntimeException) newError);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }

    }

    /**
     * The GregorianCalendar fields are overwritten by setTimeInMillis, so the result is 1826420962
     * + 17102236 = 1843523198 ms past the epoch, plus the hash codes of two separately decoded
     * strings.
     */
    public Date buildTimestamp() {
        // The out-of-range month, day, hour and minute values are accepted because
        // GregorianCalendar is lenient by default, so they are normalized rather than rejected.
        Calendar calendar = new GregorianCalendar(8264, 8804, 2741, 5561, 5637);
        // Replaces the instant the constructor produced, so only this value feeds getTimeInMillis
        // below.
        calendar.setTimeInMillis(1826420962);
        // The int hashCode is widened to long here, so a negative hash moves the date earlier.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds 17102236 ms, about 4.75 hours.
        return new Date(date.getTime() + 17102236 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    }

    /**
     * With the decoder returning the same string each time, dynamic1 minus the hash is the first
     * clock reading, so the first test holds only if the hash is below the first reading minus the
     * later one.
     */
    public void printComputed() {
        long dynamic1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dynamic1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash is zero, the division below throws ArithmeticException.
            long dynamicDenom1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long gives a long, truncated toward zero before the multiply, so
            // for example 7 / 3 * 182 = 2 * 182 = 364.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / dynamicDenom1 * 182);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dynamic1 * 9843) {
            // This divisor is zero only for a hash of exactly 982039142, which makes the division
            // throw.
            long dynamicDenom2 = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + (-982039142L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / dynamicDenom2 * 782);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as logList, but reads args[194], so args needs at least 195 entries.
     */
    public static void logArgList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[194] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Starts from a decoded head and appends each i of 8599, 11151, 13703, ... that stays below
     * frequency + 16405, each followed by a decoded separator, then a decoded tail. For example, a
     * frequency of 1000 sets the bound at 17405 and yields 8599, 11151, 13703 and 16255; the next
     * value, 18807, stops the loop.
     */
    public String buildSequence() {
        int frequency = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A frequency at or below -7806 puts the bound at or below 8599, so the body never runs.
        for (int i = 8599; i < frequency + 16405; i += 2552) {
            // String concatenation renders i in decimal.
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return str;
    }

    /**
     * Follows printComputed with the multipliers 3419 and 3744 and a factor of 39 in the equality
     * test.
     */
    public void printMetrics() {
        long dynamic1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dynamic1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dynamicDenom1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / dynamicDenom1 * 3419);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dynamic1 * 39) {
            // This divisor is zero only when the hash is -239167641.
            long dynamicDenom2 = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 239167641L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / dynamicDenom2 * 3744);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Prints one-element list output from args[5205], so args needs at least 5206 entries.
     */
    public static void printPairs(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5205] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Joins 6267, 13447, ... while below factor + 18678, using step 7180. A factor of 1000 gives a
     * bound of 19678 and two values, 6267 and 13447, since 20627 stops. A factor of -12411 or less
     * gives none.
     */
    public String buildSeries() {
        int factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6267; i < factor + 18678; i += 7180) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return str;
    }

    /**
     * Prints a decoded prefix and a one-entry map in HashMap.toString form, {key=value}. The key
     * comes from args[7372] and is read before the value from args[1008], so args needs at least
     * 7373 entries.
     */
    public static void printItems(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7372] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1008] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as printItems, with the key from args[3349] and the value from args[342], so args
     * needs at least 3350 entries.
     */
    public static void dumpArgMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3349] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[342] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Follows printComputed with the multipliers 6887 and 4438 and a factor of 743. The second
     * divisor is zero only when the hash is -1464893482.
     */
    public void printRatio() {
        long dynamic1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dynamic1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dynamicDenom1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / dynamicDenom1 * 6887);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dynamic1 * 743) {
            long dynamicDenom2 = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 1464893482L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / dynamicDenom2 * 4438);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * The key from args[8185] is built before the value from args[9600], so an args length from
     * 8186 to 9600 fails on the value read. A full run needs at least 9601 entries.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[8185] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9600] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one-element list output from args[3953], so args needs at least 3954 entries.
     */
    public static void printArgList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3953] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * setTimeInMillis discards the lenient constructor fields, so the result is 751035375 +
     * 512501376 = 1263536751 ms past the epoch plus two decoded-string hash codes.
     */
    public Date buildDeadline() {
        Calendar calendar = new GregorianCalendar(9318, 5296, 5759, 9942, 8599);
        calendar.setTimeInMillis(751035375);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 512501376 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
        return result;
    }

    /**
     * Joins 9843, 17187, ... while below limit + 16613, using step 7344. A limit of 1000 gives a
     * bound of 17613 and two values, since 24531 stops. A limit of -6770 or less gives none.
     */
    public String buildTrail() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9843; i < limit + 16613; i += 7344) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();
        return str;
    }

    /**
     * Builds a one-entry map from args[188] as the key and args[6738] as the value, so args needs
     * at least 6739 entries.
     */
    public static void printPairMapArgs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[188] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6738] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Follows the throw, compare and rethrow flow; only the guarded calls differ.
     */
    public void verifyThrow() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Exception newError = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ((RuntimeException) newError);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * The base is -1850275615 + 1217662424 = -632613191 ms, an instant before the epoch, which the
     * two hash codes then shift. Date accepts negative millisecond values.
     */
    public Date buildExpiry() {
        Calendar calendar = new GregorianCalendar(2104, 6598, 487, 2408, 1849);
        calendar.setTimeInMillis(-1850275615);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1217662424 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return result;
    }

    /**
     * Follows the throw, compare and rethrow flow, with guarded prints on the try and quiet paths.
     */
    public void checkThrow() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Exception newError = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ((RuntimeException) newError);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Joins 9833, 11344, ... while below step + 19470, using step 1511. A value of 1000 gives a
     * bound of 20470 and eight numbers ending at 20410, since 21921 stops. A value of -9637 or
     * less gives none.
     */
    public String buildChain() {
        int step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9833; i < step + 19470; i += 1511) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return str;
    }

    /**
     * Follows printComputed with the multipliers 1002 and 3492 and a factor of 2373. The second
     * divisor is zero only when the hash is -1006348288.
     */
    public void printRatios() {
        long dynamic1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dynamic1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dynamicDenom1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / dynamicDenom1 * 1002);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dynamic1 * 2373) {
            long dynamicDenom2 = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 1006348288L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / dynamicDenom2 * 3492);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Joins 2091, 5504, ... while below limit + 12159, using step 3413. A limit of 1000 gives a
     * bound of 13159 and four values ending at 12330, since 15743 stops. A limit of -10068 or less
     * gives none.
     */
    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2091; i < limit + 12159; i += 3413) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return str;
    }

    /**
     * Prints one-element list output from args[9761], so args needs at least 9762 entries.
     */
    public static void printArgsReader(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9761] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Follows the throw, compare and rethrow flow; only the guarded console calls differ.
     */
    public void handleError() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Exception newError = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ((RuntimeException) newError);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }

    }

    /**
     * Joins 6133, 11965, ... while below ceiling + 19690, using step 5832. A ceiling of 1000 gives
     * a bound of 20690 and three values, since 23629 stops. A ceiling of -13557 or less gives
     * none.
     */
    public String buildTag() {
        int ceiling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6133; i < ceiling + 19690; i += 5832) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return str;
    }

    /**
     * Follows the throw, compare and rethrow flow. On the quiet path the guarded checkError result
     * is discarded.
     */
    public void guardPrint() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Exception newError = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ((RuntimeException) newError);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }

    }

    /**
     * Follows the throw, compare and rethrow flow, with a guarded console flush before the throw
     * and guarded prints afterward.
     */
    public void rethrowPrint() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Exception newError = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ((RuntimeException) newError);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }
}
