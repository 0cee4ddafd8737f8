/*
 * An Android activity that shows one fixed layout, can open a second activity, and hands new
 * intents to an analytics push helper. It also carries many standalone helpers that build lists,
 * maps, dates, strings and exceptions from StringDecoder output. No helper reads or writes
 * instance state, so they can be called in any order, and they share nothing but the decoder and
 * the standard streams. Each method ends with a block, and some contain more, that runs only when
 * Build.VERSION.SDK_INT exceeds System.currentTimeMillis(), and those bodies touch
 * System.console() or System.out. The dump helpers index fixed positions of the caller's array, so
 * they need arrays far longer than the single-entry list or map they fill.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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
 * The activity declares no fields, so every helper below works only on its arguments, its local
 * values and static calls.
 */
public class TriggerWHamperActivity extends Activity {
    /**
     * Inflates the layout resource named azv as the whole content view, after super.onCreate as
     * the Activity lifecycle requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.azv);
        // The body runs only when the API level number is larger than the wall-clock time in
        // milliseconds since 1970, so with a clock set anywhere near the present it is skipped.
        // Every block of this shape below uses the same comparison.
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Starts RotXRefugeeActivity with an explicit intent that names the target class, so the
     * choice of activity does not depend on intent filters.
     */
    public void launchRefugeeScreen() {
        startActivity(new Intent(this, RotXRefugeeActivity.class));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Builds a one-element list from entry 9760 of data plus a decoded suffix and prints it after
     * a decoded prefix. data must hold at least 9761 entries, or the index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void dumpList(String[] data){
        // The initial capacity data.length only sizes the backing array. The list still holds just
        // the one element added next.
        List<String> list = new ArrayList<>(data.length);
        list.add(data[9760]+StringDecoder.decode(new byte[]{},new byte[]{}));
        // ArrayList.toString wraps the element in square brackets, so the printed line is the
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Reads indices 771 and 3373, so data needs at least 3374 entries. The first entry, with a
     * suffix, becomes the key and the second, with a suffix, the value.
     */
    public static void dumpMap(String[] data){
        // The capacity taken from data.length is only a sizing hint, and the map ends with exactly
        // one entry.
        Map<String,String> map = new HashMap<>(data.length);
        map.put(data[771]+StringDecoder.decode(new byte[]{},new byte[]{}),data[3373]+StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString formats entries as {key=value}, so the output is the decoded prefix
        // then "{key=value}".
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same shape as dumpList but reads index 4752, so data needs 4753 entries. Its guarded tail
     * asks the console for a password instead of printing.
     */
    public static void dumpListWithPassword(String[] data){
        List<String> list = new ArrayList<>(data.length);
        list.add(data[4752]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * The values passed to the constructor are overwritten by setTimeInMillis, so only the
     * millisecond constants matter. Out-of-range fields such as month 8731 are accepted because
     * GregorianCalendar is lenient by default.
     */
    public Date calculateStartDate(){
        Calendar c = new GregorianCalendar(1803, 8731, 7758, 2646, 2763);
        // The result is 1101499632 + 2073213521 + 2h = 3174713153 + 2h milliseconds after the
        // epoch, where h is the hash of the decoded string, provided both decode calls yield the
        // same string.
        c.setTimeInMillis(1101499632L);
        // The int hash is widened to long before the addition, so it moves the instant by at most
        // about 2.1 billion ms either way, with no int overflow.
        Date dt1 = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt2 = new Date(dt1.getTime() + 2073213521L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return dt2;
    }

    /**
     * Starts from an epoch offset of -2121158896 ms, before 1970, and then adds 654257812, giving
     * -1466901084 + 2h ms.
     */
    public Date calculateEndDate(){
        Calendar c = new GregorianCalendar(731, 599, 4593, 6295, 9915);
        c.setTimeInMillis(-2121158896L);
        Date dt1 = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt2 = new Date(dt1.getTime() + 654257812L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return dt2;
    }

    /**
     * Throws a checked Exception into its own catch block. Whether the method then throws a
     * RuntimeException or returns normally depends only on whether that message equals a second
     * decode result.
     */
    public void runGuardedRethrow(){
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.hashCode();
            }
            // Control passes straight to the catch below because catch (Exception) matches it, so
            // the checked exception never leaves the method and needs no throws clause.
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                // The new RuntimeException carries the original message plus a decoded suffix but
                // does not take the caught exception as its cause, so its stack trace starts here.
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().flush();
                }
                throw re;
            }else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Reads indices 7980 and 9363, so data needs at least 9364 entries.
     */
    public static void dumpMapAlt(String[] data){
        Map<String,String> map = new HashMap<>(data.length);
        map.put(data[7980]+StringDecoder.decode(new byte[]{},new byte[]{}),data[9363]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * time1 is the clock shifted by a hash h. With the same h from every decode, the first test
     * reduces to h + now2 < now1, where now2 is the later clock reading, so it holds only when h
     * is more negative than the elapsed milliseconds.
     */
    public void checkElapsedTime(){
        long time1=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<(time1-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())){
            // A zero divisor throws ArithmeticException. Otherwise h/h is 1 and the line prints
            // 4832.
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*4832L);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==(time1*1669)){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1674804416L;
            // Long division truncates toward zero, so h/(h + 1674804416) is 0 for every h above
            // -837402208. It is -1 at exactly -837402208 and 4 at Integer.MIN_VALUE, and at h =
            // -1674804416 the divisor is zero and the division throws.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*5302L);
        };
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Reads index 9237, so data needs at least 9238 entries.
     */
    public static void dumpListAlt(String[] data){
        List<String> list = new ArrayList<>(data.length);
        list.add(data[9237]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Starts from a decoded string and appends each item value with a decoded separator, then one
     * closing decoded piece. For example, with total = 100 the bound is 18325, and items 1602,
     * 1683, … 18288 give 207 passes.
     */
    public String buildSequence(){
        int total =StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result=StringDecoder.decode(new byte[]{},new byte[]{});
        int item=1602;
        // total + 18225 is int arithmetic and wraps negative when total exceeds Integer.MAX_VALUE
        // - 18225, in which case the loop body never runs.
        for(item=1602;item<(total+18225);item+=81){
            // String += copies the whole string on each pass, so the cost grows quadratically with
            // the number of items.
            result+=item+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result+=StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Follows the checkElapsedTime pattern. The first branch prints 1590 for nonzero h, and the
     * second quotient is 0 for all h above -198549295 and -1 at exactly that value.
     */
    public void checkElapsedTimeAlt(){
        long time1=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<(time1-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1590L);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==(time1*9657)){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 397098590L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*5399L);
        };
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Reads index 6619, so data needs at least 6620 entries.
     */
    public static void dumpListWithFlush(String[] data){
        List<String> list = new ArrayList<>(data.length);
        list.add(data[6619]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * The first branch prints 1042. With divisor h - 218385169 the quotient is nonzero only for h
     * ≥ 109192585, being -1 there, and h = 218385169 makes the divisor zero.
     */
    public void checkTimingClose(){
        long time1=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<(time1-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1042L);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==(time1*8268)){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -218385169L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*7544L);
        };
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            // Closing System.out makes later prints in the process silently do nothing, since
            // PrintStream records errors instead of throwing.
            System.out.close();
        }
    }

    /**
     * Same throw-and-catch flow as runGuardedRethrow, differing only in what the guarded blocks
     * touch.
     */
    public void runGuardedFlush(){
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.hashCode();
                }
                throw re;
            }else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads index 4875, so data needs at least 4876 entries.
     */
    public static void dumpListWithReader(String[] data){
        List<String> list = new ArrayList<>(data.length);
        list.add(data[4875]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch flow, and its fall-through branch ends in a guarded password read.
     */
    public void runGuardedReadPassword(){
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw re;
            }else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Reads index 4339, so data needs at least 4340 entries. The guarded tail only fetches the
     * console and discards it.
     */
    public static void dumpListWithConsole(String[] data){
        List<String> list = new ArrayList<>(data.length);
        list.add(data[4339]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Reads indices 7744 for the key and 7692 for the value, so data needs at least 7745 entries.
     */
    public static void dumpMapWithConsole(String[] data){
        Map<String,String> map = new HashMap<>(data.length);
        map.put(data[7744]+StringDecoder.decode(new byte[]{},new byte[]{}),data[7692]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The first branch prints 802. With divisor h - 924424811 the quotient is nonzero only for h ≥
     * 462212406, being -1 there, and it throws at h = 924424811.
     */
    public void checkTimingReadLine(){
        long time1=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<(time1-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*802L);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==(time1*2596)){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -924424811L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*3215L);
        };
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * The first branch prints 8517. With divisor h - 424367876 the quotient is -1 at exactly h =
     * 212183938, 0 below it, and the division throws at h = 424367876.
     */
    public void checkTimingPrint(){
        long time1=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<(time1-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8517L);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==(time1*3998)){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -424367876L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2877L);
        };
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Reads index 1533, so data needs at least 1534 entries.
     */
    public static void dumpListWithClone(String[] data){
        List<String> list = new ArrayList<>(data.length);
        list.add(data[1533]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * The first branch prints 9013. With divisor h + 765605723 the quotient is 0 for h above
     * -382802862, -1 at that value, and the division throws at h = -765605723.
     */
    public void checkTimingPrintAlt(){
        long time1=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<(time1-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())){
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*9013L);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==(time1*3690)){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 765605723L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2402L);
        };
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Uses a step of 9522 from 6548. With total = 100 the bound is 18037, so only 6548 and 16070
     * are appended before 25592 stops the loop.
     */
    public String buildSequenceFlush(){
        int total =StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result=StringDecoder.decode(new byte[]{},new byte[]{});
        int item=6548;
        for(item=6548;item<(total+17937);item+=9522){
            result+=item+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result+=StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
        return result;
    }

    /**
     * The millisecond offsets give -1753458596 + 1081109396 = -672349200 + 2h ms after the epoch.
     */
    public Date calculateDeadline(){
        Calendar c = new GregorianCalendar(9692, 1201, 4154, 9486, 1844);
        c.setTimeInMillis(-1753458596L);
        Date dt1 = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt2 = new Date(dt1.getTime() + 1081109396L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
        return dt2;
    }

    /**
     * The millisecond offsets give -983251620 + 590264565 = -392987055 + 2h ms after the epoch.
     */
    public Date calculateReminderDate(){
        Calendar c = new GregorianCalendar(6300, 4226, 7341, 5145, 4698);
        c.setTimeInMillis(-983251620L);
        Date dt1 = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt2 = new Date(dt1.getTime() + 590264565L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return dt2;
    }

    /**
     * Same throw-and-catch flow. Its guarded blocks only read a console line or fetch the console.
     */
    public void runGuardedRethrowAlt(){
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console();
                }
                throw re;
            }else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console();
                }
            }
        }
    }

    /**
     * Uses a step of 2899 from 8258. With total = 100 the bound is 16380, so 8258, 11157 and 14056
     * are appended, and 16955 ends the loop.
     */
    public String buildSequenceAlt(){
        int total =StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result=StringDecoder.decode(new byte[]{},new byte[]{});
        int item=8258;
        for(item=8258;item<(total+16280);item+=2899){
            result+=item+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result+=StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads indices 3229 for the key and 2904 for the value, so data needs at least 3230 entries.
     */
    public static void dumpMapWithPrint(String[] data){
        Map<String,String> map = new HashMap<>(data.length);
        map.put(data[3229]+StringDecoder.decode(new byte[]{},new byte[]{}),data[2904]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow. The console writer fetched in the try block is discarded.
     */
    public void runGuardedWriter(){
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw re;
            }else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same throw-and-catch flow. A print in the guarded block cannot stop the throw that follows
     * it.
     */
    public void runGuardedReadLine(){
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().writer();
                }
                throw re;
            }else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Runs when an intent is delivered to an existing instance of this activity instead of
     * creating a new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the newly delivered intent to the Sensors Data push auto-track helper after the
        // superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
