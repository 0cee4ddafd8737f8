/*
 * An Android screen that shows layout R.layout.iy when created, passes each intent delivered to an
 * existing instance to the analytics SDK's PushAutoTrackHelper, and can open
 * AbruptLComparableActivity on request. The class keeps no fields, and none of its methods call
 * one another, so every other member stands alone. Date builders add fixed millisecond offsets and
 * decoded-string hash codes. Sequence builders join loop counters into a string, and arithmetic
 * printers compare clock readings before printing a scaled quotient. Static printers wrap picked
 * elements of a caller's array in a list or map and print it, and two methods throw and catch
 * their own exception before deciding whether to rethrow it.
 */
package com.taldalio.xczhd.bleakdisposition;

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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} checks below never hold,
 * so the console and stream calls inside them are never reached.
 */
public class DiffuseGLocalityActivity extends Activity {

    /**
     * Builds a one-element list from strArray[4018] plus a decoded suffix and prints it after a
     * decoded prefix; ArrayList.toString renders it as [element]. The array must be non-null and
     * hold more than 4018 entries, otherwise the read throws ArrayIndexOutOfBoundsException before
     * anything is printed.
     */
    public static void printListItems(String[] strArray) {
        // The initial capacity only pre-sizes storage; it neither fills nor limits the list, which
        // ends up with exactly one element.
        List result = new ArrayList(strArray.length);
        result.add(strArray[4018] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is -783312494 + 1123400287 = 340087793 milliseconds after the epoch, shifted by
     * twice the decoded string's hash code; each int hash is added in long arithmetic, so the sum
     * cannot overflow.
     */
    public Date computeRenewalDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing, and setTimeInMillis on the next line replaces the whole instant, leaving
        // these arguments with no effect on the returned date.
        Calendar cal = new GregorianCalendar(6216, 5608, 9934, 8311, 4317);
        cal.setTimeInMillis(-783312494L);
        Date firstResult = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondResult = new Date(firstResult.getTime() + 1123400287L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return secondResult;
    }

    /**
     * Puts one entry, key from strArray[5949] and value from strArray[9022], each with a decoded
     * suffix, and prints it behind a decoded prefix in HashMap's {key=value} form. The key
     * expression is evaluated first; the array needs more than 9022 entries or a read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printMapEntries(String[] strArray) {
        Map result = new HashMap(strArray.length);
        result.put(strArray[5949] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[9022] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same one-entry map print with key strArray[1728] and value strArray[7933], so the array
     * needs more than 7933 entries.
     */
    public static void printMapPairs(String[] strArray) {
        Map result = new HashMap(strArray.length);
        result.put(strArray[1728] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[7933] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Let t1 be the clock reading inside l, t2 the later reading in the first test and h the
     * decoded hash code: l - h equals t1, so the first test reduces to h + t2 < t1, which holds
     * only when h is negative enough to outweigh the time elapsed between the two readings.
     */
    public void logArithmeticResults() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Divisor and numerator come from separate decode calls; when both yield the same
            // nonzero hash the quotient is 1 and 9932 is printed, while a zero divisor makes long
            // division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9932L);
        }

        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 6007L) {
            // Adding the long literal makes divisor a long, so the sum cannot wrap for any int
            // hash; the division below truncates toward zero before the quotient is scaled by
            // 6692.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2034451173L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6692L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * super.onCreate must run first so the Activity is initialised before setContentView inflates
     * R.layout.iy as its window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iy);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Returns 1827661551 + 1265968519 = 3093630070 milliseconds after the epoch plus twice the
     * decoded hash; as in computeRenewalDate, the calendar fields are discarded by
     * setTimeInMillis.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(4802, 3556, 4280, 8510, 4705);
        cal.setTimeInMillis(1827661551L);
        Date firstResult = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondResult = new Date(firstResult.getTime() + 1265968519L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return secondResult;
    }

    /**
     * The Exception thrown in the try is caught by this method's own catch, since catch
     * (Exception) matches it. If its message equals a fresh decode result, a RuntimeException with
     * the message plus a decoded suffix escapes, because a throw from inside catch is not caught
     * again by the same try; otherwise the method returns normally.
     */
    public void rethrowWrappedException() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowWrappedException; callers need no throws
     * clause, because only the unchecked RuntimeException can leave the method.
     */
    public void rethrowTaggedException() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Returns 345565749 + 782676563 = 1128242312 milliseconds after the epoch plus twice the
     * decoded hash.
     */
    public Date computeDeadlineDate() {
        Calendar cal = new GregorianCalendar(6728, 3240, 107, 8571, 5170);
        cal.setTimeInMillis(345565749L);
        Date firstResult = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondResult = new Date(firstResult.getTime() + 782676563L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return secondResult;
    }

    /**
     * Starts from a decoded prefix, appends each counter 7139, 7511, 7883 and onward below 15585 +
     * start, each followed by a decoded separator, then appends a decoded ending. With start 1000
     * the bound is 16585, giving 26 counters ending at 16439. A start at or below -8446 gives zero
     * passes, leaving only prefix and ending.
     */
    public String buildSequenceE() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String terms = StringDecoder.decode(new byte[]{}, new byte[]{});

        // start moves only the upper bound; the first counter and the step of 372 stay fixed.
        for (int i = 7139; i < 15585 + start; i += 372) {
            terms += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        terms += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return terms;
    }

    /**
     * Returns 2041760278 + 2123669849 = 4165430127 milliseconds after the epoch plus twice the
     * decoded hash; the sum exceeds the int range but fits in the long that Date holds.
     */
    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(3992, 1752, 6062, 9188, 6246);
        cal.setTimeInMillis(2041760278L);
        Date firstResult = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondResult = new Date(firstResult.getTime() + 2123669849L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return secondResult;
    }

    /**
     * Same two-test structure as logArithmeticResults: the first branch scales by 2345, the else
     * branch divides by the hash minus 1431165366 and scales by 4774.
     */
    public void printScaledProductsA() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2345L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 3662L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1431165366L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4774L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure again, with factor 116 in the first branch and, in the else branch, l times
     * 3159 in the test, divisor hash + 2029276373 and factor 3955.
     */
    public void printScaledProductsB() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 116L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 3159L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2029276373L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3955L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure with factor 1894, then l times 4561 in the else test, divisor hash +
     * 1488886759 and factor 7104.
     */
    public void printScaledProductsC() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1894L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 4561L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1488886759L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7104L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Counters start at 3873 and step by 3712 below 19297 + start; with start 1000 the bound 20297
     * admits five: 3873, 7585, 11297, 15009 and 18721.
     */
    public String buildSequenceF() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String terms = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 3873; i < 19297 + start; i += 3712) {
            terms += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        terms += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return terms;
    }

    /**
     * Counters start at 7906 and step by 5825 below 13972 + start; with start 1000 only 7906 and
     * 13731 fit, since 19556 passes the bound 14972.
     */
    public String buildSequenceG() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String terms = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 7906; i < 13972 + start; i += 5825) {
            terms += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        terms += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return terms;
    }

    /**
     * Counters start at 6273 and step by 9103 below 19605 + start; with start 1000 the bound 20605
     * admits 6273 and 15376, and 24479 ends the loop.
     */
    public String buildSequenceA() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String terms = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 6273; i < 19605 + start; i += 9103) {
            terms += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        terms += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return terms;
    }

