/*
 * Android screen that shows layout a89, can open TabletSBleakActivity, and hands each new intent
 * to the Sensors Analytics push tracking helper. The other instance methods build strings from
 * loop counters, build Date values from fixed millisecond offsets plus hash codes, print long
 * quotients, or throw an exception inside a try and then either rethrow it wrapped or swallow it.
 * The static methods read fixed positions of a caller-supplied string array into a single-entry
 * List or Map and print it. No fields exist, so no state is shared between calls and no call order
 * is required beyond the Activity lifecycle.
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

public class TenantAIvoryActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before setContentView so the window and
        // any saved state are set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a89);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    
    public void openTabletActivity() {
        // The explicit Intent names the target class directly, and because it starts from an
        // Activity context no FLAG_ACTIVITY_NEW_TASK is needed.
        startActivity(new Intent(this, TabletSBleakActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    
    public String buildSequenceOne() {
        // The loop bound comes from the hash of a decoded string, so how many counter values are
        // appended depends entirely on StringDecoder's output for these byte arrays.
        int len1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash h the loop runs ceil((h + 18482 - 3415) / 148) times when that is positive
        // and not at all otherwise; the bound is computed in int, so a very large h can wrap
        // negative and skip the loop.
        for (int idx = 3415; idx < len1 + 18482; idx += 148) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
    
    public String buildSequenceTwo() {
        // Same pattern as buildSequenceOne, with a step of 8274 so only a couple of counter values
        // fit below the bound unless the hash is large.
        int len2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 3216; idx < len2 + 17263; idx += 8274) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
    
    public static void printListOne(String[] args) {
        // args.length is only an initial capacity hint for the list; the list still holds exactly
        // one element after the add.
        List<String> list = new ArrayList<>(args.length);
        // Index 9730 requires an array of at least 9731 elements, otherwise
        // ArrayIndexOutOfBoundsException is thrown before anything is printed.
        list.add(args[9730] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
    
    public static void printListTwo(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs args.length greater than 3008; the same index is also read by printMapFour.
        list.add(args[3008] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    
    public static void printMapOne(String[] args) {
        // The HashMap capacity argument is a sizing hint only; exactly one entry is stored.
        Map<String, String> map = new HashMap<>(args.length);
        // Both key and value are read by index, so the array must be longer than the larger index,
        // 3434 here.
        map.put(args[3434] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1529] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
    
    public static void printMapTwo(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The value index 9109 is the larger one, so args needs at least 9110 elements.
        map.put(args[2800] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9109] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printMapThree(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs args.length above 6266; the key is built from the higher index and the value from
        // 1029.
        map.put(args[6266] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1029] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }
    
    public void throwWrappedErrorOne() {
        try {
            // The exception is thrown inside its own try, so control always passes to the catch
            // block below rather than leaving the method as a checked exception.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw error;
        } catch (Exception e) {
            // The message is compared with the result of a separate decode call; the branch taken
            // depends on whether StringDecoder returns equal strings for these inputs, and a null
            // message would make equals throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notify();
                // RuntimeException is unchecked, so it can leave the method without a throws
                // clause; when the messages differ the method returns normally instead.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }
    
    public String buildSequenceThree() {
        int len3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a step of 9965 and a start of 8956, at most one counter value is appended unless
        // the hash raises the bound past 18921.
        for (int idx = 8956; idx < len3 + 19111; idx += 9965) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return result;
    }
    
    public String buildSequenceFour() {
        int len4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counter values start at 4235 and rise by 1918 while below the hash plus 11475.
        for (int idx = 4235; idx < len4 + 11475; idx += 1918) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
    
    public static void printMapFour(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads index 4272 for the key and 3008 for the value, so the array must have more than
        // 4272 elements.
        map.put(args[4272] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3008] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }
    
    public Date createDateOne() {
        // The year, month, day, hour and minute given here are replaced by setTimeInMillis on the
        // next line, so they do not affect the result.
        Calendar cal = new GregorianCalendar(9826, 7585, 4405, 1301, 4326);
        cal.setTimeInMillis(168756084L);
        // getTimeInMillis returns a long, so adding the int hash is done in long arithmetic
        // without int overflow.
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 168756084 + 127727547 = 296483631 milliseconds after the epoch, plus the
        // two hash codes.
        Date result = new Date(baseDate.getTime() + 127727547 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }
    
    public static void printListThree(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Requires args.length above 7235.
        list.add(args[7235] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }
    
    public static void printListFour(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 40 is the smallest used by these helpers, but the array still needs at least 41
        // elements.
        list.add(args[40] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public void printComputedLongA() {
        // timestamp is the current time shifted by one hash; the condition below reads the clock
        // again and uses further decode calls, so each comparison depends on both elapsed time and
        // StringDecoder output.
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash is zero the long division below throws ArithmeticException.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long integer division truncates toward zero before the multiplication, so any
            // quotient between -1 and 1 prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 8708L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 4484L) {
            // Adding a long literal promotes the sum to long, so hash plus 1554245286 cannot
            // overflow int.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1554245286L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2210L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }
    
    public void printComputedLongB() {
        // Same structure as printComputedLongA with different multipliers and offset.
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5578L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 4067L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2101383815L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 6748L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public String buildSequenceFive() {
        int len5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 83; idx < len5 + 14282; idx += 4774) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
    
    public void printComputedLongC() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 6749L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 1010L) {
            // The negative offset means a hash equal to 1208344278 would make the divisor zero and
            // throw ArithmeticException.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1208344278L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 1337L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }
    
    public Date createDateTwo() {
        Calendar cal = new GregorianCalendar(5059, 7870, 6077, 4666, 7653);
        // Only this millisecond value, not the constructor fields, determines the calendar time
        // used below.
        cal.setTimeInMillis(1392509308L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1392509308 + 263659806 = 1656169114 milliseconds after the epoch, plus the
        // two hash codes.
        Date result = new Date(baseDate.getTime() + 263659806 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
    
    public void throwWrappedErrorTwo() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw error;
        } catch (Exception e) {
            // As in throwWrappedErrorOne, a match rethrows as RuntimeException and a mismatch
            // returns quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    public void throwWrappedErrorThree() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    public Date createDateThree() {
        Calendar cal = new GregorianCalendar(6098, 2585, 129, 2589, 8691);
        // A negative millisecond value gives a time before the epoch; the final Date is
        // -1269969255 + 1259824672 = -10144583 ms plus two hash codes.
        cal.setTimeInMillis(-1269969255L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1259824672 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return result;
    }
    
    public String buildSequenceSix() {
        int len6 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 8684 with step 5886, so counter values 8684 and 14570 fit before the bound
        // when the hash is zero or small positive.
        for (int idx = 8684; idx < len6 + 16355; idx += 5886) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
    
    public String buildSequenceSeven() {
        int len7 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counter values advance by 1145 from 6696 while below the hash plus 15206.
        for (int idx = 6696; idx < len7 + 15206; idx += 1145) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        return result;
    }
    
    public void throwWrappedErrorFour() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception e) {
            // The wrapped RuntimeException carries the original message with a second decoded
            // string appended, and the original exception is not attached as its cause.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }
    
    public Date createDateFour() {
        Calendar cal = new GregorianCalendar(1480, 9264, 7389, 9868, 2358);
        // Final Date is -1963514502 + 1095107006 = -868407496 ms plus the two hash codes.
        cal.setTimeInMillis(-1963514502L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1095107006 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
    
    /**
     * The throws clause is required because Object.wait, called below, declares
     * InterruptedException.
     */
    public Date createDateFive() throws InterruptedException {
        Calendar cal = new GregorianCalendar(7948, 2136, 979, 9214, 2452);
        cal.setTimeInMillis(372330154L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Final Date is 372330154 + 1593050945 = 1965381099 ms plus the two hash codes; the sum
        // stays in long arithmetic.
        Date result = new Date(baseDate.getTime() + 1593050945 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
        return result;
    }
    
    public String buildSequenceEight() {
        int len8 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 8105 with step 5386, giving at most one value below 12947 when the hash is
        // zero or negative.
        for (int idx = 8105; idx < len8 + 12947; idx += 5386) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
    
    public Date createDateSix() {
        Calendar cal = new GregorianCalendar(533, 7092, 8435, 1369, 4731);
        // Final Date is 1844255570 + 1533122192 = 3377377762 ms plus two hash codes, which would
        // overflow int but fits easily in long.
        cal.setTimeInMillis(1844255570L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1533122192 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }
    
    public void printComputedLongD() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9533L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 6851L) {
            // A hash of exactly 1652179296 would zero the divisor and make the division throw
            // ArithmeticException.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1652179296L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 4153L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace the Intent returned by getIntent, so code reading
        // getIntent still sees the launch intent unless setIntent is called.
        super.onNewIntent(intent);
        // Passes the new intent to the analytics SDK so push-notification opens delivered to an
        // already running instance are also recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
}
