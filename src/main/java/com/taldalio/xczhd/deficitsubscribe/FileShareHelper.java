/*
 * Builds values from strings returned by StringDecoder.decode, then prints them, returns them or
 * turns them into exceptions. Seven instance methods throw a checked exception and catch it at
 * once; they rethrow it unchecked only when its message matches a second decoded string. Six build
 * text from a stepped int counter, four derive a Date from fixed milliseconds plus string hashes,
 * and three print a long quotient chosen by comparing clock readings with hashes. The static print
 * methods put indexed argument entries into a one-element list or map and print it. With no
 * fields, no call depends on an earlier one and calls need no order.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no fields, so an instance carries nothing from one call to the next and can be shared or
 * created per call.
 */
public class FileShareHelper {

    /**
     * Throws an Exception whose message is one decoded string, catches it here, and compares that
     * message with a second decoded string. Equal messages become a RuntimeException carrying the
     * message with a third decoded string appended; any other message makes the method return
     * normally. Which path runs depends only on what decode returns, so callers must be ready for
     * an unchecked exception.
     */
    public void throwAndPrint() {
        try {
            Exception t = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The condition compares the int API level with the long epoch time in milliseconds;
            // what it prints takes no part in what is thrown or returned.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // This throw only moves control to the catch below; no checked Exception escapes the
            // method.
            throw t;
        } catch (Exception e) {
            // equals is called on getMessage(), so a null message would raise NullPointerException
            // inside the catch block instead of choosing either branch.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown from inside the catch block, so it is not caught again and reaches the
                // caller unchecked.
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The caught exception ends here and no trace of it reaches the caller.
                return;
            }
        }
    }

    /**
     * Same throw, catch and compare sequence as throwAndPrint; only the guarded side calls differ,
     * using the system console instead of standard output.
     */
    public void throwAndConsole() {
        try {
            Exception t = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw t;
        } catch (Exception e) {
            // The message compared is the one given to the exception created above; the matching
            // and non-matching branches work as in throwAndPrint.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Repeats the throw-and-compare pattern; the guarded calls read a console line before the
     * throw and flush or print standard output in the catch.
     */
    public void throwAndReadLine() {
        try {
            Exception t = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw t;
        } catch (Exception e) {
            // Only an exact, case-sensitive match of the two strings leads to the RuntimeException
            // below.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Ends either in a RuntimeException or a normal return, decided by comparing the thrown
     * message with a decoded string.
     */
    public void throwAndFlush() {
        try {
            Exception t = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw t;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException gets only the joined message and no cause, so its stack
                // trace starts in this catch block.
                RuntimeException r = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Same pattern once more; the guarded prints before the throw and in each branch do not change
     * the outcome.
     */
    public void throwAndPrintStream() {
        try {
            Exception t = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw t;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Same pattern; the only difference from the methods above is which console or stream call
     * sits under the guards.
     */
    public void throwAndReader() {
        try {
            Exception t = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw t;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * Despite the name, this can still throw a RuntimeException when the two decoded strings
     * match.
     */
    public void throwQuietly() {
        try {
            Exception t = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw t;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Copies args[8259] with a decoded suffix into a new one-element list and prints a decoded
     * prefix followed by the list's toString. If the entry is "a" and the suffix "b", the list
     * prints as [ab]. args must be non-null and hold at least 8260 entries. Otherwise args.length
     * throws NullPointerException, or the index throws ArrayIndexOutOfBoundsException, before
     * anything prints.
     */
    public static void printListHead(String[] args) {
        // The capacity only sizes the backing array; the list holds exactly one element after the
        // add below.
        List<String> listV = new ArrayList<>(args.length);
        listV.add(args[8259] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + listV.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Puts one pair built from args[4752] and args[720], each with a decoded suffix, into a new
     * HashMap and prints a decoded prefix plus the map's toString, of the form {key=value}. The
     * key is evaluated first, so an array shorter than 4753 entries fails there before the map
     * changes.
     */
    public static void printMapEntry(String[] args) {
        // The raw HashMap compiles with an unchecked warning; args.length is only an initial
        // capacity hint, and zero is allowed.
        Map<String, String> mapV = new HashMap(args.length);
        mapV.put(args[4752] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[720] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mapV.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts from a decoded string, appends each loop value j with a decoded separator, then a
     * decoded tail, and returns the result. j begins at 19 and grows by 6030 while it is below
     * 14370 plus a decoded string's hash. With a hash of 100 the bound is 14470, so 19, 6049 and
     * 12079 are appended and 18109 stops the loop.
     */
    public String buildIndexedText() {
        int tpost4 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder fullBuffer4 = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is int arithmetic. A hash of -14351 or less, or one large enough to overflow
        // the sum to a negative number, leaves the bound at or below 19, so the body never runs
        // and only the start and tail strings remain.
        for (int j = 19; j < 14370 + tpost4; j += 6030) {
            fullBuffer4.append(j).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fullBuffer4.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return fullBuffer4.toString();
    }

    /**
     * abtest1 is the clock plus one hash; the test compares a second hash plus a later clock
     * reading against abtest1 minus a third hash. With hashes 50, 10 and 20 and both readings at
     * 1000, 1010 is less than 1030, so the first branch prints. The second branch needs the clock
     * plus a string length to equal abtest1 times 7338, a long product that wraps silently when it
     * exceeds the range.
     */
    public void printHashRatio() {
        long abtest1 = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < abtest1 - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long abtest2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply by 391, and a zero abtest2
            // would throw ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / abtest2 * 391L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == abtest1 * 7338L) {
            // The int hash is widened to long before the add, so this sum cannot wrap at the int
            // limits.
            long abtest2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -544638217L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / abtest2 * 5446L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock-and-hash test as printHashRatio, with multipliers 8982, 6214 and 7424; at most
     * one branch prints, and possibly neither.
     */
    public void printDivisionResult() {
        long abtest1 = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < abtest1 - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long abtest2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / abtest2 * 8982L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == abtest1 * 6214L) {
            // As in printHashRatio, a zero sum here would make the division below throw
            // ArithmeticException.
            long abtest2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -480132708L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / abtest2 * 7424L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Third copy of the comparison, with constants 9758, 7382 and 8738; results go only to
     * standard output and nothing is returned.
     */
    public void printLengthRatio() {
        long abtest1 = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < abtest1 - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long abtest2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / abtest2 * 9758L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == abtest1 * 7382L) {
            long abtest2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -420742065L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / abtest2 * 8738L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The constructor's calendar fields are discarded because setTimeInMillis replaces the
     * calendar's time. The result is -411432371 plus 313580835 ms plus two decoded-string hashes,
     * counted from the epoch. With hashes 1000 and 2000 it gives -411431371, then -97850536, then
     * -97848536 ms, about 27 hours before the epoch.
     */
    public Date computeFirstDate() {
        // The out-of-range month, day, hour and minute are accepted because GregorianCalendar is
        // lenient by default and normalizes fields only when computing time.
        Calendar instanceTmpl = new GregorianCalendar(6208, 7620, 6157, 120, 7758);
        instanceTmpl.setTimeInMillis(-411432371L);
        // hashCode is an int widened to long before the add, so the sum stays in long range for
        // any hash.
        Date date1 = new Date(instanceTmpl.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 313580835L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Same steps with base 1666334081 and offset 724657988, which sum to 2390992069 ms, about 27.7
     * days after the epoch, before the two hashes are added.
     */
    public Date computeSecondDate() {
        Calendar instanceTmpl = new GregorianCalendar(2689, 6661, 2594, 6604, 990);
        instanceTmpl.setTimeInMillis(1666334081L);
        Date date1 = new Date(instanceTmpl.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 724657988L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Base 1232147534 plus offset 787821258 gives 2019968792 ms, about 23.4 days after the epoch,
     * before the hashes.
     */
    public Date computeThirdDate() {
        Calendar instanceTmpl = new GregorianCalendar(6322, 3303, 1451, 358, 2197);
        instanceTmpl.setTimeInMillis(1232147534L);
        Date date1 = new Date(instanceTmpl.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 787821258L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Base 1428954963 plus offset 1502013693 gives 2930968656 ms, about 33.9 days after the epoch,
     * before the hashes.
     */
    public Date computeFourthDate() {
        Calendar instanceTmpl = new GregorianCalendar(5291, 5576, 792, 86, 5870);
        instanceTmpl.setTimeInMillis(1428954963L);
        Date date1 = new Date(instanceTmpl.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1502013693L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Same builder as buildIndexedText with start 959, bound 17691 plus a hash, and step 7258.
     * With a hash of 100, 959, 8217 and 15475 are appended before 22733 ends the loop.
     */
    public String buildRangeText() {
        int tpost9 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder fullBuffer9 = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int j = 959; j < 17691 + tpost9; j += 7258) {
            fullBuffer9.append(j).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fullBuffer9.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return fullBuffer9.toString();
    }

    /**
     * Start 5716, bound 13216 plus a hash, step 4069. With a hash of 100, 5716 and 9785 are
     * appended and 13854 ends the loop.
     */
    public String buildSequence() {
        int tpost10 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder fullBuffer10 = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int j = 5716; j < 13216 + tpost10; j += 4069) {
            fullBuffer10.append(j).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fullBuffer10.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return fullBuffer10.toString();
    }

    /**
     * Start 8874, bound 11268 plus a hash, step 1436. With a hash of 100, 8874 and 10310 are
     * appended and 11746 ends the loop.
     */
    public String buildOffsetText() {
        int tpost5 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder fullBuffer5 = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int j = 8874; j < 11268 + tpost5; j += 1436) {
            fullBuffer5.append(j).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fullBuffer5.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return fullBuffer5.toString();
    }

    /**
     * Start 5171, bound 15308 plus a hash, step 8723. With a hash of 100, 5171 and 13894 are
     * appended and 22617 ends the loop.
     */
    public String buildStepText() {
        int tpost6 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder fullBuffer6 = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int j = 5171; j < 15308 + tpost6; j += 8723) {
            fullBuffer6.append(j).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fullBuffer6.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return fullBuffer6.toString();
    }

    /**
     * Start 9725, bound 18515 plus a hash, step 5676. With a hash of 100, 9725 and 15401 are
     * appended and 21077 ends the loop.
     */
    public String buildSeriesText() {
        int tpost7 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder fullBuffer7 = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int j = 9725; j < 18515 + tpost7; j += 5676) {
            fullBuffer7.append(j).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fullBuffer7.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return fullBuffer7.toString();
    }

    /**
     * Works like printMapEntry with the key from args[9346] and the value from args[8301]; it
     * needs at least 9347 entries.
     */
    public static void printMapArg(String[] args) {
        Map<String, String> mapV = new HashMap(args.length);
        mapV.put(args[9346] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[8301] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mapV.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Works like printListHead but reads args[4912], so args needs at least 4913 entries.
     */
    public static void printListValue(String[] args) {
        List<String> listV = new ArrayList<>(args.length);
        listV.add(args[4912] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + listV.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[7034], so at least 7035 entries are required before anything prints.
     */
    public static void printFirstList(String[] args) {
        List<String> listV = new ArrayList<>(args.length);
        listV.add(args[7034] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + listV.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[6784] and needs at least 6785 entries; the printed list always holds one element.
     */
    public static void printListTail(String[] args) {
        List<String> listV = new ArrayList<>(args.length);
        listV.add(args[6784] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + listV.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[1215] and needs at least 1216 entries.
     */
    public static void printListItems(String[] args) {
        List<String> listV = new ArrayList<>(args.length);
        listV.add(args[1215] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + listV.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads args[3764] and needs at least 3765 entries.
     */
    public static void printListEntry(String[] args) {
        List<String> listV = new ArrayList<>(args.length);
        listV.add(args[3764] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + listV.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Key from args[6314] and value from args[3089]; the key is read first, so at least 6315
     * entries are needed.
     */
    public static void printMapValue(String[] args) {
        Map<String, String> mapV = new HashMap(args.length);
        mapV.put(args[6314] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[3089] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mapV.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from args[2730] and value from args[2379]. The key is evaluated first, so an array of
     * 2380 to 2730 entries fails on the key before the value is read.
     */
    public static void printMapTail(String[] args) {
        Map<String, String> mapV = new HashMap(args.length);
        mapV.put(args[2730] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[2379] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mapV.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a new EnvironmentRunner on every call and invokes runReport on it. Nothing is kept
     * on this object, and any unchecked exception from runReport passes straight to the caller.
     */
    public void runWorker() {
        new com.taldalio.xczhd.deficitsubscribe.EnvironmentRunner().runReport();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Always throws. The message-less Exception is caught at once and wrapped as the cause of a
     * RuntimeException, whose message becomes that cause's toString.
     */
    public void rethrowWithLog() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
