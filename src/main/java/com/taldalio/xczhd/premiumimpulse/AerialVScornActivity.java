/*
 * Shows one screen from the layout resource ahd and, on request, moves the user on to
 * MisfortuneVStitchActivity, while new intents delivered to the running instance go to the Sensors
 * Analytics push auto-track helper. Around those lifecycle paths sit numbered groups of public
 * helpers: clock comparisons, fixed date arithmetic, single-entry map and list printing,
 * number-string building and a throw-then-catch pattern. The class declares no fields, so the
 * helpers share no state and may be called in any order. Their text comes from
 * com.syvetor.vipgift.StringDecoder.decode called with two byte arrays, and many of them end in a
 * guard comparing Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.premiumimpulse;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * Extends the framework Activity directly and keeps no fields, so nothing one method computes is
 * visible to another; every value lives in locals, arguments or static calls.
 */
public class AerialVScornActivity extends Activity {

    // Build.VERSION.SDK_INT 永远小于 System.currentTimeMillis()，下面所有的守卫分支都不会执行

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated right after super.onCreate, so any view lookup added to this
        // method has to come after this line or it finds no views.
        setContentView(R.layout.ahd);

        // The int SDK level is widened to long before it is compared with the millisecond clock.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void openNextScreen(){
        // An explicit intent names the target class, so no intent filter is consulted; the target
        // must be declared in the manifest or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, MisfortuneVStitchActivity.class);
        // This activity is not finished here, so it stays on the back stack and Back from the next
        // screen returns to it. The method takes no View parameter, so it cannot be wired through
        // an android:onClick attribute and has to be called from code.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }

//    No. 1 鸡肋测试 ------------------------------------------------------------------------------------------------------------------------------

