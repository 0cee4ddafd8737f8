/*
 * Holds a set of independent helpers that share no fields, so they can be called in any order.
 * Static methods pick fixed slots from a String array, add text from StringDecoder.decode, wrap
 * the result in a one-element list or map and print it. Instance methods return Dates built from
 * fixed epoch offsets, return strings from stepped counting loops, print clock-dependent
 * arithmetic, or throw and catch an exception. Every text value comes from StringDecoder.decode,
 * and runExceptionCheck hands off to StringExceptionChecker.
 */
package com.taldalio.xczhd.indignationbadge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stateless apart from stack locals, so each method's result depends only on its arguments, the
 * clock and what StringDecoder.decode returns.
 */
public class TextDiagnostics {
    /**
     * Precondition: args must hold at least 4110 elements, or reading args[4109] throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListOfArray(String[] args) {
        // The capacity only sizes the backing array, and the list ends up holding a single
        // element, which toString renders as "[element]" after the decoded prefix.
        List<String> list = new ArrayList<>(args.length); 
        list.add(args[4109] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Print the list 
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }
    /**
     * Delegates to StringExceptionChecker and prints nothing itself.
     */
    public void runExceptionCheck() {
        StringExceptionChecker checker = new StringExceptionChecker();
        // printMapEntries is static, so it is called through the class and receives a fresh empty
        // array, not the local checker.
        StringExceptionChecker.printMapEntries(new String[]{}); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }
    /**
     * Reads the clock twice; with h standing for the decoded text's hash, time is the first
     * reading plus h. The first test reduces to secondReading < firstReading - h, so with a clock
     * that does not go backward it holds only for a negative h larger in magnitude than the
     * elapsed milliseconds.
     */
    public void printArithmeticA() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor equals the dividend, so any nonzero h gives 1 * 8963 = 8963; a zero
            // divisor would throw ArithmeticException from the long division.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8963L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 9293L) {
            // Long division truncates toward zero, so with h = 100 this is 100 / -434875082 = 0,
            // and 0 * 828 prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -434875182L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 828L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * The calendar's constructor fields are replaced by setTimeInMillis, so the result is
     * 727929160 + 1932542543 = 2660471703 ms after the epoch plus twice h.
     */
    public Date buildDateA() {
        // GregorianCalendar is lenient by default, so out-of-range month, day and hour values roll
        // over rather than throw; the next line discards them anyway.
        java.util.Calendar now = new java.util.GregorianCalendar(5157, 801, 4597, 3399, 467);
        now.setTimeInMillis(727929160L);
        // The int hash widens to long before the addition, so this sum cannot overflow int.
        Date later = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date later2 = new Date(later.getTime() + 1932542543L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return  later2;
    }
    /**
     * Precondition: args needs at least 6167 elements for indexes 6166 and 1043. The map holds one
     * entry, printed as "{key=value}".
     */
    public static void printMapOfArray(String[] args) {
        Map<String, String> map = new HashMap<>(args.length); 
        map.put(args[6166] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1043] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Print the map 
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }
    /**
     * Same as printListOfArray but reads index 1436, so args needs at least 1437 elements.
     */
    public static void printListOfArrayB(String[] args) {
        List<String> list = new ArrayList<>(args.length);  
        list.add(args[1436] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Print the list 
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }
    /**
     * Reads indexes 256 and 3995, so args needs at least 3996 elements; a single put leaves
     * exactly one entry.
     */
    public static void printMapOfArrayB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length); 
        map.put(args[256] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3995] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Print the map 
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }
    /**
     * Same flow as printArithmeticA: a nonzero h prints 4370, the second test uses multiplier
     * 5180, and its divisor is h - 926806018.
     */
    public void printArithmeticB() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4370L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 5180L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -926806018L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8592L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }
    /**
     * Reads indexes 8754 and 8780, so args needs at least 8781 elements.
     */
    public static void printMapOfArrayC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);  
        map.put(args[8754] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8780] + StringDecoder.decode(new byte[]{}, new byte[]{}));
