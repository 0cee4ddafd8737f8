/*
 * Static methods pick fixed positions out of a String array, wrap them in a one-element list or
 * map and print it after a decoded prefix. Instance methods do clock-and-hash arithmetic, build
 * number strings in stepped loops, derive Date values from fixed millisecond bases, or throw and
 * catch an exception by message. No method reads or writes fields, so the methods can be called in
 * any order. Every string comes from a fresh StringDecoder.decode call. Every method puts its
 * console or System.out call behind a comparison of Build.VERSION.SDK_INT with
 * System.currentTimeMillis().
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
 * Filler methods. The console branches never run, since SDK_INT never exceeds the current time.
 */
public class DebugHelper {

    /**
     * Prints args[9466] joined with a decoded suffix, in List.toString bracket form, after a
     * decoded prefix. The array needs at least 9467 entries, or indexing throws
     * ArrayIndexOutOfBoundsException before anything is printed. A null array throws
     * NullPointerException at args.length.
     */
    public static void logArgs(String[] args) {
        // Sizing by args.length only presizes the backing array; the list still holds just the one
        // added element.
        List<String> params = new ArrayList<>(args.length);
        params.add(args[9466] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + params.toString());
        // SDK_INT is an int and is widened to long for this comparison with epoch milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Constructs a DiagnosticPrinter, then calls the static printLines with an empty array. The
     * instance is not stored, so only its constructor's side effects take part.
     */
    public void runSample() {
        new DiagnosticPrinter();
        DiagnosticPrinter.printLines(new String[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as logArgs but reads index 9869, so the array needs at least 9870 entries. Its
     * guarded branch prints a decoded string rather than using the console.
     */
    public static void logArgsList(String[] args) {
        List<String> params = new ArrayList<>(args.length);
        params.add(args[9869] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Prints one of two integer quotients, or nothing, depending on how clock readings offset by
     * string hashes compare. Each decode call is separate, so every hash term is fetched anew.
     */
    public void printComputedValues() {
        // threshold keeps the first clock reading plus a hash. Subtracting a hash in the test
        // below gives back that first reading only when both hashes match. The branch is then
        // taken when the later reading plus a hash falls below it.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long baseline = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            // Long division runs before the multiplication and truncates toward zero. Matching
            // hashes give 1 * 9462 = 9462, while a hash of 3 over 7 gives 0 * 9462 = 0. A zero
            // baseline makes the division throw ArithmeticException.
            long adjusted = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / baseline * 9462L;
            System.out.println(adjusted);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == threshold * 648L) {
            // Adding a long constant to the int hash yields a long, so nothing wraps at int range.
            // The next division throws ArithmeticException when the hash is exactly 948817140,
            // because measured is then zero.
            long measured = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -948817140L;
            long result = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / measured * 1674L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Returns a Date built from a fixed millisecond value plus two offsets and two hashes.
     */
    public Date getDerivedDate() {
        int year = 3607;
        int month = 4757;
        int day = 2828;
        int hour = 2582;
        int min = 1453;
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 4757 roll
        // over instead of throwing. The next line replaces the instant, so these five values do
        // not reach the result.
        Calendar cal = new GregorianCalendar(year, month, day, hour, min);
        // After this call, getTimeInMillis reports 1326553415 ms since the epoch, whatever the
        // constructor fields were.
        cal.setTimeInMillis(1326553415);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        // 1326553415 + 1616501791 = 2943055206 ms before the two hash terms are added. The sum is
        // computed in long, so it does not wrap.
        Date result = new Date((base.getTime() + 1616501791) + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same arithmetic as printComputedValues with 4412, 8089, 38360899 and 5256. Here measured is
     * zero, and the division throws, only for a hash of -38360899.
     */
    public void printComputedValuesB() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long baseline = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            long adjusted = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / baseline * 4412L;
            System.out.println(adjusted);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == threshold * 8089L) {
            long measured = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 38360899L;
            long result = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / measured * 5256L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The guarded branch only fetches the console's Reader and drops it.
            System.console().reader();
        }
    }

    /**
     * Like logArgs but reads args[4349], so the array needs at least 4350 entries.
     */
    public static void logArgsSuffix(String[] args) {
        List<String> params = new ArrayList<>(args.length);
        params.add(args[4349] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Puts one entry, with key args[4693] plus a suffix and value args[1300] plus a suffix, then
     * prints the map's toString. The array needs at least 4694 entries. Sizing by args.length only
     * presizes the table.
     */
    public static void logMapArgs(String[] args) {
        Map<String, String> params = new HashMap<>(args.length);
        params.put(args[4693] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[1300] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same pattern with 9822, 1455, -1245469409 and 7351. measured is zero for a hash of
     * 1245469409.
     */
    public void printDerivedValue() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long baseline = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            long adjusted = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / baseline * 9822L;
            System.out.println(adjusted);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == threshold * 1455L) {
            long measured = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1245469409L;
            long result = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / measured * 7351L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same pattern with 908, 2516, -679415473 and 3445. Division by measured throws for a hash of
     * 679415473.
     */
    public void printDerivedValueB() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long baseline = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            long adjusted = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / baseline * 908L;
            System.out.println(adjusted);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == threshold * 2516L) {
            long measured = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -679415473L;
            long result = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / measured * 3445L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Appends each loop counter and a decoded separator to a decoded start string, then a decoded
     * ending. The bound is the int hash offset plus 17741. With an offset of 1000 the bound is
     * 18741, and i takes 7945, 9117, 10289, 11461, 12633, 13805, 14977, 16149, 17321 and 18493,
     * which is ten values. A bound at or below 7945 appends no numbers.
     */
    public String buildSequence() {
        int offset = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String sequence = StringDecoder.decode(new byte[] { }, new byte[] { });
        int limit = 17741;
        int step = 1172;
        for (int i = 7945; i < offset + limit; i += step) {
            // Each += creates a new String, so work grows with the number of iterations.
            sequence += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        sequence += StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return sequence;
    }

    /**
     * Works like getDerivedDate: setTimeInMillis replaces the calendar fields with 1039026353 ms,
     * then 393571467 is added. That gives 1432597820 ms before the two hash terms.
     */
    public Date getOffsetDate() {
        int year = 9810;
        int month = 1594;
        int day = 4138;
        int hour = 4505;
        int min = 7727;
        Calendar cal = new GregorianCalendar(year, month, day, hour, min);
        cal.setTimeInMillis(1039026353);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        Date result = new Date((base.getTime() + 393571467) + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Throws an Exception carrying a decoded message and catches it in the same method, so the
     * checked exception never leaves.
     */
    public void rethrowIfMatch() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // The catch below handles every Exception, so this throw always lands there.
            throw error;
        } catch (Exception e) {
            // If the message equals a second decoded string, a RuntimeException escapes carrying
            // the message plus a suffix. It is built from the message alone, without the caught
            // exception as its cause. Otherwise the exception is swallowed and the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same arithmetic as printComputedValues with 8974, 2417, -1917428030 and 4246. measured is
     * zero for a hash of 1917428030.
     */
    public void printComputedCheck() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long baseline = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            long adjusted = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / baseline * 8974L;
            System.out.println(adjusted);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == threshold * 2417L) {
            long measured = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1917428030L;
            long result = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / measured * 4246L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same pattern with 1308, 2270, -1856874449 and 1587. Division by measured throws for a hash
     * of 1856874449.
     */
    public void printComputedCheckB() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long baseline = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            long adjusted = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / baseline * 1308L;
            System.out.println(adjusted);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == threshold * 2270L) {
            long measured = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1856874449L;
            long result = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / measured * 1587L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowIfMatch. Two of its guarded branches only call
     * System.console() and drop the result.
     */
    public void rethrowIfMatchB() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Like logArgs but reads args[5147], so the array needs at least 5148 entries.
     */
    public static void logArgsD(String[] args) {
        List<String> params = new ArrayList<>(args.length);
        params.add(args[5147] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowIfMatch. Its guarded branches print a decoded string or
     * fetch the console writer.
     */
    public void rethrowIfMatchC() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    /**
     * Like logMapArgs with key args[2032] and value args[5214], so the array needs at least 5215
     * entries. The key is indexed first, so an array of 2033 to 5214 entries gets past the key and
     * fails on the value.
     */
    public static void logMapArgsB(String[] args) {
        Map<String, String> params = new HashMap<>(args.length);
        params.put(args[2032] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[5214] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowIfMatch. Only the guarded console and print calls
     * differ.
     */
    public void rethrowIfMatchD() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Works like getDerivedDate: setTimeInMillis sets 1855827664 ms, then 1645111266 is added.
     * That gives 3500938930 ms before the hash terms, computed in long.
     */
    public Date getOffsetDateB() {
        int year = 3724;
        int month = 5377;
        int day = 9220;
        int hour = 1690;
        int min = 2537;
        Calendar cal = new GregorianCalendar(year, month, day, hour, min);
        cal.setTimeInMillis(1855827664);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        Date result = new Date((base.getTime() + 1645111266) + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same arithmetic as printComputedValues with 3694, 2765, 77091075 and 8553. measured is zero
     * for a hash of -77091075.
     */
    public void closeOutput() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long baseline = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            long adjusted = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / baseline * 3694L;
            System.out.println(adjusted);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == threshold * 2765L) {
            long measured = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 77091075L;
            long result = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / measured * 8553L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would stop all later output through it, including the println
            // calls of every other method here.
            System.out.close();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowIfMatch. Its guarded branches flush, hash or print on
     * System.out.
     */
    public void rethrowIfMatchE() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    /**
     * Same loop shape as buildSequence with start 1598, step 8730 and bound offset plus 17864.
     * With an offset of 5 the bound is 17869: i takes 1598 and 10328, and 19058 ends the loop, so
     * two numbers are appended.
     */
    public String buildSequenceB() {
        int offset = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String sequence = StringDecoder.decode(new byte[] { }, new byte[] { });
        int limit = 17864;
        int step = 8730;
        for (int i = 1598; i < offset + limit; i += step) {
            sequence += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        sequence += StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequence;
    }

    /**
     * Same throw-and-catch flow as rethrowIfMatch. Its guarded branches flush the console, print,
     * or read a password.
     */
    public void rethrowIfMatchF() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Like logArgs but reads args[5407], so the array needs at least 5408 entries.
     */
    public static void logArgsC(String[] args) {
        List<String> params = new ArrayList<>(args.length);
        params.add(args[5407] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Like logArgs but reads args[9878], so the array needs at least 9879 entries.
     */
    public static void logArgsD2(String[] args) {
        List<String> params = new ArrayList<>(args.length);
        params.add(args[9878] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Like logArgs but reads args[6906], so the array needs at least 6907 entries.
     */
    public static void logArgsE(String[] args) {
        List<String> params = new ArrayList<>(args.length);
        params.add(args[6906] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same loop shape with start 7162, step 3419 and bound offset plus 15259. With an offset of 10
     * the bound is 15269: i takes 7162, 10581 and 14000, and 17419 stops the loop.
     */
    public String buildSequenceC() {
        int offset = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String sequence = StringDecoder.decode(new byte[] { }, new byte[] { });
        int limit = 15259;
        int step = 3419;
        for (int i = 7162; i < offset + limit; i += step) {
            sequence += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        sequence += StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return sequence;
    }

    /**
     * Same loop shape with start 364, step 1003 and bound offset plus 18161. With an offset of 10
     * the bound is 18171, and i runs 364, 1367 and on up to 17415, eighteen values, before 18418
     * stops it.
     */
    public String buildSequenceD() {
        int offset = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String sequence = StringDecoder.decode(new byte[] { }, new byte[] { });
        int limit = 18161;
        int step = 1003;
        for (int i = 364; i < offset + limit; i += step) {
            sequence += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        sequence += StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sequence;
    }

    /**
     * Like logMapArgs with key args[3490] and value args[3364], so the array needs at least 3491
     * entries. The value index is the smaller one, so any array too short fails on the key first.
     */
    public static void logMapArgsC(String[] args) {
        Map<String, String> params = new HashMap<>(args.length);
        params.put(args[3490] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[3364] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
}
