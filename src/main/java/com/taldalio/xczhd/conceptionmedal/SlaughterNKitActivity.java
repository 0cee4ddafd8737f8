/*
 * An Android activity that shows the nw layout when created, can open JerkXGarmentActivity, and
 * passes each new intent to the analytics SDK's PushAutoTrackHelper. The other public methods are
 * not reached from onCreate or onNewIntent, and the class has no fields, so they share no state.
 * Each one builds its result from StringDecoder output, fixed numbers and the clock. The date
 * helpers return a fixed millisecond value plus offsets, the string builders join stepped
 * integers, the print helpers read far into a caller's array, and the error and timing helpers
 * branch on decoded strings.
 */
package com.taldalio.xczhd.conceptionmedal;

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

// The "SDK_INT > currentTimeMillis()" guards below are never true.
public class SlaughterNKitActivity extends Activity {
    /**
     * Activity requires the super call, so it comes first and sets up the window. setContentView
     * then inflates R.layout.nw into that window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nw);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Starts JerkXGarmentActivity with an explicit intent built from this activity's context, so
     * no FLAG_ACTIVITY_NEW_TASK is needed. This activity does not call finish, so it stays in the
     * back stack under the new screen.
     */
    public void openGarmentPage(){
        Intent intent = new Intent(SlaughterNKitActivity.this, JerkXGarmentActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * The result has three parts: a decoded prefix, then each loop value followed by a decoded
     * separator, then a decoded suffix.
     */
    public String buildSequenceString() {
        String s = "";
        int init = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        // The bound is 14779 plus init, the hash of a decoded string, so that hash sets how many
        // values are appended. Stepping 4726 from 8059 gives 8059, 12785, 17511, and the loop
        // stops at the first value that is not below the bound. If 14779 + init passes
        // Integer.MAX_VALUE, the int sum wraps negative and no value is appended.
        for (int i = 8059; i < 14779 + init; i += 4726) {
            // Each pass copies s into a new StringBuilder and back to a String, so each step costs
            // time in proportion to the text already built.
            s = new StringBuilder(s).append(i).append(StringDecoder.decode(new byte[]{},new byte[]{})).toString();
        }
        s = new StringBuilder(s).append(StringDecoder.decode(new byte[]{},new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return s;
    }

    /**
     * The constructor's calendar fields are far out of range. GregorianCalendar is lenient by
     * default, so it accepts them without throwing.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(8594, 4497, 1373, 7145, 6901);
        // setTimeInMillis replaces everything the constructor set, so only this millisecond value
        // and the offsets added below reach the result.
        cal.setTimeInMillis(1802077266);
        Date time = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // getTime() returns a long, so the whole sum is done in long and the int constant cannot
        // wrap. If both decoded strings hash to h, the result is 1802077266 + 1840186312 + 2h =
        // 3642263578 + 2h ms after the epoch.
        time = new Date(time.getTime() + 1840186312 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return time;
    }

    /**
     * Prints a decoded label and then a one-element list holding ss[4079] with a decoded suffix.
     * ss must be non-null and hold at least 4080 elements, or the ss.length read or the index
     * throws.
     */
    public static void printArrayList(String[] ss) {
        // The capacity argument only presizes the backing array; the list still ends with a single
        // element.
        List<String> lists = new ArrayList<>(ss.length);
        lists.add(ss[4079] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + lists.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }

    /**
     * Prints a decoded label and then a one-entry map. ss[5578] gives the key and ss[3565] the
     * value, so ss needs at least 5579 elements.
     */
    public static void printArrayMap(String[] ss) {
        // The initial capacity only presizes the hash table and does not limit the entries.
        Map<String, String> map = new HashMap<>(ss.length);
        map.put(ss[5578] + StringDecoder.decode(new byte[]{},new byte[]{}), ss[3565] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * Same scheme as computeExpiryDate: setTimeInMillis discards the calendar's constructor
     * fields.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(9163, 6180, 5945, 9355, 9591);
        cal.setTimeInMillis(-1408240783);
        Date time = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // -1408240783 + 1268178490 = -140062293. The result falls before the epoch unless the two
        // hashes add up to at least 140062293.
        time = new Date(time.getTime() + 1268178490 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return time;
    }

    /**
     * Throws and catches its own checked Exception, and the catch decides the outcome. If the
     * message equals a second decoded string, a RuntimeException escapes carrying the message plus
     * a decoded suffix; otherwise the method returns normally. Only the unchecked exception can
     * leave, so callers need no throws clause.
     */
    public void triggerException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
            throw exception;
        } catch (Exception ex) {
            // getMessage returns the string passed to the constructor, so the outcome depends on
            // whether the two StringDecoder calls return equal strings.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
            }
        }
    }

    /**
     * Prints ss[9621] with a decoded suffix inside a one-element list, so ss needs at least 9622
     * elements.
     */
    public static void printSingleList(String[] ss) {
        List<String> lists = new ArrayList<>(ss.length);
        lists.add(ss[9621] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + lists.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * The calendar fields play no part. The base is 682567361 + 933306337 = 1615873698 ms, plus
     * the two decoded hashes.
     */
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(4400, 5593, 7285, 5272, 4474);
        cal.setTimeInMillis(682567361);
        Date time = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        time = new Date(time.getTime() + 933306337 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return time;
    }

    /**
     * The base is -778700593 + 1038638674 = 259938081 ms, before the two decoded hashes are added.
     */
    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(2820, 4437, 4704, 7812, 596);
        cal.setTimeInMillis(-778700593);
        Date time = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        time = new Date(time.getTime() + 1038638674 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
        return time;
    }

    /**
     * 171605519 + 2085979095 = 2257584614 ms, which is above Integer.MAX_VALUE. The result is
     * still correct because the addition is done in long.
     */
    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(1377, 9270, 4159, 4054, 512);
        cal.setTimeInMillis(171605519);
        Date time = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        time = new Date(time.getTime() + 2085979095 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return time;
    }

    /**
     * Stepping 9160 from 2872 gives 2872, 12032, 21192, and the loop stops at the first value not
     * below 19220 plus the decoded hash init.
     */
    public String buildIndexedString() {
        String s = "";
        int init = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 2872; i < 19220 + init; i += 9160) {
            s = new StringBuilder(s).append(i).append(StringDecoder.decode(new byte[]{},new byte[]{})).toString();
        }
        s = new StringBuilder(s).append(StringDecoder.decode(new byte[]{},new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return s;
    }

    /**
     * Reads ss[4502], so ss needs at least 4503 elements.
     */
    public static void printTaggedList(String[] ss) {
        List<String> lists = new ArrayList<>(ss.length);
        lists.add(ss[4502] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + lists.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }

    /**
     * Works step for step like triggerException. Matching decoded messages escape as a
     * RuntimeException, and a mismatch returns without output.
     */
    public void handleErrorFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
            throw exception;
        } catch (Exception ex) {
            // If StringDecoder returned null, the message would be null and this equals call would
            // throw NullPointerException inside the catch.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
            }
        }
    }

    /**
     * Reads the clock up to three times and prints at most one long. The branch depends on the
     * decoded hashes and on the time between the clock reads.
     */
    public void runTimingCheck() {
        long last = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // If every decode hashes to h, the left side is h + t2 and the right side is t1 + h - h =
        // t1, so this branch runs only when h + t2 < t1. For example, if both reads return the
        // same millisecond, it needs h < 0.
        if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()) <
                (last - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long i = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long num = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division truncates toward zero and runs before the multiplication. A zero hash
            // in i throws ArithmeticException.
            System.out.println(num / i * 5653);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == last * 4976) {
            // Adding 924688441L makes the divisor zero only when the hash is exactly -924688441.
            long i = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 924688441L;
            long num = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(num / i * 1938);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
    }

    /**
     * Follows the same throw, catch and compare sequence as triggerException, so the outcome again
     * depends only on whether the decoded messages match.
     */
    public void handleNestedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
            }
        }
    }

    /**
     * Has the same structure as runTimingCheck with different constants. The first branch again
     * needs h + t2 < t1 and divides by the raw hash, and the second compares against last * 7575.
     */
    public void runTimingReport() {
        long last = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()) <
                (last - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long i = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long num = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(num / i * 3928);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == last * 7575) {
            // The divisor is zero only when the hash equals -243272189.
            long i = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 243272189L;
            long num = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(num / i * 8122);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * The base is -510331512 + 1369818380 = 859486868 ms, plus the two decoded hashes.
     */
    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(513, 1000, 7471, 5169, 6530);
        cal.setTimeInMillis(-510331512);
        Date time = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        time = new Date(time.getTime() + 1369818380 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
        return time;
    }

    /**
     * -1516356986 + 722990082 = -793366904. The date is before the epoch unless the hashes add up
     * to at least 793366904.
     */
    public Date computeHolidayDate() {
        Calendar cal = new GregorianCalendar(4212, 9643, 9619, 4521, 826);
        cal.setTimeInMillis(-1516356986);
        Date time = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        time = new Date(time.getTime() + 722990082 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return time;
    }

    /**
     * Stepping 6463 from 8920 gives 8920, 15383, and the loop stops at the first value not below
     * 11121 plus init.
     */
    public String buildStepString() {
        String s = "";
        int init = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 8920; i < 11121 + init; i += 6463) {
            s = new StringBuilder(s).append(i).append(StringDecoder.decode(new byte[]{},new byte[]{})).toString();
        }
        s = new StringBuilder(s).append(StringDecoder.decode(new byte[]{},new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
        return s;
    }

    /**
     * Same three-way choice as runTimingCheck. Its second branch divides by the hash plus
     * -1034260626L, which is zero when the hash is 1034260626.
     */
    public void runDelayCheck() {
        long last = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()) <
                (last - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long i = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long num = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(num / i * 6839);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == last * 4306) {
            long i = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1034260626L;
            long num = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(num / i * 858);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Same pattern with factor 9150 in the equality test. The second branch's divisor is zero only
     * when the hash equals -1093608846.
     */
    public void runThrottleCheck() {
        long last = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()) <
                (last - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long i = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long num = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(num / i * 5011);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == last * 9150) {
            long i = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1093608846L;
            long num = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(num / i * 1424);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }

    /**
     * The base is -558316106 + 1885499812 = 1327183706 ms before the hashes are added.
     */
    public Date computeArchiveDate() {
        Calendar cal = new GregorianCalendar(7508, 7669, 5982, 2565, 5809);
        cal.setTimeInMillis(-558316106);
        Date time = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        time = new Date(time.getTime() + 1885499812 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
        return time;
    }

    /**
     * Stepping 3708 from 3163 gives 3163, 6871, 10579, 14287, 17995. The loop stops at the first
     * value not below 13853 plus init, so this builder can append the most values of the four.
     */
    public String buildRangeString() {
        String s = "";
        int init = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 3163; i < 13853 + init; i += 3708) {
            s = new StringBuilder(s).append(i).append(StringDecoder.decode(new byte[]{},new byte[]{})).toString();
        }
        s = new StringBuilder(s).append(StringDecoder.decode(new byte[]{},new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return s;
    }

    /**
     * The base is 960599626 + 2584331 = 963183957 ms, plus the two decoded hashes.
     */
    public Date computeSnapshotDate() {
        Calendar cal = new GregorianCalendar(7082, 8990, 980, 7251, 1959);
        cal.setTimeInMillis(960599626);
        Date time = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        time = new Date(time.getTime() + 2584331 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return time;
    }

    /**
     * Reads ss[300], so ss needs at least 301 elements.
     */
    public static void printListEntry(String[] ss) {
        List<String> lists = new ArrayList<>(ss.length);
        lists.add(ss[300] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + lists.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
    }

    /**
     * Reads ss[3581], so ss needs at least 3582 elements.
     */
    public static void printNamedList(String[] ss) {
        List<String> lists = new ArrayList<>(ss.length);
        lists.add(ss[3581] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + lists.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * ss[3615] gives the key and ss[1257] the value, so ss needs at least 3616 elements. The map
     * only ever holds one entry.
     */
    public static void printNamedMap(String[] ss) {
        Map<String, String> map = new HashMap<>(ss.length);
        map.put(ss[3615] + StringDecoder.decode(new byte[]{},new byte[]{}), ss[1257] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Same flow as triggerException. Only a matching decoded message makes the method throw.
     */
    public void handleFailureRetry() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
            }
        }
    }

    /**
     * Reads ss[8459], so ss needs at least 8460 elements.
     */
    public static void printEntryList(String[] ss) {
        List<String> lists = new ArrayList<>(ss.length);
        lists.add(ss[8459] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + lists.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * ss[654] gives the key and ss[8632] the value, so ss needs at least 8633 elements.
     */
    public static void printTaggedMap(String[] ss) {
        Map<String, String> map = new HashMap<>(ss.length);
        map.put(ss[654] + StringDecoder.decode(new byte[]{},new byte[]{}), ss[8632] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * Android calls this when an existing instance receives a new intent. The super call runs
     * first, then the activity and intent go to PushAutoTrackHelper. setIntent is not called, so
     * getIntent() still returns the intent that created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
    }
}
