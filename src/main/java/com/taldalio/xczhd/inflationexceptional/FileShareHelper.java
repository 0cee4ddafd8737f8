/*
 * Builds values from text returned by StringDecoder.decode and prints them to standard output,
 * returns them, or throws them. The class has no fields and no method calls another, so calls
 * share no state and may come in any order. Static methods copy fixed positions of a caller's
 * argument array into a one-entry List or Map. Instance methods join loop counters into strings,
 * add fixed millisecond offsets to dates, test a hash's sign before dividing, or throw and catch a
 * local exception, and each ends with the same clock-gated console call.
 */
package com.taldalio.xczhd.inflationexceptional;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.equilibriumbudget.DiagnosticReporter2;

// Filler methods; the SDK_INT checks against the current time never pass.
public class FileShareHelper {
    /**
     * Reads positions 1571 and 1526 of args, so a null array throws NullPointerException at
     * args.length, and an array shorter than 1572 elements throws ArrayIndexOutOfBoundsException
     * before anything is printed. The capacity hint taken from args.length does not affect the
     * output.
     */
    public static void printMapFromArgs(String[] args) {
        Map map = new HashMap(args.length);
        // Key and value each get a decoded suffix, so the map holds exactly one entry, and its
        // toString text follows the decoded prefix on the printed line.
        map.put(args[1571] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1526] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        // Build.VERSION.SDK_INT is an int API level, widened to long here and compared with
        // milliseconds since the epoch.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Nothing here catches what DiagnosticReporter2.throwAndLog throws, so an unchecked exception
     * from it reaches the caller and the clock check is skipped.
     */
    public void execute() {
        (new DiagnosticReporter2()).throwAndLog();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Returns the decoded start text, then each loop counter followed by a decoded separator, then
     * a decoded tail. Counters start at 8841 and rise by 1602 while below hash + 19261. With a
     * hash of 1000 the bound is 20261, giving eight counters: 8841, 10443, 12045, 13647, 15249,
     * 16851, 18453 and 20055. A hash of -10420 or lower gives none.
     */
    public String buildSequenceString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound is int arithmetic, so a hash within 19261 of Integer.MAX_VALUE wraps to a
        // negative bound and the loop body never runs.
        for(int i = 8841; i < hash + 19261; i += 1602) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Reads only index 7739, so args needs at least 7740 elements. The list always holds one
     * element, which ArrayList.toString prints in brackets after the decoded prefix.
     */
    public static void printListFromArgs(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[7739] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Throws a locally built Exception and catches it at once, so the catch always sees that same
     * object. If its message equals a fresh decode result, a RuntimeException carrying the message
     * plus a decoded suffix reaches the caller, and because it is unchecked no throws clause is
     * needed. Otherwise the method returns normally.
     */
    public void throwAndCatch() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw error;
        } catch (Exception caught) {
            // The wrapped exception carries only the joined text and is not given the caught
            // exception as its cause, so its stack trace starts here.
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

            }
        }
    }

