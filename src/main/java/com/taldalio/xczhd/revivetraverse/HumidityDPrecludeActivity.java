/*
 * Shows one screen from a layout resource and offers public helpers that open another activity,
 * build strings of loop indices, compute fixed dates, print chosen command-line style arguments
 * and throw, catch or rethrow exceptions. The messages, comparisons, loop bounds and date offsets
 * in these helpers depend on results of StringDecoder.decode. The class has no fields and the
 * helpers share no state, so each can be called alone and in any order; neither onCreate nor
 * onNewIntent calls any of them. Throwables that a method cannot declare are passed out unchanged
 * through the private rethrow helper.
 */
package com.taldalio.xczhd.revivetraverse;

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
 * Holds no fields, so each helper's result depends only on its arguments, the clock and
 * StringDecoder results.
 */
public class HumidityDPrecludeActivity extends Activity {

    /**
     * super.onCreate runs first, as the Activity lifecycle requires, and only then is R.layout.akz
     * set as the content. The try/catch is needed because Object.wait declares the checked
     * InterruptedException, which onCreate cannot declare; any Throwable caught here goes to
     * rethrow and leaves unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.akz);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Opens DiscloseSHurricaneActivity through an explicit Intent that uses this activity as
     * context; no extras or flags are added, and startActivity runs after the guarded check.
     */
    public void navigateToDisclose() {
        Intent intent = new Intent(this, DiscloseSHurricaneActivity.class);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        startActivity(intent);
    }

