/*
 * Groups unrelated instance and static methods that share no fields, so they can be called in any
 * order. The date builders return a fixed millisecond offset plus hash codes of decoded strings.
 * The sequence builders join a stepped integer range into text. The report methods compare clock
 * readings and print a long quotient. The rethrow methods throw and catch a checked exception,
 * turning it into a RuntimeException when its message matches a decoded string. The static print
 * helpers copy fixed array slots into a one-entry map or list and print it.
 */
package com.taldalio.xczhd.dreadfulforum;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimeReport {

    /**
     * The result is 501208830 + 765123704 = 1266332534 ms past the epoch, plus the hash codes of
     * the two decoded strings.
     */
    public Date buildBaseDate() {
        // The fields are far out of range, but a GregorianCalendar is lenient by default, so
        // construction does not throw.
        Calendar calendar = new GregorianCalendar(94, 6454, 4390, 2162, 9976);
        // setTimeInMillis replaces every field set by the constructor, so only this value reaches
        // the result.
        calendar.setTimeInMillis(501208830L);
        // The int hashCode is widened to long before the addition, so the sum cannot wrap at int
        // range.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        Date nextDate = new Date(date.getTime() + 765123704L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        // SDK_INT never exceeds the current time in millis, so this branch never runs
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return nextDate;
    }

    public void invokeHelper() {
        // The new instance is discarded right away, so only its constructor's side effects take
        // place here.
        new StartupTask();

        // The call gets a zero-length array, so any fixed index the callee reads would be out of
        // bounds.
        StartupTask.printStringMap(new String[]{});
        
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
        
    }

    /**
     * Builds a string from a start piece, then each loop index followed by a decoded piece, then
     * an end piece.
     */
    public String buildSequence() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound moves with len, so the count of numbers depends on the decoded hash. With len
        // = 100 the bound is 14002, index takes 2307 and 10285, and 18263 stops the loop, giving
        // two numbers. If len + 13902 overflows to a negative int, the body never runs.
        for (int index = 2307; index < len+13902; index += 7978) {
            // index + String is string concatenation, so the number is appended as decimal digits,
            // not added.
            sequence += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        
        
        return sequence;
    }

    /**
     * Reads the clock and decoded hash codes separately for each test, so the two tests may see
     * different times and never share one snapshot.
     */
    public void reportTimings() {
        long limit = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        // If both tests fail, nothing is printed before the final guard.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The int numerator is promoted to long and divided with truncation before the multiply,
        // so 7 / 2 * 2436 gives 3 * 2436 = 7308. A zero divisor throws ArithmeticException.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 2436);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()  == limit * 3711){
        // The divisor here is zero only when the hash equals 923140248.
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -923140248L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 4624);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        

    }

    /**
     * Throws a checked exception inside its own try and catches it at once, which is why the
     * method needs no throws clause.
     */
    public void rethrowChecked() {
        try {
            
            Exception ex  =  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); }
            
            throw ex;
            
        } catch (Exception ge) {
            // If the decoded message were null, getMessage() would return null and this call would
            // throw NullPointerException.
            if (ge.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                
                
                // The RuntimeException is thrown from the catch block, so this try does not catch
                // it and it reaches the caller unchecked.
                RuntimeException re  =  new RuntimeException(ge.getMessage()+
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
        
                throw re;
            }
            
            
            // When the messages differ, the exception is dropped and the method returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
        }
    }

    /**
     * Returns -1214885887 + 1495507887 = 280622000 ms past the epoch, plus the two decoded hash
     * codes.
     */
    public Date buildAltDate() {
        Calendar calendar = new GregorianCalendar(1294, 9771, 3873, 4832, 2674);
        calendar.setTimeInMillis(-1214885887L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date nextDate = new Date(date.getTime() + 1495507887L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.hashCode(); }
        return nextDate;
    }

    /**
     * Needs arr.length of at least 8932, or ArrayIndexOutOfBoundsException is thrown at the first
     * read.
     */
    public static void printPairMap(String[] arr) {
        // arr.length only sets the initial capacity, and the map never holds more than one entry.
        Map<String, String> data = new HashMap<>(arr.length);
        data.put(arr[8931] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2995] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
    }

    /**
     * Same flow as rethrowChecked, but it throws the new Exception directly with no local variable
     * and no extra branch.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ge) {
            if (ge.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(ge.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same layout as buildSequence, with start 3946, step 466 and bound len + 15804. With len =
     * 100 the bound is 15904, so indices 3946 through 15596 give 26 numbers before 16062 ends the
     * loop.
     */
    public String buildSequenceText() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 3946; index < len+15804; index += 466) {
            sequence += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }

        return sequence;
    }

    /**
     * A matching message is rethrown as a RuntimeException carrying the message plus a decoded
     * suffix. A non-matching one is swallowed.
     */
    public void rethrowLogged() {
        try {
            Exception ex  =  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw ex;
        } catch (Exception ge) {
            if (ge.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re  =  new RuntimeException(ge.getMessage()
                +StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.hashCode(); }
        }
    }

    /**
     * Same two-branch test as reportTimings, with multipliers 1585 and 5730 on the first path and
     * 3990 on the second.
     */
    public void reportCounts() {
        long limit = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 1585);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()  == limit * 5730){
            // This divisor is zero only when the hash equals 937369984.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -937369984L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 3990);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); }
    }

    /**
     * Returns -996464093 + 1724041912 = 727577819 ms past the epoch, plus the two decoded hash
     * codes.
     */
    public Date buildLateDate() {
        Calendar calendar = new GregorianCalendar(8264, 2895, 9171, 7821, 4911);
        calendar.setTimeInMillis(-996464093L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date nextDate = new Date(date.getTime() + 1724041912L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
        return nextDate;
    }

    /**
     * The fixed part is -1645191967 + 1203231338 = -441960629 ms, before the epoch unless the hash
     * codes push it forward.
     */
    public Date buildMidDate() {
        Calendar calendar = new GregorianCalendar(6893, 7056, 265, 2446, 353);
        calendar.setTimeInMillis(-1645191967L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date nextDate = new Date(date.getTime() + 1203231338L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.hashCode(); }
        return nextDate;
    }

    /**
     * Reads arr[6741] and arr[2802], so arr.length must be at least 6742.
     */
    public static void printKeyedMap(String[] arr) {
        Map<String, String> data = new HashMap<>(arr.length);
        data.put(arr[6741] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2802] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); }
    }

    /**
     * If the message matches, the converted exception propagates. Otherwise the method returns
     * normally.
     */
    public void rethrowGuarded() {
        try {
            Exception ex  =  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
            throw ex;
        } catch (Exception ge) {
            if (ge.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re  =  new RuntimeException(ge.getMessage()
                +StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console(); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console(); }
        }
    }

    /**
     * Here the second divisor adds a positive offset, 1928238916, so it is zero only for a hash of
     * -1928238916.
     */
    public void reportSums() {
        long limit = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 1839);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()  == limit * 9195){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1928238916L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 1689);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
    }

    /**
     * Same catch-and-convert flow, and only a matching message escapes as a RuntimeException.
     */
    public void rethrowPrinted() {
        try {
            Exception ex  =  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw ex;
        } catch (Exception ge) {
            if (ge.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re  =  new RuntimeException(ge.getMessage()
                +StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().writer(); }
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }

    /**
     * The thrown RuntimeException carries the original message with a decoded suffix appended.
     */
    public void rethrowWithWriter() {
        try {
            Exception ex  =  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw ex;
        } catch (Exception ge) {
            if (ge.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re  =  new RuntimeException(ge.getMessage()
                +StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().writer(); }
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
        }
    }

    /**
     * Same catch-and-convert flow, with each guarded branch touching System.out instead of the
     * console.
     */
    public void rethrowFlushed() {
        try {
            Exception ex  =  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.flush(); }
            throw ex;
        } catch (Exception ge) {
            if (ge.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re  =  new RuntimeException(ge.getMessage()
                +StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.flush(); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }

    /**
     * Reads arr[5853] and arr[2472], so arr.length must be at least 5854.
     */
    public static void printIndexedMap(String[] arr) {
        Map<String, String> data = new HashMap<>(arr.length);
        data.put(arr[5853] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2472] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
    }

    /**
     * Returns -601377156 + 1127395234 = 526018078 ms past the epoch, plus the two decoded hash
     * codes.
     */
    public Date buildRecentDate() {
        Calendar calendar = new GregorianCalendar(204, 3703, 3129, 981, 236);
        calendar.setTimeInMillis(-601377156L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date nextDate = new Date(date.getTime() + 1127395234L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.close(); }
        return nextDate;
    }

    /**
     * Reads arr[5165], so arr.length must be at least 5166. The list prints as [element] after the
     * prefix.
     */
    public static void printListItems(final String[] arr) {
        List<String> data = new ArrayList<>(arr.length);
        data.add(arr[5165] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.notifyAll(); }
    }

    /**
     * Reads arr[5697], so arr.length must be at least 5698, and one element is printed in list
     * form.
     */
    public static void printListSummary(final String[] arr) {
        List<String> data = new ArrayList<>(arr.length);
        data.add(arr[5697] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Reads arr[2748], so arr.length must be at least 2749.
     */
    public static void printListEntry(String[] arr) {
        List<String> data = new ArrayList<>(arr.length);
        data.add(arr[2748] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
    }

    /**
     * Same pattern as the other report methods: multiplier 5774 on the first path, and factor 9753
     * with multiplier 4668 on the second.
     */
    public void reportRatios() {
        long limit = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 5774);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()  == limit * 9753){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+2008964394L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 4668);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
    }

    /**
     * Needs arr.length of at least 9966 because it reads arr[9965] as the value and arr[1699] as
     * the key.
     */
    public static void printMapSummary(String[] arr) {
        Map<String, String> data = new HashMap<>(arr.length);
        data.put(arr[1699] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9965] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    }

    /**
     * The second path's divisor is the hash plus 1396451438, and a zero divisor throws
     * ArithmeticException.
     */
    public void reportDeltas() {
        long limit = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 1132);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()  == limit * 3491){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1396451438L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 910);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
    }

    /**
     * Here the second path multiplies the quotient by 40. With a divisor above the numerator's
     * size, truncation yields 0.
     */
    public void reportChecksums() {
        long limit = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 3327);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()  == limit * 4574){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -550125316L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 40);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.checkError(); }
    }

    /**
     * The fixed part is -1864339464 + 514131935 = -1350207529 ms, so the date falls before the
     * epoch unless the hash codes exceed that.
     */
    public Date buildPriorDate() {
        Calendar calendar = new GregorianCalendar(7458, 4925, 6171, 4447, 9);
        calendar.setTimeInMillis(-1864339464L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date nextDate = new Date(date.getTime() + 514131935L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return nextDate;
    }

    /**
     * The second test compares against limit * 1267, and the second path prints the quotient times
     * 4404.
     */
    public void reportTotals() {
        long limit = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 3270);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()  == limit * 1267){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+2032985777L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 4404);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Returns 746162151 + 121840551 = 868002702 ms past the epoch, plus the two decoded hash
     * codes.
     */
    public Date buildFinalDate() {
        Calendar calendar = new GregorianCalendar(8305, 5394, 9428, 1796, 4561);
        calendar.setTimeInMillis(746162151L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date nextDate = new Date(date.getTime() + 121840551L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return nextDate;
    }
}
