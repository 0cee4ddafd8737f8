/*
 * An Android activity that shows layout qp, can open EliteAVulnerableActivity, and passes each new
 * intent to the Sensors Data push auto-track helper. The class has no fields, so its many helper
 * methods share no state and can be called in any order. None of them calls another. Each helper
 * builds its values from StringDecoder.decode(...) results and the clock, prints or returns them,
 * and ends with the same SDK_INT-versus-clock guard seen in onCreate.
 */
package com.taldalio.xczhd.counterpartgarbage;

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

public class ParadiseIEccentricActivity extends Activity {

    /**
     * Android requires super.onCreate to run before setContentView, or the framework throws
     * SuperNotCalledException; the layout is inflated only after that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qp);
        // SDK_INT never exceeds the current time in millis, so this branch never runs
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * Starts the target activity through an explicit Intent built from this activity's context.
     * Any extras or flags would have to be added to that Intent before startActivity is called.
     */
    public void startEliteActivity() {
        startActivity(new Intent(this, EliteAVulnerableActivity.class));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void checkClockAndPrint() {
        // threshold is a long made from the current time plus an int hash, so the sum is widened
        // to long and cannot overflow for realistic clock values.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because threshold minus the hash gives back the first clock reading, this test reduces
        // to hash plus a second clock reading being less than the first reading. The hash is added
        // on both sides, so only its sign and size relative to the elapsed milliseconds decide the
        // branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by a long, so long division is used. When the hash is
            // nonzero it divides itself to 1, e.g. 37 / 37 * 650 prints 650. A zero hash throws
            // ArithmeticException here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 650L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4680L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -677111353L;
            // Integer division truncates toward zero. For a hash of 1000, the divisor is 1000 -
            // 677111353 = -677110353, so 1000 / -677110353 is 0 and the method prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8647L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-element list and prints it after a decoded prefix. Passing an args array
     * shorter than 5330 elements throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListEntry(String[] args) {
        // The capacity hint args.length only sizes the backing array. The list still holds just
        // the single element added next.
        List<String> itemList = new ArrayList<String>(args.length);
        itemList.add(args[5329] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public Date shiftedDate() {
        // The five constructor fields are lenient out-of-range values, but setTimeInMillis on the
        // next line replaces the calendar's time. They therefore have no effect on the result.
        Calendar calendar = new GregorianCalendar(7934, 1321, 5871, 563, 1846);
        calendar.setTimeInMillis(-1342321720L);
        // getTimeInMillis returns the value just set, so d1 is -1342321720 plus the decoded
        // string's hash.
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned time is -1342321720 + 949027743 = -393293977 ms plus twice the hash.
        // Changing either constant shifts the result by exactly that amount.
        Date d2 = new Date(d1.getTime() + 949027743L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }
    /**
     * Same clock comparison as checkClockAndPrint, with constants 7924, 6526 and 4147. With a
     * nonzero hash the first branch prints 7924, and a zero hash makes it throw
     * ArithmeticException.
     */
    public void checkClockAndOpenReader() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7924L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6526L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -868996538L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4147L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Returns a decoded start string followed by every number in an arithmetic sequence, each
     * followed by a decoded separator, then a decoded suffix.
     */
    public String buildNumberSequence(){
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop steps i by 811 from 5607 while it stays below seed + 15038. For seed 1000 the
        // bound is 16038, so i takes 13 values from 5607 to 15339. If seed + 15038 overflows to a
        // negative int, the loop body never runs.
        for(int i = 5607; i < seed + 15038; i += 811) {
            // String concatenation in a loop copies the growing string on each pass, so the cost
            // grows with the square of the iteration count.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }
    /**
     * Works like shiftedDate: the lenient constructor fields are overwritten, and the result is
     * -382886639 + 1582211318 = 1199324679 ms plus twice the decoded hash.
     */
    public Date offsetDate() {
        Calendar calendar = new GregorianCalendar(6001, 7888, 2317, 9771, 154);
        calendar.setTimeInMillis(-382886639L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1582211318L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d2;
    }
    /**
     * Throws a checked Exception and catches it at once. It then either rethrows it as an
     * unchecked RuntimeException or returns normally, so callers never see a checked exception.
     */
    public void throwIfMessageMatches() {
        try {
            // A null message here would make the later getMessage().equals call throw
            // NullPointerException from inside the catch block.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        }catch(Exception e){
            // The comparison value comes from a fresh decode call, so the rethrow happens only
            // when two calls on the same empty inputs return equal strings.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // This RuntimeException is thrown from inside the catch block, so the same catch
                // clause does not intercept it and it propagates to the caller.
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }
    /**
     * Puts one key/value pair into a HashMap and prints it after a decoded prefix. args must hold
     * at least 9939 elements, because index 9938 is read.
     */
    public static void printMapEntry(String[] args) {
        Map<String,String> items = new HashMap<String, String>(args.length);
        // The key expression is evaluated before the value, so a too-short array fails on index
        // 3619 first if both indices are out of range.
        items.put(args[3619] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9938] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is -794385875 + 910617496 = 116231621 ms plus twice the decoded hash. The lenient
     * constructor fields are discarded by setTimeInMillis.
     */
    public Date adjustedDate() {
        Calendar calendar2 = new GregorianCalendar(8343, 6691, 6621, 3157, 1451);
        calendar2.setTimeInMillis(-794385875L);
        Date d3 = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d4 = new Date(d3.getTime() + 910617496L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d4;
    }

    /**
     * Same pattern as printListEntry, but reads index 1248, so args needs at least 1249 elements.
     */
    public static void dumpSingleItemList(String[] args) {
        List<String> itemList = new ArrayList<String>(args.length);
        itemList.add(args[1248] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same two-branch clock test as checkClockAndPrint, with multipliers 5976, 2623 and 6442. In
     * the second branch the divisor is the hash plus 1381710517, and it is zero only when the hash
     * is -1381710517.
     */
    public void compareClockOffsets(){
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5976L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2623L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1381710517L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6442L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same two-branch clock test with multipliers 3387, 5891 and 9706 and a second-branch offset
     * of -1892102155. A zero hash still throws in the first branch.
     */
    public void measureClockOffset(){
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3387L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5891L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1892102155L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9706L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Builds the same kind of string as buildNumberSequence, but starts at 7953 and steps by 3251
     * while below seed + 11377.
     */
    public String joinSteppedNumbers(){
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For seed 1000 the bound is 12377, so the loop appends 7953 and 11204 and stops at 14455.
        // Raising the step or start by even a little can drop the count to one number or none.
        for(int i = 7953; i < seed + 11377; i += 3251) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return output;
    }
    /**
     * Stores one entry built from args[8879] and args[5700], then prints the map, so args must
     * have at least 8880 elements.
     */
    public static void dumpSingleEntryMap(String[] args) {
        Map<String,String> items = new HashMap<String, String>(args.length);
        items.put(args[8879] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5700] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Stores one entry built from args[6216] and args[1976], then prints the map, so args must
     * have at least 6217 elements.
     */
    public static void logMapEntry(String[] args) {
        Map<String,String> items = new HashMap<String, String>(args.length);
        items.put(args[6216] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1976] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * The result is 1805810267 + 44808753 = 1850619020 ms plus twice the decoded hash. As in the
     * other date helpers, the constructor fields do not reach the result.
     */
    public Date derivedDate() {
        Calendar calendar = new GregorianCalendar(5094, 743, 170, 2388, 7779);
        calendar.setTimeInMillis(1805810267L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 44808753L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d2;
    }
    /**
     * The result is 1442565453 + 472057355 = 1914622808 ms plus twice the decoded hash.
     */
    public Date resolvedDate() {
        Calendar calendar = new GregorianCalendar(483, 2266, 3683, 4246, 5495);
        calendar.setTimeInMillis(1442565453L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 472057355L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * Stores one entry built from args[5913] and args[9809], then prints the map, so args must
     * have at least 9810 elements.
     */
    public static void showMapEntry(String[] args) {
        Map<String,String> items = new HashMap<String, String>(args.length);
        items.put(args[5913] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9809] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 1143254227 + 687401499 = 1830655726 ms plus twice the decoded hash.
     */
    public Date projectedDate() {
        Calendar calendar2 = new GregorianCalendar(6372, 8177, 7307, 7386, 9500);
        calendar2.setTimeInMillis(1143254227L);
        Date d3 = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d4 = new Date(d3.getTime() + 687401499L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d4;
    }
    /**
     * The result is 1619234487 + 1630610768 = 3249845255 ms plus twice the decoded hash. The
     * addition is done in long arithmetic through getTime(), so it does not wrap at the int limit.
     */
    public Date scheduledDate() {
        Calendar calendar = new GregorianCalendar(160, 9424, 5252, 3184, 8480);
        calendar.setTimeInMillis(1619234487L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1630610768L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }
    /**
     * Same two-branch clock test with multipliers 6398, 2188 and 7080. The second-branch divisor
     * is the hash plus 313844995.
     */
    public void probeSystemClock(){
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6398L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2188L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 313844995L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7080L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Single-element list from args[7432], so args must have at least 7433 elements or the method
     * throws before printing.
     */
    public static void logListItem(String[] args) {
        List<String> itemList = new ArrayList<String>(args.length);
        itemList.add(args[7432] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Stores one entry built from args[1553] and args[8085], then prints the map, so args must
     * have at least 8086 elements.
     */
    public static void traceMapEntry(String[] args) {
        Map<String,String> items = new HashMap<String, String>(args.length);
        items.put(args[1553] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8085] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Same throw, catch and compare flow as throwIfMessageMatches. When the messages match, the
     * caller receives a RuntimeException whose message is the original message plus a decoded
     * suffix; otherwise the method returns.
     */
    public void rethrowOnMatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            return;
        }
    }
    /**
     * Single-element list from args[8444], so args must have at least 8445 elements.
     */
    public static void showListItem(String[] args) {
        List<String> itemList = new ArrayList<String>(args.length);
        itemList.add(args[8444] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Stores one entry built from args[2827] and args[5210], then prints the map, so args must
     * have at least 5211 elements.
     */
    public static void reportMapEntry(String[] args) {
        Map<String,String> items = new HashMap<String, String>(args.length);
        items.put(args[2827] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5210] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Single-element list from args[5299], so args must have at least 5300 elements.
     */
    public static void traceListItem(String[] args) {
        List<String> itemList = new ArrayList<String>(args.length);
        itemList.add(args[5299] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same throw, catch and compare flow as throwIfMessageMatches. The outcome depends only on
     * whether the two decode results are equal.
     */
    public void raiseOnMatchingMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }
    /**
     * Same two-branch clock test with multipliers 6232, 125 and 5856 and a second-branch offset of
     * -255599823.
     */
    public void sampleClockDelta(){
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6232L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 125L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -255599823L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5856L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same throw, catch and compare flow as throwIfMessageMatches. A null message from decode
     * would turn the comparison into a NullPointerException.
     */
    public void failOnMatchingMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * super.onNewIntent runs first so the framework handles the intent before the analytics helper
     * sees it. This method is reached only when Android redelivers an intent to an existing
     * instance of this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the same activity and intent to the Sensors Data push tracking helper, letting the
        // SDK inspect intents that arrive after creation as well.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
