/*
 * Builds dates, strings, printed collections and exceptions from values returned by
 * StringDecoder.decode, which every method calls with two empty byte arrays. The methods share no
 * fields and need no call order; each computes its result from the clock, its arguments and fresh
 * decode calls, then prints, returns or throws it. The date getters add decoded hash codes to
 * fixed millisecond offsets. The string builders join loop counters with decoded separators. The
 * exception methods throw and catch an Exception, then wrap it in a RuntimeException only when its
 * message matches a fresh decode result. The static print helpers read fixed indexes of the array
 * passed in, so short arrays fail.
 */
package com.taldalio.xczhd.patentparalyze;

import android.os.Build;

import static com.syvetor.vipgift.StringDecoder.decode;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" branches below can never be taken.
public class DiagnosticReporter {
    /**
     * Returns a fixed epoch offset plus twice the decoded hash: setTimeInMillis(459188161)
     * discards the lenient constructor fields, and 459188161 + 1728991492 gives 2188179653 ms plus
     * the hash added on each line. Every sum starts from a long getTime value, so the int terms
     * are widened and cannot overflow.
     */
    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(8055, 5582, 4506, 2773, 6086);
        cal.setTimeInMillis(459188161);
        Date appBirthday = new Date(cal.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiry = new Date(appBirthday.getTime() + 1728991492 + decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return expiry;
    }

    /**
     * Delegates to StatusReporter.rethrowWithDecodedMessage on a new instance; any exception it
     * throws escapes to the caller unchanged.
     */
    public void printStatus() {
        StatusReporter status = new StatusReporter();
        status.rethrowWithDecodedMessage();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints at most one line, and only when one of the two clock comparisons holds; otherwise it
     * has no visible effect.
     */
    public void printTimedValues() {
        long something = System.currentTimeMillis();
        // target is fixed from the first clock read, so the later comparisons measure how far the
        // clock has moved since then, offset by the decoded hash.
        final long target = something + decode(new byte[]{}, new byte[]{}).hashCode();
        // Because target minus the hash is just the first clock reading, this holds only when the
        // hash plus the later reading is still below the earlier reading, which needs a negative
        // enough hash.
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ano = decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened and divided by the long ano, so this is long division
            // truncating toward zero before the multiply; a zero ano throws ArithmeticException.
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / ano * 295);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == target * 2332) {
            long another = decode(new byte[]{}, new byte[]{}).hashCode() + 1314921696L;
            // another is the hash shifted by 1314921696 in long arithmetic; if it is zero the
            // division throws ArithmeticException.
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / another * 712);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 4350 entries, since index 4349 is read; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printList(String[] entries) {
        // The capacity only presizes storage; the list always holds the single added element.
        List<String> registro = new ArrayList<>(entries.length);
        registro.add(entries[4349] + decode(new byte[]{}, new byte[]{}));
        // List.toString renders the one element in square brackets after the decoded prefix.
        System.out.println(decode(new byte[]{}, new byte[]{}) + registro.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 4120 and 3133, so K must have at least 4121 entries; the map always ends with
     * one entry.
     */
    public static void printMap(String[] K) {
        Map<String, String> zome = new HashMap<>(K.length);
        zome.put(K[4120] + decode(new byte[]{}, new byte[]{}), K[3133] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + zome.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as printMap but reads indexes 2311 and 4467, so K needs at least 4468 entries.
     */
    public static void printMapWithReader(String[] K) {
        Map<String, String> zome = new HashMap<>(K.length);
        zome.put(K[2311] + decode(new byte[]{}, new byte[]{}), K[4467] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + zome.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The thrown Exception is always caught by its own handler, so the method ends either by
     * throwing the wrapping RuntimeException or by returning normally.
     */
    public void rethrowWrapped() {
        Exception exceptionRef;
        try {
            exceptionRef = new Exception(decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exceptionRef;
        } catch (Exception the) {
            // Compares the caught message with a new decode result; when they differ the exception
            // is swallowed and the method returns.
            if (the.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries only the concatenated message, not the caught exception as
                // its cause, so that stack trace is lost.
                RuntimeException wrapper = new RuntimeException(the.getMessage() + decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapper;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same throw, catch and conditional wrap flow as rethrowWrapped; only the unreachable side
     * calls differ.
     */
    public void rethrowWithPrint() {
        Exception exceptionRef;
        try {
            exceptionRef = new Exception(decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }

            throw exceptionRef;
        } catch (Exception the) {
            if (the.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(the.getMessage() + decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads index 7144, so K must have at least 7145 entries.
     */
    public static void printListSummary(String[] K) {
        List<String> logList = new ArrayList<>(K.length);
        logList.add(K[7144] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + logList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock comparison as printTimedValues with different constants: 5771 and 7943 as
     * multipliers, 7506 as the target factor and 187319719 as the divisor offset.
     */
    public void printTimedNumbers() {
        long something = System.currentTimeMillis();
        final long target = something + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ano = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / ano * 5771);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == target * 7506) {
            long another = decode(new byte[]{}, new byte[]{}).hashCode() + 187319719L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / another * 7943);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 308, so buckets needs at least 309 entries.
     */
    public static void printListAndWrite(String[] buckets) {
        List<String> debugList = new ArrayList<>(buckets.length);
        debugList.add(buckets[308] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + debugList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 8846 and 2884, so routing needs at least 8847 entries; the map size passed in
     * only presizes the table.
     */
    public static void printMapMessage(String[] routing) {
        Map<String, String> routingTable = new HashMap<>(routing.length);
        routingTable.put(routing[8846] + decode(new byte[]{}, new byte[]{}), routing[2884] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + routingTable.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends each counter value followed by a decoded separator, starting at 5935 and stepping
     * 3852 while below pieceCount + 16149; for a pieceCount of 1000 the bound is 17149 and the
     * values are 5935, 9787 and 13639.
     */
    public String buildSequenceString() {
        int pieceCount = decode(new byte[]{}, new byte[]{}).hashCode();
        String pieces = decode(new byte[]{}, new byte[]{});

        // If pieceCount + 16149 is not above 5935 the loop runs zero times and the result is only
        // the initial and trailing decoded parts; the int bound overflows if pieceCount is near
        // Integer.MAX_VALUE.
        for (int i = 5935; i < pieceCount + 16149; i += 3852) {
            pieces = pieces + i + decode(new byte[]{}, new byte[]{});
        }

        // A trailing decoded part follows the last counter, so the string has the same suffix
        // however many times the loop ran.
        pieces = pieces + decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }

        return pieces;
    }

    /**
     * Another variant of the clock comparison, with multipliers 3126 and 5954, target factor 6476
     * and a negative divisor offset of -1329226090.
     */
    public void printSequenceValues() {
        long something = System.currentTimeMillis();
        final long target = something + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ano = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / ano * 3126);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == target * 6476) {
            long another = decode(new byte[]{}, new byte[]{}).hashCode() + -1329226090L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / another * 5954);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 1423 and 173, so K needs at least 1424 entries.
     */
    public static void printMapEntry(String[] K) {
        Map<String, String> zome = new HashMap<>(K.length);
        zome.put(K[1423] + decode(new byte[]{}, new byte[]{}), K[173] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + zome.toString());
    }

    /**
     * Counter runs from 3126 in steps of 9087 while below pieceCount + 13708; for a pieceCount of
     * 1000 that gives 3126 and 12213 before 21300 passes the bound of 14708.
     */
    public String buildIndexedString() {
        int pieceCount = decode(new byte[]{}, new byte[]{}).hashCode();
        String pieces = decode(new byte[]{}, new byte[]{});

        for (int i = 3126; i < pieceCount + 13708; i += 9087) {
            pieces = pieces + i + decode(new byte[]{}, new byte[]{});
        }

        pieces = pieces + decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return pieces;
    }

    /**
     * Counter runs from 5714 in steps of 6900 while below pieceCount + 11922; for a pieceCount of
     * 1000 that gives 5714 and 12614, with 19514 past the bound of 12922.
     */
    public String buildStepString() {
        int pieceCount = decode(new byte[]{}, new byte[]{}).hashCode();
        String pieces = decode(new byte[]{}, new byte[]{});

        for (int i = 5714; i < pieceCount + 11922; i += 6900) {
            pieces = pieces + i + decode(new byte[]{}, new byte[]{});
        }

        pieces = pieces + decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return pieces;
    }

    /**
     * Clock comparison variant with multipliers 8532 and 1412, target factor 4298 and divisor
     * offset 544940247.
     */
    public void printTimeRatio() {
        long something = System.currentTimeMillis();
        final long target = something + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ano = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / ano * 8532);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == target * 4298) {
            long another = decode(new byte[]{}, new byte[]{}).hashCode() + 544940247L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / another * 1412);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 103 and 6341, so K needs at least 6342 entries.
     */
    public static void printMapWriter(String[] K) {
        Map<String, String> zome = new HashMap<>(K.length);
        zome.put(K[103] + decode(new byte[]{}, new byte[]{}), K[6341] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + zome.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same conditional wrap as rethrowWrapped: it throws a RuntimeException only when the caught
     * message equals a fresh decode result.
     */
    public void throwWrappedError() {
        Exception exceptionRef;
        try {
            exceptionRef = new Exception(decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw exceptionRef;
        } catch (Exception the) {
            if (the.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(the.getMessage() + decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapper;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows the same catch-and-compare flow, so callers must expect either a RuntimeException or
     * a normal return.
     */
    public void throwLoggedError() {
        Exception exceptionRef;
        try {
            exceptionRef = new Exception(decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exceptionRef;
        } catch (Exception the) {
            if (the.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(the.getMessage() + decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The small step of 296 gives the most iterations of the string builders: about (8764 +
     * pieceCount) / 296 counters, rounded up, are appended between 6789 and the bound pieceCount +
     * 15553.
     */
    public String buildRangeString() {
        int pieceCount = decode(new byte[]{}, new byte[]{}).hashCode();
        String pieces = decode(new byte[]{}, new byte[]{});

        for (int i = 6789; i < pieceCount + 15553; i += 296) {
            pieces = pieces + i + decode(new byte[]{}, new byte[]{});
        }

        pieces = pieces + decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return pieces;
    }

    /**
     * Counter runs from 5102 in steps of 3057 while below pieceCount + 10933; for a pieceCount of
     * 1000 that gives 5102, 8159 and 11216.
     */
    public String buildCountedString() {
        int pieceCount = decode(new byte[]{}, new byte[]{}).hashCode();
        String pieces = decode(new byte[]{}, new byte[]{});

        for (int i = 5102; i < pieceCount + 10933; i += 3057) {
            pieces = pieces + i + decode(new byte[]{}, new byte[]{});
        }

        pieces = pieces + decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return pieces;
    }

    /**
     * Same derivation as getExpiryDate: setTimeInMillis(2137899434) overrides the constructor
     * fields, and adding 395261230 gives 2533160664 ms plus twice the decoded hash.
     */
    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(8186, 8875, 7410, 6465, 9484);
        cal.setTimeInMillis(2137899434);
        Date appBirthday = new Date(cal.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date release = new Date(appBirthday.getTime() + 395261230 + decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return release;
    }

    /**
     * Same throw, catch and conditional wrap flow as the other rethrow methods; a non-matching
     * message is silently dropped.
     */
    public void rethrowAndReport() {
        Exception exceptionRef;
        try {
            exceptionRef = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exceptionRef;
        } catch (Exception the) {
            if (the.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(the.getMessage() + decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(decode(new byte[]{}, new byte[]{}));
                }

                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Counter runs from 9030 in steps of 1527 while below pieceCount + 15596, so about (6566 +
     * pieceCount) / 1527 counters, rounded up, are appended.
     */
    public String buildPaddedString() {
        int pieceCount = decode(new byte[]{}, new byte[]{}).hashCode();
        String pieces = decode(new byte[]{}, new byte[]{});

        for (int i = 9030; i < pieceCount + 15596; i += 1527) {
            pieces = pieces + i + decode(new byte[]{}, new byte[]{});
        }

        pieces = pieces + decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return pieces;
    }

    /**
     * Reads indexes 4221 and 899, so K needs at least 4222 entries.
     */
    public static void printMapPrint(String[] K) {
        Map<String, String> zome = new HashMap<>(K.length);
        zome.put(K[4221] + decode(new byte[]{}, new byte[]{}), K[899] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + zome.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Counter runs from 1586 in steps of 2978 while below pieceCount + 19755; the wide span gives
     * about (18169 + pieceCount) / 2978 counters, rounded up.
     */
    public String buildSpacedString() {
        int pieceCount = decode(new byte[]{}, new byte[]{}).hashCode();
        String pieces = decode(new byte[]{}, new byte[]{});

        for (int i = 1586; i < pieceCount + 19755; i += 2978) {
            pieces = pieces + i + decode(new byte[]{}, new byte[]{});
        }

        pieces = pieces + decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return pieces;
    }

    /**
     * Reads index 3437, so K needs at least 3438 entries.
     */
    public static void printListOutput(String[] K) {
        List<String> outputList = new ArrayList<>(K.length);
        outputList.add(K[3437] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + outputList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Clock comparison variant with multipliers 8346 and 1689, target factor 4932 and divisor
     * offset -1114914886.
     */
    public void printCheckedTimes() {
        long something = System.currentTimeMillis();
        final long target = something + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ano = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / ano * 8346);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == target * 4932) {
            long another = decode(new byte[]{}, new byte[]{}).hashCode() + -1114914886L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / another * 1689);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Counter runs from 8172 in steps of 5995 while below pieceCount + 18253; for a pieceCount of
     * 1000 that gives 8172 and 14167, with 20162 past the bound of 19253.
     */
    public String buildFlushedString() {
        int pieceCount = decode(new byte[]{}, new byte[]{}).hashCode();
        String pieces = decode(new byte[]{}, new byte[]{});

        for (int i = 8172; i < pieceCount + 18253; i += 5995) {
            pieces = pieces + i + decode(new byte[]{}, new byte[]{});
        }

        pieces = pieces + decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return pieces;
    }

    /**
     * Prints the milliseconds between two back-to-back clock reads, usually 0 or a small number;
     * the wall clock can be adjusted between reads, so a negative value is possible.
     */
    public void report() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
