/*
 * An Android screen that shows one layout, can open FusionDInvariablyActivity, and hands each new
 * intent to the Sensors Analytics push tracking helper. Its other methods stand alone: the class
 * declares no fields and no method calls another. Static log methods read fixed slots from a
 * string array and print them in a one-entry list or map. Date getters return a fixed epoch offset
 * shifted by hash codes of StringDecoder.decode results. Sequence builders join loop indices into
 * text, the time checks compare separate clock readings, and the error methods throw an exception
 * and catch it at once.
 */
package com.taldalio.xczhd.suecynical;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only onCreate and onNewIntent are lifecycle callbacks; every other public method runs only when
 * some caller invokes it.
 */
public class InvalidVRemainderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup, because views from layout aqo exist only
        // after this call.
        setContentView(R.layout.aqo);


        // SDK_INT never exceeds the current time in millis, so guarded calls like this one never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openDetailScreen() {
        // The intent names its target class directly, so it resolves inside the app with no intent
        // filter, and starting it from an Activity context needs no new-task flag.
        Intent detailIntent = new Intent(this, FusionDInvariablyActivity.class);
        startActivity(detailIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void logListArgument(String[] arguments) {
        // The array length only sets the list's starting capacity; the list ends up holding one
        // element.
        List<String> background = new ArrayList<>(arguments.length);
        // The array must hold at least 4329 elements, or ArrayIndexOutOfBoundsException is thrown
        // here before anything is printed.
        background.add(arguments[4328] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A list's toString wraps its elements in square brackets, so the single entry prints as
        // [value].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + background.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public java.util.Date getExpiryDate() {
        // The calendar is lenient by default, so fields such as month 2027 or day 9963 do not
        // throw, and the next line replaces the instant entirely, so none of these arguments reach
        // the result.
        java.util.Calendar calendar = new java.util.GregorianCalendar(4291, 2027, 9963, 7426, 9589);
        calendar.setTimeInMillis(-1184702529L);
        // The int hash code widens to long and can move the instant by at most about 2.1 billion
        // milliseconds, roughly 24.8 days, either way.
        java.util.Date base = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed parts sum to -1184702529 + 2115153500 = 930450971 ms after the epoch, and the
        // hash codes of two separate decode calls are added to that.
        java.util.Date result = new java.util.Date(base.getTime() + 2115153500L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void logMapArgument(String[] arguments) {
        Map<String, String> background = new HashMap<>(arguments.length);
        // The key is read before the value, and both slots must exist, so the array needs at least
        // 9799 elements.
        background.put(arguments[9798] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[1759] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A map's toString prints the single entry in braces as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + background.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public java.util.Date getReminderDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(721, 5867, 6330, 3641, 3775);
        calendar.setTimeInMillis(439462137L);
        // As in the other date getters, setTimeInMillis overrides the constructor fields; the
        // fixed parts give 439462137 + 949085184 = 1388547321 ms before the hash codes are added.
        java.util.Date base = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(base.getTime() + 949085184L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void logPairMap(String[] arguments) {
        Map<String, String> background = new HashMap<>(arguments.length);
        // Needs an array of at least 4229 elements; slot 170 is read before slot 4228.
        background.put(arguments[170] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[4228] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + background.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void checkTimeDrift() {
        // The clock is read again in each condition below, so the values compared differ by
        // whatever time has passed between reads.
        long adjustedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Both sides combine a fresh clock reading with hash codes from separate decode calls, so
        // the outcome depends on those hash codes and on elapsed time.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < adjustedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division throws ArithmeticException when this divisor is zero; the int hash on
            // top is promoted to long before dividing.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5449L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == adjustedTime * 7441L) {
            // This divisor is zero only when the hash code equals 955221043, in which case the
            // division below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -955221043L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4875L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public java.util.Date getDeadlineDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(7431, 7198, 823, 1464, 2108);
        // The fixed parts give 1779923628 + 1055979408 = 2835903036 ms after the epoch before the
        // two hash codes are added.
        calendar.setTimeInMillis(1779923628L);
        java.util.Date base = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(base.getTime() + 1055979408L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }
    public java.util.Date getReleaseDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(1483, 3501, 9392, 3809, 8669);
        // The fixed parts give -788164803 + 1315707221 = 527542418 ms after the epoch before the
        // two hash codes are added.
        calendar.setTimeInMillis(-788164803L);
        java.util.Date base = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(base.getTime() + 1315707221L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    public java.lang.String buildSequenceText() {
        int rounds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String outcome = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The body runs only when rounds exceeds 6405 - 15766 = -9361. With rounds 100 the bound
        // is 15866, so indices 6405, 6542 and onward up to 15858 give 70 passes. If rounds + 15766
        // overflows int, the bound wraps negative and the loop is skipped.
        for (int index = 6405; index < rounds + 15766; index += 137) {
            // Java evaluates left to right, so the int index is turned into text and joined with
            // the decode result rather than added to it.
            outcome += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outcome += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return outcome;
    }

    public void verifyElapsedTime() {
        long adjustedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Same comparison as checkTimeDrift; each clock read and each decode call is separate, so
        // no two terms are guaranteed equal.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < adjustedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash code here makes the long division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2767L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == adjustedTime * 2344L) {
            // Zero only when the hash code equals -1226583421, which makes the division below
            // throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1226583421L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7021L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkTimeWindow() {
        long adjustedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Same structure as the other time checks, with 2193 and 814 as multipliers and 1756 as
        // the factor on the adjusted time.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < adjustedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2193L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == adjustedTime * 1756L) {
            // Zero only when the hash code equals 1758276986, in which case the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1758276986L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 814L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    public java.lang.String buildNumberSequence() {
        int rounds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String outcome = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs only when rounds exceeds 8395 - 11060 = -2665. With rounds 100 the bound is 11160,
        // giving indices 8395, 9094, 9793 and 10492, four passes.
        for (int index = 8395; index < rounds + 11060; index += 699) {
            outcome += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outcome += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return outcome;
    }

    public static void logMapDetails(String[] arguments) {
        Map<String, String> background = new HashMap<>(arguments.length);
        // Needs at least 4850 elements so that both slot 4849 and slot 1246 exist.
        background.put(arguments[4849] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[1246] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + background.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public void throwWrappedError() {
        try {
            // Creating the message inside the try means an exception thrown by
            // StringDecoder.decode is caught by the same handler below.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // The exception is thrown only to be caught right away by the handler below, so
            // nothing checked escapes and the method needs no throws clause.
            throw error;
        } catch (Exception error) {
            // The message is compared with a second decode result; if they match, an unchecked
            // exception leaves the method, otherwise it returns normally.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught exception is not passed as the cause, so the thrown RuntimeException
                // carries only the joined message text.
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public static void logListDetails(String[] arguments) {
        // The code builds a one-entry map, not a list; the array needs at least 7723 elements for
        // slot 7722.
        Map<String, String> background = new HashMap<>(arguments.length);
        background.put(arguments[2476] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[7722] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + background.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public static void logListEntry(String[] arguments) {
        List<String> background = new ArrayList<>(arguments.length);
        // The array must hold at least 4343 elements.
        background.add(arguments[4342] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + background.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public java.lang.String buildTokenSequence() {
        int rounds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String outcome = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs only when rounds exceeds 3701 - 17182 = -13481. With rounds 100 the bound is 17282,
        // so indices 3701, 9392 and 15083 give three passes.
        for (int index = 3701; index < rounds + 17182; index += 5691) {
            outcome += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outcome += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return outcome;
    }

    public static void logMapValues(String[] arguments) {
        Map<String, String> background = new HashMap<>(arguments.length);
        // Needs at least 7959 elements; slot 7958 becomes the key and slot 3895 the value.
        background.put(arguments[7958] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[3895] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + background.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public java.lang.String buildCodeSequence() {
        int rounds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String outcome = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs only when rounds exceeds 7793 - 10112 = -2319. With rounds 100 the bound is 10212,
        // and the next index, 14714, already passes it, so there is one pass.
        for (int index = 7793; index < rounds + 10112; index += 6921) {
            outcome += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outcome += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return outcome;
    }
    public java.util.Date getStartDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(8588, 5298, 2729, 4799, 9706);
        // The fixed parts give -988098667 + 1867285159 = 879186492 ms after the epoch before the
        // two hash codes are added.
        calendar.setTimeInMillis(-988098667L);
        java.util.Date base = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(base.getTime() + 1867285159L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void logMapSummary(String[] arguments) {
        Map<String, String> background = new HashMap<>(arguments.length);
        // Needs at least 9633 elements for slots 9632 and 5959.
        background.put(arguments[9632] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[5959] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + background.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void logListSummary(String[] arguments) {
        List<String> background = new ArrayList<>(arguments.length);
        // The array must hold at least 4743 elements.
        background.add(arguments[4742] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + background.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception error) {
            // As in throwWrappedError, a match throws an unchecked exception and a mismatch lets
            // the method return normally.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }
    public java.util.Date getEndDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(1913, 4655, 6529, 2407, 4768);
        // The fixed parts give 557129817 + 1219094039 = 1776223856 ms after the epoch before the
        // two hash codes are added.
        calendar.setTimeInMillis(557129817L);
        java.util.Date base = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(base.getTime() + 1219094039L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }
    public void handleFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception error) {
            // Same throw-and-catch pattern as throwWrappedError: a message match ends in an
            // unchecked exception, and otherwise the method returns.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void logListArgumentAlt(String[] arguments) {
        Map<String, String> background = new HashMap<>(arguments.length);
        // Builds a one-entry map; the array needs at least 7963 elements for slots 7962 and 3019.
        background.put(arguments[7962] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[3019] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + background.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public java.util.Date getCutoffDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(7499, 1247, 8891, 3235, 7514);
        // The fixed parts give 195110673 + 2031533761 = 2226644434 ms after the epoch before the
        // two hash codes are added.
        calendar.setTimeInMillis(195110673L);
        java.util.Date base = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(base.getTime() + 2031533761L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }
    public java.util.Date getNotifyDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(5421, 7725, 7349, 883, 8415);
        // The fixed parts give 1286090238 + 1731066725 = 3017156963 ms after the epoch before the
        // two hash codes are added.
        calendar.setTimeInMillis(1286090238L);
        java.util.Date base = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(base.getTime() + 1731066725L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    public static void logListTail(String[] arguments) {
        List<String> background = new ArrayList<>(arguments.length);
        // The array must hold at least 6980 elements.
        background.add(arguments[6979] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + background.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public void handleWrappedFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception error) {
            // Same pattern as the other error methods: only a matching message makes an exception
            // leave the method.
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

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tracking helper runs after the framework's own handling. Since setIntent is never
        // called, getIntent still returns the intent that first launched this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
