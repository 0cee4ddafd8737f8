/*
 * Groups helpers that each build a value or print output from inline decoded strings and share no
 * fields, so any method can be called alone and in any order. The argument dumpers copy one or two
 * fixed positions of an argument array into a list or map and print it. The date builders return a
 * Date from fixed millisecond offsets, the sequence builders join loop indices into a string, the
 * rethrow methods wrap a thrown exception, and the clock reporters compare two clock reads and may
 * print a quotient. Every method ends with a guard comparing the platform API level with the
 * wall-clock milliseconds, whose body touches standard output or the console. Results depend on
 * what StringDecoder.decode returns for its two byte arrays.
 */
package com.taldalio.xczhd.foilmotel;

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
 * Declares no fields or constructors, so instances come from the implicit no-argument constructor
 * and carry no state between calls.
 */
public class ClockReporter {

    /**
     * Builds a one-element list from args[8373] plus a decoded suffix and prints it after a
     * decoded prefix. The array must hold at least 8374 entries or the index throws
     * ArrayIndexOutOfBoundsException, and a null array fails earlier on args.length. The list
     * capacity is only a sizing hint, not its length.
     */
    public static void dumpArgList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[8373] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argList.toString());
        // The body runs only when the API level number is greater than the current epoch
        // milliseconds. System.console() returns null when no console is attached, so a call on
        // its result would then throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
        }
    }

    /**
     * Same flow as dumpArgList but reads args[4095], so the array needs at least 4096 entries. The
     * guarded body prints a decoded line instead of opening the console reader.
     */
    public static void dumpArgListEcho(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[4095] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * setTimeInMillis replaces whatever time the constructor fields produced, so those fields do
     * not change the result. The result is -186110804 plus 1127352041, that is 941241237 ms from
     * the epoch, shifted by the hash codes of two decoded strings.
     */
    public Date buildExpiryDate() {
        Calendar cal = new GregorianCalendar(6787, 3340, 3489, 5699, 1134);
        cal.setTimeInMillis(-186110804L);
        // Adding an int hash code to a long promotes it to long, so a negative hash moves the date
        // earlier without int overflow.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 1127352041L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
        }
        return result;
    }

    /**
     * Same construction as buildExpiryDate: -1764406981 plus 209128279 gives -1555278702 ms, a
     * date before the epoch, before the two hash shifts.
     */
    public Date buildStartDate() {
        Calendar cal = new GregorianCalendar(9212, 2438, 5898, 3827, 1300);
        cal.setTimeInMillis(-1764406981L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 209128279L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
        }
        return result;
    }

    /**
     * Same construction: -1121416580 plus 1868352046 gives 746935466 ms from the epoch, before the
     * two hash shifts.
     */
    public Date buildDeadline() {
        Calendar cal = new GregorianCalendar(3652, 289, 4537, 5240, 2004);
        cal.setTimeInMillis(-1121416580L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 1868352046L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
        }
        return result;
    }

    /**
     * Same construction: 1900921311 plus 939088703 gives 2840010014 ms. That exceeds the int
     * range, which is harmless here because every term is added as a long.
     */
    public Date buildEndDate() {
        Calendar cal = new GregorianCalendar(9640, 8996, 1777, 7542, 1046);
        cal.setTimeInMillis(1900921311L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 939088703L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Same construction: 2095483140 plus 407903457 gives 2503386597 ms from the epoch, before the
     * two hash shifts.
     */
    public Date buildCutoffDate() {
        Calendar cal = new GregorianCalendar(2033, 445, 9097, 8918, 3519);
        cal.setTimeInMillis(2095483140L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 407903457L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
        }
        return result;
    }

    /**
     * Same construction: 840909313 plus 720808074 gives 1561717387 ms from the epoch, before the
     * two hash shifts.
     */
    public Date buildReleaseDate() {
        Calendar cal = new GregorianCalendar(3874, 9834, 706, 4849, 6841);
        cal.setTimeInMillis(840909313L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 720808074L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Same construction: -132758956 plus 1320691946 gives 1187932990 ms from the epoch, before the
     * two hash shifts.
     */
    public Date buildRenewalDate() {
        Calendar cal = new GregorianCalendar(2593, 768, 171, 9116, 4999);
        cal.setTimeInMillis(-132758956L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 1320691946L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
        }
        return result;
    }

    /**
     * Puts one entry, with args[7515] plus a decoded suffix as key and args[6126] plus a decoded
     * suffix as value, then prints the map after a decoded prefix. Java evaluates the key first,
     * so an array shorter than 7516 fails on the key's index.
     */
    public static void dumpArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[7515] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6126] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same flow as dumpArgMap with key index 9415 and value index 3668. The array needs at least
     * 9416 entries.
     */
    public static void dumpArgMapEcho(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[9415] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3668] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same flow with key index 4256 and value index 439, so the array needs at least 4257 entries.
     * The guarded body closes System.out, after which later prints to it produce no output and set
     * its error flag instead of throwing.
     */
    public static void dumpArgMapClose(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[4256] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[439] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();
        }
    }

    /**
     * Same flow with key index 4771 and value index 1350, so at least 4772 entries are needed.
     */
    public static void dumpArgMapBeep(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[4771] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1350] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
        }
    }

    /**
     * Same flow with key index 119 and value index 731. An array of 120 to 731 entries passes the
     * key read and then fails on the value index.
     */
    public static void dumpArgMapFlush(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[119] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[731] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same flow with key index 8479 and value index 9240, so at least 9241 entries are needed.
     */
    public static void dumpArgMapQuiet(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[8479] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9240] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
        }
    }

    /**
     * Throws an Exception with a decoded message and catches it at once, so the try block always
     * ends in the catch. If that message equals a second decoded string, the method throws a
     * RuntimeException whose message is the original text plus a decoded suffix. Otherwise the
     * exception is dropped and the method returns normally.
     */
    public void rethrowWrappedLogged() {
        try {
            Exception origin = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw origin;
        } catch (Exception e) {
            // Calling equals on the message throws NullPointerException if the decoded message was
            // null. The wrapper built below receives only text, not the caught exception as its
            // cause, so the original stack trace is not chained.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
            }
        }
    }

    /**
     * Same catch-and-wrap flow as rethrowWrappedLogged. Only the guarded console and stream calls
     * differ.
     */
    public void rethrowWrapped() {
        try {
            Exception origin = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
            }
            throw origin;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
            }
        }
    }

    /**
     * Same catch-and-wrap flow as rethrowWrappedLogged. Only the guarded console and stream calls
     * differ.
     */
    public void rethrowWrappedQuiet() {
        try {
            Exception origin = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
            }
            throw origin;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
            }
        }
    }

    /**
     * Same catch-and-wrap flow as rethrowWrappedLogged. Only the guarded console and stream calls
     * differ.
     */
    public void rethrowWrappedPrinted() {
        try {
            Exception origin = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
            }
            throw origin;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
            }
        }
    }

    /**
     * Same catch-and-wrap flow as rethrowWrappedLogged. Only the guarded console and stream calls
     * differ.
     */
    public void rethrowWrappedFlushed() {
        try {
            Exception origin = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
            }
            throw origin;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
            }
        }
    }

    /**
     * Starts from a decoded string, appends each loop index followed by a decoded separator, then
     * appends a decoded tail. The loop bound is a decoded hash plus 17134. With a hash of 100 the
     * bound is 17234, so indices 7091, 10424, 13757 and 17090 are appended before 20423 stops the
     * loop.
     */
    public String buildSequenceToken() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        // If the hash is large enough that limit + 17134 wraps to a negative int, the condition
        // fails at once and no index is appended.
        for (int index = 7091; index < limit + 17134; index = index + 3333) {
            sequence += index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
        }
        return sequence;
    }

    /**
     * Steps by 9960 from 7205 up to the hash plus 14728. With a hash of 100 the bound is 14828, so
     * only 7205 is appended, since 17165 already exceeds it.
     */
    public String buildSequenceId() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 7205; index < limit + 14728; index = index + 9960) {
            sequence += index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
        }
        return sequence;
    }

    /**
     * Steps by 1021 from 4344 up to the hash plus 13679. With a hash of 100 the bound is 13779,
     * which admits ten indices, 4344 through 13533.
     */
    public String buildSequenceCode() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 4344; index < limit + 13679; index = index + 1021) {
            sequence += index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return sequence;
    }

    /**
     * Steps by 6209 from 9497 up to the hash plus 13321. Any index is appended only when the hash
     * is above -3824, and with a hash of 100 only 9497 fits under 13421.
     */
    public String buildSequenceLabel() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 9497; index < limit + 13321; index = index + 6209) {
            sequence += index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.flush();
        }
        return sequence;
    }

    /**
     * Steps by 870 from 5211 up to the hash plus 16749. With a hash of 100 the bound is 16849,
     * which admits fourteen indices, ending at 16521.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 5211; index < limit + 16749; index = index + 870) {
            sequence += index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
        }
        return sequence;
    }

    /**
     * now is one clock read shifted by a hash. The test reads the clock again, so its two sides
     * can come from different milliseconds. The first branch runs when the second hash plus the
     * later read is below now minus a third hash.
     */
    public void reportClockDrift() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates toward zero before the multiply, so for example 7 / 2 * 884
            // gives 3 * 884 = 2652. A zero divisor throws ArithmeticException.
            long rem = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 884L;
            System.out.println(rem);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 9442L) {
            // The divisor is zero only when the hash equals 1759049982, in which case the division
            // throws ArithmeticException.
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1759049982L;
            long rem = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 101L;
            System.out.println(rem);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
        }
    }

    /**
     * Same two-branch comparison as reportClockDrift, with multiplier 9231 in the first branch and
     * factor 2916 in the equality test.
     */
    public void reportClockSkew() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long rem = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 9231L;
            System.out.println(rem);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 2916L) {
            // The divisor is zero, and the division throws, only when the hash equals 436287427.
            // The quotient is truncated before being multiplied by 2241.
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -436287427L;
            long rem = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 2241L;
            System.out.println(rem);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
        }
    }

    /**
     * Same two-branch comparison as reportClockDrift, with multiplier 9745 in the first branch and
     * factor 406 in the equality test.
     */
    public void reportClockOffset() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long rem = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 9745L;
            System.out.println(rem);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 406L) {
            // The divisor is zero only when the hash equals 1971207789. The truncated quotient is
            // then multiplied by 9218.
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1971207789L;
            long rem = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 9218L;
            System.out.println(rem);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
        }
    }

    /**
     * Same two-branch comparison as reportClockDrift, with multiplier 9168 in the first branch and
     * factor 7816 in the equality test.
     */
    public void reportClockJitter() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long rem = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 9168L;
            System.out.println(rem);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 7816L) {
            // The divisor is zero only when the hash equals 134277336. The truncated quotient is
            // then multiplied by 7378.
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -134277336L;
            long rem = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 7378L;
            System.out.println(rem);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
        }
    }

    /**
     * Same two-branch comparison as reportClockDrift, with multiplier 3494 in the first branch and
     * factor 8036 in the equality test.
     */
    public void reportClockLag() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long rem = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 3494L;
            System.out.println(rem);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 8036L) {
            // Here the constant is added as a positive value, so the divisor is zero only when the
            // hash equals -324528265. The truncated quotient is then multiplied by 5915.
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 324528265L;
            long rem = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 5915L;
            System.out.println(rem);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.flush();
        }
    }

    /**
     * Creates a DiagnosticHelper6 and calls probeExceptionOne on it. Nothing here catches, so
     * anything that call throws leaves this method unchanged and skips the guard below.
     */
    public void triggerReport() {
        new DiagnosticHelper6().probeExceptionOne();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
        }
    }
}
