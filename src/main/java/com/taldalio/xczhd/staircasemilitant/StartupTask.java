/*
 * Groups stand-alone methods that keep no fields, so calls share no state and may run in any
 * order. Each method takes text from StringDecoder and then does one of four things: joins a
 * counted sequence into a String, derives a Date from fixed millisecond offsets, prints a
 * one-entry List or Map built from fixed slots of the caller's array, or throws and catches its
 * own exception. Every method ends with a guard comparing the Android SDK level against the wall
 * clock in milliseconds. The guarded console or stdout call runs only when the clock reads below
 * that level.
 */
package com.taldalio.xczhd.staircasemilitant;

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
 * Filler methods; the SDK_INT guards compare against the current time and are never true.
 */
public class StartupTask {

    /**
     * Returns the decoded start text, then each loop value followed by decoded separator text,
     * then decoded closing text. The bound upper + 10596 is computed in int arithmetic, so it
     * depends on the decoded text's hash. For example, with upper = 1000 the bound is 11596, and i
     * takes 3401, 7203 and 11005 before 14807 ends the loop. A hash near Integer.MAX_VALUE makes
     * the sum wrap negative, and then the loop adds nothing.
     */
    public String buildSequence() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3401; i < (upper + 10596); i += 3802) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        // An int SDK level is compared with a long millisecond count, so the body runs only if the
        // device clock reads fewer milliseconds after the epoch than that level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return out;
    }

    /**
     * Builds a new Worker on every call and invokes its run method directly, so that call finishes
     * before the guard below is checked, and no Worker is kept afterwards.
     */
    public void runWorker() {
        new Worker().run();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis replaces every field given to the lenient GregorianCalendar constructor, so
     * the out-of-range year, month, day, hour and minute never affect the result. The returned
     * instant is 1300908387 + 374724920 = 1675633307 ms plus the hashes of two decoded strings,
     * one added per Date step.
     */
    public Date createBaseDate() {
        Calendar gc = new GregorianCalendar(9999, 1702, 9894, 2096, 4318);
        gc.setTimeInMillis(1300908387L);
        // The int hash widens to long when added to the millisecond count, so the sum cannot
        // overflow int here.
        Date enc1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date enc2 = new Date(enc1.getTime() + 374724920L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return enc2;
    }

    /**
     * targetEpoch is the current time shifted by a decoded hash. The first branch tests a second
     * clock reading plus one hash against targetEpoch minus another hash. The second branch tests
     * whether a clock reading plus a decoded length equals targetEpoch * 5749. If neither holds,
     * nothing prints apart from the final guard.
     */
    public void printTimeDelta() {
        long targetEpoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetEpoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // library comes straight from a hash and can be zero, in which case the long division
            // below throws ArithmeticException. The division truncates before the multiply, e.g. 7
            // / 2 * 793 = 3 * 793 = 2379.
            long library = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / library * 793L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetEpoch * 5749L) {
            // Here the divisor is the hash shifted by -1003655827, so it is zero only when the
            // hash equals 1003655827.
            long library = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1003655827L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / library * 7918L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * input must hold at least 7681 entries, because slot 7680 is read. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * input.length. input.length only sets the list's initial capacity; the list holds a single
     * element, printed after a decoded prefix in List.toString form, e.g. [value+suffix].
     */
    public static void printList(String[] input) {
        List<String> items = new ArrayList<>(input.length);
        items.add(input[7680] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Same pattern as createBaseDate, with constructor fields overwritten. The result is
     * -161212705 + 156458132 = -4754573 ms, just before the epoch, plus two decoded hashes.
     */
    public Date createAlphaDate() {
        Calendar gc = new GregorianCalendar(4123, 5548, 8775, 2688, 8135);
        gc.setTimeInMillis(-161212705L);
        Date enc1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date enc2 = new Date(enc1.getTime() + 156458132L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return enc2;
    }

    /**
     * 1780519428 + 494212928 = 2274732356 ms plus two decoded hashes. The sum exceeds
     * Integer.MAX_VALUE but stays well inside the long range that Date uses.
     */
    public Date createBetaDate() {
        Calendar gc = new GregorianCalendar(4217, 5447, 4646, 4661, 1082);
        gc.setTimeInMillis(1780519428L);
        Date enc1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date enc2 = new Date(enc1.getTime() + 494212928L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return enc2;
    }

    /**
     * The explicit throw always lands in the catch below. If the caught message equals a freshly
     * decoded string, a RuntimeException with that message plus a decoded suffix escapes to the
     * caller. Otherwise the exception is swallowed and the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            // equals is called on the caught message, so an Exception built with a null message
            // would raise NullPointerException here instead of taking either branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

            }
        }
    }

    /**
     * Same two-branch test as printTimeDelta with multiplier 2884. The first divisor is the raw
     * hash, which throws ArithmeticException when zero. The second is the hash plus 288055037.
     */
    public void printTimeSkew() {
        long targetEpoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetEpoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long library = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / library * 6350L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetEpoch * 2884L) {
            long library = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 288055037L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / library * 6229L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Follows the same throw, catch and compare path as rethrowWrapped. The new RuntimeException
     * is given only the message text, not the caught exception as its cause, so the original stack
     * trace is not carried to the caller.
     */
    public void wrapExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

            }
        }
    }

    /**
     * Result is 874808733 + 2059950156 = 2934758889 ms plus two decoded hashes; the constructor
     * fields are discarded by setTimeInMillis.
     */
    public Date createGammaDate() {
        Calendar gc = new GregorianCalendar(1069, 8556, 3563, 1186, 7815);
        gc.setTimeInMillis(874808733L);
        Date enc1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date enc2 = new Date(enc1.getTime() + 2059950156L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return enc2;
    }

    /**
     * Needs at least 4947 entries, since slots 471 and 4946 are read. The key and value each get a
     * decoded suffix, and the single-entry map prints in HashMap.toString form {key=value} after a
     * decoded prefix.
     */
    public static void printMap(String[] input) {
        Map<String, String> items = new HashMap<>(input.length);
        items.put(input[471] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[4946] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Result is 1135146423 + 976932357 = 2112078780 ms plus two decoded hashes.
     */
    public Date createDeltaDate() {
        Calendar gc = new GregorianCalendar(7463, 4544, 2797, 2728, 8348);
        gc.setTimeInMillis(1135146423L);
        Date enc1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date enc2 = new Date(enc1.getTime() + 976932357L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return enc2;
    }

    /**
     * Result is -140623745 + 1328332384 = 1187708639 ms plus two decoded hashes.
     */
    public Date createEpsilonDate() {
        Calendar gc = new GregorianCalendar(1443, 455, 4888, 1015, 8578);
        gc.setTimeInMillis(-140623745L);
        Date enc1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date enc2 = new Date(enc1.getTime() + 1328332384L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return enc2;
    }

    /**
     * Same throw and catch flow as rethrowWrapped. The guarded System.console() calls discard
     * their result, so even when the clock guard passes they only fetch the console object.
     */
    public void checkAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

            }
        }
    }

    /**
     * Result is 1696042138 + 1416750327 = 3112792465 ms plus two decoded hashes.
     */
    public Date createZetaDate() {
        Calendar gc = new GregorianCalendar(9323, 4195, 1959, 7349, 8011);
        gc.setTimeInMillis(1696042138L);
        Date enc1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date enc2 = new Date(enc1.getTime() + 1416750327L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return enc2;
    }

    /**
     * Works like buildSequence with start 485, step 206 and bound upper + 12253. For example, with
     * upper = 100 the bound is 12353, and i runs 485, 691 and so on up to 485 + 206 * 57 = 12227,
     * appending 58 numbers.
     */
    public String buildNumberedSequence() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 485; i < (upper + 12253); i += 206) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return out;
    }

    /**
     * Reads only slot 7065, so input needs at least 7066 entries; the single element gets a
     * decoded suffix before printing.
     */
    public static void printListWithSuffix(String[] input) {
        List<String> items = new ArrayList<>(input.length);
        items.add(input[7065] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Slots 447 and 7117 are read, so input needs at least 7118 entries.
     */
    public static void printMapWithSuffix(String[] input) {
        Map<String, String> items = new HashMap<>(input.length);
        items.put(input[447] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[7117] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Result is -1936741059 + 1475853205 = -460887854 ms, before the epoch, plus two decoded
     * hashes.
     */
    public Date createEtaDate() {
        Calendar gc = new GregorianCalendar(7388, 9437, 1567, 3511, 8991);
        gc.setTimeInMillis(-1936741059L);
        Date enc1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date enc2 = new Date(enc1.getTime() + 1475853205L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return enc2;
    }

    /**
     * Result is -1013845137 + 1183190994 = 169345857 ms plus two decoded hashes.
     */
    public Date createThetaDate() {
        Calendar gc = new GregorianCalendar(4210, 6045, 3769, 9069, 6380);
        gc.setTimeInMillis(-1013845137L);
        Date enc1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date enc2 = new Date(enc1.getTime() + 1183190994L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return enc2;
    }

    /**
     * Same throw, catch and compare path as rethrowWrapped, differing only in the guarded calls.
     */
    public void checkExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // If this guard passes, System.out is closed, and later prints through it from
                    // any method here would no longer appear.
                    System.out.close();
                }

            }
        }
    }

    /**
     * Same two-branch test as printTimeDelta with multiplier 3523. The second divisor is the hash
     * minus 886520430, zero only when the hash equals 886520430.
     */
    public void printTimeDrift() {
        long targetEpoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetEpoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long library = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / library * 9193L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetEpoch * 3523L) {
            long library = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -886520430L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / library * 4972L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Slots 6820 and 2375 are read, so input needs at least 6821 entries.
     */
    public static void printMapFlush(String[] input) {
        Map<String, String> items = new HashMap<>(input.length);
        items.put(input[6820] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[2375] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Reads slot 4532, so input needs at least 4533 entries.
     */
    public static void printListAlt(String[] input) {
        List<String> items = new ArrayList<>(input.length);
        items.add(input[4532] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Reads slot 3113, so input needs at least 3114 entries.
     */
    public static void printListReader(String[] input) {
        List<String> items = new ArrayList<>(input.length);
        items.add(input[3113] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Slots 1603 and 3105 are read, so input needs at least 3106 entries.
     */
    public static void printMapAlt(String[] input) {
        Map<String, String> items = new HashMap<>(input.length);
        items.put(input[1603] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[3105] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Reads slot 7247, so input needs at least 7248 entries.
     */
    public static void printListPrint(String[] input) {
        List<String> items = new ArrayList<>(input.length);
        items.add(input[7247] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Despite its name, this method writes nothing on either path except under the clock guard. A
     * message match throws a RuntimeException, and a mismatch returns quietly.
     */
    public void logFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
    }

    /**
     * Slots 4123 and 6377 are read, so input needs at least 6378 entries.
     */
    public static void printMapReadline(String[] input) {
        Map<String, String> items = new HashMap<>(input.length);
        items.put(input[4123] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[6377] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * The key slot 9274 is evaluated before the value slot 4059, so an array of, for example, 5000
     * entries fails on the key read. input needs at least 9275 entries.
     */
    public static void printMapPrint(String[] input) {
        Map<String, String> items = new HashMap<>(input.length);
        items.put(input[9274] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[4059] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
