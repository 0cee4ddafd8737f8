/*
 * Builds and prints small debug strings from text returned by StringDecoder.decode, in four
 * recurring shapes. Static dump methods copy one or two entries of a caller's array into a fresh
 * map or list and print it. Timed prints derive a long from the clock and a decoded hash. Sequence
 * builders concatenate loop counters into a returned string, and the remaining methods throw and
 * catch their own exception. The class holds no fields, so no call depends on another and they may
 * run in any order; every method contains at least one block guarded by comparing the platform SDK
 * level with the current wall-clock milliseconds, which touches System.out or System.console.
 */
package com.taldalio.xczhd.traversestraightforward;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DebugPrinter3 {

    /**
     * Reads samples[7609] as the key and samples[8379] as the value, so the array needs at least
     * 8380 entries or the read throws ArrayIndexOutOfBoundsException. The map is sized to
     * samples.length although it only ever holds this one pair.
     */
    public static void dumpMapPair(String[] samples) {
        Map<String, String> ctxSnap = new HashMap<>(samples.length);
        ctxSnap.put(samples[7609] + StringDecoder.decode(new byte[]{}, new byte[]{}), samples[8379] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as "{key=value}", which is appended after a
        // decoded prefix and written as one line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ctxSnap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    /**
     * Creates a DiagnosticReporter3 and drops the reference, then calls its static printMapPair
     * with an empty array, so no value from this instance reaches that call.
     */
    public void printDebugLine() {
        new DiagnosticReporter3();
        DiagnosticReporter3.printMapPair(new String[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same shape as dumpMapPair with indexes 8317 and 9860, so the array needs at least 9861
     * entries; only the guarded step differs, going through System.console() instead of
     * System.out.
     */
    public static void dumpMapPairConsole(String[] samples) {
        Map<String, String> ctxSnap = new HashMap<>(samples.length);
        ctxSnap.put(samples[8317] + StringDecoder.decode(new byte[]{}, new byte[]{}), samples[9860] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ctxSnap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * timestamp is the first clock read plus a decoded hash h, so timestamp - h gives back that
     * first read and the first test reduces to h + second read < first read. Example: if both
     * reads are 1000 and h is -5, then 995 < 1000 holds and the first branch runs; with h of 5,
     * 1005 < 1000 fails and the else-if is tried.
     */
    public void runTimedPrint() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The hash divided by itself as a long is 1 for any nonzero value, so this branch
            // prints 8313; a zero hash would make the division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8313);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 431) {
            // Adding the offset makes the divisor much larger than a small hash, so the
            // int-by-long division truncates toward zero. Example: h of 5 gives 5 / 1992906575 =
            // 0, and 0 * 3446 prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1992906570L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3446);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same two-branch test as runTimedPrint, with multipliers 8085 and 207. The fallback divisor
     * adds -1851006065, so for h of 5 it is -1851006060 and the printed quotient is 0.
     */
    public void runTimedPrintConsole() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8085);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 207) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1851006065L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5353);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }



    /**
     * Starts from decoded text, then loops _i from 5340 in steps of 1364 while below h + 15394,
     * appending each counter followed by a decoded separator, and finishes with a decoded tail.
     * Example: h of 100 gives a bound of 15494, so _i takes 5340, 6704, 8068, 9432, 10796, 12160,
     * 13524 and 14888, eight values, and stops at 16252.
     */
    public String buildSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is summed in int, so an h near Integer.MAX_VALUE wraps it negative and the
        // body never runs; any h at or below -10054 puts the bound at or below 5340 with the same
        // result.
        for (int _i = 5340; _i < hash + 15394; _i += 1364) {
            result += _i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }


    /**
     * Copies samples[6742] plus a decoded suffix into a one-element list, so the array needs at
     * least 6743 entries; ArrayList.toString prints it as "[value]" after a decoded prefix.
     */
    public static void dumpListFirst(String[] samples) {
        List<String> ctxSnap = new ArrayList<>(samples.length);
        ctxSnap.add(samples[6742] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ctxSnap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }


    /**
     * Builds an Exception whose message is decoded text, then throws it into this method's own
     * catch block, so the exception never leaves the method unchanged.
     */
    public void throwAndCatch() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception caught) {
            // Compares the caught message with a fresh decode. When they are equal the exception
            // is rethrown as a RuntimeException whose message appends a further decoded piece;
            // otherwise it is absorbed and the method returns normally after the guarded step. The
            // outcome therefore depends on whether two decode calls yield equal text.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }



    /**
     * Same timed pattern, with multipliers 7122 and 456 and equality factor 3880. The fallback
     * divisor is h - 1052393670, for example -1052393665 when h is 5, which again gives a quotient
     * of 0.
     */
    public void runTimedFlush() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7122);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 3880) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1052393670L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 456);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }



    /**
     * Loops from 3215 in steps of 914 while below h + 17248. With h of 100 the bound is 17348, so
     * the result gains 16 counters, from 3215 up to 16925, before 17839 ends the loop.
     */
    public String buildSequenceWithPrint() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int _i = 3215; _i < hash + 17248; _i += 914) {
            result += _i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * Same timed pattern, with multipliers 4745 and 2375, equality factor 6436 and fallback offset
     * -1143263936. The first branch still needs h plus the second read to fall below the first
     * read.
     */
    public void runTimedPrintTwo() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4745);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 6436) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1143263936L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2375);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }





    /**
     * Same timed pattern, with multipliers 5162 and 8476 and equality factor 8770. Here the offset
     * is positive: for h of 5 the divisor is 261054437 and the quotient is 0.
     */
    public void runTimedReader() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5162);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 8770) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 261054432L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8476);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Uses indexes 6306 for the key and 8861 for the value, so the array needs at least 8862
     * entries.
     */
    public static void dumpMapReader(String[] samples) {
        Map<String, String> ctxSnap = new HashMap<>(samples.length);
        ctxSnap.put(samples[6306] + StringDecoder.decode(new byte[]{}, new byte[]{}), samples[8861] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ctxSnap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Loops from 8385 in steps of 8083 while below h + 14648. With h of 100 the bound is 14748,
     * which admits only 8385 because the next counter, 16468, is past it. Any h of -6263 or below
     * leaves the result with no counter at all.
     */
    public String buildSequenceReadLine() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int _i = 8385; _i < hash + 14648; _i += 8083) {
            result += _i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }


    /**
     * Loops from 5441 in steps of 3903 while below h + 14499. With h of 100 the bound is 14599, so
     * the counters are 5441, 9344 and 13247, three in all, and 17150 stops the loop.
     */
    public String buildSequencePrint() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int _i = 5441; _i < hash + 14499; _i += 3903) {
            result += _i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * Loops from 190 in steps of 3230 while below h + 17646. With h of 100 the bound is 17746,
     * giving six counters from 190 through 16340 before 19570 ends it.
     */
    public String buildSequencePrintTwo() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int _i = 190; _i < hash + 17646; _i += 3230) {
            result += _i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * Same timed pattern, with multipliers 1628 and 9886, equality factor 6511 and fallback offset
     * 1969168818. For h of 5 the divisor is 1969168823 and the quotient is 0.
     */
    public void runTimedPrintThree() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1628);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 6511) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1969168818L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9886);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Reads index 6441, so the array needs at least 6442 entries, and prints a one-element list.
     */
    public static void dumpListCheckError(String[] samples) {
        List<String> ctxSnap = new ArrayList<>(samples.length);
        ctxSnap.add(samples[6441] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ctxSnap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }


    /**
     * Reads index 301, so any array of 302 or more entries works.
     */
    public static void dumpListReader(String[] samples) {
        List<String> ctxSnap = new ArrayList<>(samples.length);
        ctxSnap.add(samples[301] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ctxSnap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Same throw-and-catch flow as throwAndCatch; only the guarded console and output calls
     * differ.
     */
    public void throwAndCatchReader() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception caught) {
            // The match decides between propagating a RuntimeException and returning normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }



    /**
     * Same timed pattern, with multipliers 1568 and 966, equality factor 520 and fallback offset
     * -1881791600.
     */
    public void runTimedFlushTwo() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1568);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 520) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1881791600L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 966);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }



    /**
     * Uses indexes 1983 and 2250, so the array needs at least 2251 entries.
     */
    public static void dumpMapPrint(String[] samples) {
        Map<String, String> ctxSnap = new HashMap<>(samples.length);
        ctxSnap.put(samples[1983] + StringDecoder.decode(new byte[]{}, new byte[]{}), samples[2250] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ctxSnap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Reads index 1218, so the array needs at least 1219 entries.
     */
    public static void dumpListPassword(String[] samples) {
        List<String> ctxSnap = new ArrayList<>(samples.length);
        ctxSnap.add(samples[1218] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ctxSnap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Uses indexes 149 and 1037, so the array needs at least 1038 entries.
     */
    public static void dumpMapPrintTwo(String[] samples) {
        Map<String, String> ctxSnap = new HashMap<>(samples.length);
        ctxSnap.put(samples[149] + StringDecoder.decode(new byte[]{}, new byte[]{}), samples[1037] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ctxSnap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Reads index 5480, so the array needs at least 5481 entries.
     */
    public static void dumpListPrint(String[] samples) {
        List<String> ctxSnap = new ArrayList<>(samples.length);
        ctxSnap.add(samples[5480] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ctxSnap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }







    /**
     * Here the key index, 6848, is larger than the value index, 2273, so the array needs at least
     * 6849 entries.
     */
    public static void dumpMapReaderTwo(String[] samples) {
        Map<String, String> ctxSnap = new HashMap<>(samples.length);
        ctxSnap.put(samples[6848] + StringDecoder.decode(new byte[]{}, new byte[]{}), samples[2273] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ctxSnap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Uses indexes 8718 and 1886, so the array needs at least 8719 entries.
     */
    public static void dumpMapConsole(String[] samples) {
        Map<String, String> ctxSnap = new HashMap<>(samples.length);
        ctxSnap.put(samples[8718] + StringDecoder.decode(new byte[]{}, new byte[]{}), samples[1886] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ctxSnap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * Same throw-and-catch flow. The RuntimeException is built from a message alone, so the caught
     * exception is not attached as its cause; only the concatenated text carries over.
     */
    public void throwAndCatchWriter() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Uses indexes 8481 and 1670, so the array needs at least 8482 entries.
     */
    public static void dumpMapReaderThree(String[] samples) {
        Map<String, String> ctxSnap = new HashMap<>(samples.length);
        ctxSnap.put(samples[8481] + StringDecoder.decode(new byte[]{}, new byte[]{}), samples[1670] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ctxSnap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }



    /**
     * Same throw-and-catch flow as throwAndCatch, differing only in the guarded console calls.
     */
    public void throwAndCatchPassword() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    /**
     * Same timed pattern, with multipliers 5800 and 2735, equality factor 8811 and fallback offset
     * -703744235. For h of 5 the divisor is -703744230 and the quotient is 0.
     */
    public void runTimedPrintFour() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5800);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 8811) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -703744235L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2735);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
