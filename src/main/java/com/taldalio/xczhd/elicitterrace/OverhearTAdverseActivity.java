/*
 * Shows the R.layout.xr layout when created, opens AccordDBaffleActivity through
 * startBaffleActivity, and passes each new intent to PushAutoTrackHelper after the framework has
 * handled it. The other methods share no fields and never call one another. Each one uses
 * StringDecoder.decode results, clock readings, fixed constants or a caller's array, and then
 * prints a derived value, returns a built String or Date, or throws a RuntimeException made from
 * an Exception it caught itself. The static print helpers read fixed high indexes of args, so
 * callers must pass arrays long enough to reach those indexes.
 */
package com.taldalio.xczhd.elicitterrace;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Blocks guarded by Build.VERSION.SDK_INT > System.currentTimeMillis() are never entered.
public class OverhearTAdverseActivity extends Activity {
    /**
     * super.onCreate must run first, or the framework throws SuperNotCalledException. Calling it
     * before setContentView means the layout is inflated into an activity that is already
     * initialised.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent that names AccordDBaffleActivity. The target must be declared in
     * the manifest, or startActivity throws ActivityNotFoundException. finish is not called, so
     * this activity stays on the back stack below the new one.
     */
    public void startBaffleActivity(){
        Intent intent = new Intent(OverhearTAdverseActivity.this, AccordDBaffleActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Take h as the decode hash and t as the clock reading, and assume each call gives the same
     * values. Then computed and limit are both h + t, and comparison is t, because the hash is
     * subtracted back out. For example, h = -5 and t = 1000 give limit 995 and comparison 1000, so
     * the first branch prints. A non-negative hash falls through to the else-if, which needs the
     * clock plus the string length to equal computed times 8037.
     */
    public void printComputedValue() {
        long computed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis();
        long comparison = computed - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis();

        if (limit < comparison) {
            // When both decode calls hash to the same value, this int-by-long division yields 1
            // and prints 7264. Under equal hashes this branch needs a negative hash, so the
            // divisor is non-zero.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7264);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == computed * 8037L) {
            // The long literal widens the sum, so a hash near Integer.MAX_VALUE cannot overflow.
            // The division throws ArithmeticException only when the hash is -532284238.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 532284238L;
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2540);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Starts from one decoded string and appends each counter value (7719, 13228, ...), each
     * followed by a decoded string, while the counter stays below hash + 16244. A hash of 0
     * appends 7719 and 13228, and then 18737 ends the loop. A hash of -8525 or less runs no
     * iterations.
     */
    public String buildSequenceString(){
        final int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        int i = 7719;
        // limit + 16244 is int arithmetic. A hash within 16244 of Integer.MAX_VALUE wraps the
        // bound to a negative number, and the loop is skipped.
        while (i < limit + 16244) {
            // The parentheses make this string concatenation of the number's digits rather than
            // numeric addition.
            result = result + (i + StringDecoder.decode(new byte[]{},new byte[]{}));
            int increment = 5509;
            i = i + increment;
        }

        // This suffix is appended exactly once, whether or not the loop ran.
        result = result + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * args must hold at least 9114 elements, or args[9113] throws ArrayIndexOutOfBoundsException.
     * A null array fails earlier, at args.length. The list is sized to args.length but holds one
     * element.
     */
    public static void printListArgsA(String[] args){
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9113] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // The decoded prefix is printed before the list's toString, which wraps the single element
        // in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Needs at least 8116 elements, because args[5114] and args[8115] are both read. The key and
     * the value each get a decoded suffix before the single put.
     */
    public static void printMapArgsB(String[] args){
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[5114] + StringDecoder.decode(new byte[]{},new byte[]{}), args[8115] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the one entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * The constructor's field values are far outside normal ranges, but the default lenient
     * GregorianCalendar accepts them, and setTimeInMillis then replaces that instant. The result
     * is therefore 1053205400 + h + 1320780226 + h milliseconds from the epoch. With h = 0 that is
     * 2373985626 ms.
     */
    public Date computeShiftedDate(){
        Calendar calendar = new GregorianCalendar(5340,2181,2760,6930,9530);
        calendar.setTimeInMillis(1053205400);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        // Addition runs left to right from the long getTime value, so the int constant and the
        // hash are widened and cannot overflow.
        Date time = new Date(date.getTime() + 1320780226 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return time;
    }
    /**
     * Throws a checked Exception with a decoded message and catches it in this same method, so no
     * throws clause is needed. If that message differs from a second decode result, the method
     * returns quietly. If they match, it throws an unchecked RuntimeException carrying the message
     * plus a decoded suffix.
     */
    public void throwAndRethrowE(){
        try {

            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            // The catch takes any Exception from the try block, including one thrown by the first
            // decode call. If that exception's message is null, calling equals on it throws
            // NullPointerException.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;

            }
            // Only the message text is carried over. The caught exception is not attached as the
            // cause.
            RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        }
    }
    /**
     * Same steps as printListArgsA, but reads args[9094], so args needs at least 9095 elements.
     */
    public static void printListArgsC(String[] args){
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9094] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Same throw, catch and compare steps as throwAndRethrowE: a message mismatch returns, and a
     * match throws RuntimeException. Only the guarded calls differ.
     */
    public void throwAndRethrowF(){
        try {

            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;

            }
            RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        }
    }
    /**
     * The counter starts at 5928 and steps by 4834 while below hash + 10045. A hash of 0 appends
     * only 5928, because the next value, 10762, reaches the bound. A hash of -4117 or less appends
     * nothing.
     */
    public String buildSeriesString(){
        final int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        int i = 5928;
        while (i < limit + 10045) {
            result = result + (i + StringDecoder.decode(new byte[]{},new byte[]{}));
            int increment = 4834;
            i = i + increment;
        }

        result = result + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    /**
     * Same flow as throwAndRethrowE: returns on a message mismatch and throws RuntimeException
     * with an extra decoded suffix on a match.
     */
    public void throwAndRethrowH(){
        try {

            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;

            }
            RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        }
    }
    /**
     * Reads args[472], so the array needs at least 473 elements. Prints the decoded prefix
     * followed by a one-element list.
     */
    public static void printListArgsD(String[] args){
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[472] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Reads args[1177] and args[9906], so the array needs at least 9907 elements. Puts one
     * decoded-suffixed entry into the map.
     */
    public static void printMapArgsE(String[] args){
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[1177] + StringDecoder.decode(new byte[]{},new byte[]{}), args[9906] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Reads args[4572] and args[8201], so the array needs at least 8202 elements.
     */
    public static void printMapArgsF(String[] args){
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[4572] + StringDecoder.decode(new byte[]{},new byte[]{}), args[8201] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same local throw and catch as throwAndRethrowE. Only a message that matches the second
     * decode result escapes, and it escapes as a RuntimeException.
     */
    public void throwAndRethrowI(){
        try {

            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return;

            }
            RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        }
    }
    /**
     * Reads args[9719] and args[7614], so the array needs at least 9720 elements. The map holds
     * the single entry.
     */
    public static void printMapArgsG(String[] args){
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[9719] + StringDecoder.decode(new byte[]{},new byte[]{}), args[7614] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    /**
     * Same flow as throwAndRethrowE: a quiet return on a mismatch and a RuntimeException on a
     * match.
     */
    public void throwAndRethrowJ(){
        try {

            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;

            }
            RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        }
    }
    /**
     * Uses the same local throw and catch as throwAndRethrowE. The only flush calls sit inside the
     * guarded blocks.
     */
    public void throwAndFlushK(){
        try {

            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                return;

            }
            RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        }
    }
    /**
     * Reads args[298], so the array needs at least 299 elements.
     */
    public static void printListArgsH(String[] args){
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[298] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    /**
     * Same test as printComputedValue. With equal hashes h and one clock reading t, comparison2 is
     * h + t and comparison is t, so a negative hash takes the first branch. When the two hashes in
     * that division match, the branch prints 9459. The else-if compares against computed times
     * 7035.
     */
    public void printTimedValueL() {
        long computed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis();
        long comparison = computed - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long comparison2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis();

        if (comparison2 < comparison) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9459);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == computed * 7035L) {
            // The long constant keeps the sum from overflowing. The division throws only when the
            // hash is -241271076.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 241271076L;
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6136);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * setTimeInMillis overrides the out-of-range constructor fields. The result is -1841326728 + h
     * + 82925850 + h ms. With h = 0 that is -1758400878 ms, an instant before the epoch, which
     * Date accepts.
     */
    public Date computeShiftedDateM(){
        Calendar calendar = new GregorianCalendar(4570,6018,198,6781,4681);
        calendar.setTimeInMillis(-1841326728);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        Date time = new Date(date.getTime() + 82925850 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return time;
    }
    /**
     * Same flow as throwAndRethrowE: returns when the messages differ and throws RuntimeException
     * when they match.
     */
    public void throwAndRethrowN(){
        try {

            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;

            }
            RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        }
    }
    /**
     * Same test as printTimedValueL. The first branch prints 7544 times the hash quotient, and the
     * else-if multiplies computed by 8244.
     */
    public void printTimedValueO() {
        long computed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis();
        long comparison = computed - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long comparison2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis();

        if (comparison2 < comparison) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7544);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == computed * 8244L) {
            // Because the added constant is negative, the divisor is zero only when the hash is
            // 837779840.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -837779840L;
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5365);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Different variable names, but the same test: timeSum < limit holds, under equal hashes, when
     * the hash is negative. The multipliers are 8975 and 4208.
     */
    public void printTimedValueP() {
        long computed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis();
        long limit = computed - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long timeSum = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis();

        if (timeSum < limit) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8975);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == computed * 4208L) {
            // The divisor is zero, and the division throws ArithmeticException, only when the hash
            // is 950617520.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -950617520L;
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3786);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Same flow as throwAndRethrowE: a mismatch returns and a match throws RuntimeException.
     */
    public void throwAndRethrowQ(){
        try {

            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                return;

            }
            RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        }
    }
    /**
     * The counter starts at 5623 and steps by 598 while below hash + 16436. A hash of 0 appends 19
     * values, from 5623 through 16387, and then 16985 ends the loop.
     */
    public String buildSeriesStringR(){
        final int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        int i = 5623;
        while (i < limit + 16436) {
            result = result + (i + StringDecoder.decode(new byte[]{},new byte[]{}));
            int increment = 598;
            i = i + increment;
        }

        result = result + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }
    /**
     * The counter starts at 8601 and steps by 8624 while below hash + 15692. A hash of 0 appends
     * only 8601, because 17225 reaches the bound. A hash of -7091 or less appends nothing.
     */
    public String buildSeriesStringS(){
        final int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        int i = 8601;
        while (i < limit + 15692) {
            result = result + (i + StringDecoder.decode(new byte[]{},new byte[]{}));
            int increment = 8624;
            i = i + increment;
        }

        result = result + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }
    /**
     * Same test as printTimedValueL, with multipliers 6480 and 3886.
     */
    public void printTimedValueT() {
        long computed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis();
        long comparison = computed - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long comparison2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis();

        if (comparison2 < comparison) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6480);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == computed * 3886L) {
            // The divisor is zero only when the hash is 1460958208, which fits in an int.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1460958208L;
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4814);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Reads args[2966] and args[9598], so the array needs at least 9599 elements.
     */
    public static void printMapArgsI(String[] args){
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[2966] + StringDecoder.decode(new byte[]{},new byte[]{}), args[9598] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same flow as throwAndRethrowE: returns on a message mismatch and throws RuntimeException on
     * a match.
     */
    public void throwAndRethrowU(){
        try {

            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;

            }
            RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        }
    }
    /**
     * Reads args[1927], so the array needs at least 1928 elements.
     */
    public static void printListArgsJ(String[] args){
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1927] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * super.onNewIntent runs first, and then PushAutoTrackHelper receives this activity and the
     * intent. setIntent is not called, so getIntent still returns the original launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
}
