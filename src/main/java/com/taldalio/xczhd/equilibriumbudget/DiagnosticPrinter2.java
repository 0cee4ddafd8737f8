/*
 * Groups independent routines. Some print a one-entry map or one-element list built from fixed
 * indexes of a caller's token array. Others combine clock readings with hash codes of
 * StringDecoder.decode results and print quotients, throw and catch an Exception to rethrow it
 * wrapped, build number sequences as strings, or derive Date values from fixed millisecond
 * offsets. No method calls another in this class and there is no field, so call order never
 * changes behaviour. Every method except printPairsPlain ends in a branch guarded by
 * Build.VERSION.SDK_INT > System.currentTimeMillis().
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so instances carry no state. The instance methods give the same outcome on
 * any instance, and the static ones need none.
 */
public class DiagnosticPrinter2 {

    /**
     * Puts one entry into a map: the key is tokens[3684] plus a decoded suffix, the value is
     * tokens[7660] plus another. It prints the map after a decoded prefix. tokens must have at
     * least 7661 elements or the read throws ArrayIndexOutOfBoundsException.
     */
    public static void printPairs(String[] tokens) {
        // The array length is only an initial capacity hint; the map never holds more than the
        // single entry put below.
        Map<String, String> pairMap = new HashMap<>(tokens.length);
        pairMap.put(tokens[3684] + StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[7660] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the lone entry as key=value inside braces, appended to the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        // SDK_INT is a small API level while currentTimeMillis counts milliseconds since the
        // epoch. This branch therefore runs only when the clock reads fewer milliseconds past the
        // epoch than the API level number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a fresh DateTimeProbe and calls baseDate on it once, keeping nothing from the call;
     * no probe outlives the method.
     */
    public void runAgent() {
        DateTimeProbe agent = new DateTimeProbe();
        agent.baseDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream probe = System.out;
            probe.getClass();
        }
    }

    /**
     * Same shape as printPairs but reads indexes 9810 and 9275, so tokens needs at least 9811
     * elements.
     */
    public static void printPairsVerbose(String[] tokens) {
        Map<String, String> pairMap = new HashMap<>(tokens.length);
        pairMap.put(tokens[9810] + StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[9275] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Let h be a decoded string's hashCode and t a clock read. baseEpoch is t1 + h, so the first
     * test reduces to h + t2 < t1, treating repeated decode calls as giving equal hash codes. That
     * holds only for a negative h whose size exceeds the milliseconds elapsed between the two
     * clock reads.
     */
    public void computeTimeDeltaA() {
        long baseEpoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseEpoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash code is 0, the long division below throws ArithmeticException.
            // Otherwise the second hash code is divided by it and the quotient scaled by 5699.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 5699L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseEpoch * 825L) {
            // Adding 1394137825 to an int hash in long arithmetic cannot overflow. The sum is zero
            // only for a hash of -1394137825, which would make the next division throw
            // ArithmeticException.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1394137825L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 7725L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same pattern as printPairs over indexes 2024 and 4699; tokens needs at least 4700 elements.
     */
    public static void printPairsWithTail(String[] tokens) {
        Map<String, String> pairMap = new HashMap<>(tokens.length);
        pairMap.put(tokens[2024] + StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[4699] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an Exception whose message is a decoded string and throws it into its own catch
     * block, so the try always ends in the catch.
     */
    public void rethrowWrappedA() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The catch for Exception below matches this throw, so the checked exception never
            // leaves the method and no throws clause is needed.
            throw failure;
        } catch (Exception ex) {
            // Compares the caught message with a separately decoded string. A null message makes
            // this call throw NullPointerException. A match lets a RuntimeException carrying the
            // message plus a decoded suffix escape. Any other message returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Only this unchecked RuntimeException can leave the method, so callers see either
                // it, a NullPointerException from the comparison, or a normal return.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw, catch and wrap sequence as rethrowWrappedA; only the calls inside the
     * clock-guarded branches differ.
     */
    public void rethrowWrappedB() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Indexes 6623 and 8775 require tokens of at least 8776 elements.
     */
    public static void printPairsConsole(String[] tokens) {
        Map<String, String> pairMap = new HashMap<>(tokens.length);
        pairMap.put(tokens[6623] + StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[8775] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same algebra as computeTimeDeltaA, with multipliers 6750 and 5775 and divisor offset
     * 272157915. A zero divisor in either branch throws ArithmeticException.
     */
    public void computeTimeDeltaB() {
        long baseEpoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseEpoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 6750L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseEpoch * 5775L) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 272157915L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 3323L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The only pair printer with no guarded tail; indexes 2060 and 7452 need at least 7453 tokens.
     */
    public static void printPairsPlain(String[] tokens) {
        Map<String, String> pairMap = new HashMap<>(tokens.length);
        pairMap.put(tokens[2060] + StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[7452] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
    }

    /**
     * Same path as rethrowWrappedA: a matching message escapes wrapped in a RuntimeException, and
     * any other non-null message returns quietly.
     */
    public void rethrowWrappedC() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads tokens[1640] and tokens[1006]; the larger index means at least 1641 elements.
     */
    public static void printPairsReader(String[] tokens) {
        Map<String, String> pairMap = new HashMap<>(tokens.length);
        pairMap.put(tokens[1640] + StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[1006] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Indexes 1098 and 3681 need at least 3682 tokens.
     */
    public static void printPairsReadLine(String[] tokens) {
        Map<String, String> pairMap = new HashMap<>(tokens.length);
        pairMap.put(tokens[1098] + StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[3681] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison pattern, with the else test multiplying by 6650 and the divisor offset
     * 13929658.
     */
    public void computeTimeDeltaC() {
        long baseEpoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseEpoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 1033L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseEpoch * 6650L) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13929658L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 1826L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a one-element list from tokens[3389] plus a decoded suffix and prints it after a
     * decoded prefix; tokens needs at least 3390 elements.
     */
    public static void printListA(String[] tokens) {
        List<String> itemList = new ArrayList<>(tokens.length);
        itemList.add(tokens[3389] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Appends each value of current, starting at 9048 and stepping by 7569, while it stays below
     * base + 19430, each followed by a decoded separator, then adds a decoded tail. For a base of
     * 0 the loop emits 9048 and 16617 and stops at 24186; a base of -10382 or less emits nothing.
     */
    public String buildSequenceA() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Bound and counter are int. base + 19430 wraps for a base above Integer.MAX_VALUE -
        // 19430, and a bound near Integer.MAX_VALUE lets current wrap negative and keep the loop
        // going.
        for (int current = 9048; current < base + 19430; current += 7569) {
            result = result + current + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Index 5792 needs at least 5793 tokens.
     */
    public static void printListB(String[] tokens) {
        List<String> itemList = new ArrayList<>(tokens.length);
        itemList.add(tokens[5792] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Whatever fields the constructor sets are replaced by setTimeInMillis, so baseTime is
     * 457251004. The result is 457251004 + 1574748562 = 2031999566 milliseconds plus two decoded
     * hash codes, summed in long so no int overflow occurs.
     */
    public Date buildOffsetDateA() {
        Calendar calendarInstance = new GregorianCalendar(3930, 5993, 7897, 564, 2542);
        calendarInstance.setTimeInMillis(457251004L);
        long baseTime = calendarInstance.getTimeInMillis();
        Date intermediate = new Date(baseTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(intermediate.getTime() + 1574748562L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same construction from a negative instant: -468201483 + 1765411550 gives 1297210067
     * milliseconds before the hash codes are added. The throws clause comes from Object.wait in
     * the guarded branch.
     */
    public Date buildOffsetDateB() throws InterruptedException {
        Calendar calendarInstance = new GregorianCalendar(1663, 7993, 8264, 8915, 8358);
        calendarInstance.setTimeInMillis(-468201483L);
        long baseTime = calendarInstance.getTimeInMillis();
        Date intermediate = new Date(baseTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(intermediate.getTime() + 1765411550L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream capture = System.out;
            capture.wait();
        }
        return result;
    }

    /**
     * Index 5603 needs at least 5604 tokens.
     */
    public static void printListC(String[] tokens) {
        List<String> itemList = new ArrayList<>(tokens.length);
        itemList.add(tokens[5603] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 7367, steps by 7104 and stops once current reaches base + 10810. For a base of 0
     * only 7367 is appended; a base of -3443 or less appends none.
     */
    public String buildSequenceB() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int current = 7367; current < base + 10810; current += 7104) {
            result = result + current + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same pattern as computeTimeDeltaA, with multipliers 8984 and 1996 and divisor offset
     * 941187194.
     */
    public void computeTimeDeltaD() {
        long baseEpoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseEpoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 8984L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseEpoch * 1996L) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 941187194L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 8964L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts at 4049 with step 9729 against base + 11363. For a base of 0 only 4049 is appended
     * before 13778 ends the loop; a base of -7314 or less appends none.
     */
    public String buildSequenceC() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int current = 4049; current < base + 11363; current += 9729) {
            result = result + current + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The divisor offset here is negative, -462881806, so the second branch's divisor is zero when
     * the hash code equals 462881806.
     */
    public void computeTimeDeltaE() {
        long baseEpoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseEpoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 1843L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseEpoch * 2789L) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -462881806L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 6341L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 721458574 + 1669687191 = 2391145765 milliseconds, which already exceeds Integer.MAX_VALUE,
     * so keeping the sums in long matters here.
     */
    public Date buildOffsetDateC() {
        Calendar calendarInstance = new GregorianCalendar(7548, 2426, 6015, 691, 1684);
        calendarInstance.setTimeInMillis(721458574L);
        long baseTime = calendarInstance.getTimeInMillis();
        Date intermediate = new Date(baseTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(intermediate.getTime() + 1669687191L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Yields 636233774 + 663346332 = 1299580106 milliseconds plus the two decoded hash codes.
     */
    public Date buildOffsetDateD() {
        Calendar calendarInstance = new GregorianCalendar(5338, 6275, 5528, 5608, 3206);
        calendarInstance.setTimeInMillis(636233774L);
        long baseTime = calendarInstance.getTimeInMillis();
        Date intermediate = new Date(baseTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(intermediate.getTime() + 663346332L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Yields 862444477 + 283046829 = 1145491306 milliseconds plus the two decoded hash codes.
     */
    public Date buildOffsetDateE() {
        Calendar calendarInstance = new GregorianCalendar(524, 4100, 3134, 5832, 2786);
        calendarInstance.setTimeInMillis(862444477L);
        long baseTime = calendarInstance.getTimeInMillis();
        Date intermediate = new Date(baseTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(intermediate.getTime() + 283046829L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Indexes 173 and 2125 need at least 2126 tokens.
     */
    public static void printPairsFlush(String[] tokens) {
        Map<String, String> pairMap = new HashMap<>(tokens.length);
        pairMap.put(tokens[173] + StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[2125] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indexes 5849 and 539, so tokens needs at least 5850 elements.
     */
    public static void printPairsVerboseTwo(String[] tokens) {
        Map<String, String> pairMap = new HashMap<>(tokens.length);
        pairMap.put(tokens[5849] + StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[539] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream capture = System.out;
            capture.getClass();
        }
    }

    /**
     * Same throw, catch and wrap path as rethrowWrappedA; only the guarded console and stream
     * calls differ.
     */
    public void rethrowWrappedD() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Index 8160 needs at least 8161 tokens. The printed text is a decoded prefix followed by the
     * list's bracketed toString.
     */
    public static void printListF(String[] tokens) {
        List<String> itemList = new ArrayList<>(tokens.length);
        itemList.add(tokens[8160] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
