/*
 * Holds unrelated public methods with no fields, so they share no state and can be called in any
 * order. Most build a value from strings returned by StringDecoder.decode. The sequence builders
 * join loop counters with decoded text and return it. The list and map printers take fixed-index
 * elements of an argument array, add decoded suffixes and print the collection. The error methods
 * throw and catch an Exception and may rethrow it as a RuntimeException, the arithmetic methods
 * print hash-based quotients chosen by clock comparisons, and the calendar methods return Dates
 * shifted by decoded hashes.
 */
package com.taldalio.xczhd.patentparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import com.taldalio.xczhd.deficitsubscribe.DiagnosticReporter2;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards never hold, so their bodies never run.
public class StringReporter {

    /**
     * Reads the clock more than once, so base and the later System.currentTimeMillis() calls can
     * differ by the time that passes between them. Each int hashCode is widened to long before it
     * is added, so none of these sums overflows int.
     */
    public void runArithmeticProbe() {
        long base = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch runs only when this freshly summed value is below base minus a third
        // decoded hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the product is taken: a hash of 10 over a
            // probe of 10 prints 8686, and a hash of 10 over a probe of 20 prints 0. A probe of
            // zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / probe * 8686);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2064) {
            // This probe is zero, and the division below throws ArithmeticException, exactly when
            // the decoded hash equals 83683776.
            long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -83683776L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / probe * 5197);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }


    /**
     * Whatever the DiagnosticReporter2 constructor and printArgsList do happens here, and their
     * exceptions propagate to the caller.
     */
    public void runListPrinter() {
        // The new instance is dropped at once. printArgsList is called through the class, so the
        // instance plays no part in that call.
        new DiagnosticReporter2();
        DiagnosticReporter2.printArgsList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }


    /**
     * The returned text is the decoded start, then for each loop pass the counter in decimal
     * followed by a decoded piece, and finally one more decoded piece.
     */
    public String buildSequenceText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound moves with the hash. With limit 10000 the bound is 21166, so i takes 440, 8911
        // and 17382, and 25853 ends the loop. Any limit of -10726 or less leaves the loop empty.
        // limit + 11166 is int arithmetic and wraps to negative near Integer.MAX_VALUE.
        for (int i = 440; i < limit + 11166; i += 8471) {
            // Each pass builds a new String, so the cost grows with the number of passes times the
            // text length.
            joined = joined + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        joined = joined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return joined;
    }


    /**
     * Null args throws NullPointerException at args.length. Fewer than 6342 elements throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printStringList(String[] args) {
        ArrayList<String> list = new ArrayList<String>(args.length);
        // A null element is concatenated as the text "null", so no exception comes from it.
        list.add(args[6341] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets, and the decoded prefix
        // goes before that.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Requires args.length of at least 1787 because index 1786 is read. Otherwise it behaves like
     * printStringList.
     */
    public static void printStringListWithPrompt(String[] args) {
        ArrayList<String> list = new ArrayList<String>(args.length);
        list.add(args[1786] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
    }


    /**
     * Every exception thrown inside the try lands in the catch, including one raised by decode
     * itself. Only the RuntimeException thrown from the catch leaves the method.
     */
    public void rethrowMatchingError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.reader();
            }
            // Throwing here sends control straight to the catch below with this message.
            throw ex;
        } catch (Exception e) {
            // The caught message is compared with a fresh decode result. The RuntimeException is
            // thrown only when they are equal, and any other outcome returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so the method needs no throws clause. The caught
                // exception is not attached as the cause, and only its message is carried over.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readLine();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
                return;
            } else {
                return;
            }
        }
    }


    /**
     * Same scheme as buildSequenceText with other constants. With limit 5000 the bound is 15585,
     * so i takes 9045 and 14229. The loop is empty when limit is -1540 or less.
     */
    public String buildSequenceTextAlt() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9045; i < limit + 10585; i += 5184) {
            joined = joined + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        joined = joined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
        return joined;
    }


    /**
     * Same throw, catch and compare flow as rethrowMatchingError: a RuntimeException carrying the
     * message plus a decoded suffix escapes only when the messages match.
     */
    public void rethrowWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.reader();
                return;
            } else {
                return;
            }
        }
    }


    /**
     * The key index 6376 is evaluated before the value index 7906, so an array of 6377 to 7906
     * elements fails on the value lookup. At least 7907 elements are needed.
     */
    public static void printStringMap(String[] args) {
        HashMap<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6376] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7906] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as key=value inside braces.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }


    /**
     * Same two-branch clock comparison as runArithmeticProbe. Here the second probe is zero, and
     * division throws ArithmeticException, when the decoded hash equals 1038880784.
     */
    public void runArithmeticCheck() {
        long base = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / probe * 940);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7807) {
            long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1038880784L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / probe * 8349);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
    }


    /**
     * Needs at least 8609 elements because index 8608 is read.
     */
    public static void printStringListWithReader(String[] args) {
        ArrayList<String> list = new ArrayList<String>(args.length);
        list.add(args[8608] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
    }


    /**
     * Index 9324 is read first, then 8539, so at least 9325 elements are required.
     */
    public static void printStringMapWithHash(String[] args) {
        HashMap<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9324] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8539] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * With limit 2000 the bound is 15651, so i takes 9821 and 14066 before 18311 stops the loop.
     * The loop is empty when limit is -3830 or less.
     */
    public String buildSequenceTextThird() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9821; i < limit + 13651; i += 4245) {
            joined = joined + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        joined = joined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
        return joined;
    }


    /**
     * Needs at least 2424 elements because index 2423 is read.
     */
    public static void printStringListWithFlush(String[] args) {
        ArrayList<String> list = new ArrayList<String>(args.length);
        list.add(args[2423] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    /**
     * Same comparisons as runArithmeticProbe with multiplier 304. The positive constant makes the
     * second probe zero when the decoded hash equals -611556700.
     */
    public void runArithmeticCheckTwo() {
        long base = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / probe * 6712);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 304) {
            long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 611556700L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / probe * 8170);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }


    /**
     * With limit 1000 the bound is 18338, so i takes 8710 and 14320. The loop is empty when limit
     * is -8628 or less.
     */
    public String buildSequenceTextFourth() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8710; i < limit + 17338; i += 5610) {
            joined = joined + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        joined = joined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return joined;
    }


    /**
     * Needs at least 8798 elements because index 8797 is read.
     */
    public static void printStringListWithConsole(String[] args) {
        ArrayList<String> list = new ArrayList<String>(args.length);
        list.add(args[8797] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * Follows the same path as rethrowMatchingError: it returns on a message mismatch and throws
     * the wrapped RuntimeException on a match.
     */
    public void rethrowMatchingErrorWithWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.writer();
                return;
            } else {
                return;
            }
        }
    }


    /**
     * A match throws a RuntimeException whose message is the original message plus a decoded
     * suffix. A mismatch returns normally.
     */
    public void rethrowWrappedErrorWithPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            } else {
                return;
            }
        }
    }


    /**
     * Index 2512 is read for the key and 3962 for the value, so at least 3963 elements are needed.
     */
    public static void printStringMapWithWriter(String[] args) {
        HashMap<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[2512] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3962] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.writer();
        }
    }


    /**
     * The returned millisecond value is -553970049 plus the two decoded hashes (-1394681197 +
     * 840711148 + h1 + h2), counted from the epoch, so it falls before the epoch unless the hashes
     * add enough.
     */
    public java.util.Date createCalendarDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over rather
        // than throw. The next line replaces the resulting time entirely.
        Calendar cal = new GregorianCalendar(8568, 2105, 1737, 8048, 703);
        cal.setTimeInMillis(-1394681197);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // base.getTime() is a long, so adding the int constant and the hash is done in long
        // arithmetic and cannot overflow int.
        Date result = new Date(base.getTime() + 840711148 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
        return result;
    }


    /**
     * With limit 3000 the bound is 16831, so i takes 4951 and 11608, and 18265 ends the loop. The
     * loop is empty when limit is -8880 or less.
     */
    public String buildSequenceTextFifth() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4951; i < limit + 13831; i += 6657) {
            joined = joined + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        joined = joined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
        return joined;
    }


    /**
     * The small step of 170 gives many passes. With limit 1000 the bound is 14324, and ceil(5240 /
     * 170) gives 31 passes, the last with i = 14184.
     */
    public String buildSequenceTextSixth() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9084; i < limit + 13324; i += 170) {
            joined = joined + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        joined = joined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return joined;
    }


    /**
     * Same comparison structure again with multiplier 6473. The second probe is zero when the
     * decoded hash equals -495574278.
     */
    public void runArithmeticCheckThree() {
        long base = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / probe * 6876);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6473) {
            long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 495574278L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / probe * 2812);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }


    /**
     * setTimeInMillis again overrides the constructor fields, so the result is 443273032
     * milliseconds (12799717 + 430473315) plus the two decoded hashes.
     */
    public Date createCalendarDateAlt() {
        Calendar cal = new GregorianCalendar(890, 5345, 7108, 5718, 9321);
        cal.setTimeInMillis(12799717);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 430473315 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
        return result;
    }


    /**
     * With limit -10000 the bound is 7364, so i takes 881, 3037, 5193 and 7349. The loop is empty
     * when limit is -16483 or less.
     */
    public String buildSequenceTextSeventh() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 881; i < limit + 17364; i += 2156) {
            joined = joined + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        joined = joined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
        return joined;
    }


    /**
     * Needs at least 8256 elements because index 8255 is read.
     */
    public static void printStringListWithPasswordPrompt(String[] args) {
        ArrayList<String> list = new ArrayList<String>(args.length);
        list.add(args[8255] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
    }


    /**
     * Returns normally unless the caught message equals a new decode result, in which case the
     * RuntimeException escapes to the caller.
     */
    public void rethrowMatchingErrorWithConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readLine();
                return;
            } else {
                return;
            }
        }
    }


    /**
     * With limit -10000 the bound is 9002, so i takes 3757, 5876 and 7995. The loop is empty when
     * limit is -15245 or less.
     */
    public String buildSequenceTextEighth() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3757; i < limit + 19002; i += 2119) {
            joined = joined + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        joined = joined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return joined;
    }


    /**
     * As in the other error methods, only the matching-message case throws, and the thrown
     * RuntimeException is not caught inside this method.
     */
    public void rethrowWrappedErrorWithReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.reader();
                return;
            } else {
                return;
            }
        }
    }


    /**
     * Needs at least 2756 elements because index 2755 is read, and it prints one bracketed element
     * after the decoded prefix.
     */
    public static void printStringListWithLine(String[] args) {
        ArrayList<String> list = new ArrayList<String>(args.length);
        list.add(args[2755] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }
}
