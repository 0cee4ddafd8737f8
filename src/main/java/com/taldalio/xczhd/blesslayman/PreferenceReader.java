/*
 * Groups independent static and instance helpers that share no fields and need no call order;
 * apart from runDispatch, which hands off to ClockChecker, each works only on its arguments, the
 * system clock and strings from StringDecoder.decode. The static print and log helpers suffix
 * arguments, collect them into a list or pairwise into a HashMap, and print the collection after a
 * decoded prefix. The Date builders pin a calendar to a literal millisecond instant and add an
 * offset plus decoded-string hash codes, and the String builders append a stepped integer counter.
 * The check methods compare two clock readings shifted by hash codes, and the error methods throw,
 * catch and conditionally rethrow within one call.
 */
package com.taldalio.xczhd.blesslayman;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PreferenceReader {


    /**
     * Reads only args[0], so an empty array throws ArrayIndexOutOfBoundsException before anything
     * is printed; the list gets capacity args.length but holds one element.
     */
    public static void printFirstItem(String [] args) {
        List<String> str = new ArrayList<>(args.length);
        str.add(args[0]+StringDecoder.decode(new byte[]{},new byte[]{}));
        // List.toString renders the single entry in brackets, so input {"x"} prints the decoded
        // prefix followed by "[x" plus the decoded suffix and "]".
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+str.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }


    /**
     * Builds a fresh ClockChecker on each call and discards whatever computeExpiryDate returns, so
     * only that method's side effects remain.
     */
    public void runDispatch(){
        ClockChecker clockChecker=new ClockChecker();
        clockChecker.computeExpiryDate();
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }


    /**
     * The five GregorianCalendar fields are lenient and out of range, but setTimeInMillis
     * overwrites the whole instant, so they have no effect on the result. The returned time is
     * 529236523 + 1977474514 = 2506711037 ms after the epoch, plus the hash codes of two decode
     * results.
     */
    public  Date buildDate(){
        Calendar time=new GregorianCalendar(2621,8437,6906,3526,2507);
        time.setTimeInMillis(529236523);
        // getTimeInMillis is a long, so adding the int hash is done in long arithmetic and cannot
        // overflow here.
        Date begDate=new Date(time.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date lastDate=new Date(begDate.getTime()+1977474514+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return lastDate;
    }


    /**
     * Needs at least two elements because it reads args[1]; a one-element array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printSecondItem(String [] args) {
        List<String> text = new ArrayList<>(args.length);
        text.add(args[1]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+text.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }



    /**
     * Call the first reading t1 = now + h. The test h + t2 < t1 - h reduces to t2 < t1 - h when
     * every decode call yields the same hash h, where t2 is the second clock reading.
     */
    public void checkTiming(){
        long curTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<curTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            // The divisor is the hash itself, so a zero hash makes this long division throw
            // ArithmeticException; otherwise h / h gives 1 and 9411 is printed.
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*9411L);
        }
        else{
            // Compares the second clock reading plus the decoded length with 2864 times the first
            // reading; for epoch-millisecond values the product still fits in a long.
            if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==curTime*2864L){
                // Adding the long literal widens the int hash first, so the divisor is zero only
                // when the hash equals 1526161135; integer division truncates toward zero before
                // the multiply by 5161.
                long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1526161135L;
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*5161L);
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * As in buildDate, setTimeInMillis discards the constructor fields; the result is 873797359 +
     * 387980032 = 1261777391 ms plus two decode hash codes.
     */
    public  Date buildTimestamp(){
        Calendar clock=new GregorianCalendar(9780,9084,3818,6116,314);
        clock.setTimeInMillis(873797359);
        Date startDate=new Date(clock.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date endDate=new Date(startDate.getTime()+387980032+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return endDate;
    }

    /**
     * The base instant is negative, before the epoch; the result is -1971295481 + 889784355 =
     * -1081511126 ms plus two decode hash codes, so it stays before the epoch unless the hashes
     * push it past zero.
     */
    public  Date buildExpiry(){
        Calendar clock = new GregorianCalendar(7683,993,2258,6627,8431);
        clock.setTimeInMillis(-1971295481);
        Date beginDate=new Date(clock.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date endDate=new Date(beginDate.getTime()+889784355+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return endDate;
    }

    /**
     * Result is -1544261991 + 1173635963 = -370626028 ms plus two decode hash codes; the calendar
     * fields passed to the constructor are overwritten.
     */
    public  Date buildDeadline(){
        Calendar clock= new GregorianCalendar(2660,2758,3306,7588,8313);
        clock.setTimeInMillis(-1544261991);
        Date startDate=new Date(clock.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date finalDate=new Date(startDate.getTime()+1173635963+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
        return finalDate;
    }


    /**
     * Pairs consecutive arguments as key and value; the i + 1 < args.length bound drops a trailing
     * odd element, so {"a","b","c"} yields one entry. A key that repeats after suffixing is
     * overwritten by the later pair, and HashMap iteration order decides the printed order.
     */
    public static void printMapPair(String [] args) {
        Map<String, String> sampleMap = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) sampleMap.put(args[i]+StringDecoder.decode(new byte[]{},new byte[]{}),args[i + 1]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+sampleMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }


    /**
     * The checked exception is thrown and caught within the same try, so it never escapes as
     * checked. Only when its message equals a fresh decode result is a RuntimeException thrown to
     * the caller; otherwise the method returns normally.
     */
    public  void throwWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The wrapper carries only the concatenated message, not the caught exception as
                // its cause, so the original stack trace is lost to the caller.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                // Thrown from inside the catch block, so this same try does not intercept it and
                // it propagates as unchecked.
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
            return ;
        }
    }


    /**
     * Same throw, catch and conditional rethrow sequence as throwWrapped; the only differences are
     * the statements in the guarded blocks.
     */
    public  void rethrowIfMatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
            return ;
        }
    }


    /**
     * Builds and prints the same pairwise map as printMapPair, including dropping an unpaired last
     * argument.
     */
    public static void logListEntry(String [] args) {
        Map<String, String> sampleMap = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) sampleMap.put(args[i]+StringDecoder.decode(new byte[]{},new byte[]{}),args[i + 1]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+sampleMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
    }


    /**
     * Third copy of the pairwise map printer; only the guarded statement differs.
     */
    public static void printMapPairAlt(String [] args) {
        Map<String, String> sampleMap = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) sampleMap.put(args[i]+StringDecoder.decode(new byte[]{},new byte[]{}),args[i + 1]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+sampleMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }


    /**
     * Follows the throw, catch and rethrow pattern of throwWrapped; the guarded blocks only
     * evaluate System.console() and discard it.
     */
    public  void handleError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console();
            }
            return ;
        }
    }

    /**
     * Unlike the pair helpers, every argument is kept and suffixed in order, so an empty array
     * prints the decoded prefix followed by "[]".
     */
    public static void printMapPairThird(String [] args) {
        List<String> str = new ArrayList<>(args.length);
        for (String arg : args) str.add(arg+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+str.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }


    /**
     * Same exception pattern again; a RuntimeException reaches the caller only when the two
     * decoded messages compare equal.
     */
    public  void rethrowOrLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().writer();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return ;
        }
    }


    /**
     * The loop runs from 7612 while i < count + 14451 in steps of 335, about ceil((6839 + count) /
     * 335) times when positive. For example, count = 1000 gives 24 passes ending at i = 15317. If
     * count + 14451 overflows int to a negative value, the loop body never runs.
     */
    public String buildSequence() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 7612; i < count+14451; i+= 335) {
            // Each pass appends the counter's decimal text followed by a decoded separator,
            // building a new String every time.
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
        return finalResult;
    }


    /**
     * Another throw, catch and conditional rethrow; the decision rests only on whether two decode
     * results are equal strings.
     */
    public  void raiseError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().writer();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }
            return ;
        }
    }

    /**
     * Same two-reading comparison as checkTiming, with 4802 as the multiplier on the first branch
     * and 2839 as the factor in the equality test.
     */
    public void checkDelay(){
        long timeStamp=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<timeStamp-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*4802L);
        }
        else{
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==timeStamp*2839L){
                // The divisor is zero only when the hash equals 1729916320; otherwise the
                // truncated quotient is multiplied by 1058.
                long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1729916320L;
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1058L);
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Result is 62364215 + 293871117 = 356235332 ms plus two decode hash codes, independent of the
     * lenient constructor fields.
     */
    public Date buildWindow() {
        Calendar date = new GregorianCalendar(9363,5625,5818,2486,6057);
        date.setTimeInMillis(62364215);
        Date now = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date later = new Date(now.getTime() + 293871117 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
        return later;
    }


    /**
     * Pairwise HashMap printer identical to printMapPair apart from flushing System.out in its
     * guarded block.
     */
    public static void logMapEntry(String [] args) {
        Map<String, String> sampleMap = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) sampleMap.put(args[i]+StringDecoder.decode(new byte[]{},new byte[]{}),args[i + 1]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+sampleMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Same structure as checkTiming; the equality test multiplies the first reading by 9813, still
     * within long range for epoch milliseconds.
     */
    public void checkElapsed(){
        long timeStart=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<timeStart-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*9759L);
        }
        else{
            if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==timeStart*9813L){
                // Adding a positive literal means the divisor is zero only for a hash of
                // -1323103328.
                long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1323103328L;
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*965L);
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Result is -276936961 + 1560986463 = 1284049502 ms plus two decode hash codes.
     */
    public Date buildStamp(){
        Calendar cal= new GregorianCalendar(2615,9163,4835,5637,8363);
        cal.setTimeInMillis(-276936961);
        Date startTime=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date endTime=new Date(startTime.getTime()+1560986463+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return endTime;
    }

    /**
     * Result is 1410627925 + 1003083931 = 2413711856 ms plus two decode hash codes; the long sum
     * cannot overflow at these magnitudes.
     */
    public Date buildOffset(){
        Calendar clock= new GregorianCalendar(6662,375,6811,7480,6218);
        clock.setTimeInMillis(1410627925);
        Date startDate=new Date(clock.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date endDate=new Date(startDate.getTime()+1003083931+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return endDate;
    }

    /**
     * Same clock comparison with multipliers 1901 and 7063 and factor 2610; a zero first-branch
     * hash throws ArithmeticException.
     */
    public void checkWindow(){
        long time=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<time-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1901L);
        }
        else{
            if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==time*2610L){
                long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-265675586L;
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*7063L);
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Counts from 9226 in steps of 1126 while below limit + 10655. For example, limit = 5000 gives
     * six passes, 9226 through 14856. This is the one builder with no guarded block, so it returns
     * directly.
     */
    public String buildSeries() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 9226; i < limit+10655; i += 1126) {
            output += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        return output + StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Same per-argument list printer as printMapPairThird; it keeps every element, so duplicates
     * appear twice.
     */
    public static void logListEntryAlt(String [] args) {
        List<String> st = new ArrayList<>(args.length);
        for (String arg : args) st.add(arg+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+st.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Another conditional rethrow; the checked exception never leaves the method, and only the
     * unchecked wrapper can.
     */
    public  void triggerError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return ;
        }
    }


    /**
     * Clock comparison with multipliers 673 and 4947 and factor 2359; the second branch divides by
     * the hash minus 1937814921 in long arithmetic.
     */
    public void checkTimeout(){
        long startTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<startTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*673L);
        }
        else{
            if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==startTime*2359L){
                long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1937814921L;
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*4947L);
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Clock comparison with multipliers 323 and 6025 and factor 7097; the second divisor is zero
     * only for a hash of -1309844642.
     */
    public void checkThreshold(){
        long thresholdTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<thresholdTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*323L);
        }
        else{
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==thresholdTime*7097L){
                long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1309844642L;
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6025L);
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Starts at 8712 and steps 8701 while below levelCount + 12259, so the large stride yields few
     * passes. For example, levelCount = 10000 gives two passes, 8712 and 17413, since the next
     * value, 26114, reaches the bound 22259.
     */
    public String buildChain() {
        int levelCount=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String output=StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 8712; i < levelCount+12259; i+= 8701) {
            output+= i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String lastOutput=output + StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
        return lastOutput;
    }

}
