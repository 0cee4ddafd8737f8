/*
 * Hosts an Android screen that inflates its layout when created, forwards newly delivered intents
 * to a push auto-track helper, and can start the pamphlet activity. The other methods stand alone.
 * The static print methods read fixed indices of their argument array, build a one-entry map or
 * list and print it. The date builders pin a calendar to a literal epoch time and then offset it.
 * The label builders join loop counters into a string, and the exception methods throw, catch and
 * sometimes wrap an exception. No fields are shared, so calls can happen in any order, and most
 * methods end with a branch guarded by the API level exceeding the millisecond clock.
 */
package com.taldalio.xczhd.superbyoungster;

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
 * Declares no fields, so each method works only on its arguments, the clock and decoded strings,
 * and nothing carries over between calls beyond what Activity itself holds.
 */
public class RevengeMSuccessorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call first, so setContentView must follow it.
        super.onCreate(savedInstanceState);
        // Inflates the asg layout resource as the whole content view; no views are looked up
        // afterwards.
        setContentView(R.layout.asg);
        // The guard compares the platform API level, a small int widened to long, with the current
        // epoch milliseconds, so the body runs only if the clock reads lower than the API level;
        // the same guard recurs throughout the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    
    public void launchParadoxActivity() {
        // An explicit intent naming the target class, so no intent-filter resolution is involved.
        Intent paradoxIntent = new Intent(this, ParadoxOPamphletActivity.class);
        // This activity is not finished, so it stays beneath the new one on the back stack.
        startActivity(paradoxIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Precondition: values needs at least 7205 elements because index 7204 is read; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints, and a null array fails
     * earlier on values.length.
     */
    public static void printStringMap(String[] values) {
        // The array length is only a capacity hint; the map ends up with a single entry.
        Map<String, String> map = new HashMap<String, String>(values.length);
        // Key and value each append a separately decoded suffix to an array element; string
        // concatenation turns a null element into the text null.
        map.put(values[7204] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4256] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by HashMap's toString, which renders the one entry as
        // {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as printStringMap but reads indices 9014 and 4813, so values needs at least 9015
     * elements.
     */
    public static void printStringMapWithNotify(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[9014] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4813] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.notifyAll();
        }
    }

    /**
     * Reads indices 9118 and 647, so values needs at least 9119 elements; otherwise the flow
     * matches printStringMap.
     */
    public static void printStringMapWithFlush(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[9118] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[647] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Starts from a decoded string, appends one counter value plus a decoded separator per loop
     * pass, then a decoded tail.
     */
    public String buildSequenceLabel() {
        // Only the hash of this decoded string is used; it shifts the loop bound.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound h + 11363 is int arithmetic. With h = 1000 the bound is 12363, so i takes
        // 3578, 6367, 9156 and 11945 (four passes) and stops at 14734. A hash above
        // Integer.MAX_VALUE minus 11363 wraps the bound negative, and then the loop does not run.
        for (int i = 3578; i < hashCode + 11363; i += 2789) {
            // String += copies the growing label on each pass, so cost grows quadratically with
            // the pass count.
            label += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return label;
    }

    /**
     * Throws and catches its own Exception; whether the caller sees anything depends only on two
     * decoded strings comparing equal.
     */
    public void runCheckedThenRethrow() {
        try {
        	
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            // The catch below always takes this, since it catches Exception, which is why the
            // method needs no throws clause.
            throw exception;
        } catch (Exception caught) {
            // If the message equals the second decoded string, an unchecked RuntimeException
            // escapes; otherwise the exception is swallowed and the method returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries only text (message plus decoded suffix) and no cause, so its
                // stack trace starts here.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
                throw wrapped;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
        }
    }

    /**
     * Reads index 9672, so values needs at least 9673 elements; the one-element list prints as
     * [element].
     */
    public static void printStringList(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[9672] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Same throw, compare and wrap flow as runCheckedThenRethrow; only the guarded calls differ.
     */
    public void rethrowWithCleanup() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw wrapped;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
        }
    }

    /**
     * Same flow again, with different guarded calls.
     */
    public void rethrowWithReader() {
        try {
        	
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.close();
                }
                throw wrapped;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
        }
    }

    /**
     * Each decode call is separate, so each hash term comes from its own decoded result; deadline
     * is the current time plus the first hash h1, held as a long.
     */
    public void checkElapsedTiming() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With hashes h1, h2 and h3 and the clock advancing d milliseconds between reads, the test
        // reduces to h2 + h3 + d < h1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply by 294, and a zero divisor
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 294L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (deadline * 4394L)) {
            // Reached only if the current time plus the decoded length equals deadline times 4394
            // under wrapping long multiplication; the offset makes this divisor zero only when the
            // hash equals 1089387304.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1089387304L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6076L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
    }

    /**
     * Reads index 5134, so values needs at least 5135 elements.
     */
    public static void printStringListWithReader(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[5134] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same computation as checkElapsedTiming, with multipliers 3001 and 8932 and divisor offset
     * -73512528.
     */
    public void checkElapsedTimingAlt() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3001L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (deadline * 8932L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -73512528L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7949L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Reads indices 6911 and 7626, so values needs at least 7627 elements.
     */
    public static void printStringMapWithWriter(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[6911] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7626] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Reads index 1756, so values needs at least 1757 elements.
     */
    public static void printStringListWithClass(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[1756] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
    }

    /**
     * The result depends only on literals and two hashes; the current time is not read.
     */
    public Date buildStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 9940 are
        // accepted, but the next line replaces the instant anyway.
        Calendar calendar = new GregorianCalendar(2187, 9940, 4690, 1289, 8445);
        
        // setTimeInMillis overrides every field the constructor set, so only this literal counts.
        calendar.setTimeInMillis(-513777766L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -513777766 + 1013395696 + h1 + h2, which is 499617930 + h1 + h2
        // milliseconds from the epoch; the two hashes are ints widened to long.
        Date resultDate = new Date(baseDate.getTime() + 1013395696L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return resultDate;
    }

    /**
     * Same flow as buildStartDate: -1657427849 + 1953946520 gives 296518671 milliseconds, plus two
     * hashes.
     */
    public Date buildExpiryDate() {
        Calendar calendar = new GregorianCalendar(2950, 3047, 6147, 9775, 7582);
        
        calendar.setTimeInMillis(-1657427849L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1953946520L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return resultDate;
    }

    /**
     * Same throw, compare and wrap flow as runCheckedThenRethrow.
     */
    public void printGuardedMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
            
        } catch (Exception caught) {
            
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw wrapped;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads index 8017, so values needs at least 8018 elements.
     */
    public static void printStringListWithReaderAlt(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[8017] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * 2022183185 + 86568614 gives 2108751799 milliseconds from the epoch, plus two hashes.
     */
    public Date buildRenewalDate() {
        Calendar calendar = new GregorianCalendar(6234, 5712, 9365, 500, 1902);
        
        calendar.setTimeInMillis(2022183185L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 86568614L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Reads indices 8030 and 8503, so values needs at least 8504 elements.
     */
    public static void printStringMapWithFlushAlt(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[8030] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8503] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * -681533344 + 765773113 gives 84239769 milliseconds, plus two hashes.
     */
    public Date buildReminderDate() {
        Calendar calendar = new GregorianCalendar(2272, 5734, 1528, 2527, 3698);
        
        calendar.setTimeInMillis(-681533344L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 765773113L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
        return resultDate;
    }

    /**
     * Same computation as checkElapsedTiming with multipliers 8895 and 1760; the +1219661301
     * offset makes the second divisor zero only when the hash equals -1219661301.
     */
    public void checkElapsedTimingBeta() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8895L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (deadline * 1760L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1219661301L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2228L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Builds a one-entry map, not a list, from indices 2017 and 2612 and prints it as {key=value};
     * values needs at least 2613 elements.
     */
    public static void printStringListWithPassword(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[2017] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2612] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
    }

    /**
     * The outer try is needed because System.out.wait() in the inner handler throws checked
     * InterruptedException, which the inner catch does not cover.
     */
    public void runNestedCheckedThrow() {
        try {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw exception;
            } catch (Exception caught) {
                if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.wait();
                }
            }
        } catch (Throwable thrown) {
            // Also catches the RuntimeException thrown from the inner handler and rethrows that
            // same object; rethrowUnchecked never returns, so this throw only satisfies flow
            // analysis.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * With h = 1000 the bound is 13284, so i runs from 2837 in steps of 1289 through 13149 (nine
     * passes) and stops at 14438.
     */
    public String buildSequenceLabelAlt() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2837; i < hashCode + 12284; i += 1289) {
            label += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return label;
    }

    /**
     * Multipliers 8352 and 5020; the -1601557114 offset makes the second divisor zero only when
     * the hash equals 1601557114.
     */
    public void checkElapsedTimingGamma() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8352L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (deadline * 5020L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1601557114L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2891L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 6926 and 8077, so values needs at least 8078 elements.
     */
    public static void printStringMapWithClose(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[6926] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8077] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * -1467605322 + 155277207 gives -1312328115 milliseconds, which is before the epoch unless the
     * two hashes add up to more than that.
     */
    public Date buildQuarterDate() {
        Calendar calendar = new GregorianCalendar(5969, 6517, 8466, 9711, 4244);
        
        calendar.setTimeInMillis(-1467605322L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 155277207L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return resultDate;
    }

    /**
     * The throws clause exists only because wait() inside the guard declares InterruptedException;
     * reads index 5527.
     */
    public static void printStringListWithWait(String[] values) throws InterruptedException {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[5527] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.wait();
        }
    }

    /**
     * Reads index 9804, so values needs at least 9805 elements.
     */
    public static void printStringListWithPassword2(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[9804] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * With h = 1000 the bound is 18545, so i takes 7093 and 15589 (two passes) and stops at 24085.
     */
    public String buildSequenceLabelBeta() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7093; i < hashCode + 17545; i += 8496) {
            label += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return label;
    }

    @Override
	protected void onNewIntent(Intent intent) {
		// The superclass must handle the intent first.
		super.onNewIntent(intent);
		// Passes this activity and the newly delivered intent to the push auto-track helper;
		// setIntent is not called, so getIntent still returns the launching intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
	}

	// Throws any throwable without the compiler requiring it to be declared.
	@SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws E {
        // E erases to Throwable, so the cast is not checked at runtime and the original object is
        // thrown. Callers infer E as RuntimeException, so they need no throws clause, and the
        // declared return value is never produced.
        throw (E) thrown;
    }
}
