/*
 * Most methods here build values from separate StringDecoder.decode calls on two empty byte
 * arrays, then print them, return them, or throw them as exceptions. No method reads a field or
 * calls another method of this class, so each can run alone and in any order. Only runProbe
 * reaches outside, into ProbeRunner. The date getters return a fixed millisecond sum plus two
 * decoded hash codes, the sequence builders return a string of loop counters, the list and map
 * printers read fixed indexes of the caller's array, and the throw helpers raise an exception and
 * catch it in the same method.
 */
package com.taldalio.xczhd.indignationbadge;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler code. The {@code SDK_INT > System.currentTimeMillis()} branches never run.
 */
public class Diagnostics2 {

    /**
     * Throws an Exception whose message comes from one decode call and catches it in its own try,
     * so control always reaches the catch block. From there the method ends one of two ways. A
     * RuntimeException escapes when the message equals a second decoded string. Otherwise the
     * caught exception is dropped and the method returns normally. Because the wrapper is
     * unchecked, the signature needs no throws clause.
     */
    public void throwAndWrap() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // The receiver is the string given to the constructor above. If that decode yields
            // null, getMessage() is null and this call throws NullPointerException out of the
            // catch block instead of taking either branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old one followed by a third decoded string. The caught
                // exception is not attached as the cause, so callers see only the wrapper's own
                // stack trace.
                RuntimeException ne = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ne;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Delegates to a fresh ProbeRunner. Anything rethrowWithMessage throws propagates straight out
     * and skips the guarded step below.
     */
    public void runProbe() {
        new ProbeRunner().rethrowWithMessage();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Prints at most one number, picked by comparing clock readings against a deadline built from
     * a decoded hash code. Each decode and each currentTimeMillis call runs separately, so the two
     * sides of a test can see different clock readings.
     */
    public void printTimings() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Adding an int hash to a long time is done in long arithmetic. With hashes h1, h2, h3 and
        // clock readings t1, t2, the test holds when h2 + t2 < t1 + h1 - h3. If all hashes are 5
        // and both readings are 1000, that is 1005 < 1000, which is false, so control moves to the
        // else-if.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by the long divisor first, truncating toward zero, and then
            // multiplied. Hash 9 over divisor 4 gives 2, printed as 8976. A zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4488L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4359L) {
            // The long offset makes the divisor zero, and the division throw ArithmeticException,
            // only when the hash is 882723591.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -882723591L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5438L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Appends loop counters to a decoded starting string, each counter followed by a decoded
     * separator, then appends a decoded tail and returns the result.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound hash + 16639 is computed in int arithmetic. With hash 2000 the bound is 18639,
        // so i takes 7024 and 16071 and stops at 25118, appending two numbers. Any hash at or
        // below -9615 puts the bound at or below 7024, and the loop body never runs.
        for (int i = 7024; i < hashCode + 16639; i += 9047) {
            // Concatenation turns i into its decimal digits. Each pass builds a new String, so the
            // cost grows with the number of passes.
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Returns a Date 3132446653 ms after the epoch plus two decoded hash codes. The constructor's
     * calendar fields do not affect the result, because the next line's setTimeInMillis replaces
     * the instant.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(9614, 6166, 5631, 3222, 87);
        // After this call getTimeInMillis yields exactly 1695589774, whatever the five constructor
        // arguments produced.
        calendar.setTimeInMillis(1695589774L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Evaluated left to right in long arithmetic, so nothing wraps at int range: 1695589774 +
        // 1436856879 = 3132446653, then both hash codes are added.
        Date shifted = new Date(date.getTime() + 1436856879L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return shifted;
    }

    /**
     * Uses the same steps as getStartDate but from base -919137017, an instant before the epoch.
     * Adding 1036449031 gives 117312014 ms, plus the two decoded hashes.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(306, 8764, 1039, 8589, 8927);
        calendar.setTimeInMillis(-919137017L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1036449031L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Follows the shape of printTimings with multipliers 8013 and 96 and else-if factor 9749. Its
     * fallback divisor is zero, and throws on division, only when the hash is -909299115.
     */
    public void printTimingsAlt() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8013L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9749L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 909299115L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 96L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw-and-catch flow as throwAndWrap. A RuntimeException leaves only when
     * the caught message equals a second decoded string. Otherwise the method returns normally
     * without rethrowing.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ne = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ne;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Prints a decoded prefix followed by a one-element list in List.toString form, such as [abc].
     * The array needs at least 3696 entries. A shorter one throws ArrayIndexOutOfBoundsException
     * at x[3695] before anything prints, and a null array throws NullPointerException at x.length.
     */
    public static void printTaggedList(String [] x) {
        int xlen = x.length;
        // xlen only presizes the backing storage. The list still ends up with exactly one element.
        List<String> l = new ArrayList<String>(xlen);
        l.add(x[3695] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 721722323 + 1483732609 = 2205454932 ms after the epoch plus two decoded hash codes.
     * As in the other date getters, setTimeInMillis overwrites the constructor's fields.
     */
    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(3721, 1583, 396, 9311, 5501);
        calendar.setTimeInMillis(721722323L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1483732609L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Same flow as printTimings with multipliers 3367 and 3462 and factor 5718. The fallback
     * divisor is zero only for hash -500189216.
     */
    public void printTimingsB() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3367L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5718L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 500189216L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3462L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as printTimings with multipliers 7127 and 153 and factor 2999. Adding -998284798
     * makes the fallback divisor zero only when the hash is 998284798.
     */
    public void printTimingsC() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7127L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2999L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -998284798L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 153L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same flow as printTimings with multipliers 5677 and 4919 and factor 2072. The fallback
     * divisor is zero only when the hash is -1917927571.
     */
    public void printTimingsD() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5677L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2072L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1917927571L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4919L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a decoded prefix and a one-element list built from x[544], so the array must hold at
     * least 545 entries.
     */
    public static void printShortList(String [] x) {
        int xlen = x.length;
        List<String> l = new ArrayList<String>(xlen);
        l.add(x[544] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Stores one pair read from x[1333] and x[9676] and prints a decoded prefix followed by the
     * map in {key=value} form. Java evaluates the put arguments left to right. An array shorter
     * than 1334 therefore fails on the key, and one with 1334 to 9676 entries fails on the value.
     */
    public static void printTaggedMap(String [] x) {
        int xlen = x.length;
        // The capacity argument only sizes the hash table and places no limit on the entries.
        Map<String, String> l = new HashMap<>(xlen);
        l.put(x[1333] + StringDecoder.decode(new byte[]{}, new byte[]{}), x[9676] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key index 7378 is read before the value index 5949. The array needs at least 7379
     * entries, and any shorter array fails at the key before the value is read.
     */
    public static void printMappedPairs(String [] x) {
        int xlen = x.length;
        Map<String,String> l = new HashMap<>(xlen);
        String key = x[7378] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = x[5949] + StringDecoder.decode(new byte[]{}, new byte[]{});
        l.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns 1469980938 + 439593972 = 1909574910 ms after the epoch plus two decoded hash codes.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(2158, 3655, 5104, 135, 6565);
        calendar.setTimeInMillis(1469980938L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 439593972L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return shifted;
    }

    /**
     * Reads x[7593], so the array must have at least 7594 entries or an
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printListEntries(String [] x) {
        int xlen = x.length;
        List<String> l = new ArrayList<String>(xlen);
        l.add(x[7593] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 271203174 + 2112176260 = 2383379434 ms after the epoch plus two hashes. That sum
     * exceeds Integer.MAX_VALUE, which the long operands hold without wrapping.
     */
    public Date getBaseDate() {
        Calendar calendar = new GregorianCalendar(745, 3925, 4456, 4597, 6131);
        calendar.setTimeInMillis(271203174L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 2112176260L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * Throws and catches its own Exception. It rethrows a RuntimeException only when the message
     * equals a second decoded string, and otherwise returns quietly.
     */
    public void throwAndWrapB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ne = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ne;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same flow as printTimings with multipliers 7612 and 1234 and factor 886. The fallback
     * divisor is zero only when the hash is 1014112420.
     */
    public void printTimingsE() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7612L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 886L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1014112420L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1234L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Another throw-and-catch helper. On equal messages a RuntimeException with the concatenated
     * message escapes, and otherwise the method returns normally.
     */
    public void throwAndWrapC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ne = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ne;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads x[2768], so the caller must pass at least 2769 entries.
     */
    public static void printCheckedList(String [] x) {
        int xlen = x.length;
        List<String> l = new ArrayList<String>(xlen);
        l.add(x[2768] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads x[929], so the caller must pass at least 930 entries.
     */
    public static void printPrefixedList(String [] x) {
        int xlen = x.length;
        List<String> l = new ArrayList<String>(xlen);
        l.add(x[929] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads x[3528], so the caller must pass at least 3529 entries.
     */
    public static void printIndexedTags(String [] x) {
        int xlen = x.length;
        List<String> l = new ArrayList<String>(xlen);
        l.add(x[3528] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Works like buildSequence but starts at 4674 and steps by 111 up to hash + 19140. With hash
     * -14355 the bound is 4785, so only 4674 is appended. A hash at or below -14466 leaves the
     * loop body unrun.
     */
    public String buildSequenceB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4674; i < hashCode + 19140; i += 111) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads x[3936], so the caller must pass at least 3937 entries.
     */
    public static void printFlushedList(String [] x) {
        int xlen = x.length;
        List<String> l = new ArrayList<String>(xlen);
        l.add(x[3936] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as printTimings with multipliers 6663 and 883 and factor 3997. The fallback
     * divisor is zero only when the hash is -1256407819.
     */
    public void printTimingsF() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6663L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3997L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1256407819L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 883L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads x[5672], so the caller must pass at least 5673 entries.
     */
    public static void printFlushedListAlt(String [] x) {
        int xlen = x.length;
        List<String> l = new ArrayList<String>(xlen);
        l.add(x[5672] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns 1406228003 + 1107032531 = 2513260534 ms after the epoch plus two decoded hash codes.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(2744, 9188, 6317, 4409, 8264);
        calendar.setTimeInMillis(1406228003L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1107032531L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Returns -877330541 + 784431362 = -92899179 ms, an instant before the epoch, plus two decoded
     * hash codes.
     */
    public Date getTargetDate() {
        Calendar calendar = new GregorianCalendar(7273, 9420, 1627, 165, 1890);
        calendar.setTimeInMillis(-877330541L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 784431362L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }
}
