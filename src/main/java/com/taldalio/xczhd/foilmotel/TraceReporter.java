/*
 * Holds independent filler methods that share no fields and have no required call order. Each
 * mixes hashes and lengths of `StringDecoder.decode` results with clock readings, constants or
 * `args` entries. The results are printed, returned, thrown as exceptions or discarded. Every
 * method ends in a guard comparing the API level with the current time. The one outside call is
 * `runNestedCheck`, which makes a `ConsoleProbe2` and drops what it returns.
 */
package com.taldalio.xczhd.foilmotel;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.wretchedpresume.ConsoleProbe2;

// Filler methods; the "Build.VERSION.SDK_INT > System.currentTimeMillis()" branches never run.
public class TraceReporter {
    public void runTimingChecks() {
        // The checkpoint is the first clock reading plus the decoded string's hash (call it h).
        // The tests below read the clock again and recompute h.
        long checkpointA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // After the h terms on the right cancel, this is h plus a second clock reading compared
        // with the first reading. So the branch depends on h being negative by more than the time
        // elapsed between the reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpointA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor is the same hash h, so for nonzero h the long quotient h / h is 1 and
            // the line prints 6466.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6466L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpointA * 5070L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1764663971L;
            // Integer division truncates, so the result is 0 whenever the hash is smaller in
            // magnitude than the divisor. For example, h = 100 gives 100 / -1764663871 = 0, and 0
            // is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1930L);
        }
        // Build.VERSION.SDK_INT is the device API level, a small int that is widened to long here.
        // It is compared with epoch milliseconds, so the body needs a clock reading below that
        // level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runNestedCheck() {
        // Builds a new helper on each call, and its returned string is ignored. Only side effects
        // inside that call can matter.
        ConsoleProbe2 helper = new ConsoleProbe2();
        helper.buildSequenceString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceString() {
        // The loop bound is this hash plus 10719, so the number of appended counters depends
        // entirely on the decoded string.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String assembled = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 5834;
        // Counter values start at 5834 and step by 5337. With a limit of 1000 the bound is 11719:
        // 5834 and 11171 are appended, then 16508 ends the loop.
        while (counter < limit + 10719) {
            // Each pass appends the decimal counter and then a decoded separator, so the result
            // alternates numbers and separators.
            assembled = assembled + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += 5337;
        }
        // A final decoded suffix is added once after the loop, even when the loop body never runs.
        assembled = assembled + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return assembled;
    }

