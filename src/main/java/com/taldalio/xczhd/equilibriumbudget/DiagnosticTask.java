/*
 * Self-contained instance and static methods with no fields of their own, so no state passes
 * between them through this class. Most follow one of four patterns. Some throw an Exception and
 * catch it in their own handler, then either rethrow a RuntimeException or return. Some build a
 * Date from fixed millisecond constants plus string hash codes, some compare two clock readings
 * and print a quotient, and some static methods put array elements into a HashMap or ArrayList and
 * print it. All but inspectClock end with a block guarded by comparing the API level with the
 * current epoch milliseconds.
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * No fields or constructors are declared, so each method's outcome depends only on its arguments,
 * the clock, the decoder calls and whatever DiagnosticRunner.runWith does.
 */
public class DiagnosticTask {

    /**
     * The Exception built here is thrown inside the try and caught by this method's own catch. If
     * the caught message equals a freshly decoded string, a RuntimeException reaches the caller,
     * carrying the old message plus another decoded string. Otherwise the method returns normally.
     * A null message would make getMessage().equals throw NullPointerException inside the catch.
     */
    public void raiseAndRecover(){
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The int API level is widened to long and compared with epoch milliseconds, so this
            // body runs only when the clock reads fewer milliseconds than the API level number;
            // the same guard closes most methods below.
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // Two separate decoder calls feed this test; which branch runs depends only on whether
            // their results are equal strings.
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException e1 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw e1;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Creates a DiagnosticRunner and discards it, then calls the static runWith with an empty
     * array; nothing from either call is kept or returned.
     */
    public void invokeRunner(){
        new DiagnosticRunner();
        DiagnosticRunner.runWith(new String[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The HashMap is sized to args.length but receives one entry: args[7078] plus a decoded suffix
     * as the key, and args[4406] plus another as the value. args must hold at least 7079 elements,
     * or the put throws ArrayIndexOutOfBoundsException; a null array fails earlier at args.length.
     * The output is a decoded prefix followed by the map's toString form, such as {key=value}.
     */
    public static void printMapEntries(String[] args){
        // 使用数组设置Map的键值对
        Map<String, String> mapFromArray = new HashMap<>(args.length);
        mapFromArray.put(args[7078] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[4406] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mapFromArray.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * With h as the hash of each decoder call, the returned time is -1509769065 + h + 2064667866 +
     * h, which is 554898801 + 2h milliseconds. For h = 0 that is about 6.4 days after the epoch.
     */
    public Date computeStartDate(){
        Calendar calendar = new GregorianCalendar(7440, 249, 4416, 9187, 1727);
        // setTimeInMillis replaces the year, month, day, hour and minute passed to the
        // constructor, so those values never affect the returned Date.
        calendar.setTimeInMillis(-1509769065L);
        // The int hash code is added to a long, so the sum is long arithmetic: a negative hash
        // moves the date earlier and no int overflow occurs here.
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 2064667866L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return date1;
    }

    /**
     * Follows the same throw-and-catch pattern as raiseAndRecover: the local Exception is caught
     * at once, and only an equal decoded message sends a RuntimeException out of the method.
     */
    public void verifyException(){
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException e1 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.hashCode();
                }
                throw e1;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            return;
        }
    }

    /**
     * The loop starts at 9519 and steps by 2840 while i stays below the decoded hash plus 11024,
     * appending each i and a decoded piece. For a hash of 0 the bound is 11024, so only 9519 is
     * appended. For 5000 the bound is 16024, so 9519, 12359 and 15199 are appended. A hash at or
     * below -1505 gives no iterations. The bound is int addition, so a hash near Integer.MAX_VALUE
     * wraps negative and also gives none.
     */
    public String buildSequence(){
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9519; i < hashCode + 11024; i += 2840) {
            s = s + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1 = s + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return s1;
    }

    /**
     * Let h be the decoded hash and t1, t2 the two clock readings. Since l is t1 + h, the first
     * test reduces to h + t2 < t1 when each decoder call yields the same hash. With a clock that
     * does not go backwards, that needs h below t1 - t2, so a negative h. That branch divides h by
     * itself: any nonzero h prints 6363, and h = 0 throws ArithmeticException.
     */
    public void compareTimestamps(){
        long l = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 6363L);
        } else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 2905L){
            // Here the divisor is h - 1125021060, so the long division truncates to 0 whenever h
            // is smaller in magnitude than the divisor. For example, h = 100 gives 100 /
            // -1125020960 = 0, and 0 is printed. h equal to 1125021060 makes the divisor zero and
            // throws ArithmeticException.
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1125021060L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 2501L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The list is sized to args.length but gets one element, args[846] plus a decoded suffix, so
     * args needs at least 847 elements. The output is a decoded prefix followed by the bracketed
     * list, such as [value].
     */
    public static void printListFromArray(String[] args){
        // 使用数组设置列表的值
        List<String> list = new ArrayList<>(args.length);
        list.add(args[846] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * As in computeStartDate, only the setTimeInMillis value and the offsets count. The result is
     * -1139772650 + 933941364 + 2h, or -205831286 + 2h milliseconds, about 2.4 days before the
     * epoch for h = 0.
     */
    public Date computeEndDate(){
        Calendar calendar = new GregorianCalendar(8196, 2571, 8482, 1744, 5606);
        calendar.setTimeInMillis(-1139772650L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 933941364L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return date1;
    }

    /**
     * Throws and catches its own Exception like the other exception methods; the caller sees a
     * RuntimeException only when the two decoded strings compared in the catch are equal.
     */
    public void probeException(){
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException e1 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw e1;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * The single entry is keyed by args[6845] with args[7078] as its value, each with a decoded
     * suffix. The higher index sets the minimum length at 7079 elements.
     */
    public static void printMapPairs(String[] args){
        // 使用数组设置Map的键值对
        Map<String, String> mapFromArray = new HashMap<>(args.length);
        mapFromArray.put(args[6845] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[7078] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mapFromArray.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Same shape as the other exception methods; the guarded bodies here only fetch
     * System.console() and discard it.
     */
    public void testException(){
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException e1 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
                throw e1;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }
            return;
        }
    }

    /**
     * The returned time is -574514331 + 1347479213 + 2h, or 772964882 + 2h milliseconds, about 8.9
     * days after the epoch for h = 0.
     */
    public Date computeBaseDate(){
        Calendar calendar = new GregorianCalendar(4925, 6456, 4723, 6080, 2958);
        calendar.setTimeInMillis(-574514331L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1347479213L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return date1;
    }

    /**
     * Reads args[2633] and args[8192], so args must hold at least 8193 elements before the single
     * put succeeds.
     */
    public static void printMapValues(String[] args){
        // 使用数组设置Map的键值对
        Map<String, String> mapFromArray = new HashMap<>(args.length);
        mapFromArray.put(args[2633] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[8192] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mapFromArray.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same two-reading clock test as compareTimestamps: a nonzero hash in the first
     * branch prints 8588, and the else test compares against l times 4681.
     */
    public void checkElapsedTime(){
        long l = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 8588L);
        } else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 4681L){
            // The divisor is h - 627955531, so h = 0 gives 0 / -627955531 = 0 and prints 0, while
            // h = 627955531 divides by zero.
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -627955531L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 7623L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Repeats the two-reading clock test: a nonzero hash in the first branch prints 8500, and the
     * else test uses l times 1035.
     */
    public void measureTime(){
        long l = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 8500L);
        } else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 1035L){
            // The int hash plus the long literal is computed in long, so it cannot overflow. For h
            // = 0 the quotient is 0 / 1614146545 = 0, printed as 0.
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1614146545L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 6088L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[3258], so args needs at least 3259 elements; the list holds that one suffixed
     * element.
     */
    public static void printListEntries(String[] args){
        // 使用数组设置列表的值
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3258] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Throw-and-catch like the others: a matching decoded message sends a RuntimeException to the
     * caller, and any other message returns quietly.
     */
    public void catchException(){
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException e1 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
                throw e1;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * The constants sum to 4043150065, beyond the int range, but every term is long. The result is
     * 4043150065 + 2h milliseconds, about 46.8 days after the epoch for h = 0.
     */
    public Date computeShiftedDate(){
        Calendar calendar = new GregorianCalendar(725, 8909, 7080, 6168, 6262);
        calendar.setTimeInMillis(2026048347L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 2017101718L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return date1;
    }

    /**
     * Reads args[3949], so args needs 3950 or more elements.
     */
    public static void printListItems(String[] args){
        // 使用数组设置列表的值
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3949] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Same two-reading test: a nonzero hash in the first branch prints 4145, and the else test
     * multiplies l by 4088.
     */
    public void evaluateClock(){
        long l = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 4145L);
        } else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 4088L){
            // The divisor is h + 602838388, so any non-negative hash truncates the quotient to 0.
            // h = -602838388 makes the divisor zero and throws ArithmeticException.
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 602838388L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 4140L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Same two-reading test with factors 5974 in the first branch and 2552 in the else comparison.
     */
    public void sampleClock(){
        long l = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 5974L);
        } else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 2552L){
            // For h = 0 the quotient is 0 / 1753263557 = 0, so 0 is printed.
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1753263557L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 7957L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * The returned time is -314400561 + 204333364 + 2h, or -110067197 + 2h milliseconds, about 1.3
     * days before the epoch for h = 0.
     */
    public Date computeOffsetDate(){
        Calendar calendar = new GregorianCalendar(5717, 7608, 5207, 7879, 4197);
        calendar.setTimeInMillis(-314400561L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 204333364L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Same clock test with factors 5574 and 5930, but without a trailing guarded block, so it ends
     * right after the comparison.
     */
    public void inspectClock(){
        long l = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 5574L);
        } else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 5930L){
            // The divisor is h + 789882772, so h = 0 prints 0 / 789882772 = 0.
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 789882772L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 640L);
        }
    }

    /**
     * Starts at 4466 and steps by 5314 while i stays below the hash plus 14564. For h = 0, 4466
     * and 9780 are appended, since 15094 exceeds the bound. A hash at or below -10098 gives no
     * iterations.
     */
    public String buildSeries(){
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4466; i < hashCode + 14564; i += 5314) {
            s = s + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1 = s + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return s1;
    }

    /**
     * The returned time is 459808857 + 1337136741 + 2h, or 1796945598 + 2h milliseconds, about
     * 20.8 days after the epoch for h = 0.
     */
    public Date computeTargetDate(){
        Calendar calendar = new GregorianCalendar(4469, 8015, 9693, 6887, 4890);
        calendar.setTimeInMillis(459808857L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1337136741L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return date1;
    }

    /**
     * Same two-reading test with factors 429 and 4315.
     */
    public void trackTime(){
        long l = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 429L);
        } else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 4315L){
            // The divisor is h - 1522459746, so h = 0 prints 0 and h = 1522459746 divides by zero.
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1522459746L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 475L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-reading test with factors 6546 and 2089.
     */
    public void validateClock(){
        long l = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 6546L);
        } else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 2089L){
            // The divisor is h + 1003525727, so h = 0 prints 0 / 1003525727 = 0.
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1003525727L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 6148L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Reads args[4032] and args[9603], so args must hold at least 9604 elements.
     */
    public static void printMapItems(String[] args){
        // 使用数组设置Map的键值对
        Map<String, String> mapFromArray = new HashMap<>(args.length);
        mapFromArray.put(args[4032] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[9603] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mapFromArray.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Reads args[5508], so args needs 5509 or more elements.
     */
    public static void printListValues(String[] args){
        // 使用数组设置列表的值
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5508] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch shape; only equal decoded strings in the catch turn the local Exception
     * into a RuntimeException for the caller.
     */
    public void handleException(){
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException e1 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e1;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.close();
            }
            return;
        }
    }

}