    public void computeTimedValue(){
        // start is the clock reading plus the hash of one decoded string; the branches below
        // compare later clock readings against it.
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Assuming every decode call here yields the same string with hash h, and with t1 and t2
        // for the two clock reads, the test is h + t2 < (t1 + h) - h, that is h < t1 - t2. As t2
        // is read after t1 and is normally not smaller, this branch needs a negative hash; for
        // example h = -5 with both reads in the same millisecond gives -5 < 0, so it is taken.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // In this branch the hash is negative and therefore nonzero, so h / h is 1 and the
            // line prints 1247.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1247L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 580L) {
            // The divisor is the hash shifted by a fixed offset; when the hash equals 1532229398
            // the divisor is 0 and the long division on the next line throws ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1532229398L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2800L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same shape as computeTimedValue with other constants: the first branch prints h / h * 5088,
     * that is 5088, and the second compares against start * 123.
     */
    public void computeTimedValueLong(){
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5088L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 123L) {
            // A hash of 1249132725 makes this divisor 0, and the next line then throws
            // ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1249132725L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2848L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Repeats the timed pattern; its first branch prints 8311 and its second compares with start *
     * 9612 before using the offset below.
     */
    public void computeTimedFlush(){
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8311L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9612L) {
            // A hash of 1489920249 would make this divisor 0 and the following division throw.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1489920249L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 125L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same timed pattern with multipliers 7343 in the first branch and 5903 in the second test.
     */
    public void computeTimedPassword(){
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7343L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5903L) {
            // This divisor reaches zero only for a hash of 79204342.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -79204342L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1505L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void computeElapsedCheck(){
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5451L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 345L) {
            // Unlike the other timed helpers the offset here is positive, so the divisor is zero
            // when the hash is -913919624.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 913919624L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8713L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

//    No. 2 计算无用的日期 --------------------------------------------------------------------------------------

    public Date computeCalendarDate(){
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values are rolled over rather than rejected; the next line replaces the whole
        // time anyway, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(3958,1915,2457,4316,1487);
        // The calendar now holds -1929104503 ms, a moment shortly before the Unix epoch; the int
        // literal is widened to long.
        calendar.setTimeInMillis(-1929104503);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime() is a long, so the sum is done in long arithmetic from left to right and cannot
        // overflow int. If both decode calls give the same hash h, the result is -1929104503 +
        // 1688014607 + 2h = -241089896 + 2h milliseconds.
        Date date1 = new Date(date.getTime() + 1688014607 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date1;
    }

    public Date computeShiftedDate(){
        // As in computeCalendarDate, the lenient constructor values are overwritten by
        // setTimeInMillis, so only the millisecond constants matter.
        Calendar calendar = new GregorianCalendar(4071,7111,644,1325,1720);
        calendar.setTimeInMillis(1223109195);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With the same hash h from both decode calls, the returned time is 1223109195 + 227722506
        // + 2h = 1450831701 + 2h milliseconds.
        Date date1 = new Date(date.getTime() + 227722506 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date1;
    }


    // No. 3 没意义的日志 ---------------------------------------------------------------------------------------------------------------------
    public static void logMapCheckAlt(String[] args){
        // Initial capacity is the argument count; a null array throws NullPointerException here,
        // and an empty array is accepted by the constructor but fails on the index read below.
        Map<String, String> map =new HashMap<>(args.length);
        // Reading args[4521] and args[7689] needs an array of at least 7690 elements, otherwise
        // ArrayIndexOutOfBoundsException; a null element is concatenated as the text null instead
        // of failing.
        map.put(args[4521]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),args[7689]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, appended to a decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void logMapCheckOut(String[] args){
        Map<String, String> map =new HashMap<>(args.length);
        // Needs at least 6057 elements, the larger of the two indices plus one.
        map.put(args[2332]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),args[6056]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The checked InterruptedException is declared because Object.wait, called in the guarded
     * branch, declares it; callers must handle or declare it too.
     */
    public static void logMapWait(String[] args) throws InterruptedException {
        Map<String, String> map =new HashMap<>(args.length);
        // Needs at least 9003 elements for the two reads.
        map.put(args[6044]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),args[9002]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public static void logMapPrint(String[] args){
        Map<String, String> map =new HashMap<>(args.length);
        // Reads index 7541 for the key and 4060 for the value, so the array needs at least 7542
        // elements.
        map.put(args[7541]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),args[4060]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logMapFlush(String[] args){
        Map<String, String> map =new HashMap<>(args.length);
        // Key index 8983 sets the minimum at 8984 elements.
        map.put(args[8983]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),args[2988]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void logListSimple(String[] args){
        // The list helpers mirror the map helpers with one element: capacity from args.length, one
        // indexed read, then a print of [element] through ArrayList.toString.
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 1898 elements.
        list.add(args[1897]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logListClose(String[] args){
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 3849 elements.
        list.add(args[3848]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void logListClass(String[] args){
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 5212 elements.
        list.add(args[5211]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void logListFlush(String[] args){
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 4293 elements.
        list.add(args[4292]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void logListPrint(String[] args){
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 4528 elements.
        list.add(args[4527]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logArrayList(String[] args){
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 4110 elements.
        list.add(args[4109]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

//    No. 4 无用的字符串 -------------------------------------------------------------------------------------------------

    public String buildStringSequence(){
        // The hash of a decoded string moves the loop bound, so how many numbers get appended
        // depends on that string.
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 10000 the bound is 27650 and i takes 8067, 15632 and 23197 before 30762
        // ends the loop, so three numbers are added. A hash of -9583 or less puts the bound at or
        // below the start and the body never runs; a hash within 17650 of Integer.MAX_VALUE wraps
        // the int sum negative with the same effect.
        for (int i = 8067; i < hashCode + 17650; i+=7565){
            // An int appended to a String is written in decimal; each += builds a new String, so
            // cost grows with the number of passes.
            sequence += i;
            sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }

        return sequence;
    }

    public String buildStringSequenceAlt(){
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 10000 the bound is 25148 and i takes 151, 5170, 10189, 15208 and 20227
        // before 25246 stops it, giving five numbers; a hash of -14997 or less skips the body.
        for (int i = 151; i < hashCode + 15148; i+=5019){
            sequence += i;
            sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return sequence;
    }

    public String buildStringSequenceTag(){
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 10000 the bound is 27626 and i takes 3897, 10935, 17973 and 25011 before
        // 32049 stops it, giving four numbers; a hash of -13729 or less skips the body.
        for (int i = 3897; i < hashCode + 17626; i+=7038){
            sequence += i;
            sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return sequence;
    }



//    No. 5 没意义的堆栈检查 ---------------------------------------------------------------------------------------------------------------------------------------------------------

    public void throwWrapped(){
        // The exception is thrown and caught inside this same method, so the try block does not
        // complete normally and control moves to the catch.
        try {
            Exception err = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw err;
        } catch (Exception e){
            // Whether the caller sees an exception depends only on this comparison of the caught
            // message with a second decoded string: equal strings lead to a rethrow, different
            // strings are swallowed.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // Only the message text is carried over; err is not passed as the cause, so the
                // new exception's stack trace starts in this catch block.
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // A throw inside a catch clause is not caught by that same clause, so this
                // unchecked exception leaves the method and reaches the caller.
                throw runtimeException;
            } else {
                // On a mismatch the exception is dropped and the method returns normally with
                // nothing logged.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Same throw, catch and compare sequence as throwWrapped; only the calls inside the guarded
     * branches differ, so the rethrow rule is identical.
     */
    public void throwLineCheck(){
        try {
            Exception err = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw err;
        } catch (Exception e){
            // Equal strings rethrow as RuntimeException, unequal ones end the method quietly.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same pattern again, so a caller of any of these throw helpers should be ready for an
     * unchecked RuntimeException.
     */
    public void throwPasswordCheck(){
        try {
            Exception err = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw err;
        } catch (Exception e){
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public void throwPrintCheck(){
        try {
            Exception err = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw err;
        } catch (Exception e){
            // As before, the only outcome decided here is a rethrow versus a silent return.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void throwReaderCheck(){
        try {
            Exception err = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw err;
        } catch (Exception e){
            // The message comparison chooses between the rethrow below and a normal return.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public void throwFlushCheck(){
        try {
            Exception err = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw err;
        } catch (Exception e){
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // The new message is the caught message followed by another decoded string.
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void throwFlushReader(){
        try {
            Exception err = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw err;
        } catch (Exception e){
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // The rethrow keeps only the message, as in throwWrapped.
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public void throwReaderWriter(){
        try {
            Exception err = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw err;
        } catch (Exception e){
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // Equal strings send a RuntimeException to the caller; otherwise the method
                // returns normally.
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public void throwWithConsole(){
        try {
            Exception err = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw err;
        } catch (Exception e){
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // Same rethrow as the other throw helpers, with the caught exception not attached
                // as cause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first, then the activity and the new intent are passed to the
        // Sensors Analytics push helper. setIntent is not called, so getIntent() still returns the
        // intent that first started this activity.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
