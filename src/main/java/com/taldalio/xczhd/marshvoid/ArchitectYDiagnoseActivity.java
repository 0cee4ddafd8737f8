/*
 * An Android activity that shows layout a9w, can start MinimalTTickActivity, and passes each new
 * intent to the push auto-tracking helper. The class has no fields, so its other methods share no
 * state and can be called in any order. The date getters pin a calendar to a fixed instant and add
 * constants plus hash codes of StringDecoder.decode results. The string builders join loop
 * counters with decoded text, the static printers put chosen elements of args into a one-element
 * list or map and print it, and the raise methods throw an exception and catch it themselves.
 */
package com.taldalio.xczhd.marshvoid;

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
 * The branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run,
 * since the SDK level is never greater than the current time in milliseconds.
 */
public class ArchitectYDiagnoseActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, because Activity requires the super call and
     * the window is set up there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a9w);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Takes no View parameter, so it cannot be bound as an XML onClick handler and must be called
     * from code. The explicit Intent names the target class, so the current activity stays on the
     * back stack under the new one.
     */
    public void launchMinimalTTick() {
        startActivity(new Intent(this, MinimalTTickActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * The calendar's constructor fields have no effect, because setTimeInMillis replaces the whole
     * instant. The default time zone doesn't matter either, since getTimeInMillis returns the
     * instant just set. The result is 738888747 + 1088560016 = 1827448763 ms plus the hash codes
     * of two decode results. Each int hash is widened to long before it is added, so the sum
     * cannot overflow int.
     */
    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(6838, 9909, 2469, 8693, 1439);
        cal.setTimeInMillis(738888747L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date refined = new Date(date.getTime() + 1088560016L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return refined;
    }

    /**
     * Same steps as getExpiryDate. The fixed part is 1986942938 + 1847310295 = 3834253233 ms, and
     * the two decoded hash codes are added on top.
     */
    public Date getRenewalDate() {
        Calendar cal = new GregorianCalendar(2640, 1423, 6011, 5651, 1592);
        cal.setTimeInMillis(1986942938L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date refined = new Date(date.getTime() + 1847310295L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return refined;
    }

    /**
     * Same steps as getExpiryDate, with a fixed part of 1973534469 + 233935683 = 2207470152 ms
     * plus the two decoded hash codes.
     */
    public Date getTrialEndDate() {
        Calendar cal = new GregorianCalendar(2556, 4095, 1228, 8549, 9660);
        cal.setTimeInMillis(1973534469L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date refined = new Date(date.getTime() + 233935683L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return refined;
    }

    /**
     * args.length is only the initial capacity, and the list holds one element. args must have at
     * least 8345 entries, or args[8344] throws ArrayIndexOutOfBoundsException. A null args throws
     * at args.length before anything prints. The list's toString gives the bracketed form
     * "[element]" after the decoded prefix.
     */
    public static void printSelectedList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8344] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * limit is the hash of one decode result and moves the loop's upper bound. Each pass appends
     * the counter and one more decoded string. For a limit of 1000 the bound is 16617, so i takes
     * 2146, 9211 and 16276, and 23341 ends the loop. The bound is int arithmetic, so a limit near
     * Integer.MAX_VALUE wraps negative and skips the loop.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2146; i < 15617 + limit; i += 7065) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        String result = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return result;
    }

    /**
     * The checked Exception is thrown and caught in the same method, so it never leaves and no
     * throws clause is needed. The catch also takes any runtime exception from the decode calls
     * inside the try, and then its message is the one compared. A RuntimeException escapes only
     * when the message equals a fresh decode result. Otherwise the method returns normally.
     */
    public void raiseAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
            throw e;
        } catch (Exception e) {
            // The message is compared with a second decode call, so the branch depends on decode
            // giving an equal result each time.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        }
    }

    /**
     * Same steps as getExpiryDate. The pinned instant is negative, before the epoch, and the fixed
     * part is -208182965 + 747278721 = 539095756 ms, plus the two decoded hash codes.
     */
    public Date getBillingDate() {
        Calendar cal = new GregorianCalendar(5976, 4336, 3450, 8581, 2571);
        cal.setTimeInMillis(-208182965L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date refined = new Date(date.getTime() + 747278721L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return refined;
    }

    /**
     * Same steps as getExpiryDate, with a fixed part of -430228256 + 1479842045 = 1049613789 ms
     * plus the two decoded hash codes.
     */
    public Date getReminderDate() {
        Calendar cal = new GregorianCalendar(9018, 9123, 2290, 8582, 1328);
        cal.setTimeInMillis(-430228256L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date refined = new Date(date.getTime() + 1479842045L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return refined;
    }

    /**
     * Reads the clock twice, first for timeA and again in each condition, so the branches compare
     * readings taken at slightly different moments. Nothing is returned, and the only effect is a
     * printed number when a branch is taken.
     */
    public void computeDelay() {
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each side calls decode separately. The branch is taken when the hash plus the later
        // clock reading falls below timeA minus the hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long integer division truncates toward zero and throws ArithmeticException when
            // divisor is 0.
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long score = 7203L * ratio;
            System.out.println(score);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 1571L) {
            long base = 1578411855L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
            long output = 3406L * ratio;
            System.out.println(output);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    /**
     * Same pattern as buildSequenceString. The counter starts at 732 and steps by 4231, with a
     * bound of 19559 + limit. For a limit of 1000 it appends 732, 4963, 9194, 13425 and 17656, and
     * stops at 21887.
     */
    public String buildIndexString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 732; i < 19559 + limit; i += 4231) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        String result = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return result;
    }

    /**
     * Same pattern, with a start of 3720, a step of 1905 and a bound of 15505 + limit. A limit of
     * 1000 gives seven counters, from 3720 to 15150.
     */
    public String buildTokenString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3720; i < 15505 + limit; i += 1905) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        String result = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return result;
    }

    /**
     * args must have at least 5377 entries, since index 5376 is the largest one read. Java
     * evaluates the key expression before the value, so args[5376] is read first. The map holds
     * one entry and prints as "{key=value}" after the decoded prefix.
     */
    public static void printLookupMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[5376] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3973] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    /**
     * Same as printLookupMap, with the key from args[9994] and the value from args[6825], so args
     * needs at least 9995 entries.
     */
    public static void printConfigMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9994] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6825] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Same self-catching pattern as raiseAndRethrow. Only a message equal to a fresh decode result
     * escapes, as a RuntimeException.
     */
    public void raiseWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        }
    }

    /**
     * Same steps as getExpiryDate, with a fixed part of -239235295 + 1540100391 = 1300865096 ms
     * plus the two decoded hash codes.
     */
    public Date getDueDate() {
        Calendar cal = new GregorianCalendar(3216, 516, 2273, 5633, 8459);
        cal.setTimeInMillis(-239235295L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date refined = new Date(date.getTime() + 1540100391L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return refined;
    }

    /**
     * Same self-catching pattern as raiseAndRethrow. It either throws a RuntimeException carrying
     * the message plus decoded text, or it returns normally.
     */
    public void raiseChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }

    /**
     * Same structure as computeDelay, with 7010 and 6291 as the multipliers and 3248 as the factor
     * in the equality test.
     */
    public void computeInterval() {
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long score = 7010L * ratio;
            System.out.println(score);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 3248L) {
            // base is a long sum of the constant and an int hash, so a hash equal to 1811287632
            // would make it zero and the division would throw ArithmeticException.
            long base = -1811287632L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
            long output = 6291L * ratio;
            System.out.println(output);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    /**
     * args needs at least 4235 entries for args[4234]. One element prints in list form.
     */
    public static void printEntryList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4234] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same steps as getExpiryDate, with a fixed part of 447936268 + 934994940 = 1382931208 ms plus
     * the two decoded hash codes.
     */
    public Date getRefundDate() {
        Calendar cal = new GregorianCalendar(7539, 2768, 8669, 5721, 1369);
        cal.setTimeInMillis(447936268L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date refined = new Date(date.getTime() + 934994940L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return refined;
    }

    /**
     * Same structure as computeDelay, with 2526 and 5870 as the multipliers and 678 as the factor
     * in the equality test.
     */
    public void computeOffset() {
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long score = 2526L * ratio;
            System.out.println(score);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 678L) {
            long base = -1225227323L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
            long output = 5870L * ratio;
            System.out.println(output);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Key from args[638] and value from args[6026], so args needs at least 6027 entries. If the
     * index were out of range, no map would be printed.
     */
    public static void printSettingsMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[638] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6026] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Needs args[4973], so args must have at least 4974 entries.
     */
    public static void printCodeList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4973] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    /**
     * Needs args[264], so args must have at least 265 entries.
     */
    public static void printUserList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[264] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
    }

    /**
     * Needs args[5999], so args must have at least 6000 entries.
     */
    public static void printValueList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5999] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    /**
     * The key from args[2241] is read before the value from args[7784], and args needs at least
     * 7785 entries.
     */
    public static void printHeaderMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[2241] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7784] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same steps as getExpiryDate, with a fixed part of 1879338752 + 363009535 = 2242348287 ms
     * plus the two decoded hash codes.
     */
    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(20, 5109, 5506, 6016, 6315);
        cal.setTimeInMillis(1879338752L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date refined = new Date(date.getTime() + 363009535L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return refined;
    }

    /**
     * Same self-catching pattern as raiseAndRethrow.
     */
    public void raiseFiltered() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        }
    }

    /**
     * Same self-catching pattern as raiseAndRethrow, with the same message test deciding whether a
     * RuntimeException escapes.
     */
    public void raiseLogged() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        }
    }

    /**
     * Same steps as getExpiryDate, with a fixed part of 1548186871 + 229708150 = 1777895021 ms
     * plus the two decoded hash codes.
     */
    public Date getLimitDate() {
        Calendar cal = new GregorianCalendar(7673, 4549, 6211, 6262, 9905);
        cal.setTimeInMillis(1548186871L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date refined = new Date(date.getTime() + 229708150L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return refined;
    }

    /**
     * Same pattern as buildSequenceString, with a start of 4806, a step of 4386 and a bound of
     * 16073 + limit. A limit of 1000 yields 4806, 9192 and 13578, and stops at 17964.
     */
    public String buildPrefixString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4806; i < 16073 + limit; i += 4386) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        String result = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return result;
    }

    /**
     * Runs when an existing instance is handed a new intent. super.onNewIntent does not replace
     * getIntent(), so the helper is passed the new intent directly so that it sees the push data
     * that just arrived.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
}
