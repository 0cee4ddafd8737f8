/*
 * An Android screen that shows the ac_ layout, opens LoungeODiluteActivity through openLounge, and
 * passes each later intent on to PushAutoTrackHelper. The class has no fields, so its methods
 * share no state and need no set call order. The other public methods each stand alone. They build
 * exceptions, printed values, strings or dates from StringDecoder.decode results, the clock, fixed
 * constants or fixed slots of an argument array, then print or return them. Only the lifecycle
 * overrides are called by the platform; the rest run only when other code calls them.
 */
package com.taldalio.xczhd.obedientlocomotive;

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

public class FringeTQuantifyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the Activity is fully set up before the content view is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    public void openLounge() {
        // An explicit intent that names the target class, so no intent filter is needed to resolve
        // it. It uses this Activity as the Context.
        Intent intent = new Intent(this, LoungeODiluteActivity.class);
        // Starts the new screen without asking for a result. This Activity stays on the back stack
        // under it.
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so the catch block always
     * runs. If the message equals a second decoded string, the method rethrows it as an unchecked
     * RuntimeException whose message is the old one plus a suffix. Being unchecked, it needs no
     * throws clause and goes straight to the caller. In every other case the exception is
     * swallowed and the method returns normally.
     */
    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // String concatenation joins the caught message and the decoded suffix into a
                // single new message. The original exception is not passed as the cause.
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapper;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * Computes an expiry time and compares it with a second reading of the clock. Two separate
     * currentTimeMillis calls can differ if the clock ticks between them. At most one of the two
     * branches prints.
     */
    public void printTimedHash() {
        // The int hash code widens to long before it is added to the epoch milliseconds.
        long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Both hash codes are ints, so this is truncating long division. For example, 7 / 3
            // gives 2, and times 1910 that is 3820. A divisor of zero throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1910L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 9393L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The offset changes the divisor. The branch throws ArithmeticException only when the
            // hash is exactly -1444162267.
            divisor += 1444162267L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1971L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same self-catching pattern as throwWrapped. A checked Exception is thrown and caught here,
     * and it only escapes as a RuntimeException with an extended message when the message matches
     * a second decoded string.
     */
    public void wrapAndThrowQuietly() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrapper;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * Another copy of the throw, catch and maybe-wrap pattern. A non-matching message ends in a
     * normal return, so callers cannot tell that an exception happened.
     */
    public void rethrowAltMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapper;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Needs at least 3751 arguments, or reading args[3750] throws ArrayIndexOutOfBoundsException.
     * It also reads args[2051]. The map gets one entry and is printed in HashMap's {key=value}
     * form after a decoded prefix.
     */
    public static void printMapOfArgs(String[] args) {
        // args.length sets the initial capacity only, not the size. The map holds just the single
        // entry put next.
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3750] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2051] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * Appends each loop counter, followed by a decoded separator, to a decoded start string, then
     * adds a decoded tail. Suppose the hash-based limit were 1000. The bound is then 20384, i runs
     * 7026, 7327, and so on, and (20384 − 7026) / 301 rounded up gives 45 passes. If limit + 19384
     * overflows int, the bound becomes negative and the loop does not run.
     */
    public String buildPaddedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7026; i < limit + 19384; i += 301) {
            // Each += makes a new String, so the cost grows with the square of the number of
            // passes.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * Needs more than 4521 arguments, because it reads args[1029] and args[4521]. It prints one
     * key=value pair from those slots, each followed by a decoded suffix.
     */
    public static void printMapDump(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1029] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4521] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same build as buildPaddedString, but starting at 8420 and stepping 7100 up to limit + 13073.
     * With a limit of 5000 the bound is 18073, so i takes 8420 and 15520 and stops at 22620, two
     * passes.
     */
    public String buildSteppedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8420; i < limit + 13073; i += 7100) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    /**
     * Same time comparison and guarded division as printTimedHash, with multipliers 9231 and 4244.
     * The second branch subtracts 923719319 from the divisor, so it throws ArithmeticException
     * only when the hash is exactly 923719319.
     */
    public void printTimedRatio() {
        long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9231L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 2622L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            divisor += -923719319L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4244L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs more than 1661 arguments. It prints a one-element list, shown in [element] form, after
     * a decoded prefix.
     */
    public static void printListOfArgs(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1661] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same pattern again with multipliers 5444 and 1400. In the second branch the divisor is the
     * hash plus 1200861747, and it is zero only for a hash of −1200861747.
     */
    public void printTimedRatioAlt() {
        long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5444L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 9638L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            divisor += 1200861747L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1400L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Throws and catches its own checked exception. It rethrows as a RuntimeException only when
     * the message matches a decoded string, and otherwise falls through and returns.
     */
    public void rethrowWithPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapper;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The values passed to the constructor are out of range. GregorianCalendar is lenient by
     * default, so they roll over instead of failing. setTimeInMillis then replaces the whole time,
     * so only the fixed millisecond value counts. With h as the decoded hash, the result is
     * −1193285617 + h + 1691048550 + h = 497762933 + 2h milliseconds since the epoch.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(9315, 3992, 4032, 6788, 3559);
        cal.setTimeInMillis(-1193285617L);
        // The int hash widens to long here. The two hash additions are separate calls, so they add
        // the hash twice.
        Date seed = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(seed.getTime() + 1691048550L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }

    /**
     * Needs more than 5954 arguments, since it reads args[5954]. It prints the one-element list
     * after a decoded prefix.
     */
    public static void printListDump(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5954] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs more than 6841 arguments, for args[6841] and args[3948]. The printed map has exactly
     * one pair.
     */
    public static void printMapDumpAlt(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6841] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3948] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * Same throw and catch-in-place shape. The only way out by exception is the RuntimeException
     * wrapper, raised on a message match.
     */
    public void rethrowWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw wrapper;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Needs more than 9103 arguments, or indexing throws before anything is printed.
     */
    public static void printListFlush(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9103] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Works like computeShiftedDate. setTimeInMillis overrides the lenient constructor fields,
     * giving −605554462 + 1979135638 + 2h = 1373581176 + 2h milliseconds, where h is the decoded
     * hash.
     */
    public Date computeShiftedDateAlt() {
        Calendar cal = new GregorianCalendar(9473, 1862, 5513, 1600, 7933);
        cal.setTimeInMillis(-605554462L);
        long offset = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date seed = new Date(offset);
        Date result = new Date(seed.getTime() + 1979135638L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return result;
    }

    /**
     * Needs more than 8859 arguments, because it reads args[8859] and args[8339].
     */
    public static void printMapFlush(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[8859] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8339] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Another exception thrown and caught in place. It only reaches the caller, as an unchecked
     * wrapper, when the message matches.
     */
    public void rethrowClone() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapper;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Needs more than 8366 arguments, because it reads args[2076] and args[8366].
     */
    public static void printMapFlushAlt(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[2076] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8366] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same clock comparison with multipliers 6935 and 163. In the second branch the divisor is the
     * hash minus 292789499, so a hash of exactly 292789499 makes it zero and the division throws.
     */
    public void printTimedRatioThird() {
        long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6935L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 6090L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            divisor += -292789499L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 163L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same loop build as buildPaddedString, from 8916 in steps of 2324 below limit + 16728. With a
     * limit of 1000 the bound is 17728, giving i = 8916, 11240, 13564, 15888, which is four passes
     * before 18212 ends it.
     */
    public String buildPaddedStringAlt() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8916; i < limit + 16728; i += 2324) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * Throws and catches a checked exception locally. It rethrows as a RuntimeException only when
     * the message matches a decoded string.
     */
    public void rethrowConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapper;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Same self-catching shape. A non-matching message ends in a plain return.
     */
    public void rethrowPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
                throw wrapper;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison with multipliers 6203 and 4198. The second branch adds 1775235851 to
     * the divisor, so it is zero only for a hash of −1775235851.
     */
    public void printTimedRatioFourth() {
        long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6203L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 1309L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            divisor += 1775235851L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4198L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs more than 1629 arguments, since it reads args[1629].
     */
    public static void printListPrint(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1629] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws and catches its own exception. It lets a RuntimeException out only on a message
     * match.
     */
    public void rethrowFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapper;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }

    /**
     * Needs more than 6386 arguments, because it reads args[5499] and args[6386].
     */
    public static void printMapConsole(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[5499] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6386] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * The fixed millisecond value again overrides the lenient constructor fields. The result is
     * 1864596493 + 1584768364 + 2h = 3449364857 + 2h milliseconds, where h is the decoded hash.
     */
    public Date computeShiftedDateThird() {
        Calendar cal = new GregorianCalendar(4832, 1105, 7851, 7367, 9020);
        cal.setTimeInMillis(1864596493L);
        long offset = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date seed = new Date(offset);
        Date result = new Date(seed.getTime() + 1584768364L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The super call comes first. It does not call setIntent, so getIntent() still returns the
        // intent that first launched this Activity, not the new one.
        super.onNewIntent(intent);
        // Hands each intent that reaches this already-running Activity to PushAutoTrackHelper
        // together with this Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }
}