    /**
     * Counters start at 9727 and step by 231 below 15247 + start; with start 1000 the bound 16247
     * admits 29 counters, the last being 16195.
     */
    public String buildSequenceB() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String terms = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 9727; i < 15247 + start; i += 231) {
            terms += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        terms += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return terms;
    }

    /**
     * Same pattern with the local named insert: counters from 7462 in steps of 2023 below 13464 +
     * start; with start 1000 these are 7462, 9485, 11508 and 13531.
     */
    public String buildSequenceC() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String insert = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 7462; i < 13464 + start; i += 2023) {
            insert += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        insert += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return insert;
    }

    /**
     * Counters start at 833 and step by 2585 below 16306 + start; with start 1000 the bound 17306
     * admits seven counters, the last being 16343.
     */
    public String buildSequenceD() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String terms = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 833; i < 16306 + start; i += 2585) {
            terms += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        terms += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return terms;
    }

    /**
     * Runs when an intent is delivered to this existing instance. Because setIntent is not called,
     * getIntent() still returns the original launch intent, so code reading getIntent() does not
     * see this one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so the framework has finished its handling before the SDK
        // helper receives this activity and the delivered intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }

    /**
     * Returns -402893876 + 451421238 = 48527362 milliseconds after the epoch plus twice the
     * decoded hash.
     */
    public Date computeReminderDate() {
        Calendar cal = new GregorianCalendar(6257, 170, 2490, 5691, 8884);
        cal.setTimeInMillis(-402893876L);
        Date firstResult = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondResult = new Date(firstResult.getTime() + 451421238L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return secondResult;
    }

    /**
     * Returns -1644884513 + 1958360637 = 313476124 milliseconds after the epoch plus twice the
     * decoded hash.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(8143, 191, 9912, 2254, 8826);
        cal.setTimeInMillis(-1644884513L);
        Date firstResult = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondResult = new Date(firstResult.getTime() + 1958360637L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return secondResult;
    }

    /**
     * One-element list print reading strArray[5956], so the array needs more than 5956 entries.
     */
    public static void printListValues(String[] strArray) {
        List result = new ArrayList(strArray.length);
        result.add(strArray[5956] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * One-element list print reading strArray[8050], so the array needs more than 8050 entries.
     */
    public static void printListContents(String[] strArray) {
        List result = new ArrayList(strArray.length);
        result.add(strArray[8050] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * One-element list print reading strArray[4631], so the array needs more than 4631 entries.
     */
    public static void printListElements(String[] strArray) {
        List result = new ArrayList(strArray.length);
        result.add(strArray[4631] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * One-entry map print with key strArray[372] and value strArray[57]; the array needs more than
     * 372 entries.
     */
    public static void printMapSummary(String[] strArray) {
        Map result = new HashMap(strArray.length);
        result.put(strArray[372] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[57] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * One-entry map print with key strArray[7814] and value strArray[2481]; the array needs more
     * than 7814 entries.
     */
    public static void printMapDetails(String[] strArray) {
        Map result = new HashMap(strArray.length);
        result.put(strArray[7814] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[2481] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The explicit intent names the target class, so the system resolves it without intent
     * filters. startActivity throws ActivityNotFoundException if AbruptLComparableActivity is not
     * declared in the manifest. Launching from this activity's own context needs no new-task flag.
     */
    public void openAbruptActivity() {
        Intent intent = new Intent(this, AbruptLComparableActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * One-entry map print with key strArray[2126] and value strArray[1714]; the array needs more
     * than 2126 entries.
     */
    public static void printMapLookup(String[] strArray) {
        Map result = new HashMap(strArray.length);
        result.put(strArray[2126] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[1714] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * One-element list print reading strArray[1026], so the array needs more than 1026 entries.
     */
    public static void printListEntries(String[] strArray) {
        List result = new ArrayList(strArray.length);
        result.add(strArray[1026] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * One-entry map print with key strArray[4861] and value strArray[2464]; the array needs more
     * than 4861 entries.
     */
    public static void printMapValues(String[] strArray) {
        Map result = new HashMap(strArray.length);
        result.put(strArray[4861] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[2464] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
