/*
 * An Android screen that shows layout am0, opens SlackOWretchedActivity from openSlackScreen, and
 * passes any new launch intent to the analytics SDK's push helper. The other methods are
 * standalone helpers that share no fields and never call each other. The static printers each read
 * one or two fixed indices of the array they are given and print a one-item list or one-entry map.
 * The throw/handle methods raise and catch an Exception, then rethrow a RuntimeException when the
 * caught message equals a fresh StringDecoder result. The remaining methods build a Date from a
 * fixed epoch offset or a string of stepped integers.
 */
package com.taldalio.xczhd.safeguardcanvas;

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

public class DominateGImpairActivity extends Activity {

    /**
     * The layout is set right after super.onCreate, so the view exists before any later lifecycle
     * callback. No saved state is read back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.am0);
        // The SDK level never exceeds the current time, so guarded calls like this never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Launches SlackOWretchedActivity with an explicit intent on top of this one. The method never
     * calls finish(), so this screen stays below the new one and returns when the user goes back.
     */
    public void openSlackScreen() {
        startActivity(new Intent(this, SlackOWretchedActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs a non-null array with at least 2132 elements, or it throws before printing. The list
     * holds exactly one entry, and ArrayList.toString prints it in brackets after the decoded
     * prefix.
     */
    public static void printItemList(String[] arr) {
        List<String> elems = new ArrayList<>(arr.length);
        elems.add(arr[2131] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + elems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The throw at the end of the try is always caught by the catch below it. Only the message is
     * carried into the RuntimeException, not the caught Exception as a cause.
     */
    public void throwWrappedError() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw failure;
        } catch (Exception e) {
            // The two decoder calls both take empty arrays. Whether this branch runs therefore
            // depends only on StringDecoder returning equal strings for equal input.
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // This RuntimeException is thrown from inside the catch block, so the catch cannot
                // handle it and it reaches the caller. The else branch instead lets the method
                // return normally.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Reads arr[2739] and arr[259], so the array needs at least 2740 elements. The array length is
     * only a capacity hint for the HashMap and does not limit or add entries.
     */
    public static void printKeyValueMap(String[] arr) {
        Map<String, String> lookup = new HashMap<>(arr.length);
        lookup.put(arr[2739] + StringDecoder.decode(new byte[0], new byte[0]), arr[259] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same catch-and-rethrow path as throwWrappedError. A matching message ends in an
     * unchecked RuntimeException, and a mismatch returns silently.
     */
    public void throwCaughtError() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Needs at least 1329 elements because of arr[1328]. If two calls produce the same key, the
     * map still prints one entry, since each call builds a fresh map.
     */
    public static void printPairMap(String[] arr) {
        Map<String, String> lookup = new HashMap<>(arr.length);
        lookup.put(arr[251] + StringDecoder.decode(new byte[0], new byte[0]), arr[1328] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads arr[5147], so shorter arrays throw ArrayIndexOutOfBoundsException before anything is
     * printed.
     */
    public static void printLabelMap(String[] arr) {
        Map<String, String> lookup = new HashMap<>(arr.length);
        lookup.put(arr[3212] + StringDecoder.decode(new byte[0], new byte[0]), arr[5147] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns a time derived only from the fixed millis below plus twice the decoded string's
     * hash.
     */
    public Date buildOffsetDate() {
        // The constructor's year, month, day, hour and minute arguments do not affect the result.
        // setTimeInMillis on the next line replaces the calendar's time entirely.
        Calendar c = new GregorianCalendar(9980, 4920, 1442, 8011, 892);
        c.setTimeInMillis(69127209L);
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // Let h be the decoded string's hash. Tracing the two additions gives 69127209 + h +
        // 1847787983 + h = 1916915192 + 2h milliseconds after the epoch. The int hash is widened
        // to long, so the sum cannot wrap.
        Date offset = new Date(base.getTime() + 1847787983L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return offset;
    }

    /**
     * Needs at least 9820 elements because of arr[9819], and the HashMap is presized to that
     * length.
     */
    public static void printLookupMap(String[] arr) {
        Map<String, String> lookup = new HashMap<>(arr.length);
        lookup.put(arr[525] + StringDecoder.decode(new byte[0], new byte[0]), arr[9819] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Key from arr[1511] and value from arr[1354], so the array needs at least 1512 elements.
     */
    public static void printHeaderMap(String[] arr) {
        Map<String, String> lookup = new HashMap<>(arr.length);
        lookup.put(arr[1511] + StringDecoder.decode(new byte[0], new byte[0]), arr[1354] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same pattern as the other handlers. Callers should expect either a normal return or a
     * RuntimeException, never the checked Exception.
     */
    public void handleExceptionFlow() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    public Date buildDeadlineDate() {
        Calendar c = new GregorianCalendar(1567, 5386, 9618, 3554, 2269);
        // As in buildOffsetDate, this overrides the constructor fields. The result works out to
        // 1749159279 + 929415422 + 2h = 2678574701 + 2h milliseconds, with h the decoded hash.
        c.setTimeInMillis(1749159279L);
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date offset = new Date(base.getTime() + 929415422L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return offset;
    }

    /**
     * Appends each i from 5281 in steps of 464 while i < end + 10933, each followed by a decoded
     * separator. For example, if end were 1000, the bound is 11933 and 15 values run from 5281 to
     * 11777.
     */
    public String buildSequenceString() {
        int end = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        // If the bound is at or below 5281, or if end + 10933 overflows int and turns negative,
        // the loop body never runs. The result is then only the two decoded strings joined.
        for (int i = 5281; i < end + 10933; i += 464) {
            result += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        result += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    /**
     * Only the decoded message decides between a rethrown RuntimeException and a silent return.
     */
    public void handleTryFlow() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Needs at least 41 elements for arr[40]. The printed list always has a single entry.
     */
    public static void printListEntries(String[] arr) {
        List<String> elems = new ArrayList<>(arr.length);
        elems.add(arr[40] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + elems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Field arguments are again overwritten. The result is 2034016725 + 545473517 + 2h =
     * 2579490242 + 2h milliseconds.
     */
    public Date buildExpiryDate() {
        Calendar c = new GregorianCalendar(4228, 5216, 2684, 4018, 8724);
        c.setTimeInMillis(2034016725L);
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date offset = new Date(base.getTime() + 545473517L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return offset;
    }

    /**
     * Same as the other handlers, without the intermediate local. If the messages do not match,
     * the exception is swallowed and the method returns.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    /**
     * Starts at 238 and steps by 2642 below end + 17682. With end = 1000 the bound is 18682,
     * giving 7 values, the last of them 16090.
     */
    public String buildIndexedString() {
        int end = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 238; i < end + 17682; i += 2642) {
            result += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        result += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Only the guarded branches touch System.out. The rethrow behaviour matches the other handler
     * methods.
     */
    public void closeAfterCheck() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Reads arr[2005] and arr[3156], so the array needs at least 3157 elements.
     */
    public static void printKeyMap(String[] arr) {
        Map<String, String> lookup = new HashMap<>(arr.length);
        lookup.put(arr[2005] + StringDecoder.decode(new byte[0], new byte[0]), arr[3156] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Prints a value in at most one branch and returns nothing. Both tests depend on two separate
     * reads of the clock and on the decoded hash h.
     */
    public void computeTimeDelta() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        // Since start - h equals the first clock reading, this holds only when the second reading
        // plus h is below the first. That needs a negative h or a clock that moved backwards.
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long base = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // Long division of h by itself gives 1 whenever h is nonzero, so this prints 5797. If
            // h is 0, the division throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / (base) * 5797L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == start * 7258L) {
            long base = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 292228261L;
            // Integer division truncates toward zero. For example, h = 1000 gives 1000 / 292229261
            // = 0, so 0 is printed. If h equals -292228261, the divisor is 0 and
            // ArithmeticException is thrown.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / (base) * 8099L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Starts at 3276 and steps by 8088 below end + 19810. With end = 1000 this appends 3276, 11364
     * and 19452.
     */
    public String buildNumberedString() {
        int end = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 3276; i < end + 19810; i += 8088) {
            result += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        result += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Starts at 7987 and steps by 918 below end + 18808. With end = 1000 this appends 13 values,
     * ending at 19003.
     */
    public String buildCountedString() {
        int end = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 7987; i < end + 18808; i += 918) {
            result += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        result += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same throw, catch and conditional rethrow sequence as the other handlers.
     */
    public void handleCheckedError() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Needs at least 5087 elements because of arr[5086]. The value comes from arr[3695].
     */
    public static void printValueMap(String[] arr) {
        Map<String, String> lookup = new HashMap<>(arr.length);
        lookup.put(arr[5086] + StringDecoder.decode(new byte[0], new byte[0]), arr[3695] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Field arguments are overwritten by setTimeInMillis.
     */
    public Date buildReleaseDate() {
        Calendar c = new GregorianCalendar(7916, 9161, 9996, 971, 4410);
        c.setTimeInMillis(1361492493L);
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The result is 1361492493 + 1937887040 + 2h = 3299379533 + 2h milliseconds. The long
        // arithmetic keeps this above the int range without wrapping.
        Date offset = new Date(base.getTime() + 1937887040L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return offset;
    }

    /**
     * Despite the name, nothing is retried. The exception is thrown and inspected exactly once.
     */
    public void handleRetryError() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
    }

    /**
     * Reads arr[5266], so the array needs at least 5267 elements.
     */
    public static void printSingleList(String[] arr) {
        List<String> elems = new ArrayList<>(arr.length);
        elems.add(arr[5266] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + elems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts at 5823 and steps by 2342 below end + 19289. With end = 1000 this appends 7 values,
     * ending at 19875.
     */
    public String buildRangeString() {
        int end = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 5823; i < end + 19289; i += 2342) {
            result += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        result += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    /**
     * Needs at least 6115 elements for arr[6114]. It prints one bracketed entry after the decoded
     * prefix.
     */
    public static void printListItems(String[] arr) {
        List<String> elems = new ArrayList<>(arr.length);
        elems.add(arr[6114] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + elems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * A matching message propagates a RuntimeException, and any other message returns normally.
     */
    public void handleFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * super.onNewIntent runs first, then the analytics helper receives the same intent for push
     * tracking. getIntent() is not updated here, so later reads still see the original launch
     * intent.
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
