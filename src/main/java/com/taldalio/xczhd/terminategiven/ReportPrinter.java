/*
 * Builds strings, dates, collections and exceptions from StringDecoder.decode output and fixed
 * constants, and prints some of the results to standard output. The class has no fields, so its
 * methods share no state and can be called in any order. The static print methods read fixed high
 * indices of the caller's array and need it to be long enough. The date methods add fixed offsets
 * and decoded-string hashes to a fixed millisecond time. The probe methods throw and catch their
 * own exception, and the sequence methods join loop counters into a string.
 */
package com.taldalio.xczhd.terminategiven;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The branches guarded by SDK_INT > currentTimeMillis() never run.
public class ReportPrinter {
    /**
     * Throws an Exception and catches it in the same method. If the caught message equals a second
     * decoded string, a RuntimeException escapes; otherwise the exception is dropped and the
     * method returns normally.
     */
    public void throwWrappedProbe() {
        try{
            Exception source=new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
            throw source;
        }catch (Exception ignored){
            // equals is called on the caught message, so this check needs getMessage to be
            // non-null. An exception raised by decode inside the try also arrives here and goes
            // through the same check.
            if(ignored.getMessage().equals(StringDecoder.decode(new byte[]{}
                    , new byte[]{}))){
                // The wrapper is built without a cause, so only the message text carries over. Its
                // message is the original message followed by a third decoded string, and the
                // original stack trace is not chained.
                RuntimeException wrapper=new RuntimeException(ignored.getMessage()+StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
                throw wrapper;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }

    /**
     * A new ReportTasks is created on each call, and getAdjustedDate's return value is discarded,
     * so only the effects of that call matter.
     */
    public void runTaskRunner(){
        new ReportTasks().getAdjustedDate();
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    /**
     * Precondition: source must have more than 3068 elements, or the indexing throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapA(String[] source){
        // The capacity hint follows source.length even though only one entry is stored. A large
        // array sizes the table generously, but the output is the same.
        Map<String,String> kvMap=new HashMap<>(source.length);
        kvMap.put(source[3068]+StringDecoder.decode(new byte[]{}, new byte[]{})
                ,source[2463]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, which is printed after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                +kvMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
    }

    /**
     * Same shape as printMapA. It reads indices 171 and 9396, so source needs at least 9397
     * elements.
     */
    public static void printMapB(String[] source){
        Map<String,String> kvMap=new HashMap<>(source.length);
        kvMap.put(source[171]+StringDecoder.decode(new byte[]{}, new byte[]{})
                ,source[9396]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                +kvMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
    }

    /**
     * Same shape as printMapA. It reads indices 6846 and 7234, so source needs at least 7235
     * elements.
     */
    public static void printMapC(String[] source){
        Map<String,String> kvMap=new HashMap<>(source.length);
        kvMap.put(source[6846]+StringDecoder.decode(new byte[]{}, new byte[]{})
                ,source[7234]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                +kvMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
    }

    /**
     * Same control flow as throwWrappedProbe: it throws its own Exception, rethrows it as a
     * RuntimeException only when the message matches, and swallows it otherwise.
     */
    public void throwWrappedProbeB(){
        try{
            Exception source=new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
            throw source;
        }catch (Exception ignored){
            if(ignored.getMessage().equals(StringDecoder.decode(new byte[]{}
                    , new byte[]{}))){
                RuntimeException wrapper=new RuntimeException(ignored.getMessage()+StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
                throw wrapper;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
        }
    }

    /**
     * Builds a decoded prefix, then each loop counter followed by a decoded separator, then a
     * decoded suffix. For example, if flagHash were 1000, the bound would be 19607. The counter
     * would take the values 8263 and 16433, and the loop would stop at 24603, so two numbers are
     * appended.
     */
    public String buildSequenceA(){
        int flagHash=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result=StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int arithmetic. A hash above Integer.MAX_VALUE minus 18607
        // wraps the bound negative, and the loop body does not run.
        for(int j=8263;j<flagHash+18607;j+=8170){
            result+=j+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        return result;
    }

    /**
     * Compares two moments built from separate currentTimeMillis reads plus decoded-string hashes,
     * and prints a scaled quotient in whichever branch matches.
     */
    public void computeAndPrintA(){
        long expected=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        // The two clock reads can differ by a millisecond or more, so the outcome of this
        // comparison can change between runs even for the same decoded strings.
        if((StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()+System.currentTimeMillis())
                <(expected-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            long mod=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division happens before multiplication and truncates. For example, 7 / 2 * 177 gives
            // 3 * 177 = 531, not 619. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    /mod*177L);
        }else{
            // expected * 1206 is long arithmetic, so the right side is about 1206 times the
            // current epoch millis. Equality needs the left side to reach that scale.
            if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())
                    ==(expected*1206L)){
                // The divisor is the hash minus 1839690468, so it is zero, and the next division
                // throws, exactly when the hash equals 1839690468.
                long mod=StringDecoder.decode(new byte[]{}
                        , new byte[]{}).hashCode()+-1839690468L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                        /mod*6952L);
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
    }

    /**
     * Same throw-and-catch pattern as throwWrappedProbe, differing only in the guarded calls.
     */
    public void throwWrappedProbeC(){
        try{
            Exception source=new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
            throw source;
        }catch (Exception ignored){
            if(ignored.getMessage().equals(StringDecoder.decode(new byte[]{}
                    , new byte[]{}))){
                RuntimeException wrapper=new RuntimeException(ignored.getMessage()+StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
                throw wrapper;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
        }
    }

    /**
     * Precondition: source needs more than 9331 elements. ArrayList.toString prints the single
     * element inside brackets, as [value].
     */
    public static void printListA(String[] source){
        List<String> list=new ArrayList<>(source.length);
        list.add(source[9331]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
    }

    /**
     * The constructor's field values never reach the result, because setTimeInMillis replaces the
     * calendar's time. The result is 821796867 + 1367303849 = 2189100716 ms plus the two decoded
     * hashes.
     */
    public Date createDateA(){
        Calendar calendar=new GregorianCalendar(8669, 1367
                , 620, 5277, 8556);
        calendar.setTimeInMillis(821796867L);
        // Each int hash is widened to long before the addition, so the sum does not wrap at the
        // int range.
        Date date=new Date(calendar.getTimeInMillis()
                +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date=new Date(date.getTime()+1367303849L
                +StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
        return date;
    }

    /**
     * The returned time is -1682066727 + 484571064 = -1197495663 ms plus two hashes. Unless the
     * hashes add up to a large positive value, this falls before the epoch.
     */
    public Date createDateB(){
        Calendar calendar=new GregorianCalendar(7418, 9854
                , 3122, 9096, 5266);
        calendar.setTimeInMillis(-1682066727L);
        Date date=new Date(calendar.getTimeInMillis()
                +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date=new Date(date.getTime()+484571064L
                +StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
        return date;
    }

    /**
     * Same structure as computeAndPrintA, with multipliers 6399, 5965 and 822. Its second divisor
     * is the hash plus 135069856, so it is zero when the hash equals -135069856.
     */
    public void computeAndPrintB(){
        long expected=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        if((StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()+System.currentTimeMillis())
                <(expected-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            long mod=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    /mod*6399L);
        }else{
            if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())
                    ==(expected*5965L)){
                long mod=StringDecoder.decode(new byte[]{}
                        , new byte[]{}).hashCode()+135069856L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                        /mod*822L);
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console();
    }

    /**
     * The base time is 127890806 + 2043049403 = 2170940209 ms, before the two decoded hashes are
     * added.
     */
    public Date createDateC(){
        Calendar calendar=new GregorianCalendar(4982, 9513
                , 4328, 5348, 3963);
        calendar.setTimeInMillis(127890806L);
        Date date=new Date(calendar.getTimeInMillis()
                +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date=new Date(date.getTime()+2043049403L
                +StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console();
        return date;
    }

    /**
     * Precondition: source needs more than 4949 elements, or indexing throws before printing.
     */
    public static void printListB(String[] source){
        List<String> list=new ArrayList<>(source.length);
        list.add(source[4949]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
    }

    /**
     * Same joining scheme as buildSequenceA. For example, with a hash of 100 the bound is 19063.
     * The counter takes 5698, 11583 and 17468, then stops at 23353, so three numbers are appended.
     */
    public String buildSequenceB(){
        int flagHash4=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result4=StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int j4=5698;j4<flagHash4+18963;j4+=5885){
            result4+=j4+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result4+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result4;
    }

    /**
     * The base time is 328839318 + 1963250647 = 2292089965 ms, before the hashes are added. The
     * calendar fields are again overwritten by setTimeInMillis.
     */
    public Date createDateD(){
        Calendar calendar=new GregorianCalendar(3777, 8248
                , 6322, 6548, 6765);
        calendar.setTimeInMillis(328839318L);
        Date date=new Date(calendar.getTimeInMillis()
                +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date=new Date(date.getTime()+1963250647L
                +StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().writer();
        return date;
    }

    /**
     * Precondition: source needs more than 6628 elements.
     */
    public static void printListC(String[] source){
        List<String> list=new ArrayList<>(source.length);
        list.add(source[6628]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The base time is 1668763253 + 438065701 = 2106828954 ms, plus two decoded hashes.
     */
    public Date createDateE(){
        Calendar calendar=new GregorianCalendar(1889, 5486
                , 6905, 8175, 8771);
        calendar.setTimeInMillis(1668763253L);
        Date date=new Date(calendar.getTimeInMillis()
                +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date=new Date(date.getTime()+438065701L
                +StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
        return date;
    }

    /**
     * The base time is 1337277277 + 720965731 = 2058243008 ms, plus two decoded hashes.
     */
    public Date createDateF(){
        Calendar calendar=new GregorianCalendar(9042, 3142
                , 519, 7161, 1792);
        calendar.setTimeInMillis(1337277277L);
        Date date=new Date(calendar.getTimeInMillis()
                +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date=new Date(date.getTime()+720965731L
                +StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date;
    }

    /**
     * Same throw-and-catch pattern as throwWrappedProbe. A mismatched message leaves the method
     * without any exception escaping.
     */
    public void throwWrappedProbeD(){
        try{
            Exception source=new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().writer();
            throw source;
        }catch (Exception ignored){
            if(ignored.getMessage().equals(StringDecoder.decode(new byte[]{}
                    , new byte[]{}))){
                RuntimeException wrapper=new RuntimeException(ignored.getMessage()+StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
                throw wrapper;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
        }
    }

    /**
     * With a hash of 100 the bound is 15382. The counter steps by 1371 from 2689 up to 15028 and
     * stops at 16399, so ten numbers are appended.
     */
    public String buildSequenceC(){
        int flagHash5=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result5=StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int j5=2689;j5<flagHash5+15282;j5+=1371){
            result5+=j5+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result5+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.close();
        return result5;
    }

    /**
     * Same throw-and-catch pattern as throwWrappedProbe, with different guarded calls.
     */
    public void throwWrappedProbeE(){
        try{
            Exception source=new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.flush();
            throw source;
        }catch (Exception ignored){
            if(ignored.getMessage().equals(StringDecoder.decode(new byte[]{}
                    , new byte[]{}))){
                RuntimeException wrapper=new RuntimeException(ignored.getMessage()+StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
                throw wrapper;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The base time is 1296917770 + 1222844633 = 2519762403 ms, plus two decoded hashes.
     */
    public Date createDateG(){
        Calendar calendar=new GregorianCalendar(9923, 4277
                , 2639, 6048, 9362);
        calendar.setTimeInMillis(1296917770L);
        Date date=new Date(calendar.getTimeInMillis()
                +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date=new Date(date.getTime()+1222844633L
                +StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
        return date;
    }

    /**
     * With a hash of 100 the bound is 14017. The counter takes 3904 and 11775, then stops at
     * 19646, so two numbers are appended.
     */
    public String buildSequenceD(){
        int flagHash6=StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        String result6=StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int j6=3904;j6<flagHash6+13917;j6+=7871){
            result6+=j6+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result6+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
        return result6;
    }

    /**
     * Precondition: source needs more than 6164 elements.
     */
    public static void printListD(String[] source){
        List<String> list=new ArrayList<>(source.length);
        list.add(source[6164]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a hash of 100 the bound is 12470, so only 4103 is appended before the counter jumps to
     * 14065. A hash of -8267 or lower leaves no numbers, only the prefix and suffix.
     */
    public String buildSequenceE(){
        int flagHash7=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result7=StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int j7=4103;j7<flagHash7+12370;j7+=9962){
            result7+=j7+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result7+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
        return result7;
    }

    /**
     * With a hash of 100 the bound is 16584. The counter takes 5057, 7643, 10229, 12815 and 15401,
     * then stops at 17987, so five numbers are appended.
     */
    public String buildSequenceF(){
        int flagHash8=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result8=StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int j8=5057;j8<flagHash8+16484;j8+=2586){
            result8+=j8+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result8+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console();
        return result8;
    }

    /**
     * Precondition: source needs more than 6818 elements.
     */
    public static void printListE(String[] source){
        List<String> list=new ArrayList<>(source.length);
        list.add(source[6818]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Precondition: source needs more than 6635 elements.
     */
    public static void printListF(String[] source){
        List<String> list=new ArrayList<>(source.length);
        list.add(source[6635]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
    }

    /**
     * Same throw-and-catch pattern as throwWrappedProbe: only a matching message escapes, wrapped
     * in a RuntimeException without a cause.
     */
    public void throwWrappedProbeF(){
        try{
            Exception source=new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw source;
        }catch (Exception ignored){
            if(ignored.getMessage().equals(StringDecoder.decode(new byte[]{}
                    , new byte[]{}))){
                RuntimeException wrapper=new RuntimeException(ignored.getMessage()+StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
                throw wrapper;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
