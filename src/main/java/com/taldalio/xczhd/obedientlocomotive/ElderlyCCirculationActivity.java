/*
 * An Android activity that inflates layout ac1 on creation, can launch TabletRPreyActivity, and
 * hands each new intent to PushAutoTrackHelper. The other methods share no fields and need no call
 * order. Each works alone, starting from StringDecoder.decode on empty byte arrays for its text or
 * its hash. They build Dates from fixed millisecond offsets, concatenate loop counters into
 * strings, compare two clock readings, throw and catch an exception, or print one element taken
 * from a fixed index of a String array.
 */
package com.taldalio.xczhd.obedientlocomotive;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.Console;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT is never greater than the current time, so the guarded calls never run.
public class ElderlyCCirculationActivity extends Activity {

    /**
     * Calls super.onCreate first, as Activity requires, and only then inflates layout ac1 as the
     * whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac1);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an explicit intent with this activity as the context and starts TabletRPreyActivity;
     * finish is not called, so this activity stays on the back stack beneath it.
     */
    public void openTabletScreen() {
        startActivity(new Intent(this,TabletRPreyActivity.class));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            Console console=System.console();
            console.readPassword();
        }
    }

    /**
     * Puts one entry in a map, key list[6569] and value list[4212], each with decoded text
     * appended. It then prints a decoded prefix followed by the map's toString form, such as
     * {key=value}. The array needs at least 6570 elements, or ArrayIndexOutOfBoundsException is
     * thrown before anything prints. A null array throws NullPointerException at list.length, and
     * String.valueOf turns a null element into the text "null".
     */
    public static void logArrayPairs(String[] list){
        // list.length only sets the initial table capacity; the map still ends up with a single
        // entry.
        Map hashMap=new HashMap(list.length);
        hashMap.put(String.valueOf(list[6569])+StringDecoder.decode(new byte[]{},new byte[]{}),String.valueOf(list[4212])+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+hashMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            Console console=System.console();
            console.reader();
        }
    }


    /**
     * Returns a Date built from fixed millisecond offsets. Let h be the decoded text's hash, the
     * same on both calls. The result is -183700812 + h + 1077597144 + h, which is 893896332 + 2h
     * milliseconds from the epoch.
     */
    public Date getExpiryDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 7067 are
        // accepted rather than rejected. The next line's setTimeInMillis replaces the whole time,
        // so these field values have no effect on the result.
        final Calendar instance=new GregorianCalendar(2243, 7067, 4327, 4570, 7309);
        instance.setTimeInMillis(-183700812L);

        // hashCode returns an int that is widened to long here, so the sum is done in long
        // arithmetic.
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        date = new Date(date.getTime() + 1077597144L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            Console console=System.console();
            console.readLine();
        }
        return date;
    }

    /**
     * Works like getExpiryDate with other constants. The two offsets sum to -1890516796 +
     * 343844516 = -1546672280, so the Date lies at -1546672280 + 2h milliseconds, before the epoch
     * for any int h.
     */
    public Date getDeadline() {
        final Calendar instance=new GregorianCalendar(8275, 5001, 152, 7332, 6858);
        instance.setTimeInMillis(-1890516796L);

        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        date = new Date(date.getTime() + 343844516L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            PrintStream out=System.out;
            out.hashCode();
        }
        return date;
    }

    /**
     * Reads the clock once into delay = now1 + h, where h is the decoded hash. If h is the same on
     * every call, delay - h is just now1, so the first test becomes now2 + h < now1. Because now2
     * is read after now1, that holds only when h is negative by more than the elapsed gap; for
     * example h = -5 with equal readings takes it. In that branch h is nonzero, so h / h * 5914
     * prints 5914.
     */
    public void checkTimeoutAndPrint() {
        long delay=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()<delay-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            // The cast makes the division long; a zero divisor would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()*5914);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==delay*1192){
            // h / (h - 2008746790) is long division truncated toward zero. It gives 0 whenever |h|
            // is smaller than the divisor's magnitude, and it throws ArithmeticException if h
            // equals 2008746790.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-2008746790L)*5211);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            Console console=System.console();
            console.flush();
        }
    }
    /**
     * Creates an Exception whose message is the decoded text and throws it into its own catch. If
     * the message equals a fresh decode, it throws an unchecked RuntimeException whose message is
     * the two texts joined, which needs no throws clause. Otherwise the exception is swallowed and
     * the method returns normally. A null message would make getMessage().equals throw
     * NullPointerException instead.
     */
    public void throwAndRethrow() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                Console console=System.console();
                console.readLine();
            }
            throw exception;
        }catch (final Exception exception){
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                final RuntimeException runtimeException=new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            }else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    Console console=System.console();
                    console.reader();
                }
            }
        }
    }

    /**
     * Starts from the decoded text and appends i plus decoded text for i = 8407, 14824, 21241, …
     * while i < h + 12107. Then it appends one more decoded text. For h = 10000 the bound is
     * 22107, so three numbers are appended. For h ≤ -3700 the loop runs zero times. The bound is
     * int arithmetic and wraps negative once h exceeds Integer.MAX_VALUE - 12107.
     */
    public String buildSequence(){
        final int hashCode=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String string=StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i=8407;i<hashCode+12107;i=i+6417){
            string=string+i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        final String string1=string+StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            PrintStream out=System.out;
            out.hashCode();
        }
        return string1;
    }

    /**
     * Same pattern as buildSequence, starting at 8489 and stepping by 4926 below h + 10420. For h
     * = 10000 the bound is 20420, so 8489, 13415 and 18341 are appended.
     */
    public String buildRangeString() {
        final int hashCode=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String string=StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i=8489;i<hashCode+10420;i=i+4926){
            string=string+i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        final String string1=string+StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            Console console=System.console();
            console.readPassword();
        }
        return string1;
    }

    /**
     * Same throw-and-catch flow as throwAndRethrow. A matching message escapes as a
     * RuntimeException, and a differing one ends the method quietly.
     */
    public void rethrowWithMessage() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                Console console=System.console();
                console.reader();
            }
            throw exception;
        }catch (final Exception exception){
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                final RuntimeException runtimeException=new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    PrintStream out=System.out;
                    out.hashCode();
                }
                throw runtimeException;
            }else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    Console console=System.console();
                    console.readPassword();
                }
            }
        }
    }

    /**
     * Same clock comparison as checkTimeoutAndPrint. With a negative h the first branch prints
     * 5959. The second branch needs now2 + length to equal delay * 5368, and divides h by h -
     * 523137930, which throws when h is 523137930.
     */
    public void checkElapsedLog() {
        long delay=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()<delay-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()*5959);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==delay*5368){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-523137930L)*8434);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            Console console=System.console();
            console.readLine();
        }
    }

    /**
     * Same shape as logArrayPairs, with key list[9465] and value list[9368], so the array must
     * hold at least 9466 elements.
     */
    public static void logMapPairs(String[] list){
        Map hashMap=new HashMap(list.length);
        hashMap.put(String.valueOf(list[9465])+StringDecoder.decode(new byte[]{},new byte[]{}),String.valueOf(list[9368])+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+hashMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Throw-and-catch flow as in throwAndRethrow: the caller sees either a RuntimeException
     * carrying the joined messages or a normal return.
     */
    public void handleErrorMessage() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console();
            }
            throw exception;
        }catch (final Exception exception){
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                final RuntimeException runtimeException=new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    Console console=System.console();
                    console.reader();
                }
                throw runtimeException;
            }else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    PrintStream out=System.out;
                    out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    /**
     * Clock comparison as in checkTimeoutAndPrint. The first branch prints 3169; the second
     * divides h by h - 650436084, which is zero when h is 650436084.
     */
    public void checkElapsedWriter() {
        long delay=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()<delay-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()*3169);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==delay*5848){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-650436084L)*2282);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            Console console=System.console();
            console.writer();
        }
    }

    /**
     * Clock comparison as in checkTimeoutAndPrint. The first branch prints 6980; the second needs
     * equality with delay * 6502 and divides by h - 943686190.
     */
    public void checkElapsedPrint() {
        long delay=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()<delay-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()*6980);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==delay*6502){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-943686190L)*8851);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same loop pattern as buildSequence, starting at 96 and stepping by 6913 below h + 14421. For
     * h = 10000 it appends 96, 7009, 13922 and 20835, four numbers in all.
     */
    public String buildIndexString() {
        final int hashCode=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String string=StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i=96;i<hashCode+14421;i=i+6913){
            string=string+i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        final String string1=string+StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            PrintStream out=System.out;
            out.hashCode();
        }
        return string1;
    }

    /**
     * Same computation as getExpiryDate. The offsets sum to 1211683925 + 1009605164 = 2221289089,
     * so the Date is 2221289089 + 2h milliseconds from the epoch.
     */
    public Date getReminderDate() {
        final Calendar instance=new GregorianCalendar(6506, 4495, 7141, 1730, 1996);
        instance.setTimeInMillis(1211683925L);

        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        date = new Date(date.getTime() + 1009605164L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date;
    }

    /**
     * Clock comparison as in checkTimeoutAndPrint. The first branch prints 3434. In the second the
     * divisor is h + 839628705, so h = -839628705 makes it throw ArithmeticException.
     */
    public void checkElapsedConsole() {
        long delay=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()<delay-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()*3434);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==delay*3748){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+839628705L)*2109);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            Console console=System.console();
            console.writer();
        }
    }

    /**
     * Same computation as getExpiryDate. -1486050815 + 1322719169 = -163331646, so the result is
     * -163331646 + 2h milliseconds.
     */
    public Date getNoticeDate() {
        final Calendar instance=new GregorianCalendar(6522, 3636, 7567, 9912, 629);
        instance.setTimeInMillis(-1486050815L);

        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        date = new Date(date.getTime() + 1322719169L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            Console console=System.console();
            console.readLine();
        }
        return date;
    }

    /**
     * Puts a single element, list[1551] with decoded text appended, into a list and prints a
     * decoded prefix followed by its toString form, such as [value]. At least 1552 elements are
     * needed.
     */
    public static void logListItems(String[] list){
        List arrayList=new ArrayList(list.length);
        arrayList.add(String.valueOf(list[1551])+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+arrayList.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            Console console=System.console();
            console.flush();
        }
    }

    /**
     * Same shape as logArrayPairs, with key list[4923] and value list[6994]. The larger index sets
     * the minimum array length at 6995.
     */
    public static void logMapEntries(String[] list){
        Map hashMap=new HashMap(list.length);
        hashMap.put(String.valueOf(list[4923])+StringDecoder.decode(new byte[]{},new byte[]{}),String.valueOf(list[6994])+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+hashMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            PrintStream out=System.out;
            out.close();
        }
    }

    /**
     * Clock comparison as in checkTimeoutAndPrint. The first branch prints 7419; the second
     * divides by h + 302521119 and needs equality with delay * 6324.
     */
    public void checkElapsedFlush() {
        long delay=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()<delay-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()*7419);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==delay*6324){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+302521119L)*4744);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            PrintStream out=System.out;
            out.flush();
        }
    }

    /**
     * Clock comparison as in checkTimeoutAndPrint. The first branch prints 7766; the second
     * divides by h + 1167894550, multiplies by 33, and throws when h is -1167894550.
     */
    public void checkElapsedClone() {
        long delay=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()<delay-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()*7766);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==delay*3796){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1167894550L)*33);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            PrintStream out=System.out;
            out.hashCode();
        }
    }

    /**
     * Same computation as getExpiryDate. -1513997729 + 1867041525 = 353043796, so the Date is
     * 353043796 + 2h milliseconds.
     */
    public Date getRenewalDate() {
        final Calendar instance=new GregorianCalendar(1140, 492, 2317, 4486, 1662);
        instance.setTimeInMillis(-1513997729L);

        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        date = new Date(date.getTime() + 1867041525L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date;
    }

    /**
     * Clock comparison as in checkTimeoutAndPrint. The first branch prints 3430; the second needs
     * equality with delay * 9280 and divides by h + 1104280660.
     */
    public void checkElapsedReader() {
        long delay=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()<delay-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()*3430);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==delay*9280){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1104280660L)*1833);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            Console console=System.console();
            console.reader();
        }
    }

    /**
     * Same loop pattern as buildSequence, starting at 5809 and stepping by 7583 below h + 11327.
     * For h = 10000 it appends 5809, 13392 and 20975.
     */
    public String buildTokenString() {
        final int hashCode=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String string=StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i=5809;i<hashCode+11327;i=i+7583){
            string=string+i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        final String string1=string+StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            Console console=System.console();
            console.flush();
        }
        return string1;
    }

    /**
     * Throw-and-catch flow as in throwAndRethrow. A matching message becomes a RuntimeException
     * thrown to the caller.
     */
    public void handleErrorConsole() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        }catch (final Exception exception){
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                final RuntimeException runtimeException=new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    Console console=System.console();
                    console.readPassword();
                }
                throw runtimeException;
            }else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console();
                }
            }
        }
    }

    /**
     * Throw-and-catch flow as in throwAndRethrow. A non-matching message is absorbed, and the
     * method returns normally.
     */
    public void handleErrorPrint() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        }catch (final Exception exception){
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                final RuntimeException runtimeException=new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    Console console=System.console();
                    console.readLine();
                }
                throw runtimeException;
            }else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    /**
     * Clock comparison as in checkTimeoutAndPrint. The first branch prints 411; the second divides
     * h by h - 1638880175 and multiplies by 5883.
     */
    public void checkElapsedDelay() {
        long delay=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()<delay-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()*411);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==delay*6932){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1638880175L)*5883);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            PrintStream out=System.out;
            out.hashCode();
        }
    }

    /**
     * Like logListItems, but reads list[523], so the array needs at least 524 elements.
     */
    public static void logListEntries(String[] list){
        List arrayList=new ArrayList(list.length);
        arrayList.add(String.valueOf(list[523])+StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+arrayList.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Clock comparison as in checkTimeoutAndPrint. The first branch prints 9770; the second needs
     * equality with delay * 9690 and divides by h - 1979865291.
     */
    public void checkElapsedSink() {
        long delay=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()<delay-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()*9770);
        }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==delay*9690){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1979865291L)*5133);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            Console console=System.console();
            console.flush();
        }
    }

    /**
     * Same computation as getExpiryDate. 1796934479 + 1722131012 = 3519065491, which exceeds the
     * int range and is why the offsets are long literals. The Date is 3519065491 + 2h
     * milliseconds.
     */
    public Date getDueDate() {
        final Calendar instance=new GregorianCalendar(6510, 7577, 9804, 2458, 4854);
        instance.setTimeInMillis(1796934479L);

        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        date = new Date(date.getTime() + 1722131012L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            PrintStream out=System.out;
            out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date;
    }



    /**
     * Lets the superclass handle the new intent first, then passes this activity and the same
     * intent to PushAutoTrackHelper.onNewIntent. Note that getIntent still returns the original
     * launch intent, because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            Console console=System.console();
            console.reader();
        }
    }
}
