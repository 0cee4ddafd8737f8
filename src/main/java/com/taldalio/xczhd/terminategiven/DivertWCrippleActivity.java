/*
 * An Android screen that inflates one layout, can open a second screen, and hands any new launch
 * intent to an analytics push-tracking helper. The other methods stand alone: they build strings
 * from counting loops, compute dates from fixed millisecond offsets, print one-element lists or
 * maps taken from a caller's array, or throw and translate exceptions. The class has no fields, so
 * no method depends on another or on call order. Each method ends with a guard that compares the
 * platform API level to the current clock and returns or throws before the call that follows it.
 */
package com.taldalio.xczhd.terminategiven;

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
 * Holds no state; each method works only from its arguments, fixed constants, the clock and
 * StringDecoder results.
 */
public class DivertWCrippleActivity  extends Activity {

    /**
     * Sets the content view after the platform's own creation step, which must run first.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_divert_w_cripple);

        // SDK_INT is a small API level and currentTimeMillis counts milliseconds since 1970, so
        // with any present-day clock this is true and the method returns before the trailing call;
        // the same guard closes every method below.
        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;System.console();
    }

    /**
     * Uses an explicit intent to put CorrespondentPEligibleActivity above this one. This activity
     * is not finished, so Back returns to it.
     */
    public void openCorrespondentScreen() {
        startActivity(new Intent(this, CorrespondentPEligibleActivity.class));

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs an array of at least 5445 elements, or indexing throws ArrayIndexOutOfBoundsException;
     * a null array fails earlier at strArr.length. A null element becomes the text "null" through
     * concatenation. The length is only a capacity hint, and the map holds one entry, printed in
     * HashMap's {key=value} form.
     */
    public static void printStringMap(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[5187] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[5444] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;System.out.notifyAll();
    }

    /**
     * Needs at least 2794 elements; the one-element list prints in ArrayList's [element] form
     * after the decoded prefix.
     */
    public static void printStringList(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[2793] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;System.console().flush();
    }

    /**
     * Appends each loop counter to a decoded starting string, putting decoded text after each
     * number, then adds one final decoded suffix.
     */
    public String buildTag() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the decoded string's hash plus 14683. With a hash of 1000, for example, i
        // takes 5979 and 11180, then 16381 fails against 15683, so two numbers are appended. A
        // hash of -8704 or less gives no iterations, and so does a hash close enough to
        // Integer.MAX_VALUE that the int sum wraps negative.
        for (int i = 5979; i < hashCode + 14683; i += 5201) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String string2 = string + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return string2;System.console().reader();

        return string2;
    }
    /**
     * The result depends only on the millisecond constants and two hash codes: -777853289 plus
     * 485048970 is -292804319 ms, about 3.4 days before the epoch, before the int hashes are
     * widened and added.
     */
    public Date computeDate() {
        // The lenient, out-of-range calendar fields given here are replaced by setTimeInMillis on
        // the next line, so they have no effect on the result.
        Calendar gregorianCalendar = new GregorianCalendar(7893, 2649, 6937, 7882, 2950);
        gregorianCalendar.setTimeInMillis(-777853289L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 485048970L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return date2;System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return date2;
    }


    /**
     * Always throws a checked exception into its own catch block, then either escapes with a
     * RuntimeException or returns normally, depending on the message test.
     */
    public void checkAndRethrow() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Whether the guard fires or not, exc is thrown and goes to the catch below.
            if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) throw exc;System.console().flush();

