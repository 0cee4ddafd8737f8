/*
 * An Android activity that inflates the td layout, can open NotwithstandingRVulgarActivity, and
 * passes each new intent to the analytics push helper. The other public methods use no fields,
 * since the class declares none, and need no call order. They work only from their arguments, the
 * clock and StringDecoder.decode results. Some print quotients of string hashes chosen by clock
 * comparisons. Some return strings of stepped counter values, some return Dates offset from fixed
 * millisecond instants, and some print one-entry lists or maps read from fixed array indices.
 */
package com.taldalio.xczhd.declinesolitary;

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

// The "Build.VERSION.SDK_INT > System.currentTimeMillis()" branches never run.
public class NastyUFuseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, or the framework throws SuperNotCalledException.
        // It must come before setContentView so the window exists when the layout is inflated.
        super.onCreate(savedInstanceState);

        // Inflates R.layout.td as the window content, so any view lookups must happen after this
        // line.
        setContentView(R.layout.td);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void startNotwithstandingActivity(){
        // An explicit intent built with this Activity as its context names the target class
        // directly, so no intent-filter resolution takes place.
        Intent intent = new Intent(this, NotwithstandingRVulgarActivity.class);
        // startActivity returns at once and the new screen starts later on the main thread, so
        // code after this call still runs before the switch.
        this.startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent runs when an already running instance receives an intent. It does not call
        // setIntent, so later getIntent() calls still return the intent that first started the
        // activity.
        super.onNewIntent(intent);
        // The helper receives the intent only after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void printTimeRatio() {
        // epoch is one clock reading plus a decode hash h. If every decode returns strings with
        // the same hash, the test below reduces to h + now2 < now1.
        long epoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Worked example: with h = -5, now1 = 1000 and now2 = 1001, this is 996 < 1000, which is
        // true. With h = 5, the clock would have to step back more than 5 ms.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < epoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division of two hashes truncates toward zero. A zero denominator throws
            // ArithmeticException, and equal nonzero hashes give ratio 1, so 2818 is printed.
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator;
            long scaled = ratio * 2818;
            System.out.println(scaled);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == epoch * 7571) {
            // The constant is a long literal, so the sum is computed in long and cannot wrap as an
            // int sum could. The denominator is zero only when the hash equals -1530791734.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1530791734L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator;
            long scaled = ratio * 8997;
            System.out.println(scaled);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildCounterString() {
        // The loop limit is bound + 18766 in int arithmetic. A bound above Integer.MAX_VALUE -
        // 18766 wraps the limit negative, and the loop is then skipped.
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With bound 1000 the limit is 19766, so the loop appends 8347, 9801, 11255, 12709, 14163,
        // 15617, 17071 and 18525 and stops at 19979. Any bound of -10419 or lower gives no
        // iterations.
        for (int i = 8347; i < bound + 18766; i += 1454) {
            // Each += builds a new String, so the cost grows with the square of the iteration
            // count.
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public Date shiftedDate() {
        // The lenient constructor rolls over the out-of-range fields instead of throwing.
        // setTimeInMillis then replaces that instant entirely, so only -410965061 and the later
        // offsets shape the result.
        GregorianCalendar calendar = new GregorianCalendar(2057, 6488, 9349, 1291, 6935);
        calendar.setTimeInMillis(-410965061);
        // getTimeInMillis returns exactly -410965061 here, whatever the default time zone, because
        // the time was set in absolute milliseconds.
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 544296372 ms plus two decode hashes. The int terms are added to a long, so
        // the sum does not wrap.
        d = new Date(d.getTime() + 955261433 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d;
    }

    public static void printListEntry(String[] values) {
        // The length argument only sizes the backing array. The list holds one element, and
        // toString prints it as [element].
        List<String> myList = new ArrayList(values.length);
        // values must have at least 9284 elements, or this index throws
        // ArrayIndexOutOfBoundsException before anything prints. A null array already fails at
        // values.length.
        myList.add(values[9283] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapEntry(String[] values) {
        // The capacity hint does not limit the entries. One key-value pair is stored and prints as
        // {key=value}.
        Map<String, String> myMap = new HashMap<String, String>(values.length);
        // The key index is read first, so arrays of length 1038 to 9751 fail on the value index.
        // At least 9752 elements are needed.
        myMap.put(values[1037] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9751] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date offsetDate() {
        GregorianCalendar calendar = new GregorianCalendar(9259, 1106, 428, 5016, 138);
        // As in shiftedDate, setTimeInMillis overrides the rolled-over constructor fields. The
        // returned time is 1833783201 ms plus two decode hashes.
        calendar.setTimeInMillis(1199956790);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 633826411 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }

    public static void logListEntry(String[] values) {
        List<String> myList2 = new ArrayList(values.length);
        // Requires at least 1737 elements.
        myList2.add(values[1736] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same comparisons as printTimeRatio. The first branch scales by 4211, and the
     * second branch compares against epoch times 6043 and scales by 4951.
     */
    public void logTimeRatio() {
        long epoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < epoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator;
            long scaled = ratio * 4211;
            System.out.println(scaled);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == epoch * 6043) {
            // The denominator is zero only when the hash equals 1223014712.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1223014712L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator;
            long scaled = ratio * 4951;
            System.out.println(scaled);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void showListEntry(String[] values) {
        List<String> myList3 = new ArrayList(values.length);
        // Requires at least 3919 elements.
        myList3.add(values[3918] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String joinCounterString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With bound 100 the limit is 16420, so the loop appends 1525, 6064, 10603 and 15142. A
        // bound of -14795 or lower leaves it empty.
        for (int i = 1525; i < bound + 16320; i += 4539) {
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }

    public static void dumpListEntry(String[] values) {
        List<String> myList4 = new ArrayList(values.length);
        // Requires at least 9299 elements.
        myList4.add(values[9298] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList4.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The throws clause exists because Object.wait in the guarded block declares
     * InterruptedException. Callers must catch or propagate it.
     */
    public String composeCounterString() throws InterruptedException {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With bound 100 the limit is 10723, so only 7722 is appended before 13459 stops the loop.
        // A bound of -2901 or lower gives no iterations.
        for (int i = 7722; i < bound + 10623; i += 5737) {
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return s;
    }

    public static void logMapEntry(String[] values) {
        Map<String, String> myMap2 = new HashMap<String, String>(values.length);
        // The key index 8757 is the larger one, so once the key is read the value index 3437 is
        // also in range. At least 8758 elements are needed.
        myMap2.put(values[8757] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3437] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void showMapEntry(String[] values) {
        Map<String, String> myMap3 = new HashMap<String, String>(values.length);
        // Needs at least 6490 elements. Key index 6489 is checked first.
        myMap3.put(values[6489] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5039] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportListEntry(String[] values) {
        List<String> myList5 = new ArrayList(values.length);
        // Requires at least 783 elements.
        myList5.add(values[782] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList5.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the printTimeRatio comparisons with 6456 as the first multiplier. The second branch
     * compares against epoch times 8764 and scales by 8710.
     */
    public void reportTimeRatio() {
        long epoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < epoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator;
            long scaled = ratio * 6456;
            System.out.println(scaled);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == epoch * 8764) {
            // The denominator is zero only when the hash equals -902964751.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 902964751L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator;
            long scaled = ratio * 8710;
            System.out.println(scaled);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the printTimeRatio comparisons with 2872 as the first multiplier. The second branch
     * compares against epoch times 7103 and scales by 6587.
     */
    public void showTimeRatio() {
        long epoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < epoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator;
            long scaled = ratio * 2872;
            System.out.println(scaled);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == epoch * 7103) {
            // The denominator is zero only when the hash equals -298615908.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 298615908L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator;
            long scaled = ratio * 6587;
            System.out.println(scaled);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String concatCounterString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With bound 100 the limit is 13759, so the loop appends 4416 and 10725 and stops at
        // 17034. A bound of -9243 or lower leaves it empty.
        for (int i = 4416; i < bound + 13659; i += 6309) {
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return s;
    }

    public static void dumpMapEntry(String[] values) {
        Map<String, String> myMap4 = new HashMap<String, String>(values.length);
        // Needs at least 3123 elements for key index 3122. Value index 110 is then always valid.
        myMap4.put(values[3122] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[110] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap4.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date adjustedDate() {
        GregorianCalendar calendar = new GregorianCalendar(5694, 1682, 852, 6744, 5079);
        // The constructor fields are overridden as in shiftedDate. The returned time is 1820310806
        // ms plus two decode hashes.
        calendar.setTimeInMillis(512515269);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1307795537 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d;
    }

    public String appendCounterString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With bound 100 the limit is 13411, so thirteen values from 5216 to 13112 are appended in
        // steps of 658. A bound of -8095 or lower gives none.
        for (int i = 5216; i < bound + 13311; i += 658) {
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return s;
    }

    public static void reportMapEntry(String[] values) {
        Map<String, String> myMap5 = new HashMap<String, String>(values.length);
        // Needs at least 8791 elements. Key index 8790 is checked before value index 1068.
        myMap5.put(values[8790] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1068] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap5.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the printTimeRatio comparisons with 7131 as the first multiplier. The second branch
     * compares against epoch times 930 and scales by 9815.
     */
    public void emitTimeRatio() {
        long epoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < epoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator;
            long scaled = ratio * 7131;
            System.out.println(scaled);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == epoch * 930) {
            // The denominator is zero only when the hash equals 169078561.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -169078561L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator;
            long scaled = ratio * 9815;
            System.out.println(scaled);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String assembleCounterString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With bound 100 the limit is 19129, so the loop appends 3795 and 13442 and stops at
        // 23089. A bound of -15234 or lower leaves it empty.
        for (int i = 3795; i < bound + 19029; i += 9647) {
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return s;
    }

    public static void echoMapEntry(String[] values) {
        Map<String, String> myMap6 = new HashMap<String, String>(values.length);
        // Needs at least 8321 elements for key index 8320. Value index 693 is then in range.
        myMap6.put(values[8320] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[693] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap6.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void echoListEntry(String[] values) {
        List<String> myList6 = new ArrayList(values.length);
        // Requires at least 7124 elements.
        myList6.add(values[7123] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList6.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String collectCounterString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With bound 100 the limit is 19502, so thirty values from 9731 to 19185 are appended in
        // steps of 326. A bound of -9671 or lower gives none.
        for (int i = 9731; i < bound + 19402; i += 326) {
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    public String makeCounterString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With bound 100 the limit is 16307, so only 8659 is appended before 16437 stops the loop.
        // A bound of -7548 or lower leaves it empty.
        for (int i = 8659; i < bound + 16207; i += 7778) {
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    /**
     * Throws a checked Exception and catches it at once, so its message can be compared in the
     * handler. The method exits abnormally only when the message equals a second decode result;
     * otherwise it returns normally.
     */
    public void checkExceptionMessage() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message followed by a decode suffix. No cause is
                // attached, so callers lose the original stack trace.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // A throw inside the catch block is not caught by the same try, so this
                // RuntimeException reaches the caller unchecked.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            return;
        }
    }

    /**
     * Same flow as checkExceptionMessage. Here the non-matching path ends by falling off the end
     * of the catch block instead of an explicit return, with the same result.
     */
    public void verifyExceptionMessage(){
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception e) {
            // Matching messages turn into an unchecked RuntimeException for the caller, while all
            // others are swallowed here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }
}
