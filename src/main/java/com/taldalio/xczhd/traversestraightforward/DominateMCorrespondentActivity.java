/*
 * An Android activity that shows one layout when it is created and passes each new intent to the
 * analytics SDK's push auto-track helper. Alongside those two lifecycle callbacks it has public
 * instance and static helpers that no code in this class calls: date builders, console printers,
 * exception round trips and a launcher for UpdateRPatrioticActivity. The helpers get their
 * messages, prefixes, separators and numeric offsets from StringDecoder.decode calls, often
 * through the decoded string's hashCode. The class has no fields, so the methods share no state
 * and can be called in any order.
 */
package com.taldalio.xczhd.traversestraightforward;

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

public class DominateMCorrespondentActivity extends Activity {

    /**
     * Builds an exception inside the try and throws it right away, so the catch block always runs.
     * The caught exception is either that one or anything StringDecoder.decode throws inside the
     * try.
     */
    public void runGuardedFlow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // Only a message equal to the second decoded string escapes, wrapped in a
            // RuntimeException whose message is the original message with a decoded suffix. Any
            // other message falls through, and the method returns normally with the exception
            // swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    public void reportScaledDelta() {
        // start is the clock reading shifted by the decoded string's hash. The hash is an int, so
        // it is widened to long before the addition.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting the hash again leaves the first clock reading on the right. The test
        // therefore asks whether a later reading plus the hash is still below that first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Because the divisor is the same hash, a nonzero hash gives 1 * 3480 = 3480. A zero
            // hash makes this long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3480L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2325L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1830757209L;
            // Long division truncates toward zero before the multiply. A hash of 100, for example,
            // gives 100 / 1830757309 = 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 763L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeCutoffDate() {
        // The out-of-range constructor fields do not reach the result, because the next line
        // replaces the calendar's time with a fixed millisecond value.
        Calendar cal = new GregorianCalendar(2634, 1523, 377, 8582, 2824);
        cal.setTimeInMillis(460277235L);
        // The result is 460277235 + 1815949201 = 2276226436 ms after the epoch plus twice the
        // decoded hash, since the hash is added once here and once on the next line.
        Date res = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        res = new Date(res.getTime() + 1815949201L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return res;
    }

