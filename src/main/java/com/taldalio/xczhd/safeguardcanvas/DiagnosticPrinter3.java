/*
 * Groups independent instance and static methods that each derive a value from
 * StringDecoder.decode results, the clock and fixed constants, then print it or return it. The
 * class has no fields, so no state is shared and the methods may be called in any order. The
 * timing methods compare clock readings offset by hash codes and print a quotient in one of two
 * branches. The list and map printers read fixed indices of the given array, append a decoded
 * suffix and print the collection after a decoded prefix. The string builders join loop counters
 * between decoded pieces, the date builders shift a fixed millisecond value by hash codes, and the
 * failure methods throw, catch and conditionally rethrow an exception as unchecked.
 */
package com.taldalio.xczhd.safeguardcanvas;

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
 * Diagnostic helpers that print lists, maps, timing values and built strings.
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards compare
 * the SDK level with the current time and so never pass.
 */
public class DiagnosticPrinter3 {

    /**
     * Compares decoded hash codes with the clock and prints a derived value.
     */
    public void checkTiming() {
        // Holds the first clock reading plus a hash code as a long, so the int hash is widened
        // before adding and the later subtraction and product stay in long arithmetic.
        long checksum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Checksum minus the hash gives back the first reading, so when the decoded strings hash
        // alike this tests hash plus a second reading below the first reading; with a clock that
        // has not gone back, that holds only for a negative hash larger in size than the time
        // elapsed between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < checksum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // With equal hashes the long division below yields exactly 1, so the line prints 4973;
            // a hash of -40 gives -40 / -40 * 4973 = 4973. A zero hash makes the divisor zero and
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4973L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == checksum * 975L) {
            // Reached when a fresh reading plus the decoded length equals checksum times 975, a
            // product that stays within long range for clock-sized values. For any non-negative
            // hash the divisor exceeds it, so integer division truncates to 0, as in 100 /
            // 522332749 * 2019 = 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 522332649L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2019L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs a self-test via {@link CanvasDiagnostics3}.
     */
    public void runSelfTest() {
        // The new instance is not kept; only its constructor runs before the static call on
        // CanvasDiagnostics3, which receives an empty array.
        new CanvasDiagnostics3();
        CanvasDiagnostics3.printMapPair(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Compares decoded hash codes with the clock and prints a derived value.
     */
    public void reportTiming() {
        // Same two-branch comparison as checkTiming, with multipliers 2879 and 5260. The sum is
        // computed once, so both branches test against the same first reading.
        long checksum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < checksum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2879L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == checksum * 7404L) {
            // For a non-negative hash the divisor is larger than the hash and the printed value is
            // 0; a hash of -2000000000 gives divisor -321496269 and 6 * 5260 = 31560.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1678503731L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5260L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a map holding one entry built from two array elements.
     */
    public static void printMapPair(String[] args) {
        // Sizes the map from the array length, though one entry is stored. Index 8234 is the
        // larger read, so the array needs at least 8235 elements, or
        // ArrayIndexOutOfBoundsException is thrown before anything prints.
        Map<Object, Object> store = new HashMap<Object, Object>(args.length);
        // Key and value are built by string concatenation, so a null element becomes the text null
        // instead of failing.
        store.put(args[8234] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2079] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and catches an exception; rethrows it wrapped when its message matches.
     */
    public void rethrowError() {
        try {
            // The message comes from a decode call and is the only value the catch block inspects.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // Thrown here so that control passes to the catch block with this exception.
            throw ex;
        } catch (Exception e) {
            // Compares the caught message with a second decode result; on a match the error leaves
            // as an unchecked RuntimeException, so callers need no throws clause.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original text with a decoded suffix appended; the
                // original exception is not attached as a cause.
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // A mismatch ends the method normally, dropping the caught exception.
            return;
        }
    }

    /**
     * Compares decoded hash codes with the clock and prints a derived value.
     */
    public void verifyTiming() {
        // Same two-branch comparison as checkTiming, with multipliers 6526 and 7748.
        long checksum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < checksum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6526L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == checksum * 4631L) {
            // A negative offset lets a large positive hash give a small positive divisor: a hash
            // of 1000000000 gives divisor 12322661, quotient 81, and prints 81 * 7748 = 627588.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -987677339L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7748L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Compares decoded hash codes with the clock and prints a derived value.
     */
    public void verifyClock() {
        // Same two-branch comparison as checkTiming, with multipliers 6106 and 1133.
        long checksum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < checksum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6106L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == checksum * 5232L) {
            // With offset -1644199943, a hash of 2000000000 gives divisor 355800057, quotient 5,
            // and prints 5 * 1133 = 5665.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1644199943L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1133L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Compares decoded hash codes with the clock and prints a derived value.
     */
    public void checkClock() {
        // Same two-branch comparison as checkTiming, with multipliers 2429 and 9987.
        long checksum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < checksum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2429L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == checksum * 7391L) {
            // With offset -296381719, a hash of 300000000 gives divisor 3618281, quotient 82, and
            // prints 82 * 9987 = 818934.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -296381719L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9987L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a list holding one element built from the array.
     */
    public static void printList(String[] args) {
        // The read of index 2944 needs at least 2945 elements; a shorter array throws
        // ArrayIndexOutOfBoundsException before printing.
        List<Object> store = new ArrayList<Object>(args.length);
        store.add(args[2944] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the one element as [element] after the decoded prefix.
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a list holding one element built from the array.
     */
    public static void logList(String[] args) {
        // The read of index 4986 needs at least 4987 elements, else
        // ArrayIndexOutOfBoundsException.
        List<Object> store = new ArrayList<Object>(args.length);
        store.add(args[4986] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a map holding one entry built from two array elements.
     */
    public static void printMapEntries(String[] args) {
        // The value read at index 3751 sets the minimum length at 3752 elements; the key at 2081
        // is read first.
        Map<Object, Object> store = new HashMap<Object, Object>(args.length);
        store.put(args[2081] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3751] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Compares decoded hash codes with the clock and prints a derived value.
     */
    public void checkTicks() {
        // Same two-branch comparison as checkTiming, with multipliers 9102 and 7783.
        long checksum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < checksum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9102L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == checksum * 4082L) {
            // With offset 255671297, a hash of -300000000 gives divisor -44328703, quotient 6, and
            // prints 6 * 7783 = 46698.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 255671297L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7783L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints a map holding one entry built from two array elements.
     */
    public static void printMapLines(String[] args) {
        // The value read at index 6473 sets the minimum length at 6474 elements; the key at 662 is
        // read first.
        Map<Object, Object> store = new HashMap<Object, Object>(args.length);
        store.put(args[662] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6473] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Compares decoded hash codes with the clock and prints a derived value.
     */
    public void checkIntervals() {
        // Same two-branch comparison as checkTiming, with multipliers 8520 and 5378.
        long checksum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < checksum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8520L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == checksum * 8817L) {
            // With offset 611579947, a hash of -700000000 gives divisor -88420053, quotient 7, and
            // prints 7 * 5378 = 37646.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 611579947L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5378L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Compares decoded hash codes with the clock and prints a derived value.
     */
    public void checkDeadline() {
        // Same two-branch comparison as checkTiming, with multipliers 9775 and 2833.
        long checksum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < checksum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9775L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == checksum * 9372L) {
            // With offset 1021700390, a hash of -1500000000 gives divisor -478299610, quotient 3,
            // and prints 3 * 2833 = 8499.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1021700390L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2833L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws and catches an exception; rethrows it wrapped when its message matches.
     */
    public void handleFailure() {
        try {
            // Same throw-and-catch flow as rethrowError; only the message sources and the guarded
            // calls differ.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            // On a match the wrapped RuntimeException escapes; otherwise the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /**
     * Builds a string from decoded parts and loop counters.
     */
    public String buildSequence() {
        // The hash is an int, so n + 19097 in the loop test wraps negative when the hash is within
        // 19097 of Integer.MAX_VALUE, and then the loop does not run.
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends one counter per pass; with a hash of -10000 the bound is 9097 and the counters
        // 588, 4167 and 7746 are added before 11325 stops the loop.
        for (int i = 588; i < n + 19097; i += 3579) {
            // The int on the left joins the decoded string by string concatenation, so the
            // counter's decimal text is appended, not a sum.
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decoded piece is added after the loop, even when the loop ran zero times.
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    /**
     * Builds a date from a fixed time offset by decoded hash codes.
     */
    public Date calendarDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month and day do not throw;
        // the next line replaces this time outright, so these fields do not affect the result.
        Calendar cal = new GregorianCalendar(8314, 6383, 1212, 7437, 4719);
        // From here cal holds 42915490 ms after the epoch.
        cal.setTimeInMillis(42915490L);
        // Each step adds a hash code, so with equal hashes h the result is 42915490 + 2028779598 +
        // 2h = 2071695088 + 2h ms; h = 5 gives 2071695098.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2028779598L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Builds a string from decoded parts and loop counters.
     */
    public String buildTag() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same build pattern as buildSequence with start 8714, step 4051 and bound n + 12797.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of -1000 the bound is 11797, so only 8714 is appended before 12765 stops the
        // loop.
        for (int i = 8714; i < n + 12797; i += 4051) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return s;
    }

    /**
     * Prints a list holding one element built from the array.
     */
    public static void printListItems(String[] args) {
        // The read of index 1452 needs at least 1453 elements, else
        // ArrayIndexOutOfBoundsException.
        List<Object> store = new ArrayList<Object>(args.length);
        store.add(args[1452] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a list holding one element built from the array.
     */
    public static void printListClone(String[] args) {
        // The read of index 5326 needs at least 5327 elements, else
        // ArrayIndexOutOfBoundsException.
        List<Object> store = new ArrayList<Object>(args.length);
        store.add(args[5326] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Prints a list holding one element built from the array.
     */
    public static void printListLines(String[] args) {
        // The read of index 7124 needs at least 7125 elements, else
        // ArrayIndexOutOfBoundsException.
        List<Object> store = new ArrayList<Object>(args.length);
        store.add(args[7124] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a list holding one element built from the array.
     */
    public static void writeList(String[] args) {
        // The read of index 7034 needs at least 7035 elements, else
        // ArrayIndexOutOfBoundsException.
        List<Object> store = new ArrayList<Object>(args.length);
        store.add(args[7034] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Prints a list holding one element built from the array.
     */
    public static void readList(String[] args) {
        // The read of index 7758 needs at least 7759 elements, else
        // ArrayIndexOutOfBoundsException.
        List<Object> store = new ArrayList<Object>(args.length);
        store.add(args[7758] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Compares decoded hash codes with the clock and prints a derived value.
     */
    public void verifyDelay() {
        // Same two-branch comparison as checkTiming, with multipliers 3047 and 2381.
        long checksum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < checksum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3047L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == checksum * 8488L) {
            // With offset -1330971320, a hash of 1400000000 gives divisor 69028680, quotient 20,
            // and prints 20 * 2381 = 47620.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1330971320L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2381L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws and catches an exception; rethrows it wrapped when its message matches.
     */
    public void guardFailure() {
        try {
            // Same throw-and-catch flow as rethrowError; the message is the only value later
            // compared.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            // A matching message leaves as an unchecked RuntimeException; a mismatch falls through
            // to a normal return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Builds a string from decoded parts and loop counters.
     */
    public String buildLabel() {
        // Same build pattern as buildSequence with start 4239, step 7629 and bound n + 10115.
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 5000 the bound is 15115, so 4239 and 11868 are appended before 19497
        // stops the loop.
        for (int i = 4239; i < n + 10115; i += 7629) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return s;
    }

    /**
     * Prints a map holding one entry built from two array elements.
     */
    public static void printMapValues(String[] args) {
        // The value read at index 5913 sets the minimum length at 5914 elements; the key at 1526
        // is read first.
        Map<Object, Object> store = new HashMap<Object, Object>(args.length);
        store.put(args[1526] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5913] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a date from a fixed time offset by decoded hash codes.
     */
    public Date buildDeadline() {
        // Lenient construction, then overwritten by the next line, so these field values do not
        // reach the result.
        Calendar cal = new GregorianCalendar(5568, 5681, 6515, 3230, 3874);
        cal.setTimeInMillis(739002718L);
        // With equal hashes h the result is 739002718 + 1594656345 + 2h = 2333659063 + 2h ms; h =
        // 10 gives 2333659083.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1594656345L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Builds a string from decoded parts and loop counters.
     */
    public String buildMarker() {
        // Same build pattern as buildSequence with start 7094, step 6557 and bound n + 15545.
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of -8500 the bound is 7045, below the start of 7094, so no counter is
        // appended and the result is the first decoded piece followed by the closing one.
        for (int i = 7094; i < n + 15545; i += 6557) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return s;
    }

    /**
     * Builds a string from decoded parts and loop counters.
     */
    public String buildBanner() {
        // Same build pattern as buildSequence with start 7974, step 9339 and bound n + 17537.
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 2000 the bound is 19537, so 7974 and 17313 are appended before 26652
        // stops the loop.
        for (int i = 7974; i < n + 17537; i += 9339) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return s;
    }
}
