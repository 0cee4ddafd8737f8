/*
 * Hosts an Android screen that inflates one layout, can open WedgeKSovereignActivity, and hands
 * each later intent to the push auto-track helper. The remaining public members are
 * self-contained: they build strings, Dates, exceptions and console output from StringDecoder
 * results and fixed numbers. They share no fields, so they may be called in any order. The static
 * print helpers index fixed positions of the array they receive, so callers must pass arrays long
 * enough for those indexes.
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
 * Declares no fields, so no member's result depends on an earlier call; each works only from its
 * arguments, the platform clock and StringDecoder.
 */
public class CylinderXAuthoritativeActivity extends Activity{

    /**
     * Calls super first, as Activity requires, then inflates R.layout.a4g. Views exist only after
     * setContentView returns, so any view lookup added here must come after that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a4g);
        // SDK_INT is never greater than the current time, so guarded calls like this one never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Builds an explicit intent naming the target class, so it resolves inside this app without an
     * intent filter. Because the activity itself is the context, the new screen joins the current
     * task without FLAG_ACTIVITY_NEW_TASK.
     */
    public void startWedgeActivity(){
        Intent intent = new Intent(CylinderXAuthoritativeActivity.this, WedgeKSovereignActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. Strings are joined with +=, so each step copies the whole string built so
     * far.
     */
    public String buildSequenceA() {
        // n is the hash of a decoded string and sets how many loop values are produced.
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 1104 and grows by 1121 while below n + 14364. For n = 0 that gives 12
        // values, from 1104 through 13435. Any n below -13260 gives none, leaving only prefix and
        // suffix.
        for (int i = (int) 1104; i < n + 13260 + 1104; i += 1121) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb;
    }

    /**
     * Creates an Exception, throws it and catches it at once, so control reaches the catch block.
     * The method escapes with a RuntimeException only when the message equals a second decoded
     * string; otherwise it returns normally.
     */
    public void checkPasswordRead() {
        try { Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); throw ex; }
        catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old message plus a decoded suffix. The caught exception
                // is not attached as its cause, so its stack trace is lost.
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Follows the same throw-and-catch shape as checkPasswordRead. Whether a caller sees a
     * RuntimeException depends only on the two decoded strings matching.
     */
    public void checkConsoleFlush() {
        try { Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine(); throw ex; }
        catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * Follows the same pattern again. The outcome rests on the equality test in the catch block,
     * not on the guarded calls.
     */
    public void checkConsoleReader() {
        try { Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine(); throw ex; }
        catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Builds the same kind of string as buildSequenceA. i starts at 5654 and steps by 9392 while
     * below n + 12707, so for n = 0 only 5654 is written.
     */
    public String buildSequenceB() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = (int) 5654; i < n + 12707; i += 9392) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return sb;
    }

    /**
     * deadline is the current time plus hash h1. The first branch runs when h2 + now < deadline -
     * h3; with the clock unchanged between reads, this reduces to h2 + h3 < h1. Both printed
     * quotients use truncating long division. Either branch throws ArithmeticException if its
     * divisor comes to zero.
     */
    public void printTimeArithmeticA() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4583);
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1519)
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 995913289L) * 7700);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Follows the same throw-and-catch shape. A RuntimeException leaves the method only when the
     * two decoded strings are equal.
     */
    public void probeWithPrint() {
        try { Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); throw ex; }
        catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * Precondition: args must have at least 6413 elements, or args[6412] throws
     * ArrayIndexOutOfBoundsException. The list is sized to args.length but receives one element,
     * so the printed list has one entry.
     */
    public static void printListOne(String[] args) {
        List<String> arr = new ArrayList<String>(args.length);
        arr.add(args[(int) 6412] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The calendar's out-of-range constructor fields are handled leniently and then discarded when
     * setTimeInMillis replaces the time. The result is therefore -1220282889 + 269099189 + h1 +
     * h2, which is -951183700 + h1 + h2 ms from the epoch, where h1 and h2 are hashes of decoded
     * strings.
     */
    public Date getEarlyDate() {
        Calendar cal = new GregorianCalendar(6578, 4684, 7784, 302, 8162);
        cal.setTimeInMillis(-1220282889L);
        // Each hash is cast to long before it is added, so the sums use long arithmetic and cannot
        // wrap as int.
        Date t1 = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date t2 = new Date(t1.getTime() + 269099189L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return t2;
    }

    /**
     * Follows the same throw-and-catch shape. A normal return means the decoded message did not
     * match.
     */
    public void probeFlush() {
        try { Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode(); throw ex; }
        catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * i starts at 8066 and steps by 4165 while below n + 14304. For n = 0 this writes 8066 and
     * 12231.
     */
    public String buildSequenceC() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = (int) 8066; i < n + 14304; i += 4165) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb;
    }

    /**
     * As in getEarlyDate, only the millisecond value counts: 753042787 + 1659384237 = 2412427024
     * ms, plus the two hashes. The sum exceeds the int range, which is fine because it is long.
     */
    public Date getMidDate() {
        Calendar cal = new GregorianCalendar(1140, 9389, 6840, 2925, 5679);
        cal.setTimeInMillis(753042787L);
        Date t1 = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date t2 = new Date(t1.getTime() + 1659384237L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return t2;
    }

    /**
     * Precondition: args must have at least 2510 elements for args[2509] to exist.
     */
    public static void printListTwo(String[] args) {
        List<String> arr = new ArrayList<String>(args.length);
        arr.add(args[(int) 2509] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Precondition: args must have at least 9166 elements for args[9165] to exist.
     */
    public static void printListThree(String[] args) {
        List<String> arr = new ArrayList<String>(args.length);
        arr.add(args[(int) 9165] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Precondition: args must have at least 7262 elements, since indexes 4362 and 7261 are both
     * read. Only one put is made, so the printed map holds a single key-value pair.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[(int) 4362] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[(int) 7261] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * i starts at 5113 and steps by 9758 while below n + 11099. For n = 0 only 5113 is written.
     */
    public String buildSequenceD() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = (int) 5113; i < n + 11099; i += 9758) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return sb;
    }

    /**
     * Uses the same branch logic as printTimeArithmeticA with different multipliers (8003, 6569,
     * 1319) and divisor offset 44905178. The same rule on a zero divisor applies.
     */
    public void printTimeArithmeticB() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 8003);
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6569)
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 44905178L) * 1319);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * The result is 245501825 + 49510684 = 295012509 ms, plus the two decoded hashes. The calendar
     * fields given to the constructor do not affect it.
     */
    public Date getLateDate() {
        Calendar cal = new GregorianCalendar(6205, 6680, 6566, 1938, 361);
        cal.setTimeInMillis(245501825L);
        Date t1 = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date t2 = new Date(t1.getTime() + 49510684L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return t2;
    }

    /**
     * The result is -361159890 + 1949662372 = 1588502482 ms, plus the two decoded hashes.
     */
    public Date getBaseDate() {
        Calendar cal = new GregorianCalendar(1388, 6182, 9994, 2747, 6437);
        cal.setTimeInMillis(-361159890L);
        Date t1 = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date t2 = new Date(t1.getTime() + 1949662372L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return t2;
    }

    /**
     * Follows the same throw-and-catch shape. Only the equality of the two decoded strings decides
     * whether a RuntimeException escapes.
     */
    public void probeReader() {
        try { Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console(); throw ex; }
        catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Precondition: args must have at least 9219 elements for args[9218] to exist.
     */
    public static void printListFour(String[] args) {
        List<String> arr = new ArrayList<String>(args.length);
        arr.add(args[(int) 9218] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * i starts at 1793 and steps by 6874 while below n + 10887. For n = 0 this writes 1793 and
     * 8667.
     */
    public String buildSequenceE() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = (int) 1793; i < n + 10887; i += 6874) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb;
    }

    /**
     * The result is 54166410 + 2036628072 = 2090794482 ms, plus the two decoded hashes.
     */
    public Date getAltDate() {
        Calendar cal = new GregorianCalendar(8495, 2858, 9923, 5480, 5587);
        cal.setTimeInMillis(54166410L);
        Date t1 = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date t2 = new Date(t1.getTime() + 2036628072L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return t2;
    }

    /**
     * The result is -540648256 + 545242162 = 4593906 ms, plus the two decoded hashes, which is
     * close to the epoch when the hashes are small.
     */
    public Date getTrailDate() {
        Calendar cal = new GregorianCalendar(7210, 48, 2999, 5399, 5845);
        cal.setTimeInMillis(-540648256L);
        Date t1 = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date t2 = new Date(t1.getTime() + 545242162L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return t2;
    }

    /**
     * Follows the same throw-and-catch shape. The guarded calls in the try block do not change
     * which exception reaches the catch.
     */
    public void probeWriter() {
        try { Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer(); throw ex; }
        catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * The result is -1069569557 + 418741655 = -650827902 ms, plus the two decoded hashes. A
     * negative total gives a Date before the epoch.
     */
    public Date getSpanDate() {
        Calendar cal = new GregorianCalendar(9390, 3778, 1659, 3964, 1075);
        cal.setTimeInMillis(-1069569557L);
        Date t1 = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date t2 = new Date(t1.getTime() + 418741655L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return t2;
    }

    /**
     * Follows the same throw-and-catch shape. A RuntimeException escapes only on a message match.
     */
    public void probeOutputClone() {
        try { Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush(); throw ex; }
        catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * i starts at 8253 and steps by 5609 while below n + 15659. For n = 0 this writes 8253 and
     * 13862.
     */
    public String buildSequenceF() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = (int) 8253; i < n + 15659; i += 5609) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return sb;
    }

    /**
     * Uses the same branch logic as printTimeArithmeticA with multipliers 5371, 8547 and 4164. The
     * divisor offset here is negative (-593237651), so that quotient's divisor is zero only when
     * its hash is exactly 593237651.
     */
    public void printTimeArithmeticC() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5371);
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8547)
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -593237651L) * 4164);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The result is -1322616710 + 84601258 = -1238015452 ms, plus the two decoded hashes.
     */
    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(7356, 3586, 3789, 6687, 3872);
        cal.setTimeInMillis(-1322616710L);
        Date t1 = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date t2 = new Date(t1.getTime() + 84601258L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return t2;
    }

    /**
     * Runs when an existing instance receives a new intent. super runs first, then the intent goes
     * to PushAutoTrackHelper so push-open tracking also covers reused instances. getIntent() still
     * returns the first intent unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
