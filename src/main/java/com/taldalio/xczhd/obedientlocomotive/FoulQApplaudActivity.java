/*
 * Runs an Android activity that shows layout ac9 when created, passes each new intent to the
 * analytics SDK's push auto-track helper, and can open DamnAEvokeActivity through
 * startNextActivity. The class has no fields, so its other methods share no state and can be
 * called in any order. Static helpers read fixed indices of a caller's String array into a
 * one-element list or map and print it. Instance helpers build strings in counting loops, derive
 * dates from fixed millisecond offsets, print long arithmetic on string hash codes, or throw and
 * catch an exception to decide between returning and rethrowing. Every text piece comes from
 * StringDecoder.decode, so what is printed or returned depends on that decoder.
 */
package com.taldalio.xczhd.obedientlocomotive;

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
 * Extends the framework Activity directly, so onCreate and onNewIntent below override the platform
 * callbacks themselves.
 */
public class FoulQApplaudActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires super.onCreate before the activity is used, so it runs before the
        // content view is set.
        super.onCreate(bundle);
        // Inflates R.layout.ac9 as the whole window content; nothing else in the class reads views
        // from it.
        setContentView(R.layout.ac9);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startNextActivity() {
        // The explicit intent names the target class, so resolution does not depend on intent
        // filters.
        Intent intent = new Intent(this, DamnAEvokeActivity.class);
        // This activity is not finished here, so under the default launch mode it stays on the
        // back stack beneath the new one.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArrayList(String[] strings) {
        // The capacity of strings.length only presizes storage, because the list ends up with one
        // element; a null array throws NullPointerException here.
        List<String> list = new ArrayList<>(strings.length);
        // Reading index 1072 needs an array of at least 1073 entries, or
        // ArrayIndexOutOfBoundsException is thrown before anything prints.
        list.add(strings[1072]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in brackets, so an element "ab" prints as "[ab]" after
        // the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArrayMap(String[] strings) {
        Map<String, String> hashMap = new HashMap<>(strings.length);
        // Java evaluates the key before the value, so for an array of 1000 entries index 457
        // succeeds and index 6488 throws; at least 6489 entries are needed.
        hashMap.put(strings[457]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[6488]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkExceptionMessage() {
        try {
            Exception exception =
                    new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // The exception is thrown only to be caught by the catch below in this same method,
            // which decides whether anything escapes.
            throw exception;
        } catch (Exception caught) {
            // When the caught message equals the decoded text, a RuntimeException escapes;
            // otherwise the method returns normally. A null message makes equals throw
            // NullPointerException, which also leaves the method.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by a second decoded piece; the
                // caught exception is not passed as the cause.
                RuntimeException runtimeException = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printListItems(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        // Index 8192 requires at least 8193 entries.
        list.add(strings[8192]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void rethrowWrapped() {
        try {
            Exception exception =
                    new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // The catch below is the only receiver of this throw.
            throw exception;
        } catch (Exception caught) {
            // Same decision as in checkExceptionMessage: matching text turns into an unchecked
            // exception, and any other text lets the method return.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printTimingResults() {
        // Adds a string hash, an int widened to long, to the first clock read; the sum is the
        // reference for the comparisons below.
        long currentTimeMillis = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call gives the same text with hash h, the test reduces to now2 < now1 -
        // h, with now2 read after now1. For example, with h = 5 and a clock that has not moved,
        // the test fails and the else-if is tried.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing by the widened hash throws ArithmeticException when that hash is zero; with
            // equal hashes the quotient is 1, so 7242 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 7242L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == currentTimeMillis * 4334L) {
            // The sum is computed in long and cannot overflow; it is zero, making the next
            // division throw, only for a hash of -1911149339.
            long offsetHashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 1911149339L;
            // Long division truncates toward zero: for h = 100 the result is 100 / 1911149439 = 0,
            // so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetHashCode * 3301L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceString() {
        // This hash sets the loop's upper bound.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 18096, so i takes 1811, 8482 and 15153, and 21824 ends
        // the loop after three passes. The bound is int arithmetic and wraps negative for a hash
        // within 17096 of Integer.MAX_VALUE, which gives zero passes.
        for (int i = 1811; i < hashCode + 17096; i += 6671) {
            // A fresh builder each pass copies all the text gathered so far, so the cost grows
            // with the square of the pass count.
            StringBuilder sb = new StringBuilder();
            sb.append(text);
            sb.append(i);
            // Each number is followed by a decoded piece, which sits between consecutive numbers.
            text = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        }
        // The final decoded suffix is added even when the loop ran zero times.
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public static void dumpList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        // Index 3439 requires at least 3440 entries.
        list.add(strings[3439]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void dumpMap(String[] strings) {
        Map<String, String> hashMap = new HashMap<>(strings.length);
        // Key index 6726 is read before value index 9450; at least 9451 entries are needed.
        hashMap.put(strings[6726]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[9450]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void dumpItems(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        // Index 3757 requires at least 3758 entries.
        list.add(strings[3757]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date computeAdjustedDate() {
        // The lenient constructor fields are normalized and then discarded, because
        // setTimeInMillis on the next line replaces the calendar's instant.
        Calendar instance = new GregorianCalendar(3453, 4115, 6268, 7330, 2672);
        // Fixes the instant at 1297889356 ms after the epoch, about fifteen days into 1970 UTC.
        instance.setTimeInMillis(1297889356L);
        // The int hash is widened to long, and a negative hash moves the date earlier.
        Date date = new Date(instance.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is 1297889356 + 636305481 = 1934194837 ms plus the two hashes; with an equal
        // hash h the result is 1934194837 + 2h ms after the epoch.
        return new Date(date.getTime() + 636305481L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    }

    public void handleExceptionFlow() {
        try {
            Exception exception =
                    new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception caught) {
            // A match rethrows as RuntimeException; any other message leaves the catch and
            // returns.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public Date computeShiftedDate() {
        Calendar instance = new GregorianCalendar(9054, 2033, 7222, 2450, 6401);
        // The constructor values are replaced by this instant, 698386162 ms after the epoch.
        instance.setTimeInMillis(698386162L);
        Date date = new Date(instance.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With an equal hash h the result is 698386162 + 290526375 + 2h = 988912537 + 2h ms after
        // the epoch.
        Date shiftedDate = new Date(date.getTime() + 290526375L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }

    public static void dumpListValues(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        // Index 5515 requires at least 5516 entries.
        list.add(strings[5515]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void dumpMapValues(String[] strings) {
        Map<String, String> hashMap = new HashMap<>(strings.length);
        // Key index 585 is read first, then value index 7080; at least 7081 entries are needed.
        hashMap.put(strings[585]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[7080]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printArithmeticResults() {
        // Follows the same pattern as printTimingResults, with multipliers 1483, 9446 and 5283.
        long currentTimeMillis = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Throws ArithmeticException for a zero hash; equal nonzero hashes print 1483.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 1483L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == currentTimeMillis * 9446L) {
            // The divisor is zero only for a hash of 1783848367, which fits in an int.
            long offsetHashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -1783848367L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetHashCode * 5283L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void runWithRethrow() {
        try {
            Exception exception =
                    new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            // The decision is made inside this method; callers see either a RuntimeException or a
            // normal return.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void dumpMapPairs(String[] strings) {
        Map<String, String> hashMap = new HashMap<>(strings.length);
        // Key index 3908 is read first, then value index 9584; at least 9585 entries are needed.
        hashMap.put(strings[3908]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[9584]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void dumpMapEntries(String[] strings) {
        Map<String, String> hashMap = new HashMap<>(strings.length);
        // The key index 2563 is larger than the value index 49, so at least 2564 entries are
        // needed.
        hashMap.put(strings[2563]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[49]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildLoopString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 17956, so i takes 9641 and 14472, and 19303 ends the
        // loop after two passes. A hash below -7315 makes the bound no greater than 9641, which
        // gives zero passes.
        for (int i = 9641; i < hashCode + 16956; i += 4831) {
            StringBuilder sb = new StringBuilder();
            sb.append(text);
            sb.append(i);
            text = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public static void dumpListElements(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        // Index 1478 requires at least 1479 entries.
        list.add(strings[1478]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void printComputedValues() {
        // Same shape as printTimingResults, with multipliers 6288, 684 and 7205.
        long currentTimeMillis = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Throws ArithmeticException for a zero hash; equal nonzero hashes print 6288.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 6288L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == currentTimeMillis * 684L) {
            // The divisor is zero only for a hash of -856261962.
            long offsetHashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 856261962L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetHashCode * 7205L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void dumpListContents(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        // Index 9836 requires at least 9837 entries.
        list.add(strings[9836]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildTaggedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 11710, so i takes 5068 and 10720, and 16372 ends the
        // loop after two passes.
        for (int i = 5068; i < hashCode + 10710; i += 5652) {
            StringBuilder sb = new StringBuilder();
            sb.append(text);
            sb.append(i);
            text = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printListSnapshot(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        // Index 786 requires at least 787 entries.
        list.add(strings[786]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 18169, so i takes 3272 and 12782, and 22292 stops the
        // loop. A hash below -13897 gives zero passes.
        for (int i = 3272; i < hashCode + 17169; i += 9510) {
            StringBuilder sb = new StringBuilder();
            sb.append(text);
            sb.append(i);
            text = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public static void printMapSnapshot(String[] strings) {
        Map<String, String> hashMap = new HashMap<>(strings.length);
        // Key index 2421 is read first, then value index 706; at least 2422 entries are needed.
        hashMap.put(strings[2421]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[706]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printListEntries(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        // Index 6363 requires at least 6364 entries.
        list.add(strings[6363]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void guardAndRethrow() {
        try {
            Exception exception =
                    new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception caught) {
            // Equal text raises a RuntimeException whose message adds a decoded suffix; unequal
            // text returns quietly.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printMapEntries(String[] strings) {
        Map<String, String> hashMap = new HashMap<>(strings.length);
        // Key index 6734 is read before value index 5707; at least 6735 entries are needed.
        hashMap.put(strings[6734]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[5707]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not replace what getIntent() returns, so the helper gets the new intent
        // directly as its argument after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
