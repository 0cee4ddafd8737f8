/*
 * ShadowRunner groups independent instance and static methods that share no fields, so they may be
 * called in any order. Each method builds strings, dates or lists from StringDecoder.decode
 * results, their hash codes and fixed numbers, then prints or returns them. Every method ends with
 * a guard comparing Build.VERSION.SDK_INT, a small API level, against System.currentTimeMillis(),
 * milliseconds since 1970. On any clock set past the first few seconds of 1970 that guard is
 * false, so the console or stream call behind it is skipped.
 */
package com.taldalio.xczhd.optimismplea;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShadowRunner {
    
    /**
     * Adds a single element to the list: args[9912] plus a decoded suffix. args therefore needs at
     * least 9913 entries, or indexing throws ArrayIndexOutOfBoundsException before anything
     * prints. The capacity args.length is only a sizing hint, and a zero-length array is accepted
     * there.
     */
    public static void printArgsList(String[] args) {
        List<String> combined = new ArrayList<>(args.length);
        combined.add(args[9912] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the output is the decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + combined.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    
    public void runProbe() {
        // Builds a new Reporter3 for each call and discards the string its buildSequence returns,
        // so the call matters only for its side effects.
        new Reporter3().buildSequence();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    
    public Date computeDeadline() {
        // The calendar is lenient by default, so the out-of-range month, day, hour and minute are
        // rolled over rather than rejected. The next line overwrites the whole instant anyway, so
        // these constructor arguments never reach the result.
        Calendar obfuscatedCalendar = new GregorianCalendar(9334, 775, 5963, 6446, 1858);
        // From here on, getTimeInMillis returns exactly -169844184, a point shortly before the
        // 1970 epoch.
        obfuscatedCalendar.setTimeInMillis(-169844184L);
        Date tempDate = new Date(obfuscatedCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int hash is added twice, once here and once above. With hash h the result is
        // -169844184 + h + 1689836503 + h = 1519992319 + 2h milliseconds after the epoch.
        Date finalDate = new Date(tempDate.getTime() + 1689836503L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return finalDate;
    }
    
    /**
     * Same shape as printArgsList, but reads args[4838], so args must hold at least 4839 entries.
     */
    public static void printArgsSummary(String[] args) {
        List<String> combined = new ArrayList<>(args.length);
        combined.add(args[4838] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + combined.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public String buildToken() {
        // The loop bound comes from this hash, so the number of iterations depends entirely on
        // what decode returns.
        int obfuscatedLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tempResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i runs 6713, 6729, 6745, … in steps of 16 while below hash + 12594. For example, a hash
        // of 100 ends the loop once i reaches 12694, after 374 appends. A hash at or below -6594
        // skips the loop entirely.
        for (int i = 6713; i < obfuscatedLimit + 12594; i += 16) {
            // Each pass appends the decimal value of i and then a decoded separator. Repeated
            // String concatenation copies the growing string every time, so the cost grows
            // quadratically with the iteration count.
            tempResult += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = tempResult + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return finalResult;
    }
    
    public Date computeExpiry() {
        Calendar obfuscatedCalendar = new GregorianCalendar(4113, 3407, 3258, 7169, 3565);
        // As in computeDeadline, this overrides the constructor fields, so the base instant is
        // always 1410155392 ms.
        obfuscatedCalendar.setTimeInMillis(1410155392L);
        Date tempDate = new Date(obfuscatedCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hash h the returned date is 1410155392 + 968598426 + 2h = 2378753818 + 2h ms after
        // the epoch.
        Date finalDate = new Date(tempDate.getTime() + 968598426L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return finalDate;
    }
    
    public void checkElapsedFirst() {
        // startTime is the current time shifted by hash h. The first test below subtracts h back
        // out, so it compares h + now against the earlier reading now.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Time does not run backward here, so this holds only when h is negative and larger in
        // size than the milliseconds elapsed between the two readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor equals the numerator's hash, so for a nonzero h the integer quotient is
            // 1 and the line prints 3815.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3815L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5747L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1651254570L;
            // int divided by long promotes to long. With hash h, when h + 1651254570 exceeds h in
            // size the quotient truncates toward zero, so the printed value is 0 × 7221 = 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7221L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    
    /**
     * Reads args[435], so at least 436 arguments are needed.
     */
    public static void printArgsEcho(String[] args) {
        List<String> combined = new ArrayList<>(args.length);
        combined.add(args[435] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + combined.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
    
    public void throwGuarded() {
        try {
            // Builds and then throws an exception that the catch below handles at once. Control
            // always passes from the try block to the catch.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw e;
        } catch (Exception ex) {
            // Compares the message with a second decode call. Only when they match is the
            // exception rethrown unchecked; otherwise the method returns normally after the
            // guarded print.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Appends a further decoded suffix to the message, and throwing it unchecked lets
                // it escape a method that declares no exceptions.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Builds a map with one entry whose key comes from args[4110] and whose value comes from
     * args[6162], so args must hold at least 6163 entries.
     */
    public static void printArgsMap(String[] args) {
        Map<String, String> combinedMap = new HashMap<>(args.length);
        combinedMap.put(args[4110] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6162] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + combinedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    
    /**
     * Same two-branch test as checkElapsedFirst, with factor 802 in the first branch and 642 in
     * the second comparison.
     */
    public void checkElapsedSecond() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 802L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 642L) {
            // When h is near 298065795 this divisor is small or zero; elsewhere the quotient is
            // usually 0 or ±1 before scaling by 2433.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 298065795L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2433L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
    
    /**
     * Reads args[7750], so at least 7751 arguments are needed.
     */
    public static void printArgsConsole(String[] args) {
        List<String> combined = new ArrayList<>(args.length);
        combined.add(args[7750] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + combined.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
    
    /**
     * Reads args[6062], so at least 6063 arguments are needed.
     */
    public static void printArgsReader(String[] args) {
        List<String> combined = new ArrayList<>(args.length);
        combined.add(args[6062] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + combined.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    
    /**
     * Reads args[3030], so at least 3031 arguments are needed.
     */
    public static void printArgsHash(String[] args) {
        List<String> combined = new ArrayList<>(args.length);
        combined.add(args[3030] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + combined.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
    
    /**
     * Same two-branch test as checkElapsedFirst. The first branch prints 5324 for a nonzero hash,
     * and the equality uses factor 2042.
     */
    public void checkElapsedThird() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5324L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2042L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 757615592L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1082L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
    
    /**
     * Reads args[5497], so at least 5498 arguments are needed.
     */
    public static void printArgsLine(String[] args) {
        List<String> combined = new ArrayList<>(args.length);
        combined.add(args[5497] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + combined.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    
    public String buildSequence() {
        int obfuscatedLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tempResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The large step of 9304 keeps the string short. i runs 1629, 10933, 20237, … while below
        // hash + 12921, so a hash of 0 would give exactly two numbers.
        for (int i = 1629; i < obfuscatedLimit + 12921; i += 9304) {
            tempResult += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = tempResult + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return finalResult;
    }
    
    /**
     * Reads args[9882], so at least 9883 arguments are needed.
     */
    public static void printArgsWriter(String[] args) {
        List<String> combined = new ArrayList<>(args.length);
        combined.add(args[9882] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + combined.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }
    
    /**
     * Same two-branch test as checkElapsedFirst, with factors 3511, 4887 and 2678 and an offset of
     * 460278056 on the second divisor.
     */
    public void checkElapsedFourth() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3511L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 4887L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 460278056L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2678L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    
    /**
     * Same two-branch test, with factors 2400, 4587 and 8916 and an offset of 1229907977.
     */
    public void checkElapsedFifth() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2400L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 4587L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1229907977L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8916L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Like printArgsMap, but the key comes from args[4301] and the value from args[9670], so at
     * least 9671 arguments are needed.
     */
    public static void printArgsFlush(String[] args) {
        Map<String, String> combinedMap = new HashMap<>(args.length);
        combinedMap.put(args[4301] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9670] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + combinedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }
    
    /**
     * Same two-branch test, with factors 3985, 8003 and 8380. The second divisor subtracts
     * 1504903136.
     */
    public void checkElapsedSixth() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3985L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 8003L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1504903136L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8380L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Same two-branch test, with factors 2731, 1985 and 5216. The second divisor subtracts
     * 58639785.
     */
    public void checkElapsedSeventh() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2731L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1985L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 58639785L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5216L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
    
    /**
     * Same two-branch test, with factors 9479, 6646 and 2689. The second divisor subtracts
     * 1960225724.
     */
    public void checkElapsedEighth() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9479L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6646L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1960225724L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2689L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Same throw-and-catch flow as throwGuarded. Only the guarded console calls differ: writer
     * before the throw and flush on the fall-through path.
     */
    public void throwGuardedWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }
    
    public String buildClosedSequence() {
        int obfuscatedLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tempResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps by 9693 from 2773, producing 2773, 12466, … while below hash + 18512. A hash of 0
        // would give two numbers.
        for (int i = 2773; i < obfuscatedLimit + 18512; i += 9693) {
            tempResult += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = tempResult + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Closing System.out here would stop all later prints in the process. The guard keeps it
        // from running on any real clock.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return finalResult;
    }
    
    /**
     * Reads args[6028], so at least 6029 arguments are needed.
     */
    public static void printArgsFlushConsole(String[] args) {
        List<String> combined = new ArrayList<>(args.length);
        combined.add(args[6028] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + combined.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }
    
    public String buildFlushedSequence() {
        int obfuscatedLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tempResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps by 7319 from 5917, producing 5917, 13236, … while below hash + 13320. A hash of 0
        // would give two numbers, since 20555 exceeds the bound.
        for (int i = 5917; i < obfuscatedLimit + 13320; i += 7319) {
            tempResult += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = tempResult + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return finalResult;
    }
    
    /**
     * Same two-branch test, with factors 4980, 3677 and 7364 and an offset of 1978124635. With h
     * near the int maximum, the sum exceeds 2^31 but stays exact in long.
     */
    public void checkElapsedNinth() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4980L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3677L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1978124635L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7364L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Same two-branch test, with factors 5131, 9842 and 5958. The second divisor subtracts
     * 1320377225.
     */
    public void checkElapsedTenth() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5131L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9842L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1320377225L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5958L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    
    /**
     * Reads args[4098], so at least 4099 arguments are needed before the list is printed.
     */
    public static void printArgsReadout(String[] args) {
        List<String> combined = new ArrayList<>(args.length);
        combined.add(args[4098] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + combined.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
}
