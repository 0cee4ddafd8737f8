/*
 * Holds independent routines with no shared state: clock comparisons that print a quotient, date
 * builders, numeric string builders, argument printers and exception round-trips. Most routines
 * draw their text and numeric seeds from StringDecoder.decode, using the decoded string itself,
 * its hashCode or its length. The static printers read fixed indexes of the given array and print
 * one List or Map to System.out. No method depends on another having run first, and
 * runStatusPrinter only delegates to a new DiagnosticPrinter.
 */
package com.taldalio.xczhd.obedientlocomotive;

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
 * Declares no fields, so instances carry no state and every call starts from the same position.
 */
public class ContentModel {

    public ContentModel() {
    }

    /**
     * Let h be the decoded string's hash. Because timeReference is now1 + h, the first test
     * reduces to h + now2 < now1. It holds only when h is below now1 - now2, which is zero or
     * negative unless the wall clock stepped back between the two readings.
     */
    public void checkTimingF() {
        long timeReference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeReference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // An int hash divided by itself as a long gives 1 for any nonzero value, so the
            // printout is the output constant. For example, h = 7 gives 7 / 7 * 5574 = 5574. A
            // zero hash makes the long division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            int output = 5574;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * output);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeReference * 2333){
            // The quotient now depends on the hash. For example, h = 2000000000 gives divisor
            // 717697261, then 2000000000 / 717697261 = 2, then 2 * 7550 = 15100. A hash of exactly
            // 1282302739 zeroes the divisor and throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1282302739L;
            int output = 7550;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * output);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Two decoded hashes h1 and h2 are added to fixed millisecond offsets, giving h1 + h2 -
     * 504674241 ms from the epoch. For example, h1 = h2 = 1000 gives -504672241.
     */
    public Date createAdjustedDateB() {
        Calendar cal = new GregorianCalendar(8444,6252,3679,723,5924);
        // Replaces the instant built from the lenient, out-of-range constructor fields, so those
        // fields have no effect on the result.
        cal.setTimeInMillis(-1232190188L);
        // The int hash widens to long before the addition, so this sum cannot overflow int.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(date.getTime() + 727515947L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return result;
    }

