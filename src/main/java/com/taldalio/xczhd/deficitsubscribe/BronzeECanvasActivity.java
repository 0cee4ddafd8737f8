/*
 * Shows a screen whose layout is set in onCreate, can open ConceptionBSpaciousActivity, and passes
 * each new intent to a push auto-tracking helper. Next to these lifecycle hooks sit separate
 * helpers, and the class has no fields, so they share no state. The date builders turn a fixed
 * millisecond offset plus decoded-string hash codes into a Date. The string builders join loop
 * counters with decoded pieces. The static printers copy fixed array slots into a one-entry map or
 * list and print it. The error methods throw and catch an exception and may rethrow it as
 * unchecked. No method needs another to be called first.
 */
package com.taldalio.xczhd.deficitsubscribe;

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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards below never hold,
 * so the statements inside them are never run.
 */
public class BronzeECanvasActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; the layout is set right after so the views exist before the
        // activity is shown.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.u6);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent from this Activity's own context, so no new-task flag is needed;
     * this screen is not finished, so Back returns to it.
     */
    public void openConceptionScreen() {
        Intent intent = new Intent(this, ConceptionBSpaciousActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * GregorianCalendar is lenient by default, so the out-of-range constructor fields are
     * accepted, but setTimeInMillis then replaces them and only the millisecond values shape the
     * result: -832983118 + 1487787131 = 654804013 ms after the epoch, plus two decoded-string hash
     * codes, one added at each Date step.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(6802, 4270, 1578, 6493, 3948);
        cal.setTimeInMillis(-832983118);
        // The sum is long arithmetic, since getTimeInMillis returns long and the int hash code is
        // widened before the add.
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1487787131 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * args must hold at least 2839 elements, because index 2838 is read; a shorter array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException at args.length,
     * in both cases before anything is printed.
     */
    public static void printHashMapOfArgs(String[] args) {
        // args.length only sizes the initial table; the map still ends up with a single entry.
        Map<String, String> hshmp = new HashMap<String, String>(args.length);
        hshmp.put(args[2838] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[863] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value}, and that text follows a decoded
        // prefix on one printed line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hshmp.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the millisecond values count once setTimeInMillis runs: -2071221816 + 1858480532 =
     * -212741284 ms, a Date before the epoch, plus two decoded-string hash codes.
     */
    public Date computeDeadlineDate() {
        Calendar cal = new GregorianCalendar(7533, 5637, 8284, 245, 575);
        cal.setTimeInMillis(-2071221816);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1858480532 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d;
    }

    /**
     * Puts a decoded prefix first, then each counter value 6797, 13334, 19871, ... that is below
     * lmt with a decoded piece after it, then a decoded suffix; for example a limit of 19000 gives
     * two rounds, 6797 and 13334.
     */
    public String buildCodeStringA() {
        // This is int arithmetic, so a large positive hash code wraps to a negative limit and the
        // loop body then runs zero times.
        int lmt = 12829 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6797; i < lmt; i += 6537) {
            // The int counter becomes decimal text before the decoded piece is added, and each
            // round builds a new String.
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * setTimeInMillis discards the constructor fields: 828460191 + 1403413412 = 2231873603 ms
     * after the epoch, plus two decoded-string hash codes; the total exceeds int range but stays
     * exact as a long.
     */
    public Date computeReminderDate() {
        Calendar cal = new GregorianCalendar(5032, 7305, 5913, 1689, 3217);
        cal.setTimeInMillis(828460191);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1403413412 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }

    /**
     * Counter values start at 2747 and step by 4533; with a limit of 10000 the loop appends 2747
     * and 7280, and stops because 11813 is not below the limit.
     */
    public String buildCodeStringB() {
        int lmt = 10371 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2747; i < lmt; i += 4533) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return str;
    }

    /**
     * argument must hold at least 937 elements because index 936 is read; the printed list has one
     * element, shown by ArrayList.toString as [element].
     */
    public static void printListOfArgs(String[] argument) {
        List<String> list = new ArrayList<String>(argument.length);
        list.add(argument[936] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Counter values start at 2543 and step by 7905, so a limit of 13550 would give 2543 and 10448
     * and then stop at 18353.
     */
    public String buildCodeStringC() {
        int lmt = 13550 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2543; i < lmt; i += 7905) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str;
    }

    /**
     * Only 1308436856 + 2111491893 = 3419928749 ms after the epoch survives from the calendar
     * steps, plus two decoded-string hash codes.
     */
    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(8236, 6509, 732, 6119, 5293);
        cal.setTimeInMillis(1308436856);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 2111491893 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * The Exception thrown in the try is caught by the catch block of the same try, so only an
     * unchecked exception can leave this method, and no throws clause is needed; otherwise it
     * returns normally.
     */
    public void throwWrappedError() {
        Exception e;
        try {
            e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception f) {
            // The message is compared with a fresh decode call, not a stored value; on a match the
            // caller gets a RuntimeException whose message is the original with another decoded
            // piece appended.
            if (f.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(f.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw r;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * The year-3 constructor fields are replaced; the result is -1884771789 + 51159285 =
     * -1833612504 ms, before the epoch, plus two decoded-string hash codes.
     */
    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(3, 6087, 7428, 7235, 3933);
        cal.setTimeInMillis(-1884771789);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 51159285 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    /**
     * A step of 1006 from 6127 gives the most rounds of the string builders here; a limit of 9000
     * appends 6127, 7133 and 8139.
     */
    public String buildCodeStringD() {
        int lmt = 12269 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6127; i < lmt; i += 1006) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return str;
    }

    /**
     * Starts at 8283 and steps by 5139; a limit of 18872 would give 8283 and 13422, and 18561 too,
     * since it is still below the limit.
     */
    public String buildCodeStringE() {
        int lmt = 18872 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8283; i < lmt; i += 5139) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return str;
    }

    /**
     * Follows the same pattern as throwWrappedError: the checked Exception never escapes, and the
     * outcome depends only on the message check in the catch block.
     */
    public void catchAndRethrowError() {
        Exception e;
        try {
            e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception f) {
            if (f.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(f.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw r;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /**
     * end is one clock reading plus a hash code. The first branch compares a later reading,
     * shifted by two more hash codes, with it. The second compares another reading plus a decoded
     * length with end times 1805. Each System.currentTimeMillis call is a separate reading, so the
     * two sides can differ by the time between calls.
     */
    public void printTimeDifferences() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates before the multiply: 7 / 2 * 3575 is 3 * 3575 = 10725,
            // not 12512, and a zero div throws ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3575;
            System.out.println(result);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (end * 1805)) {
            // The literal is long, so adding it to the int hash code is done in long arithmetic
            // and cannot wrap at int range.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1902377995L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 1796;
            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * value must hold at least 7533 elements, since index 7532 is the highest read; the key comes
     * from slot 6126 and the value from slot 7532.
     */
    public static void printHashMapOfValues(String[] value) {
        Map<String, String> hshmp = new HashMap<String, String>(value.length);
        hshmp.put(value[6126] + StringDecoder.decode(new byte[]{}, new byte[]{}), value[7532] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hshmp.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 6730 elements for index 6729; a null slot is appended as the text null rather
     * than throwing.
     */
    public static void printListOfValues(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[6729] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Like the other error methods, this returns normally unless the caught message matches the
     * second decode, in which case a RuntimeException propagates to the caller.
     */
    public void throwAndCatchError() {
        Exception e;
        try {
            e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception f) {
            if (f.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(f.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw r;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Same throw, catch and compare sequence; the caller sees either a normal return or a
     * RuntimeException.
     */
    public void throwAndCatchErrorB() {
        Exception e;
        try {
            e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception f) {
            if (f.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(f.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw r;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * items must hold at least 9125 elements because index 9124 is read; the capacity argument
     * does not change the one-element result.
     */
    public static void printListOfItems(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[9124] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same comparison scheme as printTimeDifferences, with factors 6317 and 1524; for example 9 /
     * 4 * 6317 = 2 * 6317 = 12634 after truncation.
     */
    public void printTimeDifferencesB() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6317;
            System.out.println(result);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (end * 1524)) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1895469345L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 9686;
            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same comparison scheme again, with factors 776 and 6800; the second branch adds 452966991L,
     * a positive long offset, to its divisor.
     */
    public void printTimeDifferencesC() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 776;
            System.out.println(result);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (end * 6800)) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 452966991L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6854;
            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * names must hold at least 5266 elements because index 5265 is read.
     */
    public static void printListOfNames(String[] names) {
        List<String> list = new ArrayList<String>(names.length);
        list.add(names[5265] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 7132 months and 9669 hours roll over leniently but are overwritten; the result is -848357355
     * + 1313209040 = 464851685 ms plus two decoded-string hash codes.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(2906, 7132, 1879, 9669, 3572);
        cal.setTimeInMillis(-848357355);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1313209040 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    /**
     * pairs must hold at least 9171 elements because index 9170 is read; the key comes from slot
     * 4094.
     */
    public static void printMapOfPairs(String[] pairs) {
        Map<String, String> h = new HashMap<String, String>(pairs.length);
        h.put(pairs[4094] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[9170] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + h.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * entry must hold at least 4965 elements, since index 4964 supplies the value and index 1425
     * the key.
     */
    public static void printHashMapOfEntries(String[] entry) {
        Map<String, String> hshmp = new HashMap<String, String>(entry.length);
        hshmp.put(entry[1425] + StringDecoder.decode(new byte[]{}, new byte[]{}), entry[4964] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hshmp.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare sequence as the other error methods; only an unchecked
     * exception can escape.
     */
    public void throwAndCatchErrorC() {
        Exception e;
        try {
            e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception f) {
            if (f.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(f.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw r;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * entries must hold at least 9115 elements because index 9114 is read.
     */
    public static void printListOfEntries(String[] entries) {
        List<String> list = new ArrayList<String>(entries.length);
        list.add(entries[9114] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * -443006293 + 340276504 = -102729789 ms, just before the epoch, plus two decoded-string hash
     * codes.
     */
    public Date computeDraftDate() {
        Calendar cal = new GregorianCalendar(2586, 5301, 8461, 4278, 1367);
        cal.setTimeInMillis(-443006293);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 340276504 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * 2106527076 + 1042096498 = 3148623574 ms after the epoch plus two decoded-string hash codes;
     * the constructor fields have no effect.
     */
    public Date computeArchiveDate() {
        Calendar cal = new GregorianCalendar(1413, 6815, 6869, 8095, 4127);
        cal.setTimeInMillis(2106527076);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1042096498 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d;
    }

    /**
     * Runs when an existing instance receives a new intent instead of being recreated. The base
     * class runs first, then the intent goes to the push auto-tracking helper. setIntent is not
     * called, so getIntent() still returns the intent that first started this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