    public static void printMapFromArgs(String[] args) {
        // The capacity hint is the argument count, although only one entry is ever stored.
        Map<String, String> sample = new HashMap<>(args.length);
        // Reads args[5646] and args[3833], so the array needs at least 5647 elements or this
        // throws ArrayIndexOutOfBoundsException before anything is printed.
        sample.put(args[5646] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3833] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by the map's toString, which is the single key=value
        // pair in braces.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sample.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndRethrow() {
        try {
            // The exception is built and thrown inside its own try, so control always lands in the
            // catch block below.
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw inner;
        } catch (Exception err) {
            // Compares the caught message with a second decode of the same inputs. Whether the
            // method throws depends on those two decodes giving equal strings.
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // On a match, the message plus a decoded suffix is wrapped in an unchecked
                // RuntimeException, so callers need no throws clause.
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            // On a mismatch, the exception is swallowed and the method returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date computeShiftedDate() {
        // The lenient field values given here are replaced by the setTimeInMillis call on the next
        // line, so they do not affect the result.
        Calendar timer = new GregorianCalendar(1638, 3229, 4555, 9984, 4230);
        timer.setTimeInMillis(776658356L);
        // Adds the decoded hash h to the fixed instant of 776658356 ms after the epoch.
        Date base = new Date(timer.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 776658356 + 1105144370 + 2h = 1881802726 + 2h milliseconds since the
        // epoch, because h is added twice.
        Date result = new Date(base.getTime() + 1105144370L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public void runTimingChecksB() {
        long checkpointA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Uses the same comparison as runTimingChecks: it reduces to h plus a later clock reading
        // being below the first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpointA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For nonzero h the quotient h / h is 1, so 1426 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1426L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpointA * 6094L) {
            // The divisor is h minus 34437532. It is compared against h alone, so the truncated
            // quotient is 0 unless h is at least as large in magnitude.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -34437532L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6192L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListFromArgs(String[] args) {
        // The capacity hint is the argument count, while exactly one element is added.
        List<String> sample = new ArrayList<>(args.length);
        // Reads args[9645], so at least 9646 arguments are required to avoid
        // ArrayIndexOutOfBoundsException.
        sample.add(args[9645] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The output is a decoded prefix followed by the list's bracketed toString.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sample.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildNumberedString() {
        // Works like buildSequenceString with a start of 6111, a bound of h + 19093 and a step of
        // 8308.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String assembled = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 6111;
        // With a limit of 1000 the bound is 20093: 6111 and 14419 are appended, then 22727 stops
        // the loop.
        while (counter < limit + 19093) {
            assembled = assembled + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += 8308;
        }
        assembled = assembled + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return assembled;
    }

    public void rethrowOnMatch() {
        try {
            // Throws and immediately catches a checked Exception, so the catch branch is the only
            // path taken.
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw inner;
        } catch (Exception err) {
            // Rethrows as a RuntimeException only when the caught message equals a fresh decode;
            // otherwise the method returns quietly.
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public void rethrowOnMatchB() {
        try {
            // Follows the same throw, catch and compare sequence as rethrowOnMatch, differing only
            // in the guarded call.
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw inner;
        } catch (Exception err) {
            // A matching message leads to a wrapped RuntimeException; a mismatch falls through to
            // a normal return.
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public Date computeDateOffsetA() {
        // These field values are overwritten by the setTimeInMillis call below.
        Calendar timer = new GregorianCalendar(8829, 5009, 475, 833, 2697);
        timer.setTimeInMillis(1959387900L);
        Date base = new Date(timer.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1959387900 + 1263524646 + 2h = 3222912546 + 2h ms after the epoch.
        Date result = new Date(base.getTime() + 1263524646L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void throwWithLogging() {
        try {
            // Throws a locally built exception that the catch below always receives.
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw inner;
        } catch (Exception err) {
            // Equal messages end in a wrapped unchecked throw; unequal ones leave the method
            // normally.
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date computeDateOffsetB() {
        // The constructor fields are discarded by the following setTimeInMillis with a negative,
        // pre-epoch instant.
        Calendar timer = new GregorianCalendar(2928, 9619, 2253, 2283, 400);
        timer.setTimeInMillis(-1766900358L);
        Date base = new Date(timer.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1766900358 + 1964809058 + 2h = 197908700 + 2h ms after the epoch.
        Date result = new Date(base.getTime() + 1964809058L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public static void printMapFromArgsB(String[] args) {
        Map<String, String> sample = new HashMap<>(args.length);
        // Reads args[5374] and args[1074], so at least 5375 arguments are needed.
        sample.put(args[5374] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1074] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sample.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwAndRecover() {
        try {
            // Throws and catches its own exception, so the outcome depends only on the message
            // comparison below.
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw inner;
        } catch (Exception err) {
            // A match leads to a wrapped unchecked throw; any other message means the method
            // simply returns.
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public static void printMapFromArgsC(String[] args) {
        Map<String, String> sample = new HashMap<>(args.length);
        // The highest index read is 8680, so the array must hold at least 8681 elements.
        sample.put(args[1198] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8680] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sample.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapFromArgsD(String[] args) {
        Map<String, String> sample = new HashMap<>(args.length);
        // Reads args[6126] and args[9622], so at least 9623 arguments are required.
        sample.put(args[6126] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9622] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sample.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndRecoverB() {
        try {
            // Uses the same self-contained throw-and-catch pattern as the other rethrow methods.
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw inner;
        } catch (Exception err) {
            // The wrapped RuntimeException carries the original message plus a decoded suffix.
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public Date computeDateOffsetC() {
        // setTimeInMillis below replaces everything these fields set.
        Calendar timer = new GregorianCalendar(681, 4359, 34, 6862, 6978);
        timer.setTimeInMillis(-1010256842L);
        Date base = new Date(timer.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1010256842 + 1852779757 + 2h = 842522915 + 2h ms after the epoch.
        Date result = new Date(base.getTime() + 1852779757L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void throwAndRecoverC() {
        try {
            // The catch block below receives this exception on every call.
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw inner;
        } catch (Exception err) {
            // Only equal decodes lead to the unchecked rethrow; otherwise control returns to the
            // caller.
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void runTimingChecksC() {
        long checkpointA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to h plus a later clock reading being below the first reading, as in the other
        // timing methods.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpointA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For nonzero h this prints 1 times 8545, which is 8545.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8545L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpointA * 2021L) {
            // The divisor is h + 1473862022, so a small hash gives a truncated quotient of 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1473862022L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4585L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListFromArgsB(String[] args) {
        List<String> sample = new ArrayList<>(args.length);
        // Needs at least 8006 arguments, because index 8005 is read.
        sample.add(args[8005] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sample.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildNumberedStringB() {
        // Works like the other string builders with a start of 3351, a bound of h + 15626 and a
        // step of 8289.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String assembled = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 3351;
        // With a limit of 1000 the bound is 16626: 3351 and 11640 are appended, then 19929 stops
        // the loop.
        while (counter < limit + 15626) {
            assembled = assembled + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += 8289;
        }
        assembled = assembled + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return assembled;
    }

    public Date computeDateOffsetD() {
        // These field values are overwritten by the setTimeInMillis call below.
        Calendar timer = new GregorianCalendar(4330, 1236, 1127, 7510, 3721);
        timer.setTimeInMillis(2051431776L);
        Date base = new Date(timer.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 2051431776 + 631862837 + 2h = 2683294613 + 2h ms after the epoch.
        Date result = new Date(base.getTime() + 631862837L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void throwWithLoggingB() {
        try {
            // The exception is thrown inside its own try, so it is always caught below.
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw inner;
        } catch (Exception err) {
            // A matching message leads to a wrapped RuntimeException; a mismatch means a normal
            // return.
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public void runTimingChecksD() {
        long checkpointA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to h plus a later clock reading being below the first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpointA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For nonzero h the quotient is 1, so 1680 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1680L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpointA * 7327L) {
            // The divisor is h + 1542045686; truncating division yields 0 for hashes of small
            // magnitude.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1542045686L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9102L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapFromArgsE(String[] args) {
        Map<String, String> sample = new HashMap<>(args.length);
        // Reads args[8727] and args[9050], so at least 9051 arguments are needed.
        sample.put(args[8727] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9050] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sample.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListFromArgsC(String[] args) {
        List<String> sample = new ArrayList<>(args.length);
        // Index 7740 is read, so the array needs at least 7741 elements.
        sample.add(args[7740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sample.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTimingChecksE() {
        long checkpointA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to h plus a later clock reading being below the first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpointA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For nonzero h this prints 6576, since h / h is 1.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6576L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpointA * 312L) {
            // The divisor is h minus 236520584, so the printed value is that truncated quotient
            // times 6130.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -236520584L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6130L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeDateOffsetE() {
        // The field values are discarded by the negative setTimeInMillis on the next line.
        Calendar timer = new GregorianCalendar(9661, 3858, 9346, 2199, 2208);
        timer.setTimeInMillis(-649434169L);
        Date base = new Date(timer.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -649434169 + 1002044582 + 2h = 352610413 + 2h ms after the epoch.
        Date result = new Date(base.getTime() + 1002044582L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }
}
