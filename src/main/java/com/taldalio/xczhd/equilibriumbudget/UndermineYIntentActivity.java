/*
 * Hosts an Android screen that inflates its layout when created, passes each new intent to the
 * push auto-tracking helper after the framework handles it, and can open
 * UnanimousPCorporateActivity on request. The other methods stand alone and share no state. Static
 * printers copy fixed positions of an argument array into a one-entry list or map and print it.
 * Text builders append a stepped run of integers to decoded strings, and date getters derive a
 * Date from millisecond constants. Rethrow helpers wrap a matching exception, and every decoded
 * value comes from a fresh StringDecoder.decode call.
 */
package com.taldalio.xczhd.equilibriumbudget;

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
 * Declares no fields, so each method works only from its arguments, literal constants and decoded
 * strings.
 */
public class UndermineYIntentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which Android requires before an activity sets its window
        // content.
        setContentView(R.layout.a14);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }
    public void launchUnanimousActivity(){
        // The intent names its target class directly, so no intent-filter resolution happens. No
        // finish call or flags are used, so this activity stays on the back stack beneath the new
        // one.
        startActivity(new Intent(this, UnanimousPCorporateActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }
    /**
     * Reads indexes 4622 and 3937, so args needs at least 4623 entries or
     * ArrayIndexOutOfBoundsException is thrown after the map is allocated. The single pair prints
     * through HashMap.toString as {key=value} after a decoded prefix.
     */
    public static void printPairMap(String[] args){Map<String,String> m=new HashMap<String,String>(args.length);m.put(args[4622]+StringDecoder.decode(new byte[]{},new byte[]{}),args[3937]+StringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+m.toString());if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();}
    /**
     * Reads args[1491], so args needs at least 1492 entries. The one-element list prints as [item]
     * after a decoded prefix.
     */
    public static void printListItem(String[] args){List<String> list=new ArrayList<String>(args.length);list.add(args[1491]+StringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();}
    public String buildSequenceText(){
        // The loop bound comes from a decoded string's hash, so the number of appended values
        // depends on what decode returns.
        int len = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String blob = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends 2874, 6065, 9256 and so on, each followed by a decoded separator, while the
        // counter stays below len + 14170. A bound of 10000 yields exactly those three values, and
        // because the bound is int arithmetic, a large hash can wrap it negative and skip the
        // loop.
        for (int idx = 2874; idx < len + 14170; idx += 3191) blob += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        blob += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notify();
        return blob;
    }

    public String buildRangeText() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stream = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps by 7787 from 6320, so a bound of 20000 appends only 6320 and 14107.
        for (int n = 6320; n < len + 19331; n += 7787) stream += n + StringDecoder.decode(new byte[]{}, new byte[]{});
        stream += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return stream;
    }

    public static void printLookupPairs(String[] args) {
        Map<String, String> store = new HashMap<String, String>(args.length);
        // Reads indexes 810 and 3115, so args needs at least 3116 entries.
        store.put(args[810] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3115] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public void rethrowWrapped() {
        try {
            // The exception is thrown straight into this method's own catch block, so control
            // always reaches the handler below.
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            }
            throw pending;
        } catch (Exception ex) {
            // Only a message equal to a freshly decoded string escapes, rewrapped as an unchecked
            // RuntimeException with a decoded suffix. Any other message is swallowed and the
            // method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    public Date getShiftedDate() {
        // The setTimeInMillis call below discards these five calendar fields, so the result
        // depends only on the millisecond constants and the two decoded hashes.
        Calendar c = new GregorianCalendar(6989, 2702, 4766, 976, 1274);
        c.setTimeInMillis(-134645266L);
        Date displaced = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Each decode call adds its own hash. If both hashes were h, the result would be
        // -134645266 + h + 1349572008 + h = 1214926742 + 2h milliseconds after the epoch, and the
        // long sums cannot overflow from int hashes.
        Date shifted = new Date(displaced.getTime() + 1349572008L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return shifted;
    }

    public static void printListEntries(String[] args) {
        List<String> entries = new ArrayList<String>(args.length);
        // Reads args[9229], so args needs at least 9230 entries.
        entries.add(args[9229] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(3242, 9883, 2307, 7810, 8386);
        cal.setTimeInMillis(787166343L);
        Date cutoff = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two constants add up to 838024926 milliseconds, plus both decoded hashes.
        Date modified = new Date(cutoff.getTime() + 50858583L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        }
        return modified;
    }

    public void checkTimeWindow() {
        // Takes the time once here. The comparison below calls currentTimeMillis again, so the two
        // readings can differ by the time that has passed between them.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode hash were h, the test would reduce to h + t2 < t1, where t2 is the later
        // reading. This branch would then run only when h is negative by more than the elapsed
        // milliseconds.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division, so a zero hash as the divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1924L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8753L) {
            // Adding 1865498626 keeps the divisor nonzero unless the hash is exactly -1865498626.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1865498626L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 304L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public Date getAdjustedDate() {
        Calendar c = new GregorianCalendar(5094, 6820, 4152, 9474, 6513);
        c.setTimeInMillis(937295651L);
        Date displaced = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offsets total 937295651 + 2045084155 = 2982379806 milliseconds, plus both decoded
        // hashes.
        Date shifted = new Date(displaced.getTime() + 2045084155L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return shifted;
    }

    /**
     * Declares InterruptedException because of the Object.wait call below.
     */
    public String buildTimedText() throws InterruptedException {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String blob = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps by 722 from 5785, so a bound of 8000 appends 5785, 6507, 7229 and 7951.
        for (int idx = 5785; idx < len + 15980; idx += 722) blob += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        blob += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
        return blob;
    }

    public static void printItemList(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        // Reads args[7361], so args needs at least 7362 entries.
        items.add(args[7361] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printIndexedItem(String[] args) {
        List<String> elements = new ArrayList<String>(args.length);
        // Reads args[7068], so args needs at least 7069 entries.
        elements.add(args[7068] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public static void printSecuredItem(String[] args) {
        List<String> secureList = new ArrayList<String>(args.length);
        // Reads args[4891], so args needs at least 4892 entries.
        secureList.add(args[4891] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + secureList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printKeyedItem(String[] args) {
        List<String> keyList = new ArrayList<String>(args.length);
        // Reads args[1240], so args needs at least 1241 entries.
        keyList.add(args[1240] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printTaggedItem(String[] args) {
        List<String> taggedItems = new ArrayList<String>(args.length);
        // Reads args[3444], so args needs at least 3445 entries.
        taggedItems.add(args[3444] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + taggedItems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public static void printMappedPairs(String[] args) {
        Map<String, String> pairMap = new HashMap<String, String>(args.length);
        // Reads indexes 4928 and 7, so args needs at least 4929 entries.
        pairMap.put(args[4928] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public static void printFilteredPairs(String[] args) {
        Map<String, String> filteredMap = new HashMap<String, String>(args.length);
        // Reads indexes 2340 and 7537, so args needs at least 7538 entries.
        filteredMap.put(args[2340] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7537] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + filteredMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printPairedValues(String[] args) {
        Map<String, String> valueMap = new HashMap<String, String>(args.length);
        // Reads indexes 3637 and 6456, so args needs at least 6457 entries.
        valueMap.put(args[3637] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6456] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + valueMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getRolloverDate() {
        Calendar cal = new GregorianCalendar(1748, 82, 4590, 2750, 9329);
        cal.setTimeInMillis(197898826L);
        Date period = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants add up to 197898826 + 2048697664 = 2246596490 milliseconds, plus both
        // decoded hashes.
        Date rollover = new Date(period.getTime() + 2048697664L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
        return rollover;
    }

    public static void printTaggedPairs(String[] args) {
        Map<String, String> taggedMap = new HashMap<String, String>(args.length);
        // Reads indexes 3068 and 8865, so args needs at least 8866 entries.
        taggedMap.put(args[3068] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8865] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + taggedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void rethrowWithMessage() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw pending;
        } catch (Exception ex2) {
            // This follows the same pattern as rethrowWrapped. A matching message leaves as a
            // RuntimeException, and anything else is swallowed.
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    public Date getDriftedDate() {
        Calendar cal = new GregorianCalendar(8822, 2819, 1215, 6902, 1398);
        cal.setTimeInMillis(1871494983L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants add up to 1871494983 + 830992495 = 2702487478 milliseconds, plus both
        // decoded hashes.
        Date drifted = new Date(base.getTime() + 830992495L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return drifted;
    }

    public String buildSteppedText() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String blob = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps by 8625 from 4055, so a bound of 15000 appends 4055 and 12680.
        for (int idx = 4055; idx < len + 17725; idx += 8625) blob += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        blob += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return blob;
    }

    public Date getProjectedDate() {
        Calendar cal = new GregorianCalendar(4654, 7907, 5953, 1853, 790);
        cal.setTimeInMillis(1961915304L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants add up to 1961915304 + 497519937 = 2459435241 milliseconds, plus both
        // decoded hashes.
        Date projected = new Date(base.getTime() + 497519937L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return projected;
    }

    public static void printSingleEntry(String[] args) {
        List<String> entries = new ArrayList<String>(args.length);
        // Reads args[558], so args needs at least 559 entries.
        entries.add(args[558] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        }
    }

    public String buildSparseText() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String blob = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 9972 is large, so a bound of 15000 appends only 7512, since the next value
        // would be 17484.
        for (int idx = 7512; idx < len + 10103; idx += 9972) blob += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        blob += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return blob;
    }

    public static void printKeyValuePairs(String[] args) {
        Map<String, String> pairs = new HashMap<String, String>(args.length);
        // Reads indexes 3178 and 990, so args needs at least 3179 entries.
        pairs.put(args[3178] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[990] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void rethrowOnMatch() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw pending;
        } catch (Exception ex) {
            // A matching message leaves as a RuntimeException with a decoded suffix. Otherwise the
            // exception is swallowed and the method returns.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's handling, passing this activity and the intent so the push
        // auto-tracking library can record the delivery. No setIntent call is made, so getIntent
        // still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }
}
