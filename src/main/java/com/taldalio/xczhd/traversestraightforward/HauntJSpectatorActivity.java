/*
 * Hosts an Android activity that inflates a layout on creation, hands new intents to the analytics
 * SDK's push auto-track helper, and can launch ShipmentDClientActivity; the other methods share no
 * state and can be called in any order. The static print methods read fixed slots of their
 * argument array, put the values in a one-element list or map and print it. The date methods start
 * from a fixed epoch offset and add further offsets, and the string builders append stepped loop
 * counters. The error methods raise an exception, compare its message, and then either throw a
 * wrapped RuntimeException or return. Most methods also carry a call that runs only when the int
 * API level exceeds the current wall-clock time in milliseconds.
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

/**
 * Declares no fields, so each method works only on its arguments, constants and fresh locals.
 */
public class HauntJSpectatorActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to be called, or it throws once onCreate returns;
        // bundle is null on a fresh start and holds saved state when the activity is re-created.
        super.onCreate(bundle);
        setContentView(R.layout.aw8);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public void openShipmentClient() {
        // The explicit Intent names the target class directly, so no intent-filter matching takes
        // place, and this activity stays below the new one on the back stack.
        startActivity(new Intent(this, ShipmentDClientActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    public static void printMapFromArgs(String[] args) {
        // The array length is only a capacity hint; the map ends up holding exactly one entry.
        Map map = new HashMap(args.length);
        // Reads slots 102 and 6986, so args needs at least 6987 elements or an
        // ArrayIndexOutOfBoundsException is thrown before anything is printed; each value gets a
        // decoded suffix through string concatenation.
        map.put(args[102] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6986] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public Date getShiftedDate() {
        // The constructor fields are lenient and get normalised, but setTimeInMillis on the next
        // line replaces the whole instant, so they have no effect on the returned date.
        Calendar calendar = new GregorianCalendar(2937, 5004, 6368, 8262, 9957);
        calendar.setTimeInMillis(1306367736L);
        // hashCode returns an int that is widened to long before the addition, so this sum cannot
        // overflow.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1306367736 + 1522603453 + 2h milliseconds, where h is the decoded string's
        // hash; with h equal to 1000 that is 2828971189 + 2000 = 2828973189.
        Date date1 = new Date(date.getTime() + 1522603453L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return date1;
    }

    public static void printListFromArgs(String[] args) {
        List list = new ArrayList(args.length);
        // Reads only slot 7240, so args needs at least 7241 elements; the list prints as [value]
        // after a decoded prefix.
        list.add(args[7240] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public static void printArgList(String[] args) {
        List list = new ArrayList(args.length);
        // Reads slot 6488, so args needs at least 6489 elements or indexing throws before any
        // output.
        list.add(args[6488] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public Date getAdjustedDate() {
        // As in getShiftedDate, setTimeInMillis below overrides every field passed here.
        Calendar calendar = new GregorianCalendar(5334, 2341, 6730, 8714, 3675);
        calendar.setTimeInMillis(1995535546L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1995535546 + 556253232 + 2h = 2551788778 + 2h milliseconds, with h the
        // decoded hash.
        Date date1 = new Date(date.getTime() + 556253232L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return date1;
    }

    public void checkTimeWindow() {
        // deadline is the current time plus one decoded hash, computed in long arithmetic.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here and each decode call is hashed separately, so the test is
        // now2 + h2 < now1 + h1 - h3; a later second reading makes the left side larger.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division throws ArithmeticException on a zero divisor; otherwise it truncates
            // toward zero before the multiply, so 7 / 2 * 5726 gives 3 * 5726 = 17178.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5726L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4381L) {
            // The offset is added as a long, so an int hash cannot wrap; the divisor is zero only
            // when the hash equals 1782681266.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1782681266L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8347L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * The inner block throws a plain Exception and its catch may replace it with a
     * RuntimeException; the outer catch then passes whatever escaped to sneakyThrow, which
     * rethrows the same object.
     */
    public void throwWrappedError() {
        try {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw e;
            } catch (Exception e) {
                // getMessage returns the constructor's decoded string; if the two decoded strings
                // differ, the catch ends and the method returns normally.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The new message is the original message with a second decoded string
                    // appended; the original exception is not attached as the cause.
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                    throw wrapped;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); }
                }
            }
        } catch (Throwable thrown) {
            // The outer catch takes any Throwable, including the RuntimeException thrown from the
            // inner catch, and the throw keyword here satisfies the compiler's flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    public void checkElapsedWindow() {
        // Same clock comparison as checkTimeWindow, with different multipliers in each branch.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8446L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1249L) {
            // The divisor is zero only when the hash equals 225555396, in which case the division
            // below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -225555396L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7997L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(9423, 9077, 8844, 458, 3473);
        // A negative millisecond count is accepted and gives an instant before the epoch.
        calendar.setTimeInMillis(-446005521L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -446005521 + 50990053 + 2h = -395015468 + 2h milliseconds.
        Date date1 = new Date(date.getTime() + 50990053L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return date1;
    }

    public String buildSequenceString() {
        // The loop bound is limit plus a constant in int arithmetic, so a hash near
        // Integer.MAX_VALUE would wrap the bound negative and skip the loop.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 10000 the bound is 27598, so i takes 8045, 16077 and 24109 before 32141 ends
        // the loop: three counters appended; with a bound at or below 8045 nothing is appended.
        for (int i = 8045; i < limit + 17598; i += 8032) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The decoded suffix is added once after the loop, even when no counter was appended.
        String result1 = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return result1;
    }

    /**
     * Unlike throwWrappedError there is no outer catch, so the wrapped RuntimeException leaves the
     * method unchecked; a catch clause does not catch what its own block throws.
     */
    public void throwAndLogError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw e;
        } catch (Exception e) {
            // When the messages differ, the caught exception is dropped and the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); }
            }
        }
    }

    public static void printFirstListItem(String[] args) {
        List list = new ArrayList(args.length);
        // Reads slot 5730, so args needs at least 5731 elements.
        list.add(args[5730] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Follows the same throw, compare and wrap sequence as throwAndLogError; only the guarded
     * calls differ.
     */
    public void handleErrorWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            }
        }
    }

    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 5000 the bound is 17249, so i takes 119, 8470 and 16821 before 25172 ends the
        // loop: three counters.
        for (int i = 119; i < limit + 12249; i += 8351) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result1 = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return result1;
    }

    /**
     * Same sequence as throwAndLogError: a matching message ends in a thrown RuntimeException, a
     * different one in a normal return.
     */
    public void handleErrorFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            }
        }
    }

    public String buildStepString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit -5000 the bound is 10174, so i takes 6945 and 9369 before 11793 ends the
        // loop: two counters.
        for (int i = 6945; i < limit + 15174; i += 2424) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result1 = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return result1;
    }

    /**
     * Same throw, compare and wrap sequence as the other handleError methods.
     */
    public void handleErrorClose() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            }
        }
    }

    public void checkDelayWindow() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4997L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6622L) {
            // The divisor is zero only when the hash equals -922220829; the long addition cannot
            // wrap for any int hash.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 922220829L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8981L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
    }

    /**
     * Same throw, compare and wrap sequence; only the guarded console calls differ.
     */
    public void handleErrorReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            }
        }
    }

    public static void printMapEntry(String[] args) {
        Map map = new HashMap(args.length);
        // Reads slots 2633 and 9099, so args needs at least 9100 elements.
        map.put(args[2633] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9099] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }

    public static void printMapPair(String[] args) {
        Map map = new HashMap(args.length);
        // Reads slots 9035 and 1436, so args needs at least 9036 elements; the key comes from the
        // higher slot.
        map.put(args[9035] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1436] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 2000 the bound is 17447, so i takes 2496, 7233, 11970 and 16707 before 21444
        // ends the loop: four counters.
        for (int i = 2496; i < limit + 15447; i += 4737) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result1 = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return result1;
    }

    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(6329, 4258, 786, 4790, 5783);
        calendar.setTimeInMillis(-896055256L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -896055256 + 517512219 + 2h = -378543037 + 2h milliseconds.
        Date date1 = new Date(date.getTime() + 517512219L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return date1;
    }

    public static void printListEntry(String[] args) {
        List list = new ArrayList(args.length);
        // Reads slot 7034, so args needs at least 7035 elements.
        list.add(args[7034] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public String buildIntervalString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit -8000 the bound is 11844, so i takes 8695, 9891 and 11087 before 12283 ends
        // the loop: three counters.
        for (int i = 8695; i < limit + 19844; i += 1196) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result1 = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result1;
    }

    public static void printMappedArgs(String[] args) {
        Map map = new HashMap(args.length);
        // Reads slots 1950 and 3590, so args needs at least 3591 elements.
        map.put(args[1950] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3590] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Same throw, compare and wrap sequence; a different message returns normally.
     */
    public void handleErrorPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
            }
        }
    }

    public static void printListItem(String[] args) {
        List list = new ArrayList(args.length);
        // Reads slot 26, so args needs at least 27 elements, the smallest requirement among the
        // print methods.
        list.add(args[26] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    public Date getDerivedDate() {
        Calendar calendar = new GregorianCalendar(1684, 6026, 2074, 1394, 320);
        calendar.setTimeInMillis(-907474500L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -907474500 + 140358488 + 2h = -767116012 + 2h milliseconds.
        Date date1 = new Date(date.getTime() + 140358488L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
        return date1;
    }

    /**
     * Same nested structure as throwWrappedError: the outer catch hands any escaping throwable to
     * sneakyThrow unchanged.
     */
    public void handleNestedError() {
        try {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw e;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                    throw wrapped;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Android delivers an intent here instead of creating a new instance when the activity is
        // relaunched on top of its task; getIntent keeps returning the old intent unless setIntent
        // is called.
        super.onNewIntent(intent);
        // Runs after the framework's own handling and passes both this activity and the new intent
        // to the SDK helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the same throwable object
        // propagates; the declared return value is never produced.
        throw (T) thrown;
    }
}
