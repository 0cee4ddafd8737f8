/*
 * A set of independent methods that share no fields or state and can be called in any order. The
 * string builders append loop counters and decoded fragments to a decoded seed. The date getters
 * fix a calendar to a constant instant, then add offsets and hash codes. The static printers copy
 * fixed positions of an input array into a one-element list or map and print it. The elapsed
 * checks compare two clock reads, and the throwIfMatch pair throw and catch their own exception.
 * Only runPipeline calls outside the class.
 */
package com.taldalio.xczhd.safeguardcanvas;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards never hold, so their bodies do not run.
public class CanvasHelper2 {

    /**
     * Returns token_1 with one decimal loop counter and one decoded fragment appended per
     * iteration, then a final fragment; token_0 is used only for its hash code, which sets how
     * many iterations run.
     */
    public String buildSummary() {
        String token_0 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String token_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic on the hash code. A hash code of 100 gives a bound of 16354,
        // so i takes 3904, 6889, 9874, 12859 and 15844, five iterations. Any hash code of -12350
        // or less runs no iterations.
        for(int i=3904; i<token_0.hashCode()+16254; i+=2985){
            token_1 = token_1 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing fragment is appended even when the loop ran zero times.
        token_1 = token_1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return token_1;
    }

    /**
     * Builds a fresh DemoLauncher for each call and discards whatever buildExpiryDate yields, so
     * this method keeps and returns nothing.
     */
    public void runPipeline() {
        new DemoLauncher().buildExpiryDate();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public String buildReport() {
        String token_0 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String token_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The same scheme as buildSummary: a hash code of 100 gives a bound of 13772, so i takes
        // 7666 and 12827, two iterations. A hash code of -6006 or less runs none.
        for(int i=7666; i<token_0.hashCode()+13672; i+=5161){
            token_1 = token_1 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token_1 = token_1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
        return token_1;
    }

    /**
     * Result is -973784556 + 1806238806 = 832454250 ms after the epoch, plus the two decoded hash
     * codes. If those codes sum to 10, the Date holds 832454260.
     */
    public Date getExpiryDate() {
        // setTimeInMillis on the next line replaces whatever these fields set, so the out-of-range
        // year, month, day, hour and minute never affect the result. The calendar is lenient by
        // default, so it does not reject them.
        Calendar cal = new GregorianCalendar(6340, 5324, 7626, 9810, 9830);
        cal.setTimeInMillis(-973784556);
        long startMillis = cal.getTimeInMillis();
        // The int hash code widens to long before the addition, so large or negative codes cannot
        // overflow int here.
        Date startDate = new Date(startMillis+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long nextMillis = startDate.getTime()+1806238806;
        Date nextDate = new Date(nextMillis+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nextDate;
    }

    /**
     * Works like getExpiryDate: 775081092 + 1831000897 = 2606081989 ms, plus two hash codes. The
     * sum is long, so it does not wrap at the int limit.
     */
    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(40, 3275, 5783, 5536, 2479);
        cal.setTimeInMillis(775081092);
        long startMillis = cal.getTimeInMillis();
        Date startDate = new Date(startMillis+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long nextMillis = startDate.getTime()+1831000897;
        Date nextDate = new Date(nextMillis+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return nextDate;
    }

    /**
     * input must be non-null with at least 7810 elements, or indexing input[7809] throws
     * ArrayIndexOutOfBoundsException. The map always ends with exactly one entry.
     */
    public static void printMap(String[] input){
        Map<String,String> pairs = new HashMap<String,String>(input.length);
        // A null array element still concatenates, as the text "null" followed by the fragment.
        // The key and value come from separate decode calls.
        pairs.put(input[5650]+StringDecoder.decode(new byte[]{}, new byte[]{}), input[7809]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+pairs.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 9344 elements. The list capacity equals input.length, but only one item is
     * ever added, so the print shows a single bracketed element.
     */
    public static void printList(String[] input){
        List<String> items = new ArrayList<String>(input.length);
        items.add(input[9343]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+items.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock up to three times, and each decode call is separate. Which branch runs
     * depends on those hash codes and on how far the clock moved between reads. Neither branch
     * changes any state; each only prints.
     */
    public void checkElapsed() {
        long trap = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Written out, this is h2 + t2 < t1 + h1 - h3, where t1 and t2 are the first and second
        // clock reads.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < trap-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long E_M = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before multiplying. A numerator of 5 over 1000
            // gives 0, and 0 * 9034 is 0. A zero E_M would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/E_M*9034L);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == trap*5791L){
            // The long literal keeps the sum in long range. A hash code of 20 gives an E_M of
            // 1422318500.
            long E_M = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1422318480L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/E_M*277L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public String buildHeader() {
        String token_0 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String token_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash code of 100 gives a bound of 11239, and the step of 9313 allows just one
        // iteration, with i = 9991. A hash code of -1148 or less runs none.
        for(int i=9991; i<token_0.hashCode()+11139; i+=9313){
            token_1 = token_1 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token_1 = token_1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return token_1;
    }

    /**
     * Needs at least 7268 elements so that input[7267] exists.
     */
    public static void printQueue(String[] input){
        List<String> items = new ArrayList<String>(input.length);
        items.add(input[7267]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+items.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * 621688630 - 1196303905 = -574615275 ms, a date before the epoch, plus two hash codes.
     */
    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(2483, 1687, 6242, 9, 7683);
        cal.setTimeInMillis(-1196303905);
        long startMillis = cal.getTimeInMillis();
        Date startDate = new Date(startMillis+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long nextMillis = startDate.getTime()+621688630;
        Date nextDate = new Date(nextMillis+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return nextDate;
    }

    public String buildFooter() {
        String token_0 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String token_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash code of 100 gives a bound of 19195, so i takes 8969 and 15247. A hash code of
        // -10126 or less runs no iterations.
        for(int i=8969; i<token_0.hashCode()+19095; i+=6278){
            token_1 = token_1 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token_1 = token_1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return token_1;
    }

    /**
     * 2089731418 + 1789132163 = 3878863581 ms, plus two hash codes. This value only fits because
     * startMillis is long.
     */
    public Date getCloseDate() {
        Calendar cal = new GregorianCalendar(8548, 4639, 3995, 9170, 9533);
        cal.setTimeInMillis(2089731418);
        long startMillis = cal.getTimeInMillis();
        Date startDate = new Date(startMillis+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long nextMillis = startDate.getTime()+1789132163;
        Date nextDate = new Date(nextMillis+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return nextDate;
    }

    /**
     * 1744133768 + 118844564 = 1862978332 ms, plus two hash codes.
     */
    public Date getOpenDate() {
        Calendar cal = new GregorianCalendar(907, 8892, 9249, 1073, 4000);
        cal.setTimeInMillis(1744133768);
        long startMillis = cal.getTimeInMillis();
        Date startDate = new Date(startMillis+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long nextMillis = startDate.getTime()+118844564;
        Date nextDate = new Date(nextMillis+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return nextDate;
    }

    /**
     * Needs at least 4389 elements for input[4388].
     */
    public static void printStack(String[] input){
        List<String> items = new ArrayList<String>(input.length);
        items.add(input[4388]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+items.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Needs at least 2889 elements for input[2888].
     */
    public static void printNames(String[] input){
        List<String> items = new ArrayList<String>(input.length);
        items.add(input[2888]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+items.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * The key index 6872 and value index 8377 mean input needs at least 8378 elements.
     */
    public static void printPairs(String[] input){
        Map<String,String> pairs = new HashMap<String,String>(input.length);
        pairs.put(input[6872]+StringDecoder.decode(new byte[]{}, new byte[]{}), input[8377]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+pairs.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The highest index read is 1967, so at least 1968 elements are needed.
     */
    public static void printEntries(String[] input){
        Map<String,String> pairs = new HashMap<String,String>(input.length);
        pairs.put(input[46]+StringDecoder.decode(new byte[]{}, new byte[]{}), input[1967]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+pairs.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
    }

    /**
     * 1362081505 - 401394309 = 960687196 ms, plus two hash codes.
     */
    public Date getDeadline() {
        Calendar cal = new GregorianCalendar(1177, 9456, 9099, 7549, 4848);
        cal.setTimeInMillis(-401394309);
        long startMillis = cal.getTimeInMillis();
        Date startDate = new Date(startMillis+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long nextMillis = startDate.getTime()+1362081505;
        Date nextDate = new Date(nextMillis+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return nextDate;
    }

    public String buildBody() {
        String token_0 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String token_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step of 972 gives more iterations. A hash code of 100 gives a bound of 12163,
        // so i takes 7461, 8433, 9405, 10377 and 11349, five iterations. A hash code of -4602 or
        // less runs none.
        for(int i=7461; i<token_0.hashCode()+12063; i+=972){
            token_1 = token_1 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token_1 = token_1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return token_1;
    }

    /**
     * Same structure as checkElapsed, with multipliers 4677 and 5047 and a different E_M offset.
     */
    public void verifyElapsed() {
        long trap = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < trap-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long E_M = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/E_M*9546L);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == trap*4677L){
            // E_M is zero only when that hash code is exactly 838711000, in which case the
            // division below throws ArithmeticException.
            long E_M = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-838711000L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/E_M*5047L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildTitle() {
        String token_0 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String token_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash code of 100 gives a bound of 11248, and the step of 7851 allows one iteration,
        // with i = 4550. A hash code of -6598 or less runs none.
        for(int i=4550; i<token_0.hashCode()+11148; i+=7851){
            token_1 = token_1 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token_1 = token_1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return token_1;
    }

    /**
     * 565252564 - 937027583 = -371775019 ms, plus two hash codes.
     */
    public Date getCreatedDate() {
        Calendar cal = new GregorianCalendar(9818, 2352, 5987, 4403, 4611);
        cal.setTimeInMillis(-937027583);
        long startMillis = cal.getTimeInMillis();
        Date startDate = new Date(startMillis+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long nextMillis = startDate.getTime()+565252564;
        Date nextDate = new Date(nextMillis+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return nextDate;
    }

    public String buildCaption() {
        String token_0 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String token_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash code of 100 gives a bound of 11204, so i takes 5683 and 8757. A hash code of
        // -5421 or less runs none.
        for(int i=5683; i<token_0.hashCode()+11104; i+=3074){
            token_1 = token_1 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token_1 = token_1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return token_1;
    }

    /**
     * The highest index is 8880, so input needs at least 8881 elements.
     */
    public static void printLookup(String[] input){
        Map<String,String> pairs = new HashMap<String,String>(input.length);
        pairs.put(input[6752]+StringDecoder.decode(new byte[]{}, new byte[]{}), input[8880]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+pairs.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * The value index 9987 makes 9988 elements the minimum, the largest requirement among the
     * printers.
     */
    public static void printIndex(String[] input){
        Map<String,String> pairs = new HashMap<String,String>(input.length);
        pairs.put(input[1105]+StringDecoder.decode(new byte[]{}, new byte[]{}), input[9987]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+pairs.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * A third copy of the elapsed check, with multipliers 9789 and 1668. Its E_M is zero only for
     * a hash code of 1375119863.
     */
    public void checkElapsedAlt() {
        long trap = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < trap-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long E_M = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/E_M*9664L);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == trap*9789L){
            long E_M = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1375119863L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/E_M*1668L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Needs at least 8804 elements for input[8803].
     */
    public static void printValues(String[] input){
        List<String> items = new ArrayList<String>(input.length);
        items.add(input[8803]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+items.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildLabel() {
        String token_0 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String token_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash code of 100 gives a bound of 11848, so i takes 4904 and 11649. A hash code of
        // -6844 or less runs none.
        for(int i=4904; i<token_0.hashCode()+11748; i+=6745){
            token_1 = token_1 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token_1 = token_1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return token_1;
    }

    /**
     * The try block always ends by throwing, and its own catch handles that. The method therefore
     * either returns normally or throws the unchecked wrapper, and never lets a checked exception
     * out.
     */
    public void throwIfMatch(){
        try{
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            // This is caught by the catch(Exception) just below, so control goes straight there.
            throw error;
        }
        catch(Exception ex){
            // Rethrow as unchecked only when the message matches.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // Only the message text carries over: the caught exception is not passed as the
                // cause, so its stack trace is dropped.
                RuntimeException wrapped = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Same throw-and-catch flow as throwIfMatch, with different guarded calls.
     */
    public void throwIfMatchPrint(){
        try{
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                // Object.wait declares the checked InterruptedException. It compiles here because
                // the surrounding catch(Exception) handles it.
                System.out.wait();
            }
            throw error;
        }
        catch(Exception ex){
            // Rethrow as unchecked only when the message matches.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // As in throwIfMatch, the wrapper's message is the caught message plus a suffix,
                // and no cause is attached.
                RuntimeException wrapped = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }
}
