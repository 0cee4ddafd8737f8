/*
 * An Android activity that shows the afl layout, can open ImmuneKMechanismActivity, and passes
 * each new intent to the push auto-track helper. The other public methods share no fields and need
 * no call order. String builders join loop counters with decoded text, date methods turn fixed
 * millisecond values plus string hashes into Dates, and throw methods raise and catch their own
 * exceptions. Check methods compare the clock with targets shifted by those hashes, and static
 * print methods read fixed slots of an argument array. Most methods end by comparing the API level
 * with currentTimeMillis before touching the console or standard output.
 */
package com.taldalio.xczhd.patentparalyze;

import android.app.Activity;
import android.content.Intent;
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

public class NumericalDExclusiveActivity extends Activity {

    /**
     * Only inflates R.layout.afl after the superclass call, so the activity shows that layout and
     * holds no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afl);
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console().readLine();
        }
    }

    /**
     * Starts ImmuneKMechanismActivity through an explicit intent built on this activity as
     * context. No extras are attached, so the target gets only its class name.
     */
    public void openImmuneKMechanismActivity() {
        Intent intent = new Intent(NumericalDExclusiveActivity.this, ImmuneKMechanismActivity.class);
        startActivity(intent);
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console().readLine();
        }
    }
    /**
     * Builds a string that starts with one decoded value, then adds each loop counter followed by
     * a decoded suffix, then a final decoded tail. The loop bound depends on the hashCode of a
     * decoded string, so the number of counters follows that hash.
     */
    public String buildCode(){
        int start = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{},new byte[]{});
        // The loop runs while i < hash + 15693. With a hash of 100 it emits 2344 and 10185, then
        // stops at 18026, so two numbers are appended. If hash + 15693 is at most 2344, the loop
        // is skipped.
        for (int i = 2344; i < start+15693; i+=7841) {
            builder += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{},new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console().readPassword();
        }
        return builder;
    }

    /**
     * Same pattern as buildCode, but with a start of 5193, a step of 610 and a bound offset of
     * 17605, so it appends many more counters for the same hash.
     */
    public String buildLabel(){
        int start = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a hash of 100 the bound is 17705. Counters run 5193, 5803, up to 17393, which is 21
        // values, and 18003 ends the loop.
        for (int i = 5193; i < start+17605; i+=610) {
            builder += i +StringDecoder.decode(new byte[]{},new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{},new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console().writer();
        }
        return builder;
    }

    /**
     * Calls the superclass first so the activity's stored intent handling runs, then hands the
     * same intent to PushAutoTrackHelper for push tracking.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console().reader();
        }
    }

    /**
     * Builds text the same way as buildCode, from a start of 9935, a step of 5919 and a bound
     * offset of 13050.
     */
    public String buildSummary(){
        int start = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a hash of 100 the bound is 13150. Only 9935 passes before 15854 fails the test, so
        // one counter is appended.
        for (int i = 9935; i < start+13050; i+=5919) {
            builder += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{},new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return builder;
    }

    /**
     * Builds text the same way as buildCode, from a start of 7303, a step of 3531 and a bound
     * offset of 14972.
     */
    public String buildSequenceLabel(){
        int start = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a hash of 100 the bound is 15072. Counters 7303, 10834 and 14365 are appended, and
        // 17896 stops the loop.
        for (int i = 7303; i < start+14972; i+=3531) {
            builder += i +StringDecoder.decode(new byte[]{},new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{},new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return builder;
    }

    /**
     * Returns a Date that is a fixed number of milliseconds after the epoch, shifted by two
     * decoded-string hashes.
     */
    public Date calculateStartDate(){
        // The lenient Gregorian constructor accepts these out-of-range fields. setTimeInMillis
        // then replaces the instant they produce, so they have no effect on the result.
        Calendar calendar = new GregorianCalendar(1865, 7787, 6736, 1698, 9460);
        calendar.setTimeInMillis(1823917681L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The two constants sum to 1823917681 + 711246926 = 2535164607 ms. Each hash is an int
        // widened to long, so adding it cannot overflow here.
        Date result = new Date(base.getTime() + 711246926L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * Same computation as calculateStartDate. The constants 639507691 + 1912181666 give 2551689357
     * ms after the epoch, before the two hashes are added.
     */
    public Date calculateEndDate(){
        Calendar calendar = new GregorianCalendar(6802, 6937, 9756, 892, 8768);
        // Replaces the instant set by the constructor fields, so only this value and the later
        // additions decide the Date.
        calendar.setTimeInMillis(639507691L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1912181666L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console().readLine();
        }
        return result;
    }

    /**
     * Same computation with a negative base. -1948067229 + 1235463733 = -712603496 ms, which lies
     * before the epoch unless the hashes push it forward.
     */
    public Date calculateExpiryDate(){
        Calendar calendar = new GregorianCalendar(9258, 2761, 4305, 9321, 270);
        calendar.setTimeInMillis(-1948067229L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1235463733L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.out.flush();
        }
        return result;
    }

    /**
     * Same computation. -860751063 + 108410985 = -752340078 ms before the hashes are added, which
     * again lands before the epoch.
     */
    public Date calculateDueDate(){
        Calendar calendar = new GregorianCalendar(9743, 7172, 2933, 6734, 8890);
        calendar.setTimeInMillis(-860751063L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 108410985L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.out.flush();
        }
        return result;
    }

    /**
     * Same computation. 527259244 + 954061935 = 1481321179 ms after the epoch before the hashes
     * are added.
     */
    public Date calculateResetDate(){
        Calendar calendar = new GregorianCalendar(9497, 120, 7187, 9893, 6243);
        calendar.setTimeInMillis(527259244L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 954061935L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console().readLine();
        }
        return result;
    }

    /**
     * Same computation. 1781892765 + 918458662 = 2700351427 ms after the epoch before the two
     * hashes are added.
     */
    public Date calculateReminderDate(){
        Calendar calendar = new GregorianCalendar(2417, 2722, 6940, 8730, 9396);
        calendar.setTimeInMillis(1781892765L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 918458662L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * Throws a checked Exception and catches it at once, so no checked exception leaves the
     * method. A RuntimeException escapes only when the caught message equals a freshly decoded
     * string. Otherwise the exception is silently dropped and the method returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // The escaping RuntimeException carries the original message with a decoded suffix
            // appended. The original exception is not attached as its cause.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Same throw-and-catch flow as throwWrapped, with console or output calls in the guard
     * branches. The method returns normally only when the message comparison fails.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // When the message matches, the rethrown RuntimeException holds only the concatenated
            // text, so any stack trace from the first exception is lost.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                    System.out.hashCode();
                }
                throw e2;
            } else {
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    /**
     * Throws and catches an Exception in the same way as rethrowWrapped. Callers see either a
     * normal return or an unchecked RuntimeException, never a checked one.
     */
    public void throwAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                    System.console().readLine();
                }
                throw e2;
            } else {
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    /**
     * Same flow again. Despite the checked Exception built inside, only the RuntimeException path
     * can escape, so callers need no throws clause.
     */
    public void throwCheckedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw e2;
            } else {
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same throw, catch and conditional rethrow as the other throw methods. Its guard branches
     * only call System.console().
     */
    public void throwWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                    System.console();
                }
                throw e2;
            } else {
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

                    System.console();
                }
            }
        }
    }

    /**
     * Reads the clock, sets a target shifted by one string hash, then picks between two arithmetic
     * branches that print a long. Neither branch runs when both tests fail.
     */
    public void checkTimeout(){
        long current = System.currentTimeMillis();
        long target = current + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Because target = current + a, this test holds when the time between the two clock reads
        // is less than a − b − c, where a, b and c are the three hashes in order.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < target-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division truncates before the multiply, so 7 / 3 * 7798 gives 2 * 7798 = 15596.
            // A zero hash for diff makes the division throw ArithmeticException.
            long calc = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/diff*7798L;
            System.out.println(calc);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == target * 4667L) {
            // Adding the constant in long arithmetic avoids int overflow. A dividend hash of 500
            // divided by 1162496268 truncates to 0, so 0 is printed.
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1162495768L;
            long calc = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/diff*2672L;
            System.out.println(calc);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console().readPassword();
        }
    }

    /**
     * Same two-branch clock test as checkTimeout, with multipliers 4890 and 3829, a target factor
     * of 7008 and an added constant of 2009719348.
     */
    public void checkLatency(){
        long current = System.currentTimeMillis();
        long target = current + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < target-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long calc = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/diff*4890L;
            System.out.println(calc);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == target * 7008L) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 2009719348L;
            long calc = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/diff*3829L;
            System.out.println(calc);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console().readPassword();
        }
    }
    /**
     * Same structure as checkTimeout. A negative constant of -207078056 here means diff can be
     * zero for one hash value, and that value would make the division throw.
     */
    public void checkElapsedTime(){
        long current = System.currentTimeMillis();
        long target = current + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < target-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long calc = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/diff*475L;
            System.out.println(calc);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == target * 9900L) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -207078056L;
            long calc = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/diff*3576L;
            System.out.println(calc);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console().writer();
        }
    }
    /**
     * Same clock test as checkTimeout, with multipliers 2762 and 8413 and a target factor of 1163.
     * diff is shifted by -226981511.
     */
    public void checkBudget(){
        long current = System.currentTimeMillis();
        long target = current + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < target-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long calc = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/diff*2762L;
            System.out.println(calc);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == target * 1163L) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -226981511L;
            long calc = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/diff*8413L;
            System.out.println(calc);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same clock test as checkTimeout, with multipliers 3148 and 2512, a target factor of 7804 and
     * a diff offset of 1646100549.
     */
    public void checkThreshold(){
        long current = System.currentTimeMillis();
        long target = current + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < target-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long calc = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/diff*3148L;
            System.out.println(calc);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == target * 7804L) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1646100549L;
            long calc = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/diff*2512L;
            System.out.println(calc);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Same clock test as checkTimeout, with multipliers 6916 and 6058, a target factor of 930 and
     * a diff offset of -866553218.
     */
    public void checkInterval(){
        long current = System.currentTimeMillis();
        long target = current + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < target-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long calc = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/diff*6916L;
            System.out.println(calc);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == target * 930L) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -866553218L;
            long calc = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/diff*6058L;
            System.out.println(calc);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console().flush();
        }
    }
    /**
     * Same clock test as checkTimeout, with multipliers 3697 and 7505, a target factor of 1332 and
     * a diff offset of 1337893184.
     */
    public void checkDuration(){
        long current = System.currentTimeMillis();
        long target = current + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < target-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long calc = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/diff*3697L;
            System.out.println(calc);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == target * 1332L) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1337893184L;
            long calc = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/diff*7505L;
            System.out.println(calc);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.out.hashCode();
        }
    }

    /**
     * Prints a decoded prefix followed by a one-element list. The array must hold at least 9123
     * entries, or indexing throws ArrayIndexOutOfBoundsException, and a null array fails at
     * args.length.
     */
    public static void printArgumentList(String[] args){
        // args.length only sets the starting capacity. The list still ends with exactly one
        // element, so toString gives a form such as "[x]".
        List list = new ArrayList<>(args.length);
        list.add(args[9122] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.out.flush();
        }
    }

    /**
     * Same as printArgumentList, but reads index 3101, so the array needs at least 3102 entries.
     */
    public static void printArgumentSummary(String[] args){
        List list = new ArrayList<>(args.length);
        list.add(args[3101] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same as printArgumentList, but reads index 6052, so the array needs at least 6053 entries.
     */
    public static void printArgumentEntry(String[] args){
        List list = new ArrayList<>(args.length);
        list.add(args[6052] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console().writer();
        }
    }

    /**
     * Prints a decoded prefix and a one-entry map built from two array slots. The array needs at
     * least 2516 entries, so index 2515 exists.
     */
    public static void printArgumentMap(String[] args){
        Map map = new HashMap<>(args.length);
        // The key comes from args[625] and the value from args[2515], each with a decoded suffix.
        // Map.toString renders the pair as "{key=value}".
        map.put(args[625] + StringDecoder.decode(new byte[]{},new byte[]{}),
                args[2515] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console().reader();
        }
    }

    /**
     * Same as printArgumentList, but reads index 414, so the array needs at least 415 entries.
     */
    public static void printArgumentLabel(String[] args){
        List list = new ArrayList<>(args.length);
        list.add(args[414] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console().reader();
        }
    }

    /**
     * Same as printArgumentMap, with the key from index 1294 and the value from index 8900, so at
     * least 8901 entries are required.
     */
    public static void printArgumentPairs(String[] args){
        Map map = new HashMap<>(args.length);
        map.put(args[1294] + StringDecoder.decode(new byte[]{},new byte[]{}),
                args[8900] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.out.checkError();
        }
    }

    /**
     * Same as printArgumentMap, with the key from index 254 and the value from index 3636, so at
     * least 3637 entries are required.
     */
    public static void printArgumentMapping(String[] args){
        Map map = new HashMap<>(args.length);
        map.put(args[254] + StringDecoder.decode(new byte[]{},new byte[]{}),
                args[3636] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same as printArgumentList, but reads index 6523, so the array needs at least 6524 entries.
     */
    public static void printArgumentValue(String[] args){
        List list = new ArrayList<>(args.length);
        list.add(args[6523] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.console().reader();
        }
    }

}
