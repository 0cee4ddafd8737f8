/*
 * An Android screen that inflates its layout when created, can open LoftyAExquisiteActivity on
 * request, and passes each new intent to the Sensors Analytics push tracking helper after the
 * framework has handled it. Beside these lifecycle paths sit many self-contained public helpers.
 * They build strings from counting loops, derive Date values from fixed millisecond offsets, throw
 * and catch exceptions, fill one-entry collections from fixed array positions, or print arithmetic
 * on string hashes. The class declares no fields, and no method calls another, so the helpers
 * share no state and can be invoked in any order. Each literal piece of text comes from
 * StringDecoder.decode.
 */
package com.taldalio.xczhd.foilmotel;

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

public class ConceptionXTransactionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set in onCreate after super.onCreate, so that the views exist before
        // anything in the activity looks them up.
        setContentView(R.layout.a1d);
        // This guard widens the int API level to long and compares it with the current epoch time
        // in milliseconds. The console call inside runs only when that comparison holds. The same
        // comparison guards a console or stream call in every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public void launchLoftyActivity() {
        // An explicit intent with no extras, so the target activity gets no data from this screen.
        // startActivity returns before the new screen appears, which is why the guard check after
        // it still runs on this activity.
        Intent intent = new Intent(this, LoftyAExquisiteActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * The exception is created, thrown and caught inside the same try, so control always passes
     * from the throw straight to the catch. If its message equals a second decoded string, a
     * RuntimeException escapes the method. Otherwise the exception is swallowed and the method
     * returns normally.
     */
    public void throwError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper is built from the concatenated message text only and is not given
                // the caught exception as its cause. Its stack trace therefore starts here and
                // does not chain the original.
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Starts from one decoded string, then appends each loop counter in decimal followed by a
     * decoded separator, and finishes with a decoded tail.
     */
    public String buildSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic on the hash. For a hash of 1000 the bound is 16611, so i
        // takes 5955 and 13337 before 20719 ends the loop, appending two numbers. A bound of 5955
        // or less skips the body, and the result is just the start plus the tail.
        for (int i = 5955; i < hash + 15611; i = i + 7382) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date computeDate() {
        // The fields are year, month, day, hour and minute, all beyond their usual ranges. A
        // lenient calendar rolls them over, but they do not reach the result, because the next
        // line replaces the calendar's time outright.
        Calendar calendar = new GregorianCalendar(3484, 6539, 2757, 779, 955);
        calendar.setTimeInMillis(804683110l);
        // After setTimeInMillis, getTimeInMillis returns exactly 804683110. The returned instant
        // is therefore 804683110 + 501492496 = 1306175606 ms after the epoch, plus two
        // decoded-string hashes, each widened from int to long.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 501492496L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return date;
    }

    public String buildLabel() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 13438, and i takes 4621, 6294, 7967, 9640, 11313 and
        // 12986 before 14659 stops. Six numbers are appended.
        for (int i = 4621; i < hash + 12438; i = i + 1673) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return result;
    }

    /**
     * Needs args to hold at least 9474 elements. The key index 7785 is read first, so a shorter
     * array throws ArrayIndexOutOfBoundsException before the map gets anything. args.length only
     * sets the initial capacity, and the map ends with a single entry.
     */
    public static void printMapFromArray(String[] args) {
        Map<String, String> entries = new HashMap<String, String>(args.length);
        entries.put(args[7785] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9473] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Map.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Same throw, catch and compare pattern as throwError. A RuntimeException escapes only when
     * the caught message equals the second decoded string; any other outcome returns quietly.
     */
    public void throwWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs at least 5741 elements, or args[5740] throws ArrayIndexOutOfBoundsException. The
     * printed list shows its one item in List.toString brackets.
     */
    public static void printListFromArray(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        items.add(args[5740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    public void printTimeDelta() {
        // The threshold is the clock reading plus one hash. The test below reads the clock again,
        // so it compares hash + now2 against now1 + hash - hash. Its outcome depends on the
        // elapsed time between the two reads as well as on the three hashes.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by a long divisor gives long integer division, which truncates
            // toward zero before the 676 multiplier. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 676l);
        } else {
            // This else branch prints only when a third clock read plus a decoded string's length
            // exactly equals the threshold times 6312.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6312l) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1451285729l;
                // Adding 1451285729 as a long keeps the sum out of int overflow. For a hash of
                // 1000 the quotient 1000 / 1451286729 truncates to 0, so 0 is printed. A hash of
                // -1451285729 would make the divisor zero.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2366l);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Same two clock comparisons as printTimeDelta, with different multipliers. Only one of the
     * two print statements can run per call, and often neither does.
     */
    public void printTimeRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6747l);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3745l) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 375588936l;
                // For a hash of 1000 the divisor is 375589936 and the quotient truncates to 0. A
                // hash of -375588936 makes the divisor zero and throws ArithmeticException.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9892l);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public static void printHashMap(String[] args) {
        HashMap<String, String> entries = new HashMap<String, String>(args.length);
        // Needs at least 9326 elements. Index 5659 for the key is evaluated before index 9325 for
        // the value.
        entries.put(args[5659] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9325] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    public static void printStringMap(String[] args) {
        Map<String, String> entries = new HashMap<String, String>(args.length);
        // Needs at least 5479 elements. The key index 142 is read first, so an array of 143 to
        // 5478 elements fails only on the value index.
        entries.put(args[142] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5478] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    public static void printStringList(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        // Needs at least 4273 elements, or args[4272] throws before the list is filled.
        items.add(args[4272] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Same pattern as throwError. Only the equality check on the caught message decides between
     * throwing the wrapper and returning.
     */
    public void rethrowAndLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void printScaledDelta() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8190l);
        } else {
            // Equality holds only when the fresh time plus the length exactly matches the
            // threshold times 3830.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3830l) {
                // Adding a negative constant means a hash of 506729007 makes the divisor zero and
                // throws ArithmeticException. For a hash of 1000 the divisor is -506728007 and the
                // quotient truncates to 0.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -506729007l;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3162l);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeOffsetDate() {
        // These out-of-range constructor fields are overwritten by the setTimeInMillis call that
        // follows.
        Calendar calendar = new GregorianCalendar(1628, 9259, 6948, 229, 4215);
        calendar.setTimeInMillis(1427500442l);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The base of 1427500442 plus 1174781444 gives 2602281886 ms after the epoch, before the
        // two hashes are added. The sum exceeds the int range, so the long arithmetic is needed.
        date = new Date(date.getTime() + 1174781444L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return date;
    }

    public static void printArrayList(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        // Needs at least 64 elements, the smallest requirement among the array helpers.
        items.add(args[63] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListValues(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        // Needs at least 6397 elements for args[6396].
        items.add(args[6396] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    public String buildRange() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 19372, and i takes 3762, 7200, 10638, 14076 and 17514.
        // Five numbers are appended before 20952 stops the loop.
        for (int i = 3762; i < hash + 18372; i = i + 3438) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildIndexString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 13704, and i takes 936, 7301 and 13666. The last value
        // passes by only 38 before 20031 ends the loop.
        for (int i = 936; i < hash + 12704; i = i + 6365) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same throw, catch and compare pattern. The RuntimeException escapes only on a matching
     * message.
     */
    public void handleException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(5272, 397, 1946, 9173, 9255);
        // A negative base places the instant before the epoch. -1135793361 plus 993230862 gives
        // -142562499 ms, and the two hashes are then added.
        calendar.setTimeInMillis(-1135793361l);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 993230862L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date;
    }

    public String buildSeries() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 15142, and i takes 8995, 10693, 12391 and 14089. That is
        // four numbers before 15787.
        for (int i = 8995; i < hash + 14142; i = i + 1698) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    public String buildTrail() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 19108, and i takes 5510, 10096 and 14682 before 19268
        // stops.
        for (int i = 5510; i < hash + 18108; i = i + 4586) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same pattern. Only a message equal to the second decoded string makes the method throw.
     */
    public void catchAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(4668, 2312, 9756, 6390, 6875);
        // The base of 9114683 plus 21471334 gives 30586017 ms after the epoch, before the two
        // hashes are added.
        calendar.setTimeInMillis(9114683l);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 21471334L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return date;
    }

    /**
     * Same pattern as the other exception helpers. The outcome depends only on comparing two
     * decoded strings.
     */
    public void throwNested() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public static void printMapPairs(String[] args) {
        Map<String, String> entries = new HashMap<String, String>(args.length);
        // Needs at least 6842 elements. The key index 6841 is the larger one and is read first, so
        // any shorter array fails there.
        entries.put(args[6841] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[868] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildChain() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 11411, so only 7078 is appended before 12377 ends the
        // loop.
        for (int i = 7078; i < hash + 10411; i = i + 5299) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
        return result;
    }

    public String buildRun() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 15646, and i takes 7267 and 12073 before 16879 stops.
        for (int i = 7267; i < hash + 14646; i = i + 4806) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }

    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(1439, 3866, 5523, 7760, 6473);
        // The base of 1720104365 plus 2059665477 gives 3779769842 ms after the epoch, before the
        // two hashes are added.
        calendar.setTimeInMillis(1720104365l);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2059665477L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework implementation runs first, and then the helper sees the new intent. No
        // setIntent call is made, so getIntent() keeps returning the intent that launched the
        // activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
}
