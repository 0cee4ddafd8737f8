/*
 * Hosts an Android screen that shows layout aym, can open DiplomaIDomainActivity, and passes each
 * new intent to the analytics SDK's push tracking helper. Its other methods stand alone: each one
 * reads strings from StringDecoder.decode, uses them as hash values, prefixes, suffixes or
 * messages, and then builds text, prints to standard output, builds a Date or throws. No fields
 * exist, so no state is shared between calls and the methods can run in any order.
 */
package com.taldalio.xczhd.watertightbureaucracy;

import android.app.Activity;
import android.content.Intent;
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

public class AssumptionLGorgeousActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so that the view is attached to the window
        // that the framework has just created.
        setContentView(R.layout.aym);
    }

    /**
     * Uses the activity itself as the Context, so the new screen goes onto this activity's task;
     * no extras are put on the intent.
     */
    public void startDiplomaActivity() {
        Intent intent = new Intent(AssumptionLGorgeousActivity.this, DiplomaIDomainActivity.class);
        AssumptionLGorgeousActivity.this.startActivity(intent);
    }
    /**
     * Returns prefix + i + separator for each i from 1724 upward in steps of 4563 while i < acc +
     * 15135, followed by a final suffix.
     */
    public String composeSeriesText() {
        // With an acc of 0, i takes 1724, 6287 and 10850 and stops at 15413. acc + 15135 is int
        // arithmetic, so a hash near Integer.MAX_VALUE wraps the bound negative and the loop runs
        // zero times.
        int acc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})); for (int i = 1724; i < acc + 15135; i += 4563) { sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})); } sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})); return sb.toString();
    }

    public String composeSeriesTextAlt() {
        // Works the same way as composeSeriesText with start 1029, bound acc + 11133 and step
        // 5762. With an acc of 0 it appends 1029 and 6791 and stops at 12553.
        int acc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})); for (int i = 1029; i < acc + 11133; i += 5762) { sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})); } sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})); return sb.toString();
    }

    /**
     * Prints at most one number and may print nothing. Every decode call is separate and the clock
     * is read again in each test.
     */
    public void printTimedRatio() {
        // future is the first clock read plus a hash. If every decode call gave text with the same
        // hash h, the first test would reduce to a later clock read below the earlier one minus h.
        // The else test needs a clock value to equal future times 9031. In either branch a divisor
        // of zero makes the long division throw ArithmeticException.
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); long scaled = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor; System.out.println(scaled * 3138L); } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 9031L) { long divisor = 945252409L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); long scaled = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor; System.out.println(scaled * 8989L); }
    }

    public String composeSeriesTextThird() {
        // Start 2850, bound acc + 11998, step 6940. With an acc of 0 it appends 2850 and 9790 and
        // stops at 16730.
        int acc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})); for (int i = 2850; i < acc + 11998; i += 6940) { sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})); } sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})); return sb.toString();
    }

    public void printTimedRatioAlt() {
        // Same two-branch test as printTimedRatio, with the multipliers 8152 and 141, the offset
        // 273731835 and the printed factors 8152 and 827.
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); long scaled = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor; System.out.println(scaled * 8152L); } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 141L) { long divisor = 273731835L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); long scaled = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor; System.out.println(scaled * 827L); }
    }

    /**
     * arr must be non-null and longer than 3440 elements, or the method throws before anything is
     * printed. The list is sized to arr.length but holds one element, so the output is a prefix
     * followed by a one-item bracketed list.
     */
    public static void printStringList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length); list.add(arr[3440] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    public String composeSeriesTextFourth() {
        // Start 6436, bound acc + 10577, step 6124. With an acc of 0 only 6436 is appended,
        // because 12560 is past the bound.
        int acc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})); for (int i = 6436; i < acc + 10577; i += 6124) { sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})); } sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})); return sb.toString();
    }

    /**
     * The checked Exception is always thrown and caught inside the method. It becomes a
     * RuntimeException only when its message equals a second decoded string; otherwise it is
     * swallowed and the method returns normally.
     */
    public void rethrowIfMatched() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    }

    /**
     * Needs at least 4479 elements, since index 4478 is read.
     */
    public static void printIndexedList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length); list.add(arr[4478] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    public String composeSeriesTextFifth() {
        // Start 8642, bound acc + 10486, step 3713. With an acc of 0 only 8642 is appended.
        int acc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})); for (int i = 8642; i < acc + 10486; i += 3713) { sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})); } sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})); return sb.toString();
    }

    public void printTimedValue() {
        // Same structure as printTimedRatio. The else branch's divisor is -1962455973 plus a hash,
        // and it prints the quotient times 6875.
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); long scaled = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor; System.out.println(scaled * 6823L); } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 8158L) { long divisor = -1962455973L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); long scaled = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor; System.out.println(scaled * 6875L); }
    }

    /**
     * Same throw-and-match logic as rethrowIfMatched.
     */
    public void rethrowIfMatchedAlt() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    }

    /**
     * The result depends only on the constants and two hash values, not on the current time or the
     * calendar fields.
     */
    public Date computeDateA() {
        // The constructor takes year, month, day, hour and minute, and the out-of-range values are
        // accepted without error. setTimeInMillis then replaces the instant, so those fields have
        // no effect on the result.
        Calendar self = new GregorianCalendar(5841, 2187, 8463, 511, 2549); self.setTimeInMillis(-1949363137L);
        // Each int hash is widened to long before it is added. The result is -1949363137 +
        // 1284669893 = -664693244 ms from the epoch, plus the two hashes.
        Date snapshot = new Date(self.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); Date roller = new Date(snapshot.getTime() + 1284669893L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); return roller;
    }

    /**
     * Throw-and-match logic identical to rethrowIfMatched.
     */
    public void rethrowIfMatchedThird() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    }

    /**
     * Reads index 7009, so arr needs more than 7009 elements.
     */
    public static void printNamedList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length); list.add(arr[7009] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * Reads index 9059, so arr needs more than 9059 elements.
     */
    public static void printSecondList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length); list.add(arr[9059] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    public Date computeDateB() {
        // The calendar fields are overwritten here as in computeDateA. The constants add up to
        // -85225259 + 6019354 = -79205905 ms before the hashes are added.
        Calendar self = new GregorianCalendar(1942, 9031, 2505, 3735, 9462); self.setTimeInMillis(-85225259L);
        Date snapshot = new Date(self.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); Date roller = new Date(snapshot.getTime() + 6019354L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); return roller;
    }

    public void printTimedValueAlt() {
        // Same pattern as printTimedRatio, using the multiplier 763 and the offset -160751473 in
        // the else branch, which prints the quotient times 4.
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); long scaled = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor; System.out.println(scaled * 8083L); } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 763L) { long divisor = -160751473L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); long scaled = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor; System.out.println(scaled * 4L); }
    }

    /**
     * Throw-and-match logic identical to rethrowIfMatched.
     */
    public void rethrowIfMatchedFourth() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    }

    /**
     * Throw-and-match logic identical to rethrowIfMatched.
     */
    public void rethrowIfMatchedFifth() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    }

    public Date computeDateC() {
        // Only the two constants and hashes matter: 1333621120 + 1584604572 = 2918225692 ms, plus
        // the hashes.
        Calendar self = new GregorianCalendar(4817, 2499, 4275, 1515, 7977); self.setTimeInMillis(1333621120L);
        Date snapshot = new Date(self.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); Date roller = new Date(snapshot.getTime() + 1584604572L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); return roller;
    }

    /**
     * Reads index 9278, so arr needs more than 9278 elements.
     */
    public static void printThirdList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length); list.add(arr[9278] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    public Date computeDateD() {
        // The constants give 294288708 + 1019442983 = 1313731691 ms, plus two hashes.
        Calendar self = new GregorianCalendar(4253, 774, 7225, 8384, 7836); self.setTimeInMillis(294288708L);
        Date snapshot = new Date(self.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); Date roller = new Date(snapshot.getTime() + 1019442983L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); return roller;
    }

    public String composeSeriesTextSixth() {
        // Start 7215, bound acc + 19802, step 9275. With an acc of 0 it appends 7215 and 16490.
        int acc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})); for (int i = 7215; i < acc + 19802; i += 9275) { sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})); } sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})); return sb.toString();
    }

    /**
     * Throw-and-match logic identical to rethrowIfMatched.
     */
    public void rethrowIfMatchedSixth() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    }

    public String composeSeriesTextSeventh() {
        // Start 9893, bound acc + 10019, step 3935. With an acc of 0 only 9893 is appended.
        int acc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})); for (int i = 9893; i < acc + 10019; i += 3935) { sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})); } sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})); return sb.toString();
    }

    public Date computeDateE() {
        // -320002508 + 395750683 = 75748175 ms, plus two hashes. The calendar fields are again
        // replaced by setTimeInMillis.
        Calendar self = new GregorianCalendar(211, 7445, 6945, 4967, 1449); self.setTimeInMillis(-320002508L);
        Date snapshot = new Date(self.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); Date roller = new Date(snapshot.getTime() + 395750683L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); return roller;
    }

    /**
     * Throw-and-match logic identical to rethrowIfMatched.
     */
    public void rethrowIfMatchedSeventh() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    }

    /**
     * Puts a single key/value pair built from indices 5888 and 3344, so arr needs more than 5888
     * elements. The printed map has one entry.
     */
    public static void printStringMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length); map.put(arr[5888] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[3344] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    /**
     * Reads index 7146, so arr needs more than 7146 elements.
     */
    public static void printStringListAlt(String[] arr) {
        List<String> list = new ArrayList<>(arr.length); list.add(arr[7146] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calling super first keeps the framework's handling of the new intent in place before the
        // analytics call runs.
        super.onNewIntent(intent);
        // Lets the SDK record pushes that reach this already running activity through onNewIntent
        // rather than through onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