    public Date computeExpiryDate() {
        // As in computeCutoffDate, only the millisecond value set below counts: -1469485295 +
        // 378640936 = -1090844359 ms plus twice the hash, which is before the epoch unless the
        // hash is large and positive.
        Calendar cal = new GregorianCalendar(2987, 2785, 6349, 2695, 3408);
        cal.setTimeInMillis(-1469485295L);
        Date res = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        res = new Date(res.getTime() + 378640936L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return res;
    }

    public void reportTimingDrift() {
        // Same shape as reportScaledDelta, with different multipliers and a different offset added
        // to the divisor in the second branch.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor equals the hash, so a nonzero hash prints 2495 and a zero hash throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2495L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8677L) {
            // Adding -1739021777 to the hash can make this divisor zero only when the hash is
            // exactly 1739021777. In that case the division below throws.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1739021777L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9322L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * args must have more than 9025 elements, or the read below throws
     * ArrayIndexOutOfBoundsException. A null args throws NullPointerException at args.length.
     */
    public static void showStringList(String[] args) {
        List<String> out = new ArrayList<>(args.length);
        // A null element is concatenated as the text "null", not rejected.
        out.add(args[9025] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The list's toString wraps its single element in brackets, as in "[value]", after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as showStringList, but it reads index 7708, so args needs at least 7709
     * elements.
     */
    public static void logStringList(String[] args) {
        List<String> out = new ArrayList<>(args.length);
        out.add(args[7708] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchUpdateScreen() {
        // The explicit intent names the target class directly. The platform throws
        // ActivityNotFoundException if that activity is not declared in the manifest.
        Intent intent = new Intent(this, UpdateRPatrioticActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSequenceString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop starts at 9380 and steps by 6190 while below hash + 11940. A hash of 10000
        // gives a bound of 21940, so 9380, 15570 and 21760 are appended, and 27950 stops the loop.
        for (int i = 9380; i < hash + 11940; i += 6190) {
            // Each number is followed by a decoded separator, built through repeated String
            // concatenation. A decoded suffix is appended once after the loop.
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return res;
    }

    public void runErrorFlow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            // The round trip behaves as in runGuardedFlow: a message matching the second decoded
            // string is rethrown wrapped, and any other message is swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * args needs more than 9571 elements, since both index 4717 and index 9571 are read.
     */
    public static void logStringMap(String[] args) {
        Map<String, String> out = new HashMap<>(args.length);
        // The map holds one entry, so a key equal to an existing one cannot arise. The printed
        // form is "{key=value}".
        out.put(args[4717] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9571] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 4883 elements in args. The capacity hint only sizes the backing array and
     * does not limit the single add.
     */
    public static void printIndexedList(String[] args) {
        List<String> out = new ArrayList<>(args.length);
        out.add(args[4882] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Another throw-and-catch round trip. Only the console calls inside the guards differ from
     * runGuardedFlow.
     */
    public void runCheckedFlow() {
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
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public Date computeDueDate() {
        // The constructor fields are again overwritten. The result is 599924721 + 1063116435 =
        // 1663041156 ms after the epoch plus twice the decoded hash.
        Calendar cal = new GregorianCalendar(2081, 1290, 2043, 9713, 6900);
        cal.setTimeInMillis(599924721L);
        Date res = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        res = new Date(res.getTime() + 1063116435L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return res;
    }

    /**
     * Reads index 7165, so any shorter args array throws before anything is printed.
     */
    public static void writeStringList(String[] args) {
        List<String> out = new ArrayList<>(args.length);
        out.add(args[7165] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The exception is thrown unconditionally. Whether the caller sees a RuntimeException depends
     * only on the string comparison in the catch.
     */
    public void runRethrowFlow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Requires args.length above 2169. The decoded prefix is printed before the bracketed list.
     */
    public static void printStringList(String[] args) {
        List<String> out = new ArrayList<>(args.length);
        out.add(args[2169] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void reportWindowRatio() {
        // Same comparison as reportScaledDelta. Here the first branch prints 6142 for a nonzero
        // hash, and the second adds -1984161056 to the hash to form its divisor.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6142L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9788L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1984161056L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7304L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads index 7418. No output is produced if that read throws.
     */
    public static void dumpStringList(String[] args) {
        List<String> out = new ArrayList<>(args.length);
        out.add(args[7418] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads index 9515, the same single-element list pattern as the other string-list helpers.
     */
    public static void traceStringList(String[] args) {
        List<String> out = new ArrayList<>(args.length);
        out.add(args[9515] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void reportElapsedRatio() {
        // The first branch divides the hash by itself, giving 7808 for a nonzero hash. The second
        // divides by the hash plus -1107140422 and scales the truncated quotient by 1663.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7808L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1740L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1107140422L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1663L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 8532 and 6044, so args needs at least 8533 elements. The key comes from the
     * first and the value from the second.
     */
    public static void printStringMap(String[] args) {
        Map<String, String> out = new HashMap<>(args.length);
        out.put(args[8532] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6044] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date computeReleaseDate() {
        // Only setTimeInMillis matters: 181085194 + 16609778 = 197694972 ms plus twice the decoded
        // hash.
        Calendar cal = new GregorianCalendar(3203, 3857, 6769, 3894, 4717);
        cal.setTimeInMillis(181085194L);
        Date res = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        res = new Date(res.getTime() + 16609778L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return res;
    }

    /**
     * Requires args.length above 7054. The element gets the decoded suffix before it is listed.
     */
    public static void echoStringList(String[] args) {
        List<String> out = new ArrayList<>(args.length);
        out.add(args[7054] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeStartDate() {
        // The result is -2002771503 + 1255132426 = -747639077 ms plus twice the decoded hash. It
        // stays before the epoch unless the hash exceeds about 373 million.
        Calendar cal = new GregorianCalendar(9701, 3979, 4290, 7849, 9890);
        cal.setTimeInMillis(-2002771503L);
        Date res = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        res = new Date(res.getTime() + 1255132426L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * Reads index 931, the lowest index used by these helpers, but still needs at least 932
     * elements.
     */
    public static void outputStringList(String[] args) {
        List<String> out = new ArrayList<>(args.length);
        out.add(args[931] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 8911 and prints the one-element list after the decoded prefix.
     */
    public static void dumpIndexedList(String[] args) {
        List<String> out = new ArrayList<>(args.length);
        out.add(args[8911] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 3954, so it needs at least 3955 elements.
     */
    public static void traceIndexedList(String[] args) {
        List<String> out = new ArrayList<>(args.length);
        out.add(args[3954] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throw-and-catch round trip as in runGuardedFlow. Only the guarded console and stream calls
     * differ.
     */
    public void runFallbackFlow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Same round trip again: a matching message leaves as a wrapped RuntimeException, and any
     * other message is swallowed.
     */
    public void runAbortFlow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads index 2115, so it needs at least 2116 elements. The output format matches the other
     * list printers.
     */
    public static void reportStringList(String[] args) {
        List<String> out = new ArrayList<>(args.length);
        out.add(args[2115] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The super call runs before tracking, keeping the framework's handling first. This method
        // does not call setIntent, so getIntent still returns the intent that started the
        // activity.
        super.onNewIntent(intent);
        // Hands the activity and the new intent to the analytics SDK so that it can record
        // push-related opens arriving through this path.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView, as the framework requires for activity
        // creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view. Views in it can
        // only be looked up after this call.
        setContentView(R.layout.avy);
        // Never true: SDK_INT is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
