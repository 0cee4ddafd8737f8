/*
 * Prints one-element lists and maps built from fixed indices of a caller's string array, builds
 * number sequences by stepping a counter up to a bound shifted by a decoded string's hash code,
 * derives dates from fixed millisecond offsets, throws and catches its own exceptions, and prints
 * quotients chosen by clock comparisons. All text comes from StringDecoder.decode. The class has
 * no fields, so no call leaves state for another and the methods can be called in any order. Every
 * method has at least one step guarded by comparing Build.VERSION.SDK_INT, an API level, with
 * System.currentTimeMillis(), milliseconds since the epoch; that step runs only when the level is
 * the larger number.
 */
package com.taldalio.xczhd.mechanismdock;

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
 * Stateless holder: the static printers need no instance, and the instance methods read no fields.
 */
public class ConsoleDiagnostics2 {
    /**
     * Logs a list to the console.
     */
    public static void printList(String[] spoil) {
        // The capacity follows the input length, but only one element is ever added; a null array
        // throws NullPointerException here before any printing.
        List<String> amount = new ArrayList<>(spoil.length);
        // The array must have more than 2749 entries or this throws
        // ArrayIndexOutOfBoundsException; a null element is appended as the text "null" by string
        // concatenation.
        amount.add(spoil[2749] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so an element "x" prints as the
        // decoded prefix followed by "[x]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + amount.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Calls into a {@link DiagnosticPrinter}.
     */
    public void runChecks() {
        // The returned date is discarded, so the call is made only for whatever work getBaseDate
        // does.
        new DiagnosticPrinter().getBaseDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Logs a list to the console.
     */
    public static void printListItems(String[] spoil) {
        // Same pattern as printList, but it reads index 1654, so the array needs at least 1655
        // entries.
        List<String> amount = new ArrayList<>(spoil.length);
        amount.add(spoil[1654] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + amount.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws an exception and rethrows it wrapped if its message matches.
     */
    public void rethrowChecked() {
        try {
            // The exception is created only to be thrown and caught a few lines below; its decoded
            // message decides which branch the catch takes.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // Control always lands in the catch below, because nothing between here and the catch
            // can leave the method first.
            throw exception;
        } catch (Exception e) {
            // Only when the message equals the second decoded value does the method end by
            // throwing; otherwise it returns normally after the guarded step.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries the message plus a decoded suffix, not the caught exception
                // as a cause, so the original stack trace is not attached.
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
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
     * Builds a sequence.
     */
    public String buildSequence() {
        // The hash code of the decoded text shifts the loop bound; any int is possible, including
        // negatives, which lower the bound.
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: if count were 100, the bound is 17492 and i takes 5518 and 12884 before 20250
        // stops the loop, giving two numbers. If 17392 + count overflows past Integer.MAX_VALUE it
        // wraps negative and the loop body never runs.
        for (int i = 5518; i < 17392 + count; i += 7366) {
            // Each pass appends the counter's decimal digits and then a decoded separator.
            sequence += i;
            sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded terminator closes the sequence, and it is added even when the loop ran zero
        // times.
        final String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Throws an exception and rethrows it wrapped if its message matches.
     */
    public void rethrowWrapped() {
        try {
            // Same throw-and-catch flow as rethrowChecked; only the guarded side calls differ.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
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
     * Logs a map to the console.
     */
    public static void printMap(String[] spoil) {
        // The map holds one key-value pair; a second put with an equal key would replace it rather
        // than add a pair.
        Map<String, String> amount = new HashMap<>(spoil.length);
        // Needs more than 5696 entries; the key is built from index 5696 and the value from index
        // 2709, each with a decoded suffix.
        amount.put(spoil[5696] + StringDecoder.decode(new byte[]{}, new byte[]{}), spoil[2709] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the pair as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + amount.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a sequence.
     */
    public String buildSequenceLog() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: if count were 100, the bound is 17254 and i runs 3617, 5674, 7731, 9788, 11845,
        // 13902, 15959, giving seven numbers before 18016 ends the loop.
        for (int i = 3617; i < 17154 + count; i += 2057) {
            sequence += i;
            sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Compares timestamps and prints a derived value.
     */
    public void checkTimingWait() throws InterruptedException {
        // The clock is read here and read again in each comparison, so the branches compare
        // readings taken at slightly different moments.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Both sides add the current time, so this reduces roughly to first hash < second hash
        // minus third hash, offset by the milliseconds that pass between the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long discriminator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply; for example 7 / 2 * 7558
            // gives 3 * 7558 = 22674. A discriminator of 0 throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / discriminator * 7558L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 9868L) {
            // The constant offset moves the divisor away from the bare hash code, so a hash of 0
            // does not make it zero here.
            long discriminator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 971905118L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / discriminator * 81L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Logs a list to the console.
     */
    public static void printListFlush(String[] spoil) {
        List<String> amount = new ArrayList<>(spoil.length);
        // Reads index 6829, so shorter arrays throw ArrayIndexOutOfBoundsException before anything
        // prints.
        amount.add(spoil[6829] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + amount.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Compares timestamps and prints a derived value.
     */
    public void checkTimingPrint() {
        // Same comparison scheme as checkTimingWait with different multipliers, and no checked
        // exception is declared.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long discriminator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / discriminator * 3680L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 3540L) {
            // Adding -552853926 makes the divisor zero only when the hash equals 552853926, which
            // would throw ArithmeticException.
            long discriminator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -552853926L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / discriminator * 7L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a sequence.
     */
    public String buildSequenceReadLine() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: if count were 100, the bound is 17875 and i takes 6638 and 15311 before 23984
        // stops the loop, giving two numbers.
        for (int i = 6638; i < 17775 + count; i += 8673) {
            sequence += i;
            sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Logs a list to the console.
     */
    public static void printListNotice(String[] spoil) {
        List<String> amount = new ArrayList<>(spoil.length);
        // Reads index 2801; apart from the index and the guarded step this matches printList.
        amount.add(spoil[2801] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + amount.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an exception and rethrows it wrapped if its message matches.
     */
    public void rethrowNotify() {
        try {
            // Same throw-and-catch flow as rethrowChecked; its guarded calls use notifyAll and
            // flush.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Builds a sequence.
     */
    public String buildSequenceWriter() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: if count were 100, the bound is 12289 and i takes 4867 and 10018 before 15169
        // ends the loop, giving two numbers.
        for (int i = 4867; i < 12189 + count; i += 5151) {
            sequence += i;
            sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Logs a list to the console.
     */
    public static void printMapStatus(String[] spoil) {
        // Despite the method name, this builds a one-element list, so it prints in bracket form
        // rather than as a map.
        List<String> amount = new ArrayList<>(spoil.length);
        // Needs more than 5874 entries in the array.
        amount.add(spoil[5874] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + amount.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a sequence.
     */
    public String buildSequenceSuffix() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: if count were 100, the bound is 18931 and i takes 7021 and 14185 before 21349
        // ends the loop, giving two numbers.
        for (int i = 7021; i < 18831 + count; i += 7164) {
            sequence += i;
            sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Builds a sequence.
     */
    public String buildSequenceBase() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: if count were 100, the bound is 19852 and i takes 193, 8427 and 16661 before
        // 24895 ends the loop, giving three numbers.
        for (int i = 193; i < 19752 + count; i += 8234) {
            sequence += i;
            sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Throws an exception and rethrows it wrapped if its message matches.
     */
    public void rethrowFlush() {
        try {
            // Same throw-and-catch flow as rethrowChecked; both guarded calls in the matching path
            // flush the console.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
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
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Logs a list to the console.
     */
    public static void printListPrompt(String[] spoil) {
        List<String> amount = new ArrayList<>(spoil.length);
        // Reads index 2375, so the array needs at least 2376 entries.
        amount.add(spoil[2375] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + amount.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Logs a list to the console.
     */
    public static void printListHeader(String[] spoil) {
        List<String> amount = new ArrayList<>(spoil.length);
        // Reads index 6354, so the array needs at least 6355 entries.
        amount.add(spoil[6354] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + amount.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a date without using a formatter.
     */
    public Date computeDate() {
        // The constructor's field values are replaced on the next line, so they do not affect the
        // result, even though they are far outside normal month, day and hour ranges.
        final Calendar cal = new GregorianCalendar(1218, 4259, 1600, 1658, 2686);
        // Setting the time in milliseconds overrides every calendar field, and the default time
        // zone plays no part because the instant is given directly.
        cal.setTimeInMillis(688137844L);
        final Date halftime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 688137844 + 1454140486 = 2142278330 ms after the epoch, plus the two
        // decoded hash codes; long arithmetic keeps the int hashes from overflowing the sum.
        final Date result = new Date(halftime.getTime() + 1454140486L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Throws an exception and rethrows it wrapped if its message matches.
     */
    public void rethrowWriter() {
        try {
            // Same throw-and-catch flow as rethrowChecked; the local names e and e1 differ from
            // the catch parameter only in scope.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw e1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Builds a sequence.
     */
    public String buildSequenceSecondReader() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: if count were 100, the bound is 17013 and i takes 4799 and 12920 before 21041
        // ends the loop, giving two numbers.
        for (int i = 4799; i < 16913 + count; i += 8121) {
            sequence += i;
            sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Logs a map to the console.
     */
    public static void printMapWriter(String[] spoil) {
        Map<String, String> amount = new HashMap<>(spoil.length);
        // Needs more than 7615 entries across the two reads; the key comes from index 2208 and the
        // value from index 4336.
        amount.put(spoil[2208] + StringDecoder.decode(new byte[]{}, new byte[]{}), spoil[4336] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + amount.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Logs a map to the console.
     */
    public static void printMapSecret(String[] spoil) {
        Map<String, String> amount = new HashMap<>(spoil.length);
        // The key comes from index 1587 and the value from index 7615, so the array must have at
        // least 7616 entries.
        amount.put(spoil[1587] + StringDecoder.decode(new byte[]{}, new byte[]{}), spoil[7615] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + amount.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Builds a sequence.
     */
    public String buildSequenceFlush() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: if count were 100, the bound is 15310 and i takes 2682 and 10488 before 18294
        // ends the loop, giving two numbers.
        for (int i = 2682; i < 15210 + count; i += 7806) {
            sequence += i;
            sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Builds a date without using a formatter.
     */
    public Date computeShiftedDate() {
        final Calendar cal = new GregorianCalendar(7321, 6003, 8595, 9552, 3730);
        // As in computeDate, this instant replaces the constructor's field values entirely.
        cal.setTimeInMillis(708148862L);
        final Date halftime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 708148862 + 1613822563 = 2321971425 ms after the epoch, plus the two
        // decoded hash codes.
        final Date result = new Date(halftime.getTime() + 1613822563L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Compares timestamps and prints a derived value.
     */
    public void checkTimingOutput() {
        // Same comparison scheme as checkTimingWait, with multipliers 497 and 256 and an equality
        // multiplier of 1259.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long discriminator = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / discriminator * 497L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 1259L) {
            // The divisor is zero only when the hash equals -11230651, which would throw
            // ArithmeticException.
            long discriminator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11230651L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / discriminator * 256L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Compares timestamps and prints a derived value.
     */
    public void checkTimingReader() {
        // Same comparison scheme again; only the constants and the guarded console call differ.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long discriminator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / discriminator * 6230L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 148L) {
            long discriminator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 656893745L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / discriminator * 6056L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a sequence.
     */
    public String buildSequenceNotice() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: if count were 100, the bound is 10298 and only i = 7760 passes before 14735
        // ends the loop, so the sequence holds a single number.
        for (int i = 7760; i < 10198 + count; i += 6975) {
            sequence += i;
            sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }
}
