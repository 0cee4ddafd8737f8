/*
 * Android activity that shows the ayo layout, can open WardBCompetenceActivity, and passes
 * relaunch intents to the analytics SDK's push tracking helper. The class has no fields, and the
 * lifecycle methods shown call none of its other public methods. Those methods derive dates from
 * fixed millisecond values plus hash codes of StringDecoder.decode results, build strings of loop
 * indexes, print elements taken from fixed positions of an argument array, compare clock readings,
 * and throw and catch their own exceptions. Each one calls StringDecoder.decode afresh, so every
 * result depends on what those calls return.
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

public class BarrenKRitualActivity extends Activity {

    /**
     * Calls the superclass first, as Android requires, and then inflates R.layout.ayo as the whole
     * view of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ayo);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts WardBCompetenceActivity with an explicit intent from this activity's context. This
     * activity stays on the back stack, because nothing calls finish().
     */
    public void openCompetenceScreen() {
        Intent i = new Intent(this, WardBCompetenceActivity.class);
        startActivity(i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The GregorianCalendar constructor fields are overwritten at once by setTimeInMillis, so only
     * the millisecond literals shape the result. With h1 and h2 as the hash codes of the two
     * decoded strings, the date is -1765484315 + h1 + 786947134 + h2 = -978537181 + h1 + h2 ms
     * from the epoch. Each int hash code widens to long before it is added.
     */
    public Date getShiftedDateB() {
        Calendar cal = new GregorianCalendar(6601, 4091, 8758, 937, 8141);
        cal.setTimeInMillis(-1765484315L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 786947134L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * Keeps only one entry: args[4552] plus a decoded suffix, mapped to args[6273] plus a decoded
     * suffix. The array must hold at least 6274 elements, or the second index throws
     * ArrayIndexOutOfBoundsException. The args.length capacity only presizes the HashMap.
     */
    public static void printMapOfArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4552] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6273] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * limit is the clock plus a hash code, and the left side reads the clock again. The first test
     * therefore depends on the hash codes and on the milliseconds that pass between the two reads.
     */
    public void verifyTimingC() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // Long division by a hash code throws ArithmeticException when that hash code is zero.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom;
            System.out.println(quotient * 9277L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (limit * 2063L)) {
            // The denominator is zero, and the division throws, only when the hash code equals
            // -243736939.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 243736939L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom;
            System.out.println(quotient * 4343L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * As in getShiftedDateB, the constructor fields are replaced by setTimeInMillis. The result is
     * -1649178772 + 2089744477 + h1 + h2 = 440565705 + h1 + h2 ms.
     */
    public Date getShiftedDateD() {
        Calendar cal = new GregorianCalendar(747, 6384, 8469, 5375, 8299);
        cal.setTimeInMillis(-1649178772L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 2089744477L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    /**
     * Follows the same two-branch clock comparison as verifyTimingC, with other multipliers. The
     * second branch compares against threshold * 9962.
     */
    public void verifyTimingE() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom;
            System.out.println(quotient * 926L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (threshold * 9962L)) {
            // This division throws ArithmeticException when the hash code is -94325074, because
            // the long sum is then zero.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 94325074L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom;
            System.out.println(quotient * 3481L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The inner exception is thrown and caught inside this method, so the catch block always runs.
     * A RuntimeException thrown from inside the catch block is not caught again and propagates to
     * the caller. If the messages differ, the method returns normally.
     */
    public void rethrowWrappedF() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw inner;
        } catch (Exception outer) {
            // Compares the caught message with a second decode result. It throws only if the two
            // strings are equal by value.
            if (outer.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(outer.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The derivation matches getShiftedDateB: 370552884 + 228869896 = 599422780 ms, plus the two
     * hash codes.
     */
    public Date getShiftedDateG() {
        Calendar cal = new GregorianCalendar(7398, 5320, 1085, 24, 6203);
        cal.setTimeInMillis(370552884L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 228869896L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * 1430605820 + 2098994249 = 3529600069 ms before the hash codes are added. That exceeds
     * Integer.MAX_VALUE, but the sum is held in a long, so it does not wrap.
     */
    public Date getShiftedDateH() {
        Calendar cal = new GregorianCalendar(8372, 7561, 8170, 8916, 7985);
        cal.setTimeInMillis(1430605820L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 2098994249L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    /**
     * Appends a decoded prefix, then each loop index followed by a decoded separator, then a
     * decoded suffix. The index starts at 5028 and steps by 9389 while it is below loops + 11356.
     * For example, loops = 10000 gives bound 21356, so 5028 and 14417 are appended and 23806 ends
     * the loop.
     */
    public String buildSequenceA() {
        int loops = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is int arithmetic, so a hash code near Integer.MAX_VALUE wraps it negative and
        // no index is appended.
        for (int idx = 5028; idx < (loops + 11356); idx += 9389) {
            sb.append(idx).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sb.toString();
    }

    /**
     * Follows the buildSequenceA pattern with start 487, step 6499 and bound loops + 12643. For
     * loops = 10000 the bound is 22643, and the loop appends 487, 6986, 13485 and 19984 before
     * 26483 stops it.
     */
    public String buildSequenceB() {
        int loops = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int idx = 487; idx < (loops + 12643); idx += 6499) {
            sb.append(idx).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sb.toString();
    }

    /**
     * Needs args.length of at least 6091, because args[6090] is the higher of the two indexes
     * read. Otherwise it throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapOfArgsSecond(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6090] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3643] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Has the same throw-catch-compare flow as rethrowWrappedF. Only the equal-message case leaves
     * the method by exception.
     */
    public void rethrowWrappedK() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw inner;
        } catch (Exception outer) {
            if (outer.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(outer.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The calendar again carries only the setTimeInMillis value. The result is 215714582 +
     * 1683222019 = 1898936601 ms, plus both hash codes.
     */
    public Date getShiftedDateL() {
        Calendar cal = new GregorianCalendar(5236, 7832, 4260, 7044, 9164);
        cal.setTimeInMillis(215714582L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1683222019L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d;
    }

    /**
     * Follows the verifyTimingC structure. In the second branch the clock reading is compared
     * against border * 7739.
     */
    public void verifyTimingM() {
        long border = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (border - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom;
            System.out.println(quotient * 950L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (border * 7739L)) {
            // The denominator is zero, and the division throws, only when the hash code equals
            // -1122500510.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1122500510L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom;
            System.out.println(quotient * 820L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The two literals nearly cancel: -1063049019 + 1063777459 = 728440 ms, so before the hash
     * codes are added the date lies about 12 minutes after the epoch.
     */
    public Date getShiftedDateN() {
        Calendar cal = new GregorianCalendar(8264, 8064, 3636, 699, 9178);
        cal.setTimeInMillis(-1063049019L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1063777459L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d;
    }

    /**
     * Reads only args[3428], so the array needs at least 3429 elements. The printed list holds
     * that one string plus its decoded suffix, in the form [value].
     */
    public static void printListOfArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3428] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Start 3246, step 940, bound loops + 12321. The small step gives many entries: for loops =
     * 1000 the bound is 13321, and 11 indexes from 3246 to 12646 are appended.
     */
    public String buildSequenceC() {
        int loops = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int idx = 3246; idx < (loops + 12321); idx += 940) {
            sb.append(idx).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb.toString();
    }

    /**
     * Start 8526, step 1810, bound loops + 10254. A negative loops can push the bound below the
     * start. For example, loops = -2000 gives 8254, and the string then holds only the prefix and
     * suffix.
     */
    public String buildSequenceD() {
        int loops = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int idx = 8526; idx < (loops + 10254); idx += 1810) {
            sb.append(idx).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return sb.toString();
    }

    /**
     * Start 7060, step 9381, bound loops + 15630. For loops = 5000 the bound is 20630, so 7060 and
     * 16441 are appended and 25822 stops the loop.
     */
    public String buildSequenceE() {
        int loops = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int idx = 7060; idx < (loops + 15630); idx += 9381) {
            sb.append(idx).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sb.toString();
    }

    /**
     * Reads args[6749] and args[9287], so the array needs at least 9288 elements. Otherwise the
     * put throws ArrayIndexOutOfBoundsException.
     */
    public static void printMapOfArgsThird(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6749] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9287] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * This is the shortest form of the rethrow pattern. It builds the exception inline and has no
     * branch after the comparison, so it either throws a RuntimeException or returns.
     */
    public void rethrowWrappedR() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception outer) {
            if (outer.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(outer.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 892063288 + 1847124016 = 2739187304 ms, held in a long, plus the two hash codes.
     */
    public Date getShiftedDateS() {
        Calendar cal = new GregorianCalendar(4522, 9043, 4326, 951, 6211);
        cal.setTimeInMillis(892063288L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1847124016L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * The same flow as rethrowWrappedF. A mismatch falls out of the catch block and the method
     * returns normally.
     */
    public void rethrowWrappedT() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw inner;
        } catch (Exception outer) {
            if (outer.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(outer.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads args[2539], so the array needs at least 2540 elements. The printed list holds the
     * single element that was added.
     */
    public static void printListOfArgsSecond(String[] args) {
        List<String> join = new ArrayList<>(args.length);
        join.add(args[2539] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + join.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the verifyTimingC comparison, with 9575 in the first branch and limit * 3503 in the
     * second.
     */
    public void verifyTimingU() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom;
            System.out.println(quotient * 9575L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (limit * 3503L)) {
            // The denominator is zero only when the hash code is -2096830717. That value is within
            // int range, so the branch can throw ArithmeticException.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2096830717L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom;
            System.out.println(quotient * 6967L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Requires at least 6025 elements, because of args[6024]. Otherwise the add throws before
     * anything is printed.
     */
    public static void printListOfArgsThird(String[] args) {
        List<String> join = new ArrayList<>(args.length);
        join.add(args[6024] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + join.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same structure as verifyTimingC. In the second branch the constant is negative, so the
     * denominator is h - 1081044772.
     */
    public void verifyTimingV() {
        long bounds = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (bounds - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom;
            System.out.println(quotient * 116L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (bounds * 1684L)) {
            // The denominator is zero, and the division throws, when the hash code equals
            // 1081044772.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1081044772L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom;
            System.out.println(quotient * 6477L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as rethrowWrappedF: the RuntimeException escapes only when the two decoded
     * messages are equal.
     */
    public void rethrowWrappedW() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw inner;
        } catch (Exception outer) {
            if (outer.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(outer.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * 426757580 + 1147132792 = 1573890372 ms, plus the two hash codes.
     */
    public Date getShiftedDateX() {
        Calendar cal = new GregorianCalendar(4864, 2320, 3159, 5329, 7655);
        cal.setTimeInMillis(426757580L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1147132792L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * The last clock comparison. It uses target * 6957 for the equality branch.
     */
    public void verifyTimingY() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom;
            System.out.println(quotient * 2936L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (target * 6957L)) {
            // The denominator is h - 171071066, which is zero, and makes the division throw, when
            // the hash code equals 171071066.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -171071066L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom;
            System.out.println(quotient * 7954L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Android calls this instead of onCreate when an existing instance is relaunched, for example
     * with singleTop. The superclass call runs first. The push tracking helper then receives the
     * new intent, which is never passed to setIntent, so getIntent() still returns the original
     * one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