            throw exc;
        } catch (Exception exc2) {
            // If the message equals the decoded text, the wrapping RuntimeException leaves the
            // method, because a throw inside a catch block is not caught by the same try. It
            // copies only the message and does not set the original exception as its cause.
            // Otherwise the guard returns.
            if (exc2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) throw runtimeException;System.console().readLine();
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;System.out.getClass();
        }
    }


    /**
     * -2027509433 plus 755830890 is -1271678543 ms, about 14.7 days before the epoch, before the
     * two hash codes are added; the calendar fields are again overwritten.
     */
    public Date computeExpiry() {
        Calendar gregorianCalendar = new GregorianCalendar(6219, 5076, 4460, 5205, 4047);
        gregorianCalendar.setTimeInMillis(-2027509433L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 755830890L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return date2;System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return date2;
    }

    /**
     * Same pattern as buildTag, with start 7240, step 7227 and offset 14885. A hash of 1000 gives
     * a bound of 15885, so the numbers 7240 and 14467 are appended and 21694 stops the loop.
     */
    public String buildCode() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7240; i < hashCode + 14885; i += 7227) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String string2 = string + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return string2;System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return string2;
    }

    /**
     * Needs at least 521 elements, or indexing throws.
     */
    public static void printItemList(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[520] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;System.console().reader();
    }
    /**
     * Same throw, catch and message-test path as checkAndRethrow; only the trailing calls differ.
     */
    public void validateOrFail() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) throw exc;System.console().reader();

            throw exc;
        } catch (Exception exc2) {
            if (exc2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) throw runtimeException;System.console().readLine();
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 8979, step 2773, offset 13177. With a hash of 1000 the bound is 14177, so 8979 and
     * 11752 are appended and 14525 stops the loop. A hash of -4198 or less gives no iterations.
     */
    public String buildToken() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8979; i < hashCode + 13177; i += 2773) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String string2 = string + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return string2;System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return string2;
    }

    /**
     * Needs at least 7475 elements, because index 7474 is read for the key and 2634 for the value.
     */
    public static void printEntryMap(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[7474] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[2634] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same path as checkAndRethrow: a checked exception is caught locally, and a RuntimeException
     * escapes only when the message matches.
     */
    public void verifyAndThrow() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) throw exc;System.out.checkError();

            throw exc;
        } catch (Exception exc2) {
            if (exc2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) throw runtimeException;System.console().reader();
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;System.console().reader();
        }
    }

    /**
     * Needs at least 9836 elements, the largest index among the list printers.
     */
    public static void printNameList(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[9835] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 6633 elements.
     */
    public static void printCountList(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[6632] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;System.console().readLine();
    }

    /**
     * Reads the clock twice, shifting the first reading by one hash code and comparing it with the
     * second reading shifted by others. Because the clock normally moves forward between reads,
     * the first branch depends on how the hash codes compare.
     */
    public void logTimingDiff() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash is divided by a hash widened to long, so this is long division that
            // truncates toward zero before the result is multiplied by 804.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 804);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (1249 * currentTimeMillis)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (23258487 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 5824);
        }

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;System.out.flush();
    }
    /**
     * Start 2929, step 285, offset 19878. With a hash of 1000 the bound is 20878, so i runs
     * through 63 values up to 20599. Each pass builds a new String, so the copying grows with the
     * square of the iteration count.
     */
    public String buildKey() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2929; i < hashCode + 19878; i += 285) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String string2 = string + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return string2;System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return string2;
    }

    /**
     * Same exception path as checkAndRethrow; the extra call after the guard is not reached when
     * the guard throws.
     */
    public void throwWrapped() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) throw exc;System.console().readPassword();
            throw exc;
        } catch (Exception exc2) {
            if (exc2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) throw runtimeException;System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Needs at least 4849 elements.
     */
    public static void printCodeList(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[4848] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;System.console().reader();
    }

    /**
     * Same throw, catch and message-test shape; with a matching message the RuntimeException
     * carries the original message plus decoded text.
     */
    public void rethrowWithLog() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) throw exc;System.console();

            throw exc;
        } catch (Exception exc2) {
            if (exc2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) throw runtimeException;System.console().writer();

                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;System.console().reader();
        }
    }
    /**
     * Same exception path again; the guards decide whether a throw or a return ends each branch.
     */
    public void throwGuarded() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) throw exc;System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            throw exc;
        } catch (Exception exc2) {
            if (exc2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) throw runtimeException;System.console().reader();

                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;System.console().readPassword();
        }
    }
    /**
     * 948392812 plus 1171817365 is 2120210177 ms, about 24.5 days after the epoch, before the hash
     * codes are added. The sum stays within long range, so it does not overflow.
     */
    public Date computeStartDate() {
        Calendar gregorianCalendar = new GregorianCalendar(7782, 7902, 7049, 6953, 882);
        gregorianCalendar.setTimeInMillis(948392812L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1171817365L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return date2;System.console().writer();

        return date2;
    }

    public static void printLabelList(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[8077] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;System.console().reader();
    }

    /**
     * -1732418478 plus 1579197461 is -153221017 ms, about 1.8 days before the epoch, before the
     * hash codes are added.
     */
    public Date computeDueDate() {
        Calendar gregorianCalendar = new GregorianCalendar(4619, 9499, 6887, 377, 9949);
        gregorianCalendar.setTimeInMillis(-1732418478L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1579197461L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return date2;System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return date2;
    }

    /**
     * Start 6657, step 5449, offset 10541. A hash of 1000 gives a bound of 11541, so only 6657 is
     * appended. A hash of -3884 or less gives an empty middle.
     */
    public String buildId() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6657; i < hashCode + 10541; i += 5449) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String string2 = string + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return string2;System.console().flush();

        return string2;
    }

    /**
     * Wraps the usual throw-and-catch in an outer catch of Throwable. That catch is needed because
     * System.out.wait() declares the checked InterruptedException, which this method does not
     * declare.
     */
    public void rethrowNested() {
        try {
            try {
                Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) throw exc;System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw exc;
            } catch (Exception exc2) {
                if (exc2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtimeException = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) throw runtimeException;System.out.wait();
                    throw runtimeException;
                }

                if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;System.console().flush();
            }
        } catch (Throwable th) {
            // The throw keyword lets the compiler treat this line as the end of the method;
            // rethrowUnchecked itself throws th, the same object, and never returns.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Same two-read clock comparison as logTimingDiff, with different constants.
     */
    public void logElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 6501);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (5881 * currentTimeMillis)) {
            // The constant is added to the hash as a long, so the divisor cannot wrap around int
            // range.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-287108398 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 4356);
        }

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;System.console().readLine();
    }

    /**
     * Needs at least 8997 elements; the key comes from index 1304 and the value from index 8996.
     */
    public static void printStringMapInline(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[1304] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[8996] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;System.console().readLine();
    }

    /**
     * Needs at least 7827 elements.
     */
    public static void printTagMap(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[7826] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[1452] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;System.console().flush();
    }

    /**
     * Needs at least 7993 elements.
     */
    public static void printListClose(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[7992] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;System.console().readLine();
    }
    /**
     * Same exception path as checkAndRethrow; a matching message makes the RuntimeException
     * escape, and any other message ends in a normal return.
     */
    public void throwAndLog() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) throw exc;System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            throw exc;
        } catch (Exception exc2) {
            if (exc2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) throw runtimeException;System.out.notifyAll();

                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;System.console().flush();
        }
    }

    /**
     * Runs when an existing instance receives a new launch intent. The platform handling comes
     * first, then the analytics helper gets the same intent. setIntent is not called, so
     * getIntent() still returns the original intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;System.console().writer();
    }

    // Rethrows any Throwable without the caller having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased to Throwable and does no runtime check. At the call site T is
        // inferred as RuntimeException, so checked throwables pass through without being declared.
        throw (T) th;
    }
}
