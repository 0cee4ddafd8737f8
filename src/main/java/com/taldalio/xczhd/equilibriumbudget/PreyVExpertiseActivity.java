/*
 * An Android activity that shows layout a0n when created and passes each new launch intent to the
 * Sensors Data push auto-track helper; openConceiveAlert starts ConceiveXAlertActivity. The
 * remaining methods stand alone and share no state, since the class has no fields. They fall into
 * four groups: date builders that add fixed millisecond offsets and a string hash, string builders
 * that append a counter in a loop, static printers that place chosen array elements into a
 * one-entry list or map and print it, and try/catch methods that may rethrow as RuntimeException.
 * No method calls another, so the order of calls does not matter.
 */
package com.taldalio.xczhd.equilibriumbudget;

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

public class PreyVExpertiseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view of this screen is looked up.
        setContentView(R.layout.a0n);
        // The int SDK level is compared with the epoch time in milliseconds, so the guarded call
        // runs only while the clock reads below that level; the same guard ends most methods
        // below.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void openConceiveAlert() {
        // The intent is explicit and is started from this activity's own context, so the new
        // screen opens in the current task.
        Intent intent = new Intent(this, ConceiveXAlertActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printTimedValue() {
        // Call the decoded string's hash h; val is the current time plus h, taken once so that
        // both branches below compare against a single snapshot.
        long val = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // val - h reduces back to the first time reading, so this branch is taken only when h plus
        // a later clock reading is still below the earlier reading.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < val - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For any nonzero h, h / h is 1 and the line prints 7287; if h were zero, the long
            // division would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7287L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == val * 290L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2146512016L;
            // Long division truncates, so the quotient is 0 whenever 0 <= h < divisor; for
            // example, h = 1000 gives 1000 / 2146513016 = 0, and 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9288L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date buildStartDate() {
        // The constructor fields are lenient and roll over, but setTimeInMillis on the next line
        // replaces them all, so they have no effect on the result.
        Calendar cal = new GregorianCalendar(1918, 3215, 5035, 5310, 7847);
        cal.setTimeInMillis(-1561321057L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two offsets sum to -361764025 ms, so the result is -361764025 + 2h milliseconds from
        // the epoch; because the arithmetic is done in long, it cannot overflow.
        Date out = new Date(date.getTime() + 1199557032L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return out;
    }

    public Date buildExpiryDate() {
        // As in buildStartDate, the fields given here are overwritten by setTimeInMillis.
        Calendar cal = new GregorianCalendar(7813, 3664, 5157, 3679, 2068);
        cal.setTimeInMillis(-1223592285L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Here the offsets net -1223592285 + 1897725371 = 674133086 ms, and twice the hash is
        // added to that.
        Date out = new Date(date.getTime() + 1897725371L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return out;
    }

    public static void printArrayMap(String[] arr) {
        // A null arr throws NullPointerException at arr.length; the capacity only presizes the
        // map, which ever holds one entry.
        Map<String, String> map = new HashMap<String, String>(arr.length);
        // Both indices must exist, so any array shorter than 7103 elements throws
        // ArrayIndexOutOfBoundsException before anything is printed; a null element concatenates
        // as the text "null".
        map.put(arr[3604] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[7102] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void printTimedResult() {
        long val = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < val - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7473L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == val * 6987L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1996837121L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8690L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public void rethrowWithMessage() {
        try {
            // The exception is built and thrown inside the same try, so the catch below always
            // receives it.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw ex;
        } catch (Exception ex) {
            // The message is compared with a freshly decoded string; a null message would throw
            // NullPointerException here.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // On a match, the caught message with a decoded suffix is rethrown unchecked, so
                // it escapes this method and reaches the caller.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            } else {
                // On a mismatch, the exception is swallowed and the method returns normally.
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printArrayList(String[] arr) {
        // The capacity follows arr.length, but only one element is added.
        List<String> list = new ArrayList<String>(arr.length);
        // The array needs more than 5969 elements, or this access throws before printing.
        list.add(arr[5969] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printArrayListCopy(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        // Index 3811 requires an array of at least 3812 elements.
        list.add(arr[3811] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        // Closing System.out would make later prints through it fail silently.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public Date buildReminderDate() {
        Calendar cal = new GregorianCalendar(1668, 8609, 2193, 7666, 8886);
        // The offsets sum to 384335801 + 662641678 = 1046977479 ms, and two copies of the hash are
        // added on the lines below.
        cal.setTimeInMillis(384335801L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(date.getTime() + 662641678L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return out;
    }

    public void handleErrorWrapped() {
        try {
            // Same flow as rethrowWithMessage: throw, catch, then compare the message with a
            // decoded string.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                // The RuntimeException has no cause attached, so only the joined message survives.
                throw re;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            }
        }
    }

    public static void printMapPairs(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        // Indices 4918 and 2811 mean the array needs at least 4919 elements.
        map.put(arr[4918] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2811] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printMapConsole(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        // Index 9844 is the highest index used by any printer here, so this one needs at least
        // 9845 elements.
        map.put(arr[9844] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1028] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        // The guarded statement only fetches the console and discards it.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public void printTimedCheck() {
        // Same shape as printTimedValue; for nonzero h the first branch prints 5619.
        long val = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < val - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5619L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == val * 1745L) {
            // With h = 1000 the quotient 1000 / 1410756308 truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1410755308L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6905L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public void handleErrorPrint() {
        try {
            // The guarded reader call happens before the throw, so it cannot affect which branch
            // the catch takes.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A throw from inside a catch block is not caught by that same try, so it
                // propagates out.
                throw re;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            }
        }
    }

    public static void printMapWithTrail(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        // Indices 6905 and 3170 require at least 6906 elements.
        map.put(arr[6905] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[3170] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printListWithTrail(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        // Index 2732 requires at least 2733 elements.
        list.add(arr[2732] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public void handleErrorConsole() {
        try {
            // Same throw-and-catch pattern; only the guarded side calls differ between these
            // methods.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw re;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    public String buildTimedString() {
        String start = StringDecoder.decode(new byte[]{}, new byte[]{});
        // endNum is the hash of the decoded start string; the loop bound below is endNum + 18616
        // in int arithmetic, so an endNum near Integer.MAX_VALUE wraps the bound negative and the
        // loop body never runs.
        int endNum = start.hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 1269;
        // Example: with endNum = 100 the bound is 18716, so i takes 1269 and 10114, and then stops
        // at 18959; two numbers are appended.
        while(i < endNum + 18616) {
            // Each pass builds a new String; a large hash makes many passes and copies.
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 8845;
        }
        // A decoded trailer is appended once, after the loop.
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return res;
    }

    public static void printListClose(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        // Index 361 requires at least 362 elements.
        list.add(arr[361] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public String buildFlushString() {
        String start = StringDecoder.decode(new byte[]{}, new byte[]{});
        int endNum = start.hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with endNum = 100 the bound is 16787, and i steps by 3730 through 189, 3919,
        // 7649, 11379 and 15109 before stopping at 18839, giving five appended numbers.
        int i = 189;
        while(i < endNum + 16687) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 3730;
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return res;
    }

    public void handleErrorReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The guarded close of System.out would run before the throw.
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw ex;
        } catch (Exception ex) {
            // Null handling matches rethrowWithMessage: a null message throws NullPointerException
            // at equals.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    public void printTimedFlush() {
        // Same comparison as printTimedValue; for nonzero h the first branch prints 4241.
        long val = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < val - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4241L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == val * 5754L) {
            // A negative h equal to -1949705067 would make the divisor zero and throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1949705067L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2652L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void handleErrorPassword() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            // Only a matching message leads to the rethrow; any other message ends the method
            // quietly.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw re;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            }
        }
    }

    public static void printMapSimple(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        // Indices 2994 and 6181 require at least 6182 elements.
        map.put(arr[2994] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6181] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMapConsoleRead(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        // Indices 588 and 6733 require at least 6734 elements.
        map.put(arr[588] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6733] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printListConsoleRead(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        // Index 7382 requires at least 7383 elements.
        list.add(arr[7382] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date buildDeadlineDate() {
        Calendar cal = new GregorianCalendar(945, 9375, 1763, 1038, 5148);
        // The offsets net -2127750337 + 1575294996 = -552455341 ms, a point before the epoch
        // unless 2h lifts it past zero.
        cal.setTimeInMillis(-2127750337L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(date.getTime() + 1575294996L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return out;
    }

    public void printTimedPrint() {
        // Same pattern; for nonzero h the first branch prints 1026.
        long val = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < val - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1026L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == val * 8603L) {
            // The constant is negative, so a positive h near 1521118568 can bring the divisor
            // close to zero; h = 1521118568 exactly would divide by zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1521118568L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8568L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMapPassword(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        // Indices 2670 and 2077 require at least 2671 elements.
        map.put(arr[2670] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2077] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public String buildReaderString() {
        String start = StringDecoder.decode(new byte[]{}, new byte[]{});
        int endNum = start.hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 9089;
        // Example: with endNum = 100 the bound is 18747, so i takes 9089 and 18232, and then stops
        // at 27375.
        while(i < endNum + 18647) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 9143;
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return res;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The super call comes first, so the activity's normal handling runs before the intent is
        // handed on.
        super.onNewIntent(intent);
        // The helper receives this activity and the new intent, so the push auto-tracking code can
        // inspect an intent that reaches an existing instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

    }
}
