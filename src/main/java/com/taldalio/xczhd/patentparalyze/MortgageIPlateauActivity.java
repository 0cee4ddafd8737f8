/*
 * Shows the layout R.layout.afj, passes each new intent to the push auto-track helper, and can
 * open SolidarityRClockwiseActivity. The remaining methods stand alone and the class has no fields
 * to share. The static printers copy fixed indexes of a string array into a one-element list or
 * one-entry map and print it. The instance methods either throw and catch a locally built
 * exception, or build strings, dates and printed numbers from StringDecoder hash codes and fixed
 * constants. No method calls another, so they can be called in any order.
 */
package com.taldalio.xczhd.patentparalyze;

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

public class MortgageIPlateauActivity extends Activity {
    /**
     * Needs speaker to hold at least 2098 entries, because index 2097 is read directly; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints. The length only sets the
     * list's initial capacity, so the list holds exactly one element. The printed line is a
     * decoded prefix followed by the list's bracketed toString form.
     */
    public static void printListItems(String[] speaker) {
        ArrayList arrayList = new ArrayList(speaker.length);
        arrayList.add(speaker[2097] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same list-and-print steps as printListItems, but it reads entries[3137], so the array needs
     * at least 3138 entries.
     */
    public static void printListEntry(String[] entries) {
        ArrayList arrayList = new ArrayList(entries.length);
        arrayList.add(entries[3137] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads status[1572], so status must hold at least 1573 entries or an
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printListSecond(String[] status) {
        ArrayList arrayList = new ArrayList(status.length);
        arrayList.add(status[1572] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads status[8986], so the array must have at least 8987 entries.
     */
    public static void printListTail(String[] status) {
        ArrayList arrayList = new ArrayList(status.length);
        arrayList.add(status[8986] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Reads mode[3507]; arrays shorter than 3508 entries throw before the list is printed.
     */
    public static void printListWriter(String[] mode) {
        ArrayList arrayList = new ArrayList(mode.length);
        arrayList.add(mode[3507] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Builds a one-entry map whose key comes from items[4110] and whose value comes from
     * items[5682], each with a decoded suffix. The array therefore needs at least 5683 entries,
     * the larger index plus one. The length only sizes the map's initial capacity, and the printed
     * line is a decoded prefix followed by the map's {key=value} form.
     */
    public static void printMap(String[] items) {
        HashMap hashMap = new HashMap(items.length);
        hashMap.put(items[4110] + StringDecoder.decode(new byte[0], new byte[0]), items[5682] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Key from totals[6869], value from totals[7417]; the array needs at least 7418 entries.
     */
    public static void printMapDump(String[] totals) {
        HashMap hashMap = new HashMap(totals.length);
        hashMap.put(totals[6869] + StringDecoder.decode(new byte[0], new byte[0]), totals[7417] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Key from threads[3102] and value from threads[2596], so 3103 entries is the minimum length.
     */
    public static void printMapEntries(String[] threads) {
        HashMap hashMap = new HashMap(threads.length);
        hashMap.put(threads[3102] + StringDecoder.decode(new byte[0], new byte[0]), threads[2596] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Key from flags[4041] and value from flags[253]; at least 4042 entries are required.
     */
    public static void printMapNext(String[] flags) {
        HashMap hashMap = new HashMap(flags.length);
        hashMap.put(flags[4041] + StringDecoder.decode(new byte[0], new byte[0]), flags[253] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Key from code[2926] and value from code[5524]; the array must hold at least 5525 entries.
     */
    public static void printMapPairs(String[] code) {
        HashMap hashMap = new HashMap(code.length);
        hashMap.put(code[2926] + StringDecoder.decode(new byte[0], new byte[0]), code[5524] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * List variant reading data[4152], so data needs at least 4153 entries.
     */
    public static void printListFlush(String[] data) {
        ArrayList arrayList = new ArrayList(data.length);
        arrayList.add(data[4152] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Key from widths[5030] and value from widths[2158]; fewer than 5031 entries throws before
     * printing.
     */
    public static void printMapThird(String[] widths) {
        HashMap hashMap = new HashMap(widths.length);
        hashMap.put(widths[5030] + StringDecoder.decode(new byte[0], new byte[0]), widths[2158] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The framework call comes first so the activity is fully initialised before its content
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afj);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent reaches the helper after the framework has handled it. setIntent is not
        // called, so getIntent still returns the intent that first launched this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void openNextScreen() {
        // Uses an explicit intent with no extras. finish is not called, so this activity stays on
        // the back stack beneath the new screen.
        startActivity(new Intent(this, SolidarityRClockwiseActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The try block always throws the exception it just built, so control always reaches the
     * catch. If the caught message equals a second decoded string, the method throws a
     * RuntimeException whose message is that message plus a decoded suffix. A throw inside a catch
     * is not handled by the same try, so it leaves the method; the original exception is not
     * attached as its cause. Otherwise the exception is swallowed and the method returns normally.
     */
    public void rethrowError() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw exc;
        } catch (Exception exc2) {
            if (exc2.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Follows the same throw, catch and conditional rethrow steps as rethrowError, so there are
     * two outcomes: an unchecked exception built from the caught message, or a normal return.
     */
    public void rethrowWrapped() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exc;
        } catch (Exception exc2) {
            if (exc2.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same flow as rethrowError: the locally thrown exception is caught at once and is escalated
     * only when its message matches the decoded string.
     */
    public void handleCloseError() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exc;
        } catch (Exception exc2) {
            if (exc2.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Callers must be ready for a RuntimeException whenever the two decoded strings compare equal;
     * in every other case the method completes silently.
     */
    public void handleReadError() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exc;
        } catch (Exception exc2) {
            if (exc2.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    /**
     * Same throw-and-catch flow; the RuntimeException message is the caught message with a decoded
     * suffix appended.
     */
    public void handleRetryError() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw exc;
        } catch (Exception exc2) {
            if (exc2.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The checked exception never leaves the method; only the unchecked wrapper can, and only when
     * the message comparison succeeds.
     */
    public void handleStreamError() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw exc;
        } catch (Exception exc2) {
            if (exc2.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same flow as rethrowError; nothing is logged when the exception is swallowed.
     */
    public void handleWriteError() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw exc;
        } catch (Exception exc2) {
            if (exc2.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same flow again; the equality test uses equals on the caught message, so the outcome depends
     * only on the two decoded strings.
     */
    public void checkErrorMessage() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exc;
        } catch (Exception exc2) {
            if (exc2.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Counts i up from 8074 in steps of 7070 while i stays below a decoded string's hash code plus
     * 10140. Each i and a decoded separator are appended to a decoded prefix, then a decoded
     * suffix is added. With a hash of 2000 the bound is 12140: 8074 is appended, and the next
     * value, 15144, ends the loop. A hash of -1934 or lower leaves no numbers. The bound uses int
     * arithmetic and wraps when the hash is near Integer.MAX_VALUE.
     */
    public String buildTitle() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 8074; i < hashCode + 10140; i += 7070) {
            str = str + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = str + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    /**
     * Same scheme with start 3414, step 533 and bound hash+18841. With a hash of 100 the bound is
     * 18941, so thirty numbers are appended, from 3414 up to 18871; the next value, 19404, stops
     * the loop.
     */
    public String buildSummary() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 3414; i < hashCode + 18841; i += 533) {
            str = str + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = str + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Start 3148, step 3939, bound hash+17147. With a hash of 1000 the bound is 18147, and 3148,
     * 7087, 11026 and 14965 are appended before 18904 ends the loop.
     */
    public String buildHeader() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 3148; i < hashCode + 17147; i += 3939) {
            str = str + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = str + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Start 1187, step 1363, bound hash+14774. With a hash of 500 the bound is 15274, giving
     * eleven numbers from 1187 to 14817.
     */
    public String buildFooter() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 1187; i < hashCode + 14774; i += 1363) {
            str = str + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = str + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Start 3081, step 6296, bound hash+11448. With a hash of -1000 the bound is 10448, so 3081
     * and 9377 are appended.
     */
    public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 3081; i < hashCode + 11448; i += 6296) {
            str = str + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = str + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Start 9555, step 4468, bound hash+14502. A hash of -5000 gives a bound of 9502, below the
     * start, so no numbers appear; a hash of 1000 yields 9555 and 14023.
     */
    public String buildCaption() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 9555; i < hashCode + 14502; i += 4468) {
            str = str + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = str + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    /**
     * Start 8374, step 7914, bound hash+17544. With a hash of 500 the bound is 18044, so 8374 and
     * 16288 are appended.
     */
    public String buildFooterText() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 8374; i < hashCode + 17544; i += 7914) {
            str = str + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = str + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * setTimeInMillis replaces the instant built from the out-of-range constructor fields, so only
     * -54341915 counts. Two decoded hashes h1 and h2 are widened to long and added with
     * 1800177610. The result is 1745835695 + h1 + h2 milliseconds since the epoch; with both
     * hashes 1000 that is 1745837695.
     */
    public Date buildStartDate() {
        Calendar calendar = new GregorianCalendar(2513, 6377, 8659, 371, 787);
        calendar.setTimeInMillis(-54341915L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date2 = new Date(date.getTime() + 1800177610L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date2;
    }

    /**
     * Same steps with different constants: -742714535 + 1250116149 gives 507401614 + h1 + h2
     * milliseconds. Every sum is long, so the int hashes cannot wrap.
     */
    public Date buildEndDate() {
        Calendar calendar = new GregorianCalendar(9168, 804, 7681, 3834, 9721);
        calendar.setTimeInMillis(-742714535L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date2 = new Date(date.getTime() + 1250116149L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return date2;
    }

    /**
     * timeInMillis is one clock reading plus a hash. The branch test takes a second clock reading,
     * so the two sides can differ by elapsed time. If all three hashes were one value H and the
     * clock had not moved, t+H < t holds only for a negative H. The divisor is a long hash: zero
     * throws ArithmeticException, and otherwise the truncated quotient times 1038 is printed, so
     * 7/2 gives 3*1038 = 3114.
     */
    public void logElapsedTime() {
        long timeInMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < timeInMillis - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 1038L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == timeInMillis * 7085L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 2133718740L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 4697L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
}