    /**
     * Builds an Exception whose message is a decoded string and throws it into its own catch
     * block. If that message equals a second decoded string, a RuntimeException carrying the
     * message plus a third decoded string escapes to the caller; otherwise the exception is
     * dropped and the method returns normally.
     */
    public void checkAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Always lands in the catch below, because the thrown type is exactly the caught type.
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Puts one entry into a new HashMap sized to args.length, with args[6016] plus a decoded
     * suffix as key and args[8738] plus a decoded suffix as value, then prints a decoded prefix
     * followed by the map. args needs at least 8739 elements; a shorter array makes an index
     * lookup throw ArrayIndexOutOfBoundsException before anything is printed, and a null array
     * fails at args.length.
     */
    public static void printArgsMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6016] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8738] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a decoded string, appends each loop index as decimal text followed by a decoded
     * separator, then adds a decoded tail. The upper bound is 18967 plus the hash of a decoded
     * string; with a hash of 0, for instance, i takes 4307 and 13042, and the next value, 21777,
     * stops the loop.
     */
    public String buildSequenceString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic, so a hash near Integer.MAX_VALUE wraps it negative and the
        // loop body then never runs.
        for (int i = 4307; i < 18967 + length; i += 8735) {
            sequence += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequence;
    }

    /**
     * Works like printArgsMap but reads args[9434] as the key and args[4594] as the value, so args
     * needs at least 9435 elements.
     */
    public static void printArgsMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9434] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4594] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Takes the current time plus a hash as epoch, then picks at most one of two branches and
     * prints a quotient of hashes scaled by a constant. The throws clause exists because the
     * guarded Object.wait declares InterruptedException.
     */
    public void reportTiming() throws InterruptedException {
        long epoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read separately on each side. With d the gap between the two readings and
        // h1, h2, h3 the three hashes in order, the branch is taken when d + h2 + h3 < h1; for
        // example d = 1, h2 = 2, h3 = 3, h1 = 10 gives 6 < 10, so it is taken.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < epoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long buffer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by a hash; a hash of zero makes it throw ArithmeticException.
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / buffer;
            long r = n * 2961L;
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == epoch * 5310L) {
            // The divisor is a hash plus a fixed offset, so it is zero, and the next division
            // throws, only when the hash equals 220457065.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -220457065L;
            long n4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long r = n4 * 4172L;
            System.out.println(r);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * The calendar fields passed to the constructor do not affect the result, because
     * setTimeInMillis replaces the calendar's time right after. The returned Date is -1081358270 +
     * 602823225 = -478535045 milliseconds from the epoch, plus two decoded-string hashes; the int
     * hashes are added to long values, so the sum does not wrap.
     */
    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(2107, 4007, 7748, 2638, 9890);
        cal.setTimeInMillis(-1081358270L);
        Date tmp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        tmp = new Date(tmp.getTime() + 602823225L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tmp;
    }

    /**
     * As in getExpiryDate, only setTimeInMillis counts: -553175865 + 371896520 = -181279345
     * milliseconds from the epoch, plus two hashes.
     */
    public Date getDeadlineDate() {
        Calendar cal = new GregorianCalendar(893, 1613, 4681, 3813, 9334);
        cal.setTimeInMillis(-553175865L);
        Date tmp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        tmp = new Date(tmp.getTime() + 371896520L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return tmp;
    }

    /**
     * Only setTimeInMillis counts here too: -778253125 + 1916320945 = 1138067820 milliseconds from
     * the epoch, plus two hashes.
     */
    public Date getReminderDate() {
        Calendar cal = new GregorianCalendar(7793, 9764, 4603, 8729, 7410);
        cal.setTimeInMillis(-778253125L);
        Date tmp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        tmp = new Date(tmp.getTime() + 1916320945L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return tmp;
    }

    /**
     * Runs the same two-branch timing test as reportTiming, with multipliers 7701 and 2759 and a
     * divisor offset of -506424920. It needs no throws clause because its guarded call,
     * System.console(), declares no checked exception.
     */
    public void logElapsedCheck() {
        long epoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < epoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long buffer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / buffer;
            long r = n * 7701L;
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == epoch * 2759L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -506424920L;
            long n4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long r = n4 * 4720L;
            System.out.println(r);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Builds its string like buildSequenceString with start 4897, bound 11006 plus a hash, and
     * step 264; with a hash of 0 it appends 24 indices, 4897 through 10969.
     */
    public String buildTagString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4897; i < 11006 + length; i += 264) {
            sequence += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sequence;
    }

    /**
     * The inner block throws and catches a decoded-message Exception as checkAndRethrow does. The
     * outer catch of Throwable is needed because the guarded Object.wait declares
     * InterruptedException, which this method does not declare; a RuntimeException thrown by the
     * inner catch also reaches it and leaves unchanged through rethrow.
     */
    public void rethrowWithLog() {
        try {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException re = new RuntimeException(
                            e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw re;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only setTimeInMillis counts: -179722609 + 344023762 = 164301153 milliseconds from the epoch,
     * plus two hashes.
     */
    public Date getScheduledDate() {
        Calendar cal = new GregorianCalendar(9446, 8855, 9669, 8338, 5038);
        cal.setTimeInMillis(-179722609L);
        Date tmp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        tmp = new Date(tmp.getTime() + 344023762L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return tmp;
    }

    /**
     * Adds args[1096] with a decoded suffix to a new list and prints the list after a decoded
     * prefix. Only index 1096 is read, not index 0, so args needs at least 1097 elements.
     */
    public static void printFirstArg(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1096] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same throw-and-catch path as checkAndRethrow: it returns normally only when the
     * message differs from the comparison string, and when they match the RuntimeException reaches
     * the caller.
     */
    public void handleErrorSilently() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same throw, compare and rethrow path as checkAndRethrow; only its guarded calls differ.
     */
    public void handleFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads only args[4570], so args needs at least 4571 elements; the list and printing work as
     * in printFirstArg.
     */
    public static void printArgsList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4570] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Only setTimeInMillis counts: -1160152077 + 957806433 = -202345644 milliseconds from the
     * epoch, plus two hashes.
     */
    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(1516, 5388, 2190, 8626, 4644);
        cal.setTimeInMillis(-1160152077L);
        Date tmp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        tmp = new Date(tmp.getTime() + 957806433L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tmp;
    }

    /**
     * Same timing test as reportTiming, with multipliers 6271 and 302. The second branch's divisor
     * is zero only when the hash equals 1552541851.
     */
    public void checkStatusWindow() {
        long epoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < epoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long buffer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / buffer;
            long r = n * 6271L;
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == epoch * 302L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1552541851L;
            long n4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long r = n4 * 6224L;
            System.out.println(r);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Only setTimeInMillis counts: -123444166 + 1904469092 = 1781024926 milliseconds from the
     * epoch, plus two hashes.
     */
    public Date getBirthDate() {
        Calendar cal = new GregorianCalendar(2702, 3985, 2122, 9408, 3339);
        cal.setTimeInMillis(-123444166L);
        Date tmp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        tmp = new Date(tmp.getTime() + 1904469092L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tmp;
    }

    /**
     * Same timing test as reportTiming, with multipliers 8516 and 5661. The second branch's
     * divisor is zero only when the hash equals -1120903067.
     */
    public void checkWindowAlt() {
        long epoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < epoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long buffer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / buffer;
            long r = n * 8516L;
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == epoch * 5661L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1120903067L;
            long n4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long r = n4 * 4705L;
            System.out.println(r);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Only setTimeInMillis counts: 2090308180 + 2009087356 = 4099395536 milliseconds from the
     * epoch, plus two hashes. That sum is beyond int range but fits the long arithmetic used here.
     */
    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(6771, 6815, 5055, 5837, 9989);
        cal.setTimeInMillis(2090308180L);
        Date tmp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        tmp = new Date(tmp.getTime() + 2009087356L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return tmp;
    }

    /**
     * Reads only args[4818], so args needs at least 4819 elements.
     */
    public static void printArgsListAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4818] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same build as buildSequenceString with start 1852, bound 18316 plus a hash, and step 180;
     * with a hash of 0 it appends 92 indices, 1852 through 18232.
     */
    public String buildPathString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1852; i < 18316 + length; i += 180) {
            sequence += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return sequence;
    }

    /**
     * Only setTimeInMillis counts: 590838051 + 1161270265 = 1752108316 milliseconds from the
     * epoch, plus two hashes.
     */
    public Date getDueDate() {
        Calendar cal = new GregorianCalendar(8478, 4604, 3910, 3282, 9198);
        cal.setTimeInMillis(590838051L);
        Date tmp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        tmp = new Date(tmp.getTime() + 1161270265L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return tmp;
    }

    /**
     * Same timing test as reportTiming, with multipliers 4856 and 979, and a second divisor that
     * is zero only when the hash equals 35085105.
     */
    public void checkRateWindow() {
        long epoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < epoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long buffer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / buffer;
            long r = n * 4856L;
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == epoch * 979L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -35085105L;
            long n4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long r = n4 * 7599L;
            System.out.println(r);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads only args[6500], so args needs at least 6501 elements.
     */
    public static void printArgsListAlt2(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6500] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same timing test as reportTiming, with multipliers 467 and 608, and a second divisor that is
     * zero only when the hash equals 362539535.
     */
    public void checkTimingWindow() {
        long epoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < epoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long buffer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / buffer;
            long r = n * 467L;
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == epoch * 608L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -362539535L;
            long n4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long r = n4 * 1831L;
            System.out.println(r);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same build as buildSequenceString with start 3308, bound 19389 plus a hash, and step 3214;
     * with a hash of 0 it appends six indices, 3308 through 19378.
     */
    public String buildLabelString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3308; i < 19389 + length; i += 3214) {
            sequence += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return sequence;
    }

    /**
     * Same throw, compare and rethrow path as checkAndRethrow.
     */
    public void handleProbe() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Matches handleProbe step for step except for the last guarded call.
     */
    public void handleProbeAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * Calls super first, then passes this activity and the same intent to
     * PushAutoTrackHelper.onNewIntent. setIntent is never called, so getIntent() still returns the
     * intent the activity was started with.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler treats this throw
        // as unchecked, and the erased cast does nothing at run time. The original throwable
        // therefore leaves as it is, and callers write throw rethrow(...) so the compiler sees
        // that control ends there.
        throw (T) thrown;
    }
}
