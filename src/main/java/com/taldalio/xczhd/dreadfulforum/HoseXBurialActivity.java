/*
 * Shows layout w2 when created, can start MultitudeFHingeActivity on request, and passes each new
 * intent to the analytics SDK's push auto-track helper after the framework has handled it. The
 * class has no fields, so no state passes between methods and the only call order is the Activity
 * lifecycle the framework drives. The other members are independent helpers that do not call one
 * another. Some build dates from fixed millisecond offsets, some build strings from a stepped run
 * of integers, static printers print one or two entries of a caller's array, and three methods
 * throw and catch their own exception.
 */
package com.taldalio.xczhd.dreadfulforum;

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

// The SDK_INT > currentTimeMillis() guards below never hold, so their bodies never run.
public class HoseXBurialActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else, or the framework throws
        // SuperNotCalledException; it also restores saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window, so views in it can be found only
        // after this line.
        setContentView(R.layout.w2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchMultitude() {
        // An explicit intent names the target class directly, so resolution does not depend on
        // intent filters; the activity instance serves as the Context.
        Intent spawnIntent = new Intent(HoseXBurialActivity.this, MultitudeFHingeActivity.class);
        // Started from an Activity context, the new screen joins the current task without
        // FLAG_ACTIVITY_NEW_TASK, and this activity stays on the back stack because it is not
        // finished.
        startActivity(spawnIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeReleaseDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 6548 roll
        // over instead of throwing.
        Calendar c = new GregorianCalendar(3541,6548,3299,4649,4004);
		// setTimeInMillis replaces the whole instant, so the constructor fields and the default
		// time zone have no effect on the result: the calendar now sits 337029926 ms after the
		// epoch.
		c.setTimeInMillis(337029926);
		// getTimeInMillis returns a long, so the int hash code is widened before the addition and
		// cannot overflow int.
		Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed part of the result is 337029926 + 1035387346 = 1372417272 ms after the epoch,
        // plus the hash codes of two separate decode calls.
        Date date = new Date(d.getTime() + 1035387346 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A new Date is built on every call, so a caller that mutates the returned object does not
        // affect later results.
        return date;
    }

    public Date computeDeadline() {
        Calendar c = new GregorianCalendar(899,4176,583,7494,9379);
		// A negative value places the calendar before the epoch, here at -854084443 ms.
		c.setTimeInMillis(-854084443);
		Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed part: -854084443 + 308975142 = -545109301 ms, plus two decode hash codes, all in
        // long arithmetic.
        Date deadline = new Date(d.getTime() + 308975142 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return deadline;
    }

    public void triggerFailure() {
        // The try catches the exception that its own block throws below, so the checked Exception
        // never leaves the method as such.
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw failure;
        } catch (Exception e) {
            // String.equals is an exact, case-sensitive comparison between the caught message and
            // a freshly decoded string.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so the method needs no throws clause; thrown from
                // inside the catch block, it is not caught again by the same try and reaches the
                // caller.
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            // When the messages differ, the exception is swallowed and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printList(String[] array) {
        // The argument sets the list's capacity, not its size. A null array fails here with
        // NullPointerException before anything is printed.
        List<String> result = new ArrayList<String>(array.length);
        int index = 8635;
        // The array must hold at least 8636 elements, or ArrayIndexOutOfBoundsException is thrown
        // and nothing is printed.
        result.add(array[index] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders the single element in brackets, as in "[value]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void printCalculation() {
        // The clock is read once here and again in each condition below, so the two readings may
        // differ by the time spent decoding.
        long currentTimeMillis = System.currentTimeMillis();
        long currentTime = currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Both sides mix a long clock value with int hash codes, so the whole comparison happens
        // in long arithmetic.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, for example 7 / 2 gives 3, and the product
            // below stays long.
            long elapsedSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedMillis;
            System.out.println(elapsedSeconds * 8995L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 1527L) {
            // Adding the long constant makes elapsedMillis the hash code offset by -588264534.
            long elapsedMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -588264534L;
            long elapsedSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedMillis;
            System.out.println(elapsedSeconds * 9691L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printMetrics() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTime = currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same shape as printCalculation, but with multipliers 5170 and 29 and offset 510245101.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long elapsedSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedMillis;
            System.out.println(elapsedSeconds * 5170L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 29L) {
            long elapsedMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 510245101L;
            long elapsedSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedMillis;
            System.out.println(elapsedSeconds * 7228L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With bound B = hash + 11255, i takes 3801, 6499, 9197 and so on while below B. For
        // example, a hash of 1000 gives B = 12255 and four numbers: 3801, 6499, 9197, 11895. If B
        // is at most 3801, the loop body never runs and only the opening and closing appends
        // remain.
        for (int i = 3801; i < hash + 11255; i += 2698) {
            // Each number is followed by a separately decoded string, so the output alternates
            // number and separator.
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    public String buildLabel() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Start 7978, step 8473, bound hash + 14460. A hash of 10000 gives bound 24460, so 7978
        // and 16451 are appended and 24924 stops the loop.
        for (int i = 7978; i < hash + 14460; i += 8473) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }

    public Date computeStartDate() {
        // Lenient rollover absorbs the oversized fields, and the next line overwrites the instant
        // anyway.
        Calendar c = new GregorianCalendar(3995,3166,265,4994,1839);
		c.setTimeInMillis(-1962378668);
		Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed part: -1962378668 + 875976666 = -1086402002 ms from the epoch, plus two decode
        // hash codes.
        Date startdate = new Date(d.getTime() + 875976666 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return startdate;
    }

    public void handleFailure() {
        try {
            // Same throw-and-catch shape as triggerFailure: the caller sees a RuntimeException
            // only when the message matches the second decode result.
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public static void printMap(String[] array) {
        // A HashMap sized from array.length holds the single entry put below, and the capacity
        // does not limit it.
        Map<String, String> result = new HashMap<String, String>(array.length);
        int index = 2860;
        int index2 = 3189;
        // Both indices must be valid, so the array needs more than 3189 elements. The key and
        // value each get their own decoded suffix.
        result.put(array[index] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[index2] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Map.toString renders the entry as "{key=value}".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildKey() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Start 2032, step 2923, bound hash + 16916. The count of appended numbers is the ceiling
        // of (hash + 14884) / 2923 when that is positive, and zero otherwise.
        for (int i = 2032; i < hash + 16916; i += 2923) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder.toString();
    }

    public static void printPairs(String[] array) {
        Map<String, String> result = new HashMap<String, String>(array.length);
        int index = 4758;
        int index2 = 84;
        // Needs more than 4758 elements, the larger of the two indices.
        result.put(array[index] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[index2] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildTag() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Start 1088, step 606, bound hash + 18329. The small step gives the longest run of these
        // builders: ceil((hash + 17241) / 606) numbers when positive.
        for (int i = 1088; i < hash + 18329; i += 606) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return builder.toString();
    }

    public String buildToken() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Start 2204, step 4707, bound hash + 19833. A hash of 0 through 1199 yields four numbers:
        // 2204, 6911, 11618, 16325.
        for (int i = 2204; i < hash + 19833; i += 4707) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }

    public static void printEntries(String[] array) {
        Map<String, String> result = new HashMap<String, String>(array.length);
        int index = 8409;
        int index2 = 4160;
        // Needs more than 8409 elements, the larger of the two indices.
        result.put(array[index] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[index2] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printItems(String[] array) {
        List<String> result = new ArrayList<String>(array.length);
        int index = 1132;
        // Needs at least 1133 elements for index 1132.
        result.add(array[index] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printNames(String[] array) {
        List<String> result = new ArrayList<String>(array.length);
        int index = 8438;
        // Needs at least 8439 elements for index 8438.
        result.add(array[index] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printValues(String[] array) {
        List<String> result = new ArrayList<String>(array.length);
        int index = 9789;
        // Needs at least 9790 elements for index 9789.
        result.add(array[index] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printTags(String[] array) {
        List<String> result = new ArrayList<String>(array.length);
        int index = 6040;
        // Needs at least 6041 elements for index 6040.
        result.add(array[index] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLabels(String[] array) {
        List<String> result = new ArrayList<String>(array.length);
        int index = 7565;
        // Needs at least 7566 elements for index 7565.
        result.add(array[index] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printAttributes(String[] array) {
        Map<String, String> result = new HashMap<String, String>(array.length);
        int index = 3404;
        int index2 = 6916;
        // Needs more than 6916 elements, the larger of the two indices.
        result.put(array[index] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[index2] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printCodes(String[] array) {
        List<String> result = new ArrayList<String>(array.length);
        int index = 742;
        // Needs at least 743 elements for index 742.
        result.add(array[index] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeEndDate() {
        Calendar c = new GregorianCalendar(9439,6943,5719,7668,6419);
		c.setTimeInMillis(-901024946);
		// Unlike the other date builders, this one reuses one variable and replaces it with a new
		// Date rather than mutating it.
		Date enddate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed part: -901024946 + 337671867 = -563353079 ms from the epoch, plus two decode hash
        // codes.
        enddate = new Date(enddate.getTime() + 337671867 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return enddate;
    }

    public static void printHeaders(String[] array) {
        Map<String, String> result = new HashMap<String, String>(array.length);
        int index = 7413;
        int index2 = 773;
        // Needs more than 7413 elements, the larger of the two indices.
        result.put(array[index] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[index2] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildSuffix() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Start 1018, step 2050, bound hash + 13163. A hash of 0 through 1104 gives six numbers,
        // ending at 11268.
        for (int i = 1018; i < hash + 13163; i += 2050) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return builder.toString();
    }

    public void checkError() {
        try {
            // Same throw-and-catch shape as triggerFailure and handleFailure, differing only in
            // the guarded calls.
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public Date computeCutoff() {
        Calendar c = new GregorianCalendar(244,269,1026,3671,2409);
		// The calendar is set 810591105 ms before the epoch.
		c.setTimeInMillis(-810591105);
		Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed part: -810591105 + 1778687796 = 968096691 ms after the epoch, plus two decode hash
        // codes.
        Date cutoff = new Date(d.getTime() + 1778687796 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cutoff;
    }

    public String buildPrefix() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The step of 9610 is larger than the 4500 gap between start and base bound, so any hash
        // above -4500 and up to 5110 yields exactly one number, 8423.
        for (int i = 8423; i < hash + 12923; i += 9610) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return builder.toString();
    }

    public String buildIdentifier() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Start 6901, step 8411, bound hash + 19305. A hash of 0 through 4817 yields two numbers,
        // 6901 and 15312.
        for (int i = 6901; i < hash + 19305; i += 8411) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return builder.toString();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call keeps the framework's handling intact. getIntent still returns the
        // original intent unless setIntent is called.
        super.onNewIntent(intent);
        // Hands the new intent to the analytics SDK so that a push-opened launch reaching an
        // existing instance is still recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
