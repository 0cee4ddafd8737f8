/*
 * An Android Activity that inflates layout R.layout.r4 when created and, in onNewIntent, passes
 * each later intent to PushAutoTrackHelper; launchHistorianActivity opens
 * HistorianNAgitationActivity. The other public methods are standalone helpers that combine
 * StringDecoder.decode results with clock reads, fixed millisecond offsets or chosen array
 * elements. Each one then prints its outcome to System.out, returns it, or throws a
 * RuntimeException. The class declares no fields, so no method relies on another having run and
 * they can be called in any order. Every method carries the SDK_INT-versus-clock guard explained
 * in onCreate.
 */
package com.taldalio.xczhd.counterpartgarbage;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ThemeQSpecialityActivity extends Activity {
    /**
     * Android throws SuperNotCalledException if super.onCreate is skipped. After it,
     * setContentView inflates R.layout.r4 as this screen's content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.r4);
        // SDK_INT never exceeds the current time, so guarded calls like this one never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Builds an explicit Intent with no flags, so the launch follows HistorianNAgitationActivity's
     * manifest launch mode; in the default mode it stacks on the current task. This activity stays
     * open beneath it.
     */
    public void launchHistorianActivity() {
        startActivity(new Intent(this, HistorianNAgitationActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads the clock twice, as t1 and then t2. Each decoded hash is an int widened to long before
     * it is added, so all sums run in 64 bits. If every decode call returns a string with hash h,
     * substituting base reduces the first test to h + t2 < t1.
     */
    public void logTimedValues() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // For any nonzero h, h / h is exactly 1 in long division, so this branch prints 2288.
            // A hash of zero would make the division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2288L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6063L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1794175081L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6407L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-branch layout as logTimedValues with its own constants. For nonzero h, the first
     * branch prints h / h * 6635 = 6635.
     */
    public void logTimedCounts() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6635L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5049L) {
            // The negative constant makes the divisor h - 1895959813. Long division truncates
            // toward zero, so h = 100 gives 100 / -1895959713 = 0, and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1895959813L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8653L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The Exception is thrown inside its own try, so control always passes to the catch block
     * below rather than to the caller.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            // The caught message is compared with a freshly decoded string. On a match, a
            // RuntimeException carrying the original message plus a decoded suffix leaves the
            // method, because it is thrown from the catch block and not the try. On a mismatch the
            // method returns normally. If decode returned null, getMessage would be null and
            // equals would throw NullPointerException.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * The five constructor fields are out of range, but GregorianCalendar is lenient by default.
     * setTimeInMillis then overwrites every field, so only the instant 1824057404 ms after the
     * epoch carries forward.
     */
    public Date computeShiftedDate() {
        Calendar c = new GregorianCalendar(4136, 5410, 691, 1434, 5708);
        c.setTimeInMillis(1824057404L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Every term is added as a long. If both decoded strings hash to h, the returned Date is
        // 1824057404 + 445109012 + 2h = 2269166416 + 2h milliseconds since the epoch.
        Date shifted = new Date(d.getTime() + 445109012L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());  //add diff value
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * A null array fails with NullPointerException at .length before any index is read. The key is
     * read from index 3412 first, so the array needs at least 3413 elements or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printPairMap(String[] arrayOfstrings) {
        // The length only sizes the map's initial capacity; the map always ends up with exactly
        // one entry.
        Map<String, String> items = new HashMap<>(arrayOfstrings.length);
        // String concatenation turns a null element into the text null instead of failing, and a
        // decoded suffix is added to both key and value.
        items.put(arrayOfstrings[3412] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrayOfstrings[2587] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());  //show map object
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the key from index 8913 and the value from 8988, so the array must hold at least 8989
     * elements. The output is a decoded prefix followed by {key=value}.
     */
    public static void printPairMapLogged(String[] arrayOfstrings) {
        Map<String, String> map = new HashMap<>(arrayOfstrings.length);
        map.put(arrayOfstrings[8913] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrayOfstrings[8988] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key index 2424 is read before value index 4401. An array of 2425 to 4401 elements passes the
     * key read and fails on the value read, so at least 4402 are needed.
     */
    public static void printPairMapChecked(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[2424] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[4401] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a decoded string, appends each loop value followed by a decoded separator, then
     * a decoded tail. Each += creates a new String.
     */
    public String buildSequenceText() {
        // The loop bound is the decoded hash plus 10180 in int arithmetic. A hash of 5000, for
        // example, gives j = 15180, so i appends 7024 and 12338 and stops at 17652.
        int j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10180;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 7024; i < j; i += 5314) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * Same structure as logTimedValues. A nonzero h prints 8595 in the first branch. In the
     * fallback, h = 100 gives 100 / 549489814 = 0, so 0 is printed.
     */
    public void logTimedRatios() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8595L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2186L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 549489714L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 904L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The value index 972 is below the key index, so the key read at 2462 alone sets the minimum
     * array length of 2463.
     */
    public static void printPairMapIndexed(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[2462] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[972] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * (int) 2443.0 is the plain int step 2443. With a hash of 1000, i is 12383 and j appends 8329
     * and 10772, stopping at 13215.
     */
    public String buildIndexedText() {
        int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11383;
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 8329; j < i; j += (int) 2443.0) {
            res += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{}) + "";
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return res;
    }

    /**
     * Needs at least 9779 elements for the key at index 9778; the value comes from 8786.
     */
    public static void printPairMapTagged(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[9778] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[8786] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from index 344 and value from 3944. Arrays of 345 to 3944 elements fail only on the
     * value read, so at least 3945 are required.
     */
    public static void printPairMapLabeled(String[] array) {
        Map<String, String> container = new HashMap<>(array.length);
        container.put(array[344] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[3944] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Wraps one element, array[3785] plus a decoded suffix, in an ArrayList, so at least 3786
     * elements are needed. The list prints as [element] after a decoded prefix.
     */
    public static void printItemList(String[] array) {
        List<String> itemsCollection = new ArrayList<>(array.length);
        itemsCollection.add(array[3785] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemsCollection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The first branch prints 8395 for nonzero h. The fallback divisor is h - 1230734081, so h =
     * 100 gives 100 / -1230733981 = 0 and prints 0.
     */
    public void logTimedTotals() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8395L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3972L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1230734081L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 644L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as throwWrappedError. It exits with a RuntimeException only when
     * the caught message equals the newly decoded string, and returns normally otherwise.
     */
    public void rethrowIfMatched() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Key index 1742, value index 2776; at least 2777 elements are needed before anything is
     * printed.
     */
    public static void printPairMapEntries(String[] array) {
        Map<String, String> container = new HashMap<>(array.length);
        container.put(array[1742] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[2776] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Key index 3578 is read first and is the larger index, so it sets the minimum length of 3579.
     */
    public static void printPairMapCounted(String[] array) {
        Map<String, String> container = new HashMap<>(array.length);
        container.put(array[3578] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[2766] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The first branch prints 7386 for nonzero h. The fallback divisor is h - 1857538047, so h =
     * 100 gives 100 / -1857537947 = 0 and prints 0.
     */
    public void logTimedAverages() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7386L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4214L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1857538047L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2954L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Steps by (int) 1963.0 = 1963 from 683 while below the decoded hash plus 11352. A hash of
     * -8000 gives j = 3352, so 683 and 2646 are appended and the loop stops at 4609.
     */
    public String buildStepText() {
        int j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (11352);
        String strBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 683; i < j; i += (int) 1963.0) {
            strBuilder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        strBuilder += StringDecoder.decode(new byte[]{}, new byte[]{}) + "";
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return strBuilder;
    }

    /**
     * The locally thrown Exception always lands in the catch below. A matching message becomes an
     * unchecked RuntimeException that needs no throws clause; any other message ends the method
     * quietly.
     */
    public void throwMatchedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * The lenient calendar fields are discarded by setTimeInMillis. With hash h for both decoded
     * strings, the result is 1155615847 + 1546707334 + 2h = 2702323181 + 2h milliseconds since the
     * epoch.
     */
    public Date computeAdjustedDate() {
        Calendar c = new GregorianCalendar(9430, 9777, 8833, 2386, 9909);
        c.setTimeInMillis(1155615847L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(d.getTime() + 1546707334L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());  //add diff value
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return adjusted;
    }

    /**
     * Key from index 4459, value from 5834, so the array must hold at least 5835 elements.
     */
    public static void printPairMapKeyed(String[] array) {
        Map<String, String> result = new HashMap<>(array.length);
        result.put(array[4459] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[5834] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * On a match, the RuntimeException message starts with the caught text followed by a decoded
     * suffix, so callers still see the original wording.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Begins at a negative instant, 525969721 ms before the epoch. Adding 1084240169 gives
     * 558270448 + 2h, which is after the epoch whenever h is above -279135224.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(9438, 4125, 6895, 5062, 3977);
        cal.setTimeInMillis(-525969721L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offset = new Date(date.getTime() + 1084240169L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());  //add diff value
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return offset;
    }

    /**
     * The first branch prints 1311 for nonzero h. In the fallback, h = 100 gives 100 / 570059743 =
     * 0, so 0 is printed.
     */
    public void logTimedSums() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1311L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1242L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 570059643L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3120L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The instant set by setTimeInMillis replaces the constructor fields. The result is 859923842
     * + 1710565902 + 2h = 2570489744 + 2h milliseconds.
     */
    public Date computeScaledDate() {
        Calendar calendar = new GregorianCalendar(2452, 5545, 8319, 5623, 3494);
        calendar.setTimeInMillis(859923842L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date scaled = new Date(date.getTime() + 1710565902L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());  //add diff value
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return scaled;

    }

    /**
     * Same pattern: the thrown Exception is caught at once, and only a message equal to a fresh
     * decode escapes as a RuntimeException.
     */
    public void throwIfMessageMatches() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Returns normally unless the caught message matches the decoded comparison string, in which
     * case a RuntimeException with an extended message propagates to the caller.
     */
    public void rethrowWithPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * With hash h for both decoded strings, the returned instant is 1537843725 + 890061315 + 2h =
     * 2427905040 + 2h milliseconds since the epoch.
     */
    public Date computeDelayedDate() {
        Calendar c = new GregorianCalendar(4931, 2006, 7298, 8732, 4374);
        c.setTimeInMillis(1537843725L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date delayed = new Date(d.getTime() + 890061315L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());  //add diff value
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return delayed;
    }

    /**
     * Calls super, then passes this activity and the new intent to
     * PushAutoTrackHelper.onNewIntent. setIntent is never called, so getIntent() keeps returning
     * the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
