/*
 * Builds values from fixed numbers and strings returned by StringDecoder.decode, then prints,
 * returns or throws them. There are no fields and no state shared between calls, so the methods
 * can run in any order. Four Date methods add fixed millisecond offsets to a fixed epoch time, and
 * four String methods append loop counters to a decoded base. The static print methods copy fixed
 * elements of the args array into a one-entry HashMap or ArrayList and print it, and the timing
 * methods compare two clock readings. The rethrow methods throw and catch their own exception, and
 * only rethrowNested calls another member, the private sneakyThrow helper.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.optimismplea.ProbeUtils;

// The SDK_INT checks against the current time never hold, so the console calls inside them never run.
public class DiagnosticProbe {

    /**
     * Returns 1557355690 + 241833575 = 1799189265 ms after the epoch, plus twice the hashCode of
     * the decoded string, since each Date line adds that hash once; the sums are done in long, so
     * a negative hash lowers the result instead of wrapping.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(1428, 1338, 7532, 3637, 1504);
        // setTimeInMillis replaces the whole time, so the out-of-range year, month, day, hour and
        // minute given to the constructor have no effect on the returned Date.
        calendar.setTimeInMillis(1557355690L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 241833575L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return d;
    }
    /**
     * Creates a ProbeUtils and calls buildLabel on it; the call's result, if any, is not kept, and
     * nothing else is done here.
     */
    public void runTaskRunner(){
        ProbeUtils wrapper = new ProbeUtils();
        wrapper.buildLabel();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }
    /**
     * Reads args[5817] as key and args[2131] as value, each with a decoded suffix, so args must
     * hold at least 5818 elements or an ArrayIndexOutOfBoundsException is thrown; a null args
     * fails at args.length. Null elements print as "null", since string concatenation converts
     * them.
     */
    public static void printMapEntries(String[] args) {
        // args.length only sets the initial capacity; the map never holds more than one entry.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5817] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2131] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, placed after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Needs at least 3435 elements in args; prints the decoded prefix followed by a one-element
     * list such as [value].
     */
    public static void printListEntry(String[] args) {
        List<String> list  = new ArrayList<>(args.length);
        list.add(args[3434] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }
    /**
     * Same steps as printMapEntries with key args[5214] and value args[3528], so args needs at
     * least 5215 elements.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5214] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3528] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }
    /**
     * Key args[3969], value args[5926]: the larger value index sets the minimum length at 5927
     * elements.
     */
    public static void printMapCheck(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3969] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5926] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once. If the message equals
     * a fresh decode result, a RuntimeException with that message plus a decoded suffix reaches
     * the caller, because it is thrown from the catch block and not the try; otherwise the method
     * returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            // A null message would make this equals call throw NullPointerException before either
            // branch is chosen.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeEx;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }

    /**
     * deadline is the first clock reading plus the hash h, so the first test reduces to the second
     * reading plus h being below the first reading; with readings 1000 and 1003 it needs h < -3.
     */
    public void printTimingResult() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            // x equals h, so for any nonzero h the quotient h / x is 1 and the line prints 1939; a
            // zero h makes the long division throw ArithmeticException.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 1939L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline *  4258L){
            // The long literal makes the sum long-valued, so it cannot wrap as int; for h =
            // 278159602, z = 139079801, h / z = 2 and the line prints 998.
            long z = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -139079801L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 499L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same clock test as printTimingResult with factors 2529, 591 and 7643; in the first branch
     * any nonzero h prints 2529.
     */
    public void printTimingCheck() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 2529L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline *  591L){
            // Integer division: for h = -5, z = -1433568558, h / z is 0 and the line prints 0.
            long z = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1433568553L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 7643L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 4791 elements in args.
     */
    public static void printListFirst(String[] args) {
        List<String> list  = new ArrayList<>(args.length);
        list.add(args[4790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Repeats the throw-and-catch of rethrowWrapped inside an outer catch of Throwable that hands
     * whatever escapes, including the RuntimeException, to sneakyThrow. That outer catch also
     * covers the checked InterruptedException declared by wait(), which is why the method compiles
     * with no throws clause.
     */
    public void rethrowNested() {
        try {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw ex;
            } catch (Exception e) {
                if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtimeEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.out.wait();
                    }
                    throw runtimeEx;
                }else{
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.console().flush();
                    }
                }
            }
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw keyword only lets the compiler treat this path
            // as ending.
            throw sneakyThrow(t);
        }
    }
    /**
     * Starts from a decoded string and, for s = 6834, 11776, and so on while s is below 13634 plus
     * the seed hash, appends s and a decoded suffix, then adds one more suffix. For -1858 < seed ≤
     * 3084 the loop runs twice, appending 6834 then 11776; for seed ≤ -6800 it runs zero times.
     */
    public String buildSequence() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 13634 + seed is int arithmetic and wraps when seed is near Integer.MAX_VALUE.
        for(int s = 6834; s < 13634 + seed; s += 4942) {
            data += (s+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = data+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Key args[8817], value args[6470]: args needs at least 8818 elements.
     */
    public static void printMapSecond(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8817] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6470] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch as rethrowWrapped; the caller sees a RuntimeException only when the two
     * decoded messages compare equal.
     */
    public void rethrowAndLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw runtimeEx;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Steps of 8475 from 750 against 17158 + seed: for -7933 < seed ≤ 542 it appends 750 and 9225;
     * for seed ≤ -16408 the loop body never runs.
     */
    public String buildSequenceLine() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int s = 750; s < 17158 + seed; s += 8475) {
            data += (s+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = data+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return result;
    }

    /**
     * Key args[8113], value args[1496]: args needs at least 8114 elements.
     */
    public static void printMapThird(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8113] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1496] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }
    /**
     * Same clock test as printTimingResult with factors 7433, 56 and 8859.
     */
    public void printTimingSummary() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 7433L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline *  56L){
            // For h = -5, z = -2007253880, so h / z is 0 and 0 is printed.
            long z = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2007253875L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 8859L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * The RuntimeException is thrown inside the catch block, so this method's own try does not
     * catch it and it reaches the caller.
     */
    public void rethrowQuietly() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw runtimeEx;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Needs at least 9788 elements in args.
     */
    public static void printListClose(String[] args) {
        List<String> list  = new ArrayList<>(args.length);
        list.add(args[9787] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Same structure as rethrowWrapped; the else branch returns normally when the messages differ.
     */
    public void rethrowWithCheck() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.checkError();
                }
                throw runtimeEx;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs at least 9782 elements in args.
     */
    public static void printListReader(String[] args) {
        List<String> list  = new ArrayList<>(args.length);
        list.add(args[9781] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Returns -896776606 + 447883050 = -448893556 ms, a time before the epoch, plus twice the
     * decoded hash; the constructor fields are again overwritten by setTimeInMillis.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(3866, 2865, 2387, 9238, 4192);
        calendar.setTimeInMillis(-896776606L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 447883050L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return d;
    }

    /**
     * Returns -1989664642 + 1462570184 = -527094458 ms plus twice the decoded hash.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(7125, 7806, 6171, 2073, 3293);
        calendar.setTimeInMillis(-1989664642L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1462570184L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
        return d;
    }

    /**
     * Needs at least 1080 elements in args.
     */
    public static void printListFlush(String[] args) {
        List<String> list  = new ArrayList<>(args.length);
        list.add(args[1079] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch pattern; a message that differs from the fresh decode result lets the
     * method return without throwing.
     */
    public void rethrowWithPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeEx;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs at least 7344 elements in args; the decoded prefix and the one-element list are
     * printed on one line.
     */
    public static void printListEcho(String[] args) {
        List<String> list  = new ArrayList<>(args.length);
        list.add(args[7343] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Steps of 5079 from 4256 against 11535 + seed: for -2200 < seed ≤ 2879 it appends 4256 and
     * 9335.
     */
    public String buildSequenceReader() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int s = 4256; s < 11535 + seed; s += 5079) {
            data += (s+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = data+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }

    /**
     * Returns -325237004 + 137264060 = -187972944 ms plus twice the decoded hash.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(7725, 5434, 1627, 4830, 3818);
        calendar.setTimeInMillis(-325237004L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 137264060L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * Key args[7447], value args[6429]: args needs at least 7448 elements.
     */
    public static void printMapFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7447] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6429] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Same clock test with factors 6059, 9214 and 9246.
     */
    public void printTimingClass() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 6059L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline *  9214L){
            // For h = 1741333259, z = 3482666518 in long, so h / z is 0 and 0 is printed.
            long z = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1741333259L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 9246L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
    }

    /**
     * Steps of 7846 from 2965 against 10126 + seed: for -7161 < seed ≤ 685 it appends only 2965.
     */
    public String buildSequenceFlush() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int s = 2965; s < 10126 + seed; s += 7846) {
            data += (s+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = data+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return result;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        // T is inferred as RuntimeException at the call site, so callers need no throws clause;
        // the cast is unchecked and erased, so the original throwable, checked or not, propagates
        // unchanged.
        throw (T)ex;
    }
}
