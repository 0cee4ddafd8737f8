/*
 * Static print helpers take one or two fixed positions of the caller's array, join each value with
 * a StringDecoder.decode result, and print a one-element list or one-entry map to standard output.
 * Instance helpers return a string of loop counters, or a Date built from a fixed millisecond
 * value plus decoded-string hash codes. Others compare clock readings with hash-adjusted values,
 * or throw and catch an exception that they may rethrow as a RuntimeException. No fields exist and
 * no method calls another here, so calls can come in any order; runDemo alone reaches
 * DeficitSubscribe.
 */
package com.taldalio.xczhd.deficitsubscribe;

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
 * Filler routines. Each guarded branch compares the SDK level against the
 * current time in milliseconds and therefore never runs.
 */
public class DiagnosticPrinter4 {

    /**
     * Reads index 6886, so args needs at least 6887 elements, or ArrayIndexOutOfBoundsException is
     * thrown after the list is allocated. A null array fails earlier, with NullPointerException at
     * args.length. The capacity argument only sizes the backing array, and on success the list
     * holds exactly one element.
     */
    public static void printListItem(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[6886] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // ArrayList.toString brackets its single element, so an element x prints as the decoded
        // prefix followed by [x].
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Builds a new DeficitSubscribe on every call and passes it an empty array, so no caller data
     * reaches it.
     */
    public void runDemo() {
        DeficitSubscribe subscriber = new DeficitSubscribe();
        subscriber.printArgList(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * The key reads index 2127 before the value reads 6074, so args needs at least 6075 elements.
     * An array long enough for the key but not the value fails after the key string is already
     * built. HashMap.toString prints the entry as {key=value}.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> mapping = new HashMap<>(args.length);
        mapping.put(args[2127] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            args[6074] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 9715 elements, because the key reads index 9714; the value's index 761 is
     * smaller and is covered by the same bound.
     */
    public static void printMapWithPrint(String[] args) {
        Map<String, String> mapping = new HashMap<>(args.length);
        mapping.put(args[9714] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            args[761] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Appends loop counters, each followed by a decoded separator, between a decoded head and
     * tail. Counters start at 3261 and step by 8630 while they stay below n + 14579. For example,
     * if n were 10000 the bound is 24579: 3261, 11891 and 20521 are appended, and 29151 ends the
     * loop.
     */
    public String buildSequence() {
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seq = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound is int arithmetic. If n is above Integer.MAX_VALUE - 14579, the sum wraps
        // negative and the loop runs zero times. Any n at or below -11318 also gives a bound of at
        // most 3261, which means no iterations.
        for (int i = 3261; i < n + 14579; i += 8630) {
            // String += copies the whole growing string on each pass, so the cost rises with the
            // number of counters.
            seq += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        seq += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return seq;
    }

    /**
     * The default GregorianCalendar is lenient, so it accepts these out-of-range month, day and
     * hour arguments. setTimeInMillis then replaces the whole time, so only 203865663 carries into
     * the result. The returned time is 203865663 + 237325752 = 441191415 ms, plus two
     * decoded-string hash codes.
     */
    public Date createCalendarDate() {
        Calendar cal = new GregorianCalendar(554, 5738, 8046, 549, 6424);
        cal.setTimeInMillis(203865663L);

        // The int hash code widens to long before the addition, so it can move the time by at most
        // about 24.8 days either way, and the sum cannot overflow.
        Date date = new Date(cal.getTimeInMillis() +
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 237325752L +
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return date;
    }

    /**
     * Reads the clock three separate times, so the readings can differ by whatever time passes
     * between calls. Each comparison mixes one reading with decoded-string hash codes or lengths,
     * and at most one of the two branches prints.
     */
    public void checkTimeDelta() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
            < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // An int divided by a long is long division, so a zero d throws ArithmeticException
            // rather than producing a special value.
            long d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/d * 7461L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
            == base * 3033L) {
            // d is zero only when the hash equals 2112539456, and then the division on the next
            // line throws ArithmeticException.
            long d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2112539456L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/d * 7975L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Needs at least 6658 elements; the key reads index 6657 and the value reads 4739.
     */
    public static void printMapQuiet(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[6657] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            args[4739] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    /**
     * setTimeInMillis discards the constructor fields. The negative start lies before the epoch,
     * which Date accepts. The constants sum to -582024832 + 840389886 = 258365054 ms, before the
     * two hash codes are added.
     */
    public Date createShiftedDate() {
        Calendar cal = new GregorianCalendar(545, 1418, 83, 8356, 2447);
        cal.setTimeInMillis(-582024832L);

        Date date = new Date(cal.getTimeInMillis() +
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 840389886L +
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return date;
    }

    /**
     * Always throws ex into its own catch block, and what leaves the method depends only on the
     * caught message. If it equals a freshly decoded string, it is joined with another decoded
     * string into an unchecked RuntimeException that reaches the caller, so no throws clause is
     * needed. Otherwise the checked exception is dropped and the method returns normally.
     */
    public void throwWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw ex;
        } catch (Exception e) {
            // equals compares contents, so a match needs only equal text from separate decode
            // calls, not the same String instance.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() +
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // Thrown from inside the catch block, so this handler does not catch it again; it
                // propagates out of the method.
                throw rt;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Needs at least 8863 elements, for index 8862. Only one map is created, and nothing is copied
     * from it.
     */
    public static void printMapClone(String[] args) {
        Map<String, String> original = new HashMap<>(args.length);
        original.put(args[8862] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            args[2372] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + original.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    /**
     * Same scheme as buildSequence, with start 6276 and step 7934. For example, if hx were 5000
     * the bound is 19186: 6276 and 14210 are appended, and 22144 stops the loop. An hx at or below
     * -7910, or one large enough to wrap hx + 14186, gives zero iterations.
     */
    public String buildCounterString() {
        int hx = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String built = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6276; i < hx + 14186; i += 7934)  {
            built += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        built += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return built;
    }

    /**
     * The arguments are overridden by setTimeInMillis. The constants sum to -1208685906 +
     * 469912516 = -738773390 ms, so the Date falls before the epoch unless the hash codes outweigh
     * that.
     */
    public Date createOffsetDate() {
        Calendar cal = new GregorianCalendar(7616, 8898, 233, 1330, 7265);
        cal.setTimeInMillis(-1208685906L);
        Date date = new Date(cal.getTimeInMillis() +
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 469912516L +
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return date;
    }

    /**
     * Mirrors checkTimeDelta with different constants. The clock is sampled separately in the
     * first comparison, so the two sides of each test do not share one instant.
     */
    public void checkElapsedRatio() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
            < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long k = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/k * 8969L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
            == reference * 6342L) {
            // The divisor is zero only for a hash of 1387522490, which would make the next
            // division throw ArithmeticException.
            long k = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1387522490L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/k * 993L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    /**
     * Same clock-against-hash comparisons, here against cutoff * 7659L. That product stays within
     * long range for epoch-millisecond values.
     */
    public void checkTimeRatio() {
        long cutoff = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
            < cutoff - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long x = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/x * 2842L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
            == cutoff * 7659L) {
            // Zero only when the hash equals 1407923555, in which case the following division
            // throws ArithmeticException.
            long x = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1407923555L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/x * 1398L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * The handler either wraps the caught message into a RuntimeException and throws it to the
     * caller, or returns normally. Which one happens is decided solely by comparing getMessage
     * with a new decoded string.
     */
    public void throwAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() +
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // Thrown from within catch, so it leaves the method uncaught here.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * The result is 972215796 + 161458824 = 1133674620 ms, plus two hash codes; the calendar's
     * constructor fields never reach the result.
     */
    public Date createPrintedDate() {
        Calendar cal = new GregorianCalendar(1006, 6722, 3410, 6653, 9066);
        cal.setTimeInMillis(972215796L);
        Date date = new Date(cal.getTimeInMillis() +
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 161458824L +
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date;
    }

    /**
     * Adds 248358904 + 897363335 = 1145722239 ms before the hash codes. Like the other date
     * builders, it ignores the lenient constructor fields.
     */
    public Date createPromptedDate() {
        Calendar cal = new GregorianCalendar(8629, 3481, 1299, 2911, 1844);
        cal.setTimeInMillis(248358904L);
        Date date = new Date(cal.getTimeInMillis() +
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 897363335L +
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return date;
    }

    /**
     * Needs at least 5760 elements, for index 5759. On success the list holds one element.
     */
    public static void printListClose(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[5759] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    /**
     * A match rethrows the message, extended by a decoded suffix, as a RuntimeException. No match
     * means the checked exception is discarded and the call completes quietly.
     */
    public void rethrowMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() +
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Constants sum to -919272250 + 847771174 = -71501076 ms, a moment just before the epoch,
     * before the hash codes shift it.
     */
    public Date createAdjustedDate() {
        Calendar cal = new GregorianCalendar(8529, 2113, 6674, 3199, 9120);
        cal.setTimeInMillis(-919272250L);
        Date date = new Date(cal.getTimeInMillis() +
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 847771174L +
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return date;
    }

    /**
     * Needs at least 9669 elements, because the value reads index 9668. The key is read first from
     * index 6550.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> mapped = new HashMap<>(args.length);
        mapped.put(args[6550] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            args[9668] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapped.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Requires at least 6905 elements, for value index 6904. The key comes from index 4878.
     */
    public static void printMapReader(String[] args) {
        Map<String, String> edgeCase = new HashMap<>(args.length);
        edgeCase.put(args[4878] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            args[6904] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + edgeCase.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * The constants sum to 1613702549 + 605730133 = 2219432682 ms, above Integer.MAX_VALUE. Long
     * arithmetic is therefore required here, not just convenient.
     */
    public Date createFlushedDate() {
        Calendar cal = new GregorianCalendar(4857, 3264, 2171, 3553, 5639);
        cal.setTimeInMillis(1613702549L);
        Date date = new Date(cal.getTimeInMillis() +
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 605730133L +
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        return date;
    }

    /**
     * Requires at least 9773 elements, for value index 9772. The key comes from index 2852.
     */
    public static void printMapReadLine(String[] args) {
        Map<String, String> mapper = new HashMap<>(args.length);
        mapper.put(args[2852] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            args[9772] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Needs at least 5575 elements, for index 5574.
     */
    public static void printListLine(String[] args) {
        List<String> packed = new ArrayList<>(args.length);
        packed.add(args[5574] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + packed.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 7943 elements, for value index 7942.
     */
    public static void printMapFromArray(String[] args) {
        Map<String, String> mapper = new HashMap<>(args.length);
        mapper.put(args[6076] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            args[7942] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    /**
     * Needs at least 8826 elements, for value index 8825. The key comes from index 2824.
     */
    public static void printMapFlush(String[] args) {
        Map<String, String> mapper = new HashMap<>(args.length);
        mapper.put(args[2824] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            args[8825] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Throws into its own handler, and a matching message is rethrown as an unchecked
     * RuntimeException. Any other message ends the method normally.
     */
    public void throwWithPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same comparison pattern against ft * 4192L. The constant here is positive, so the divisor in
     * the second branch is zero only for a hash of -1393249124.
     */
    public void checkTimeRatioAlt() {
        long ft = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
            < ft - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long lb = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/lb * 1293L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
            == ft * 4192L) {
            long lb = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1393249124L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/lb * 3353L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Mirrors checkTimeOffset's siblings. The second-branch divisor is zero only when the hash
     * equals -917543006, and then the division throws ArithmeticException.
     */
    public void checkTimeOffset() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
            < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor * 3963L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
            == start * 2143L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 917543006L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor * 452L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

}
