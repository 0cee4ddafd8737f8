/*
 * Activity that shows one layout and can start PremiseSRedundantActivity, plus a set of
 * independent helpers that call nothing else in the class. The static helpers each read one or two
 * fixed positions of a caller-supplied String array, wrap them in a one-entry list or map, and
 * print it. The instance helpers build strings from counted loops, compute offset Date values,
 * print integer quotients of time comparisons, or raise and catch an exception whose message
 * decides whether a RuntimeException escapes. No fields exist, so no state is shared between
 * calls.
 */
package com.taldalio.xczhd.indignationbadge;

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
 * Screen that can open {@link PremiseSRedundantActivity}. The branches guarded by
 * {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class ShuttleTCorrelateActivity extends Activity {

    /**
     * Lifecycle entry: the superclass runs first, as Android requires, and only then is the
     * content view inflated from the a83 layout.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.a83);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts PremiseSRedundantActivity through an explicit Intent. Because the context is this
     * Activity, no new-task flag is needed, but the target must be declared in the manifest or
     * startActivity throws ActivityNotFoundException.
     */
    public void openResultPage() {
        startActivity(new Intent(this, PremiseSRedundantActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs an array of at least 122 elements, or strArr[121] throws
     * ArrayIndexOutOfBoundsException; a null array fails earlier, at strArr.length. The length
     * only sets the list's initial capacity, and the list always holds exactly one element. A null
     * element is concatenated as the text "null" rather than failing.
     */
    public static void logList(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        // ArrayList.toString wraps the single element in square brackets, so the printed text is
        // the decoded prefix followed by "[...]".
        arrayList.add(strArr[121] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a checked Exception, throws it, and catches it at once, so the checked type never
     * escapes and no throws clause is needed. If its message equals a freshly decoded value, an
     * unchecked RuntimeException carrying that message plus a decoded suffix propagates to the
     * caller; otherwise the method returns normally.
     */
    public void throwUnimportantException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // The catch also covers anything else thrown inside the try block, and in that case
            // getMessage() comes from that other exception.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Same pattern as logList, but it reads index 902, so the array must hold at least 903
     * elements.
     */
    public static void logListItems(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[902] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Appends each loop counter and a decoded separator to a decoded start string, then appends a
     * decoded tail. The bound shifts with the decoded value's hash. With a hash of 10000 the bound
     * is 27279, so i takes 2243, 9765, 17287 and 24809 before 32331 stops the loop. Any hash at or
     * below -15036 puts the bound at or below 2243, and the loop body never runs.
     */
    public String buildRange() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2243; i < hashCode + 17279; i += 7522) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return str2;
    }

    /**
     * The key expression is evaluated before the value, so index 6464 is read first. The array
     * needs at least 9669 elements; a length of 7000 passes the key and then fails on
     * strArr[9668]. HashMap.toString prints the entry as "{key=value}".
     */
    public static void logMap(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[6464] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[9668] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The calendar fields passed to the constructor are overwritten by setTimeInMillis, so they
     * have no effect on the result. With h as the decoded hash, the returned time is 1745198747 +
     * h + 1713175568 + h = 3458374315 + 2h milliseconds since the epoch.
     */
    public Date createDate() {
        Calendar instance = new GregorianCalendar(9670, 3789, 1458, 7982, 3901);
        instance.setTimeInMillis(1745198747L);
        // The int hash is widened to long before the addition, so this sum cannot overflow int.
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1713175568L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Each System.currentTimeMillis() call reads the clock at a different moment.
     */
    public void checkTimeThreshold() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With h as the decoded hash, the h terms on the right cancel, leaving h + later <
        // earlier. This holds only when h is negative enough, or when the wall clock steps
        // backwards between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A long quotient of h by itself, so any non-zero h prints 3520; h equal to zero would
            // throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3520L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 5703L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1427182152L;
            // Integer division truncates toward zero: for any non-negative h the divisor is larger
            // than h, so this prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8063L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as checkTimeThreshold, with different multipliers and a different divisor
     * offset.
     */
    public void computeTimeRatio() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Any non-zero h divided by itself gives 1, so this prints 2684.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2684L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 9882L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1989262074L;
            // For any negative h the divisor is a larger-magnitude negative number, e.g. h = -5
            // gives -5 / -1989262079 = 0, so this prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8929L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same construction as buildRange, with start 8683, step 7378 and bound hash + 12564. A hash
     * of 10000 gives a bound of 22564, so i takes 8683 and 16061, and 23439 ends the loop.
     */
    public String getCategory() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8683; i < hashCode + 12564; i += 7378) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return str2;
    }

    /**
     * Same throw-and-catch pattern as throwUnimportantException: a RuntimeException escapes only
     * when the caught message equals the freshly decoded value.
     */
    public void verifyCachedData() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Despite its name, this builds a one-entry map, reading index 2947 for the key and 2062 for
     * the value, so the array must hold at least 2948 elements.
     */
    public static void printList(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[2947] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[2062] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a one-element list from strArr[8338], so the array needs at least 8339 elements.
     */
    public static void printListItems(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[8338] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a one-element list rather than a map, from strArr[1647], so the array needs at least
     * 1648 elements.
     */
    public static void printMap(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[1647] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Builds a one-entry map whose key comes from index 8004 and whose value comes from index
     * 3251; the array needs at least 8005 elements.
     */
    public static void printMapItems(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[8004] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[3251] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw-and-catch pattern as the other exception helpers. The caller sees a
     * RuntimeException only on a message match, and a normal return otherwise.
     */
    public void throwIfDetected() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Builds a one-element list from strArr[6008], so the array needs at least 6009 elements.
     */
    public static void dumpMap(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[6008] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-entry map from indices 9002 and 6239, so the array needs at least 9003
     * elements.
     */
    public static void dumpList(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[9002] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[6239] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Builds a one-element list from strArr[7787], so the array needs at least 7788 elements.
     */
    public static void dumpListItems(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[7787] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in createDate, setTimeInMillis discards the out-of-range constructor fields. The result
     * is 116230521 + 1156408537 + 2h = 1272639058 + 2h milliseconds, where h is the decoded hash.
     */
    public Date createOffsetDate() {
        Calendar instance = new GregorianCalendar(1930, 4409, 9426, 1998, 4001);
        instance.setTimeInMillis(116230521L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1156408537L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    /**
     * Follows the same flow as the other exception helpers: on a non-matching message the
     * exception is swallowed and the method returns normally.
     */
    public void handleExceptionGracefully() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Builds a one-entry map from indices 2461 and 8113, so the array needs at least 8114
     * elements.
     */
    public static void showMap(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[2461] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[8113] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Builds a one-entry map from indices 2113 and 9892, so the array needs at least 9893
     * elements.
     */
    public static void showMapEntries(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[2113] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[9892] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-and-catch pattern: only a matching message produces a RuntimeException for the
     * caller.
     */
    public void handleExceptionQuietly() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Builds a one-entry map from indices 3870 and 3611, so the array needs at least 3871
     * elements.
     */
    public static void writeMap(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[3870] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[3611] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern as the other exception helpers.
     */
    public void guardAgainstConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same loop construction, with start 2755, step 7916 and bound hash + 11904. A hash of 10000
     * gives a bound of 21904, so i takes 2755, 10671 and 18587, and 26503 ends the loop.
     */
    public String getDescriptor() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2755; i < hashCode + 11904; i += 7916) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str2;
    }

    /**
     * Builds a one-entry map from indices 1998 and 9910, so the array needs at least 9911
     * elements.
     */
    public static void writeMapEntries(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[1998] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[9910] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-element list from strArr[4968], so the array needs at least 4969 elements.
     */
    public static void writeList(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[4968] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Builds a one-entry map rather than a list, from indices 3666 and 1966, so the array needs at
     * least 3667 elements.
     */
    public static void writeListItems(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[3666] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[1966] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same loop construction, with start 2965, step 9137 and bound hash + 10093. A hash of 10000
     * gives a bound of 20093, so i takes 2965 and 12102, and 21239 ends the loop.
     */
    public String getDescription() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2965; i < hashCode + 10093; i += 9137) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return str2;
    }

    /**
     * Called when an Intent is delivered to an instance that already exists. The superclass runs
     * first, then the Intent is handed to the analytics SDK's push tracking helper. getIntent()
     * still returns the original Intent, because setIntent is not called.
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
