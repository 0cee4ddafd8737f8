/*
 * An Android activity that shows the aiq layout when created, starts CommenceISusceptibleActivity
 * through openCommenceActivity, and hands each new intent to the push auto-track helper. The other
 * members are standalone helpers: they build a one-entry map or list from args, a number-joined
 * string, a long quotient or a Date, mixing in values from StringDecoder.decode, and print or
 * return the result. The lifecycle methods shown call none of these helpers, and no helper calls
 * another. No fields exist, so the methods share no state.
 */
package com.taldalio.xczhd.premiumimpulse;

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

public class VersusDRectangularActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aiq);
        // SDK_INT is an API level, but currentTimeMillis is epoch milliseconds, so this branch
        // runs only when the clock reads fewer milliseconds than the API level number. The same
        // comparison guards a trailing branch in each method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Starts the next screen with an explicit intent built from this activity's context. The
     * current activity is not finished, so it stays on the back stack.
     */
    public void openCommenceActivity() {
        Intent main = new Intent(VersusDRectangularActivity.this, CommenceISusceptibleActivity.class);
        startActivity(main);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
    }

    /**
     * Puts a single key/value pair into the map, taking args[6133] as the key and args[117] as the
     * value, each with a decoded suffix. Then it prints a decoded prefix followed by the map's
     * toString, shaped like {key=value}. The args array must hold at least 6134 elements, or the
     * array access throws ArrayIndexOutOfBoundsException; a null array fails earlier, at
     * args.length. The length is used only as the map's initial capacity.
     */
    public static void printPairMap(String[] args) {
        Map map = new HashMap(args.length); map.put(args[6133] + StringDecoder.decode(new byte[]{},new byte[]{}), args[117] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Wraps args[3112] plus a decoded suffix in a one-element list and prints a decoded prefix
     * followed by the list, shaped like [element]. The method needs at least 3113 args.
     */
    public static void printSingleList(String[] args) {
        List list = new ArrayList(args.length); list.add(args[3112] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Starts the loop counter at 9189 and adds 8334 per pass, while the bound is the decoded
     * string's hash plus 10439. With a hash of 1000, the bound is 11439, so only 9189 is appended
     * before 17523 ends the loop. A hash near Integer.MAX_VALUE wraps the int bound negative, and
     * then the loop is skipped.
     */
    public String buildLoopString() {
        int loopEnd = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); String res = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 9189; i < loopEnd + 10439; i += 8334) { res += i + StringDecoder.decode(new byte[]{},new byte[]{}); }
        res += StringDecoder.decode(new byte[]{},new byte[]{}); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); } return res;
    }

    /**
     * Throws a checked exception and catches it at once inside this method, so no checked
     * exception reaches the caller. The catch branch then either rethrows it as unchecked or
     * returns normally.
     */
    public void rethrowChecked() {
        Exception cause = null;
        try {
            cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw cause;
        } catch (Exception e) {
            // The exception is rethrown only if the caught message equals a second decoded string.
            // In that case a RuntimeException carrying the message plus a decoded suffix is
            // thrown. Otherwise the method returns with no effect.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) { RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } throw wrapped;
            } else { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); } return;    }
        }
    }

    /**
     * Takes a timestamp t1 as now plus a decoded hash, then compares it with a fresh clock
     * reading. Because the hashes are ints added to longs, no int overflow happens here.
     */
    public void computeLongA() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division truncates before the multiply. For example, 7 / 2 * 8223 gives 3 *
            // 8223 = 24669. A zero hash as div throws ArithmeticException.
            long res = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div * 8223L;
            System.out.println(res); } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t1 * 4737L) {
            // The divisor is the hash minus 1953025615, so it is zero only when the hash equals
            // 1953025615, and then the division throws.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1953025615L; long value = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7407L; System.out.println(value); }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * The same pattern as printPairMap, but with args[300] as the key and args[8672] as the value.
     * It needs at least 8673 args.
     */
    public static void printMapPair(String[] args) {
        Map map = new HashMap(args.length); map.put(args[300] + StringDecoder.decode(new byte[]{},new byte[]{}), args[8672] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public void computeLongB() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // Truncating division, then a multiply by 146. A zero hash in d throws
            // ArithmeticException.
            long d = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / d * 146L; System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == stamp * 7607L) {
            // This divisor becomes zero only for a hash of 580261743.
            long divisorVal = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -580261743L;
            long outcome = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisorVal * 8791L; System.out.println(outcome); }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Builds a one-element list from args[4114] with a decoded suffix and prints it after a
     * decoded prefix. It needs at least 4115 args.
     */
    public static void printListOne(String[] args) {
        List list = new ArrayList(args.length); list.add(args[4114] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public Date buildDateA() {
        // The lenient GregorianCalendar accepts these out-of-range fields. The next call
        // overwrites the calendar's time, so these fields do not affect the result.
        Calendar cal = new GregorianCalendar(6560, 1695, 1812, 6441, 3210);
        // The start time is -1527519893 ms plus the first hash h1.
        cal.setTimeInMillis(-1527519893L); Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The end time is start + 38923572 + h2, which comes to -1488596321 + h1 + h2 ms in total.
        Date end = new Date(start.getTime() + 38923572L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); } return end;
    }

    /**
     * Builds a one-element list from args[5696] and needs at least 5697 args.
     */
    public static void printListTwo(String[] args) {
        List list = new ArrayList(args.length); list.add(args[5696] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Counts from 7369 in steps of 1901 up to the hash plus 10542. With a hash of 1000, the bound
     * is 11542, so 7369, 9270 and 11171 are appended and 13072 stops the loop.
     */
    public String buildLoopStringB() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int j = 7369; j < end + 10542; j += 1901) { result += j + StringDecoder.decode(new byte[]{},new byte[]{}); }
        result += StringDecoder.decode(new byte[]{},new byte[]{}); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } return result;
    }

    /**
     * Builds a one-element list from args[7630] and needs at least 7631 args.
     */
    public static void printListThree(String[] args) {
        List list = new ArrayList(args.length); list.add(args[7630] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    /**
     * Uses args[1051] as the key and args[4720] as the value, so it needs at least 4721 args.
     */
    public static void printMapTwo(String[] args) {
        Map map = new HashMap(args.length); map.put(args[1051] + StringDecoder.decode(new byte[]{},new byte[]{}), args[4720] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Builds a one-element list from args[7914] and needs at least 7915 args.
     */
    public static void printListFour(String[] args) {
        List list = new ArrayList(args.length); list.add(args[7914] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public Date buildDateB() {
        // setTimeInMillis on the next line replaces these constructor fields, as in buildDateA.
        Calendar cal2 = new GregorianCalendar(9707, 2157, 3095, 3455, 592);
        cal2.setTimeInMillis(1367951895L); Date d1 = new Date(cal2.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 1367951895 + 717630229 = 2085582124 ms, plus both hashes.
        Date d2 = new Date(d1.getTime() + 717630229L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); } return d2;
    }

    public Date buildDateC() {
        // These fields are replaced by setTimeInMillis, as in buildDateA.
        Calendar cal2 = new GregorianCalendar(3061, 6835, 4483, 5218, 7215);
        cal2.setTimeInMillis(1918020479L); Date d1 = new Date(cal2.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 1918020479 + 459859731 = 2377880210 ms, plus both hashes.
        Date d2 = new Date(d1.getTime() + 459859731L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); } return d2;
    }

    /**
     * Builds a one-element list from args[7005] and needs at least 7006 args.
     */
    public static void printListFive(String[] args) {
        List list = new ArrayList(args.length); list.add(args[7005] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public void computeLongC() {
        long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t2 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // Truncating division, then a multiply by 9455. A zero hash in divisorA throws
            // ArithmeticException.
            long divisorA = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); long ratio = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisorA * 9455L; System.out.println(ratio);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t2 * 1274L) {
            // This divisor is zero only for a hash of 1127910851.
            long divisorVal = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1127910851L; long outcome = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisorVal * 4325L; System.out.println(outcome); }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public Date buildDateD() {
        // These fields are replaced by setTimeInMillis, as in buildDateA.
        Calendar cal2 = new GregorianCalendar(3247, 802, 1895, 8812, 2472);
        cal2.setTimeInMillis(-275123324L); Date d1 = new Date(cal2.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is -275123324 + 1363627755 = 1088504431 ms, plus both hashes.
        Date d2 = new Date(d1.getTime() + 1363627755L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); } return d2;
    }

    /**
     * Counts from 9546 in steps of 4230 up to the hash plus 13341. With a hash of 1000, the bound
     * is 14341, so 9546 and 13776 are appended before 18006 stops the loop.
     */
    public String buildLoopStringC() {
        int upper = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); String res = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int k = 9546; k < upper + 13341; k += 4230) { res += k + StringDecoder.decode(new byte[]{},new byte[]{}); }
        res += StringDecoder.decode(new byte[]{},new byte[]{}); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } return res;
    }

    public Date buildDateE() {
        // These fields are replaced by setTimeInMillis, as in buildDateA.
        Calendar cal2 = new GregorianCalendar(8534, 5580, 2290, 898, 4891);
        cal2.setTimeInMillis(-1485525013L); Date d1 = new Date(cal2.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is -1485525013 + 1630350352 = 144825339 ms, plus both hashes.
        Date d2 = new Date(d1.getTime() + 1630350352L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); } return d2;
    }

    public void computeLongD() {
        long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t2 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // Truncating division, then a multiply by 1665. A zero hash in d2 throws
            // ArithmeticException.
            long d2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); long res = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / d2 * 1665L; System.out.println(res);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t2 * 5765L) {
            // This divisor is zero only for a hash of 1401285651.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1401285651L; long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8017L; System.out.println(result); }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public Date buildDateF() {
        // These fields are replaced by setTimeInMillis, as in buildDateA.
        Calendar cal2 = new GregorianCalendar(7436, 258, 1472, 7598, 4097);
        cal2.setTimeInMillis(2019881747L); Date d1 = new Date(cal2.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 2019881747 + 1872232763 = 3892114510 ms, plus both hashes. The sum is
        // computed as a long, so it does not overflow.
        Date d2 = new Date(d1.getTime() + 1872232763L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); } return d2;
    }

    /**
     * Uses args[7637] as the key and args[4418] as the value, so it needs at least 7638 args.
     */
    public static void printMapThree(String[] args) {
        Map map = new HashMap(args.length); map.put(args[7637] + StringDecoder.decode(new byte[]{},new byte[]{}), args[4418] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public void computeLongE() {
        long v1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < v1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // Truncating division, then a multiply by 1775. A zero hash in d1 throws
            // ArithmeticException.
            long d1 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); long out = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / d1 * 1775L; System.out.println(out);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == v1 * 2176L) {
            // Here the constant is added, so the divisor is zero only for a hash of -349454978.
            long d2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 349454978L; long res = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / d2 * 5800L; System.out.println(res); }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Builds a one-element list from args[8306] and needs at least 8307 args.
     */
    public static void printListSix(String[] args) {
        List list = new ArrayList(args.length); list.add(args[8306] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    /**
     * Uses the same throw-and-catch shape as rethrowChecked. The caller gets either a
     * RuntimeException or a normal return, never a checked exception.
     */
    public void rethrowMessage() {
        Exception exc = null;
        try {
            exc = new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
            throw exc;
        } catch (Exception ex) {
            // A RuntimeException is thrown only when the caught message equals a second decoded
            // string. In every other case the method falls through to return.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) { RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); } throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
                return; }
        }
    }

    /**
     * Counts from 9039 in steps of 3468 up to the hash plus 12875. With a hash of 1000, the bound
     * is 13875, so 9039 and 12507 are appended before 15975 stops the loop.
     */
    public String buildLoopStringD() {
        int last = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(); String val = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int n = 9039; n < last + 12875; n += 3468) { val += n + StringDecoder.decode(new byte[]{},new byte[]{}); }
        val += StringDecoder.decode(new byte[]{},new byte[]{}); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } return val;
    }

    /**
     * Builds a one-element list from args[1040] and needs at least 1041 args.
     */
    public static void printListSeven(String[] args) {
        List list = new ArrayList(args.length); list.add(args[1040] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Builds a one-element list from args[5691] and needs at least 5692 args.
     */
    public static void printListEight(String[] args) {
        List list = new ArrayList(args.length); list.add(args[5691] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the incoming intent to the push auto-track helper after the superclass has
        // handled it, so push-opened launches are also recorded for instances that are already
        // running.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); } }
}
