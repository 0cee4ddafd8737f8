/*
 * Produces Date values, digit strings and console output from fixed numeric constants, the system
 * clock and the hash codes or lengths of StringDecoder.decode results. The class has no fields, so
 * its methods share no state and can be called in any order; none of them calls another method of
 * this class. The static print methods read fixed indexes of the caller's array. The ratio methods
 * pick a branch by comparing clock readings. The guardedThrow methods throw and catch an exception
 * locally before deciding whether to rethrow.
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticHelper2 {

    /**
     * Returns a Date whose epoch milliseconds come from the setTimeInMillis value, two constants
     * and two decoded hash codes. setTimeInMillis replaces the fields given to the
     * GregorianCalendar constructor before anything is read, so those fields do not affect the
     * result. Worked: 1156230046 + 1865786048 = 3022016094, so the result is 3022016094 plus both
     * hash codes.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(6793, 4048, 6515, 217, 1562);
        cal.setTimeInMillis(1156230046L);
        // The int hashCode is widened to long when added to getTimeInMillis, so the sum is
        // computed in long arithmetic.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1865786048L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int API level is widened to long and compared with the epoch-millisecond clock. The
        // body runs only when that comparison holds, and the returned Date does not depend on it.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Creates a BudgetPrinter2 instance that is not kept, then calls BudgetPrinter2's static
     * printMap with an empty array; what printMap needs from its argument is decided in
     * BudgetPrinter2.
     */
    public void runSelfTest() {
        new BudgetPrinter2();
        BudgetPrinter2.printMap(new String[]{});
    }

    /**
     * Builds a one-entry HashMap from msg[2247] and msg[5764], each with a decoded suffix, and
     * prints it after a decoded prefix. msg must have at least 5765 elements, or the array access
     * throws ArrayIndexOutOfBoundsException before anything prints. A null msg throws
     * NullPointerException at msg.length.
     */
    public static void printPairMap(String[] msg) {
        // msg.length is only an initial capacity hint; the map holds a single entry.
        Map<String, String> map = new HashMap<>(msg.length);
        map.put(msg[2247] + StringDecoder.decode(new byte[]{}, new byte[]{}), msg[5764] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as {key=value}, so the printed line is the prefix
        // followed by that brace form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an Exception with a decoded message and catches it in the same method. If the caught
     * message equals a second decode result, a RuntimeException carrying that message plus a
     * decoded suffix escapes to the caller; otherwise the method returns normally.
     */
    public void guardedThrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Thrown inside the try, so the catch block below receives this same Exception object.
            throw ex;
        } catch (Exception e) {
            // String.equals compares content, so two decode results with equal characters take the
            // rethrow branch even when they are different objects.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException inner = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Thrown from inside the catch block, so this handler does not catch it again.
                // Callers see an unchecked RuntimeException, not the original checked Exception.
                throw inner;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Reads the clock and decoded hash codes, then prints at most one long quotient. p is the
     * clock plus one hash. The first test compares another hash plus a fresh clock reading against
     * p minus a third hash, so its outcome can vary between calls as the clock moves. The else-if
     * needs the clock plus a decoded length to equal p times 2386 exactly.
     */
    public void printRatioFirst() {
        long p = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < p - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Java evaluates left to right, so the long division truncates before the product: a
            // hash of 7 over a part of 2 gives 3, then 3 * 7386 = 22158. A part of zero throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part * 7386L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == p * 2386L) {
            // Adding 880072656L makes the sum a long, so the int hash does not overflow when it is
            // offset.
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 880072656L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part * 7852L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a string built by appending each loop value i, followed by a decoded separator, to a
     * decoded starting string, then appending a decoded ending. The loop starts at 5333 and steps
     * by 1469 while i is below the decoded hash plus 12167. Worked: a hash of 1000 sets the bound
     * to 13167, giving 5333, 6802, 8271, 9740, 11209 and 12678, which is six values. A hash at or
     * below -6834 gives no values.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5333; i < limit + 12167; i += 1469) {
            // String concatenation converts the int i to its decimal digits.
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Puts msg[6216] with a decoded suffix into a one-element ArrayList and prints it after a
     * decoded prefix. msg needs at least 6217 elements, or ArrayIndexOutOfBoundsException is
     * thrown before printing.
     */
    public static void printListItems(String[] msg) {
        List<String> list = new ArrayList<>(msg.length);
        list.add(msg[6216] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders the element inside square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same one-entry map print as printPairMap, reading msg[6440] as the key and msg[3618] as the
     * value; msg needs at least 6441 elements.
     */
    public static void printKeyedPairs(String[] msg) {
        Map<String, String> map = new HashMap<>(msg.length);
        map.put(msg[6440] + StringDecoder.decode(new byte[]{}, new byte[]{}), msg[3618] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Works like getOffsetDate: setTimeInMillis discards the constructor fields, so the result is
     * -840100048 + 1884783852 = 1044683804 milliseconds plus two decoded hash codes.
     */
    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(866, 4344, 8760, 3215, 7787);
        cal.setTimeInMillis(-840100048L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1884783852L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Prints msg[5828] with a decoded suffix inside a one-element list; msg needs at least 5829
     * elements.
     */
    public static void printListEntries(String[] msg) {
        List<String> list = new ArrayList<>(msg.length);
        list.add(msg[5828] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch scheme as printRatioFirst. It uses 6681 as the first branch multiplier and 9290
     * as the factor on p in the equality test. In the second branch, part is offset by -344705303
     * and the multiplier is 9885.
     */
    public void printRatioSecond() {
        long p = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < p - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // As in each ratio method, a zero part throws ArithmeticException, and the quotient
            // truncates before the multiplication.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part * 6681L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == p * 9290L) {
            // With the negative offset, part is zero exactly when the hash equals 344705303, and
            // the division on the next line then throws ArithmeticException.
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -344705303L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part * 9885L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same construction as buildSequence, with start 5150, step 9961 and a bound of the hash plus
     * 19257. Worked: a hash of 1000 sets the bound to 20257 and yields 5150 and 15111, since 25072
     * passes the bound. A hash at or below -14107 yields no values.
     */
    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5150; i < limit + 19257; i += 9961) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same branch scheme as printRatioFirst. The multipliers are 7047 and 7370, the factor on p is
     * 6475, and part is offset by 1567279758.
     */
    public void printRatioThird() {
        long p = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < p - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part * 7047L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == p * 6475L) {
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1567279758L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part * 7370L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch decision as guardedThrow: a RuntimeException escapes only when the
     * caught message equals a fresh decode result; otherwise the method returns.
     */
    public void guardedThrowA() {
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex1;
        } catch (Exception ge) {
            if (ge.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException outer = new RuntimeException(ge.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw outer;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * One-entry map print reading msg[8785] as the key and msg[9290] as the value; msg needs at
     * least 9291 elements.
     */
    public static void printPairsLabeled(String[] msg) {
        Map<String, String> map = new HashMap<>(msg.length);
        map.put(msg[8785] + StringDecoder.decode(new byte[]{}, new byte[]{}), msg[9290] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * One-element list print of msg[9945] with a decoded suffix; msg needs at least 9946 elements.
     */
    public static void printListPreview(String[] msg) {
        List<String> list = new ArrayList<>(msg.length);
        list.add(msg[9945] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch scheme as printRatioFirst. The multipliers are 3223 and 2645, the factor on p is
     * 9887, and part is offset by -148151206.
     */
    public void printRatioFourth() {
        long p = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < p - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part * 3223L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == p * 9887L) {
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -148151206L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part * 2645L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * One-entry map print reading msg[366] as the key and msg[4075] as the value. msg needs at
     * least 4076 elements, so the larger index decides the minimum length.
     */
    public static void printMapPreview(String[] msg) {
        Map<String, String> map = new HashMap<>(msg.length);
        map.put(msg[366] + StringDecoder.decode(new byte[]{}, new byte[]{}), msg[4075] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same throw-and-catch decision as guardedThrow: the rethrown RuntimeException carries the
     * caught message plus a decoded suffix, and the other branch returns normally.
     */
    public void guardedThrowB() {
        try {
            Exception ex2 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex2;
        } catch (Exception ge2) {
            if (ge2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper2 = new RuntimeException(ge2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapper2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    /**
     * Same construction as buildSequence, with start 698, step 5991 and a bound of the hash plus
     * 10641. Worked: a hash of 1000 sets the bound to 11641 and yields 698 and 6689, since 12680
     * passes the bound. A hash at or below -9943 yields no values.
     */
    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 698; i < limit + 10641; i += 5991) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same throw-and-catch decision as guardedThrow: a RuntimeException escapes only on equal
     * messages; otherwise the method returns.
     */
    public void guardedThrowC() {
        try {
            Exception ex3 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex3;
        } catch (Exception ge3) {
            if (ge3.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper3 = new RuntimeException(ge3.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapper3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }

    /**
     * Same throw-and-catch decision as guardedThrow. The rethrow depends only on String.equals
     * between the caught message and a fresh decode result.
     */
    public void guardedThrowD() {
        try {
            Exception ex4 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex4;
        } catch (Exception ge4) {
            if (ge4.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper4 = new RuntimeException(ge4.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper4;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return;
            }
        }
    }

    /**
     * Same branch scheme as printRatioFirst. The multipliers are 9154 and 2973, the factor on p is
     * 1259, and part is offset by 724280653.
     */
    public void printRatioFifth() {
        long p = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < p - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part * 9154L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == p * 1259L) {
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 724280653L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part * 2973L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch scheme as printRatioFirst. The multipliers are 9093 and 7282, the factor on p is
     * 5250, and part is offset by -297410830.
     */
    public void printRatioSixth() {
        long p = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < p - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part * 9093L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == p * 5250L) {
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -297410830L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part * 7282L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Works like getOffsetDate. The millis sum is -753666113 + 577250326 = -176415787, a time
     * before the epoch unless the two hash codes push it above zero.
     */
    public Date getShiftedDateB() {
        Calendar cal = new GregorianCalendar(9104, 3350, 5517, 9253, 7636);
        cal.setTimeInMillis(-753666113L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 577250326L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * One-element list print of msg[5269] with a decoded suffix; msg needs at least 5270 elements.
     */
    public static void printListSummary(String[] msg) {
        List<String> list = new ArrayList<>(msg.length);
        list.add(msg[5269] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same branch scheme as printRatioFirst. The multipliers are 3306 and 2641, the factor on p is
     * 321, and part is offset by -1913021693.
     */
    public void printRatioSeventh() {
        long p = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < p - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part * 3306L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == p * 321L) {
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1913021693L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part * 2641L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same branch scheme as printRatioFirst. The multipliers are 4783 and 7698, the factor on p is
     * 7081, and part is offset by -1895866481.
     */
    public void printRatioEighth() {
        long p = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < p - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part * 4783L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == p * 7081L) {
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1895866481L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part * 7698L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Works like getOffsetDate. The millis sum is 2045308734 + 807141504 = 2852450238, plus two
     * decoded hash codes.
     */
    public Date getShiftedDateC() {
        Calendar cal = new GregorianCalendar(3125, 7216, 4791, 1678, 5909);
        cal.setTimeInMillis(2045308734L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 807141504L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Same throw-and-catch decision as guardedThrow: equal messages rethrow a RuntimeException,
     * and unequal ones return normally.
     */
    public void guardedThrowE() {
        try {
            Exception ex5 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex5;
        } catch (Exception ge5) {
            if (ge5.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper5 = new RuntimeException(ge5.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapper5;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Same branch scheme as printRatioFirst. The multipliers are 6433 and 5706, the factor on p is
     * 6840, and part is offset by -567959613.
     */
    public void printRatioNinth() {
        long p = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < p - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part * 6433L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == p * 6840L) {
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -567959613L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part * 5706L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
