/*
 * An Android screen that shows layout ak1, can open the forum activity, and passes new intents to
 * the analytics SDK's push helper. The other public and static methods build dates, strings, lists
 * and maps from constants, or throw and catch exceptions, and print or return the result. They
 * keep no fields and share no state, so any of them can be called alone and in any order. Each
 * ends with the same version-against-clock guard as the lifecycle methods.
 */
package com.taldalio.xczhd.quartzinvaluable;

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

// The SDK_INT checks compare against the current time in millis and never hold.
public class TerminateZConferActivity extends Activity {

    /**
     * Sets the content view before anything else, so views in ak1 exist for any later call that
     * looks them up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ak1);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public void openPremiseForum() {
        // Explicit intent to a class in the same package; the target activity must be declared in
        // the manifest or startActivity throws ActivityNotFoundException.
        Intent i = new Intent(this, PremiseDForumActivity.class);
        startActivity(i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * The calendar is built from out-of-range fields, but setTimeInMillis then replaces its whole
     * instant, so the constructor arguments have no effect on the result. The date is -1139027357
     * + 1905031957 = 766004600 ms after the epoch, about 8.9 days, plus the decoded string's hash
     * added twice. The int hash is widened to long before it is added, so the sum cannot overflow
     * int.
     */
    public Date calculateReleaseDate() {
        Calendar cal = new GregorianCalendar(3946, 2353, 9265, 1054, 5609);
        cal.setTimeInMillis(-1139027357L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date r = new Date(d.getTime() + 1905031957L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return r;
    }

    /**
     * Same steps as calculateReleaseDate: -1369636640 + 1482783540 = 113146900 ms, about 1.3 days
     * after the epoch, plus twice the decoded string's hash.
     */
    public Date calculateExpiryDate() {
        Calendar cal = new GregorianCalendar(4984, 8703, 5512, 7950, 5104);
        cal.setTimeInMillis(-1369636640L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date r = new Date(d.getTime() + 1482783540L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return r;
    }

    /**
     * Same steps as calculateReleaseDate: -1690305908 + 1760992515 = 70686607 ms, about 19.6 hours
     * after the epoch, plus twice the decoded string's hash.
     */
    public Date calculateRenewalDate() {
        Calendar cal = new GregorianCalendar(9080, 270, 6860, 8032, 8605);
        cal.setTimeInMillis(-1690305908L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date r = new Date(d.getTime() + 1760992515L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return r;
    }

    /**
     * Needs args.length of at least 5267, because args[5266] is read directly; a shorter array
     * throws ArrayIndexOutOfBoundsException. The capacity passed to ArrayList is only a size hint,
     * and the list always holds one element.
     */
    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5266] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Appends each loop counter, followed by a decoded string, to a decoded start string. The
     * count depends on len, taken from a hash: for a len of 0 the loop appends 6561 and 15464,
     * then stops at 24367. For len at or below -9856 the body never runs. A len near
     * Integer.MAX_VALUE makes len + 16417 wrap to a negative bound.
     */
    public String buildSequenceLabel() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6561; i < len + 16417; i += 8903) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return seq;
    }

    /**
     * Same steps as calculateReleaseDate, except the base time is positive: 949826875 + 1441111646
     * = 2390938521 ms, about 27.7 days after the epoch, plus twice the decoded string's hash.
     */
    public Date calculateDueDate() {
        Calendar cal = new GregorianCalendar(5685, 7463, 7333, 6876, 7860);
        cal.setTimeInMillis(949826875L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date r = new Date(d.getTime() + 1441111646L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return r;
    }

    /**
     * Same accumulation as buildSequenceLabel, with start 1980, step 2171 and bound len + 13619.
     * For a len of 0 that gives six numbers, 1980 through 12835, and the loop stops at 15006.
     */
    public String buildSeriesText() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1980; i < len + 13619; i += 2171) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return seq;
    }

    /**
     * Needs at least 7926 arguments. The key expression runs first, so args[5964] is read before
     * args[7925]. The map holds one entry, and HashMap.toString prints it as {key=value}.
     */
    public static void printMap(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[5964] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7925] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * The Exception thrown inside try is always caught by the catch below. If its message equals a
     * second decode of the same input, a new RuntimeException with that message plus a suffix is
     * thrown. It is thrown from the catch block, so it escapes to the caller; otherwise the method
     * returns normally. A null message would make equals throw NullPointerException.
     */
    public void checkAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw re;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * Same accumulation as buildSequenceLabel, with start 591, step 6102 and bound len + 12582.
     * For a len of 0 it appends 591 and 6693, then stops at 12795.
     */
    public String buildRangeString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 591; i < len + 12582; i += 6102) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return seq;
    }

    /**
     * virtualNow is the clock plus a hash h. The first branch tests h + a second clock reading
     * against virtualNow - h. If both decodes give the same h, that reduces to the second reading
     * being earlier than the first. In that branch k is the raw hash, so a hash of 0 makes the
     * long division throw ArithmeticException. The second branch needs the clock plus a length to
     * equal virtualNow times 4999.
     */
    public void reportElapsedTime() {
        long virtualNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < virtualNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 2030L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == virtualNow * 4999L) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2142923765L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 9337L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same accumulation as buildSequenceLabel, with start 8842, step 9106 and bound len + 12589.
     * For a len of 0 only 8842 is appended. The throws clause exists for Object.wait in the final
     * guard; wait called without holding System.out's monitor throws IllegalMonitorStateException.
     */
    public String buildWaitString() throws InterruptedException {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8842; i < len + 12589; i += 9106) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
        return seq;
    }

