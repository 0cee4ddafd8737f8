/*
 * Shows one screen from a layout resource and, through openDetailScreen, opens
 * CollideMStereotypeActivity; onNewIntent passes each redelivered intent to the analytics SDK's
 * push tracking helper after the platform has handled it. The other methods are separate helpers
 * that share no state. The instance methods build strings by appending loop counters, derive Dates
 * from fixed millisecond values plus string hash codes, wrap a caught exception in an unchecked
 * one, or compare clock readings and print quotients. The static methods put one or two elements
 * of an args array into a List or HashMap and print it. The class keeps no fields, so the helpers
 * need no particular call order.
 */
package com.taldalio.xczhd.safeguardcanvas;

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
 * Activity subclass with no fields; each helper recomputes everything from its own decode calls
 * and the clock, so the helpers can be called in any order and any number of times.
 */
public class OffensiveKRepelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Activity throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout, so any later findViewById calls must come after this line.
        setContentView(R.layout.amf);
        // The guarded block runs only when SDK_INT, an int, is greater than the current epoch time
        // in milliseconds, a long; the same test guards the trailing block in almost every method
        // below.
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    public void openDetailScreen(){
        // Uses an explicit intent and does not call finish, so pressing back on the new screen
        // returns here.
        startActivity(new Intent(this, CollideMStereotypeActivity.class));
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Declares InterruptedException because the guarded Object.wait call can throw it, so every
     * caller must catch or propagate it.
     */
    public String buildLabel() throws InterruptedException{
        // repeatTimes is a String hash, so it can be negative or near Integer.MAX_VALUE; in the
        // second case, adding 16944 in int arithmetic wraps to a negative bound and the loop never
        // runs.
        int repeatTimes = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String labelPart = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Appends each counter value followed by a decoded suffix. For example, with repeatTimes 0
        // the bound is 16944: idx takes 4034, then 13832, and the next value, 23630, ends the
        // loop, so two numbers are appended. Each += creates a new String.
        for(int idx = 4034; idx<repeatTimes + 16944; idx+=9798) labelPart+=(idx) + StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = labelPart + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.wait();}
        return label;
    }

    /**
     * The exception is thrown and caught in the same method, so the catch block runs on every
     * call. The exception is rethrown only when its message equals a newly decoded string.
     * Otherwise it is dropped and the method returns normally.
     */
    public void checkAndRethrow(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old message with a second decoded string appended. The
                // original exception is not set as the cause, so callers lose its stack trace.
                RuntimeException exception2 = new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
                // Wrapping the checked Exception in a RuntimeException lets the method leave out a
                // throws clause.
                throw exception2;
            }
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.flush();}
        }
    }

    /**
     * Has the same shape as checkAndRethrow: callers see either a normal return or a
     * RuntimeException, and never the checked Exception.
     */
    public void logAndRethrow(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception2 = new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw exception2;
            }
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
        }
    }

    /**
     * Has the same catch-and-compare pattern as checkAndRethrow; only the guarded side calls
     * differ.
     */
    public void rethrowWithPrint(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception2 = new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
                throw exception2;
            }
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
    }

    /**
     * setTimeInMillis replaces whatever the constructor set, so the result is 1813028549 + h1 +
     * 1760114956 + h2, which is 3573143505 + h1 + h2 milliseconds after the epoch, where h1 and h2
     * are the hashes of the two decoded strings. Each int hash is widened to long before it is
     * added, so the sums do not overflow.
     */
    public Date computeShiftedDate(){
        // The year, month, day, hour and minute are far out of range, but GregorianCalendar is
        // lenient by default and rolls them over instead of throwing.
        Calendar base = new GregorianCalendar(6059,7543,2494,6285,7888);
        base.setTimeInMillis(1813028549); // 任意基准时间
        Date first = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1760114956 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.flush();}
        return second;
    }

    /**
     * hashCodeA is one clock reading plus hash h1. The if compares a later reading plus h2 against
     * hashCodeA minus h3, so the branch depends on the three hashes as well as on elapsed time.
     * For example, if all three hashes equal h, the test reduces to now2 + h < now1, which holds
     * only if the clock moved backwards between the readings.
     */
    public void logElapsedTime() {
        long hashCodeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (hashCodeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long hashCodeC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by the long hashCodeC is a long division that truncates toward
            // zero; a hashCodeC of zero throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCodeC) * 7207);
        } else {
            // The product is computed in long and stays in range while hashCodeA is below about
            // 1.16e15, since Long.MAX_VALUE / 7904 is about 1.167e15.
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == hashCodeA * 7904) {
                // The sum is done in long, so hashCodeC is zero only when the hash is exactly
                // 1925285187, and then the division below throws.
                long hashCodeC = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1925285187L);
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCodeC) * 8345);
            }
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Reads args[5226], so args must hold at least 5227 elements, or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints; the capacity args.length is
     * only a sizing hint.
     */
    public static void printFirstArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String val = args[5226] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(val);
        // List.toString puts brackets around the single element, so a value x prints as [x] after
        // the prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }
    public String buildIndexedText() {
        int repeatTimes = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String labelPart = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Uses the same counting pattern as buildLabel. With repeatTimes 0 the bound is 10410: idx
        // takes 1661 and 8291, then 14921 stops the loop.
        for(int idx = 1661; idx<repeatTimes + 10410; idx+=6630) labelPart+=(idx) + StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = labelPart + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return label;
    }
    /**
     * Reads indexes 7903 and 2167, so args must hold at least 7904 elements.
     */
    public static void printMappedArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[7903] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[2167] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
    }

    public String buildCodeText() {
        int repeatTimes = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String labelPart = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With repeatTimes 0 the bound is 12195: starting at 3471 and stepping by 1328, idx takes
        // 7 values (3471 through 11439) before 12767 ends the loop.
        for(int idx = 3471; idx<repeatTimes + 12195; idx+=1328) labelPart+=(idx) + StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = labelPart + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        return label;
    }

    /**
     * As in computeShiftedDate, only the millisecond value counts: the result is 3620110328 + h1 +
     * h2 milliseconds, from 1640640638 plus 1979469690.
     */
    public Date computeOffsetDate(){
        Calendar base = new GregorianCalendar(4311,2252,4640,3457,315);
        base.setTimeInMillis(1640640638); // 任意基准时间
        Date first = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1979469690 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
        return second;
    }

    public void logElapsedTimeB() {
        long hashCodeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (hashCodeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long hashCodeC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCodeC) * 3345);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == hashCodeA * 2207) {
                // The sum is in long, so this divisor is zero only when the hash equals 191696691.
                long hashCodeC = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -191696691L);
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCodeC) * 2566);
            }
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Has the same catch-and-compare pattern as checkAndRethrow.
     */
    public void rethrowWithClone(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception2 = new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw exception2;
            }
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
        }
    }

    /**
     * Same structure as logElapsedTime, with other multipliers; here the else-branch product stays
     * in long range while hashCodeA is below about 9.4e14.
     */
    public void logElapsedTimeC() {
        long hashCodeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (hashCodeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long hashCodeC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCodeC) * 4382);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == hashCodeA * 9792) {
                // The offset is positive, so the divisor is zero only when the hash equals
                // -22818250.
                long hashCodeC = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 22818250L);
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCodeC) * 5804);
            }
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Reads args[1424], so args must hold at least 1425 elements.
     */
    public static void printListArgsReadLine(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String val = args[1424] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }
    /**
     * Reads args[3696], so args must hold at least 3697 elements.
     */
    public static void printListArgsPrintln(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String val = args[3696] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Reads args[7939], so args must hold at least 7940 elements.
     */
    public static void printListArgsPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String val = args[7939] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void logElapsedTimeD() {
        long hashCodeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (hashCodeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long hashCodeC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCodeC) * 2552);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == hashCodeA * 5472) {
                // This divisor is zero only when the hash equals 1370930703.
                long hashCodeC = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1370930703L);
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCodeC) * 2404);
            }
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
    }

    public String buildWriterText() {
        int repeatTimes = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String labelPart = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The step is only 147, so with repeatTimes 0 the loop appends 76 numbers, from 7019
        // through 18044, and builds 76 intermediate Strings along the way.
        for(int idx = 7019; idx<repeatTimes + 18200; idx+=147) labelPart+=(idx) + StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = labelPart + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
        return label;
    }
    /**
     * Reads args[1568], so args must hold at least 1569 elements.
     */
    public static void printListArgsFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String val = args[1568] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
    }
    /**
     * Reads indexes 8177 and 3107, so args must hold at least 8178 elements.
     */
    public static void printMapArgsWriter(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[8177] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[3107] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
    }

    /**
     * Has the same catch-and-compare pattern as checkAndRethrow.
     */
    public void rethrowWithClose(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception2 = new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
                throw exception2;
            }
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.flush();}
        }
    }

    public String buildRandomText() {
        int repeatTimes = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String labelPart = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With repeatTimes 0 the bound is 14333: idx takes 8317, then 13817 is not below 14333, so
        // one number is appended.
        for(int idx = 8317; idx<repeatTimes + 14333; idx+=5500) labelPart+=(idx) + StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = labelPart + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return label;
    }

    /**
     * Has the same catch-and-compare pattern as checkAndRethrow.
     */
    public void rethrowWithConsole(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception2 = new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw exception2;
            }
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
        }
    }

    /**
     * Reads indexes 3975 and 5722, so args must hold at least 5723 elements.
     */
    public static void printMapArgsReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[3975] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[5722] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    public String buildPrintText() {
        int repeatTimes = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String labelPart = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With repeatTimes 0 the bound is 14340: idx takes 3514, then 12709, and 21904 ends the
        // loop.
        for(int idx = 3514; idx<repeatTimes + 14340; idx+=9195) labelPart+=(idx) + StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = labelPart + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return label;
    }

    public String buildPrintTextB() {
        int repeatTimes = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String labelPart = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With repeatTimes 0 the bound is 15238: starting at 9709 and stepping by 550, idx takes
        // 11 values (9709 through 15209).
        for(int idx = 9709; idx<repeatTimes + 15238; idx+=550) labelPart+=(idx) + StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = labelPart + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return label;
    }

    /**
     * Only the millisecond value counts: the result is 2855866475 + h1 + h2 milliseconds, from
     * 1820442417 plus 1035424058.
     */
    public Date computeAnotherDate(){
        Calendar base = new GregorianCalendar(5279,2414,9527,5734,3157);
        base.setTimeInMillis(1820442417); // 任意基准时间
        Date first = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1035424058 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        return second;
    }

    public void logElapsedTimeE() {
        long hashCodeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (hashCodeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long hashCodeC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCodeC) * 8104);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == hashCodeA * 3823) {
                // This divisor is zero only when the hash equals 976625151.
                long hashCodeC = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -976625151L);
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCodeC) * 4158);
            }
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
    }

    /**
     * Reads indexes 4479 and 6020, so args must hold at least 6021 elements.
     */
    public static void printMapArgsGetClass(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[4479] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[6020] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.getClass();}
    }



    /**
     * Runs when an intent reaches this activity while it already exists. setIntent is not called,
     * so getIntent still returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the platform handling, so the analytics helper records the intent after the
        // activity has received it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
}
