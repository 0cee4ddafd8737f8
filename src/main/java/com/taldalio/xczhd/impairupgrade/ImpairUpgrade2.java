/*
 * Holds unrelated methods that each build a throwaway value from StringDecoder.decode results,
 * clock readings, fixed numbers or fixed argument indexes, then print it, return it or throw it.
 * The methods share no fields and call none of one another, so any of them can be called alone and
 * in any order. The only outside classes they use are StringDecoder and, in runImpairTask,
 * UpgradeHelper. Each method ends by comparing Build.VERSION.SDK_INT, an int API level, with the
 * epoch millisecond clock, so the guarded console or stream call runs only if the clock reads
 * below the API level.
 */
package com.taldalio.xczhd.impairupgrade;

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
 * Filler methods; every {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} check is always false.
 */
public class ImpairUpgrade2 {

    /**
     * Reads the clock once into base, then runs one of two printing branches or neither. Every
     * decode call here is a fresh call, so each branch test compares separate decode results with
     * separate clock readings.
     */
    public void printChecksumA() {
        final String seedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        final long base = System.currentTimeMillis() + seedText.hashCode();
        // With h as a decoded hash, this asks whether h plus the current time is below base minus
        // h. If every decode gives the same h, the test reduces to h plus the time elapsed since
        // base was taken being below zero, for instance h = -5 with no time elapsed.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            // The divisor is an int hash widened to long, so a hash of zero makes the next long
            // division throw ArithmeticException. A nonzero hash that matches the dividend gives a
            // quotient of 1, and 2287 is printed.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2287L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1823L){
            // Adding 652833301 makes the divisor zero only for a hash of exactly -652833301.
            // Division truncates toward zero, so a hash of 1000 gives 1000 / 652834301 = 0, and 0
            // is printed.
            final long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 652833301L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 3599L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Creates a new UpgradeHelper on each call and runs throwAndRethrow on it. Nothing here
     * catches, so anything that call throws leaves this method before the guard below is reached.
     */
    public void runImpairTask() {
        UpgradeHelper upgradeHelper = new UpgradeHelper();
        upgradeHelper.throwAndRethrow();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception and catches it within the same method, so the checked type never
     * escapes and no throws clause is needed. The caller sees either a normal return or a
     * RuntimeException.
     */
    public void throwCheckedA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }catch (Exception caught) {
            // Any Exception raised in the try lands here, whether it is the one built above or one
            // from a decode call. Its message is compared with a fresh decode result, and a match
            // is rethrown unchecked, carrying the original text followed by a second decoded
            // suffix.
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                final RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // This is thrown from inside the catch block, so the same try does not catch it
                // again and it reaches the caller.
                throw wrapped;
            } else {
                // A message that does not match is swallowed, and the method returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Follows the same throw, catch and compare path as throwCheckedA. Only the calls inside the
     * guarded blocks differ.
     */
    public void throwCheckedB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        }catch (Exception caught){
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Escapes to the caller because a throw inside a catch block is not handled by
                // that block's own try.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Starts from one decode result, appends each loop counter followed by a decoded separator,
     * and finishes with a decoded suffix.
     */
    public String buildCodeE() {
        final int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        // The bound depends on the decoded hash. With a hash of 100 the limit is 18254, and i
        // takes 1525, 4290, 7055, 9820, 12585, 15350 and 18115, which is seven passes. A hash of
        // -16629 or less gives no passes. A hash above Integer.MAX_VALUE - 18154 wraps the int
        // bound negative, which also skips the loop.
        for(int i = 1525; i < hash + 18154; i += 2765){
            // String concatenation turns i into its decimal text and creates a new String on each
            // pass.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is added after the loop, so it appears once even when the loop makes no
        // passes.
        final String code = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return code;
    }

    /**
     * Repeats the throw, catch and compare sequence of throwCheckedA. A matching message escapes
     * as a RuntimeException, and any other message is dropped.
     */
    public void throwCheckedC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        }catch (Exception caught){
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Builds a string the same way as buildCodeE, with its own start, bound and step values.
     */
    public String buildCodeG() {
        final int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        // With a hash of 100 the limit is 19192, and i takes 9209, 12834 and 16459, which is three
        // passes. A hash of -9883 or less makes the first test fail, so there are no passes.
        for(int i = 9209; i < hash + 19092; i += 3625){
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String code = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
        return code;
    }


    /**
     * Puts one pair read from two fixed positions of args into a map and prints it after a decoded
     * prefix. args must have at least 8302 elements, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printMapA(final String[] args) {
        // args.length only sets the initial capacity. The map receives just the one entry put
        // next.
        final Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2234] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8301] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and the decoded prefix goes in
        // front of it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Wraps args[2363] plus a decoded suffix in a one-element list and prints it in ArrayList's
     * [element] form after a decoded prefix. args needs at least 2364 elements.
     */
    public static void printListB(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        list.add(args[2363] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }


    /**
     * Returns a Date computed from a fixed millisecond value plus two decoded hashes.
     */
    public Date getStartDate() {
        // setTimeInMillis on the next line replaces everything these constructor fields set, so
        // they do not affect the returned date.
        final Calendar calendar = new GregorianCalendar(8942, 4220, 4266, 5088, 5087);
        calendar.setTimeInMillis(891744870L);
        // Adding an int hash to the long millisecond value widens the sum to long.
        final Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed parts total 891744870 + 672014290 = 1563759160 ms after the epoch, and the two
        // decoded hashes are added on top.
        final Date shiftedDate = new Date(startDate.getTime() + 672014290L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shiftedDate;
    }

    /**
     * Uses the same self-caught exception pattern as throwCheckedA. Only a message equal to a
     * fresh decode result reaches the caller, wrapped as a RuntimeException.
     */
    public void throwCheckedD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        }catch (Exception caught){
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Builds a string the same way as buildCodeE, with its own start, bound and step values.
     */
    public String buildCodeJ() {
        final int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        // With a hash of 100 the limit is 10105, so only i = 5274 runs before 10832 ends the loop.
        // A hash of -4731 or less skips the loop.
        for(int i = 5274; i < hash + 10005; i += 5558){
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String code = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        /// dead branch
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }

        return code;
    }

    /**
     * Has the same shape as printMapA, using index 8049 for the key and 9244 for the value, so
     * args needs at least 9245 elements.
     */
    public static void printMapC(final String[] args) {
        final Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8049] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9244] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Uses index 9730 for the key and 459 for the value. The key index is read first, so any array
     * shorter than 9731 elements fails at 9730.
     */
    public static void printMapD(final String[] args) {
        final Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9730] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[459] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Runs the same two-branch test as printChecksumA, with 5959 as the multiplier in the equality
     * test and 4934 and 84 as the print factors.
     */
    public void printChecksumK() {
        final String seedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        final long base = System.currentTimeMillis() + seedText.hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4934L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5959L){
            // The offset is negative, so the divisor is zero only for a hash of exactly
            // 1122957291, where the next division throws ArithmeticException.
            final long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1122957291L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 84L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses index 6590 for the key and 4705 for the value, so args needs at least 6591 elements.
     */
    public static void printMapE(final String[] args) {
        final Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6590] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4705] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows getStartDate's steps. The fixed parts total -1208563697 + 203901158 = -1004662539
     * ms, which lies before the epoch unless the two decoded hashes add enough to reach it.
     */
    public Date getEndDate() {
        final Calendar calendar = new GregorianCalendar(3461, 3059, 6754, 7859, 3991);
        calendar.setTimeInMillis(-1208563697L);
        final Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date shiftedDate = new Date(startDate.getTime() + 203901158L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Repeats the throwCheckedA sequence. The exception built in the try is always caught locally,
     * and only a match escapes as a RuntimeException.
     */
    public void throwCheckedE() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        }catch (Exception caught){
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Lists args[8148] plus a decoded suffix and prints it, so args needs at least 8149 elements.
     */
    public static void printListF(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        list.add(args[8148] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The fixed parts total -983717565 + 1014561972 = 30844407 ms from the epoch, and two decoded
     * hashes are added.
     */
    public Date getExpiryDate() {
        final Calendar calendar = new GregorianCalendar(3713, 1726, 9426, 7846, 7740);
        calendar.setTimeInMillis(-983717565L);
        final Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date shiftedDate = new Date(startDate.getTime() + 1014561972L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Uses printChecksumA's logic with 4510 as the equality multiplier, 185 and 1872 as print
     * factors, and an offset of 735164180.
     */
    public void printChecksumO() {
        final String seedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        final long base = System.currentTimeMillis() + seedText.hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 185L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4510L){
            final long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 735164180L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 1872L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Repeats the throwCheckedA sequence. The stream close in the else branch sits inside the
     * clock guard, so it runs only when that guard holds.
     */
    public void throwCheckedF() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        }catch (Exception caught){
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Uses printChecksumA's logic with 2398 as the equality multiplier, 2588 and 5872 as print
     * factors, and an offset of 583949595.
     */
    public void printChecksumQ() {
        final String seedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        final long base = System.currentTimeMillis() + seedText.hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2588L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2398L){
            final long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 583949595L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 5872L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a string the same way as buildCodeE, with its own start, bound and step values.
     */
    public String buildCodeR() {
        final int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the limit is 13665, and i takes 8029 and 12666 before 17303 ends the
        // loop. A hash of -5536 or less skips the loop.
        for(int i = 8029; i < hash + 13565; i += 4637){
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String code = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return code;
    }

    /**
     * Uses printChecksumA's logic with 6314 as the equality multiplier and 5076 and 5394 as print
     * factors.
     */
    public void printChecksumS() {
        final String seedText = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        final long base = System.currentTimeMillis() + seedText.hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5076L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6314L){
            // The negative offset makes this divisor zero only for a hash of exactly 893988284.
            final long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -893988284L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 5394L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses printChecksumA's logic with 2218 as the equality multiplier and 4393 and 7128 as print
     * factors.
     */
    public void printChecksumT() {
        final String seedText = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        final long base = System.currentTimeMillis() + seedText.hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4393L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2218L){
            // The offset is small, so the quotient can exceed zero. A hash of -3000000 gives
            // -3000000 / -949939 = 3, and 21384 is printed.
            final long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2050061L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 7128L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The fixed parts total -1433772975 + 1780980091 = 347207116 ms, and two decoded hashes are
     * added.
     */
    public Date getRenewDate() {
        final Calendar calendar = new GregorianCalendar(1517, 1761, 7876, 9740, 3453);
        calendar.setTimeInMillis(-1433772975L);
        final Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date shiftedDate = new Date(startDate.getTime() + 1780980091L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }

    /**
     * The fixed parts total -1536083620 + 1217562566 = -318521054 ms, and two decoded hashes are
     * added.
     */
    public Date getDeadline() {
        final Calendar calendar = new GregorianCalendar(1287, 4939, 4141, 4694, 289);
        calendar.setTimeInMillis(-1536083620L);
        final Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date shiftedDate = new Date(startDate.getTime() + 1217562566L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shiftedDate;
    }

    /**
     * Uses printChecksumA's logic with 7973 as the equality multiplier, 3721 and 2372 as print
     * factors, and an offset of 945230278.
     */
    public void printChecksumW() {
        final String seedText = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        final long base = System.currentTimeMillis() + seedText.hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3721L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7973L){
            final long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 945230278L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 2372L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The fixed parts total -318125118 + 2101099835 = 1782974717 ms, and two decoded hashes are
     * added.
     */
    public Date getTrialDate() {
        final Calendar calendar = new GregorianCalendar(893, 6144, 9600, 3502, 7223);
        calendar.setTimeInMillis(-318125118L);
        final Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date shiftedDate = new Date(startDate.getTime() + 2101099835L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * The fixed parts total -913291191 + 169169142 = -744122049 ms, and two decoded hashes are
     * added.
     */
    public Date getBillingDate() {
        final Calendar calendar = new GregorianCalendar(4357, 4527, 675, 8489, 954);
        calendar.setTimeInMillis(-913291191L);
        final Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date shiftedDate = new Date(startDate.getTime() + 169169142L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }
}
