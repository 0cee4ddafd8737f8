/*
 * Builds one-entry maps or lists from fixed positions of a string array and prints them, computes
 * dates from fixed millisecond offsets plus string hash codes, builds number sequences as text,
 * and throws and catches exceptions in place. No fields exist, so methods share no state and may
 * be called in any order, on any instance. Every text fragment and hash comes from
 * StringDecoder.decode, and one method calls into DiagnosticHelper. Each method ends with a
 * console or stdout call guarded by a comparison between the integer API level and the current
 * epoch time in milliseconds.
 */
package com.taldalio.xczhd.foilmotel;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stateless, so a new instance per call behaves the same as a shared one.
 */
public class DiagnosticHelper3 {

    /**
     * The lenient calendar built from the five out-of-range fields is discarded by
     * setTimeInMillis, so only the constants and hashes decide the result: -896420390 + 1026111785
     * = 129691395 ms after the epoch, plus the hash codes of two decoded strings.
     */
    public Date getShiftedDate() {
        Calendar cal = new java.util.GregorianCalendar(2130, 4423, 6921, 531, 3337);
        cal.setTimeInMillis(-896420390L);
        // The int hash code is widened to long before the addition, so a negative hash moves the
        // date earlier instead of wrapping.
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode());
        d = new Date(d.getTime() + 1026111785L + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode());
        // The int API level is widened to long and compared with epoch milliseconds, so the call
        // below runs only when the level is the larger number; System.console() returns null when
        // the JVM has no console, and readLine on it would then throw NullPointerException.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System
                .console()
                .readLine();
        }
        return d;
    }

    /**
     * Calls checkTimingOne on a fresh DiagnosticHelper each time, so nothing carries over between
     * calls through that object.
     */
    public void flushRecords() {
        new DiagnosticHelper().checkTimingOne();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Puts one entry into a map, with key args[3958] and value args[9906], each followed by a
     * decoded suffix. It prints the map after a decoded prefix, in HashMap's {key=value} form. The
     * array needs at least 9907 elements or indexing throws ArrayIndexOutOfBoundsException, and a
     * null element is concatenated as the text "null".
     */
    public static void printPairMap(final String[] args) {
        // args.length only sizes the table; with an empty array the map is still created and the
        // index on the next line then throws.
        Map<String,String> m = new HashMap<>(args.length);
        String kk = args[3958] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        String vv = args[9906] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        m.put(kk, vv);
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Follows printPairMap with indices 5480 and 6118, so input needs at least 6119 elements. The
     * guarded branch uses print, which adds no line break.
     */
    public static void printPairMapInline(final String[] input) {
        Map<String,String> m = new HashMap<>(input.length);
        String kk = input[5480] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        String vv = input[6118] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        m.put(kk, vv);
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System
                .out
                .print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
        }
    }

    /**
     * Same steps as getShiftedDate: -1916773582 + 328691897 = -1588081685 ms, a point before the
     * epoch, plus two hashes. Date accepts negative times.
     */
    public Date getAdjustedDate() {
        Calendar cal = new java.util.GregorianCalendar(2271, 8586, 9554, 6488, 3206);
        cal.setTimeInMillis(-1916773582L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode());
        d = new Date(d.getTime() + 328691897L + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System
                .console()
                .readPassword();
        }
        return d;
    }

    /**
     * Indices 5866 and 8154 require at least 8155 elements. The guarded branch obtains the console
     * reader and discards it.
     */
    public static void printPairMapChecked(final String[] data) {
        Map<String,String> m = new HashMap<>(data.length);
        String kk = data[5866] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        String vv = data[8154] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        m.put(kk, vv);
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System
                .console()
                .reader();
        }
    }

    /**
     * Wraps args[1068] plus a decoded suffix in a one-element list and prints it after a prefix,
     * in List's [value] form. It needs at least 1069 elements.
     */
    public static void printItemList(final String[] args) {
        List<String> l = new ArrayList<>(args.length);
        String vv = args[1068] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        l.add(vv);
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System
                .console()
                .readLine();
        }
    }

    /**
     * Indices 9392 and 6787 require at least 9393 elements. The guarded call only computes
     * System.out's hash code and writes nothing.
     */
    public static void printPairMapQuiet(final String[] data) {
        Map<String,String> m = new HashMap<>(data.length);
        String kk = data[9392] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        String vv = data[6787] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        m.put(kk, vv);
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System
                .out
                .hashCode();
        }
    }

    /**
     * Needs at least 1733 elements for args[1732].
     */
    public static void printItemListFlush(final String[] args) {
        List<String> l = new ArrayList<>(args.length);
        String kk = args[1732] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        l.add(kk);
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System
                .console()
                .flush();
        }
    }

    /**
     * The fixed parts sum to 951230661 + 933036659 = 1884267320 ms, before the two hashes are
     * added.
     */
    public Date getLaterDate() {
        Calendar cal = new java.util.GregorianCalendar(1453, 6904, 1526, 6493, 1566);
        cal.setTimeInMillis(951230661L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode());
        d = new Date(d.getTime() + 933036659L + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System
                .console()
                .readLine();
        }
        return d;
    }

    /**
     * The fixed parts sum to -1107475427 + 2105750012 = 998274585 ms, before the two hashes are
     * added.
     */
    public Date getOffsetDate() {
        Calendar cal = new java.util.GregorianCalendar(7910, 4851, 5226, 4181, 5645);
        cal.setTimeInMillis(-1107475427L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode());
        d = new Date(d.getTime() + 2105750012L + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System
                .out
                .println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
        }
        return d;
    }

    /**
     * Throws an exception with a decoded message and catches it at once, so control always reaches
     * the catch block. Whether the caller sees an exception depends only on the message
     * comparison.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System
                    .console()
                    .reader();
            }
            // The catch also receives anything thrown by the guarded console call above, such as a
            // NullPointerException when no console exists.
            throw exception;
        } catch (Exception wrapped) {
            // On a match, the method throws a RuntimeException whose message is the original plus
            // a decoded suffix, built with the String constructor so no cause is attached. On no
            // match, the exception is dropped and the method returns normally.
            if (wrapped.getMessage().equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ))) {
                RuntimeException re = new RuntimeException(wrapped.getMessage() + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System
                        .out
                        .close();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System
                        .console()
                        .readPassword();
                }
            }
        }
    }

    /**
     * Reads the clock once as start and derives total from it and a hash. Two exclusive branches
     * each divide one hash by a divisor and print the quotient times a constant. When neither
     * branch condition holds, nothing is printed before the guarded call.
     */
    public void printTimingStats() {
        long start = System.currentTimeMillis();
        long total = start + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode();
        long avg;
        // With all decoded hashes equal to h, this reduces to h + now < start, so the first branch
        // runs only when the clock reads earlier than it did a moment before.
        if (StringDecoder
            .decode(new byte[]{}, new byte[]{})
            .hashCode() + System.currentTimeMillis() < total - StringDecoder
            .decode(new byte[]{}, new byte[]{})
            .hashCode()
        ) {
            long divisor = StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .hashCode();
            // Long division truncates toward zero (7 / 2 gives 3, printed as 3 * 6057 = 18171),
            // and a zero divisor throws ArithmeticException.
            avg = StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .hashCode() / divisor;
            System.out.println(avg * 6057L);
        } else if (System.currentTimeMillis() + StringDecoder
            .decode(new byte[]{}, new byte[]{})
            .length() == total * 2558L) {
            // The sum is computed in long, so adding 1090446998 cannot overflow. The divisor is
            // zero only when the hash equals -1090446998.
            long divisor = StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .hashCode() + 1090446998L;
            avg = StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .hashCode() / divisor;
            System.out.println(avg * 7930L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System
                .console()
                .reader();
        }
    }

    /**
     * Needs at least 9680 elements for items[9679]. The guarded call only computes a hash code.
     */
    public static void printItemListHashed(final String[] items) {
        List<String> l = new ArrayList<>(items.length);
        String kk = items[9679] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        l.add(kk);
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System
                .out
                .hashCode();
        }
    }

    /**
     * Needs at least 7884 elements for items[7883].
     */
    public static void printItemListChecked(final String[] items) {
        List<String> l = new ArrayList<>(items.length);
        String kk = items[7883] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        l.add(kk);
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System
                .console()
                .readPassword();
        }
    }

    /**
     * Needs at least 7203 elements for args[7202].
     */
    public static void printItemListLine(final String[] args) {
        List<String> l = new ArrayList<>(args.length);
        String kk = args[7202] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        l.add(kk);
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System
                .console()
                .readLine();
        }
    }

    /**
     * The fixed parts sum to -826928431 + 496830088 = -330098343 ms. The guarded branch only
     * fetches the console and performs no I/O.
     */
    public Date getDelayedDate() {
        Calendar cal = new java.util.GregorianCalendar(8008, 7934, 8484, 2425, 6420);
        cal.setTimeInMillis(-826928431L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode());
        d = new Date(d.getTime() + 496830088L + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System
                .console();
        }
        return d;
    }

    /**
     * Follows rethrowWrapped. A matching message escapes as a RuntimeException; otherwise the
     * guarded branch prints decoded text without a newline, and the method returns.
     */
    public void handleWrapped() {
        try {
            Exception e2 = new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System
                    .console();
            }
            throw e2;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ))) {
                RuntimeException ne = new RuntimeException(e2.getMessage() + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System
                        .console()
                        .reader();
                }
                throw ne;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System
                        .out
                        .print(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                        ));
                }
            }
        }
    }

    /**
     * Starts from decoded text and appends each loop counter followed by a decoded separator, then
     * a decoded tail.
     */
    public String buildSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        // The bound depends on the hash. For example, with a hash of 10000 the bound is 26639 and
        // i takes 4375, 11492, 18609 and 25726, stopping at 32843. A hash near Integer.MAX_VALUE
        // makes hash + 16639 wrap negative, and the body is then skipped.
        for (int i = 4375; i < hash + 16639; i += 7117) {
            s = s + i + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            );
        }
        s += StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System
                .console()
                .writer();
        }
        return s;
    }

    /**
     * Needs at least 2401 elements for input[2400].
     */
    public static void printItemListMulti(final String[] input) {
        List<String> l = new ArrayList<>(input.length);
        String vv = input[2400] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        l.add(vv);
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System
                .out
                .println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
        }
    }

    /**
     * Same catch-and-compare flow. The guarded branch before the throw closes System.out;
     * PrintStream reports no exception on later writes and only sets its error flag.
     */
    public void rethrowAnnotated() {
        try {
            Exception e2 = new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System
                    .out
                    .close();
            }
            throw e2;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ))) {
                RuntimeException ae = new RuntimeException(e2.getMessage() + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System
                        .out
                        .println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                        ));
                }
                throw ae;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System
                        .console()
                        .writer();
                }
            }
        }
    }

    /**
     * The fixed parts sum to -973440632 + 1030400133 = 56959501 ms.
     */
    public Date getSkewedDate() {
        Calendar cal = new java.util.GregorianCalendar(1142, 8735, 7741, 7553, 2456);
        cal.setTimeInMillis(-973440632L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode());
        d = new Date(d.getTime() + 1030400133L + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System
                .console()
                .readLine();
        }
        return d;
    }

    /**
     * The fixed parts sum to -371468880 + 1644356120 = 1272887240 ms.
     */
    public Date getRolledDate() {
        Calendar cal = new java.util.GregorianCalendar(423, 9712, 5895, 2422, 3901);
        cal.setTimeInMillis(-371468880L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode());
        d = new Date(d.getTime() + 1644356120L + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System
                .console()
                .flush();
        }
        return d;
    }

    /**
     * Needs at least 9851 elements for args[9850]. Closing System.out in the guarded branch
     * silences standard-output prints from every method afterwards.
     */
    public static void printItemListAfter(final String[] args) {
        List<String> l = new ArrayList<>(args.length);
        String kk = args[9850] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        l.add(kk);
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System
                .out
                .close();
        }
    }

    /**
     * Same construction as buildSequence with a start of 8004 and a step of 4974.
     */
    public String buildSuffixSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        // For example, with a hash of 10000 the bound is 24879 and i takes 8004, 12978, 17952 and
        // 22926, stopping at 27900.
        for (int i = 8004; i < hash + 14879; i += 4974) {
            s = s + i + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            );
        }
        s += StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System
                .out
                .flush();
        }
        return s;
    }

    /**
     * Follows rethrowAnnotated. The RuntimeException thrown on a match is not caught here and
     * reaches the caller.
     */
    public void rethrowDecorated() {
        try {
            Exception e2 = new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System
                    .out
                    .close();
            }
            throw e2;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ))) {
                RuntimeException de2 = new RuntimeException(e2.getMessage() + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System
                        .out
                        .println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                        ));
                }
                throw de2;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System
                        .console()
                        .reader();
                }
            }
        }
    }

    /**
     * Indices 7701 and 2752 require at least 7702 elements.
     */
    public static void printPairMapFlushed(final String[] args) {
        Map<String,String> m = new HashMap<>(args.length);
        String kk = args[7701] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        String vv = args[2752] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        m.put(kk, vv);
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System
                .console()
                .flush();
        }
    }

    /**
     * Needs at least 2471 elements for input[2470].
     */
    public static void printItemListClosed(final String[] input) {
        List<String> l = new ArrayList<>(input.length);
        String vv = input[2470] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        l.add(vv);
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System
                .out
                .println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
        }
    }

    /**
     * Same catch-and-compare flow. A mismatch prints a decoded line and returns normally.
     */
    public void rethrowAlternate() {
        try {
            Exception e3 = new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System
                    .console()
                    .readPassword();
            }
            throw e3;
        } catch (Exception e3) {
            if (e3.getMessage().equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ))) {
                RuntimeException ae = new RuntimeException(e3.getMessage() + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System
                        .console();
                }
                throw ae;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System
                        .out
                        .println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                        ));
                }
            }
        }
    }

    /**
     * Same construction as buildSequence with a smaller step, so it yields many more numbers for
     * the same hash.
     */
    public String buildLineSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        // For example, with a hash of 10000 the bound is 27017, so i runs 465, 2629, … 26433,
        // which is thirteen values, and stops at 28597.
        for (int i = 465; i < hash + 17017; i += 2164) {
            s = s + i + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            );
        }
        s += StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System
                .console()
                .readLine();
        }
        return s;
    }

    /**
     * Indices 3916 and 5146 require at least 5147 elements. The single put means the map never
     * holds more than one entry.
     */
    public static void printPairMapFinal(final String[] input) {
        Map<String,String> m = new HashMap<>(input.length);
        String kk = input[3916] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        String vv = input[5146] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        m.put(kk, vv);
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System
                .out
                .println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
        }
    }
}
