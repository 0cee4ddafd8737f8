/*
 * An Android screen that inflates one fixed layout, can open DispatchFContemplateActivity, and
 * passes each new intent to PushAutoTrackHelper. The class has no fields, so no state is shared
 * between methods and no call order is required beyond the normal activity lifecycle. Each other
 * public method works alone from three inputs: StringDecoder output, fixed constants and the
 * system clock. The date methods return an instant made by summing milliseconds. The key builders
 * join loop counters into one string. The list and map dumpers print one entry taken from fixed
 * indices of the caller's array. The timer checks compare clock readings and print a quotient.
 */
package com.taldalio.xczhd.grimcompact;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

// The "SDK_INT > currentTimeMillis()" guards never hold; their branches never run.
public class SinJEmbarkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before anything else; leaving it out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The whole screen is the layout resource a59, inflated once per creation, including after
        // a configuration change recreates the activity.
        setContentView(R.layout.a59);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses an explicit Intent with no flags and does not call finish, so this activity stays on
     * the back stack below the one it opens.
     */
    public void openDispatch() {
        // startActivity needs a created activity, so call this only after onCreate has run.
        startActivity(new Intent(this, DispatchFContemplateActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Returns a fixed instant shifted twice by the decoded string's hashCode; the result does not
     * depend on the current time or time zone.
     */
    public Date calculateDeadline() {
        // With lenient calendar fields, out-of-range values such as month 4192 roll over instead
        // of throwing. They are discarded anyway, because the next line replaces the instant.
        java.util.Calendar deadlineCalendar = new java.util.GregorianCalendar(3369, 4192, 4027, 8539, 8281);
        // setTimeInMillis overwrites every field set by the constructor, so from here on only this
        // value counts.
        deadlineCalendar.setTimeInMillis(354563762L);
        // The int hashCode widens to long before it is added, so the sum is exact.
        java.util.Date deadlineBase = new java.util.Date(deadlineCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked example: 354563762 + 358661311 = 713225073 ms, plus the hashCode added twice
        // (once here and once on the previous line).
        java.util.Date deadlineResult = new java.util.Date(deadlineBase.getTime() + 358661311L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return deadlineResult;
    }

    /**
     * Requires a non-null array with at least 7700 entries; a shorter array throws
     * ArrayIndexOutOfBoundsException at the read below, and null throws at data.length.
     */
    public static void printStringList(java.lang.String[] data) {
        // The capacity only presizes the list, which receives a single element.
        java.util.List<java.lang.String> logList = new java.util.ArrayList<>(data.length);
        logList.add(data[7699] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by the list's toString, i.e. the one element inside
        // square brackets.
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Works the same way as printStringList but reads index 6727, so data needs at least 6728
     * entries.
     */
    public static void logStringList(java.lang.String[] data) {
        java.util.List<java.lang.String> logList = new java.util.ArrayList<>(data.length);
        logList.add(data[6727] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as calculateDeadline. Worked example: 1793710202 + 1782339429 = 3576049631 ms,
     * plus the hashCode twice.
     */
    public Date calculateDueDate() {
        java.util.Calendar dueCalendar = new java.util.GregorianCalendar(4690, 674, 2240, 5597, 9930);
        dueCalendar.setTimeInMillis(1793710202L);
        java.util.Date dueBase = new java.util.Date(dueCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date dueResult = new java.util.Date(dueBase.getTime() + 1782339429L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return dueResult;
    }

    /**
     * Uses the clock to pick one of two print branches, or neither, and returns nothing.
     */
    public void checkElapsedTime() {
        long marker = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since marker = t1 + h, the right side is marker - h = t1. The test is therefore h + t2 <
        // t1, where t2 is a later clock reading and h is the hashCode.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < (marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // Long division by this value throws ArithmeticException when the hashCode is zero.
            long normalizer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / normalizer) * 4662L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (marker * 6803)) {
            // The divisor is the hashCode plus 1563332101. The quotient truncates toward zero
            // before it is multiplied by 2150.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1563332101L;
            java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor) * 2150L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 9296 entries, for indices 9295 and 9002. The map holds one pair: each
     * entry with a decoded suffix appended.
     */
    public static void logStringMap(java.lang.String[] data) {
        java.util.Map<java.lang.String, java.lang.String> mapHolder = new java.util.HashMap<>(data.length);
        mapHolder.put(data[9295] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9002] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The line printed is the decoded prefix plus the map's toString, in the form {key=value}.
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapHolder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same as logStringMap but with indices 8115 and 4664, so data needs at least 8116 entries.
     */
    public static void printStringMap(java.lang.String[] data) {
        java.util.Map<java.lang.String, java.lang.String> mapHolder = new java.util.HashMap<>(data.length);
        mapHolder.put(data[8115] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4664] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapHolder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same clock test as checkElapsedTime, using multipliers 9866 and 5202, comparison factor 2905
     * and divisor offset 1481635493.
     */
    public void checkWindowTimer() {
        long marker = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < (marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long normalizer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / normalizer) * 9866L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (marker * 2905)) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1481635493L;
            java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor) * 5202L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same clock test as checkElapsedTime, using multipliers 4063 and 4510, comparison factor 3378
     * and divisor offset 1060696613.
     */
    public void checkRenewalTimer() {
        long marker = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < (marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long normalizer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / normalizer) * 4063L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (marker * 3378)) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1060696613L;
            java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor) * 4510L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints one element read from index 6902, so data needs at least 6903 entries.
     */
    public static void dumpStringList(java.lang.String[] data) {
        java.util.List<java.lang.String> logList = new java.util.ArrayList<>(data.length);
        logList.add(data[6902] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints one element read from index 9471, so data needs at least 9472 entries, the largest
     * list requirement here.
     */
    public static void writeStringList(java.lang.String[] data) {
        java.util.List<java.lang.String> logList = new java.util.ArrayList<>(data.length);
        logList.add(data[9471] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Worked example: -288226032 + 422131769 = 133905737 ms, plus the hashCode twice.
     */
    public Date calculateStartDate() {
        java.util.Calendar startCalendar = new java.util.GregorianCalendar(6037, 4001, 2358, 5626, 7360);
        startCalendar.setTimeInMillis(-288226032L);
        java.util.Date startBase = new java.util.Date(startCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date startResult = new java.util.Date(startBase.getTime() + 422131769L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return startResult;
    }

    /**
     * Reads indices 3667 and 6264, so data needs at least 6265 entries.
     */
    public static void dumpStringMap(java.lang.String[] data) {
        java.util.Map<java.lang.String, java.lang.String> mapHolder = new java.util.HashMap<>(data.length);
        mapHolder.put(data[3667] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6264] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapHolder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 4472, so data needs at least 4473 entries.
     */
    public static void printItems(java.lang.String[] data) {
        java.util.List<java.lang.String> logList = new java.util.ArrayList<>(data.length);
        logList.add(data[4472] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Worked example: 625961537 + 389550435 = 1015511972 ms, plus the hashCode twice.
     */
    public Date calculateEndDate() {
        java.util.Calendar endCalendar = new java.util.GregorianCalendar(2197, 5526, 1981, 8667, 7803);
        endCalendar.setTimeInMillis(625961537L);
        java.util.Date endBase = new java.util.Date(endCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date endResult = new java.util.Date(endBase.getTime() + 389550435L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return endResult;
    }

    /**
     * Worked example: -926918815 + 1635823918 = 708905103 ms, plus the hashCode twice.
     */
    public Date calculateRenewDate() {
        java.util.Calendar renewCalendar = new java.util.GregorianCalendar(5221, 5987, 1898, 2019, 2112);
        renewCalendar.setTimeInMillis(-926918815L);
        java.util.Date renewBase = new java.util.Date(renewCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date renewResult = new java.util.Date(renewBase.getTime() + 1635823918L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return renewResult;
    }

    /**
     * Builds an exception and catches it within the same method. The method escapes only with a
     * RuntimeException, and only when the message check below matches; in every other case it
     * returns normally.
     */
    public void throwIfInvalid() {
        try {
            java.lang.Exception pending = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The enclosing catch takes this throw at once, so a checked exception never leaves
            // the method.
            throw pending;
        } catch (java.lang.Exception problem) {
            // getMessage returns the text passed to the constructor, so this compares one decode
            // result with another.
            if (problem.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException extreme = new java.lang.RuntimeException(problem.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // An unchecked exception, so callers are not forced to declare or catch it.
                throw extreme;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Concatenates a decoded prefix, each loop counter followed by a decoded separator, and a
     * decoded suffix.
     */
    public java.lang.String buildSequenceKey() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String sequenceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with upperBound 1000: the bound is 15561, so i runs 8169, 9456, 10743, 12030,
        // 13317, 14604 and stops at 15891, giving six counters. Any upperBound at or below -6392
        // skips the loop.
        for (int i = 8169; i < (upperBound + 14561); i += 1287) {
            sequenceKey = sequenceKey + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended once, even when the loop ran zero times.
        sequenceKey = sequenceKey + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return sequenceKey;
    }

    /**
     * Reads index 1660, so data needs at least 1661 entries.
     */
    public static void showItems(java.lang.String[] data) {
        java.util.List<java.lang.String> logList = new java.util.ArrayList<>(data.length);
        logList.add(data[1660] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Example with upperBound 1000: the bound is 19358, so i runs 1698, 6443, 11188, 15933, giving
     * four counters.
     */
    public java.lang.String buildIndexKey() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String sequenceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1698; i < (upperBound + 18358); i += 4745) {
            sequenceKey = sequenceKey + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceKey = sequenceKey + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequenceKey;
    }

    /**
     * Worked example: -2009596462 + 1326818266 = -682778196 ms, an instant before the epoch, which
     * Date accepts.
     */
    public Date calculateReminderDate() {
        java.util.Calendar reminderCalendar = new java.util.GregorianCalendar(7053, 1025, 5209, 5637, 4424);
        reminderCalendar.setTimeInMillis(-2009596462L);
        java.util.Date reminderBase = new java.util.Date(reminderCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date reminderResult = new java.util.Date(reminderBase.getTime() + 1326818266L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return reminderResult;
    }

    /**
     * Same clock test as checkElapsedTime, using multipliers 1187 and 5772, comparison factor 2729
     * and a negative divisor offset.
     */
    public void checkExpiryTimer() {
        long marker = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < (marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long normalizer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / normalizer) * 1187L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (marker * 2729)) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1871295026L;
            java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor) * 5772L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Worked example: -1273832571 + 584772659 = -689059912 ms, plus the hashCode twice.
     */
    public Date calculateTrialEnd() {
        java.util.Calendar trialCalendar = new java.util.GregorianCalendar(5471, 4355, 6841, 8275, 4712);
        trialCalendar.setTimeInMillis(-1273832571L);
        java.util.Date trialBase = new java.util.Date(trialCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date trialResult = new java.util.Date(trialBase.getTime() + 584772659L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return trialResult;
    }

    /**
     * Reads index 4378, so data needs at least 4379 entries.
     */
    public static void listItems(java.lang.String[] data) {
        java.util.List<java.lang.String> logList = new java.util.ArrayList<>(data.length);
        logList.add(data[4378] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Worked example: -1704462235 + 1955652530 = 251190295 ms, plus the hashCode twice.
     */
    public Date calculateGraceDate() {
        java.util.Calendar graceCalendar = new java.util.GregorianCalendar(4751, 6142, 9767, 4920, 8328);
        graceCalendar.setTimeInMillis(-1704462235L);
        java.util.Date graceBase = new java.util.Date(graceCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date graceResult = new java.util.Date(graceBase.getTime() + 1955652530L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return graceResult;
    }

    /**
     * Worked example: -1438640573 + 1561747366 = 123106793 ms, plus the hashCode twice.
     */
    public Date calculateBillingDate() {
        java.util.Calendar billingCalendar = new java.util.GregorianCalendar(877, 6401, 1884, 4751, 3289);
        billingCalendar.setTimeInMillis(-1438640573L);
        java.util.Date billingBase = new java.util.Date(billingCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date billingResult = new java.util.Date(billingBase.getTime() + 1561747366L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return billingResult;
    }

    /**
     * Example with upperBound 1000: the bound is 20020, so i runs 1709, 10659, 19609, giving three
     * counters.
     */
    public java.lang.String buildCodeKey() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String sequenceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1709; i < (upperBound + 19020); i += 8950) {
            sequenceKey = sequenceKey + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceKey = sequenceKey + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequenceKey;
    }

    /**
     * Example with upperBound 1000: the bound is 19395, so i runs 7266, 9914, 12562, 15210, 17858,
     * giving five counters.
     */
    public java.lang.String buildTokenKey() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String sequenceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7266; i < (upperBound + 18395); i += 2648) {
            sequenceKey = sequenceKey + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceKey = sequenceKey + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequenceKey;
    }

    /**
     * Reads indices 8625 and 6435, so data needs at least 8626 entries.
     */
    public static void showEntries(java.lang.String[] data) {
        java.util.Map<java.lang.String, java.lang.String> mapHolder = new java.util.HashMap<>(data.length);
        mapHolder.put(data[8625] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6435] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapHolder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock test as checkElapsedTime, using multipliers 2127 and 873, comparison factor 7537
     * and a negative divisor offset.
     */
    public void checkCooldownTimer() {
        long marker = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < (marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long normalizer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / normalizer) * 2127L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (marker * 7537)) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1762099218L;
            java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor) * 873L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the incoming intent to the push tracking helper. getIntent is not replaced here,
        // so getIntent still returns the intent that started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
