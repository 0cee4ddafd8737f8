/*
 * An Android screen that shows a fixed layout, can open CompensateZBluntActivity, and passes each
 * new intent to the Sensors Analytics push tracker. Most of its methods stand alone: they mix
 * clock readings with strings from StringDecoder.decode, or with their hash codes, to build dates,
 * strings, one-entry collections or exceptions, and print the results to standard output. The
 * class has no fields, so no state is shared between methods and they can be called in any order.
 * Many methods end with a block that runs only when the API level number is greater than the
 * current epoch time in milliseconds.
 */
package com.taldalio.xczhd.grimcompact;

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
 * Holds no instance state, so the static print helpers need no activity instance and the instance
 * methods touch only their locals and decode results.
 */
public class InertiaJNoveltyActivity extends Activity {

    /**
     * Calls super first, as Activity subclasses must, then inflates activity_inertia_novelty as
     * the screen content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inertia_novelty);
        // SDK_INT is a small int and currentTimeMillis counts milliseconds since the epoch, so
        // this body runs only when the device clock reads a moment very close to the epoch.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses an explicit intent built from this activity. startActivity returns before the new
     * screen appears, so the check below runs first.
     */
    public void launchCompensateActivity() {
        Intent intent = new Intent(this, CompensateZBluntActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With H the hash of the decoded string and every decode returning the same string, limit
     * works out to stamp. The first branch then needs H plus a later clock reading to fall below
     * the first reading, which holds only when H is negative enough to outweigh the elapsed
     * milliseconds.
     */
    public void printTimedHashDiagnostics() {
        long v;
        long stamp = System.currentTimeMillis();
        
        // The int hash widens to long before it is added, so anchor cannot wrap at the int limits.
        long anchor = stamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        long drift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        
        // Subtracting the hash again removes the shift applied to anchor.
        long limit = anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (drift < limit) {
            v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h is an int and v a long, so this is long division that truncates toward zero. When
            // both come from the same string the quotient is 1 and 1887 is printed. A hash of 0
            // makes v zero, and the division throws ArithmeticException.
            System.out.println(h/v*1887);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor*8740L) {
            // The fixed offset is added in long arithmetic, so v cannot wrap. When the offset
            // pushes the absolute value of v above that of h, the quotient printed below is 0.
            v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1975524488L;
            int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(h/v*9824);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * The key expression args[9939] is evaluated before the value's args[9293], so the array needs
     * at least 9940 elements. A shorter one fails with ArrayIndexOutOfBoundsException while the
     * key is being built.
     */
    public static void printArrayMapEntry(String[] args) {
        Map<String, String> boxes = new HashMap<>(args.length);
        
        boxes.put(args[9939] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9293] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // A one-entry HashMap prints as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) 
        		+ boxes.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs args.length of at least 3966. The single element prints in list form as [element].
     */
    public static void printArrayListEntry(String[] args) {
        List<String> tokens = new ArrayList<>(args.length);
        tokens.add(args[3965] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
        		+ tokens.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Runs the same clock-and-hash comparison as printTimedHashDiagnostics. The first branch
     * prints 4909 when the quotient is 1, and the second compares against anchor times 4234.
     */
    public void printTimedRangeDiagnostics() {
        long v;
        long stamp = System.currentTimeMillis();
        
        long anchor = stamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        long drift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        
        long limit = anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (drift < limit) {
            v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(h/v*4909);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor*4234L) {
            v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -549838576L;
            int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(h/v*7206);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * setTimeInMillis replaces whatever the constructor computed, so only -509402930 reaches
     * getTimeInMillis. With the same hash H from both decodes, the result is -509402930 +
     * 829090225 + 2H = 319687295 + 2H milliseconds since the epoch. The sums are long because
     * getTimeInMillis and getTime return long.
     */
    public Date computeShiftedDateA() {
        // GregorianCalendar is lenient by default, so out-of-range values such as month 6401 or
        // day 7689 roll over instead of throwing.
        Calendar cal = new GregorianCalendar(9336, 6401, 7689, 616, 4432);
        cal.setTimeInMillis(-509402930);
        
        long m = cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        Date msd = new Date(m);
        Date msd2 = new Date(msd.getTime() + 829090225
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return msd2;
    }
    
    /**
     * The exception is thrown and caught within the same method. If the messages match, an
     * unchecked RuntimeException carrying the message plus a decoded suffix escapes, which needs
     * no throws clause. If they differ, the exception is dropped and the method returns normally.
     */
    public void throwAndRethrowWrapped() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            // The catch below receives this exception. It would also receive any other Exception
            // raised earlier in the try block.
            throw thrown;
        } catch (Exception ex) {
            // Compares against a fresh decode. When decode returns equal strings on both calls,
            // this branch is always taken.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + 
                		StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                // A throw from inside a catch block is not caught again by the same try, so this
                // exception propagates to the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
        }
    }

    /**
     * Needs args.length of at least 7028 for args[7027]. Otherwise the list is never filled and
     * nothing is printed.
     */
    public static void printArrayListSummary(String[] args) {
        List<String> tokens = new ArrayList<>(args.length);
        tokens.add(args[7027] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) 
        		+ tokens.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as the other timed diagnostics. The first branch prints 9082 when the
     * quotient is 1, and the second compares against anchor times 7101.
     */
    public void printTimedWindowDiagnostics() {
        long v;
        long stamp = System.currentTimeMillis();
        
        long anchor = stamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        long drift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        
        long limit = anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (drift < limit) {
            v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(h/v*9082);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor*7101L) {
            v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1462145662L;
            int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(h/v*8519);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }
    
    /**
     * The bound is 18806 plus the hash, in int arithmetic. For example, with a hash of 100 the
     * bound is 18906, so i takes 2311 and 11437, and 20563 ends the loop. The loop body runs only
     * when the hash exceeds -16495. A hash large enough to push the sum past Integer.MAX_VALUE
     * wraps it negative, and the loop is skipped.
     */
    public String buildSteppedStringA() {
        int v = 18806 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int w = 2311;
        int s = 9126;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Each pass appends the number followed by a decoded separator, so the result holds the
        // numbers in ascending order.
        for (int i = w; i < v; i+=s) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return result;
    }
    
    /**
     * Follows the same steps as computeShiftedDateA. With one shared hash H, the result is
     * -1355108324 + 1140491528 + 2H = -214616796 + 2H milliseconds, a moment before the epoch
     * unless H is large and positive.
     */
    public Date computeShiftedDateB() {
        Calendar cal = new GregorianCalendar(7075, 6623, 7985, 6599, 6303);
        cal.setTimeInMillis(-1355108324);
        
        long m = cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        Date msd = new Date(m);
        Date msd2 = new Date(msd.getTime() + 1140491528
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return msd2;
    }
    
    /**
     * Key index 4849 is reached before value index 2420, so args needs at least 4850 elements.
     */
    public static void printArrayMapTotal(String[] args) {
        Map<String, String> boxes = new HashMap<>(args.length);
        
        boxes.put(args[4849] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2420] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) 
        		+ boxes.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }
    
    /**
     * The key uses args[3828] but the value uses args[7406]. An array of 3829 to 7406 elements
     * therefore builds the key and fails on the value, and nothing is printed. At least 7407
     * elements are needed.
     */
    public static void printArrayMapStatus(String[] args) {
        Map<String, String> boxes = new HashMap<>(args.length);
        
        boxes.put(args[3828] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7406] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) 
        		+ boxes.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }
    
    /**
     * Needs at least 9367 elements. The key's index 9366 is checked first.
     */
    public static void printArrayMapReport(String[] args) {
        Map<String, String> boxes = new HashMap<>(args.length);
        
        boxes.put(args[9366] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2601] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) 
        		+ boxes.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }
    
    /**
     * With a hash of 100 the bound is 17935, so i takes 7654, 11173 and 14692 before 18211 stops
     * the loop. The loop runs only when the hash exceeds -10181.
     */
    public String buildSteppedStringB() {
        int v = 17835 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int w = 7654;
        int s = 3519;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = w; i < v; i+=s) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return result;
    }
    
    /**
     * Follows the same flow as throwAndRethrowWrapped. When its guard runs, the guarded call
     * closes System.out, which affects every later print in the process.
     */
    public void throwAndHandleException() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.close();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + 
                		StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    /**
     * The first branch prints 9843 when the quotient is 1. The second compares against anchor
     * times 6889 and offsets v by 2012998288.
     */
    public void printTimedOffsetDiagnostics() {
        long v;
        long stamp = System.currentTimeMillis();
        
        long anchor = stamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        long drift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        
        long limit = anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (drift < limit) {
            v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(h/v*9843);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor*6889L) {
            v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2012998288L;
            int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(h/v*2887);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * With a hash of 100 the bound is 14906, so i takes 4350 and 12338, and 20326 ends the loop.
     * The loop runs only when the hash exceeds -10456.
     */
    public String buildSteppedStringC() {
        int v = 14806 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int w = 4350;
        int s = 7988;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = w; i < v; i+=s) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * With one shared hash H, the result is -714281125 + 1884476115 + 2H = 1170194990 + 2H
     * milliseconds since the epoch.
     */
    public Date computeShiftedDateC() {
        Calendar cal = new GregorianCalendar(6512, 8111, 8712, 6013, 5312);
        cal.setTimeInMillis(-714281125);
        
        long m = cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        Date msd = new Date(m);
        Date msd2 = new Date(msd.getTime() + 1884476115
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return msd2;
    }
    
    /**
     * The key needs args[5219] and the value args[6240], so arrays of 5220 to 6240 elements fail
     * on the value. At least 6241 are needed.
     */
    public static void printArrayMapDetail(String[] args) {
        Map<String, String> boxes = new HashMap<>(args.length);
        
        boxes.put(args[5219] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6240] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) 
        		+ boxes.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }
    
    /**
     * Here the fixed time is positive. With one shared hash H, the result is 380991603 +
     * 2000842633 + 2H = 2381834236 + 2H milliseconds. That sum is above Integer.MAX_VALUE but fits
     * because the arithmetic is long.
     */
    public Date computeShiftedDateD() {
        Calendar cal = new GregorianCalendar(1781, 3988, 1958, 6468, 8629);
        cal.setTimeInMillis(380991603);
        
        long m = cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        Date msd = new Date(m);
        Date msd2 = new Date(msd.getTime() + 2000842633
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
        return msd2;
    }
    
    /**
     * Needs args.length of at least 4430 for the single list element.
     */
    public static void printArrayListTotal(String[] args) {
        List<String> tokens = new ArrayList<>(args.length);
        tokens.add(args[4429] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) 
        		+ tokens.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The first branch prints 8323 when the quotient is 1. The second compares against anchor
     * times 5186 and offsets v by 794641583.
     */
    public void printTimedLimitDiagnostics() {
        long v;
        long stamp = System.currentTimeMillis();
        
        long anchor = stamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        long drift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        
        long limit = anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (drift < limit) {
            v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(h/v*8323);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor*5186L) {
            v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 794641583L;
            int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(h/v*9567);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * The first branch prints 122 when the quotient is 1. The second compares against anchor times
     * 4626.
     */
    public void printTimedScaleDiagnostics() {
        long v;
        long stamp = System.currentTimeMillis();
        
        long anchor = stamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        long drift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        
        long limit = anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (drift < limit) {
            v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(h/v*122);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor*4626L) {
            v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 298393586L;
            int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(h/v*172);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * The first branch prints 1061 when the quotient is 1. The second compares against anchor
     * times 3156 and offsets v by 177676679.
     */
    public void printTimedRatioDiagnostics() {
        long v;
        long stamp = System.currentTimeMillis();
        
        long anchor = stamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        long drift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        
        long limit = anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (drift < limit) {
            v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(h/v*1061);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor*3156L) {
            v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 177676679L;
            int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(h/v*7713);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }
    
    /**
     * The small step of 905 yields more numbers than the other builders. With a hash of 100 the
     * bound is 13441, so i runs 8004, 8909, 9814, 10719, 11624, 12529 and 13434, and 14339 stops
     * the loop. The loop runs only when the hash exceeds -5337.
     */
    public String buildSteppedStringD() {
        int v = 13341 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int w = 8004;
        int s = 905;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = w; i < v; i+=s) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return result;
    }
    
    /**
     * Follows the same flow as the other throw helpers: a message matching a fresh decode escapes
     * as a RuntimeException, and otherwise the method completes normally.
     */
    public void throwAndHandleWrapped() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() 
                		+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    /**
     * Needs args.length of at least 8297 for args[8296].
     */
    public static void printArrayListDetail(String[] args) {
        List<String> tokens = new ArrayList<>(args.length);
        tokens.add(args[8296] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) 
        		+ tokens.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }
    
    /**
     * With a hash of 100 the bound is 19359, so i takes 1985, 8835 and 15685 before 22535 stops
     * the loop. The loop runs only when the hash exceeds -17274.
     */
    public String buildSteppedStringE() {
        int v = 19259 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int w = 1985;
        int s = 6850;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = w; i < v; i+=s) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * The first branch prints 850 when the quotient is 1. The second compares against anchor times
     * 2073 and offsets v by -635248332.
     */
    public void printTimedBoundDiagnostics() {
        long v;
        long stamp = System.currentTimeMillis();
        
        long anchor = stamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        long drift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        
        long limit = anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (drift < limit) {
            v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(h/v*850);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor*2073L) {
            v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -635248332L;
            int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(h/v*5662);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }
    
    /**
     * Key index 4667 is evaluated before value index 1677, so args needs at least 4668 elements.
     */
    public static void printArrayMapSummary(String[] args) {
        Map<String, String> boxes = new HashMap<>(args.length);
        
        boxes.put(args[4667] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1677] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) 
        		+ boxes.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Lets Activity record the new intent first, then passes the same intent to the analytics
     * SDK's push tracking helper. Every intent delivered to an already running instance goes
     * through this method.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