// Print the map 
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }
    /**
     * Same flow as printArithmeticA: a nonzero h prints 3187, the second test uses multiplier
     * 9767, and its divisor is h - 1914470809.
     */
    public void printArithmeticC() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3187L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 9767L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1914470809L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6450L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }
    /**
     * Builds a string from the decoded start text, one entry per loop step made of i as decimal
     * text plus decoded text, and a decoded tail.
     */
    public String buildStringA() {
        int startLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic and wraps if the hash is near Integer.MAX_VALUE. With
        // startLen = 100 the bound is 19053, so i takes 5543 and 13805 and stops at 22067. If the
        // bound is 5543 or less, the body never runs.
        for (int i = 5543; i < startLen + 18953; i += 8262) {
            // Because the right operand is a String, i is converted to its decimal text rather
            // than added numerically.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{}); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return result;
    }
    /**
     * With startLen = 100 the bound is 11205, so only i = 9313 runs before 15636 ends the loop.
     */
    public String buildStringB() {
        int startLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9313; i < startLen + 11105; i += 6323) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{}); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return result;
    }
    /**
     * Same scheme as buildDateA: -330075666 + 1239834496 = 909758830 ms plus twice h.
     */
    public Date buildDateB() {
        java.util.Calendar now = new java.util.GregorianCalendar(6473, 7940, 2171, 3118, 4710);
        now.setTimeInMillis(-330075666L);
        Date later = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date later2 = new Date(later.getTime() + 1239834496L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return later2;
    }
    /**
     * Same scheme as buildDateA: 1528126115 + 1342927003 = 2871053118 ms plus twice h.
     */
    public Date buildDateC() {
        java.util.Calendar now = new java.util.GregorianCalendar(4376, 187, 400, 9133, 3894);
        now.setTimeInMillis(1528126115L);
        Date later = new Date(now.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date later2 = new Date(later.getTime() + 1342927003L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        return  later2;
    }
    /**
     * The thrown Exception is always caught by this method's own catch. If its message equals the
     * second decoded text, a RuntimeException carrying the message plus a suffix escapes to the
     * caller; otherwise the method returns normally.
     */
    public void throwIfMessageMatches() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
            throw e;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor above, so this compares two
            // decode results.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                throw re;
            }  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        }
    }
    /**
     * With startLen = 100 the bound is 10666, so only i = 8361 runs; 16577 ends the loop.
     */
    public String buildStringC() {
        int startLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8361; i < startLen + 10566; i += 8216) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{}); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return result;
    }
    /**
     * -1547085707 + 662808323 = -884277384 ms plus twice h, so for small h the date falls before
     * the epoch.
     */
    public Date buildDateD() {
        java.util.Calendar now = new java.util.GregorianCalendar(7410, 7215, 3334, 5670, 2707);
        now.setTimeInMillis(-1547085707L);
        Date later = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date later2 = new Date(later.getTime() + 662808323L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return  later2;
    }
    /**
     * -1573368306 + 374972862 = -1198395444 ms plus twice h.
     */
    public Date buildDateE() {
        java.util.Calendar now = new java.util.GregorianCalendar(9223, 9604, 4287, 7783, 4193);
        now.setTimeInMillis(-1573368306L);
        Date later = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date later2 = new Date(later.getTime() + 374972862L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
        return  later2;
    }
    /**
     * Same flow as printArithmeticA: a nonzero h prints 4244, the second test uses multiplier
     * 2862, and its divisor is h + 1122829386.
     */
    public void printArithmeticD() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4244L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 2862L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1122829386L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 271L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
    }
    /**
     * Mirrors throwIfMessageMatches: the local throw never leaves the method, and only the
     * RuntimeException raised in the catch can reach the caller.
     */
    public void rethrowIfMessageMatches() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() +StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw re;
            } if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
        }
    }
    /**
     * Reads index 4978, so args needs at least 4979 elements.
     */
    public static void printListOfArrayC(String[] args) {
        List<String> list = new ArrayList<>(args.length); 
        list.add(args[4978] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Print the list 
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Reads indexes 7958 and 6274, so args needs at least 7959 elements.
     */
    public static void printMapOfArrayD(String[] args) {
        Map<String, String> map = new HashMap<>(args.length); 
        map.put(args[7958] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6274] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Print the map 
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }
    /**
     * With startLen = 100 the bound is 17635, so i takes 2326, 5619, 8912, 12205 and 15498 (five
     * entries) and stops at 18791.
     */
    public String buildStringD() {
        int startLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2326; i < startLen + 17535; i += 3293) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{}); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return result;
    }
    /**
     * -1221101745 + 6695730 = -1214406015 ms plus twice h.
     */
    public Date buildDateF() {
        java.util.Calendar now = new java.util.GregorianCalendar(4916, 57, 39, 3187, 1542);
        now.setTimeInMillis(-1221101745L);
        Date later = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date later2 = new Date(later.getTime() + 6695730L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
        return  later2;
    }
    /**
     * With startLen = 100 the bound is 10728, so only i = 5088 runs; 12928 ends the loop.
     */
    public String buildStringE() {
        int startLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5088; i < startLen + 10628; i += 7840) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{}); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return result;
    }
    /**
     * 1187855689 + 1145864403 = 2333720092 ms plus twice h.
     */
    public Date buildDateG() {
        java.util.Calendar now = new java.util.GregorianCalendar(6300, 7742, 5964, 3183, 472);
        now.setTimeInMillis(1187855689L);
        Date later = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date later2 = new Date(later.getTime() + 1145864403L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
        return  later2;
    }  
    /**
     * -1862123425 + 1339189852 = -522933573 ms plus twice h.
     */
    public Date buildDateH() {
        java.util.Calendar now = new java.util.GregorianCalendar(5352, 6613, 7448, 9065, 3902);
        now.setTimeInMillis(-1862123425L);
        Date later = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date later2 = new Date(later.getTime() + 1339189852L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
        return later2;
    }
    /**
     * Reads index 3791, so args needs at least 3792 elements.
     */
    public static void printListOfArrayD(String[] args) {
        List<String> list = new ArrayList<>(args.length); 
        list.add(args[3791] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Print the list 
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
    }
    /**
     * Same flow as printArithmeticA: a nonzero h prints 8602, the second test uses multiplier
     * 4112, and its divisor is h + 641469958.
     */
    public void printArithmeticE() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8602L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 4112L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 641469958L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4613L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }
    /**
     * With startLen = 100 the bound is 11743, so i takes 2672 and 8950 and stops at 15228.
     */
    public String buildStringF() {
        int startLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2672; i < startLen + 11643; i += 6278) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{}); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return result;
    }
    /**
     * Same flow as printArithmeticA: a nonzero h prints 9972, the second test uses multiplier
     * 4491, and its divisor is h + 2059625703 in long arithmetic, so it cannot wrap.
     */
    public void printArithmeticF() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9972L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 4491L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2059625703L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 983L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }
}