    /**
     * Same throw-and-compare shape as checkAndRethrow: a matching message escapes as a
     * RuntimeException, and any other message ends the method quietly.
     */
    public void handleProbeFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Same structure as reportElapsedTime, with multipliers 1382 and 4602, and 9733 in the
     * equality test. The second branch's k is the hash plus 1876044900, so it is zero only when
     * the hash is -1876044900.
     */
    public void reportElapsedDelta() {
        long virtualNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < virtualNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 1382L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == virtualNow * 9733L) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1876044900L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 4602L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same throw-and-compare shape as checkAndRethrow. If the guarded wait call inside the try
     * were reached, its IllegalMonitorStateException would be an Exception too, so the catch would
     * handle it in place of e.
     */
    public void handleRetryFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw re;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same steps as calculateReleaseDate: -1384489961 + 1486614968 = 102125007 ms, about 28.4
     * hours after the epoch, plus twice the decoded string's hash.
     */
    public Date calculateCutoffDate() {
        Calendar cal = new GregorianCalendar(6608, 799, 9206, 4509, 3020);
        cal.setTimeInMillis(-1384489961L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date r = new Date(d.getTime() + 1486614968L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return r;
    }

    /**
     * Same accumulation as buildSequenceLabel, with start 199, step 4582 and bound len + 11908.
     * For a len of 0 it appends 199, 4781 and 9363, then stops at 13945.
     */
    public String buildTokenString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 199; i < len + 11908; i += 4582) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return seq;
    }

    /**
     * Same accumulation as buildSequenceLabel, with start 610, step 5550 and bound len + 15421.
     * For a len of 0 it appends 610, 6160 and 11710. The throws clause serves the same wait call
     * as in buildWaitString.
     */
    public String buildDelayString() throws InterruptedException {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 610; i < len + 15421; i += 5550) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
        return seq;
    }

    /**
     * Needs at least 6623 arguments; it reads args[5939] for the key, then args[6622] for the
     * value.
     */
    public static void printMapPair(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[5939] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6622] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Same structure as reportElapsedTime, with multipliers 4151 and 5429, and 4610 in the
     * equality test. The second branch's divisor adds 129831298 to the hash.
     */
    public void reportTimeOffset() {
        long virtualNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < virtualNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 4151L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == virtualNow * 4610L) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 129831298L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 5429L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Same throw-and-compare shape as checkAndRethrow, differing only in the guarded calls.
     */
    public void handleSignalFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Needs at least 9849 arguments, because the value comes from args[9848]. The key index 2868
     * is read first.
     */
    public static void printMapSimple(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[2868] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9848] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same accumulation as buildSequenceLabel, with start 321, step 7774 and bound len + 10446.
     * For a len of 0 it appends 321 and 8095, then stops at 15869.
     */
    public String buildSuffixedString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 321; i < len + 10446; i += 7774) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return seq;
    }

    /**
     * Same structure as reportElapsedTime, with multipliers 4206 and 317, and 7244 in the equality
     * test. The second branch's divisor adds 475944850 to the hash.
     */
    public void reportDurationLabel() {
        long virtualNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < virtualNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 4206L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == virtualNow * 7244L) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 475944850L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 317L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-compare shape as checkAndRethrow; a match escapes as a RuntimeException whose
     * message is the original message plus a decoded suffix.
     */
    public void handleFlushFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw re;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Here the key index, 1872, is larger than the value index, 1658, so an array shorter than
     * 1873 fails on the key read.
     */
    public static void printMapCount(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[1872] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1658] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Needs at least 7486 arguments and, like printList, prints a one-element list in square
     * brackets.
     */
    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same throw-and-compare shape as checkAndRethrow, differing only in the guarded calls.
     */
    public void handlePrintFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw re;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same throw-and-compare shape as checkAndRethrow. The guarded notifyAll sits in the catch
     * block, so if it were reached, its IllegalMonitorStateException would escape uncaught.
     */
    public void handleNotifyFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
                throw re;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Needs at least 7454 arguments; it reads args[4806] for the key, then args[7453] for the
     * value.
     */
    public static void printMapFlush(String[] args) {
        Map<String,String> map = new HashMap<>(args.length);
        map.put(args[4806] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7453] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calls super first, then hands the same intent to the analytics push helper so it can
        // record the push that reopened the activity. Without setIntent, getIntent still returns
        // the intent that first started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
}
