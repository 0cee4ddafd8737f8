/*
 * Shows layout ah3 when the activity is created, starts HighlightTVeilActivity on request, and
 * passes each new intent to the push auto-track helper after the framework's own handling. The
 * class has no fields, and none of its helper methods call one another, so they can be invoked in
 * any order. The static printers index fixed positions of a caller's array and print a one-entry
 * list or map. The builders concatenate loop counters with decoded text, the timed printers branch
 * on fresh clock readings, the run methods throw and catch their own exception, and the date
 * methods offset fixed millisecond values.
 */
package com.taldalio.xczhd.postulatedazzle;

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
 * Opens {@link HighlightTVeilActivity}. The branches guarded by
 * {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class ShuttleEGeologyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before other setup; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // View lookups against R.layout.ah3 are only valid after this inflation.
        setContentView(R.layout.ah3);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses an explicit class intent, so no intent filter is involved, but HighlightTVeilActivity
     * must be declared in the manifest or startActivity throws ActivityNotFoundException. Because
     * the context is an Activity, no new-task flag is needed.
     */
    public void openHighlightActivity() {
        startActivity(new Intent(this, HighlightTVeilActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires a non-null array of at least 3050 entries; items.length only presizes the list,
     * which ends up holding one element and prints in ArrayList form, such as "[value]", after a
     * decoded prefix.
     */
    public static void printList(String[] items) {
        int capacity = items.length;
        List<String> myList = new ArrayList<>(capacity);
        // The index is checked at run time, so a shorter array throws
        // ArrayIndexOutOfBoundsException here, before anything is printed.
        myList.add(items[3049] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8878 entries. The key expression is evaluated before the value, so a short
     * array fails on index 8877 first; the map prints in HashMap form, such as "{key=value}".
     */
    public static void printMapEntries(String[] items) {
        int capacity = items.length;
        Map<String, String> myMap = new HashMap<>(capacity);
        myMap.put(items[8877] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2078] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printMapEntries with key index 4445 and value index 991, so the array needs at
     * least 4446 entries.
     */
    public static void printMapSnapshot(String[] items) {
        int capacity = items.length;
        Map<String, String> myMap = new HashMap<>(capacity);
        myMap.put(items[4445] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[991] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns a decoded prefix, then each counter value in decimal followed by a decoded piece,
     * then a decoded tail. Because i is an int and decode returns a String, i + decode(...) is
     * concatenation rather than addition. With seed 1000 the bound is 15915, giving 28 values from
     * 1117 to 15832.
     */
    public String buildSequenceString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int addition: a seed close to Integer.MAX_VALUE wraps it negative, and any
        // bound at or below 1117 leaves the loop with no iterations.
        for (int i = 1117; i < seed + 14915; i += 545) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb;
    }

    /**
     * Takes one clock reading for the deadline and a fresh one for each comparison, so elapsed
     * time between the calls changes which branch runs; each decode call yields its own hash.
     */
    public void printTimedValues() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Equivalent to checking whether the second reading plus one hash falls below the first
        // reading plus a second hash minus a third.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash is promoted to long and divided with truncation: 90 / 30 gives 3,
            // printed as 25578. A zero hash as divisor throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8526L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5857L) {
            // Adding a long constant keeps the sum in long, so no int overflow occurs; with hash
            // 1000 the divisor is 626161461, and 1000 / 626161461 is 0, which prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 626160461L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4350L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The hex indices are 1016 for the key and 5807 for the value, so the array needs at least
     * 5808 entries.
     */
    public static void printMapPair(String[] items) {
        int capacity = items.length;
        Map<String, String> myMap = new HashMap<>(capacity);
        myMap.put(items[0x3f8] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[0x16af] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same clock-and-hash flow as printTimedValues: a first-branch quotient of 3 prints 12108, and
     * the second branch compares against 906 times the deadline and adds -1244579859 to its
     * divisor.
     */
    public void printTimedDerived() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4036L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 906L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1244579859L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2803L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * With seed 1000 the bound is 19061, so the counter takes 5251, 10089 and 14927 before 19765
     * stops the loop.
     */
    public String buildLabelString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5251; i < seed + 18061; i += 4838) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sb;
    }

    /**
     * Same flow as printTimedValues with factor 2056, so a quotient of 3 prints 6168; the second
     * branch multiplies the deadline by 4687 and offsets the divisor by -1444956687.
     */
    public void printComputedValues() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2056L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4687L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1444956687L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8712L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With seed 1000 the bound is 14065, yielding 7953 and 12998; the next step, 18043, ends the
     * loop.
     */
    public String buildIndexedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7953; i < seed + 13065; i += 5045) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb;
    }

    /**
     * Hex indices are 64 for the key and 6600 for the value; an array of at least 6601 entries is
     * required.
     */
    public static void printMapClone(String[] items) {
        int capacity = items.length;
        Map<String, String> myMap = new HashMap<>(capacity);
        myMap.put(items[0x40] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[0x19c8] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same flow with factor 3358 (quotient 3 prints 10074); the second branch uses 6928 times the
     * deadline and a divisor offset of -969703682.
     */
    public void printTimedOffset() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3358L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6928L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -969703682L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9788L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The step of 9069 is large: seed 1000 gives only 3362, while seed 10000 (bound 21006) gives
     * 3362 and 12431.
     */
    public String buildRangeString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3362; i < seed + 11006; i += 9069) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sb;
    }

    /**
     * Same flow with factor 2477 (quotient 3 prints 7431); the second branch uses 3744 times the
     * deadline and a divisor offset of -322594176.
     */
    public void printTimedScaled() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2477L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3744L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -322594176L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4567L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Seed 1000 yields only 6757; a seed of -6000 puts the bound at 6699, below the start, so only
     * the decoded prefix and tail are returned.
     */
    public String buildCounterString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6757; i < seed + 12699; i += 9278) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sb;
    }

    /**
     * Needs at least 3735 entries; index 3734 supplies the single list element.
     */
    public static void printListEntry(String[] items) {
        int capacity = items.length;
        List<String> myList = new ArrayList<>(capacity);
        myList.add(items[3734] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The checked exception is thrown and caught within the same method, so no throws clause is
     * needed. If its message equals a fresh decode, a RuntimeException carrying that message plus
     * a decoded suffix escapes to the caller; otherwise the method returns normally.
     */
    public void runCheckedAction() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor, so the outcome depends only on
            // whether two decode calls return equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught exception is not passed as the cause, so only its message, not its
                // stack trace, reaches the caller.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same throw, compare and wrap sequence as runCheckedAction: an unchecked exception escapes on
     * a message match, otherwise the method returns.
     */
    public void runGuardedCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Follows the runCheckedAction sequence, so the caller sees a RuntimeException only when the
     * caught message equals the fresh decode.
     */
    public void runGuardedLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns 2043535174 plus 1045744845, that is 3089280019 milliseconds from the epoch, plus two
     * decoded-string hashes.
     */
    public Date computeStartDate() {
        // The year, month, day, hour and minute arguments have no effect on the result, because
        // the next line replaces the calendar's time.
        Calendar cal = new GregorianCalendar(8910, 6836, 0x463, 0x1bc4, 0xb3);
        cal.setTimeInMillis(2043535174L);
        // getTimeInMillis is long, so adding the int hash cannot overflow.
        Date temp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(temp.getTime() + 1045744845L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /**
     * Same flow with factor 6434 (quotient 3 prints 19302); the second branch uses 3236 times the
     * deadline and a divisor offset of -361291032.
     */
    public void printTimedRatio() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6434L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3236L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -361291032L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6093L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same construction as computeStartDate with fixed parts summing to 2452628798 milliseconds,
     * plus two hashes; the constructor fields are overwritten here as well.
     */
    public Date computeEndDate() {
        Calendar cal = new GregorianCalendar(3022, 6329, 0x319, 0x201b, 0x1cb9);
        cal.setTimeInMillis(1109203600L);
        Date temp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(temp.getTime() + 1343425198L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * Seed 1000 gives a bound of 11801, so the counter yields 5130, 7736 and 10342 before 12948
     * stops it.
     */
    public String buildRangeLabel() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5130; i < seed + 10801; i += 2606) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return sb;
    }

    /**
     * Hex indices are 8887 for the key and 916 for the value, so the array needs at least 8888
     * entries.
     */
    public static void printMapLine(String[] items) {
        int capacity = items.length;
        Map<String, String> myMap = new HashMap<>(capacity);
        myMap.put(items[0x22b7] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[0x394] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same flow with factor 5406 (quotient 3 prints 16218); the second branch uses 7417 times the
     * deadline and a divisor offset of -930687131.
     */
    public void printTimedQuotient() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5406L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7417L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -930687131L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4714L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Hex indices are 2404 for the key and 9583 for the value; arrays shorter than 9584 throw on
     * the value lookup.
     */
    public static void printMapPairs(String[] items) {
        int capacity = items.length;
        Map<String, String> myMap = new HashMap<>(capacity);
        myMap.put(items[0x964] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[0x256f] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw, compare and wrap sequence as runCheckedAction.
     */
    public void runGuardedFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same flow with factor 6319 (quotient 3 prints 18957); the second branch uses 7313 times the
     * deadline and a divisor offset of -1932820935.
     */
    public void printTimedProduct() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6319L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7313L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1932820935L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2412L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Seed 1000 sets the bound to 13307, so the counter yields 636 and 8875, and 17114 ends the
     * loop.
     */
    public String buildTaggedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 636; i < seed + 12307; i += 8239) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb;
    }

    /**
     * The fixed parts sum to -509215466 + 1311453271 = 802237805 milliseconds; the intermediate
     * Date may lie before the epoch, which Date accepts.
     */
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(0x1b9, 9746, 8596, 0x1fc8, 5798);
        cal.setTimeInMillis(-509215466L);
        Date temp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(temp.getTime() + 1311453271L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Runs when an existing instance is reused for a new intent; getIntent() still returns the
     * original intent unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper is given the new intent only after the framework's own handling has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