    /**
     * Follows the same comparison as checkTimingF. Only the multipliers and the divisor offset
     * differ.
     */
    public void checkTimingD() {
        long timeReference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeReference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            int output = 4638;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * output);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeReference * 3511){
            // The divisor becomes zero, and the division throws ArithmeticException, only when the
            // hash equals 426024539.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -426024539L;
            int output = 1022;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * output);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows the same comparison pattern. Its second branch needs now plus length to equal
     * timeReference times 7049.
     */
    public void checkTimingE() {
        long timeReference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeReference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            int output = 4695;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * output);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeReference * 7049){
            // A hash of -295333903 zeroes this divisor.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 295333903L;
            int output = 5478;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * output);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Throws a checked Exception carrying a decoded message and immediately catches it. A
     * RuntimeException escapes only if that message equals a second decoded string, and its
     * message is the first string plus a decoded suffix. Otherwise the method returns normally.
     */
    public void throwWrappedException() {
        try{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))){
                // A throw from inside the catch block leaves the try statement, so this
                // RuntimeException is not caught again by the same handler.
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Starts from a decoded prefix, appends each loop value followed by a decoded separator, then
     * adds a decoded suffix. The bound is 16631 plus the hash. With a hash of 1000 the loop visits
     * 8037 and 14620, then stops at 21203, which is not below 17631. A hash that wraps the bound
     * past Integer.MAX_VALUE makes it negative, so the loop does not run.
     */
    public String buildSequenceE() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8037; i < 16631 + limit; i+= 6583) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }

    /**
     * Uses the same prefix, separator and suffix scheme. With a hash of 1000 the bound is 14181,
     * so the values are 4344, 9029 and 13714. A hash of -10000 gives a bound of 3181 and no loop
     * values.
     */
    public String buildSequenceD() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4344; i < 13181 + limit; i+= 4685) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Reads args[891], so the array needs at least 892 elements, or ArrayIndexOutOfBoundsException
     * is thrown before anything prints. A null element still concatenates as "null" plus the
     * suffix. The constructor argument only sets initial capacity, and the list always holds one
     * element, printed in List.toString form as [element].
     */
    public static void printArgListFifth(String[] args) {
        List<String> collected = new ArrayList<>(args.length);
        collected.add(args[891] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Requires at least 8832 elements because it reads args[8831].
     */
    public static void printArgListFourth(String[] args) {
        List<String> collected = new ArrayList<>(args.length);
        collected.add(args[8831] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Follows the same comparison pattern with multiplier 9945. The divisor is zero when the hash
     * equals -1493317362.
     */
    public void checkTimingC() {
        long timeReference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeReference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            int output = 3554;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * output);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeReference * 9945){
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1493317362L;
            int output = 2650;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * output);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Requires at least 7949 elements for args[7948].
     */
    public static void printArgListThird(String[] args) {
        List<String> collected = new ArrayList<>(args.length);
        collected.add(args[7948] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Builds a one-entry HashMap from args[43] as key and args[7563] as value, so the array needs
     * 7564 elements. The entry prints in Map.toString form as {key=value} after the decoded
     * prefix.
     */
    public static void printArgMapFourth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[43] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7563] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Follows the same comparison pattern with multiplier 1181. The divisor is zero when the hash
     * equals 459265993.
     */
    public void checkTimingB() {
        long timeReference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeReference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            int output = 7687;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * output);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeReference * 1181){
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -459265993L;
            int output = 1333;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * output);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.notifyAll();
        }
    }

    /**
     * Requires at least 5474 elements for args[5473].
     */
    public static void printArgListSecond(String[] args) {
        List<String> collected = new ArrayList<>(args.length);
        collected.add(args[5473] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Steps by 6166 from 5422. With a hash of 1000 the bound is 15777, giving 5422 and 11588
     * before 17754 ends the loop.
     */
    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5422; i < 14777 + limit; i+= 6166) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return result;
    }

    /**
     * Needs at least 8991 elements, since the key index 8990 is the larger of the two.
     */
    public static void printArgMapThird(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8990] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6116] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The step of 1000 makes this the longest sequence. With a hash of 1000 the bound is 20369, so
     * the loop emits 18 values, from 2945 to 19945.
     */
    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2945; i < 19369 + limit; i+= 1000) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return result;
    }

    /**
     * Follows the same scheme as createAdjustedDateB. The fixed offsets sum to 279978234, so the
     * result is h1 + h2 + 279978234 ms. For example, h1 = h2 = 1000 gives 279980234.
     */
    public Date createAdjustedDateA() {
        Calendar cal = new GregorianCalendar(3592,6155,2672,312,9408);
        cal.setTimeInMillis(-337083969L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(date.getTime() + 617062203L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return result;
    }

    /**
     * Holds the exception in a local before throwing it. Its own catch clause receives it because
     * the catch type Exception covers it. The match test and the wrapped RuntimeException follow
     * throwWrappedException.
     */
    public void throwIfMessageMatches() {
        try{
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))){
                RuntimeException ore = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw ore;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Needs at least 8086 elements because the value index is 8085.
     */
    public static void printArgMapSixth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4228] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8085] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * The key index 5923 sets the minimum length at 5924 elements.
     */
    public static void printArgMapFifth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5923] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[97] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
    }

    /**
     * Needs at least 6040 elements for the key args[6039].
     */
    public static void printArgMapSeventh(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6039] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4943] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Requires at least 6513 elements for args[6512].
     */
    public static void printArgListAlt(String[] args) {
        List<String> collected = new ArrayList<>(args.length);
        collected.add(args[6512] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
    }

    /**
     * Needs at least 2611 elements because the key index is 2610.
     */
    public static void printArgMapSecond(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2610] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2007] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 6620 elements for the key args[6619].
     */
    public static void printArgMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6619] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3116] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Requires at least 6349 elements for args[6348].
     */
    public static void printArgList(String[] args) {
        List<String> collected = new ArrayList<>(args.length);
        collected.add(args[6348] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Needs at least 7995 elements for the key args[7994]. A null array fails with
     * NullPointerException at args.length before any index is read.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7994] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3941] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as throwIfMessageMatches. The method
     * completes normally when the messages differ.
     */
    public void rethrowOnMessageMatch() {
        try{
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))){
                RuntimeException ore = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw ore;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    /**
     * Creates a fresh DiagnosticPrinter on each call and runs its checkClockDrift once. Nothing is
     * kept or returned.
     */
    public void runStatusPrinter() {
        DiagnosticPrinter statusPrinter = new DiagnosticPrinter();
        statusPrinter.checkClockDrift();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Steps by 2075 from 4901. With a hash of 1000 the bound is 11904, giving 4901, 6976, 9051 and
     * 11126 before 13201 ends the loop.
     */
    public String buildSequenceA() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4901; i < 10904 + limit; i+= 2075) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return result;
    }

    /**
     * Follows the same comparison pattern with multiplier 2094. The divisor is zero when the hash
     * equals -513193463.
     */
    public void checkTimingA() {
        long timeReference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeReference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            int output = 6713;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * output);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeReference * 2094){
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 513193463L;
            int output = 650;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * output);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }
}
