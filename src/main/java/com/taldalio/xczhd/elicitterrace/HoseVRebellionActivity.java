/*
 * An Android activity that shows a layout when created, can launch PolarSRippleActivity, and
 * passes new intents to PushAutoTrackHelper. The class has no fields, and no method calls another
 * method of the class, so the methods can be called in any order. Most methods build values from
 * constants, clock readings and strings returned by StringDecoder.decode. Those values are
 * millisecond timestamps, strings of stepped integers, one-entry maps or lists printed to standard
 * output, and exceptions that are thrown and caught in the same method. The static print methods
 * read high indexes of the array they get, so each needs an array longer than its largest index.
 */
package com.taldalio.xczhd.elicitterrace;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no state of its own, so an instance method's result depends only on the clock, the
 * constants and StringDecoder output.
 */
public class HoseVRebellionActivity extends Activity {
    /**
     * Calls super.onCreate first, because the Activity must be set up before setContentView
     * attaches the layout to its window.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xi);
        // SDK_INT is never larger than the current time in millis, so guards like this never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses an explicit intent that names the target class, so no action-based intent resolution
     * takes place. Nothing here calls finish, so this activity stays open behind the one it
     * starts.
     */
    public void openRipple() {
        startActivity(new Intent(this, PolarSRippleActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs a non-null array of length at least 7908, or it throws before printing. The HashMap
     * capacity of items.length only sizes the table; the map only ever holds one entry.
     */
    public static void printIndexedMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // Java evaluates the key before the value, so items[7907] is read before items[7111]. Each
        // of the two strings gets a decoded suffix appended.
        map.put(items[7907] + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}), items[7111]
                        + com.syvetor.vipgift.StringDecoder.decode(
                                new byte[]{}, new byte[]{}));
        // HashMap.toString prints a single entry as {key=value}, so the output is the decoded
        // prefix followed by that braced pair.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an exception and throws it into its own catch block, then either rethrows it as a
     * RuntimeException or returns normally. Which one happens depends only on whether two decoded
     * strings are equal.
     */
    public void probeFirstException() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
            // This throw always lands in the catch below, so the method never exits through it
            // directly.
            throw e;
        } catch (Exception e) {
            // The catch covers any Exception raised in the try body, including one from the decode
            // call itself. If the caught exception has a null message, this equals call throws
            // NullPointerException instead.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder
                    .decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so it leaves the method without a throws clause,
                // carrying the original message plus a decoded suffix.
                RuntimeException ex = new RuntimeException(e.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Returns a Date of -858135517 ms from the epoch plus the hash codes of two decoded strings,
     * because -1792307188 + 934171671 = -858135517.
     */
    public Date computeOffsetDateA() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 9854 roll
        // over into later years instead of failing. These fields do not affect the result anyway,
        // because the next line replaces them.
        Calendar cal = new GregorianCalendar(3046, 9854, 4439, 7215,
                9834);
        // setTimeInMillis overwrites everything the constructor set, so getTimeInMillis below
        // returns exactly -1792307188.
        cal.setTimeInMillis(-1792307188L);
        // hashCode returns an int, which is widened to long before the addition, so the sum is
        // computed in long arithmetic.
        Date ref = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        // Adds the fixed offset and a second hash. For example, if both hashes were 10, the result
        // would be -858135517 + 20 = -858135497 ms.
        Date res = new Date(ref.getTime() + 934171671L + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return res;
    }

    /**
     * Follows the same throw, catch, compare and rethrow-or-return path as probeFirstException.
     * Only the calls inside its clock guards differ.
     */
    public void probeSecondException() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            // A null message on the caught exception makes this comparison throw
            // NullPointerException before either branch runs.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder
                    .decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Reads the clock twice and picks a branch from the two readings and decoded-string values,
     * printing at most one number.
     */
    public void checkElapsedPrintA() {
        // The int hash is widened and added to the first clock reading, so start carries that
        // offset.
        long start = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        // start minus the same hash gives back the first reading, so the test asks whether hash
        // plus the second reading is below the first reading. For example, with a first reading of
        // 1000, a hash of 5 and a second reading of 1002, the test is 1007 < 1000, which is false,
        // so the else branch runs.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()
                + System.currentTimeMillis() < start
                                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                                        new byte[]{}).hashCode()) {
            // p is used as a divisor; if this hash is zero, the long division below throws
            // ArithmeticException.
            long p = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // Division comes before multiplication, so the quotient is truncated first. A hash of
            // 7 over p = 2 gives 3, and 3 × 5676 prints 17028.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / p * 5676L);
        } else {
            // Compares the second reading plus the decoded length with start × 1499. With start =
            // 1005 the target is 1506495.
            if (System.currentTimeMillis()
                    + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                            new byte[]{}).length() == start * 1499L) {
                // The long constant widens the whole sum to long, so it does not wrap at int
                // range. The division below throws only if the sum is zero.
                long d = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() + 780838639L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() / d * 6535L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same one-entry map print as printIndexedMap, but it needs items.length of at least 6552,
     * reading index 6551 for the key and 4870 for the value.
     */
    public static void printSecondMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[6551] + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}), items[4870]
                        + com.syvetor.vipgift.StringDecoder.decode(
                                new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a string of integers stepping from 3822 by 2838 while below the decoded hash plus
     * 17541. A decoded suffix follows each number, and one more comes at the end. With a hash of
     * 1000 the bound is 18541, giving six numbers: 3822, 6660, 9498, 12336, 15174 and 18012.
     */
    public String buildSequenceA() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String seq = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The bound limit + 17541 is int arithmetic. A hash near Integer.MAX_VALUE wraps it to a
        // negative value, and then the loop body does not run.
        for (int i = 3822; i < limit + 17541; i += 2838) {
            // Because the right operand is a String, the int i is converted to its decimal text
            // before concatenation. Each += creates a new String.
            seq += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        // This final suffix is appended even when the loop made no passes.
        seq += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return seq;
    }

    /**
     * Same two-reading branch logic as checkElapsedPrintA. Here the multipliers are 5604, 2270 and
     * 1109, and the offset for d is -981393807; d is zero, and the division throws, only if the
     * hash equals 981393807.
     */
    public void checkElapsedPrintB() {
        long start = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()
                + System.currentTimeMillis() < start
                                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                                        new byte[]{}).hashCode()) {
            long p = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / p * 5604L);
        } else {
            if (System.currentTimeMillis()
                    + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                            new byte[]{}).length() == start * 2270L) {
                long d = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() + -981393807L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() / d * 1109L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch path as probeFirstException. It rethrows a RuntimeException only when
     * the two decoded strings are equal, and otherwise returns.
     */
    public void probeThirdException() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder
                    .decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Returns -705548378 ms from the epoch plus two hash codes, because
     * setTimeInMillis(-1777542352) discards the constructor fields and -1777542352 + 1071993974 =
     * -705548378.
     */
    public Date computeOffsetDateB() {
        Calendar cal = new GregorianCalendar(3322, 4734, 850, 1318,
                5986);
        cal.setTimeInMillis(-1777542352L);
        Date ref = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        Date res = new Date(ref.getTime() + 1071993974L + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return res;
    }

    /**
     * Same branch logic as checkElapsedPrintA with multipliers 4240, 7242 and 3962. The else test
     * compares against start × 7242, and d is offset by -1009988811.
     */
    public void checkElapsedPrintC() {
        long start = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()
                + System.currentTimeMillis() < start
                                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                                        new byte[]{}).hashCode()) {
            long p = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / p * 4240L);
        } else {
            if (System.currentTimeMillis()
                    + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                            new byte[]{}).length() == start * 7242L) {
                long d = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() + -1009988811L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() / d * 3962L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints a one-entry map from items[2500] and items[2401], so it needs items.length of at
     * least 2501.
     */
    public static void printIndexedMapPair(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[2500] + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}), items[2401]
                        + com.syvetor.vipgift.StringDecoder.decode(
                                new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs items.length of at least 300. ArrayList.toString renders the single element as
     * [element], after the decoded prefix.
     */
    public static void printIndexedList(String[] items) {
        List<String> lst = new ArrayList<>(items.length);
        lst.add(items[299] + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Steps from 1524 by 7188 while below the hash plus 15321. With a hash of 1000 the bound is
     * 16321, giving three numbers: 1524, 8712 and 15900; the next step, 23088, stops the loop.
     */
    public String buildSequenceB() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String seq = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 1524; i < limit + 15321; i += 7188) {
            seq += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        seq += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return seq;
    }

    /**
     * Same throw, catch and compare path as the other probe methods, ending in either a
     * RuntimeException or a normal return.
     */
    public void probeFourthException() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder
                    .decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Prints a map keyed by items[2739] with value items[1481], so it needs items.length of at
     * least 2740.
     */
    public static void printKeyMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[2739] + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}), items[1481]
                        + com.syvetor.vipgift.StringDecoder.decode(
                                new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs items.length of at least 8636, because the value index 8635 is higher than the key
     * index 6282. An array of 7000 passes the key read and then fails on the value read.
     */
    public static void printThirdMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[6282] + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}), items[8635]
                        + com.syvetor.vipgift.StringDecoder.decode(
                                new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Wraps items[3926] plus a decoded suffix in a one-element list, so it needs items.length of
     * at least 3927.
     */
    public static void printListEntry(String[] items) {
        List<String> lst = new ArrayList<>(items.length);
        lst.add(items[3926] + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs items.length of at least 9014, the highest index any print method here reads.
     */
    public static void printSecondList(String[] items) {
        List<String> lst = new ArrayList<>(items.length);
        lst.add(items[9013] + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Steps from 7205 by 2300 while below the hash plus 13809. With a hash of 1000 the bound is
     * 14809, giving four numbers: 7205, 9505, 11805 and 14105.
     */
    public String buildSequenceC() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String seq = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 7205; i < limit + 13809; i += 2300) {
            seq += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        seq += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return seq;
    }

    /**
     * Needs items.length of at least 2355 for the read of items[2354].
     */
    public static void printThirdList(String[] items) {
        List<String> lst = new ArrayList<>(items.length);
        lst.add(items[2354] + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same throw-and-catch path as probeFirstException. If the decoded strings differ, the
     * exception is dropped and the method returns.
     */
    public void probeFifthException() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder
                    .decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Returns 785836608 ms from the epoch plus two hash codes, from -170808579 + 956645187. This
     * is the first of these date methods whose fixed part is positive.
     */
    public Date computeOffsetDateC() {
        Calendar cal = new GregorianCalendar(9664, 2705, 6115, 4394,
                7390);
        cal.setTimeInMillis(-170808579L);
        Date ref = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        Date res = new Date(ref.getTime() + 956645187L + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return res;
    }

    /**
     * Needs items.length of at least 7410 for the read of items[7409].
     */
    public static void printFourthList(String[] items) {
        List<String> lst = new ArrayList<>(items.length);
        lst.add(items[7409] + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a positive 654256251 ms and adds 1226471607, giving 1880727858 ms from the epoch
     * before the two hash codes are added.
     */
    public Date computeOffsetDateD() {
        Calendar cal = new GregorianCalendar(9171, 4690, 7887, 8920,
                670);
        cal.setTimeInMillis(654256251L);
        Date ref = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        Date res = new Date(ref.getTime() + 1226471607L + com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return res;
    }

    /**
     * Steps from 8041 by 5988 while below the hash plus 19580. With a hash of 1000 the bound is
     * 20580, giving 8041, 14029 and 20017.
     */
    public String buildSequenceD() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String seq = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 8041; i < limit + 19580; i += 5988) {
            seq += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        seq += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return seq;
    }

    /**
     * Same throw-and-catch path as the other probe methods. Its guarded calls print decoded text
     * instead of using the console.
     */
    public void probeSixthException() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder
                    .decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same branch logic as checkElapsedPrintA with multipliers 3992, 5075 and 7433. The division
     * by d throws only if the hash equals 219159480.
     */
    public void checkElapsedPrintD() {
        long start = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()
                + System.currentTimeMillis() < start
                                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                                        new byte[]{}).hashCode()) {
            long p = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / p * 3992L);
        } else {
            if (System.currentTimeMillis()
                    + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                            new byte[]{}).length() == start * 5075L) {
                long d = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() + -219159480L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() / d * 7433L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs items.length of at least 7498, because the value index 7497 is higher than the key
     * index 4630.
     */
    public static void printKeyMapPair(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[4630] + com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}), items[7497]
                        + com.syvetor.vipgift.StringDecoder.decode(
                                new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(
                new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch logic as checkElapsedPrintA with multipliers 4562, 1667 and 1746. The offset
     * 85892532 makes d zero only if the hash equals -85892532.
     */
    public void checkElapsedPrintE() {
        long start = System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()
                + System.currentTimeMillis() < start
                                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                                        new byte[]{}).hashCode()) {
            long p = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / p * 4562L);
        } else {
            if (System.currentTimeMillis()
                    + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                            new byte[]{}).length() == start * 1667L) {
                long d = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() + 85892532L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() / d * 1746L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Calls super first, then hands the activity and the new intent to PushAutoTrackHelper.
     * setIntent is not called, so getIntent still returns the intent that first started this
     * activity.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }
}
