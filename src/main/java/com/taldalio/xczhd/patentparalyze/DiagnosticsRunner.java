/*
 * Builds values from text returned by StringDecoder.decode and prints them to System.out. The text
 * feeds hash codes and lengths into clock comparisons and quotients, offsets for fixed Date
 * instants, numbered strings built in loops, exception round trips, and one-item maps or lists
 * keyed by fixed positions of a String array. The class has no fields, so the methods share no
 * state and may be called in any order. A caller must pass an array long enough for each fixed
 * index, or the static print methods fail before printing anything.
 */
package com.taldalio.xczhd.patentparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.bleakdisposition.DiagnosticReporter3;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards never hold, so their bodies never run.
public class DiagnosticsRunner {
    /**
     * Takes two clock-plus-hash stamps, compares them against a third hash, and prints at most one
     * quotient. The value it prints depends on which branch the comparison picks. Nothing is
     * returned, so the System.out line is its only visible output.
     */
    public void runTimingChecks() {
        byte[] currentdata1 = new byte[]{};
        byte[] key1 = new byte[]{};
        String currentdataString1 = StringDecoder.decode(currentdata1, key1);
        long current1 = System.currentTimeMillis();
        // The int hash widens to long before the addition, so current1 cannot overflow for any
        // present-day millisecond count.
        long currentdataLong1 = currentdataString1.hashCode();
        current1 += currentdataLong1;
        byte[] currentdata2 = new byte[]{};
        byte[] key2 = new byte[]{};
        String currentdataString2 = StringDecoder.decode(currentdata2, key2);
        // The clock is normally read here at or after the read above. The test below therefore
        // comes down to whether hash2 plus the elapsed milliseconds falls below hash1 minus hash3.
        long current2 = currentdataString2.hashCode() + System.currentTimeMillis();
        byte[] currentdata3 = new byte[]{};
        byte[] key3 = new byte[]{};
        String currentdataString3 = StringDecoder.decode(currentdata3, key3);
        boolean if1 = current2 < current1 - currentdataString3.hashCode();
        if (if1) {
            byte[] currentdata4 = new byte[]{};
            byte[] key4 = new byte[]{};
            long currentdataLong4 = StringDecoder.decode(currentdata4, key4).hashCode();
            byte[] currentdata5 = new byte[]{};
            byte[] key5 = new byte[]{};
            int currentdataInt5 = StringDecoder.decode(currentdata5, key5).hashCode();
            // The int is divided by a long, so this is long division that truncates toward zero,
            // and the multiply happens after it. For example, 100 / 30 gives 3, and 3 * 8052
            // prints 24156. A zero divisor hash throws ArithmeticException instead.
            long msg = currentdataInt5/currentdataLong4*8052L ;
            System.out.println(msg);
        } else {
            byte[] currentdata6 = new byte[]{};
            byte[] key6 = new byte[]{};
            String currentdataString6 = StringDecoder.decode(currentdata6, key6);
            int currentdataInt6 = currentdataString6.length();
            // The right side multiplies a millisecond stamp by 9687 in long arithmetic. That is
            // about 1.7e16 for present-day clocks, well inside long range. The branch runs only
            // when clock plus length equals that product exactly.
            boolean if2 = System.currentTimeMillis()+currentdataInt6 == current1 *9687L ;
            if (if2 ) {

                byte[] currentdata7 = new byte[]{};
                byte[] key7 = new byte[]{};
                String currentdataString7 = StringDecoder.decode(currentdata7, key7);
                long currentdataLong7 = currentdataString7.hashCode();
                // The addition is done in long, so it stays exact. A hash of Integer.MAX_VALUE
                // gives 2147483647 + 777214259 = 2924698006, which would have wrapped in int.
                currentdataLong7 += 777214259L;
                byte[] currentdata8 = new byte[]{};
                byte[] key8 = new byte[]{};
                String currentdataString8 = StringDecoder.decode(currentdata8, key8);
                int currentdataInt8 = currentdataString8.hashCode();
                // Truncating division again. A hash of 2147483647 over a divisor of 1000000000
                // gives 2, and 2 * 9017 prints 18034. A divisor of zero throws
                // ArithmeticException.
                long msg = currentdataInt8/currentdataLong7*9017L ;
                System.out.println(msg);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    public void printMapFromArgs(){
        // The new instance is not kept; only its constructor runs before the static call.
        new DiagnosticReporter3();
        String[] currentdataString1 = new String[] {};
        // The array passed has length zero, so printList receives no elements.
        DiagnosticReporter3.printList(currentdataString1);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            byte[] currentdata2 = new byte[]{};
            byte[] key2 = new byte[]{};
            String currentdataString2 = StringDecoder.decode(currentdata2, key2);
            System.out.println(currentdataString2);
        }
    }



    /**
     * Throws an Exception whose message is decoded text, then catches it at once. The message is
     * compared with a second decoded string. On a match, the method escapes with a
     * RuntimeException; otherwise the exception is dropped and the method returns normally.
     */
    public void rethrowMatchingException(){
        try{
            byte[] currentdata2 = new byte[]{};
            byte[] key2 = new byte[]{};
            String currentdataString2 = StringDecoder.decode(currentdata2, key2);
            // The exception is created before the guard, so the throw below always has an instance
            // to raise.
            Exception ex =new Exception(currentdataString2);
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();

            }
            // Control always leaves the try here and enters the catch. The catch names Exception,
            // so a RuntimeException from decode inside the try would land there too.
            throw ex;
        }catch (Exception ex){
            byte[] currentdata3 = new byte[]{};
            byte[] key3 = new byte[]{};
            String currentdataString3 =StringDecoder.decode(currentdata3, key3);
            // equals is called on the caught message. A caught exception with a null message makes
            // this line throw NullPointerException.
            boolean msg7 = ex.getMessage().equals(currentdataString3);
            if (msg7) {
                // The new exception carries only the joined message text, not the caught exception
                // as its cause. It is thrown outside the try, so the caller receives it.
                RuntimeException re = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw re;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same compare-and-print shape as runTimingChecks, with 243, 7579, -1622160672 and 9764 as its
     * constants. A negative addend can make the second divisor negative, which flips the sign of
     * the quotient that is printed.
     */
    public void runDivisionChecks(){
        byte[] currentdata1 = new byte[]{};
        byte[] key1 = new byte[]{};
        String currentdataString1 = StringDecoder.decode(currentdata1, key1);
        long current1 = System.currentTimeMillis();
        long currentdataLong1 = currentdataString1.hashCode();
        current1 += currentdataLong1;
        byte[] currentdata2 = new byte[]{};
        byte[] key2 = new byte[]{};
        String currentdataString2 = StringDecoder.decode(currentdata2, key2);
        long current2 = currentdataString2.hashCode() + System.currentTimeMillis();
        byte[] currentdata3 = new byte[]{};
        byte[] key3 = new byte[]{};
        String currentdataString3 = StringDecoder.decode(currentdata3, key3);
        boolean if1 = current2 < current1 - currentdataString3.hashCode();
        if (if1) {
            byte[] currentdata4 = new byte[]{};
            byte[] key4 = new byte[]{};
            long currentdataLong4 = StringDecoder.decode(currentdata4, key4).hashCode();
            byte[] currentdata5 = new byte[]{};
            byte[] key5 = new byte[]{};
            int currentdataInt5 = StringDecoder.decode(currentdata5, key5).hashCode();
            // Truncation goes toward zero even for negatives. For example, -500 / 200 gives -2
            // (not -3), and -2 * 243 prints -486.
            long msg = currentdataInt5/currentdataLong4*243L ;
            System.out.println(msg);
        } else {
            byte[] currentdata6 = new byte[]{};
            byte[] key6 = new byte[]{};
            String currentdataString6 = StringDecoder.decode(currentdata6, key6);
            int currentdataInt6 = currentdataString6.length();
            // The product is about 1.3e16 for present-day stamps. An exact match with clock plus
            // length is needed to enter the branch.
            boolean if2 = System.currentTimeMillis()+currentdataInt6 == current1 *7579L ;
            if (if2 ) {

                byte[] currentdata7 = new byte[]{};
                byte[] key7 = new byte[]{};
                String currentdataString7 = StringDecoder.decode(currentdata7, key7);
                long currentdataLong7 = currentdataString7.hashCode();
                // With this negative addend, a hash of 0 leaves a divisor of -1622160672. A hash8
                // of 2000000000 then gives -1, and -1 * 9764 prints -9764.
                currentdataLong7 += -1622160672L;
                byte[] currentdata8 = new byte[]{};
                byte[] key8 = new byte[]{};
                String currentdataString8 = StringDecoder.decode(currentdata8, key8);
                int currentdataInt8 = currentdataString8.hashCode();
                long msg = currentdataInt8/currentdataLong7*9764L ;
                System.out.println(msg);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            byte[] currentdata9 = new byte[]{};
            byte[] key9 = new byte[]{};
            String currentdataString9 = StringDecoder.decode(currentdata9, key9);
            System.out.print(currentdataString9);
        }
    }

    /**
     * Builds a HashMap with one entry and prints it after a decoded prefix. The key is args[5389]
     * and the value is args[3248], each with decoded text appended. args must hold at least 5390
     * elements, or ArrayIndexOutOfBoundsException is thrown before any output. A null args throws
     * NullPointerException at the length read.
     */
    public static void printListFromArgs(String[] args){
        int currentdata13 = args.length ;
        // args.length only sets the initial capacity. The map still ends up with just the one pair
        // put below.
        Map<String, String> map = new HashMap<String, String>(currentdata13);
        byte[] currentdata5 = new byte[]{};
        byte[] key5 = new byte[]{};
        String currentdataString5 = StringDecoder.decode(currentdata5, key5);
        String key11 = args[5389] +currentdataString5;
        byte[] currentdata6 = new byte[]{};
        byte[] key6 = new byte[]{};
        String currentdataString6 = StringDecoder.decode(currentdata6, key6);
        String valu13 = args[3248] + currentdataString6;
        // A single put, so the toString below has the form {key=value}. For example, key k and
        // value v print as {k=v}.
        map.put(key11, valu13);
        byte[] currentdata7 = new byte[]{};
        byte[] key7 = new byte[]{};
        String currentdataString7 = StringDecoder.decode(currentdata7, key7);
        System.out.println(currentdataString7 + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date at a fixed instant shifted by two hash codes. setTimeInMillis replaces the
     * instant set by the constructor, so the five out-of-range constructor arguments do not affect
     * the result. The total is 933085992 + 609571435 = 1542657427 ms after the epoch, about 17.9
     * days, plus hash2 and hash3.
     */
    public Date buildOffsetDate(){
        Calendar historyCalendar17 = new GregorianCalendar(3480,9771,3945,6510,5879);
        historyCalendar17.setTimeInMillis(933085992);
        byte[] currentdata2 = new byte[]{};
        byte[] key2 = new byte[]{};
        String currentdataString2 = StringDecoder.decode(currentdata2, key2);
        // getTimeInMillis returns long, so adding the int hash widens it and cannot overflow.
        Date history2017 = new Date(historyCalendar17.getTimeInMillis()+currentdataString2.hashCode());
        byte[] currentdata3 = new byte[]{};
        byte[] key3 = new byte[]{};
        String currentdataString3 = StringDecoder.decode(currentdata3, key3);
        // Evaluation goes left to right from a long, so the int constant and hash are added in
        // long arithmetic.
        Date history2018 = new Date(history2017.getTime()+609571435+currentdataString3.hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return history2018;
    }

    /**
     * Same compare-and-print shape as runTimingChecks, with 3117, 4029, 1461603630 and 7139 as its
     * constants. The large positive addend keeps the second divisor positive for any hash above
     * -1461603630.
     */
    public void runFlushChecks(){
        byte[] currentdata1 = new byte[]{};
        byte[] key1 = new byte[]{};
        String currentdataString1 = StringDecoder.decode(currentdata1, key1);
        long current1 = System.currentTimeMillis();
        long currentdataLong1 = currentdataString1.hashCode();
        current1 += currentdataLong1;
        byte[] currentdata2 = new byte[]{};
        byte[] key2 = new byte[]{};
        String currentdataString2 = StringDecoder.decode(currentdata2, key2);
        long current2 = currentdataString2.hashCode() + System.currentTimeMillis();
        byte[] currentdata3 = new byte[]{};
        byte[] key3 = new byte[]{};
        String currentdataString3 = StringDecoder.decode(currentdata3, key3);
        boolean if1 = current2 < current1 - currentdataString3.hashCode();
        if (if1) {
            byte[] currentdata4 = new byte[]{};
            byte[] key4 = new byte[]{};
            long currentdataLong4 = StringDecoder.decode(currentdata4, key4).hashCode();
            byte[] currentdata5 = new byte[]{};
            byte[] key5 = new byte[]{};
            int currentdataInt5 = StringDecoder.decode(currentdata5, key5).hashCode();
            // Long division truncates before the multiply. For example, 7 / 2 gives 3, and 3 *
            // 3117 prints 9351.
            long msg = currentdataInt5/currentdataLong4*3117L ;
            System.out.println(msg);
        } else {
            byte[] currentdata6 = new byte[]{};
            byte[] key6 = new byte[]{};
            String currentdataString6 = StringDecoder.decode(currentdata6, key6);
            int currentdataInt6 = currentdataString6.length();
            boolean if2 = System.currentTimeMillis()+currentdataInt6 == current1 *4029L ;
            if (if2 ) {

                byte[] currentdata7 = new byte[]{};
                byte[] key7 = new byte[]{};
                String currentdataString7 = StringDecoder.decode(currentdata7, key7);
                long currentdataLong7 = currentdataString7.hashCode();
                // The sum is done in long, so a hash near Integer.MAX_VALUE gives about 3.6e9
                // without wrapping.
                currentdataLong7 += 1461603630L;
                byte[] currentdata8 = new byte[]{};
                byte[] key8 = new byte[]{};
                String currentdataString8 = StringDecoder.decode(currentdata8, key8);
                int currentdataInt8 = currentdataString8.hashCode();
                long msg = currentdataInt8/currentdataLong7*7139L ;
                System.out.println(msg);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }


/**
 * Returns decoded starting text, then each loop counter in decimal followed by decoded text, then
 * decoded closing text. The loop counts from 384 in steps of 8046 while below hash + 15971. With a
 * limit of 15971, i takes 384 and 8430, and 16476 ends the loop, so two numbered pieces are
 * appended.
 */
public String buildIndexedString(){
    byte[] currentdata1 = new byte[]{};
    byte[] key1 = new byte[]{};
    int currentdataInt1 = StringDecoder.decode(currentdata1, key1).hashCode();
    // This is int addition. A hash above Integer.MAX_VALUE - 15971 wraps the limit negative, and
    // then the loop body never runs.
    currentdataInt1 += 15971;
    byte[] currentdata2 = new byte[]{};
    byte[] key2 = new byte[]{};
    String msg = StringDecoder.decode(currentdata2, key2);
    for (int i = 384; i <  currentdataInt1; i += 8046) {
        byte[] currentdata3 = new byte[]{};
        byte[] key3 = new byte[]{};
        String msg4 = StringDecoder.decode(currentdata3, key3);
        // int plus String converts i to decimal text first, so 384 appends "384" and then msg4.
        // Each round builds a new String.
        msg += i + msg4;

    }
    byte[] currentdata5 = new byte[]{};
    byte[] key5 = new byte[]{};
    String msg6 = StringDecoder.decode(currentdata5, key5);
    msg+=msg6;
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console();
    }
    return msg;
}

    /**
     * Prints a one-element ArrayList, formatted as [element], after a decoded prefix. The element
     * is args[7565] with decoded text appended, so args needs at least 7566 elements or
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printListFromArgs2(String[] args){
        int currentdata13 = args.length ;
        List<String> list = new ArrayList<String>(currentdata13);
        byte[] currentdata5 = new byte[]{};
        byte[] key5 = new byte[]{};
        String currentdataString5 = StringDecoder.decode(currentdata5, key5);
        String key11 = args[7565] +currentdataString5;
        list.add(key11);

        byte[] currentdata7 = new byte[]{};
        byte[] key7 = new byte[]{};
        String currentdataString7 = StringDecoder.decode(currentdata7, key7);
        System.out.println(currentdataString7 + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
/**
 * Builds a numbered string the same way as buildIndexedString, counting from 2001 in steps of 576
 * while below hash + 18644. With a limit of 18644, i runs 2001, 2577, and so on up to 18129. That
 * is 29 rounds, and the next value, 18705, stops the loop.
 */
public String buildSequenceString(){
    byte[] currentdata1 = new byte[]{};
    byte[] key1 = new byte[]{};
    int currentdataInt1 = StringDecoder.decode(currentdata1, key1).hashCode();
    // int addition that wraps to a negative limit for hashes above Integer.MAX_VALUE - 18644,
    // which skips the loop.
    currentdataInt1 += 18644;
    byte[] currentdata2 = new byte[]{};
    byte[] key2 = new byte[]{};
    String msg = StringDecoder.decode(currentdata2, key2);
    for (int i = 2001; i <  currentdataInt1; i += 576) {
        byte[] currentdata3 = new byte[]{};
        byte[] key3 = new byte[]{};
        String msg4 = StringDecoder.decode(currentdata3, key3);
        msg += i + msg4;

    }
    byte[] currentdata5 = new byte[]{};
    byte[] key5 = new byte[]{};
    String msg6 = StringDecoder.decode(currentdata5, key5);
    msg+=msg6;
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.getClass();
    }
    return msg;
}



    /**
     * Same one-entry map print as printListFromArgs, keyed by args[7291] with args[7093] as the
     * value. args needs at least 7292 elements, and no guarded block follows the print.
     */
    public static void printMapSample(String[] args){
        int currentdata13 = args.length ;
        Map<String, String> map = new HashMap<String, String>(currentdata13);
        byte[] currentdata5 = new byte[]{};
        byte[] key5 = new byte[]{};
        String currentdataString5 = StringDecoder.decode(currentdata5, key5);
        String key11 = args[7291] +currentdataString5;
        byte[] currentdata6 = new byte[]{};
        byte[] key6 = new byte[]{};
        String currentdataString6 = StringDecoder.decode(currentdata6, key6);
        String valu13 = args[7093] + currentdataString6;
        map.put(key11, valu13);
        byte[] currentdata7 = new byte[]{};
        byte[] key7 = new byte[]{};
        String currentdataString7 = StringDecoder.decode(currentdata7, key7);
        System.out.println(currentdataString7 + map.toString());
    }


    /**
     * Returns a fixed instant plus two hashes. setTimeInMillis discards the constructor's fields.
     * The start of -219978849 ms lies before the epoch, and adding 523075178 gives 303096329 ms,
     * about 3.5 days after it, before hash2 and hash3 are added.
     */
    public Date buildCalendarDate(){
        Calendar historyCalendar17 = new GregorianCalendar(9355,6785,6744,7064,9873);
        historyCalendar17.setTimeInMillis(-219978849);
        byte[] currentdata2 = new byte[]{};
        byte[] key2 = new byte[]{};
        String currentdataString2 = StringDecoder.decode(currentdata2, key2);
        Date history2017 = new Date(historyCalendar17.getTimeInMillis()+currentdataString2.hashCode());
        byte[] currentdata3 = new byte[]{};
        byte[] key3 = new byte[]{};
        String currentdataString3 = StringDecoder.decode(currentdata3, key3);
        // The long sum keeps the int constant and hash from wrapping.
        Date history2018 = new Date(history2017.getTime()+523075178+currentdataString3.hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            byte[] currentdata4 = new byte[]{};
            byte[] key4 = new byte[]{};
            String currentdataString4 = StringDecoder.decode(currentdata4, key4);
            System.out.println(currentdataString4);
        }
        return history2018;
    }

    /**
     * Same compare-and-print shape as runTimingChecks, with 4177, 6926, -754258542 and 8700 as its
     * constants.
     */
    public void runRatioChecks(){
        byte[] currentdata1 = new byte[]{};
        byte[] key1 = new byte[]{};
        String currentdataString1 = StringDecoder.decode(currentdata1, key1);
        long current1 = System.currentTimeMillis();
        long currentdataLong1 = currentdataString1.hashCode();
        current1 += currentdataLong1;
        byte[] currentdata2 = new byte[]{};
        byte[] key2 = new byte[]{};
        String currentdataString2 = StringDecoder.decode(currentdata2, key2);
        long current2 = currentdataString2.hashCode() + System.currentTimeMillis();
        byte[] currentdata3 = new byte[]{};
        byte[] key3 = new byte[]{};
        String currentdataString3 = StringDecoder.decode(currentdata3, key3);
        boolean if1 = current2 < current1 - currentdataString3.hashCode();
        if (if1) {
            byte[] currentdata4 = new byte[]{};
            byte[] key4 = new byte[]{};
            long currentdataLong4 = StringDecoder.decode(currentdata4, key4).hashCode();
            byte[] currentdata5 = new byte[]{};
            byte[] key5 = new byte[]{};
            int currentdataInt5 = StringDecoder.decode(currentdata5, key5).hashCode();
            // Truncating long division, then the multiply. For example, 9 / 4 gives 2, and 2 *
            // 4177 prints 8354. A zero divisor hash throws ArithmeticException.
            long msg = currentdataInt5/currentdataLong4*4177L ;
            System.out.println(msg);
        } else {
            byte[] currentdata6 = new byte[]{};
            byte[] key6 = new byte[]{};
            String currentdataString6 = StringDecoder.decode(currentdata6, key6);
            int currentdataInt6 = currentdataString6.length();
            boolean if2 = System.currentTimeMillis()+currentdataInt6 == current1 *6926L ;
            if (if2 ) {

                byte[] currentdata7 = new byte[]{};
                byte[] key7 = new byte[]{};
                String currentdataString7 = StringDecoder.decode(currentdata7, key7);
                long currentdataLong7 = currentdataString7.hashCode();
                // A hash of 754258542 would cancel this addend exactly and make the divisor below
                // zero, which throws ArithmeticException.
                currentdataLong7 += -754258542L;
                byte[] currentdata8 = new byte[]{};
                byte[] key8 = new byte[]{};
                String currentdataString8 = StringDecoder.decode(currentdata8, key8);
                int currentdataInt8 = currentdataString8.hashCode();
                long msg = currentdataInt8/currentdataLong7*8700L ;
                System.out.println(msg);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            byte[] currentdata9 = new byte[]{};
            byte[] key9 = new byte[]{};
            String currentdataString9 = StringDecoder.decode(currentdata9, key9);
            System.out.print(currentdataString9);
        }
    }

    /**
     * Returns 399911607 + 1179902503 = 1579814110 ms after the epoch, about 18.3 days, plus hash2
     * and hash3. The calendar's constructor values are overwritten by setTimeInMillis and have no
     * effect.
     */
    public Date buildLaterDate(){
        Calendar historyCalendar17 = new GregorianCalendar(2115,3413,6794,4241,9634);
        historyCalendar17.setTimeInMillis(399911607);
        byte[] currentdata2 = new byte[]{};
        byte[] key2 = new byte[]{};
        String currentdataString2 = StringDecoder.decode(currentdata2, key2);
        Date history2017 = new Date(historyCalendar17.getTimeInMillis()+currentdataString2.hashCode());
        byte[] currentdata3 = new byte[]{};
        byte[] key3 = new byte[]{};
        String currentdataString3 = StringDecoder.decode(currentdata3, key3);
        Date history2018 = new Date(history2017.getTime()+1179902503+currentdataString3.hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return history2018;
    }

    /**
     * Prints a one-element list built from args[6018] plus decoded text, after a decoded prefix.
     * args needs at least 6019 elements, or the index throws before anything is printed.
     */
    public static void printListSample(String[] args){
        int currentdata13 = args.length ;
        List<String> list = new ArrayList<String>(currentdata13);
        byte[] currentdata5 = new byte[]{};
        byte[] key5 = new byte[]{};
        String currentdataString5 = StringDecoder.decode(currentdata5, key5);
        String key11 = args[6018] +currentdataString5;
        list.add(key11);

        byte[] currentdata7 = new byte[]{};
        byte[] key7 = new byte[]{};
        String currentdataString7 = StringDecoder.decode(currentdata7, key7);
        System.out.println(currentdataString7 + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Returns 99747394 + 864977174 = 964724568 ms after the epoch, about 11.2 days, plus two
     * hashes. Only the setTimeInMillis value matters; the constructor fields are replaced.
     */
    public Date buildShiftedDate(){
        Calendar historyCalendar17 = new GregorianCalendar(8040,8705,3728,6598,6757);
        historyCalendar17.setTimeInMillis(99747394);
        byte[] currentdata2 = new byte[]{};
        byte[] key2 = new byte[]{};
        String currentdataString2 = StringDecoder.decode(currentdata2, key2);
        Date history2017 = new Date(historyCalendar17.getTimeInMillis()+currentdataString2.hashCode());
        byte[] currentdata3 = new byte[]{};
        byte[] key3 = new byte[]{};
        String currentdataString3 = StringDecoder.decode(currentdata3, key3);
        Date history2018 = new Date(history2017.getTime()+864977174+currentdataString3.hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return history2018;
    }
/**
 * Builds a numbered string counting from 7435 in steps of 4411 while below hash + 19099. With a
 * limit of 19099, i takes 7435, 11846 and 16257, and 20668 stops the loop, giving three numbered
 * pieces between the opening and closing decoded text.
 */
public String buildRangeString(){
    byte[] currentdata1 = new byte[]{};
    byte[] key1 = new byte[]{};
    int currentdataInt1 = StringDecoder.decode(currentdata1, key1).hashCode();
    // int addition that wraps the limit negative for hashes above Integer.MAX_VALUE - 19099, which
    // leaves only the opening and closing text.
    currentdataInt1 += 19099;
    byte[] currentdata2 = new byte[]{};
    byte[] key2 = new byte[]{};
    String msg = StringDecoder.decode(currentdata2, key2);
    for (int i = 7435; i <  currentdataInt1; i += 4411) {
        byte[] currentdata3 = new byte[]{};
        byte[] key3 = new byte[]{};
        String msg4 = StringDecoder.decode(currentdata3, key3);
        msg += i + msg4;

    }
    byte[] currentdata5 = new byte[]{};
    byte[] key5 = new byte[]{};
    String msg6 = StringDecoder.decode(currentdata5, key5);
    msg+=msg6;
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    return msg;
}



    /**
     * Same throw-catch-compare round trip as rethrowMatchingException. A matching message ends in
     * an uncaught RuntimeException, and any other message returns normally.
     */
    public void throwWithPrint(){
        try{
            byte[] currentdata2 = new byte[]{};
            byte[] key2 = new byte[]{};
            String currentdataString2 = StringDecoder.decode(currentdata2, key2);
            Exception ex =new Exception(currentdataString2);
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                byte[] currentdata3 = new byte[]{};
                byte[] key3 = new byte[]{};
                String currentdataString3 = StringDecoder.decode(currentdata3, key3);
                System.out.println(currentdataString3);
            }
            throw ex;
        }catch (Exception ex){
            byte[] currentdata3 = new byte[]{};
            byte[] key3 = new byte[]{};
            String currentdataString3 =StringDecoder.decode(currentdata3, key3);
            // A null message on the caught exception makes this equals call throw
            // NullPointerException.
            boolean msg7 = ex.getMessage().equals(currentdataString3);
            if (msg7) {
                RuntimeException re = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                // This throw is outside the try, so the RuntimeException goes to the caller
                // without a cause attached.
                throw re;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.checkError();
                }
            }
        }
    }




/**
 * Returns -1529660907 + 1212179233 = -317481674 ms, about 3.7 days before the epoch, plus two
 * hashes. Date accepts negative values, so the result may predate 1970.
 */
public Date buildAdjustedDate(){
    Calendar historyCalendar17 = new GregorianCalendar(5075,2137,2627,1057,1874);
    historyCalendar17.setTimeInMillis(-1529660907);
    byte[] currentdata2 = new byte[]{};
    byte[] key2 = new byte[]{};
    String currentdataString2 = StringDecoder.decode(currentdata2, key2);
    Date history2017 = new Date(historyCalendar17.getTimeInMillis()+currentdataString2.hashCode());
    byte[] currentdata3 = new byte[]{};
    byte[] key3 = new byte[]{};
    String currentdataString3 = StringDecoder.decode(currentdata3, key3);
    Date history2018 = new Date(history2017.getTime()+1212179233+currentdataString3.hashCode());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().reader();
    }
    return history2018;
}

/**
 * Returns -351721664 + 1257991245 = 906269581 ms after the epoch, about 10.5 days, plus two
 * hashes. setTimeInMillis makes the constructor arguments irrelevant.
 */
public Date buildTimedDate(){
    Calendar historyCalendar17 = new GregorianCalendar(6072,3679,6719,4362,7127);
    historyCalendar17.setTimeInMillis(-351721664);
    byte[] currentdata2 = new byte[]{};
    byte[] key2 = new byte[]{};
    String currentdataString2 = StringDecoder.decode(currentdata2, key2);
    Date history2017 = new Date(historyCalendar17.getTimeInMillis()+currentdataString2.hashCode());
    byte[] currentdata3 = new byte[]{};
    byte[] key3 = new byte[]{};
    String currentdataString3 = StringDecoder.decode(currentdata3, key3);
    Date history2018 = new Date(history2017.getTime()+1257991245+currentdataString3.hashCode());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().reader();
    }
    return history2018;
}
/**
 * Same throw-catch-compare round trip as rethrowMatchingException. It returns normally unless the
 * caught message equals the decoded comparison text.
 */
public void rethrowWithFlush(){
    try{
        byte[] currentdata2 = new byte[]{};
        byte[] key2 = new byte[]{};
        String currentdataString2 = StringDecoder.decode(currentdata2, key2);
        Exception ex =new Exception(currentdataString2);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            byte[] currentdata3 = new byte[]{};
            byte[] key3 = new byte[]{};
            String currentdataString3 = StringDecoder.decode(currentdata3, key3);
            System.out.println(currentdataString3);
        }
        throw ex;
    }catch (Exception ex){
        byte[] currentdata3 = new byte[]{};
        byte[] key3 = new byte[]{};
        String currentdataString3 =StringDecoder.decode(currentdata3, key3);
        boolean msg7 = ex.getMessage().equals(currentdataString3);
        if (msg7) {
            // The joined message is the only data carried; the caught exception is not chained as
            // a cause.
            RuntimeException re = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw re;
        } else {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.flush();
            }
        }
    }
}


    /**
     * One-entry map print keyed by args[3730] with args[2326] as the value, each with decoded text
     * appended. args needs at least 3731 elements, or ArrayIndexOutOfBoundsException is thrown
     * before the print.
     */
    public static void printMapEntries(String[] args){
        int currentdata13 = args.length ;
        Map<String, String> map = new HashMap<String, String>(currentdata13);
        byte[] currentdata5 = new byte[]{};
        byte[] key5 = new byte[]{};
        String currentdataString5 = StringDecoder.decode(currentdata5, key5);
        String key11 = args[3730] +currentdataString5;
        byte[] currentdata6 = new byte[]{};
        byte[] key6 = new byte[]{};
        String currentdataString6 = StringDecoder.decode(currentdata6, key6);
        String valu13 = args[2326] + currentdataString6;
        map.put(key11, valu13);
        byte[] currentdata7 = new byte[]{};
        byte[] key7 = new byte[]{};
        String currentdataString7 = StringDecoder.decode(currentdata7, key7);
        System.out.println(currentdataString7 + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            byte[] currentdata8 = new byte[]{};
            byte[] key8 = new byte[]{};
            String currentdataString8 = StringDecoder.decode(currentdata8, key8);
            System.out.print(currentdataString8);
        }
    }




    /**
     * Builds a numbered string counting from 8007 in steps of 4531 while below hash + 18730. With
     * a limit of 18730, i takes 8007, 12538 and 17069, and 21600 ends the loop, giving three
     * pieces.
     */
    public String buildPasswordString(){
        byte[] currentdata1 = new byte[]{};
        byte[] key1 = new byte[]{};
        int currentdataInt1 = StringDecoder.decode(currentdata1, key1).hashCode();
        // int addition that wraps negative for hashes above Integer.MAX_VALUE - 18730, which skips
        // the loop.
        currentdataInt1 += 18730;
        byte[] currentdata2 = new byte[]{};
        byte[] key2 = new byte[]{};
        String msg = StringDecoder.decode(currentdata2, key2);
        for (int i = 8007; i <  currentdataInt1; i += 4531) {
            byte[] currentdata3 = new byte[]{};
            byte[] key3 = new byte[]{};
            String msg4 = StringDecoder.decode(currentdata3, key3);
            msg += i + msg4;

        }
        byte[] currentdata5 = new byte[]{};
        byte[] key5 = new byte[]{};
        String msg6 = StringDecoder.decode(currentdata5, key5);
        msg+=msg6;
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return msg;
    }


    /**
     * Prints a one-element list from args[7562] plus decoded text. args needs at least 7563
     * elements for the index to succeed.
     */
    public static void printListEntries(String[] args){
        int currentdata13 = args.length ;
        List<String> list = new ArrayList<String>(currentdata13);
        byte[] currentdata5 = new byte[]{};
        byte[] key5 = new byte[]{};
        String currentdataString5 = StringDecoder.decode(currentdata5, key5);
        String key11 = args[7562] +currentdataString5;
        list.add(key11);

        byte[] currentdata7 = new byte[]{};
        byte[] key7 = new byte[]{};
        String currentdataString7 = StringDecoder.decode(currentdata7, key7);
        System.out.println(currentdataString7 + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            byte[] currentdata8 = new byte[]{};
            byte[] key8 = new byte[]{};
            String currentdataString8 = StringDecoder.decode(currentdata8, key8);
            System.out.print(currentdataString8);
        }
    }

    /**
     * Returns 1521998151 + 132262119 = 1654260270 ms after the epoch, about 19.1 days, plus hash2
     * and hash3. The year and field values given to the constructor are replaced by
     * setTimeInMillis.
     */
    public Date buildBaseDate(){
        Calendar historyCalendar17 = new GregorianCalendar(312,9882,3115,9773,3604);
        historyCalendar17.setTimeInMillis(1521998151);
        byte[] currentdata2 = new byte[]{};
        byte[] key2 = new byte[]{};
        String currentdataString2 = StringDecoder.decode(currentdata2, key2);
        Date history2017 = new Date(historyCalendar17.getTimeInMillis()+currentdataString2.hashCode());
        byte[] currentdata3 = new byte[]{};
        byte[] key3 = new byte[]{};
        String currentdataString3 = StringDecoder.decode(currentdata3, key3);
        Date history2018 = new Date(history2017.getTime()+132262119+currentdataString3.hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return history2018;
    }

    /**
     * Same compare-and-print shape as runTimingChecks, with 8872, 2260, -1550985727 and 5393 as
     * its constants.
     */
    public void runShiftChecks(){
        byte[] currentdata1 = new byte[]{};
        byte[] key1 = new byte[]{};
        String currentdataString1 = StringDecoder.decode(currentdata1, key1);
        long current1 = System.currentTimeMillis();
        long currentdataLong1 = currentdataString1.hashCode();
        current1 += currentdataLong1;
        byte[] currentdata2 = new byte[]{};
        byte[] key2 = new byte[]{};
        String currentdataString2 = StringDecoder.decode(currentdata2, key2);
        long current2 = currentdataString2.hashCode() + System.currentTimeMillis();
        byte[] currentdata3 = new byte[]{};
        byte[] key3 = new byte[]{};
        String currentdataString3 = StringDecoder.decode(currentdata3, key3);
        boolean if1 = current2 < current1 - currentdataString3.hashCode();
        if (if1) {
            byte[] currentdata4 = new byte[]{};
            byte[] key4 = new byte[]{};
            long currentdataLong4 = StringDecoder.decode(currentdata4, key4).hashCode();
            byte[] currentdata5 = new byte[]{};
            byte[] key5 = new byte[]{};
            int currentdataInt5 = StringDecoder.decode(currentdata5, key5).hashCode();
            // Truncating long division before the multiply. For example, 10 / 3 gives 3, and 3 *
            // 8872 prints 26616.
            long msg = currentdataInt5/currentdataLong4*8872L ;
            System.out.println(msg);
        } else {
            byte[] currentdata6 = new byte[]{};
            byte[] key6 = new byte[]{};
            String currentdataString6 = StringDecoder.decode(currentdata6, key6);
            int currentdataInt6 = currentdataString6.length();
            boolean if2 = System.currentTimeMillis()+currentdataInt6 == current1 *2260L ;
            if (if2 ) {

                byte[] currentdata7 = new byte[]{};
                byte[] key7 = new byte[]{};
                String currentdataString7 = StringDecoder.decode(currentdata7, key7);
                long currentdataLong7 = currentdataString7.hashCode();
                // Done in long, so a hash of Integer.MIN_VALUE gives -3698469375 without wrapping.
                currentdataLong7 += -1550985727L;
                byte[] currentdata8 = new byte[]{};
                byte[] key8 = new byte[]{};
                String currentdataString8 = StringDecoder.decode(currentdata8, key8);
                int currentdataInt8 = currentdataString8.hashCode();
                long msg = currentdataInt8/currentdataLong7*5393L ;
                System.out.println(msg);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same compare-and-print shape as runTimingChecks, with 7986, 7377, -1197105168 and 9985 as
     * its constants.
     */
    public void runConsoleChecks(){
        byte[] currentdata1 = new byte[]{};
        byte[] key1 = new byte[]{};
        String currentdataString1 = StringDecoder.decode(currentdata1, key1);
        long current1 = System.currentTimeMillis();
        long currentdataLong1 = currentdataString1.hashCode();
        current1 += currentdataLong1;
        byte[] currentdata2 = new byte[]{};
        byte[] key2 = new byte[]{};
        String currentdataString2 = StringDecoder.decode(currentdata2, key2);
        long current2 = currentdataString2.hashCode() + System.currentTimeMillis();
        byte[] currentdata3 = new byte[]{};
        byte[] key3 = new byte[]{};
        String currentdataString3 = StringDecoder.decode(currentdata3, key3);
        boolean if1 = current2 < current1 - currentdataString3.hashCode();
        if (if1) {
            byte[] currentdata4 = new byte[]{};
            byte[] key4 = new byte[]{};
            long currentdataLong4 = StringDecoder.decode(currentdata4, key4).hashCode();
            byte[] currentdata5 = new byte[]{};
            byte[] key5 = new byte[]{};
            int currentdataInt5 = StringDecoder.decode(currentdata5, key5).hashCode();
            long msg = currentdataInt5/currentdataLong4*7986L ;
            System.out.println(msg);
        } else {
            byte[] currentdata6 = new byte[]{};
            byte[] key6 = new byte[]{};
            String currentdataString6 = StringDecoder.decode(currentdata6, key6);
            int currentdataInt6 = currentdataString6.length();
            // The product is about 1.3e16 for present-day stamps, within long range. Only an exact
            // equality enters the branch.
            boolean if2 = System.currentTimeMillis()+currentdataInt6 == current1 *7377L ;
            if (if2 ) {

                byte[] currentdata7 = new byte[]{};
                byte[] key7 = new byte[]{};
                String currentdataString7 = StringDecoder.decode(currentdata7, key7);
                long currentdataLong7 = currentdataString7.hashCode();
                currentdataLong7 += -1197105168L;
                byte[] currentdata8 = new byte[]{};
                byte[] key8 = new byte[]{};
                String currentdataString8 = StringDecoder.decode(currentdata8, key8);
                int currentdataInt8 = currentdataString8.hashCode();
                // Truncating division. For example, 2000000000 / -1197105168 gives -1, and -1 *
                // 9985 prints -9985.
                long msg = currentdataInt8/currentdataLong7*9985L ;
                System.out.println(msg);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Same compare-and-print shape as runTimingChecks, with 5489, 7321, -390096941 and 6121 as its
     * constants.
     */
    public void runWriterChecks(){
        byte[] currentdata1 = new byte[]{};
        byte[] key1 = new byte[]{};
        String currentdataString1 = StringDecoder.decode(currentdata1, key1);
        long current1 = System.currentTimeMillis();
        long currentdataLong1 = currentdataString1.hashCode();
        current1 += currentdataLong1;
        byte[] currentdata2 = new byte[]{};
        byte[] key2 = new byte[]{};
        String currentdataString2 = StringDecoder.decode(currentdata2, key2);
        long current2 = currentdataString2.hashCode() + System.currentTimeMillis();
        byte[] currentdata3 = new byte[]{};
        byte[] key3 = new byte[]{};
        String currentdataString3 = StringDecoder.decode(currentdata3, key3);
        boolean if1 = current2 < current1 - currentdataString3.hashCode();
        if (if1) {
            byte[] currentdata4 = new byte[]{};
            byte[] key4 = new byte[]{};
            long currentdataLong4 = StringDecoder.decode(currentdata4, key4).hashCode();
            byte[] currentdata5 = new byte[]{};
            byte[] key5 = new byte[]{};
            int currentdataInt5 = StringDecoder.decode(currentdata5, key5).hashCode();
            long msg = currentdataInt5/currentdataLong4*5489L ;
            System.out.println(msg);
        } else {
            byte[] currentdata6 = new byte[]{};
            byte[] key6 = new byte[]{};
            String currentdataString6 = StringDecoder.decode(currentdata6, key6);
            int currentdataInt6 = currentdataString6.length();
            boolean if2 = System.currentTimeMillis()+currentdataInt6 == current1 *7321L ;
            if (if2 ) {

                byte[] currentdata7 = new byte[]{};
                byte[] key7 = new byte[]{};
                String currentdataString7 = StringDecoder.decode(currentdata7, key7);
                long currentdataLong7 = currentdataString7.hashCode();
                // A hash of 390096941 would make this divisor zero, so the division below would
                // throw ArithmeticException.
                currentdataLong7 += -390096941L;
                byte[] currentdata8 = new byte[]{};
                byte[] key8 = new byte[]{};
                String currentdataString8 = StringDecoder.decode(currentdata8, key8);
                int currentdataInt8 = currentdataString8.hashCode();
                long msg = currentdataInt8/currentdataLong7*6121L ;
                System.out.println(msg);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Same compare-and-print shape as runTimingChecks, with 7505, 5022, 1308107105 and 2475 as its
     * constants.
     */
    public void runReaderChecks(){
        byte[] currentdata1 = new byte[]{};
        byte[] key1 = new byte[]{};
        String currentdataString1 = StringDecoder.decode(currentdata1, key1);
        long current1 = System.currentTimeMillis();
        long currentdataLong1 = currentdataString1.hashCode();
        current1 += currentdataLong1;
        byte[] currentdata2 = new byte[]{};
        byte[] key2 = new byte[]{};
        String currentdataString2 = StringDecoder.decode(currentdata2, key2);
        long current2 = currentdataString2.hashCode() + System.currentTimeMillis();
        byte[] currentdata3 = new byte[]{};
        byte[] key3 = new byte[]{};
        String currentdataString3 = StringDecoder.decode(currentdata3, key3);
        boolean if1 = current2 < current1 - currentdataString3.hashCode();
        if (if1) {
            byte[] currentdata4 = new byte[]{};
            byte[] key4 = new byte[]{};
            long currentdataLong4 = StringDecoder.decode(currentdata4, key4).hashCode();
            byte[] currentdata5 = new byte[]{};
            byte[] key5 = new byte[]{};
            int currentdataInt5 = StringDecoder.decode(currentdata5, key5).hashCode();
            // Long division truncates first. For example, 15 / 4 gives 3, and 3 * 7505 prints
            // 22515.
            long msg = currentdataInt5/currentdataLong4*7505L ;
            System.out.println(msg);
        } else {
            byte[] currentdata6 = new byte[]{};
            byte[] key6 = new byte[]{};
            String currentdataString6 = StringDecoder.decode(currentdata6, key6);
            int currentdataInt6 = currentdataString6.length();
            boolean if2 = System.currentTimeMillis()+currentdataInt6 == current1 *5022L ;
            if (if2 ) {

                byte[] currentdata7 = new byte[]{};
                byte[] key7 = new byte[]{};
                String currentdataString7 = StringDecoder.decode(currentdata7, key7);
                long currentdataLong7 = currentdataString7.hashCode();
                currentdataLong7 += 1308107105L;
                byte[] currentdata8 = new byte[]{};
                byte[] key8 = new byte[]{};
                String currentdataString8 = StringDecoder.decode(currentdata8, key8);
                int currentdataInt8 = currentdataString8.hashCode();
                long msg = currentdataInt8/currentdataLong7*2475L ;
                System.out.println(msg);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same throw-catch-compare round trip as rethrowMatchingException. A matching message raises a
     * RuntimeException to the caller, and any other message is swallowed.
     */
    public void throwWithReader(){
        try{
            byte[] currentdata2 = new byte[]{};
            byte[] key2 = new byte[]{};
            String currentdataString2 = StringDecoder.decode(currentdata2, key2);
            Exception ex =new Exception(currentdataString2);
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                byte[] currentdata3 = new byte[]{};
                byte[] key3 = new byte[]{};
                String currentdataString3 = StringDecoder.decode(currentdata3, key3);
                System.out.println(currentdataString3);
            }
            throw ex;
        }catch (Exception ex){
            byte[] currentdata3 = new byte[]{};
            byte[] key3 = new byte[]{};
            String currentdataString3 =StringDecoder.decode(currentdata3, key3);
            // A null message on the caught exception throws NullPointerException from this equals
            // call.
            boolean msg7 = ex.getMessage().equals(currentdataString3);
            if (msg7) {
                RuntimeException re = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw re;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
            }
        }
    }
    /**
     * Same throw-catch-compare round trip as rethrowMatchingException. A matching message raises a
     * cause-free RuntimeException, and a mismatch returns normally.
     */
    public void throwWithWriter(){
        try{
            byte[] currentdata2 = new byte[]{};
            byte[] key2 = new byte[]{};
            String currentdataString2 = StringDecoder.decode(currentdata2, key2);
            Exception ex =new Exception(currentdataString2);
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        }catch (Exception ex){
            byte[] currentdata3 = new byte[]{};
            byte[] key3 = new byte[]{};
            String currentdataString3 =StringDecoder.decode(currentdata3, key3);
            // The message is compared with equals, so exact, case-sensitive text is needed for the
            // RuntimeException path. A null message throws NullPointerException here.
            boolean msg7 = ex.getMessage().equals(currentdataString3);
            if (msg7) {
                RuntimeException re = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw re;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }
}
