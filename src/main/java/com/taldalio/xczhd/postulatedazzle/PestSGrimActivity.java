/*
 * An Android activity that shows one layout when created, opens SusceptibleQHastyActivity when
 * launchNextActivity is called, and hands each later intent to the analytics SDK's
 * PushAutoTrackHelper. The class has no fields, and none of the other methods are called from
 * within it; each builds its values locally from StringDecoder.decode results, fixed indices of a
 * passed array, or the system clock. Those methods form five groups: static printers that print
 * one list or map built from array entries, exception methods that throw and catch a checked
 * exception and may rethrow it wrapped, date methods that return a fixed millisecond offset plus
 * decoded hash codes, clock methods that print a quotient when a timing test holds, and one
 * sequence-string builder.
 */
package com.taldalio.xczhd.postulatedazzle;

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

// The checks comparing SDK_INT with the current time in milliseconds never pass.
public class PestSGrimActivity extends Activity {

    /**
     * Calls super first, as Activity requires, then inflates R.layout.agq as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agq);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    }

    /**
     * Uses an explicit intent that names the target class, so no intent filter is needed, but the
     * target must still be declared in the manifest for startActivity to succeed.
     */
    public void launchNextActivity() {
        Intent intent = new Intent(PestSGrimActivity.this, SusceptibleQHastyActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
    }

    /**
     * Precondition: strA needs at least 3942 entries, because index 3941 is read directly and a
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints. strA.length only
     * sets the list's capacity; the list holds one element, so List.toString prints it inside
     * square brackets after the decoded prefix.
     */
    public static void printStringList(String[] strA) {
        List<String> list = new ArrayList<>(strA.length);
        list.add(strA[3941] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * When the try reaches its throw, the catch receives tCheck itself, so the checked exception
     * never leaves the method; this is why no throws clause is needed.
     */
    public void throwDecodedException() {
        try {
            Exception tCheck = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw tCheck;
        } catch (Exception e) {
            // Compares tCheck's message with a second decode call; when equal, the
            // RuntimeException below carries that message plus another decoded suffix and escapes,
            // because a throw inside a catch is not handled by the same try.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            // Otherwise the caught exception is dropped and the method returns normally.
            return;
        }
    }

    public Date calculateOffsetDate() {
        Calendar c = new GregorianCalendar(7055, 9851, 3541, 3584, 2248);
        // setTimeInMillis replaces every field set by the constructor, so the constructor
        // arguments above have no effect on the result; only this millisecond value does.
        c.setTimeInMillis(922788750L);
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both decode calls yield strings with hash h, widened from int to long, the result is
        // 922788750 + h + 1926558813 + h = 2849347563 + 2h milliseconds after the epoch; for h =
        // 10 that is 2849347583.
        Date result = new Date(base.getTime() + 1926558813L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return result;
    }

    /**
     * Needs at least 7572 entries (indices 7571 and 565). The key expression is evaluated before
     * the value, and the single-entry map prints as {key=value}.
     */
    public static void printStringMap(String[] strA) {
        Map<String, String> map = new HashMap<>(strA.length);
        map.put(strA[7571] + StringDecoder.decode(new byte[]{}, new byte[]{}), strA[565] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Same throw-and-match flow as throwDecodedException: a matching message escapes wrapped in a
     * RuntimeException, any other result returns normally.
     */
    public void rethrowWrappedException() {
        try {
            Exception tCheck = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw tCheck;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            return;
        }
    }

    /**
     * Needs at least 9832 entries, since indices 9831 and 9766 are both read; prints the one-entry
     * map after a decoded prefix.
     */
    public static void printMapEntry(String[] strA) {
        Map<String, String> map = new HashMap<>(strA.length);
        map.put(strA[9831] + StringDecoder.decode(new byte[]{}, new byte[]{}), strA[9766] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Needs at least 3874 entries (indices 323 and 3873).
     */
    public static void printMapAll(String[] strA) {
        Map<String, String> map = new HashMap<>(strA.length);
        map.put(strA[323] + StringDecoder.decode(new byte[]{}, new byte[]{}), strA[3873] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public void evaluateTimedOutput() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // deadline minus h equals the first clock reading, so if every decode yields hash h this
        // test holds only when h plus the second reading is below the first reading. Example: h =
        // 5 and both readings 1000 give deadline 1005, and the test becomes 1005 < 1000, which is
        // false.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by a long, so long division is used; with the divisor equal
            // to h, the quotient is 1 for any nonzero h, and 108 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 108L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7036L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1159155501L;
            // Long division truncates toward zero, so whenever h is smaller in magnitude than h -
            // 1159155501 the quotient is 0 and 0 is printed; for h = 5 the divisor is -1159155496,
            // and 5 / -1159155496 is 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3677L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Same shape as calculateOffsetDate: the result is 522225163 + 1920225725 + 2h = 2442450888 +
     * 2h milliseconds.
     */
    public Date computeShiftedDate() {
        Calendar c = new GregorianCalendar(1157, 384, 7165, 40, 9758);
        c.setTimeInMillis(522225163L);
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1920225725L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return result;
    }

    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Appends i from 9481 in steps of 4720 while i stays below h + 19071, each number followed
        // by a decoded separator. With h = 5000 the limit is 24071, so 9481, 14201, 18921 and
        // 23641 are appended; any h of -9590 or less gives a limit at or below 9481, and no
        // numbers are appended.
        for (int i = 9481; i < hashCode + 19071; i += 4720) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return sb.toString();
    }

    /**
     * Declares InterruptedException because Object.wait, in its last statement, declares it. The
     * clock test matches evaluateTimedOutput, printing 1610 for a nonzero h in the first branch.
     */
    public void runTimedCheck() throws InterruptedException {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1610L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4209L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -718865863L;
            // Same truncation as in evaluateTimedOutput: a small h against a divisor of h -
            // 718865863 gives 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9416L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); }
    }

    /**
     * Builds a list, not a map, from index 4058, so strA needs at least 4059 entries.
     */
    public static void printMapSingle(String[] strA) {
        List<String> list = new ArrayList<>(strA.length);
        list.add(strA[4058] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Needs at least 887 entries for index 886.
     */
    public static void printListEntries(String[] strA) {
        List<String> list = new ArrayList<>(strA.length);
        list.add(strA[886] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same throw-and-match flow as throwDecodedException.
     */
    public void handleSafeException() {
        try {
            Exception tCheck = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw tCheck;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return;
        }
    }

    /**
     * Same throw-and-match flow as throwDecodedException; only the unused side statements differ.
     */
    public void catchAndRethrowError() {
        try {
            Exception tCheck = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); }
            throw tCheck;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            return;
        }
    }

    /**
     * The offsets sum to -1755550771 + 1747033472 = -8517299, so for small h the returned Date
     * lies before the epoch, which Date accepts.
     */
    public Date computeLaterDate() {
        Calendar c = new GregorianCalendar(2841, 8931, 170, 3402, 2256);
        c.setTimeInMillis(-1755550771L);
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1747033472L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return result;
    }

    /**
     * Same clock test as evaluateTimedOutput; the first branch prints 2427 for a nonzero h. The
     * second branch's divisor is h + 1096281920, which is positive for any int h above
     * -1096281920.
     */
    public void checkElapsedTime() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2427L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4431L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1096281920L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8241L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * Same clock test as evaluateTimedOutput, with factors 7859, 7727 and 6838.
     */
    public void verifyTimeWindow() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7859L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7727L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1768381743L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6838L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Returns 1849964986 + 32101059 + 2h = 1882066045 + 2h milliseconds.
     */
    public Date computeFutureDate() {
        Calendar c = new GregorianCalendar(7256, 2855, 1892, 9098, 9404);
        c.setTimeInMillis(1849964986L);
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 32101059L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return result;
    }

    /**
     * Returns 2046615633 + 147182886 + 2h = 2193798519 + 2h milliseconds; the sum exceeds the int
     * range, but both operands are longs, so nothing wraps.
     */
    public Date computeDeadlineDate() {
        Calendar c = new GregorianCalendar(2669, 2494, 7616, 6794, 8006);
        c.setTimeInMillis(2046615633L);
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 147182886L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return result;
    }

    /**
     * Same clock test as evaluateTimedOutput, with factors 3284, 6353 and 3800.
     */
    public void evaluateDelayWindow() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3284L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6353L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -423034788L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3800L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Same clock test as evaluateTimedOutput, with factors 7487, 3811 and 6346.
     */
    public void compareTimestamps() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7487L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3811L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -169517113L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6346L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Needs at least 6290 entries for index 6289.
     */
    public static void printListSingle(String[] strA) {
        List<String> list = new ArrayList<>(strA.length);
        list.add(strA[6289] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Returns -592041856 + 788165191 + 2h = 196123335 + 2h milliseconds.
     */
    public Date computeRetryDate() {
        Calendar c = new GregorianCalendar(1591, 9634, 7103, 8094, 9868);
        c.setTimeInMillis(-592041856L);
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 788165191L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
        return result;
    }

    /**
     * Needs at least 6794 entries (indices 6793 and 4120).
     */
    public static void printMapPair(String[] strA) {
        Map<String, String> map = new HashMap<>(strA.length);
        map.put(strA[6793] + StringDecoder.decode(new byte[]{}, new byte[]{}), strA[4120] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Needs at least 6905 entries (indices 6904 and 6287).
     */
    public static void printMapPairAlt(String[] strA) {
        Map<String, String> map = new HashMap<>(strA.length);
        map.put(strA[6904] + StringDecoder.decode(new byte[]{}, new byte[]{}), strA[6287] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
    }

    /**
     * Needs at least 5066 entries for index 5065.
     */
    public static void printListPair(String[] strA) {
        List<String> list = new ArrayList<>(strA.length);
        list.add(strA[5065] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Returns -354413716 + 58548467 + 2h = -295865249 + 2h milliseconds, before the epoch for
     * small h.
     */
    public Date computeCutoffDate() {
        Calendar c = new GregorianCalendar(6036, 107, 6931, 6118, 1099);
        c.setTimeInMillis(-354413716L);
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 58548467L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return result;
    }

    /**
     * Same throw-and-match flow as throwDecodedException.
     */
    public void rethrowFilteredException() {
        try {
            Exception tCheck = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            throw tCheck;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            return;
        }
    }

    /**
     * Returns -964972870 + 1032084791 + 2h = 67111921 + 2h milliseconds.
     */
    public Date computeRenewalDate() {
        Calendar c = new GregorianCalendar(6100, 5380, 9485, 3753, 2000);
        c.setTimeInMillis(-964972870L);
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1032084791L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return result;
    }

    /**
     * An intent delivered to an already running instance comes here instead of through onCreate,
     * so passing it to PushAutoTrackHelper after super lets the SDK's push tracking see those
     * deliveries too.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

}
