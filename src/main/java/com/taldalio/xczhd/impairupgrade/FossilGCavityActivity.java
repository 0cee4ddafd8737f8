/*
 * Shows layout a63 when created and can start ContextOConferActivity. When Android delivers a new
 * intent to an instance that is already running, it passes that intent to the push auto-track
 * helper. The remaining methods share no fields and do not call each other: static helpers put one
 * or two chosen elements of a string array into a list or map and print it, some methods throw and
 * catch an exception, some compare readings of the clock, some build a string in a loop, and two
 * build a Date. Most of them end with a guard that compares the SDK level with the wall clock
 * before a console or stdout call.
 */
package com.taldalio.xczhd.impairupgrade;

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

// SDK_INT 永远不会大于当前时间戳，这类条件分支中的代码不会执行
public class FossilGCavityActivity extends Activity {

    /**
     * Android requires the superclass onCreate to run before the window is used, so the layout is
     * only set after it returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a63);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts ContextOConferActivity with an explicit intent that names the target class, so no
     * intent filter is involved. It uses this activity as the context, so it must be called on an
     * instance that is still alive.
     */
    public void openContextOConfer() {
        startActivity(new Intent(this, ContextOConferActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a HashMap whose initial capacity is args.length and holds one entry. The key is
     * args[4438] with a decoded suffix and the value is args[332] with another. It prints a
     * decoded prefix followed by the map in the {key=value} form. args must have at least 4439
     * elements or the lookup throws ArrayIndexOutOfBoundsException, and a null array fails
     * earlier, at args.length.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // String concatenation turns a null array element into the text null instead of throwing.
        map.put(args[4438] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[332] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Puts args[5940] plus a decoded suffix into a one-element list and prints it as [element]
     * after a decoded prefix. The array needs at least 5941 entries.
     */
    public static void printListEntry(String[] args) {
        List<String> someList = new ArrayList<String>(args.length);
        someList.add(args[5940] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same list-printing pattern with args[4699], so the array needs at least 4700
     * entries.
     */
    public static void printListWithPrompt(String[] args) {
        List<String> someList = new ArrayList<String>(args.length);
        someList.add(args[4699] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints a one-element list built from args[3905], which needs an array of at least 3906
     * entries.
     */
    public static void printListWithReader(String[] args) {
        List<String> someList = new ArrayList<String>(args.length);
        someList.add(args[3905] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-element list built from args[2319], which needs an array of at least 2320
     * entries.
     */
    public static void printListWithLine(String[] args) {
        List<String> someList = new ArrayList<String>(args.length);
        someList.add(args[2319] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock twice: once for threshold and once in the test. If every decode yields the
     * same hash h, threshold minus h is just the first reading t1. The first branch therefore runs
     * when t2 + h < t1, and because t2 is not earlier than t1 on a clock that has not moved back,
     * this needs a negative h. The hash is an int that widens to long before it is added to the
     * millisecond value.
     */
    public void checkTimeWindowA() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash in delta would make the long division below throw ArithmeticException.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 6370L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5020L) {
            // Integer division truncates toward zero. For example, with a hash of 100, deltaIn is
            // -1712816466, 100 divided by that is 0, and the printed product is 0.
            long deltaIn = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1712816566L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deltaIn * 7290L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Prints a one-entry map keyed by args[3339] with value args[3426], so the array must hold at
     * least 3427 entries.
     */
    public static void printMapWithFlush(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3339] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3426] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws a checked Exception and catches it at once in the same method. If its message equals
     * a second decoded string, the method rethrows it as an unchecked RuntimeException, which
     * needs no throws clause. Otherwise it returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The catch block below declares Exception, so this throw never leaves the method as a
            // checked exception.
            throw thrown;
        } catch (Exception ex) {
            // getMessage returns the string passed to the constructor, so this compares two
            // results of decode.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Prints a one-entry map from args[8288] and args[3563], so the array must hold at least 8289
     * entries.
     */
    public static void printMapWithClone(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[8288] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3563] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same throw-and-catch pattern: the method either returns normally or raises a
     * RuntimeException whose message is the caught message plus a decoded suffix.
     */
    public void throwAndRethrow() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw thrown;
        } catch (Exception innerEx) {
            if (innerEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(innerEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * Works like the method above and differs only in the calls inside its clock guards.
     */
    public void throwWithConsole() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * Prints a one-element list from args[4134], which needs at least 4135 entries.
     */
    public static void printListWithConsole(String[] args) {
        List<String> someList = new ArrayList<String>(args.length);
        someList.add(args[4134] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Throws and catches in the same way as the methods above. A RuntimeException escapes only
     * when the caught message matches the decoded comparison string.
     */
    public void throwAndWrite() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }

    /**
     * Prints a one-element list from args[206], which needs at least 207 entries.
     */
    public static void printListWithOutput(String[] args) {
        List<String> someList = new ArrayList<String>(args.length);
        someList.add(args[206] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-entry map keyed by args[700] with value args[3419], so the array must be at
     * least 3420 long.
     */
    public static void printMapWithClone2(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[700] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3419] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Prints a one-entry map from args[227] and args[3088], which requires at least 3089 entries.
     */
    public static void printMapWithOutput(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[227] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3088] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-entry map from args[6906] and args[3483], which requires at least 6907 entries.
     */
    public static void printMapWithWriter(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6906] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3483] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns a Date that does not depend on the current time. It is 164213682 plus 700085140,
     * that is 864298822 milliseconds after the epoch, plus the two decoded hashes.
     */
    public Date createShiftedDate() {
        // A GregorianCalendar is lenient by default, so these out-of-range fields roll over
        // instead of throwing. The next line replaces the instant anyway, so they have no effect
        // on the result.
        Calendar shiftedCal = new GregorianCalendar(8306, 9033, 1123, 6883, 3674);
        shiftedCal.setTimeInMillis(164213682L);
        Date step1 = new Date(shiftedCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(step1.getTime() + 700085140L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Repeats the clock comparison. With a shared hash h, the first branch needs the second
     * reading plus h to fall below the first reading. The else-if compares that sum plus the
     * string length against threshold times 7624.
     */
    public void checkTimeWindowB() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lower = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lower * 2779L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7624L) {
            // Before dividing, upper moves the hash by 1406515528. For a hash of 100 that gives
            // 1406515628, and 100 divided by it is 0.
            long upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1406515528L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / upper * 635L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Prints a one-element list from args[4296], which needs at least 4297 entries.
     */
    public static void printListWithClose(String[] args) {
        List<String> someList = new ArrayList<String>(args.length);
        someList.add(args[4296] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Appends loop counter values to a decoded start string, each followed by a decoded separator.
     * For a hash of 1000 the limit is 14762 and i takes the values 2669, 7723 and 12777, then
     * stops at 17831, so three numbers are appended. If the hash is near Integer.MAX_VALUE, the
     * limit wraps negative and the loop does not run.
     */
    public String buildStringA() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2669; i < start + 13762; i += 5054) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalValue = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return finalValue;
    }

    /**
     * Uses the same clock test, but the else-if multiplies threshold by 28. Both sides are long,
     * so the product of a millisecond reading and 28 stays within range.
     */
    public void checkTimeWindowC() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash in v would make the division on the next line throw ArithmeticException.
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 1121L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 28L) {
            long v2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1439745396L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v2 * 7619L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same throw-and-catch shape. The caller gets either a normal return or a
     * RuntimeException carrying the caught message plus a decoded suffix.
     */
    public void throwAndLog() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * Prints a one-entry map from args[3571] and args[7204], so the array needs at least 7205
     * entries.
     */
    public static void printMapWithOutput2(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3571] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7204] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Steps m from 9264 by 5955 while it stays below the hash plus 12092. For a hash of 1000 only
     * 9264 is appended, because the next value, 15219, passes 13092. A hash of -5000 lowers the
     * limit to 7092, so nothing is appended and only the start and final decoded strings remain.
     */
    public String buildStringB() {
        int startRange = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int m = 9264; m < startRange + 12092; m += 5955) {
            result = result + m + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalPart = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalPart;
    }

    /**
     * Uses the same comparison of two clock readings. The else-if scales threshold by 6379, and
     * the fallback divisor, high, is the hash shifted by -884241066.
     */
    public void checkTimeWindowD() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long low = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / low * 9353L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6379L) {
            long high = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -884241066L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / high * 1444L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Steps p from 7883 by 6073 up to the hash plus 15170. For a hash of 1000 the limit is 16170,
     * so 7883 and 13956 are appended and the loop stops at 20029.
     */
    public String buildStringC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int p = 7883; p < limit + 15170; p += 6073) {
            result = result + p + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalResult;
    }

    /**
     * Like the earlier date method, the result ignores the constructor fields and the clock. It is
     * 450297886 plus 968078741, that is 1418376627 milliseconds after the epoch, plus the two
     * decoded hashes.
     */
    public Date createShiftedDateB() {
        Calendar shiftedCal = new GregorianCalendar(8598, 6813, 6742, 7530, 3020);
        shiftedCal.setTimeInMillis(450297886L);
        Date step1 = new Date(shiftedCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(step1.getTime() + 968078741L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }

    /**
     * Steps q from 9896 by 3915 below the hash plus 12140. For a hash of 1000 the limit is 13140,
     * so only 9896 is appended before 13811 ends the loop.
     */
    public String buildStringD() {
        int low = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int q = 9896; q < low + 12140; q += 3915) {
            temp = temp + q + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = temp + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Prints a one-element list from args[9083], which needs at least 9084 entries.
     */
    public static void printListWithClone(String[] args) {
        List<String> someList = new ArrayList<String>(args.length);
        someList.add(args[9083] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Android calls this, not onCreate, when an intent reaches an instance that is already
     * running. getIntent still returns the original intent unless setIntent is called, so the new
     * intent is passed on here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Gives the library's push auto-track helper this activity and the newly delivered intent,
        // after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
