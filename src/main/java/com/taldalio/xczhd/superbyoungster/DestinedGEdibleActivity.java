/*
 * An Android activity that shows the layout R.layout.arr when created, can start
 * SufficePAmateurActivity through openSecondScreen, and hands each new intent to the push
 * auto-track helper after the framework has handled it. Every other member stands alone. The
 * static print methods build a one-entry list or map from fixed indices of args plus decoded
 * strings and print it to standard output. The build*Date methods derive a Date from a fixed
 * millisecond base plus an offset and decoded-string hash codes, the build*String methods join
 * loop counters with decoded strings, and the exception methods throw and catch their own
 * exception. No fields are declared, so these methods share no state and need no call order, and
 * each call decodes its strings afresh through StringDecoder.
 */
package com.taldalio.xczhd.superbyoungster;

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

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the blocks guarded by that check never run.
public class DestinedGEdibleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content; views in it can be looked up only
        // after this call.
        setContentView(R.layout.arr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openSecondScreen() {
        // An explicit intent naming the target class, so no intent filter is needed; starting it
        // from an Activity context needs no FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(this, SufficePAmateurActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListEntry(String[] args) {
        // Requires args to hold at least 621 elements, or args[620] throws
        // ArrayIndexOutOfBoundsException before anything prints; a null args fails earlier at
        // args.length. The capacity only presizes storage, and the list always ends with one
        // element, which toString prints inside square brackets.
        List<String> items = new ArrayList<>(args.length);
        items.add(args[620] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedValues() {
        // The int hash is widened to long before the addition, so the sum itself cannot overflow
        // an int.
        long timeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each side decodes its own string; if both decodes give the same hash h, the test reduces
        // to a second clock reading plus h being less than the first clock reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeStamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply: a hash of 7 over a seed of
            // 3 gives 2, times 1810 gives 3620. A seed of zero throws ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 1810L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStamp * 5225L) {
            // Adding the negative constant in long arithmetic keeps the int hash from wrapping;
            // the divisor below is zero only when the hash equals 1723906830.
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1723906830L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 8157L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListValues(String[] args) {
        // Needs at least 9982 elements in args, since element 9981 is read unconditionally.
        List<String> items = new ArrayList<>(args.length);
        items.add(args[9981] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListSummary(String[] args) {
        // Needs at least 3249 elements in args for the read of element 3248.
        List<String> items = new ArrayList<>(args.length);
        items.add(args[3248] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapEntry(String[] args) {
        // Needs at least 4070 elements, as the key comes from element 4069 and the value from
        // element 406. The map holds exactly one pair, which toString prints as {key=value}.
        Map<String, String> items = new HashMap<>(args.length);
        items.put(args[4069] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[406] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapSummary(String[] args) {
        // Needs at least 9123 elements: element 9122 gives the key and element 8128 the value.
        Map<String, String> items = new HashMap<>(args.length);
        items.put(args[9122] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8128] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkExceptionMessage() {
        // The checked Exception is thrown and caught inside this method, so it never reaches the
        // caller and no throws clause is needed.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception error) {
            // The message is compared with a freshly decoded string. When they match, an unchecked
            // RuntimeException carrying the message plus a decoded suffix escapes the method.
            // Otherwise the method returns normally.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public Date buildStartDate() {
        // The constructor's out-of-range fields are normalized by the lenient calendar, but
        // setTimeInMillis below replaces the whole time, so these arguments do not affect the
        // result.
        Calendar calendar = new GregorianCalendar(4407, 8582, 9816, 3585, 3289);
        calendar.setTimeInMillis(2095320851L);
        // getTimeInMillis returns exactly the value just set, so the seed is that millisecond base
        // plus one decoded-string hash.
        Date seed = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 2095320851 + 299443854 = 2394764705 ms after the epoch, plus both
        // decoded-string hashes.
        Date date = new Date(seed.getTime() + 299443854L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    public void verifyExceptionChain() {
        // Same throw-and-catch pattern as checkExceptionMessage: a matching message escapes as a
        // RuntimeException, and any other message ends the method quietly.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void printListReport(String[] args) {
        // Needs at least 2203 elements for the read of element 2202.
        List<String> items = new ArrayList<>(args.length);
        items.add(args[2202] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildLongString() {
        // The decoded string's hash, which may be negative, sets the loop bound.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs while i is below the hash plus 13046, stepping by 7125. With a hash of 1000 the
        // bound is 14046, so i takes 5459 and 12584 and then stops at 19709, giving two
        // iterations. A negative hash can leave the loop with no iterations.
        for (int i = 5459; i < length + 13046; i += 7125) {
            // Each += builds a new String that holds the counter value followed by a decoded
            // separator.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public Date buildEndDate() {
        // As in buildStartDate, setTimeInMillis overrides these constructor fields.
        Calendar calendar = new GregorianCalendar(4388, 7640, 7132, 134, 3648);
        calendar.setTimeInMillis(-877559011L);
        Date seed = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -877559011 + 121725471 = -755833540 ms, which is before the epoch, plus
        // the two hashes; Date accepts negative values.
        Date date = new Date(seed.getTime() + 121725471L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    public void printElapsedTime() {
        // Follows the same steps as printTimedValues with other constants.
        long timeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeStamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating long division, for example a hash of 7 over a seed of 3 gives 2, times
            // 1897 gives 3794; a zero seed throws ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 1897L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStamp * 4279L) {
            // The divisor is zero only when the hash equals 1990936229.
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1990936229L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 7741L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void checkErrorMessage() {
        // A matching message leaves the method as a RuntimeException; any other message lets the
        // method return normally.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printListDetails(String[] args) {
        // Needs at least 1586 elements for the read of element 1585.
        List<String> items = new ArrayList<>(args.length);
        items.add(args[1585] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date buildReleaseDate() {
        // The constructor fields are discarded once setTimeInMillis runs.
        Calendar calendar = new GregorianCalendar(6430, 5254, 988, 8014, 7936);
        calendar.setTimeInMillis(7482416L);
        Date seed = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 7482416 + 392959965 = 400442381 ms plus the two decoded-string hashes.
        Date date = new Date(seed.getTime() + 392959965L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public void throwAndCatchError() {
        // The exception is built, thrown and caught within the method; only a RuntimeException
        // from the matching branch reaches the caller.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public Date buildExpiryDate() {
        // setTimeInMillis replaces these constructor values.
        Calendar calendar = new GregorianCalendar(9769, 6165, 6960, 606, 2223);
        calendar.setTimeInMillis(1318907749L);
        Date seed = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1318907749 + 1307175488 = 2626083237 ms plus both hashes, computed in long
        // so the sum does not overflow.
        Date date = new Date(seed.getTime() + 1307175488L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    public Date buildDeadlineDate() {
        // Only the millisecond value set next reaches the result.
        Calendar calendar = new GregorianCalendar(9240, 3249, 278, 8846, 7242);
        calendar.setTimeInMillis(-585818566L);
        Date seed = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -585818566 + 1034845758 = 449027192 ms plus both decoded-string hashes.
        Date date = new Date(seed.getTime() + 1034845758L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    public String buildIndexedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps by 4324 from 9660 while below the hash plus 12709. With a hash of 1000 the bound
        // is 13709, so only 9660 is appended before 13984 ends the loop. int addition in the bound
        // can wrap for large hashes.
        for (int i = 9660; i < length + 12709; i += 4324) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    public static void printMapItems(String[] args) {
        // Needs at least 6207 elements: element 1740 gives the key and element 6206 the value.
        Map<String, String> items = new HashMap<>(args.length);
        items.put(args[1740] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6206] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printMapDetails(String[] args) {
        // Needs at least 4990 elements: element 4989 gives the key and element 1356 the value.
        Map<String, String> items = new HashMap<>(args.length);
        items.put(args[4989] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1356] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapReport(String[] args) {
        // Needs at least 9594 elements: element 9593 gives the key and element 7689 the value.
        Map<String, String> items = new HashMap<>(args.length);
        items.put(args[9593] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7689] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildCutoffDate() {
        // The lenient fields are overridden by the setTimeInMillis call that follows.
        Calendar calendar = new GregorianCalendar(1620, 8455, 8025, 4755, 4956);
        calendar.setTimeInMillis(1867704311L);
        Date seed = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1867704311 + 334275629 = 2201979940 ms plus the two hashes.
        Date date = new Date(seed.getTime() + 334275629L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    public void handleErrorFlow() {
        // Same shape as the other exception methods: a matching message escapes as a
        // RuntimeException, and a mismatch is swallowed.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public void handleErrorState() {
        // The only outcomes are a normal return or an unchecked RuntimeException from the matching
        // branch.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public static void printListCount(String[] args) {
        // Needs at least 9534 elements for the read of element 9533.
        List<String> items = new ArrayList<>(args.length);
        items.add(args[9533] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapCount(String[] args) {
        // Needs at least 3911 elements: element 3051 gives the key and element 3910 the value.
        Map<String, String> items = new HashMap<>(args.length);
        items.put(args[3051] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3910] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void handleErrorPrint() {
        // The caught Exception is never rethrown as is; only the wrapped RuntimeException can
        // leave the method.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printMapValues(String[] args) {
        // Needs at least 7187 elements: element 7186 gives the key and element 3300 the value.
        Map<String, String> items = new HashMap<>(args.length);
        items.put(args[7186] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3300] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Called when an existing instance is reused for a new intent. setIntent is not called, so
        // getIntent keeps returning the intent that first started the activity.
        super.onNewIntent(intent);
        // Runs after the framework's handling so the helper sees the delivered intent for this
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
