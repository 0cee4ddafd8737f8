/*
 * Holds independent helpers that do five kinds of work: print one-element collections built from a
 * string array, derive Date values from fixed millisecond sums, build a numeric label, compare
 * clock readings, and throw and catch exceptions. The class declares no fields, so the methods
 * share no state and can be called in any order. Their common dependency is StringDecoder.decode,
 * which supplies every message, prefix, suffix and hash input. Each method also holds a
 * Build.VERSION.SDK_INT comparison that guards a console or stdout call. Only startAuCheck hands
 * work to another class.
 */
package com.taldalio.xczhd.patentparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded branches never run.
public class DeviceProbe {

    /**
     * Reads args[1765] and args[5179], so an array shorter than 5180 elements throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMap(String[] args) {
        // args.length only sizes the initial hash table. An empty array is still a legal capacity,
        // but the indexing below then fails.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1765] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5179] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}. Both key and value are array
        // elements, each followed by a decoded suffix, and the whole is printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a fresh ElapsedTimeCheck on each call, so nothing carries over between calls through
     * this object. Apart from the guarded console read, checkElapsedTime is the method's whole
     * effect.
     */
    public void startAuCheck() {
        ElapsedTimeCheck check = new ElapsedTimeCheck();
        check.checkElapsedTime();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a decoded prefix, then each loop index followed by a decoded separator, then a
     * decoded tail.
     */
    public String buildLabel() {
        // The loop bound comes from the hashCode of a decoded string, so the number of indices
        // appended depends on that string and on no argument.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // index starts at 9716 and steps by 9627 while it stays below limit + 19023. For example,
        // with limit 10000 the bound is 29023, so 9716, 19343 and 28970 are appended and 38597
        // ends the loop. With limit at or below -9307 the bound is at most 9716, and nothing is
        // appended.
        for (int index = 9716; index < limit + 19023; index += 9627) {
            // The int index is appended in decimal form, and each pass builds a new String from
            // the previous one.
            label = label + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return label;
    }

    /**
     * Needs args.length of at least 7638, because args[7637] is read. ArrayList.toString prints
     * the one element as [element] after a decoded prefix.
     */
    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7637] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes one clock reading into deadline and then compares later readings with it. The branch
     * taken therefore depends on the time that passes between calls and on the hashCodes and
     * length of the decoded strings.
     */
    public void checkTiming() {
        // A hashCode may be negative, so deadline can lie before or after the current time.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch needs the fresh reading plus one hash to fall below deadline minus
        // another. If all three hashes equal h, this reduces to the fresh reading being below the
        // first reading minus h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // divisor is an int hashCode widened to long, so the quotient uses long division and
            // truncates toward zero before the multiply by 7914.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7914l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8197l) {
            // Reached only when the clock reading plus the decoded length equals deadline times
            // 8197 exactly, as long values. Here the divisor is a hash shifted by a fixed negative
            // offset.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1084040708l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3734l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same flow as printList, but reads args[6439], so the array needs at least 6440 elements.
     */
    public static void printListTail(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6439] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so the throw only routes the
     * decoded message into the catch block. The caller sees a RuntimeException only when that
     * message equals a second decoded string. Otherwise the exception is discarded and the method
     * returns normally.
     */
    public void raiseChecked() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Exception is checked, and the method declares no throws clause, so this throw
            // compiles only because the catch below covers it.
            throw error;
        } catch (Exception caught) {
            // String.equals compares content. A match takes the rethrow path. A mismatch falls
            // through to the guarded step and a normal return.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Built from a message string alone, so the caught exception is not attached as a
                // cause and its stack trace is not carried along.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // Thrown from inside the catch block, so the surrounding try does not catch it
                // again and it reaches the caller as an unchecked exception.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Follows the raiseChecked sequence. Only the guarded calls differ: a console read before the
     * throw, a decoded println before the rethrow, and a reader fetch on the discard path.
     */
    public void raiseAndLog() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw, catch and compare sequence. Its guarded calls close System.out before the throw,
     * read a password before the rethrow, and fetch the console reader on the discard path.
     */
    public void raiseWithDump() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Requires at least 5683 elements, since args[5682] is read. The guarded call only computes
     * System.out's hashCode and drops it.
     */
    public static void printListCount(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5682] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same sequence again. On the discard path the guarded step only fetches System.console() and
     * drops it, so a non-matching message leaves no output.
     */
    public void raiseSilently() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Mirrors checkTiming with other constants. The equality test multiplies deadline by 5917, and
     * the printed products use 1942 and 7714.
     */
    public void checkTimingLate() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1942l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5917l) {
            // The int hash plus the long constant is computed in long, so adding 1605959929 cannot
            // overflow int here.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1605959929l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7714l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads args[6100], so the array must hold at least 6101 elements. Otherwise it has the same
     * flow as printList.
     */
    public static void printListIndexed(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6100] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock comparison, with multiplier 7625 in the equality test and offset -1559429830 in
     * the second divisor. Each branch prints one long product.
     */
    public void checkTimingAgain() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7803l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7625l) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1559429830l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2748l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setTimeInMillis replaces everything the constructor set, so the result depends only on fixed
     * sums and two decoded hashes. With hashes a and b, the returned time is 1781803063 + a +
     * 796412328 + b, which is 2578215391 + a + b milliseconds since the epoch.
     */
    public Date createExpiryDate() {
        // The month, day, hour and minute values are far outside their usual ranges, but the
        // constructor accepts them and the next line overwrites the time.
        Calendar calendar = new GregorianCalendar(2302, 8244, 6207, 437, 9565);
        calendar.setTimeInMillis(1781803063l);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Both additions are done in long because Date times are long. Each int hash is widened
        // before it is added.
        Date result = new Date(base.getTime() + 796412328l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Needs at least 9698 elements, because args[9697] is read. The list capacity comes from
     * args.length, which is far larger than its single entry.
     */
    public static void printListRest(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9697] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[8605], so the array needs at least 8606 elements. Only the guarded call differs
     * from printList: it closes System.out.
     */
    public static void printListFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8605] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same flow as printList with index 9426, so an array shorter than 9427 elements throws before
     * printing.
     */
    public static void printListAt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9426] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison with multiplier 3736 and offset -434463205. The first branch prints a
     * quotient times 2643, the second a quotient times 9217.
     */
    public void checkTimingThird() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2643l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3736l) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -434463205l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9217l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * With decoded hashes a and b, the result is 1580066676 + a + 672646424 + b, which is
     * 2252713100 + a + b ms. The constructor fields have no effect once setTimeInMillis runs.
     */
    public Date createStartDate() {
        Calendar calendar = new GregorianCalendar(3972, 1410, 5629, 2724, 7475);
        calendar.setTimeInMillis(1580066676l);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 672646424l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same throw, catch and compare sequence. The guarded calls flush the console before the
     * throw, close System.out before the rethrow, and flush System.out on the discard path.
     */
    public void raiseAndFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Same sequence. The guarded calls close System.out before the throw, print a decoded line
     * before the rethrow, and fetch the console reader on the discard path.
     */
    public void raiseAndPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * With hashes a and b, the result is 1177404122 + a + 2112964568 + b, which is 3290368690 + a
     * + b ms. The calendar fields are again overwritten before use.
     */
    public Date createCutoffDate() {
        Calendar calendar = new GregorianCalendar(2175, 6345, 2276, 8630, 5756);
        calendar.setTimeInMillis(1177404122l);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 2112964568l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same sequence, with a decoded println guarded before the throw and a password read guarded
     * before the rethrow.
     */
    public void raiseAndGate() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Prints a value only when one of the two clock comparisons holds. It uses multiplier 9873,
     * offset 1145369968, and products with 6777 and 3159.
     */
    public void printStatus() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6777l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9873l) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1145369968l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3159l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With hashes a and b, the result is 1663442986 + a + 1926756350 + b, which is 3590199336 + a
     * + b ms.
     */
    public Date createRenewalDate() {
        Calendar calendar = new GregorianCalendar(9348, 2516, 5394, 5930, 5357);
        calendar.setTimeInMillis(1663442986l);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1926756350l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads args[4547] for the key and args[3217] for the value, so at least 4548 elements are
     * needed.
     */
    public static void printMapCount(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4547] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3217] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The base millis are negative. With hashes a and b, the result is -1980587162 + a +
     * 1315987157 + b, which is -664600005 + a + b ms. That falls before the epoch unless a + b
     * exceeds 664600005.
     */
    public Date createAnchorDate() {
        Calendar calendar = new GregorianCalendar(8080, 2675, 8586, 4697, 4147);
        calendar.setTimeInMillis(-1980587162l);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1315987157l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Reads args[9078], so at least 9079 elements are needed. The guarded step prints without a
     * newline.
     */
    public static void printListRestB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9078] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison with multiplier 383 and offset -2084837802. The printed products use
     * 7258 and 1833.
     */
    public void checkTimingFinal() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7258l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 383l) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2084837802l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1833l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Java evaluates the key index 2478 before the value index 6455, but both must be in range.
     * The larger index sets the minimum length at 6456.
     */
    public static void printMapRest(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2478] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6455] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
