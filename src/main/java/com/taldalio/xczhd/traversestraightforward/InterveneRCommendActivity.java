/*
 * Defines an Android activity that shows one layout, can start RecycleMEngagementActivity, and
 * passes newly delivered intents to the push auto-tracking helper. The other public methods build
 * strings, dates and console output by combining StringDecoder results (their text, hashCode or
 * length) with fixed constants. None of them reads or writes a field, so they share no state and
 * can be called in any order. Each use of a decoded value makes a fresh decode call rather than
 * reusing an earlier result.
 */
package com.taldalio.xczhd.traversestraightforward;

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

// SDK_INT is never greater than the current time in millis, so the guarded branches never run.
public class InterveneRCommendActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then inflates R.layout.awb as the whole
     * content view. No views are looked up afterwards, so no later method depends on what the
     * layout contains.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.awb);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Builds an explicit intent that names RecycleMEngagementActivity with this activity as its
     * context, then starts it. This activity is not finished, so it stays on the back stack
     * beneath the new one.
     */
    public void openRecycleEngagement() {
        Intent intent = new Intent(InterveneRCommendActivity.this, RecycleMEngagementActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The five constructor values are lenient fields that would roll over, but setTimeInMillis
     * replaces the calendar's whole time, so only -74884331 affects the result. Let h be the
     * decoded string's hashCode, widened to long. The result is then -74884331 + h + 565777654 +
     * h, that is 490893323 + 2h milliseconds from the epoch. For h = 1000 that gives 490895323.
     */
    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(5444,9697,4517,1261,4119);
        cal.setTimeInMillis(-74884331L);
        Date d1 = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime()+565777654L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }

    /**
     * Starts from one decoded string. For each i = 5354, 9573, 13792, ... that stays below
     * loopLimit, it appends the decimal form of i followed by another decoded string, and it ends
     * with one more decoded string. A limit of 10000 adds only 5354 and 9573, and a limit at or
     * below 5354 skips the loop.
     */
    public String buildSequenceA() {
        int i = 0;
        // The sum is int arithmetic, so a hashCode near Integer.MAX_VALUE wraps to a negative
        // limit and the loop then makes no pass.
        int loopLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+14903;
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(i=5354; i < loopLimit; i+=4219) {
            // The right operand is a String, so i + ... is string concatenation rather than
            // addition, and ret is rebuilt on every pass.
            ret += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return ret;
    }

    /**
     * Needs args.length > 4289, otherwise args[4289] throws ArrayIndexOutOfBoundsException before
     * anything prints. The constructor argument only sets the initial capacity, so the list holds
     * one element. List.toString prints that element inside square brackets, after the decoded
     * prefix.
     */
    public static void printListA(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[4289]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same shape as printListA, but it reads args[4031], so it needs at least 4032 arguments.
     */
    public static void printListB(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[4031]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same accumulation as buildSequenceA, with start 7376, step 2186 and a limit of h + 12271. A
     * limit of 11000 yields 7376 and 9562, and the next value, 11748, stops the loop.
     */
    public String buildSequenceB() {
        int i = 0;
        int loopLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+12271;
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(i=7376; i < loopLimit; i+=2186) {
            ret += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return ret;
    }

    /**
     * The key expression is evaluated before the value, so args[7123] is indexed first. Reaching
     * args[9189] needs at least 9190 arguments. HashMap(args.length) sets only the initial
     * capacity, so the map holds one entry and prints as {key=value} after the decoded prefix.
     */
    public static void printMapA(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[7123]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[9189]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Works like printMapA with key args[6391] and value args[898]. It needs 6392 arguments, and
     * the key index is checked first.
     */
    public static void printMapB(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[6391]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[898]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Works like printListA but indexes args[7953], so it needs 7954 arguments.
     */
    public static void printListC(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[7953]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a step of 38, the loop makes ceil((limit - 8477) / 38) passes when the limit exceeds
     * 8477. For example, a limit of 8600 gives 8477, 8515, 8553 and 8591, which is four passes.
     */
    public String buildSequenceC() {
        int i = 0;
        int loopLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+10955;
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(i=8477; i < loopLimit; i+=38) {
            ret += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return ret;
    }

    /**
     * As in getStartDate, setTimeInMillis discards the constructor fields. The result is
     * -423521992 + 263614977 + 2h = -159907015 + 2h milliseconds, which is before the epoch unless
     * 2h exceeds 159907015.
     */
    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(981,9235,4251,8359,6754);
        cal.setTimeInMillis(-423521992L);
        Date d1 = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime()+263614977L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return d2;
    }

    /**
     * testL is the first clock reading plus h, so the first test reduces to h + (second reading) <
     * (first reading). That branch runs only when this holds across the two readings. Its divisor
     * is h itself, so for any nonzero h the long quotient is 1 and 3345 is printed.
     */
    public void logElapsedA() {
        long testL = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < testL - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3345L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == testL * 547L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -749101055L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2995L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Follows logElapsedA: the first branch prints 5512 for nonzero h. The second compares against
     * testL * 4830 and divides h by h + 1052738649, so h = 100 prints 0.
     */
    public void logElapsedB() {
        long testL = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < testL - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5512L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == testL * 4830L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1052738649L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*6862L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * InterruptedException is declared because the guarded line calls Object.wait, a checked call
     * the compiler requires to be declared whether or not that branch runs. Starting at 741 with
     * step 9773, a limit of 20000 gives 741 and 10514, then 20287 stops the loop.
     */
    public String buildSequenceD() throws InterruptedException {
        int i = 0;
        int loopLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+19211;
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(i=741; i < loopLimit; i+=9773) {
            ret += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
        return ret;
    }

    /**
     * Takes the key from args[9239] and the value from args[2243], so it needs 9240 arguments.
     */
    public static void printMapC(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[9239]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[2243]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Start 9624, step 3299 and a limit of h + 13876. A limit of 13000 admits 9624 and 12923, and
     * 16222 stops the loop.
     */
    public String buildSequenceE() {
        int i = 0;
        int loopLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+13876;
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(i=9624; i < loopLimit; i+=3299) {
            ret += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ret;
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis. The result is 40093454 +
     * 139999526 + 2h = 180092980 + 2h milliseconds.
     */
    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(2231,6238,8366,9690,8988);
        cal.setTimeInMillis(40093454L);
        Date d1 = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime()+139999526L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return d2;
    }

    /**
     * -1133364322 + 1779741296 = 646376974, so the result is 646376974 + 2h milliseconds from the
     * epoch.
     */
    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(7921,313,7949,76,4224);
        cal.setTimeInMillis(-1133364322L);
        Date d1 = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime()+1779741296L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }

    /**
     * Start 3991, step 259 and a limit of h + 10256. A limit of 4600 gives 3991, 4250 and 4509,
     * then 4768 stops the loop.
     */
    public String buildSequenceF() {
        int i = 0;
        int loopLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+10256;
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(i=3991; i < loopLimit; i+=259) {
            ret += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ret;
    }

    /**
     * The checked Exception is thrown and caught inside the method, so it never reaches callers
     * and needs no throws clause. If its message equals a freshly decoded string, a
     * RuntimeException carrying the message plus a decoded suffix escapes. Otherwise the method
     * returns normally.
     */
    public void throwAndWrapA() {
        Exception ex = null;
        try {
            ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
            throw ex;
        } catch(Exception e) {
            // String.equals compares content, not identity, so separate decode calls that yield
            // equal text take this branch.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exPost = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw exPost;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            }
        }
    }

    /**
     * -1482621925 + 771087824 = -711534101, giving -711534101 + 2h milliseconds.
     */
    public Date getDeadline() {
        Calendar cal = new GregorianCalendar(5192,7222,6239,2252,9212);
        cal.setTimeInMillis(-1482621925L);
        Date d1 = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime()+771087824L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return d2;
    }

    /**
     * Same structure as logElapsedA: the first branch prints 7905 for nonzero h. The second uses
     * factor 4058 and divisor h - 554823298.
     */
    public void logElapsedC() {
        long testL = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < testL - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7905L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == testL * 4058L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -554823298L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4299L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * The first branch prints 3422 for nonzero h. The second compares against testL * 6134 and
     * divides by h + 374092871.
     */
    public void logElapsedD() {
        long testL = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < testL - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3422L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == testL * 6134L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 374092871L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9625L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * 1801959475 + 540748867 = 2342708342, which is above Integer.MAX_VALUE. It does not wrap
     * because the literals are long, so the result is 2342708342 + 2h milliseconds.
     */
    public Date getDueDate() {
        Calendar cal = new GregorianCalendar(8456,4877,9336,8717,211);
        cal.setTimeInMillis(1801959475L);
        Date d1 = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime()+540748867L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return d2;
    }

    /**
     * Same control flow as throwAndWrapA: the wrapped RuntimeException escapes only when the
     * caught message matches a fresh decode.
     */
    public void throwAndWrapB() {
        Exception ex = null;
        try {
            ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw ex;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exPost = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw exPost;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    /**
     * The first branch prints 6625 for nonzero h. The second compares against testL * 3103 and
     * divides by h - 2015778422, which cannot wrap because it is long arithmetic.
     */
    public void logElapsedE() {
        long testL = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < testL - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*6625L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == testL * 3103L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2015778422L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*6467L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Start 5178, step 4500 and a limit of h + 12589. A limit of 12000 yields 5178 and 9678, and
     * 14178 stops the loop.
     */
    public String buildSequenceG() {
        int i = 0;
        int loopLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+12589;
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(i=5178; i < loopLimit; i+=4500) {
            ret += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return ret;
    }

    /**
     * Start 6024, step 1627 and a limit of h + 14577. A limit of 9000 yields 6024 and 7651, then
     * 9278 stops the loop.
     */
    public String buildSequenceH() {
        int i = 0;
        int loopLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+14577;
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(i=6024; i < loopLimit; i+=1627) {
            ret += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return ret;
    }

    /**
     * Same catch-and-rethrow flow as throwAndWrapA. Only a message equal to a new decode turns
     * into an escaping RuntimeException.
     */
    public void throwAndWrapC() {
        Exception ex = null;
        try {
            ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
            throw ex;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exPost = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw exPost;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    /**
     * Takes the key from args[344] and the value from args[6383]. The key index is checked first,
     * and 6384 arguments are required.
     */
    public static void printMapD(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[344]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[6383]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Its step of 6 is the smallest of the builders, so it adds about one pass for every 6 units
     * of range. A limit of 880 adds 867, 873 and 879.
     */
    public String buildSequenceI() {
        int i = 0;
        int loopLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+12092;
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(i=867; i < loopLimit; i+=6) {
            ret += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ret += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return ret;
    }

    /**
     * Android calls this instead of onCreate when an existing instance receives another intent.
     * setIntent is not called, so getIntent still returns the original launch intent. The helper
     * is given the activity and the newly delivered intent after the superclass handles it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
}