    /**
     * Reads position 5592 for the key and 879 for the value, so args must hold at least 5593
     * elements.
     */
    public static void dumpMap(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[5592] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[879] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Adds the decoded text's hash to the clock to form base, and the test below subtracts it
     * again. When every decode call returns the same text, the first branch needs hash + later
     * time < earlier time. Unless the clock moves backward, that holds only for a negative hash.
     */
    public void printArithmetic() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When both decodes agree the hash is divided by itself, giving 1 and printing 5333.
            // The negative-hash condition for this branch keeps the divisor nonzero.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5333L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9097L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -504873548L;
            // Long division truncates toward zero: a hash of 100 gives 100 / -504873448, which is
            // 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2450L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Counters run from 2071 in steps of 1028 while below hash + 17525. With a hash of 1000 the
     * bound is 18525, and the last counter added is 18519, the seventeenth. A hash of -15454 or
     * lower gives none.
     */
    public String buildIndexedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 2071; i < hash + 17525; i += 1028) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Counters run from 3440 in steps of 1380 while below hash + 18405. A hash of 1000 gives
     * twelve counters, ending at 18620, and a hash of -14965 or lower gives none.
     */
    public String buildTaggedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 3440; i < hash + 18405; i += 1380) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Whether the caller gets a RuntimeException depends only on whether two decode results hold
     * equal text. The test uses equals, so two distinct String objects with the same characters
     * still match.
     */
    public void throwAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw error;
        } catch (Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

            }
        }
    }

    /**
     * Reads only index 6180, so args needs at least 6181 elements.
     */
    public static void dumpList(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[6180] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Uses the same sign test on the hash as the other clock methods. When the decodes agree, the
     * first branch's quotient is 1 and 4298 is printed.
     */
    public void printScaledTotal() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4298L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1967L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 913921357L;
            // For any non-negative hash the divisor is larger than the dividend, so the quotient
            // and the printed value are 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9919L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * On the path where the messages differ, the method returns without output of its own. Callers
     * can tell the two outcomes apart only by whether a RuntimeException arrives.
     */
    public void checkMessageError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw error;
        } catch (Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

            }
        }
    }

    public Date getOffsetDate() {
        // setTimeInMillis on the next line replaces the time these constructor fields describe, so
        // only that millisecond value shapes the result.
        Calendar calendar = new GregorianCalendar(9858, 8517, 6693, 1464, 8137);
        calendar.setTimeInMillis(1679303041L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1679303041 + 1574621572 = 3253924613 ms after the epoch, plus two decode
        // hashes. Each hash is an int added to a long, so the sums are done in long and cannot
        // wrap at int range.
        Date shifted = new Date(date.getTime() + 1574621572L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return shifted;
    }

    /**
     * Counters start at 4639 and rise by 9745 while below hash + 10649. Any hash from -6009 to
     * 3735 gives exactly one counter, 4639; a higher hash adds 14384, and -6010 or lower gives
     * none.
     */
    public String buildRangeString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 4639; i < hash + 10649; i += 9745) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * When the decodes agree, the first branch prints 7028. The alternative branch needs the clock
     * plus the text length to equal 2734 times base.
     */
    public void printRatio() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7028L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2734L) {
            // For a non-negative hash the positive offset makes the divisor larger than the
            // dividend, so the quotient and the printed value are 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1242050111L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2992L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Reads only index 6124, so args needs at least 6125 elements.
     */
    public static void dumpListEntries(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[6124] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Reads only index 5244, so args needs at least 5245 elements.
     */
    public static void dumpListItems(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[5244] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void validateMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw error;
        } catch (Exception caught) {
            // getMessage returns the text given to the Exception constructor above, so this
            // compares two separate decode results.
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

            }
        }
    }

    /**
     * Counters start at 9323 and rise by 3755 while below hash + 13522. A hash of 1000 gives two
     * counters, 9323 and 13078, and a hash of -4199 or lower gives none.
     */
    public String buildStepString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 9323; i < hash + 13522; i += 3755) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    public void handleCloseError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw error;
        } catch (Exception caught) {
            // A match throws from inside the catch block, which this same try does not guard, so
            // the RuntimeException leaves the method.
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }

                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

            }
        }
    }

    public Date getShiftedDate() {
        // These constructor fields are replaced by the next line's setTimeInMillis.
        Calendar calendar = new GregorianCalendar(7289, 5386, 7221, 814, 8927);
        calendar.setTimeInMillis(-1377681573L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1377681573 + 1116494996 = -261186577 ms, plus the two hashes. Date accepts negative
        // values as instants before the epoch.
        Date shifted = new Date(date.getTime() + 1116494996L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return shifted;
    }

    public static void dumpMapEntries(String[] args) {
        Map map = new HashMap(args.length);
        // Reads index 9145 for the key and 8160 for the value, so args must hold at least 9146
        // elements.
        map.put(args[9145] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8160] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(4212, 705, 8216, 1323, 9054);
        calendar.setTimeInMillis(58442856L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed part is 58442856 + 1323850539 = 1382293395 ms after the epoch; the two decode
        // hashes are added to it.
        Date shifted = new Date(date.getTime() + 1323850539L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return shifted;
    }

    public Date getScheduledDate() {
        Calendar calendar = new GregorianCalendar(4707, 3449, 1749, 1214, 7181);
        calendar.setTimeInMillis(1632985296L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed part is 1632985296 + 619896858 = 2252882154 ms. That is above
        // Integer.MAX_VALUE, so it stays correct only because the arithmetic is in long.
        Date shifted = new Date(date.getTime() + 619896858L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return shifted;
    }

    public String buildCountString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Counters start at 4875 and rise by 5783 while below hash + 19280. A hash of 1000 gives
        // three counters: 4875, 10658 and 16441. A hash of -14405 or lower gives none.
        for(int i = 4875; i < hash + 19280; i += 5783) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Has the same throw, catch and compare flow as throwAndCatch. Only equal decode results send
     * a RuntimeException to the caller.
     */
    public void handleRetryError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw error;
        } catch (Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
    }

    public static void dumpMapPairs(String[] args) {
        Map map = new HashMap(args.length);
        // The key reads index 1169 and the value reads index 2270, so args must hold at least 2271
        // elements. A shorter array of over 1169 elements fails on the value access after the key
        // is built.
        map.put(args[1169] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2270] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    public void printDelta() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When the decodes agree the quotient is 1, so 2522 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2522L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5317L) {
            // The offset is negative: a hash of 100 gives 100 / -1618530369, which is 0, so 0 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1618530469L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 466L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public void printAverage() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When the decodes agree, the first branch prints 6173. The second branch needs the
            // clock plus the text length to equal 9045 times base.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6173L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9045L) {
            // For a non-negative hash the divisor is larger than the dividend, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 151359504L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 200L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public static void dumpListValues(String[] args) {
        List list = new ArrayList(args.length);
        // Reads only index 2255, so args needs at least 2256 elements.
        list.add(args[2255] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }
}
