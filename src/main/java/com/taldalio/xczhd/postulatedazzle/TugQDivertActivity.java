/*
 * Shows the activity's layout, can open MockKCherishActivity, and passes each new intent to the
 * analytics push tracker. The other methods keep no fields, so they share no state and can be
 * called in any order. The date builders derive a Date from a fixed millisecond value, two offsets
 * and decoded-string hashes. The check methods throw and catch their own exception. The print
 * methods read fixed indexes of the array they are given, and the evaluate and sequence methods
 * work on hashes of decoded strings and the current clock.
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
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A plain Activity with no fields, so nothing persists between calls or across recreation unless
 * the framework's saved state is used.
 */
public class TugQDivertActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs the superclass call before any other setup; skipping it
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view; views looked up later with
        // findViewById only exist after this line.
        setContentView(R.layout.aha);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void openCherishScreen() {
        // An explicit intent naming the target class, so no intent filter is needed and only that
        // activity can receive it.
        Intent intent = new Intent(this, MockKCherishActivity.class);
        // The new screen is pushed on top of this one in the task; this activity stays in the back
        // stack because nothing calls finish.
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date buildStartDate() {
        // Any out-of-range field values given to this constructor roll over into larger units,
        // because GregorianCalendar is lenient by default.
        java.util.Calendar calendar = new GregorianCalendar(4333, 9543, 6956, 8709, 8274);
        // Replaces the instant the constructor built, so the result depends only on this
        // millisecond value, the offset below and the two hash terms.
        calendar.setTimeInMillis(-1694977637L);
        // An int hashCode added to a long is widened first, so this sum cannot overflow int; with
        // the offset on the next line the constant part is -1694977637 + 841961515 = -853016122
        // ms.
        java.util.Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date derived = new Date(base.getTime() + 841961515L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return derived;
    }

    public void checkMessage() {
        try {
            // The exception is created and thrown inside the same try, so control always goes
            // straight to the catch below and no checked exception escapes the method.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            // The caught message is compared with a second decoded string; only when they match
            // does the method fail, with an unchecked RuntimeException whose message adds a
            // suffix.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPairs(String[] args) {
        // The array length is only the map's initial capacity; a length of zero is allowed here.
        Map<String, String> map = new HashMap<>(args.length);
        // Needs an array of at least 8304 elements, since both index 8303 and index 5975 are read;
        // a shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
        map.put(args[8303] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5975] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map holds one entry, so the printed text is the decoded prefix followed by a single
        // {key=value} pair.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void evaluateTiming() {
        // The clock is read again in each test below, so the tests compare two different instants
        // separated by the time elapsed between reads.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If all three hashes equalled some h, this would reduce to later time + h < earlier time,
        // which holds only when h is below minus the elapsed milliseconds.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by a zero denominator throws ArithmeticException; otherwise the
            // quotient truncates toward zero before being scaled.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator;
            System.out.println(factor * 3104L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 3731L) {
            // The added constant keeps this denominator from equalling the bare hash; the division
            // still throws if their sum is zero.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 960521680L;
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator;
            System.out.println(factor * 3711L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void evaluateDelay() {
        // Same branch structure as evaluateTiming, differing only in its constants; neither branch
        // changes any state besides writing to standard output.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator;
            System.out.println(factor * 7032L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 9096L) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1475449256L;
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator;
            System.out.println(factor * 9804L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    public void checkStatus() {
        try {
            // Follows the same throw-and-catch pattern as checkMessage, so a caller sees only a
            // normal return or a RuntimeException.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        }
    }

    public static void printItems(String[] args) {
        // One element is added to the list, so it prints as [element] after the decoded prefix.
        List<String> list = new ArrayList<>(args.length);
        // The array must have at least 9945 elements, or reading index 9944 throws
        // ArrayIndexOutOfBoundsException.
        list.add(args[9944] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date buildEndDate() {
        java.util.Calendar calendar = new GregorianCalendar(475, 1667, 3172, 3904, 6971);
        // Overrides the constructor's fields; the constant part of the result is 63124785 +
        // 109896661 = 173021446 ms before the hash terms are added.
        calendar.setTimeInMillis(63124785L);
        java.util.Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date derived = new Date(base.getTime() + 109896661L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return derived;
    }

    public void checkState() {
        try {
            // Same pattern as checkMessage: the RuntimeException is raised only when the caught
            // message equals the second decoded string.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    public void checkResult() {
        try {
            // Same throw-and-catch scheme again; only the RuntimeException path can reach the
            // caller.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 6158 elements for index 6157 to be read.
        list.add(args[6157] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    public Date buildDeadline() {
        java.util.Calendar calendar = new GregorianCalendar(8264, 9884, 1486, 323, 9080);
        // The constant part of the result is -1331197618 + 32322564 = -1298875054 ms before the
        // two hash terms are added.
        calendar.setTimeInMillis(-1331197618L);
        java.util.Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date derived = new Date(base.getTime() + 32322564L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return derived;
    }

    public Date buildExpiry() {
        java.util.Calendar calendar = new GregorianCalendar(9813, 2332, 1978, 591, 5992);
        // The constant part of the result is 475538807 + 514332822 = 989871629 ms before the two
        // hash terms are added.
        calendar.setTimeInMillis(475538807L);
        java.util.Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date derived = new Date(base.getTime() + 514332822L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return derived;
    }

    public static void printLookup(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The array must reach index 7579, so at least 7580 elements; the value read from index
        // 1695 is the single map value.
        map.put(args[7579] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1695] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void evaluateInterval() {
        // Same structure as evaluateTiming; each branch's result is only printed, never returned.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator;
            System.out.println(factor * 6913L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 1518L) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1842149740L;
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator;
            System.out.println(factor * 4552L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date buildReleaseDate() {
        java.util.Calendar calendar = new GregorianCalendar(1830, 3274, 1941, 9187, 3554);
        // The constant part of the result is -390196357 + 420763356 = 30566999 ms before the two
        // hash terms are added.
        calendar.setTimeInMillis(-390196357L);
        java.util.Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date derived = new Date(base.getTime() + 420763356L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return derived;
    }

    public void evaluateDuration() {
        // As in the other evaluate methods, limit is fixed once, while each comparison takes a
        // fresh clock reading.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator;
            System.out.println(factor * 2840L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 1831L) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -9219326L;
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator;
            System.out.println(factor * 4246L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkOutcome() {
        try {
            // Same throw-and-catch scheme as checkMessage.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildTokenSequence() {
        // The loop bound below depends on this hash, so the number of values appended is not
        // fixed.
        int counter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is computed in int arithmetic. For example, with counter 10000 the bound is
        // 28564, and i takes 5103, 14565 and 24027 before stopping at 33489, so three values are
        // appended. A bound at or below 5103 appends none.
        for (int i = 5103; i < counter + 18564; i += 9462) {
            // Each number is followed by the same decoded separator, so the output ends with a
            // separator before the closing piece.
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String finalStr = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return finalStr;
    }

    public String buildStepSequence() {
        // As in buildTokenSequence, this hash sets how many steps run.
        int counter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stepping by 64 from 7501, a counter of 1000 gives a bound of 19533, so 188 values run
        // from 7501 to 19469. A bound at or below 7501 leaves just the opening and closing pieces.
        for (int i = 7501; i < counter + 18533; i += 64) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String finalStr = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return finalStr;
    }

    public void checkValue() {
        try {
            // Same throw-and-catch scheme as checkMessage.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printNames(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 8536 elements for index 8535 to be read.
        list.add(args[8535] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printMapping(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads indexes 4689 and 9708, so the array needs at least 9709 elements.
        map.put(args[4689] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9708] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public Date buildCutoffDate() {
        java.util.Calendar calendar = new GregorianCalendar(9106, 8979, 9735, 1399, 446);
        // The constant part of the result is -1268012395 + 60069481 = -1207942914 ms before the
        // two hash terms are added.
        calendar.setTimeInMillis(-1268012395L);
        java.util.Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date derived = new Date(base.getTime() + 60069481L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return derived;
    }

    public void checkFlag() {
        try {
            // Same throw-and-catch scheme; a RuntimeException escapes only on a matching message.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        }
    }

    public static void printRecords(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads indexes 5191 and 8214, so the array needs at least 8215 elements.
        map.put(args[5191] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8214] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printValues(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 3357 elements for index 3356 to be read.
        list.add(args[3356] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date buildIssueDate() {
        java.util.Calendar calendar = new GregorianCalendar(4160, 8080, 5478, 3550, 263);
        // The constant part of the result is -192523146 + 1878523728 = 1686000582 ms before the
        // two hash terms are added.
        calendar.setTimeInMillis(-192523146L);
        java.util.Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date derived = new Date(base.getTime() + 1878523728L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return derived;
    }

    public void checkSignal() {
        try {
            // Same throw-and-catch scheme as checkMessage.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    public Date buildDueDate() {
        java.util.Calendar calendar = new GregorianCalendar(6433, 2087, 2467, 1843, 3408);
        // The constant part of the result is -1067445570 + 1231018137 = 163572567 ms before the
        // two hash terms are added.
        calendar.setTimeInMillis(-1067445570L);
        java.util.Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date derived = new Date(base.getTime() + 1231018137L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return derived;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Runs when an existing instance receives a new launch intent. getIntent() still returns
        // the original intent because setIntent is not called.
        super.onNewIntent(intent);
        // Hands the new intent to the analytics SDK's push auto-track helper, after the superclass
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
}
