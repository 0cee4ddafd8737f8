/*
 * An Android activity that shows one layout, can launch a second activity, and passes each new
 * intent to the Sensors Analytics push auto-track helper. The class has no fields, so its other
 * methods share no state and can be called in any order. Static helpers read fixed indexes from a
 * String array and print a one-element list or map. Builder methods join an arithmetic run of
 * integers with decoded text. Date methods derive a timestamp from constants and decoded-string
 * hashes, and the exception methods throw and catch inside themselves.
 */
package com.taldalio.xczhd.tackleoverthrow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT guards below never hold, so their bodies never run.
public class ConvergeGRigorousActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, and to run first; if it is skipped,
        // Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views in this layout can only be looked up after this call has inflated it.
        setContentView(R.layout.asy);
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
            System.out.close();
        }
    }

    /**
     * Uses an explicit intent naming the target class. Because it is started from an Activity
     * context, it needs no new-task flag. startActivity returns at once, and the target starts
     * asynchronously afterwards.
     */
    public void openSubtleActivity() {
        Intent intent = new Intent(this, GraciousVSubtleActivity.class);
        startActivity(intent);
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
            System.console().writer();
        }
    }

    /**
     * Reads the fixed index 7829, so args needs at least 7830 elements, or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints. A null array fails earlier,
     * at args.length. A null element is concatenated as the text "null". The list gets one
     * element, so toString prints it as "[x]" after the decoded prefix.
     */
    public static void printArgList(String[] args) {
        // args.length sets only the initial capacity; it does not limit or pre-fill the list.
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[7829] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
            System.console().reader();
        }
    }

    /**
     * Works the same way as printArgList, but reads index 2891, so args needs at least 2892
     * elements.
     */
    public static void printArgListReversed(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[2891] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
            System.console().readLine();
        }
    }

    /**
     * Returns decoded text, then each loop value followed by decoded text, then a decoded tail.
     * The loop runs i = 8247, 8247+7898, … while i stays below codeLength+15455. For example,
     * codeLength 1000 gives a bound of 16455, so it appends 8247 and 16145 and stops at 24043.
     */
    public String buildSequence() {
        // codeLength is a hash, not a length, and can be negative. A bound below 8247 means the
        // loop runs zero times. int addition near Integer.MAX_VALUE wraps to a negative bound,
        // which also gives zero passes.
        int codeLength = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String generatedCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8247; i < codeLength + 15455; i += 7898) {
            // Each += builds a new String, and int i is appended as decimal text.
            generatedCode += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        generatedCode += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return generatedCode;
    }

    /**
     * Uses the same scheme with start 3381, step 6285 and bound codeLength+14254. For example,
     * codeLength −5000 gives a bound of 9254, so only 3381 is appended, because the next value,
     * 9666, is past the bound.
     */
    public String buildPattern() {
        int codeLength = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String generatedCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3381; i < codeLength + 14254; i += 6285) {
            generatedCode += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        generatedCode += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return generatedCode;
    }

    /**
     * Indexes 6286 and 1756 require args.length ≥ 6287. The key expression runs before the value
     * expression, and a bad index throws before put changes the map. toString prints the one entry
     * as "{key=value}".
     */
    public static void printArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[6286] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
        args[1756] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
            System.console().reader();
        }
    }

    /**
     * Same as printArgMap, but with indexes 7651 and 8062, so args needs at least 8063 elements.
     */
    public static void printArgMapReversed(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[7651] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
        args[8062] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
            System.out.hashCode();
        }
    }

    /**
     * The checked Exception thrown in the try block is always caught just below, so callers never
     * see it. The method either returns normally or throws the RuntimeException built in the
     * matching branch.
     */
    public void throwAndCatchFirst() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            // getMessage returns the string passed to the constructor at 104, so this test
            // compares two separate decode results. equals is called on that message, so a null
            // there would throw NullPointerException here.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message with a second decoded string appended.
                // The original exception is not attached as the cause.
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
                    System.console().readLine();
                }
                throw re;
            } else {
                if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Uses start 1091, a small step of 135 and bound codeLength+10334, so it appends many numbers.
     * For example, codeLength 1000 gives a bound of 11334, and values 1091 through 11216 give 76
     * numbers. Repeated += makes the cost grow with the square of that count.
     */
    public String buildTag() {
        int codeLength = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String generatedCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1091; i < codeLength + 10334; i += 135) {
            generatedCode += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        generatedCode += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
            System.console().readPassword();
        }
        return generatedCode;
    }

    /**
     * Follows the same throw-catch-compare flow as throwAndCatchFirst. The outcome depends only on
     * whether the two decode results at 139 and 145 are equal.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
                    System.out.hashCode();
                }
                throw re;
            } else {
                if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Uses start 7539, step 6412 and bound codeLength+13589. For example, codeLength 1000 gives
     * 14589, so 7539 and 13951 are appended, and the next value, 20363, ends the loop.
     */
    public String buildToken() {
        int codeLength = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String generatedCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7539; i < codeLength + 13589; i += 6412) {
            generatedCode += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        generatedCode += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
            System.console();
        }
        return generatedCode;
    }

    /**
     * The calendar's constructor fields are discarded by setTimeInMillis. The result is therefore
     * −1568033729 + h1 + 1625204806 + h2 = 57171077 + h1 + h2 milliseconds after the epoch, where
     * h1 and h2 are the two decoded hashes.
     */
    public Date computeFirstDate() {
        // Out-of-range fields such as month 8524 do not throw here, because a GregorianCalendar is
        // lenient by default and does not compute its fields at construction.
        java.util.Calendar c = new java.util.GregorianCalendar(1146, 8524, 4138, 3228, 1219);
        c.setTimeInMillis(-1568033729L);
        // The int hash is widened to long before the addition, so this sum cannot wrap at int
        // range.
        java.util.Date temp = new java.util.Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(temp.getTime() + 1625204806L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
            System.console();
        }
        return result;
    }

    /**
     * Follows the same flow as throwAndCatchFirst. A RuntimeException escapes only when the
     * decoded message equals the decoded value it is compared with. Otherwise the method returns
     * with no effect.
     */
    public void verifyMessage() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
                    System.out.close();
                }
            }
        }
    }

    /**
     * Reads index 2201, so args needs at least 2202 elements. The printed list holds that single
     * element with decoded text appended.
     */
    public static void printArgListTail(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[2201] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
            System.console().writer();
        }
    }

    /**
     * Follows the same throw-catch-compare flow. It returns normally or throws an unchained
     * RuntimeException.
     */
    public void guardClose() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
                    System.out.close();
                }
                throw re;
            } else {
                if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Uses start 6263, step 6253 and bound codeLength+12473. For example, codeLength 100 gives a
     * bound of 12573, so 6263 and 12516 are appended before 18769 stops the loop.
     */
    public String buildCode() {
        int codeLength = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String generatedCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6263; i < codeLength + 12473; i += 6253) {
            generatedCode += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        generatedCode += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
            System.console().writer();
        }
        return generatedCode;
    }

    /**
     * now is one clock reading plus a hash. Each test then takes a fresh clock reading, so its
     * value can differ from the one used for now. Each decode result is hashed on its own.
     */
    public void compareElapsedTimes() {
        long now = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by zero throws ArithmeticException, so this branch fails if this hash
            // is 0. Otherwise it truncates toward zero and then scales; for example, 7 / 2 = 3 and
            // 3 × 6452 = 19356.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6452L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 3908L) {
            // Adding the constant makes the divisor zero only when this hash equals 621605234.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -621605234L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8932L);
        }
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
            System.console().reader();
        }
    }

    /**
     * Indexes 2304 and 4564 require args.length ≥ 4565. The map is printed with one key-value
     * entry.
     */
    public static void printArgMapAlt(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[2304] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
        args[4564] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
            System.console();
        }
    }

    /**
     * Follows the same local throw and catch. Only the equal-strings branch lets a
     * RuntimeException escape.
     */
    public void guardFlush() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
                    System.out.close();
                }
                throw re;
            } else {
                if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads index 9938 for the key and 6802 for the value, so args needs at least 9939 elements.
     */
    public static void printArgMapTail(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[9938] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
        args[6802] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
            System.out.close();
        }
    }

    /**
     * Uses start 9566, step 2632 and bound codeLength+18315. For example, codeLength 200 gives
     * 18515, so 9566, 12198, 14830 and 17462 are appended, and 20094 ends the loop.
     */
    public String buildKey() {
        int codeLength = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String generatedCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9566; i < codeLength + 18315; i += 2632) {
            generatedCode += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        generatedCode += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return generatedCode;
    }

    /**
     * Reads indexes 72 and 346, so args needs at least 347 elements. These are the smallest
     * requirements among the print helpers.
     */
    public static void printArgMapLast(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[72] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
        args[346] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
            System.console().flush();
        }
    }

    /**
     * Follows the same throw-catch-compare flow. The caller sees either a normal return or a
     * RuntimeException.
     */
    public void guardReadLine() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
                    System.console().reader();
                }
                throw re;
            } else {
                if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Uses the same structure as compareElapsedTimes, but the second test requires the clock plus
     * the length to equal 32 × now, and it uses different scale factors.
     */
    public void compareScaledTimes() {
        long now = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash here makes the long division throw ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9565L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 32L) {
            // This divisor is zero only when the hash equals 1185066523.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1185066523L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3265L);
        }
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
            System.out.flush();
        }
    }

    /**
     * Uses start 447, step 9575 and bound codeLength+13847. For example, codeLength −1000 gives
     * 12847, so 447 and 10022 are appended, and 19597 stops the loop.
     */
    public String buildLabel() {
        int codeLength = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String generatedCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 447; i < codeLength + 13847; i += 9575) {
            generatedCode += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        generatedCode += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
            System.console();
        }
        return generatedCode;
    }

    /**
     * As in computeFirstDate, the calendar fields are overwritten. The result is −1409061024 +
     * 1559651196 + h1 + h2 = 150590172 + h1 + h2 milliseconds.
     */
    public Date computeSecondDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(8318, 4112, 7216, 3563, 6066);
        c.setTimeInMillis(-1409061024L);
        java.util.Date temp = new java.util.Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(temp.getTime() + 1559651196L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads index 6215, so args needs at least 6216 elements before anything prints.
     */
    public static void printArgListAlt(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[6215] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
            System.out.getClass();
        }
    }

    /**
     * The result is 284952682 + 554543153 + h1 + h2 = 839495835 + h1 + h2 milliseconds after the
     * epoch.
     */
    public Date computeThirdDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(8317, 7349, 9025, 3276, 7570);
        c.setTimeInMillis(284952682L);
        java.util.Date temp = new java.util.Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(temp.getTime() + 554543153L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The result is 1498268355 + 1082927575 + h1 + h2 = 2581195930 + h1 + h2 milliseconds, which
     * is roughly 29.9 days after the epoch when the hashes are small.
     */
    public Date computeFourthDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(169, 8576, 1971, 9981, 9950);
        c.setTimeInMillis(1498268355L);
        java.util.Date temp = new java.util.Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(temp.getTime() + 1082927575L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Follows the same throw-catch-compare flow. Here the guarded calls in both branches touch
     * only the console.
     */
    public void guardReader() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
                    System.console().reader();
                }
                throw re;
            } else {
                if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Follows the same flow as the other throw-and-catch methods. Whether the RuntimeException
     * escapes depends only on the two decode results being equal.
     */
    public void guardPrintMessage() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

  /**
   * Runs when an intent is delivered to an instance that already exists. getIntent() still returns
   * the original intent unless setIntent is called.
   */
  @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the super call, so the push auto-track helper receives this activity and the
        // intent that was just delivered.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if(System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT){
            System.out.checkError();
        }
    }
}
