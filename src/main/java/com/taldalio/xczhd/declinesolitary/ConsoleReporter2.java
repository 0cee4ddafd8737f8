/*
 * Collects unrelated routines that print text from StringDecoder.decode, derive Date values from
 * fixed millisecond offsets, build strings of stepped integers, and throw then catch exceptions.
 * No fields are declared, so the methods share no state and need no call order; start() is the
 * only method that reaches another class besides StringDecoder and the platform. Most methods end
 * with a branch that compares Build.VERSION.SDK_INT with System.currentTimeMillis() and touches
 * System.out or System.console() in its body. The static log methods index their array argument at
 * fixed high positions, so callers must pass arrays at least that long.
 */
package com.taldalio.xczhd.declinesolitary;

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
 * Declares no fields or constructors, so the implicit no-argument constructor is all the instance
 * methods need.
 */
public class ConsoleReporter2 {
    /**
     * Requires args.length of at least 3100, or args[3099] throws ArrayIndexOutOfBoundsException
     * before anything prints. The list is sized to args.length but holds one element, so the
     * output is a decoded prefix followed by a one-item list such as [element].
     */
    public static void logListItem(String[] args) {
        List<String> log = new ArrayList<String>(args.length);
        log.add(args[3099] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + log.toString());
        // Compares the API level, an int widened to long, with milliseconds since the epoch; the
        // body runs only when the API level is the larger number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when no console is attached, and this chained
            // readLine() would then throw NullPointerException.
            System.console().readLine();
        }

    }

    /**
     * Creates a fresh ConsoleReporter on each call and runs its buildIndexedString(); nothing from
     * that call is kept.
     */
    public void start() {
        ConsoleReporter reporter = new ConsoleReporter();
        reporter.buildIndexedString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same shape as logListItem, but reads args[3731], so args needs at least 3732 elements.
     */
    public static void logListItemClone(String[] args) {
        List<String> log = new ArrayList<String>(args.length);
        log.add(args[3731] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + log.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

    /**
     * Puts one entry whose key comes from args[39] and whose value comes from args[8423], so args
     * needs at least 8424 elements; the map prints as {key=value} after the decoded prefix.
     */
    public static void logMapEntry(String[] args) {
        Map<String, String> log = new HashMap<String, String>(args.length);
        log.put(args[39] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8423] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + log.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * The constructor's out-of-range fields, such as month 2551, do not matter: setTimeInMillis
     * below replaces the instant, and the calendar stores them without validating.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(2105, 2551, 2622, 8376, 3589);
        calendar.setTimeInMillis(-1307478405L);
        // getTimeInMillis returns the instant just set, -1307478405, and the decoded string's int
        // hashCode is widened to long and added.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Adds 389124104 and a second decoded hash, so the result is -918354301 ms plus the two
        // hashes.
        Date date2 = new Date(date.getTime() + 389124104L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return date2;
    }

    /**
     * Compares two clock readings shifted by decoded-string hashes and prints one of two quotients
     * depending on which condition holds; if neither holds nothing is printed before the final
     * guard.
     */
    public void checkElapsedTime() {
        // Holds the current milliseconds plus a decoded hash h1.
        long timeoutSeconds = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Reads the clock a second time and uses two more decode calls, so with hashes h2 and h3
        // the test is h2 + now2 < now1 + h1 - h3.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeoutSeconds - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long remainingMillis = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates toward zero before the multiply by 2040, and a zero divisor
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / remainingMillis * 2040L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeoutSeconds * 9189L) {
            // Reached when the clock plus the decoded length equals timeoutSeconds times 9189, a
            // long product that wraps silently on overflow. The divisor is zero only when the hash
            // equals 1451091688.
            long remainingMillis = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1451091688L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / remainingMillis * 6214L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Reads args[8095], so args needs at least 8096 elements; otherwise identical to logListItem
     * apart from the guarded call.
     */
    public static void logListItemReader(String[] args) {
        List<String> log = new ArrayList<String>(args.length);
        log.add(args[8095] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + log.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Returns -110824961 + 251190585 = 140365624 ms plus two decoded hashes; the calendar's
     * constructor fields are overwritten as in computeStartDate.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(5205, 2432, 7645, 4756, 8377);
        calendar.setTimeInMillis(-110824961L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date2 = new Date(date.getTime() + 251190585L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date2;
    }

    /**
     * Reads args[4503], so args needs at least 4504 elements.
     */
    public static void logListItemFlush(String[] args) {
        List<String> log = new ArrayList<String>(args.length);
        log.add(args[4503] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + log.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Reads args[8599], so args needs at least 8600 elements.
     */
    public static void logListItemConsole(String[] args) {
        List<String> log = new ArrayList<String>(args.length);
        log.add(args[8599] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + log.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Fetches the console reference and discards it.
            System.console();
        }

    }

    /**
     * Follows checkElapsedTime with multipliers 5275, 5870 and 7126; the second divisor is zero
     * only when the hash equals -626602207.
     */
    public void checkElapsedTimeAlt() {
        long timeoutSeconds = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeoutSeconds - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long remainingMillis = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / remainingMillis * 5275L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeoutSeconds * 5870L) {
            long remainingMillis = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 626602207L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / remainingMillis * 7126L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Returns -217870842 + 1603144019 = 1385273177 ms plus two decoded hashes.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(3014, 7173, 6201, 7892, 6232);
        calendar.setTimeInMillis(-217870842L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date2 = new Date(date.getTime() + 1603144019L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return date2;
    }

    /**
     * Builds a checked Exception with a decoded message, throws it, and catches it at once; only a
     * matching message lets a RuntimeException leave the method.
     */
    public void throwWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            // Caught by the catch below, so the checked exception itself does not leave the
            // method.
            throw exception;
        } catch (Exception ex) {
            // Exception keeps the message as given, so if decode returned null, getMessage() is
            // null and this equals call throws NullPointerException.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // Wrapping in an unchecked exception lets it leave a method with no throws clause;
                // the message is the original plus a second decoded suffix.
                RuntimeException exception = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                throw exception;
            }

            // Reached when the messages differ: the exception is swallowed and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

        }

    }

    /**
     * Returns -1775475502 + 902360013 = -873115489 ms plus two decoded hashes.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(946, 560, 9241, 6462, 1162);
        calendar.setTimeInMillis(-1775475502L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date2 = new Date(date.getTime() + 902360013L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date2;
    }

    /**
     * Key from args[4479] and value from args[8498], so args needs at least 8499 elements.
     */
    public static void logMapEntryReadLine(String[] args) {
        Map<String, String> log = new HashMap<String, String>(args.length);
        log.put(args[4479] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8498] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + log.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Key from args[3232] and value from args[7277], so args needs at least 7278 elements.
     */
    public static void logMapEntryPrint(String[] args) {
        Map<String, String> log = new HashMap<String, String>(args.length);
        log.put(args[3232] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7277] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + log.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Same throw, catch and wrap sequence as throwWrapped; only the guarded calls differ.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exception = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                throw exception;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }

        }

    }

    /**
     * Joins a decoded prefix, each loop value followed by a decoded separator, and a decoded
     * suffix. The loop limit depends on a decoded hash.
     */
    public String buildSequence() {
        int upperBound = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Values run 7903, 9643, 11383, 13123 and so on while below 12250 + upperBound; with
        // upperBound 1000 the limit is 13250, giving four values. If the addition overflows to a
        // negative limit, no value is added.
        for (int i = 7903; i < 12250 + upperBound; i += 1740) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        // Appended once after the loop, so even a loop with no iterations yields prefix plus
        // suffix.
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Same throw, catch and wrap sequence as throwWrapped, with console calls in the guards.
     */
    public void throwIfMessageMatches() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exception = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                throw exception;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

        }

    }

    /**
     * Key from args[9409] and value from args[6184], so args needs at least 9410 elements.
     */
    public static void logMapEntryConsole(String[] args) {
        Map<String, String> log = new HashMap<String, String>(args.length);
        log.put(args[9409] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6184] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + log.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Follows checkElapsedTime with multipliers 4393, 3023 and 2724; the second divisor is zero
     * only when the hash equals -887476470.
     */
    public void checkElapsedTimeThird() {
        long timeoutSeconds = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeoutSeconds - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long remainingMillis = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / remainingMillis * 4393L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeoutSeconds * 3023L) {
            long remainingMillis = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 887476470L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / remainingMillis * 2724L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Follows checkElapsedTime with multipliers 2924, 8867 and 4029; the second divisor is zero
     * only when the hash equals -527392485.
     */
    public void checkElapsedTimePassword() {
        long timeoutSeconds = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeoutSeconds - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long remainingMillis = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / remainingMillis * 2924L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeoutSeconds * 8867L) {
            long remainingMillis = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 527392485L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / remainingMillis * 4029L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Returns -406398700 + 666573677 = 260174977 ms plus two decoded hashes.
     */
    public Date computeArchiveDate() {
        Calendar calendar = new GregorianCalendar(1171, 2676, 115, 7423, 5783);
        calendar.setTimeInMillis(-406398700L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date2 = new Date(date.getTime() + 666573677L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return date2;
    }

    /**
     * Follows checkElapsedTime with multipliers 9048, 5634 and 9185; the second divisor is zero
     * only when the hash equals 2137518605.
     */
    public void printMessageCheck() {
        long timeoutSeconds = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeoutSeconds - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long remainingMillis = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / remainingMillis * 9048L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeoutSeconds * 5634L) {
            long remainingMillis = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2137518605L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / remainingMillis * 9185L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Steps by 8500 from 5805 while below 11938 + upperBound. With upperBound 1000 the limit is
     * 12938 and only 5805 qualifies; with 3000 the limit is 14938 and 5805 and 14305 both do.
     */
    public String buildSequenceAlt() {
        int upperBound = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5805; i < 11938 + upperBound; i += 8500) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Key from args[4649] and value from args[5404], so args needs at least 5405 elements.
     */
    public static void logMapEntryConsoleAlt(String[] args) {
        Map<String, String> log = new HashMap<String, String>(args.length);
        log.put(args[4649] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5404] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + log.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Key from args[2229] and value from args[3097], so args needs at least 3098 elements.
     */
    public static void logMapEntryWriter(String[] args) {
        Map<String, String> log = new HashMap<String, String>(args.length);
        log.put(args[2229] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3097] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + log.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Same throw, catch and wrap sequence as throwWrapped, with console writer and reader calls in
     * the guards.
     */
    public void throwOrPrintWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exception = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw exception;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

        }

    }

    /**
     * Reduced form of throwWrapped with no guarded calls: it throws RuntimeException when the
     * caught message equals the second decode result, and returns normally otherwise.
     */
    public void throwIfMessageMatchesAlt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

        }

    }

    /**
     * Reads args[3611], so args needs at least 3612 elements.
     */
    public static void logListItemReaderAlt(String[] args) {
        List<String> log = new ArrayList<String>(args.length);
        log.add(args[3611] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + log.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Reads args[9991], so args needs at least 9992 elements, the largest index any method here
     * uses.
     */
    public static void logListItemPassword(String[] args) {
        List<String> log = new ArrayList<String>(args.length);
        log.add(args[9991] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + log.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

}
