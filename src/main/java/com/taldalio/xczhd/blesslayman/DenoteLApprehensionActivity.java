/*
 * Shows the layout R.layout.ka, launches JournalistSRecklessActivity through openTarget, and
 * passes each new intent to the analytics SDK's PushAutoTrackHelper. The other methods keep no
 * state and never call one another, so no call order is needed. They fall into a few groups:
 * string builders that put loop counters between StringDecoder outputs, Date builders that add
 * fixed offsets and decoded-string hashes to a fixed millisecond value, static printers that copy
 * entries from fixed indexes of an argument array into a list or map, throw-and-catch routines,
 * and clock comparisons that shift readings by decoded-string hashes.
 */
package com.taldalio.xczhd.blesslayman;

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

// The "SDK_INT > currentTimeMillis()" guards are never true, so their bodies never run.
public class DenoteLApprehensionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity is initialised before its content view is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ka);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts JournalistSRecklessActivity with an explicit intent. This activity is not finished,
     * so it stays on the back stack beneath the new one.
     */
    public void openTarget(){
        Intent intent = new Intent(this, JournalistSRecklessActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds the result in three steps: it starts from one decoded string, appends each loop
     * counter with a decoded suffix, then appends a last decoded piece. The hash of the decoded
     * key sets how many counters appear.
     */
    public String composeTag() {
        byte[] tag = new byte[]{};
        byte[] prefix = new byte[]{};
        String key = StringDecoder.decode(prefix, tag);
        int seed = key.hashCode();
        String partial = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 5845 and steps by 6575 while it is below seed + 13677. For a seed
        // of 1000 the limit is 14677, so 5845 and 12420 are appended and 18995 ends the loop. Any
        // seed at or below -7832 gives no iterations. seed + 13677 is int arithmetic, so a seed
        // within 13677 of Integer.MAX_VALUE wraps to a negative limit and also gives none.
        for (int i = 5845; i < seed + 13677; i += 6575) {
            // Because a String operand follows, the int counter is turned into its decimal text
            // before the decoded suffix is attached.
            partial += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        partial += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return partial;
    }

    /**
     * A checked Exception is always thrown in the try and caught at once, so control always
     * reaches the catch block. If its message equals a freshly decoded string, a RuntimeException
     * with that message plus a decoded suffix escapes to the caller. Otherwise the exception is
     * swallowed and the method returns normally.
     */
    public void runChecked(){
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            // getMessage returns whatever the decoder produced when the exception was built. A
            // null message would make equals throw NullPointerException, and neither branch would
            // run.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // This RuntimeException is thrown from inside the catch block, so the enclosing
                // catch (Exception) does not intercept it.
                throw wrapped;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows the same throw, catch and compare flow as runChecked, so the same null-message and
     * escaping RuntimeException rules apply.
     */
    public void runCheckedReader(){
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * setTimeInMillis replaces every field set by the constructor, so the result is 1266017506 +
     * 906000415 = 2172017921 ms after the epoch, plus the hashes of two decoded strings.
     */
    public Date computeDateA(){
        // GregorianCalendar is lenient by default, so these out-of-range field values are
        // normalised rather than rejected.
        Calendar calendar = new GregorianCalendar(1393, 6100, 5480, 9571, 1449);
        calendar.setTimeInMillis(1266017506L);
        // The int hash is widened to long before it is added, so the sum cannot wrap at int range.
        Date current = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long localRandom = 906000415L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        localRandom += current.getTime();
        Date adjusted = new Date(localRandom);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjusted;
    }

    /**
     * Uses the same counter-between-decoded-pieces scheme as composeTag. The counter starts at
     * 2481 and steps by 7550 below seed + 10559. For a seed of 1000 the limit is 11559, so 2481
     * and 10031 are appended and 17581 stops the loop.
     */
    public String composeLabel(){
        byte[] s2 = new byte[]{};
        byte[] s1 = new byte[]{};
        String key = StringDecoder.decode(s1, s2);
        int seed = key.hashCode();
        String partial = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2481; i < seed + 10559; i += 7550) {
            partial += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        partial += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return partial;
    }

    /**
     * Puts one key/value pair into a HashMap, then prints a decoded prefix followed by the map's
     * toString in the form {key=value}. args must hold at least 2005 elements, or
     * ArrayIndexOutOfBoundsException is thrown before anything prints. A null array fails with
     * NullPointerException at args.length.
     */
    public static void printSingleMap(String[] args) {
        // args.length is only the initial capacity hint and does not limit how many entries the
        // map can hold.
        Map userInfo = new HashMap(args.length);
        // Operands are evaluated left to right, so args[374] is read before args[2004], and each
        // gets its own decoded suffix.
        userInfo.put(args[374] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2004] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Follows the same one-pair map print as printSingleMap, but args needs at least 3645
     * elements, because index 3644 is read first and 3197 second.
     */
    public static void printSingleMapText(String[] args) {
        Map userInfo = new HashMap(args.length);
        userInfo.put(args[3644] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3197] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The counter starts at 6434 and steps by 7732 below seed + 13227. For a seed of 1000 the
     * limit is 14227, so 6434 and 14166 are appended and 21898 stops the loop.
     */
    public String composeKey(){
        byte[] k2 = new byte[]{};
        byte[] k1 = new byte[]{};
        String key = StringDecoder.decode(k1, k2);
        int seed = key.hashCode();
        String partial = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6434; i < seed + 13227; i += 7732) {
            partial += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        partial += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return partial;
    }

    /**
     * The small step of 2106 gives many counters. For a seed of 1000 the limit is 20126, so eight
     * values from 5099 up to 19841 are appended before 21947 stops the loop.
     */
    public String composeToken(){
        byte[] t2 = new byte[]{};
        byte[] t1 = new byte[]{};
        String key = StringDecoder.decode(t1, t2);
        int seed = key.hashCode();
        String partial = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5099; i < seed + 19126; i += 2106) {
            partial += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        partial += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return partial;
    }

    /**
     * Adds one decoded-suffixed element to a list and prints a decoded prefix followed by the list
     * in [a] form. args must hold at least 6049 elements.
     */
    public static void printListItems(String[] args) {
        List items = new ArrayList(args.length);
        items.add(args[6048] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes two clock readings and compares them after shifting each by decoded-string hashes h1,
     * h2 and h3, read in that order. The first branch runs when now + h2 < firstReading + h1 - h3.
     */
    public void checkTiming(){
        long start = System.currentTimeMillis();
        long seedVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // end holds the first reading plus h1. start is overwritten two lines below, so end is the
        // only place the first reading survives.
        long end = seedVal + start;
        long now = System.currentTimeMillis();
        long tolerance = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        start = now + tolerance;
        long threshold = end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (start < threshold) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If the divisor hash is 0, this long division throws ArithmeticException, which
            // nothing here catches.
            long outcome = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
            System.out.println(outcome * 2894L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == end * 3237L) {
            // This branch runs only when the clock plus a decoded length exactly equals end *
            // 3237, a long product that wraps silently on overflow. The divisor is zero only when
            // the hash is 480318714, and then the next division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -480318714L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 7038L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same throw, catch and compare flow as runChecked. Only a matching message lets a
     * RuntimeException out.
     */
    public void runCheckedConsole(){
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Works like checkTiming, with a multiplier of 2417 in the equality test and 667 or 2160 in
     * the output.
     */
    public void checkTimingAlt(){
        long start = System.currentTimeMillis();
        long seedVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long end = seedVal + start;
        long now = System.currentTimeMillis();
        long tolerance = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        start = now + tolerance;
        long threshold = end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (start < threshold) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long outcome = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
            System.out.println(outcome * 667L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == end * 2417L) {
            // The divisor is zero only when the hash is -1610484505, which would make the division
            // below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1610484505L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 2160L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The counter starts at 8782 and steps by 6972 below seed + 18861. For a seed of 1000 the
     * limit is 19861, so 8782 and 15754 are appended and 22726 stops the loop.
     */
    public String composeTitle(){
        byte[] q = new byte[]{};
        byte[] p = new byte[]{};
        String key = StringDecoder.decode(p, q);
        int seed = key.hashCode();
        String partial = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8782; i < seed + 18861; i += 6972) {
            partial += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        partial += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return partial;
    }

    /**
     * Works like checkTiming. Here the first branch runs when now + t2 < firstReading + t1 -
     * (third hash).
     */
    public void checkTimingB(){
        long start = System.currentTimeMillis();
        long t1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long end = t1 + start;
        long now = System.currentTimeMillis();
        long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        start = now + t2;
        long thr = end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (start < thr) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long qt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
            System.out.println(qt * 2027L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == end * 423L) {
            // The divisor is zero only when the hash is 144685823, and then the next division
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -144685823L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 6182L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The offsets add up to -705177558 + 337238081 = -367939477 ms, a value before the epoch, and
     * the two decoded-string hashes shift it further.
     */
    public Date computeDateB(){
        Calendar calendar = new GregorianCalendar(5349, 4636, 6963, 3423, 8005);
        calendar.setTimeInMillis(-705177558L);
        Date current = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long localRandom = 337238081L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        localRandom += current.getTime();
        Date adjusted = new Date(localRandom);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return adjusted;
    }

    /**
     * args must hold at least 5625 elements. Index 5624 supplies the key and 5146 the value.
     */
    public static void printMapSample(String[] args) {
        Map userInfo = new HashMap(args.length);
        userInfo.put(args[5624] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5146] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same throw, catch and compare flow as runChecked. Only a matching message lets a
     * RuntimeException out.
     */
    public void runCheckedFlush(){
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * args must hold at least 765 elements, since only index 764 is read.
     */
    public static void printListSample(String[] args) {
        List items = new ArrayList(args.length);
        items.add(args[764] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The offsets add up to -31817097 + 802397246 = 770580149 ms after the epoch, before the two
     * hashes are added.
     */
    public Date computeDateC(){
        Calendar calendar = new GregorianCalendar(2629, 1026, 1922, 9181, 5851);
        calendar.setTimeInMillis(-31817097L);
        Date current = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long localRandom = 802397246L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        localRandom += current.getTime();
        Date adjusted = new Date(localRandom);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjusted;
    }

    /**
     * The step of 1857 gives seven counters for a seed of 1000, from 5756 up to 16898 under the
     * limit of 16957. 18755 then stops the loop.
     */
    public String composeHeader(){
        byte[] h2 = new byte[]{};
        byte[] h1 = new byte[]{};
        String key = StringDecoder.decode(h1, h2);
        int seed = key.hashCode();
        String partial = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5756; i < seed + 15957; i += 1857) {
            partial += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        partial += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return partial;
    }

    /**
     * The counter starts at 3587 and steps by 4875 below seed + 10277. For a seed of 1000 the
     * limit is 11277, so 3587 and 8462 are appended and 13337 stops the loop.
     */
    public String composeFooter(){
        byte[] f2 = new byte[]{};
        byte[] f1 = new byte[]{};
        String key = StringDecoder.decode(f1, f2);
        int seed = key.hashCode();
        String partial = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3587; i < seed + 10277; i += 4875) {
            partial += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        partial += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return partial;
    }

    /**
     * Uses the same throw, catch and compare flow as runChecked. Only a matching message lets a
     * RuntimeException out.
     */
    public void runCheckedPassword(){
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * The offsets add up to -43377822 + 642048665 = 598670843 ms after the epoch, before the two
     * hashes are added.
     */
    public Date computeDateD(){
        Calendar calendar = new GregorianCalendar(6257, 1250, 2371, 9760, 7673);
        calendar.setTimeInMillis(-43377822L);
        Date current = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long localRandom = 642048665L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        localRandom += current.getTime();
        Date adjusted = new Date(localRandom);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjusted;
    }

    /**
     * args must hold at least 1142 elements, since only index 1141 is read.
     */
    public static void printListOne(String[] args) {
        List items = new ArrayList(args.length);
        items.add(args[1141] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Works like checkTiming, with a multiplier of 6538 in the equality test and 4092 or 6387 in
     * the output.
     */
    public void checkTimingC(){
        long start = System.currentTimeMillis();
        long pair1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long end = pair1 + start;
        long now = System.currentTimeMillis();
        long pair2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        start = now + pair2;
        long term = end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (start < term) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long outcome = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
            System.out.println(outcome * 4092L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == end * 6538L) {
            // The divisor is zero only when the hash is -897521923, which would make the following
            // division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 897521923L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 6387L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * args must hold at least 8343 elements, since index 8342 is read.
     */
    public static void printListFlush(String[] args) {
        List items = new ArrayList(args.length);
        items.add(args[8342] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * args must hold at least 7084 elements. Index 7083, the key, is read before index 969, the
     * value.
     */
    public static void printMapFlush(String[] args) {
        Map userInfo = new HashMap(args.length);
        userInfo.put(args[7083] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[969] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Works like checkTiming, with a multiplier of 9892 in the equality test and 8812 or 9585 in
     * the output.
     */
    public void checkTimingD(){
        long start = System.currentTimeMillis();
        long dValA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long end = dValA + start;
        long now = System.currentTimeMillis();
        long dValB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        start = now + dValB;
        long delta = end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (start < delta) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long answer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
            System.out.println(answer * 8812L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == end * 9892L) {
            // The divisor is zero only when the hash is 1625344684, which would make the following
            // division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1625344684L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 9585L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args must hold at least 9822 elements. Index 13 supplies the key and 9821 the value.
     */
    public static void printMapReader(String[] args) {
        Map userInfo = new HashMap(args.length);
        userInfo.put(args[13] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9821] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * setIntent is never called, so getIntent still returns the intent that first started this
     * activity. Only PushAutoTrackHelper sees the new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent has already run when the helper receives this activity and the new
        // intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
}
