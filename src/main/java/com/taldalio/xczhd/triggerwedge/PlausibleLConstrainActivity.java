/*
 * An Android activity that shows layout R.layout.ay5 when created, can open
 * FellowshipVHinderActivity, and passes each new intent to the analytics SDK's push auto-track
 * helper. The other public methods share no state. Each works only on its locals, on strings
 * returned by StringDecoder.decode and, in the static ones, on the caller's array. From these it
 * builds a string or a Date, prints a one-entry map or list, or raises an exception. None of the
 * methods calls another, so they can be called in any order.
 */
package com.taldalio.xczhd.triggerwedge;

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

/**
 * Has no fields, so every call starts from fresh local state. Both lifecycle overrides call super
 * first, so Activity's own handling runs before anything added here.
 */
public class PlausibleLConstrainActivity  extends Activity{



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates ay5 as the whole content view, replacing any view set before.
        setContentView(R.layout.ay5);
        // SDK_INT is an int and the right side is the wall clock in milliseconds, so this block
        // runs only while the clock reads below the API level. Once the clock passes
        // Integer.MAX_VALUE milliseconds it is always skipped. Every method here ends with, or
        // contains, a block under the same guard.
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.getClass();
        }
    }


    /**
     * Uses an explicit intent naming the target class, so no intent-filter matching is involved.
     * startActivity returns before the new screen appears, and this activity stays on the back
     * stack because finish is not called.
     */
    public void openFellowshipActivity() {
        Intent intent = new Intent(this, FellowshipVHinderActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
    }


    /**
     * Takes the hash of one decoded string as n. For each i from 1763, stepping by 3053 while i is
     * below n + 17927, it appends i and another decoded string, then adds a decoded suffix. For n
     * = 1000 the bound is 18927, so i runs 1763, 4816, 7869, 10922, 13975 and 17028, giving six
     * rounds. An n of -16164 or less, or a sum that overflows int to a negative value, gives no
     * rounds.
     */
    public String buildLoopStringA() {
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i = 1763; i < n + 17927; i += 3053) {
            // String += builds a new String each round, so the cost grows with the square of the
            // number of rounds.
            s += i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
        return result;
    }


    /**
     * Reads fixed indices 9589 and 7514, so values needs at least 9590 elements or an
     * ArrayIndexOutOfBoundsException is thrown. A null array fails earlier, at values.length, with
     * a NullPointerException, and a null element is concatenated as the text null. values.length
     * is only a capacity hint. The single entry prints as {key=value} after a decoded prefix.
     */
    public static void printMapPairA(String[] values) {
        Map<String,String> map = new HashMap<String, String>(values.length);
        map.put(values[9589] + StringDecoder.decode(new byte[]{},new byte[]{}), values[7514] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
    }


    /**
     * Same build as buildLoopStringA with start 2236, step 5164 and bound n + 13643. For n = 1000
     * the bound is 14643, so i runs 2236, 7400 and 12564, then stops at 17728 with three numbers
     * appended.
     */
    public String buildLoopStringB() {
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i = 2236; i < n + 13643; i += 5164) {
            s += i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }


    /**
     * The constructor's out-of-range fields are accepted because GregorianCalendar is lenient by
     * default, and setTimeInMillis then replaces whatever they produced. The time zone therefore
     * has no effect, and the result is -1952612512 + 1370044052 = -582568460 ms plus the two
     * decoded hashes. Each hash is an int widened to long before the addition.
     */
    public Date computeCalendarDateA() {
        Calendar calendar = new GregorianCalendar(8756, 4279, 55, 7625, 1473);
        calendar.setTimeInMillis(-1952612512L);
        // Date(long) keeps the millisecond value as given, so base.getTime() below returns exactly
        // this sum.
        Date base = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ));
        Date shifted = new Date(base.getTime() + (1370044052L) + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return shifted;
    }


    /**
     * Same build with start 8897, step 6555 and bound n + 19356. For n = 1000 only 8897 and 15452
     * are appended before 22007 passes the bound 20356, and any n of -10459 or less gives no
     * rounds.
     */
    public String buildLoopStringC() {
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i = 8897; i < n + 19356; i += 6555) {
            s += i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
        return result;
    }


    /**
     * Works like computeCalendarDateA, so only the two fixed offsets matter. The result is
     * -1099504539 + 1317345347 = 217840808 ms plus the two decoded hashes.
     */
    public Date computeShiftedDateB() {
        Calendar calendar = new GregorianCalendar(6501, 6310, 8350, 5797, 7275);
        calendar.setTimeInMillis(-1099504539L);
        Date base = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ));
        Date shifted = new Date(base.getTime() + (1317345347L) + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
        return shifted;
    }


    /**
     * Reads indices 5130 for the key and 823 for the value, so values needs at least 5131
     * elements.
     */
    public static void printMapPairB(String[] values) {
        Map<String,String> map = new HashMap<String, String>(values.length);
        map.put(values[5130] + StringDecoder.decode(new byte[]{},new byte[]{}), values[823] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }


    /**
     * Start 3352, step 6271, bound n + 13643 is not used here; the bound is n + 19653. For n =
     * 1000 it is 20653, so i runs 3352, 9623 and 15894 before 22165 stops the loop.
     */
    public String buildLoopStringD() {
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i = 3352; i < n + 19653; i += 6271) {
            s += i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.getClass();
        }
        return result;
    }


    /**
     * threshold - hash equals now again, so the first test asks whether the second clock read plus
     * a hash is below the first read. On a clock that does not step back, that needs the hash to
     * be negative by more than the elapsed milliseconds. That branch divides one hash by another
     * and multiplies by 3093 in long arithmetic. The else-if needs exact equality between the
     * second read plus a decoded length and threshold times 7739.
     */
    public void logComputedTimeDeltaA() {
        long now = System.currentTimeMillis();
        long threshold = now + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) < threshold - (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) / divisor * 3093L);
        } else if(System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{}).length()) == threshold * 7739L) {
            // The divisor is zero, and the division throws ArithmeticException, only when the
            // decoded hash is -1133271015. Otherwise the quotient truncates toward zero: a hash of
            // 1000 gives 1000 / 1133272015 = 0, and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + (1133271015L);
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) / divisor * 5053L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
        }

    }


    /**
     * Throws a checked Exception and catches it within the same method, so only the catch block
     * decides the outcome. If the message equals a newly decoded string, a RuntimeException with
     * the message plus a decoded suffix escapes to the caller. Otherwise the method returns
     * normally, which is why no throws clause is needed.
     */
    public void throwWrappedExceptionA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}) );
            }
            throw exception;
        } catch (Exception caught) {
            // equals compares content, not reference, against the message set by the decode call
            // in the try block.
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw wrapped;
            }
            else{
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }

    }


    /**
     * Reads index 1437, so values needs at least 1438 elements. The one-element list prints as
     * [item] after a decoded prefix.
     */
    public static void printListItemA(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[1437] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }


    /**
     * The value comes from index 9698, the larger of the two indices, so values needs at least
     * 9699 elements.
     */
    public static void printMapPairC(String[] values) {
        Map<String,String> map = new HashMap<String, String>(values.length);
        map.put(values[6658] + StringDecoder.decode(new byte[]{},new byte[]{}), values[9698] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
        }

    }


    /**
     * Indices 3057 and 1209 require at least 3058 elements. The capacity hint does not limit how
     * many entries the map can hold.
     */
    public static void printMapPairD(String[] values) {
        Map<String,String> map = new HashMap<String, String>(values.length);
        map.put(values[3057] + StringDecoder.decode(new byte[]{},new byte[]{}), values[1209] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
    }


    /**
     * Follows the same throw-and-catch flow as throwWrappedExceptionA, differing only in its
     * guarded calls. A RuntimeException escapes only on a matching message.
     */
    public void throwWrappedExceptionB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
            }
            throw exception;
        } catch (Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.checkError();
                }
                throw wrapped;
            }
            else{
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }

    }


    /**
     * Same escape rule again. With a non-matching message it returns normally after its guarded
     * reads.
     */
    public void throwWrappedExceptionC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
            throw exception;
        } catch (Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
                }
                throw wrapped;
            }
            else{
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
            }
        }

    }


    /**
     * Start 9990, step 2775, bound n + 14855. For n = 1000 the bound is 15855, so i runs 9990,
     * 12765 and 15540, appending three numbers.
     */
    public String buildCountedString() {
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i = 9990; i < n + 14855; i += 2775) {
            s += i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
        return result;
    }


    /**
     * Start 7674, step 5571, bound n + 11580. For n = 1000 only 7674 is appended, since 13245
     * passes the bound 12580. Any n of -3906 or less appends nothing.
     */
    public String buildRangedString() {
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i = 7674; i < n + 11580; i += 5571) {
            s += i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
        return result;
    }


    /**
     * Fixed offsets sum to -635106189 + 1655700604 = 1020594415 ms before the two decoded hashes
     * are added. The calendar's own fields again have no effect.
     */
    public Date computeCalendarDateB() {
        Calendar calendar = new GregorianCalendar(6670, 9404, 2797, 3828, 8657);
        calendar.setTimeInMillis(-635106189L);
        Date base = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ));
        Date shifted = new Date(base.getTime() + (1655700604L) + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return shifted;
    }


    /**
     * Same shape as logComputedTimeDeltaA with factors 76, 9102 and 8099. The else-if divisor is
     * zero only for a hash of 1374079246, and a hash of 1000 gives 1000 / -1374078246 = 0.
     */
    public void logComputedTimeDeltaB() {
        long now = System.currentTimeMillis();
        long threshold = now + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) < threshold - (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) / divisor * 76L);
        } else if(System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{}).length()) == threshold * 9102L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + (-1374079246L);
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) / divisor * 8099L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}) );
        }

    }


    /**
     * 2037606898 + 643620932 = 2681227830 exceeds Integer.MAX_VALUE. Both literals are long, so
     * the sum stays exact.
     */
    public Date computeCalendarDateC() {
        Calendar calendar = new GregorianCalendar(6802, 6358, 8103, 1643, 2287);
        calendar.setTimeInMillis(2037606898L);
        Date base = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ));
        Date shifted = new Date(base.getTime() + (643620932L) + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
        return shifted;
    }


    /**
     * Indices 6975 and 8704 require at least 8705 elements.
     */
    public static void printMapPairE(String[] values) {
        Map<String,String> map = new HashMap<String, String>(values.length);
        map.put(values[6975] + StringDecoder.decode(new byte[]{},new byte[]{}), values[8704] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }


    /**
     * Index 4441 requires at least 4442 elements. The list always holds exactly one item.
     */
    public static void printListItemB(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[4441] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }


    /**
     * Factors 6504, 2158 and 7150. The else-if divisor is zero only for a hash of 1510672056, and
     * for a hash of 1000 the quotient 1000 / -1510671056 truncates to 0.
     */
    public void logComputedTimeDeltaC() {
        long now = System.currentTimeMillis();
        long threshold = now + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) < threshold - (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) / divisor * 6504L);
        } else if(System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{}).length()) == threshold * 2158L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + (-1510672056L);
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) / divisor * 7150L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
    }


    /**
     * Start 8142, step 5354. For n = 1000 the bound is 16834, so i runs 8142 and 13496, and 18850
     * ends the loop.
     */
    public String buildStepString() {
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i = 8142; i < n + 15834; i += 5354) {
            s += i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }


    /**
     * Indices 8003 and 1167 require at least 8004 elements.
     */
    public static void printMapPairF(String[] values) {
        Map<String,String> map = new HashMap<String, String>(values.length);
        map.put(values[8003] + StringDecoder.decode(new byte[]{},new byte[]{}), values[1167] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
        }

    }


    /**
     * Has the smallest step here, 1784, so it makes the most rounds. For n = 1000 the bound is
     * 16388, and i runs 9145, 10929, 12713, 14497 and 16281 before 18065 ends the loop.
     */
    public String buildPatternString() {
        int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i = 9145; i < n + 15388; i += 1784) {
            s += i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }


    /**
     * Index 6748 requires at least 6749 elements.
     */
    public static void printListItemC(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[6748] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }


    /**
     * Fixed offsets give -1865756896 + 699731104 = -1166025792 ms, to which the two decoded hashes
     * are added.
     */
    public Date computeCalendarDateD() {
        Calendar calendar = new GregorianCalendar(4297, 8180, 5198, 9343, 6760);
        calendar.setTimeInMillis(-1865756896L);
        Date base = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ));
        Date shifted = new Date(base.getTime() + (699731104L) + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
        return shifted;
    }


    /**
     * Indices 5990 and 9858 require at least 9859 elements.
     */
    public static void printMapPairG(String[] values) {
        Map<String,String> map = new HashMap<String, String>(values.length);
        map.put(values[5990] + StringDecoder.decode(new byte[]{},new byte[]{}), values[9858] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }

    }


    /**
     * Fixed offsets give -1924227607 + 197448642 = -1726778965 ms plus the two decoded hashes.
     */
    public Date computeShiftedDateA() {
        Calendar calendar = new GregorianCalendar(7282, 8221, 6936, 3826, 4758);
        calendar.setTimeInMillis(-1924227607L);
        Date base = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ));
        Date shifted = new Date(base.getTime() + (197448642L) + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
        }
        return shifted;
    }

    /**
     * Runs when an existing instance receives a new intent. It passes the activity and that intent
     * to the Sensors Data PushAutoTrackHelper. setIntent is not called, so getIntent() still
     * returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.checkError();
        }
    }
}
