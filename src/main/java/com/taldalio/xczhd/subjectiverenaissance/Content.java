/*
 * Groups independent routines that build a value or print output from decoded strings; the class
 * has no fields and its methods share no state. The static print methods index fixed positions of
 * the String array they receive, so the caller must pass an array long enough for every index
 * used. The instance methods do one of three things: return a Date or String derived from
 * constants and decoded-string hashes, run a throw-and-catch sequence, or compare clock readings.
 * The last method, printPairMap, is the only one that walks its whole input, pairing consecutive
 * arguments into a map.
 */
package com.taldalio.xczhd.subjectiverenaissance;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler routines; the SDK_INT checks against the current time never pass.
public class Content {
    /**
     * Requires s.length above 6546, otherwise indexing throws ArrayIndexOutOfBoundsException. The
     * map holds one entry whose key and value are array elements, each with a decoded suffix. The
     * printed line is a decoded prefix followed by the map's toString.
     */
    public static void runStarter(String []s){
        // s.length only sets the initial capacity; the map never holds more than the one entry.
        Map<String,String> stringMap=new HashMap<>(s.length);
        stringMap.put(s[6546]+StringDecoder.decode(new byte[]{},new byte[]{}),s[4157]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+stringMap.toString());
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.flush();
            }
    }
    /**
     * Delegates to a new DiagnosticChecks instance on each call; nothing from it is kept or
     * returned.
     */
    public void buildOffsetDate(){
        DiagnosticChecks p = new DiagnosticChecks();
        p.buildOffsetDate();
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console();
            }
    }

    /**
     * Returns a Date built from a fixed millisecond base plus a constant plus two decoded-string
     * hashes. Writing both hashes as h, the result is 864425630 + 2h milliseconds since the epoch,
     * because -723928194 + 1588353824 = 864425630.
     */
    public Date computeDeadline(){
        // The calendar is lenient and normalizes these out-of-range fields, but the next line
        // replaces the whole time, so these arguments have no effect on the result.
        Calendar c = new GregorianCalendar(6106,143,8520,498,5714);
        c.setTimeInMillis(-723928194L);
        // The int hash widens to long before the addition, so this sum does not overflow as int.
        Date d =
                new Date(c.getTimeInMillis()+((StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode())));
        Date dd = new Date(d.getTime()+1588353824L+((StringDecoder.decode(new byte[]{},
                new byte[]{})).hashCode()));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dd;
    }

    /**
     * Builds a string of loop counters separated by decoded text; how many counters appear depends
     * on h, the hash of a decoded string.
     */
    public String buildIndexedText(){
        long property2 = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        StringBuilder sb0 = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is h + 13992. With h = 100 the bound is 14092, so i1 takes 3200, 8371 and
        // 13542, and 18713 ends the loop. If the bound is at or below 3200 the body never runs and
        // only the prefix and suffix remain.
        for (int i1 = 3200; i1 < (int)property2 + 13992; i1 = i1 + 5171) {
            sb0.append(i1).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The suffix is appended after the loop, so it appears even when no counter was written.
        sb0.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s1 = sb0.toString();
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.getClass();
        }
        return s1;
    }

    /**
     * Same shape as buildIndexedText, with start 6464, step 4503 and bound h + 11512.
     */
    public String buildIndexedLabel(){
        long property2 = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        StringBuilder sb0 = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With h = 100 the bound is 11612, giving 6464 and 10967; 15470 stops the loop.
        for (int i1 = 6464; i1 < (int)property2 + 11512; i1 = i1 + 4503) {
            sb0.append(i1).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb0.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s1 = sb0.toString();
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return s1;
    }

    /**
     * Throws and immediately catches a checked Exception, so the method needs no throws clause.
     * The outcome depends only on whether the caught message equals a second decoded string.
     */
    public void checkThrownMessage(){
        try {
            Exception ex = new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.print((StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            throw ex;
        } catch (Exception e){
            // If the messages are equal, the method throws an unchecked RuntimeException whose
            // message is the original text plus a decoded suffix. Otherwise it returns normally.
            if(e.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))){
                RuntimeException rex = new RuntimeException(e.getMessage()+(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rex;
            }else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Same shape as buildIndexedText, with start 2364, step 9806 and bound h + 11009.
     */
    public String buildIndexedSummary(){
        long property2 = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        StringBuilder sb0 = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With h = 100 the bound is 11109, so only 2364 is appended; the next value, 12170, is
        // already past the bound.
        for (int i1 = 2364; i1 < (int)property2 + 11009; i1 = i1 + 9806) {
            sb0.append(i1).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb0.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s1 = sb0.toString();
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return s1;
    }

    /**
     * Same throw, catch and compare sequence as checkThrownMessage: a matching message surfaces as
     * a RuntimeException, and a mismatch returns quietly.
     */
    public void verifyThrownMessage(){
        try {
            Exception ex = new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            throw ex;
        } catch (Exception e){
            if(e.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))){
                RuntimeException rex = new RuntimeException(e.getMessage()+(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw rex;
            }else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Built the same way as computeDeadline. With both hashes written as h, the result is
     * 2785207204 + 2h milliseconds, from 863162993 + 1922044211.
     */
    public Date computeExpiry(){
        Calendar c = new GregorianCalendar(3429,6620,5096,1286,2230);
        c.setTimeInMillis(863162993L);
        Date d =
                new Date(c.getTimeInMillis()+((StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode())));
        Date dd = new Date(d.getTime()+1922044211L+((StringDecoder.decode(new byte[]{},
                new byte[]{})).hashCode()));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.flush();
        }
        return dd;
    }

    /**
     * Needs s.length of at least 8752 because index 8751 is read; prints one key-value pair taken
     * from positions 5108 and 8751.
     */
    public static void printPairMapSecond(String []s){
        Map<String,String> stringMap=new HashMap<>(s.length);
        stringMap.put(s[5108]+StringDecoder.decode(new byte[]{},new byte[]{}),s[8751]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+stringMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Same shape as buildIndexedText, with start 8659, step 1001 and bound h + 10333.
     */
    public String buildIndexedTag(){
        long property2 = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        StringBuilder sb0 = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With h = 100 the bound is 10433, giving 8659 and 9660; 10661 stops the loop.
        for (int i1 = 8659; i1 < (int)property2 + 10333; i1 = i1 + 1001) {
            sb0.append(i1).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb0.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s1 = sb0.toString();
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console();
        }
        return s1;
    }

    /**
     * Needs s.length of at least 9726 for index 9725; the key comes from position 62.
     */
    public static void printPairMapThird(String []s){
        Map<String,String> stringMap=new HashMap<>(s.length);
        stringMap.put(s[62]+StringDecoder.decode(new byte[]{},new byte[]{}),s[9725]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+stringMap.toString());
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
    }

    /**
     * Reads the clock several times, so the two sides of each comparison may see different times.
     * If every decoded string here has hash h, the first test reduces to h + now2 < now1, which
     * holds only when a later clock reading is more than h below an earlier one.
     */
    public void checkTimestampValue(){
        long l1 = System.currentTimeMillis()+(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode())+System.currentTimeMillis()<l1-(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())){
            // When both hashes are equal and nonzero, the long division gives 1 and the printed
            // value is 7049. An l2 of zero would throw ArithmeticException.
            long l2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/l2*7049L);
        }else
        if (System.currentTimeMillis()+(StringDecoder.decode(new byte[]{},
                new byte[]{}).length())==l1*3546L){
            // Here l2 is the hash shifted by -988147058. For a hash of 1988147058 the divisor is
            // 1000000000 and the quotient is 1, so the line prints 1671.
            long l2 = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()+-988147058L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/l2*1671L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs s.length of at least 9609; the list holds only the element at index 9608 with a
     * decoded suffix.
     */
    public static void printListEntry(String []s){
        List<String> stringList=new ArrayList<>(s.length);
        stringList.add(s[9608]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+stringList.toString());
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().reader();
            }
    }

    /**
     * Same shape as buildIndexedText, with start 5098, step 1158 and bound h + 15337.
     */
    public String buildIndexedCode(){
        long property2 = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        StringBuilder sb0 = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With h = 100 the bound is 15437, and the small step yields nine counters, 5098 up to
        // 14362, before 15520 ends the loop.
        for (int i1 = 5098; i1 < (int)property2 + 15337; i1 = i1 + 1158) {
            sb0.append(i1).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb0.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s1 = sb0.toString();
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.checkError();
        }
        return s1;
    }

    /**
     * Same throw, catch and compare sequence as checkThrownMessage.
     */
    public void rethrowIfMatches(){
        try {
            Exception ex = new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e){
            if(e.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))){
                RuntimeException rex = new RuntimeException(e.getMessage()+(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.print((StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                throw rex;
            }else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same shape as buildIndexedText, with start 7280, step 9012 and bound h + 17563.
     */
    public String buildIndexedKey(){
        long property2 = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        StringBuilder sb0 = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With h = 100 the bound is 17663, giving 7280 and 16292; 25304 stops the loop.
        for (int i1 = 7280; i1 < (int)property2 + 17563; i1 = i1 + 9012) {
            sb0.append(i1).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb0.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s1 = sb0.toString();
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s1;
    }

    /**
     * Needs s.length of at least 1221 for index 1220.
     */
    public static void printListEntryTwo(String []s){
        List<String> stringList=new ArrayList<>(s.length);
        stringList.add(s[1220]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+stringList.toString());
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().readLine();
            }
    }

    /**
     * Needs s.length of at least 8072 for index 8071.
     */
    public static void printStringList(String []s){
        List<String> stringList=new ArrayList<>(s.length);
        stringList.add(s[8071]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+stringList.toString());
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().reader();
            }
    }

    /**
     * Needs s.length of at least 1198; the key comes from index 1197 and the value from index 423.
     */
    public static void printPairMapFour(String []s){
        Map<String,String> stringMap=new HashMap<>(s.length);
        stringMap.put(s[1197]+StringDecoder.decode(new byte[]{},new byte[]{}),s[423]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+stringMap.toString());
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().readPassword();
            }
    }

    /**
     * The throws clause is required because the guarded block calls Object.wait, which declares
     * InterruptedException. Otherwise the method repeats checkTimestampValue with multipliers 5125
     * and 8232 and a second-test factor of 8280.
     */
    public void waitTimestamp()throws InterruptedException{
        long l1 = System.currentTimeMillis()+(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode())+System.currentTimeMillis()<l1-(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())){
            long l2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/l2*5125L);
        }else
        if (System.currentTimeMillis()+(StringDecoder.decode(new byte[]{},
                new byte[]{}).length())==l1*8280L){
            // A hash equal to 1805730975 would make l2 zero, and the division below would throw
            // ArithmeticException.
            long l2 = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()+-1805730975L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/l2*8232L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Same throw, catch and compare sequence as checkThrownMessage; a mismatch returns with no
     * effect.
     */
    public void notifyOnFailure(){
        try {
            Exception ex = new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.print((StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            throw ex;
        } catch (Exception e){
            if(e.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))){
                RuntimeException rex = new RuntimeException(e.getMessage()+(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.print((StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                throw rex;
            }else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
            }
        }
    }

    /**
     * Same throw, catch and compare sequence as checkThrownMessage; only the guarded console and
     * stream calls differ.
     */
    public void checkAndReadLine(){
        try {
            Exception ex = new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw ex;
        } catch (Exception e){
            if(e.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))){
                RuntimeException rex = new RuntimeException(e.getMessage()+(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rex;
            }else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same throw, catch and compare sequence as checkThrownMessage; a matching message still ends
     * in a RuntimeException.
     */
    public void flushOnFailure(){
        try {
            Exception ex = new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e){
            if(e.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))){
                RuntimeException rex = new RuntimeException(e.getMessage()+(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rex;
            }else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Needs s.length of at least 7145 for index 7144; the value comes from index 1601.
     */
    public static void printPairMapFive(String []s){
        Map<String,String> stringMap=new HashMap<>(s.length);
        stringMap.put(s[7144]+StringDecoder.decode(new byte[]{},new byte[]{}),s[1601]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+stringMap.toString());
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().reader();
            }
    }

    /**
     * Same sequence as checkTimestampValue, with multipliers 5627 and 8538 and a second-test
     * factor of 9692.
     */
    public void checkTimestampFlush(){
        long l1 = System.currentTimeMillis()+(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode())+System.currentTimeMillis()<l1-(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())){
            long l2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/l2*5627L);
        }else
        if (System.currentTimeMillis()+(StringDecoder.decode(new byte[]{},
                new byte[]{}).length())==l1*9692L){
            // Here the hash is shifted up by 1868469428. For a hash of -868469428 the divisor is
            // 1000000000 and the truncated quotient is 0, so 0 is printed.
            long l2 = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()+1868469428L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/l2*8538L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs s.length of at least 8662 for index 8661; the key comes from index 7291.
     */
    public static void printPairMapSix(String []s){
        Map<String,String> stringMap=new HashMap<>(s.length);
        stringMap.put(s[7291]+StringDecoder.decode(new byte[]{},new byte[]{}),s[8661]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+stringMap.toString());
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.print((StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
    }

    /**
     * Needs s.length of at least 9950 for index 9949.
     */
    public static void printListEntryThree(String []s){
        List<String> stringList=new ArrayList<>(s.length);
        stringList.add(s[9949]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+stringList.toString());
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
    }

    /**
     * Same sequence as checkTimestampValue, with multipliers 4517 and 3967 and a second-test
     * factor of 3917.
     */
    public void checkTimestampConsole(){
        long l1 = System.currentTimeMillis()+(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if((StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode())+System.currentTimeMillis()<l1-(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())){
            long l2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/l2*4517L);
        }else
        if (System.currentTimeMillis()+(StringDecoder.decode(new byte[]{},
                new byte[]{}).length())==l1*3917L){
            long l2 = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()+-1859764157L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/l2*3967L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Built the same way as computeDeadline. With both hashes written as h, the result is
     * 568422475 + 2h milliseconds, from -940283091 + 1508705566.
     */
    public Date computeReleaseDate(){
        Calendar c = new GregorianCalendar(6214,8525,2218,1191,9379);
        c.setTimeInMillis(-940283091L);
        Date d =
                new Date(c.getTimeInMillis()+((StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode())));
        Date dd = new Date(d.getTime()+1508705566L+((StringDecoder.decode(new byte[]{},
                new byte[]{})).hashCode()));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dd;
    }

    /**
     * Same sequence as checkTimestampValue, with multipliers 9526 and 2229 and a second-test
     * factor of 8920.
     */
    public void checkTimestampPassword(){
        long l1 = System.currentTimeMillis()+(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if((StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode())+System.currentTimeMillis()<l1-(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())){
            long l2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/l2*9526L);
        }else
        if (System.currentTimeMillis()+(StringDecoder.decode(new byte[]{},
                new byte[]{}).length())==l1*8920L){
            long l2 = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()+1412965974L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/l2*2229L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Pairs consecutive arguments as key and value, so ["a","1","b","2"] prints a map holding a=1
     * and b=2. An odd trailing argument is dropped, an empty array prints {}, a repeated key keeps
     * its later value, and HashMap gives no fixed print order.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> map = new HashMap<>();
        // Testing i + 1 rather than i keeps args[i + 1] in range when the length is odd.
        for (int i = 0; i + 1 < args.length; i += 2) {
            map.put(args[i], args[i + 1]);
        }
        System.out.println(map);
    }
}
