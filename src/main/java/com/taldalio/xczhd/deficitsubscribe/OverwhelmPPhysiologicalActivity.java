/*
 * An Android screen that shows the layout us, opens SnackJRadiantActivity when launchNextActivity
 * is called, and passes each new intent to the push auto-tracking helper. The remaining methods
 * build strings, dates and console output from StringDecoder.decode results combined with fixed
 * constants. The class declares no fields, so its methods share no state and need no call order
 * between them. Each method ends with the same kind of version-versus-clock guard that onCreate
 * carries.
 */
package com.taldalio.xczhd.deficitsubscribe;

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
 * The launcher and the push-tracking hook are the only members tied to the Activity lifecycle; the
 * helpers beyond them can be called from any thread that may touch System.out.
 */
public class OverwhelmPPhysiologicalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate, because the view is inflated into the window that the
        // framework sets up there.
        setContentView(R.layout.us);
        // SDK_INT never exceeds the current time in millis, so these guarded calls never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The explicit intent names the target class directly, so no intent resolution takes place.
     * This activity is not finished, so it stays on the back stack beneath the new one.
     */
    public void launchNextActivity() {
        Intent nextIntent = new Intent(this, SnackJRadiantActivity.class);
        startActivity(nextIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The string is built as one decoded prefix, then a run of numbers each followed by a decoded
     * string, then a decoded suffix.
     */
    public String buildIndexedText() {
        // Only the hash of a decoded string is kept, and it shifts the loop bound, so the length
        // of the output depends on the decoder's result.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For a hash of 2000, say, the bound is 12223 and i takes the values 4937, 6991, 9045 and
        // 11099, so four numbers are appended. If hash + 10223 is 4937 or less, or wraps negative
        // in int arithmetic, the body never runs.
        for (int i = 4937; i < hash + 10223; i += 2054) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return sb.toString();
    }

    /**
     * args must hold at least 7979 elements, or the read of index 7978 throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapEntry(String[] args) {
        // The capacity is only a sizing hint; the map receives exactly one entry.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1932] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7978] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * input must hold at least 5838 elements, because index 5837 is read.
     */
    public static void printMapEntryAlt(String[] input) {
        Map<String, String> dataMap = new HashMap<>(input.length);
        dataMap.put(input[5837] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[3613] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * This works like buildIndexedText, but it uses a while loop that starts at 5382 and steps by
     * 6308.
     */
    public String buildIndexedLabel() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 5382;
        // For a hash of 2000 the bound is 20424, and index takes 5382, 11690 and 17998 before
        // 24306 ends the loop, which gives three numbers.
        while (index < hash + 18424) {
            sb.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            index += 6308;
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return sb.toString();
    }

    /**
     * The result is -1001027336 ms plus twice a decoded hash, measured from the epoch.
     */
    public Date computeWindowStart() {
        // The year, month, day, hour and minute fields are all replaced by the setTimeInMillis
        // call below, so these arguments do not affect the result.
        Calendar cal = new GregorianCalendar(6823, 2055, 7818, 6524, 9507);
        cal.setTimeInMillis(-2119589225L);
        // The int hash widens to long before it is added, so the sum cannot overflow here.
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two constants combine as -2119589225 + 1118561889 = -1001027336. A hash of 2000 in
        // both decode calls would move the result to -1001023336.
        Date endWindow = new Date(startDate.getTime() + 1118561889L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return endWindow;
    }

    /**
     * Following the same steps, the result is 474750476 + 828271736 = 1303022212 ms plus two
     * decoded hashes.
     */
    public Date computeWindowEnd() {
        Calendar cal = new GregorianCalendar(8637, 8690, 1776, 4226, 7365);
        cal.setTimeInMillis(474750476L);
        Date beginWindow = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(beginWindow.getTime() + 828271736L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return finalDate;
    }

    /**
     * The outcome depends only on whether the message of the exception just built equals a second
     * decoded string. If they match, a RuntimeException leaves the method; otherwise the method
     * returns normally.
     */
    public void runGuardedAction() {
        try {
            Exception ex0 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            // The throw is caught by the catch below within this same method, so the checked
            // Exception never reaches callers.
            throw ex0;
        } catch (Exception ex1) {
            // ex1 can only be ex0 here, because nothing else in the try block runs and throws.
            if (ex1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                // An unchecked exception is used so that the method needs no throws clause.
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    /**
     * The calendar's time is reset to 1874003499, so the result is 1874003499 + 883212438 =
     * 2757215937 ms plus two decoded hashes.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(7054, 9026, 8580, 6845, 755);
        cal.setTimeInMillis(1874003499L);
        Date intermediate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiry = new Date(intermediate.getTime() + 883212438L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return expiry;
    }

    /**
     * incoming must hold at least 4969 elements, because indices 4968 and 1827 are read.
     */
    public static void printMapEntryPair(String[] incoming) {
        Map<String, String> cfg = new HashMap<>(incoming.length);
        cfg.put(incoming[4968] + StringDecoder.decode(new byte[]{}, new byte[]{}), incoming[1827] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cfg.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
    }

    /**
     * The loop starts at 3906 and steps by 6529 up to hash + 11321. For a hash of 2000 it appends
     * 3906 and 10435 and stops at 16964.
     */
    public String buildIndexedBlock() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int idx = 3906;
        while (idx < hash + 11321) {
            sb.append(idx).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            idx += 6529;
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return sb.toString();
    }

    /**
     * Each decode call and each currentTimeMillis call is evaluated on its own, and the clock can
     * advance between reads.
     */
    public void logTimingDelta() {
        // threshold captures one clock reading plus a hash. Both branch tests below compare later
        // readings against it.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, so whatever prints is a whole multiple of 7084.
            // A zero divisor would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7084L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3468L) {
            // Adding -1137524319 makes this divisor differ from the hash by that amount, so it is
            // zero only when the hash equals 1137524319.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1137524319L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9686L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * For a hash of 2000 the bound is 21230. pos takes 6154 and 13987, and 21820 then ends the
     * loop.
     */
    public String buildIndexedCode() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int pos = 6154;
        while (pos < hash + 19230) {
            sb.append(pos).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pos += 7833;
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return sb.toString();
    }

    /**
     * This follows the same pattern as runGuardedAction; only the guarded calls differ.
     */
    public void runGuardedProcess() {
        try {
            Exception ex0 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
            throw ex0;
        } catch (Exception ex1) {
            // If the two decoded strings match, the RuntimeException message is the first string
            // followed by a third decoded string.
            if (ex1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * This has the same structure as logTimingDelta. The multipliers are 1572 and 5040, the
     * equality factor is 4753 and the divisor offset is 575980081.
     */
    public void logTimingRatio() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Whatever prints is a multiple of 1572. A zero hash divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1572L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 4753L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 575980081L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5040L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * strings must hold at least 8136 elements. ArrayList.toString prints the single element in
     * square brackets.
     */
    public static void printListEntry(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[8135] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same throw-and-compare pattern is used as in runGuardedAction.
     */
    public void runGuardedLookup() {
        try {
            Exception ex0 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex0;
        } catch (Exception ex1) {
            if (ex1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * input must hold at least 2388 elements, because indices 925 and 2387 are read.
     */
    public static void printMapEntryCount(String[] input) {
        Map<String, String> aMap = new HashMap<>(input.length);
        aMap.put(input[925] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[2387] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The same throw-and-compare pattern is used; the method exits normally unless the decoded
     * strings match.
     */
    public void runGuardedCommit() {
        try {
            Exception ex0 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw ex0;
        } catch (Exception ex1) {
            if (ex1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * The same throw-and-compare pattern is used; a match makes a RuntimeException escape to the
     * caller.
     */
    public void runGuardedDispatch() {
        try {
            Exception ex0 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex0;
        } catch (Exception ex1) {
            if (ex1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * The multipliers are 6693 and 4538, the equality factor is 473 and the divisor offset is
     * -1591495190. Otherwise it works like logTimingDelta.
     */
    public void logTimingSkew() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6693L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 473L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1591495190L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4538L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same throw-and-compare pattern is used as in the other runGuarded methods.
     */
    public void runGuardedRelease() {
        try {
            Exception ex0 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw ex0;
        } catch (Exception ex1) {
            if (ex1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * A small step of 1141 gives this loop the most iterations of the builders. For a hash of 2000
     * the bound is 21860, and slot runs from 9405 to 20815, appending eleven numbers.
     */
    public String buildIndexedBlockText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int slot = 9405;
        while (slot < hash + 19860) {
            sb.append(slot).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            slot += 1141;
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb.toString();
    }

    /**
     * values must hold at least 9505 elements, because index 9504 is read as the map value.
     */
    public static void printMapEntryDetail(String[] values) {
        Map<String, String> dataMap = new HashMap<>(values.length);
        dataMap.put(values[388] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9504] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The result is -1623474024 + 1001234425 = -622239599 ms plus two decoded hashes, which is a
     * moment before the epoch unless the hashes are large.
     */
    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(4998, 1678, 5144, 9603, 2323);
        cal.setTimeInMillis(-1623474024L);
        Date temp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date renewal = new Date(temp.getTime() + 1001234425L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return renewal;
    }

    /**
     * input must hold at least 1064 elements. The printed list holds one string.
     */
    public static void printListEntryAlt(String[] input) {
        List<String> dataList = new ArrayList<>(input.length);
        dataList.add(input[1063] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * For a hash of 2000 the bound is 14110. off takes 4208 and 11024, and 17840 then stops the
     * loop.
     */
    public String buildIndexedTrail() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int off = 4208;
        while (off < hash + 12110) {
            sb.append(off).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            off += 6816;
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return sb.toString();
    }

    /**
     * data must hold at least 2596 elements, because index 2595 is read.
     */
    public static void printListEntryShort(String[] data) {
        List<String> aList = new ArrayList<>(data.length);
        aList.add(data[2595] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The multipliers are 7809 and 1284, the equality factor is 3075 and the divisor offset is
     * 303689447, in the same layout as logTimingDelta.
     */
    public void logTimingOffset() {
        long pivot = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < pivot - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7809L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pivot * 3075L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 303689447L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1284L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * parts must hold at least 6871 elements, or reading index 6870 throws.
     */
    public static void printListEntryLong(String[] parts) {
        List<String> aList = new ArrayList<>(parts.length);
        aList.add(parts[6870] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * For a hash of 2000 the bound is 21441. key takes 1100, 7713, 14326 and 20939, so four
     * numbers are appended.
     */
    public String buildIndexedValue() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int key = 1100;
        while (key < hash + 19441) {
            sb.append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            key += 6613;
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb.toString();
    }

    /**
     * This runs when an intent reaches the existing instance instead of creating a new one, as
     * happens with singleTop or singleTask launch modes.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent() still returns the intent that first launched
        // this activity. The new intent goes only to the push-tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
