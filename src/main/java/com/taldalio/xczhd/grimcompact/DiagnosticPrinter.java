/*
 * Groups standalone routines that share no fields and need no call order, so each method can be
 * called alone and in any sequence. The static printers take a string array, read one or two fixed
 * positions, wrap them in a one-element list or one-entry map, and print its toString form after a
 * decoded prefix. The instance methods do one of four things: build a string of stepped counter
 * values, turn a fixed millisecond count into a Date, print a quotient chosen by comparing clock
 * readings, or throw and catch an exception, rethrowing it wrapped when its message matches. Every
 * literal string is produced by StringDecoder.decode, and each method ends with the same
 * clock-versus-SDK guard.
 */
package com.taldalio.xczhd.grimcompact;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.allocatequeer.ShadowRunner;

/**
 * Filler routines. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} branches never run.
 */
public class DiagnosticPrinter {

    /**
     * Puts args[1667] plus a decoded suffix as the key and args[2936] plus another suffix as the
     * value into a one-entry HashMap, then prints it after a decoded prefix in the {key=value}
     * form of HashMap.toString. The array must be non-null and hold at least 2937 elements, or an
     * ArrayIndexOutOfBoundsException is thrown. The array length only sets the map's initial
     * capacity and does not limit what it holds.
     */
    public static void printMapEntries(String[] args) {
        Map<String, Object> map1 = new HashMap<>(args.length);
        // The key expression is evaluated before the value, and both are evaluated before put, so
        // a short array fails here with the map still empty and nothing printed.
        map1.put(args[1667] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2936] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a new ShadowRunner on every call, so nothing carries over between calls; any output
     * or exception comes from checkTimingAndPrint.
     */
    public void runDelegate() {
        ShadowRunner r = new ShadowRunner();
        r.checkTimingAndPrint();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Chooses at most one of two print branches by comparing clock readings offset by
     * decoded-string hashes. When a branch is taken, it prints a truncated long quotient scaled by
     * a constant. If neither branch is taken, the method prints nothing before the final guard.
     */
    public void printTimedHashes() {
        // hashCode returns an int, so adding it to the long clock reading cannot overflow.
        final long t = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The right side subtracts a hash from t, and the left adds a hash to a second clock
        // reading taken a few milliseconds later. So the branch depends on how those hashes
        // compare, not on how much time passed.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long h1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            int h2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long c1 = 3754L;
            // The int h2 is widened to long and divided before the multiply, truncating toward
            // zero. For example, h2 = 7 and h1 = 2 print 3 * 3754 = 11262. If h1 is zero, the
            // division throws ArithmeticException.
            System.out.println((h2 / h1) * c1);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == t * 169L) {
            // The long constant widens the hash before the addition, so the sum cannot wrap at the
            // int limit. The divisor is zero only when the hash equals -1104077392.
            long h1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1104077392L;
            int h2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long c1 = 7590L;
            System.out.println((h2 / h1) * c1);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws a checked Exception inside the try, and the catch below handles it at once. If the
     * caught message equals a second decoded string, a RuntimeException whose message is that
     * message plus a suffix leaves the method; otherwise the method returns normally. The catch
     * also handles any RuntimeException raised inside the try, for example by decode.
     */
    public void rethrowWrapped() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw thrown;
        } catch (Exception e) {
            // String.equals compares characters, not identity, so two separately decoded strings
            // match whenever their contents are the same.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // This throw is inside the catch block, not the try, so the catch above does not
                // handle it. Because RuntimeException is unchecked, the method needs no throws
                // clause.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads args[1514], so the array must hold at least 1515 elements. It appends a decoded suffix
     * and prints the one-element list in the [element] form of ArrayList.toString after a decoded
     * prefix.
     */
    public static void printListItems(String[] args) {
        List<Object> list = new ArrayList<>(args.length);
        // The lookup runs before the list is filled, so an out-of-range index throws with nothing
        // printed.
        String prefix = args[1514];
        list.add(prefix + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw-catch-compare path as rethrowWrapped. A matching message leaves the
     * method as an unchecked RuntimeException, and a mismatch returns quietly.
     */
    public void probeExceptionPath() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw thrown;
        } catch (Exception e) {
            // If the constructor were given a null message, getMessage would return null and this
            // equals call would throw NullPointerException instead of choosing a path.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Returns a decoded start string, then one decimal counter value plus a decoded separator per
     * loop pass, then a decoded end string. The counter starts at 4152 and steps by 7750 while it
     * stays below the hash plus 13901. For a hash of 1000, the bound is 14901, so 4152 and 11902
     * are appended and 19652 ends the loop.
     */
    public String buildSequenceA() {
        int seqStart = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // seqStart + 13901 is int arithmetic. If the hash exceeds Integer.MAX_VALUE - 13901, the
        // sum wraps negative and the loop body never runs.
        for (int i = 4152; i < seqStart + 13901; i += 7750) {
            // Each concatenation copies the whole string built so far, so the cost grows with the
            // number of passes.
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String finalResult = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return finalResult;
    }

    /**
     * Uses the same exception round trip as the other probe methods. Only a message equal to the
     * second decoded string turns into a thrown RuntimeException; any other message ends the
     * method normally.
     */
    public void probeExceptionAlt() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The wrapped exception carries only the text of the original message plus a
                // suffix, not the original exception as its cause, so the first stack trace is
                // lost.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Builds the same kind of string as buildSequenceA, starting at 9467 and stepping by 8401
     * below the hash plus 19803. For a hash of 1000, the bound is 20803, so 9467 and 17868 are
     * appended and 26269 stops the loop.
     */
    public String buildSequenceB() {
        int seqStart = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // If the hash is below -10336, the bound is at or under 9467 and the loop body is skipped,
        // leaving only the start and end strings.
        for (int i = 9467; i < seqStart + 19803; i += 8401) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String finalResult = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalResult;
    }

    /**
     * Starts at 6674 and steps by 9161 while below the hash plus 14900. For a hash of 1000, the
     * bound is 15900, so 6674 and 15835 are appended; 15835 passes by only 65. For a hash of 0,
     * only 6674 would be appended.
     */
    public String buildSteppedSequence() {
        int seqStart = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6674; i < seqStart + 14900; i += 9161) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String finalResult = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return finalResult;
    }

    /**
     * Reads args[4314], so the array must hold at least 4315 elements. It prints a one-element
     * list holding that value plus a decoded suffix, after a decoded prefix.
     */
    public static void printListSummary(String[] args) {
        List<Object> items = new ArrayList<>(args.length);
        items.add(args[4314] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 7740 elements, because the value comes from args[7739] even though the key
     * comes from the lower index 566. The key is read first, so an array of 567 to 7739 elements
     * fails on the value lookup.
     */
    public static void printMapSummary(String[] args) {
        Map<String, Object> map1 = new HashMap<>(args.length);
        map1.put(args[566] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7739] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[4114] as the key and args[9193] as the value, so the array must hold at least
     * 9194 elements. The entry is printed in HashMap's {key=value} form.
     */
    public static void printMapDetails(String[] args) {
        Map<String, Object> map1 = new HashMap<>(args.length);
        map1.put(args[4114] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9193] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Here the key index 3342 is the larger one, so an array shorter than 3343 elements fails
     * while building the key, before args[626] is read.
     */
    public static void printMapOutput(String[] args) {
        Map<String, Object> map1 = new HashMap<>(args.length);
        map1.put(args[3342] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[626] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows the same two-branch clock comparison as printTimedHashes, with 7452 as the scale for
     * the first branch. The second branch compares against t * 4804 and scales by 1118.
     */
    public void printTimedChecks() {
        final long t = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long h1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            int h2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long c1 = 7452L;
            System.out.println((h2 / h1) * c1);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == t * 4804L) {
            // The negative constant makes the divisor zero when the hash equals 202064245, which
            // would make the next division throw ArithmeticException.
            long h1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -202064245L;
            int h2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long c1 = 1118L;
            System.out.println((h2 / h1) * c1);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date whose milliseconds are -737318860 plus 539111007 plus two decoded-string
     * hashes, which is -198207853 plus those hashes. The calendar fields set in the constructor do
     * not reach the result.
     */
    public Date computeShiftedDate() {
        int year = 5313, month = 4800, dayOfMonth = 4276, hourOfDay = 5691, minute = 8633;
        long timeInMillis = -737318860L;
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 4800 or
        // minute 8633 are accepted and would roll over if the calendar computed from them.
        Calendar myCalendar = new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute);
        // setTimeInMillis replaces the calendar's instant, so getTimeInMillis below returns
        // exactly -737318860 whatever fields or time zone came before.
        myCalendar.setTimeInMillis(timeInMillis);
        Date myDate1 = new Date(myCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The additions run left to right in long arithmetic, so adding int hashes cannot wrap.
        Date myDate = new Date(myDate1.getTime() + 539111007L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return myDate;
    }

    /**
     * Reads args[6392], so the array must hold at least 6393 elements. The array length only sets
     * the list's initial capacity, and the list receives exactly one element.
     */
    public static void printListOutput(String[] args) {
        List<Object> list1 = new ArrayList<>(args.length);
        String prefix1 = args[6392];
        list1.add(prefix1 + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns -1948145964 + 1466493382 = -481652582 milliseconds plus two hashes. This is a time
     * before the epoch unless the hashes together add more than 481652582.
     */
    public Date computeOffsetDate() {
        int year = 663, month = 7499, dayOfMonth = 4157, hourOfDay = 5138, minute = 7579;
        long timeInMillis = -1948145964L;
        // The fields here, such as year 663 and month 7499, are overwritten by the setTimeInMillis
        // call that follows.
        Calendar myCalendar = new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute);
        myCalendar.setTimeInMillis(timeInMillis);
        Date myDate1 = new Date(myCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date myDate = new Date(myDate1.getTime() + 1466493382L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return myDate;
    }

    /**
     * Returns -1413801926 + 432262471 = -981539455 milliseconds plus two decoded-string hashes.
     * Only the millisecond literal and the offset matter, because the constructor fields are
     * replaced.
     */
    public Date computeOffsetDateTwo() {
        int year = 9767, month = 1332, dayOfMonth = 4358, hourOfDay = 6294, minute = 3639;
        long timeInMillis = -1413801926L;
        Calendar myCalendar = new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute);
        myCalendar.setTimeInMillis(timeInMillis);
        Date myDate1 = new Date(myCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date myDate = new Date(myDate1.getTime() + 432262471L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return myDate;
    }

    /**
     * The small step of 244 makes this loop run many times. For a hash of 1000, the bound is
     * 18326, and the values 5983 + 244k for k from 0 to 50 give 51 appended numbers.
     */
    public String buildStrideSequence() {
        int seqStart = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // If the hash is below -11343, the bound is at or under 5983 and the loop body never runs.
        for (int i = 5983; i < seqStart + 17326; i += 244) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String finalResult = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return finalResult;
    }

    /**
     * Uses the same branch structure as printTimedHashes, with a first-branch scale of 5587. The
     * second branch compares against t * 6996, divides by the hash minus 1994730868, and scales by
     * 2905.
     */
    public void printTimedRatios() {
        final long t = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long h1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            int h2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long c1 = 5587L;
            // Division comes first: for example, -9 / 4 gives -2, because long division truncates
            // toward zero, and -2 * 5587 prints -11174.
            System.out.println((h2 / h1) * c1);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == t * 6996L) {
            long h1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1994730868L;
            int h2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long c1 = 2905L;
            System.out.println((h2 / h1) * c1);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Throws and catches a checked Exception; the matching case rethrows it wrapped, and any other
     * message falls through to a normal return.
     */
    public void probeExceptionPrint() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception e) {
            // If decode throws inside the try, that exception is caught here instead, and its own
            // message is compared.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Returns 83905487 + 594720165 = 678625652 milliseconds plus two hashes. This is the only date
     * method here with a positive starting millisecond literal.
     */
    public Date computeCalendarDate() {
        int year = 2748, month = 105, dayOfMonth = 6811, hourOfDay = 7023, minute = 4087;
        long timeInMillis = 83905487L;
        Calendar myCalendar = new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute);
        // Setting the instant after construction discards the lenient field values 2748, 105,
        // 6811, 7023 and 4087.
        myCalendar.setTimeInMillis(timeInMillis);
        Date myDate1 = new Date(myCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date myDate = new Date(myDate1.getTime() + 594720165L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return myDate;
    }

    /**
     * Follows the same exception round trip. Callers must be ready for an unchecked
     * RuntimeException when the two decoded messages are equal.
     */
    public void probeExceptionSecond() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new message is the original text followed by a decoded suffix, so callers
                // can see the original message inside it.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads args[3817] for the key and args[1656] for the value, so the array needs at least 3818
     * elements. The key lookup, which comes first, is the one that fails on a shorter array.
     */
    public static void printMapTable(String[] args) {
        Map<String, Object> map1 = new HashMap<>(args.length);
        map1.put(args[3817] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1656] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws, catches and compares like the other probe methods. It ends either by throwing a
     * wrapped RuntimeException or by returning with no effect.
     */
    public void probeExceptionThird() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Reads args[5509], so the array must hold at least 5510 elements. It prints the one-element
     * list after a decoded prefix.
     */
    public static void printListTable(String[] args) {
        List<Object> items = new ArrayList<>(args.length);
        String prefix = args[5509];
        items.add(prefix + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows the same exception round trip as probeExceptionThird, differing only in the guarded
     * calls.
     */
    public void probeExceptionFourth() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception e) {
            // The two decoded strings compared here come from separate decode calls, and the
            // branch depends only on their contents.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
        }
    }

    /**
     * Builds the key from args[3416] and the value from args[1470], so the array needs at least
     * 3417 elements. It prints the map in HashMap's {key=value} form.
     */
    public static void printMapValues(String[] args) {
        Map<String, Object> map2 = new HashMap<>(args.length);
        map2.put(args[3416] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1470] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns 408495929 + 264271447 = 672767376 milliseconds plus two decoded-string hashes,
     * independent of the calendar fields passed to the constructor.
     */
    public Date computeAdjustedDate() {
        int year = 7445, month = 6101, dayOfMonth = 3974, hourOfDay = 7900, minute = 250;
        long timeInMillis = 408495929L;
        Calendar myCalendar = new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute);
        myCalendar.setTimeInMillis(timeInMillis);
        Date myDate1 = new Date(myCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date myDate = new Date(myDate1.getTime() + 264271447L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return myDate;
    }

    /**
     * Uses the same clock-and-hash branch choice, scaling by 3792 in the first branch. The second
     * branch compares against t * 1792 and divides by the hash plus 1047633222.
     */
    public void printTimedTotals() {
        final long t = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long h1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            int h2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long c1 = 3792L;
            System.out.println((h2 / h1) * c1);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == t * 1792L) {
            long h1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1047633222L;
            int h2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long c1 = 1124L;
            System.out.println((h2 / h1) * c1);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads the clock into baseline offset by a hash, then chooses a branch as printTimedHashes
     * does. A taken branch prints a hash divided by a long divisor and scaled by 6940 or 8839.
     */
    public void probeTiming() {
        long baseline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened to long for the division, which happens before the multiply.
            // For example, 9 / 4 * 6940 prints 2 * 6940 = 13880; a zero divisor throws
            // ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6940L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 5560L) {
            // The divisor is zero when the hash equals -684427595.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 684427595L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8839L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a new ConsoleReporter on each call and runs measureTiming on it, keeping no
     * reference afterward.
     */
    public void runHelper() {
        ConsoleReporter e = new ConsoleReporter();
        e.measureTiming();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same branch logic as probeTiming, with scales 8745 and 2250 and a second-branch
     * factor of 1289. Its closing guard has an empty body, so that check has no effect.
     */
    public void probeTimingSecond() {
        long baseline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8745L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 1289L) {
            // The divisor is zero when the hash equals 1926453700, which is inside the int range.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1926453700L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2250L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        }
    }
    /**
     * Reads data[4615], so the array must hold at least 4616 elements. It prints the one-element
     * string list after a decoded prefix.
     */
    public static void printFirstList(String[] data) {
        List<String> paired = new ArrayList<>(data.length);
        paired.add(data[4615] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + paired.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same branch logic, with scales 4631 and 6376 and a second-branch factor of 2632.
     */
    public void probeTimingThird() {
        long baseline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4631L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 2632L) {
            // A positive offset of 896808566 makes the divisor zero only for the hash -896808566.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 896808566L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6376L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Uses the same branch logic, with scales 2104 and 3665 and a second-branch factor of 8148.
     */
    public void probeTimingFourth() {
        long baseline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2104L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 8148L) {
            // The divisor is zero when the hash equals 1416343861.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1416343861L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3665L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Throws and immediately catches an Exception. If the message matches a decoded string, a
     * RuntimeException leaves the method; otherwise the else branch returns explicitly. The
     * explicit return behaves the same as falling off the end of the catch.
     */
    public void rethrowMatching() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            // The message is compared by content, so the outcome depends only on the characters
            // the two decode calls produce.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                return;
            }
        }
    }
    /**
     * Reads data[3830] as the key and data[9518] as the value, so the array needs at least 9519
     * elements. The map is typed String to String, unlike the Object-valued maps above.
     */
    public static void printFifthMap(String[] data) {
        Map<String, String> mapped = new HashMap<>(data.length);
        mapped.put(data[3830] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), data[9518] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mapped.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Returns 1207857111 + 2007689055 = 3215546166 milliseconds plus two hashes. This sum exceeds
     * the int range, which is why the arithmetic must stay in long.
     */
    public Date computeDateA() {
        Calendar cal = new GregorianCalendar(8222, 2491, 6919, 9019, 7703);
        // Replaces the instant built from the lenient fields, so the constructor values have no
        // effect on the result.
        cal.setTimeInMillis(1207857111L);
        Date start = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 2007689055L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return end;
    }
    /**
     * Returns -2061334306 + 1464487248 = -596847058 milliseconds plus two decoded-string hashes.
     * Only those literals and hashes reach the Date.
     */
    public Date computeDateB() {
        Calendar cal = new GregorianCalendar(361, 4843, 7191, 5295, 2193);
        cal.setTimeInMillis(-2061334306L);
        Date start = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1464487248L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return end;
    }
    /**
     * Reads data[7971], so the array must hold at least 7972 elements. It prints the one-element
     * list after a decoded prefix.
     */
    public static void printSixthList(String[] data) {
        List<String> paired = new ArrayList<>(data.length);
        paired.add(data[7971] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + paired.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same branch logic. The first-branch scale is just 2, so a printed result is twice
     * the truncated quotient; for example, 5 / 2 prints 4.
     */
    public void probeTimingFifth() {
        long baseline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 9237L) {
            // The divisor is zero when the hash equals 1706184333.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1706184333L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2905L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Has the same control flow as rethrowMatching: a wrapped rethrow on a match, and an explicit
     * return on a mismatch.
     */
    public void rethrowMatchingAlt() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }
    /**
     * Has the same control flow as rethrowMatching. All three of its guarded calls print a decoded
     * line.
     */
    public void rethrowMatchingWithPrint() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Concatenating the message with a decoded suffix creates a new string, and the
                // wrapped exception carries only this text.
                RuntimeException re = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }
    /**
     * Reads data[9391], so the array must hold at least 9392 elements. It prints the one-element
     * list after a decoded prefix.
     */
    public static void printEighthList(String[] data) {
        List<String> paired = new ArrayList<>(data.length);
        paired.add(data[9391] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + paired.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    /**
     * Uses the same branch logic, with scales 3883 and 133 and a second-branch factor of 5927.
     */
    public void probeTimingSixth() {
        long baseline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3883L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 5927L) {
            // The divisor is zero when the hash equals 908639753.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -908639753L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 133L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Reads data[560], the lowest fixed index among these printers, so any array of 561 or more
     * elements works.
     */
    public static void printFourthList(String[] data) {
        List<String> paired = new ArrayList<>(data.length);
        paired.add(data[560] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + paired.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Builds the key from data[8074] and the value from data[224], so the array needs at least
     * 8075 elements. The key fails first on a short array.
     */
    public static void printSixthMapUnused(String[] data) {
        Map<String, String> mapped = new HashMap<>(data.length);
        mapped.put(data[8074] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), data[224] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mapped.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Returns -959445831 + 1531178404 = 571732573 milliseconds plus two hashes. The constructor
     * fields are replaced before the calendar is read.
     */
    public Date computeDateC() {
        Calendar cal = new GregorianCalendar(2509, 3553, 3108, 4062, 4723);
        cal.setTimeInMillis(-959445831L);
        Date start = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1531178404L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return end;
    }
    /**
     * Uses the same branch logic, with scales 4820 and 2243 and a second-branch factor of 3678.
     */
    public void probeTimingSeventh() {
        long baseline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4820L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 3678L) {
            // A positive offset of 209192160 makes the divisor zero only when the hash is
            // -209192160.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 209192160L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2243L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Reads data[1375], so the array must hold at least 1376 elements. It prints the one-element
     * list after a decoded prefix.
     */
    public static void printSeventhList(String[] data) {
        List<String> paired = new ArrayList<>(data.length);
        paired.add(data[1375] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + paired.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Appends counter values from 9732 in steps of 6240 while below 11421 plus the hash, between a
     * decoded start and a decoded end. For a hash of 1000, the bound is 12421, so only 9732 is
     * appended.
     */
    public String buildRangeString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // If the hash is -1689 or lower, the bound is at or under 9732 and no counter values are
        // added.
        for (int i = 9732; i < 11421 + limit; i += 6240) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return output;
    }
    /**
     * Steps by 2365 from 4187 while below 19994 plus the hash. For a hash of 1000, the bound is
     * 20994, and eight values are appended: 4187, 6552, 8917, 11282, 13647, 16012, 18377 and
     * 20742.
     */
    public String buildRangeStringAlt() {
        int threshold = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // If 19994 plus the hash passes Integer.MAX_VALUE, the bound wraps negative and the loop
        // is skipped.
        for (int i = 4187; i < 19994 + threshold; i += 2365) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }
    /**
     * Reads data[2855], so the array must hold at least 2856 elements. It prints the one-element
     * list after a decoded prefix.
     */
    public static void printEighthListAlt(String[] data) {
        List<String> paired = new ArrayList<>(data.length);
        paired.add(data[2855] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + paired.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same branch logic, with scales 2849 and 3963 and a second-branch factor of 9801.
     */
    public void probeTimingEighth() {
        long baseline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2849L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 9801L) {
            // The divisor is zero when the hash equals 1037481454.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1037481454L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3963L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Uses the same branch logic, with scales 6274 and 5490 and a second-branch factor of 9608.
     */
    public void probeTimingNinth() {
        long baseline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6274L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 9608L) {
            // The divisor is zero when the hash equals 824375307.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -824375307L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5490L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Uses the same branch logic, with scales 9779 and 1578 and a second-branch factor of 1703.
     */
    public void probeTimingTenth() {
        long baseline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9779L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 1703L) {
            // A positive offset of 153420320 makes the divisor zero only for the hash -153420320.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 153420320L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1578L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Returns -904479813 + 1521354511 = 616874698 milliseconds plus two decoded-string hashes. The
     * lenient calendar fields are overwritten by setTimeInMillis.
     */
    public Date computeDateD() {
        Calendar cal = new GregorianCalendar(4188, 1589, 6823, 5476, 1838);
        cal.setTimeInMillis(-904479813L);
        Date start = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1521354511L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return end;
    }
    /**
     * Has the same control flow as rethrowMatching: a match throws a RuntimeException built from
     * the message, and a mismatch returns.
     */
    public void rethrowMatchingWithWriter() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception ex) {
            // This comparison alone decides whether the method throws, because nothing else in the
            // catch block changes the flow.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                return;
            }
        }
    }
    /**
     * Reads data[6236], so the array must hold at least 6237 elements. It prints the one-element
     * list after a decoded prefix.
     */
    public static void printEighthListB(String[] data) {
        List<String> paired = new ArrayList<>(data.length);
        paired.add(data[6236] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + paired.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Throws, catches and compares like the other rethrow methods. A caller gets either an
     * unchecked RuntimeException or a normal return.
     */
    public void rethrowMatchingWithPrint2() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Rethrowing from inside the catch sends the wrapped exception straight to the
                // caller, since no outer try surrounds it.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }
}
